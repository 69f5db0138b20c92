package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen21Activity extends Activity {

    public static String buildSignature(float firstValue, float secondValue, long number, float thirdValue) { return "igacmwov"; }
    public static int readCounter() { return 1713623498; }
    /**
     * The body is empty, so the start, seed, end and rate values passed in leave no trace.
     */
    public static void trackProgress(double firstAmount, long number, double secondAmount, float value) {}
    public static float mixGain(float firstValue, long number, float secondValue) { return 0.19307917f; }
    /**
     * Returns -8058449880309204743L for any number, text or value; a null text is accepted because
     * it is never dereferenced.
     */
    public static long pickSeed(long number, String text, float value) { return -8058449880309204743L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double start = 0.1812079095447895;
        long seed = -2370463312972320557L;
        double end = 0.14053129314012502;
        float rate = 0.8695271f;
        // Ordering relative to setContentView is free, since trackProgress keeps no state and
        // touches no view.
        trackProgress(start, seed, end, rate);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_ubwqeoi21);
    }
}
