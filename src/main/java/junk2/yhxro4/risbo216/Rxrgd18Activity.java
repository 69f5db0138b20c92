/*
 * Android screen that calls isVisible, which returns true for any target and id, and then inflates
 * its layout.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rxrgd18Activity extends Activity {
    public static boolean isVisible(float target, String id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.17783833f, "jylxkufyvl");
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_rxrgd18);
    }
}
