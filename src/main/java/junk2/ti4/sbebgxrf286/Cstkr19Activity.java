/*
 * Activity that calls a token check and then sets its layout.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cstkr19Activity extends Activity {
    /**
     * Returns false for every combination of arguments, so no pair of strings is ever reported as
     * matching.
     */
    public static boolean matchToken(String inputValue, long inputValue2, String inputValue3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("tbbqon", 3731945509864070952L, "nwyddyywf");
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_cstkr19);
    }
}
