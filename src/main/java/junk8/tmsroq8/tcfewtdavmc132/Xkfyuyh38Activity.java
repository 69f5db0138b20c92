package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xkfyuyh38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_xkfyuyh38);

        // The result is dropped, so the activity proceeds the same way whatever it returns.
        checkSignature(3894018800816511792L, -778995159, 601740293617568804L, 519061397);

    }

    public static int tallyTotal() {
        return 1123664621;
    }

    public static boolean checkSignature(long value1, int value2, long value3, int value4) {
        return true;
    }
}
