/*
 * Ad sizes a banner can request; only one is defined.
 */
package com.qq.e.ads.banner;

public enum ADSize
{
  BANNER
}
