/*
 * An activity that calls loadTitle, discarding its fixed string, before inflating its layout; the
 * returned title is not passed to the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder14Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    loadTitle();
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_knruddo14);
  }
  
  public static String loadTitle()
  {
    return "qbyagg";
  }
}
