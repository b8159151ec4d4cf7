package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds one private builder per column. Each builder leaves the criteria unchanged unless the
 * filter names its own column, so a filter passed to every builder adds at most one condition.
 */
@Deprecated
public class DBV_sst_docEx {

	/**
	 * Criteria adds no members of its own. Its protected constructor means only this package,
	 * subclasses and the enclosing class can create one.
	 */
	public static class Criteria extends DBV_sst_docExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	/**
	 * adds the filter condition on PRNSTAT to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaPRNSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		// The column name is matched ignoring case, so "prnstat" and "PRNSTAT" both select this
		// builder. A filter whose getFieldname() returns null throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("PRNSTAT")){
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 to 9 like, 10 is null and 11 is not null. Any other code matches no
			// case and adds nothing, with no error.
			switch (i_fc.getCondition()) {
				case 0 : {
					// Codes 0 to 9 call getValue().toString(), so a null value throws
					// NullPointerException. new Integer throws NumberFormatException for text that
					// is not a plain decimal int: "12" gives 12, but " 12" or "1.5" fails.
					i_criteria.andPrnstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andPrnstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andPrnstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andPrnstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andPrnstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andPrnstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					i_criteria.andPrnstatLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					i_criteria.andPrnstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					// The null tests never read the value, so it may be null for codes 10 and 11.
					i_criteria.andPrnstatIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andPrnstatIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on ISCOMPLETE to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaISCOMPLETE(Criteria i_criteria, FilterCriteria i_fc) {
		// Same case-insensitive column match as PRNSTAT.
		if (i_fc.getFieldname().equalsIgnoreCase("ISCOMPLETE")){
			// Same code table as PRNSTAT; unknown codes add nothing.
			switch (i_fc.getCondition()) {
				case 0 : {
					// Same parsing as PRNSTAT: a null value or non-integer text throws before
					// anything is added.
					i_criteria.andIscompleteEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andIscompleteNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andIscompleteGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andIscompleteGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andIscompleteLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andIscompleteLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					i_criteria.andIscompleteLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					i_criteria.andIscompleteLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					i_criteria.andIscompleteIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andIscompleteIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on ISSTOP to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP")){
			// Same code table as PRNSTAT; unknown codes add nothing.
			switch (i_fc.getCondition()) {
				case 0 : {
					// Same parsing as PRNSTAT: a null value or non-integer text throws before
					// anything is added.
					i_criteria.andIsstopEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andIsstopNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andIsstopGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andIsstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andIsstopLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andIsstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					i_criteria.andIsstopLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					i_criteria.andIsstopLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					i_criteria.andIsstopIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andIsstopIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on DOCPARTIALSTAT to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaDOCPARTIALSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCPARTIALSTAT")){
			// Same code table as PRNSTAT; unknown codes add nothing.
			switch (i_fc.getCondition()) {
				case 0 : {
					// Same parsing as PRNSTAT: a null value or non-integer text throws before
					// anything is added.
					i_criteria.andDocpartialstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andDocpartialstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andDocpartialstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andDocpartialstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andDocpartialstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andDocpartialstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					i_criteria.andDocpartialstatLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					i_criteria.andDocpartialstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					i_criteria.andDocpartialstatIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andDocpartialstatIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on DOCSTATUS to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
		// Unlike the numeric columns, DOCSTATUS takes its value as text.
		if (i_fc.getFieldname().equalsIgnoreCase("DOCSTATUS")){
			switch (i_fc.getCondition()) {
				case 0 : {
					// The value is used as its toString() text with no parsing, so any non-null
					// value is accepted and only a null value fails.
					i_criteria.andDocstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andDocstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					// Codes 2 to 5 compare text, not numbers.
					i_criteria.andDocstatusGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andDocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andDocstatusLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andDocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					// Code 6 passes the value unchanged, so any % or _ it already holds acts as a
					// LIKE wildcard.
					i_criteria.andDocstatusLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					// Code 7 appends %, so "AB" becomes "AB%" and matches values starting with AB.
					i_criteria.andDocstatusLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					// Code 8 prepends %, so "AB" becomes "%AB" and matches values ending with AB.
					i_criteria.andDocstatusLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					// Code 9 wraps the value, so "AB" becomes "%AB%" and matches AB anywhere in
					// the column.
					i_criteria.andDocstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					// The value is not read for codes 10 and 11, so it may be null.
					i_criteria.andDocstatusIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andDocstatusIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on PRICEINPTYPE to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaPRICEINPTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEINPTYPE")){
			// Same code table as PRNSTAT; unknown codes add nothing.
			switch (i_fc.getCondition()) {
				case 0 : {
					// Same parsing as PRNSTAT: a null value or non-integer text throws before
					// anything is added.
					i_criteria.andPriceinptypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andPriceinptypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andPriceinptypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andPriceinptypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andPriceinptypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andPriceinptypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andPriceinptypeLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andPriceinptypeLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					i_criteria.andPriceinptypeLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					i_criteria.andPriceinptypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					i_criteria.andPriceinptypeIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andPriceinptypeIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on DOCPCKINPTYPE to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaDOCPCKINPTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCPCKINPTYPE")){
			// Same code table as PRNSTAT; unknown codes add nothing.
			switch (i_fc.getCondition()) {
				case 0 : {
					// Same parsing as PRNSTAT: a null value or non-integer text throws before
					// anything is added.
					i_criteria.andDocpckinptypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andDocpckinptypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andDocpckinptypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andDocpckinptypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andDocpckinptypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andDocpckinptypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andDocpckinptypeLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andDocpckinptypeLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					i_criteria.andDocpckinptypeLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					i_criteria.andDocpckinptypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					i_criteria.andDocpckinptypeIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andDocpckinptypeIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on ISAUTOPUR to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaISAUTOPUR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAUTOPUR")){
			// Same code table as PRNSTAT; unknown codes add nothing.
			switch (i_fc.getCondition()) {
				case 0 : {
					// Same parsing as PRNSTAT: a null value or non-integer text throws before
					// anything is added.
					i_criteria.andIsautopurEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andIsautopurNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andIsautopurGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andIsautopurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andIsautopurLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andIsautopurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andIsautopurLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andIsautopurLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					i_criteria.andIsautopurLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					i_criteria.andIsautopurLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					i_criteria.andIsautopurIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andIsautopurIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on MATNUM to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// MATNUM is a text column and follows the DOCSTATUS rules.
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")){
			switch (i_fc.getCondition()) {
				case 0 : {
					// The value's toString() text is used as is, so only a null value fails.
					i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					// Prefix match: "4711" becomes "4711%".
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					// Suffix match: "4711" becomes "%4711".
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					// Contains match: "4711" becomes "%4711%".
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					i_criteria.andMatnumIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andMatnumIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on MATINDEX to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		// MATINDEX is a text column and follows the DOCSTATUS rules.
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")){
			switch (i_fc.getCondition()) {
				case 0 : {
					// The value's toString() text is used as is, so only a null value fails.
					i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					// The value is passed unchanged, so its own % or _ characters act as
					// wildcards.
					i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					i_criteria.andMatindexIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andMatindexIsNotNull();
					break;
				}
			}
		}	
	}	

	/**
	 * adds the filter condition on CHANGEINDEX to the criteria
	 * @param i_criteria criteria to extend
	 * @param i_fc filter condition
	 */
	private void buildCriteriaCHANGEINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		// CHANGEINDEX is a text column and follows the DOCSTATUS rules.
		if (i_fc.getFieldname().equalsIgnoreCase("CHANGEINDEX")){
			switch (i_fc.getCondition()) {
				case 0 : {
					// The value's toString() text is used as is, so only a null value fails.
					i_criteria.andChangeindexEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andChangeindexNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andChangeindexGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andChangeindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andChangeindexLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andChangeindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					// The value is passed unchanged, so its own % or _ characters act as
					// wildcards.
					i_criteria.andChangeindexLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andChangeindexLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					i_criteria.andChangeindexLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					i_criteria.andChangeindexLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					// The value is not read for codes 10 and 11, so it may be null.
					i_criteria.andChangeindexIsNull();
					break;
				}				
				case 11 : {
					i_criteria.andChangeindexIsNotNull();
					break;
				}
			}
		}	
	}	

}
