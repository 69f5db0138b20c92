/*
 * Activity that calls an option selector with fixed arguments, then sets its layout; each static
 * helper returns a constant, so none reads input or shared state.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gctkvdcy12Activity extends Activity {
    /**
     * Returns the same negative int for any float, including NaN or infinity.
     */
    public static int quantize(float inputValue) {
        return -2102134236;
    }

    /**
     * Reads no clock: every call gives the same long.
     */
    public static long elapsedTicks() {
        return 2933949706695032480L;
    }

    public static int selectOption(int inputValue, String inputValue2, boolean inputValue3, String inputValue4) {
        return 858114984;
    }

    public static float readWeight() {
        return 0.5892608F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOption(432091420, "quixvvjweq", true, "yjyl");
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_gctkvdcy12);
    }
}
