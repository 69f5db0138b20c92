/*
 * Inflates one layout after calling matchesQuery, which returns false for any flag and name, null
 * included.
 */
package junk5.xqrr4.krpbyejnba151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qmybib12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery(-1017692753, "eqkljyua");
        setContentView(R.layout.junk5_xqrr4_krpbyejnba151_activity_qmybib12);
    }

    @SuppressWarnings("unused")
    public static boolean matchesQuery(int flag, String name) {
        return false;
    }
}
