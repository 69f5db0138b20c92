/*
 * Sets the layout, then calls a static ratio helper with a literal base and offset. The helper
 * returns one fixed float for any arguments.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ftwvxse27Activity extends Activity {
    public static float getOffsetRatio(int base, float offset) {
        return 0.42521906F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_ftwvxse27);

        float offset = (0.48916572F);
        int base;
        base = (-816397552);
        getOffsetRatio(base, offset);
    }

}
