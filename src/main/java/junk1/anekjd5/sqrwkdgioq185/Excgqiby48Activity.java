/*
 * Calls fetchFloat with a literal long and then inflates the layout, without keeping the float.
 * The other helpers return fixed strings or true, and resetState has an empty body, so no call
 * depends on another.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Excgqiby48Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchFloat(4449602036307318957L);
    setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_excgqiby48);
  }

  public static float fetchFloat(long value) {
    return 0.27433115F;
  }

  public static String buildString(long value, float ratio) {
    return "msnkh";
  }

  public static void resetState() {

  }

  public static boolean checkMatch(String text, int number) {
    return true;
  }

  public static String fetchString() {
    return "nairfht";
  }
}
