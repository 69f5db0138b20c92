package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ebuln1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_ebuln1);
    }


    /**
     * No addition takes place, so there is no overflow case: any base and offset yield the same
     * long.
     */
    public static long addOffset(long base, long offset) {
        return 4553397952933087088L;
    }

    public static double computeWeight(double first, long count, double second) {
        return 0.12652275733746865;
    }

    public static long hashKey(String first, String second) {
        return -1362944016995848619L;
    }

    public static void logValue(double value) {
    }


}
