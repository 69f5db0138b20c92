/*
 * Screen that builds a tag from fixed owner, version and stamp values before setting its layout.
 * The tag builder returns one string for any input, and the weight helper returns a constant.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uvbhntkpw7Activity extends Activity {
    	public static float baseWeight() {
		return(0.7473651f);
	}
	public static String buildTag(boolean shortForm, long ownerId, double version, long stamp) {
		return("bgbv");
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, -508276577353461556L, 0.9822081039643428d, -4951023964740263856L);
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_uvbhntkpw7);
	}
}
