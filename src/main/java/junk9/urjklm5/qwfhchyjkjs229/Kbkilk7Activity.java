/*
 * Sets the layout first and then calls buildSummary, whose string result is dropped; buildSummary
 * returns one literal whatever float, double and long it receives.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kbkilk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_kbkilk7);
        buildSummary(0.6407153F, 0.7279566064176297, -389370397842887623L);
    }

    public static String buildSummary(float context, double weight, long timestamp) {
        return "vssaacdao";
    }
}
