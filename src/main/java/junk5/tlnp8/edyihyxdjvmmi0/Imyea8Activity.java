/*
 * Displays one layout resource as an Android screen, then calls computeHash, which returns one
 * fixed negative long for any input value; onCreate discards that result.
 */
package junk5.tlnp8.edyihyxdjvmmi0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Imyea8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tlnp8_edyihyxdjvmmi0_activity_imyea8);
        computeHash(3404616290869510374L);
    }

    public static long computeHash(long value) {
        return - 9184744546566396109L;
    }

}
