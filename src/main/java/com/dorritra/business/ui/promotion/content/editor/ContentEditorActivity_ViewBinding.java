/*
 * Binds the four view fields of ContentEditorActivity by id and routes taps on more, back,
 * keyboard and addImage to onViewClicked. Each lookup uses a findRequired call, which throws when
 * the id is absent, and the quoted text names the field or method in that error. Clicks go through
 * DebouncingOnClickListener, which drops rapid repeat taps. The four click views are kept in
 * fields only so that unbind can detach their listeners.
 */
package com.dorritra.business.ui.promotion.content.editor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ContentEditorActivity_ViewBinding implements Unbinder {
  private ContentEditorActivity target;

  private View moreView;

  private View backView;

  private View keyboardView;

  private View addImageView;

  @UiThread
  public ContentEditorActivity_ViewBinding(ContentEditorActivity target) {
    // Without an explicit root, views are searched in the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContentEditorActivity_ViewBinding(final ContentEditorActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // more is both a field and a click target, so one lookup serves both: it is found as a plain
    // View, then cast to TextView.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    target.countText = Utils.findRequiredViewAsType(source, R.id.count, "field 'countText'", TextView.class);
    // back, keyboard and addImage are click targets only and have no matching field on the
    // activity.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.keyboard, "method 'onViewClicked'");
    keyboardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addImage, "method 'onViewClicked'");
    addImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContentEditorActivity target = this.target;
    // unbind works once; after target is cleared, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields and the listeners drops the references between the views and
    // the activity.
    target.title = null;
    target.more = null;
    target.content = null;
    target.countText = null;

    moreView.setOnClickListener(null);
    moreView = null;
    backView.setOnClickListener(null);
    backView = null;
    keyboardView.setOnClickListener(null);
    keyboardView = null;
    addImageView.setOnClickListener(null);
    addImageView = null;
  }
}
