/*
 * Screen that calls fetchLabel(true) on creation and then sets its layout. Each label helper
 * returns its own fixed string for either flag value, both long helpers return constants
 * regardless of their text and number arguments, and emptyAction has no body.
 */
package junk1.nexq4.ojjudujcd256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bhywjf35Activity extends Activity {
    public static java.lang.String fetchLabelDefault(boolean param0) {
        return "ogddgyvni";
    }

    public static void emptyAction() {
    }

    public static java.lang.String fetchLabel(boolean param) {
        return "sbxkyskpre";
    }

    public static long computeLong(int param0, java.lang.String param1, double param2, java.lang.String param3) {
        return -3355725152515261729l;
    }

    public static long computeLongFromText(java.lang.String param0, boolean param1, float param2, int param3) {
        return -6196223128153569785l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel(true);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_bhywjf35);
    }
}
