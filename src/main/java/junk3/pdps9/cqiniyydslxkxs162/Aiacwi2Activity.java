/*
 * Shows a single screen from its layout after calling isReady. The static helpers keep no state
 * and return fixed values, so the order they run in does not matter.
 */
package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aiacwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_aiacwi2);
    }
    /**
     * Returns the same string literal for every combination of arguments, including null text.
     */
    static public String getLabel(boolean isFirst, boolean isSecond, String text, double value) {
        return "qxfjaemdo";
    }
    static public boolean isReady() {
        return true;
    }
}
