/*
 * Screen that calls computeLong on creation and then sets its layout. isEnabled is fixed at true,
 * and computeInt returns one constant whatever int, float and double it gets.
 */
package junk1.nexq4.ojjudujcd256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Avbnk49Activity extends Activity {
    public static long computeLong() {
        return -8222719462478502120l;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeInt(int param0, float param1, double param2) {
        return 833135995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_avbnk49);
    }
}
