/*
 * Connects ColorPickerActivity to its layout. The constructor looks up each required view by id
 * under a root view, stores it in the activity's fields and attaches click listeners to the "more"
 * and back views. Both listeners forward to onViewClicked, which switches on the view id. unbind
 * reverses this by clearing the fields and the listeners; it may run only once per binding.
 */
package com.dorritra.business.ui.promotion.gashapon.color;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.github.danielnilsson9.colorpickerview.view.ColorPickerView;

public class ColorPickerActivity_ViewBinding implements Unbinder {
  private ColorPickerActivity target;

  /**
   * Kept only so unbind can detach its click listener later.
   */
  private View moreView;

  private View backView;

  public ColorPickerActivity_ViewBinding(ColorPickerActivity target) {
    // Uses the activity's window decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ColorPickerActivity_ViewBinding(final ColorPickerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception naming the field if the id is absent or the
    // view has another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The "more" view is both stored in a field and used as a click target, so it is found once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    moreView = view;
    // The debouncing listener ignores rapid repeated taps, so a fast double tap on "more" does not
    // submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.colorCode = Utils.findRequiredViewAsType(source, R.id.color_code, "field 'colorCode'", EditText.class);
    target.colorPreview = Utils.findRequiredView(source, R.id.color_preview, "field 'colorPreview'");
    target.color0 = Utils.findRequiredView(source, R.id.color0, "field 'color0'");
    target.color1 = Utils.findRequiredView(source, R.id.color1, "field 'color1'");
    target.color2 = Utils.findRequiredView(source, R.id.color2, "field 'color2'");
    target.color3 = Utils.findRequiredView(source, R.id.color3, "field 'color3'");
    target.color4 = Utils.findRequiredView(source, R.id.color4, "field 'color4'");
    target.color5 = Utils.findRequiredView(source, R.id.color5, "field 'color5'");
    target.color6 = Utils.findRequiredView(source, R.id.color6, "field 'color6'");
    target.color7 = Utils.findRequiredView(source, R.id.color7, "field 'color7'");
    target.color8 = Utils.findRequiredView(source, R.id.color8, "field 'color8'");
    target.color9 = Utils.findRequiredView(source, R.id.color9, "field 'color9'");
    target.colorpickerview = Utils.findRequiredViewAsType(source, R.id.colorpickerview, "field 'colorpickerview'", ColorPickerView.class);
    // The back view is used only as a click target and is not stored in the activity.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ColorPickerActivity target = this.target;
    // A second unbind finds target already null and throws, which makes repeated unbinding
    // visible.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.colorCode = null;
    target.colorPreview = null;
    target.color0 = null;
    target.color1 = null;
    target.color2 = null;
    target.color3 = null;
    target.color4 = null;
    target.color5 = null;
    target.color6 = null;
    target.color7 = null;
    target.color8 = null;
    target.color9 = null;
    target.colorpickerview = null;

    // Detaching the listeners stops the views from keeping references to the activity after
    // unbinding.
    moreView.setOnClickListener(null);
    moreView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
