/*
 * An activity that calls blendRatio with four doubles, drops the result, then sets its layout.
 * Each static helper returns a fixed float or boolean, or does nothing, and none reads its
 * parameters or shares state, so they can be called in any order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder13Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    blendRatio(0.059413869293974964D, 0.7963394956626084D, 0.9718463948248193D, 0.14757116481290022D);
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_cjnyphvnv13);
  }
  
  public static float scaleValue(int first, double value, long time, int second)
  {
    return 0.89423484F;
  }
  
  /**
   * Empty body.
   */
  public static void applyUpdate(long l, String s, int i, float f) {}
  
  public static float blendRatio(double d1, double d2, double d3, double d4)
  {
    return 0.26457024F;
  }
  
  public static float measureWeight(long time, float weight, boolean flag, double value)
  {
    return 0.48918778F;
  }
  
  public static boolean isAllowed(boolean flag, int code, String name)
  {
    return true;
  }
}
