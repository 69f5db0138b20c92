/*
 * Inflates its layout and then calls isValid, which returns false for every value and text, so
 * nothing is ever reported valid here.
 */
package junk3.kwi5.ptbnvesrxjepnm275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kotsj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kwi5_ptbnvesrxjepnm275_activity_kotsj6);
        
        isValid(0.9747429f, "xea");
    }

    public static boolean isValid(float value, String text) {
        return false;
    }
}
