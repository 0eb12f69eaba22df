package com.welsanix;

import android.app.*;
import android.os.Bundle;
import android.widget.*;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
   boolean C, P = true;
   int s;
   ProgressDialog t;
   ExoPlayer H = new ExoPlayer();
   PlayerView I;
   LinearLayout R;

   abstract class PlayerListener implements ExoPlayer.Listener {
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      s = getIntent().getIntExtra("s", 0);
      FrameLayout frame = new FrameLayout(this);
      frame.addView(I = new PlayerView(this));
      ProgressBar pb = new ProgressBar(this);
      pb.setId(com.welsanix.R.id.pb_video);
      frame.addView(pb);
      frame.addView(R = new LinearLayout(this), 0, 0);
      R.setId(com.welsanix.R.id.ll_btns);
      setContentView(frame);
      I.post(() -> H.prepare(new ReadyListener(this)));
   }

   @Override
   public void onBackPressed() {
      t = ProgressDialog.show(this, null, null);
      AdColony.requestInterstitial("video", new AdListener(this));
   }

   void abrir_secc(int s) {
      startActivity(getIntent().putExtra("s", s));
      finish();
   }
}
