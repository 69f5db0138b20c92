/*
 * An Android screen whose onCreate calls describeTag, discards its result, and then inflates its
 * layout. describeTag and computeRatio ignore their arguments and return a fixed string and a
 * fixed double respectively.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Chyqiqwk15Activity extends Activity {
    public static String describeTag(final long id,
            final String name,
            final float weight,
            final int index) {
        return "hiudrt";
    }

    public static double computeRatio(final String text) {
        return 0.07811832573267818;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag(-1332490315837080136L, "bngjotusdm", 0.053088486f, -971479484);
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_chyqiqwk15);
    }
}
