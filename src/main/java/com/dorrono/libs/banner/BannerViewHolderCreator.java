/*
 * Returns a raw IBannerViewHolder, so the item type goes unchecked here.
 */
package com.dorrono.libs.banner;

/**
 * Makes a new holder for each banner page.
 */
public interface BannerViewHolderCreator {
    IBannerViewHolder createBannerViewHolder();
}
