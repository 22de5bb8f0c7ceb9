/*
 * Binds BusinessInformationActivity's view fields to layout views and routes clicks on more,
 * real_name_text, back and contact_layout to onViewClicked, which tells them apart by id. The
 * constructor looks each id up under a root view and throws if one is missing or of the wrong
 * type. It keeps the four clicked views so unbind can detach their listeners. unbind clears every
 * bound field and may run only once.
 */
package com.dorritra.business.ui.business_information.infor;

import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class BusinessInformationActivity_ViewBinding implements Unbinder {
  private BusinessInformationActivity target;

  private View moreView;

  private View realNameView;

  private View backView;

  private View contactLayoutView;

  public BusinessInformationActivity_ViewBinding(BusinessInformationActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessInformationActivity_ViewBinding(final BusinessInformationActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    moreView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap does
    // not run onViewClicked twice at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.hostName = Utils.findRequiredViewAsType(source, R.id.host_name, "field 'hostName'", TextView.class);
    target.shCode = Utils.findRequiredViewAsType(source, R.id.sh_code, "field 'shCode'", TextView.class);
    target.legalName = Utils.findRequiredViewAsType(source, R.id.legal_name, "field 'legalName'", TextView.class);
    target.legalCardId = Utils.findRequiredViewAsType(source, R.id.legal_card_id, "field 'legalCardId'", TextView.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.address_text, "field 'addressText'", TextView.class);
    target.timeLimitText = Utils.findRequiredViewAsType(source, R.id.time_limit_text, "field 'timeLimitText'", TextView.class);
    target.contactText = Utils.findRequiredViewAsType(source, R.id.contact_text, "field 'contactText'", TextView.class);
    target.remind = Utils.findRequiredViewAsType(source, R.id.remind, "field 'remind'", TextView.class);
    view = Utils.findRequiredView(source, R.id.real_name_text, "field 'realNameText' and method 'onViewClicked'");
    target.realNameText = Utils.castView(view, R.id.real_name_text, "field 'realNameText'", TextView.class);
    realNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", NestedScrollView.class);
    // back and contact_layout have no field on the activity; only these local references keep them
    // for unbind.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.contact_layout, "method 'onViewClicked'");
    contactLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BusinessInformationActivity target = this.target;
    // Because target is cleared on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.hostName = null;
    target.shCode = null;
    target.legalName = null;
    target.legalCardId = null;
    target.addressText = null;
    target.timeLimitText = null;
    target.contactText = null;
    target.remind = null;
    target.realNameText = null;
    target.content = null;

    // Listeners are removed so the views no longer hold the anonymous listeners, which reference
    // the activity.
    moreView.setOnClickListener(null);
    moreView = null;
    realNameView.setOnClickListener(null);
    realNameView = null;
    backView.setOnClickListener(null);
    backView = null;
    contactLayoutView.setOnClickListener(null);
    contactLayoutView = null;
  }
}
