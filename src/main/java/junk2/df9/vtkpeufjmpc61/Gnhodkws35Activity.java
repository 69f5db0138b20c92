/*
 * Calls sampleTime with a fixed long and int, then inflates its layout. sampleTime returns a
 * literal long.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gnhodkws35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gnhodkws35Activity.sampleTime(1246358248064864050L, -51204206);
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_gnhodkws35);
  }

  /**
   * Both arguments are ignored, so the result never varies.
   */
  public static long sampleTime(long longValue, int number) {
    return 4115728529808111465L;
  }
}
