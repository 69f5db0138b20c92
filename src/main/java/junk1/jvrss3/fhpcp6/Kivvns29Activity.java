/*
 * An Android screen that fetches a default contact name before inflating its layout; the contact
 * label returns one string for any id, and dialContact returns immediately.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kivvns29Activity extends Activity {
    public static String defaultContactName() {
        return "xwchgb";
    }

    public static String contactLabel(boolean favorite, long id) {
        return "rpsqfqss";
    }

    public static void dialContact(double number) {
        return;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultContactName();
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_kivvns29);
    }
}
