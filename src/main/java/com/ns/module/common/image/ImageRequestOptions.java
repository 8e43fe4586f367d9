package com.ns.module.common.image;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options type ImageRequestManager keeps, as Glide's generated API names its own
 * (GlideOptions).
 */
public final class ImageRequestOptions extends RequestOptions {
}
