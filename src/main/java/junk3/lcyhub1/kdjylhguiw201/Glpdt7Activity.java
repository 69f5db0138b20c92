/*
 * Displays one layout when the activity is created. applyPreference and getLabel return constants
 * whatever they are given, so the call in onCreate leaves no stored preference or state behind.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Glpdt7Activity extends Activity {
    public static int applyPreference(String b, float t, int s, String q) {
  return -434361855;
 }
    public static String getLabel() {
  return "ylabf";
 }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreference("ohgtaif", 0.9514951F, -1020215430, "yyxws");
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_glpdt7);
    }
}
