/*
 * Screen that calls originLng, drops its result and inflates one layout. originLat and originLng
 * take no inputs and return constant doubles.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cmiepcm0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	originLng();
    setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_cmiepcm0);
}
public static double originLat() {
	return 0.5460085400818823;
}

public static double originLng() {
	return 0.9875200842003392;
}

}
