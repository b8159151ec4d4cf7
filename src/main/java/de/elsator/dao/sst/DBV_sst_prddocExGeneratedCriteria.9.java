package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocEx.Criteria;

/**
 * Generated query-criteria methods that add filters for the REFDOCSUBITEM, REFRESOURCE,
 * CUSTOMER, PRDSEQNUM, PRDREFNUM, PRDSEQNUMBUP, PRDREFNUMBUP and EXTDOCNUM columns.
 */
@Deprecated
public class DBV_sst_prddocExGeneratedCriteria {

    /**
     * Each method adds one condition and returns this same object cast to Criteria, so calls can
     * chain. The cast works only when the runtime object is a Criteria; otherwise it throws
     * ClassCastException. REFDOCSUBITEM is the only Integer column here, so its In and Between
     * compare numerically. Every other column is a String.
     */
    public Criteria andRefdocsubitemIn(List<Integer> values) {
        addCriterion("REFDOCSUBITEM in", values, "refdocsubitem");
        return (Criteria) this;
    }

    /**
     * NOT IN also drops rows where REFDOCSUBITEM is NULL, for the same reason.
     */
    public Criteria andRefdocsubitemNotIn(List<Integer> values) {
        addCriterion("REFDOCSUBITEM not in", values, "refdocsubitem");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 to be the lower bound. Between 2 and 5
     * matches 2, 3, 4 and 5. Between 5 and 2 matches no row.
     */
    public Criteria andRefdocsubitemBetween(Integer value1, Integer value2) {
        addCriterion("REFDOCSUBITEM between", value1, value2, "refdocsubitem");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN 2 AND 5 keeps 1 and 6. It never keeps a row whose REFDOCSUBITEM is NULL, because
     * any comparison with NULL is unknown.
     */
    public Criteria andRefdocsubitemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFDOCSUBITEM not between", value1, value2, "refdocsubitem");
        return (Criteria) this;
    }

    /**
     * IS NULL is the only way to select rows with an empty REFRESOURCE. An equality check cannot,
     * since "= NULL" is never true in SQL.
     */
    public Criteria andRefresourceIsNull() {
        addCriterion("REFRESOURCE is null");
        return (Criteria) this;
    }

    public Criteria andRefresourceIsNotNull() {
        addCriterion("REFRESOURCE is not null");
        return (Criteria) this;
    }

    public Criteria andRefresourceEqualTo(String value) {
        addCriterion("REFRESOURCE =", value, "refresource");
        return (Criteria) this;
    }

    /**
     * The <> condition excludes rows whose REFRESOURCE is NULL. "<> 'A'" does not return them,
     * even though NULL differs from 'A'.
     */
    public Criteria andRefresourceNotEqualTo(String value) {
        addCriterion("REFRESOURCE <>", value, "refresource");
        return (Criteria) this;
    }

    public Criteria andRefresourceGreaterThan(String value) {
        addCriterion("REFRESOURCE >", value, "refresource");
        return (Criteria) this;
    }

    public Criteria andRefresourceGreaterThanOrEqualTo(String value) {
        addCriterion("REFRESOURCE >=", value, "refresource");
        return (Criteria) this;
    }

    public Criteria andRefresourceLessThan(String value) {
        addCriterion("REFRESOURCE <", value, "refresource");
        return (Criteria) this;
    }

    public Criteria andRefresourceLessThanOrEqualTo(String value) {
        addCriterion("REFRESOURCE <=", value, "refresource");
        return (Criteria) this;
    }

    /**
     * The value is passed on unchanged, so the caller must supply any wildcards. "AB%" matches
     * values that start with AB. "AB" alone matches only AB exactly. An underscore matches any
     * single character.
     */
    public Criteria andRefresourceLike(String value) {
        addCriterion("REFRESOURCE like", value, "refresource");
        return (Criteria) this;
    }

    /**
     * Like <>, NOT LIKE skips rows whose REFRESOURCE is NULL.
     */
    public Criteria andRefresourceNotLike(String value) {
        addCriterion("REFRESOURCE not like", value, "refresource");
        return (Criteria) this;
    }

    public Criteria andRefresourceIn(List<String> values) {
        addCriterion("REFRESOURCE in", values, "refresource");
        return (Criteria) this;
    }

    /**
     * NOT IN keeps no row with a NULL REFRESOURCE. If the list itself contains a NULL, the
     * condition matches no row at all.
     */
    public Criteria andRefresourceNotIn(List<String> values) {
        addCriterion("REFRESOURCE not in", values, "refresource");
        return (Criteria) this;
    }

    public Criteria andRefresourceBetween(String value1, String value2) {
        addCriterion("REFRESOURCE between", value1, value2, "refresource");
        return (Criteria) this;
    }

    /**
     * String NOT BETWEEN also follows collation order. NOT BETWEEN "1" AND "2" still excludes
     * "15".
     */
    public Criteria andRefresourceNotBetween(String value1, String value2) {
        addCriterion("REFRESOURCE not between", value1, value2, "refresource");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (Criteria) this;
    }

    public Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (Criteria) this;
    }

    /**
     * A <> check on CUSTOMER leaves out rows where CUSTOMER is NULL. Pair it with an IS NULL check
     * if those rows should be kept.
     */
    public Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (Criteria) this;
    }

    /**
     * Case sensitivity of LIKE on CUSTOMER depends on the database collation, not on this method.
     */
    public Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumIsNull() {
        addCriterion("PRDSEQNUM is null");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumIsNotNull() {
        addCriterion("PRDSEQNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumEqualTo(String value) {
        addCriterion("PRDSEQNUM =", value, "prdseqnum");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumNotEqualTo(String value) {
        addCriterion("PRDSEQNUM <>", value, "prdseqnum");
        return (Criteria) this;
    }

    /**
     * These comparisons follow the database collation, not numeric order. "10" > "9" is false
     * because '1' sorts before '9'. Numeric order holds only for values of equal width, such as
     * "09" < "10".
     */
    public Criteria andPrdseqnumGreaterThan(String value) {
        addCriterion("PRDSEQNUM >", value, "prdseqnum");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDSEQNUM >=", value, "prdseqnum");
        return (Criteria) this;
    }

    /**
     * Less-than on PRDSEQNUM is a string comparison as well: "9" < "10" is false.
     */
    public Criteria andPrdseqnumLessThan(String value) {
        addCriterion("PRDSEQNUM <", value, "prdseqnum");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumLessThanOrEqualTo(String value) {
        addCriterion("PRDSEQNUM <=", value, "prdseqnum");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumLike(String value) {
        addCriterion("PRDSEQNUM like", value, "prdseqnum");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumNotLike(String value) {
        addCriterion("PRDSEQNUM not like", value, "prdseqnum");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumIn(List<String> values) {
        addCriterion("PRDSEQNUM in", values, "prdseqnum");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumNotIn(List<String> values) {
        addCriterion("PRDSEQNUM not in", values, "prdseqnum");
        return (Criteria) this;
    }

    /**
     * PRDSEQNUM is a String, so BETWEEN uses string order. Between "1" and "2" matches "10" and
     * "199", because both sort between "1" and "2". It matches "2" but not "20".
     */
    public Criteria andPrdseqnumBetween(String value1, String value2) {
        addCriterion("PRDSEQNUM between", value1, value2, "prdseqnum");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumNotBetween(String value1, String value2) {
        addCriterion("PRDSEQNUM not between", value1, value2, "prdseqnum");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumIsNull() {
        addCriterion("PRDREFNUM is null");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumIsNotNull() {
        addCriterion("PRDREFNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumEqualTo(String value) {
        addCriterion("PRDREFNUM =", value, "prdrefnum");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumNotEqualTo(String value) {
        addCriterion("PRDREFNUM <>", value, "prdrefnum");
        return (Criteria) this;
    }

    /**
     * PRDREFNUM is a String too, so > and < follow collation order, not numeric value.
     */
    public Criteria andPrdrefnumGreaterThan(String value) {
        addCriterion("PRDREFNUM >", value, "prdrefnum");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDREFNUM >=", value, "prdrefnum");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumLessThan(String value) {
        addCriterion("PRDREFNUM <", value, "prdrefnum");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumLessThanOrEqualTo(String value) {
        addCriterion("PRDREFNUM <=", value, "prdrefnum");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumLike(String value) {
        addCriterion("PRDREFNUM like", value, "prdrefnum");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumNotLike(String value) {
        addCriterion("PRDREFNUM not like", value, "prdrefnum");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumIn(List<String> values) {
        addCriterion("PRDREFNUM in", values, "prdrefnum");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumNotIn(List<String> values) {
        addCriterion("PRDREFNUM not in", values, "prdrefnum");
        return (Criteria) this;
    }

    /**
     * Between on PRDREFNUM is inclusive and string-ordered. value1 must sort before value2 or no
     * row matches.
     */
    public Criteria andPrdrefnumBetween(String value1, String value2) {
        addCriterion("PRDREFNUM between", value1, value2, "prdrefnum");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumNotBetween(String value1, String value2) {
        addCriterion("PRDREFNUM not between", value1, value2, "prdrefnum");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumbupIsNull() {
        addCriterion("PRDSEQNUMBUP is null");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumbupIsNotNull() {
        addCriterion("PRDSEQNUMBUP is not null");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumbupEqualTo(String value) {
        addCriterion("PRDSEQNUMBUP =", value, "prdseqnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumbupNotEqualTo(String value) {
        addCriterion("PRDSEQNUMBUP <>", value, "prdseqnumbup");
        return (Criteria) this;
    }

    /**
     * PRDSEQNUMBUP comparisons are string comparisons, like PRDSEQNUM.
     */
    public Criteria andPrdseqnumbupGreaterThan(String value) {
        addCriterion("PRDSEQNUMBUP >", value, "prdseqnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumbupGreaterThanOrEqualTo(String value) {
        addCriterion("PRDSEQNUMBUP >=", value, "prdseqnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumbupLessThan(String value) {
        addCriterion("PRDSEQNUMBUP <", value, "prdseqnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumbupLessThanOrEqualTo(String value) {
        addCriterion("PRDSEQNUMBUP <=", value, "prdseqnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumbupLike(String value) {
        addCriterion("PRDSEQNUMBUP like", value, "prdseqnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumbupNotLike(String value) {
        addCriterion("PRDSEQNUMBUP not like", value, "prdseqnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumbupIn(List<String> values) {
        addCriterion("PRDSEQNUMBUP in", values, "prdseqnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumbupNotIn(List<String> values) {
        addCriterion("PRDSEQNUMBUP not in", values, "prdseqnumbup");
        return (Criteria) this;
    }

    /**
     * Inclusive, string-ordered range. Between "1" and "2" includes "10".
     */
    public Criteria andPrdseqnumbupBetween(String value1, String value2) {
        addCriterion("PRDSEQNUMBUP between", value1, value2, "prdseqnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumbupNotBetween(String value1, String value2) {
        addCriterion("PRDSEQNUMBUP not between", value1, value2, "prdseqnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumbupIsNull() {
        addCriterion("PRDREFNUMBUP is null");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumbupIsNotNull() {
        addCriterion("PRDREFNUMBUP is not null");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumbupEqualTo(String value) {
        addCriterion("PRDREFNUMBUP =", value, "prdrefnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumbupNotEqualTo(String value) {
        addCriterion("PRDREFNUMBUP <>", value, "prdrefnumbup");
        return (Criteria) this;
    }

    /**
     * PRDREFNUMBUP compares as a String, so "100" sorts before "20".
     */
    public Criteria andPrdrefnumbupGreaterThan(String value) {
        addCriterion("PRDREFNUMBUP >", value, "prdrefnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumbupGreaterThanOrEqualTo(String value) {
        addCriterion("PRDREFNUMBUP >=", value, "prdrefnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumbupLessThan(String value) {
        addCriterion("PRDREFNUMBUP <", value, "prdrefnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumbupLessThanOrEqualTo(String value) {
        addCriterion("PRDREFNUMBUP <=", value, "prdrefnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumbupLike(String value) {
        addCriterion("PRDREFNUMBUP like", value, "prdrefnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumbupNotLike(String value) {
        addCriterion("PRDREFNUMBUP not like", value, "prdrefnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumbupIn(List<String> values) {
        addCriterion("PRDREFNUMBUP in", values, "prdrefnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumbupNotIn(List<String> values) {
        addCriterion("PRDREFNUMBUP not in", values, "prdrefnumbup");
        return (Criteria) this;
    }

    /**
     * Inclusive bounds. value1 must be the lower bound in collation order.
     */
    public Criteria andPrdrefnumbupBetween(String value1, String value2) {
        addCriterion("PRDREFNUMBUP between", value1, value2, "prdrefnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumbupNotBetween(String value1, String value2) {
        addCriterion("PRDREFNUMBUP not between", value1, value2, "prdrefnumbup");
        return (Criteria) this;
    }

    public Criteria andExtdocnumIsNull() {
        addCriterion("EXTDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andExtdocnumIsNotNull() {
        addCriterion("EXTDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * Equality never matches a NULL EXTDOCNUM. Use andExtdocnumIsNull for those rows.
     */
    public Criteria andExtdocnumEqualTo(String value) {
        addCriterion("EXTDOCNUM =", value, "extdocnum");
        return (Criteria) this;
    }

    public Criteria andExtdocnumNotEqualTo(String value) {
        addCriterion("EXTDOCNUM <>", value, "extdocnum");
        return (Criteria) this;
    }

    public Criteria andExtdocnumGreaterThan(String value) {
        addCriterion("EXTDOCNUM >", value, "extdocnum");
        return (Criteria) this;
    }

    public Criteria andExtdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCNUM >=", value, "extdocnum");
        return (Criteria) this;
    }

    public Criteria andExtdocnumLessThan(String value) {
        addCriterion("EXTDOCNUM <", value, "extdocnum");
        return (Criteria) this;
    }

    public Criteria andExtdocnumLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCNUM <=", value, "extdocnum");
        return (Criteria) this;
    }

    /**
     * No wildcards are added here. Pass "%" or "_" in value to match patterns.
     */
    public Criteria andExtdocnumLike(String value) {
        addCriterion("EXTDOCNUM like", value, "extdocnum");
        return (Criteria) this;
    }

    public Criteria andExtdocnumNotLike(String value) {
        addCriterion("EXTDOCNUM not like", value, "extdocnum");
        return (Criteria) this;
    }

    /**
     * IN matches a row when EXTDOCNUM equals any listed value. A NULL in the list never matches a
     * NULL column.
     */
    public Criteria andExtdocnumIn(List<String> values) {
        addCriterion("EXTDOCNUM in", values, "extdocnum");
        return (Criteria) this;
    }

}
