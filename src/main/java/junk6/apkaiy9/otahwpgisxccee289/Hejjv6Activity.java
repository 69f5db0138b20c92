/*
 * Inflates its layout and then calls noteWeight. clearNotes has an empty body, since the class
 * keeps no notes. noteTitle, noteWeight and noteStamp each return one literal regardless of their
 * arguments.
 */
package junk6.apkaiy9.otahwpgisxccee289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hejjv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apkaiy9_otahwpgisxccee289_activity_hejjv6);
        noteWeight(0.9452991214245396, 0.12036884F);
    }

    @SuppressWarnings("unused")
    public static void clearNotes() {
    }

    /**
     * Returns the same short string for any index, title and seed, so the result does not reflect
     * the title passed in.
     */
    @SuppressWarnings("unused")
    public static String noteTitle(int index, String title, long seed) {
        return "sli";
    }

    @SuppressWarnings("unused")
    public static long noteWeight(double timeoutMs, float weight) {
        return 4121899071294295877L;
    }

    @SuppressWarnings("unused")
    public static long noteStamp(boolean enabled, String category) {
        return 7648050806103078174L;
    }
}
