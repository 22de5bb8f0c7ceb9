/*
 * Lists four promotion kinds, passed to repository delete and toggle calls.
 */
package com.dorritra.business.domain;

public enum PromotionType {

    /**
     * 内容促销
     */
    CONTENT,

    /**
     * 砍价
     */
    BARGAIN,

    /**
     * 拼单
     */
    PIECE,

    /**
     * 海报
     */
    POSTER

}
