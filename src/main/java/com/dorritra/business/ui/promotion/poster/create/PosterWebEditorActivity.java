/*
 * Hosts a web page that builds or previews a poster and returns the finished image URL to the
 * caller. The static start method builds the query parameters and an MD5 signature and launches
 * this screen for a result. trySetupData reads them back, configures a WebView inside the parent
 * layout, and loads the editor page with both appended. Tapping more asks the page to run SavePic,
 * and a non-empty, non-"false" answer opens a loading dialog. When the page calls onImageUploaded,
 * onImageResult closes the dialog and either returns RESULT_OK with the URL under "data" or shows
 * a failure toast.
 */
package com.dorritra.business.ui.promotion.poster.create;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.data.api.ApiManager;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.component.widget.dialog.LoadingDialog;
import com.obdetor.lib.base.common.BaseActivity;
import com.obdetor.lib.core.android.Logger;
import com.obdetor.lib.core.charset.MD5;
import com.obdetor.lib.core.util.Check;

public class PosterWebEditorActivity extends BaseActivity {

    /**
     * title, more and parent are assigned from the layout by PosterWebEditorActivity_ViewBinding,
     * and unbind sets them back to null.
     */
    TextView title;
    TextView more;
    LinearLayout parent;
    /**
     * Built in code rather than in the layout and added to parent, so it exists only once
     * trySetupData has run.
     */
    private WebView mWebView;

    /**
     * The values go into one query string in a fixed order, with the user's token last.
     * String.format inserts them unencoded, so the exact string that is signed is also the one
     * sent, and a null argument becomes the text null.
     */
    public static void start(Activity activity, int requestCode, boolean preview, String pos_model_id, String pos_qr_code, String pos_type, String pos_sku_ids) {
        Intent intent = new Intent(activity, PosterWebEditorActivity.class);
        String param = String.format("pos_model_id=%s&pos_qr_code=%s&pos_type=%s&pos_sku_ids=%s&token=%s",
                pos_model_id,
                pos_qr_code,
                pos_type,
                pos_sku_ids,
                UserUtils.getToken());

        // Signature of the parameters: MD5 of the parameters followed by the signing key
        String encode = MD5.encode(String.format("%sYOUR_SIGN_KEY", param)).toLowerCase();
        // preview chooses the header text and whether the generate button shows; param and encode
        // are read back unchanged in trySetupData to build the page URL.
        intent.putExtra("preview", preview);
        intent.putExtra("param", param);
        intent.putExtra("encode", encode);
        // The caller gets the outcome in onActivityResult under this requestCode; on success the
        // image URL is in the "data" extra.
        activity.startActivityForResult(intent, requestCode);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // A missing extra falls back to generate mode.
        boolean preview = getIntent().getBooleanExtra("preview", false);
        if (preview) {
            title.setText("预览海报");
            // With more hidden, SavePic can only be triggered in generate mode.
            more.setVisibility(View.GONE);
        } else {
            title.setText("生成海报");
            more.setText("生成");
            more.setVisibility(View.VISIBLE);
        }

        mWebView = new WebView(this);
        parent.addView(mWebView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setUserAgentString("huju-app-android");
        //自适应屏幕
        webSettings.setLoadWithOverviewMode(true);
        // Both the SavePic call and the page's call into JsInterface need JavaScript enabled.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setUseWideViewPort(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        webSettings.setSupportZoom(true);

        // Android 5.0+ 默认禁止 http 与 https 混合内容，这里允许混合模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // Exposes a JsInterface instance to page script; its one annotated method,
        // onImageUploaded, is what the page calls when the upload is done.
        mWebView.addJavascriptInterface(new JsInterface(), "hujuApp");

        // Both overrides only defer to the superclass, but setting any client keeps link
        // navigation inside this WebView.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
        });
        String param = getIntent().getStringExtra("param");
        String encode = getIntent().getStringExtra("encode");
        // Example: the base URL, then "store/create-poster?", the start parameters, "&key=" and
        // the lowercase MD5 hex. No slash is inserted, so the base URL must end with one.
        mWebView.loadUrl(String.format("%sstore/create-poster?%s&key=%s", ApiManager.getPCBusinessUrl(), param, encode));
    }

    /**
     * A result that is empty or does not start with "http" counts as a failure: the screen stays
     * open and the user can tap generate again.
     */
    private void onImageResult(String result) {
        dismissLoading();

        if (Check.isEmpty(result) || !result.startsWith("http")) {
            showToast("海报生成失败，请重试");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("data", result);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Clicks on back and more arrive here from the view binding class; any other id falls through
     * to the empty default.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // evaluateJavascript (API 19+) passes SavePic's return value to onTextResult;
                    // on older devices loadUrl runs it with no return value, so no loading dialog
                    // opens there.
                    mWebView.evaluateJavascript("javascript:SavePic()", s -> onTextResult(s));
                } else {
                    mWebView.loadUrl("javascript:SavePic()");
                }
                break;
            default:
        }
    }

    public class JsInterface {

        @JavascriptInterface
        public void onImageUploaded(String data) {
            onImageResult(data);
        }

    }

    /**
     * Gives its argument the same handling as the evaluateJavascript callback.
     */
    @JavascriptInterface
    public void onSavePic(String data) {
        onTextResult(data);
    }

    /**
     * evaluateJavascript returns a JSON-encoded value, so a script returning false arrives as
     * "false" and one returning nothing as "null". Only empty or "false" count as not ready;
     * anything else, "null" included, opens the dialog that onImageResult closes.
     */
    private void onTextResult(String result) {
        Logger.e(result);
        if (!Check.isEmpty(result) && !"false".equals(result)) {
            showLoading();
        } else {
            showToast("正在生成预览，请稍后再试...");
        }
    }

    /**
     * Created on the first showLoading and reused after that, so repeated taps show the same
     * dialog.
     */
    private LoadingDialog loadingDialog;

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this, "正在生成海报..");
        }
        loadingDialog.show();
    }

    @Override
    public void dismissLoading() {
        // Does nothing if no dialog was ever created or it is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected int getLayoutResources() {
        // The binding class looks up the title, more, parent and back ids in this layout.
        return R.layout.activity_content_web_editor;
    }
}
