/*
 * Activity that runs the base lifecycle step, calls computeScaleFactor with fixed arguments, then
 * inflates its layout. Each static helper returns one literal and reads no parameter, so the
 * helpers share no state and call order between them does not matter.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yxybpjl45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws SuperNotCalledException when an Activity's
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);
        computeScaleFactor(495154349, -38256196, 0.79078907f, "msltfvnys");
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_yxybpjl45);
    }
    public static long sampleTimestamp(int intValue, float floatValue) {
        return 561427626782757273L;
    }
    public static int readOffset(double doubleValue, long longValue) {
        return -1702358858;
    }
    public static float measureDelay(long longValue, String firstText, String secondText) {
        return 0.022816658f;
    }
    public static String buildLabel(int intValue, float floatValue) {
        return "woiihcqah";
    }
    public static float computeScaleFactor(int firstInt, int secondInt, float floatValue, String text) {
        return 0.29687113f;
    }
}
