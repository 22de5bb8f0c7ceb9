// Stand-in for Umeng share (com.umeng.socialize.media.DingCallBack): the DingTalk callback screen; no share is ever sent,
// so nothing comes back to it.
package com.umeng.socialize.media;

import android.app.Activity;

public class DingCallBack extends Activity {
}
