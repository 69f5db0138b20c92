/*
 * An activity that calls estimateLoad, drops its fixed double, and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder1Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    estimateLoad(0.7447974F);
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_mgdhdxaj1);
  }
  
  /**
   * The factor is never read.
   */
  public static double estimateLoad(float factor)
  {
    return 0.2800430686173555D;
  }
}
