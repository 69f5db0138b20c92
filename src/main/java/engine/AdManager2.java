package engine;

import android.content.Context;

import loader.ImageLoader;
import support.StringTable;

/**
 * Context of the ad template elements: the Android context, the attribute name table and the image loader.
 */
public class AdManager2 {

    private final Context context;
    /**
     * One table and one loader per instance, returned as they are by the getters.
     */
    private final StringTable stringTable = new StringTable();
    private final ImageLoader imageLoader = new ImageLoader();

    public AdManager2(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public StringTable getStringTable() {
        return stringTable;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }
}
