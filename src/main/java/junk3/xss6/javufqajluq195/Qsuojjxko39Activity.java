/*
 * Activity that calls a static helper returning a fixed string and then inflates its layout.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qsuojjxko39Activity extends Activity {
    /**
     * Returns the same string for all four flag combinations and any weight.
     */
    public static java.lang.String suffixFor(boolean flag, boolean enabled, double weight) { 
        { java.lang.String result = "vbpuu"; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        suffixFor(false, false, 0.8346634017873809D);
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_qsuojjxko39);

    } 
}
