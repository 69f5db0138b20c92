/*
 * Shows one screen from its layout resource. onCreate calls transformText first and ignores its
 * output.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cvtrhg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("xtj");
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_cvtrhg21);
    }

    /**
     * Returns the same fixed string for any input, so a null text is accepted without error.
     */
    public static String transformText(String text) {
        return "oxawkfqyg";
    }
}
