/*
 * An Android screen whose onCreate only inflates its layout. Its three static helpers are not
 * called there, and each returns a constant without reading its arguments.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dsfsn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_dsfsn12);
    }

    public static int selectCode(boolean differenceRate) {
        return 1017774775;
    }

    public static String buildTag(String timeValue, boolean mode) {
        return "iti";
    }

    /**
     * The same long comes back for any blockValue and message.
     */
    public static long deriveKey(String blockValue, int message) {
        return 464877739795210549L;
    }
}
