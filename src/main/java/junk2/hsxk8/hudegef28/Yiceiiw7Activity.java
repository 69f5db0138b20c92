/*
 * Sets one layout after calling doubleFromInt; each of the three helpers returns a literal, and
 * none reads its parameters.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yiceiiw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromInt(-1038593253);
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_yiceiiw7);
    }

    public static String stringFromFlag(boolean flag) { return "lysg"; }

    /**
     * The text may be null; the long returned stays the same for any flag, text, long and float.
     */
    public static long longFromFlagTextLongFloat(boolean flag, String text, long value, float ratio) { return 2199927966099350368L; }

    public static double doubleFromInt(int number) { return 0.41208410239688187; }
}
