/*
 * Android screen that calls trackProgress and then inflates its layout; both static helpers ignore
 * their arguments, trackProgress returning one fixed float and buildUrl one fixed string, and
 * onCreate discards the float.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ihuqeaov38Activity extends Activity {
  public static float trackProgress(final long base, final String label, final long a, final long b) {
  return 0.7148305f;
    }
  
    public static String buildUrl(final String suffix, final String label, final float mode) {
  return "jsuo";
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackProgress(4883406858996406675L, "kqtv", -3188469532841432712L, 2754221735470587593L);
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_ihuqeaov38);
  }

}
