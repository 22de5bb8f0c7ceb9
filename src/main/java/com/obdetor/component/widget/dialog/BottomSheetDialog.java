/*
 * Shows a bottom-anchored, full-width pick list with an optional title and a cancel control. Rows
 * come from BottomSheetLabel objects or from plain strings, which are wrapped in DefaultLabel.
 * Labels and title can be passed to a constructor or set with the chainable setters, but they must
 * be in place before the first show(), because onCreate reads them once to build the title area
 * and the adapter. Tapping a row reports its index and getLabel() text to the
 * OnItemSelectedCallback and then dismisses; cancel and outside touches only dismiss.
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
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetDialog extends Dialog {

    /**
     * Holds a copy of what callers pass, so later edits to their list do not reach the dialog. It
     * stays null if only the context constructor is used and setItemLabels is never called.
     */
    private List<BottomSheetLabel> labels;
    private String title;

    private RecyclerView mRecycler;
    private OnItemSelectedCallback onItemSelectedCallback;

    public BottomSheetDialog(Context context) {
        super(context, R.style.ActionSheetDialogStyleTranslate);
    }

    public BottomSheetDialog(Context context, String title, List<? extends BottomSheetLabel> labels) {
        super(context, R.style.ActionSheetDialogStyleTranslate);
        // labels must not be null, because copying it with new ArrayList throws
        // NullPointerException.
        this.labels = new ArrayList<>(labels);
        this.title = title;
    }

    public BottomSheetDialog(Context context, List<String> items) {
        // toArray(new String[0]) turns the list into the varargs form so that each string is
        // wrapped in a DefaultLabel; items must not be null.
        this(context, items.toArray(new String[0]));
    }

    public BottomSheetDialog(Context context, String... labels) {
        super(context, R.style.ActionSheetDialogStyleTranslate);
        // A null array becomes an empty one, which gives a dialog with no rows.
        if (labels == null) { labels = new String[0]; }
        this.labels = new ArrayList<>();
        for (String label : labels) {
            this.labels.add(new DefaultLabel(label));
        }
    }

    public BottomSheetDialog setItemLabels(List<? extends BottomSheetLabel> labels) {
        // Replaces the current labels instead of adding to them. It only affects the list if
        // called before onCreate runs.
        this.labels = new ArrayList<>(labels);
        return this;
    }

    public BottomSheetDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_for_ios_alert_rect);

        mRecycler = (RecyclerView) findViewById(R.id.recycler);
        findViewById(R.id.cancel).setOnClickListener(this::onClick);
        TextView titleText = (TextView) findViewById(R.id.title);
        // Check.isEmpty decides the title area: a null or empty title hides both the title view
        // and the divider line under it.
        if (Check.isEmpty(title)) {
            titleText.setVisibility(View.GONE);
            findViewById(R.id.line).setVisibility(View.GONE);
        } else {
            titleText.setText(title);
        }

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter shares this labels list, so the positions it reports line up with labels.get
        // in onItemClick.
        Adapter adapter = new Adapter(labels);
        mRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        // cap the list height when there are many items
        ViewGroup.LayoutParams layoutParams = mRecycler.getLayoutParams();
        // More than 9 rows fix the list at 360dp so it scrolls, while 9 or fewer wrap their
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
            // Reports getLabel() of the tapped element, taken from the same list the adapter
            // binds.
            onItemSelectedCallback.onItemSelected(position, labels.get(position).getLabel());
        }
        dismiss();
    }

    /**
     * Renders every row the same way, with a pressed-state background and black text, instead of
     * choosing a shape by position.
     */
    private static class Adapter extends SimpleItemAdapter {
        private final List<BottomSheetLabel> labels;

        Adapter(List<BottomSheetLabel> labels) {
            super(R.layout.item_dialog_for_ios);
            // A null list gives zero rows instead of failing on getItemCount.
            this.labels = labels == null ? new ArrayList<>() : labels;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            TextView text = holder.getViewAs(R.id.text);
            // The background and text color are set on every bind, overriding what the shared item
            // layout defines.
            text.setBackgroundResource(R.drawable.sel_item_press_default);
            text.setTextColor(text.getContext().getResources().getColor(R.color.text_black));
            text.setText(labels.get(position).getLabel());
        }

        @Override
        public int getItemCount() {
            return labels.size();
        }
    }

    public BottomSheetDialog setOnItemSelectedCallback(OnItemSelectedCallback onItemSelectedCallback) {
        this.onItemSelectedCallback = onItemSelectedCallback;
        return this;
    }

    /**
     * Wraps a plain string so that the string constructors can fill a BottomSheetLabel list; a
     * null string stays a null label.
     */
    private static class DefaultLabel implements BottomSheetLabel{
        private String label;

        private DefaultLabel(String label) {
            this.label = label;
        }

        @Override
        public String getLabel() {
            return label;
        }
    }
}
