/*
 * Shows one layout as an Android screen. onCreate calls isMatch with two fixed strings and ignores
 * the result before inflating the layout; computeRank returns a constant int for any input.
 */
package junk8.jfu4.wbtomljy179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qqffhpu8Activity extends Activity {

    /**
     * Keep this public and parameterless, because Android creates the activity through it.
     */
    public Qqffhpu8Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch returns true without comparing its two strings, so even null arguments give the
        // same result.
        isMatch("mqgkx", "ivoahey");
        setContentView(R.layout.junk8_jfu4_wbtomljy179_activity_qqffhpu8);
    }

    public static void applyStyle(float hath, int greater, String firmament, int female) {}

    public static boolean isMatch(String from, String first) {
        return true;
    }

    public static int computeRank(float were_from, String to, double waters) {
        return 838274300;
    }
}
