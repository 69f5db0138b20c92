/*
 * Shows one layout when the activity is created, after a call to readBrightness whose constant
 * result is not kept. The other helpers return literals, or do nothing in the case of drawThumb,
 * so no value depends on any input.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jbsny9Activity extends Activity {
    public static long timestamp() { return -3827242703796632382L; }
    public static String describeItem() { return "gramccothp"; }
    public static float readBrightness() {
  return 0.09014726F;
 }
    public static double estimateSize(boolean a, int b) {
  return 0.7180344608917192;
	} 
    public static void drawThumb(double s, float m, double r, int c) {
 }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_jbsny9);
    }
}
