/*
 * Activity displaying one layout on creation; three static helpers return literals that no
 * argument changes, and no fields are shared between them.
 */
package junk4.yeiugi0.hycsblhvivd165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mmvvfgy3Activity extends Activity {
	/**
	 * Returns false for any text, null included, since the argument is never read.
	 */
	public static boolean fixedFlag(String text){
		return false;
	}
	public static long fixedLong(float ratio, double factor, long amount){
		return -230051662500024735L;
	}
	public static long fixedLongFromRatios(float ratio, float secondRatio, boolean flag){
		return 6823543124244138081L;
	}
	
	
	/**
	 * The fixedLong call precedes setContentView but returns a constant, so the layout is
	 * unaffected by it.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedLong(0.43598992f, 0.3309392193117753d, -1949094545820321276L);
        setContentView(R.layout.junk4_yeiugi0_hycsblhvivd165_activity_mmvvfgy3);
    }
}
