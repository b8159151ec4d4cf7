package de.elsator.dao.doc;

import de.elsator.dao.doc.DBDoc_keyEx.Criteria;
import java.util.List;

/**
 * Builds conditions on the ARCDAYS0 to ARCDAYS2, ARCTYPE0 to ARCTYPE2, ARCSTATDAYS and ARCSTATTYPE
 * columns. Each method adds one condition and returns the same object, so calls chain. The cast to
 * Criteria succeeds only when the runtime object is a Criteria; otherwise every method throws
 * ClassCastException.
 */
public class DBDoc_keyExGeneratedCriteria {
  /**
   * In SQL, NOT IN matches no rows at all once the list holds a null. For example, NOT IN (1,
   * null) is never true. Rows where ARCDAYS0 is null are never matched either.
   */
  public Criteria andArcdays0NotIn(List<Integer> values) {
    addCriterion("ARCDAYS0 not in", values, "arcdays0");
    return (Criteria) this;
  }

  /**
   * SQL BETWEEN includes both bounds, so between 1 and 7 matches 1 and 7. value1 must be the lower
   * bound: between 7 and 1 matches nothing.
   */
  public Criteria andArcdays0Between(Integer value1, Integer value2) {
    addCriterion("ARCDAYS0 between", value1, value2, "arcdays0");
    return (Criteria) this;
  }

  /**
   * Excludes both bounds, so not between 1 and 7 keeps 0 and 8 but drops 1 and 7. Rows with a null
   * ARCDAYS0 match neither this nor the BETWEEN form.
   */
  public Criteria andArcdays0NotBetween(Integer value1, Integer value2) {
    addCriterion("ARCDAYS0 not between", value1, value2, "arcdays0");
    return (Criteria) this;
  }

  /**
   * Null checks take no value because SQL "= null" is never true. A null column is found only
   * through "is null".
   */
  public Criteria andArctype0IsNull() {
    addCriterion("ARCTYPE0 is null");
    return (Criteria) this;
  }

  public Criteria andArctype0IsNotNull() {
    addCriterion("ARCTYPE0 is not null");
    return (Criteria) this;
  }

  public Criteria andArctype0EqualTo(Integer value) {
    addCriterion("ARCTYPE0 =", value, "arctype0");
    return (Criteria) this;
  }

  /**
   * In SQL, <> never matches a null column. "ARCTYPE0 <> 5" skips rows where ARCTYPE0 is null as
   * well as rows where it is 5.
   */
  public Criteria andArctype0NotEqualTo(Integer value) {
    addCriterion("ARCTYPE0 <>", value, "arctype0");
    return (Criteria) this;
  }

  /**
   * Strict comparison: greater than 7 excludes 7 itself. Use the GreaterThanOrEqualTo form to
   * include it.
   */
  public Criteria andArctype0GreaterThan(Integer value) {
    addCriterion("ARCTYPE0 >", value, "arctype0");
    return (Criteria) this;
  }

  public Criteria andArctype0GreaterThanOrEqualTo(Integer value) {
    addCriterion("ARCTYPE0 >=", value, "arctype0");
    return (Criteria) this;
  }

  public Criteria andArctype0LessThan(Integer value) {
    addCriterion("ARCTYPE0 <", value, "arctype0");
    return (Criteria) this;
  }

  public Criteria andArctype0LessThanOrEqualTo(Integer value) {
    addCriterion("ARCTYPE0 <=", value, "arctype0");
    return (Criteria) this;
  }

  public Criteria andArctype0Like(Integer value) {
    addCriterion("ARCTYPE0 like", value, "arctype0");
    return (Criteria) this;
  }

  public Criteria andArctype0NotLike(Integer value) {
    addCriterion("ARCTYPE0 not like", value, "arctype0");
    return (Criteria) this;
  }

  /**
   * Matches any listed value. Duplicates in the list change nothing, and a null element never
   * matches a null column.
   */
  public Criteria andArctype0In(List<Integer> values) {
    addCriterion("ARCTYPE0 in", values, "arctype0");
    return (Criteria) this;
  }

  public Criteria andArctype0NotIn(List<Integer> values) {
    addCriterion("ARCTYPE0 not in", values, "arctype0");
    return (Criteria) this;
  }

  /**
   * Inclusive range on ARCTYPE0. For example, between 2 and 4 matches 2, 3 and 4, and the lower
   * bound goes first.
   */
  public Criteria andArctype0Between(Integer value1, Integer value2) {
    addCriterion("ARCTYPE0 between", value1, value2, "arctype0");
    return (Criteria) this;
  }

  public Criteria andArctype0NotBetween(Integer value1, Integer value2) {
    addCriterion("ARCTYPE0 not between", value1, value2, "arctype0");
    return (Criteria) this;
  }

  /**
   * This block repeats the ARCTYPE0 operator set for ARCDAYS1. The upper-case column text inside
   * the SQL string and the lower-case name after it must be changed together when a column is
   * renamed.
   */
  public Criteria andArcdays1IsNull() {
    addCriterion("ARCDAYS1 is null");
    return (Criteria) this;
  }

  public Criteria andArcdays1IsNotNull() {
    addCriterion("ARCDAYS1 is not null");
    return (Criteria) this;
  }

  public Criteria andArcdays1EqualTo(Integer value) {
    addCriterion("ARCDAYS1 =", value, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1NotEqualTo(Integer value) {
    addCriterion("ARCDAYS1 <>", value, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1GreaterThan(Integer value) {
    addCriterion("ARCDAYS1 >", value, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1GreaterThanOrEqualTo(Integer value) {
    addCriterion("ARCDAYS1 >=", value, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1LessThan(Integer value) {
    addCriterion("ARCDAYS1 <", value, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1LessThanOrEqualTo(Integer value) {
    addCriterion("ARCDAYS1 <=", value, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1Like(Integer value) {
    addCriterion("ARCDAYS1 like", value, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1NotLike(Integer value) {
    addCriterion("ARCDAYS1 not like", value, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1In(List<Integer> values) {
    addCriterion("ARCDAYS1 in", values, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1NotIn(List<Integer> values) {
    addCriterion("ARCDAYS1 not in", values, "arcdays1");
    return (Criteria) this;
  }

  /**
   * Inclusive on both ends. For example, between 30 and 90 keeps 30 and 90. Swapping the arguments
   * empties the result.
   */
  public Criteria andArcdays1Between(Integer value1, Integer value2) {
    addCriterion("ARCDAYS1 between", value1, value2, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1NotBetween(Integer value1, Integer value2) {
    addCriterion("ARCDAYS1 not between", value1, value2, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArctype1IsNull() {
    addCriterion("ARCTYPE1 is null");
    return (Criteria) this;
  }

  public Criteria andArctype1IsNotNull() {
    addCriterion("ARCTYPE1 is not null");
    return (Criteria) this;
  }

  public Criteria andArctype1EqualTo(Integer value) {
    addCriterion("ARCTYPE1 =", value, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1NotEqualTo(Integer value) {
    addCriterion("ARCTYPE1 <>", value, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1GreaterThan(Integer value) {
    addCriterion("ARCTYPE1 >", value, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1GreaterThanOrEqualTo(Integer value) {
    addCriterion("ARCTYPE1 >=", value, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1LessThan(Integer value) {
    addCriterion("ARCTYPE1 <", value, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1LessThanOrEqualTo(Integer value) {
    addCriterion("ARCTYPE1 <=", value, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1Like(Integer value) {
    addCriterion("ARCTYPE1 like", value, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1NotLike(Integer value) {
    addCriterion("ARCTYPE1 not like", value, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1In(List<Integer> values) {
    addCriterion("ARCTYPE1 in", values, "arctype1");
    return (Criteria) this;
  }

  /**
   * A null inside the list makes this condition match no rows, whatever else the list holds.
   */
  public Criteria andArctype1NotIn(List<Integer> values) {
    addCriterion("ARCTYPE1 not in", values, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1Between(Integer value1, Integer value2) {
    addCriterion("ARCTYPE1 between", value1, value2, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1NotBetween(Integer value1, Integer value2) {
    addCriterion("ARCTYPE1 not between", value1, value2, "arctype1");
    return (Criteria) this;
  }

  /**
   * Same operator set as ARCDAYS1, applied to ARCDAYS2. Each condition string names the column
   * directly, so it must match the table column exactly.
   */
  public Criteria andArcdays2IsNull() {
    addCriterion("ARCDAYS2 is null");
    return (Criteria) this;
  }

  public Criteria andArcdays2IsNotNull() {
    addCriterion("ARCDAYS2 is not null");
    return (Criteria) this;
  }

  public Criteria andArcdays2EqualTo(Integer value) {
    addCriterion("ARCDAYS2 =", value, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2NotEqualTo(Integer value) {
    addCriterion("ARCDAYS2 <>", value, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2GreaterThan(Integer value) {
    addCriterion("ARCDAYS2 >", value, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2GreaterThanOrEqualTo(Integer value) {
    addCriterion("ARCDAYS2 >=", value, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2LessThan(Integer value) {
    addCriterion("ARCDAYS2 <", value, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2LessThanOrEqualTo(Integer value) {
    addCriterion("ARCDAYS2 <=", value, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2Like(Integer value) {
    addCriterion("ARCDAYS2 like", value, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2NotLike(Integer value) {
    addCriterion("ARCDAYS2 not like", value, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2In(List<Integer> values) {
    addCriterion("ARCDAYS2 in", values, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2NotIn(List<Integer> values) {
    addCriterion("ARCDAYS2 not in", values, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2Between(Integer value1, Integer value2) {
    addCriterion("ARCDAYS2 between", value1, value2, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2NotBetween(Integer value1, Integer value2) {
    addCriterion("ARCDAYS2 not between", value1, value2, "arcdays2");
    return (Criteria) this;
  }

  /**
   * Same operator set, applied to ARCTYPE2.
   */
  public Criteria andArctype2IsNull() {
    addCriterion("ARCTYPE2 is null");
    return (Criteria) this;
  }

  public Criteria andArctype2IsNotNull() {
    addCriterion("ARCTYPE2 is not null");
    return (Criteria) this;
  }

  public Criteria andArctype2EqualTo(Integer value) {
    addCriterion("ARCTYPE2 =", value, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2NotEqualTo(Integer value) {
    addCriterion("ARCTYPE2 <>", value, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2GreaterThan(Integer value) {
    addCriterion("ARCTYPE2 >", value, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2GreaterThanOrEqualTo(Integer value) {
    addCriterion("ARCTYPE2 >=", value, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2LessThan(Integer value) {
    addCriterion("ARCTYPE2 <", value, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2LessThanOrEqualTo(Integer value) {
    addCriterion("ARCTYPE2 <=", value, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2Like(Integer value) {
    addCriterion("ARCTYPE2 like", value, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2NotLike(Integer value) {
    addCriterion("ARCTYPE2 not like", value, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2In(List<Integer> values) {
    addCriterion("ARCTYPE2 in", values, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2NotIn(List<Integer> values) {
    addCriterion("ARCTYPE2 not in", values, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2Between(Integer value1, Integer value2) {
    addCriterion("ARCTYPE2 between", value1, value2, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2NotBetween(Integer value1, Integer value2) {
    addCriterion("ARCTYPE2 not between", value1, value2, "arctype2");
    return (Criteria) this;
  }

  /**
   * Same operator set, applied to ARCSTATDAYS. None of these conditions match rows where
   * ARCSTATDAYS is null, except the IsNull form itself.
   */
  public Criteria andArcstatdaysIsNull() {
    addCriterion("ARCSTATDAYS is null");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysIsNotNull() {
    addCriterion("ARCSTATDAYS is not null");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysEqualTo(Integer value) {
    addCriterion("ARCSTATDAYS =", value, "arcstatdays");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysNotEqualTo(Integer value) {
    addCriterion("ARCSTATDAYS <>", value, "arcstatdays");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysGreaterThan(Integer value) {
    addCriterion("ARCSTATDAYS >", value, "arcstatdays");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysGreaterThanOrEqualTo(Integer value) {
    addCriterion("ARCSTATDAYS >=", value, "arcstatdays");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysLessThan(Integer value) {
    addCriterion("ARCSTATDAYS <", value, "arcstatdays");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysLessThanOrEqualTo(Integer value) {
    addCriterion("ARCSTATDAYS <=", value, "arcstatdays");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysLike(Integer value) {
    addCriterion("ARCSTATDAYS like", value, "arcstatdays");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysNotLike(Integer value) {
    addCriterion("ARCSTATDAYS not like", value, "arcstatdays");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysIn(List<Integer> values) {
    addCriterion("ARCSTATDAYS in", values, "arcstatdays");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysNotIn(List<Integer> values) {
    addCriterion("ARCSTATDAYS not in", values, "arcstatdays");
    return (Criteria) this;
  }

  /**
   * Inclusive range on ARCSTATDAYS, with the lower bound first. For example, between 0 and 0
   * matches only 0.
   */
  public Criteria andArcstatdaysBetween(Integer value1, Integer value2) {
    addCriterion("ARCSTATDAYS between", value1, value2, "arcstatdays");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysNotBetween(Integer value1, Integer value2) {
    addCriterion("ARCSTATDAYS not between", value1, value2, "arcstatdays");
    return (Criteria) this;
  }

  /**
   * Same operator set, applied to ARCSTATTYPE.
   */
  public Criteria andArcstattypeIsNull() {
    addCriterion("ARCSTATTYPE is null");
    return (Criteria) this;
  }

  public Criteria andArcstattypeIsNotNull() {
    addCriterion("ARCSTATTYPE is not null");
    return (Criteria) this;
  }

  public Criteria andArcstattypeEqualTo(Integer value) {
    addCriterion("ARCSTATTYPE =", value, "arcstattype");
    return (Criteria) this;
  }

  public Criteria andArcstattypeNotEqualTo(Integer value) {
    addCriterion("ARCSTATTYPE <>", value, "arcstattype");
    return (Criteria) this;
  }

  public Criteria andArcstattypeGreaterThan(Integer value) {
    addCriterion("ARCSTATTYPE >", value, "arcstattype");
    return (Criteria) this;
  }

  public Criteria andArcstattypeGreaterThanOrEqualTo(Integer value) {
    addCriterion("ARCSTATTYPE >=", value, "arcstattype");
    return (Criteria) this;
  }

  public Criteria andArcstattypeLessThan(Integer value) {
    addCriterion("ARCSTATTYPE <", value, "arcstattype");
    return (Criteria) this;
  }

  public Criteria andArcstattypeLessThanOrEqualTo(Integer value) {
    addCriterion("ARCSTATTYPE <=", value, "arcstattype");
    return (Criteria) this;
  }

  public Criteria andArcstattypeLike(Integer value) {
    addCriterion("ARCSTATTYPE like", value, "arcstattype");
    return (Criteria) this;
  }

  public Criteria andArcstattypeNotLike(Integer value) {
    addCriterion("ARCSTATTYPE not like", value, "arcstattype");
    return (Criteria) this;
  }

  public Criteria andArcstattypeIn(List<Integer> values) {
    addCriterion("ARCSTATTYPE in", values, "arcstattype");
    return (Criteria) this;
  }

  /**
   * As with every NOT IN here, a null element makes the whole condition match nothing, and rows
   * with a null ARCSTATTYPE are never returned.
   */
  public Criteria andArcstattypeNotIn(List<Integer> values) {
    addCriterion("ARCSTATTYPE not in", values, "arcstattype");
    return (Criteria) this;
  }
}
