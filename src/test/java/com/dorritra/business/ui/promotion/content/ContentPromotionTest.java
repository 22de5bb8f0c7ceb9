/*
 * Exercises the content marketing screens against the stub backend: the article list with
 * per-status actions, opening, sharing and deleting articles; creating an article through the
 * form's checks, the rich text web editor, picture pickers, the cropper and address pickers; and
 * editing an article that links goods. The web editor's page does not run, so the test plays its
 * part by calling the WebViewClient, WebChromeClient and JavaScript callbacks itself. Picker
 * screens are either followed and delivered, or answered directly through answer without creating
 * the picker.
 */
package com.dorritra.business.ui.promotion.content;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.EditText;

import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.common.ActWebViewActivity;
import com.dorritra.business.ui.promotion.PromotionAppTest;
import com.dorritra.business.ui.promotion.content.create.CreateContentPromotionActivity;
import com.dorritra.business.ui.promotion.content.editor.ContentWebEditorActivity;
import com.dorritra.business.ui.promotion.poster.commodity.SelectPosterCommodityActivity;
import com.dorritra.business.ui.promotion.poster.qr.SelectQRCodeAddressActivity;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.yanzhenjie.album.app.album.AlbumActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ContentPromotionTest extends PromotionAppTest {

    /**
     * Waits for a label that only loaded rows show, so later row lookups find filled children.
     */
    private ContentPromotionActivity open() {
        ContentPromotionActivity list = route("/promotion/content", ContentPromotionActivity.class);
        waitFor("articles", () -> texts(list).contains("撤回文章"));
        return list;
    }

    /**
     * Checks that the next started intent targets the expected screen, then hands the parent
     * RESULT_OK with the given data as if that screen had returned, without creating it.
     */
    private void answer(Activity parent, Class<?> started, Intent result) {
        Intent intent = nextStarted();
        assertEquals(started.getName(), intent.getComponent().getClassName());
        shadowOf(parent).receiveResult(intent, Activity.RESULT_OK, result);
        idle();
    }

    /**
     * Taps a label in the chooser dialog shown last, such as the category or link type list.
     */
    private void pick(String label) {
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label);
    }

    @Test
    public void listOpenShareAndDelete() {
        ContentPromotionActivity list = open();
        StubBackend.Recorded sent = backend.last("b/marketing/getMarketingContentList");
        assertEquals("1 10", sent.fields.get("current_page") + " " + sent.fields.get("per_page"));
        // A pending article offers delete and modify, and an approved one offers only share.
        assertTrue(texts(row(list.getWindow().getDecorView(), 0)).contains("春茶上市\n茶知识\n发布于 2026-12-01 09:00:00\n待审核\n删除\n修改\n"));
        assertTrue(texts(row(list.getWindow().getDecorView(), 1)).endsWith("审核通过\n分享\n"));
        assertTrue(texts(list).contains("审核不通过") && texts(list).contains("已取消"));

        // A pending article opens with isHidden=1 and fit false, while an approved one loads its
        // plain page URL in ActWebViewActivity.
        clickText(list, "春茶上市");
        Intent hidden = nextStarted();
        assertEquals("https://m.shop.example/zixun/ZXn1.html?isHidden=1", hidden.getStringExtra("url"));
        assertFalse(hidden.getBooleanExtra("fit", true));
        clickText(list, "红茶冲泡");
        ActWebViewActivity page = follow(ActWebViewActivity.class);
        assertEquals("https://m.shop.example/zixun/ZXn2.html", shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());

        clickText(list, "分享");
        waitForToast("分享失败");

        // Deleting row 2 sends con_id n3, and the article's text must be gone after the success
        // toast.
        clickText(row(list.getWindow().getDecorView(), 2), "删除");
        confirm("是否删除该条内容营销信息？");
        assertEquals("n3", sent("b/marketing/deleteMarketingContent").fields.get("con_id"));
        waitForToast("删除成功");
        assertFalse(texts(list).contains("夸大宣传"));
    }

    // a new article promoting a page, its body written in the web editor
    @Test
    public void createAnArticle() throws Exception {
        ContentPromotionActivity list = open();
        clickText(list, "创建内容营销");
        CreateContentPromotionActivity create = follow(CreateContentPromotionActivity.class);
        assertTrue(texts(create).contains("创建内容营销"));
        // Each commit stops at the first missing field, in this order: category, title, cover,
        // content, and then the fields of the chosen link type.
        click(create, R.id.commit);
        waitForToast("请选择文章分类");
        click(create, R.id.type_layout);
        // The category chooser is filled from the backend; the chosen category later goes out as
        // pid t2.
        sent("b/marketing/getContentCatesList");
        pick("店铺动态");
        click(create, R.id.commit);
        waitForToast("请输入文章标题");
        ((EditText) create.findViewById(R.id.article_title)).setText("新店开业");
        ((EditText) create.findViewById(R.id.subtitle)).setText("全场八折");
        click(create, R.id.commit);
        waitForToast("请选择文章封面");
        click(create, R.id.cover);
        pickPicture();
        click(create, R.id.commit);
        waitForToast("请输入文章内容");

        click(create, R.id.content_layout);
        ContentWebEditorActivity editor = follow(ContentWebEditorActivity.class);
        assertTrue(texts(editor).contains("填写/修改文章内容"));
        // The editor's WebView is the first child of R.id.parent. With no content yet, page load
        // is followed by summernoteSet() with no argument.
        WebView web = (WebView) ((android.view.ViewGroup) editor.findViewById(R.id.parent)).getChildAt(0);
        assertEquals(backend.baseUrl() + "sumCtrl/showRichText", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebViewClient().onPageFinished(web, backend.baseUrl() + "sumCtrl/showRichText");
        assertEquals("javascript:summernoteSet()", shadowOf(web).getLastLoadedUrl());
        clickText(editor, "确定");
        assertEquals("javascript:summernoteGetT()", shadowOf(web).getLastEvaluatedJavascript());
        shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue("\"\"");
        waitForToast("请输入文章内容");
        shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue("\"\\u003Cp>\\\"开业\\\"啦\\n\\u003C/p>\"");
        assertEquals("<p>\"开业\"啦\n</p>", shadowOf(editor).getResultIntent().getStringExtra("data"));
        deliver(create, editor);
        assertTrue(texts(create).contains("已填写内容"));
        click(create, R.id.content_layout);
        // Reopening the editor hands the stored content back to summernoteSet, JSON-quoted in the
        // same escaped form the page returned.
        WebView again = (WebView) ((android.view.ViewGroup) follow(ContentWebEditorActivity.class).findViewById(R.id.parent)).getChildAt(0);
        shadowOf(again).getWebViewClient().onPageFinished(again, backend.baseUrl() + "sumCtrl/showRichText");
        assertEquals("javascript:summernoteSet(\"\\u003Cp>\\\"开业\\\"啦\\n\\u003C/p>\")", shadowOf(again).getLastLoadedUrl());
        // chosen starts non-null, so the assertNull below proves that cancelling the album passes
        // null to the file chooser callback.
        Uri[][] chosen = {new Uri[0]};
        shadowOf(again).getWebChromeClient().onShowFileChooser(again, uris -> chosen[0] = uris, null);
        assertEquals(AlbumActivity.class.getName(), nextStarted().getComponent().getClassName());
        AlbumActivity.sCancel.onAction("");
        assertNull(chosen[0]);

        // Choosing the page or activity link type adds three checks: the promotion image, the PC
        // address and the APP address. It also sends con_expand 2.
        click(create, R.id.is_link_layout);
        pick("推广页面/活动");
        click(create, R.id.commit);
        waitForToast("请上传活动页面图片");
        click(create, R.id.promotion_image);
        pickPicture();
        // The promotion picture goes through the cropper, and delivering the crop result sets the
        // image.
        CropImageActivity crop = follow(CropImageActivity.class);
        deliver(create, crop);
        click(create, R.id.commit);
        waitForToast("请选择活动页地址（PC）");
        click(create, R.id.pc_address_layout);
        answer(create, SelectQRCodeAddressActivity.class, new Intent().putExtra("address", "https://pc.example/a"));
        click(create, R.id.commit);
        waitForToast("请选择活动页地址（APP）");
        click(create, R.id.app_address_layout);
        answer(create, SelectQRCodeAddressActivity.class, new Intent().putExtra("address", "https://app.example/a"));
        // Each chosen address shows its own set label, so both must appear.
        assertEquals(2, count(texts(create), "已设置"));
        click(create, R.id.commit);

        StubBackend.Recorded sent = sent("b/marketing/addOrUpdateMarketingContent");
        assertEquals("t2|新店开业|全场八折|<p>\"开业\"啦\n</p>|2|https://pc.example/a|https://app.example/a", String.join("|", sent.fields.get("pid"),
                sent.fields.get("name"), sent.fields.get("other_name"), sent.fields.get("content"), sent.fields.get("con_expand"),
                sent.fields.get("con_expand_pc"), sent.fields.get("con_expand_app")));
        assertTrue(sent.fields.get("img").startsWith("https://img.shop.example/"));
        assertTrue(sent.fields.get("con_expand_img").startsWith("https://img.shop.example/"));
        // Without con_id the request creates a new article rather than updating one.
        assertFalse(sent.fields.containsKey("con_id"));
        waitFor("saved", create::isFinishing);
        int before = backend.requests().size();
        deliver(list, create);
        waitFor("list reload", () -> backend.requests().size() > before);
    }

    // editing an article that promotes goods
    @Test
    public void editAnArticle() {
        ContentPromotionActivity list = open();
        clickText(row(list.getWindow().getDecorView(), 0), "修改");
        CreateContentPromotionActivity edit = follow(CreateContentPromotionActivity.class);
        assertEquals("n1", sent("b/marketing/findMarketingContentDetail").fields.get("con_id"));
        waitFor("details", () -> texts(edit).contains("已选择2个商品"));
        assertTrue(texts(edit).contains("修改内容营销") && texts(edit).contains("茶知识") && texts(edit).contains("推广商品"));
        // The goods picker is started but never answered, so the two SKUs loaded with the article
        // go out unchanged as con_sku_ids, with con_expand 1.
        click(edit, R.id.link_commodity_layout);
        Intent goods = nextStarted();
        assertEquals(SelectPosterCommodityActivity.class.getName(), goods.getComponent().getClassName());
        click(edit, R.id.commit);
        StubBackend.Recorded sent = sent("b/marketing/addOrUpdateMarketingContent");
        assertEquals("n1|t1|春茶上市|明前茶|https://img.shop.example/cover1|<p>正文</p>|1|s1,s2", String.join("|", sent.fields.get("con_id"),
                sent.fields.get("pid"), sent.fields.get("name"), sent.fields.get("other_name"), sent.fields.get("img"),
                sent.fields.get("content"), sent.fields.get("con_expand"), sent.fields.get("con_sku_ids")));
    }
}
