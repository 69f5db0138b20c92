/*
 * Sets the layout first and then calls defaultLabel, whose string is thrown away.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LabelScreen10Activity extends Activity {
    /**
     * Returns a fixed string for any text, so the input is never wrapped or even read.
     */
    public static String wrapText(String text) {
        return "wqiw";
    }
    public static String defaultLabel() {
        return "rur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_hijplp10);
        defaultLabel();
    }
}
