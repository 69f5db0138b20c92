/*
 * Activity that calls matchesRule with a fixed source, code and count, then inflates its layout.
 * matchesRule returns false for every input, so no rule is ever matched, whatever values are
 * passed.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tfutf7Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String source = "ucmtq";
        final int code = 1705019353;
        final float count = 0.064998925F;
        matchesRule(source, code, count);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_tfutf7);
    }

    public static boolean matchesRule(String source, int code, float count) {
        return false;
    }

}
