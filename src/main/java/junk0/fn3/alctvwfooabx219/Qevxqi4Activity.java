/*
 * Inflates the layout, then calls checkVisible and ignores its answer; checkVisible and isActive
 * return true on every call, and buildNote returns a fixed string.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qevxqi4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_qevxqi4);
    checkVisible((float) 0.9111905f, true);
  }
  public static String buildNote(double a, boolean b) { return "ssc";}
  public static boolean isActive() { return true;}
  public static boolean checkVisible(float a, boolean b) { return true;}
}
