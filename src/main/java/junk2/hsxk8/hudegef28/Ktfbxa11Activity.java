/*
 * Calls intFromFloatTextDoubleInt and then inflates one layout; both helpers return literals, and
 * stringFromFlag gives the same string for true and false.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ktfbxa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromFloatTextDoubleInt(0.62858665f, "ahwcjpl", 0.865154164441937, 86645011);
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_ktfbxa11);
    }

    /**
     * The int returned is the same whatever four values are passed, a null text included.
     */
    public static int intFromFloatTextDoubleInt(float ratio, String text, double value, int number) { return 1751209728; }

    public static String stringFromFlag(boolean flag) { return "qourrafxk"; }

}
