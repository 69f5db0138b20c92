/*
 * Displays a single layout in onCreate after calling applyOffset, whose body is empty. The other
 * static helpers each return a fixed literal and ignore their arguments, so they share no state
 * and the order of calls does not affect results.
 */
package junk8.sgvse1.migfpjbik296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gspqaermj7Activity extends Activity { public static void applyOffset(float ratio, String label, double offset) {}public static double scaleValue(double value, String label, boolean flag, double factor) {
        // All four arguments are ignored; the result is always this constant.
        double tempScale = 0.61626598937227; return tempScale;
    }public static long readToken() {
        long tokenValue = 8442553060779285159L; return tokenValue;
    }public static boolean isReady() {
        // Always false; no state is consulted.
        return false;
    }public static float readRatio() {
        float rat = 0.98253447F; return rat;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call has no effect before the layout is set.
        applyOffset(0.28837556F, "xjtaysr", 0.5230853918989758); setContentView(R.layout.junk8_sgvse1_migfpjbik296_activity_gspqaermj7); }}
