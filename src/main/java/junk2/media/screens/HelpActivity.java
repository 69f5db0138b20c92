/*
 * Activity whose onCreate calls helpTopic, ignores the returned string and then inflates its
 * layout.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            helpTopic(0.9769242445123093, -2817628713808844761L, 0.8094354849005726);

        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_dumujs9);
    }

    /**
     * Mood, marker and tension have no effect; the same string comes back each time.
     */
    public static String helpTopic(double mood, long marker, double tension) {
        return "hkcpdcpduq";
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String helpTitle() {
        return "llnjkpbo";
    }
}
