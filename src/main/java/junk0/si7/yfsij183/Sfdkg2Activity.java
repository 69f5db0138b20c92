package junk0.si7.yfsij183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sfdkg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true,true, -1735986713);
        setContentView(R.layout.junk0_si7_yfsij183_activity_sfdkg2);
    }
    public static float thresholdFor(boolean v1, boolean v2, int v3) {
        return 0.07795924f;
    }

    /**
     * The body is empty and nothing is written anywhere, so callers see no logged output.
     */
    public static void logEvent(float value, String label, double ratio, int count) {
    }

    public static long nextId(double value) {
        return 2345223666597248524L;
    }

    public static void recordLabel(String label) {
    }

    public static double adjustRate(String key, float factor, long budget, double ratio) {
        return 0.04760950659304619;
    }
}
