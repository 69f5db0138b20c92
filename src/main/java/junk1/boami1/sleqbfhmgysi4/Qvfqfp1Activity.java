/*
 * Activity that calls getScanCount before setting one layout. recordScan is empty and isScanning
 * always returns false, so no scan state is tracked.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qvfqfp1Activity extends Activity {

  public static boolean isScanning() {
    return false;
  }

  public static void recordScan(double value, boolean flag, int count, long time) {
  }

  public static long getScanCount(boolean flag) {
    return 5438111563671544431L;
  }

  /**
   * Returns the same string for any code, including null.
   */
  public static String decodeBarcode(String code, double value) {
    return "hsqwec";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getScanCount(true);
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_qvfqfp1);
  }

}
