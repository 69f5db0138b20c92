/*
 * Activity that calls isMatching and then inflates its layout; isMatching returns false for any
 * text, count and factor, so the result here is always false.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rgwwjo6Activity extends Activity {

    public static boolean isMatching(String text, int count, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching("arldwmce", -1685286677, 0.22350365f);
        setContentView(R.layout.junk5_vg3_muayr292_activity_rgwwjo6);
    }
}
