/*
 * Loads images from http(s) URLs or local file paths through one shared instance and an LRU memory
 * cache keyed by the url string. display puts a placeholder in the view, runs getBitMap on an
 * RxJava io thread and sets the bitmap on the main thread, unless the view has since been given
 * another url; a Config chooses circular cropping. loadImage and getDrawable wrap the same cached
 * bitmap in a BitmapDrawable. getBitMap alone reads streams and fills the cache.
 */
package com.obdetor.lib.base.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.util.LruCache;
import android.widget.ImageView;

import com.obdetor.component.widget.drawable.PlaceholderDrawable;
import com.obdetor.lib.core.android.Logger;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads http(s) URLs and local file paths into bitmaps, kept in a small memory cache.
 */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    /**
     * The bound is in bytes, not entries, because sizeOf returns each bitmap's byte count: one
     * 1000x1000 ARGB_8888 bitmap takes 4,000,000 of the 16,777,216 bytes, about a quarter.
     */
    private final LruCache<String, Bitmap> mCache = new LruCache<String, Bitmap>(16 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    /**
     * The last url asked for each view, so a late result for a recycled view is dropped.
     */
    private final Map<ImageView, String> mTargets = new WeakHashMap<>();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void display(String url, ImageView target) {
        display(url, target, null);
    }

    /**
     * Shows a placeholder at once, then the image when it has loaded off the main thread.
     */
    public void display(String url, ImageView target, Config config) {
        // The url is recorded before the empty-url return, so a load still pending for an older
        // url is dropped when the view is reused with an empty one.
        mTargets.put(target, url);
        target.setImageDrawable(new PlaceholderDrawable());
        if (url == null || url.isEmpty()) {
            return;
        }
        // Decoding and network or file reads run on Schedulers.io; the view is touched only in the
        // main-thread callbacks. A failure, such as a file that is not an image, is logged and the
        // placeholder stays.
        Observable.fromCallable(() -> getBitMap(url, target.getContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    // When the same view was given another url in the meantime, this result is
                    // discarded and that later load sets the image.
                    if (!url.equals(mTargets.get(target))) {
                        return;
                    }
                    if (config != null && config.circle) {
                        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(target.getResources(), bitmap);
                        drawable.setCircular(true);
                        target.setImageDrawable(drawable);
                    } else {
                        target.setImageBitmap(bitmap);
                    }
                }, e -> Logger.e(url + ": " + e));
    }

    /**
     * Loads when subscribed, on the subscriber's thread; the drawable is a BitmapDrawable.
     */
    public Observable<Drawable> loadImage(String url, Context context) {
        return Observable.fromCallable(() -> getDrawable(url, context));
    }

    public Drawable getDrawable(String url, Context context) throws IOException {
        return new BitmapDrawable(context.getResources(), getBitMap(url, context));
    }

    public Bitmap getBitMap(String url, Context context) throws IOException {
        // A cache hit returns the same Bitmap object that earlier callers and views already hold.
        Bitmap bitmap = mCache.get(url);
        if (bitmap == null) {
            InputStream in = url.startsWith("http") ? new URL(url).openStream()
                    : new FileInputStream(url.startsWith("file://") ? url.substring(7) : url);
            try {
                bitmap = BitmapFactory.decodeStream(in);
            } finally {
                // The stream is closed even when decoding throws.
                in.close();
            }
            // decodeStream returns null for data it cannot decode; throwing keeps null out of the
            // cache and sends display to its error callback.
            if (bitmap == null) {
                throw new IOException("Not an image: " + url);
            }
            mCache.put(url, bitmap);
        }
        return bitmap;
    }

    /**
     * Options for display; a null Config shows the plain, uncropped bitmap.
     */
    public static class Config {
        final boolean circle;

        /**
         * circle: show the image cropped to a circle (avatars).
         */
        public Config(boolean circle) {
            this.circle = circle;
        }
    }
}
