/*
 * Binds the gashapon creation screen's views and click handlers to CreateGashaponActivity. The
 * constructor looks each view up by resource ID from a source view and assigns it to a field on
 * the activity. It routes clicks from thirteen views to the activity's single onViewClicked
 * method. unbind later clears those fields and detaches the listeners. The binding must be created
 * after the activity's layout is inflated, and unbind may run only once per binding.
 */
package com.dorritra.business.ui.promotion.gashapon.create;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

/**
 * Holds the bound activity and the clickable views so unbind can undo exactly what the constructor
 * set up.
 */
public class CreateGashaponActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private CreateGashaponActivity target;

  /**
   * Each click-view field keeps its own reference because some of these views, such as back or the
   * time layouts, are never stored on the activity, and unbind still needs them to remove their
   * listeners.
   */
  private View setPrizeLayoutClickView;

  private View limitLayoutClickView;

  private View backgroundImageClickView;

  private View backgroundColorLayoutClickView;

  private View shareDescriptionLayoutClickView;

  private View commitClickView;

  private View previewClickView;

  private View backClickView;

  private View startTimeLayoutClickView;

  private View endTimeLayoutClickView;

  private View ruleLayoutClickView;

  private View typeLayoutClickView;

  private View templateLayoutClickView;

  /**
   * Uses the window's decor view as the search root, so every ID below must exist somewhere in the
   * inflated activity layout.
   */
  public CreateGashaponActivity_ViewBinding(CreateGashaponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its ID is missing from source, so a layout change that drops
   * any bound view fails here at startup instead of later with a null field.
   */
  public CreateGashaponActivity_ViewBinding(final CreateGashaponActivity target, View source) {
    this.target = target;

    // The quoted description only feeds the exception message, naming the field that failed to
    // resolve.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTime'", TextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", TextView.class);
    target.rule = Utils.findRequiredViewAsType(source, R.id.rule, "field 'rule'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.template = Utils.findRequiredViewAsType(source, R.id.template, "field 'template'", TextView.class);
    target.prize = Utils.findRequiredViewAsType(source, R.id.prize, "field 'prize'", TextView.class);
    View view;
    // The view is found once and then cast in a second step, so the same instance can serve as
    // both the activity field and the click target.
    view = Utils.findRequiredView(source, R.id.set_prize_layout, "field 'setPrizeLayout' and method 'onViewClicked'");
    // Fails with the field name in the message if the layout declares a different widget type than
    // LinearLayout.
    target.setPrizeLayout = Utils.castView(view, R.id.set_prize_layout, "field 'setPrizeLayout'", LinearLayout.class);
    setPrizeLayoutClickView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so a double tap does not fire
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every registered listener calls this same method, so the activity has to branch on the
        // clicked view's ID to tell the thirteen sources apart.
        target.onViewClicked(p0);
      }
    });
    target.limit = Utils.findRequiredViewAsType(source, R.id.limit, "field 'limit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.limit_layout, "field 'limitLayout' and method 'onViewClicked'");
    target.limitLayout = Utils.castView(view, R.id.limit_layout, "field 'limitLayout'", LinearLayout.class);
    limitLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.isCustomBackground = Utils.findRequiredViewAsType(source, R.id.is_custom_background, "field 'isCustomBackground'", SwitchCompat.class);
    target.customBackgroundLayout = Utils.findRequiredViewAsType(source, R.id.custom_background_layout, "field 'customBackgroundLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.background_image, "field 'backgroundImage' and method 'onViewClicked'");
    target.backgroundImage = Utils.castView(view, R.id.background_image, "field 'backgroundImage'", ImageView.class);
    backgroundImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.backgroundImageLayout = Utils.findRequiredViewAsType(source, R.id.background_image_layout, "field 'backgroundImageLayout'", ConstraintLayout.class);
    // Bound as a plain View with no cast, so any widget type under this ID is accepted.
    target.backgroundColorView = Utils.findRequiredView(source, R.id.background_color_view, "field 'backgroundColorView'");
    target.content = Utils.findRequiredView(source, R.id.content, "field 'content'");
    target.backgroundColor = Utils.findRequiredViewAsType(source, R.id.background_color, "field 'backgroundColor'", TextView.class);
    view = Utils.findRequiredView(source, R.id.background_color_layout, "field 'backgroundColorLayout' and method 'onViewClicked'");
    target.backgroundColorLayout = Utils.castView(view, R.id.background_color_layout, "field 'backgroundColorLayout'", LinearLayout.class);
    backgroundColorLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shareName = Utils.findRequiredViewAsType(source, R.id.share_name, "field 'shareName'", EditText.class);
    target.shareNameLayout = Utils.findRequiredViewAsType(source, R.id.share_name_layout, "field 'shareNameLayout'", LinearLayout.class);
    target.shareDescription = Utils.findRequiredViewAsType(source, R.id.share_description, "field 'shareDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.share_description_layout, "field 'shareDescriptionLayout' and method 'onViewClicked'");
    target.shareDescriptionLayout = Utils.castView(view, R.id.share_description_layout, "field 'shareDescriptionLayout'", LinearLayout.class);
    shareDescriptionLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    commitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.preview, "field 'preview' and method 'onViewClicked'");
    target.preview = Utils.castView(view, R.id.preview, "field 'preview'", TextView.class);
    previewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view is only wired for clicks and is not kept on the activity, so this binding's
    // field is its only reference here.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_time_layout, "method 'onViewClicked'");
    startTimeLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time_layout, "method 'onViewClicked'");
    endTimeLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rule_layout, "method 'onViewClicked'");
    ruleLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_layout, "method 'onViewClicked'");
    typeLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.template_layout, "method 'onViewClicked'");
    templateLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Calling unbind a second time throws IllegalStateException rather than failing quietly.
   */
  @Override
  public void unbind() {
    CreateGashaponActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the views, so a repeat call hits the guard above even if a
    // later step throws.
    this.target = null;

    // Nulls every view field the constructor assigned, so the activity holds no stale view
    // references after unbind.
    target.title = null;
    target.name = null;
    target.startTime = null;
    target.endTime = null;
    target.rule = null;
    target.type = null;
    target.template = null;
    target.prize = null;
    target.setPrizeLayout = null;
    target.limit = null;
    target.limitLayout = null;
    target.isCustomBackground = null;
    target.customBackgroundLayout = null;
    target.backgroundImage = null;
    target.backgroundImageLayout = null;
    target.backgroundColorView = null;
    target.content = null;
    target.backgroundColor = null;
    target.backgroundColorLayout = null;
    target.shareName = null;
    target.shareNameLayout = null;
    target.shareDescription = null;
    target.shareDescriptionLayout = null;
    target.commit = null;
    target.preview = null;

    // Detaches each listener before dropping the reference; otherwise the views would keep
    // anonymous listeners that still point at the activity.
    setPrizeLayoutClickView.setOnClickListener(null);
    setPrizeLayoutClickView = null;
    limitLayoutClickView.setOnClickListener(null);
    limitLayoutClickView = null;
    backgroundImageClickView.setOnClickListener(null);
    backgroundImageClickView = null;
    backgroundColorLayoutClickView.setOnClickListener(null);
    backgroundColorLayoutClickView = null;
    shareDescriptionLayoutClickView.setOnClickListener(null);
    shareDescriptionLayoutClickView = null;
    commitClickView.setOnClickListener(null);
    commitClickView = null;
    previewClickView.setOnClickListener(null);
    previewClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    startTimeLayoutClickView.setOnClickListener(null);
    startTimeLayoutClickView = null;
    endTimeLayoutClickView.setOnClickListener(null);
    endTimeLayoutClickView = null;
    ruleLayoutClickView.setOnClickListener(null);
    ruleLayoutClickView = null;
    typeLayoutClickView.setOnClickListener(null);
    typeLayoutClickView = null;
    templateLayoutClickView.setOnClickListener(null);
    templateLayoutClickView = null;
  }
}
