/*
 * An activity that calls the empty resetState before inflating its layout; pickName and readRate
 * return constants whatever their input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder3Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_gaawby3);
  }
  
  public static String pickName(boolean flag)
  {
    return "ktwekv";
  }
  
  public static double readRate()
  {
    return 0.651367612689662D;
  }
  
  /**
   * Empty body; the class holds no fields to reset.
   */
  public static void resetState() {}
}
