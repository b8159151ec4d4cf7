package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Helper methods that turn a filter condition on a single field into the matching criteria call.
 */
@Deprecated
public class DBV_sst_docforcooEx {

/**
 * Date filter values are parsed with this pattern, meaning a four-digit year, two-digit month and
 * two-digit day joined by hyphens. The result is midnight of that day in the default time zone.
 * parse(String) reads from the start of the text and ignores any trailing characters.
 */
private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
/**
 * Exposes the generated criteria methods under this class's name. The constructor is protected, so
 * only code in this package or a subclass can create one.
 */
public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {
	protected Criteria() {
		super();
	}
}

/**
 * Adds one condition on DLCLASTDELDATE, and only when the filter's field name matches it ignoring
 * case. Condition codes 0 to 11 each map to one criteria call, and any other code adds nothing.
 * Codes 0 to 9 call toString() on the value, so a null value throws there.
 */
private void buildCriteriaDLCLASTDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELDATE")) {
		switch (i_fc.getCondition()) {
			case 0:
				// EQUAL
				try {
					// The value must start with text in the yyyy-MM-dd form. If it does not, the
					// ParseException is caught, the stack trace is printed and no condition is
					// added. The caller then gets a criteria without this filter rather than an
					// error.
					i_criteria.andDlclastdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				// NOTEQUAL
				try {
					i_criteria.andDlclastdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;				
			case 2:
				// GREATERTHAN
				try {
					i_criteria.andDlclastdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				// GREATEREQUALTHAN
				try {
					i_criteria.andDlclastdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				// LESSTHAN
				try {
					i_criteria.andDlclastdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				// LESSEQUALTHAN
				try {
					i_criteria.andDlclastdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				// LIKE
				try {
					i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				// LIKESTART
				try {
					i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				// LIKEEND
				try {
					i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				// LIKECONTAIN
				try {
					i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;				
			case 10:
				// NULL
				i_criteria.andDlclastdeldateIsNull();
				break;
			case 11:
				// NOTNULL
				i_criteria.andDlclastdeldateIsNotNull();
				break;
		} 
	}
}
/**
 * Adds one condition on DLCLASTDELQTY when the field name matches ignoring case. The value's text
 * is converted with the Double constructor. Text that is not a number throws
 * NumberFormatException, which is not caught here, unlike the date fields.
 */
private void buildCriteriaDLCLASTDELQTY(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELQTY")) {
		switch (i_fc.getCondition()) {
			case 0:
				// EQUAL
				i_criteria.andDlclastdelqtyEqualTo(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 1:
				// NOTEQUAL
				i_criteria.andDlclastdelqtyNotEqualTo(new java.lang.Double(i_fc.getValue().toString()));
				break;				
			case 2:
				// GREATERTHAN
				i_criteria.andDlclastdelqtyGreaterThan(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATEREQUALTHAN
				i_criteria.andDlclastdelqtyGreaterThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 4:
				// LESSTHAN
				i_criteria.andDlclastdelqtyLessThan(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 5:
				// LESSEQUALTHAN
				i_criteria.andDlclastdelqtyLessThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andDlclastdelqtyLike(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKESTART
				i_criteria.andDlclastdelqtyLike(new java.lang.Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// LIKEEND
				i_criteria.andDlclastdelqtyLike(new java.lang.Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// LIKECONTAIN
				i_criteria.andDlclastdelqtyLike(new java.lang.Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andDlclastdelqtyIsNull();
				break;
			case 11:
				// NOTNULL
				i_criteria.andDlclastdelqtyIsNotNull();
				break;
		} 
	}
}
/**
 * Same mapping as DLCLASTDELQTY, applied to DLCGRCTOTQTY. A value that is not numeric text throws
 * out of this method.
 */
private void buildCriteriaDLCGRCTOTQTY(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DLCGRCTOTQTY")) {
		switch (i_fc.getCondition()) {
			case 0:
				// EQUAL
				i_criteria.andDlcgrctotqtyEqualTo(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 1:
				// NOTEQUAL
				i_criteria.andDlcgrctotqtyNotEqualTo(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATERTHAN
				i_criteria.andDlcgrctotqtyGreaterThan(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATEREQUALTHAN
				i_criteria.andDlcgrctotqtyGreaterThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 4:
				// LESSTHAN
				i_criteria.andDlcgrctotqtyLessThan(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 5:
				// LESSEQUALTHAN
				i_criteria.andDlcgrctotqtyLessThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andDlcgrctotqtyLike(new java.lang.Double(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKESTART
				i_criteria.andDlcgrctotqtyLike(new java.lang.Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// LIKEEND
				i_criteria.andDlcgrctotqtyLike(new java.lang.Double("%" + i_fc.getValue().toString()));
				break;	
			case 9:
				// LIKECONTAIN
				i_criteria.andDlcgrctotqtyLike(new java.lang.Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andDlcgrctotqtyIsNull();
				break;
			case 11:
				// NOTNULL
				i_criteria.andDlcgrctotqtyIsNotNull();
				break;
		} 
	}
}
/**
 * Adds one condition on WRHBUP when the field name matches ignoring case. The value's text is
 * passed on as it is, so comparisons use string order, not numeric order.
 */
private void buildCriteriaWRHBUP(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("WRHBUP")) {
		switch (i_fc.getCondition()) {
			case 0:
				// EQUAL
				i_criteria.andWrhbupEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				// NOTEQUAL
				i_criteria.andWrhbupNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATERTHAN
				i_criteria.andWrhbupGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATEREQUALTHAN
				i_criteria.andWrhbupGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				// LESSTHAN
				i_criteria.andWrhbupLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				// LESSEQUALTHAN
				i_criteria.andWrhbupLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andWrhbupLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKESTART
				i_criteria.andWrhbupLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// LIKEEND
				i_criteria.andWrhbupLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// LIKECONTAIN
				i_criteria.andWrhbupLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andWrhbupIsNull();
				break;
			case 11:
				// NOTNULL
				i_criteria.andWrhbupIsNotNull();
				break;
		} 
	}
}
/**
 * Adds one condition on DLCTRANNUMOLD when the field name matches ignoring case. The value goes
 * through the Integer constructor, so it must be a whole decimal number within int range. "12.5"
 * or a value above 2147483647 throws NumberFormatException out of this method.
 */
private void buildCriteriaDLCTRANNUMOLD(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMOLD")) {
		switch (i_fc.getCondition()) {
			case 0:
				// EQUAL
				i_criteria.andDlctrannumoldEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// NOTEQUAL
				i_criteria.andDlctrannumoldNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATERTHAN
				i_criteria.andDlctrannumoldGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATEREQUALTHAN
				i_criteria.andDlctrannumoldGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// LESSTHAN
				i_criteria.andDlctrannumoldLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// LESSEQUALTHAN
				i_criteria.andDlctrannumoldLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andDlctrannumoldLike(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKESTART
				i_criteria.andDlctrannumoldLike(new java.lang.Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// LIKEEND
				i_criteria.andDlctrannumoldLike(new java.lang.Integer("%" + i_fc.getValue().toString()));
				break;	
			case 9:
				// LIKECONTAIN
				i_criteria.andDlctrannumoldLike(new java.lang.Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andDlctrannumoldIsNull();
				break;
			case 11:
				// NOTNULL
				i_criteria.andDlctrannumoldIsNotNull();
				break;
		} 
	}
}
/**
 * Adds one condition on DLCTRANDATEOLD when the field name matches ignoring case. A value that
 * fails to parse with the yyyy-MM-dd format is reported as a printed stack trace, and no condition
 * is added for that code.
 */
private void buildCriteriaDLCTRANDATEOLD(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATEOLD")) {
		switch (i_fc.getCondition()) {
			case 0:
				// EQUAL
				try {
					i_criteria.andDlctrandateoldEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				// NOTEQUAL
				try {
					i_criteria.andDlctrandateoldNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;				
			case 2:
				// GREATERTHAN
				try {
					i_criteria.andDlctrandateoldGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				// GREATEREQUALTHAN
				try {
					i_criteria.andDlctrandateoldGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				// LESSTHAN
				try {
					i_criteria.andDlctrandateoldLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				// LESSEQUALTHAN
				try {
					i_criteria.andDlctrandateoldLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				// LIKE
				try {
					i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				// LIKESTART
				try {
					i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				// LIKEEND
				try {
					i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				// LIKECONTAIN
				try {
					i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;				
			case 10:
				// NULL
				i_criteria.andDlctrandateoldIsNull();
				break;
			case 11:
				// NOTNULL
				i_criteria.andDlctrandateoldIsNotNull();
				break;
		} 
	}
}
/**
 * Adds one condition on DLCTRANNUMNEW when the field name matches ignoring case. It follows the
 * same Integer rules as DLCTRANNUMOLD: a whole decimal number within int range, otherwise
 * NumberFormatException propagates.
 */
private void buildCriteriaDLCTRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMNEW")) {
		switch (i_fc.getCondition()) {
			case 0:
				// EQUAL 
				i_criteria.andDlctrannumnewEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// NOTEQUAL
				i_criteria.andDlctrannumnewNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATERTHAN
				i_criteria.andDlctrannumnewGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATEREQUALTHAN
				i_criteria.andDlctrannumnewGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// LESSTHAN
				i_criteria.andDlctrannumnewLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// LESSEQUALTHAN
				i_criteria.andDlctrannumnewLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andDlctrannumnewLike(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKESTART
				i_criteria.andDlctrannumnewLike(new java.lang.Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// LIKEEND
				i_criteria.andDlctrannumnewLike(new java.lang.Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// LIKECONTAIN
				i_criteria.andDlctrannumnewLike(new java.lang.Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andDlctrannumnewIsNull();
				break;
			case 11:
				// NOTNULL
				i_criteria.andDlctrannumnewIsNotNull();
				break;
		} 
	}
}
/**
 * Adds one condition on DLCTRANDATENEW when the field name matches ignoring case. Each code that
 * takes a value parses it with the shared yyyy-MM-dd format, and a parse failure leaves the
 * criteria unchanged.
 */
private void buildCriteriaDLCTRANDATENEW(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATENEW")) {
		switch (i_fc.getCondition()) {
			case 0:
				// EQUAL
				try {
					i_criteria.andDlctrandatenewEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				// NOTEQUAL
				try {
					i_criteria.andDlctrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;				
			case 2:
				// GREATERTHAN
				try {
					i_criteria.andDlctrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				// GREATEREQUALTHAN
				try {
					i_criteria.andDlctrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				// LESSTHAN
				try {
					i_criteria.andDlctrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				// LESSEQUALTHAN
				try {
					i_criteria.andDlctrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				// LIKE
				try {
					i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				// LIKESTART
				try {
					i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				// LIKEEND
				try {
					i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				// LIKECONTAIN
				try {
					i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;				
			case 10:
				// NULL
				i_criteria.andDlctrandatenewIsNull();
				break;
			case 11:
				// NOTNULL
				i_criteria.andDlctrandatenewIsNotNull();
				break;
		} 
	}
}
/**
 * Adds one condition on DLCRELEASEHORIZMAT when the field name matches ignoring case. The value
 * must be whole-number text within int range. For example, "7" becomes 7, while "7.0" throws
 * NumberFormatException to the caller.
 */
private void buildCriteriaDLCRELEASEHORIZMAT(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZMAT")) {
		switch (i_fc.getCondition()) {
			case 0:
				// EQUAL
				i_criteria.andDlcreleasehorizmatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// NOTEQUAL
				i_criteria.andDlcreleasehorizmatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATERTHAN
				i_criteria.andDlcreleasehorizmatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATEREQUALTHAN
				i_criteria.andDlcreleasehorizmatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// LESSTHAN
				i_criteria.andDlcreleasehorizmatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// LESSEQUALTHAN
				i_criteria.andDlcreleasehorizmatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andDlcreleasehorizmatLike(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKESTART
				i_criteria.andDlcreleasehorizmatLike(new java.lang.Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// LIKEEND
				i_criteria.andDlcreleasehorizmatLike(new java.lang.Integer("%" + i_fc.getValue().toString()));
				break;	
			case 9:
				// LIKECONTAIN
				i_criteria.andDlcreleasehorizmatLike(new java.lang.Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andDlcreleasehorizmatIsNull();
				break;
			case 11:
				// NOTNULL
				i_criteria.andDlcreleasehorizmatIsNotNull();
				break;
		} 
	}
}
}
