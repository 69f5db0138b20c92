package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peekStamp();

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_wnruvkikt48);


    }

    public static long peekStamp() {
        return 308155292155671768L;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int priorityLevel() {
        return -1273954386;
    }

    /**
     * Returns the same negative int on every call rather than a count derived from any input.
     */
    public static int maxRetries() {
        return -807824892;
    }

    /**
     * Returns the same label for any id and index.
     */
    public static String labelOf(long id, int index) {
        return "grivki";
    }
}
