/*
 * Connects the activity to its layout. Each field is looked up by id and cast to its declared
 * type. Eight views get click listeners that all call onViewClicked, which tells them apart by id.
 * Views kept only for their listeners are stored here so unbind can detach them. unbind undoes
 * everything once and refuses a second call.
 */
package com.dorritra.business.ui.experience.details;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ExStoreDetailsActivity_ViewBinding implements Unbinder {
  /**
   * unbind clears this, and a non-null value marks the bindings as still live.
   */
  private ExStoreDetailsActivity target;

  private View moreView;

  private View backView;

  private View addressLayoutView;

  private View serviceLayoutView;

  private View locationLayoutView;

  private View openTimeLayoutView;

  private View introLayoutView;

  private View commitView;

  public ExStoreDetailsActivity_ViewBinding(ExStoreDetailsActivity target) {
    // Binds against the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ExStoreDetailsActivity_ViewBinding(final ExStoreDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is absent, naming the field in the message, rather than leaving the field
    // null.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // more is both a field and a click source, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    moreView = view;
    // Further clicks on any bound view are ignored until the main thread runs the reset posted
    // after a handled click, so a quick double tap on commit or delete normally fires
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", EditText.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.address_text, "field 'addressText'", TextView.class);
    target.locationText = Utils.findRequiredViewAsType(source, R.id.location_text, "field 'locationText'", TextView.class);
    target.servicePhone = Utils.findRequiredViewAsType(source, R.id.service_phone, "field 'servicePhone'", EditText.class);
    target.openTimeText = Utils.findRequiredViewAsType(source, R.id.open_time_text, "field 'openTimeText'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.serviceText = Utils.findRequiredViewAsType(source, R.id.service_text, "field 'serviceText'", TextView.class);
    target.introText = Utils.findRequiredViewAsType(source, R.id.intro_text, "field 'introText'", TextView.class);
    target.startUp = Utils.findRequiredViewAsType(source, R.id.start_up, "field 'startUp'", SwitchCompat.class);
    // From here on, the views get only a listener: back, the layout rows and commit have no field
    // on the activity.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_layout, "method 'onViewClicked'");
    addressLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.location_layout, "method 'onViewClicked'");
    locationLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_time_layout, "method 'onViewClicked'");
    openTimeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.service_layout, "method 'onViewClicked'");
    serviceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.intro_layout, "method 'onViewClicked'");
    introLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onViewClicked'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExStoreDetailsActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields drops the activity's references to the layout.
    target.title = null;
    target.more = null;
    target.storeName = null;
    target.addressText = null;
    target.locationText = null;
    target.servicePhone = null;
    target.openTimeText = null;
    target.recycler = null;
    target.serviceText = null;
    target.introText = null;
    target.startUp = null;

    // Removing the listeners stops the views from holding the target through the anonymous
    // listeners.
    moreView.setOnClickListener(null);
    moreView = null;
    backView.setOnClickListener(null);
    backView = null;
    addressLayoutView.setOnClickListener(null);
    addressLayoutView = null;
    locationLayoutView.setOnClickListener(null);
    locationLayoutView = null;
    openTimeLayoutView.setOnClickListener(null);
    openTimeLayoutView = null;
    serviceLayoutView.setOnClickListener(null);
    serviceLayoutView = null;
    introLayoutView.setOnClickListener(null);
    introLayoutView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
