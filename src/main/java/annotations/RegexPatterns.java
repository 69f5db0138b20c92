/*
 * Holds string constants tagged with IntelliJ's @Language("RegExp"), so the IDE highlights and
 * checks their contents as regular expressions. Only regexThird is public; the rest are private to
 * this class.
 */
package annotations;

import org.intellij.lang.annotations.Language;

public class RegexPatterns {
    @Language("RegExp")
    private static final String regexFifth = "";
    @Language("RegExp")
    private static final String regexFirst = "";
    @Language("RegExp")
    private static final String regexFourth = "";
    @Language("RegExp")
    private static final String regexSecond = "";
    @Language("RegExp")
    private static final String regexSeventh = "";
    @Language("RegExp")
    private static final String regexSixth = "";
    @Language("RegExp")
    public static final String regexThird = "";
}
