package com.torrirex.assign.crop;

import android.graphics.RectF;

/**
 * A callback for when the crop area is changed.
 */
public interface OverlayViewChangeListener {
    /**
     * Called when the crop area is changed.
     * @param rect - new crop area.
     */
    void onCropRectUpdated(RectF rect);
}
