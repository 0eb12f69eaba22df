package com.welsanix;

import android.view.View;

class config {
   static class j0 {
      final View v;

      j0(View v, Object unused) {
         this.v = v;
      }

      void execute() {
         v.postDelayed(() -> v.setVisibility(View.GONE), 5000);
      }
   }
}
