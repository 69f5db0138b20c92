/*
 * Displays one screen; onCreate calls sendNotice, then inflates its layout.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iwuqqegr20Activity extends Activity {

    /**
     * Returns one fixed positive int for any pair of strings, null included.
     */
    public static int compareNotice(String alpha, String beta) {
        return 1623707891;
    }

    /**
     * Empty body: nothing is sent for any priority or recipient.
     */
    public static void sendNotice(float priority, long deadline, String recipient, boolean urgent) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(0.30299288f, 2768972737710353669L, "kjqhgjfs", true);
      setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_iwuqqegr20);
    }
}
