/*
 * Connects MapSelectionActivity to its layout. The constructor looks up five views into the
 * activity's fields and wires five clickable views to its two click handlers; unbind reverses all
 * of it. Each click passes through DebouncingOnClickListener, which drops clicks that come too
 * close together, before reaching onViewClicked or onViewClicked2. The clickable views are kept in
 * fields here only so unbind can detach their listeners.
 */
package com.dorritra.business.ui.map;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.baidu.mapapi.map.MapView;

public class MapSelectionActivity_ViewBinding implements Unbinder {
  private MapSelectionActivity target;

  private View viewBack;

  private View viewCommit;

  private View viewLocation;

  private View viewFd;

  private View viewSx;

  public MapSelectionActivity_ViewBinding(MapSelectionActivity target) {
    // Binds against the window's decor view, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MapSelectionActivity_ViewBinding(final MapSelectionActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when an id is missing or the view has another type, naming the
    // field or method in the message. A broken layout therefore fails here rather than later as a
    // null field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.center = Utils.findRequiredViewAsType(source, R.id.center, "field 'center'", ImageView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onViewClicked'");
    viewCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.location, "method 'onViewClicked2'");
    viewLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked2(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fd, "method 'onViewClicked2'");
    viewFd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked2(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sx, "method 'onViewClicked2'");
    viewSx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked2(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MapSelectionActivity target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.mapView = null;
    target.center = null;
    target.address = null;
    target.cardView = null;

    // Removing the listeners stops clicks from reaching the activity after unbind, and nulling the
    // fields drops this binding's references to the views.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
    viewLocation.setOnClickListener(null);
    viewLocation = null;
    viewFd.setOnClickListener(null);
    viewFd = null;
    viewSx.setOnClickListener(null);
    viewSx = null;
  }
}
