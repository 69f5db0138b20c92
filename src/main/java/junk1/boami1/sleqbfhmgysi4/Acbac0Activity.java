/*
 * Activity that inflates one layout in onCreate after a call to isReady. The class keeps no
 * fields, and its static helpers either return literals or, for logEvent, do nothing.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Acbac0Activity extends Activity {

  public static String buildTag(boolean flag) {
    return "iswl";
  }

  public static long computeHash(int index, double value, String name) {
    return -1215379343105843162L;
  }

  public static int getRetryLimit() {
    return -733420388;
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * The body is empty, so the name, code, count and value passed in are neither stored nor
   * forwarded.
   */
  public static void logEvent(String name, int code, int count, double value) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady();
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_acbac0);
  }

}
