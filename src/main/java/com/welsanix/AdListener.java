package com.welsanix;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
   final t_video_exoplayer activity;

   AdListener(t_video_exoplayer activity) {
      this.activity = activity;
   }

   public void onClosed(AdColonyInterstitial interstitial) {
      // The section is reopened after the ad closes only when openAfterAd is set.
      if (this.activity.openAfterAd) {
         this.activity.abrir_secc(this.activity.section);
      }

   }

   public void onExpiring(AdColonyInterstitial interstitial) {
   }

   public void onRequestFilled(AdColonyInterstitial interstitial) {
      // The dialog is cancelled on both fill outcomes, before the ad is shown or the section is opened.
      this.activity.dialog.cancel();
      interstitial.show();
   }

   public void onRequestNotFilled(AdColonyZone zone) {
      this.activity.dialog.cancel();
      this.activity.abrir_secc(this.activity.section);
   }
}
