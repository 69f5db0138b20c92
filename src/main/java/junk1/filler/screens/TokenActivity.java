package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TokenActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_aqoicfyek6);
        computeToken((float)0.12390196);
    }
    
    /**
     * Returns the same fixed value for every ratio, including NaN; onCreate discards the result,
     * so the call has no effect on the screen.
     */
    public static long computeToken(float ratio) {
        return 6849710763199180524l;
    }
    

    /**
     * Always reports false and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }
}
