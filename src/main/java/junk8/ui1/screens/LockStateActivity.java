/*
 * Screen that inflates a fixed layout and then calls isLocked, discarding the answer.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LockStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_ocogjfrs8);
		isLocked(509086813745445054l,0.91587305f);
	}

	/**
	 * Returns true for any id, name or pair of ints.
	 */
	public static boolean isSelected(long id,final String name,int first,int second){return true;}
	/**
	 * Always false; id and scale are not read, so the call made after setContentView changes
	 * nothing.
	 */
	public static boolean isLocked(long id,float scale){return false;}
	public static float cornerRadius(float radius,long time){return 0.9342793f;}
}
