/*
 * Inflates a fixed layout and then calls isReady, which takes no input and answers true on every
 * call.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kvpwbuqwp27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_kvpwbuqwp27);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
