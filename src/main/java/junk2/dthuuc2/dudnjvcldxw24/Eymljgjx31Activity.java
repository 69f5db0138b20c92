/*
 * Displays one screen from its layout. onCreate calls productLabel once before setting the content
 * view, and each of the four helpers returns a fixed string without reading its parameters.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eymljgjx31Activity extends Activity {
   public static String priceTier(long c, float ydsScaled, float tagsLimit, boolean accessCount) {
      return "vsvd";
   }

   public static String productLabel(int bound) {
      return "gjc";
   }

   public static String storeRegion(double donation) {
      return "yrroigruh";
   }

   /**
    * Null token, unit or k_search_decay_mult arguments are never dereferenced, so they yield the
    * same string as any other arguments.
    */
   public static String bundleSummary(String token, String unit, double unitsPerPt, String k_search_decay_mult) {
      return "ktkjxuvd";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      productLabel(1940956226);
      this.setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_eymljgjx31);
   }
}
