/*
 * Shows a bottom-anchored pick list over IDictionary items. Each row shows the item's getName(),
 * and a tap hands the item itself and its position to CallBack. Items are copied into a final list
 * at construction. The title must be set before the first show(), because onCreate reads it once
 * while building the title area, the list and its height. A row tap reports the choice and
 * dismisses; cancel and outside touches only dismiss.
 */
package com.obdetor.component.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.obdetor.component.widget.IDictionary;
import com.obdetor.component.widget.R;
import com.obdetor.component.widget.adapter.SimpleItemAdapter;
import com.obdetor.lib.core.android.UIUtil;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TBottomSheetDialog<T extends IDictionary> extends Dialog {

    /**
     * Filled only by the constructors and never null, so null input just gives zero rows.
     */
    private final List<T> labels = new ArrayList<>();
    private String title;

    private CallBack onItemSelectedCallback;

    public TBottomSheetDialog(Context context, List<T> labels) {
        super(context, R.style.ActionSheetDialogStyleTranslate);
        if (labels != null) {
            this.labels.addAll(labels);
        }
    }

    /**
     * Arrays.asList wraps the varargs array and addAll copies its elements, so the caller's array
     * is not kept; a null array adds nothing.
     */
    public TBottomSheetDialog(Context context, @SuppressWarnings("unchecked") T... labels) {
        super(context, R.style.ActionSheetDialogStyleTranslate);
        if (labels != null) {
            this.labels.addAll(Arrays.asList(labels));
        }
    }

    public TBottomSheetDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_for_ios_alert_rect);
        // Kept as a local, since nothing outside onCreate reads the RecyclerView.
        RecyclerView mRecycler = findViewById(R.id.recycler);
        findViewById(R.id.cancel).setOnClickListener(this::onClick);
        TextView titleView = findViewById(R.id.title);
        if (Check.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
            findViewById(R.id.line).setVisibility(View.GONE);
        } else {
            titleView.setText(title);
        }

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter shares the labels list, so the positions it reports match labels.get in
        // onItemClick.
        Adapter adapter = new Adapter<>(labels);
        mRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        // cap the list height when there are many items
        ViewGroup.LayoutParams layoutParams = mRecycler.getLayoutParams();
        // More than 9 items fix the list at 360dp so it scrolls, while 9 or fewer wrap their
        // content.
        if (labels.size() > 9) {
            layoutParams.height = UIUtil.dipToPx(getContext(), 360);
        }else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        mRecycler.setLayoutParams(layoutParams);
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


    private void onClick(View v) {
        dismiss();
    }

    private void onItemClick(View item, int position) {
        if (onItemSelectedCallback != null) {
            // Passes the element itself rather than its name, so the callback can read the full
            // IDictionary item.
            onItemSelectedCallback.onItemSelected(position, labels.get(position));
        }
        dismiss();
    }

    private static class Adapter<T extends IDictionary> extends SimpleItemAdapter {
        private final List<T> labels;

        Adapter(List<T> labels) {
            super(R.layout.item_dialog_for_ios);
            this.labels = labels;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            TextView text = holder.getViewAs(R.id.text);
            text.setBackgroundResource(R.drawable.sel_item_press_default);
            text.setTextColor(text.getContext().getResources().getColor(R.color.text_black));
            text.setText(labels.get(position).getName());
        }

        @Override
        public int getItemCount() {
            return labels.size();
        }
    }

    /**
     * The callback is read when a row is tapped, so it can be set or replaced after show(); with
     * null, a tap only dismisses.
     */
    public TBottomSheetDialog setOnItemSelectedCallback(CallBack onItemSelectedCallback) {
        this.onItemSelectedCallback = onItemSelectedCallback;
        return this;
    }


    /**
     * Declares its own type parameter, separate from the dialog's T.
     */
    public interface CallBack<T extends IDictionary> {
        void onItemSelected(int position, T item);
    }
}
