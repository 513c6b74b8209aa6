/*
 * Supplies the Belgian Dutch (nl_BE) text for the date chooser as a ListResourceBundle. Each
 * public constant is a lookup key, contents_ pairs each key with its value, and getContents hands
 * that table to the ResourceBundle machinery.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_nl_BE extends ListResourceBundle
{
    /**
     * Base name to pass to ResourceBundle.getBundle; for locale nl_BE the loader appends the
     * suffix and finds this class, and keys missing here fall back to the parent bundles.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * Maps to a String array of twelve names, index 0 for januari through 11 for december, so it
	 * must be read with getStringArray or getObject rather than getString.
	 */
	public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
	/**
	 * Maps to seven abbreviations beginning with "Zon"; getString on this key throws
	 * ClassCastException because the value is an array.
	 */
	public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
	
	public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
	public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";

	public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
	public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
	public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
	public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

	private static final Object[][] contents_ = {
		{TEXT_OK_BUTTON,        "OK"      },
		{TEXT_CANCEL_BUTTON,    "Annuleren"      },
		{TEXT_MONTH_NAMES,	new String[] {"januari", "februari", "maart", "april", "mei", "juni", "juli", "augustus", "september", "oktober", "november", "december"} },
        {TEXT_DAY_NAMES_ABBR,	new String[] {"Zon", "Maa", "Din", "Woe", "Don", "Vri", "Zat"}},
		{FDA_TITLE_VIEW_CALENDAR, "Kalenderpictogram"},
		{FDA_TEXT_VIEW_CALENDAR,  "Klik op dit pictogram om de kalender te bekijken en een datum te selecteren."},
        {ALT_TAG_VIEW_CALENDAR,		"Kalender bekijken"},
        {ALT_TAG_CLOSE,				"Afsluiten"},
        {ALT_TAG_NEXT_MONTH,		"Volgende maand"},
        {ALT_TAG_PREVIOUS_MONTH,		"Vorige maand"},
		{"",""}
	};

	/**
	 * Returns the static table itself rather than a copy, so every instance shares it.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
