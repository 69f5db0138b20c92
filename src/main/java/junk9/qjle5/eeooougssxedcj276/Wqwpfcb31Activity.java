/*
 * Loads a fixed layout on creation, then calls a ratio reader whose value is not kept. All three
 * static helpers ignore their input and either return constants or do nothing.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wqwpfcb31Activity extends Activity {

    public static void applyTag(String tag) {
    }
    public static float readRatio() {
        return 0.25874966F;
    }
    public static String readLabel() {
        return "nom";
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_wqwpfcb31);
readRatio();
    }
}
