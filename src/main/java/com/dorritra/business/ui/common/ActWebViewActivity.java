package com.dorritra.business.ui.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorritra.business.R;
import com.obdetor.lib.base.common.BaseActivity;

/**
 * Shows the web page of the "url" extra (route /web/viewer); the page's title becomes the screen
 * title.
 */
public class ActWebViewActivity extends BaseActivity {

    @Autowired
    String url;

    public static void start(Context context, String url) {
        start(context, url, false);
    }

    /**
     * fit lays the page out at its own width, scaled down to the screen (pages made for a PC).
     */
    public static void start(Context context, String url, boolean fit) {
        Intent starter = new Intent(context, ActWebViewActivity.class);
        starter.putExtra("url", url);
        starter.putExtra("fit", fit);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_act_web_view;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        TextView title = findViewById(R.id.title);
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
        WebView webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        boolean fit = getIntent().getBooleanExtra("fit", false);
        settings.setUseWideViewPort(fit);
        settings.setLoadWithOverviewMode(fit);
        // Links open inside this view instead of a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                title.setText(pageTitle);
            }
        });
        webView.loadUrl(url);
    }
}
