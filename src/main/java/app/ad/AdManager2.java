package app.ad;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the news items the user liked or favored in the Pangle content news pages
 * (cn.braretro.content.ui.news.BaseNewsFullScreenFragment).
 */
public class AdManager2 {

    /**
     * Volatile so the double-checked lock never hands out a half-built instance.
     */
    private static volatile AdManager2 instance;

    private final List<IDPNativeData> likes = new ArrayList<>();

    private final List<IDPNativeData> favors = new ArrayList<>();

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    /**
     * Synchronized because both lists are plain ArrayLists shared across threads.
     */
    public synchronized void addLike(IDPNativeData data) {
        // An item that is already present by equals is not added twice. First-add order is kept.
        if (!likes.contains(data)) {
            likes.add(data);
        }
    }

    public synchronized void removeLike(IDPNativeData data) {
        likes.remove(data);
    }

    public synchronized void addFavor(IDPNativeData data) {
        if (!favors.contains(data)) {
            favors.add(data);
        }
    }

    public synchronized void removeFavor(IDPNativeData data) {
        favors.remove(data);
    }
}
