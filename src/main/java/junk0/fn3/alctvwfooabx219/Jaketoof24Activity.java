/*
 * Calls resetState, whose empty body clears nothing, then inflates the layout; countSteps returns
 * one fixed int.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jaketoof24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_jaketoof24);
  }
  public static void resetState() {}
  public static int countSteps(int a, double b, long c) { return -1352847582;}
}
