package com.ns.module.common.image;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * 应用级 Glide 模块
 */
@GlideModule
public class MagicGlide extends AppGlideModule {
}
