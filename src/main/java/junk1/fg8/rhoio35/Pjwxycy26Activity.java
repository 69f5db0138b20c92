/*
 * After setContentView, onCreate calls sumBits. Despite taking a double and a long, sumBits
 * returns one fixed int, and maxSlots likewise returns a constant.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pjwxycy26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fg8_rhoio35_activity_pjwxycy26);
		sumBits((double) +0.7568410405380999,(long)+732281781269732620L);
	}
	public static int sumBits(double u,long g){
			return 1015822718;
			}
	public static int maxSlots(){
			return 820011006;
			}
}
