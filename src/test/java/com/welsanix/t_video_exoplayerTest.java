/*
 * Runs the activity under Robolectric and checks that the buttons get the player view's height and
 * that back finishes the activity when the ad request is not filled.
 */
package com.welsanix;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
   t_video_exoplayer activity = Robolectric.setupActivity(t_video_exoplayer.class);

   @Test
   public void readyVideoSizesButtons() {
      assertEquals(activity.playerView.getHeight(), activity.buttons.getLayoutParams().height);
   }

   @Test
   public void backWithNoAdFinishes() {
      activity.onBackPressed();
      assertTrue(activity.isFinishing());
   }
}
