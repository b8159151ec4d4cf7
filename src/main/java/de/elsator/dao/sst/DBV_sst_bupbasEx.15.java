package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
@SuppressWarnings("deprecation")
public class DBV_sst_bupbasEx {

	/**
	 * Shared by all date fields. Filter values for CREATEDAT and EDITEDAT must be text in the form
	 * year-month-day, a space, then 24-hour hours:minutes:seconds.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public static class Criteria extends DBV_sst_bupbasExGeneratedCriteria {
		
		/**
		 * Protected, so only subclasses and classes in this package can create a Criteria.
		 */
		protected Criteria() {
			super();
		}
		
	}

	// XINT3
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("XINT3")) {
			// Condition codes used by every builder in this class: 0 equal, 1 not equal, 2
			// greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as
			// given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null. Any other
			// code adds nothing. The field name check ignores case, and a FilterCriteria for
			// another field is a no-op, so every builder can be offered every filter.
			switch(i_fc.getCondition()) {
			case 0:
				// For codes 0 to 9 the value must not be null, and its text must be a decimal int.
				// Otherwise NumberFormatException reaches the caller and no condition is added.
				i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXint3IsNull();
				break;
			case 11:
				i_criteria.andXint3IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	// XINT4
	private void buildCriteriaXINT4(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("XINT4")) {
			// Same condition codes and value rules as XINT3.
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andXint4EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint4NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint4GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint4GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint4LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint4LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint4Like(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXint4Like(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint4Like(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXint4IsNull();
				break;
			case 11:
				i_criteria.andXint4IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	// XINT5
	private void buildCriteriaXINT5(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("XINT5")) {
			// Same condition codes and value rules as XINT3.
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andXint5EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint5NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint5GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint5GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint5LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint5LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint5Like(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXint5Like(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint5Like(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXint5IsNull();
				break;
			case 11:
				i_criteria.andXint5IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	// XLTEXT1
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")) {
			// Same condition codes as XINT3. The value's toString() is used as is, with no
			// trimming or case change.
			switch(i_fc.getCondition()) {
			case 0:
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
				// Wildcards go around the value's text. For example, the value abc becomes abc%
				// for code 7, %abc for code 8 and %abc% for code 9. A % or _ already in the value
				// keeps its LIKE meaning.
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXltext1IsNull();
				break;
			case 11:
				i_criteria.andXltext1IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	// XLTEXT2
	private void buildCriteriaXLTEXT2(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT2")) {
			// Same condition codes and wrapping as XLTEXT1.
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andXltext2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXltext2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXltext2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXltext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXltext2IsNull();
				break;
			case 11:
				i_criteria.andXltext2IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	// BUPOBJ
	private void buildCriteriaBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("BUPOBJ")) {
			// BUPOBJ takes a Long, so values outside the int range are accepted. Text that is not
			// a decimal long throws NumberFormatException.
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andBupobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupobjLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBupobjLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBupobjIsNull();
				break;
			case 11:
				i_criteria.andBupobjIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	// CREATEDBY
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			// Same condition codes and wrapping as XLTEXT1.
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

	// CREATEDAT
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			// Same condition codes as XINT3, with each value parsed through dfDateTime.
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// Unparseable text is only printed as a stack trace. The condition for this
					// filter is dropped, and the other conditions on i_criteria still apply.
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
					// Codes 7, 8 and 9 below pass the same parsed date as code 6, with no
					// wildcards added, so all four behave alike.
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

	// EDITEDBY
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			// Same condition codes and wrapping as XLTEXT1.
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

	// EDITEDAT
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			// Same condition codes and parse handling as CREATEDAT. Codes 6 to 9 likewise all pass
			// the parsed date unchanged.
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

}
