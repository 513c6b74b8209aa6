/*
 * Provides Belgian Dutch strings used inside the component library itself. They cover help titles
 * and texts for the OK, Apply and Cancel buttons and the popup menu, alt texts for status and menu
 * images, and labels for the editable combo box, notebook tabs, check box list, separator, hover
 * help frame and auto-completion frame. The constants are the keys and contents_ pairs each with
 * its translation. getContents exposes the table to ListResourceBundle, which resolves lookups for
 * the nl_BE locale to this class.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * NLS resource bundles for internal WCL use
 */
public class WclInternalResources_nl_BE extends ListResourceBundle
{

    private static final String COPYRIGHT
    = "Licensed Materials-Property of Examplesoft" + "\n"
    + "PS for the Web" + "\n"
    + "(C)Copyright Examplesoft Corp 2000,2010" + "\n"
    + "All rights reserved" + "\n"
    + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Corp";

    /**
     * Has the same value as BUNDLENAME, the base name without the _nl_BE suffix, not the name of
     * this class.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";

    /**
     * The OK, Apply and Cancel keys come in FDA_TITLE_ and FDA_TEXT_ pairs: a short title, then a
     * sentence explaining what clicking the button does.
     */
    public static final String	FDA_TITLE_OK_BUTTON	= "FDA_TITLE_OK_BUTTON";

    public static final String	FDA_TEXT_OK_BUTTON	= "FDA_TEXT_OK_BUTTON";

    public static final String	FDA_TITLE_APPLY_BUTTON	= "FDA_TITLE_APPLY_BUTTON";

    public static final String	FDA_TEXT_APPLY_BUTTON	= "FDA_TEXT_APPLY_BUTTON";

    public static final String	FDA_TITLE_CANCEL_BUTTON	= "FDA_TITLE_CANCEL_BUTTON";

    public static final String	FDA_TEXT_CANCEL_BUTTON	= "FDA_TEXT_CANCEL_BUTTON";

    public static final String	FDA_TITLE_VIEW_MENU	= "FDA_TITLE_VIEW_MENU";

    public static final String	FDA_TEXT_VIEW_MENU	= "FDA_TEXT_VIEW_MENU";
    
    /**
     * ALT_TAG_POPUP_MENU carries the same translation as FDA_TITLE_VIEW_MENU but is its own entry,
     * so the two are changed independently.
     */
    public static final String	ALT_TAG_POPUP_MENU	= "ALT_TAG_POPUP_MENU";
    public static final String	ALT_TAG_POPUP_MENU_SUBMENU	= "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String	ALT_TAG_POPUP_MENU_NO_ACTIONS	= "ALT_TAG_POPUP_MENU_NO_ACTIONS";
    public static final String	ALT_TAG_ERROR_STATUS	= "ALT_TAG_ERROR_STATUS";
    public static final String	ALT_TAG_REQUIRED_STATUS	= "ALT_TAG_REQUIRED_STATUS";
    public static final String	ALT_TAG_POPUP_MENU_DISABLE_OPTION	= "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
    public static final String	ALT_TAG_REQUIRED_FIELD_STATUS	= "ALT_TAG_REQUIRED_FIELD_STATUS";
    
    /**
     * The key text here is "EDITABLE_COMBOBOX " with a trailing space rather than the constant's
     * name, so a lookup only matches when made through this constant.
     */
    public static final String	FDA_TITLE_EDITABLE_COMBOBOX	 = "EDITABLE_COMBOBOX ";
    public static final String	FDA_TEXT_EDITABLE_COMBOBOX	 = "FDA_TEXT_EDITABLE_COMBOBOX";
    public static final String	FDA_TITLE_EDITABLE_TEXTENTRY	= "FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * This key text also ends with a space, as do the spaces after ALT_TEXT_SEPARATOR's key; a
     * lookup with the bare name finds no entry here and throws MissingResourceException unless a
     * parent bundle defines that exact key.
     */
    public static final String	FDA_TEXT_EDITABLE_TEXTENTRY	 = "FDA_TEXT_EDITABLE_TEXTENTRY ";

    /**
     * The Go caption is kept untranslated as "Go", while the tab popup label is translated.
     */
    public static final String	TEXT_NOTEBOOK_GO_BUTTON	= "TEXT_NOTEBOOK_GO_BUTTON";
    public static final String	TEXT_NOTEBOOK_TAB_POPUP	=  "TEXT_NOTEBOOK_TAB_POPUP";

    public static final String	TEXT_CHECKBOXLIST_SHOW_ONLY_SEL =  "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
    public static final String	ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

    public static final String	TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
    
    /**
     * Last key in the table; unlike the date chooser and dual list bundles, contents_ here ends
     * without an extra empty pair.
     */
    public static final String  TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";
	
	/**
	 * The order of the pairs does not affect lookup, because ListResourceBundle indexes them by
	 * key.
	 */
	private static final Object[][] contents_ 	= {
		    {FDA_TITLE_OK_BUTTON,		"Knop OK"},
            {FDA_TEXT_OK_BUTTON,		"Klik op deze knop om de gegevens in te voeren en op te slaan. Het venster wordt dan gesloten."},
            {FDA_TITLE_APPLY_BUTTON,	"Knop Toepassen"},
            {FDA_TEXT_APPLY_BUTTON,		"Klik op deze knop om de gegevens op te slaan zonder het venster te sluiten.  Als u op deze knop klikt, worden de velden niet leeggemaakt."},
            {FDA_TITLE_CANCEL_BUTTON,	"Knop Annuleren"},
            {FDA_TEXT_CANCEL_BUTTON,	"Klik op deze knop om het venster te sluiten zonder de gegevens in te voeren of op te slaan."},
            {FDA_TITLE_VIEW_MENU,		"Voorgrondmenu"},
            {FDA_TEXT_VIEW_MENU,		"Klik op dit pictogram om een item te bekijken en er acties voor te starten."},
            {ALT_TAG_POPUP_MENU,		"Voorgrondmenu"},
            {ALT_TAG_POPUP_MENU_SUBMENU,		"submenu"},
            {ALT_TAG_POPUP_MENU_NO_ACTIONS,		"Geen acties beschikbaar"},
            {ALT_TAG_ERROR_STATUS,		"fout"},
            {ALT_TAG_REQUIRED_STATUS,		"verplicht"},
            {ALT_TAG_REQUIRED_FIELD_STATUS,		"Vereist veld"},
            {ALT_TAG_POPUP_MENU_DISABLE_OPTION,		"niet beschikbaar"},
            {FDA_TITLE_EDITABLE_COMBOBOX,		"Lijst van items"},
            {FDA_TEXT_EDITABLE_COMBOBOX,	"Selecteer een item in de lijst. U kunt een item aan de lijst toevoegen door de laatste optie in de vervolgkeuzelijst te selecteren."},
            {FDA_TITLE_EDITABLE_TEXTENTRY,		"Invoerveld"},
            {FDA_TEXT_EDITABLE_TEXTENTRY,	"Typ het nieuwe item dat u aan de vervolgkeuzelijst wilt toevoegen."},
            {TEXT_NOTEBOOK_GO_BUTTON,		"Go"},
            {TEXT_NOTEBOOK_TAB_POPUP,		"Horizontale tabs uitbreiden"},
            {TEXT_CHECKBOXLIST_SHOW_ONLY_SEL,		"Alleen geselecteerde items afbeelden"},        
            {ALT_TEXT_SEPARATOR,		"scheidingsteken"},
            {TEXT_BH_CONTENTFRAME_TITLE,		"Help in tekstballonnen"},
            {TEXT_TE_AUTO_COMPLETION_IFRAME,		"Frame voor automatische voltooiing tekstinvoer"}
		};


	/** 
	* @return the internal resources contained in a list
	* @see ListResourceBundle#getContents
	*/
	public Object[][] getContents()
	{
        // Returns the shared static table directly rather than a copy.
        return contents_;
    }
    

}
