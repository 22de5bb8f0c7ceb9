/*
 * Wires the real-name authentication activity to its layout in the ButterKnife style. The
 * constructor looks up each required view under a root view, stores it in the activity's matching
 * field and, for clickable views, attaches a debouncing listener that forwards to the activity's
 * click handlers. Each view given a listener is also kept in a private field of this class, so
 * that unbind can later detach all of those listeners. Binding happens once per instance, and
 * unbind may be called only once after it.
 */
package com.dorritra.business.ui.real_auth.editor;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class RealNameAuthActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind; unbind treats a null here as proof that the
   * bindings were already cleared.
   */
  private RealNameAuthActivity target;

  /**
   * This and the following View fields exist only so unbind can remove the listeners; some of them
   * (back, address and the layout rows) have no field on the activity at all.
   */
  private View statusButtonView;

  private View yyzzImageView;

  private View cardForceView;

  private View cardBackgroundView;

  private View bankImageView;

  private View storeRegImageView;

  private View sbImageView;

  private View commitView;

  private View backView;

  private View addressView;

  private View timeLimitLayoutView;

  private View scopeLayoutView;

  private View bankNameLayoutView;

  public RealNameAuthActivity_ViewBinding(RealNameAuthActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // inflated into the window; otherwise findRequiredView throws for the first missing id.
    this(target, target.getWindow().getDecorView());
  }

  public RealNameAuthActivity_ViewBinding(final RealNameAuthActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not of the requested class; the quoted
    // string only names the field in that error message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.remind = Utils.findRequiredViewAsType(source, R.id.remind, "field 'remind'", TextView.class);
    target.statusIcon = Utils.findRequiredViewAsType(source, R.id.status_icon, "field 'statusIcon'", ImageView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.status_text, "field 'statusText'", TextView.class);
    target.statusDescription = Utils.findRequiredViewAsType(source, R.id.status_description, "field 'statusDescription'", TextView.class);
    // Fetched once as a plain View so the same instance can be cast into the activity field and
    // also receive the listener.
    view = Utils.findRequiredView(source, R.id.status_button, "field 'statusButton', method 'onViewClicked2', and method 'onViewClicked'");
    target.statusButton = Utils.castView(view, R.id.status_button, "field 'statusButton'", TextView.class);
    statusButtonView = view;
    // The debouncing listener drops rapid repeat clicks, so quick double taps do not run the
    // handlers twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Two handlers run on a status-button click, onViewClicked2 first, so anything it changes
        // is already visible when onViewClicked(clicked) runs.
        target.onViewClicked2();
        target.onViewClicked(clicked);
      }
    });
    target.statusLayout = Utils.findRequiredViewAsType(source, R.id.status_layout, "field 'statusLayout'", LinearLayout.class);
    target.storeClassesName = Utils.findRequiredViewAsType(source, R.id.store_classes_name, "field 'storeClassesName'", TextView.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.hostName = Utils.findRequiredViewAsType(source, R.id.host_name, "field 'hostName'", EditText.class);
    target.shCode = Utils.findRequiredViewAsType(source, R.id.sh_code, "field 'shCode'", EditText.class);
    // Image views follow the same find, cast, remember and listen pattern; their clicks all go to
    // the shared onViewClicked(View), which has to tell them apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.yyzz_image, "field 'yyzzImage' and method 'onViewClicked'");
    target.yyzzImage = Utils.castView(view, R.id.yyzz_image, "field 'yyzzImage'", ImageView.class);
    yyzzImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.addressText = Utils.findRequiredViewAsType(source, R.id.address_text, "field 'addressText'", TextView.class);
    target.timeLimitText = Utils.findRequiredViewAsType(source, R.id.time_limit_text, "field 'timeLimitText'", TextView.class);
    target.regMoney = Utils.findRequiredViewAsType(source, R.id.reg_money, "field 'regMoney'", EditText.class);
    target.scopeText = Utils.findRequiredViewAsType(source, R.id.scope_text, "field 'scopeText'", TextView.class);
    target.legalName = Utils.findRequiredViewAsType(source, R.id.legal_name, "field 'legalName'", EditText.class);
    target.legalCardId = Utils.findRequiredViewAsType(source, R.id.legal_card_id, "field 'legalCardId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.card_force, "field 'cardForce' and method 'onViewClicked'");
    target.cardForce = Utils.castView(view, R.id.card_force, "field 'cardForce'", ImageView.class);
    cardForceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_background, "field 'cardBackground' and method 'onViewClicked'");
    target.cardBackground = Utils.castView(view, R.id.card_background, "field 'cardBackground'", ImageView.class);
    cardBackgroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.bankRecName = Utils.findRequiredViewAsType(source, R.id.bank_rec_name, "field 'bankRecName'", EditText.class);
    target.bankRecAccount = Utils.findRequiredViewAsType(source, R.id.bank_rec_account, "field 'bankRecAccount'", EditText.class);
    target.bankNameText = Utils.findRequiredViewAsType(source, R.id.bank_name_text, "field 'bankNameText'", TextView.class);
    target.bankId = Utils.findRequiredViewAsType(source, R.id.bank_id, "field 'bankId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bank_image, "field 'bankImage' and method 'onViewClicked'");
    target.bankImage = Utils.castView(view, R.id.bank_image, "field 'bankImage'", ImageView.class);
    bankImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.store_reg_image, "field 'storeRegImage' and method 'onViewClicked'");
    target.storeRegImage = Utils.castView(view, R.id.store_reg_image, "field 'storeRegImage'", ImageView.class);
    storeRegImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sb_image, "field 'sbImage' and method 'onViewClicked'");
    target.sbImage = Utils.castView(view, R.id.sb_image, "field 'sbImage'", ImageView.class);
    sbImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.content = Utils.findRequiredView(source, R.id.content, "field 'content'");
    // Back is a click target only, with no activity field, and it calls the no-argument
    // onViewClicked overload rather than the one taking the clicked view.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    // The address, time-limit, scope and bank-name rows are also click targets only; the values
    // they show are bound through addressText, timeLimitText, scopeText and bankNameText.
    view = Utils.findRequiredView(source, R.id.address, "method 'onViewClicked'");
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_limit_layout, "method 'onViewClicked'");
    timeLimitLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.scope_layout, "method 'onViewClicked'");
    scopeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bank_name_layout, "method 'onViewClicked'");
    bankNameLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local and then nulled before any other clearing, so a second unbind
    // call fails fast on the null check instead of touching views again.
    RealNameAuthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field leaves the activity without references to the views, so code
    // reading these fields after unbind gets null.
    target.title = null;
    target.remind = null;
    target.statusIcon = null;
    target.statusText = null;
    target.statusDescription = null;
    target.statusButton = null;
    target.statusLayout = null;
    target.storeClassesName = null;
    target.storeName = null;
    target.hostName = null;
    target.shCode = null;
    target.yyzzImage = null;
    target.addressText = null;
    target.timeLimitText = null;
    target.regMoney = null;
    target.scopeText = null;
    target.legalName = null;
    target.legalCardId = null;
    target.cardForce = null;
    target.cardBackground = null;
    target.bankRecName = null;
    target.bankRecAccount = null;
    target.bankNameText = null;
    target.bankId = null;
    target.bankImage = null;
    target.storeRegImage = null;
    target.sbImage = null;
    target.commit = null;
    target.content = null;

    // Removing each listener before dropping the view matters because every anonymous listener
    // holds the activity, and the view would otherwise keep it reachable.
    statusButtonView.setOnClickListener(null);
    statusButtonView = null;
    yyzzImageView.setOnClickListener(null);
    yyzzImageView = null;
    cardForceView.setOnClickListener(null);
    cardForceView = null;
    cardBackgroundView.setOnClickListener(null);
    cardBackgroundView = null;
    bankImageView.setOnClickListener(null);
    bankImageView = null;
    storeRegImageView.setOnClickListener(null);
    storeRegImageView = null;
    sbImageView.setOnClickListener(null);
    sbImageView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    backView.setOnClickListener(null);
    backView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    timeLimitLayoutView.setOnClickListener(null);
    timeLimitLayoutView = null;
    scopeLayoutView.setOnClickListener(null);
    scopeLayoutView = null;
    bankNameLayoutView.setOnClickListener(null);
    bankNameLayoutView = null;
  }
}
