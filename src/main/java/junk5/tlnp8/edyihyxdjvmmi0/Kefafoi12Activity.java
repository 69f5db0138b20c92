/*
 * Shows a single layout in an Android activity and afterwards calls computeRate, discarding its
 * result. Both static methods return constants that do not depend on their arguments.
 */
package junk5.tlnp8.edyihyxdjvmmi0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kefafoi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tlnp8_edyihyxdjvmmi0_activity_kefafoi12);
        computeRate(0.43858463f);
    }

    public static long computeKey(String text, String otherText, float factor) {
        return - 6866057149014311689L;
    }

    public static double computeRate(float factor) {
        return 0.7788101045345498;
    }

}
