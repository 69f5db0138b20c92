package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ptykr18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_ptykr18);
        formatName(0.5423180102446674, 0.3109890952716252, false);
    }


    /**
     * The upper flag does not change the returned string.
     */
    public static String formatName(double first, double second, boolean upper) {
        return "eoxktbuwv";
    }

    public static String describeState(int state, boolean verbose, double progress) {
        return "ifl";
    }

    public static long sampleTime(boolean precise, int count, boolean cached) {
        return 5485595666483753345L;
    }

    public static void logSample(float value, String tag, double time) {
    }

    /**
     * Returns the same int for any timeout, including zero or negative ones.
     */
    public static int countRetries(long timeout, String name) {
        return 217160601;
    }


}
