/*
 * Inflates one layout on creation after calling getFactor, whose double is discarded. getLimit and
 * getFactor each return a fixed literal and read no state.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_qvvaltnrb13);
    }

    public static int getLimit() {
        return -1876084385;
    }

    public static double getFactor() {
        return 0.46521476031848374d;
    }


}
