/*
 * Calls clearCache, which has an empty body, and then inflates its layout. The other helpers
 * either do nothing or return a literal long, boolean or string.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jhbhwr11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jhbhwr11Activity.clearCache();
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_jhbhwr11);
  }

  /**
   * clearCache and warmUp are empty, so no cache or other state is touched.
   */
  public static void clearCache() {
  }

  public static long lastAccess(long longValue, int number, int otherNumber) {
    return 7086669768864520474L;
  }

  public static void warmUp() {
  }

  /**
   * Answers true for every amount and factor, including NaN.
   */
  public static boolean isDirty(double amount, float factor) {
    return true;
  }

  public static String versionTag(boolean flag, int number, double amount, double otherAmount) {
    return "umgja";
  }
}
