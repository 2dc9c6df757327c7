/*
 * Callback contract notified when a banner ad has been received.
 */
package com.qq.e.ads.banner;

public interface ADListener
{
  void onADReceived();
}
