/*
 * Activity that sets one layout in onCreate after calling applyMargin. Because applyMargin's body
 * is empty, the margin value has no effect on the view.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fgyuflv3Activity extends Activity {

  public static int getCapacity() {
    return -639437884;
  }

  /**
   * Returns the same float whatever the four arguments are.
   */
  public static float weighValue(double value, long time, boolean flag, float scale) {
    return 0.6989612F;
  }

  public static void applyMargin(float margin) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyMargin(0.7700535F);
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_fgyuflv3);
  }

}
