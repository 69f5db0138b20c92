/*
 * Calls gainFor during onCreate, discards the double and then shows the layout; gainFor ignores
 * alpha, dryRun, attempt and radius and returns a constant.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qyftek30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.6277385F, false, -1848378737, 1879417329);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_qyftek30);
    }

    public static double gainFor(float alpha, boolean dryRun, int attempt, int radius) {
        return 0.8662181057486685;
    }
}
