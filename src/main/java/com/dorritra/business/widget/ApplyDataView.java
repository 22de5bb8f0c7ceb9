/*
 * Shows one attachment entry of an application form: an editable name, an image, a validity date
 * and a delete control. Every value passed to its setters is mirrored into a single Data object,
 * which obtainData hands out. The layout is inflated and its views bound in the constructor, so
 * the setters only work after construction. An enabled flag is kept as a view tag under
 * image_select_type_id and written by setChildEnabled. Together with the required flag, it decides
 * whether delete shows and whether tapping the image picks a new one or only previews the current
 * one.
 */
package com.dorritra.business.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.util.ArrayList;

public class ApplyDataView extends FrameLayout {

    public TextView tips;
    public TextView delete;
    public View line1;
    public EditText dataNameText;
    public ImageView dataImage;
    public TextView dataTimeText;
    public LinearLayout dataNameLayout;
    public LinearLayout data_time_layout;

    /**
     * Field values as last set through the view's setters; dataUrl changes only through
     * setDataImage(String), never through the resource overload.
     */
    public static class Data {
        public boolean required;
        public String name;
        public boolean isLong;
        public String date;
        public String dataUrl;
    }

    public interface OnButtonClickListener {
        void onDataTimeClick(ApplyDataView view, boolean isLong, String date);

        void onDeleteClick(ApplyDataView view);
    }

    public interface OnImageChangedListener {
        void onImageChange(String path);
    }

    /**
     * Created once and returned as the same instance by obtainData, so a caller holding it sees
     * later edits made through the setters.
     */
    private Data mData = new Data();

    /**
     * Receives both the date-row click and the delete click, despite its name.
     */
    private OnButtonClickListener onDataTimeClickListener;
    private OnImageChangedListener onImageChangedListener;

    public ApplyDataView(@NonNull Context context) {
        this(context, null);
    }

    public ApplyDataView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ApplyDataView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initChildView(context);
    }

    private void initChildView(Context context) {
        // Attaching to this view makes the inflated layout its child. ButterKnife.bind then fills
        // the public view fields and wires their clicks to onViewClicked, so both steps must run
        // before any setter.
        View root = LayoutInflater.from(context).inflate(R.layout.layout_apply_data, this, true);
        ButterKnife.bind(this, root);
    }

    public void setTips(String tips) {
        this.tips.setText(tips);
    }


    /**
     * Hides delete when the item is required or setChildEnabled(false) stored false in the
     * tag. A missing tag counts as enabled.
     */
    public void setRequired(boolean required) {
        mData.required = required;
        Boolean tag = (Boolean) getTag(R.id.image_select_type_id);
        final boolean tagData = tag == null ? true : tag;
        if (required || !tagData) {
            hideDelete();
        } else {
            showDelete();
        }
    }

    /**
     * Besides hiding delete and its separator, this locks the name field and tints its row, so a
     * required or disabled entry cannot be renamed.
     */
    private void hideDelete() {
        delete.setVisibility(GONE);
        dataNameLayout.setBackgroundColor(Color.parseColor("#F8FBFF"));
        dataNameText.setEnabled(false);
        line1.setVisibility(GONE);
    }

    private void showDelete() {
        delete.setVisibility(VISIBLE);
        // Clearing the drawable removes the tint that hideDelete applied.
        dataNameLayout.setBackgroundDrawable(null);
        dataNameText.setEnabled(true);
        line1.setVisibility(VISIBLE);
    }

    public void setDataImage(String path) {
        mData.dataUrl = path;
        ImageLoader.getInstance().display(path, dataImage);
    }

    /**
     * Shows a resource image only; mData.dataUrl keeps its previous value, so a later gallery
     * preview still uses the last path.
     */
    public void setDataImage(@DrawableRes int res) {
        dataImage.setImageResource(res);
    }

    public void setDataNameText(String name) {
        mData.name = name;
        dataNameText.setText(name);
    }

    public void setDataTimeText(String date) {
        mData.date = date;
        // A fixed label replaces the date when the entry is marked long and a date exists; with
        // isLong true and a null date, the text is null. setDateTimeIsLong applies the same rule,
        // so the two calls can come in either order.
        dataTimeText.setText(mData.isLong && date != null ? "永久" : date);
    }

    public void setDateTimeIsLong(boolean isLong) {
        mData.isLong = isLong;
        dataTimeText.setText(isLong && mData.date != null ? "永久" : mData.date);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.data_image:
                Boolean tag = (Boolean) getTag(R.id.image_select_type_id);
                // When the tag is absent or true, the user picks one image from the album. It
                // replaces the shown image and its path is reported to the image listener.
                if (tag == null || tag) {
                    Album.image(getContext())
                            .singleChoice()
                            .onResult(fileList -> {
                                AlbumFile albumFile = fileList.get(0);
                                setDataImage(albumFile.getPath());
                                if (onImageChangedListener != null) {
                                    onImageChangedListener.onImageChange(albumFile.getPath());
                                }
                            })
                            .start();
                } else {
                    // When disabled, the image opens read-only in the album's gallery, with the
                    // current dataUrl as its only entry.
                    ArrayList<String> list = new ArrayList<>();
                    list.add(mData.dataUrl);
                    Album.gallery(getContext())
                            .checkable(false)
                            .checkedList(list)
                            .start();
                }
                break;
            case R.id.data_time_layout:
                // Passes the current long flag and date so the listener can preselect them.
                if (onDataTimeClickListener != null)
                    onDataTimeClickListener.onDataTimeClick(this, mData.isLong, mData.date);
                break;
            case R.id.delete:
                if (onDataTimeClickListener != null)
                    onDataTimeClickListener.onDeleteClick(this);
                break;
        }
    }

    public Data obtainData() {
        return mData;
    }

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onDataTimeClickListener = onButtonClickListener;
    }

    public void setOnImageChangedListener(OnImageChangedListener onImageChangedListener) {
        this.onImageChangedListener = onImageChangedListener;
    }

    public void setChildEnabled(boolean enable) {
        // The flag is stored as a tag before delete is updated, so later setRequired calls and
        // image taps read the same state. Example: with enable true and required true, the name
        // field is enabled here and then disabled again by hideDelete.
        setTag(R.id.image_select_type_id, enable);
        dataNameText.setEnabled(enable);
        data_time_layout.setEnabled(enable);
        if (enable) {
            if (mData.required) {
                hideDelete();
            } else {
                showDelete();
            }
        } else {
            hideDelete();
        }
    }
}
