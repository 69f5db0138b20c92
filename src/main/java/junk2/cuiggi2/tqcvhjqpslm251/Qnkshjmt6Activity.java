/*
 * Calls countValue with a fixed long and then inflates this screen's layout. Each static helper
 * returns a constant whatever it is passed, so none depends on the caller's input.
 */
package junk2.cuiggi2.tqcvhjqpslm251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qnkshjmt6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qnkshjmt6Activity.countValue(-7026635788423507354L);
    setContentView(R.layout.junk2_cuiggi2_tqcvhjqpslm251_activity_qnkshjmt6);
  }

  public static String tagName(boolean flag, boolean otherFlag, double amount, int number) {
    return "jeriplhmh";
  }

  /**
   * The argument has no effect; countValue(0) and countValue(-1) both give 374993468.
   */
  public static int countValue(long longValue) {
    return 374993468;
  }

  public static double ratioValue(long longValue, long otherLongValue) {
    return 0.8021946602208172;
  }
}
