package annotations;

public class RegexPatterns {
    @RegexValue("RegExp")
    private static final String regexFifth = "";
    @RegexValue("RegExp")
    private static final String regexFirst = "";
    @RegexValue("RegExp")
    private static final String regexFourth = "";
    @RegexValue("RegExp")
    private static final String regexSecond = "";
    @RegexValue("RegExp")
    private static final String regexSeventh = "";
    @RegexValue("RegExp")
    private static final String regexSixth = "";
    @RegexValue("RegExp")
    public static final String regexThird = "";
}
