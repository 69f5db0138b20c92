/*
 * An Android screen that inflates its layout and then calls isSupported, whose result is
 * discarded; isSupported returns false for any version, ratio or name.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Swabeju1Activity extends Activity {
    public static boolean isSupported(final int version,
            final double ratio,
            final String name) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_swabeju1);
        isSupported(-610120278, 0.31304241308509906, "mqrdadvuf");
    }
}
