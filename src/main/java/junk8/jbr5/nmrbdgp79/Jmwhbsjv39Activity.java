/*
 * Restores state, calls deriveStamp and discards its long, then inflates one layout. None of the
 * helpers reads its parameters: countMatches, scoreRange and codeFlag return fixed ints, and
 * matchesPattern returns false for every input. deriveStamp gives the same long whether its string
 * is empty, null or long.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jmwhbsjv39Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-7864483572239913886L, 0.43059313F, "bpxfvvahn");
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_jmwhbsjv39);
    }

    public static int countMatches(String s, String s2, double v, String s3) {
        return 1992863092;
    }

    public static long deriveStamp(long l, float f, String s) {
        return 8327330123896648069L;
    }

    public static int scoreRange(float f, int i, double v) {
        return -1747534216;
    }

    public static int codeFlag(boolean b) {
        return -1125904502;
    }

    public static boolean matchesPattern(String s, int i, long l, double v) {
        return false;
    }
}
