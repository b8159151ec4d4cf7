package de.elsator.dao.bup;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one FilterCriteria into a condition on a Criteria, with one private method per column.
 * Each method acts only when the filter's field name equals its column name, ignoring case. Column
 * names are distinct, so passing one filter through all of these methods adds at most one
 * condition.
 */
@Deprecated
public class DBV_search_bupbasEx {

	/**
	 * This formatter is shared by every date method of one instance. SimpleDateFormat keeps parse
	 * state internally, so one instance must not parse from several threads at once. The pattern
	 * has a four-digit year, a 24-hour clock and seconds, and is read in the JVM default time
	 * zone.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	@SuppressWarnings("unchecked")
	public static class Criteria extends DBV_search_bupbasExGeneratedCriteria {

		/**
		 * Because the constructor is protected, only this class, its subclasses and the package
		 * can create a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}
	
	/**
	 * Condition codes 0 to 11 each add one condition, and any other code adds nothing. For codes 0
	 * to 9 the value is read through toString() and parsed as an int, so "42" gives 42. Text such
	 * as "42.0" or "3000000000" throws NumberFormatException out of this method. A null value
	 * throws NullPointerException for codes 0 to 9, while codes 10 and 11 never read the value.
	 */
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc) {
		// A null field name throws NullPointerException here, before any condition code is looked
		// at.
		if (i_fc.getFieldname().equalsIgnoreCase("XINT3")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // Is not equal to
				i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // Is greater than
				i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // Is greater than or equalto
				i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // Is less than
				i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // Is less than or equal to
				i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // Like --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
				break;				
			case 7: // Starts With --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString() + "%"));
				break;				
			case 8: // Ends With --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			// "Empty" here means SQL NULL only. Codes 10 and 11 add no comparison against an empty
			// string.
			case 10: // Value Is Empty
				i_criteria.andXint3IsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andXint3IsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Follows the same rules as buildCriteriaXINT3, applied to column XINT4.
	 */
	private void buildCriteriaXINT4(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XINT4")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				i_criteria.andXint4EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // Is not equal to
				i_criteria.andXint4NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // Is greater than
				i_criteria.andXint4GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // Is greater than or equalto
				i_criteria.andXint4GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // Is less than
				i_criteria.andXint4LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // Is less than or equal to
				i_criteria.andXint4LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // Like --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
				break;				
			case 7: // Starts With --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andXint4Like(new Integer(i_fc.getValue().toString() + "%"));
				break;				
			case 8: // Ends With --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andXint4Like(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andXint4Like(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Value Is Empty
				i_criteria.andXint4IsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andXint4IsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Follows the same rules as buildCriteriaXINT3, applied to column XINT5.
	 */
	private void buildCriteriaXINT5(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XINT5")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				i_criteria.andXint5EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // Is not equal to
				i_criteria.andXint5NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // Is greater than
				i_criteria.andXint5GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // Is greater than or equalto
				i_criteria.andXint5GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // Is less than
				i_criteria.andXint5LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // Is less than or equal to
				i_criteria.andXint5LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // Like --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
				break;				
			case 7: // Starts With --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andXint5Like(new Integer(i_fc.getValue().toString() + "%"));
				break;				
			case 8: // Ends With --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andXint5Like(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andXint5Like(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Value Is Empty
				i_criteria.andXint5IsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andXint5IsNotNull();
				break;
			}
		}
	}
	
	/**
	 * The value is taken as text through toString(), so no parse can fail. A null value still
	 * throws NullPointerException for codes 0 to 9. Codes 2 to 5 compare strings in the database's
	 * text order, so "10" sorts before "9".
	 */
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // Is not equal to
				i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // Is greater than
				i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // Is greater than or equalto
				i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // Is less than
				i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // Is less than or equal to
				i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// The value is passed unchanged, so the caller supplies any wildcards. In codes 6 to
			// 9, a "%" or "_" typed into the value also acts as a wildcard.
			case 6: // Like
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
				break;				
			// For the value "Ber", code 7 gives "Ber%", code 8 gives "%Ber" and code 9 gives
			// "%Ber%".
			case 7: // Starts With
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
				break;				
			case 8: // Ends With
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Only NULL matches this condition, not a stored empty string.
			case 10: // Value Is Empty
				i_criteria.andXltext1IsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andXltext1IsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Follows the same rules as buildCriteriaXLTEXT1, applied to column XLTEXT2.
	 */
	private void buildCriteriaXLTEXT2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT2")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				i_criteria.andXltext2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // Is not equal to
				i_criteria.andXltext2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // Is greater than
				i_criteria.andXltext2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // Is greater than or equalto
				i_criteria.andXltext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // Is less than
				i_criteria.andXltext2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // Is less than or equal to
				i_criteria.andXltext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString()));
				break;				
			case 7: // Starts With
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString() + "%"));
				break;				
			case 8: // Ends With
				i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Value Is Empty
				i_criteria.andXltext2IsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andXltext2IsNotNull();
				break;
			}
		}
	}
	
	/**
	 * The value is parsed as a long rather than an int. So "3000000000", which the XINT methods
	 * cannot parse, is accepted here. Text that is not a whole number still throws
	 * NumberFormatException.
	 */
	private void buildCriteriaBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPOBJ")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				i_criteria.andBupobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1: // Is not equal to
				i_criteria.andBupobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2: // Is greater than
				i_criteria.andBupobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3: // Is greater than or equalto
				i_criteria.andBupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4: // Is less than
				i_criteria.andBupobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5: // Is less than or equal to
				i_criteria.andBupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6: // Like --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andBupobjLike(new Long(i_fc.getValue().toString()));
				break;				
			case 7: // Starts With --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andBupobjLike(new Long(i_fc.getValue().toString() + "%"));
				break;				
			case 8: // Ends With --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andBupobjLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andBupobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Value Is Empty
				i_criteria.andBupobjIsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andBupobjIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Follows the same rules as buildCriteriaXLTEXT1, applied to column ADRCITY.
	 */
	private void buildCriteriaADRCITY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCITY")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				i_criteria.andAdrcityEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // Is not equal to
				i_criteria.andAdrcityNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // Is greater than
				i_criteria.andAdrcityGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // Is greater than or equalto
				i_criteria.andAdrcityGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // Is less than
				i_criteria.andAdrcityLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // Is less than or equal to
				i_criteria.andAdrcityLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andAdrcityLike(new String(i_fc.getValue().toString()));
				break;				
			case 7: // Starts With
				i_criteria.andAdrcityLike(new String(i_fc.getValue().toString() + "%"));
				break;				
			case 8: // Ends With
				i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Value Is Empty
				i_criteria.andAdrcityIsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andAdrcityIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Follows the same rules as buildCriteriaXLTEXT1, applied to column CREATEDBY.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // Is not equal to
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // Is greater than
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // Is greater than or equalto
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // Is less than
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // Is less than or equal to
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;				
			case 7: // Starts With
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;				
			case 8: // Ends With
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Value Is Empty
				i_criteria.andCreatedbyIsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andCreatedbyIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * For codes 0 to 9 the value text is parsed with dfDateTime. A ParseException is caught inside
	 * each case, so unparsable text adds no condition and the method returns normally. The filter
	 * is then dropped rather than reported to the caller. The parser is lenient by default, so a
	 * month of 13 rolls over into January of the next year instead of failing. Parsing starts at
	 * the beginning of the text, and anything after a complete match is ignored.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// The failure goes only to standard error, and control falls through to the
					// break with the Criteria unchanged.
					e.printStackTrace();
				}
				break;
			case 1: // Is not equal to
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // Is greater than
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // Is greater than or equal to
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // Is less than
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // Is less than or equal to
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: // Like
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;				
			case 7: // Starts With
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;				
			case 8: // Ends With
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9: // Contains
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Codes 10 and 11 do not touch dfDateTime, so they work whatever the value holds,
			// including null.
			case 10: // Value Is Empty
				i_criteria.andCreatedatIsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Follows the same rules as buildCriteriaXLTEXT1, applied to column EDITEDBY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // Is not equal to
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // Is greater than
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // Is greater than or equalto
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // Is less than
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // Is less than or equal to
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;				
			case 7: // Starts With
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;				
			case 8: // Ends With
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Value Is Empty
				i_criteria.andEditedbyIsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andEditedbyIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Follows the same rules as buildCriteriaCREATEDAT, applied to column EDITEDAT. This includes
	 * silently adding nothing when the text does not parse.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // Is not equal to
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // Is greater than
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // Is greater than or equal to
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // Is less than
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // Is less than or equal to
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: // Like
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;				
			case 7: // Starts With
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;				
			case 8: // Ends With
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9: // Contains
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: // Value Is Empty
				i_criteria.andEditedatIsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andEditedatIsNotNull();
				break;
			}
		}
	}
	
}
