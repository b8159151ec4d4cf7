package de.elsator.dao.prd;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one FilterCriteria into a condition on a Criteria. Each buildCriteria method serves one
 * column and does nothing unless the filter's field name matches that column, ignoring case.
 * Conditions are added through the and methods, so filters on several columns build up on the same
 * Criteria.
 */
@Deprecated
public class DBV_search_prddocoprEx {

	/**
	 * SimpleDateFormat is lenient by default, so out-of-range parts roll over. For example, a
	 * month of 13 becomes January of the following year. One instance is shared by every date
	 * filter of this object.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	public static class Criteria extends DBV_search_prddocoprExGeneratedCriteria {
		/**
		 * Protected, so only this package, subclasses or the enclosing class can create a
		 * Criteria.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * fill the criteria object according to FilterCriteria stat condition (number)
	 */
	private void buildCriteriaPRDOPRCONFSTATPRE(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name must not be null. A filter for any other column leaves i_criteria
		// unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDOPRCONFSTATPRE")) {
		// Condition codes used by every column: 0 equal, 1 not equal, 2 greater, 3 greater or
		// equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7 value followed by %, 8
		// % followed by value, 9 value between two %, 10 is null, 11 is not null. Any other code
		// adds nothing.
		switch (i_fc.getCondition()) {
		case 0:
			// The value must be non-null and its text must be a decimal integer within int range.
			// Otherwise the exception from toString or new Integer reaches the caller and no
			// condition is added.
			i_criteria.andPrdoprconfstatpreEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andPrdoprconfstatpreNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andPrdoprconfstatpreGreaterThan(new Integer(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andPrdoprconfstatpreGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andPrdoprconfstatpreLessThan(new Integer(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andPrdoprconfstatpreLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andPrdoprconfstatpreLike(new Integer(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andPrdoprconfstatpreLike(new Integer(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andPrdoprconfstatpreLike(new Integer("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andPrdoprconfstatpreLike(new Integer("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			// Codes 10 and 11 never read the value, so it may be null for them.
			i_criteria.andPrdoprconfstatpreIsNull();
			break;
		case 11:
			i_criteria.andPrdoprconfstatpreIsNotNull();
			break;
		default:
			break;
		}
		}
	}
	
	/**
	 * Same codes as above, with RELEASEDSTAT compared as an Integer.
	 */
	private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT")) {

		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andReleasedstatLike(new Integer("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andReleasedstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andReleasedstatIsNull();
			break;
		case 11:
			i_criteria.andReleasedstatIsNotNull();
			break;
		default:
			break;
		}
		}
	}


	/**
	 * Same codes, with RELEASEDBY compared as text. For codes 2 to 5 the order comes from the
	 * database's string comparison.
	 */
	private void buildCriteriaRELEASEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY")) {

		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andReleasedbyEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andReleasedbyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andReleasedbyGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andReleasedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andReleasedbyLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andReleasedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			// With value "ab", code 7 sends "ab%" (starts with), code 8 sends "%ab" (ends with)
			// and code 9 sends "%ab%" (contains). A % or _ already in the value keeps its LIKE
			// meaning.
			i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andReleasedbyIsNull();
			break;
		case 11:
			i_criteria.andReleasedbyIsNotNull();
			break;
		default:
			break;			
		}
		}
	}

	/**
	 * Same codes, with RELEASEDAT read in yyyy-MM-dd form. The parsed value is midnight of that
	 * day in the default time zone.
	 */
	private void buildCriteriaRELEASEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT")) {

		switch (i_fc.getCondition()) {
		case 0:
			// Only the leading date is parsed and trailing text such as a time part is ignored, so
			// such a value still compares as that day's midnight.
			try {
				i_criteria.andReleasedatEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				// A value that fails to parse only prints the stack trace. No condition is added,
				// so this filter does not narrow the query.
				e.printStackTrace();
			}
			break;
		case 1:
			try {
				i_criteria.andReleasedatNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
			break;
		case 2:
			try {
				i_criteria.andReleasedatGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
			break;
		case 3:
			try {
				i_criteria.andReleasedatGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
			break;
		case 4:
			try {
				i_criteria.andReleasedatLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
			break;
		case 5:
			try {
				i_criteria.andReleasedatLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
			break;
		case 6:
			try {
				i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
			break;
		case 7:
			try {
				i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
			break;
		case 8:
			try {
				i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
			break;
		case 9:
			try {
				i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
			break;
		case 10:
			i_criteria.andReleasedatIsNull();
			break;
		case 11:
			i_criteria.andReleasedatIsNotNull();
			break;
		default:
			break;
		}
		}
	}

	/**
	 * Same codes, with ISSTOP compared as an Integer.
	 */
	private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andIsstopEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andIsstopNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andIsstopGreaterThan(new Integer(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andIsstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andIsstopLessThan(new Integer(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andIsstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andIsstopLike(new Integer("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andIsstopLike(new Integer("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andIsstopIsNull();
			break;
		case 11:
			i_criteria.andIsstopIsNotNull();
			break;
		default:
			break;
		}
		}
	}

	/**
	 * Same codes, with ISCAPCRITIC compared as an Integer.
	 */
	private void buildCriteriaISCAPCRITIC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISCAPCRITIC")) {

		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andIscapcriticEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andIscapcriticNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andIscapcriticGreaterThan(new Integer(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andIscapcriticGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andIscapcriticLessThan(new Integer(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andIscapcriticLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andIscapcriticLike(new Integer(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andIscapcriticLike(new Integer(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andIscapcriticLike(new Integer("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andIscapcriticLike(new Integer("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andIscapcriticIsNull();
			break;
		case 11:
			i_criteria.andIscapcriticIsNotNull();
			break;
		default:
			break;
		}
		}
	}

	/**
	 * Same codes, with STEXT compared as text.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {

		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andStextLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andStextIsNull();
			break;
		case 11:
			i_criteria.andStextIsNotNull();
			break;
		default:
			break;			
		}
		}
	}

	/**
	 * Same codes, with LTEXT compared as text.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {

		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andLtextIsNull();
			break;
		case 11:
			i_criteria.andLtextIsNotNull();
			break;
		default:
			break;			
		}
		}
	}

	/**
	 * Same codes, with PACKAGING compared as text.
	 */
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {

		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andPackagingIsNull();
			break;
		case 11:
			i_criteria.andPackagingIsNotNull();
			break;
		default:
			break;			
		}
		}
	}

	/**
	 * Same codes, with PACKAGINGWRAP compared as text.
	 */
	private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {

		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andPackagingwrapIsNull();
			break;
		case 11:
			i_criteria.andPackagingwrapIsNotNull();
			break;
		default:
			break;			
		}
		}
	}
}
