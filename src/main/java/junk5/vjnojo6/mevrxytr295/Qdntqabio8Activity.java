/*
 * Calls nameSlot before inflating its layout; nameSlot returns one fixed string for every source
 * value, so the long passed in never changes what it returns.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qdntqabio8Activity extends Activity {

    public static String nameSlot(long source) {
        return "ekicuytpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameSlot(2625801426901358207L);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_qdntqabio8);
    }
}
