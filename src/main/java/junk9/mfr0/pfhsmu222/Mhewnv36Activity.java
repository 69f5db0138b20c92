/*
 * Calls isMusicPlaying, discards the flag, and inflates the layout; the music helpers keep no
 * state, so applyMusicLoop and applyMusicTitle never change what isMusicPlaying or musicIndex
 * return.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mhewnv36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMusicPlaying();
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_mhewnv36);
  }
  public static String applyMusicTitle(String title, int index, long gender, float volume) {
    return "wdleyikl";
  }
  public static void applyMusicLoop(float offset, int count) {
  }
  public static boolean isMusicPlaying() {
    return true;
  }
  public static float applyMusicScale(long gender, String hint, float method) {
    return 0.19803727F;
  }
  /**
   * Returns the same int for any title, null included.
   */
  public static int musicIndex(String title) {
    return 1980633600;
  }
}
