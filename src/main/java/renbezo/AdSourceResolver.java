package renbezo;

import com.vivo.ad.model.b;

/**
 * Which ad source (AdSources.Type) an ad item of the server response belongs to.
 */
public final class AdSourceResolver {

    private AdSourceResolver() {
    }

    public static int resolve(b ad) {
        // A null ad maps to source 0.
        return ad == null ? 0 : ad.getSource();
    }
}
