/*
 * Android screen whose onCreate calls weighScore before inflating its layout; the five static
 * helpers hold no state, ignore every argument, and either return a fixed constant or return
 * immediately.
 */
package junk3.tjo9.gbgbcv94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ttkdfpcg22Activity extends Activity {
  public static float measureSpan(final double base, final int value, final float mode, final double elapsed) {
  return 0.21406591f;
    }
  
    public static long weighScore(final float threshold, final long index, final long buffer) {
  return 564221059804419515L;
    }
  
    public static void refreshResults() {
  return;
    }
  
    public static int formatLabel(final double base, final boolean active, final float target, final String name) {
  return -1364329315;
    }
  
    public static void logQuery(final double base, final int value, final String suffix) {
  return;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and weighScore returns the same long whatever the inputs, so this
    // call leaves nothing behind for setContentView.
    weighScore(0.055298924f, 8699866193476758320L, 2816811311409412023L);
    setContentView(R.layout.junk3_tjo9_gbgbcv94_activity_ttkdfpcg22);
  }

}
