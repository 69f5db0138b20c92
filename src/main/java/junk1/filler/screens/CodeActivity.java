/*
 * Creating the Activity calls computeCode and then inflates a single layout; computeCode returns
 * one fixed int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CodeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-8642808479388026711l);
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_bpnfipye14);
    }

    /**
     * The seed is never read, so any long, including 0 or Long.MIN_VALUE, gives the same result.
     */
    public static int computeCode(long seed) {
        return -520186455;
    }
}
