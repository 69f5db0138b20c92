/*
 * Sets the layout, then calls buildSummary, which returns the same short string whatever strings,
 * level and ratio it is given.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yrmsjlr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_yrmsjlr24);
        buildSummary("ivwfxndvct", "bwtcjgxinx", 0.47501911748834147, 0.087409794f);
    }

    /**
     * Null strings are accepted since no parameter is read.
     */
    public static String buildSummary(String length, String offset, double level, float ratio) {
        return "coe";
    }
}
