package junk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Filler screens from each folder are declared, open, and show the layout they set. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /**
     * Each row pairs an activity class name with the tag its layout root carries, one row per
     * folder: junk, then junk0 through junk9.
     */
    private static final String[][] SAMPLE = {
            {"junk.filler.activities.StubActivityThree", "junk9_ylmgyk2_tneyroibkdwnjt220_activity_nkkwhe3"},
            {"junk0.cobns8.vmmhdxurqqvy264.Bnulklp2Activity", "junk0_cobns8_vmmhdxurqqvy264_activity_bnulklp2"},
            {"junk1.abkt9.bigoksh129.Krjxwwdss0Activity", "junk1_abkt9_bigoksh129_activity_krjxwwdss0"},
            {"junk2.aec5.ocuodwqlrxk140.Ogkcucyth39Activity", "junk2_aec5_ocuodwqlrxk140_activity_ogkcucyth39"},
            {"junk3.aqt0.jfjlmmvx294.Ffgfdcoue19Activity", "junk3_aqt0_jfjlmmvx294_activity_ffgfdcoue19"},
            {"junk4.ao5.jdbkdvkdgnad144.Mcvwyw18Activity", "junk4_ao5_jdbkdvkdgnad144_activity_mcvwyw18"},
            {"junk5.bjywle8.exfetrbpobu141.Kdcxv6Activity", "junk5_bjywle8_exfetrbpobu141_activity_kdcxv6"},
            {"junk6.apkaiy9.otahwpgisxccee289.Ecmndxrpj35Activity", "junk6_apkaiy9_otahwpgisxccee289_activity_ecmndxrpj35"},
            {"junk7.filler.screens.Screen0Activity", "junk7_ajpb0_veecvhrk95_activity_vglvigcsd0"},
            {"junk8.bgjw7.jbjvecsijj150.Drrhg20Activity", "junk8_bgjw7_jbjvecsijj150_activity_drrhg20"},
            {"junk9.bn9.xvsyk180.Mnnvlwheu6Activity", "junk9_bn9_xvsyk180_activity_mnnvlwheu6"},
    };

    @Test
    public void eachFolderOpensWithItsLayout() throws Exception {
        for (String[] entry : SAMPLE) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(entry[0]);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The content frame must hold exactly one child, the set layout; the class name is the
            // failure message so the failing row is named.
            assertEquals(entry[0], 1, content.getChildCount());
            // The root's tag must equal the row's second string, tying each screen to its own
            // layout.
            assertEquals(entry[0], entry[1], content.getChildAt(0).getTag());
        }
    }
}
