/*
 * Screen that calls computeLong with an int, float, string and flag during creation, then shows
 * its layout. computeLong returns the same constant for any inputs, fetchLabel returns a fixed
 * string and emptyAction does nothing.
 */
package junk1.nexq4.ojjudujcd256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eaculg27Activity extends Activity {
    public static void emptyAction() {

    }

    public static long computeLong(int param0, float param1, java.lang.String param2, boolean param3) {
        return 3683744974034840962l;
    }

    public static java.lang.String fetchLabel(long param) {
        return "jlno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1865344119, 0.7025337f, "uym", true);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_eaculg27);
    }
}
