// Stands in for FaceUnity (not served): the AI model types a bundle is loaded as.
package com.faceunity.core.enumeration;

public enum FUAITypeEnum {
    FUAITYPE_FACEPROCESSOR
}
