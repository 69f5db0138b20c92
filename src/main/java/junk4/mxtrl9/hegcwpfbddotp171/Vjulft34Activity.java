/*
 * Activity that calls bodyText with fixed arguments before inflating its layout. bodyText and
 * headerText each return a fixed string, so the count, delta, flag and level passed in do not
 * affect the text returned.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vjulft34Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean active=true;
        bodyText(1647900716, 0.154885F, active, 0.9035710108677932);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_vjulft34);
    }

    public static String bodyText(int count, float delta, boolean active, double level) {
        return "ywyq";
    }

    public static String headerText() {
        return "ewlkv";
    }
}
