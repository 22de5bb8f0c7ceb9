// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo.cropper.CropImage): activity(uri).setRequestedSize(w, h)
// .start(activity) opens CropImageActivity, whose result getActivityResult reads back.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class CropImage {
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;

    public static ActivityBuilder activity(Uri source) {
        return new ActivityBuilder(source);
    }

    public static ActivityResult getActivityResult(Intent data) {
        return data == null ? null : new ActivityResult(data.getData());
    }

    public static final class ActivityBuilder {
        private final Intent intent = new Intent();

        private ActivityBuilder(Uri source) {
            intent.setData(source);
        }

        /**
         * Here the requested size also fixes the crop's aspect ratio, whereas in the library
         * setAspectRatio sets that and the requested size only resizes the output.
         */
        public ActivityBuilder setRequestedSize(int width, int height) {
            intent.putExtra(CropImageActivity.WIDTH, width).putExtra(CropImageActivity.HEIGHT, height);
            return this;
        }

        public void start(Activity activity) {
            activity.startActivityForResult(intent.setClass(activity, CropImageActivity.class), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static final class ActivityResult {
        private final Uri uri;

        ActivityResult(Uri uri) {
            this.uri = uri;
        }

        public Uri getUri() {
            return uri;
        }
    }
}
