/*
 * Shows one screen from its layout resource. onCreate calls computeShift with literal values
 * before setContentView; computeShift and readSpeed each return a fixed double and read neither
 * arguments nor fields.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jfngaff19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-1571705537, 0.41123201289212297);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_jfngaff19);
    }
    public static double computeShift(int count, double amount) {
        return 0.25050152316957564;
    }
    public static double readSpeed() {
        return 0.2626093478867322;
    }
}
