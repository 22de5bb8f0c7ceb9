package com.dorritra.business.domain.model;

/**
 * Upload token for Qiniu storage, paired with the domain the server returns.
 */
public class QiniuToken {

    /**
     * domain : www.sina.com
     * token : <QINIU_UPLOAD_TOKEN>
     */

    public String domain;
    public String token;
}
