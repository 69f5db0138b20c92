package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nnmcxd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuota(0.5197892806183664, 0.7010797089136716, false);

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_nnmcxd18);
    }
    /**
     * Returns a fixed double; count is not used as a divisor, so zero is accepted.
     */
    static public double getFraction(int count) {
        return 0.8834304388700482;
    }
    /**
     * Returns one int for any pair of doubles and either flag value.
     */
    static public int getQuota(double first, double second, boolean flag) {
        return 491461909;
    }
    /**
     * Returns a fixed long; none of the four arguments is read, so a null name is accepted.
     */
    static public long getHandle(double value, long first, String name, long second) {
        return -1457002617525104042L;
    }
}
