// Stands in for FaceUnity (not served): the base of its props. The stand-in renders no props: it keeps the
// custom textures a prop is given, by key.
package com.faceunity.core.model.prop;

import com.faceunity.core.entity.FUBundleData;

import java.util.HashMap;
import java.util.Map;

public class Prop {

    public static final class CustomTexture {
        public final byte[] rgba;
        public final int width;
        public final int height;

        CustomTexture(byte[] rgba, int width, int height) {
            this.rgba = rgba;
            this.width = width;
            this.height = height;
        }
    }

    private final FUBundleData controlBundle;
    private final Map<String, CustomTexture> customTextures = new HashMap<>();

    public Prop(FUBundleData controlBundle) {
        this.controlBundle = controlBundle;
    }

    public FUBundleData getControlBundle() {
        return controlBundle;
    }

    /**
     * Sets the custom texture under this key.
     */
    protected void d(String key, byte[] rgba, int width, int height) {
        customTextures.put(key, new CustomTexture(rgba, width, height));
    }

    /**
     * Removes the custom texture under this key.
     */
    protected void e(String key) {
        customTextures.remove(key);
    }

    public CustomTexture getCustomTexture(String key) {
        return customTextures.get(key);
    }
}
