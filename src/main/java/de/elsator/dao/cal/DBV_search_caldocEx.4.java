package de.elsator.dao.cal;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Turns filter criteria for the calendar document fields into query conditions
 * on the nested Criteria class. Each field has one builder method that maps a
 * condition code to the matching query call.
 */
@Deprecated
public class DBV_search_caldocEx {

	/**
	 * Every date builder shares this one pattern. SimpleDateFormat is lenient by default, so an
	 * out-of-range month or day rolls over into a later date instead of failing to parse.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The protected constructor limits creation to this package and to subclasses. All condition
	 * methods used below are inherited from DBV_search_caldocExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_search_caldocExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}	

	/**
	 * Condition codes shared by every builder here are 0 equal, 1 not equal, 2 greater, 3 greater
	 * or equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null and 11 is not null. Any other
	 * code, or a field name other than this method's own, adds nothing to the criteria.
	 */
	private void buildCriteriaCURRDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match ignoring case, so "currdate" and "CURRDATE" select the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("CURRDATE")) {
			switch(i_fc.getCondition()) {
				case 0:
					try {
						// The value's toString() must match yyyy-MM-dd. If it does not, the
						// ParseException is caught below, its trace goes to standard error and
						// this filter is dropped, so the query runs without it. A null value
						// throws NullPointerException here, and that is not caught.
						i_criteria.andCurrdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andCurrdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andCurrdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andCurrdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andCurrdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andCurrdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;						
				case 6:
					try {
						i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					// Codes 10 and 11 never read the filter value, so they also work when
					// getValue() returns null.
					i_criteria.andCurrdateIsNull();
					break;
				case 11:
					i_criteria.andCurrdateIsNotNull();
					break;
			}			
		}
	}

	/**
	 * String column: the value's toString() is passed unchanged for codes 0 to 5, so comparisons 2
	 * to 5 are textual, where "10" sorts before "9".
	 */
	private void buildCriteriaCALINDEXPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CALINDEXPRICE")) {
			switch(i_fc.getCondition()) {
				case 0:
					// For codes 0 to 9 getValue() must not be null, because calling toString() on
					// null throws NullPointerException before any condition is added.
					i_criteria.andCalindexpriceEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalindexpriceNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalindexpriceGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalindexpriceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalindexpriceLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalindexpriceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;						
				case 6:
					// Code 6 passes the text on as the pattern itself, so any % or _ in the value
					// acts as a wildcard.
					i_criteria.andCalindexpriceLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 add the wildcards here. For "AB", code 7 gives "AB%" (starts
					// with), code 8 gives "%AB" (ends with) and code 9 gives "%AB%" (contains).
					i_criteria.andCalindexpriceLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCalindexpriceLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalindexpriceLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCalindexpriceIsNull();
					break;
				case 11:
					i_criteria.andCalindexpriceIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same code mapping, null rule and wildcard handling as the CALINDEXPRICE builder.
	 */
	private void buildCriteriaCALINDEXCOSKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CALINDEXCOSKEY")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCalindexcoskeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalindexcoskeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalindexcoskeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalindexcoskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalindexcoskeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalindexcoskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;						
				case 6:
					i_criteria.andCalindexcoskeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalindexcoskeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCalindexcoskeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalindexcoskeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCalindexcoskeyIsNull();
					break;
				case 11:
					i_criteria.andCalindexcoskeyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column: for codes 0 to 6 the value's toString() must be a decimal integer within int
	 * range. Otherwise new Integer throws NumberFormatException, which is not caught here and
	 * reaches the caller.
	 */
	private void buildCriteriaISDEFBRRCAL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDEFBRRCAL")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdefbrrcalEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdefbrrcalNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdefbrrcalGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdefbrrcalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdefbrrcalLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdefbrrcalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;						
				case 6:
					i_criteria.andIsdefbrrcalLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsdefbrrcalLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsdefbrrcalLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdefbrrcalLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsdefbrrcalIsNull();
					break;
				case 11:
					i_criteria.andIsdefbrrcalIsNotNull();
					break;
			}			
		}
	}

	/**
	 * Same rules as the ISDEFBRRCAL builder, so the value text must parse as an int.
	 */
	private void buildCriteriaISCALACTUAL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISCALACTUAL")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andIscalactualEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIscalactualNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIscalactualGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIscalactualGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIscalactualLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIscalactualLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;						
				case 6:
					i_criteria.andIscalactualLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIscalactualLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIscalactualLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIscalactualLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIscalactualIsNull();
					break;
				case 11:
					i_criteria.andIscalactualIsNotNull();
					break;
			}			
		}
	}

	/**
	 * Same rules as the ISDEFBRRCAL builder, so the value text must parse as an int.
	 */
	private void buildCriteriaISCALUPDMAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISCALUPDMAT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andIscalupdmatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIscalupdmatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIscalupdmatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIscalupdmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIscalupdmatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIscalupdmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;						
				case 6:
					i_criteria.andIscalupdmatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIscalupdmatLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIscalupdmatLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIscalupdmatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIscalupdmatIsNull();
					break;
				case 11:
					i_criteria.andIscalupdmatIsNotNull();
					break;
			}			
		}
	}

	/**
	 * Same code mapping, null rule and wildcard handling as the CALINDEXPRICE builder.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch(i_fc.getCondition()) {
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
			}			
		}
	}

	/**
	 * Same code mapping, null rule and wildcard handling as the CALINDEXPRICE builder.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			switch(i_fc.getCondition()) {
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
			}			
		}
	}

	/**
	 * Same code mapping, null rule and wildcard handling as the CALINDEXPRICE builder.
	 */
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;						
				case 6:
					i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMtextIsNull();
					break;
				case 11:
					i_criteria.andMtextIsNotNull();
					break;						
			}			
		}
	}

	/**
	 * Same code mapping, null rule and wildcard handling as the CALINDEXPRICE builder.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;						
				case 6:
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCustomerIsNull();
					break;
				case 11:
					i_criteria.andCustomerIsNotNull();
					break;						
			}			
		}
	}

}
