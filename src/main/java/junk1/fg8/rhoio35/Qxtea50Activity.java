/*
 * onCreate sets the layout and then calls labelFor. None of the four static helpers reads its
 * arguments or shares state: three return constants and emitSignal has an empty body.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qxtea50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fg8_rhoio35_activity_qxtea50);
		labelFor((long)+6263696148427987655L,false);
	}
	public static long baseOffset(){
			return 982766286970891012L;
			}
	public static long spanLength(boolean l,String m,double k){
			return 72652386113576135L;
			}
	public static void emitSignal(String n,long x){}
	/**
	 * Returns the same string for every long and flag.
	 */
	public static String labelFor(long o,boolean i){
			return "pxsw";
			}
}
