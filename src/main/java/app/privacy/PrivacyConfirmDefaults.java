/*
 * Provides an empty static hook that takes a QfqCommonCallback and does nothing.
 */
package app.privacy;

import vch.qqf.common.QfqCommonCallback;

public final class PrivacyConfirmDefaults {

    public static void $default$onPrivacyConfirm(QfqCommonCallback $qfqCommonCallback) {}

}
