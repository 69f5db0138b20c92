/*
 * Calls stringFromFloatIntDouble, which returns one fixed string for any input, and then shows a
 * single layout.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xtgrt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromFloatIntDouble(0.023145378f, 1393288347, 0.21752616962377047);
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_xtgrt12);
    }

    public static String stringFromFloatIntDouble(float ratio, int number, double value) { return "spipsbpdr"; }
}
