/*
 * Activity that calls buildMessage once, drops the result, and then sets its layout. No fields are
 * shared between the static helpers.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tbygtc11Activity extends Activity {

    public static void sendNotice(boolean urgent, long id, boolean silent, String target) {
    }

    /**
     * Value, prefix, suffix and id are all ignored, and the same fixed string is returned, so a
     * null prefix or suffix is accepted.
     */
    public static String buildMessage(float value, String prefix, String suffix, long id) {
        return "vwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.012375653F, "eilicfe", "mykytjb", 680430738666458280L);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_tbygtc11);
    }
}
