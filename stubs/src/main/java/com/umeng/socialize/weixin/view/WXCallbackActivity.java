// Stand-in for Umeng share (com.umeng.socialize.weixin.view.WXCallbackActivity): the WeChat callback screen; no share is
// ever sent, so nothing comes back to it.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
