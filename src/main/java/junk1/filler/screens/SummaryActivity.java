/*
 * onCreate calls encodeSummary and then inflates the layout. encodeSummary and generateSeed each
 * return a fixed value, and generateSeed is not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SummaryActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSummary(false, 1082731315713593333l, (float)0.25478035, 0.4533047242453425);
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_fdlav7);
    }
    
    /**
     * generateSeed returns the same negative long on every call; nothing is random.
     */
    public static long generateSeed() {
        return -2462870689280190199l;
    }
    
    /**
     * The summary is one short string for any flag, seed, ratio or amount.
     */
    public static String encodeSummary(boolean flag, long seed, float ratio, double amount) {
        return "xco";    
    }
}
