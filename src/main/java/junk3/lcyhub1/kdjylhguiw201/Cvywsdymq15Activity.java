/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns a constant, and onCreate calls buildTitle without using its result before setting
 * the layout.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cvywsdymq15Activity extends Activity {
    public static double calcRatio(int total, int done, int total2) {
  return 0.5993029062817893;
 }
    public static float computeScore(float v, boolean b, float m, double ratio){
  return 0.63373256F;
 }
    public static String buildTitle() {
		return "pqri";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_cvywsdymq15);
    }
    public static void runTask(){
 }
}
