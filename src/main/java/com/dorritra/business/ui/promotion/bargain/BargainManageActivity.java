/*
 * Shows bargain promotions in a five-page pager, each page a BargainListFragment filtered by a
 * status type, with a header action that opens the create-bargain screen. Creation is started with
 * request code 16. When that request comes back with an OK result, the page currently shown is
 * told to refresh.
 */
package com.dorritra.business.ui.promotion.bargain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.dorritra.business.ui.common.BaseListFragment;
import com.dorritra.business.ui.common.BasePagerDaggerActivity;
import com.dorritra.business.ui.promotion.bargain.create.CreateBargainPromotionActivity;
import com.dorritra.business.ui.promotion.bargain.list.BargainListFragment;

public class BargainManageActivity extends BasePagerDaggerActivity {

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);

        title.setText("砍价营销");
        more.setText("创建砍价");
        more.setVisibility(View.VISIBLE);
    }

    @Override
    public void onMoreClicked() {
        super.onMoreClicked();
        // 16 is the request code that onActivityResult checks, so the two must change together.
        CreateBargainPromotionActivity.start(this, 16);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 16 && resultCode == Activity.RESULT_OK) {
            BaseListFragment fragment = (BaseListFragment) getCurrentFragment();
            // A null current page means there is nothing to refresh.
            if (fragment != null) {
                fragment.autoRefresh();
            }
        } else {
            // Any other request, or a creation that did not return OK, goes to the base class.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected PagerBuilder createPagerBuilder() {
        return new PagerBuilder() {
            @Override
            public Fragment onCreateFragment(int position) {

                // Page order and type codes differ: positions 1, 2, 3 and 4 map to types 1, 2, 5
                // and 3, and position 0 keeps the default 0, so the paused tab at position 3 asks
                // for type 5.
                int type = 0;
                switch (position) {
                    case 1:
                        type = 1;
                        break;
                    case 2:
                        type = 2;
                        break;
                    case 3:
                        type = 5;
                        break;
                    case 4:
                        type = 3;
                        break;
                }
                return BargainListFragment.newInstance(type);
            }

            @Override
            public int getCount() {
                // Must match the positions handled in onCreateFragment and onCreateTitle, which
                // are 0 to 4.
                return 5;
            }

            @Override
            public String onCreateTitle(int position) {
                switch (position) {
                    case 1:
                        return "未开始";
                    case 2:
                        return "进行中";
                    case 3:
                        return "已暂停";
                    case 4:
                        return "已结束";
                }
                // Position 0 falls through to this all-items title.
                return "全部";
            }
        };
    }
}
