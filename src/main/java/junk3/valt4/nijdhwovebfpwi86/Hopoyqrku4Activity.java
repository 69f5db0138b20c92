/*
 * Android screen that calls gradeAnswer before inflating its layout; the three static helpers
 * ignore their arguments and return fixed float or double values, with no shared state between
 * them.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hopoyqrku4Activity extends Activity {
  public static double scoreQuiz(final double base, final String label, final float magnitude, final double limit) {
  return 0.8227553149403297;
    }
  
    public static float gradeAnswer(final int count) {
  return 0.57471025f;
    }
  
    public static float timeLimit(final float magnitude, final boolean active) {
  return 0.85171384f;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded.
    gradeAnswer(2128351728);
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_hopoyqrku4);
  }

}
