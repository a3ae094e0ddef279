/*
 * Passes each banner path to Glide unchanged.
 */
package com.meltavex.zuofan.shipu2.loader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner image loader backed by Glide; path may be a url or a drawable id.
 */
public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Glide ties the request to context's lifecycle, and Glide itself decides how to handle
        // the Object type.
        Glide.with(context).load(path).into(imageView);
    }
}
