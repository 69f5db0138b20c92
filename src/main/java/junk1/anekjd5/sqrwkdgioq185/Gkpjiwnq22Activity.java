/*
 * Calls fetchLong with a literal float and then sets the layout, keeping none of its result. Each
 * of the five static helpers returns a constant and reads none of its arguments, so the order in
 * which they are called does not matter.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gkpjiwnq22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchLong(0.35711515F);
    setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_gkpjiwnq22);
  }

  public static float fetchFloat(String text) {
    return 0.38906974F;
  }

  public static float readFloat() {
    return 0.8030001F;
  }

  public static double computeDouble(long value, float ratio) {
    return 0.07341923907215664;
  }

  public static long computeLong(String text, String otherText) {
    return -8136844643830900954L;
  }

  public static long fetchLong(float ratio) {
    return 374273583257665384L;
  }
}
