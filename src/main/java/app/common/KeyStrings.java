package app.common;

import StringResolver.StringDecoder;

public interface KeyStrings {

    String primaryKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    String secondaryKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    String tertiaryKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    String quaternaryKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    interface UserKeys {
        String userPrimaryKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String userSecondaryKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    interface InitKeys {
        String initPrimaryKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String initSecondaryKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String initTertiaryKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    interface SettingKeys {
        String settingKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }
}
