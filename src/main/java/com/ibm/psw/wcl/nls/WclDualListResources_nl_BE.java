/*
 * Holds the Belgian Dutch labels for a dual list control whose items are moved between two lists
 * and reordered within one. Each public constant is a key whose text equals its own name,
 * contents_ pairs it with a translation, and getContents returns that table for ListResourceBundle
 * to index. The keys fall into families: TEXT_ for visible button captions, FDA_TITLE_ and
 * FDA_TEXT_ for a short title and a longer help sentence per control, and ALT_TAG_ for image
 * alternative text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_nl_BE extends ListResourceBundle
{
    /**
     * Base name without the locale suffix, passed to ResourceBundle.getBundle; the nl_BE locale
     * resolves to this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

	public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
	public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
	public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
	public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
	public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
	public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
	public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";

	/**
	 * The help sentences for the add and remove buttons are identical, both describing a move to
	 * the other list, and they are stored as separate entries, so rewording one leaves the other
	 * unchanged.
	 */
	public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
	public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
	public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
	public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
	/**
	 * These carry the same words as the matching FDA_TITLE_ image keys, but each is a separate
	 * entry, so both must be edited to keep them in step.
	 */
	public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

	private static final Object[][] contents_ = {
		{TEXT_ADD_BUTTON,        "Toevoegen"      },
		{TEXT_ADD_ALL_BUTTON,    "Alle toevoegen"      },
		{TEXT_REMOVE_BUTTON,	"Verwijderen"      },
		{TEXT_REMOVE_ALL_BUTTON, "Alle verwijderen"},
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_CANCEL_BUTTON, "Annuleren"},
        {FDA_TITLE_ADD_BUTTON,		"Item toevoegen"},
        {FDA_TITLE_ADD_ALL_BUTTON,	"Alle items toevoegen"},
        {FDA_TITLE_REMOVE_BUTTON,	"Item verwijderen"},
        {FDA_TITLE_REMOVE_ALL_BUTTON,"Alle items verwijderen"},
        {FDA_TITLE_IMAGE_UP,			"Omhoog"},
        {FDA_TITLE_IMAGE_DOWN,		"Omlaag"},
        {FDA_TEXT_ADD_BUTTON,		"Hiermee verplaatst u het geselecteerde item naar de andere lijst."},
        {FDA_TEXT_ADD_ALL_BUTTON,	"Hiermee verplaatst u alle items naar de andere lijst."},
        {FDA_TEXT_REMOVE_BUTTON,		"Hiermee verplaatst u het geselecteerde item naar de andere lijst."},
        {FDA_TEXT_REMOVE_ALL_BUTTON,	"Hiermee verplaatst u alle items naar de andere lijst."},
        {FDA_TEXT_IMAGE_UP,			"Hiermee verplaatst u het geselecteerde item één niveau omhoog in de lijst."},
        {FDA_TEXT_IMAGE_DOWN,		"Hiermee verplaatst u het geselecteerde item één niveau omlaag in de lijst."},
        {ALT_TAG_IMAGE_UP,		"Omhoog"},
        {ALT_TAG_IMAGE_DOWN,		"Omlaag"},
		{"",""}
	};

	/**
	 * Returns the shared static array; every key in it must be a non-null String, which
	 * ListResourceBundle requires when it builds its lookup map from these pairs.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
