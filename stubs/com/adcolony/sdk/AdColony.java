// Stand-in for AdColony: there is no ad network here, so no request is filled.
package com.adcolony.sdk;

public class AdColony {
   public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
      listener.onRequestNotFilled(new AdColonyZone());
   }
}
