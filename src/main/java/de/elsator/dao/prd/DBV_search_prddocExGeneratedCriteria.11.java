package de.elsator.dao.prd;
import java.util.List;

import de.elsator.dao.prd.DBV_search_prddocEx.Criteria;

/**
 * Each method records exactly one SQL condition through addCriterion and returns the same object,
 * so several conditions can be chained in one expression. The cast to DBV_search_prddocEx.Criteria
 * is checked at run time, so every method here throws ClassCastException unless the object really
 * is a Criteria.
 */
@Deprecated
public class DBV_search_prddocExGeneratedCriteria {
    public Criteria andPrdbomlevelIsNotNull() {
        addCriterion("PRDBOMLEVEL is not null");
        return (Criteria) this;
    }

    public Criteria andPrdbomlevelEqualTo(Integer value) {
        // The first argument is the column and operator text that goes into the SQL. The last
        // argument is the lower-case Java property name, not the column name. Keep the two in step
        // when adding a column.
        addCriterion("PRDBOMLEVEL =", value, "prdbomlevel");
        return (Criteria) this;
    }

    /**
     * This String overload sits beside the Integer one, so a call like andPrdbomlevelEqualTo(null)
     * does not compile because it is ambiguous. A typed null variable selects one overload. To
     * test for NULL, use the IsNull or IsNotNull methods instead, because "= NULL" in SQL never
     * matches a row.
     */
    public Criteria andPrdbomlevelEqualTo(String value) {
        addCriterion("PRDBOMLEVEL =", value, "prdbomlevel");
        return (Criteria) this;
    }

    public Criteria andPrdbomlevelNotEqualTo(Integer value) {
        addCriterion("PRDBOMLEVEL <>", value, "prdbomlevel");
        return (Criteria) this;
    }

    public Criteria andPrdbomlevelGreaterThan(Integer value) {
        addCriterion("PRDBOMLEVEL >", value, "prdbomlevel");
        return (Criteria) this;
    }

    public Criteria andPrdbomlevelGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDBOMLEVEL >=", value, "prdbomlevel");
        return (Criteria) this;
    }

    public Criteria andPrdbomlevelLessThan(Integer value) {
        addCriterion("PRDBOMLEVEL <", value, "prdbomlevel");
        return (Criteria) this;
    }

    public Criteria andPrdbomlevelLessThanOrEqualTo(Integer value) {
        addCriterion("PRDBOMLEVEL <=", value, "prdbomlevel");
        return (Criteria) this;
    }

    public Criteria andPrdbomlevelLike(Integer value) {
        addCriterion("PRDBOMLEVEL like", value, "prdbomlevel");
        return (Criteria) this;
    }

    public Criteria andPrdbomlevelNotLike(Integer value) {
        addCriterion("PRDBOMLEVEL not like", value, "prdbomlevel");
        return (Criteria) this;
    }

    public Criteria andPrdbomlevelIn(List<Integer> values) {
        addCriterion("PRDBOMLEVEL in", values, "prdbomlevel");
        return (Criteria) this;
    }

    /**
     * Rows where PRDBOMLEVEL is NULL are never returned by NOT IN, <> or NOT LIKE, because SQL
     * treats a comparison with NULL as unknown. If the list itself holds a null, NOT IN matches no
     * row at all.
     */
    public Criteria andPrdbomlevelNotIn(List<Integer> values) {
        addCriterion("PRDBOMLEVEL not in", values, "prdbomlevel");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects the lower bound first. Between 1 and 3 matches 1,
     * 2 and 3, while between 3 and 1 matches nothing.
     */
    public Criteria andPrdbomlevelBetween(Integer value1, Integer value2) {
        addCriterion("PRDBOMLEVEL between", value1, value2, "prdbomlevel");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN 1 and 3 matches 0 and 4 but neither 1 nor 3. Rows where the column is NULL are
     * still left out.
     */
    public Criteria andPrdbomlevelNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDBOMLEVEL not between", value1, value2, "prdbomlevel");
        return (Criteria) this;
    }

    /**
     * These take no value and are the only methods here that can select rows by NULL in
     * PRDMAINDOCKEY, because the comparison methods never match NULL.
     */
    public Criteria andPrdmaindockeyIsNull() {
        addCriterion("PRDMAINDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyIsNotNull() {
        addCriterion("PRDMAINDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyEqualTo(String value) {
        addCriterion("PRDMAINDOCKEY =", value, "prdmaindockey");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyNotEqualTo(String value) {
        addCriterion("PRDMAINDOCKEY <>", value, "prdmaindockey");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyGreaterThan(String value) {
        addCriterion("PRDMAINDOCKEY >", value, "prdmaindockey");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDMAINDOCKEY >=", value, "prdmaindockey");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyLessThan(String value) {
        addCriterion("PRDMAINDOCKEY <", value, "prdmaindockey");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDMAINDOCKEY <=", value, "prdmaindockey");
        return (Criteria) this;
    }

    /**
     * The value is passed on unchanged here, so any % or _ wildcards must already be in the
     * caller's string. Without them, LIKE matches only the exact text.
     */
    public Criteria andPrdmaindockeyLike(String value) {
        addCriterion("PRDMAINDOCKEY like", value, "prdmaindockey");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyNotLike(String value) {
        addCriterion("PRDMAINDOCKEY not like", value, "prdmaindockey");
        return (Criteria) this;
    }

    /**
     * IN matches rows whose PRDMAINDOCKEY equals any element of the list, so duplicate elements
     * change nothing. A null element never matches a row.
     */
    public Criteria andPrdmaindockeyIn(List<String> values) {
        addCriterion("PRDMAINDOCKEY in", values, "prdmaindockey");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyNotIn(List<String> values) {
        addCriterion("PRDMAINDOCKEY not in", values, "prdmaindockey");
        return (Criteria) this;
    }

    /**
     * String keys use the same database ordering for BETWEEN as for < and >. Between 'A' and 'B'
     * includes 'A' and 'B' but not 'B1', which sorts after 'B'.
     */
    public Criteria andPrdmaindockeyBetween(String value1, String value2) {
        addCriterion("PRDMAINDOCKEY between", value1, value2, "prdmaindockey");
        return (Criteria) this;
    }

    public Criteria andPrdmaindockeyNotBetween(String value1, String value2) {
        addCriterion("PRDMAINDOCKEY not between", value1, value2, "prdmaindockey");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumIsNull() {
        addCriterion("PRDMAINDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumIsNotNull() {
        addCriterion("PRDMAINDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumEqualTo(String value) {
        addCriterion("PRDMAINDOCNUM =", value, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumNotEqualTo(String value) {
        addCriterion("PRDMAINDOCNUM <>", value, "prdmaindocnum");
        return (Criteria) this;
    }

    /**
     * The value is bound as a String, so ordering follows the database's comparison for
     * PRDMAINDOCNUM, not numeric order. If the column holds text, '10' is less than '9'.
     */
    public Criteria andPrdmaindocnumGreaterThan(String value) {
        addCriterion("PRDMAINDOCNUM >", value, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDMAINDOCNUM >=", value, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumLessThan(String value) {
        addCriterion("PRDMAINDOCNUM <", value, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDMAINDOCNUM <=", value, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumLike(String value) {
        addCriterion("PRDMAINDOCNUM like", value, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumNotLike(String value) {
        addCriterion("PRDMAINDOCNUM not like", value, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumIn(List<String> values) {
        addCriterion("PRDMAINDOCNUM in", values, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumNotIn(List<String> values) {
        addCriterion("PRDMAINDOCNUM not in", values, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumBetween(String value1, String value2) {
        addCriterion("PRDMAINDOCNUM between", value1, value2, "prdmaindocnum");
        return (Criteria) this;
    }

    public Criteria andPrdmaindocnumNotBetween(String value1, String value2) {
        addCriterion("PRDMAINDOCNUM not between", value1, value2, "prdmaindocnum");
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

    public Criteria andRefprddockeyBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEY between", value1, value2, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEY not between", value1, value2, "refprddockey");
        return (Criteria) this;
    }

    /**
     * Same rule as for the other keys: EqualTo or NotEqualTo with a null value cannot find NULL
     * rows of REFPRDDOCNUM. Use this method or IsNotNull for that.
     */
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

    public Criteria andRefprddocnumLessThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCNUM <=", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumLike(String value) {
        addCriterion("REFPRDDOCNUM like", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumNotLike(String value) {
        addCriterion("REFPRDDOCNUM not like", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumIn(List<String> values) {
        addCriterion("REFPRDDOCNUM in", values, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumNotIn(List<String> values) {
        addCriterion("REFPRDDOCNUM not in", values, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumBetween(String value1, String value2) {
        addCriterion("REFPRDDOCNUM between", value1, value2, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCNUM not between", value1, value2, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumIsNull() {
        addCriterion("PRDPROPNUM is null");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumIsNotNull() {
        addCriterion("PRDPROPNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumEqualTo(String value) {
        addCriterion("PRDPROPNUM =", value, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumNotEqualTo(String value) {
        addCriterion("PRDPROPNUM <>", value, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumGreaterThan(String value) {
        addCriterion("PRDPROPNUM >", value, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDPROPNUM >=", value, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumLessThan(String value) {
        addCriterion("PRDPROPNUM <", value, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumLessThanOrEqualTo(String value) {
        addCriterion("PRDPROPNUM <=", value, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumLike(String value) {
        addCriterion("PRDPROPNUM like", value, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumNotLike(String value) {
        addCriterion("PRDPROPNUM not like", value, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumIn(List<String> values) {
        addCriterion("PRDPROPNUM in", values, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumNotIn(List<String> values) {
        addCriterion("PRDPROPNUM not in", values, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumBetween(String value1, String value2) {
        addCriterion("PRDPROPNUM between", value1, value2, "prdpropnum");
        return (Criteria) this;
    }

    public Criteria andPrdpropnumNotBetween(String value1, String value2) {
        addCriterion("PRDPROPNUM not between", value1, value2, "prdpropnum");
        return (Criteria) this;
    }

    /**
     * REFPRDDOCKEYPRDPROP is a separate column from REFPRDDOCKEY. A condition on one places no
     * restriction on the other.
     */
    public Criteria andRefprddockeyprdpropIsNull() {
        addCriterion("REFPRDDOCKEYPRDPROP is null");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyprdpropIsNotNull() {
        addCriterion("REFPRDDOCKEYPRDPROP is not null");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyprdpropEqualTo(String value) {
        addCriterion("REFPRDDOCKEYPRDPROP =", value, "refprddockeyprdprop");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyprdpropNotEqualTo(String value) {
        addCriterion("REFPRDDOCKEYPRDPROP <>", value, "refprddockeyprdprop");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyprdpropGreaterThan(String value) {
        addCriterion("REFPRDDOCKEYPRDPROP >", value, "refprddockeyprdprop");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyprdpropGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEYPRDPROP >=", value, "refprddockeyprdprop");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyprdpropLessThan(String value) {
        addCriterion("REFPRDDOCKEYPRDPROP <", value, "refprddockeyprdprop");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyprdpropLessThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEYPRDPROP <=", value, "refprddockeyprdprop");
        return (Criteria) this;
    }

    /**
     * Like the other string columns, the pattern reaches the SQL as given, so a caller searching
     * by prefix must append % itself. For example, 'K1%' matches 'K1' and 'K10'.
     */
    public Criteria andRefprddockeyprdpropLike(String value) {
        addCriterion("REFPRDDOCKEYPRDPROP like", value, "refprddockeyprdprop");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyprdpropNotLike(String value) {
        addCriterion("REFPRDDOCKEYPRDPROP not like", value, "refprddockeyprdprop");
        return (Criteria) this;
    }
}
