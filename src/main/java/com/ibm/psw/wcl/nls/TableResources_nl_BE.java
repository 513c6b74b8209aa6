/*
 * Supplies the Dutch (Belgium) texts for a web table component as a ListResourceBundle: labels,
 * status lines, filter and sort dialog captions, title-and-help pairs, and image alt texts. Each
 * public String constant holds a lookup key, and the static contents_ array pairs those keys with
 * Dutch values. getContents hands that array to ListResourceBundle, which builds its key-to-value
 * table from it and then answers getString and getObject. ResourceBundle.getBundle, given the base
 * name held in BUNDLENAME and the locale nl_BE, picks this class by its name suffix. Keys missing
 * here are then looked up in any parent bundle it finds, such as the _nl or base variant.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The _nl_BE suffix is how ResourceBundle.getBundle matches this class to language nl and country
 * BE, so renaming the class breaks that match. getBundle creates it by reflection, which needs a
 * public class with a public no-argument constructor; the implicit default constructor provides
 * one.
 */
public class TableResources_nl_BE extends ListResourceBundle {

   /**
    * The base name of the bundle family, without a locale suffix, and not itself a key in
    * contents_. Passing it to getBundle with new Locale("nl", "BE") resolves to this class. As a
    * compile-time constant it is copied into every class that reads it, so those classes must be
    * recompiled if the value changes.
    */
   public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
	
   /**
    * Lookups match on the string value, not the constant's name, so renaming a constant is
    * harmless while changing its value orphans the entry in every locale bundle of this family.
    * The stored value begins with a space that is returned unchanged, and {0} is a numbered
    * argument slot; formatting " Totaal: {0}" with 120 yields " Totaal: 120" ("Total").
    */
   public final static String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
   /**
    * Like the total line, the filtered-count value starts with a space and has one slot, so
    * formatting it with 40 gives " Gefilterd: 40" ("Filtered").
    */
   public final static String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
   /**
    * Displayed-count text, " Afgebeeld: {0}"; with the argument 25 it becomes " Afgebeeld: 25",
    * leading space included.
    */
   public final static String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
   /**
    * Selected-count text with one slot; formatting with 3 gives " Geselecteerd: 3".
    */
   public final static String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
   /**
    * The value uses two slots, so argument order matters: with 3 and 9, "Pagina {0} van {1}"
    * becomes "Pagina 3 van 9" ("Page 3 of 9"), and swapping the arguments prints the total first.
    */
   public final static String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
   public final static String TEXT_NONE = "TEXT_NONE";
   /**
    * This key and TEXT_ACTIONS_GO_BUTTON both map to "Go", but they are separate entries, so
    * either can be given its own wording without affecting the other.
    */
   public final static String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
   public final static String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
   public final static String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
   public final static String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
   /**
    * Maps to "Annuleren" ("Cancel"). TEXT_FDATITLE_CANCEL_BUTTON holds the longer "Knop Annuleren"
    * ("Cancel button") for the same control.
    */
   public final static String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
   public final static String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
   /**
    * Maps to "Filteren" ("Filter"), a plain label with no argument slots, so it is returned as is.
    */
   public final static String TEXT_NO_FILTER = "TEXT_NO_FILTER";
   public final static String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";
   /**
    * The caption for the text input of the string filter ("Tekst").
    * TEXT_FDATITLE_STRINGFILTER_TEXT carries the same word under its own key.
    */
   public final static String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
   /**
    * "Voorwaarde" ("Condition") is also the value of the number and date condition keys; each
    * stays a separate entry so the three can diverge.
    */
   public final static String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
   /**
    * Start of the string-filter choices: contains, does not contain, starts with, ends with, case
    * sensitive, equals, is empty, is not empty. Each choice is a separate key.
    */
   public final static String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
   /**
    * The value is "Bevat niet" ("Does not contain"). The key string keeps the NOT_CONTAINED
    * wording, so lookups must use that exact text.
    */
   public final static String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
   public final static String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
   public final static String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
   /**
    * Maps to "Hoofdlettergevoelig" ("Case sensitive"), the label of the match-case option rather
    * than a condition.
    */
   public final static String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
   /**
    * "Is gelijk aan" ("Is equal to") is the exact-match condition, distinct from the contains and
    * starts-with choices above.
    */
   public final static String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
   public final static String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
   public final static String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
   /**
    * Start of the number-filter captions and conditions; the start and end number labels are
    * "Getal" and "Getal 2", the second value used by the range conditions.
    */
   public final static String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
   public final static String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
   /**
    * The value "Getal 2" contains a space; the matching FDATITLE key stores "Getal2" without one,
    * so the two cannot be merged without changing displayed text.
    */
   public final static String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
   public final static String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
   public final static String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
   /**
    * The key string ends in "_LESS_THAN_EQUAL", without the "_TO" that the constant's name has, so
    * the text a caller looks up and any other locale bundle must use is the shorter form.
    */
   public final static String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
   public final static String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
   /**
    * Unlike the less-than-or-equal key above, this key string keeps the "_TO" ending, so the two
    * key strings do not follow one pattern.
    */
   public final static String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
   public final static String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
   public final static String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
   /**
    * "Getallen tussen" ("Numbers between") and the next key's "Getallen tussen en inclusief"
    * ("between and including") separate open and closed ranges; both read two numbers.
    */
   public final static String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
   public final static String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
   /**
    * Start of the date-filter captions: date, second date, time, second time, then the conditions
    * all, up to, from and between.
    */
   public final static String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
   public final static String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
   public final static String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
   public final static String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
   public final static String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
   public final static String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
   /**
    * The value "Datums t/m" means "dates up to and including", so the before condition's wording
    * states an inclusive bound.
    */
   public final static String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
   /**
    * The value "Datums vanaf" means "dates from", the counterpart of the up-to-and-including
    * condition above.
    */
   public final static String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
   public final static String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
   /**
    * The five sort-level keys end in a zero-based digit: the first level is
    * "TEXT_SORTDIALOG_SORT0" and the fifth is "TEXT_SORTDIALOG_SORT4", so the key strings do not
    * contain the FIRSTSORT-style names of the constants.
    */
   public final static String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
   public final static String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
   public final static String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
   public final static String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
   /**
    * SORT4 is the highest level key in this bundle; the values run from "Eerste" (first) to
    * "Vijfde" (fifth) "sorteerkolom".
    */
   public final static String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
   /**
    * "Oplopend" (ascending) and "Aflopend" (descending) name the two sort directions; the FDATEXT
    * sort-order help names them with these same words.
    */
   public final static String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
   public final static String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
   /**
    * Boolean filter texts: ITEMS is the caption, TRUE/FALSE/EITHER map to selected, unselected and
    * all items, and the two HEADER keys hold shorter forms without the word "items".
    */
   public final static String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
   public final static String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
   public final static String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
   /**
    * "Alle items" ("All items"). Per the boolean-filter help text, choosing it leaves the table
    * data unfiltered.
    */
   public final static String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
   public final static String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
   public final static String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
   /**
    * The single-item select filter caption "Item". Its help text says one value is picked from a
    * drop-down list.
    */
   public final static String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
   /**
    * Both action-list labels are wrapped in "--- ... ---" in their values; the hidden label
    * further down holds the same words without dashes.
    */
   public final static String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
   public final static String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
   public final static String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
   /**
    * Maps to "Tabelacties" ("Table actions"), the action-list label without the dash decoration
    * used by TEXT_TABLE_ACTIONS_LABEL.
    */
   public final static String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
   /**
    * Maps to "Paginanummer" ("Page number"); TEXT_FDATITLE_PAGE_ENTRY holds the shorter "Pagina"
    * for the same input.
    */
   public final static String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
   /**
    * Drop-down action texts: "Alle geselecteerde wijzigen" (change all selected) and "Standaarden
    * herstellen" (restore defaults).
    */
   public final static String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
   public final static String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
   public final static String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";
   /**
    * The value describes a frame for errors retrieving table data, and the next key's value
    * describes a frame for the quick-filter column drop-down list; both are descriptive titles
    * rather than visible captions.
    */
   public final static String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";
   public final static String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";
   /**
    * Row-count texts: the caption "Rijen" (rows), then titles for the rows-per-page input and its
    * increase and decrease arrows.
    */
   public final static String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";
   public final static String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
   public final static String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";
   public final static String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";
   /**
    * From here the keys come in pairs: an FDATITLE value is a short heading and the FDATEXT value
    * is full help text for the same control. contents_ lists each title before its text; the order
    * of rows has no effect on lookup.
    */
   public final static String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
   public final static String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
   /**
    * Help for the Go button says it runs the action selected in the list, which ties it to
    * TEXT_FDATEXT_ACTIONS above.
    */
   public final static String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
   public final static String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
   public final static String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
   public final static String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
   public final static String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
   public final static String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
   /**
    * The title repeats TEXT_STRINGFILTER_MATCHCASE's "Hoofdlettergevoelig"; the text explains that
    * the box makes upper and lower case letters count as different.
    */
   public final static String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
   public final static String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
   public final static String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
   public final static String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
   /**
    * The help value gives an example (last names starting with A) as plain text; it contains no
    * {n} slots and is returned verbatim.
    */
   public final static String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
   public final static String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
   /**
    * As with the sort dialog labels, these FDA sort keys end in zero-based digits: SORT0 is the
    * first level and SORT4 the fifth.
    */
   public final static String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
   public final static String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
   /**
    * The second to fifth sort levels share one identical Dutch help text, each stored under its
    * own key, so changing one leaves the others as they are.
    */
   public final static String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
   public final static String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
   public final static String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
   public final static String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
   public final static String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
   public final static String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
   public final static String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
   public final static String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
   /**
    * The sort-order pair has no plain TEXT_SORTDIALOG counterpart; its help names the choices with
    * the same words as TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING.
    */
   public final static String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
   public final static String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
   /**
    * The boolean-filter help mentions that choosing all items leaves the data unfiltered, matching
    * TEXT_BOOLEANFILTER_EITHER.
    */
   public final static String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
   public final static String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
   public final static String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
   public final static String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
   public final static String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
   public final static String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
   /**
    * The title value is "Getal2", without the space found in TEXT_NUMBERFILTER_ENDNUMBER's "Getal
    * 2"; the help text is the same as for the start number.
    */
   public final static String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
   public final static String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
   /**
    * The condition help cites numbers between 1 and 5 as a plain-text example, not as argument
    * slots.
    */
   public final static String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
   public final static String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
   /**
    * The date titles are "Datum" and "Datum2", and the time titles are "Tijd" and "Tijd2"; the
    * help points the user to a calendar icon for dates and a clock icon for times.
    */
   public final static String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
   public final static String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
   public final static String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
   public final static String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
   public final static String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
   public final static String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
   public final static String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
   public final static String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
   /**
    * The date-condition help lists the choices all dates, up to, from and between, and gives an
    * example range from 1 July to 31 August, again as literal text.
    */
   public final static String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
   public final static String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
   /**
    * Paging pairs: previous page, page number entry, its Go button, and next page. The page-entry
    * help tells the user to type a number and then click Go.
    */
   public final static String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
   public final static String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
   public final static String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
   public final static String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
   public final static String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
   public final static String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
   public final static String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
   public final static String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
   /**
    * Selection pairs: single selection allows one item, multiple selection allows several,
    * followed by select all and deselect all.
    */
   public final static String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
   public final static String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
   public final static String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
   public final static String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
   public final static String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
   public final static String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
   public final static String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
   public final static String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
   /**
    * The show- and hide-filter-row help texts contain \"Filter\"; the backslashes are Java
    * escapes, so the stored text holds plain double quotes.
    */
   public final static String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
   public final static String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
   public final static String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
   public final static String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
   /**
    * The edit-filter help says each column's filter appears under its header and starts out as
    * "Filter".
    */
   public final static String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
   public final static String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
   /**
    * The APPLY pair's title is "Filter Uit" ("Filter off") and its help describes an inactive
    * filter that a click switches on; ALT_TAG_IMAGE_APPLY_FILTER likewise reads "Filter is niet
    * actief".
    */
   public final static String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
   public final static String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
   /**
    * The UNAPPLY pair's title is "Filter Aan" ("Filter on") and its help describes an active
    * filter that a click switches off, matching the alt text "Filter is actief".
    */
   public final static String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
   public final static String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
   /**
    * The recycle help says the column data changed and the filter must be applied to it again.
    */
   public final static String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
   public final static String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
   /**
    * Clear pairs: clearing filters returns every filter to its initial "Filter" state, and
    * clearing sorts removes the sorting from every column.
    */
   public final static String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
   public final static String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
   public final static String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
   public final static String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
   public final static String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
   public final static String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
   /**
    * The collapse help says only the body rows are hidden, while the column headers and the sort
    * and filter rows stay visible.
    */
   public final static String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
   public final static String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
   public final static String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
   public final static String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
   /**
    * The action-bar pairs declare TITLE before TEXT, the reverse of the pairs above; declaration
    * order has no effect on lookup.
    */
   public final static String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
   public final static String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
   public final static String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
   public final static String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
   public final static String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
   public final static String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
   /**
    * The three sort-state helps each name what a click does: from ascending to descending, and
    * from descending or unsorted to ascending.
    */
   public final static String TEXT_FDATITLE_ASCENDING_SORT= "TEXT_FDATITLE_ASCENDING_SORT";
   public final static String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
   public final static String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
   public final static String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
   public final static String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
   public final static String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
   /**
    * The column-configuration pair; ALT_TAG_IMAGE_CONFIGURE_COLUMNS holds the same title text.
    */
   public final static String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
   public final static String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
   /**
    * Alt-text keys for images. Several values repeat the matching FDATITLE headings, for example
    * "Vorige pagina" ("Previous page") and "Alles selecteren" ("Select all").
    */
   public final static String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
   public final static String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
   /**
    * The radio and checkbox alt texts share the values "Geselecteerd" and "Niet geselecteerd"
    * ("Selected" and "Not selected"), but each stays a separate key.
    */
   public final static String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
   public final static String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
   public final static String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
   public final static String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
   /**
    * The boolean image alt texts are "Onwaar" (false) and "Waar" (true).
    */
   public final static String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
   public final static String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
   public final static String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
   public final static String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
   public final static String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
   public final static String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
   public final static String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
   public final static String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
   public final static String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
   public final static String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
   public final static String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
   public final static String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
   /**
    * The three sort-state alt texts add a click hint after a dash, so each value describes both
    * the current state and the click result.
    */
   public final static String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
   public final static String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
   public final static String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
   public final static String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
   public final static String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
   public final static String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
   public final static String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
   public final static String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
   public final static String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
   /**
    * "Gegevens exporteren" ("Export data"); no FDATITLE or FDATEXT pair for exporting is declared
    * in this class.
    */
   public final static String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
   /**
    * Maps to "Fout bij verzamelen van gegevens" ("Error while collecting data").
    */
   public final static String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";
   /**
    * The key string reads "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN", with TABLE where the constant's
    * name has IMAGE, so lookups must use the TABLE form.
    */
   public final static String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";
 

   /**
    * ListResourceBundle calls this when it builds its lookup table, reading column 0 of each row
    * as the String key and column 1 as the value. A null key or value in any row makes that load
    * fail with a NullPointerException.
    */
   public Object[][] getContents() {
      // The shared static array is returned as is, not copied, so every caller gets the same rows
      // and any write into them is seen by all holders.
      return contents_;
   }

   /**
    * Each row holds exactly two elements, the key and then the Dutch value. The rows use the
    * constants above, which are compile-time constants, so their values are already set when this
    * array is built. Values with {n} slots contain no single quote; MessageFormat treats a single
    * quote as a quoting character, so one added there must be doubled. Accented letters such as in
    * "één" are written directly in the source, so javac must read this file with a matching source
    * encoding.
    */
   private final static Object[][] contents_ = {
      {TEXT_STATUS_TOTAL, " Totaal: {0}"},
      {TEXT_STATUS_FILTERED, " Gefilterd: {0}"},
      {TEXT_STATUS_DISPLAYED, " Afgebeeld: {0}"},
      {TEXT_STATUS_SELECTED, " Geselecteerd: {0}"},
      {TEXT_PAGE_COUNT, "Pagina {0} van {1}"},
      {TEXT_NONE, "Geen"},
      {TEXT_GO_BUTTON, "Go"},
      {TEXT_REFRESH_BUTTON, "Vernieuwen"},
      {TEXT_ACTIONS_GO_BUTTON, "Go"},
      {TEXT_OK_BUTTON, "OK"},
      {TEXT_CANCEL_BUTTON, "Annuleren"},
      {TEXT_SELECTION_COLUMN_TITLE, "Selecteren"},
      {TEXT_NO_FILTER, "Filteren"},
      {TEXT_QUICK_FILTER, "Snelfilter"},
      {TEXT_STRINGFILTER_CONTAINS, "Bevat"},
      {TEXT_STRINGFILTER_NOT_CONTAINED, "Bevat niet"},
      {TEXT_STRINGFILTER_STARTSWITH, "Begint met"},
      {TEXT_STRINGFILTER_ENDSWITH, "Eindigt met"},
      {TEXT_STRINGFILTER_MATCHCASE, "Hoofdlettergevoelig"},
      {TEXT_STRINGFILTER_MATCHES, "Is gelijk aan"},
      {TEXT_STRINGFILTER_IS_EMPTY, "Is leeg"},
      {TEXT_STRINGFILTER_NOT_EMPTY, "Is niet leeg"},
      {TEXT_STRINGFILTER_TEXT, "Tekst"},
      {TEXT_STRINGFILTER_CONDITION, "Voorwaarde"},
      {TEXT_SORTDIALOG_FIRSTSORT, "Eerste sorteerkolom"},
      {TEXT_SORTDIALOG_SECONDSORT, "Tweede sorteerkolom"},
      {TEXT_SORTDIALOG_THIRDSORT, "Derde sorteerkolom"},
      {TEXT_SORTDIALOG_FOURTHSORT, "Vierde sorteerkolom"},
      {TEXT_SORTDIALOG_FIFTHSORT, "Vijfde sorteerkolom"},
      {TEXT_SORTDIALOG_ASCENDING, "Oplopend"},
      {TEXT_SORTDIALOG_DESCENDING, "Aflopend"},
      {TEXT_BOOLEANFILTER_ITEMS, "Items"},
      {TEXT_BOOLEANFILTER_TRUE, "Geselecteerde items"},
      {TEXT_BOOLEANFILTER_FALSE, "Niet-geselecteerde items"},
      {TEXT_BOOLEANFILTER_EITHER, "Alle items"},
      {TEXT_BOOLEANFILTER_TRUE_HEADER, "Geselecteerd"},
      {TEXT_BOOLEANFILTER_FALSE_HEADER, "Niet-geselecteerd"},
      {TEXT_NUMBERFILTER_CONDITION, "Voorwaarde"},
      {TEXT_NUMBERFILTER_STARTNUMBER, "Getal"},
      {TEXT_NUMBERFILTER_ENDNUMBER, "Getal 2"},
      {TEXT_NUMBERFILTER_ALL_NUMBERS, "Alle getallen"},
      {TEXT_NUMBERFILTER_LESS_THAN, "Getallen kleiner dan"},
      {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Getallen kleiner dan of gelijk aan"},
      {TEXT_NUMBERFILTER_GREATER_THAN, "Getallen groter dan"},
      {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Getallen groter dan of gelijk aan"},
      {TEXT_NUMBERFILTER_EQUAL_TO, "Getallen gelijk aan"},
      {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Getallen niet gelijk aan"},
      {TEXT_NUMBERFILTER_BETWEEN, "Getallen tussen"},
      {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Getallen tussen en inclusief"},
      {TEXT_DATEFILTER_CONDITION, "Voorwaarde"},
      {TEXT_DATEFILTER_STARTDATE, "Datum"},
      {TEXT_DATEFILTER_ENDDATE, "Datum 2"},
      {TEXT_DATEFILTER_STARTTIME, "Tijd"},
      {TEXT_DATEFILTER_ENDTIME, "Tijd 2"},
      {TEXT_DATEFILTER_ALL_DATES, "Alle datums"},
      {TEXT_DATEFILTER_BEFORE, "Datums t/m"},
      {TEXT_DATEFILTER_AFTER, "Datums vanaf"},
      {TEXT_DATEFILTER_BETWEEN, "Datums tussen"},
      {TEXT_SELECTFILTER_ITEM, "Item"},
      {TEXT_TABLE_ACTIONS_LABEL, "--- Tabelacties ---"},
      {TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Kies een actie ---"},
      {TEXT_STATUSINFOFILTER_ITEMS, "Items"},
      {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Tabelacties"},
      {TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Paginanummer"},
      {TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Alle geselecteerde wijzigen"},
      {TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Standaarden herstellen"},
      {TEXT_QUICKFILTER_ALL, "Alle"},
      {TEXT_TABLE_RETRIEVAL_ERR, "Frame voor fouten bij ophalen tabelgegevens"},
      {TEXT_TABLE_QUICK_FILTER_DROPDOWN, "Frame voor lijst vervolgkeuzekolommen van snelfilter tabel"},
      {TEXT_ROW_COUNT, "Rijen"},
      {TEXT_ROW_COUNT_TEXTFIELD_TITLE, "Aantal rijen per pagina"},
      {TEXT_ROW_COUNT_UPARROW_TITLE, "Aantal rijen per pagina verhogen"},
      {TEXT_ROW_COUNT_DOWNARROW_TITLE, "Aantal rijen per pagina verlagen"},
      {TEXT_FDATITLE_ACTIONS, "Lijst van acties"},
      {TEXT_FDATEXT_ACTIONS, "Dit is een lijst van acties. Nadat u een actie hebt geselecteerd, klikt u op de knop Go."},
      {TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Knop Go"},
      {TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Klik op deze knop om de actie uit te voeren die in de keuzelijst is geselecteerd."},
      {TEXT_FDATITLE_OK_BUTTON, "Knop OK"},
      {TEXT_FDATEXT_OK_BUTTON, "Klik op deze knop om de gegevens in te voeren en op te slaan. Het venster wordt dan gesloten."},
      {TEXT_FDATITLE_CANCEL_BUTTON, "Knop Annuleren"},
      {TEXT_FDATEXT_CANCEL_BUTTON, "Klik op deze knop om het venster te sluiten zonder de gegevens in te voeren of op te slaan."},
      {TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Hoofdlettergevoelig"},
      {TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Selecteer dit vakje als u wilt dat er onderscheid wordt gemaakt tussen hoofdletters en kleine letters."},
      {TEXT_FDATITLE_STRINGFILTER_TEXT, "Tekst"},
      {TEXT_FDATEXT_STRINGFILTER_TEXT, "Typ de tekst, getallen of andere tekens die u wilt gebruiken om de inhoud van de tabelkolom te filteren."},
      {TEXT_FDATITLE_STRINGFILTER_CONDITION, "Voorwaarde"},
      {TEXT_FDATEXT_STRINGFILTER_CONDITION, "U kunt de inhoud van een tabelkolom filteren op basis van de vraag of de gegevens de tekst, getallen of andere in het vorige veld opgegeven tekens bevatten, juist niet bevatten, daarmee begint of daarmee eindigt. Zo kunt u bijvoorbeeld opgeven dat er alleen Achternamen moeten worden afgebeeld die beginnen met de letter A."},
      {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Eerste sorteerkolom"},
      {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Selecteer de eerste kolom waarop moet worden gesorteerd."},
      {TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Tweede sorteerkolom"},
      {TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Gebruik dit veld als u op meer dan één kolom sorteert. Nadat de lijst gesorteerd is op de Eerste Sorteerkolom, wordt de lijst gesorteerd op basis van de volgende kolom(men) die u opgeeft."},
      {TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Derde sorteerkolom"},
      {TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Gebruik dit veld als u op meer dan één kolom sorteert. Nadat de lijst gesorteerd is op de Eerste Sorteerkolom, wordt de lijst gesorteerd op basis van de volgende kolom(men) die u opgeeft."},
      {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Vierde sorteerkolom"},
      {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Gebruik dit veld als u op meer dan één kolom sorteert. Nadat de lijst gesorteerd is op de Eerste Sorteerkolom, wordt de lijst gesorteerd op basis van de volgende kolom(men) die u opgeeft."},
      {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Vijfde sorteerkolom"},
      {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Gebruik dit veld als u op meer dan één kolom sorteert. Nadat de lijst gesorteerd is op de Eerste Sorteerkolom, wordt de lijst gesorteerd op basis van de volgende kolom(men) die u opgeeft."},
      {TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Sorteervolgorde"},
      {TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Selecteer de volgorde waarin moet worden gesorteerd. Dit kan Oplopend of Aflopend zijn."},
      {TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Items"},
      {TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "U kunt de inhoud voor deze kolom filteren door op te geven of er geselecteerde of niet-geselecteerde items moeten worden afgebeeld. U kunt ook kiezen voor alle items; in dat geval worden de tabelgegevens niet gefilterd."},
      {TEXT_FDATITLE_SELECTFILTER_ITEM, "Item"},
      {TEXT_FDATEXT_SELECTFILTER_ITEM, "U kunt de inhoud voor deze kolom filteren door op te geven dat één van de items in de vervolgkeuzelijst moet worden afgebeeld."},
      {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Getal"},
      {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Typ het getal dat u wilt gebruiken om de inhoud van de tabelkolom te filteren."},
      {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Getal2"},
      {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Typ het getal dat u wilt gebruiken om de inhoud van de tabelkolom te filteren."},
      {TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Voorwaarde"},
      {TEXT_FDATEXT_NUMBERFILTER_CONDITION, "U kunt de inhoud van de tabelkolom filteren op basis van de vraag of u alle getallen wilt zien, danwel alleen die welke kleiner zijn dan, groter zijn dan, gelijk zijn aan, niet gelijk zijn aan of liggen tussen de opgegeven waarde(n).  Zo kunt u bijvoorbeeld opgeven dat er alleen getallen moeten worden afgebeeld die tussen 1 en 5 liggen."},
      {TEXT_FDATITLE_DATEFILTER_STARTDATE, "Datum"},
      {TEXT_FDATEXT_DATEFILTER_STARTDATE, "Typ de datum dat u wilt gebruiken om de inhoud van de tabelkolom te filteren.  Klik voor hulp op het Kalenderpictogram"},
      {TEXT_FDATITLE_DATEFILTER_ENDDATE, "Datum2"},
      {TEXT_FDATEXT_DATEFILTER_ENDDATE, "Typ de datum dat u wilt gebruiken om de inhoud van de tabelkolom te filteren.  Klik voor hulp op het Kalenderpictogram"},
      {TEXT_FDATITLE_DATEFILTER_STARTTIME, "Tijd"},
      {TEXT_FDATEXT_DATEFILTER_STARTTIME, "Typ de tijd die u wilt gebruiken om de inhoud van de tabelkolom te filteren.  Klik voor hulp op het Klokpictogram"},
      {TEXT_FDATITLE_DATEFILTER_ENDTIME, "Tijd2"},
      {TEXT_FDATEXT_DATEFILTER_ENDTIME, "Typ de tijd die u wilt gebruiken om de inhoud van de tabelkolom te filteren.  Klik voor hulp op het Klokpictogram"},
      {TEXT_FDATITLE_DATEFILTER_CONDITION, "Voorwaarde"},
      {TEXT_FDATEXT_DATEFILTER_CONDITION, "U kunt opgeven dat alle datums geldig zijn of dat de inhoud van de tabelkolom moet worden gefilterd op basis van de datums: tot en met een bepaalde datum, vanaf een bepaalde datum of tussen twee datums.  Zo kunt u bijvoorbeeld opgeven dat er alleen gegevens moeten worden afgebeeld die tussen 1 juli en 31 augustus zijn ontvangen."},
      {TEXT_FDATITLE_PREVIOUS, "Vorige pagina"},
      {TEXT_FDATEXT_PREVIOUS, "Klik op dit pictogram om de tabelinhoud voor de vorige groep items die in de tabel worden afgebeeld, zichtbaar te maken."},
      {TEXT_FDATITLE_PAGE_ENTRY, "Pagina"},
      {TEXT_FDATEXT_PAGE_ENTRY, "Als u naar een bepaalde pagina met tabelgegevens wilt gaan, typt u het nummer van die pagina in dit veld. Klik vervolgens op Go."},
      {TEXT_FDATITLE_PAGE_GO_BUTTON, "Knop Go"},
      {TEXT_FDATEXT_PAGE_GO_BUTTON, "Klik op deze knop om naar de pagina te gaan waarvan u in het vorige veld het nummer hebt opgegeven."},
      {TEXT_FDATITLE_NEXT, "Volgende pagina"},
      {TEXT_FDATEXT_NEXT, "Klik op dit pictogram om de tabelinhoud voor de volgende groep items die in de tabel worden afgebeeld, zichtbaar te maken."},
      {TEXT_FDATITLE_SINGLE_SELECTION, "Keuzerondje voor een enkele selectie"},
      {TEXT_FDATEXT_SINGLE_SELECTION, "Klik op een keuzerondje om een item te selecteren.  U kunt slechts één item selecteren."},
      {TEXT_FDATITLE_MULTIPLE_SELECTION, "Keuzerondje voor meervoudige selectie"},
      {TEXT_FDATEXT_MULTIPLE_SELECTION, "Klik op een selectievakje om een item te selecteren. U kunt meerdere selectievakjes selecteren."},
      {TEXT_FDATITLE_SELECT_ALL, "Alles selecteren"},
      {TEXT_FDATEXT_SELECT_ALL, "Klik op dit pictogram om alle items in de tabel te selecteren."},
      {TEXT_FDATITLE_DESELECT_ALL, "Alle selecties opheffen"},
      {TEXT_FDATEXT_DESELECT_ALL, "Klik op dit pictogram om de selectie van alle items in de tabel ongedaan te maken."},
      {TEXT_FDATITLE_SHOW_FILTER_ROW, "Filterrij afbeelden"},
      {TEXT_FDATEXT_SHOW_FILTER_ROW, "Klik op dit pictogram om aan de tabel een rij toe te voegen waarmee u de inhoud van de tabel kunt filteren. De filters worden afgebeeld in de desbetreffende kolomkoppen. Zoals de link \"Filter\" aangeeft, zijn deze filters aanvankelijk blanco."},
      {TEXT_FDATITLE_HIDE_FILTER_ROW, "Filterrij verbergen"},
      {TEXT_FDATEXT_HIDE_FILTER_ROW, "Klik op dit pictogram om de tabelrij te verwijderen waarmee u de inhoud van de tabel kunt filteren. De filters worden afgebeeld in de desbetreffende kolomkoppen. Zoals de link \"Filter\" aangeeft, zijn deze filters aanvankelijk blanco."},
      {TEXT_FDATITLE_EDIT_FILTER, "Filterinhoud bewerken"},
      {TEXT_FDATEXT_EDIT_FILTER, "De filters die voor elke kolom zijn ingesteld, worden afgebeeld onder de kolomkoppen. Deze filters worden aanvankelijk ingesteld op \"Filter\". Klik op een filter om de filterinhoud voor een bepaalde kolom te definiëren."},
      {TEXT_FDATITLE_APPLY_FILTER, "Filter Uit"},
      {TEXT_FDATEXT_APPLY_FILTER, "Dit pictogram geeft aan dat een filter niet actief is, hetgeen betekent dat er wel een filter is gedefinieerd, maar dat daarvan op dit moment geen gebruik wordt gemaakt. Om de filter te activeren, klikt u op dit pictogram."},
      {TEXT_FDATITLE_UNAPPLY_FILTER, "Filter Aan"},
      {TEXT_FDATEXT_UNAPPLY_FILTER, "Dit pictogram geeft aan dat een filter actief is. Een filter is een specifieke weergave van de items in een lijst. Om de filter uit te schakelen, klikt u op dit pictogram."},
      {TEXT_FDATITLE_RECYCLE_FILTER, "Filter opnieuw verwerken"},
      {TEXT_FDATEXT_RECYCLE_FILTER, "De gegevens in deze kolom zijn bijgewerkt en moeten opnieuw worden verwerkt door de filter. Klik op dit pictogram om de filter opnieuw toe te passen op de inhoud van deze kolom in de tabel."},
      {TEXT_FDATITLE_CLEAR_FILTERS, "Alle filters leegmaken"},
      {TEXT_FDATEXT_CLEAR_FILTERS, "Klik op dit pictogram om de inhoud van alle filters te wissen. Alle filters krijgen dan weer hun oorspronkelijke status van \"Filter\"."},
      {TEXT_FDATITLE_CLEAR_SORTS, "Alle sorteringen ongedaan maken"},
      {TEXT_FDATEXT_CLEAR_SORTS, "Klik op dit pictogram om de sortering van alle kolommen ongedaan te maken."},
      {TEXT_FDATITLE_EDIT_SORT, "Sorteercriteria bewerken"},
      {TEXT_FDATEXT_EDIT_SORT, "Klik op dit pictogram om de sorteercriteria van de kolommen van de tabel te bewerken."},
      {TEXT_FDATITLE_COLLAPSE_TABLE, "Tabel samenvouwen"},
      {TEXT_FDATEXT_COLLAPSE_TABLE, "Klik op dit pictogram om de inhoud van de tabel te verbergen. De kolomkoppen van de tabel blijven zichtbaar, net als alle rijen met sorteer- en filtergegevens."},
      {TEXT_FDATITLE_EXPAND_TABLE, "Tabel uitvouwen"},
      {TEXT_FDATEXT_EXPAND_TABLE, "Klik op dit pictogram om de inhoud van de tabel weer zichtbaar te maken."},
      {TEXT_FDATITLE_SHOW_ACTION_BAR, "Inline menubalk inschakelen"},
      {TEXT_FDATEXT_SHOW_ACTION_BAR, "Klik op dit pictogram om de inline menubalk in de tabel in te schakelen."},
      {TEXT_FDATITLE_HIDE_ACTION_BAR, "Inline menubalk uitschakelen"},
      {TEXT_FDATEXT_HIDE_ACTION_BAR, "Klik op dit pictogram om de inline menubalk in de tabel uit te schakelen."},
      {TEXT_FDATITLE_CLOSE_ACTION_BAR, "Inline menubalk sluiten"},
      {TEXT_FDATEXT_CLOSE_ACTION_BAR, "Klik op dit pictogram om de inline menubalk in de tabel te sluiten."},
      {TEXT_FDATITLE_ASCENDING_SORT, "Kolom sorteren in oplopende volgorde"},
      {TEXT_FDATEXT_ASCENDING_SORT, "Dit pictogram geeft aan dat deze kolom oplopend wordt gesorteerd. Klik hierop om aflopend te sorteren."},
      {TEXT_FDATITLE_DESCENDING_SORT, "Kolom sorteren in aflopende volgorde"},
      {TEXT_FDATEXT_DESCENDING_SORT, "Dit pictogram geeft aan dat deze kolom aflopend wordt gesorteerd. Klik hierop om oplopend te sorteren."},
      {TEXT_FDATITLE_NOT_SORTED, "Kolom niet gesorteerd"},
      {TEXT_FDATEXT_NOT_SORTED, "Dit pictogram geeft aan dat deze kolom niet is gesorteerd. Klik hierop om oplopend te sorteren."},
      {TEXT_FDATITLE_CONFIGURE_COLUMNS, "Kolommen configureren"},
      {TEXT_FDATEXT_CONFIGURE_COLUMNS, "Klik op dit pictogram om de tabelkolommen te configureren."},
      {ALT_TAG_IMAGE_PREVIOUS,"Vorige pagina"},
      {ALT_TAG_IMAGE_NEXT,"Volgende pagina"},
      {ALT_TAG_IMAGE_RADIO_ON,"Geselecteerd"},
      {ALT_TAG_IMAGE_RADIO_OFF,"Niet geselecteerd"},
      {ALT_TAG_IMAGE_SELECT_ON,"Geselecteerd"},
      {ALT_TAG_IMAGE_SELECT_OFF,"Niet geselecteerd"},
      {ALT_TAG_IMAGE_BOOLEAN_FALSE,"Onwaar"},
      {ALT_TAG_IMAGE_BOOLEAN_TRUE, "Waar"},
      {ALT_TAG_IMAGE_SELECT_ALL, "Alles selecteren"},
      {ALT_TAG_IMAGE_DESELECT_ALL, "Alle selecties opheffen"},
      {ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Filterrij afbeelden"},
      {ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Filterrij verbergen"},
      {ALT_TAG_IMAGE_APPLY_FILTER, "Filter is niet actief"},
      {ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filter is actief"},
      {ALT_TAG_IMAGE_RECYCLE_FILTER, "Filter moet opnieuw worden verwerkt"},
      {ALT_TAG_IMAGE_CLEAR_FILTERS, "Alle filters leegmaken"},
      {ALT_TAG_IMAGE_CLEAR_SORTS, "Alle sorteringen ongedaan maken"},
      {ALT_TAG_IMAGE_EDIT_SORT, "Sorteercriteria bewerken"},
      {ALT_TAG_IMAGE_SORT_ASCENDING,"Oplopende sorteervolgorde - klik hier om aflopend te sorteren"},
      {ALT_TAG_IMAGE_SORT_DESCENDING,"Aflopende sorteervolgorde - klik hier om oplopend te sorteren"},
      {ALT_TAG_IMAGE_NOT_SORTED,"Niet gesorteerd - klik hier om oplopend te sorteren"},
      {ALT_TAG_IMAGE_COLLAPSE_TABLE,"Tabel samenvouwen"},
      {ALT_TAG_IMAGE_EXPAND_TABLE,"Tabel uitvouwen"},
      {ALT_TAG_IMAGE_SHOW_ACTIONBAR,"Inline menubalk inschakelen"},
      {ALT_TAG_IMAGE_HIDE_ACTIONBAR,"Inline menubalk uitschakelen"},
      {ALT_TAG_IMAGE_CLOSE_ACTIONBAR,"Inline menubalk sluiten"},
      {ALT_TAG_IMAGE_CONFIGURE_COLUMNS,"Kolommen configureren"},
      {ALT_TAG_IMAGE_EXPORT_DATA,"Gegevens exporteren"},
      {ALT_TAG_IMAGE_ERROR,"Fout bij verzamelen van gegevens"},
      {ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN,"Vervolgkeuze snelfilter tabel"},
      {"","" }
   };
}
