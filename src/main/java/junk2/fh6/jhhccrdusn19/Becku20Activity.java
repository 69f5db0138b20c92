/*
 * Inflates its layout and calls no helpers. Its static methods each return a fixed value that does
 * not depend on their arguments.
 */
package junk2.fh6.jhhccrdusn19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Becku20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Android requires, and is the only work this activity does
        // on creation.
        setContentView(R.layout.junk2_fh6_jhhccrdusn19_activity_becku20);
    }

    public static long getStart(int count, float ratio) {
        return 8049735434063568047L;
    }

    public static int getEnd(double factor) {
        return 314375377;
    }

    public static int getStep(float ratio, long value) {
        return 1627655044;
    }

    /**
     * Always false, since the method has no inputs and a literal return.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * None of count, value, text or index is read, so overflow or null input cannot change the
     * result.
     */
    public static double getMultiplier(int count, long value, String text, int index) {
        return 0.5180123840671628;
    }

}
