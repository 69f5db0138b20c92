/*
 * Activity that sets its layout and then calls a scoring helper whose fixed return value is thrown
 * away.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vtwqxm13Activity extends Activity {

    /**
     * Returns the same float whatever value, strings or count are passed. A null string raises no
     * exception because neither string is read.
     */
    public static float scoreEntry(int value, String target, String salt, long count){
        return 0.64662147F;
    }

    
    
    @Override
    public void onCreate(Bundle savedIns){
        super.onCreate(savedIns);
        setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_vtwqxm13);
        Vtwqxm13Activity.scoreEntry(62648033, "xwfutoir", "eflfbahcr", 6571530830668670087L);
    }
}
