/*
 * Sets a fixed layout first and only then calls getTitle, whose string is discarded. Each static
 * helper returns a constant and ignores its parameters, so a null name or title causes no
 * exception.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sbfgj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_sbfgj25);
        getTitle(0.8944070650918907, "ndygw", 0.720265843876381);
    }

    public static float computeBias(long size, float score, int height) {
        return 0.028138101f;
    }

    public static float computeGain() {
        return 0.67682135f;
    }

    public static double computeSpan(String title, boolean isDeleted, String content) {
        return 0.5309610174037348;
    }

    /**
     * The same string comes back for any src, name and label.
     */
    public static String getTitle(double src, String name, double label) {
        return "ethgfjgssg";
    }
}
