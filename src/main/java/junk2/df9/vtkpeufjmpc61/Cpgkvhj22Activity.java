/*
 * Inflates the layout first and calls isSupported afterwards, the reverse of the order used by
 * most screens here. All three static checks return fixed booleans.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cpgkvhj22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_cpgkvhj22);
    Cpgkvhj22Activity.isSupported();
  }

  /**
   * No combination of arguments can produce true.
   */
  public static boolean isInRange(int number, double amount, double otherAmount, double thirdAmount) {
    return false;
  }

  public static boolean isMatched(long longValue, boolean flag, long otherLongValue) {
    return false;
  }

  public static boolean isSupported() {
    return true;
  }
}
