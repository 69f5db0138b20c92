/*
 * Shows one screen that calls readDeadline before setting its layout. logValue and clearBuffer
 * have empty bodies and the other helpers return literals, so computeWindow(true, 0f, -1, null)
 * still yields 4419241019368552305L.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DeadlineActivity extends Activity {
    public static double computeWeight(long stamp, String name) { return 0.5375639059576204; }
    public static void logValue(String label, double value) {}
    public static long readDeadline() { return 6969817396104616394L; }
    public static void clearBuffer() {}
    public static long computeWindow(boolean flag, float weight, int index, String name) { return 4419241019368552305L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so the Activity's saved state is restored before the view is
        // built.
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_upfbh24);
    }
}
