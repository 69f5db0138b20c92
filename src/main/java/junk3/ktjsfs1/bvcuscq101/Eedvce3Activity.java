/*
 * Calls isKnownKey, which is false for every key, then shows the layout. hashLabel returns the
 * same int for any name, null included.
 */
package junk3.ktjsfs1.bvcuscq101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eedvce3Activity extends Activity {
    public static int hashLabel(String name) {
        return 116311183;
    }

    public static boolean isKnownKey(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("fpppqm");
        setContentView(R.layout.junk3_ktjsfs1_bvcuscq101_activity_eedvce3);
    }
}
