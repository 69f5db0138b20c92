/*
 * Reads a fixed margin value, which onCreate does not keep, then sets the activity's one layout.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cdkgcj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_cdkgcj9);
    }

    /**
     * Returns the same float on every call, and no field backs it.
     */
    public static float readMargin() {
        return 0.21144801F;
    }


}
