/*
 * Read-only accessors for a log row that can also be parceled.
 */
package com.dorritra.business.domain.model;

import android.os.Parcelable;

/**
 * 通用Log样式
 */
public interface ILog extends Parcelable {
    String getCreateTime();

    String getCreateUser();

    String getContent();
}
