/*
 * Connects PosterWebEditorActivity to its layout. It looks up the title, more and parent views
 * into the activity's fields and routes clicks on more and back to onViewClicked. The constructor
 * searches the given root view, so it must run after the content view is set, and unbind undoes
 * every field and listener assignment.
 */
package com.dorritra.business.ui.promotion.poster.create;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class PosterWebEditorActivity_ViewBinding implements Unbinder {
    private PosterWebEditorActivity target;

    private View viewMore;

    private View viewBack;

    public PosterWebEditorActivity_ViewBinding(PosterWebEditorActivity target) {
        // The window's decor view is the root, so ids are searched across the whole activity.
        this(target, target.getWindow().getDecorView());
    }

    public PosterWebEditorActivity_ViewBinding(final PosterWebEditorActivity target, View source) {
        this.target = target;

        View view;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // A missing id throws an exception naming the field or method instead of leaving the field
        // null.
        view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
        target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
        viewMore = view;
        // DebouncingOnClickListener drops clicks that land before the previous click's reset runs,
        // so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        PosterWebEditorActivity target = this.target;
        // A second unbind throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.more = null;
        target.parent = null;

        viewMore.setOnClickListener(null);
        viewMore = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
