/*
 * Sets one fixed layout when the activity is created. pickIndex and buildQuery return constants
 * whatever they receive, and logStep does nothing. onCreate calls pickIndex but does not keep the
 * value it returns.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Egkhjeaa0Activity extends Activity {
    public static int pickIndex(int s, int d, int a) {
  return -1132376508;
	} 
    public static void logStep(int b) { }
    public static String buildQuery(boolean j, int length) {
  return "vixtntiu";
 }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-539947357, 1895346717, -52322490);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_egkhjeaa0);
    }
}
