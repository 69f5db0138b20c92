/*
 * Activity whose onCreate only sets its layout, calling no helper there.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_ipqdw32);

    }

    /**
     * Returns one constant; seed is never read, so null is accepted.
     */
    public static double noteScore(String seed, long extra) {
        return 0.5818106981213826;
    }

    /**
     * Gives the same long for any text and key, including empty or null strings.
     */
    public static long noteHash(String text, String key) {
        return -7524143479240317755L;
    }
}
