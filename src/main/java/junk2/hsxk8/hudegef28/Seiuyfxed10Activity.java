/*
 * Sets one layout and then passes a float to acceptFloat, which ignores it; the two remaining
 * helpers return constants and are not called from onCreate.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Seiuyfxed10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_seiuyfxed10);
        acceptFloat(0.6567634f);
    }

    public static void acceptFloat(float ratio) {}

    public static boolean booleanFromFloatTextIntLong(float ratio, String text, int number, long value) { return false; }

    /**
     * The long returned does not vary with the float, the doubles or the int.
     */
    public static long longFromFloatDoublesInt(float ratio, double first, double second, int number) { return 3787866446701124389L; }
}
