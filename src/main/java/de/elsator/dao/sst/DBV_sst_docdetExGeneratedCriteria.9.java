package de.elsator.dao.sst;
import java.util.List;

@Deprecated
public class DBV_sst_docdetExGeneratedCriteria {

    public DBV_sst_docdetEx.Criteria andDelconfdateGreaterThanOrEqualTo(java.util.Date value) {
        // The first argument is literal SQL text and the third is the property name. If a column
        // is renamed, both strings must change here and in every sibling method for that column.
        addCriterion("DELCONFDATE >=", value, "delconfdate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconfdateLessThan(java.util.Date value) {
        addCriterion("DELCONFDATE <", value, "delconfdate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconfdateLessThanOrEqualTo(java.util.Date value) {
        addCriterion("DELCONFDATE <=", value, "delconfdate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconfdateLike(java.util.Date value) {
        addCriterion("DELCONFDATE like", value, "delconfdate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconfdateNotLike(java.util.Date value) {
        addCriterion("DELCONFDATE not like", value, "delconfdate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * SQL IN compares with =, so a null element in the list never matches any row.
     */
    public DBV_sst_docdetEx.Criteria andDelconfdateIn(List<java.util.Date> values) {
        addCriterion("DELCONFDATE in", values, "delconfdate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * If the list holds a null element, SQL NOT IN matches no rows at all, even for rows that
     * differ from every other element.
     */
    public DBV_sst_docdetEx.Criteria andDelconfdateNotIn(List<java.util.Date> values) {
        addCriterion("DELCONFDATE not in", values, "delconfdate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * BETWEEN is inclusive at both ends and expects value1 to be the lower bound. If the bounds
     * are reversed, it matches nothing.
     */
    public DBV_sst_docdetEx.Criteria andDelconfdateBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("DELCONFDATE between", value1, value2, "delconfdate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * NOT BETWEEN also drops rows whose DELCONFDATE is NULL, because a comparison with NULL is
     * never true.
     */
    public DBV_sst_docdetEx.Criteria andDelconfdateNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("DELCONFDATE not between", value1, value2, "delconfdate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Use this rather than EqualTo(null): in SQL, = NULL is never true, so an equality test cannot
     * find missing values.
     */
    public DBV_sst_docdetEx.Criteria andDelconfnumIsNull() {
        addCriterion("DELCONFNUM is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconfnumIsNotNull() {
        addCriterion("DELCONFNUM is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconfnumEqualTo(String value) {
        addCriterion("DELCONFNUM =", value, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * <> skips rows where DELCONFNUM is NULL. To keep those rows as well, an IsNull condition has
     * to be combined with this one.
     */
    public DBV_sst_docdetEx.Criteria andDelconfnumNotEqualTo(String value) {
        addCriterion("DELCONFNUM <>", value, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * String columns are ordered by the database collation, not String.compareTo. Under character
     * ordering "10" sorts before "9", so numbers stored as text do not compare numerically.
     */
    public DBV_sst_docdetEx.Criteria andDelconfnumGreaterThan(String value) {
        addCriterion("DELCONFNUM >", value, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconfnumGreaterThanOrEqualTo(String value) {
        addCriterion("DELCONFNUM >=", value, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconfnumLessThan(String value) {
        addCriterion("DELCONFNUM <", value, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconfnumLessThanOrEqualTo(String value) {
        addCriterion("DELCONFNUM <=", value, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * The value is passed on unchanged here, so any wildcard must already be in it. For example,
     * "AB%" matches every value that starts with AB.
     */
    public DBV_sst_docdetEx.Criteria andDelconfnumLike(String value) {
        addCriterion("DELCONFNUM like", value, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconfnumNotLike(String value) {
        addCriterion("DELCONFNUM not like", value, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconfnumIn(List<String> values) {
        addCriterion("DELCONFNUM in", values, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconfnumNotIn(List<String> values) {
        addCriterion("DELCONFNUM not in", values, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Text BETWEEN is inclusive by collation order. Between "A" and "B" includes "B" but not "BA",
     * because "BA" sorts after "B".
     */
    public DBV_sst_docdetEx.Criteria andDelconfnumBetween(String value1, String value2) {
        addCriterion("DELCONFNUM between", value1, value2, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconfnumNotBetween(String value1, String value2) {
        addCriterion("DELCONFNUM not between", value1, value2, "delconfnum");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * DELCONFTEXT follows the same NULL rules: only IsNull and IsNotNull test for missing text.
     */
    public DBV_sst_docdetEx.Criteria andDelconftextIsNull() {
        addCriterion("DELCONFTEXT is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconftextIsNotNull() {
        addCriterion("DELCONFTEXT is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconftextEqualTo(String value) {
        addCriterion("DELCONFTEXT =", value, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Like the other <> methods, this excludes rows where DELCONFTEXT is NULL.
     */
    public DBV_sst_docdetEx.Criteria andDelconftextNotEqualTo(String value) {
        addCriterion("DELCONFTEXT <>", value, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconftextGreaterThan(String value) {
        addCriterion("DELCONFTEXT >", value, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconftextGreaterThanOrEqualTo(String value) {
        addCriterion("DELCONFTEXT >=", value, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconftextLessThan(String value) {
        addCriterion("DELCONFTEXT <", value, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconftextLessThanOrEqualTo(String value) {
        addCriterion("DELCONFTEXT <=", value, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Wildcards must be supplied by the caller, just as for DELCONFNUM.
     */
    public DBV_sst_docdetEx.Criteria andDelconftextLike(String value) {
        addCriterion("DELCONFTEXT like", value, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconftextNotLike(String value) {
        addCriterion("DELCONFTEXT not like", value, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconftextIn(List<String> values) {
        addCriterion("DELCONFTEXT in", values, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconftextNotIn(List<String> values) {
        addCriterion("DELCONFTEXT not in", values, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconftextBetween(String value1, String value2) {
        addCriterion("DELCONFTEXT between", value1, value2, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelconftextNotBetween(String value1, String value2) {
        addCriterion("DELCONFTEXT not between", value1, value2, "delconftext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * An absent reminder date can only be found here or with IsNotNull. Equality and range methods
     * never match NULL.
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateIsNull() {
        addCriterion("DELREMINDDATE is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelreminddateIsNotNull() {
        addCriterion("DELREMINDDATE is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Date overload, carrying the full time value held by java.util.Date.
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateEqualTo(java.util.Date value) {
        addCriterion("DELREMINDDATE =", value, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Same SQL operator as the Date overload, with the value given as text. Because both overloads
     * exist, andDelreminddateEqualTo(null) is ambiguous and does not compile; cast the null or use
     * IsNull instead.
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateEqualTo(String value) {
        addCriterion("DELREMINDDATE =", value, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Only a Date form exists for <>, so a bare null argument resolves here without ambiguity.
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateNotEqualTo(java.util.Date value) {
        addCriterion("DELREMINDDATE <>", value, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelreminddateGreaterThan(java.util.Date value) {
        addCriterion("DELREMINDDATE >", value, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelreminddateGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("DELREMINDDATE >=", value, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelreminddateLessThan(java.util.Date value) {
        addCriterion("DELREMINDDATE <", value, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelreminddateLessThanOrEqualTo(java.util.Date value) {
        addCriterion("DELREMINDDATE <=", value, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelreminddateLike(java.util.Date value) {
        addCriterion("DELREMINDDATE like", value, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelreminddateNotLike(java.util.Date value) {
        addCriterion("DELREMINDDATE not like", value, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelreminddateIn(List<java.util.Date> values) {
        addCriterion("DELREMINDDATE in", values, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelreminddateNotIn(List<java.util.Date> values) {
        addCriterion("DELREMINDDATE not in", values, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive at both ends; value1 must not be later than value2, or no row matches.
     */
    public DBV_sst_docdetEx.Criteria andDelreminddateBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("DELREMINDDATE between", value1, value2, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDelreminddateNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("DELREMINDDATE not between", value1, value2, "delreminddate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * As with the other date columns, missing DELDUNDATE values are reachable only through IsNull
     * and IsNotNull.
     */
    public DBV_sst_docdetEx.Criteria andDeldundateIsNull() {
        addCriterion("DELDUNDATE is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDeldundateIsNotNull() {
        addCriterion("DELDUNDATE is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDeldundateEqualTo(java.util.Date value) {
        addCriterion("DELDUNDATE =", value, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Text overload with the same operator as the Date form. Because both overloads exist, a
     * literal null argument does not compile here either.
     */
    public DBV_sst_docdetEx.Criteria andDeldundateEqualTo(String value) {
        addCriterion("DELDUNDATE =", value, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDeldundateNotEqualTo(java.util.Date value) {
        addCriterion("DELDUNDATE <>", value, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDeldundateGreaterThan(java.util.Date value) {
        addCriterion("DELDUNDATE >", value, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDeldundateGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("DELDUNDATE >=", value, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDeldundateLessThan(java.util.Date value) {
        addCriterion("DELDUNDATE <", value, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDeldundateLessThanOrEqualTo(java.util.Date value) {
        addCriterion("DELDUNDATE <=", value, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDeldundateLike(java.util.Date value) {
        addCriterion("DELDUNDATE like", value, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDeldundateNotLike(java.util.Date value) {
        addCriterion("DELDUNDATE not like", value, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDeldundateIn(List<java.util.Date> values) {
        addCriterion("DELDUNDATE in", values, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDeldundateNotIn(List<java.util.Date> values) {
        addCriterion("DELDUNDATE not in", values, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDeldundateBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("DELDUNDATE between", value1, value2, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDeldundateNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("DELDUNDATE not between", value1, value2, "deldundate");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * LTEXT follows the same NULL rules as the other text columns.
     */
    public DBV_sst_docdetEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Rows where LTEXT is NULL are not returned by <>.
     */
    public DBV_sst_docdetEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * The value is passed through unchanged, so a pattern like "%x%" must be built by the caller.
     */
    public DBV_sst_docdetEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Collation-ordered and inclusive, the same as the other text BETWEEN methods.
     */
    public DBV_sst_docdetEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocobjIsNull() {
        addCriterion("DOCOBJ is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocobjIsNotNull() {
        addCriterion("DOCOBJ is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Long is boxed, so a null object compiles here; only IsNull tests for a missing DOCOBJ.
     */
    public DBV_sst_docdetEx.Criteria andDocobjEqualTo(Long value) {
        addCriterion("DOCOBJ =", value, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Same SQL operator as the Long overload, with the value given as text. Because both overloads
     * exist, a literal null argument is ambiguous and does not compile.
     */
    public DBV_sst_docdetEx.Criteria andDocobjEqualTo(String value) {
        addCriterion("DOCOBJ =", value, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * <> leaves out rows where DOCOBJ is NULL.
     */
    public DBV_sst_docdetEx.Criteria andDocobjNotEqualTo(Long value) {
        addCriterion("DOCOBJ <>", value, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocobjGreaterThan(Long value) {
        addCriterion("DOCOBJ >", value, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("DOCOBJ >=", value, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocobjLessThan(Long value) {
        addCriterion("DOCOBJ <", value, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocobjLessThanOrEqualTo(Long value) {
        addCriterion("DOCOBJ <=", value, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocobjLike(Long value) {
        addCriterion("DOCOBJ like", value, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andDocobjNotLike(Long value) {
        addCriterion("DOCOBJ not like", value, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * A null element in the list never matches, because IN compares with =.
     */
    public DBV_sst_docdetEx.Criteria andDocobjIn(List<Long> values) {
        addCriterion("DOCOBJ in", values, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * One null element in the list makes NOT IN match no rows.
     */
    public DBV_sst_docdetEx.Criteria andDocobjNotIn(List<Long> values) {
        addCriterion("DOCOBJ not in", values, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Inclusive at both ends: between 10 and 20 matches 11 values, from 10 through 20. If value1
     * is greater than value2, nothing matches.
     */
    public DBV_sst_docdetEx.Criteria andDocobjBetween(Long value1, Long value2) {
        addCriterion("DOCOBJ between", value1, value2, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * NOT BETWEEN also leaves out rows whose DOCOBJ is NULL.
     */
    public DBV_sst_docdetEx.Criteria andDocobjNotBetween(Long value1, Long value2) {
        addCriterion("DOCOBJ not between", value1, value2, "docobj");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * A missing CREATEDBY is found only with this method, never with EqualTo(null).
     */
    public DBV_sst_docdetEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    public DBV_sst_docdetEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Rows whose CREATEDBY is NULL are not matched by <>.
     */
    public DBV_sst_docdetEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_sst_docdetEx.Criteria) this;
    }

    /**
     * Ordered by database collation, so the result depends on the database's case and accent
     * rules.
     */
    public DBV_sst_docdetEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_sst_docdetEx.Criteria) this;
    }
}
