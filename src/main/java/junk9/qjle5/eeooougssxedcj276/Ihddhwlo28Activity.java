/*
 * Activity that calls isDelivered with a string, a long and an int before inflating its layout.
 * isDelivered returns true for any arguments, and the remaining getters each return one fixed
 * literal.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ihddhwlo28Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ihddhwlo28Activity.isDelivered("fogwlhhbc", 4403267618508137171l, -370774802);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_ihddhwlo28);
	}

	public static boolean isDelivered(String senderId, long messageId, int recipientId) {
		
		return true;
	}

	public static float getScore(String cwd, int durationMs) {
		
		return 0.40475136F;
	}

	public static long getMessageId(boolean soft, String type, int background) {
		
		return 293587429122139747l;
	}

	/**
	 * Returns the same long literal for both values of dryRun.
	 */
	public static long getUnreadCount(boolean dryRun) {
		
		return 2706656081280862766l;
	}

}
