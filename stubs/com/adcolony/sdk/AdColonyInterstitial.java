// Stand-in for AdColony's interstitial ad.
package com.adcolony.sdk;

public abstract class AdColonyInterstitial {
   public abstract void show();
}
