package utils;

import com.vivo.ad.model.AdData;

/**
 * Tells whether an ad's data can fill its tag view: it is present and has a title or subtitle.
 */
public final class AdDataChecks {

    private AdDataChecks() {
    }

    public static boolean check(AdData adData) {
        // Empty title strings still pass; only null fails.
        return adData != null && (adData.getTagTitle() != null || adData.getTagSubtitle() != null);
    }
}
