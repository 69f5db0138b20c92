/*
 * onCreate calls mixSeed with a negative long and a negative int, then sets the layout. mixSeed
 * and the three other helpers ignore their inputs and return fixed values.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xasihnxvk48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed((long)-3545900589822173646L,(int)-1104186948);
		setContentView(R.layout.junk1_fg8_rhoio35_activity_xasihnxvk48);
	}
	public static long mixSeed(long d,int b){
			return 4401561417410832840L;
			}
	/**
	 * Reports true for any j, n and d.
	 */
	public static boolean canAdvance(int j,float n,boolean d){
			return true;
			}
	public static int trimCount(long i){
			return 324678749;
			}
	public static int pickLevel(double b,int q,long g){
			return 367154928;
			}
}
