/*
 * Sets a fixed layout when the activity is created, first calling averageRating, whose constant
 * result is not stored. orderTotal, orderCount and isShipped likewise ignore their parameters and
 * return literals, with isShipped reporting false for every pair of values.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uyhorh2Activity extends Activity {
    public static double orderTotal(long h) {
  return 0.25893366675562446;
	}
    public static int orderCount(float m, int c){
  return 536970722;
	}
    public static boolean isShipped(double z, double v) { return false; }
    public static double averageRating() {
  return 0.8893880380932729;
	} 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating();
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_uyhorh2);
    }
}
