package de.elsator.dao.cal;
import java.util.List;

import de.elsator.dao.cal.DBCaldocitemEx.Criteria;

/*
 * Generated criteria class. Holds the filter methods for the
 * PRDACT, ROUDOCKEY, ROUDOCNUM, OPRNUM, COSCEN, RESOURCE, OPRBASEQTY and OPRCYCLEFACTOR
 * columns.
 */
public class DBCaldocitemExGeneratedCriteria {

	/**
	 * Every method returns this cast to Criteria so that calls chain, as in
	 * andPrdactNotEqualTo("A").andRoudockeyIsNull(). The cast only succeeds when the object is a
	 * Criteria at run time; otherwise it throws ClassCastException. In SQL, <> never matches a row
	 * whose PRDACT is NULL, so such rows are left out.
	 */
	public Criteria andPrdactNotEqualTo(String value) {
		// The first argument holds the column name and the operator as literal text, and the last
		// holds the column name in lower case. Renaming the column means changing both strings in
		// every method for that column.
		addCriterion("PRDACT <>", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactGreaterThan(String value) {
		addCriterion("PRDACT >", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactGreaterThanOrEqualTo(String value) {
		addCriterion("PRDACT >=", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactLessThan(String value) {
		addCriterion("PRDACT <", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactLessThanOrEqualTo(String value) {
		addCriterion("PRDACT <=", value, "prdact");
		return (Criteria) this;
	}

	/**
	 * The value goes into the LIKE condition unchanged, so any % or _ wildcards must be part of
	 * the argument. Without them, LIKE behaves much like an equality test.
	 */
	public Criteria andPrdactLike(String value) {
		addCriterion("PRDACT like", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotLike(String value) {
		addCriterion("PRDACT not like", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactIn(List<String> values) {
		addCriterion("PRDACT in", values, "prdact");
		return (Criteria) this;
	}

	/**
	 * If the list holds a null, SQL NOT IN yields unknown for every row and nothing matches. The
	 * list is passed on as given, and no nulls or duplicates are removed here.
	 */
	public Criteria andPrdactNotIn(List<String> values) {
		addCriterion("PRDACT not in", values, "prdact");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds and expects the lower one first. Between("B", "D") matches
	 * "B" and "D", while Between("D", "B") matches no row.
	 */
	public Criteria andPrdactBetween(String value1, String value2) {
		addCriterion("PRDACT between", value1, value2, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotBetween(String value1, String value2) {
		addCriterion("PRDACT not between", value1, value2, "prdact");
		return (Criteria) this;
	}

	/**
	 * The null tests carry no value, because SQL "= NULL" never matches. Only IS NULL finds rows
	 * without a ROUDOCKEY.
	 */
	public Criteria andRoudockeyIsNull() {
		addCriterion("ROUDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andRoudockeyIsNotNull() {
		addCriterion("ROUDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andRoudockeyEqualTo(String value) {
		addCriterion("ROUDOCKEY =", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotEqualTo(String value) {
		addCriterion("ROUDOCKEY <>", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyGreaterThan(String value) {
		addCriterion("ROUDOCKEY >", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY >=", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyLessThan(String value) {
		addCriterion("ROUDOCKEY <", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY <=", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyLike(String value) {
		addCriterion("ROUDOCKEY like", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotLike(String value) {
		addCriterion("ROUDOCKEY not like", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyIn(List<String> values) {
		addCriterion("ROUDOCKEY in", values, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotIn(List<String> values) {
		addCriterion("ROUDOCKEY not in", values, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudocnumIsNull() {
		addCriterion("ROUDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andRoudocnumIsNotNull() {
		addCriterion("ROUDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andRoudocnumEqualTo(String value) {
		addCriterion("ROUDOCNUM =", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotEqualTo(String value) {
		addCriterion("ROUDOCNUM <>", value, "roudocnum");
		return (Criteria) this;
	}

	/**
	 * ROUDOCNUM is compared as text, so the order follows the database collation, not the numeric
	 * value. "10" sorts before "9", so andRoudocnumGreaterThan("9") leaves out "10".
	 */
	public Criteria andRoudocnumGreaterThan(String value) {
		addCriterion("ROUDOCNUM >", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM >=", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumLessThan(String value) {
		addCriterion("ROUDOCNUM <", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM <=", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumLike(String value) {
		addCriterion("ROUDOCNUM like", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotLike(String value) {
		addCriterion("ROUDOCNUM not like", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumIn(List<String> values) {
		addCriterion("ROUDOCNUM in", values, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotIn(List<String> values) {
		addCriterion("ROUDOCNUM not in", values, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andOprnumIsNull() {
		addCriterion("OPRNUM is null");
		return (Criteria) this;
	}

	public Criteria andOprnumIsNotNull() {
		addCriterion("OPRNUM is not null");
		return (Criteria) this;
	}

	/**
	 * OPRNUM takes an Integer, unlike the text columns, so these comparisons are numeric and 9 is
	 * less than 10.
	 */
	public Criteria andOprnumEqualTo(Integer value) {
		addCriterion("OPRNUM =", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumNotEqualTo(Integer value) {
		addCriterion("OPRNUM <>", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumGreaterThan(Integer value) {
		addCriterion("OPRNUM >", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM >=", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumLessThan(Integer value) {
		addCriterion("OPRNUM <", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumLessThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM <=", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumLike(Integer value) {
		addCriterion("OPRNUM like", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumNotLike(Integer value) {
		addCriterion("OPRNUM not like", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumIn(List<Integer> values) {
		addCriterion("OPRNUM in", values, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumNotIn(List<Integer> values) {
		addCriterion("OPRNUM not in", values, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUM between", value1, value2, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUM not between", value1, value2, "oprnum");
		return (Criteria) this;
	}

	public Criteria andCoscenIsNull() {
		addCriterion("COSCEN is null");
		return (Criteria) this;
	}

	public Criteria andCoscenIsNotNull() {
		addCriterion("COSCEN is not null");
		return (Criteria) this;
	}

	public Criteria andCoscenEqualTo(String value) {
		addCriterion("COSCEN =", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotEqualTo(String value) {
		addCriterion("COSCEN <>", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenGreaterThan(String value) {
		addCriterion("COSCEN >", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenGreaterThanOrEqualTo(String value) {
		addCriterion("COSCEN >=", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLessThan(String value) {
		addCriterion("COSCEN <", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLessThanOrEqualTo(String value) {
		addCriterion("COSCEN <=", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLike(String value) {
		addCriterion("COSCEN like", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotLike(String value) {
		addCriterion("COSCEN not like", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenIn(List<String> values) {
		addCriterion("COSCEN in", values, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotIn(List<String> values) {
		addCriterion("COSCEN not in", values, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenBetween(String value1, String value2) {
		addCriterion("COSCEN between", value1, value2, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotBetween(String value1, String value2) {
		addCriterion("COSCEN not between", value1, value2, "coscen");
		return (Criteria) this;
	}

	public Criteria andResourceIsNull() {
		addCriterion("RESOURCE is null");
		return (Criteria) this;
	}

	public Criteria andResourceIsNotNull() {
		addCriterion("RESOURCE is not null");
		return (Criteria) this;
	}

	public Criteria andResourceEqualTo(String value) {
		addCriterion("RESOURCE =", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotEqualTo(String value) {
		addCriterion("RESOURCE <>", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceGreaterThan(String value) {
		addCriterion("RESOURCE >", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceGreaterThanOrEqualTo(String value) {
		addCriterion("RESOURCE >=", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLessThan(String value) {
		addCriterion("RESOURCE <", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLike(String value) {
		addCriterion("RESOURCE like", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotLike(String value) {
		addCriterion("RESOURCE not like", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceIn(List<String> values) {
		addCriterion("RESOURCE in", values, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotIn(List<String> values) {
		addCriterion("RESOURCE not in", values, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceBetween(String value1, String value2) {
		addCriterion("RESOURCE between", value1, value2, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotBetween(String value1, String value2) {
		addCriterion("RESOURCE not between", value1, value2, "resource");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyIsNull() {
		addCriterion("OPRBASEQTY is null");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyIsNotNull() {
		addCriterion("OPRBASEQTY is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on a Double is exact. In Java, 0.1 + 0.2 gives 0.30000000000000004, so a quantity
	 * computed that way does not equal a stored 0.3. A Between range around the value tolerates
	 * such rounding.
	 */
	public Criteria andOprbaseqtyEqualTo(Double value) {
		addCriterion("OPRBASEQTY =", value, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyNotEqualTo(Double value) {
		addCriterion("OPRBASEQTY <>", value, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyGreaterThan(Double value) {
		addCriterion("OPRBASEQTY >", value, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("OPRBASEQTY >=", value, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyLessThan(Double value) {
		addCriterion("OPRBASEQTY <", value, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyLessThanOrEqualTo(Double value) {
		addCriterion("OPRBASEQTY <=", value, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyLike(Double value) {
		addCriterion("OPRBASEQTY like", value, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyNotLike(Double value) {
		addCriterion("OPRBASEQTY not like", value, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyIn(List<Double> values) {
		addCriterion("OPRBASEQTY in", values, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyNotIn(List<Double> values) {
		addCriterion("OPRBASEQTY not in", values, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyBetween(Double value1, Double value2) {
		addCriterion("OPRBASEQTY between", value1, value2, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyNotBetween(Double value1, Double value2) {
		addCriterion("OPRBASEQTY not between", value1, value2, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprcyclefactorIsNull() {
		addCriterion("OPRCYCLEFACTOR is null");
		return (Criteria) this;
	}

	public Criteria andOprcyclefactorIsNotNull() {
		addCriterion("OPRCYCLEFACTOR is not null");
		return (Criteria) this;
	}

	public Criteria andOprcyclefactorEqualTo(Double value) {
		addCriterion("OPRCYCLEFACTOR =", value, "oprcyclefactor");
		return (Criteria) this;
	}

	public Criteria andOprcyclefactorNotEqualTo(Double value) {
		addCriterion("OPRCYCLEFACTOR <>", value, "oprcyclefactor");
		return (Criteria) this;
	}

	public Criteria andOprcyclefactorGreaterThan(Double value) {
		addCriterion("OPRCYCLEFACTOR >", value, "oprcyclefactor");
		return (Criteria) this;
	}

}
