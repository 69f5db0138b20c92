/*
 * Shows one screen from its layout. onCreate calls cardLabel, which returns a fixed string, and
 * then sets the content view; balanceCents returns a constant long and is not called here.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fcrmvijq9Activity extends Activity {
   public static String cardLabel(float readers) {
      return "tknhhvpu";
   }

   public static long balanceCents(int growthRate, int earliestAccessCount, String vmc) {
      return -5648993543434660193L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      cardLabel(0.35593307F);
      this.setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_fcrmvijq9);
   }
}
