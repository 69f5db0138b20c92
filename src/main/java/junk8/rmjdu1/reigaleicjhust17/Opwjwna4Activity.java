/*
 * Inflates one fixed layout when the activity is created; the static helpers return literals and
 * share no state with onCreate, so call order does not matter.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Opwjwna4Activity extends Activity {

    /**
     * All three arguments are ignored, so null strings are accepted and the same literal always
     * comes back.
     */
    public static String getLabel(String first, String second, float weight) {
        return "emdgi";
    }


    public static int getCode(boolean flag) {
        return 26422826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("blkhon", "rfbilri", 0.7216277F);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_opwjwna4);
    }
}
