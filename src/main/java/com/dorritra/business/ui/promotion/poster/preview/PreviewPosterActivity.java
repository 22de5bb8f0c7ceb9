/*
 * Full-screen image pager with two modes, chosen by which start method opened it. List mode, from
 * start(Activity, ...), pages through a list of image paths, titles each page as n/total, and on
 * commit returns the current index and path via setResult. View mode, from start(Context, ...),
 * shows one poster, hides the bottom bar, turns more into a share button, and on long press offers
 * the poster's QR content, opening links in a web view or showing text with a copy button.
 * trySetupData builds the data list and the adapter; the page listener and both click handlers
 * then read that same list.
 */
package com.dorritra.business.ui.promotion.poster.preview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.ui.common.ActWebViewActivity;
import com.dorritra.business.utils.ImageUtils;
import com.dorritra.business.utils.ShareUtils;
import com.google.zxing.Result;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.lib.base.common.BaseActivity;
import com.obdetor.lib.base.common.ToastyInstance;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.core.android.UIUtil;
import com.obdetor.lib.core.util.Check;
import com.obdetor.lib.core.util.ClipboardUtil;
import com.obdetor.lib.core.util.VibrateUtil;
import com.yanzhenjie.album.app.gallery.PreviewAdapter;
import com.yanzhenjie.album.widget.photoview.AttacherImageView;
import com.yanzhenjie.album.widget.photoview.PhotoViewAttacher;

import io.reactivex.Observable;

import java.lang.reflect.Field;
import java.util.ArrayList;

@ActivityScope
public class PreviewPosterActivity extends BaseActivity {


    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.bottom_layout)
    FrameLayout bottomLayout;

    /**
     * Image paths or urls shown by the pager; filled once in trySetupData and indexed by pager
     * position in the click handlers.
     */
    private ArrayList<String> data;


    /**
     * When Check.isEmpty reports the list empty, only a toast is shown and nothing starts, so list
     * mode never opens without data; position picks the first page shown.
     */
    public static void start(Activity activity, int requestcode, ArrayList<String> data, int position) {
        if (Check.isEmpty(data)) {
            ToastyInstance.getInstance().showToast(activity, "没有可供选择的项");
            return;
        }
        Intent intent = new Intent(activity, PreviewPosterActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("position", position);
        activity.startActivityForResult(intent, requestcode);
    }


    /**
     * Starts view mode: the view flag makes trySetupData wrap image in a one-item list, while type
     * and code feed the long-press QR handler; no result is expected, so plain startActivity is
     * used.
     */
    public static void start(Context context, String image, String type, String code) {
        Intent intent = new Intent(context, PreviewPosterActivity.class);
        intent.putExtra("image", image);
        intent.putExtra("pos_type", type);
        intent.putExtra("pos_qr_code", code);
        intent.putExtra("view", true);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_preview_poster;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        boolean view = getIntent().getBooleanExtra("view", false);
        // In view mode no position is passed, so this defaults to 0, which is the only page.
        int position = getIntent().getIntExtra("position", 0);
        if (view) {
            title.setText("浏览海报");
            data = new ArrayList<>();
            data.add(getIntent().getStringExtra("image"));
            bottomLayout.setVisibility(View.GONE);
            more.setVisibility(View.VISIBLE);
            more.setText("分享");
        } else {
            // List mode takes its data only from the extra; for example, position 2 with 5 paths
            // gives the title 3/5.
            data = getIntent().getStringArrayListExtra("data");
            title.setText(String.format("%s/%s", position + 1, data.size()));
        }

        PreviewAdapter previewAdapter = new PreviewAdapter<String>(this, data) {
            @Override
            protected void loadPreview(ImageView view, String path, int position) {
                ImageLoader.getInstance().display(path, view);
                // Besides display, the image is loaded again as a drawable so its intrinsic size
                // can be read; the subscription is composed with bindLifecycleAndThread.
                ImageLoader.getInstance()
                        .loadImage(path, view.getContext())
                        .compose(bindLifecycleAndThread())
                        .subscribe(res -> {
                            view.setImageDrawable(res);
                            int width = res.getIntrinsicWidth();
                            int height = res.getIntrinsicHeight();
                            // Only images taller than they are wide get rescaled; wide or square
                            // ones keep the photo view's default fit.
                            if (height > width) {
                                //长海报
                                Field field = view.getClass().getDeclaredField("mAttacher");
                                field.setAccessible(true);
                                PhotoViewAttacher photoViewAttacher = (PhotoViewAttacher) field.get(view);
                                RectF rectF = photoViewAttacher.getDisplayRect();
                                // A nonzero left edge means the fitted image does not fill the
                                // width. The scale is screen width divided by shown width, pivoted
                                // at top center: a 1080 px screen and a 540 px wide rect give
                                // scale 2.0 anchored at x 540, y 0.
                                if (rectF.left != 0) {
                                    float tempWidth = rectF.right - rectF.left;
                                    int[] widthHeight = UIUtil.screenPx(fetchContext());
                                    float max = widthHeight[0] / tempWidth;
                                    photoViewAttacher.setScale(max, widthHeight[0] / 2, 0, true);
                                }
                            }
                        }, Throwable::printStackTrace);
            }
        };
        // The long-press QR action is attached only in view mode.
        if (view) {
            final String type = getIntent().getStringExtra("pos_type");
            final String qr_code = getIntent().getStringExtra("pos_qr_code");
            previewAdapter.setItemLongClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    VibrateUtil.vibrate(fetchContext(), 100);
                    // Type "3" reads the QR code from the displayed bitmap; every other type uses
                    // the pos_qr_code text passed to start.
                    if ("3".equals(type)) {
                        BitmapDrawable drawable = (BitmapDrawable) ((AttacherImageView) view).getDrawable();
                        if (drawable != null) {
                            Observable.just(drawable)
                                    .map(BitmapDrawable::getBitmap)
                                    .map(bitmap -> {
                                        Result decodeResult = ImageUtils.decodeQR(bitmap);
                                        // A failed decode maps to an empty string, which the
                                        // subscriber skips, so no menu appears.
                                        if (decodeResult == null) return "";
                                        return decodeResult.getText();
                                    })
                                    .compose(bindLifecycleAndThread())
                                    .subscribe(text -> {
                                        if (!Check.isEmpty(text)) {
                                            new AlertDialog.Builder(PreviewPosterActivity.this).setItems(new String[]{"识别图中二维码"}, (dialog, which) -> {
                                                // Text starting with http opens in
                                                // ActWebViewActivity; anything else appears in an
                                                // InfDialog whose positive button copies it to the
                                                // clipboard.
                                                if (text.startsWith("http")) {
                                                    ActWebViewActivity.start(fetchContext(), text);
                                                } else {
                                                    InfDialog infDialog = new InfDialog(fetchContext(), "结果", text, null, null);
                                                    infDialog.setPositiveButtonListener("复制", (dialog1, which1) -> {
                                                        ClipboardUtil.copyToClipboard(fetchContext(), text);
                                                        PreviewPosterActivity.this.showToast("已复制到剪贴板");
                                                    });
                                                    infDialog.show();

                                                }
                                            }).show();
                                        }
                                    }, Throwable::printStackTrace);
                        }
                    } else {
                        // Without a stored code, a long press only vibrates.
                        if (!Check.isEmpty(qr_code)) {
                            new AlertDialog.Builder(PreviewPosterActivity.this).setItems(new String[]{"识别图中二维码"}, (dialog, which) -> {
                                if (qr_code.startsWith("http")) {
                                    ActWebViewActivity.start(fetchContext(), qr_code);
                                } else {
                                    InfDialog infDialog = new InfDialog(fetchContext(), "结果", qr_code, null, null);
                                    infDialog.setPositiveButtonListener("复制", (dialog1, which1) -> {
                                        ClipboardUtil.copyToClipboard(fetchContext(), qr_code);
                                        PreviewPosterActivity.this.showToast("已复制到剪贴板");
                                    });
                                    infDialog.show();

                                }
                            }).show();
                        }
                    }
                }
            });

        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Rewrites the title as n/total on each page change, reading the same data list
                // the adapter shows.
                title.setText(String.format("%s/%s", position + 1, data.size()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        viewPager.setAdapter(previewAdapter);
        // Set after the adapter so the pager has pages to move to; ViewPager clamps an
        // out-of-range position to the first or last page.
        viewPager.setCurrentItem(position);

    }

    @OnClick({R.id.back, R.id.commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.commit:
                // The result carries both the index and its path, so the caller can match the
                // chosen image.
                int curentPos = viewPager.getCurrentItem();
                Intent intent = new Intent();
                intent.putExtra("position", curentPos);
                intent.putExtra("path", data.get(curentPos));
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @OnClick(R.id.more)
    public void onViewClicked() {
        // Shares the first path, which in view mode is the only image; this code makes more
        // visible only in view mode.
        ShareUtils.shareImage(this, data.get(0));
    }
}
