/*
 * Operations a plugin-supplied banner implementation provides: settings, a listener, loading, and
 * the View that displays it.
 */
package com.qq.e.comm.pi;

import android.view.View;
import com.qq.e.ads.banner.ADListener;

public interface BannerDelegate
{
  void setAdListener(ADListener listener);

  View getView();

  void loadAD();

  void setDownConfirmPilicy(int policy);

  void setRefresh(int refresh);

  void setRollAnimation(int rollAnimation);

  void setShowClose(boolean showClose);
}
