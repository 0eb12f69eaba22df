/*
 * Hides a given view five seconds after execute() posts a delayed task to it.
 */
package com.welsanix;

import android.view.View;

class config {
   static class HideLater {
      final View v;

      HideLater(View v, Object unused) {
         this.v = v;
      }

      void execute() {
         v.postDelayed(() -> v.setVisibility(View.GONE), 5000);
      }
   }
}
