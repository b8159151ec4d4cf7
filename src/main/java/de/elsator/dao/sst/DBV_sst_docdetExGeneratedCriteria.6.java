package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_docdetEx.Criteria;

/**
 * Every method adds one condition and returns this cast to Criteria so calls can be chained, which
 * only works when the object at run time is a Criteria. The first argument is the column name with
 * its operator, the last is the property name.
 */
@Deprecated
public class DBV_sst_docdetExGeneratedCriteria {

/**
 * Equality on a Double is exact. In Java, 0.1 + 0.2 is not equal to 0.3, so a computed value can
 * miss a row that looks equal.
 */
public Criteria andInvissqtyEqualTo(Double value) {
    addCriterion("INVISSQTY =", value, "invissqty");
    return (Criteria) this;
}
/**
 * This overload takes text for a numeric column and passes it on unchanged. How the text compares
 * with the stored number is left to the database.
 */
public Criteria andInvissqtyEqualTo(String value) {
    addCriterion("INVISSQTY =", value, "invissqty");
    return (Criteria) this;
}
/**
 * A row with NULL in this column does not satisfy "<>" and is left out. Add an IsNull condition in
 * an OR group to keep such rows.
 */
public Criteria andInvissqtyNotEqualTo(Double value) {
    addCriterion("INVISSQTY <>", value, "invissqty");
    return (Criteria) this;
}
public Criteria andInvissqtyGreaterThan(Double value) {
    addCriterion("INVISSQTY >", value, "invissqty");
    return (Criteria) this;
}
public Criteria andInvissqtyGreaterThanOrEqualTo(Double value) {
    addCriterion("INVISSQTY >=", value, "invissqty");
    return (Criteria) this;
}
public Criteria andInvissqtyLessThan(Double value) {
    addCriterion("INVISSQTY <", value, "invissqty");
    return (Criteria) this;
}
public Criteria andInvissqtyLessThanOrEqualTo(Double value) {
    addCriterion("INVISSQTY <=", value, "invissqty");
    return (Criteria) this;
}
public Criteria andInvissqtyLike(Double value) {
    addCriterion("INVISSQTY like", value, "invissqty");
    return (Criteria) this;
}
public Criteria andInvissqtyNotLike(Double value) {
    addCriterion("INVISSQTY not like", value, "invissqty");
    return (Criteria) this;
}
/**
 * Each list element becomes one entry of the IN list. A row whose column is NULL never matches.
 */
public Criteria andInvissqtyIn(List<Double> values) {
    addCriterion("INVISSQTY in", values, "invissqty");
    return (Criteria) this;
}
/**
 * In SQL, NOT IN with a null anywhere in the list is never true, so such a list matches no rows.
 * Rows whose column is NULL are not returned either.
 */
public Criteria andInvissqtyNotIn(List<Double> values) {
    addCriterion("INVISSQTY not in", values, "invissqty");
    return (Criteria) this;
}
/**
 * BETWEEN includes both ends, so (1.0, 5.0) matches 1.0 and 5.0. value1 must be the lower bound:
 * with (5.0, 1.0) standard SQL matches no rows.
 */
public Criteria andInvissqtyBetween(Double value1, Double value2) {
    addCriterion("INVISSQTY between", value1, value2, "invissqty");
    return (Criteria) this;
}
/**
 * NOT BETWEEN excludes both bounds. A row whose column is NULL matches neither BETWEEN nor NOT
 * BETWEEN, so it needs its own IsNull condition.
 */
public Criteria andInvissqtyNotBetween(Double value1, Double value2) {
    addCriterion("INVISSQTY not between", value1, value2, "invissqty");
    return (Criteria) this;
}
/**
 * The condition carries no value. A null test has to go through this method, because "= null"
 * never matches in SQL.
 */
public Criteria andInvrecqtyIsNull() {
    addCriterion("INVRECQTY is null");
    return (Criteria) this;
}
public Criteria andInvrecqtyIsNotNull() {
    addCriterion("INVRECQTY is not null");
    return (Criteria) this;
}
public Criteria andInvrecqtyEqualTo(Double value) {
    addCriterion("INVRECQTY =", value, "invrecqty");
    return (Criteria) this;
}
public Criteria andInvrecqtyEqualTo(String value) {
    addCriterion("INVRECQTY =", value, "invrecqty");
    return (Criteria) this;
}
public Criteria andInvrecqtyNotEqualTo(Double value) {
    addCriterion("INVRECQTY <>", value, "invrecqty");
    return (Criteria) this;
}
public Criteria andInvrecqtyGreaterThan(Double value) {
    addCriterion("INVRECQTY >", value, "invrecqty");
    return (Criteria) this;
}
public Criteria andInvrecqtyGreaterThanOrEqualTo(Double value) {
    addCriterion("INVRECQTY >=", value, "invrecqty");
    return (Criteria) this;
}
public Criteria andInvrecqtyLessThan(Double value) {
    addCriterion("INVRECQTY <", value, "invrecqty");
    return (Criteria) this;
}
public Criteria andInvrecqtyLessThanOrEqualTo(Double value) {
    addCriterion("INVRECQTY <=", value, "invrecqty");
    return (Criteria) this;
}
public Criteria andInvrecqtyLike(Double value) {
    addCriterion("INVRECQTY like", value, "invrecqty");
    return (Criteria) this;
}
public Criteria andInvrecqtyNotLike(Double value) {
    addCriterion("INVRECQTY not like", value, "invrecqty");
    return (Criteria) this;
}
public Criteria andInvrecqtyIn(List<Double> values) {
    addCriterion("INVRECQTY in", values, "invrecqty");
    return (Criteria) this;
}
public Criteria andInvrecqtyNotIn(List<Double> values) {
    addCriterion("INVRECQTY not in", values, "invrecqty");
    return (Criteria) this;
}
public Criteria andInvrecqtyBetween(Double value1, Double value2) {
    addCriterion("INVRECQTY between", value1, value2, "invrecqty");
    return (Criteria) this;
}
public Criteria andInvrecqtyNotBetween(Double value1, Double value2) {
    addCriterion("INVRECQTY not between", value1, value2, "invrecqty");
    return (Criteria) this;
}
/**
 * The column names differ by only a few letters (INVRECQTY versus INVRECQLTQTY). Each method's
 * fragment and property name must stay paired with the same column.
 */
public Criteria andInvrecqltqtyIsNull() {
    addCriterion("INVRECQLTQTY is null");
    return (Criteria) this;
}
public Criteria andInvrecqltqtyIsNotNull() {
    addCriterion("INVRECQLTQTY is not null");
    return (Criteria) this;
}
public Criteria andInvrecqltqtyEqualTo(Double value) {
    addCriterion("INVRECQLTQTY =", value, "invrecqltqty");
    return (Criteria) this;
}
public Criteria andInvrecqltqtyEqualTo(String value) {
    addCriterion("INVRECQLTQTY =", value, "invrecqltqty");
    return (Criteria) this;
}
public Criteria andInvrecqltqtyNotEqualTo(Double value) {
    addCriterion("INVRECQLTQTY <>", value, "invrecqltqty");
    return (Criteria) this;
}
public Criteria andInvrecqltqtyGreaterThan(Double value) {
    addCriterion("INVRECQLTQTY >", value, "invrecqltqty");
    return (Criteria) this;
}
public Criteria andInvrecqltqtyGreaterThanOrEqualTo(Double value) {
    addCriterion("INVRECQLTQTY >=", value, "invrecqltqty");
    return (Criteria) this;
}
public Criteria andInvrecqltqtyLessThan(Double value) {
    addCriterion("INVRECQLTQTY <", value, "invrecqltqty");
    return (Criteria) this;
}
public Criteria andInvrecqltqtyLessThanOrEqualTo(Double value) {
    addCriterion("INVRECQLTQTY <=", value, "invrecqltqty");
    return (Criteria) this;
}
public Criteria andInvrecqltqtyLike(Double value) {
    addCriterion("INVRECQLTQTY like", value, "invrecqltqty");
    return (Criteria) this;
}
public Criteria andInvrecqltqtyNotLike(Double value) {
    addCriterion("INVRECQLTQTY not like", value, "invrecqltqty");
    return (Criteria) this;
}
public Criteria andInvrecqltqtyIn(List<Double> values) {
    addCriterion("INVRECQLTQTY in", values, "invrecqltqty");
    return (Criteria) this;
}
public Criteria andInvrecqltqtyNotIn(List<Double> values) {
    addCriterion("INVRECQLTQTY not in", values, "invrecqltqty");
    return (Criteria) this;
}
public Criteria andInvrecqltqtyBetween(Double value1, Double value2) {
    addCriterion("INVRECQLTQTY between", value1, value2, "invrecqltqty");
    return (Criteria) this;
}
public Criteria andInvrecqltqtyNotBetween(Double value1, Double value2) {
    addCriterion("INVRECQLTQTY not between", value1, value2, "invrecqltqty");
    return (Criteria) this;
}
public Criteria andInvtraissqtyIsNull() {
    addCriterion("INVTRAISSQTY is null");
    return (Criteria) this;
}
public Criteria andInvtraissqtyIsNotNull() {
    addCriterion("INVTRAISSQTY is not null");
    return (Criteria) this;
}
public Criteria andInvtraissqtyEqualTo(Double value) {
    addCriterion("INVTRAISSQTY =", value, "invtraissqty");
    return (Criteria) this;
}
public Criteria andInvtraissqtyEqualTo(String value) {
    addCriterion("INVTRAISSQTY =", value, "invtraissqty");
    return (Criteria) this;
}
public Criteria andInvtraissqtyNotEqualTo(Double value) {
    addCriterion("INVTRAISSQTY <>", value, "invtraissqty");
    return (Criteria) this;
}
public Criteria andInvtraissqtyGreaterThan(Double value) {
    addCriterion("INVTRAISSQTY >", value, "invtraissqty");
    return (Criteria) this;
}
public Criteria andInvtraissqtyGreaterThanOrEqualTo(Double value) {
    addCriterion("INVTRAISSQTY >=", value, "invtraissqty");
    return (Criteria) this;
}
public Criteria andInvtraissqtyLessThan(Double value) {
    addCriterion("INVTRAISSQTY <", value, "invtraissqty");
    return (Criteria) this;
}
public Criteria andInvtraissqtyLessThanOrEqualTo(Double value) {
    addCriterion("INVTRAISSQTY <=", value, "invtraissqty");
    return (Criteria) this;
}
public Criteria andInvtraissqtyLike(Double value) {
    addCriterion("INVTRAISSQTY like", value, "invtraissqty");
    return (Criteria) this;
}
public Criteria andInvtraissqtyNotLike(Double value) {
    addCriterion("INVTRAISSQTY not like", value, "invtraissqty");
    return (Criteria) this;
}
public Criteria andInvtraissqtyIn(List<Double> values) {
    addCriterion("INVTRAISSQTY in", values, "invtraissqty");
    return (Criteria) this;
}
public Criteria andInvtraissqtyNotIn(List<Double> values) {
    addCriterion("INVTRAISSQTY not in", values, "invtraissqty");
    return (Criteria) this;
}
public Criteria andInvtraissqtyBetween(Double value1, Double value2) {
    addCriterion("INVTRAISSQTY between", value1, value2, "invtraissqty");
    return (Criteria) this;
}
public Criteria andInvtraissqtyNotBetween(Double value1, Double value2) {
    addCriterion("INVTRAISSQTY not between", value1, value2, "invtraissqty");
    return (Criteria) this;
}
public Criteria andInvtrarecqtyIsNull() {
    addCriterion("INVTRARECQTY is null");
    return (Criteria) this;
}
public Criteria andInvtrarecqtyIsNotNull() {
    addCriterion("INVTRARECQTY is not null");
    return (Criteria) this;
}
public Criteria andInvtrarecqtyEqualTo(Double value) {
    addCriterion("INVTRARECQTY =", value, "invtrarecqty");
    return (Criteria) this;
}
public Criteria andInvtrarecqtyEqualTo(String value) {
    addCriterion("INVTRARECQTY =", value, "invtrarecqty");
    return (Criteria) this;
}
public Criteria andInvtrarecqtyNotEqualTo(Double value) {
    addCriterion("INVTRARECQTY <>", value, "invtrarecqty");
    return (Criteria) this;
}
public Criteria andInvtrarecqtyGreaterThan(Double value) {
    addCriterion("INVTRARECQTY >", value, "invtrarecqty");
    return (Criteria) this;
}
public Criteria andInvtrarecqtyGreaterThanOrEqualTo(Double value) {
    addCriterion("INVTRARECQTY >=", value, "invtrarecqty");
    return (Criteria) this;
}
public Criteria andInvtrarecqtyLessThan(Double value) {
    addCriterion("INVTRARECQTY <", value, "invtrarecqty");
    return (Criteria) this;
}
public Criteria andInvtrarecqtyLessThanOrEqualTo(Double value) {
    addCriterion("INVTRARECQTY <=", value, "invtrarecqty");
    return (Criteria) this;
}
public Criteria andInvtrarecqtyLike(Double value) {
    addCriterion("INVTRARECQTY like", value, "invtrarecqty");
    return (Criteria) this;
}
public Criteria andInvtrarecqtyNotLike(Double value) {
    addCriterion("INVTRARECQTY not like", value, "invtrarecqty");
    return (Criteria) this;
}
public Criteria andInvtrarecqtyIn(List<Double> values) {
    addCriterion("INVTRARECQTY in", values, "invtrarecqty");
    return (Criteria) this;
}
public Criteria andInvtrarecqtyNotIn(List<Double> values) {
    addCriterion("INVTRARECQTY not in", values, "invtrarecqty");
    return (Criteria) this;
}
public Criteria andInvtrarecqtyBetween(Double value1, Double value2) {
    addCriterion("INVTRARECQTY between", value1, value2, "invtrarecqty");
    return (Criteria) this;
}
public Criteria andInvtrarecqtyNotBetween(Double value1, Double value2) {
    addCriterion("INVTRARECQTY not between", value1, value2, "invtrarecqty");
    return (Criteria) this;
}
/**
 * From here on the columns are text, so each method takes Strings and there is no String overload
 * of EqualTo alongside a Double one.
 */
public Criteria andStkspckeyIsNull() {
    addCriterion("STKSPCKEY is null");
    return (Criteria) this;
}
public Criteria andStkspckeyIsNotNull() {
    addCriterion("STKSPCKEY is not null");
    return (Criteria) this;
}
public Criteria andStkspckeyEqualTo(String value) {
    addCriterion("STKSPCKEY =", value, "stkspckey");
    return (Criteria) this;
}
public Criteria andStkspckeyNotEqualTo(String value) {
    addCriterion("STKSPCKEY <>", value, "stkspckey");
    return (Criteria) this;
}
/**
 * Ordering on this text column follows the database collation, not numeric order. For example,
 * "10" sorts before "9".
 */
public Criteria andStkspckeyGreaterThan(String value) {
    addCriterion("STKSPCKEY >", value, "stkspckey");
    return (Criteria) this;
}
public Criteria andStkspckeyGreaterThanOrEqualTo(String value) {
    addCriterion("STKSPCKEY >=", value, "stkspckey");
    return (Criteria) this;
}
public Criteria andStkspckeyLessThan(String value) {
    addCriterion("STKSPCKEY <", value, "stkspckey");
    return (Criteria) this;
}
public Criteria andStkspckeyLessThanOrEqualTo(String value) {
    addCriterion("STKSPCKEY <=", value, "stkspckey");
    return (Criteria) this;
}
/**
 * The value is used as the pattern exactly as given, and this method adds no wildcards. The caller
 * writes them: "AB%" matches keys starting with AB, and "AB" matches only "AB".
 */
public Criteria andStkspckeyLike(String value) {
    addCriterion("STKSPCKEY like", value, "stkspckey");
    return (Criteria) this;
}
public Criteria andStkspckeyNotLike(String value) {
    addCriterion("STKSPCKEY not like", value, "stkspckey");
    return (Criteria) this;
}
public Criteria andStkspckeyIn(List<String> values) {
    addCriterion("STKSPCKEY in", values, "stkspckey");
    return (Criteria) this;
}
public Criteria andStkspckeyNotIn(List<String> values) {
    addCriterion("STKSPCKEY not in", values, "stkspckey");
    return (Criteria) this;
}
/**
 * The range includes both ends and is compared as text, so ("A", "C") matches "B" and "C" but not
 * "CA".
 */
public Criteria andStkspckeyBetween(String value1, String value2) {
    addCriterion("STKSPCKEY between", value1, value2, "stkspckey");
    return (Criteria) this;
}
public Criteria andStkspckeyNotBetween(String value1, String value2) {
    addCriterion("STKSPCKEY not between", value1, value2, "stkspckey");
    return (Criteria) this;
}
public Criteria andSstprefcodeIsNull() {
    addCriterion("SSTPREFCODE is null");
    return (Criteria) this;
}
public Criteria andSstprefcodeIsNotNull() {
    addCriterion("SSTPREFCODE is not null");
    return (Criteria) this;
}
public Criteria andSstprefcodeEqualTo(String value) {
    addCriterion("SSTPREFCODE =", value, "sstprefcode");
    return (Criteria) this;
}
public Criteria andSstprefcodeNotEqualTo(String value) {
    addCriterion("SSTPREFCODE <>", value, "sstprefcode");
    return (Criteria) this;
}
public Criteria andSstprefcodeGreaterThan(String value) {
    addCriterion("SSTPREFCODE >", value, "sstprefcode");
    return (Criteria) this;
}
public Criteria andSstprefcodeGreaterThanOrEqualTo(String value) {
    addCriterion("SSTPREFCODE >=", value, "sstprefcode");
    return (Criteria) this;
}
public Criteria andSstprefcodeLessThan(String value) {
    addCriterion("SSTPREFCODE <", value, "sstprefcode");
    return (Criteria) this;
}
public Criteria andSstprefcodeLessThanOrEqualTo(String value) {
    addCriterion("SSTPREFCODE <=", value, "sstprefcode");
    return (Criteria) this;
}
/**
 * As with the other like methods, the caller supplies any % or _ wildcards in the value.
 */
public Criteria andSstprefcodeLike(String value) {
    addCriterion("SSTPREFCODE like", value, "sstprefcode");
    return (Criteria) this;
}
}
