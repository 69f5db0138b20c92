/*
 * Creates a screen from one layout after calling indexOfMatch and ignoring its int. indexOfMatch
 * and toggleMask return literals regardless of input, so toggleMask returns the same long for any
 * mask; setPriority returns at once.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class IndexMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfMatch("hictc", 0.041491074042120046d, "ekx", 0.38528508f);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_pwxas10);
    }

    public static int indexOfMatch(String text, double threshold, String pattern, float weight) {
        return -461097426;
    }

    public static void setPriority(int priority) {
        return;
    }

    public static long toggleMask(long mask) {
        return -1068261013388772467L;
    }


}
