/*
 * Shows a bottom-anchored, full-width list of text choices with a separate cancel control.
 * onCreate inflates the layout, binds the labels into a RecyclerView through the nested Adapter,
 * and sets the list height; show() then pins the window to the bottom edge at full width. Tapping
 * a row passes its index and label to the registered OnItemSelectedCallback, if there is one, and
 * then dismisses. Tapping cancel or outside the dialog only dismisses. The callback is read when a
 * row is tapped, so it can be set before or after show().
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

import com.obdetor.component.widget.R;
import com.obdetor.component.widget.adapter.SimpleItemAdapter;
import com.obdetor.lib.core.android.UIUtil;

public class AlertForIOSDialog extends Dialog implements View.OnClickListener {

    /**
     * Label texts in display order; a row's adapter position is also the index into this array
     * that the callback receives.
     */
    private final String[] labels;

    private RecyclerView mRecycler;
    private OnItemSelectedCallback onItemSelectedCallback;

    public AlertForIOSDialog(Context context, String... labels) {
        super(context, R.style.ActionSheetDialogStyleTranslate);
        // A null array, such as an explicit (String[]) null, becomes an empty array, so the length
        // checks and the adapter never see null; a non-null array is stored as given.
        this.labels = labels == null ? new String[0] : labels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_for_ios_alert);

        mRecycler = (RecyclerView) findViewById(R.id.recycler);
        // The dialog is the only click listener it registers, so onClick runs only for the cancel
        // view.
        findViewById(R.id.cancel).setOnClickListener( this);

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        Adapter adapter = new Adapter(labels);
        mRecycler.setAdapter(adapter);
        // Row clicks go through onItemClick, which reports the choice first and then dismisses.
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        // cap the list height when there are many items
        ViewGroup.LayoutParams layoutParams = mRecycler.getLayoutParams();
        // The threshold is strict: 10 labels give a fixed 360dp list that scrolls, while 9 or
        // fewer wrap their content.
        if (labels.length > 9) {
            layoutParams.height = UIUtil.dipToPx(getContext(), 360);
        }else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        mRecycler.setLayoutParams(layoutParams);
    }


    @Override
    public void show() {
        // The attributes are set after super.show(), so the bottom gravity and match-parent width
        // are applied again each time the dialog is shown.
        super.show();
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
    }


    @Override
    public void onClick(View v) {
        dismiss();
    }

    private void onItemClick(View item, int position) {
        if (onItemSelectedCallback != null) {
            // position indexes labels directly, which works because the adapter was built from
            // this same array.
            onItemSelectedCallback.onItemSelected(position, labels[position]);
        }
        dismiss();
    }

    /**
     * Binds each label into item_dialog_for_ios and chooses the divider and background shape from
     * the row's place in the list.
     */
    private static class Adapter extends SimpleItemAdapter {

        private final String[] labels;

        public Adapter(String[] labels) {
            super(R.layout.item_dialog_for_ios);
            this.labels = labels;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            View view = holder.getViewAs(R.id.line);

            TextView text = holder.getViewAs(R.id.text);

            // The single-row test must come first because with one label, position 0 is also the
            // last position. One row gets the full button shape and no divider. Otherwise the last
            // row gets the bottom shape and no divider, the first row gets the top shape, and
            // every other row gets the center shape with a divider. Example: 3 labels give top,
            // center, bottom.
            if (getItemCount() == 1) {
                view.setVisibility(View.GONE);
                text.setBackgroundResource(R.drawable.sel_shape_button_for_ios);
                text.setText(labels[position]);
            } else if (position == labels.length - 1) {
                view.setVisibility(View.GONE);
                text.setText(labels[position]);
                text.setBackgroundResource(R.drawable.sel_shape_button_for_ios_bottom);
            } else if (position == 0) {
                view.setVisibility(View.VISIBLE);
                text.setText(labels[position]);
                text.setBackgroundResource(R.drawable.sel_shape_button_for_ios_top);
            } else {
                view.setVisibility(View.VISIBLE);
                text.setBackgroundResource(R.drawable.sel_shape_button_for_ios_center);
                text.setText(labels[position]);
            }
        }

        @Override
        public int getItemCount() {
            return labels.length;
        }
    }


    public void setOnItemSelectedCallback(OnItemSelectedCallback onItemSelectedCallback) {
        this.onItemSelectedCallback = onItemSelectedCallback;
    }
}
