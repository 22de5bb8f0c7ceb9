/*
 * Shows piece-together order promotions across five tabs, each a PieceListFragment filtered by a
 * status code. The header's "more" action opens CreatePTOPromotionActivity for result. When that
 * screen returns RESULT_OK under request code 0x10, the current tab's fragment is told to refresh.
 */
package com.dorritra.business.ui.promotion.pto;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.dorritra.business.ui.common.BasePagerDaggerActivity;
import com.dorritra.business.ui.promotion.pto.create.CreatePTOPromotionActivity;
import com.dorritra.business.ui.promotion.pto.list.PieceListFragment;

public class PieceTogetherOrderActivity extends BasePagerDaggerActivity {

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        title.setText("拼单营销");
        more.setText("创建拼单");
        more.setVisibility(View.VISIBLE);
    }

    @Override
    public void onMoreClicked() {
        // 0x10 (16) is the request code that onActivityResult matches; both must change together.
        CreatePTOPromotionActivity.start(this, 0x10);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super hands the fragment its own results (its 修改 request).
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 0x10) {
            // The cast relies on onCreateFragment producing only PieceListFragment pages; only the
            // tab returned by getCurrentFragment is refreshed.
            PieceListFragment f = (PieceListFragment) getCurrentFragment();
            if (f != null) {
                f.refreshOnNewPromotion();
            }
        }
    }

    @Override
    protected PagerBuilder createPagerBuilder() {
        return new PagerBuilder() {
            @Override
            public Fragment onCreateFragment(int position) {
                // Position to status: 0→0 (all), 1→1, 2→2, 3→5, 4→3. Codes are not in tab order,
                // so the "paused" tab (3) uses 5 and the "ended" tab (4) uses 3, matching
                // onCreateTitle.
                int status = 0;
                switch (position) {
                    case 1:
                        status = 1;
                        break;
                    case 2:
                        status = 2;
                        break;
                    case 3:
                        status = 5;
                        break;
                    case 4:
                        status = 3;
                        break;
                }
                return PieceListFragment.newInstance(status);
            }

            @Override
            public int getCount() {
                // Must agree with the positions handled by onCreateFragment and onCreateTitle.
                return 5;
            }

            @Override
            public String onCreateTitle(int index) {
                switch (index) {
                    case 1:
                        return "未开始";
                    case 2:
                        return "进行中";
                    case 3:
                        return "已暂停";
                    case 4:
                        return "已结束";
                    // Covers index 0 and any index not listed.
                    default:
                        return "全部";
                }
            }
        };
    }
}
