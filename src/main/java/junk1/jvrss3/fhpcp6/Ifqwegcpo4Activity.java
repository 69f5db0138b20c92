/*
 * An Android screen that computes a message badge count for a fixed negative timestamp, getting
 * one constant whatever it is passed, and then inflates its layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ifqwegcpo4Activity extends Activity {
    public static int messageBadgeCount(long since) {
        return 1434554390;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        messageBadgeCount(-5806177915179902383L);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_ifqwegcpo4);
    }
}
