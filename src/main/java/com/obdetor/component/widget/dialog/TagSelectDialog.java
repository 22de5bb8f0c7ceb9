/*
 * Shows a multi-select tag picker. IDictionary items appear as wrapping tags through
 * FlexboxLayoutManager, the user toggles each one, and confirm hands the selected items to
 * OnTagSelectedCallback. Data is copied at construction. The title and preselection must be set
 * before the first show(), because onCreate reads them once to build the adapter. The adapter owns
 * the working selection list, which confirm reads after closing the dialog; cancel closes without
 * calling back.
 */
package com.obdetor.component.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.obdetor.component.widget.IDictionary;
import com.obdetor.component.widget.R;
import com.obdetor.component.widget.adapter.SimpleItemAdapter;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class TagSelectDialog<T extends IDictionary> extends Dialog {

    /**
     * Filled by copying constructor input, so later changes to the caller's list or array are not
     * seen.
     */
    private List<T> mDataList = new ArrayList<>();
    private TextView cancel, confirm;
    private RecyclerView recycler;
    private OnTagSelectedCallback<T> onTagSelectedCallback;
    /**
     * Stays null unless setSelectedService received a non-empty list.
     */
    private List<T> selectedService;
    private Adapter<T> mAdapter;
    private String title;

    public TagSelectDialog(Context context, @SuppressWarnings("unchecked") T... data) {
        super(context, R.style.ActionSheetDialogStyleTranslate);
        if (data != null) {
            mDataList.addAll(Arrays.asList(data));
        }
    }
    public TagSelectDialog(Context context, List<T> data) {
        super(context, R.style.ActionSheetDialogStyleTranslate);
        if (data != null) {
            mDataList.addAll(data);
        }
    }


    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
    }

    public TagSelectDialog<T> setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_for_select_tag);
        TextView title = findViewById(R.id.title);
        recycler = findViewById(R.id.recycler);
        cancel = findViewById(R.id.cancel);
        confirm = findViewById(R.id.confirm);
        // A null title shows empty text, and the title view stays visible either way.
        title.setText(this.title);
        recycler.setLayoutManager(new FlexboxLayoutManager(getContext()));
        // The adapter copies selectedService, so toggling leaves the caller's list untouched. With
        // none set, selection starts empty.
        recycler.setAdapter(mAdapter = new Adapter<>(mDataList, selectedService));

        cancel.setOnClickListener(view -> cancel());

        confirm.setOnClickListener(view -> {
            // The dialog closes through cancel() rather than dismiss(), so any cancel listener
            // also fires on confirm, before the selection is read.
            cancel();
            // This is the adapter's own list, with items in the order they were added: preselected
            // items first, then tapped ones.
            List<T> selectedList = mAdapter.getSelectedList();
            if (onTagSelectedCallback != null) {
                onTagSelectedCallback.onTagSelected(selectedList);
            }
        });
    }

    public TagSelectDialog<T> setOnTagSelectedCallback(OnTagSelectedCallback<T> onTagSelectedCallback) {
        this.onTagSelectedCallback = onTagSelectedCallback;
        return this;
    }

    public TagSelectDialog<T> setSelectedService(List<T> selectedService) {
        // A null or empty list leaves any earlier preselection in place rather than clearing it.
        if (!Check.isEmpty(selectedService)) {
            this.selectedService = selectedService;
        }
        return this;
    }

    public interface OnTagSelectedCallback<T extends IDictionary> {
        void onTagSelected(List<T> select);
    }

    /**
     * Holds the full data and the mutable selection. Membership uses contains, so it follows T's
     * equals: if T keeps Object's equals, a preselected item matches a tag only when it is the
     * very same instance.
     */
    static class Adapter<T extends IDictionary> extends SimpleItemAdapter {

        private List<T> mDataList;
        private List<T> selectedList;

        Adapter(List<T> datalist, List<T> selectedList) {
            super(R.layout.item_dialog_tag);
            this.mDataList = datalist;
            if (selectedList != null) {
                this.selectedList = new LinkedList<>(selectedList);
            } else {
                this.selectedList = new LinkedList<>();
            }
            // toggle the selection of the clicked tag
            setOnItemClickListener((view, position) -> {
                T item = mDataList.get(position);
                // contains and remove compare with equals. notifyItemChanged then rebinds only
                // this row so that its selected state is redrawn.
                if (this.selectedList.contains(item)) {
                    this.selectedList.remove(item);
                } else {
                    this.selectedList.add(item);
                }
                notifyItemChanged(position);
            });
        }

        public List<T> getSelectedList() {
            return selectedList;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            T item = mDataList.get(position);
            holder.<TextView>getViewAs(R.id.tag).setText(item.getName());
            // setSelected sets the view's selected state, which state-list drawables and colors in
            // the item layout react to.
            holder.<TextView>getViewAs(R.id.tag).setSelected(selectedList.contains(item));
        }

        @Override
        public int getItemCount() {
            // One tag per data item, whether selected or not.
            return mDataList.size();
        }
    }


}
