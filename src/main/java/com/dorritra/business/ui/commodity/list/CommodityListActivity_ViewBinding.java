/*
 * Binds CommodityListActivity's views with ButterKnife: the constructor looks up each view by
 * resource id in the given root and stores typed views in the activity's fields. It also attaches
 * click listeners that forward to the activity's onViewClicked or onViewClicked2. Every view that
 * gets a listener is also kept in a private field here, so unbind can detach it later. unbind
 * reverses this work and may run only once per binding.
 */
package com.dorritra.business.ui.commodity.list;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommodityListActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind and used there to detect a second call.
   */
  private CommodityListActivity target;

  private View view7f0901a0;

  private View view7f090092;

  private View view7f090091;

  private View view7f090093;

  private View view7f09016a;

  private View view7f090271;

  private View view7f0902bb;

  private View view7f090024;

  private View view7f09023a;

  private View view7f0902c7;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs or the required lookups fail.
   */
  public CommodityListActivity_ViewBinding(CommodityListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommodityListActivity_ViewBinding(final CommodityListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked2'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    view7f0901a0 = view;
    // ButterKnife's debouncing listener drops clicks that arrive before its posted re-enable runs,
    // so a fast double tap reaches the activity handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    target.keywords = Utils.findRequiredViewAsType(source, R.id.keywords, "field 'keywords'", EditText.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", FrameLayout.class);
    // tag1 to tag3 share onViewClicked2 with more and back, so that handler must tell them apart
    // by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.tag1, "field 'tag1' and method 'onViewClicked2'");
    target.tag1 = Utils.castView(view, R.id.tag1, "field 'tag1'", CheckedTextView.class);
    view7f090092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tag2, "field 'tag2' and method 'onViewClicked2'");
    target.tag2 = Utils.castView(view, R.id.tag2, "field 'tag2'", CheckedTextView.class);
    view7f090091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tag3, "field 'tag3' and method 'onViewClicked2'");
    target.tag3 = Utils.castView(view, R.id.tag3, "field 'tag3'", CheckedTextView.class);
    view7f090093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    // The select-all, more-text and shelves controls route to onViewClicked instead, as do the
    // link and slogan views below.
    view = Utils.findRequiredView(source, R.id.all_selected, "field 'allSelected' and method 'onViewClicked'");
    target.allSelected = Utils.castView(view, R.id.all_selected, "field 'allSelected'", CheckedTextView.class);
    view7f09016a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_text, "field 'moreText' and method 'onViewClicked'");
    target.moreText = Utils.castView(view, R.id.more_text, "field 'moreText'", TextView.class);
    view7f090271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shelves, "field 'shelves' and method 'onViewClicked'");
    target.shelves = Utils.castView(view, R.id.shelves, "field 'shelves'", TextView.class);
    view7f0902bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field name does not follow the id here: bottomLayout is looked up by R.id.linearLayout3,
    // so any rename of that layout id must also be made on this line.
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout3, "field 'bottomLayout'", LinearLayout.class);
    // back, link and slogan get a listener but no activity field; only the stored view reference
    // here lets unbind detach them.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked2'");
    view7f090024 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.link, "method 'onViewClicked'");
    view7f09023a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.slogan, "method 'onViewClicked'");
    view7f0902c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Calling unbind twice throws, because target is nulled on the first call.
   */
  @Override
  public void unbind() {
    CommodityListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // View fields are cleared so the activity no longer holds its view tree after unbinding.
    target.title = null;
    target.more = null;
    target.keywords = null;
    target.searchLayout = null;
    target.tag1 = null;
    target.tag2 = null;
    target.tag3 = null;
    target.recycler = null;
    target.refresh = null;
    target.content = null;
    target.allSelected = null;
    target.moreText = null;
    target.shelves = null;
    target.bottomLayout = null;

    // Each listener is removed as well, since the anonymous listeners hold the activity and the
    // views could otherwise keep it reachable.
    view7f0901a0.setOnClickListener(null);
    view7f0901a0 = null;
    view7f090092.setOnClickListener(null);
    view7f090092 = null;
    view7f090091.setOnClickListener(null);
    view7f090091 = null;
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
    view7f09016a.setOnClickListener(null);
    view7f09016a = null;
    view7f090271.setOnClickListener(null);
    view7f090271 = null;
    view7f0902bb.setOnClickListener(null);
    view7f0902bb = null;
    view7f090024.setOnClickListener(null);
    view7f090024 = null;
    view7f09023a.setOnClickListener(null);
    view7f09023a = null;
    view7f0902c7.setOnClickListener(null);
    view7f0902c7 = null;
  }
}
