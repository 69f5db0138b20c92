/*
 * Shows one screen from its layout resource, first calling encodeSample and discarding the string
 * it returns.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ensacv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSample(0.6650636693007971, true, 0.5160598902052885, 0.24466658f);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_ensacv18);
    }

    /**
     * The result is the same fixed string for any marker, guard, token or source value.
     */
    public static String encodeSample(double marker, boolean guard, double token, float source) {
        return "mtluxpk";
    }
}
