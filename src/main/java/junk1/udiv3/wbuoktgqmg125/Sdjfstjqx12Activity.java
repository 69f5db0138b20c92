/*
 * Shows a single layout when created; before inflating it, onCreate calls checkFlag, whose
 * argument is ignored and whose result is always false.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sdjfstjqx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1482680371);
        setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_sdjfstjqx12);
    }

    public static boolean checkFlag(int limit) {
        return false;
    }
}
