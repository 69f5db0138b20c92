/*
 * Activity that calls getHistorySize and then sets one layout. The remaining helpers are not
 * called here, and each returns a fixed value regardless of its arguments.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rdvqrvoj19Activity extends Activity {

  public static boolean isSecure(double value, long time) {
    return true;
  }

  public static int getHistorySize() {
    return 799993270;
  }

  public static float getPageZoom() {
    return 0.15710992F;
  }

  /**
   * No hit-testing takes place: any x and y yield the same index.
   */
  public static int getTabIndex(float x, float y) {
    return 895623815;
  }

  public static long getVisitTime(double value, String name, boolean flag) {
    return 6699658935409933972L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHistorySize();
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_rdvqrvoj19);
  }

}
