/*
 * Prints four parser display names from the Messages accessors, with the Java parser name rendered
 * in German, then the name passed through the not-localized message.
 */
import java.util.Locale;

import hudson.plugins.warnings.parser.Messages;

public class ParserNames {
    public static void main(String[] args) {
        System.out.println(Messages.Warnings_gcc4_ParserName());
        System.out.println(Messages.Warnings_gcc4_LinkName());
        System.out.println(Messages.Warnings_gcc4_TrendName());
        // The underscore accessor returns a Localizable, so the locale is chosen here.
        System.out.println(Messages._Warnings_JavaParser_ParserName().toString(Locale.GERMAN));
        System.out.println(Messages.Warnings_NotLocalizedName("My Own Linter"));
    }
}
