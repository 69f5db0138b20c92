/*
 * An Android screen that calls validateSpan before inflating its layout. validateSpan returns true
 * for any count, ratio or span, even when start exceeds end, and provideLongToken returns a fixed
 * long.
 */
package junk1.oe7.lgaqqpmiqynx258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Urtgqpwbq4Activity extends Activity {
	public static long provideLongToken() {
    return -6171097699536068168L;
}
public static boolean validateSpan(int count, double ratio, long start, long end) {
    return true;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateSpan(-838397821, 0.18942225944199464, -3105208111280017962L, 7831698862796337586L);
		setContentView(R.layout.junk1_oe7_lgaqqpmiqynx258_activity_urtgqpwbq4);
	}

}
