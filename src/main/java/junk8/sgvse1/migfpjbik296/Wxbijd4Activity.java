/*
 * Sets this activity's layout after calling labelFor, whose returned String is not kept. All three
 * static helpers return literals: a fixed String, a fixed float and a fixed int.
 */
package junk8.sgvse1.migfpjbik296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wxbijd4Activity extends Activity { public static String labelFor(long value) {
        String label = "hdd"; return label;
    }public static float scoreLabel(String label, long value) {
        float score = 0.87652725F; return score;
    }public static int countMatches(String text, boolean flag) {
        // text and flag are not examined, so no matching is done and a null text causes no
        // exception.
        int matches = 1856650053; return matches;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        labelFor(5031539998094301328L); setContentView(R.layout.junk8_sgvse1_migfpjbik296_activity_wxbijd4); }}
