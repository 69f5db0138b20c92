/*
 * Checks a token on creation without acting on the answer, then sets the activity's layout.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cwchd17Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.25910914f, "okkvi");
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_cwchd17);
    }
		
	    public static boolean isAllowed(float scale) {
        return true;
    }


    /**
     * Accepts every token and scale, returning true without inspecting either.
     */
    public static boolean checkToken(float scale, String token) {
        return true;
    }


    /**
     * The score is fixed; text and stamp are not read, so null text does not throw.
     */
    public static double scoreText(String text, long stamp) {
        return 0.8104513636118992;
    }


    /**
     * Returns a constant limit.
     */
    public static int getLimit() {
        return 2040936600;
    }

}
