/*
 * Connects StoreSettingActivity's annotated fields and click handlers to the views under a root
 * view, and undoes that in unbind. The constructor looks up each required id and casts it to the
 * field's type. For clickable ids it attaches a debouncing listener that forwards to
 * onViewClicked, onViewClicked2 or the no-argument onViewClicked. Each clicked view is also kept
 * in a field here so unbind can later detach its listener. Only one unbind is allowed; a second
 * call throws.
 */
package com.dorritra.business.ui.store;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class StoreSettingActivity_ViewBinding implements Unbinder {
  private StoreSettingActivity target;

  /**
   * These fields hold the clicked views only so that unbind can remove their listeners. None of
   * them carries data.
   */
  private View view2131230817;

  private View view2131230780;

  private View view2131230773;

  private View view2131231255;

  private View view2131231244;

  private View view2131231155;

  private View view2131231396;

  private View view2131231295;

  private View view2131231749;

  private View view2131231192;

  private View view2131231193;

  private View view2131231557;

  /**
   * Uses the window's decor view as the root, so every id is looked up across the whole activity
   * layout.
   */
  @UiThread
  public StoreSettingActivity_ViewBinding(StoreSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a wrong widget type fails here, with the quoted field or method name in the
   * error message.
   */
  @UiThread
  public StoreSettingActivity_ViewBinding(final StoreSettingActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // An id that is both a field and a click target is looked up once, then cast, stored, and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    view2131231295 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not run the same
    // action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.storeClassesName = Utils.findRequiredViewAsType(source, R.id.store_classes_name, "field 'storeClassesName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.logo_image, "field 'logoImage' and method 'onViewClicked'");
    target.logoImage = Utils.castView(view, R.id.logo_image, "field 'logoImage'", ImageView.class);
    view2131231255 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ad_image, "field 'adImage' and method 'onViewClicked'");
    target.adImage = Utils.castView(view, R.id.ad_image, "field 'adImage'", ImageView.class);
    view2131230773 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.introText = Utils.findRequiredViewAsType(source, R.id.intro_text, "field 'introText'", TextView.class);
    target.publicText = Utils.findRequiredViewAsType(source, R.id.public_text, "field 'publicText'", TextView.class);
    target.storeAddress = Utils.findRequiredViewAsType(source, R.id.store_address, "field 'storeAddress'", TextView.class);
    target.storeLocation = Utils.findRequiredViewAsType(source, R.id.store_location, "field 'storeLocation'", TextView.class);
    target.servicePhone = Utils.findRequiredViewAsType(source, R.id.service_phone, "field 'servicePhone'", EditText.class);
    target.storeTitle = Utils.findRequiredViewAsType(source, R.id.store_title, "field 'storeTitle'", EditText.class);
    target.keywords = Utils.findRequiredViewAsType(source, R.id.keywords, "field 'keywords'", TextView.class);
    target.keywordsDescription = Utils.findRequiredViewAsType(source, R.id.keywords_description, "field 'keywordsDescription'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", NestedScrollView.class);
    target.spruceUp = Utils.findRequiredViewAsType(source, R.id.spruce_up, "field 'spruceUp'", TextView.class);
    target.aloneOrder = Utils.findRequiredViewAsType(source, R.id.alone_order, "field 'aloneOrder'", SwitchCompat.class);
    target.aloneStock = Utils.findRequiredViewAsType(source, R.id.alone_stock, "field 'aloneStock'", SwitchCompat.class);
    // Ids with no matching field only get a listener. The view is still kept so unbind can detach
    // it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.intro, "method 'onViewClicked'");
    view2131231155 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_layout, "method 'onViewClicked'");
    view2131231396 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_layout, "method 'onViewClicked'");
    view2131230780 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.location_layout, "method 'onViewClicked'");
    view2131231244 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_store_qr, "method 'onViewClicked'");
    view2131231749 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The keyword rows route to onViewClicked2 rather than to the shared handler.
    view = Utils.findRequiredView(source, R.id.keywords_layout, "method 'onViewClicked2'");
    view2131231193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.keywords_description_layout, "method 'onViewClicked2'");
    view2131231192 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.spruce_up_layout, "method 'onViewClicked'");
    view2131231557 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The decoration row calls the no-argument overload, because that handler does not need
        // the view id.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreSettingActivity target = this.target;
    // target is set to null right after this check, so a second unbind throws here instead of
    // touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting these fields to null drops the activity's references to its views.
    target.title = null;
    target.more = null;
    target.storeName = null;
    target.storeClassesName = null;
    target.logoImage = null;
    target.adImage = null;
    target.introText = null;
    target.publicText = null;
    target.storeAddress = null;
    target.storeLocation = null;
    target.servicePhone = null;
    target.storeTitle = null;
    target.keywords = null;
    target.keywordsDescription = null;
    target.content = null;
    target.spruceUp = null;
    target.aloneOrder = null;
    target.aloneStock = null;

    // Removing the listeners matters because each anonymous listener refers back to the activity
    // through target.
    view2131231295.setOnClickListener(null);
    view2131231295 = null;
    view2131231255.setOnClickListener(null);
    view2131231255 = null;
    view2131230773.setOnClickListener(null);
    view2131230773 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
    view2131231155.setOnClickListener(null);
    view2131231155 = null;
    view2131231396.setOnClickListener(null);
    view2131231396 = null;
    view2131230780.setOnClickListener(null);
    view2131230780 = null;
    view2131231244.setOnClickListener(null);
    view2131231244 = null;
    view2131231749.setOnClickListener(null);
    view2131231749 = null;
    view2131231193.setOnClickListener(null);
    view2131231193 = null;
    view2131231192.setOnClickListener(null);
    view2131231192 = null;
    view2131231557.setOnClickListener(null);
    view2131231557 = null;
  }
}
