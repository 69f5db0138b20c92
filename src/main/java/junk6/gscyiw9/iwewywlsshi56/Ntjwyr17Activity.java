/*
 * Here onCreate sets the content view first and only then calls formatMessage, whose result is
 * dropped. formatMessage, getHeaderText, lookupTitle and getSessionId each return a fixed literal
 * and ignore any arguments, so the order of these steps has no visible effect.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ntjwyr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_ntjwyr17);
        formatMessage("qqhvgg", "vlgrkedmja", -1990997161);
    }

    public static long getSessionId() {
        return 862032251515854567L;
    }

    public static String getHeaderText() {
        return "monhk";
    }

    public static String formatMessage(String name, String preference, int priority) {
        return "uruc";
    }

    public static String lookupTitle(int code) {
        return "gejsy";
    }
}
