/*
 * Runs deferred banner setup once a POFactory arrives: it builds the delegate from the owner's
 * activity, size and ids, attaches a listener adapter and the delegate's view, then replays stored
 * settings and queued loads, all through fields shared on the owner's bannerView.
 */
package com.qq.e.ads.banner;

import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.GDTLogger;

class BannerView$1$1
  implements Runnable
{
  private BannerView$1 owner;
  private POFactory factory;

  BannerView$1$1(BannerView$1 owner, POFactory factory)
  {
    this.owner = owner;
    this.factory = factory;
  }
  
  @Override
  public void run()
  {
    try
    {
      // With a null factory nothing is built, but the finally block still marks the view
      // initialized.
      if (this.factory != null)
      {
        this.owner.bannerView.delegate = this.factory.getBannerView(this.owner.activity, this.owner.adSize, this.owner.appId, this.owner.posId);
        this.owner.bannerView.delegate.setAdListener(this.owner.bannerView.new ADListenerAdapter());
        this.owner.bannerView.addView(this.owner.bannerView.delegate.getView());
        this.owner.bannerView.setInitialized(true);
        // Re-apply settings made before the delegate was created
        if (this.owner.bannerView.downConfirmPolicy != null) {
          this.owner.bannerView.setDownConfirmPilicy(this.owner.bannerView.downConfirmPolicy);
        }
        if (this.owner.bannerView.refresh != null) {
          this.owner.bannerView.setRefresh(this.owner.bannerView.refresh);
        }
        if (this.owner.bannerView.rollAnimation != null) {
          this.owner.bannerView.setRollAnimation(this.owner.bannerView.rollAnimation);
        }
        if (this.owner.bannerView.showClose != null) {
          this.owner.bannerView.setShowClose(this.owner.bannerView.showClose);
        }
        // Replay load requests made before the delegate was created
        while (this.owner.bannerView.pendingLoadCount > 0) {
          // The count drops before each call, so a count of 2 that loadAD leaves unchanged replays
          // exactly two loads.
          this.owner.bannerView.pendingLoadCount--;
          this.owner.bannerView.loadAD();
        }
      }
    }
    catch (Throwable throwable)
    {
      // Any setup failure is logged and swallowed; returning here still runs the finally block.
      GDTLogger.e("Exception while init Banner Core", throwable);
      return;
    }
    finally
    {
      this.owner.bannerView.setInitialized(true);
    }
  }
}
