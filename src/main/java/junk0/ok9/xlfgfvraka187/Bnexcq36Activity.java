/*
 * Screen that calls weighPacket with fixed arguments, ignores the returned double and then
 * inflates one layout. weighPacket gives the same value for any input.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bnexcq36Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	weighPacket(true, 2845926571528875838L);
    setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_bnexcq36);
}
public static double weighPacket(boolean varNote, long flagTitle) {
	return 0.788332355137649;
}

}
