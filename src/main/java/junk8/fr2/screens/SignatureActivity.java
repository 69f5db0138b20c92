/*
 * Only inflates a layout on creation. flushQueue returns immediately without using force or
 * timeout, and getSignature returns the same fixed string on every call.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SignatureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_qcokmg15);
    }

    public static void flushQueue(boolean force, long timeout) {
        return;
    }

    public static String getSignature() {
        return "vcsrsg";
    }


}
