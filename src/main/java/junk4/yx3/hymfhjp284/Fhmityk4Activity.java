package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fhmityk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureGrid(545622914, 0.0961633285168717, 269783478, -1756372669);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_fhmityk4);
    }

    public static void configureGrid(int rows, double weight, int columns, int cap) {
    }

    public static long baseOffset() {
        return 8629949962105614244L;
    }

    public static float ratioFor(int index) {
        return 0.19134283F;
    }

    /**
     * Returns one constant whatever base and weight are.
     */
    public static long mixValue(long base, float weight) {
        return -5595151008280485519L;
    }
}
