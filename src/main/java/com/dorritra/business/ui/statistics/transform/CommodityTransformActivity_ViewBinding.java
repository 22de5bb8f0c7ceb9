/*
 * Binds the annotated fields of CommodityTransformActivity to views in its layout. Clicks on the
 * four date tabs and the terminal label go to onViewClicked(TextView), and clicks on the back
 * button go to the no-argument overload. The constructor looks up every view, casts it to the
 * field's type and keeps each clickable view so that unbind can detach its listener. unbind may
 * run only once; it clears the activity's view fields and every stored listener.
 */
package com.dorritra.business.ui.statistics.transform;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommodityTransformActivity_ViewBinding implements Unbinder {
  private CommodityTransformActivity target;

  /**
   * Clickable views are kept only so unbind can remove their listeners; the five fields after this
   * one serve the same purpose.
   */
  private View view2131231773;

  private View view2131231204;

  private View view2131231203;

  private View view2131230961;

  private View view2131231611;

  private View view2131230817;

  @UiThread
  public CommodityTransformActivity_ViewBinding(CommodityTransformActivity target) {
    // Uses the window's decor view as the root of the search, so any view in the activity's
    // content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommodityTransformActivity_ViewBinding(final CommodityTransformActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, when the id is missing or the view has another
    // type, so a layout mismatch fails at bind time.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Clickable views are found first, then cast and stored, because the same View object also
    // receives the click listener.
    view = Utils.findRequiredView(source, R.id.yesterday, "field 'yesterday' and method 'onViewClicked'");
    target.yesterday = Utils.castView(view, R.id.yesterday, "field 'yesterday'", TextView.class);
    view2131231773 = view;
    // The listener casts the clicked view back to TextView for onViewClicked(TextView), whose
    // switch on the view id then picks the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(Utils.<TextView>castParam(p0, "doClick", 0, "onViewClicked", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.last_week, "field 'lastWeek' and method 'onViewClicked'");
    target.lastWeek = Utils.castView(view, R.id.last_week, "field 'lastWeek'", TextView.class);
    view2131231204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(Utils.<TextView>castParam(p0, "doClick", 0, "onViewClicked", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.last_month, "field 'lastMonth' and method 'onViewClicked'");
    target.lastMonth = Utils.castView(view, R.id.last_month, "field 'lastMonth'", TextView.class);
    view2131231203 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(Utils.<TextView>castParam(p0, "doClick", 0, "onViewClicked", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.custom, "field 'custom' and method 'onViewClicked'");
    target.custom = Utils.castView(view, R.id.custom, "field 'custom'", TextView.class);
    view2131230961 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(Utils.<TextView>castParam(p0, "doClick", 0, "onViewClicked", 0, TextView.class));
      }
    });
    // line is bound as a plain View because only its layout params and animation are used.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.keywords = Utils.findRequiredViewAsType(source, R.id.keywords, "field 'keywords'", EditText.class);
    view = Utils.findRequiredView(source, R.id.terminal, "field 'terminal' and method 'onViewClicked'");
    target.terminal = Utils.castView(view, R.id.terminal, "field 'terminal'", TextView.class);
    view2131231611 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(Utils.<TextView>castParam(p0, "doClick", 0, "onViewClicked", 0, TextView.class));
      }
    });
    // The back button has no field; it only gets a listener that calls the no-argument
    // onViewClicked, which forwards to onBackPressed.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is cleared before the fields, so a second unbind call throws instead of touching
    // views that were already released.
    CommodityTransformActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.yesterday = null;
    target.lastWeek = null;
    target.lastMonth = null;
    target.custom = null;
    target.line = null;
    target.recycler = null;
    target.refresh = null;
    target.keywords = null;
    target.terminal = null;

    // Removing the listeners drops the anonymous click classes, each of which captures target.
    view2131231773.setOnClickListener(null);
    view2131231773 = null;
    view2131231204.setOnClickListener(null);
    view2131231204 = null;
    view2131231203.setOnClickListener(null);
    view2131231203 = null;
    view2131230961.setOnClickListener(null);
    view2131230961 = null;
    view2131231611.setOnClickListener(null);
    view2131231611 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
