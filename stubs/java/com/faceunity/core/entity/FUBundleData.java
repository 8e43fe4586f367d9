// Stands in for FaceUnity (not served): a resource bundle a prop is made from.
package com.faceunity.core.entity;

public class FUBundleData {

    private final String path;

    public FUBundleData(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
