// Stand-in for AdColony's interstitial listener.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
   public abstract void onRequestNotFilled(AdColonyZone zone);
}
