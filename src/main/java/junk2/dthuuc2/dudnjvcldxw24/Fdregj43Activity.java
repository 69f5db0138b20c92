/*
 * Shows one screen from its layout. onCreate calls countHelpTopics, which returns the same int for
 * any query, including null or empty, and then inflates the layout.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fdregj43Activity extends Activity {
   public static int countHelpTopics(String query) {
      return 3672135;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      countHelpTopics("lycfar");
      this.setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_fdregj43);
   }
}
