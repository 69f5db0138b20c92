/*
 * Calls mixCode before setContentView and throws away its int; mixCode, formatName and calcFactor
 * each return a fixed value, so no argument, whether negative or zero, changes a result.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Esexufrre13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixCode(-1687829460, 0.8931799271573917, 0.5445214261487332);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_esexufrre13);
  }
  public static int mixCode(int a, double b, double c) { return -520746400;}
  public static String formatName(long a, float b, String c, int d) { return "gcfpsha";}
  public static float calcFactor(boolean a, boolean b, float c) { return 0.664887f;}
}
