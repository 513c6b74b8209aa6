/*
 * Supplies Belgian Dutch text for messages shown to users: severity labels, five validation
 * templates with numbered placeholders, alt texts for the message images, value type names, and
 * the close-message link. The constants are keys paired with translations in contents_, and
 * getContents gives that table to ListResourceBundle for lookups resolved on the nl_BE locale.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * NLS resource bundles for WCL messages
 */
public class WclMessageResources_nl_BE extends ListResourceBundle {

    private static final String COPYRIGHT
    = "Licensed Materials-Property of Examplesoft" + "\n"
    + "PS for the Web" + "\n"
    + "(C)Copyright Examplesoft Corp 2000,2010" + "\n"
    + "All rights reserved" + "\n"
    + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Corp";


    /**
     * Same value as BUNDLENAME, the locale-free base name, not the name of this class.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";

    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

    public static final String ERROR_MSG = "ERROR_MSG";

    public static final String WARNING_MSG = "WARNING_MSG";

    public static final String INFO_MSG = "INFO_MSG";

    public static final String UNKN_MSG = "UNKN_MSG";

    /**
     * Each validation template starts with a message identifier from FWP0001E to FWP0005E; {0}
     * stands for the field, and in the range and size templates {1} and {2} are the lower and
     * upper limits.
     */
    public static final String VALIDATION_NULL = "VALIDATION_NULL";

    /**
     * Formatted with java.text.MessageFormat and the arguments "Leeftijd", 1 and 120, this
     * template gives "FWP0002E Waarde in veld Leeftijd moet tussen 1 en 120 liggen."; under
     * MessageFormat a single quote added to a template would start quoted text.
     */
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";

    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";

    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";

    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
    
    /**
     * Alt texts for the message images, one for each of the four severities matching ERROR_MSG,
     * INFO_MSG, WARNING_MSG and UNKN_MSG.
     */
    public static final String CLOSE_TEXT = "CLOSE_TEXT";
    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
    public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
    
    /**
     * Display names for value types, kept in the same bundle as VALIDATION_CLASS, whose {1} names
     * a class type.
     */
    public static final String CLASS_STRING = "CLASS_STRING";
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String CLASS_INT = "CLASS_INT";
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

    /**
     * Close-message help: a title and a sentence telling the user that the screen refreshes and
     * entered data is kept.
     */
    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
    public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

    private static final Object[][] contents_  = {
        {ERROR_MSG, 		"Fout"},
        {WARNING_MSG,		"Waarschuwing"},
        {INFO_MSG,			"Informatie"},
        {UNKN_MSG,			"Onbekend"},
        {VALIDATION_NULL, 	"FWP0001E Veld {0} mag niet leeg zijn of de waarde null hebben."},
        {VALIDATION_RANGE,	"FWP0002E Waarde in veld {0} moet tussen {1} en {2} liggen."},
        {VALIDATION_SIZE,	"FWP0003E Waarde in veld {0} moet tussen {1} en {2} tekens lang zijn."},
        {VALIDATION_REQUIRED,"FWP0004E Verplicht veld {0} mag niet leeg zijn of de waarde null hebben."},
        {VALIDATION_CLASS,	"FWP0005E Waarde in veld {0} moet van het klassetype {1} zijn."},
        {FDA_TITLE_CLOSE_MSG,	"Bericht sluiten"},
        {FDA_TEXT_CLOSE_MSG,		"Klik op deze link om het afgebeelde bericht te verwijderen. Het scherm wordt vernieuwd en u gaat naar de inhoud bovenin het scherm. De gegevens die u op dit scherm hebt ingevoerd, gaan NIET verloren."},
        {CLOSE_TEXT,		"Bericht sluiten"},
        {ERROR_ALT_TEXT,	"Afbeelding van foutbericht"},
        {INFO_ALT_TEXT,	"Afbeelding van informatiebericht"},
        {WARNING_ALT_TEXT,	"Afbeelding van waarschuwingsbericht"},
        {UNKNOWN_ALT_TEXT,	"Afbeelding van onbekend bericht"},
        {CLASS_STRING,	"Tekenreeks"},
        {CLASS_NUMBER,	"Getal"},
        {CLASS_INT,	"Geheel getal"},
        {CLASS_DOUBLE,	"Dubbel"}		
    };

    
	/** 
	* @return the message resources contained in a list
	* @see ListResourceBundle#getContents
	*/
	public Object[][] getContents()
	{
        // Returns the static array itself, shared by every instance.
        return contents_;
    }    
}
