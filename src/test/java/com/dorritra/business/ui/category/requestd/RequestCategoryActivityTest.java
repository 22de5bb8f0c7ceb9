/*
 * Drives the merchant category screen reached through the /business/category route: it waits for
 * the authorised rows loaded by getMerchantCategory, opens one category's tree read-only, and
 * follows the screen's two exits to the application form and the record list. A second case stubs
 * an empty reply and checks that the screen shows its notice instead.
 */
package com.dorritra.business.ui.category.requestd;

import com.dorritra.business.R;
import com.dorritra.business.ui.category.details.CategoryDetailsActivity;
import com.dorritra.business.ui.category.list.RecordListActivity;
import com.dorritra.business.ui.category.select.SelectCategoryActivity;
import com.dorritra.business.ui.commodity.CommodityAppTest;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class RequestCategoryActivityTest extends CommodityAppTest {

    // the authorised categories, one viewed in its tree (selected children checked); the two ways on
    @Test
    public void listsAuthorisedCategories() {
        login();
        RouterUtils.navigationWithParams("/business/category", "");
        RequestCategoryActivity list = follow(RequestCategoryActivity.class);
        waitFor("rows", () -> texts(list).contains("食品/茶叶"));
        // This is checked only after the rows are shown, so the request has already been made and
        // recorded.
        assertEquals("100", sent("b/merchant/getMerchantCategory").fields.get("mer_id"));
        String shown = texts(list);
        assertTrue(shown.contains("已授权开通的经营类目") && shown.contains("佣金5%") && shown.contains("全部子类目"));

        // Position 1 is the second row. Its click opens SelectCategoryActivity for the category
        // whose id, f1, goes out as the query parameter.
        row(list, R.id.recycler, 1).performClick();
        SelectCategoryActivity view = follow(SelectCategoryActivity.class);
        waitFor("tree", () -> texts(view).contains("饼干"));
        assertEquals("f1", sent("b/merchant/findCommodityCategoryById").query.get("id"));
        assertTrue(texts(view).contains("查看申请类目"));
        // The tree is opened for viewing, so the commit button stays hidden and the selection
        // cannot be sent from here.
        assertFalse(view.findViewById(R.id.commit).isShown());

        // Both exits are clicked on list rather than on view, because those buttons belong to the
        // list activity.
        clickText(list, "申请经营类目");
        follow(CategoryDetailsActivity.class);
        click(list, R.id.more);
        follow(RecordListActivity.class);
    }

    // nothing authorised yet
    @Test
    public void saysWhenNothingIsAuthorised() {
        login();
        // The empty reply is stubbed before launch, so the very first load already receives an
        // empty data array.
        backend.put("b/merchant/getMerchantCategory", "{\"ret\":200,\"msg\":\"\",\"data\":[]}");
        RequestCategoryActivity list = launch(RequestCategoryActivity.class);
        waitFor("remind", () -> texts(list).contains("暂无已授权开通的经营类目"));
    }
}
