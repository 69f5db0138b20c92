/*
 * Android screen that calls startChunk before inflating its layout; the four static helpers keep
 * no state and ignore any arguments, each returning one fixed double or long.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ijhesceuw22Activity extends Activity {
  public static double maxRate() {
  return 0.10138693388293651;
    }
  
    public static double estimateEta(final double base, final int value, final float target, final long index) {
  return 0.6937130958247804;
    }
  
    public static double pendingBytes() {
  return 0.7696599422278773;
    }
  
    public static long startChunk(final long seed, final double base, final String name) {
  return 1087143749274506081L;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // startChunk returns the same long for any seed, base and name, and the result is discarded.
    startChunk(-5450613276226290321L, 0.49577143003096524, "hxdfxatd");
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_ijhesceuw22);
  }

}
