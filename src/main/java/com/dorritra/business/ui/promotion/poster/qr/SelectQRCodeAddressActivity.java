/*
 * Hosts a pager with three tabs: special topic, commodity and store home page. It adds a bottom
 * bar with a confirm button below the pager. When the button is tapped, the activity asks the
 * visible page for its chosen address through QRSelector and returns that address to the caller in
 * the "address" extra. Callers open it with start or startPC; both use startActivityForResult with
 * their request code and pass the page title in the "title" extra.
 */
package com.dorritra.business.ui.promotion.poster.qr;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.ui.common.BasePagerDaggerActivity;
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityFragment;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreFragment;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialFragment;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.android.UIUtil;
import com.obdetor.lib.core.util.Check;

@ActivityScope
public class SelectQRCodeAddressActivity extends BasePagerDaggerActivity {


    /**
     * @param title 标题
     */
    public static void start(Activity activity, int requestCode, String title) {
        Intent intent = new Intent(activity, SelectQRCodeAddressActivity.class);
        intent.putExtra("title", title);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Same as start, but also puts an integer "type" extra of 2, which this class itself does not
     * read.
     */
    public static void startPC(Activity activity, int requestCode, String title) {
        Intent intent = new Intent(activity, SelectQRCodeAddressActivity.class);
        intent.putExtra("type", 2);
        intent.putExtra("title", title);
        activity.startActivityForResult(intent, requestCode);
    }


    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // Base setup runs first; the title and viewPager used below are fields inherited from the
        // base class.
        super.trySetupData(savedInstanceState);

        String pageTitle = getIntent().getStringExtra("title");

        title.setText(pageTitle);

        FrameLayout linearLayout = new FrameLayout(this);
        // Uses LinearLayout.LayoutParams because the bar is added to the pager's parent, which is
        // cast to LinearLayout. The bar is full width and 48dp high, so it sits under the pager.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UIUtil.dipToPx(this, 48)));
        linearLayout.setBackgroundColor(Color.WHITE);
        TextView commit = new TextView(this);
        // The button is 128dp wide, fills the bar's height and is pinned to the end side of the
        // bar.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(UIUtil.dipToPx(this, 128), ViewGroup.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.END;
        commit.setLayoutParams(params);
        commit.setGravity(Gravity.CENTER);
        commit.setText("确定选择");
        commit.setBackgroundResource(R.drawable.sel_button_click_rect);
        commit.setTextColor(Color.WHITE);
        commit.setTextSize(18);
        linearLayout.addView(commit);
        ((LinearLayout) viewPager.getParent()).addView(linearLayout);

        commit.setOnClickListener(v -> onCommitClick(v));
    }

    private void onCommitClick(View v) {
        // Every page returned by onCreateFragment must implement QRSelector, or this cast throws
        // ClassCastException.
        String currentSelected = ((QRSelector) getCurrentFragment()).currentSelected();
        // With no selection, a toast is shown and the activity stays open without setting any
        // result.
        if (Check.isEmpty(currentSelected)) {
            showToast("当前页面无选中项");
            return;
        }
        Intent intent = new Intent();
        // The caller reads the chosen address from the result intent under this key.
        intent.putExtra("address", currentSelected);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected PagerBuilder createPagerBuilder() {
        return new PagerBuilder() {
            @Override
            public Fragment onCreateFragment(int position) {
                // Position 0 and any position outside 0 to 2 both give the special topic page. The
                // tab order here must match onCreateTitle.
                switch (position) {
                    case 0:
                    default:
                        return SpecialFragment.newInstance();
                    case 1:
                        return SelectCommodityFragment.newInstance();
                    case 2:
                        return SelectStoreFragment.newInstance();
                }
            }

            @Override
            public int getCount() {
                // Must equal the number of pages handled in onCreateFragment and onCreateTitle.
                return 3;
            }

            @Override
            public String onCreateTitle(int position) {
                // Falls back to the first title the same way onCreateFragment falls back to the
                // first page.
                switch (position) {
                    case 0:
                    default:
                        return "专题页面";
                    case 1:
                        return "商品页面";
                    case 2:
                        return "店铺首页";
                }
            }
        };
    }
}
