/*
 * Sets a fixed layout when the activity is created, after calling summarize, whose returned string
 * onCreate does not keep. isOutlier reports false for every value and computeAverage returns one
 * float, so no figure depends on the inputs.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yabcwgifw14Activity extends Activity {
    public static boolean isOutlier(long w, double p, float x) { return false; }
    public static float computeAverage(float a, double b) {
  return 0.5176187F;
	}
    public static String summarize(float z, int amount) {
  return "jlyiepg";
 }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.7551259F, 345367933);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_yabcwgifw14);
    }
}
