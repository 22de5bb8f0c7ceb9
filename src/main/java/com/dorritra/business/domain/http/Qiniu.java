/*
 * Names two seller upload targets, one private and one public.
 */
package com.dorritra.business.domain.http;

public enum Qiniu {
  SELLER_PRIVATE_UPLOAD,
  SELLER_PUBLIC_UPLOAD,
}
