package de.elsator.dao.bup;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_search_bupmatbupEx {

	/**
	 * Criteria type that the builders below take. It adds nothing to the criteria class it
	 * extends.
	 */
	public static class Criteria extends DBV_search_bupmatbupExGeneratedCriteria {
		/**
		 * Protected, so a Criteria can only be created from this package or from a subclass.
		 */
		protected Criteria() {
			super();
		}
	}
	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	// 5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains,
	// 10 is null, 11 is not null.
	private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds at most one condition on XSTEXT3 to i_criteria. The field name is matched ignoring
		// case, so "xstext3" also selects it. Any other name leaves i_criteria untouched, so a
		// caller can pass each filter entry through every builder in turn. A null field name
		// throws NullPointerException here, before any match.
		if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
			// Codes outside 0 to 11 fall through the switch and add no condition, without raising
			// an error.
			switch(i_fc.getCondition()) {
				case 0:
					// Codes 0 to 9 call toString() on the value, so a null value throws
					// NullPointerException. The String copy and cast keep the text exactly as
					// toString() returned it.
					i_criteria.andXstext3EqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andXstext3NotEqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andXstext3GreaterThan((String)(new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andXstext3GreaterThanOrEqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andXstext3LessThan((String)(new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andXstext3LessThanOrEqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 6:
					// Code 6 passes the value through unchanged, so any wildcards must already be
					// in it. Codes 7 to 9 add them.
					i_criteria.andXstext3Like((String)(new String(i_fc.getValue().toString())));
					break;
				case 7:
					// Example: value "AB" becomes the pattern "AB%", which matches text that
					// starts with AB.
					i_criteria.andXstext3Like((String)(new String(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					// Example: value "AB" becomes "%AB", which matches text that ends with AB.
					i_criteria.andXstext3Like((String)(new String("%" + i_fc.getValue().toString())));
					break;
				case 9:
					// Example: value "AB" becomes "%AB%", which matches AB anywhere. An empty
					// value gives "%%".
					i_criteria.andXstext3Like((String)(new String("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					// Codes 10 and 11 never read getValue(), so the value may be null for these
					// two.
					i_criteria.andXstext3IsNull();
					break;
				case 11:
					i_criteria.andXstext3IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Same rules as the XSTEXT3 builder, for XSTR1. The name match ignores case, and unknown codes
	 * add nothing.
	 */
	private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
			switch(i_fc.getCondition()) {
				case 0:
					// A null value throws NullPointerException here. Codes 10 and 11 do not need a
					// value.
					i_criteria.andXstr1EqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andXstr1NotEqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andXstr1GreaterThan((String)(new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andXstr1GreaterThanOrEqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andXstr1LessThan((String)(new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andXstr1LessThanOrEqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andXstr1Like((String)(new String(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andXstr1Like((String)(new String(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andXstr1Like((String)(new String("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andXstr1Like((String)(new String("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andXstr1IsNull();
					break;
				case 11:
					i_criteria.andXstr1IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Same rules as the XSTEXT3 builder, for XSTR2.
	 */
	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andXstr2EqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andXstr2NotEqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andXstr2GreaterThan((String)(new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andXstr2GreaterThanOrEqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andXstr2LessThan((String)(new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andXstr2LessThanOrEqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andXstr2Like((String)(new String(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andXstr2Like((String)(new String(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andXstr2Like((String)(new String("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andXstr2Like((String)(new String("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andXstr2IsNull();
					break;
				case 11:
					i_criteria.andXstr2IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Same rules as the XSTEXT3 builder, for XSTR3.
	 */
	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andXstr3EqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andXstr3NotEqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andXstr3GreaterThan((String)(new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andXstr3GreaterThanOrEqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andXstr3LessThan((String)(new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andXstr3LessThanOrEqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andXstr3Like((String)(new String(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andXstr3Like((String)(new String(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andXstr3Like((String)(new String("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andXstr3Like((String)(new String("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andXstr3IsNull();
					break;
				case 11:
					i_criteria.andXstr3IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Same rules as the XSTEXT3 builder, for XSTR4.
	 */
	private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XSTR4")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andXstr4EqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andXstr4NotEqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andXstr4GreaterThan((String)(new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andXstr4GreaterThanOrEqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andXstr4LessThan((String)(new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andXstr4LessThanOrEqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andXstr4Like((String)(new String(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andXstr4Like((String)(new String(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andXstr4Like((String)(new String("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andXstr4Like((String)(new String("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andXstr4IsNull();
					break;
				case 11:
					i_criteria.andXstr4IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Same rules as the XSTEXT3 builder, for XSTR5.
	 */
	private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XSTR5")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andXstr5EqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andXstr5NotEqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andXstr5GreaterThan((String)(new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andXstr5GreaterThanOrEqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andXstr5LessThan((String)(new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andXstr5LessThanOrEqualTo((String)(new String(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andXstr5Like((String)(new String(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andXstr5Like((String)(new String(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andXstr5Like((String)(new String("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andXstr5Like((String)(new String("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andXstr5IsNull();
					break;
				case 11:
					i_criteria.andXstr5IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Numeric counterpart of the string builders for XQTY1. It uses the same condition codes and
	 * the same case-insensitive name match, with the value parsed to Double before it is passed
	 * on.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
			switch(i_fc.getCondition()) {
				case 0:
					// The value's text is parsed as a double. "12.5" gives 12.5 and blanks around
					// it are trimmed. "12,5" or an empty string throws NumberFormatException out
					// of this method, and no condition is added.
					i_criteria.andXqty1EqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andXqty1NotEqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andXqty1GreaterThan((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andXqty1GreaterThanOrEqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andXqty1LessThan((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andXqty1LessThanOrEqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andXqty1Like((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andXqty1Like((Double)(new Double(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andXqty1Like((Double)(new Double("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andXqty1Like((Double)(new Double("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					// Like codes 10 and 11 for the text columns, these never parse the value, so a
					// null value works only here.
					i_criteria.andXqty1IsNull();
					break;
				case 11:
					i_criteria.andXqty1IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Same rules as the XQTY1 builder, for XQTY2. Text that does not parse as a double throws
	 * NumberFormatException.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andXqty2EqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andXqty2NotEqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andXqty2GreaterThan((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andXqty2GreaterThanOrEqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andXqty2LessThan((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andXqty2LessThanOrEqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andXqty2Like((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andXqty2Like((Double)(new Double(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andXqty2Like((Double)(new Double("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andXqty2Like((Double)(new Double("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andXqty2IsNull();
					break;
				case 11:
					i_criteria.andXqty2IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Same rules as the XQTY1 builder, for XQTY3.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andXqty3EqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andXqty3NotEqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andXqty3GreaterThan((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andXqty3GreaterThanOrEqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andXqty3LessThan((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andXqty3LessThanOrEqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andXqty3Like((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andXqty3Like((Double)(new Double(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andXqty3Like((Double)(new Double("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andXqty3Like((Double)(new Double("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andXqty3IsNull();
					break;
				case 11:
					i_criteria.andXqty3IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Same rules as the XQTY1 builder, for XQTY4.
	 */
	private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY4")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andXqty4EqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andXqty4NotEqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andXqty4GreaterThan((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andXqty4GreaterThanOrEqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andXqty4LessThan((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andXqty4LessThanOrEqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andXqty4Like((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andXqty4Like((Double)(new Double(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andXqty4Like((Double)(new Double("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andXqty4Like((Double)(new Double("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andXqty4IsNull();
					break;
				case 11:
					i_criteria.andXqty4IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Same rules as the XQTY1 builder, for XQTY5.
	 */
	private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY5")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andXqty5EqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andXqty5NotEqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andXqty5GreaterThan((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andXqty5GreaterThanOrEqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andXqty5LessThan((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andXqty5LessThanOrEqualTo((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andXqty5Like((Double)(new Double(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andXqty5Like((Double)(new Double(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andXqty5Like((Double)(new Double("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andXqty5Like((Double)(new Double("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andXqty5IsNull();
					break;
				case 11:
					i_criteria.andXqty5IsNotNull();
					break;
			}
		}
	}
}
