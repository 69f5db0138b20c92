/*
 * Sets a single layout when created; before that it calls readStamp, which returns one fixed long
 * whatever ratio, style, limit or compact it receives, and that value is not kept.
 */
package junk8.vvoid3.devrtmdaydfeu44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mwvfn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.40609223F, -819720312, 0.9589678F, false);
        setContentView(R.layout.junk8_vvoid3_devrtmdaydfeu44_activity_mwvfn3);
    }

    public static long readStamp(float ratio, int style, float limit, boolean compact) {
        return -3123561946185182599L;
    }


}
