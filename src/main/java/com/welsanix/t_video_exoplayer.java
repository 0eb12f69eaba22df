/*
 * Plays a video in a frame that stacks the player, a progress bar and a button strip, and sends
 * the back key through an interstitial ad request. onCreate reads the section from the intent
 * extra "s", defaulting to 0. Back shows a progress dialog, and AdListener cancels it before
 * showing the ad or calling abrir_secc.
 */
package com.welsanix;

import android.app.*;
import android.os.Bundle;
import android.widget.*;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
   boolean openAfterAd, showButtons = true;
   int section;
   ProgressDialog dialog;
   ExoPlayer player = new ExoPlayer();
   PlayerView playerView;
   LinearLayout buttons;

   abstract class PlayerListener implements ExoPlayer.Listener {
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      section = getIntent().getIntExtra("s", 0);
      FrameLayout frame = new FrameLayout(this);
      frame.addView(playerView = new PlayerView(this));
      ProgressBar pb = new ProgressBar(this);
      pb.setId(R.id.pb_video);
      frame.addView(pb);
      // Index 0 draws the strip beneath the player and progress bar, and its 0 by 0 size stays
      // until ReadyListener copies the video surface size.
      frame.addView(buttons = new LinearLayout(this), 0, 0);
      buttons.setId(R.id.ll_btns);
      setContentView(frame);
      // Posting defers prepare until the view is laid out, so ReadyListener reads a measured
      // surface size.
      playerView.post(() -> player.prepare(new ReadyListener(this)));
   }

   @Override
   public void onBackPressed() {
      dialog = ProgressDialog.show(this, null, null);
      AdColony.requestInterstitial("video", new AdListener(this));
   }

   void abrir_secc(int section) {
      // Restarts with this activity's own intent carrying the new section, then finishes the
      // current instance.
      startActivity(getIntent().putExtra("s", section));
      finish();
   }
}
