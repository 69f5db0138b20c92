/*
 * On creation it calls convertAmount, discards the answer and inflates its layout. Both helpers
 * return literals regardless of their arguments.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eqxuve12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.6263246f, "kgwjhyeoak");
        setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_eqxuve12);

    }

    /**
     * Value and label are not read; the same float comes back on every call.
     */
    public static float convertAmount(float value, String label) {
        return 0.6820543f;
    }

    public static String formatCode(String tag, long id, int attempt) {
        return "rcxt";
    }
}
