/*
 * Activity whose onCreate calls inboxLabel, drops the result, then sets its layout.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class InboxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            inboxLabel();

        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_dvlhmb15);
    }

    /**
     * Returns the same string for any depth, hour, owner or bias; a null owner is never
     * dereferenced.
     */
    public static String inboxSubject(float depth, int hour, String owner, float timeBias) {
        return "sihh";
    }

    public static String inboxLabel() {
        return "irjaad";
    }
}
