/*
 * Calls getLimit before inflating the layout. getLimit and getBase return fixed longs, and
 * logMessage has an empty body, so no message is written.
 */
package junk3.labgi7.prsxhtmjyxuc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mlwwooq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        
        setContentView(R.layout.junk3_labgi7_prsxhtmjyxuc2_activity_mlwwooq6);
    }

    public static long getLimit() {
        return 5319461280821568600L;
    }

    /**
     * Same long for any flag and count, including zero or negative counts.
     */
    public static long getBase(boolean flag, int count) {
        return -7527494572016448995L;
    }

    /**
     * Nothing is logged for any level, tag, message or time.
     */
    public static void logMessage(float level, String tag, String message, long time) {
    }
}
