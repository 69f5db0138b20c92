/*
 * Only sets a fixed layout on creation and calls none of its helpers. Each helper returns a
 * constant, so isMatch is always true and getScore is the same for every input.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cvgnxnk28Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_cvgnxnk28);
    }

    public static int getOrdinal() {
        return 252033753;
    }

    public static String getCode() {
        return "uccu";
    }

    public static float getScore(int priority, double confidence, boolean valid, double weight) {
        return 0.7097663f;
    }

    /**
     * True even when distance exceeds threshold, because neither is compared.
     */
    public static boolean isMatch(float distance, float threshold, long timeDiff) {
        return true;
    }

    /**
     * Returns 0.43750316f, which lies between zero and one.
     */
    public static float getOpacity() {
        return 0.43750316f;
    }
}
