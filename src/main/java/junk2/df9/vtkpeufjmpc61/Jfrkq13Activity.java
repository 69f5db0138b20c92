/*
 * Only inflates its layout on creation. Its two static helpers return fixed ints and read none of
 * their arguments.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jfrkq13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_jfrkq13);
  }

  public static int stepCount(int number, int otherNumber, double amount) {
    return -185029797;
  }

  /**
   * For example, indexOffset(0, 0f) and indexOffset(-1, 2f) both give 1571434236.
   */
  public static int indexOffset(int number, float factor) {
    return 1571434236;
  }
}
