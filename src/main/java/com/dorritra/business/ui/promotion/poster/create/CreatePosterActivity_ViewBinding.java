/*
 * Binds the poster-editing activity's views with Butter Knife and routes their clicks. The
 * constructor looks up each required view in the source tree and assigns it to the activity's
 * fields. It attaches a debounced listener to every clickable view: commit and preview go to
 * onViewClicked2, and the rest go to onViewClicked. It keeps each clicked view in its own field so
 * unbind can detach the listeners later. unbind clears both the activity's fields and these
 * holders, and may run only once.
 */
package com.dorritra.business.ui.promotion.poster.create;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class CreatePosterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected and rejected.
   */
  private CreatePosterActivity target;

  /**
   * Each of these holder fields keeps a view that got a click listener, so unbind can detach it;
   * the activity's own typed fields are tracked separately.
   */
  private View posterTypeLayoutView;

  private View posterMbLayoutView;

  private View selectCommodityLayoutView;

  private View customPosterImageLayoutView;

  private View qrAddressLayoutView;

  private View commitView;

  private View previewView;

  /**
   * The back button is held only here; the activity has no field for it and only receives its
   * clicks.
   */
  private View backView;

  /**
   * Looks up views under the window's decor view, so the content view must already be set or the
   * required lookups fail.
   */
  public CreatePosterActivity_ViewBinding(CreatePosterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreatePosterActivity_ViewBinding(final CreatePosterActivity target, View source) {
    this.target = target;

    // Each findRequired call throws if the id is absent from source; the quoted text only names
    // the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.posterType = Utils.findRequiredViewAsType(source, R.id.poster_type, "field 'posterType'", TextView.class);
    View view;
    // For clickable layouts the view is fetched once, cast for the typed field, then reused as the
    // listener host.
    view = Utils.findRequiredView(source, R.id.poster_type_layout, "field 'posterTypeLayout' and method 'onViewClicked'");
    target.posterTypeLayout = Utils.castView(view, R.id.poster_type_layout, "field 'posterTypeLayout'", LinearLayout.class);
    posterTypeLayoutView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one is
    // handled, then forwards to one shared handler, which must tell views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.posterMb = Utils.findRequiredViewAsType(source, R.id.poster_mb, "field 'posterMb'", TextView.class);
    // content is kept as a plain View with no cast, so any view type works for this id.
    target.content = Utils.findRequiredView(source, R.id.content, "field 'content'");
    view = Utils.findRequiredView(source, R.id.poster_mb_layout, "field 'posterMbLayout' and method 'onViewClicked'");
    target.posterMbLayout = Utils.castView(view, R.id.poster_mb_layout, "field 'posterMbLayout'", LinearLayout.class);
    posterMbLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.posterName = Utils.findRequiredViewAsType(source, R.id.poster_name, "field 'posterName'", EditText.class);
    target.posterNameLayout = Utils.findRequiredViewAsType(source, R.id.poster_name_layout, "field 'posterNameLayout'", LinearLayout.class);
    target.selectCommodity = Utils.findRequiredViewAsType(source, R.id.select_commodity, "field 'selectCommodity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_commodity_layout, "field 'selectCommodityLayout' and method 'onViewClicked'");
    target.selectCommodityLayout = Utils.castView(view, R.id.select_commodity_layout, "field 'selectCommodityLayout'", LinearLayout.class);
    selectCommodityLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.customPosterImage = Utils.findRequiredViewAsType(source, R.id.custom_poster_image, "field 'customPosterImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.custom_poster_image_layout, "field 'customPosterImageLayout' and method 'onViewClicked'");
    target.customPosterImageLayout = Utils.castView(view, R.id.custom_poster_image_layout, "field 'customPosterImageLayout'", ConstraintLayout.class);
    customPosterImageLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.qrAddress = Utils.findRequiredViewAsType(source, R.id.qr_address, "field 'qrAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.qr_address_layout, "field 'qrAddressLayout' and method 'onViewClicked'");
    target.qrAddressLayout = Utils.castView(view, R.id.qr_address_layout, "field 'qrAddressLayout'", LinearLayout.class);
    qrAddressLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Commit and preview go to a second handler, onViewClicked2, kept apart from the form-row
    // taps.
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked2'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.preview, "field 'preview' and method 'onViewClicked2'");
    target.preview = Utils.castView(view, R.id.preview, "field 'preview'", TextView.class);
    previewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    // The back view is looked up only to attach a listener; nothing on the activity is assigned.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreatePosterActivity target = this.target;
    // Copying target to a local and nulling the field first makes a repeated call fail fast
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's view references lets the view tree be released independently of the
    // activity.
    target.title = null;
    target.posterType = null;
    target.posterTypeLayout = null;
    target.posterMb = null;
    target.content = null;
    target.posterMbLayout = null;
    target.posterName = null;
    target.posterNameLayout = null;
    target.selectCommodity = null;
    target.selectCommodityLayout = null;
    target.customPosterImage = null;
    target.customPosterImageLayout = null;
    target.qrAddress = null;
    target.qrAddressLayout = null;
    target.commit = null;
    target.preview = null;

    // Listeners are removed before the holders are cleared, because each anonymous listener keeps
    // the activity as its target.
    posterTypeLayoutView.setOnClickListener(null);
    posterTypeLayoutView = null;
    posterMbLayoutView.setOnClickListener(null);
    posterMbLayoutView = null;
    selectCommodityLayoutView.setOnClickListener(null);
    selectCommodityLayoutView = null;
    customPosterImageLayoutView.setOnClickListener(null);
    customPosterImageLayoutView = null;
    qrAddressLayoutView.setOnClickListener(null);
    qrAddressLayoutView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    previewView.setOnClickListener(null);
    previewView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
