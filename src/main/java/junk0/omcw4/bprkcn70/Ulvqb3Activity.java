/*
 * Activity that builds an entry label and then shows its layout; the label helper returns a fixed
 * string and the logging helper does nothing.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ulvqb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not kept or shown; the screen's content comes only from setContentView.
        labelEntry(0.7812172123148458, 672425183, 0.3054874f);
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_ulvqb3);
    }

    public static String labelEntry(double recordCount, int differenceCount, float currentIndex) {
        return "rmphlbs";
    }

    /**
     * logEvent has an empty body, so calling it records nothing.
     */
    public static void logEvent(long differenceCount, float maxValue) {
    }
}
