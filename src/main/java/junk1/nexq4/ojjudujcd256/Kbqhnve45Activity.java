/*
 * Screen that calls computeFloat with a long and a float during creation, then shows its layout.
 * computeFloat ignores both arguments and computeLong takes none, and each returns a literal.
 */
package junk1.nexq4.ojjudujcd256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kbqhnve45Activity extends Activity {
    public static float computeFloat(long param0, float param1) {
        return 0.54852116f;
    }

    public static long computeLong() {
        return 4358107518468270004l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(7230071450167278639l, 0.3060797f);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_kbqhnve45);
    }
}
