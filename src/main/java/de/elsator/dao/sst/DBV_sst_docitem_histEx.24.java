package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates one FilterCriteria entry at a time into conditions on the nested Criteria. Each
 * buildCriteria method checks its own field name, so a caller can pass the same entry to every
 * method and at most one of them adds a condition.
 */
@Deprecated
public class DBV_sst_docitem_histEx {	
	/**
	 * This one formatter is used by every date field below. The pattern requires both date and
	 * time down to seconds, so text holding only a date fails to parse. It also uses the JVM
	 * default time zone and locale, so the same text can map to different instants on differently
	 * configured hosts.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	public static class Criteria
	extends DBV_sst_docitem_histExGeneratedCriteria {
		/**
		 * Because the constructor is protected, only code in this package or a subclass can create
		 * a Criteria.
		 */
		protected Criteria () {
			super();
		}
	}

	// condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name match ignores case, so "xltext1" also applies. Any other name leaves
		// i_criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")) {
			switch(i_fc.getCondition()) {
			case 0:
				// The value's toString() text is used exactly as given. Codes 0 to 6 add no
				// wildcards, so for code 6 the caller supplies any % in the pattern.
				i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with: "abc" becomes the pattern "abc%".
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Ends-with: "abc" becomes the pattern "%abc".
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains: "abc" becomes the pattern "%abc%".
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never read getValue(), so the entry's value is irrelevant for
				// them.
				i_criteria.andXltext1IsNull();
				break;
			case 11:
				i_criteria.andXltext1IsNotNull();
				break;
			// Codes outside 0 to 11 add no condition and raise no error.
			default:
				break;
			}
		}
	}

	/**
	 * DOCOBJ values are parsed as Long. Text that is not a plain decimal integer (for example
	 * "12.0", " 12", or a number beyond the long range) throws NumberFormatException. That
	 * exception is not caught here and reaches the caller.
	 */
	private void buildCriteriaDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCOBJ")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andDocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDocobjLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDocobjLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDocobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDocobjIsNull();
				break;
			case 11:
				i_criteria.andDocobjIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * CREATEDBY follows the same string rules and wildcard handling as XLTEXT1.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * A ParseException is printed and swallowed, so unparseable text adds no condition and the
	 * query runs as if this entry were absent. Unlike the numeric fields, no exception reaches the
	 * caller.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// SimpleDateFormat is lenient by default, so an out-of-range field such as
					// month 13 rolls over into the following year instead of failing.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 all pass the same parsed Date. No % is added for date fields,
					// so these four codes behave identically here.
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * EDITEDBY follows the same string rules and wildcard handling as XLTEXT1.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEditedbyIsNull();
				break;
			case 11:
				i_criteria.andEditedbyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * EDITEDAT uses the same shared formatter, parsing and swallowed-error behaviour as CREATEDAT.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andEditedatIsNull();
				break;
			case 11:
				i_criteria.andEditedatIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * ISDELETED values are parsed as Integer. Non-integer text or a value beyond the int range
	 * throws an uncaught NumberFormatException.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsdeletedIsNull();
				break;
			case 11:
				i_criteria.andIsdeletedIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * VALIDFROM uses the same shared formatter, parsing and swallowed-error behaviour as
	 * CREATEDAT.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andValidfromIsNull();
				break;
			case 11:
				i_criteria.andValidfromIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * VALIDUNTIL uses the same shared formatter, parsing and swallowed-error behaviour as
	 * CREATEDAT.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andValiduntilIsNull();
				break;
			case 11:
				i_criteria.andValiduntilIsNotNull();
				break;
			default:
				break;
			}
		}
	}

}
