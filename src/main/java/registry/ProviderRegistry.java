package registry;

import auth.qfq.AuthManager;
import provider.AuthProvider;

/**
 * Sign-in provider of each auth type; Alipay (type 2) is the only one in the app.
 */
public class ProviderRegistry {
    private static AuthProvider alipayProvider;

    public static synchronized AuthProvider getProvider(int authType) {
        if (authType != 2) {
            return null;
        }
        if (alipayProvider == null) {
            // Created on the first request and shared afterwards; every other type gets null.
            alipayProvider = new AuthManager();
        }
        return alipayProvider;
    }
}
