/*
 * Looks up an ad factory through ServiceLoader on a background thread, then posts the result to
 * the activity's UI thread.
 */
package com.qq.e.ads.banner;

import android.app.Activity;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.GDTLogger;
import java.util.ServiceLoader;

class BannerView$1
  implements Runnable
{
  BannerView bannerView;
  Activity activity;
  ADSize adSize;
  String appId;
  String posId;

  BannerView$1(BannerView bannerView, Activity activity, ADSize adSize, String appId, String posId)
  {
    this.bannerView = bannerView;
    this.activity = activity;
    this.adSize = adSize;
    this.appId = appId;
    this.posId = posId;
  }

  @Override
  public void run()
  {
    POFactory factory = null;
    try
    {
      // With no registered provider, next() throws and factory stays null.
      factory = ServiceLoader.load(POFactory.class).iterator().next();
    }
    catch (Throwable throwable)
    {
      GDTLogger.e("No ad plugin", throwable);
    }
    // The posted task receives null when lookup failed.
    this.activity.runOnUiThread(new BannerView$1$1(this, factory));
  }
}
