/*
 * Shows a single screen. onCreate inflates its layout and then calls menuTitle, which returns one
 * fixed string for both values of readonly.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fnmoeicf14Activity extends Activity {
   public static String menuTitle(boolean readonly) {
      return "idgs";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_fnmoeicf14);
      menuTitle(true);
   }
}
