/*
 * Binds EditActivity's title, more, content, remind, word-count and bottom-remind fields to their
 * views. Clicks on more and back both go to the single onViewClicked(View) handler, which switches
 * on the view id. Only those two views get listeners, and they are kept so that unbind can detach
 * the listeners after clearing every field.
 */
package com.dorritra.business.ui.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class EditActivity_ViewBinding implements Unbinder {
  private EditActivity target;

  private View moreView;

  private View backView;

  @UiThread
  public EditActivity_ViewBinding(EditActivity target) {
    // Uses the window's decor view as the root, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditActivity_ViewBinding(final EditActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The description names both uses of more and appears in the exception if the view is missing.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each lookup throws when its id is absent or the view has another type, so activity_edit must
    // contain every one of these views.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    target.remind = Utils.findRequiredViewAsType(source, R.id.remind, "field 'remind'", TextView.class);
    target.wordsText = Utils.findRequiredViewAsType(source, R.id.words_text, "field 'wordsText'", TextView.class);
    target.wordsCountLayout = Utils.findRequiredViewAsType(source, R.id.words_count_layout, "field 'wordsCountLayout'", LinearLayout.class);
    target.bottomRemindHeader = Utils.findRequiredViewAsType(source, R.id.bottom_remind_header, "field 'bottomRemindHeader'", TextView.class);
    target.bottomRemindText = Utils.findRequiredViewAsType(source, R.id.bottom_remind_text, "field 'bottomRemindText'", TextView.class);
    target.bottomRemindLayout = Utils.findRequiredViewAsType(source, R.id.bottom_remind_layout, "field 'bottomRemindLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Back passes its view too, so onViewClicked reaches its R.id.back case.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditActivity target = this.target;
    // Guards against a second unbind; target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.content = null;
    target.remind = null;
    target.wordsText = null;
    target.wordsCountLayout = null;
    target.bottomRemindHeader = null;
    target.bottomRemindText = null;
    target.bottomRemindLayout = null;

    // Removing the listeners drops the anonymous classes, which hold a reference to target.
    moreView.setOnClickListener(null);
    moreView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
