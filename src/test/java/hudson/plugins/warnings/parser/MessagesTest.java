/*
 * Checks the Messages accessors by reflection. Each no-argument String accessor must return
 * non-blank text, and there must be exactly 123 of them. Each no-argument Localizable accessor,
 * rendered in Japanese, must match its String twin. The not-localized name must come back
 * unchanged.
 */
package hudson.plugins.warnings.parser;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Locale;

import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @Test
    public void everyNameIsReadFromTheBundle() throws Exception {
        int names = 0;
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (method.getReturnType() == String.class && method.getParameterCount() == 0) {
                String name = (String)method.invoke(null);
                assertFalse(method.getName(), name.isBlank());
                names++;
            }
        }
        // Adding or removing any no-argument String message changes this count.
        assertEquals(123, names);
    }

    @Test
    public void everyLocalizableFallsBackToTheDefaultBundle() throws Exception {
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (method.getReturnType() == Localizable.class && method.getParameterCount() == 0) {
                Localizable name = (Localizable)method.invoke(null);
                // Dropping the leading underscore finds the twin, so _Warnings_gcc4_ParserName
                // maps to Warnings_gcc4_ParserName; getMethod throws if no twin exists.
                String text = (String)Messages.class.getMethod(method.getName().substring(1)).invoke(null);
                assertEquals(method.getName(), text, name.toString(Locale.JAPANESE));
            }
        }
    }

    @Test
    public void notLocalizedNameIsHandedThroughUnchanged() {
        // The apostrophe and braces are characters with meaning in message patterns.
        String name = "Rick's {Linter}";
        assertEquals(name, Messages.Warnings_NotLocalizedName(name));
        assertEquals(name, Messages._Warnings_NotLocalizedName(name).toString());
    }
}
