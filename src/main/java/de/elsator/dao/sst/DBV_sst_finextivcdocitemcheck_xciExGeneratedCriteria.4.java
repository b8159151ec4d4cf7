package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_finextivcdocitemcheck_xciEx.Criteria;

// Fluent criteria methods that compare the REFSALORDITEM, REFPURORDKEY, REFPURORDNUM, REFPURORDITEM,
// REFPRDDOCKEY and REFPRDDOCNUM columns. The addCriterion helpers used below are declared elsewhere
// in the class.
@Deprecated
public class DBV_sst_finextivcdocitemcheck_xciExGeneratedCriteria {
    public Criteria andRefsalorditemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFSALORDITEM >=", value, "refsalorditem");
        // Returning this cast to Criteria lets calls chain; the cast throws ClassCastException
        // unless the instance really is a Criteria.
        return (Criteria) this;
    }

    /**
     * For whole numbers, a strict bound of 5 gives the same rows as LessThanOrEqualTo(4).
     */
    public Criteria andRefsalorditemLessThan(Integer value) {
        addCriterion("REFSALORDITEM <", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemLessThanOrEqualTo(Integer value) {
        addCriterion("REFSALORDITEM <=", value, "refsalorditem");
        return (Criteria) this;
    }

    /**
     * The Integer is handed over as the pattern unchanged, so it carries no wildcards of its own.
     */
    public Criteria andRefsalorditemLike(Integer value) {
        addCriterion("REFSALORDITEM like", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemNotLike(Integer value) {
        addCriterion("REFSALORDITEM not like", value, "refsalorditem");
        return (Criteria) this;
    }

    /**
     * The list is passed as one value, so its order and any duplicates make no difference to which
     * rows match.
     */
    public Criteria andRefsalorditemIn(List<Integer> values) {
        addCriterion("REFSALORDITEM in", values, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemNotIn(List<Integer> values) {
        addCriterion("REFSALORDITEM not in", values, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemBetween(Integer value1, Integer value2) {
        // SQL BETWEEN includes both ends, so (10, 20) matches 10 and 20. Pass the lower bound
        // first: (20, 10) matches no row.
        addCriterion("REFSALORDITEM between", value1, value2, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemNotBetween(Integer value1, Integer value2) {
        // NOT BETWEEN excludes both ends, so (10, 20) keeps 9 and 21 but not 10 or 20. Rows where
        // the column is NULL never match.
        addCriterion("REFSALORDITEM not between", value1, value2, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyIsNull() {
        // A NULL column is found only through this test. EqualTo(null) builds "= NULL", which no
        // row satisfies in SQL.
        addCriterion("REFPURORDKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyIsNotNull() {
        addCriterion("REFPURORDKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyEqualTo(String value) {
        addCriterion("REFPURORDKEY =", value, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyNotEqualTo(String value) {
        // Under SQL's three-valued logic, rows whose column is NULL do not match "<>". To keep
        // those rows, add a separate IsNull condition in another Criteria.
        addCriterion("REFPURORDKEY <>", value, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyGreaterThan(String value) {
        // String bounds are compared as text when the column holds text. For example, "9" > "10"
        // is true, because ordering stops at the first differing character.
        addCriterion("REFPURORDKEY >", value, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFPURORDKEY >=", value, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyLessThan(String value) {
        addCriterion("REFPURORDKEY <", value, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyLessThanOrEqualTo(String value) {
        addCriterion("REFPURORDKEY <=", value, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyLike(String value) {
        // The value goes through unchanged. No % or _ wildcards are added here, so a value without
        // them acts like equality.
        addCriterion("REFPURORDKEY like", value, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyNotLike(String value) {
        // Like "<>", this drops rows whose column is NULL.
        addCriterion("REFPURORDKEY not like", value, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyIn(List<String> values) {
        // The whole list becomes one IN condition. A NULL element never matches anything, even a
        // row whose column is NULL.
        addCriterion("REFPURORDKEY in", values, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyNotIn(List<String> values) {
        // A NULL column never matches NOT IN. If the list itself contains a null, no row matches
        // at all.
        addCriterion("REFPURORDKEY not in", values, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyBetween(String value1, String value2) {
        // For text, ("A", "C") includes "B9" and "C" but excludes "C1", since "C1" sorts after
        // "C".
        addCriterion("REFPURORDKEY between", value1, value2, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordkeyNotBetween(String value1, String value2) {
        addCriterion("REFPURORDKEY not between", value1, value2, "refpurordkey");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumIsNull() {
        addCriterion("REFPURORDNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumIsNotNull() {
        addCriterion("REFPURORDNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumEqualTo(String value) {
        addCriterion("REFPURORDNUM =", value, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumNotEqualTo(String value) {
        addCriterion("REFPURORDNUM <>", value, "refpurordnum");
        return (Criteria) this;
    }

    /**
     * Numeric-looking keys stored as text sort by character, so "100" > "99" is false. Pad the
     * values to equal width if numeric order is wanted.
     */
    public Criteria andRefpurordnumGreaterThan(String value) {
        addCriterion("REFPURORDNUM >", value, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFPURORDNUM >=", value, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumLessThan(String value) {
        addCriterion("REFPURORDNUM <", value, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumLessThanOrEqualTo(String value) {
        addCriterion("REFPURORDNUM <=", value, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumLike(String value) {
        addCriterion("REFPURORDNUM like", value, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumNotLike(String value) {
        addCriterion("REFPURORDNUM not like", value, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumIn(List<String> values) {
        addCriterion("REFPURORDNUM in", values, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumNotIn(List<String> values) {
        addCriterion("REFPURORDNUM not in", values, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumBetween(String value1, String value2) {
        addCriterion("REFPURORDNUM between", value1, value2, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurordnumNotBetween(String value1, String value2) {
        addCriterion("REFPURORDNUM not between", value1, value2, "refpurordnum");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemIsNull() {
        addCriterion("REFPURORDITEM is null");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemIsNotNull() {
        addCriterion("REFPURORDITEM is not null");
        return (Criteria) this;
    }

    /**
     * Both overloads emit the same condition, and Java picks one from the argument's static type.
     * Because of that, a bare null argument does not compile, since it fits both.
     */
    public Criteria andRefpurorditemEqualTo(Integer value) {
        addCriterion("REFPURORDITEM =", value, "refpurorditem");
        return (Criteria) this;
    }

    /**
     * Compares REFPURORDITEM for equality with a String value.
     */
    public Criteria andRefpurorditemEqualTo(String value) {
        addCriterion("REFPURORDITEM =", value, "refpurorditem");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemNotEqualTo(Integer value) {
        addCriterion("REFPURORDITEM <>", value, "refpurorditem");
        return (Criteria) this;
    }

    /**
     * For whole numbers, GreaterThan(3) selects the same rows as GreaterThanOrEqualTo(4).
     */
    public Criteria andRefpurorditemGreaterThan(Integer value) {
        addCriterion("REFPURORDITEM >", value, "refpurorditem");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFPURORDITEM >=", value, "refpurorditem");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemLessThan(Integer value) {
        addCriterion("REFPURORDITEM <", value, "refpurorditem");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemLessThanOrEqualTo(Integer value) {
        addCriterion("REFPURORDITEM <=", value, "refpurorditem");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemLike(Integer value) {
        addCriterion("REFPURORDITEM like", value, "refpurorditem");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemNotLike(Integer value) {
        addCriterion("REFPURORDITEM not like", value, "refpurorditem");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemIn(List<Integer> values) {
        addCriterion("REFPURORDITEM in", values, "refpurorditem");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemNotIn(List<Integer> values) {
        addCriterion("REFPURORDITEM not in", values, "refpurorditem");
        return (Criteria) this;
    }

    /**
     * Both ends are inclusive here too: (1, 3) matches items 1, 2 and 3.
     */
    public Criteria andRefpurorditemBetween(Integer value1, Integer value2) {
        addCriterion("REFPURORDITEM between", value1, value2, "refpurorditem");
        return (Criteria) this;
    }

    public Criteria andRefpurorditemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFPURORDITEM not between", value1, value2, "refpurorditem");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyIsNull() {
        addCriterion("REFPRDDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyIsNotNull() {
        addCriterion("REFPRDDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyEqualTo(String value) {
        addCriterion("REFPRDDOCKEY =", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotEqualTo(String value) {
        addCriterion("REFPRDDOCKEY <>", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyGreaterThan(String value) {
        addCriterion("REFPRDDOCKEY >", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEY >=", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyLessThan(String value) {
        addCriterion("REFPRDDOCKEY <", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyLessThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEY <=", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyLike(String value) {
        addCriterion("REFPRDDOCKEY like", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotLike(String value) {
        addCriterion("REFPRDDOCKEY not like", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyIn(List<String> values) {
        addCriterion("REFPRDDOCKEY in", values, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotIn(List<String> values) {
        addCriterion("REFPRDDOCKEY not in", values, "refprddockey");
        return (Criteria) this;
    }

    /**
     * As with the other text columns, bounds follow character order, not numeric order.
     */
    public Criteria andRefprddockeyBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEY between", value1, value2, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEY not between", value1, value2, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumIsNull() {
        addCriterion("REFPRDDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumIsNotNull() {
        addCriterion("REFPRDDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumEqualTo(String value) {
        addCriterion("REFPRDDOCNUM =", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumNotEqualTo(String value) {
        addCriterion("REFPRDDOCNUM <>", value, "refprddocnum");
        return (Criteria) this;
    }

    /**
     * "2" > "10" holds for text values, so only compare values of equal width when numeric order
     * is meant.
     */
    public Criteria andRefprddocnumGreaterThan(String value) {
        addCriterion("REFPRDDOCNUM >", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCNUM >=", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumLessThan(String value) {
        addCriterion("REFPRDDOCNUM <", value, "refprddocnum");
        return (Criteria) this;
    }
}
