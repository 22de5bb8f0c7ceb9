package com.dorritra.business.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.core.util.Check;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Description: 图片工具类
 */
public class ImageUtils {

    /**
     * Round avatars.
     */
    public static ImageLoader.Config createHeaderIconConfig() {
        return new ImageLoader.Config(true);
    }

    /**
     * The first of a comma-separated image list, or "" when there is none (a load of it fails).
     */
    public static String firstSkuImage(String skuImgs) {
        return Check.isEmpty(skuImgs) ? "" : skuImgs.split(",")[0];
    }

    /**
     * {width, height} in pixels, read without decoding the image.
     */
    public static int[] getImageWidthHeight(String localPath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(localPath, options);
        return new int[]{options.outWidth, options.outHeight};
    }

    /**
     * The QR code in the bitmap, or null when none is found.
     */
    public static Result decodeQR(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new HashMap<>();
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
        } catch (ReaderException e) {
            return null;
        }
    }

    /**
     * A file path for uri: its own path for a file uri, otherwise a copy of its content in the
     * cache folder. Null when the content cannot be read.
     */
    public static String getFilePathByUri(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        File file = new File(context.getCacheDir(), "image_" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return file.getPath();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Opens the cropper on source for a width x height image; the result comes back to activity
     * with CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    public static void startCropImage(Activity activity, int width, int height, Uri source) {
        CropImage.activity(source).setRequestedSize(width, height).start(activity);
    }
}
