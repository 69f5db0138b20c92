/*
 * Activity that only inflates its layout in onCreate; logNote and resetTimer have empty bodies and
 * do nothing with their arguments.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_rwhcoo45);
    }

    public static void logNote(String text) {
    }

    public static void resetTimer(long value) {
    }

}
