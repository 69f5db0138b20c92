/*
 * Screen that runs a size check with a fixed name and a negative size, ignores the answer and
 * inflates its layout. The check returns false for any input.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lunpkqnk10Activity extends Activity {
    	public static boolean confirmSize(String name, long size) {
		return(false);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		confirmSize("sad", -3230176833836925836L);
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_lunpkqnk10);
	}
}
