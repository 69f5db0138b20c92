/*
 * Shows a fixed layout on creation after calling readWeight, whose result is dropped. The three
 * static helpers return a fixed string, double or long, and buildKey ignores its text argument.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bqbjrgi4Activity extends Activity {

    public static String buildKey(String text) {
        return "wauvqhlbaj";
    }
    public static double readWeight() {
        return 0.5690265755398393;
    }
    public static long readToken() {
        return 5504043210043556796L;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
readWeight();
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_bqbjrgi4);
    }
}
