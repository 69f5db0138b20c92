/*
 * Shows one screen from its layout. onCreate calls pauseSync, whose body is empty, before
 * inflating the layout, so only the layout has any visible effect.
 */
package junk2.dm8.ffhlwa188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ysqnut11Activity extends Activity {
   public static void pauseSync(long attempt) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pauseSync(-4233463473594773268L);
      this.setContentView(R.layout.junk2_dm8_ffhlwa188_activity_ysqnut11);
   }
}
