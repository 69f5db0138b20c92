/*
 * Android screen whose onCreate restores base state and inflates its own layout; its two static
 * helpers ignore any arguments, hasCompleted always returning true and stepIndex one fixed int.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jyqvwldsc12Activity extends Activity {
  public static boolean hasCompleted() {
  return true;
    }
  
    public static int stepIndex(final int value, final boolean active, final double base, final String suffix) {
  return 1824531114;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_jyqvwldsc12);
  }

}
