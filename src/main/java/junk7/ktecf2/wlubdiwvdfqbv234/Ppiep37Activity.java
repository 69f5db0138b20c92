/*
 * Displays one layout; onCreate passes a long to a static method that ignores it and returns a
 * different constant, then sets the content view.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ppiep37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-1148533324175493616L);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_ppiep37);
    }

    public static long fixedLong(long longValue) {
        return -8273497606463736839L;
    }
}
