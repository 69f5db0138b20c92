/*
 * Sets a single layout when the activity is created. None of the four static helpers computes
 * anything from its arguments: each returns a literal, so checkLimit reports false for any limit.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gpeusrmvh20Activity extends Activity {
    public static boolean checkLimit(long z, int i, boolean a, float m) {
  return false;
	} 
    public static long parseDelay(String v) {
  return 5995933912079825727L;
	} 
    public static long sumWeights(int n, long l, double h, double j) {
  return -1098015704380523491L;
  }
    public static double measureDistance(double w, float e, int o){
  return 0.22253665897742414;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from checkLimit is not branched on, so the layout setup below runs every time.
        checkLimit(4991251556816459931L, -81326001, false, 0.03251469F);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_gpeusrmvh20);
    }
}
