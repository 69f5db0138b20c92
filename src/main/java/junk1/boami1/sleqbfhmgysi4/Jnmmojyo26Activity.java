/*
 * Activity that calls getTitleText, discarding the string, before setting its layout. queueClip is
 * empty, so its start and end bounds are never checked.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jnmmojyo26Activity extends Activity {

  /**
   * Returns the same double whether flag is true or false.
   */
  public static double getRating(boolean flag) {
    return 0.3366881049995085;
  }

  public static String getTitleText() {
    return "gkml";
  }

  public static void queueClip(String name, long start, long end, boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getTitleText();
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_jnmmojyo26);
  }

}
