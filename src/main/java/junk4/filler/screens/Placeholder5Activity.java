/*
 * An activity that calls isActive, drops its false result, and inflates its layout; computeFactor
 * returns one fixed double for any seed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder5Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_sbpgbjr5);
  }
  
  public static boolean isActive()
  {
    return false;
  }
  
  public static double computeFactor(long seed)
  {
    return 0.5514359471436965D;
  }
}
