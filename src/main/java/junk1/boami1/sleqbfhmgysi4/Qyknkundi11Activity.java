/*
 * Activity that sets one layout and afterwards calls scaleBrightness, dropping its result. The
 * helpers read none of their parameters and return constants, and the class has no fields.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qyknkundi11Activity extends Activity {

  public static boolean isArchived(String name, boolean flag, double value, int count) {
    return true;
  }

  public static String getReminderText() {
    return "lxutdup";
  }

  /**
   * No scaling happens: the same double comes back for any value, time and flag.
   */
  public static double scaleBrightness(double value, long time, boolean flag) {
    return 0.21070273473560142;
  }

  public static String buildCaption(boolean flag, double value, double weight) {
    return "uwsg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_qyknkundi11);
    scaleBrightness(0.16157516716775888, 6522412639307739746L, true);
  }

}
