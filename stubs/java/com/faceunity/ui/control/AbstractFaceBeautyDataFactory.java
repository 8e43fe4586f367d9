// Stands in for FaceUnity UI (not served): the base of the data a FaceBeautyControlView is bound to
// (the app's camera2.data.FaceBeautyDataFactory extends it).
package com.faceunity.ui.control;

public abstract class AbstractFaceBeautyDataFactory {
}
