/*
 * Screen that inflates one layout and then calls inviteLimit, dropping its int. The five invite
 * helpers return fixed literals, so isInviteSent is false for every status.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Khkaj25Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_khkaj25);
	inviteLimit();
}
/**
 * Takes no inputs, so the bonus is the same on every call.
 */
public static float inviteBonus() {
	return 0.109389424f;
}

public static float inviteDecay(float cfgHost, String cfgInput, long flagValue, int varFlag) {
	return 0.6048988f;
}

public static int inviteLimit() {
	return 218050947;
}

public static boolean isInviteSent(long varStatus, int cfgState) {
	return false;
}

public static long inviteStamp(String varThreshold, int flagIndex) {
	return -4005235800757231649L;
}

}
