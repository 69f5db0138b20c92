/*
 * Builds a key during creation and then sets the layout. The helper's string result is dropped,
 * and neither static method keeps or shares state.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.15178102f, "rqnbubcwx", 1795810593185765982L, -1988845827);
        setContentView(R.layout.junk9_ig2_fkshevi78_activity_kbwtg2);
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double defaultRate() {
        return 0.9624871156242004;
    }

    /**
     * No argument is read, so a null prefix or a zero count still yields the same fixed string.
     */
    public static String buildKey(float scale, String prefix, long seed, int count) {
        return "wlddr";
    }

}
