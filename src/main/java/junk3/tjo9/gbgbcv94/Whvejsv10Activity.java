/*
 * Android screen whose onCreate restores base state and then inflates its own layout; the three
 * static helpers beside it hold no state, ignore their arguments and return a constant or nothing.
 */
package junk3.tjo9.gbgbcv94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Whvejsv10Activity extends Activity {
  public static double parseRegion(final String label) {
  return 0.3941991120424727;
    }
  
    public static void drawBanner(final int count, final double radius, final int x, final int y) {
  return;
    }
  
    public static void loadFeed() {
  return;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_tjo9_gbgbcv94_activity_whvejsv10);
  }

}
