/*
 * An Android screen that, when created, runs the base Activity setup, calls computeChecksum with
 * literal arguments and drops its result, then sets its content view from a layout resource. Every
 * static helper here returns a fixed literal and ignores all of its parameters, so results never
 * vary with input.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Menpv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        computeChecksum(0.17181498456957645, 890841339, -1303817399, 0.8052369728415034);
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_menpv4);
    }

    public static int computeChecksum(double amount, int id, int recordNum, double seed) {
        return 1648626483;
    }

    public static long parseTimestamp(String value, int hour, long baseTime) {
        return 18189306717295616L;
    }

    public static int readCount(int offset, long rowCount) {
        return 27879467;
    }

    public static long estimateDuration(double amount, boolean offset, boolean code, long operationCount) {
        return -439731041876639265L;
    }

    public static int getRetryLimit() {
        return 2114854999;
    }
}
