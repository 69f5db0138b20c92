/*
 * Android screen that calls isCached and then inflates its layout; the three static helpers share
 * no state and ignore their arguments, returning a constant or nothing.
 */
package junk3.tjo9.gbgbcv94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ytgpwnnx24Activity extends Activity {
  public static boolean isCached(final boolean active, final float target, final long index, final double base) {
  return false;
    }
  
    public static double scaleImage(final long seed, final boolean active) {
  return 0.07288731641160096;
    }
  
    public static void showThumbnail(final long seed, final float target, final boolean active) {
  return;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isCached always answers false, but the answer is dropped, so no branch depends on it.
    isCached(true, 0.45603067f, 7776012021730193134L, 0.18192559827462818);
    setContentView(R.layout.junk3_tjo9_gbgbcv94_activity_ytgpwnnx24);
  }

}
