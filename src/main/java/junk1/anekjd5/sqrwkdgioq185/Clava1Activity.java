/*
 * Calls computeInt with a literal int and double, then sets the layout without keeping the result.
 * computeInt and computeLong both return constants regardless of their arguments.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Clava1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(-384176424, 0.6308618404924183);
    setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_clava1);
  }

  public static int computeInt(int number, double amount) {
    return 413556512;
  }

  public static long computeLong(float ratio, float otherRatio, int number) {
    return -5777284863868710857L;
  }
}
