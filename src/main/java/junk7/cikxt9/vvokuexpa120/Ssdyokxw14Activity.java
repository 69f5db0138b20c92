/*
 * Calls buildMessage with fixed arguments before setting the layout. buildMessage returns one
 * literal string whatever it is given.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ssdyokxw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1077146191, false, "wbeccsi", -3559613355885853133L);
        setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_ssdyokxw14);

    }

    /**
     * No message is assembled from code, error, label or timestamp.
     */
    public static String buildMessage(int code, boolean error, String label, long timestamp) {
        return "bnwwmhp";
    }
}
