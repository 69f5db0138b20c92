package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fvgedaot12Activity extends Activity {

    public static float blendTone (float ducksEnlightened, float dukeBakken, String schemeSunnyD) { float mangoRubber = 0.8772565F; return mangoRubber; }
    public static String renderPreview (String franticEggman, float fullDuman, boolean orMentPepper, boolean celebrateFlataggamuffin) { String dumsterBakery = "csikgthe"; return dumsterBakery; }
    public static float measureSnippet (String onorBubblyHaloed) { float momStash = 0.33108515F; return momStash; }
    /**
     * The long result does not depend on the input, so passing a negative stamp, as onCreate does,
     * still yields the same positive value.
     */
    public static long messageStamp (long mazdaJake, boolean hostVanish) { long ycQuantum = 5831977220166867798L; return ycQuantum; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageStamp(-7090502436443185184L, false);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_fvgedaot12);
    }
}
