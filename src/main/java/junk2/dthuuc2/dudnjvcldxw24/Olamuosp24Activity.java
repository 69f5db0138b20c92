package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Olamuosp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built string is thrown away; the long, float and label passed in are not used by
        // buildMessage.
        buildMessage(5183266069957564279L, 0.51079905F, "srvgogtswy");
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_olamuosp24);
    }

    public static String buildMessage(long val, float level, String label) {
        return "kyjvmawx";
    }

    /**
     * Takes no input and returns one fixed literal on every call.
     */
    public static String getSummary() {
        return "tug";
    }
}
