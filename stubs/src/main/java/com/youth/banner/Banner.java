package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the carousel view of the banner library (com.youth.banner), which no registry here
 * serves. Only what the apps call: setImages, setImageLoader, start, startAutoPlay, stopAutoPlay.
 * It shows the images one at a time through the loader, and while auto play runs moves on to the
 * next one every few seconds, back to the first after the last.
 */
public class Banner extends FrameLayout {
    private static final int DELAY_TIME = 2000;

    private List<?> images = new ArrayList<>();
    private ImageLoader imageLoader;
    private ImageView imageView;
    private int current;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            current = (current + 1) % images.size();
            show();
            postDelayed(this, DELAY_TIME);
        }
    };

    public Banner(Context context) {
        super(context);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Banner setImages(List<?> imageUrls) {
        images = imageUrls;
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    /**
     * Shows the first image.
     */
    public Banner start() {
        // Unlike the library's start, which also begins auto play when that is on (the default),
        // this start only shows the first image; paging waits for startAutoPlay.
        removeAllViews();
        imageView = imageLoader.createImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        current = 0;
        show();
        return this;
    }

    public void startAutoPlay() {
        removeCallbacks(next);
        if (images.size() > 1) {
            postDelayed(next, DELAY_TIME);
        }
    }

    public void stopAutoPlay() {
        removeCallbacks(next);
    }

    private void show() {
        if (imageView != null && !images.isEmpty()) {
            imageLoader.displayImage(getContext(), images.get(current), imageView);
        }
    }
}
