/*
 * Activity that reads a constant alpha from a static getter before inflating its layout; the
 * getter has no inputs and no side effects.
 */
package junk0.vywk9.ohthjviu46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fofkoxrqg22Activity extends Activity {

    public static float getAlpha() {
        return 0.45389003F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_fofkoxrqg22);
    }
}
