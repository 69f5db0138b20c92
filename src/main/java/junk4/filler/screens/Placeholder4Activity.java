/*
 * An activity that only inflates its layout in onCreate; its one static helper, calcDuration,
 * returns a fixed negative long regardless of start, flag or label.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder4Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_hhdtohbse4);
  }
  
  public static long calcDuration(long start, boolean flag, String label)
  {
    return -5738710897645679323L;
  }
}
