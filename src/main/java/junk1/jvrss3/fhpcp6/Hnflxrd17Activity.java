/*
 * An Android screen that reads an unread count, a fixed positive integer, before inflating its
 * layout; the inbox label helper returns one string whatever count and total are.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hnflxrd17Activity extends Activity {
    public static String inboxLabel(int count, int total) {
        return "docsivnpl";
    }

    public static int unreadCount() {
        return 1491248264;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        unreadCount();
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_hnflxrd17);
    }
}
