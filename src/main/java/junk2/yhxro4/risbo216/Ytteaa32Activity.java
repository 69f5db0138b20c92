/*
 * Android screen whose onCreate just runs the superclass setup and inflates its layout;
 * readTolerance and buildSignature are not called here and return fixed literals for any input.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ytteaa32Activity extends Activity {
    public static float readTolerance() {
        return 0.37164927F;
    }

    public static String buildSignature(long a, long b, float omega, String phi) {
        return "hbuwvmbgp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_ytteaa32);
    }
}
