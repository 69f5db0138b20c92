/*
 * Groups fifteen annotation types that have no members, nested in one holder class. None declares
 * @Retention, so each gets the default CLASS retention: it is kept in class files but cannot be
 * read through reflection at runtime.
 */
package annotations;

public class Annotations {

    public @interface Ignore2 {
    }

    public @interface Optional {
    }

    public @interface Required {
    }

    public @interface Marker {
    }

    public @interface Flag {
    }

    public @interface Deprecated {
    }

    public @interface Internal {
    }

    public @interface Validator {
    }

    public @interface Range {
    }

    public @interface Tag {
    }

    public @interface Pattern2 {
    }

    public @interface Named {
    }

    public @interface Option {
    }

    public @interface DefaultValue {
    }

    public @interface Hidden {
    }
}
