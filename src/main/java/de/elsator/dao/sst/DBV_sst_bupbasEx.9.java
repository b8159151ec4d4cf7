package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds helper methods that turn a filter condition on one field into the
 * matching criteria call.
 */
@Deprecated
public class DBV_sst_bupbasEx {

	/**
	 * Nested so the and... calls below have a concrete type; it adds no members of its own to the
	 * generated criteria.
	 */
	public static class Criteria extends DBV_sst_bupbasExGeneratedCriteria {

		/**
		 * Protected, so only code in this package or a subclass can create one.
		 */
		protected Criteria() {
		}
	}

	/**
	 * Adds at most one condition for column CAGNUM to i_criteria, and any other field name leaves
	 * it unchanged. Each call appends, so calling twice with the same filter adds the condition
	 * twice.
	 */
	private void buildCriteriaCAGNUM(Criteria i_criteria, FilterCriteria i_fc) {

		// The field name is matched ignoring case, so "cagnum" and "CAGNUM" both apply. A null
		// field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("CAGNUM")) {
			// Codes 0 to 11 follow the order of the labels below. Any other code matches no case
			// and adds nothing, without an error.
			switch(i_fc.getCondition()) {
			case 0: //"="
				// Cases 0 to 9 call toString on the value, so a null value throws
				// NullPointerException. Only cases 10 and 11 work without a value.
				i_criteria.andCagnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andCagnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andCagnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andCagnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andCagnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andCagnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andCagnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				// Value "AB" becomes "AB%", which matches values that start with AB.
				i_criteria.andCagnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				// Value "AB" becomes "%AB", which matches values that end with AB.
				i_criteria.andCagnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				// Value "AB" becomes "%AB%", which matches values that contain AB anywhere.
				i_criteria.andCagnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				// IS NULL and IS NOT NULL ignore the filter value entirely.
				i_criteria.andCagnumIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andCagnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same mapping as for CAGNUM, applied to column CAGCUSGRP. The value is passed on as text.
	 */
	private void buildCriteriaCAGCUSGRP(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CAGCUSGRP")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				i_criteria.andCagcusgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andCagcusgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andCagcusgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andCagcusgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andCagcusgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andCagcusgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andCagcusgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.andCagcusgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				i_criteria.andCagcusgrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				i_criteria.andCagcusgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				i_criteria.andCagcusgrpIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andCagcusgrpIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same mapping as for CAGNUM, applied to column ALYCTTGRP. The value is passed on as text.
	 */
	private void buildCriteriaALYCTTGRP(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ALYCTTGRP")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				i_criteria.andAlycttgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andAlycttgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andAlycttgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andAlycttgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andAlycttgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andAlycttgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				i_criteria.andAlycttgrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				i_criteria.andAlycttgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				i_criteria.andAlycttgrpIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andAlycttgrpIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same mapping as for CAGNUM, applied to column BUPPACKAGING. The value is passed on as text.
	 */
	private void buildCriteriaBUPPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("BUPPACKAGING")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				i_criteria.andBuppackagingEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andBuppackagingNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andBuppackagingGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andBuppackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andBuppackagingLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andBuppackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andBuppackagingLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.andBuppackagingLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				i_criteria.andBuppackagingLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				i_criteria.andBuppackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				i_criteria.andBuppackagingIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andBuppackagingIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same mapping as for CAGNUM, applied to column SCBKEY. The value is passed on as text.
	 */
	private void buildCriteriaSCBKEY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("SCBKEY")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				i_criteria.andScbkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andScbkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andScbkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andScbkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andScbkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andScbkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.andScbkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				i_criteria.andScbkeyIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andScbkeyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same mapping as for CAGNUM, applied to column MATGRP. The value is passed on as text.
	 */
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				i_criteria.andMatgrpIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andMatgrpIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same mapping as for CAGNUM, applied to column BUPMATNUMPATTERN. The value is passed on as
	 * text.
	 */
	private void buildCriteriaBUPMATNUMPATTERN(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATNUMPATTERN")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				i_criteria.andBupmatnumpatternEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andBupmatnumpatternNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andBupmatnumpatternGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andBupmatnumpatternGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andBupmatnumpatternLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andBupmatnumpatternLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andBupmatnumpatternLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.andBupmatnumpatternLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				i_criteria.andBupmatnumpatternLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				i_criteria.andBupmatnumpatternLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				i_criteria.andBupmatnumpatternIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andBupmatnumpatternIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same mapping as for CAGNUM, applied to column CUSACC. The value is passed on as text.
	 */
	private void buildCriteriaCUSACC(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CUSACC")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				i_criteria.andCusaccEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andCusaccNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andCusaccGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andCusaccGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andCusaccLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andCusaccLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andCusaccLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.andCusaccLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				i_criteria.andCusaccLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				i_criteria.andCusaccLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				i_criteria.andCusaccIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andCusaccIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same mapping as for CAGNUM, applied to column VENACC. The value is passed on as text.
	 */
	private void buildCriteriaVENACC(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("VENACC")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				i_criteria.andVenaccEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andVenaccNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andVenaccGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andVenaccGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andVenaccLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andVenaccLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andVenaccLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.andVenaccLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				i_criteria.andVenaccLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				i_criteria.andVenaccLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				i_criteria.andVenaccIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andVenaccIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same condition codes as the text columns, but the value is parsed into a Double
	 * before it is passed on.
	 */
	private void buildCriteriaCREDITLIMIT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CREDITLIMIT")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				// The value's text must parse as a double. "1500.5" gives 1500.5, while "abc"
				// throws NumberFormatException before the criteria is touched. A numeric value
				// such as 1500 renders as "1500" and parses back unchanged.
				i_criteria.andCreditlimitEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andCreditlimitNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andCreditlimitGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andCreditlimitGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andCreditlimitLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andCreditlimitLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andCreditlimitLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.andCreditlimitLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				i_criteria.andCreditlimitLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				i_criteria.andCreditlimitLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				i_criteria.andCreditlimitIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andCreditlimitIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same parsing as CREDITLIMIT, applied to column CREDITLIMITINSURED.
	 */
	private void buildCriteriaCREDITLIMITINSURED(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CREDITLIMITINSURED")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				i_criteria.andCreditlimitinsuredEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andCreditlimitinsuredNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andCreditlimitinsuredGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andCreditlimitinsuredGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andCreditlimitinsuredLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andCreditlimitinsuredLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andCreditlimitinsuredLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.andCreditlimitinsuredLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				i_criteria.andCreditlimitinsuredLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				i_criteria.andCreditlimitinsuredLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				i_criteria.andCreditlimitinsuredIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andCreditlimitinsuredIsNotNull();
				break;
			}
		}
	}

}
