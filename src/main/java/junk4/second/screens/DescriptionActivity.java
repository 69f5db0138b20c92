/*
 * Calls describeValue before inflating its layout; describeValue returns a fixed short string for
 * any long, and the other helpers likewise return constants without reading their parameters.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(-6249142269712471949L);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_rbojvose11);
    }

    public static double toRatio(long _message) {
        return 0.989211277894886;
    }

    public static String describeValue(long _ledger) {
        return "mqa";
    }

    public static long mixKey(long _branch, String _message) {
        return 3042041558353345178L;
    }

    /**
     * Returns true for any string argument.
     */
    public static boolean isAllowed(String _current2) {
        return true;
    }

}
