/*
 * Displays one screen from its layout. onCreate calls describeSlot with a long before inflating
 * the layout, and each of the three helpers returns a constant that ignores its inputs.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bdrwcvqw36Activity extends Activity {
   public static long pickStamp(int initial) {
      return 8717781617133276979L;
   }

   /**
    * count is never used as a divisor, so a zero or negative count causes no error and gives the
    * same float.
    */
   public static float averageLoad(boolean baseline, long earliest, long endTime, int count) {
      return 0.4704144F;
   }

   public static String describeSlot(long nanos) {
      return "qbnprii";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      describeSlot(4018667903196963172L);
      this.setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_bdrwcvqw36);
   }
}
