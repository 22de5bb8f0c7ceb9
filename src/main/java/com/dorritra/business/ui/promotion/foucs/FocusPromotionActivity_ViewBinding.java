/*
 * Binds FocusPromotionActivity's annotated fields and click handlers to views found under a root
 * view. The constructor looks up each required view by id, casts it into the activity field, and
 * for clickable ids installs a debouncing listener that forwards to onViewClicked; each clicked
 * view is also kept in its own field so unbind can remove the listeners and drop every reference.
 * The close button goes to the no-argument overload, all other clicks to the one taking the view.
 */
package com.dorritra.business.ui.promotion.foucs;

import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class FocusPromotionActivity_ViewBinding implements Unbinder {
    private FocusPromotionActivity target;

    /**
     * Each of these holds one view that got a click listener, assigned right after its lookup, so
     * unbind can detach it.
     */
    private View view2131231704;
    private View view2131230949;
    private View view2131231567;
    private View view2131231007;
    private View view2131230817;
    private View view2131230929;
    private View view2131231572;
    private View view2131230904;

    @UiThread
    public FocusPromotionActivity_ViewBinding(FocusPromotionActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FocusPromotionActivity_ViewBinding(final FocusPromotionActivity target, View source) {
        this.target = target;

        // Reused for each id that is a click target, whether or not it also fills a field.
        View view;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.toggle = Utils.findRequiredViewAsType(source, R.id.toggle, "field 'toggle'", SwitchCompat.class);
        // content is declared as plain View, so no cast is needed.
        target.content = Utils.findRequiredView(source, R.id.content, "field 'content'");
        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
        // Found as plain View first so the same reference can be cast into the field and also
        // receive the click listener; the description names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.type_layout, "field 'typeLayout' and method 'onViewClicked'");
        target.typeLayout = Utils.castView(view, R.id.type_layout, "field 'typeLayout'", LinearLayout.class);
        view2131231704 = view;
        // The debouncing listener ignores a click that follows another in quick succession, so a
        // double tap runs onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.coupon = Utils.findRequiredViewAsType(source, R.id.coupon, "field 'coupon'", TextView.class);
        view = Utils.findRequiredView(source, R.id.coupon_layout, "field 'couponLayout' and method 'onViewClicked'");
        target.couponLayout = Utils.castView(view, R.id.coupon_layout, "field 'couponLayout'", LinearLayout.class);
        view2131230949 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.startTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.start_time_layout, "field 'startTimeLayout' and method 'onViewClicked'");
        target.startTimeLayout = Utils.castView(view, R.id.start_time_layout, "field 'startTimeLayout'", LinearLayout.class);
        view2131231567 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.end_time_layout, "field 'endTimeLayout' and method 'onViewClicked'");
        target.endTimeLayout = Utils.castView(view, R.id.end_time_layout, "field 'endTimeLayout'", LinearLayout.class);
        view2131231007 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'tips'", LinearLayout.class);
        // back, state_layout, commit and close have no field; only their listeners are bound.
        view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
        view2131230817 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.state_layout, "method 'onViewClicked'");
        view2131231572 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.commit, "method 'onViewClicked'");
        view2131230929 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.close, "method 'onViewClicked'");
        view2131230904 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Close calls the overload without a parameter, which only hides the tips bar.
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        FocusPromotionActivity target = this.target;
        // Unbinding twice throws because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field is set to null, so the activity no longer holds these views.
        target.title = null;
        target.toggle = null;
        target.content = null;
        target.type = null;
        target.typeLayout = null;
        target.coupon = null;
        target.couponLayout = null;
        target.startTime = null;
        target.startTimeLayout = null;
        target.endTime = null;
        target.endTimeLayout = null;
        target.tips = null;

        // Listeners are removed before the references are dropped, so the views stop holding the
        // anonymous listeners that point at the activity.
        view2131231704.setOnClickListener(null);
        view2131231704 = null;
        view2131230949.setOnClickListener(null);
        view2131230949 = null;
        view2131231567.setOnClickListener(null);
        view2131231567 = null;
        view2131231007.setOnClickListener(null);
        view2131231007 = null;
        view2131230817.setOnClickListener(null);
        view2131230817 = null;
        view2131231572.setOnClickListener(null);
        view2131231572 = null;
        view2131230929.setOnClickListener(null);
        view2131230929 = null;
        view2131230904.setOnClickListener(null);
        view2131230904 = null;
    }
}
