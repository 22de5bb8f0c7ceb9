// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo.cropper.CropImageActivity): with no crop screen, it cuts the
// centre of the source image to the requested size's aspect ratio, scales it to that size and returns the JPEG file's uri
// (a source it cannot read or a missing size gives RESULT_CANCELED). Needs a manifest entry.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {
    static final String WIDTH = "crop_width";
    static final String HEIGHT = "crop_height";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int width = getIntent().getIntExtra(WIDTH, 0), height = getIntent().getIntExtra(HEIGHT, 0);
        try (InputStream in = getContentResolver().openInputStream(getIntent().getData())) {
            Bitmap source = BitmapFactory.decodeStream(in);
            if (source != null && width > 0 && height > 0) {
                int w = Math.min(source.getWidth(), source.getHeight() * width / height);
                int h = w * height / width;
                Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - w) / 2, (source.getHeight() - h) / 2, w, h);
                File out = File.createTempFile("cropped", ".jpg", getCacheDir());
                try (OutputStream os = new FileOutputStream(out)) {
                    Bitmap.createScaledBitmap(cropped, width, height, true).compress(Bitmap.CompressFormat.JPEG, 90, os);
                }
                setResult(RESULT_OK, new Intent().setData(Uri.fromFile(out)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        finish();
    }
}
