/*
 * Turns images into ImageSpans for the editor view. inputImage loads a picked file, wraps it in an
 * img-tag span and passes that to insertBitmap. formatData scans existing text for img tags, lays
 * spans over them and passes the text to setContent. Both paths scale their bitmaps through
 * getBitmapSpan and compose the view's bindLifecycleAndThreadWithLoading transformer. Errors are
 * only printed.
 */
package com.dorritra.business.ui.promotion.content.editor;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ImageSpan;

import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.core.android.UIUtil;

import io.reactivex.Observable;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

@ActivityScope
public class ContentEditorPresenter {

    private ContentEditorContract.IContentEditorView mView;

    @Inject
    public ContentEditorPresenter(ContentEditorContract.IContentEditorView view) {
        this.mView = view;
    }

    public void inputImage(String path) {
        Observable<Drawable> imageObservable = ImageLoader.getInstance().loadImage(path, mView.fetchContext());
        imageObservable
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(drawable -> {
                    // The loaded Drawable is cast to BitmapDrawable, so the loader must emit one.
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                    SpannableString bitmapMime = getBitmapMime(bitmapDrawable.getBitmap(), path);
                    mView.insertBitmap(bitmapMime);
                }, Throwable::printStackTrace);
    }

    private SpannableString getBitmapMime(Bitmap bitmap, String path) {
        // The tag is wrapped in newlines and the span covers [1, length-1), so the newlines stay
        // plain text. For path "a.jpg", the 20-character string gets a span from 1 to 19. The tag
        // text stays under the image, so the editor's plain text is still the tag.
        String format = String.format(Locale.CHINA, "\n<img src=\"%s\"/>\n", path);
        SpannableString spannableString = new SpannableString(format);
        ImageSpan imageSpan = getBitmapSpan(bitmap, path);
        spannableString.setSpan(imageSpan, 1, format.length() - 1, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    // Scales the bitmap to the screen width minus a 20dp margin.
    private ImageSpan getBitmapSpan(Bitmap bitmap, String path) {
        int width = bitmap.getWidth(), height = bitmap.getHeight();

        // Both axes use the same ratio, so the aspect ratio is kept. For example, a 1080px screen
        // with 20dp equal to 60px gives 1020px, and a 510px-wide image scales by 2.0.
        float ration = (float) (UIUtil.screenPx(mView.fetchContext())[0] - UIUtil.dipToPx(mView.fetchContext(), 20)) / width;
        Matrix matrix = new Matrix();
        matrix.setScale(ration, ration);

        Bitmap targetBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        return new ImageSpan(mView.fetchContext(), targetBitmap);
    }


    public void formatData(SpannableString spannable) {
        Observable.just(spannable)
                .map(charSequence -> {
                    // Matches "<img", one character that is not '>', then lazily up to the first
                    // "/>". The path is the text between the first and last double quote in the
                    // match.
                    Matcher matcher = Pattern.compile("(<img[^>])([\\s\\S]*?)(/>)").matcher(charSequence);
                    while (matcher.find()) {
                        String group = matcher.group();
                        String path = group.substring(group.indexOf("\"") + 1, group.lastIndexOf("\""));

                        ImageSpan bitmapSpan = getBitmapSpan(((BitmapDrawable) ImageLoader.getInstance().getDrawable(path, mView.fetchContext())).getBitmap(), path);
                        // The span covers the whole tag, including "<img" and "/>", and is
                        // INCLUSIVE_INCLUSIVE, unlike the EXCLUSIVE_EXCLUSIVE span from
                        // getBitmapMime.
                        charSequence.setSpan(bitmapSpan, matcher.start(), matcher.end(), SpannableString.SPAN_INCLUSIVE_INCLUSIVE);
                    }
                    return charSequence;
                })
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(mView::setContent, Throwable::printStackTrace);
    }
}
