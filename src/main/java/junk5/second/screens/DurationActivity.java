/*
 * onCreate calls getDuration and then inflates its layout. isLocked, getSlot and getDuration
 * return constants regardless of their arguments, so the enabled flag changes neither getSlot nor
 * getDuration.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

getDuration(0.684682386033248,false);
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_mleeg14);
		
	}

public static boolean isLocked(float density){

return false;


}
public static int getSlot(double factor,boolean enabled,int total){

return 541672591;


}
/**
 * Yields the same negative long for either value of enabled and for any factor.
 */
public static long getDuration(double factor,boolean enabled){

return -2982549121756752467L;


}

}
