/*
 * An Android screen whose onCreate calls describeLabel, drops the string it returns, and then
 * inflates its layout. Both static helpers ignore their arguments and return a fixed string or
 * float.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aalqafs0Activity extends Activity {
    public static String describeLabel(final double value,
            final String prefix) {
        return "bojwnxann";
    }

    public static float measureSpan(final float start,
            final String text,
            final long duration,
            final float end) {
        return 0.88176477f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(0.8964806843639814, "cpd");
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_aalqafs0);
    }
}
