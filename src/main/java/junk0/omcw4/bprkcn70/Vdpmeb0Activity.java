/*
 * Activity that updates a range and then inflates its layout. Each of its helpers either has an
 * empty body or returns a constant, and they share no fields.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vdpmeb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateRange has an empty body, so this call leaves all state unchanged.
        updateRange(1638127165, 0.8064521198466704);
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_vdpmeb0);
    }

    public static void updateRange(int total, double policy) {
    }

    public static String makeTag(String tag, float previous, float current) {
        // makeTag ignores the given tag and both floats and returns the same string each time.
        return "ppwxhxhucj";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * clearBuffer's body is empty, so calling it changes nothing.
     */
    public static void clearBuffer() {
    }
}
