/*
 * Opens the Umeng share panel for the WEIXIN, WEIXIN_CIRCLE, SINA and QQ entries and reports each
 * outcome with a toast. Two methods share a web link whose card carries a title, a description and
 * a thumbnail. The other two share a single image, from a URL or from a Bitmap. shareAsBitmap
 * first turns the image URL into a Bitmap through an RxJava chain bound to the BaseActivity, and
 * it opens the panel only once that Bitmap arrives in onNext. Every listener reaches the activity
 * through a WeakReference and skips its toast when the activity has been collected.
 */
package com.dorritra.business.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.obdetor.lib.base.common.BaseActivity;
import com.obdetor.lib.base.common.ToastyInstance;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import io.reactivex.Observable;

import java.lang.ref.WeakReference;

/**
 * Description: 分享
 */
public class ShareUtils {

    /**
     * Shares a link: the UMWeb card opens targetUrl, shows title and content, and uses the image
     * at imageUrl as its thumbnail. withText also attaches the title as text, and open() shows the
     * panel so the user can pick a platform.
     */
    public static void share(Activity activity, String title, String content, String imageUrl, String targetUrl) {
        // The listener can fire after the user comes back from another app, so it holds the
        // activity weakly instead of keeping the screen alive through the callback.
        WeakReference<Activity> reference = new WeakReference<>(activity);
        new ShareAction(activity).withText(title)
                .withMedia(new UMWeb(targetUrl, title, content, new UMImage(activity, imageUrl)))
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.SINA, SHARE_MEDIA.QQ)
                .setCallback(new UMShareListener() {
                    // Nothing is shown when sharing starts; only the three outcome callbacks below
                    // give feedback.
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        Activity activity = reference.get();
                        // A null reference means the activity was garbage collected, so the toast
                        // is dropped rather than shown on a dead context.
                        if (activity != null) {
                            ToastyInstance.getInstance().showToast(activity, "分享成功");
                        }
                    }

                    // The Throwable is neither shown nor logged, so the user sees only the generic
                    // failure message.
                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        Activity activity = reference.get();
                        if (activity != null) {
                            ToastyInstance.getInstance().showToast(activity, "分享失败");
                        }
                    }

                    // Runs when the library reports the share as cancelled.
                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        Activity activity = reference.get();
                        if (activity != null) {
                            ToastyInstance.getInstance().showToast(activity, "取消分享");
                        }
                    }
                }).open();
    }

    /**
     * Shares a link like share, but the thumbnail is a Bitmap loaded here from imageUrl instead of
     * a URL handed to UMImage. The panel therefore cannot open until loading finishes. It needs a
     * BaseActivity because the chain uses that activity's lifecycle transformer.
     */
    public static void shareAsBitmap(BaseActivity activity, String title, String content, String imageUrl, String targetUrl) {
        WeakReference<Activity> reference = new WeakReference<>(activity);
        // just emits the single URL, and map swaps it for the Bitmap from ImageLoader, using the
        // weakly held activity as the Context. The bindLifecycleAndThread transformer is applied
        // before subscribing.
        Observable.just(imageUrl)
                .map(s -> ImageLoader.getInstance().getBitMap(s, (Context) reference.get()))
                .compose(activity.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<Bitmap>() {
                    // Runs with the loaded Bitmap, and the panel and its listener are built only
                    // here, so nothing opens if the chain ends without emitting.
                    @Override
                    public void onNext(Bitmap bitmap) {
                        // Builds the same card as share, except that the thumbnail wraps the
                        // Bitmap; the activity is read from the weak reference after the load.
                        new ShareAction(reference.get()).withText(title)
                                .withMedia(new UMWeb(targetUrl, title, content, new UMImage(reference.get(), bitmap)))
                                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.SINA, SHARE_MEDIA.QQ)
                                .setCallback(new UMShareListener() {
                                    @Override
                                    public void onStart(SHARE_MEDIA share_media) {

                                    }

                                    // These toast callbacks repeat those of share, each guarded by
                                    // the weak reference.
                                    @Override
                                    public void onResult(SHARE_MEDIA share_media) {
                                        Activity activity = reference.get();
                                        if (activity != null) {
                                            ToastyInstance.getInstance().showToast(activity, "分享成功");
                                        }
                                    }

                                    @Override
                                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                        Activity activity = reference.get();
                                        if (activity != null) {
                                            ToastyInstance.getInstance().showToast(activity, "分享失败");
                                        }
                                    }

                                    @Override
                                    public void onCancel(SHARE_MEDIA share_media) {
                                        Activity activity = reference.get();
                                        if (activity != null) {
                                            ToastyInstance.getInstance().showToast(activity, "取消分享");
                                        }
                                    }
                                }).open();
                    }
                });
    }


    /**
     * Shares only an image, with no link or text, which the share library loads from imageUrl.
     */
    public static void shareImage(Activity activity, String imageUrl) {
        WeakReference<Activity> reference = new WeakReference<>(activity);
        UMImage umImage = new UMImage(activity, imageUrl);
        // These two settings choose the compression style and the output format the library uses
        // for the image.
        umImage.compressStyle = UMImage.CompressStyle.QUALITY;
        umImage.compressFormat = Bitmap.CompressFormat.PNG;
        new ShareAction(activity).withMedia(umImage)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.SINA, SHARE_MEDIA.QQ)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        Activity activity = reference.get();
                        if (activity != null) {
                            ToastyInstance.getInstance().showToast(activity, "分享成功");
                        }
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        Activity activity = reference.get();
                        if (activity != null) {
                            ToastyInstance.getInstance().showToast(activity, "分享失败");
                        }
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        Activity activity = reference.get();
                        if (activity != null) {
                            ToastyInstance.getInstance().showToast(activity, "取消分享");
                        }
                    }
                }).open();
    }

    /**
     * Overload for an image already in memory, with the same panel, compression settings and
     * toasts; only the UMImage source differs.
     */
    public static void shareImage(Activity activity, Bitmap bmp) {
        WeakReference<Activity> reference = new WeakReference<>(activity);
        UMImage umImage = new UMImage(activity, bmp);
        umImage.compressStyle = UMImage.CompressStyle.QUALITY;
        umImage.compressFormat = Bitmap.CompressFormat.PNG;
        new ShareAction(activity).withMedia(umImage)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.SINA, SHARE_MEDIA.QQ)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        Activity activity = reference.get();
                        if (activity != null) {
                            ToastyInstance.getInstance().showToast(activity, "分享成功");
                        }
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        Activity activity = reference.get();
                        if (activity != null) {
                            ToastyInstance.getInstance().showToast(activity, "分享失败");
                        }
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        Activity activity = reference.get();
                        if (activity != null) {
                            ToastyInstance.getInstance().showToast(activity, "取消分享");
                        }
                    }
                }).open();
    }
}
