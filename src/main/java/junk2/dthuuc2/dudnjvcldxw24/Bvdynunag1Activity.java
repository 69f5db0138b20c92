/*
 * Shows one screen from its layout. After setContentView, onCreate calls offsetIndex, which
 * returns the same negative int for any arguments.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bvdynunag1Activity extends Activity {
   public static int offsetIndex(double awake, long count) {
      return -725106839;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_bvdynunag1);
      offsetIndex(0.015100702694546997D, 4392875676638011269L);
   }
}
