/*
 * Serves localized label text by looking up fixed dotted keys in one resource bundle tied to this
 * class. Each key has two static accessors: the plain-named one calls format on the shared holder
 * and returns a String resolved at once, while the underscore-prefixed twin wraps the same holder
 * and key in a Localizable, so the lookup waits until the text is rendered. Most keys have the
 * shape Warnings.<tool>.<suffix>, where the suffix is ParserName, LinkName or TrendName, and every
 * tool prefix here appears with all three suffixes. One extra key, Warnings.NotLocalizedName,
 * takes a single argument. The only shared state is the static holder, created when the class is
 * initialized, so no call order is needed.
 */
package hudson.plugins.warnings.parser;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Has only static members, so callers never need an instance. Each accessor name is its bundle key
 * with dots replaced by underscores, and the Localizable twin adds a leading underscore. A new
 * message therefore needs a matching pair of methods plus an entry with the same key in the
 * bundle.
 */
public class Messages {

    /**
     * Created once during class initialization from Messages.class, so every accessor below reads
     * through this one reference. Because the field is static and final, no accessor can replace
     * the holder, and accessors never load a bundle themselves.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Resolves Warnings.ghs.LinkName immediately against the holder's bundle and returns the text.
     * Resource bundle keys are matched exactly, including case, so the lowercase ghs here would
     * not find an entry written as Warnings.GHS.LinkName.
     */
    public static String Warnings_ghs_LinkName() {
        return holder.format("Warnings.ghs.LinkName");
    }

    /**
     * Returns a Localizable holding the shared holder and the same key as the method above instead
     * of a String. The text is produced only when the object is rendered, so it can follow the
     * locale in effect at that time rather than the one in effect now.
     */
    public static Localizable _Warnings_ghs_LinkName() {
        return new Localizable(holder, "Warnings.ghs.LinkName");
    }

    /**
     * Reads Warnings.gnat.TrendName with no format arguments. TrendName is the third label kept
     * for each tool prefix, alongside ParserName and LinkName.
     */
    public static String Warnings_gnat_TrendName() {
        return holder.format("Warnings.gnat.TrendName");
    }

    /**
     * The key string is repeated literally in both twins. Renaming Warnings.gnat.TrendName
     * therefore means editing this line, the accessor above and the bundle entry together, or the
     * two accessors will point at different entries.
     */
    public static Localizable _Warnings_gnat_TrendName() {
        return new Localizable(holder, "Warnings.gnat.TrendName");
    }

    /**
     * Calls format with the key only, so nothing from the caller can be substituted into the
     * CppLint link text; the bundle entry alone decides the result.
     */
    public static String Warnings_CppLint_LinkName() {
        return holder.format("Warnings.CppLint.LinkName");
    }

    /**
     * Builds a new Localizable on every call. Two calls give distinct objects for the same key, so
     * callers should compare their rendered text rather than the objects' identity.
     */
    public static Localizable _Warnings_CppLint_LinkName() {
        return new Localizable(holder, "Warnings.CppLint.LinkName");
    }

    /**
     * The key keeps the mixed case Armcc exactly as in the accessor name. Changing the case in
     * only one of the two places breaks the link between accessor and bundle entry.
     */
    public static String Warnings_Armcc_LinkName() {
        return holder.format("Warnings.Armcc.LinkName");
    }

    public static Localizable _Warnings_Armcc_LinkName() {
        return new Localizable(holder, "Warnings.Armcc.LinkName");
    }

    /**
     * The text depends on the locale the holder uses at the moment of this call. A stored result
     * keeps that locale's wording even if it is shown later to a user of another locale; the
     * underscore twin avoids this.
     */
    public static String Warnings_Maven_ParserName() {
        return holder.format("Warnings.Maven.ParserName");
    }

    /**
     * Does not touch the bundle: the lookup of Warnings.Maven.ParserName happens only when the
     * returned object is turned into text.
     */
    public static Localizable _Warnings_Maven_ParserName() {
        return new Localizable(holder, "Warnings.Maven.ParserName");
    }

    /**
     * Follows the same Warnings.<tool>.TrendName shape as the other trend labels, here with the
     * prefix PHP, and resolves at call time.
     */
    public static String Warnings_PHP_TrendName() {
        return holder.format("Warnings.PHP.TrendName");
    }

    public static Localizable _Warnings_PHP_TrendName() {
        return new Localizable(holder, "Warnings.PHP.TrendName");
    }

    /**
     * Gives the JSLint parser label as a String. It is the ParserName member of the JSLint trio,
     * whose LinkName and TrendName accessors appear further down.
     */
    public static String Warnings_JSLint_ParserName() {
        return holder.format("Warnings.JSLint.ParserName");
    }

    public static Localizable _Warnings_JSLint_ParserName() {
        return new Localizable(holder, "Warnings.JSLint.ParserName");
    }

    /**
     * Key prefixes are not sorted in this class, so the YUICompressor link and parser accessors
     * sit elsewhere; search by key rather than by position when updating a tool's labels.
     */
    public static String Warnings_YUICompressor_TrendName() {
        return holder.format("Warnings.YUICompressor.TrendName");
    }

    public static Localizable _Warnings_YUICompressor_TrendName() {
        return new Localizable(holder, "Warnings.YUICompressor.TrendName");
    }

    /**
     * Resolves Warnings.Erlang.TrendName eagerly with an empty argument list.
     */
    public static String Warnings_Erlang_TrendName() {
        return holder.format("Warnings.Erlang.TrendName");
    }

    public static Localizable _Warnings_Erlang_TrendName() {
        return new Localizable(holder, "Warnings.Erlang.TrendName");
    }

    /**
     * The CssLint link label comes only from the bundle. Any wording change belongs in the
     * properties entry, not here.
     */
    public static String Warnings_CssLint_LinkName() {
        return holder.format("Warnings.CssLint.LinkName");
    }

    public static Localizable _Warnings_CssLint_LinkName() {
        return new Localizable(holder, "Warnings.CssLint.LinkName");
    }

    /**
     * Pep8 keeps its digit in both the key and the method name, since the method name is derived
     * from the key by swapping dots for underscores.
     */
    public static String Warnings_Pep8_ParserName() {
        return holder.format("Warnings.Pep8.ParserName");
    }

    public static Localizable _Warnings_Pep8_ParserName() {
        return new Localizable(holder, "Warnings.Pep8.ParserName");
    }

    /**
     * Returns the ghs trend label immediately; its twin below defers the same lookup.
     */
    public static String Warnings_ghs_TrendName() {
        return holder.format("Warnings.ghs.TrendName");
    }

    public static Localizable _Warnings_ghs_TrendName() {
        return new Localizable(holder, "Warnings.ghs.TrendName");
    }

    /**
     * gcc4 and gcc3 are separate prefixes with their own three keys each. Editing one set leaves
     * the other unchanged.
     */
    public static String Warnings_gcc4_LinkName() {
        return holder.format("Warnings.gcc4.LinkName");
    }

    public static Localizable _Warnings_gcc4_LinkName() {
        return new Localizable(holder, "Warnings.gcc4.LinkName");
    }

    /**
     * StyleCop trend text is resolved per call, so each call sees the holder's current locale.
     */
    public static String Warnings_StyleCop_TrendName() {
        return holder.format("Warnings.StyleCop.TrendName");
    }

    public static Localizable _Warnings_StyleCop_TrendName() {
        return new Localizable(holder, "Warnings.StyleCop.TrendName");
    }

    /**
     * Mixed case PCLint must match the bundle key exactly; ResourceBundle lookup does no case
     * folding.
     */
    public static String Warnings_PCLint_LinkName() {
        return holder.format("Warnings.PCLint.LinkName");
    }

    public static Localizable _Warnings_PCLint_LinkName() {
        return new Localizable(holder, "Warnings.PCLint.LinkName");
    }

    /**
     * No arguments are passed, so the FxCop link label is fixed text for a given locale.
     */
    public static String Warnings_FxCop_LinkName() {
        return holder.format("Warnings.FxCop.LinkName");
    }

    public static Localizable _Warnings_FxCop_LinkName() {
        return new Localizable(holder, "Warnings.FxCop.LinkName");
    }

    /**
     * The lowercase prefix diabc is used as it stands in both the key and the method name.
     */
    public static String Warnings_diabc_ParserName() {
        return holder.format("Warnings.diabc.ParserName");
    }

    public static Localizable _Warnings_diabc_ParserName() {
        return new Localizable(holder, "Warnings.diabc.ParserName");
    }

    /**
     * Returns the TNSDL link label; the matching trend and parser accessors use the same prefix
     * with the other two suffixes.
     */
    public static String Warnings_TNSDL_LinkName() {
        return holder.format("Warnings.TNSDL.LinkName");
    }

    public static Localizable _Warnings_TNSDL_LinkName() {
        return new Localizable(holder, "Warnings.TNSDL.LinkName");
    }

    /**
     * The trend label for TexasI is fetched fresh on each call; nothing is cached in this class.
     */
    public static String Warnings_TexasI_TrendName() {
        return holder.format("Warnings.TexasI.TrendName");
    }

    public static Localizable _Warnings_TexasI_TrendName() {
        return new Localizable(holder, "Warnings.TexasI.TrendName");
    }

    /**
     * Resolves Warnings.AcuCobol.TrendName; the exact mixed case AcuCobol is part of the key.
     */
    public static String Warnings_AcuCobol_TrendName() {
        return holder.format("Warnings.AcuCobol.TrendName");
    }

    public static Localizable _Warnings_AcuCobol_TrendName() {
        return new Localizable(holder, "Warnings.AcuCobol.TrendName");
    }

    /**
     * PYLint keeps its unusual capitalization in the key. A bundle entry spelled differently would
     * not be found.
     */
    public static String Warnings_PYLint_ParserName() {
        return holder.format("Warnings.PYLint.ParserName");
    }

    public static Localizable _Warnings_PYLint_ParserName() {
        return new Localizable(holder, "Warnings.PYLint.ParserName");
    }

    /**
     * Resolves the PHP parser label at call time, separate from the PHP trend and link keys.
     */
    public static String Warnings_PHP_ParserName() {
        return holder.format("Warnings.PHP.ParserName");
    }

    public static Localizable _Warnings_PHP_ParserName() {
        return new Localizable(holder, "Warnings.PHP.ParserName");
    }

    /**
     * CppLint has three keys; this one is the parser label, distinct from the link text returned
     * at the top of the class.
     */
    public static String Warnings_CppLint_ParserName() {
        return holder.format("Warnings.CppLint.ParserName");
    }

    public static Localizable _Warnings_CppLint_ParserName() {
        return new Localizable(holder, "Warnings.CppLint.ParserName");
    }

    /**
     * Returns the StyleCop parser label as a String resolved now.
     */
    public static String Warnings_StyleCop_ParserName() {
        return holder.format("Warnings.StyleCop.ParserName");
    }

    public static Localizable _Warnings_StyleCop_ParserName() {
        return new Localizable(holder, "Warnings.StyleCop.ParserName");
    }

    /**
     * MSBuild parser text is resolved eagerly; use the underscore twin when the label is stored
     * for later display.
     */
    public static String Warnings_MSBuild_ParserName() {
        return holder.format("Warnings.MSBuild.ParserName");
    }

    public static Localizable _Warnings_MSBuild_ParserName() {
        return new Localizable(holder, "Warnings.MSBuild.ParserName");
    }

    /**
     * The lowercase prefix iar is kept as it stands in the key.
     */
    public static String Warnings_iar_ParserName() {
        return holder.format("Warnings.iar.ParserName");
    }

    public static Localizable _Warnings_iar_ParserName() {
        return new Localizable(holder, "Warnings.iar.ParserName");
    }

    /**
     * The combined prefix GnuMakeGcc is one key segment, with no dot between its parts, so its
     * keys are Warnings.GnuMakeGcc.<suffix>.
     */
    public static String Warnings_GnuMakeGcc_ParserName() {
        return holder.format("Warnings.GnuMakeGcc.ParserName");
    }

    public static Localizable _Warnings_GnuMakeGcc_ParserName() {
        return new Localizable(holder, "Warnings.GnuMakeGcc.ParserName");
    }

    /**
     * Trend label for MSBuild, read with no format arguments.
     */
    public static String Warnings_MSBuild_TrendName() {
        return holder.format("Warnings.MSBuild.TrendName");
    }

    public static Localizable _Warnings_MSBuild_TrendName() {
        return new Localizable(holder, "Warnings.MSBuild.TrendName");
    }

    /**
     * Link label for iar; any wording change goes in the bundle, not here.
     */
    public static String Warnings_iar_LinkName() {
        return holder.format("Warnings.iar.LinkName");
    }

    public static Localizable _Warnings_iar_LinkName() {
        return new Localizable(holder, "Warnings.iar.LinkName");
    }

    /**
     * The lowercase prefix sunc is used unchanged in the key and the method name.
     */
    public static String Warnings_sunc_TrendName() {
        return holder.format("Warnings.sunc.TrendName");
    }

    public static Localizable _Warnings_sunc_TrendName() {
        return new Localizable(holder, "Warnings.sunc.TrendName");
    }

    /**
     * Returns the JSLint link label immediately.
     */
    public static String Warnings_JSLint_LinkName() {
        return holder.format("Warnings.JSLint.LinkName");
    }

    public static Localizable _Warnings_JSLint_LinkName() {
        return new Localizable(holder, "Warnings.JSLint.LinkName");
    }

    /**
     * TexasI parser label, resolved at call time.
     */
    public static String Warnings_TexasI_ParserName() {
        return holder.format("Warnings.TexasI.ParserName");
    }

    public static Localizable _Warnings_TexasI_ParserName() {
        return new Localizable(holder, "Warnings.TexasI.ParserName");
    }

    /**
     * CssLint parser label, the second of that prefix's three accessors.
     */
    public static String Warnings_CssLint_ParserName() {
        return holder.format("Warnings.CssLint.ParserName");
    }

    public static Localizable _Warnings_CssLint_ParserName() {
        return new Localizable(holder, "Warnings.CssLint.ParserName");
    }

    /**
     * Pep8 trend label, resolved eagerly.
     */
    public static String Warnings_Pep8_TrendName() {
        return holder.format("Warnings.Pep8.TrendName");
    }

    public static Localizable _Warnings_Pep8_TrendName() {
        return new Localizable(holder, "Warnings.Pep8.TrendName");
    }

    /**
     * JavaDoc parser label; the segment JavaDoc must match the bundle's casing exactly.
     */
    public static String Warnings_JavaDoc_ParserName() {
        return holder.format("Warnings.JavaDoc.ParserName");
    }

    public static Localizable _Warnings_JavaDoc_ParserName() {
        return new Localizable(holder, "Warnings.JavaDoc.ParserName");
    }

    /**
     * Robocopy link label, fixed text per locale because no arguments are supplied.
     */
    public static String Warnings_Robocopy_LinkName() {
        return holder.format("Warnings.Robocopy.LinkName");
    }

    public static Localizable _Warnings_Robocopy_LinkName() {
        return new Localizable(holder, "Warnings.Robocopy.LinkName");
    }

    /**
     * Puppet trend label, resolved on each call.
     */
    public static String Warnings_Puppet_TrendName() {
        return holder.format("Warnings.Puppet.TrendName");
    }

    public static Localizable _Warnings_Puppet_TrendName() {
        return new Localizable(holder, "Warnings.Puppet.TrendName");
    }

    /**
     * Gendarme parser label, resolved at call time.
     */
    public static String Warnings_Gendarme_ParserName() {
        return holder.format("Warnings.Gendarme.ParserName");
    }

    public static Localizable _Warnings_Gendarme_ParserName() {
        return new Localizable(holder, "Warnings.Gendarme.ParserName");
    }

    /**
     * EclipseParser is the whole tool segment of the key, and the suffix TrendName is appended to
     * it as a separate segment.
     */
    public static String Warnings_EclipseParser_TrendName() {
        return holder.format("Warnings.EclipseParser.TrendName");
    }

    public static Localizable _Warnings_EclipseParser_TrendName() {
        return new Localizable(holder, "Warnings.EclipseParser.TrendName");
    }

    /**
     * gcc3 trend label; its gcc4 counterpart uses a different key.
     */
    public static String Warnings_gcc3_TrendName() {
        return holder.format("Warnings.gcc3.TrendName");
    }

    public static Localizable _Warnings_gcc3_TrendName() {
        return new Localizable(holder, "Warnings.gcc3.TrendName");
    }

    /**
     * Doxygen trend label, resolved now.
     */
    public static String Warnings_Doxygen_TrendName() {
        return holder.format("Warnings.Doxygen.TrendName");
    }

    public static Localizable _Warnings_Doxygen_TrendName() {
        return new Localizable(holder, "Warnings.Doxygen.TrendName");
    }

    /**
     * GnuMakeGcc trend label, read with no arguments.
     */
    public static String Warnings_GnuMakeGcc_TrendName() {
        return holder.format("Warnings.GnuMakeGcc.TrendName");
    }

    public static Localizable _Warnings_GnuMakeGcc_TrendName() {
        return new Localizable(holder, "Warnings.GnuMakeGcc.TrendName");
    }

    /**
     * YUICompressor link label; its parser and trend accessors sit elsewhere in the class.
     */
    public static String Warnings_YUICompressor_LinkName() {
        return holder.format("Warnings.YUICompressor.LinkName");
    }

    public static Localizable _Warnings_YUICompressor_LinkName() {
        return new Localizable(holder, "Warnings.YUICompressor.LinkName");
    }

    /**
     * Maven trend label, resolved eagerly.
     */
    public static String Warnings_Maven_TrendName() {
        return holder.format("Warnings.Maven.TrendName");
    }

    public static Localizable _Warnings_Maven_TrendName() {
        return new Localizable(holder, "Warnings.Maven.TrendName");
    }

    /**
     * Puppet link label.
     */
    public static String Warnings_Puppet_LinkName() {
        return holder.format("Warnings.Puppet.LinkName");
    }

    public static Localizable _Warnings_Puppet_LinkName() {
        return new Localizable(holder, "Warnings.Puppet.LinkName");
    }

    /**
     * AcuCobol parser label.
     */
    public static String Warnings_AcuCobol_ParserName() {
        return holder.format("Warnings.AcuCobol.ParserName");
    }

    public static Localizable _Warnings_AcuCobol_ParserName() {
        return new Localizable(holder, "Warnings.AcuCobol.ParserName");
    }

    /**
     * Pep8 link label.
     */
    public static String Warnings_Pep8_LinkName() {
        return holder.format("Warnings.Pep8.LinkName");
    }

    public static Localizable _Warnings_Pep8_LinkName() {
        return new Localizable(holder, "Warnings.Pep8.LinkName");
    }

    /**
     * PHP link label, completing that prefix's three keys.
     */
    public static String Warnings_PHP_LinkName() {
        return holder.format("Warnings.PHP.LinkName");
    }

    public static Localizable _Warnings_PHP_LinkName() {
        return new Localizable(holder, "Warnings.PHP.LinkName");
    }

    /**
     * PYLint link label; the case of the key must match the bundle exactly.
     */
    public static String Warnings_PYLint_LinkName() {
        return holder.format("Warnings.PYLint.LinkName");
    }

    public static Localizable _Warnings_PYLint_LinkName() {
        return new Localizable(holder, "Warnings.PYLint.LinkName");
    }

    /**
     * Doxygen parser label.
     */
    public static String Warnings_Doxygen_ParserName() {
        return holder.format("Warnings.Doxygen.ParserName");
    }

    public static Localizable _Warnings_Doxygen_ParserName() {
        return new Localizable(holder, "Warnings.Doxygen.ParserName");
    }

    /**
     * Erlang parser label.
     */
    public static String Warnings_Erlang_ParserName() {
        return holder.format("Warnings.Erlang.ParserName");
    }

    public static Localizable _Warnings_Erlang_ParserName() {
        return new Localizable(holder, "Warnings.Erlang.ParserName");
    }

    /**
     * PCLint trend label.
     */
    public static String Warnings_PCLint_TrendName() {
        return holder.format("Warnings.PCLint.TrendName");
    }

    public static Localizable _Warnings_PCLint_TrendName() {
        return new Localizable(holder, "Warnings.PCLint.TrendName");
    }

    /**
     * IntelC parser label; the segment IntelC is case-sensitive.
     */
    public static String Warnings_IntelC_ParserName() {
        return holder.format("Warnings.IntelC.ParserName");
    }

    public static Localizable _Warnings_IntelC_ParserName() {
        return new Localizable(holder, "Warnings.IntelC.ParserName");
    }

    /**
     * Doxygen link label.
     */
    public static String Warnings_Doxygen_LinkName() {
        return holder.format("Warnings.Doxygen.LinkName");
    }

    public static Localizable _Warnings_Doxygen_LinkName() {
        return new Localizable(holder, "Warnings.Doxygen.LinkName");
    }

    /**
     * YUICompressor parser label.
     */
    public static String Warnings_YUICompressor_ParserName() {
        return holder.format("Warnings.YUICompressor.ParserName");
    }

    public static Localizable _Warnings_YUICompressor_ParserName() {
        return new Localizable(holder, "Warnings.YUICompressor.ParserName");
    }

    /**
     * MSBuild link label, completing that prefix.
     */
    public static String Warnings_MSBuild_LinkName() {
        return holder.format("Warnings.MSBuild.LinkName");
    }

    public static Localizable _Warnings_MSBuild_LinkName() {
        return new Localizable(holder, "Warnings.MSBuild.LinkName");
    }

    /**
     * JCReport parser label.
     */
    public static String Warnings_JCReport_ParserName() {
        return holder.format("Warnings.JCReport.ParserName");
    }

    public static Localizable _Warnings_JCReport_ParserName() {
        return new Localizable(holder, "Warnings.JCReport.ParserName");
    }

    /**
     * Flex link label.
     */
    public static String Warnings_Flex_LinkName() {
        return holder.format("Warnings.Flex.LinkName");
    }

    public static Localizable _Warnings_Flex_LinkName() {
        return new Localizable(holder, "Warnings.Flex.LinkName");
    }

    /**
     * JavaDoc link label.
     */
    public static String Warnings_JavaDoc_LinkName() {
        return holder.format("Warnings.JavaDoc.LinkName");
    }

    public static Localizable _Warnings_JavaDoc_LinkName() {
        return new Localizable(holder, "Warnings.JavaDoc.LinkName");
    }

    /**
     * JavaParser link label; the tool segment JavaParser already ends in Parser, so the full key
     * is Warnings.JavaParser.LinkName.
     */
    public static String Warnings_JavaParser_LinkName() {
        return holder.format("Warnings.JavaParser.LinkName");
    }

    public static Localizable _Warnings_JavaParser_LinkName() {
        return new Localizable(holder, "Warnings.JavaParser.LinkName");
    }

    /**
     * OracleInvalids link label.
     */
    public static String Warnings_OracleInvalids_LinkName() {
        return holder.format("Warnings.OracleInvalids.LinkName");
    }

    public static Localizable _Warnings_OracleInvalids_LinkName() {
        return new Localizable(holder, "Warnings.OracleInvalids.LinkName");
    }

    /**
     * TNSDL trend label.
     */
    public static String Warnings_TNSDL_TrendName() {
        return holder.format("Warnings.TNSDL.TrendName");
    }

    public static Localizable _Warnings_TNSDL_TrendName() {
        return new Localizable(holder, "Warnings.TNSDL.TrendName");
    }

    /**
     * EclipseParser link label.
     */
    public static String Warnings_EclipseParser_LinkName() {
        return holder.format("Warnings.EclipseParser.LinkName");
    }

    public static Localizable _Warnings_EclipseParser_LinkName() {
        return new Localizable(holder, "Warnings.EclipseParser.LinkName");
    }

    /**
     * Coolflux trend label.
     */
    public static String Warnings_Coolflux_TrendName() {
        return holder.format("Warnings.Coolflux.TrendName");
    }

    public static Localizable _Warnings_Coolflux_TrendName() {
        return new Localizable(holder, "Warnings.Coolflux.TrendName");
    }

    /**
     * Robocopy trend label.
     */
    public static String Warnings_Robocopy_TrendName() {
        return holder.format("Warnings.Robocopy.TrendName");
    }

    public static Localizable _Warnings_Robocopy_TrendName() {
        return new Localizable(holder, "Warnings.Robocopy.TrendName");
    }

    /**
     * Codenarc parser label.
     */
    public static String Warnings_Codenarc_ParserName() {
        return holder.format("Warnings.Codenarc.ParserName");
    }

    public static Localizable _Warnings_Codenarc_ParserName() {
        return new Localizable(holder, "Warnings.Codenarc.ParserName");
    }

    /**
     * CppLint trend label, completing that prefix.
     */
    public static String Warnings_CppLint_TrendName() {
        return holder.format("Warnings.CppLint.TrendName");
    }

    public static Localizable _Warnings_CppLint_TrendName() {
        return new Localizable(holder, "Warnings.CppLint.TrendName");
    }

    /**
     * AppleLLVMClang parser label; the long mixed-case segment has to match the bundle key
     * character for character.
     */
    public static String Warnings_AppleLLVMClang_ParserName() {
        return holder.format("Warnings.AppleLLVMClang.ParserName");
    }

    public static Localizable _Warnings_AppleLLVMClang_ParserName() {
        return new Localizable(holder, "Warnings.AppleLLVMClang.ParserName");
    }

    /**
     * gnat parser label.
     */
    public static String Warnings_gnat_ParserName() {
        return holder.format("Warnings.gnat.ParserName");
    }

    public static Localizable _Warnings_gnat_ParserName() {
        return new Localizable(holder, "Warnings.gnat.ParserName");
    }

    /**
     * JavaDoc trend label.
     */
    public static String Warnings_JavaDoc_TrendName() {
        return holder.format("Warnings.JavaDoc.TrendName");
    }

    public static Localizable _Warnings_JavaDoc_TrendName() {
        return new Localizable(holder, "Warnings.JavaDoc.TrendName");
    }

    /**
     * CssLint trend label.
     */
    public static String Warnings_CssLint_TrendName() {
        return holder.format("Warnings.CssLint.TrendName");
    }

    public static Localizable _Warnings_CssLint_TrendName() {
        return new Localizable(holder, "Warnings.CssLint.TrendName");
    }

    /**
     * AppleLLVMClang trend label.
     */
    public static String Warnings_AppleLLVMClang_TrendName() {
        return holder.format("Warnings.AppleLLVMClang.TrendName");
    }

    public static Localizable _Warnings_AppleLLVMClang_TrendName() {
        return new Localizable(holder, "Warnings.AppleLLVMClang.TrendName");
    }

    /**
     * The only accessor with a parameter: arg1 is passed to format as the first format argument.
     * If the stored pattern contains {0}, that placeholder is replaced by the argument's text; for
     * example, an argument of "foo" puts foo where {0} stands. The argument is not checked here,
     * so whatever the caller passes, null included, goes straight to the formatter.
     */
    public static String Warnings_NotLocalizedName(Object arg1) {
        return holder.format("Warnings.NotLocalizedName", arg1);
    }

    /**
     * Stores arg1 together with the key inside the Localizable. The argument is formatted only
     * when the object is rendered, so its text at render time is what appears.
     */
    public static Localizable _Warnings_NotLocalizedName(Object arg1) {
        return new Localizable(holder, "Warnings.NotLocalizedName", arg1);
    }

    /**
     * Robocopy parser label.
     */
    public static String Warnings_Robocopy_ParserName() {
        return holder.format("Warnings.Robocopy.ParserName");
    }

    public static Localizable _Warnings_Robocopy_ParserName() {
        return new Localizable(holder, "Warnings.Robocopy.ParserName");
    }

    /**
     * FxCop parser label.
     */
    public static String Warnings_FxCop_ParserName() {
        return holder.format("Warnings.FxCop.ParserName");
    }

    public static Localizable _Warnings_FxCop_ParserName() {
        return new Localizable(holder, "Warnings.FxCop.ParserName");
    }

    /**
     * TNSDL parser label.
     */
    public static String Warnings_TNSDL_ParserName() {
        return holder.format("Warnings.TNSDL.ParserName");
    }

    public static Localizable _Warnings_TNSDL_ParserName() {
        return new Localizable(holder, "Warnings.TNSDL.ParserName");
    }

    /**
     * sunc link label.
     */
    public static String Warnings_sunc_LinkName() {
        return holder.format("Warnings.sunc.LinkName");
    }

    public static Localizable _Warnings_sunc_LinkName() {
        return new Localizable(holder, "Warnings.sunc.LinkName");
    }

    /**
     * Perforce trend label.
     */
    public static String Warnings_Perforce_TrendName() {
        return holder.format("Warnings.Perforce.TrendName");
    }

    public static Localizable _Warnings_Perforce_TrendName() {
        return new Localizable(holder, "Warnings.Perforce.TrendName");
    }

    /**
     * Flex trend label.
     */
    public static String Warnings_Flex_TrendName() {
        return holder.format("Warnings.Flex.TrendName");
    }

    public static Localizable _Warnings_Flex_TrendName() {
        return new Localizable(holder, "Warnings.Flex.TrendName");
    }

    /**
     * Maven link label.
     */
    public static String Warnings_Maven_LinkName() {
        return holder.format("Warnings.Maven.LinkName");
    }

    public static Localizable _Warnings_Maven_LinkName() {
        return new Localizable(holder, "Warnings.Maven.LinkName");
    }

    /**
     * Flex parser label.
     */
    public static String Warnings_Flex_ParserName() {
        return holder.format("Warnings.Flex.ParserName");
    }

    public static Localizable _Warnings_Flex_ParserName() {
        return new Localizable(holder, "Warnings.Flex.ParserName");
    }

    /**
     * gcc3 link label.
     */
    public static String Warnings_gcc3_LinkName() {
        return holder.format("Warnings.gcc3.LinkName");
    }

    public static Localizable _Warnings_gcc3_LinkName() {
        return new Localizable(holder, "Warnings.gcc3.LinkName");
    }

    /**
     * OracleInvalids parser label.
     */
    public static String Warnings_OracleInvalids_ParserName() {
        return holder.format("Warnings.OracleInvalids.ParserName");
    }

    public static Localizable _Warnings_OracleInvalids_ParserName() {
        return new Localizable(holder, "Warnings.OracleInvalids.ParserName");
    }

    /**
     * JSLint trend label.
     */
    public static String Warnings_JSLint_TrendName() {
        return holder.format("Warnings.JSLint.TrendName");
    }

    public static Localizable _Warnings_JSLint_TrendName() {
        return new Localizable(holder, "Warnings.JSLint.TrendName");
    }

    /**
     * Armcc trend label.
     */
    public static String Warnings_Armcc_TrendName() {
        return holder.format("Warnings.Armcc.TrendName");
    }

    public static Localizable _Warnings_Armcc_TrendName() {
        return new Localizable(holder, "Warnings.Armcc.TrendName");
    }

    /**
     * gcc3 parser label.
     */
    public static String Warnings_gcc3_ParserName() {
        return holder.format("Warnings.gcc3.ParserName");
    }

    public static Localizable _Warnings_gcc3_ParserName() {
        return new Localizable(holder, "Warnings.gcc3.ParserName");
    }

    /**
     * PYLint trend label.
     */
    public static String Warnings_PYLint_TrendName() {
        return holder.format("Warnings.PYLint.TrendName");
    }

    public static Localizable _Warnings_PYLint_TrendName() {
        return new Localizable(holder, "Warnings.PYLint.TrendName");
    }

    /**
     * Gendarme trend label.
     */
    public static String Warnings_Gendarme_TrendName() {
        return holder.format("Warnings.Gendarme.TrendName");
    }

    public static Localizable _Warnings_Gendarme_TrendName() {
        return new Localizable(holder, "Warnings.Gendarme.TrendName");
    }

    /**
     * sunc parser label.
     */
    public static String Warnings_sunc_ParserName() {
        return holder.format("Warnings.sunc.ParserName");
    }

    public static Localizable _Warnings_sunc_ParserName() {
        return new Localizable(holder, "Warnings.sunc.ParserName");
    }

    /**
     * TexasI link label.
     */
    public static String Warnings_TexasI_LinkName() {
        return holder.format("Warnings.TexasI.LinkName");
    }

    public static Localizable _Warnings_TexasI_LinkName() {
        return new Localizable(holder, "Warnings.TexasI.LinkName");
    }

    /**
     * Codenarc link label.
     */
    public static String Warnings_Codenarc_LinkName() {
        return holder.format("Warnings.Codenarc.LinkName");
    }

    public static Localizable _Warnings_Codenarc_LinkName() {
        return new Localizable(holder, "Warnings.Codenarc.LinkName");
    }

    /**
     * Erlang link label.
     */
    public static String Warnings_Erlang_LinkName() {
        return holder.format("Warnings.Erlang.LinkName");
    }

    public static Localizable _Warnings_Erlang_LinkName() {
        return new Localizable(holder, "Warnings.Erlang.LinkName");
    }

    /**
     * FxCop trend label.
     */
    public static String Warnings_FxCop_TrendName() {
        return holder.format("Warnings.FxCop.TrendName");
    }

    public static Localizable _Warnings_FxCop_TrendName() {
        return new Localizable(holder, "Warnings.FxCop.TrendName");
    }

    /**
     * gcc4 trend label.
     */
    public static String Warnings_gcc4_TrendName() {
        return holder.format("Warnings.gcc4.TrendName");
    }

    public static Localizable _Warnings_gcc4_TrendName() {
        return new Localizable(holder, "Warnings.gcc4.TrendName");
    }

    /**
     * JavaParser trend label.
     */
    public static String Warnings_JavaParser_TrendName() {
        return holder.format("Warnings.JavaParser.TrendName");
    }

    public static Localizable _Warnings_JavaParser_TrendName() {
        return new Localizable(holder, "Warnings.JavaParser.TrendName");
    }

    /**
     * StyleCop link label.
     */
    public static String Warnings_StyleCop_LinkName() {
        return holder.format("Warnings.StyleCop.LinkName");
    }

    public static Localizable _Warnings_StyleCop_LinkName() {
        return new Localizable(holder, "Warnings.StyleCop.LinkName");
    }

    /**
     * Coolflux link label.
     */
    public static String Warnings_Coolflux_LinkName() {
        return holder.format("Warnings.Coolflux.LinkName");
    }

    public static Localizable _Warnings_Coolflux_LinkName() {
        return new Localizable(holder, "Warnings.Coolflux.LinkName");
    }

    /**
     * JavaParser parser label; the key is Warnings.JavaParser.ParserName, with Parser appearing
     * twice.
     */
    public static String Warnings_JavaParser_ParserName() {
        return holder.format("Warnings.JavaParser.ParserName");
    }

    public static Localizable _Warnings_JavaParser_ParserName() {
        return new Localizable(holder, "Warnings.JavaParser.ParserName");
    }

    /**
     * ghs parser label, completing that prefix.
     */
    public static String Warnings_ghs_ParserName() {
        return holder.format("Warnings.ghs.ParserName");
    }

    public static Localizable _Warnings_ghs_ParserName() {
        return new Localizable(holder, "Warnings.ghs.ParserName");
    }

    /**
     * Gendarme link label.
     */
    public static String Warnings_Gendarme_LinkName() {
        return holder.format("Warnings.Gendarme.LinkName");
    }

    public static Localizable _Warnings_Gendarme_LinkName() {
        return new Localizable(holder, "Warnings.Gendarme.LinkName");
    }

    /**
     * Coolflux parser label.
     */
    public static String Warnings_Coolflux_ParserName() {
        return holder.format("Warnings.Coolflux.ParserName");
    }

    public static Localizable _Warnings_Coolflux_ParserName() {
        return new Localizable(holder, "Warnings.Coolflux.ParserName");
    }

    /**
     * Codenarc trend label.
     */
    public static String Warnings_Codenarc_TrendName() {
        return holder.format("Warnings.Codenarc.TrendName");
    }

    public static Localizable _Warnings_Codenarc_TrendName() {
        return new Localizable(holder, "Warnings.Codenarc.TrendName");
    }

    /**
     * Armcc parser label.
     */
    public static String Warnings_Armcc_ParserName() {
        return holder.format("Warnings.Armcc.ParserName");
    }

    public static Localizable _Warnings_Armcc_ParserName() {
        return new Localizable(holder, "Warnings.Armcc.ParserName");
    }

    /**
     * JCReport trend label.
     */
    public static String Warnings_JCReport_TrendName() {
        return holder.format("Warnings.JCReport.TrendName");
    }

    public static Localizable _Warnings_JCReport_TrendName() {
        return new Localizable(holder, "Warnings.JCReport.TrendName");
    }

    /**
     * PCLint parser label.
     */
    public static String Warnings_PCLint_ParserName() {
        return holder.format("Warnings.PCLint.ParserName");
    }

    public static Localizable _Warnings_PCLint_ParserName() {
        return new Localizable(holder, "Warnings.PCLint.ParserName");
    }

    /**
     * gnat link label.
     */
    public static String Warnings_gnat_LinkName() {
        return holder.format("Warnings.gnat.LinkName");
    }

    public static Localizable _Warnings_gnat_LinkName() {
        return new Localizable(holder, "Warnings.gnat.LinkName");
    }

    /**
     * IntelC link label.
     */
    public static String Warnings_IntelC_LinkName() {
        return holder.format("Warnings.IntelC.LinkName");
    }

    public static Localizable _Warnings_IntelC_LinkName() {
        return new Localizable(holder, "Warnings.IntelC.LinkName");
    }

    /**
     * diabc link label.
     */
    public static String Warnings_diabc_LinkName() {
        return holder.format("Warnings.diabc.LinkName");
    }

    public static Localizable _Warnings_diabc_LinkName() {
        return new Localizable(holder, "Warnings.diabc.LinkName");
    }

    /**
     * iar trend label.
     */
    public static String Warnings_iar_TrendName() {
        return holder.format("Warnings.iar.TrendName");
    }

    public static Localizable _Warnings_iar_TrendName() {
        return new Localizable(holder, "Warnings.iar.TrendName");
    }

    /**
     * gcc4 parser label.
     */
    public static String Warnings_gcc4_ParserName() {
        return holder.format("Warnings.gcc4.ParserName");
    }

    public static Localizable _Warnings_gcc4_ParserName() {
        return new Localizable(holder, "Warnings.gcc4.ParserName");
    }

    /**
     * Buckminster trend label.
     */
    public static String Warnings_Buckminster_TrendName() {
        return holder.format("Warnings.Buckminster.TrendName");
    }

    public static Localizable _Warnings_Buckminster_TrendName() {
        return new Localizable(holder, "Warnings.Buckminster.TrendName");
    }

    /**
     * IntelC trend label.
     */
    public static String Warnings_IntelC_TrendName() {
        return holder.format("Warnings.IntelC.TrendName");
    }

    public static Localizable _Warnings_IntelC_TrendName() {
        return new Localizable(holder, "Warnings.IntelC.TrendName");
    }

    /**
     * Buckminster parser label.
     */
    public static String Warnings_Buckminster_ParserName() {
        return holder.format("Warnings.Buckminster.ParserName");
    }

    public static Localizable _Warnings_Buckminster_ParserName() {
        return new Localizable(holder, "Warnings.Buckminster.ParserName");
    }

    /**
     * JCReport link label.
     */
    public static String Warnings_JCReport_LinkName() {
        return holder.format("Warnings.JCReport.LinkName");
    }

    public static Localizable _Warnings_JCReport_LinkName() {
        return new Localizable(holder, "Warnings.JCReport.LinkName");
    }

    /**
     * diabc trend label.
     */
    public static String Warnings_diabc_TrendName() {
        return holder.format("Warnings.diabc.TrendName");
    }

    public static Localizable _Warnings_diabc_TrendName() {
        return new Localizable(holder, "Warnings.diabc.TrendName");
    }

    /**
     * GnuMakeGcc link label.
     */
    public static String Warnings_GnuMakeGcc_LinkName() {
        return holder.format("Warnings.GnuMakeGcc.LinkName");
    }

    public static Localizable _Warnings_GnuMakeGcc_LinkName() {
        return new Localizable(holder, "Warnings.GnuMakeGcc.LinkName");
    }

    /**
     * Buckminster link label.
     */
    public static String Warnings_Buckminster_LinkName() {
        return holder.format("Warnings.Buckminster.LinkName");
    }

    public static Localizable _Warnings_Buckminster_LinkName() {
        return new Localizable(holder, "Warnings.Buckminster.LinkName");
    }

    /**
     * AcuCobol link label.
     */
    public static String Warnings_AcuCobol_LinkName() {
        return holder.format("Warnings.AcuCobol.LinkName");
    }

    public static Localizable _Warnings_AcuCobol_LinkName() {
        return new Localizable(holder, "Warnings.AcuCobol.LinkName");
    }

    /**
     * Perforce link label.
     */
    public static String Warnings_Perforce_LinkName() {
        return holder.format("Warnings.Perforce.LinkName");
    }

    public static Localizable _Warnings_Perforce_LinkName() {
        return new Localizable(holder, "Warnings.Perforce.LinkName");
    }

    /**
     * Puppet parser label.
     */
    public static String Warnings_Puppet_ParserName() {
        return holder.format("Warnings.Puppet.ParserName");
    }

    public static Localizable _Warnings_Puppet_ParserName() {
        return new Localizable(holder, "Warnings.Puppet.ParserName");
    }

    /**
     * OracleInvalids trend label.
     */
    public static String Warnings_OracleInvalids_TrendName() {
        return holder.format("Warnings.OracleInvalids.TrendName");
    }

    public static Localizable _Warnings_OracleInvalids_TrendName() {
        return new Localizable(holder, "Warnings.OracleInvalids.TrendName");
    }

    /**
     * Perforce parser label.
     */
    public static String Warnings_Perforce_ParserName() {
        return holder.format("Warnings.Perforce.ParserName");
    }

    public static Localizable _Warnings_Perforce_ParserName() {
        return new Localizable(holder, "Warnings.Perforce.ParserName");
    }

    /**
     * EclipseParser parser label.
     */
    public static String Warnings_EclipseParser_ParserName() {
        return holder.format("Warnings.EclipseParser.ParserName");
    }

    public static Localizable _Warnings_EclipseParser_ParserName() {
        return new Localizable(holder, "Warnings.EclipseParser.ParserName");
    }

    /**
     * AppleLLVMClang link label. It is the last String accessor, so a new message added here still
     * needs its Localizable twin and a bundle entry.
     */
    public static String Warnings_AppleLLVMClang_LinkName() {
        return holder.format("Warnings.AppleLLVMClang.LinkName");
    }

    /**
     * Last Localizable twin. Like every twin in the class, it shares the static holder and defers
     * the lookup until rendering.
     */
    public static Localizable _Warnings_AppleLLVMClang_LinkName() {
        return new Localizable(holder, "Warnings.AppleLLVMClang.LinkName");
    }

}
