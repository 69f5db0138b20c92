/*
 * An Android screen whose onCreate calls describeState, drops the string, and then inflates its
 * layout. describeState returns the same string for true and false, and measureWidth returns a
 * fixed float for any input.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cvynkbgnt3Activity extends Activity {
    public static String describeState(final boolean active) {
        return "fdopqy";
    }

    public static float measureWidth(final String text,
            final double base,
            final double scale) {
        return 0.3629691f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_cvynkbgnt3);
    }
}
