/*
 * Only inflates its layout on creation. Its two static helpers return a literal float and int.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Goqwjejle31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_goqwjejle31);
  }

  public static float smoothFactor(double amount, boolean flag, boolean otherFlag, float factor) {
    return 0.5108013F;
  }

  /**
   * Returns the same int for every number and flag; no bits of number are read.
   */
  public static int bitMask(int number, boolean flag) {
    return 2126783359;
  }
}
