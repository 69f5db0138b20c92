/*
 * Inflates the layout, then calls computeOffset and discards its double; normalizeLevel and
 * computeOffset return fixed doubles, and logTrace records nothing because its body is empty.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gqmck46Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_gqmck46);
    computeOffset(false);
  }
  public static double normalizeLevel(String a, int b, float c) { return 0.9319194852971991;}
  public static void logTrace(double a, String b, double c) {}
  public static double computeOffset(boolean a) { return 0.4268130775376936;}
}
