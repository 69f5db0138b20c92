/*
 * Screen that calls readTimeout and then inflates one layout. Both static helpers return fixed
 * literals and ignore their boolean arguments.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sypaexvq21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	// The long result is not stored.
	readTimeout(true);
    setContentView(R.layout.junk0_ny4_cndsov175_activity_sypaexvq21);
}
public static long readTimeout(boolean varLevel) {
	return -647420835054130204L;
}

public static int countRetries(boolean flagLevel) {
	return -1677215956;
}

}
