package app.loader.defaults;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * QfqNativeFeedCallback 默认方法的空实现。
 */
public final class AdLoaderDefaults {

    public static void onAdShow(final QfqAdLoader.QfqNativeFeedCallback c, Object extra) {
        // no-op default implementation
    }

    public static void onDislike(final QfqAdLoader.QfqNativeFeedCallback c) {
        // no-op default implementation
    }
}
