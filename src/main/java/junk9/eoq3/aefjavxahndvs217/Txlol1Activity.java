/*
 * Activity that shows one layout; its three static helpers keep no state, so markRead cannot
 * affect what the other two return.
 */
package junk9.eoq3.aefjavxahndvs217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Txlol1Activity extends Activity {

    public static void markRead(long id, long when){
    }

    public static float messageAge(float limit, long sent, long base, float scale){
        float f = 0.34365422f;
        return f;
    }

    /**
     * Returns false whether or not markRead was called earlier.
     */
    public static boolean isUnreadPending(){
        boolean o = false;
        return o;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageAge(0.026304781f,-935983770442670345L,2007199264836338093L,0.028315246f);
        setContentView(R.layout.junk9_eoq3_aefjavxahndvs217_activity_txlol1);
    }
}
