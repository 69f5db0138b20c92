/*
 * Calls blendValue with a float and two longs, then inflates this screen's layout. blendValue and
 * idSeed both return literals.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bcvlkgsju21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bcvlkgsju21Activity.blendValue(0.99666685F, -9074663602713841042L, 1340911804879952760L);
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_bcvlkgsju21);
  }

  public static long idSeed() {
    return 7582942161390816769L;
  }

  /**
   * Returns the same float whatever factor and longs are passed, extreme long values included.
   */
  public static float blendValue(float factor, long longValue, long otherLongValue) {
    return 0.93110895F;
  }
}
