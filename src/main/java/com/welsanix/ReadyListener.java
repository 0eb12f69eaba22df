/*
 * Reacts to player state changes: once playback is playing, or set to play and ready, it hides the
 * progress view, and when showButtons is set it sizes the button bar to the video surface, shows
 * it and runs config.HideLater on the buttons.
 */
package com.welsanix;

import android.view.View;
import android.view.ViewGroup;

class ReadyListener extends t_video_exoplayer.PlayerListener {
   final t_video_exoplayer activity;

   ReadyListener(t_video_exoplayer activity) {
      // PlayerListener is an inner class, so the qualified super call binds it to this activity.
      activity.super();
      this.activity = activity;
   }

   @Override
   public void onPlaybackStateChanged(int playbackState) {
      // 3 is the player's ready state
      if (this.activity.player.isPlaying() || this.activity.player.getPlayWhenReady() && playbackState == 3) {
         this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
         // The buttons are shown only when showButtons is set and the player is playing or ready to play.
         if (this.activity.showButtons) {

            // If reading the surface size fails, the error is printed and the bar is still shown
            // at its previous size.
            try {
               ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
               layoutParams.width = this.activity.playerView.getVideoSurfaceView().getWidth();
               layoutParams.height = this.activity.playerView.getVideoSurfaceView().getHeight();
               this.activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
            } catch (Exception e) {
               e.printStackTrace();
            }

            // 0 is View.VISIBLE.
            this.activity.findViewById(R.id.ll_btns).setVisibility(0);
            (new config.HideLater(this.activity.buttons, null)).execute();
         }
      }

   }
}
