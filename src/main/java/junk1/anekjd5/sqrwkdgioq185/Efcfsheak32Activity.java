/*
 * Calls buildString with a literal float, string and long, then sets the layout. buildString
 * returns the same string for any arguments, and onCreate does not keep it.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Efcfsheak32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildString(0.3148291F, "rvt", -4676077881329917851L);
    setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_efcfsheak32);
  }

  public static String buildString(float ratio, String text, long value) {
    return "dgyphgj";
  }
}
