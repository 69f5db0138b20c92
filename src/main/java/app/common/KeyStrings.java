/*
 * Shared string constants grouped by purpose, each computed at interface initialization by passing
 * two byte arrays to StringDecryptor.decryptString.
 */
package app.common;

import app.build.StringDecryptor;

public interface KeyStrings {

    String primaryKey = StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{});
    String secondaryKey = StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{});
    String tertiaryKey = StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{});
    String quaternaryKey = StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{});

    /**
     * A nested interface is initialized separately when one of its fields is first read, so
     * reading a user key does not compute the top-level keys, and the reverse holds too.
     */
    interface UserKeys {
        String userPrimaryKey = StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{});
        String userSecondaryKey = StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{});
    }

    /**
     * Keys read during start-up, resolved together on first access to this group.
     */
    interface InitKeys {
        String initPrimaryKey = StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{});
        String initSecondaryKey = StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{});
        String initTertiaryKey = StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{});
    }

    interface SettingKeys {
        String settingKey = StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{});
    }
}
