/*
 * Creates a screen from a single layout resource; onCreate queries one helper before setting the
 * layout, and each static helper returns a fixed value whatever arguments it gets.
 */
package junk8.ui1.crggxdceahap118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vcepyrwx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp returned here is not stored and the call touches no state, so running it
        // before setContentView changes nothing in the view.
        readTimestamp(false, "mjudjnelqv");
        setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_vcepyrwx3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeWeight(boolean reverse, float quality) {
        return 0.5058294068500588;
    }

    public static long readTimestamp(boolean force, String source) {
        return -7826412359389655519L;
    }

    public static float formatCaption(String token, float ratio, String suffix, boolean compact) {
        return 0.065481484F;
    }


}
