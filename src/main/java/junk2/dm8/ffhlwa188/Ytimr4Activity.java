/*
 * Shows one screen from its layout resource. onCreate sets the content view first and only then
 * calls deriveOffset, whose fixed double result is not kept.
 */
package junk2.dm8.ffhlwa188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ytimr4Activity extends Activity {
   public static float blendAlpha(long bottom, long top, float alpha) {
      return 0.37537336F;
   }

   public static double deriveOffset(float distance, String index, int step) {
      return 0.80673051233049D;
   }

   public static String formatBadge(boolean unread) {
      return "cvkc";
   }

   public static int scoreEntries(boolean earliest, String baseline, boolean latest, float recent) {
      return 1479882414;
   }

   /**
    * The body is empty, so neither argument is read and nothing reaches the user.
    */
   public static void notifyUser(boolean unread, String latest) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk2_dm8_ffhlwa188_activity_ytimr4);
      // This call comes after setContentView, so the layout is already in place when it runs, and
      // the helper does not touch it.
      deriveOffset(0.8581101F, "enixchtbsq", -378883037);
   }
}
