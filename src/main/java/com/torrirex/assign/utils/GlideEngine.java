/*
 * Loads images for the PictureSelector library through Glide, from one shared engine that
 * createGlideEngine hands out. The grid, folder and plain preview loads each put the url straight
 * into the given ImageView, which Glide sizes the request by. The long-picture variant first
 * checks whether the long view is showing. If it is, it fetches a whole Bitmap, reports start and
 * end of loading to the callback, and passes the bitmap to the long view.
 */
package com.torrirex.assign.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector's image loading, done with Glide.
 */
public class GlideEngine implements ImageEngine {

    /**
     * Static and built once, so every createGlideEngine call returns this same instance.
     */
    private static final GlideEngine ENGINE = new GlideEngine();

    public static GlideEngine createGlideEngine() {
        return ENGINE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // The preview shows a long picture in longImageView and hides imageView, so a request
        // sized by imageView would never start; the long one is loaded whole and handed over.
        if (longImageView.getVisibility() != View.VISIBLE) {
            // With the long view not showing, the load is the same plain one as the other methods
            // and the callback is never called.
            Glide.with(context).load(url).into(imageView);
            return;
        }
        // A CustomTarget built without sizes asks Glide for the original size, so the long view
        // gets the full picture; for example, a 10 by 100 file arrives as 10 by 100.
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onLoadStarted(Drawable placeholder) {
                callback.onShowLoading();
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                // On failure only the loading indicator is hidden; the long view is left without
                // an image.
                callback.onHideLoading();
            }

            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                callback.onHideLoading();
                // Loading is hidden before the image is set, so the callback sees show then hide
                // for one successful load.
                longImageView.setImage(ImageSource.cachedBitmap(resource));
            }

            // Nothing is done when Glide clears the request; the long view keeps the image it was
            // given.
            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
