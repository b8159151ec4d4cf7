package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_matsalEx.Criteria;

/*
 * Generated criteria class for the matsal table. Each method adds one condition
 * and returns this criteria.
 */
@Deprecated
public class DBV_sst_matsalExGeneratedCriteria {

	/**
	 * Every method hands on the SQL column text with its operator, the value and the lower-case
	 * property name. Each returns the same object, so calls can be chained and all conditions
	 * apply together.
	 */
	public Criteria andVatmatsalGreaterThanOrEqualTo(String value) {
		addCriterion("VATMATSAL >=", value, "vatmatsal");
		// The cast holds only when the runtime object is a Criteria; otherwise each method throws
		// ClassCastException here.
		return (Criteria) this;
	}

	public Criteria andVatmatsalLessThan(String value) {
		addCriterion("VATMATSAL <", value, "vatmatsal");
		return (Criteria) this;
	}

	public Criteria andVatmatsalLessThanOrEqualTo(String value) {
		addCriterion("VATMATSAL <=", value, "vatmatsal");
		return (Criteria) this;
	}

	/**
	 * The pattern goes in as given, so the caller adds any wildcards: "abc" alone matches only
	 * that exact text, while "abc%" matches every value starting with it.
	 */
	public Criteria andVatmatsalLike(String value) {
		addCriterion("VATMATSAL like", value, "vatmatsal");
		return (Criteria) this;
	}

	/**
	 * Under SQL null rules, a row whose VATMATSAL is null matches neither like nor not like.
	 */
	public Criteria andVatmatsalNotLike(String value) {
		addCriterion("VATMATSAL not like", value, "vatmatsal");
		return (Criteria) this;
	}

	public Criteria andVatmatsalIn(List<String> values) {
		addCriterion("VATMATSAL in", values, "vatmatsal");
		return (Criteria) this;
	}

	/**
	 * A row whose column is null is not returned by not in either, because the comparison with
	 * null is never true.
	 */
	public Criteria andVatmatsalNotIn(List<String> values) {
		addCriterion("VATMATSAL not in", values, "vatmatsal");
		return (Criteria) this;
	}

	/**
	 * SQL between includes both ends and expects the lower bound first; if value1 sorts after
	 * value2, no row matches.
	 */
	public Criteria andVatmatsalBetween(String value1, String value2) {
		addCriterion("VATMATSAL between", value1, value2, "vatmatsal");
		return (Criteria) this;
	}

	/**
	 * Not between keeps only values outside the range and, like every comparison here, skips rows
	 * where the column is null.
	 */
	public Criteria andVatmatsalNotBetween(String value1, String value2) {
		addCriterion("VATMATSAL not between", value1, value2, "vatmatsal");
		return (Criteria) this;
	}

	/**
	 * In SQL a comparison with null is never true, so only an is null check finds rows without a
	 * value.
	 */
	public Criteria andSetpricetypeIsNull() {
		addCriterion("SETPRICETYPE is null");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeIsNotNull() {
		addCriterion("SETPRICETYPE is not null");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeEqualTo(Integer value) {
		addCriterion("SETPRICETYPE =", value, "setpricetype");
		return (Criteria) this;
	}

	/**
	 * The string is passed on unchanged and is not parsed into a number here, so how "3" compares
	 * with the integer column is left to the database.
	 */
	public Criteria andSetpricetypeEqualTo(String value) {
		addCriterion("SETPRICETYPE =", value, "setpricetype");
		return (Criteria) this;
	}

	/**
	 * SQL <> never matches a null column, so rows without a SETPRICETYPE are not returned.
	 */
	public Criteria andSetpricetypeNotEqualTo(Integer value) {
		addCriterion("SETPRICETYPE <>", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeGreaterThan(Integer value) {
		addCriterion("SETPRICETYPE >", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SETPRICETYPE >=", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeLessThan(Integer value) {
		addCriterion("SETPRICETYPE <", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeLessThanOrEqualTo(Integer value) {
		addCriterion("SETPRICETYPE <=", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeLike(Integer value) {
		addCriterion("SETPRICETYPE like", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeNotLike(Integer value) {
		addCriterion("SETPRICETYPE not like", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeIn(List<Integer> values) {
		addCriterion("SETPRICETYPE in", values, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeNotIn(List<Integer> values) {
		addCriterion("SETPRICETYPE not in", values, "setpricetype");
		return (Criteria) this;
	}

	/**
	 * Both bounds are inclusive: between 2 and 5 matches 2, 3, 4 and 5.
	 */
	public Criteria andSetpricetypeBetween(Integer value1, Integer value2) {
		addCriterion("SETPRICETYPE between", value1, value2, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SETPRICETYPE not between", value1, value2, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSettypeIsNull() {
		addCriterion("SETTYPE is null");
		return (Criteria) this;
	}

	public Criteria andSettypeIsNotNull() {
		addCriterion("SETTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andSettypeEqualTo(Integer value) {
		addCriterion("SETTYPE =", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeEqualTo(String value) {
		addCriterion("SETTYPE =", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeNotEqualTo(Integer value) {
		addCriterion("SETTYPE <>", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeGreaterThan(Integer value) {
		addCriterion("SETTYPE >", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SETTYPE >=", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeLessThan(Integer value) {
		addCriterion("SETTYPE <", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeLessThanOrEqualTo(Integer value) {
		addCriterion("SETTYPE <=", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeLike(Integer value) {
		addCriterion("SETTYPE like", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeNotLike(Integer value) {
		addCriterion("SETTYPE not like", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeIn(List<Integer> values) {
		addCriterion("SETTYPE in", values, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeNotIn(List<Integer> values) {
		addCriterion("SETTYPE not in", values, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeBetween(Integer value1, Integer value2) {
		addCriterion("SETTYPE between", value1, value2, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SETTYPE not between", value1, value2, "settype");
		return (Criteria) this;
	}

	public Criteria andIssalcashdIsNull() {
		addCriterion("ISSALCASHD is null");
		return (Criteria) this;
	}

	public Criteria andIssalcashdIsNotNull() {
		addCriterion("ISSALCASHD is not null");
		return (Criteria) this;
	}

	public Criteria andIssalcashdEqualTo(Integer value) {
		addCriterion("ISSALCASHD =", value, "issalcashd");
		return (Criteria) this;
	}

	/**
	 * The flag column holds integers, so true becomes 1 and false becomes 0; a stored value such
	 * as 2 is matched by neither call.
	 */
	public Criteria andIssalcashdEqualTo(boolean value) {
		if (value == true) {
			addCriterion("ISSALCASHD =", 1, "issalcashd");
		} else {
			addCriterion("ISSALCASHD =", 0, "issalcashd");
		}
		return (Criteria) this;
	}

	public Criteria andIssalcashdEqualTo(String value) {
		addCriterion("ISSALCASHD =", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdNotEqualTo(Integer value) {
		addCriterion("ISSALCASHD <>", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdGreaterThan(Integer value) {
		addCriterion("ISSALCASHD >", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSALCASHD >=", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdLessThan(Integer value) {
		addCriterion("ISSALCASHD <", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdLessThanOrEqualTo(Integer value) {
		addCriterion("ISSALCASHD <=", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdLike(Integer value) {
		addCriterion("ISSALCASHD like", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdNotLike(Integer value) {
		addCriterion("ISSALCASHD not like", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdIn(List<Integer> values) {
		addCriterion("ISSALCASHD in", values, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdNotIn(List<Integer> values) {
		addCriterion("ISSALCASHD not in", values, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdBetween(Integer value1, Integer value2) {
		addCriterion("ISSALCASHD between", value1, value2, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSALCASHD not between", value1, value2, "issalcashd");
		return (Criteria) this;
	}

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
	 * Same mapping as for ISSALCASHD: true becomes 1 and false becomes 0.
	 */
	public Criteria andIssalexportEqualTo(boolean value) {
		if (value == true) {
			addCriterion("ISSALEXPORT =", 1, "issalexport");
		} else {
			addCriterion("ISSALEXPORT =", 0, "issalexport");
		}
		return (Criteria) this;
	}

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

	public Criteria andExporttextIsNull() {
		addCriterion("EXPORTTEXT is null");
		return (Criteria) this;
	}

	public Criteria andExporttextIsNotNull() {
		addCriterion("EXPORTTEXT is not null");
		return (Criteria) this;
	}

	/**
	 * Text equality follows the database's collation, so case and trailing spaces may or may not
	 * count.
	 */
	public Criteria andExporttextEqualTo(String value) {
		addCriterion("EXPORTTEXT =", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextNotEqualTo(String value) {
		addCriterion("EXPORTTEXT <>", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextGreaterThan(String value) {
		addCriterion("EXPORTTEXT >", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextGreaterThanOrEqualTo(String value) {
		addCriterion("EXPORTTEXT >=", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextLessThan(String value) {
		addCriterion("EXPORTTEXT <", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextLessThanOrEqualTo(String value) {
		addCriterion("EXPORTTEXT <=", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextLike(String value) {
		addCriterion("EXPORTTEXT like", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextNotLike(String value) {
		addCriterion("EXPORTTEXT not like", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextIn(List<String> values) {
		addCriterion("EXPORTTEXT in", values, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextNotIn(List<String> values) {
		addCriterion("EXPORTTEXT not in", values, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextBetween(String value1, String value2) {
		addCriterion("EXPORTTEXT between", value1, value2, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextNotBetween(String value1, String value2) {
		addCriterion("EXPORTTEXT not between", value1, value2, "exporttext");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminIsNull() {
		addCriterion("ORDQTYMIN is null");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminIsNotNull() {
		addCriterion("ORDQTYMIN is not null");
		return (Criteria) this;
	}

	/**
	 * The comparison is exact, so a stored quantity that differs only in the last digits, such as
	 * 0.30000000000000004 against 0.3, does not match.
	 */
	public Criteria andOrdqtyminEqualTo(Double value) {
		addCriterion("ORDQTYMIN =", value, "ordqtymin");
		return (Criteria) this;
	}

	/**
	 * The string goes to the database unchanged and is not turned into a Double here.
	 */
	public Criteria andOrdqtyminEqualTo(String value) {
		addCriterion("ORDQTYMIN =", value, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminNotEqualTo(Double value) {
		addCriterion("ORDQTYMIN <>", value, "ordqtymin");
		return (Criteria) this;
	}

}
