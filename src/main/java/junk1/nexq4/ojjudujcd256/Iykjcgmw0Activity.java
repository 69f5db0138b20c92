/*
 * Screen that calls fetchLabel with a long and a float on creation and then sets its layout. Both
 * label helpers return fixed strings, and isAllowed answers false for every input.
 */
package junk1.nexq4.ojjudujcd256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iykjcgmw0Activity extends Activity {
    public static boolean isAllowed(float param0, double param1, long param2) {
        return false;
    }


    public static java.lang.String fetchLabelDefault() {
        return "ksnheya";
    }

    public static java.lang.String fetchLabel(long param0, float param1) {
        return "dvvanynaih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel(8686607391304897591l, 0.35117847f);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_iykjcgmw0);
    }
}
