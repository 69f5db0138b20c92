/*
 * Inflates one layout after calling getTrackId with a negative index; getTrackId returns the same
 * long for any index, and getVolume returns a fixed float for any level.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hyudtu19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTrackId(-893912);
setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_hyudtu19);
}

public static long getTrackId(int index) {
return 7917271956471114763L;
}
public static float getVolume(float level) {
return 0.56622523f;
}
}
