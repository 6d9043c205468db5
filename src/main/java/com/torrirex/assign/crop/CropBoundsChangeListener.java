package com.torrirex.assign.crop;

/**
 * Interface used to notify an object that aspect ratio of the (image or crop) bounds has been changed.
 */
public interface CropBoundsChangeListener {

    /**
     * cropRatio is the new aspect ratio of the bounds.
     */
    void onCropAspectRatioChanged(float cropRatio);
}
