// Stand-in for ExoPlayer: it plays nothing; prepare() reports the ready state.
package com.google.android.exoplayer2;

public class ExoPlayer {
   public interface Listener {
      void onPlaybackStateChanged(int playbackState);
   }

   boolean ready;

   public void prepare(Listener listener) {
      ready = true;
      listener.onPlaybackStateChanged(3);
   }

   public boolean isPlaying() {
      return ready;
   }

   public boolean getPlayWhenReady() {
      return ready;
   }
}
