package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Screen that makes one call with no effect, then shows its layout.
 */
public class Jilsjt9Activity extends Activity {

    /**
     * Has an empty body and changes no state.
     */
    public static void toggleFavorite () {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does nothing, so removing or moving it is harmless.
        toggleFavorite();

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_jilsjt9);
    }
}
