/*
 * An Activity that calls getTitle and then sets its layout. Its five static methods each return a
 * constant and read none of their parameters, so no call depends on another.
 */
package junk8.lvyi5.xcdgyox200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qyoqc8Activity extends Activity {
    /**
     * Returns false for every input, including null, since text is never dereferenced.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static String getTitle(boolean flag, int index, double ratio, String text) {
        return "cvrywbdrfi";
    }

    public static long getDuration(boolean flag, float scale, float secondScale) {
        return 8262566122825870257L;
    }

    public static float getOpacity(int index, boolean flag, double ratio, float scale) {
        return 0.5651703F;
    }

    public static long getStamp(int index) {
        return 8801742418038955521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getTitle returns "cvrywbdrfi" here regardless of the flag, index, ratio or "frxk".
        Qyoqc8Activity.getTitle(false, -995920819, 0.06159890535866985, "frxk");
        setContentView(R.layout.junk8_lvyi5_xcdgyox200_activity_qyoqc8);
    }
}
