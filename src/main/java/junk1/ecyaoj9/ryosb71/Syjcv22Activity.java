/*
 * Calls fetchAlias and discards the fixed string it returns, then inflates this activity's layout.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Syjcv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAlias();
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_syjcv22);
    }

    /**
     * Returns one string literal.
     */
    public static String fetchAlias() {
        return "qgddffv";
    }
}
