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
      // Section s is reopened after the ad closes only when C is set.
      if (this.activity.C) {
         this.activity.abrir_secc(this.activity.s);
      }

   }

   public void onExpiring(AdColonyInterstitial interstitial) {
   }

   public void onRequestFilled(AdColonyInterstitial interstitial) {
      // t is cancelled on both fill outcomes, before the ad is shown or section s is opened.
      this.activity.t.cancel();
      interstitial.show();
   }

   public void onRequestNotFilled(AdColonyZone zone) {
      this.activity.t.cancel();
      this.activity.abrir_secc(this.activity.s);
   }
}
