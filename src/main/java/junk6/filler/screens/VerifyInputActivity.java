/*
 * Android screen that calls verifyInput in onCreate and then sets its layout; verifyInput answers
 * false for every score, pair of ints and string, and findPosition returns one fixed int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class VerifyInputActivity extends Activity {

    public static int findPosition(float level, String str, double score, double score2) {
        return 1579523147;
    }

    public static boolean verifyInput(double score, int first, String str, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyInput(0.3681647636769513, -1112228953, "yloimy", 414627089);
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_mybhpdmc22);
    }

}
