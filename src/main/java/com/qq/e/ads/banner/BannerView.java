/*
 * Banner container view that starts a background factory lookup when built and keeps settings in
 * fields until a delegate exists. Each setter records its value and forwards it only when delegate
 * is set.
 */
package com.qq.e.ads.banner;

import android.app.Activity;
import android.widget.FrameLayout;
import com.qq.e.comm.pi.BannerDelegate;

public class BannerView
  extends FrameLayout
{
  BannerDelegate delegate;
  /**
   * These stay null until the matching setter is called.
   */
  Integer downConfirmPolicy;
  Integer refresh;
  Integer rollAnimation;
  Boolean showClose;
  /**
   * Counts loadAD calls made while initialized is false.
   */
  int pendingLoadCount;
  boolean initialized;
  ADListener listener;

  public BannerView(Activity activity, ADSize adSize, String appId, String posId)
  {
    super(activity);
    // The lookup runs on a new thread, so the constructor returns without waiting for it.
    new Thread(new BannerView$1(this, activity, adSize, appId, posId)).start();
  }

  void setInitialized(boolean initialized)
  {
    this.initialized = initialized;
  }

  public void setDownConfirmPilicy(int policy)
  {
    this.downConfirmPolicy = policy;
    if (this.delegate != null) {
      this.delegate.setDownConfirmPilicy(policy);
    }
  }

  public void setRefresh(int refresh)
  {
    this.refresh = refresh;
    if (this.delegate != null) {
      this.delegate.setRefresh(refresh);
    }
  }

  public void setRollAnimation(int rollAnimation)
  {
    this.rollAnimation = rollAnimation;
    if (this.delegate != null) {
      this.delegate.setRollAnimation(rollAnimation);
    }
  }

  public void setShowClose(boolean showClose)
  {
    this.showClose = showClose;
    if (this.delegate != null) {
      this.delegate.setShowClose(showClose);
    }
  }

  public void loadAD()
  {
    // Before initialization the call is only counted; afterwards it is dropped when delegate is
    // null.
    if (!this.initialized) {
      this.pendingLoadCount++;
    } else if (this.delegate != null) {
      this.delegate.loadAD();
    }
  }

  public void setADListener(ADListener listener)
  {
    this.listener = listener;
  }

  /**
   * Forwards onADReceived to whatever listener is set at that moment, doing nothing if none.
   */
  class ADListenerAdapter
    implements ADListener
  {
    @Override
    public void onADReceived()
    {
      if (BannerView.this.listener != null) {
        BannerView.this.listener.onADReceived();
      }
    }
  }
}
