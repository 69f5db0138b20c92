/*
 * Starts a screen with one layout after calling buildTag, whose string result is discarded. The
 * two helpers return literals without using their inputs.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cctcbyqw38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5128892F, true, "jmqtvgrmrl");
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_cctcbyqw38);
    }

    /**
     * Returns the same literal string for any noise, flag or marker, a null marker included.
     */
    public static String buildTag(float noise, boolean flag, String marker) {
        return "ecpirybqnh";
    }

    public static boolean testRange(long gate, float sign, double mult) {
        return false;
    }
}
