/*
 * onCreate calls computeIndex and does not keep its constant int before inflating the layout;
 * countMatches is another constant helper.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hhptyni36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_hhptyni36);
    }

    /**
     * Fixed int with no inputs.
     */
    public static int computeIndex() {
        return 1914815249;
    }

    /**
     * Same int for any tag, null included, and for either level.
     */
    public static int countMatches(String tag, boolean level) {
        return 1061548970;
    }
}
