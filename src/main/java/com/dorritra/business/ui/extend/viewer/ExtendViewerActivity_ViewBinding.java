/*
 * Connects ExtendViewerActivity's fields and click handlers to views under a given root. The
 * constructor looks up each required view by id, assigns the typed view to the activity, and wraps
 * click targets in debouncing listeners that forward to onViewClicked or onViewClicked2. Views
 * that get listeners are also kept in fields so unbind can detach them. unbind clears every
 * assigned field and listener, and it can succeed only once per binding.
 */
package com.dorritra.business.ui.extend.viewer;

import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ExtendViewerActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. A null value marks the binding as already
   * cleared.
   */
  private ExtendViewerActivity target;

  /**
   * Kept so unbind can remove listeners. The back, share, copy_pc and copy_app views are not
   * stored on the activity at all.
   */
  private View moreView;

  private View qrCodeView;

  private View backView;

  private View shareView;

  private View copyPcView;

  private View copyAppView;

  public ExtendViewerActivity_ViewBinding(ExtendViewerActivity target) {
    // Without an explicit root, the window's decor view is searched, so every required id must
    // already be in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public ExtendViewerActivity_ViewBinding(final ExtendViewerActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // more is both a field and a click target, so it is found once as a plain View, then cast, and
    // that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    moreView = view;
    // Debouncing drops a click that arrives right after another, so rapid taps don't run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.extendNo = Utils.findRequiredViewAsType(source, R.id.extend_no, "field 'extendNo'", TextView.class);
    // qrCode is handled the same way as more. Its clicks go to onViewClicked2, whose first case
    // opens the gallery.
    view = Utils.findRequiredView(source, R.id.qr_code, "field 'qrCode' and method 'onViewClicked2'");
    target.qrCode = Utils.castView(view, R.id.qr_code, "field 'qrCode'", ImageView.class);
    qrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    target.urlPc = Utils.findRequiredViewAsType(source, R.id.url_pc, "field 'urlPc'", TextView.class);
    target.urlApp = Utils.findRequiredViewAsType(source, R.id.url_app, "field 'urlApp'", TextView.class);
    target.totalMember = Utils.findRequiredViewAsType(source, R.id.total_member, "field 'totalMember'", TextView.class);
    target.totalRegister = Utils.findRequiredViewAsType(source, R.id.total_register, "field 'totalRegister'", TextView.class);
    target.totalRegisterD = Utils.findRequiredViewAsType(source, R.id.total_register_d, "field 'totalRegisterD'", TextView.class);
    target.totalRegisterDNotInit = Utils.findRequiredViewAsType(source, R.id.total_register_d_not_init, "field 'totalRegisterDNotInit'", TextView.class);
    target.totalMemberOrder = Utils.findRequiredViewAsType(source, R.id.total_member_order, "field 'totalMemberOrder'", TextView.class);
    target.totalMemberPayOrder = Utils.findRequiredViewAsType(source, R.id.total_member_pay_order, "field 'totalMemberPayOrder'", TextView.class);
    target.totalMemberNotPayOrder = Utils.findRequiredViewAsType(source, R.id.total_member_not_pay_order, "field 'totalMemberNotPayOrder'", TextView.class);
    target.totalGetMoney = Utils.findRequiredViewAsType(source, R.id.total_get_money, "field 'totalGetMoney'", TextView.class);
    target.totalNotGet = Utils.findRequiredViewAsType(source, R.id.total_not_get, "field 'totalNotGet'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", NestedScrollView.class);
    // back has no field. Only its listener view is kept, and it goes to the same handler as more.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // share, copy_pc and copy_app all forward to onViewClicked2, which tells them apart by view
    // id.
    view = Utils.findRequiredView(source, R.id.share, "method 'onViewClicked2'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_pc, "method 'onViewClicked2'");
    copyPcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_app, "method 'onViewClicked2'");
    copyAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExtendViewerActivity target = this.target;
    // A second unbind throws here instead of working on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any repeated call fail at the check above.
    this.target = null;

    target.title = null;
    target.more = null;
    target.extendNo = null;
    target.qrCode = null;
    target.urlPc = null;
    target.urlApp = null;
    target.totalMember = null;
    target.totalRegister = null;
    target.totalRegisterD = null;
    target.totalRegisterDNotInit = null;
    target.totalMemberOrder = null;
    target.totalMemberPayOrder = null;
    target.totalMemberNotPayOrder = null;
    target.totalGetMoney = null;
    target.totalNotGet = null;
    target.content = null;

    // Each listener is removed before its reference is dropped, so the views no longer call back
    // into the activity.
    moreView.setOnClickListener(null);
    moreView = null;
    qrCodeView.setOnClickListener(null);
    qrCodeView = null;
    backView.setOnClickListener(null);
    backView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    copyPcView.setOnClickListener(null);
    copyPcView = null;
    copyAppView.setOnClickListener(null);
    copyAppView = null;
  }
}
