/*
 * Inflates its layout and then calls nameRing. isLocked is false for every input, readTemp and
 * countBeats return fixed numbers, and labelRing and nameRing each return one fixed string; no
 * helper reads a parameter, so a null string passed to countBeats is accepted.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tlpmtlbj2Activity extends Activity {

    public static boolean isLocked(boolean window, double req, float event) {
        return false;
    }

    public static String labelRing(float temp, long tree) {
        return "tlbvx";
    }

    public static double readTemp() {
        return 0.46819313559380893;
    }

    public static int countBeats(long level, String total) {
        return -176766734;
    }

    public static String nameRing() {
        return "kkviqrwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_tlpmtlbj2);
        nameRing();
    }
}
