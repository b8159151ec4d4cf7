package de.elsator.dao.sst;

import java.util.List;

/*
 * This file is one section of a larger class. It holds the criteria methods for the
 * REDELQTY, REVQTY, RESERVEDQTY, REFDOCKEY, REFDOCNUM, REFDOCITEM and REFDOCSUBITEM
 * columns, plus one IVCQTY range method. Each method adds a condition and returns the criteria.
 *
 * Members used here, declared elsewhere in the class:
 *   protected void addCriterion(String condition)
 *   protected void addCriterion(String condition, Object value, String property)
 *   protected void addCriterion(String condition, Object value1, Object value2, String property)
 */
@Deprecated
public class DBV_sst_docdetExGeneratedCriteria {
	
	/*-- REDELQTY ----------------------------------------------------*/
	
	public DBV_sst_docdetEx.Criteria andRedelqtyIsNull() {
		// This adds only the column and operator, with no bound value. That makes the test SQL "is
		// null"; a comparison "= null" is never true in SQL and would match no rows.
		addCriterion("REDELQTY is null");
		// The cast only succeeds when this object really is a DBV_sst_docdetEx.Criteria; otherwise
		// it throws ClassCastException. Returning the same object lets calls chain, each one
		// adding another condition to the same criteria.
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * This matches any row that has a REDELQTY value, including 0.0; only NULL is excluded.
	 */
	public DBV_sst_docdetEx.Criteria andRedelqtyIsNotNull() {
		addCriterion("REDELQTY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRedelqtyEqualTo(Double value) {
		// The third argument is the lower-case property name paired with the column. Each method
		// passes the pair for its own column, and a new method has to keep that pairing.
		addCriterion("REDELQTY =", value, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * This is the text overload of EqualTo. The value goes to the same REDELQTY condition as a
	 * String, where the other overloads pass a Double, and nothing here parses or checks it.
	 */
	public DBV_sst_docdetEx.Criteria andRedelqtyEqualTo(String value) {
		addCriterion("REDELQTY =", value, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRedelqtyNotEqualTo(Double value) {
		// Under SQL three-valued logic, a row whose REDELQTY is NULL satisfies neither "=" nor
		// "<>", so this condition leaves such rows out as well.
		addCriterion("REDELQTY <>", value, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRedelqtyGreaterThan(Double value) {
		addCriterion("REDELQTY >", value, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRedelqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("REDELQTY >=", value, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRedelqtyLessThan(Double value) {
		addCriterion("REDELQTY <", value, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRedelqtyLessThanOrEqualTo(Double value) {
		addCriterion("REDELQTY <=", value, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRedelqtyLike(Double value) {
		// The Double is handed to like as it is; no wildcards are added.
		addCriterion("REDELQTY like", value, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRedelqtyNotLike(Double value) {
		addCriterion("REDELQTY not like", value, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRedelqtyIn(List<Double> values) {
		// The whole list is passed as one value. This method does not check it for null, emptiness
		// or duplicate entries.
		addCriterion("REDELQTY in", values, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRedelqtyNotIn(List<Double> values) {
		// Not in also leaves out rows whose REDELQTY is NULL, since the comparison with NULL is
		// unknown.
		addCriterion("REDELQTY not in", values, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRedelqtyBetween(Double value1, Double value2) {
		// SQL between is inclusive at both ends and expects value1 to be the lower bound. Between
		// 1.0 and 5.0 matches 1.0 and 5.0, while between 5.0 and 1.0 matches no row.
		addCriterion("REDELQTY between", value1, value2, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRedelqtyNotBetween(Double value1, Double value2) {
		// This matches only values outside [value1, value2], so between 1.0 and 5.0 keeps 0.5 and
		// 6.0 and drops 5.0. NULL rows are never matched.
		addCriterion("REDELQTY not between", value1, value2, "redelqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/*-- REVQTY --------------------------------------------------*/

	public DBV_sst_docdetEx.Criteria andRevqtyIsNull() {
		addCriterion("REVQTY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRevqtyIsNotNull() {
		addCriterion("REVQTY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRevqtyEqualTo(Double value) {
		addCriterion("REVQTY =", value, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRevqtyEqualTo(String value) {
		// Text overload: it gives the same condition as the Double form, and the String is passed
		// on unparsed.
		addCriterion("REVQTY =", value, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRevqtyNotEqualTo(Double value) {
		addCriterion("REVQTY <>", value, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRevqtyGreaterThan(Double value) {
		addCriterion("REVQTY >", value, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRevqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("REVQTY >=", value, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRevqtyLessThan(Double value) {
		addCriterion("REVQTY <", value, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRevqtyLessThanOrEqualTo(Double value) {
		addCriterion("REVQTY <=", value, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRevqtyLike(Double value) {
		addCriterion("REVQTY like", value, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRevqtyNotLike(Double value) {
		addCriterion("REVQTY not like", value, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRevqtyIn(List<Double> values) {
		addCriterion("REVQTY in", values, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRevqtyNotIn(List<Double> values) {
		addCriterion("REVQTY not in", values, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRevqtyBetween(Double value1, Double value2) {
		addCriterion("REVQTY between", value1, value2, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRevqtyNotBetween(Double value1, Double value2) {
		addCriterion("REVQTY not between", value1, value2, "revqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/*-- RESERVEDQTY --------------------------------------------------*/

	public DBV_sst_docdetEx.Criteria andReservedqtyIsNull() {
		addCriterion("RESERVEDQTY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andReservedqtyIsNotNull() {
		addCriterion("RESERVEDQTY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andReservedqtyEqualTo(Double value) {
		addCriterion("RESERVEDQTY =", value, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andReservedqtyEqualTo(String value) {
		// Text overload: it gives the same condition as the Double form, and the String is passed
		// on unparsed.
		addCriterion("RESERVEDQTY =", value, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andReservedqtyNotEqualTo(Double value) {
		addCriterion("RESERVEDQTY <>", value, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andReservedqtyGreaterThan(Double value) {
		addCriterion("RESERVEDQTY >", value, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andReservedqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("RESERVEDQTY >=", value, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andReservedqtyLessThan(Double value) {
		addCriterion("RESERVEDQTY <", value, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andReservedqtyLessThanOrEqualTo(Double value) {
		addCriterion("RESERVEDQTY <=", value, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andReservedqtyLike(Double value) {
		addCriterion("RESERVEDQTY like", value, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andReservedqtyNotLike(Double value) {
		addCriterion("RESERVEDQTY not like", value, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andReservedqtyIn(List<Double> values) {
		addCriterion("RESERVEDQTY in", values, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andReservedqtyNotIn(List<Double> values) {
		addCriterion("RESERVEDQTY not in", values, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andReservedqtyBetween(Double value1, Double value2) {
		addCriterion("RESERVEDQTY between", value1, value2, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andReservedqtyNotBetween(Double value1, Double value2) {
		addCriterion("RESERVEDQTY not between", value1, value2, "reservedqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/*-- REFDOCKEY --------------------------------------------------*/

	public DBV_sst_docdetEx.Criteria andRefdockeyIsNull() {
		addCriterion("REFDOCKEY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdockeyIsNotNull() {
		addCriterion("REFDOCKEY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdockeyEqualTo(String value) {
		addCriterion("REFDOCKEY =", value, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdockeyNotEqualTo(String value) {
		addCriterion("REFDOCKEY <>", value, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdockeyGreaterThan(String value) {
		// REFDOCKEY is compared as text, so ordering follows the database's string collation
		// rather than numeric order. With digit-only keys "10" sorts before "9", so greater than
		// "9" does not match "10".
		addCriterion("REFDOCKEY >", value, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY >=", value, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdockeyLessThan(String value) {
		addCriterion("REFDOCKEY <", value, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdockeyLessThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY <=", value, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdockeyLike(String value) {
		// No wildcards are added here. For a partial match the caller puts % or _ into value
		// itself; without them only the whole value matches.
		addCriterion("REFDOCKEY like", value, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdockeyNotLike(String value) {
		addCriterion("REFDOCKEY not like", value, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdockeyIn(List<String> values) {
		// The list goes to addCriterion unchanged; null and empty lists are not checked here.
		addCriterion("REFDOCKEY in", values, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdockeyNotIn(List<String> values) {
		addCriterion("REFDOCKEY not in", values, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdockeyBetween(String value1, String value2) {
		addCriterion("REFDOCKEY between", value1, value2, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdockeyNotBetween(String value1, String value2) {
		addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/*-- REFDOCNUM --------------------------------------------------*/

	public DBV_sst_docdetEx.Criteria andRefdocnumIsNull() {
		addCriterion("REFDOCNUM is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocnumIsNotNull() {
		addCriterion("REFDOCNUM is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocnumEqualTo(String value) {
		addCriterion("REFDOCNUM =", value, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocnumNotEqualTo(String value) {
		addCriterion("REFDOCNUM <>", value, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocnumGreaterThan(String value) {
		// REFDOCNUM is also compared as text: "100" < "99" is true.
		addCriterion("REFDOCNUM >", value, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM >=", value, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocnumLessThan(String value) {
		addCriterion("REFDOCNUM <", value, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocnumLessThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM <=", value, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocnumLike(String value) {
		addCriterion("REFDOCNUM like", value, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocnumNotLike(String value) {
		addCriterion("REFDOCNUM not like", value, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocnumIn(List<String> values) {
		addCriterion("REFDOCNUM in", values, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocnumNotIn(List<String> values) {
		addCriterion("REFDOCNUM not in", values, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocnumBetween(String value1, String value2) {
		addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocnumNotBetween(String value1, String value2) {
		addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	
	/*-- REFDOCITEM --------------------------------------------------*/

	public DBV_sst_docdetEx.Criteria andRefdocitemIsNull() {
		addCriterion("REFDOCITEM is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocitemIsNotNull() {
		addCriterion("REFDOCITEM is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocitemEqualTo(Integer value) {
		// REFDOCITEM takes Integer values here, unlike the Double quantity columns above.
		addCriterion("REFDOCITEM =", value, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocitemEqualTo(String value) {
		// Text overload for an Integer column: the String is passed on as given, with no parsing
		// here.
		addCriterion("REFDOCITEM =", value, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocitemNotEqualTo(Integer value) {
		addCriterion("REFDOCITEM <>", value, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocitemGreaterThan(Integer value) {
		addCriterion("REFDOCITEM >", value, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("REFDOCITEM >=", value, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocitemLessThan(Integer value) {
		addCriterion("REFDOCITEM <", value, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
		addCriterion("REFDOCITEM <=", value, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocitemLike(Integer value) {
		// The Integer is handed to like as it is; no wildcards are added.
		addCriterion("REFDOCITEM like", value, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocitemNotLike(Integer value) {
		addCriterion("REFDOCITEM not like", value, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocitemIn(List<Integer> values) {
		addCriterion("REFDOCITEM in", values, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocitemNotIn(List<Integer> values) {
		addCriterion("REFDOCITEM not in", values, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocitemBetween(Integer value1, Integer value2) {
		// Both ends are inclusive: between 1 and 3 matches items 1, 2 and 3.
		addCriterion("REFDOCITEM between", value1, value2, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("REFDOCITEM not between", value1, value2, "refdocitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/*-- REFDOCSUBITEM --------------------------------------------------*/

	public DBV_sst_docdetEx.Criteria andRefdocsubitemIsNull() {
		addCriterion("REFDOCSUBITEM is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocsubitemIsNotNull() {
		addCriterion("REFDOCSUBITEM is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andRefdocsubitemEqualTo(Integer value) {
		// REFDOCSUBITEM takes Integer values, the same as REFDOCITEM.
		addCriterion("REFDOCSUBITEM =", value, "refdocsubitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	/**
	 * Text overload for an Integer column: the String is passed on as given, with no parsing here.
	 */
	public DBV_sst_docdetEx.Criteria andRefdocsubitemEqualTo(String value) {
		addCriterion("REFDOCSUBITEM =", value, "refdocsubitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocsubitemNotEqualTo(Integer value) {
		addCriterion("REFDOCSUBITEM <>", value, "refdocsubitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocsubitemGreaterThan(Integer value) {
		addCriterion("REFDOCSUBITEM >", value, "refdocsubitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocsubitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("REFDOCSUBITEM >=", value, "refdocsubitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocsubitemLessThan(Integer value) {
		addCriterion("REFDOCSUBITEM <", value, "refdocsubitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocsubitemLessThanOrEqualTo(Integer value) {
		addCriterion("REFDOCSUBITEM <=", value, "refdocsubitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocsubitemLike(Integer value) {
		addCriterion("REFDOCSUBITEM like", value, "refdocsubitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	public DBV_sst_docdetEx.Criteria andRefdocsubitemNotLike(Integer value) {
		addCriterion("REFDOCSUBITEM not like", value, "refdocsubitem");
		return (DBV_sst_docdetEx.Criteria) this;
	}
	
	
	/*-- sonstige -----------------------------------------------------*/
	   
	public DBV_sst_docdetEx.Criteria andIvcqtyNotBetween(Double value1, Double value2) {
		// With reversed bounds, not between 5.0 and 1.0 is true for every non-null IVCQTY, because
		// no value is both >= 5.0 and <= 1.0. NULL rows stay excluded.
		addCriterion("IVCQTY not between", value1, value2, "ivcqty");
		return (DBV_sst_docdetEx.Criteria) this;
	}

}
