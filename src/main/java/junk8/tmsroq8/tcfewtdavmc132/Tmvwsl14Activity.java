package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tmvwsl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_tmvwsl14);
    }

    public static long sumWeights(boolean value1, double value2, double value3) {
        return 6380666329655485862L;
    }

    public static String describeRange(double value) {
        return "weobjdpfr";
    }

    /**
     * Returns true unconditionally, so a caller branching on it always takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }

    public static long shiftValue(long value1, int value2) {
        return -3387177999736912199L;
    }

    /**
     * The returned index is -2057476625, so using it directly as an array index would throw.
     */
    public static int lookupIndex(float value1, String value2) {
        return -2057476625;
    }
}
