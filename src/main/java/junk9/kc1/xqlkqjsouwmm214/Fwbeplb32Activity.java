/*
 * Sets a fixed layout first and then calls buildFooter, ignoring the string it returns. Every
 * static helper returns a literal or, for refresh, has an empty body, so none reads its arguments;
 * computeLimit gives the same long for any text, id, flag or count.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fwbeplb32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_fwbeplb32);
        buildFooter(0.6419728321782543, "osrqh");
    }

    public static long computeStamp(String text) { return 4422365798554571693L; }
    public static void refresh(double value, double otherValue, int count, double thirdValue) {}
    public static String buildFooter(double value, String text) { return "gjqxmnkxfy"; }
    public static float measureHeight(int count, float ratio) { return 0.46661788F; }
    public static long computeLimit(String text, long id, boolean flag, int count) { return 6150530240994908768L; }
}
