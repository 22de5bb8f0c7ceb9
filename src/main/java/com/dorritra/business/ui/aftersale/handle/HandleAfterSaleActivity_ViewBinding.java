/*
 * Binds the activity's annotated fields to views in its layout and routes clicks on four views to
 * onViewClicked. The one-argument constructor searches the window's decor view, so the content
 * view must already be set. Each clickable view is kept in its own field so that unbind can detach
 * its listener. unbind also nulls every bound field and may be called only once.
 */
package com.dorritra.business.ui.aftersale.handle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class HandleAfterSaleActivity_ViewBinding implements Unbinder {
    private HandleAfterSaleActivity target;

    /**
     * These references to the four click targets are kept only so that unbind can remove their
     * listeners.
     */
    private View view2131231019;
    private View view2131230927;
    private View view2131230817;
    private View view2131231081;

    @UiThread
    public HandleAfterSaleActivity_ViewBinding(HandleAfterSaleActivity target) {
        // The decor view is used as the search root, so lookups cover the whole content tree of
        // the window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HandleAfterSaleActivity_ViewBinding(final HandleAfterSaleActivity target, View source) {
        this.target = target;

        View view;
        // Required lookups throw if the id is missing or the view has a different type. A layout
        // change that drops one of these ids therefore fails at bind time rather than later.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.handleType = Utils.findRequiredViewAsType(source, R.id.handle_type, "field 'handleType'", TextView.class);
        target.express = Utils.findRequiredViewAsType(source, R.id.express, "field 'express'", TextView.class);
        // express_layout is both a field and a click target, so it is looked up as a plain View
        // first, given its listener, and then cast for the field.
        view = Utils.findRequiredView(source, R.id.express_layout, "field 'expressLayout' and method 'onViewClicked'");
        target.expressLayout = Utils.castView(view, R.id.express_layout, "field 'expressLayout'", LinearLayout.class);
        view2131231019 = view;
        // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession, which
        // helps keep a double tap on a target from reaching onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.goodsMoney = Utils.findRequiredViewAsType(source, R.id.goods_money, "field 'goodsMoney'", EditText.class);
        target.goodsMoneyHint = Utils.findRequiredViewAsType(source, R.id.goods_money_hint, "field 'goodsMoneyHint'", TextView.class);
        target.goodsMoneyLayout = Utils.findRequiredViewAsType(source, R.id.goods_money_layout, "field 'goodsMoneyLayout'", ConstraintLayout.class);
        target.freight = Utils.findRequiredViewAsType(source, R.id.freight, "field 'freight'", EditText.class);
        target.userFreight = Utils.findRequiredViewAsType(source, R.id.user_freight, "field 'userFreight'", TextView.class);
        target.freightLayout = Utils.findRequiredViewAsType(source, R.id.freight_layout, "field 'freightLayout'", ConstraintLayout.class);
        target.expressCode = Utils.findRequiredViewAsType(source, R.id.express_code, "field 'expressCode'", EditText.class);
        target.expressCodeLayout = Utils.findRequiredViewAsType(source, R.id.express_code_layout, "field 'expressCodeLayout'", LinearLayout.class);
        target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.remark_layout, "field 'remarkLayout'", LinearLayout.class);
        target.remarkTitle = Utils.findRequiredViewAsType(source, R.id.remark_title, "field 'remarkTitle'", TextView.class);
        target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
        view = Utils.findRequiredView(source, R.id.comfirm, "field 'comfirm' and method 'onViewClicked'");
        target.comfirm = Utils.castView(view, R.id.comfirm, "field 'comfirm'", TextView.class);
        view2131230927 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // back and handle_type_layout have no field; they are looked up only to attach the click
        // listener.
        view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
        view2131230817 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.handle_type_layout, "method 'onViewClicked'");
        view2131231081 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HandleAfterSaleActivity target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the activity drop its view references once unbinding is done.
        target.title = null;
        target.handleType = null;
        target.express = null;
        target.expressLayout = null;
        target.goodsMoney = null;
        target.goodsMoneyHint = null;
        target.goodsMoneyLayout = null;
        target.freight = null;
        target.userFreight = null;
        target.freightLayout = null;
        target.expressCode = null;
        target.expressCodeLayout = null;
        target.remarkLayout = null;
        target.remarkTitle = null;
        target.remark = null;
        target.comfirm = null;

        // The listeners are removed because each anonymous listener captures target, so a view
        // that outlives the binding would otherwise still hold the activity.
        view2131231019.setOnClickListener(null);
        view2131231019 = null;
        view2131230927.setOnClickListener(null);
        view2131230927 = null;
        view2131230817.setOnClickListener(null);
        view2131230817 = null;
        view2131231081.setOnClickListener(null);
        view2131231081 = null;
    }
}
