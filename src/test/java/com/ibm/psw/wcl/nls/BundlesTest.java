/*
 * Checks the nl_BE bundles through the same ResourceBundle.getBundle lookup a caller uses, with
 * nlBE as the one shared loader. Most tests read a key through a bundle class's public constant,
 * then format the text or compare it with expected Dutch. One test walks every declared String
 * constant by reflection and collects those the loaded bundle lacks, so all gaps show in a single
 * failure. The tests keep no shared fields, so they can run in any order.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Loads each bundle as a caller does, through getBundle with its BUNDLENAME and nl_BE.
 */
class BundlesTest
{
    private static ResourceBundle nlBE(String bundleName)
    {
        return ResourceBundle.getBundle(bundleName, new Locale("nl", "BE"));
    }

    @Test
    void tableFormatsPageCount()
    {
        ResourceBundle table = nlBE(TableResources_nl_BE.BUNDLENAME);
        // The expected text shows that the pattern puts its first argument as the current page and
        // its second as the page total.
        assertEquals("Pagina 2 van 5",
                MessageFormat.format(table.getString(TableResources_nl_BE.TEXT_PAGE_COUNT), 2, 5));
    }

    @Test
    void dateChooserGivesMonthAndDayArrays()
    {
        ResourceBundle dates = nlBE(WclDateChooserResources_nl_BE.BUNDLENAME);
        String[] months = dates.getStringArray(WclDateChooserResources_nl_BE.TEXT_MONTH_NAMES);
        // getStringArray throws ClassCastException if the stored value is not a String[], so this
        // also checks the value's type.
        assertEquals(12, months.length);
        assertEquals("januari", months[0]);
        assertArrayEquals(new String[] {"Zon", "Maa", "Din", "Woe", "Don", "Vri", "Zat"},
                dates.getStringArray(WclDateChooserResources_nl_BE.TEXT_DAY_NAMES_ABBR));
    }

    @Test
    void dualListGivesButtonText()
    {
        assertEquals("Alle toevoegen", nlBE(WclDualListResources_nl_BE.BUNDLENAME)
                .getString(WclDualListResources_nl_BE.TEXT_ADD_ALL_BUTTON));
    }

    @Test
    void internalFindsKeysEndingInSpacesThroughTheirConstants()
    {
        ResourceBundle internal = nlBE(WclInternalResources_nl_BE.BUNDLENAME);
        assertEquals("Lijst van items", internal.getString(WclInternalResources_nl_BE.FDA_TITLE_EDITABLE_COMBOBOX));
        assertEquals("scheidingsteken", internal.getString(WclInternalResources_nl_BE.ALT_TEXT_SEPARATOR));
    }

    @Test
    void messageFormatsValidationRange()
    {
        String pattern = nlBE(WclMessageResources_nl_BE.BUNDLENAME)
                .getString(WclMessageResources_nl_BE.VALIDATION_RANGE);
        // Values under 1000 keep this text stable; larger numbers would get a grouping separator
        // from the default locale.
        assertEquals("FWP0002E Waarde in veld Leeftijd moet tussen 1 en 99 liggen.",
                MessageFormat.format(pattern, "Leeftijd", 1, 99));
    }

    @Test
    void everyDeclaredKeyHasText() throws Exception
    {
        Class<?>[] bundles = {TableResources_nl_BE.class, WclDateChooserResources_nl_BE.class,
                WclDualListResources_nl_BE.class, WclInternalResources_nl_BE.class,
                WclMessageResources_nl_BE.class};
        List<String> missing = new ArrayList<String>();
        for (Class<?> bundle : bundles) {
            // getField finds only a public field, so a bundle class without a public BUNDLENAME
            // fails here with NoSuchFieldException.
            ResourceBundle loaded = nlBE((String) bundle.getField("BUNDLENAME").get(null));
            for (Field field : bundle.getDeclaredFields()) {
                int mod = field.getModifiers();
                // Only public static final String fields count as keys; BUNDLENAME and CLASS_NAME
                // are skipped. field.get(null) works because each counted field is static.
                if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)
                        && field.getType() == String.class
                        && !field.getName().equals("BUNDLENAME") && !field.getName().equals("CLASS_NAME")
                        && !loaded.containsKey((String) field.get(null))) {
                    missing.add(bundle.getSimpleName() + "." + field.getName());
                }
            }
        }
        // Comparing against an empty list makes a failure print every missing Class.FIELD name at
        // once.
        assertEquals(new ArrayList<String>(), missing);
    }

    @Test
    void keyIsTheConstantsValue()
    {
        ResourceBundle table = nlBE(TableResources_nl_BE.BUNDLENAME);
        // The key is built as the string "TEXT_SORTDIALOG_SORT1", so the suffix counts from zero:
        // 1 gives the second sort column and 4 gives the fifth.
        assertEquals("Tweede sorteerkolom", table.getString("TEXT_SORTDIALOG_SORT" + 1));
        assertEquals(table.getString(TableResources_nl_BE.TEXT_SORTDIALOG_FIFTHSORT),
                table.getString("TEXT_SORTDIALOG_SORT" + 4));
        assertEquals("Getallen kleiner dan of gelijk aan",
                table.getString("TEXT_NUMBERFILTER_LESS_THAN_EQUAL"));
    }

    @Test
    void sortIconHelpNamesTheSameNextSortAsItsAltText()
    {
        ResourceBundle table = nlBE(TableResources_nl_BE.BUNDLENAME);
        String[][] helpAndAlt = {
                {TableResources_nl_BE.TEXT_FDATEXT_ASCENDING_SORT, TableResources_nl_BE.ALT_TAG_IMAGE_SORT_ASCENDING},
                {TableResources_nl_BE.TEXT_FDATEXT_DESCENDING_SORT, TableResources_nl_BE.ALT_TAG_IMAGE_SORT_DESCENDING},
                {TableResources_nl_BE.TEXT_FDATEXT_NOT_SORTED, TableResources_nl_BE.ALT_TAG_IMAGE_NOT_SORTED}};
        for (String[] pair : helpAndAlt) {
            String alt = table.getString(pair[1]);
            // The part of the alt text from its last " om " onward, plus a period, must end the
            // help text. If the alt text has no " om ", lastIndexOf gives -1 and substring throws.
            // pair[0] names the failing key.
            assertTrue(table.getString(pair[0]).endsWith(alt.substring(alt.lastIndexOf(" om ")) + "."), pair[0]);
        }
    }

    @Test
    void accentedLettersComeBackIntact()
    {
        assertTrue(nlBE(WclDualListResources_nl_BE.BUNDLENAME)
                .getString(WclDualListResources_nl_BE.FDA_TEXT_IMAGE_UP).contains("\u00e9\u00e9n niveau"));
        assertTrue(nlBE(TableResources_nl_BE.BUNDLENAME)
                .getString(TableResources_nl_BE.TEXT_FDATEXT_EDIT_FILTER).endsWith("te defini\u00ebren."));
    }
}
