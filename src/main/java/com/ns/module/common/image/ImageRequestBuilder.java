/*
 * Subclasses RequestBuilder without changing its behaviour, so its type can stand for the request
 * builders ImageRequestManager returns.
 */
package com.ns.module.common.image;

import android.content.Context;
import androidx.annotation.NonNull;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * The request builder ImageRequestManager hands out, as Glide's generated API names its own
 * (GlideRequest); options apply as on RequestBuilder.
 */
public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {

    /**
     * Package-private, so only code in this package, such as ImageRequestManager, creates these
     * builders.
     */
    ImageRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager,
            @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
