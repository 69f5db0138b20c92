/*
 * Inflates one layout on creation after calling hashPair, which returns a fixed int for any key,
 * value, seed and weight. clearBuffer returns immediately, and the class has no fields.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HashPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("nrtapl", "xci", 1058087560, 0.6850754f);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_omsxoxu21);
    }

    public static void clearBuffer() {
        return;
    }

    public static int hashPair(String key, String value, int seed, float weight) {
        return -976512640;
    }


}
