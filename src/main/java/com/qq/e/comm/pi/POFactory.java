/*
 * Plugin entry point creating a banner delegate for given activity and ids.
 */
package com.qq.e.comm.pi;

import android.app.Activity;
import com.qq.e.ads.banner.ADSize;

public interface POFactory
{
  BannerDelegate getBannerView(Activity activity, ADSize adSize, String appId, String posId);
}
