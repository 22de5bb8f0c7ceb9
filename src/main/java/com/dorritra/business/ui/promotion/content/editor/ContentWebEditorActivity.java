/*
 * Edits article content in a WebView page loaded from the API host. When the page finishes
 * loading, the initial content is passed into summernoteSet. The page's file input is answered by
 * picking an image, compressing it with Luban and returning a FileProvider URI. Tapping more reads
 * the HTML back via summernoteGetT, decodes it from JSON and returns it as the result. Content
 * enters as a JSON string literal and comes back JSON-encoded.
 */
package com.dorritra.business.ui.promotion.content.editor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.dorritra.business.R;
import com.dorritra.business.data.api.ApiManager;
import com.obdetor.lib.base.common.BaseActivity;
import com.obdetor.lib.core.util.Check;
import com.yanzhenjie.album.Album;

import io.reactivex.Observable;

import top.zibin.luban.Luban;

public class ContentWebEditorActivity extends BaseActivity {

    TextView title;
    TextView more;
    LinearLayout parent;
    private WebView mWebView;

    public static void start(Activity activity, int requestCode, String data) {
        Intent intent = new Intent(activity, ContentWebEditorActivity.class);
        // Passed on as a JSON-encoded JS string literal with '<' escaped.
        intent.putExtra("data", data == null ? "" : JSON.toJSONString(data).replaceAll("<", "\\\\u003C"));
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("填写/修改文章内容");
        more.setVisibility(View.VISIBLE);
        more.setText("确定");

        // The WebView is built in code and added to parent so that it fills the container.
        mWebView = new WebView(this);
        parent.addView(mWebView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Read once here and captured by onPageFinished below.
        final String content = getIntent().getStringExtra("data");

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setUserAgentString("huju-app-android");
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setUseWideViewPort(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setSupportZoom(true);

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops the WebView from loading a URL, and nothing else handles
                // it. Only URLs containing /showRichText load, and every other navigation is
                // dropped.
                return !url.contains("/showRichText");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Each page finish passes the same captured content again; with empty content the
                // URL is "javascript:summernoteSet()".
                mWebView.loadUrl(String.format("javascript:summernoteSet(%s)", content));
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                Album.image(ContentWebEditorActivity.this)
                        .singleChoice()
                        .onResult(images ->
                                Observable.just(images.get(0).getPath())
                                        .map(s -> Luban.with(ContentWebEditorActivity.this).get(s))
                                        .compose(bindLifecycleAndThreadWithLoading())
                                        .subscribe(file -> {
                                            // getUriForFile throws if no FileProvider with this
                                            // authority covers the file's directory, and that case
                                            // reaches the error branch.
                                            filePathCallback.onReceiveValue(new Uri[]{FileProvider.getUriForFile(ContentWebEditorActivity.this, "com.dorritra.business", file)});
                                        }, throwable -> {
                                            throwable.printStackTrace();
                                            filePathCallback.onReceiveValue(null);
                                        })
                        ).onCancel(result -> filePathCallback.onReceiveValue(null)).start();
                return true;
            }
        });

        // This path contains /showRichText, so the URL filter above lets it load.
        mWebView.loadUrl(ApiManager.getInterfaceHost() + "sumCtrl/showRichText");
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_content_web_editor;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                // On KitKat and later, evaluateJavascript returns the script's result JSON-encoded
                // to onTextResult. Older versions only run the script and get no return value.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    mWebView.evaluateJavascript("javascript:summernoteGetT()", this::onTextResult);
                } else {
                    mWebView.loadUrl("javascript:summernoteGetT()");
                }
                break;
        }
    }

    @JavascriptInterface
    public void onSummernoteGetT(String data) {
        onTextResult(data);
    }

    private void onTextResult(String data) {
        // An empty editor comes back JSON-encoded as two quote characters, so both an empty string
        // and "\"\"" count as no content.
        if (Check.isEmpty(data) || "\"\"".equals(data)) {
            showToast("请输入文章内容");
        } else {
            // Decodes the JSON string literal into raw HTML; for example, "<p>hi</p>" with its
            // quotes becomes <p>hi</p>.
            data = JSON.parseObject(data, String.class);
            Intent intent = new Intent();
            intent.putExtra("data", data);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
