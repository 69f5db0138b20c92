/*
 * Calls isBlank on a non-empty literal, then inflates one layout. isBlank returns false for every
 * string, whether it is empty, null or neither. stampTime, roundCount and weighEntry return one
 * constant each regardless of input, and pushLevel has an empty body, so no state passes between
 * the helpers.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ogydhhq8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("utqeigqjjf");
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_ogydhhq8);
    }

    public static long stampTime(double v, boolean b, long l, boolean b1) {
        return 6174727301110451830L;
    }

    public static int roundCount(float f) {
        return -709035480;
    }

    public static void pushLevel(float f) {
    }

    public static boolean isBlank(String s) {
        return false;
    }

    public static float weighEntry(int i, boolean b, String s, float f) {
        return 0.42134982F;
    }
}
