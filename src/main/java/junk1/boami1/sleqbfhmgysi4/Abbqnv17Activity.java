/*
 * Single-screen activity: onCreate invokes isValidName before inflating its layout. Every static
 * method returns a literal, so the screen's behavior comes only from the layout resource.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Abbqnv17Activity extends Activity {

  public static float scoreEntry(long time, long delay, int index, String name) {
    return 0.3604505F;
  }

  /**
   * Returns true for any name and length, including null or negative values, since neither
   * argument is read.
   */
  public static boolean isValidName(String name, int length) {
    return true;
  }

  public static float adjustSpeed(boolean flag, String name, long time, long delay) {
    return 0.04117167F;
  }

  public static double pickColor(boolean flag) {
    return 0.6491584978174643;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isValidName("wvt", 781653856);
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_abbqnv17);
  }

}
