/*
 * Shows one screen from its layout. onCreate calls isOnline, which returns true without checking
 * any connection, and then inflates the layout; the other two helpers are not called here.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gemdnh11Activity extends Activity {
   public static void queueDownload(float bytes, int priority) {
   }

   public static boolean isCached(String download, int age) {
      return false;
   }

   public static boolean isOnline() {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isOnline();
      this.setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_gemdnh11);
   }
}
