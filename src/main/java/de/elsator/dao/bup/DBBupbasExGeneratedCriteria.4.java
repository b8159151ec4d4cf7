package de.elsator.dao.bup;

import java.util.List;

import de.elsator.dao.bup.DBBupbasEx.Criteria;

// Null-check, comparison, pattern, list and range filter methods for the MAXDELAMNT, DOCNOTE,
// GRCCUSTOMER, IRCCUSTOMER, GRCVENDOR, IRCVENDOR, FIXCOST and ISDELCONF columns.
public class DBBupbasExGeneratedCriteria {

	/**
	 * The whole condition is fixed text with no bound value, so the null and not-null methods take
	 * no argument.
	 */
	public Criteria andMaxdelamntIsNull() {
		addCriterion("MAXDELAMNT is null");
		// The cast succeeds only when the runtime object is a Criteria. Every method returns that
		// same object, so calls chain and add up in call order, for example
		// andDocnoteIsNull().andFixcostEqualTo(5.0).
		return (Criteria) this;
	}

	public Criteria andMaxdelamntIsNotNull() {
		addCriterion("MAXDELAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * The column and operator are fixed text. The value travels as a separate argument next to the
	 * property name "maxdelamnt".
	 */
	public Criteria andMaxdelamntEqualTo(Double value) {
		addCriterion("MAXDELAMNT =", value, "maxdelamnt");
		return (Criteria) this;
	}

	/**
	 * Under SQL's three-valued logic, a row whose column is NULL matches neither = nor <>. So
	 * NotEqualTo(5.0) leaves out rows with no amount, and these need an added IsNull test.
	 */
	public Criteria andMaxdelamntNotEqualTo(Double value) {
		addCriterion("MAXDELAMNT <>", value, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntGreaterThan(Double value) {
		addCriterion("MAXDELAMNT >", value, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntGreaterThanOrEqualTo(Double value) {
		addCriterion("MAXDELAMNT >=", value, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntLessThan(Double value) {
		addCriterion("MAXDELAMNT <", value, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntLessThanOrEqualTo(Double value) {
		addCriterion("MAXDELAMNT <=", value, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntLike(Double value) {
		addCriterion("MAXDELAMNT like", value, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntNotLike(Double value) {
		addCriterion("MAXDELAMNT not like", value, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andMaxdelamntIn(List<Double> values) {
		addCriterion("MAXDELAMNT in", values, "maxdelamnt");
		return (Criteria) this;
	}

	/**
	 * As with <>, rows where the column is NULL are never returned by NOT IN.
	 */
	public Criteria andMaxdelamntNotIn(List<Double> values) {
		addCriterion("MAXDELAMNT not in", values, "maxdelamnt");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends, so 10.0 and 20.0 match a range of 10.0 to 20.0. value1 must
	 * be the lower bound, because a range of 20.0 to 10.0 matches no row.
	 */
	public Criteria andMaxdelamntBetween(Double value1, Double value2) {
		addCriterion("MAXDELAMNT between", value1, value2, "maxdelamnt");
		return (Criteria) this;
	}

	/**
	 * This is the inclusive range negated, so values equal to either bound are left out. NULL
	 * columns are left out too.
	 */
	public Criteria andMaxdelamntNotBetween(Double value1, Double value2) {
		addCriterion("MAXDELAMNT not between", value1, value2, "maxdelamnt");
		return (Criteria) this;
	}

	public Criteria andDocnoteIsNull() {
		addCriterion("DOCNOTE is null");
		return (Criteria) this;
	}

	public Criteria andDocnoteIsNotNull() {
		addCriterion("DOCNOTE is not null");
		return (Criteria) this;
	}

	public Criteria andDocnoteEqualTo(String value) {
		addCriterion("DOCNOTE =", value, "docnote");
		return (Criteria) this;
	}

	public Criteria andDocnoteNotEqualTo(String value) {
		addCriterion("DOCNOTE <>", value, "docnote");
		return (Criteria) this;
	}

	/**
	 * String columns compare by the database's text ordering, not by number, so "10" sorts before
	 * "9".
	 */
	public Criteria andDocnoteGreaterThan(String value) {
		addCriterion("DOCNOTE >", value, "docnote");
		return (Criteria) this;
	}

	public Criteria andDocnoteGreaterThanOrEqualTo(String value) {
		addCriterion("DOCNOTE >=", value, "docnote");
		return (Criteria) this;
	}

	public Criteria andDocnoteLessThan(String value) {
		addCriterion("DOCNOTE <", value, "docnote");
		return (Criteria) this;
	}

	public Criteria andDocnoteLessThanOrEqualTo(String value) {
		addCriterion("DOCNOTE <=", value, "docnote");
		return (Criteria) this;
	}

	/**
	 * The value is used as the pattern as given. Wildcards such as % are not added, so an exact
	 * string matches only itself.
	 */
	public Criteria andDocnoteLike(String value) {
		addCriterion("DOCNOTE like", value, "docnote");
		return (Criteria) this;
	}

	public Criteria andDocnoteNotLike(String value) {
		addCriterion("DOCNOTE not like", value, "docnote");
		return (Criteria) this;
	}

	public Criteria andDocnoteIn(List<String> values) {
		addCriterion("DOCNOTE in", values, "docnote");
		return (Criteria) this;
	}

	public Criteria andDocnoteNotIn(List<String> values) {
		addCriterion("DOCNOTE not in", values, "docnote");
		return (Criteria) this;
	}

	/**
	 * The bounds are strings and order lexically, so a range of "A" to "B" includes "A" and "B"
	 * but not "Ba", which sorts after "B".
	 */
	public Criteria andDocnoteBetween(String value1, String value2) {
		addCriterion("DOCNOTE between", value1, value2, "docnote");
		return (Criteria) this;
	}

	public Criteria andDocnoteNotBetween(String value1, String value2) {
		addCriterion("DOCNOTE not between", value1, value2, "docnote");
		return (Criteria) this;
	}

	/**
	 * This group and the three that follow it (IRCCUSTOMER, GRCVENDOR, IRCVENDOR) all follow the
	 * same String pattern as DOCNOTE.
	 */
	public Criteria andGrccustomerIsNull() {
		addCriterion("GRCCUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andGrccustomerIsNotNull() {
		addCriterion("GRCCUSTOMER is not null");
		return (Criteria) this;
	}

	public Criteria andGrccustomerEqualTo(String value) {
		addCriterion("GRCCUSTOMER =", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerNotEqualTo(String value) {
		addCriterion("GRCCUSTOMER <>", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerGreaterThan(String value) {
		addCriterion("GRCCUSTOMER >", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerGreaterThanOrEqualTo(String value) {
		addCriterion("GRCCUSTOMER >=", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerLessThan(String value) {
		addCriterion("GRCCUSTOMER <", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerLessThanOrEqualTo(String value) {
		addCriterion("GRCCUSTOMER <=", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerLike(String value) {
		addCriterion("GRCCUSTOMER like", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerNotLike(String value) {
		addCriterion("GRCCUSTOMER not like", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerIn(List<String> values) {
		addCriterion("GRCCUSTOMER in", values, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerNotIn(List<String> values) {
		addCriterion("GRCCUSTOMER not in", values, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerBetween(String value1, String value2) {
		addCriterion("GRCCUSTOMER between", value1, value2, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerNotBetween(String value1, String value2) {
		addCriterion("GRCCUSTOMER not between", value1, value2, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerIsNull() {
		addCriterion("IRCCUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andIrccustomerIsNotNull() {
		addCriterion("IRCCUSTOMER is not null");
		return (Criteria) this;
	}

	public Criteria andIrccustomerEqualTo(String value) {
		addCriterion("IRCCUSTOMER =", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerNotEqualTo(String value) {
		addCriterion("IRCCUSTOMER <>", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerGreaterThan(String value) {
		addCriterion("IRCCUSTOMER >", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerGreaterThanOrEqualTo(String value) {
		addCriterion("IRCCUSTOMER >=", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerLessThan(String value) {
		addCriterion("IRCCUSTOMER <", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerLessThanOrEqualTo(String value) {
		addCriterion("IRCCUSTOMER <=", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerLike(String value) {
		addCriterion("IRCCUSTOMER like", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerNotLike(String value) {
		addCriterion("IRCCUSTOMER not like", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerIn(List<String> values) {
		addCriterion("IRCCUSTOMER in", values, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerNotIn(List<String> values) {
		addCriterion("IRCCUSTOMER not in", values, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerBetween(String value1, String value2) {
		addCriterion("IRCCUSTOMER between", value1, value2, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerNotBetween(String value1, String value2) {
		addCriterion("IRCCUSTOMER not between", value1, value2, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andGrcvendorIsNull() {
		addCriterion("GRCVENDOR is null");
		return (Criteria) this;
	}

	public Criteria andGrcvendorIsNotNull() {
		addCriterion("GRCVENDOR is not null");
		return (Criteria) this;
	}

	public Criteria andGrcvendorEqualTo(String value) {
		addCriterion("GRCVENDOR =", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorNotEqualTo(String value) {
		addCriterion("GRCVENDOR <>", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorGreaterThan(String value) {
		addCriterion("GRCVENDOR >", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorGreaterThanOrEqualTo(String value) {
		addCriterion("GRCVENDOR >=", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorLessThan(String value) {
		addCriterion("GRCVENDOR <", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorLessThanOrEqualTo(String value) {
		addCriterion("GRCVENDOR <=", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorLike(String value) {
		addCriterion("GRCVENDOR like", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorNotLike(String value) {
		addCriterion("GRCVENDOR not like", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorIn(List<String> values) {
		addCriterion("GRCVENDOR in", values, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorNotIn(List<String> values) {
		addCriterion("GRCVENDOR not in", values, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorBetween(String value1, String value2) {
		addCriterion("GRCVENDOR between", value1, value2, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorNotBetween(String value1, String value2) {
		addCriterion("GRCVENDOR not between", value1, value2, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorIsNull() {
		addCriterion("IRCVENDOR is null");
		return (Criteria) this;
	}

	public Criteria andIrcvendorIsNotNull() {
		addCriterion("IRCVENDOR is not null");
		return (Criteria) this;
	}

	public Criteria andIrcvendorEqualTo(String value) {
		addCriterion("IRCVENDOR =", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorNotEqualTo(String value) {
		addCriterion("IRCVENDOR <>", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorGreaterThan(String value) {
		addCriterion("IRCVENDOR >", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorGreaterThanOrEqualTo(String value) {
		addCriterion("IRCVENDOR >=", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorLessThan(String value) {
		addCriterion("IRCVENDOR <", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorLessThanOrEqualTo(String value) {
		addCriterion("IRCVENDOR <=", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorLike(String value) {
		addCriterion("IRCVENDOR like", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorNotLike(String value) {
		addCriterion("IRCVENDOR not like", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorIn(List<String> values) {
		addCriterion("IRCVENDOR in", values, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorNotIn(List<String> values) {
		addCriterion("IRCVENDOR not in", values, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorBetween(String value1, String value2) {
		addCriterion("IRCVENDOR between", value1, value2, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorNotBetween(String value1, String value2) {
		addCriterion("IRCVENDOR not between", value1, value2, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andFixcostIsNull() {
		addCriterion("FIXCOST is null");
		return (Criteria) this;
	}

	public Criteria andFixcostIsNotNull() {
		addCriterion("FIXCOST is not null");
		return (Criteria) this;
	}

	/**
	 * Doubles compare exactly. A computed 0.1 + 0.2 is 0.30000000000000004 as a double, so it can
	 * miss a stored 0.3. A Between range is more tolerant for fractional amounts.
	 */
	public Criteria andFixcostEqualTo(Double value) {
		addCriterion("FIXCOST =", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostNotEqualTo(Double value) {
		addCriterion("FIXCOST <>", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostGreaterThan(Double value) {
		addCriterion("FIXCOST >", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostGreaterThanOrEqualTo(Double value) {
		addCriterion("FIXCOST >=", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostLessThan(Double value) {
		addCriterion("FIXCOST <", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostLessThanOrEqualTo(Double value) {
		addCriterion("FIXCOST <=", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostLike(Double value) {
		addCriterion("FIXCOST like", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostNotLike(Double value) {
		addCriterion("FIXCOST not like", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostIn(List<Double> values) {
		addCriterion("FIXCOST in", values, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostNotIn(List<Double> values) {
		addCriterion("FIXCOST not in", values, "fixcost");
		return (Criteria) this;
	}

	/**
	 * Inclusive range with the same bound order as andMaxdelamntBetween.
	 */
	public Criteria andFixcostBetween(Double value1, Double value2) {
		addCriterion("FIXCOST between", value1, value2, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostNotBetween(Double value1, Double value2) {
		addCriterion("FIXCOST not between", value1, value2, "fixcost");
		return (Criteria) this;
	}

	public Criteria andIsdelconfIsNull() {
		addCriterion("ISDELCONF is null");
		return (Criteria) this;
	}

	public Criteria andIsdelconfIsNotNull() {
		addCriterion("ISDELCONF is not null");
		return (Criteria) this;
	}

	/**
	 * This overload takes an explicit number such as 1, and null is passed through unchanged. To
	 * test for a missing flag, use andIsdelconfIsNull instead.
	 */
	public Criteria andIsdelconfEqualTo(Integer value) {
		addCriterion("ISDELCONF =", value, "isdelconf");
		return (Criteria) this;
	}

	/**
	 * True is stored as 1 and false as 0, so a row holding any other number, such as 2, matches
	 * neither call. A Boolean object unboxes into this overload, and a null one throws
	 * NullPointerException before any condition is added.
	 */
	public Criteria andIsdelconfEqualTo(boolean value) {
		if (value) {
			// The int literals box to Integer, the same type the Integer overload passes, so both
			// overloads produce the same kind of condition.
			addCriterion("ISDELCONF =", 1, "isdelconf");
		} else {
			addCriterion("ISDELCONF =", 0, "isdelconf");
		}
		return (Criteria) this;
	}

	/**
	 * A NULL flag matches neither this nor EqualTo. Rows without a flag need andIsdelconfIsNull.
	 */
	public Criteria andIsdelconfNotEqualTo(Integer value) {
		addCriterion("ISDELCONF <>", value, "isdelconf");
		return (Criteria) this;
	}

	/**
	 * This is a numeric comparison on the stored flag, so GreaterThan(0) also matches any value
	 * above 1.
	 */
	public Criteria andIsdelconfGreaterThan(Integer value) {
		addCriterion("ISDELCONF >", value, "isdelconf");
		return (Criteria) this;
	}

	public Criteria andIsdelconfGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELCONF >=", value, "isdelconf");
		return (Criteria) this;
	}

	public Criteria andIsdelconfLessThan(Integer value) {
		addCriterion("ISDELCONF <", value, "isdelconf");
		return (Criteria) this;
	}

	public Criteria andIsdelconfLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELCONF <=", value, "isdelconf");
		return (Criteria) this;
	}

	public Criteria andIsdelconfLike(Integer value) {
		addCriterion("ISDELCONF like", value, "isdelconf");
		return (Criteria) this;
	}

}
