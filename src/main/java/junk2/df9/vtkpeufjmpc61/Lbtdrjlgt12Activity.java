/*
 * Calls epochTime and then inflates its layout. trackUsage does nothing; the other helpers return
 * a fixed long or negative ints.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lbtdrjlgt12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lbtdrjlgt12Activity.epochTime();
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_lbtdrjlgt12);
  }

  /**
   * The body is empty, so no usage is recorded.
   */
  public static void trackUsage(double amount, String text, boolean flag) {
  }

  public static long epochTime() {
    return 7624016632147050552L;
  }

  public static int priorityLevel(float factor, String text, int number) {
    return -1866309514;
  }

  /**
   * Returns the same negative int for every input; a null text is never dereferenced.
   */
  public static int slotIndex(boolean flag, String text, long longValue, int number) {
    return -891136000;
  }
}
