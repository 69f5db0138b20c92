/*
 * Shows one screen from its layout. onCreate first calls isRainy, which returns true for every
 * string including null, and then sets the content view.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ctookimq8Activity extends Activity {
   public static boolean isRainy(String mm) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isRainy("memt");
      this.setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_ctookimq8);
   }
}
