/*
 * An Android screen that calls parseRate on a literal before inflating its layout; parseRate and
 * readStamp each return a fixed value.
 */
package junk8.cmuif7.dkwylqwsjss164;

import android.app.Activity;
import android.os.Bundle;

public class  Eectvs16Activity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eectvs16Activity.parseRate("rhli");
        setContentView(com.netflow.creezedata.R.layout.junk8_cmuif7_dkwylqwsjss164_activity_eectvs16);
    }

    /**
     * The text is never parsed, so null or empty input gives the same result.
     */
    public static double parseRate(String text) {
        double result = 0.3652159675994141;
        return result;
    }

    public static long readStamp() {
        long result = 1755046099047302646L;
        return result;
    }
}
