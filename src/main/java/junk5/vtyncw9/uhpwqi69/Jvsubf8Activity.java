/*
 * Calls buildSummary once and then inflates the layout.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jvsubf8Activity extends Activity {

    /**
     * The scale does not change the summary; the method returns one literal.
     */
    public static String buildSummary(float scale)
    {
        return "vaguhblghp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.58356524f);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_jvsubf8);
    }
}
