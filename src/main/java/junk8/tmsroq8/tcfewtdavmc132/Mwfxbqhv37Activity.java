/*
 * Sets a fixed layout when the activity is created and then calls verifyToken, discarding its
 * false result.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mwfxbqhv37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_mwfxbqhv37);

        verifyToken(7482409840086752093L);

    }

    /**
     * Returns false for every value, so callers cannot use it to tell one token from another.
     */
    public static boolean verifyToken(long value) {
        return false;
    }
}
