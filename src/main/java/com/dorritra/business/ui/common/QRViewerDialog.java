package com.dorritra.business.ui.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.utils.QRCodeUtils;
import com.dorritra.business.utils.ShareUtils;
import com.obdetor.lib.base.common.ToastyInstance;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Full-screen dialog that renders the given url as a QR code and lets the user save or share the
 * image. The share path casts the context to Activity, so it must be built with an Activity.
 */
public class QRViewerDialog extends Dialog {

    private final String url;
    private ImageView icon;
    private TextView save;
    private TextView share;
    private Context context;
    private Disposable subscribe;

    public QRViewerDialog(Context context, String url) {
        super(context, R.style.TransparentAppCompat);
        this.context = context;
        this.url = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_view_qr);
        icon = findViewById(R.id.icon);
        save = findViewById(R.id.save);
        share = findViewById(R.id.share);
        ImageView close = findViewById(R.id.close);
        save.setOnClickListener(this::onSaveClick);
        share.setOnClickListener(this::onShareClick);
        close.setOnClickListener(v -> this.dismiss());
        
        // Encoding runs on the io scheduler and the bitmap is set on the main thread. Until it
        // arrives, icon has no drawable, so save and share do nothing apart from share dismissing
        // the dialog.
        subscribe = Observable.just(url)
                .map(s -> QRCodeUtils.createQRCodeBitmap(s, 600, 600))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setQRImage, Throwable::printStackTrace);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Disposing here drops a pending encode result, so setQRImage never runs after the dialog
        // stops.
        if(subscribe != null && !subscribe.isDisposed()) subscribe.dispose();
        context = null;
    }

    private void setQRImage(Bitmap bitmap) {
        icon.setImageBitmap(bitmap);
    }

    private void onShareClick(View view) {
        BitmapDrawable drawable = (BitmapDrawable) icon.getDrawable();
        if (drawable != null) {
            ShareUtils.shareImage((Activity) context, drawable.getBitmap());
        }
        dismiss();

    }

    private void showToast(String text){
         ToastyInstance.getInstance().showToast(getContext(), text);
    }
    private void onSaveClick(View view) {
        File file = saveBitmapToLocal();
        if(file != null){
            showToast("保存成功："+file.getAbsolutePath());
        }
    }

    /**
     * Writes the current QR bitmap as a PNG into the "huju168" folder on external storage. The
     * name carries the current millisecond time. Returns null when no image is shown yet or the
     * write throws.
     */
    private File saveBitmapToLocal(){
        BitmapDrawable drawable = (BitmapDrawable) icon.getDrawable();
        if (drawable != null) {
            Bitmap bitmap = drawable.getBitmap();
            File path = new File(Environment.getExternalStorageDirectory(), "huju168");
            if(!path.exists()){
                path.mkdirs();
            }
            File file = new File(path, String.format("qr%s.png", System.currentTimeMillis()));

            // An existing non-empty file with the same name is returned as-is, without being
            // rewritten.
            if(!(file.exists() && file.length() != 0)){
                FileOutputStream fos = null;
                try {
                    fos = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    return file;
                }catch ( Exception e){
                    e.printStackTrace();
                    showToast("保存失败");
                } finally {
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }else{
                return file;
            }
        }
        return null;
    }


}
