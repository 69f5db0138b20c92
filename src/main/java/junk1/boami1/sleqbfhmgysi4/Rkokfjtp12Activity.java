/*
 * Activity that calls logHelpView, which has an empty body, and then sets its layout. The other
 * helpers return literals, and isOnline returns true without checking connectivity.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rkokfjtp12Activity extends Activity {

  public static String getSupportEmail() {
    return "yvgucgjvs";
  }

  /**
   * Returns the same string for any time, name and index; no lookup takes place.
   */
  public static String findTopic(long time, String name, int index) {
    return "elgdf";
  }

  public static void logHelpView(boolean flag, int index, int count, float scale) {
  }

  public static boolean isOnline() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logHelpView(false, 2020052698, 1944983852, 0.41269284F);
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_rkokfjtp12);
  }

}
