/*
 * Shows one screen from its layout resource. onCreate calls reportTotal once before inflating the
 * layout, and each of the five helpers returns a constant that ignores its arguments.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fhqamptb44Activity extends Activity {
   /**
    * since and until are never compared, so a window whose since falls after until gives the same
    * long as a well-ordered one.
    */
   public static long reportWindow(String type, long since, long until, boolean partial) {
      return -3566385076117734480L;
   }

   public static long reportTotal(float window) {
      return 211053049993845920L;
   }

   public static boolean isFiled(long sinceEpoch, String type, float until) {
      return false;
   }

   public static double reportRatio(int sinceEpoch, String window, long partial, boolean annotated) {
      return 0.2978296394221024D;
   }

   public static boolean isReady() {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      reportTotal(0.14225662F);
      this.setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_fhqamptb44);
   }
}
