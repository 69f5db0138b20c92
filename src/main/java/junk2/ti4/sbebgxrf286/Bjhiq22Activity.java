/*
 * Activity that sets its layout on creation after calling a visibility check; the remaining static
 * helpers also return constants or do nothing, whatever their inputs.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bjhiq22Activity extends Activity {
    /**
     * Both checks return false for every value, including NaN or negative numbers.
     */
    public static boolean checkLimit(float inputValue, long inputValue2) {
        return false;
    }

    public static boolean checkThreshold(double inputValue, long inputValue2) {
        return false;
    }

    /**
     * Empty body: no offset is stored anywhere, so calling it has no effect.
     */
    public static void applyOffset(double inputValue, float inputValue2, String inputValue3) {
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_bjhiq22);
    }
}
