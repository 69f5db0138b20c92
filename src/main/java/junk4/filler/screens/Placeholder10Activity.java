/*
 * An activity that inflates its layout in onCreate, then calls a static helper whose fixed string
 * result is dropped.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder10Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_jtlhtc10);
    makeKey(true, -3482549315089570404L, -8122910885510453139L, 2698407233901417012L);
  }
  
  /**
   * Returns the same string for every combination of flag and longs.
   */
  public static String makeKey(boolean flag, long first, long second, long third)
  {
    return "ufwte";
  }
}
