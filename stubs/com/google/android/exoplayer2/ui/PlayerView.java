// Stand-in for ExoPlayer's PlayerView: its own video surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.SurfaceView;

public class PlayerView extends SurfaceView {
   public PlayerView(Context context) {
      super(context);
   }

   public SurfaceView getVideoSurfaceView() {
      return this;
   }
}
