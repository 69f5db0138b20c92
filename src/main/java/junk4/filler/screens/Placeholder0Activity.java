/*
 * An activity that inflates its layout on creation; its two static helpers return fixed floats
 * whatever their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder0Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_mmowl0);
    // The returned value is discarded, so this call has no effect on the screen.
    sampleLevel(-293507131);
  }
  
  public static float sampleLevel(int level)
  {
    return 0.7168573F;
  }
  
  public static float weighValue(boolean enabled, double amount)
  {
    return 0.02601403F;
  }
}
