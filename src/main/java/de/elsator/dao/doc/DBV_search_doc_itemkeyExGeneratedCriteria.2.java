package de.elsator.dao.doc;
import java.util.List;

import de.elsator.dao.doc.DBV_search_doc_itemkeyEx.Criteria;

/*
 * Criteria methods for the ISIVCITEM, ISDELITEM, ISPRN, ISAVAILCHECK, ISMRP and
 * ISSUPMAT columns.
 */
@Deprecated
public class DBV_search_doc_itemkeyExGeneratedCriteria {
	
	/**
	 * Each method adds one condition and returns this object so calls can be chained. The cast
	 * succeeds only when the runtime object is a Criteria; otherwise it throws ClassCastException.
	 * The third argument is the lowercase property name and must stay paired with its column.
	 */
	public Criteria andIsivcitemNotLike(Integer value) {
		addCriterion("ISIVCITEM not like", value, "isivcitem");
		return (Criteria) this;
	}

	public Criteria andIsivcitemIn(List<Integer> values) {
		addCriterion("ISIVCITEM in", values, "isivcitem");
		return (Criteria) this;
	}

	/**
	 * Under SQL rules, a null element in the list makes NOT IN match no row at all. Rows whose
	 * ISIVCITEM is null never match either.
	 */
	public Criteria andIsivcitemNotIn(List<Integer> values) {
		addCriterion("ISIVCITEM not in", values, "isivcitem");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends, so (0, 1) matches 0 and 1. If value1 is greater than value2,
	 * it matches no row.
	 */
	public Criteria andIsivcitemBetween(Integer value1, Integer value2) {
		addCriterion("ISIVCITEM between", value1, value2, "isivcitem");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN does not match rows where ISIVCITEM is null.
	 */
	public Criteria andIsivcitemNotBetween(Integer value1, Integer value2) {
		addCriterion("ISIVCITEM not between", value1, value2, "isivcitem");
		return (Criteria) this;
	}

	/**
	 * No value is bound here, so no property name is passed; only the fixed SQL fragment is added.
	 */
	public Criteria andIsdelitemIsNull() {
		addCriterion("ISDELITEM is null");
		return (Criteria) this;
	}

	public Criteria andIsdelitemIsNotNull() {
		addCriterion("ISDELITEM is not null");
		return (Criteria) this;
	}

	public Criteria andIsdelitemEqualTo(Integer value) {
		addCriterion("ISDELITEM =", value, "isdelitem");
		return (Criteria) this;
	}
	
	/**
	 * Maps true to 1 and false to 0, so andIsdelitemEqualTo(true) adds "ISDELITEM = 1". The flag
	 * is always compared as an integer, never as a boolean.
	 */
	public Criteria andIsdelitemEqualTo(boolean value) {
		if (value)
			addCriterion("ISDELITEM =", 1, "isdelitem");
		else
			addCriterion("ISDELITEM =", 0, "isdelitem");
		return (Criteria) this;
	}
	
	/**
	 * The text is passed as given, with no conversion to a number, so "1" reaches the condition as
	 * a string rather than as the integer 1.
	 */
	public Criteria andIsdelitemEqualTo(String value) {
		addCriterion("ISDELITEM =", value, "isdelitem");
		return (Criteria) this;
	}

	/**
	 * Under SQL rules, <> never matches a row whose ISDELITEM is null.
	 */
	public Criteria andIsdelitemNotEqualTo(Integer value) {
		addCriterion("ISDELITEM <>", value, "isdelitem");
		return (Criteria) this;
	}

	public Criteria andIsdelitemGreaterThan(Integer value) {
		addCriterion("ISDELITEM >", value, "isdelitem");
		return (Criteria) this;
	}

	public Criteria andIsdelitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELITEM >=", value, "isdelitem");
		return (Criteria) this;
	}

	public Criteria andIsdelitemLessThan(Integer value) {
		addCriterion("ISDELITEM <", value, "isdelitem");
		return (Criteria) this;
	}

	public Criteria andIsdelitemLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELITEM <=", value, "isdelitem");
		return (Criteria) this;
	}

	public Criteria andIsdelitemLike(Integer value) {
		addCriterion("ISDELITEM like", value, "isdelitem");
		return (Criteria) this;
	}

	public Criteria andIsdelitemNotLike(Integer value) {
		addCriterion("ISDELITEM not like", value, "isdelitem");
		return (Criteria) this;
	}

	public Criteria andIsdelitemIn(List<Integer> values) {
		addCriterion("ISDELITEM in", values, "isdelitem");
		return (Criteria) this;
	}

	/**
	 * As with ISIVCITEM, a null in the list makes NOT IN match nothing.
	 */
	public Criteria andIsdelitemNotIn(List<Integer> values) {
		addCriterion("ISDELITEM not in", values, "isdelitem");
		return (Criteria) this;
	}

	public Criteria andIsdelitemBetween(Integer value1, Integer value2) {
		addCriterion("ISDELITEM between", value1, value2, "isdelitem");
		return (Criteria) this;
	}

	public Criteria andIsdelitemNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELITEM not between", value1, value2, "isdelitem");
		return (Criteria) this;
	}

	public Criteria andIsprnIsNull() {
		addCriterion("ISPRN is null");
		return (Criteria) this;
	}

	public Criteria andIsprnIsNotNull() {
		addCriterion("ISPRN is not null");
		return (Criteria) this;
	}

	public Criteria andIsprnEqualTo(Integer value) {
		addCriterion("ISPRN =", value, "isprn");
		return (Criteria) this;
	}
	
	/**
	 * Same mapping as for ISDELITEM: true becomes "ISPRN = 1" and false becomes "ISPRN = 0".
	 */
	public Criteria andIsprnEqualTo(boolean value) {
		if (value)
			addCriterion("ISPRN =", 1, "isprn");
		else
			addCriterion("ISPRN =", 0, "isprn");
		return (Criteria) this;
	}
	
	public Criteria andIsprnEqualTo(String value) {
		addCriterion("ISPRN =", value, "isprn");
		return (Criteria) this;
	}

	/**
	 * <> never matches a row whose ISPRN is null.
	 */
	public Criteria andIsprnNotEqualTo(Integer value) {
		addCriterion("ISPRN <>", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnGreaterThan(Integer value) {
		addCriterion("ISPRN >", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPRN >=", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnLessThan(Integer value) {
		addCriterion("ISPRN <", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnLessThanOrEqualTo(Integer value) {
		addCriterion("ISPRN <=", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnLike(Integer value) {
		addCriterion("ISPRN like", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnNotLike(Integer value) {
		addCriterion("ISPRN not like", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnIn(List<Integer> values) {
		addCriterion("ISPRN in", values, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnNotIn(List<Integer> values) {
		addCriterion("ISPRN not in", values, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnBetween(Integer value1, Integer value2) {
		addCriterion("ISPRN between", value1, value2, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPRN not between", value1, value2, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckIsNull() {
		addCriterion("ISAVAILCHECK is null");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckIsNotNull() {
		addCriterion("ISAVAILCHECK is not null");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckEqualTo(Integer value) {
		addCriterion("ISAVAILCHECK =", value, "isavailcheck");
		return (Criteria) this;
	}
	
	/**
	 * true becomes "ISAVAILCHECK = 1" and false becomes "ISAVAILCHECK = 0".
	 */
	public Criteria andIsavailcheckEqualTo(boolean value) {
		if (value)
			addCriterion("ISAVAILCHECK =", 1, "isavailcheck");
		else
			addCriterion("ISAVAILCHECK =", 0, "isavailcheck");
		return (Criteria) this;
	}
	
	public Criteria andIsavailcheckEqualTo(String value) {
		addCriterion("ISAVAILCHECK =", value, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckNotEqualTo(Integer value) {
		addCriterion("ISAVAILCHECK <>", value, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckGreaterThan(Integer value) {
		addCriterion("ISAVAILCHECK >", value, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAVAILCHECK >=", value, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckLessThan(Integer value) {
		addCriterion("ISAVAILCHECK <", value, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckLessThanOrEqualTo(Integer value) {
		addCriterion("ISAVAILCHECK <=", value, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckLike(Integer value) {
		addCriterion("ISAVAILCHECK like", value, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckNotLike(Integer value) {
		addCriterion("ISAVAILCHECK not like", value, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckIn(List<Integer> values) {
		addCriterion("ISAVAILCHECK in", values, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckNotIn(List<Integer> values) {
		addCriterion("ISAVAILCHECK not in", values, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckBetween(Integer value1, Integer value2) {
		addCriterion("ISAVAILCHECK between", value1, value2, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAVAILCHECK not between", value1, value2, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsmrpIsNull() {
		addCriterion("ISMRP is null");
		return (Criteria) this;
	}

	public Criteria andIsmrpIsNotNull() {
		addCriterion("ISMRP is not null");
		return (Criteria) this;
	}

	public Criteria andIsmrpEqualTo(Integer value) {
		addCriterion("ISMRP =", value, "ismrp");
		return (Criteria) this;
	}
	
	/**
	 * true becomes "ISMRP = 1" and false becomes "ISMRP = 0".
	 */
	public Criteria andIsmrpEqualTo(boolean value) {
		if (value)
			addCriterion("ISMRP =", 1, "ismrp");
		else
			addCriterion("ISMRP =", 0, "ismrp");
		return (Criteria) this;
	}
	
	public Criteria andIsmrpEqualTo(String value) {
		addCriterion("ISMRP =", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpNotEqualTo(Integer value) {
		addCriterion("ISMRP <>", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpGreaterThan(Integer value) {
		addCriterion("ISMRP >", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMRP >=", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpLessThan(Integer value) {
		addCriterion("ISMRP <", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpLessThanOrEqualTo(Integer value) {
		addCriterion("ISMRP <=", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpLike(Integer value) {
		addCriterion("ISMRP like", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpNotLike(Integer value) {
		addCriterion("ISMRP not like", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpIn(List<Integer> values) {
		addCriterion("ISMRP in", values, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpNotIn(List<Integer> values) {
		addCriterion("ISMRP not in", values, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpBetween(Integer value1, Integer value2) {
		addCriterion("ISMRP between", value1, value2, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
		addCriterion("ISMRP not between", value1, value2, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIssupmatIsNull() {
		addCriterion("ISSUPMAT is null");
		return (Criteria) this;
	}

	public Criteria andIssupmatIsNotNull() {
		addCriterion("ISSUPMAT is not null");
		return (Criteria) this;
	}

	public Criteria andIssupmatEqualTo(Integer value) {
		addCriterion("ISSUPMAT =", value, "issupmat");
		return (Criteria) this;
	}
	
	/**
	 * true becomes "ISSUPMAT = 1" and false becomes "ISSUPMAT = 0".
	 */
	public Criteria andIssupmatEqualTo(boolean value) {
		if (value)
			addCriterion("ISSUPMAT =", 1, "issupmat");
		else
			addCriterion("ISSUPMAT =", 0, "issupmat");
		return (Criteria) this;
	}
	
	public Criteria andIssupmatEqualTo(String value) {
		addCriterion("ISSUPMAT =", value, "issupmat");
		return (Criteria) this;
	}

	public Criteria andIssupmatNotEqualTo(Integer value) {
		addCriterion("ISSUPMAT <>", value, "issupmat");
		return (Criteria) this;
	}

	public Criteria andIssupmatGreaterThan(Integer value) {
		addCriterion("ISSUPMAT >", value, "issupmat");
		return (Criteria) this;
	}

	public Criteria andIssupmatGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSUPMAT >=", value, "issupmat");
		return (Criteria) this;
	}

	public Criteria andIssupmatLessThan(Integer value) {
		addCriterion("ISSUPMAT <", value, "issupmat");
		return (Criteria) this;
	}

	public Criteria andIssupmatLessThanOrEqualTo(Integer value) {
		addCriterion("ISSUPMAT <=", value, "issupmat");
		return (Criteria) this;
	}

	public Criteria andIssupmatLike(Integer value) {
		addCriterion("ISSUPMAT like", value, "issupmat");
		return (Criteria) this;
	}

	public Criteria andIssupmatNotLike(Integer value) {
		addCriterion("ISSUPMAT not like", value, "issupmat");
		return (Criteria) this;
	}

	public Criteria andIssupmatIn(List<Integer> values) {
		addCriterion("ISSUPMAT in", values, "issupmat");
		return (Criteria) this;
	}

	public Criteria andIssupmatNotIn(List<Integer> values) {
		addCriterion("ISSUPMAT not in", values, "issupmat");
		return (Criteria) this;
	}

	public Criteria andIssupmatBetween(Integer value1, Integer value2) {
		addCriterion("ISSUPMAT between", value1, value2, "issupmat");
		return (Criteria) this;
	}

	public Criteria andIssupmatNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSUPMAT not between", value1, value2, "issupmat");
		return (Criteria) this;
	}

}
