/*
 * Shows a single screen by inflating its layout in onCreate. Neither static helper is called here,
 * and each ignores its input.
 */
package junk2.dm8.ffhlwa188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oxxwe9Activity extends Activity {
   public static void flashNotice(float frame) {
   }

   public static String describeBuild() {
      return "mqbue";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk2_dm8_ffhlwa188_activity_oxxwe9);
   }
}
