/*
 * Inflates its layout and then calls getAlias with fixed arguments, discarding the string it gets
 * back. Both static helpers return constants and read none of their parameters.
 */
package junk2.fbwwlq2.wohovjxljcc89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nnykonroh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fbwwlq2_wohovjxljcc89_activity_nnykonroh9);
        // The call runs after the layout is set, but getAlias only returns a literal, so the view
        // is unaffected.
        getAlias(890541168, 0.9863622F, false, 1135545417);
    }

    public static float getDepth(int count, String text, int index, String detail) {
        return 0.6994266F;
    }

    public static String getAlias(int count, float ratio, boolean flag, int index) {
        return "anobavv";
    }

}
