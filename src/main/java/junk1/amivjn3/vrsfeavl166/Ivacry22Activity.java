/*
 * Calls isPlayable, drops its result, then inflates the layout. isPlayable is false for every
 * name, volume and position, and getBitrate returns a fixed double whatever codec, stereo flag or
 * duration is given.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ivacry22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isPlayable("wmmgwu", 0.6095315f, 58825904);
setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_ivacry22);
}

public static boolean isPlayable(String name, float volume, int position) {
return false;
}
public static double getBitrate(boolean stereo, String codec, double duration) {
return 0.41034284155840806d;
}
}
