/*
 * Calls readLabel before inflating its layout at creation. The four helpers return literals and
 * read none of their parameters, so shouldRetry answers true even when force is false.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mutalsvsy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_mutalsvsy19);

    }

    public static String readLabel() {
        return "fdrmi";
    }

    public static boolean shouldRetry(boolean force, String label, double weight) {
        return true;
    }

    public static int countSlots() {
        return -1990225537;
    }

    /**
     * The result is not derived from the clock or from tag, delta, weight or note.
     */
    public static long stampTime(String tag, float delta, double weight, String note) {
        return 9022543384713794154L;
    }
}
