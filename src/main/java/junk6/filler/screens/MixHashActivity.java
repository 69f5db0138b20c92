/*
 * Android screen that sets its layout and then calls mixHash, so the view exists before the call;
 * mixHash, buildKey and scaleValue return literals and resetState has an empty body, so no state
 * carries between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MixHashActivity extends Activity {

    public static long mixHash(long first, long second, String tag) {
        return 8598174659770639861L;
    }

    public static void resetState() {
        
    }

    public static String buildKey(long seed) {
        return "tduth";
    }

    public static float scaleValue(float source, int factor) {
        return 0.7864122F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_cbjlyvoiv15);

        mixHash(5932513529471683700L, 7035921229255152050L, "qqsvfh");
    }

}
