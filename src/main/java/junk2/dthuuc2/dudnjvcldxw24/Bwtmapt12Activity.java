/*
 * Shows one screen from its layout. onCreate calls sampleGain before inflating it, and each of the
 * three helpers returns a constant that does not depend on its arguments.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bwtmapt12Activity extends Activity {
   public static int bufferSize() {
      return 1436748904;
   }

   /**
    * A negative repeat or a zero height gives the same float as any other input.
    */
   public static float sampleGain(long repeat, double height, boolean tags) {
      return 0.41899675F;
   }

   public static String getCodecName() {
      return "igunxkug";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      sampleGain(-6000771668659686658L, 0.1121192220928513D, false);
      this.setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_bwtmapt12);
   }
}
