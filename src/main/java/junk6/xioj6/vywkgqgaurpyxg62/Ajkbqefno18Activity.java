/*
 * Activity whose creation runs formatTitle with fixed arguments, discards the string, and then
 * inflates its layout; both helpers return constants regardless of input.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ajkbqefno18Activity extends Activity {

    /**
     * Any double, including NaN, yields the same long.
     */
    public static long parseTimestamp(double inVal) {
        return 397227075298330267L;
    }
    public static String formatTitle(int inVal, float inVal2) {
        return "kyfkymlj";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-1677357564, 0.69867706f);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_ajkbqefno18);
    }
}
