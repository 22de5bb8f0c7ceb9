/*
 * Subclasses Umeng's DingCallBack without adding members, inheriting all its behavior.
 */
package com.dorritra.business.ddshare;

import com.umeng.socialize.media.DingCallBack;

public class DDShareActivity extends DingCallBack {
}
