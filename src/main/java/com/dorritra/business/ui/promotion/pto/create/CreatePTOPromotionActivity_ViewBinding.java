/*
 * Binds the activity's view fields and click handlers. The constructor finds each required view by
 * id under source and casts it to the field's type. For the seven clickable ids it installs a
 * debouncing listener that forwards to onViewClicked, where the id picks the action. Two of those
 * ids are also fields; the other five exist only as listeners. unbind nulls the fields, detaches
 * every listener and can run only once.
 */
package com.dorritra.business.ui.promotion.pto.create;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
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

public class CreatePTOPromotionActivity_ViewBinding implements Unbinder {
  private CreatePTOPromotionActivity target;

  /**
   * References to the clickable views, kept only so unbind can remove their listeners.
   */
  private View changeSkuClickView;

  private View commitClickView;

  private View backClickView;

  private View allInOneClickView;

  private View groupNumberLayoutClickView;

  private View startTimeLayoutClickView;

  private View endTimeLayoutClickView;

  @UiThread
  public CreatePTOPromotionActivity_ViewBinding(CreatePTOPromotionActivity target) {
    // Searching from the decor view finds any id in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreatePTOPromotionActivity_ViewBinding(final CreatePTOPromotionActivity target,
      View source) {
    this.target = target;

    View view;
    // Each field lookup throws, naming the field, if the id is absent or the view has another
    // type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", NestedScrollView.class);
    target.comName = Utils.findRequiredViewAsType(source, R.id.com_name, "field 'comName'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.skuCount = Utils.findRequiredViewAsType(source, R.id.sku_count, "field 'skuCount'", TextView.class);
    // Looked up and cast in two steps because the same view is both a field and a click target;
    // the text names both for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.change_sku, "field 'changeSku' and method 'onViewClicked'");
    target.changeSku = Utils.castView(view, R.id.change_sku, "field 'changeSku'", TextView.class);
    changeSkuClickView = view;
    // DebouncingOnClickListener drops further clicks until its reset runs on the main thread, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.skuLayout = Utils.findRequiredViewAsType(source, R.id.sku_layout, "field 'skuLayout'", LinearLayout.class);
    target.groupNumber = Utils.findRequiredViewAsType(source, R.id.group_number, "field 'groupNumber'", TextView.class);
    target.maxGroup = Utils.findRequiredViewAsType(source, R.id.max_group, "field 'maxGroup'", EditText.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTime'", TextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", TextView.class);
    target.isRestricted = Utils.findRequiredViewAsType(source, R.id.isRestricted, "field 'isRestricted'", SwitchCompat.class);
    target.maxNumberOfOrder = Utils.findRequiredViewAsType(source, R.id.max_number_of_order, "field 'maxNumberOfOrder'", EditText.class);
    target.maxNumberOfOrderLayout = Utils.findRequiredViewAsType(source, R.id.max_number_of_order_layout, "field 'maxNumberOfOrderLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    commitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back, allInOne and the three layout ids have no field; only their listener is bound.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.allInOne, "method 'onViewClicked'");
    allInOneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.group_number_layout, "method 'onViewClicked'");
    groupNumberLayoutClickView = view;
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
  }

  @Override
  @CallSuper
  public void unbind() {
    CreatePTOPromotionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second call fail at the check above.
    this.target = null;

    target.title = null;
    target.icon = null;
    target.content = null;
    target.comName = null;
    target.price = null;
    target.skuCount = null;
    target.changeSku = null;
    target.skuLayout = null;
    target.groupNumber = null;
    target.maxGroup = null;
    target.startTime = null;
    target.endTime = null;
    target.isRestricted = null;
    target.maxNumberOfOrder = null;
    target.maxNumberOfOrderLayout = null;
    target.commit = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer reference it.
    changeSkuClickView.setOnClickListener(null);
    changeSkuClickView = null;
    commitClickView.setOnClickListener(null);
    commitClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    allInOneClickView.setOnClickListener(null);
    allInOneClickView = null;
    groupNumberLayoutClickView.setOnClickListener(null);
    groupNumberLayoutClickView = null;
    startTimeLayoutClickView.setOnClickListener(null);
    startTimeLayoutClickView = null;
    endTimeLayoutClickView.setOnClickListener(null);
    endTimeLayoutClickView = null;
  }
}
