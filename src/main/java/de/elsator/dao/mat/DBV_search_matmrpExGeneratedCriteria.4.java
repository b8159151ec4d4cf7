package de.elsator.dao.mat;
import java.util.List;

import de.elsator.dao.mat.DBV_search_matmrpEx.Criteria;

/**
 * Each method adds one condition on one column and returns this same object cast to Criteria, so
 * calls can be chained. The cast succeeds only when the runtime object is a Criteria; otherwise
 * every method throws ClassCastException. Being deprecated, each use raises a compiler warning.
 */
@Deprecated
public class DBV_search_matmrpExGeneratedCriteria {

    /**
     * MRPPOL is compared as text, so ordering is by character rather than by number: "10" sorts
     * before "9", and ">= 9" does not match "10".
     */
    public Criteria andMrppolGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPOL >=", value, "mrppol");
        return (Criteria)this;
    }

    public Criteria andMrppolLessThan(String value) {
        addCriterion("MRPPOL <", value, "mrppol");
        return (Criteria)this;
    }

    public Criteria andMrppolLessThanOrEqualTo(String value) {
        addCriterion("MRPPOL <=", value, "mrppol");
        return (Criteria)this;
    }

    /**
     * The value is passed through unchanged here, so any % or _ wildcards must already be in it.
     * Without them, like matches the same rows as =.
     */
    public Criteria andMrppolLike(String value) {
        addCriterion("MRPPOL like", value, "mrppol");
        return (Criteria)this;
    }

    public Criteria andMrppolNotLike(String value) {
        addCriterion("MRPPOL not like", value, "mrppol");
        return (Criteria)this;
    }

    /**
     * In SQL a row whose column is null never matches in, even if the list holds null.
     */
    public Criteria andMrppolIn(List<String> values) {
        addCriterion("MRPPOL in", values, "mrppol");
        return (Criteria)this;
    }

    /**
     * In SQL, not in with a null anywhere in the list matches no rows. Rows whose column is null
     * are excluded either way.
     */
    public Criteria andMrppolNotIn(List<String> values) {
        addCriterion("MRPPOL not in", values, "mrppol");
        return (Criteria)this;
    }

    /**
     * value1 is the lower bound and value2 the upper bound, and both ends are included: between
     * "A" and "C" matches "A" and "C". If value1 sorts after value2, no row matches.
     */
    public Criteria andMrppolBetween(String value1, String value2) {
        addCriterion("MRPPOL between", value1, value2, "mrppol");
        return (Criteria)this;
    }

    /**
     * Both bounds are excluded from the result, and rows whose column is null match neither
     * between nor not between.
     */
    public Criteria andMrppolNotBetween(String value1, String value2) {
        addCriterion("MRPPOL not between", value1, value2, "mrppol");
        return (Criteria)this;
    }

    /**
     * Null tests take no value; the whole condition is in the first argument.
     */
    public Criteria andMrpdeptIsNull() {
        addCriterion("MRPDEPT is null");
        return (Criteria)this;
    }

    public Criteria andMrpdeptIsNotNull() {
        addCriterion("MRPDEPT is not null");
        return (Criteria)this;
    }

    public Criteria andMrpdeptEqualTo(String value) {
        addCriterion("MRPDEPT =", value, "mrpdept");
        return (Criteria)this;
    }

    /**
     * <> does not match rows where MRPDEPT is null, because in SQL a comparison with null is never
     * true. Add an is-null condition to include them.
     */
    public Criteria andMrpdeptNotEqualTo(String value) {
        addCriterion("MRPDEPT <>", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptGreaterThan(String value) {
        addCriterion("MRPDEPT >", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptGreaterThanOrEqualTo(String value) {
        addCriterion("MRPDEPT >=", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptLessThan(String value) {
        addCriterion("MRPDEPT <", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptLessThanOrEqualTo(String value) {
        addCriterion("MRPDEPT <=", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptLike(String value) {
        addCriterion("MRPDEPT like", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptNotLike(String value) {
        addCriterion("MRPDEPT not like", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptIn(List<String> values) {
        addCriterion("MRPDEPT in", values, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptNotIn(List<String> values) {
        addCriterion("MRPDEPT not in", values, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptBetween(String value1, String value2) {
        addCriterion("MRPDEPT between", value1, value2, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptNotBetween(String value1, String value2) {
        addCriterion("MRPDEPT not between", value1, value2, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyIsNull() {
        addCriterion("MRPPLNKEY is null");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyIsNotNull() {
        addCriterion("MRPPLNKEY is not null");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyEqualTo(String value) {
        addCriterion("MRPPLNKEY =", value, "mrpplnkey");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyNotEqualTo(String value) {
        addCriterion("MRPPLNKEY <>", value, "mrpplnkey");
        return (Criteria)this;
    }

    /**
     * Text comparison: "B" > "AZZ" holds because only the first character decides.
     */
    public Criteria andMrpplnkeyGreaterThan(String value) {
        addCriterion("MRPPLNKEY >", value, "mrpplnkey");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPLNKEY >=", value, "mrpplnkey");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyLessThan(String value) {
        addCriterion("MRPPLNKEY <", value, "mrpplnkey");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyLessThanOrEqualTo(String value) {
        addCriterion("MRPPLNKEY <=", value, "mrpplnkey");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyLike(String value) {
        addCriterion("MRPPLNKEY like", value, "mrpplnkey");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyNotLike(String value) {
        addCriterion("MRPPLNKEY not like", value, "mrpplnkey");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyIn(List<String> values) {
        addCriterion("MRPPLNKEY in", values, "mrpplnkey");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyNotIn(List<String> values) {
        addCriterion("MRPPLNKEY not in", values, "mrpplnkey");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyBetween(String value1, String value2) {
        addCriterion("MRPPLNKEY between", value1, value2, "mrpplnkey");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyNotBetween(String value1, String value2) {
        addCriterion("MRPPLNKEY not between", value1, value2, "mrpplnkey");
        return (Criteria)this;
    }

    public Criteria andMrpunitIsNull() {
        addCriterion("MRPUNIT is null");
        return (Criteria)this;
    }

    public Criteria andMrpunitIsNotNull() {
        addCriterion("MRPUNIT is not null");
        return (Criteria)this;
    }

    public Criteria andMrpunitEqualTo(String value) {
        addCriterion("MRPUNIT =", value, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpunitNotEqualTo(String value) {
        addCriterion("MRPUNIT <>", value, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpunitGreaterThan(String value) {
        addCriterion("MRPUNIT >", value, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpunitGreaterThanOrEqualTo(String value) {
        addCriterion("MRPUNIT >=", value, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpunitLessThan(String value) {
        addCriterion("MRPUNIT <", value, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpunitLessThanOrEqualTo(String value) {
        addCriterion("MRPUNIT <=", value, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpunitLike(String value) {
        addCriterion("MRPUNIT like", value, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpunitNotLike(String value) {
        addCriterion("MRPUNIT not like", value, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpunitIn(List<String> values) {
        addCriterion("MRPUNIT in", values, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpunitNotIn(List<String> values) {
        addCriterion("MRPUNIT not in", values, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpunitBetween(String value1, String value2) {
        addCriterion("MRPUNIT between", value1, value2, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpunitNotBetween(String value1, String value2) {
        addCriterion("MRPUNIT not between", value1, value2, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeIsNull() {
        addCriterion("MRPSUMTYPE is null");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeIsNotNull() {
        addCriterion("MRPSUMTYPE is not null");
        return (Criteria)this;
    }

    /**
     * The third argument is the lower-case property name paired with the column, and it is the
     * same for every operator on this column.
     */
    public Criteria andMrpsumtypeEqualTo(Integer value) {
        addCriterion("MRPSUMTYPE =", value, "mrpsumtype");
        return (Criteria)this;
    }

    /**
     * This String overload writes the same column, operator and property name as the Integer one.
     * The database decides how the text is compared with the column.
     */
    public Criteria andMrpsumtypeEqualTo(String value) {
        addCriterion("MRPSUMTYPE =", value, "mrpsumtype");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeNotEqualTo(Integer value) {
        addCriterion("MRPSUMTYPE <>", value, "mrpsumtype");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeGreaterThan(Integer value) {
        addCriterion("MRPSUMTYPE >", value, "mrpsumtype");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPSUMTYPE >=", value, "mrpsumtype");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeLessThan(Integer value) {
        addCriterion("MRPSUMTYPE <", value, "mrpsumtype");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeLessThanOrEqualTo(Integer value) {
        addCriterion("MRPSUMTYPE <=", value, "mrpsumtype");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeLike(Integer value) {
        addCriterion("MRPSUMTYPE like", value, "mrpsumtype");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeNotLike(Integer value) {
        addCriterion("MRPSUMTYPE not like", value, "mrpsumtype");
        return (Criteria)this;
    }

    /**
     * The list element type follows the Integer overloads of this column.
     */
    public Criteria andMrpsumtypeIn(List<Integer> values) {
        addCriterion("MRPSUMTYPE in", values, "mrpsumtype");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeNotIn(List<Integer> values) {
        addCriterion("MRPSUMTYPE not in", values, "mrpsumtype");
        return (Criteria)this;
    }

    /**
     * Integer bounds are inclusive: between 1 and 3 matches 1, 2 and 3.
     */
    public Criteria andMrpsumtypeBetween(Integer value1, Integer value2) {
        addCriterion("MRPSUMTYPE between", value1, value2, "mrpsumtype");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPSUMTYPE not between", value1, value2, "mrpsumtype");
        return (Criteria)this;
    }

    public Criteria andReorderstkIsNull() {
        addCriterion("REORDERSTK is null");
        return (Criteria)this;
    }

    public Criteria andReorderstkIsNotNull() {
        addCriterion("REORDERSTK is not null");
        return (Criteria)this;
    }

    /**
     * Equality on Double is exact: a value computed as 0.1 + 0.2 is 0.30000000000000004, which is
     * not equal to 0.3. Use a range for computed values.
     */
    public Criteria andReorderstkEqualTo(Double value) {
        addCriterion("REORDERSTK =", value, "reorderstk");
        return (Criteria)this;
    }

    /**
     * The String overload writes the same column, operator and property name as the Double one.
     */
    public Criteria andReorderstkEqualTo(String value) {
        addCriterion("REORDERSTK =", value, "reorderstk");
        return (Criteria)this;
    }

    /**
     * Rows where REORDERSTK is null match neither = nor <>.
     */
    public Criteria andReorderstkNotEqualTo(Double value) {
        addCriterion("REORDERSTK <>", value, "reorderstk");
        return (Criteria)this;
    }

    public Criteria andReorderstkGreaterThan(Double value) {
        addCriterion("REORDERSTK >", value, "reorderstk");
        return (Criteria)this;
    }

    public Criteria andReorderstkGreaterThanOrEqualTo(Double value) {
        addCriterion("REORDERSTK >=", value, "reorderstk");
        return (Criteria)this;
    }

    public Criteria andReorderstkLessThan(Double value) {
        addCriterion("REORDERSTK <", value, "reorderstk");
        return (Criteria)this;
    }

    public Criteria andReorderstkLessThanOrEqualTo(Double value) {
        addCriterion("REORDERSTK <=", value, "reorderstk");
        return (Criteria)this;
    }

    public Criteria andReorderstkLike(Double value) {
        addCriterion("REORDERSTK like", value, "reorderstk");
        return (Criteria)this;
    }

    public Criteria andReorderstkNotLike(Double value) {
        addCriterion("REORDERSTK not like", value, "reorderstk");
        return (Criteria)this;
    }

    public Criteria andReorderstkIn(List<Double> values) {
        addCriterion("REORDERSTK in", values, "reorderstk");
        return (Criteria)this;
    }

    public Criteria andReorderstkNotIn(List<Double> values) {
        addCriterion("REORDERSTK not in", values, "reorderstk");
        return (Criteria)this;
    }

    /**
     * Double bounds are inclusive at both ends: between 0.0 and 5.0 matches 0.0 and 5.0.
     */
    public Criteria andReorderstkBetween(Double value1, Double value2) {
        addCriterion("REORDERSTK between", value1, value2, "reorderstk");
        return (Criteria)this;
    }

    public Criteria andReorderstkNotBetween(Double value1, Double value2) {
        addCriterion("REORDERSTK not between", value1, value2, "reorderstk");
        return (Criteria)this;
    }

    public Criteria andMinstkIsNull() {
        addCriterion("MINSTK is null");
        return (Criteria)this;
    }

    public Criteria andMinstkIsNotNull() {
        addCriterion("MINSTK is not null");
        return (Criteria)this;
    }

    /**
     * Same exactness rule as for REORDERSTK: the value must equal the stored number exactly.
     */
    public Criteria andMinstkEqualTo(Double value) {
        addCriterion("MINSTK =", value, "minstk");
        return (Criteria)this;
    }

    /**
     * The String overload writes the same column, operator and property name as the Double
     * overload.
     */
    public Criteria andMinstkEqualTo(String value) {
        addCriterion("MINSTK =", value, "minstk");
        return (Criteria)this;
    }

    public Criteria andMinstkNotEqualTo(Double value) {
        addCriterion("MINSTK <>", value, "minstk");
        return (Criteria)this;
    }

    public Criteria andMinstkGreaterThan(Double value) {
        addCriterion("MINSTK >", value, "minstk");
        return (Criteria)this;
    }

    public Criteria andMinstkGreaterThanOrEqualTo(Double value) {
        addCriterion("MINSTK >=", value, "minstk");
        return (Criteria)this;
    }

    public Criteria andMinstkLessThan(Double value) {
        addCriterion("MINSTK <", value, "minstk");
        return (Criteria)this;
    }

    public Criteria andMinstkLessThanOrEqualTo(Double value) {
        addCriterion("MINSTK <=", value, "minstk");
        return (Criteria)this;
    }

    public Criteria andMinstkLike(Double value) {
        addCriterion("MINSTK like", value, "minstk");
        return (Criteria)this;
    }

    public Criteria andMinstkNotLike(Double value) {
        addCriterion("MINSTK not like", value, "minstk");
        return (Criteria)this;
    }

    public Criteria andMinstkIn(List<Double> values) {
        addCriterion("MINSTK in", values, "minstk");
        return (Criteria)this;
    }

    /**
     * A null in the list makes not in match no rows. Rows whose MINSTK is null never match.
     */
    public Criteria andMinstkNotIn(List<Double> values) {
        addCriterion("MINSTK not in", values, "minstk");
        return (Criteria)this;
    }

    /**
     * value1 is the lower bound and value2 the upper, both included. Reversed bounds match
     * nothing.
     */
    public Criteria andMinstkBetween(Double value1, Double value2) {
        addCriterion("MINSTK between", value1, value2, "minstk");
        return (Criteria)this;
    }

    public Criteria andMinstkNotBetween(Double value1, Double value2) {
        addCriterion("MINSTK not between", value1, value2, "minstk");
        return (Criteria)this;
    }

    public Criteria andMaxstkIsNull() {
        addCriterion("MAXSTK is null");
        return (Criteria)this;
    }

    public Criteria andMaxstkIsNotNull() {
        addCriterion("MAXSTK is not null");
        return (Criteria)this;
    }

    /**
     * Exact Double equality, as for the other stock columns.
     */
    public Criteria andMaxstkEqualTo(Double value) {
        addCriterion("MAXSTK =", value, "maxstk");
        return (Criteria)this;
    }

}
