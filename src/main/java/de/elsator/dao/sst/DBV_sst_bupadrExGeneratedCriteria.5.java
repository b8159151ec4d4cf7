package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_bupadrEx.Criteria;

/** this class is used to create dynamic where clause conditions */
@Deprecated
public class DBV_sst_bupadrExGeneratedCriteria {

	
	/**
	 * All values go into one IN condition. A null inside the list never matches a row.
	 */
	public Criteria andBupmrpkeyIn(List<String> values) {
		addCriterion("BUPMRPKEY in", values, "bupmrpkey");
		// The cast succeeds only when this object is in fact a Criteria, and it throws
		// ClassCastException otherwise. Returning it lets conditions be chained.
		return (Criteria) this;
	}

    
	/**
	 * Under SQL rules, a null anywhere in a NOT IN list makes the test unknown for every row, and
	 * then nothing is returned.
	 */
	public Criteria andBupmrpkeyNotIn(List<String> values) {
		addCriterion("BUPMRPKEY not in", values, "bupmrpkey");
		return (Criteria) this;
	}

    
	/**
	 * BETWEEN includes both ends, with value1 as the lower and value2 as the upper bound. If
	 * value1 is greater than value2, no row matches.
	 */
	public Criteria andBupmrpkeyBetween(String value1, String value2) {
		addCriterion("BUPMRPKEY between", value1, value2, "bupmrpkey");
		return (Criteria) this;
	}

    
	/**
	 * Keeps rows outside both bounds. Rows where BUPMRPKEY is null match neither this nor the
	 * between form.
	 */
	public Criteria andBupmrpkeyNotBetween(String value1, String value2) {
		addCriterion("BUPMRPKEY not between", value1, value2, "bupmrpkey");
		return (Criteria) this;
	}


	/**
	 * Uses "is null" because a comparison with = null is never true in SQL.
	 */
	public Criteria andCagnumIsNull() {
		addCriterion("CAGNUM is null");
		return (Criteria) this;
	}

    
	public Criteria andCagnumIsNotNull() {
		addCriterion("CAGNUM is not null");
		return (Criteria) this;
	}

	
	public Criteria andCagnumEqualTo(String value) {
		addCriterion("CAGNUM =", value, "cagnum");
		return (Criteria) this;
	}

	
	/**
	 * <> leaves out rows where CAGNUM is null, because any comparison with null is unknown rather
	 * than true.
	 */
	public Criteria andCagnumNotEqualTo(String value) {
		addCriterion("CAGNUM <>", value, "cagnum");
		return (Criteria) this;
	}

	
	public Criteria andCagnumGreaterThan(String value) {
		addCriterion("CAGNUM >", value, "cagnum");
		return (Criteria) this;
	}

	
	public Criteria andCagnumGreaterThanOrEqualTo(String value) {
		addCriterion("CAGNUM >=", value, "cagnum");
		return (Criteria) this;
	}

	
	public Criteria andCagnumLessThan(String value) {
		addCriterion("CAGNUM <", value, "cagnum");
		return (Criteria) this;
	}

	
	public Criteria andCagnumLessThanOrEqualTo(String value) {
		addCriterion("CAGNUM <=", value, "cagnum");
		return (Criteria) this;
	}

	
	public Criteria andCagnumLike(String value) {
		addCriterion("CAGNUM like", value, "cagnum");
		return (Criteria) this;
	}

	
	public Criteria andCagnumNotLike(String value) {
		addCriterion("CAGNUM not like", value, "cagnum");
		return (Criteria) this;
	}

	
	/**
	 * The whole list becomes one IN condition, and duplicates in it do not change which rows
	 * match.
	 */
	public Criteria andCagnumIn(List<String> values) {
		addCriterion("CAGNUM in", values, "cagnum");
		return (Criteria) this;
	}

	
	public Criteria andCagnumNotIn(List<String> values) {
		addCriterion("CAGNUM not in", values, "cagnum");
		return (Criteria) this;
	}

	
	public Criteria andCagnumBetween(String value1, String value2) {
		addCriterion("CAGNUM between", value1, value2, "cagnum");
		return (Criteria) this;
	}

    
	public Criteria andCagnumNotBetween(String value1, String value2) {
		addCriterion("CAGNUM not between", value1, value2, "cagnum");
		return (Criteria) this;
	}


	/**
	 * Rows with no flag set are found only here, because the boolean equality form matches 0 and
	 * never null.
	 */
	public Criteria andIsdefaultIsNull() {
		addCriterion("ISDEFAULT is null");
		return (Criteria) this;
	}

    
	public Criteria andIsdefaultIsNotNull() {
		addCriterion("ISDEFAULT is not null");
		return (Criteria) this;
	}

	
	public Criteria andIsdefaultEqualTo(Integer value) {
		addCriterion("ISDEFAULT =", value, "isdefault");
		return (Criteria) this;
	}

	/**
	 * Maps the flag to the integer the column stores, so true becomes 1 and false becomes 0.
	 * andIsdefaultEqualTo(true) therefore filters on ISDEFAULT = 1. Only equality has a boolean
	 * form.
	 */
	public Criteria andIsdefaultEqualTo(boolean value) {
		if (value)
			addCriterion("ISDEFAULT =", 1, "isdefault");
		else
			addCriterion("ISDEFAULT =", 0, "isdefault");
			
		return (Criteria) this;
	}
	
	/**
	 * Passes the text unchanged against the integer column, so turning a value like "1" into a
	 * number is left to the database.
	 */
	public Criteria andIsdefaultEqualTo(String value) {
		addCriterion("ISDEFAULT =", value, "isdefault");
		return (Criteria) this;
	}

	
	public Criteria andIsdefaultNotEqualTo(Integer value) {
		addCriterion("ISDEFAULT <>", value, "isdefault");
		return (Criteria) this;
	}

	
	public Criteria andIsdefaultGreaterThan(Integer value) {
		addCriterion("ISDEFAULT >", value, "isdefault");
		return (Criteria) this;
	}

	
	public Criteria andIsdefaultGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAULT >=", value, "isdefault");
		return (Criteria) this;
	}

	
	public Criteria andIsdefaultLessThan(Integer value) {
		addCriterion("ISDEFAULT <", value, "isdefault");
		return (Criteria) this;
	}

	
	public Criteria andIsdefaultLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAULT <=", value, "isdefault");
		return (Criteria) this;
	}

	
	/**
	 * No wildcard is added and the number is passed as given, so the result depends on how the
	 * database applies like to an integer column.
	 */
	public Criteria andIsdefaultLike(Integer value) {
		addCriterion("ISDEFAULT like", value, "isdefault");
		return (Criteria) this;
	}

	
	public Criteria andIsdefaultNotLike(Integer value) {
		addCriterion("ISDEFAULT not like", value, "isdefault");
		return (Criteria) this;
	}

	
	public Criteria andIsdefaultIn(List<Integer> values) {
		addCriterion("ISDEFAULT in", values, "isdefault");
		return (Criteria) this;
	}

	
	public Criteria andIsdefaultNotIn(List<Integer> values) {
		addCriterion("ISDEFAULT not in", values, "isdefault");
		return (Criteria) this;
	}

	
	public Criteria andIsdefaultBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAULT between", value1, value2, "isdefault");
		return (Criteria) this;
	}

    
	public Criteria andIsdefaultNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAULT not between", value1, value2, "isdefault");
		return (Criteria) this;
	}


	/**
	 * Rows with no flag set are found only here, because the boolean equality form matches 0 and
	 * never null.
	 */
	public Criteria andIssalexportIsNull() {
		addCriterion("ISSALEXPORT is null");
		return (Criteria) this;
	}

    
	public Criteria andIssalexportIsNotNull() {
		addCriterion("ISSALEXPORT is not null");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportEqualTo(Integer value) {
		addCriterion("ISSALEXPORT =", value, "issalexport");
		return (Criteria) this;
	}

	/**
	 * Maps the flag to the integer the column stores, so true becomes 1 and false becomes 0.
	 * andIssalexportEqualTo(false) therefore filters on ISSALEXPORT = 0.
	 */
	public Criteria andIssalexportEqualTo(boolean value) {
		if (value)
			addCriterion("ISSALEXPORT =", 1, "issalexport");
		else
			addCriterion("ISSALEXPORT =", 0, "issalexport");
			
		return (Criteria) this;
	}
	
	/**
	 * Passes the text unchanged against the integer column, so turning a value like "1" into a
	 * number is left to the database.
	 */
	public Criteria andIssalexportEqualTo(String value) {
		addCriterion("ISSALEXPORT =", value, "issalexport");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportNotEqualTo(Integer value) {
		addCriterion("ISSALEXPORT <>", value, "issalexport");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportGreaterThan(Integer value) {
		addCriterion("ISSALEXPORT >", value, "issalexport");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSALEXPORT >=", value, "issalexport");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportLessThan(Integer value) {
		addCriterion("ISSALEXPORT <", value, "issalexport");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportLessThanOrEqualTo(Integer value) {
		addCriterion("ISSALEXPORT <=", value, "issalexport");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportLike(Integer value) {
		addCriterion("ISSALEXPORT like", value, "issalexport");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportNotLike(Integer value) {
		addCriterion("ISSALEXPORT not like", value, "issalexport");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportIn(List<Integer> values) {
		addCriterion("ISSALEXPORT in", values, "issalexport");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportNotIn(List<Integer> values) {
		addCriterion("ISSALEXPORT not in", values, "issalexport");
		return (Criteria) this;
	}

	
	public Criteria andIssalexportBetween(Integer value1, Integer value2) {
		addCriterion("ISSALEXPORT between", value1, value2, "issalexport");
		return (Criteria) this;
	}

    
	public Criteria andIssalexportNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSALEXPORT not between", value1, value2, "issalexport");
		return (Criteria) this;
	}


	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

    
	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	
	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	
	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	
	/**
	 * This compares text in the database's collation, not numbers, so "10" sorts before "9".
	 */
	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	
	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	
	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	
	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	
	/**
	 * The value is passed unchanged, so wildcards such as % or _ must already be in the caller's
	 * string. "AB%" matches text starting with AB.
	 */
	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	
	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	
	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	
	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	
	/**
	 * Bounds are compared as text, so the range "A" to "C" holds "B..." but not "C1", which sorts
	 * after "C".
	 */
	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

    
	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}


	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

    
	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	
	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	
	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	
	public Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria) this;
	}

	
	public Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}

	
	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	
	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	
	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	
	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	
	public Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	
	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	
	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

    
	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}


	public Criteria andBupobjIsNull() {
		addCriterion("BUPOBJ is null");
		return (Criteria) this;
	}

    
	public Criteria andBupobjIsNotNull() {
		addCriterion("BUPOBJ is not null");
		return (Criteria) this;
	}

	
	/**
	 * The value is compared as a number. A String given to the other overload is not checked here.
	 */
	public Criteria andBupobjEqualTo(Long value) {
		addCriterion("BUPOBJ =", value, "bupobj");
		return (Criteria) this;
	}

	
	/**
	 * Passes the text unchanged against the Long column, so turning it into a number is left to
	 * the database.
	 */
	public Criteria andBupobjEqualTo(String value) {
		addCriterion("BUPOBJ =", value, "bupobj");
		return (Criteria) this;
	}

	
	public Criteria andBupobjNotEqualTo(Long value) {
		addCriterion("BUPOBJ <>", value, "bupobj");
		return (Criteria) this;
	}

	
	public Criteria andBupobjGreaterThan(Long value) {
		addCriterion("BUPOBJ >", value, "bupobj");
		return (Criteria) this;
	}

	
	public Criteria andBupobjGreaterThanOrEqualTo(Long value) {
		addCriterion("BUPOBJ >=", value, "bupobj");
		return (Criteria) this;
	}

	
	public Criteria andBupobjLessThan(Long value) {
		addCriterion("BUPOBJ <", value, "bupobj");
		return (Criteria) this;
	}

	
	public Criteria andBupobjLessThanOrEqualTo(Long value) {
		addCriterion("BUPOBJ <=", value, "bupobj");
		return (Criteria) this;
	}

	
	/**
	 * No wildcard is added and the number is passed as given, so the result depends on how the
	 * database applies like to a numeric column.
	 */
	public Criteria andBupobjLike(Long value) {
		addCriterion("BUPOBJ like", value, "bupobj");
		return (Criteria) this;
	}

	
	public Criteria andBupobjNotLike(Long value) {
		addCriterion("BUPOBJ not like", value, "bupobj");
		return (Criteria) this;
	}

	
	public Criteria andBupobjIn(List<Long> values) {
		addCriterion("BUPOBJ in", values, "bupobj");
		return (Criteria) this;
	}

	
	public Criteria andBupobjNotIn(List<Long> values) {
		addCriterion("BUPOBJ not in", values, "bupobj");
		return (Criteria) this;
	}

	
	public Criteria andBupobjBetween(Long value1, Long value2) {
		addCriterion("BUPOBJ between", value1, value2, "bupobj");
		return (Criteria) this;
	}

    
	public Criteria andBupobjNotBetween(Long value1, Long value2) {
		addCriterion("BUPOBJ not between", value1, value2, "bupobj");
		return (Criteria) this;
	}


	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

    
	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	
	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	
	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	
	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	
	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	
}
