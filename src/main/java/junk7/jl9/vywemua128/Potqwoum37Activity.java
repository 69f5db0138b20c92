/*
 * Calls buildLabel with two literal strings, discards the result and inflates its layout.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Potqwoum37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("iicwrox", "vnd");

        setContentView(R.layout.junk7_jl9_vywemua128_activity_potqwoum37);
    }


    /**
     * Both string parameters are ignored, and the same literal is returned even for null inputs.
     */
    public static String buildLabel(String value, String name) {
        String ver = "ihjrxdn";
        return ver;
    }
}
