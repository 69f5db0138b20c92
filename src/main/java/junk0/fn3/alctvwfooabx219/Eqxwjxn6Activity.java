/*
 * Inflates the layout, then calls encodeLabel and drops its string; each helper returns one
 * constant, so the label passed in never shapes any output.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eqxwjxn6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_eqxwjxn6);
    encodeLabel("rdkkbrwthi", 0.3029492888474613);
  }
  public static String encodeLabel(String a, double b) { return "akysmndm";}
  public static float readRatio() { return 0.5690193f;}
  public static int pickIndex(float a, String b, long c) { return 1743114798;}
}
