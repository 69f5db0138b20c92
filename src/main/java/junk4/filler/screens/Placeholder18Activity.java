/*
 * An activity that calls convertTime on a negative long, discards the fixed double it returns, and
 * then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder18Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    convertTime(-5098133916469766925L);
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_qpyimdsrq18);
  }
  
  public static double convertTime(long time)
  {
    return 0.2976262018774488D;
  }
}
