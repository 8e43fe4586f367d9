/*
 * Appends an x-oss-process image query to a URL, built from resize and blur settings. A builder
 * records flags and parameters through chained setters. build adds a resize segment and then a
 * blur segment, each only if its flag is set. The presets at the end are shared static builders;
 * their Builder type exposes only build.
 */
package com.ns.module.common.image;

import android.text.TextUtils;

public class ImageUrlUtil {

    // 图片处理类型
    public static final class ImageProcessing {
        /**
         * 图片处理模式的类型
         * 目前有 Resize模式，Blur模式
         */
        public static final int MODE_RESIZE = 0X2;
        public static final int MODE_BLUR = 0X4;

        public static final class ImageFitMode {
            public static final int MODE_L_FIT = 0X65;//	看最宽最高 无压缩 指定宽则高度自适应 指定高则宽度自适应
            public static final int MODE_M_FIT = 0X66;//	看最宽最高 压缩  指定宽则高度自适应 指定高则宽度自适应
            public static final int MODE_FILL = 0X67;//  指定了高则居中裁剪
            public static final int MODE_PAD = 0X68;//  按比例宽高是留白
            public static final int MODE_FIXED = 0X69;    //	强制按mw mh宽高
            /**
             * Maps a fit constant to its URL token.
             */
            public static String toUrlValue(int mode) {
                switch (mode) {
                    case MODE_L_FIT:
                        return "lfit";
                    case MODE_M_FIT:
                        return "mfit";
                    case MODE_FILL:
                        return "fill";
                    case MODE_PAD:
                        return "pad";
                    case MODE_FIXED:
                        return "fixed";
                }
                // Unknown values fall back to "lfit". Zero never reaches here, because build
                // leaves out the m_ part when fitMode is 0.
                return "lfit";
            }

        }
    }

    public static ImageUrlBuilder newBuilder() {
        return new ImageUrlBuilder();
    }

    public interface Builder {
        String build(String url);
    }

    public static class ImageUrlBuilder implements Builder{
        /**
         * A bitmask of ImageProcessing modes; 0 means nothing was enabled, and build rejects that.
         */
        private int flags;

        private int fitMode;
        private int width;
        private int height;

        private int blurRadius;//	模糊半径
        private int blurSigma;//	正态分布的标准差

        private ImageUrlBuilder() {}

        public ImageUrlBuilder enableResize() {
            this.flags |= ImageProcessing.MODE_RESIZE;
            return this;
        }

        public ImageUrlBuilder enableBlur() {
            this.flags |= ImageProcessing.MODE_BLUR;
            return this;
        }

        public ImageUrlBuilder setFitMode(int fitMode) {
            this.fitMode = fitMode;
            return this;
        }

        public ImageUrlBuilder setWidth(int w) {
            this.width = w;
            return this;
        }

        public ImageUrlBuilder setHeight(int h) {
            this.height = h;
            return this;
        }

        /**
         * Exactly two values, width then height, for example setSize(720, 405); anything else
         * throws.
         */
        public ImageUrlBuilder setSize(int... wh) {
            if (wh.length != 2) {
                throw new IllegalArgumentException("use wh must has w and h two params");
            }
            setWidth(wh[0]);
            setHeight(wh[1]);
            return this;
        }

        // 指定高斯模糊半径，范围[1,50]
        public ImageUrlBuilder setBlurRadius(int r) {
            this.blurRadius = r;
            return this;
        }

        // 正态分布的标准差，范围[1,50]
        public ImageUrlBuilder setBlurSigma(int s) {
            this.blurSigma = s;
            return this;
        }

        /**
         * Exactly two values, radius then sigma; the ranges are checked only at build time.
         */
        public ImageUrlBuilder setBlurRadiusAndSigma(int... RS) {
            if (RS.length != 2) {
                throw new IllegalArgumentException("use wh must has w and h two params");
            }
            setBlurRadius(RS[0]);
            setBlurSigma(RS[1]);
            return this;
        }

        @Override
        public String build(String imageUrl) {
            // This check comes before the empty-URL check, so a builder with no mode throws even
            // for an empty URL.
            if (flags == 0) {
                throw new IllegalArgumentException("build must has a mode");
            }

            // Null or empty URLs come back unchanged, with no query added.
            if (TextUtils.isEmpty(imageUrl)) {
                return imageUrl;
            }
            // With BUILDER_BIG_CARD, "a.jpg" becomes
            // "a.jpg?x-oss-process=image/resize,m_mfit,h_405,w_720"; height always comes before
            // width.
            StringBuilder builder = new StringBuilder(imageUrl).append("?");
            builder.append("x-oss-process").append("=").append("image");
            // resize
            if ((flags & ImageProcessing.MODE_RESIZE) != 0) {
                builder.append("/").append("resize");

                if (fitMode != 0) {
                    builder.append(",").append("m").append("_").append(ImageProcessing.ImageFitMode.toUrlValue(fitMode));
                }

                if (height != 0) {
                    builder.append(",").append("h").append("_").append(height);
                }

                if (width != 0) {
                    builder.append(",").append("w").append("_").append(width);
                }
            }

            //blur
            if ((flags & ImageProcessing.MODE_BLUR) != 0) {
                builder.append("/").append("blur");
                // 模糊半径与标准差都必须在 [1,50] 之内
                if (blurRadius < 1 || blurRadius > 50) {
                    throw new IllegalArgumentException("r must be in [1,50]");
                }
                if (blurSigma < 1 || blurSigma > 50) {
                    throw new IllegalArgumentException("s must be in [1,50]");
                }
                builder.append(",").append("r").append("_").append(blurRadius);
                builder.append(",").append("s").append("_").append(blurSigma);
            }
            return builder.toString();
        }
    }

    /**
     * Each pair is width then height and is passed straight into setSize's varargs.
     */
    private static final int[] VIDEO_CARD_W_H = {720, 405};
    private static final int[] VIDEO_LIST_W_H = {480, 270};
    private static final int[] AD_LIST_W_H = {450, 339};
    private static final int[] CREATOR_CARD_VIDEO_W_H = {312, 174};
    private static final int[] DISCOVERY_CARD_W_H = {480, 360};
    private static final int[] AVATAR_W_H = {300, 300};
    private static final int[] IMG_R_S = {50, 50};//高斯模糊 强度跟正态分布的偏差值

    public static final Builder BUILDER_BIG_CARD = newBuilder().enableResize().setFitMode(ImageProcessing.ImageFitMode.MODE_M_FIT).setSize(VIDEO_CARD_W_H);
    public static final Builder BUILDER_VIDEO_LIST = newBuilder().enableResize().setFitMode(ImageProcessing.ImageFitMode.MODE_M_FIT).setSize(VIDEO_LIST_W_H);
    public static final Builder BUILDER_AD_LIST = newBuilder().enableResize().setFitMode(ImageProcessing.ImageFitMode.MODE_M_FIT).setSize(AD_LIST_W_H);
    public static final Builder BUILDER_CREATOR_CARD_VIDEO = newBuilder().enableResize().setFitMode(ImageProcessing.ImageFitMode.MODE_M_FIT).setSize(CREATOR_CARD_VIDEO_W_H);
    public static final Builder BUILDER_DISCOVERY_CARD = newBuilder().enableResize().setFitMode(ImageProcessing.ImageFitMode.MODE_M_FIT).setSize(DISCOVERY_CARD_W_H);
    public static final Builder BUILDER_AVATAR = newBuilder().enableResize().setFitMode(ImageProcessing.ImageFitMode.MODE_M_FIT).setSize(AVATAR_W_H);//头像
    /**
     * "a.jpg" becomes "a.jpg?x-oss-process=image/blur,r_50,s_50".
     */
    public static final Builder BUILDER_BLUR = newBuilder().enableBlur().setBlurRadiusAndSigma(IMG_R_S);//标准模糊
    /**
     * The resize segment comes before the blur segment:
     * "a.jpg?x-oss-process=image/resize,m_mfit,h_405,w_720/blur,r_50,s_50".
     */
    public static final Builder BUILDER_BIG_CARD_BLUR = newBuilder()
            .enableResize()
            .setFitMode(ImageProcessing.ImageFitMode.MODE_M_FIT)
            .setSize(VIDEO_CARD_W_H)
            .enableBlur()
            .setBlurRadiusAndSigma(IMG_R_S);
}
