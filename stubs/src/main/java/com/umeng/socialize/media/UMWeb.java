// Stand-in for Umeng share (com.umeng.socialize.media.UMWeb): a link card to share.
package com.umeng.socialize.media;

public class UMWeb {

    public UMWeb(String url, String title, String description, UMImage thumb) {
    }
}
