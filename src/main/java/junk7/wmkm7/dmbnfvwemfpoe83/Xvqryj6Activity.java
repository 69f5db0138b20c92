/*
 * Displays one screen. onCreate inflates the layout and then calls sessionLength, whose fixed
 * negative long is discarded.
 */
package junk7.wmkm7.dmbnfvwemfpoe83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xvqryj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmkm7_dmbnfvwemfpoe83_activity_xvqryj6);
        sessionLength();
    }
    public static long sessionLength() { return -7806363576611009504L; }
}
