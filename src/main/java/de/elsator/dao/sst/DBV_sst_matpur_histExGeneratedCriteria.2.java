package de.elsator.dao.sst;
import java.util.List;

/*
 * Criteria methods for the MATCOND, SETPRICETYPE, SETTYPE, VATMATPUR, DOCKEY, DOCITEMKEY
 * and ISAUTOPUR columns.
 */
@Deprecated
public class DBV_sst_matpur_histExGeneratedCriteria {

    /**
     * Each method adds one condition to this object and returns the same object, so calls can be
     * chained. The cast succeeds only when the instance really is a
     * DBV_sst_matpur_histEx.Criteria. Null tests take no value: the condition text is added on its
     * own with nothing bound.
     */
    public DBV_sst_matpur_histEx.Criteria andMatcondIsNull() {
        addCriterion("MATCOND is null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondIsNotNull() {
        addCriterion("MATCOND is not null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondEqualTo(String value) {
        addCriterion("MATCOND =", value, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondNotEqualTo(String value) {
        // In SQL a comparison against a NULL column is unknown, not true. Rows whose MATCOND is
        // null are therefore not returned; cover them with andMatcondIsNull where they are wanted.
        addCriterion("MATCOND <>", value, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * String ordering follows the database collation, not numeric order. For codes held as text,
     * "10" sorts before "9", so andMatcondGreaterThan("9") does not match "10".
     */
    public DBV_sst_matpur_histEx.Criteria andMatcondGreaterThan(String value) {
        addCriterion("MATCOND >", value, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondGreaterThanOrEqualTo(String value) {
        addCriterion("MATCOND >=", value, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondLessThan(String value) {
        addCriterion("MATCOND <", value, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondLessThanOrEqualTo(String value) {
        addCriterion("MATCOND <=", value, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * No wildcards are added here; the caller supplies them, e.g. "AB%" for values starting with
     * AB. Without a wildcard the test behaves much like equality.
     */
    public DBV_sst_matpur_histEx.Criteria andMatcondLike(String value) {
        addCriterion("MATCOND like", value, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondNotLike(String value) {
        // As with not equal, rows whose MATCOND is null fail this test and are left out.
        addCriterion("MATCOND not like", value, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * The list is handed on as is, and its elements form the in list.
     */
    public DBV_sst_matpur_histEx.Criteria andMatcondIn(List<String> values) {
        addCriterion("MATCOND in", values, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondNotIn(List<String> values) {
        // Rows whose MATCOND is null are not returned by not in either.
        addCriterion("MATCOND not in", values, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * SQL between includes both ends and expects value1 to be the lower bound. With value1 "B" and
     * value2 "A", no row matches.
     */
    public DBV_sst_matpur_histEx.Criteria andMatcondBetween(String value1, String value2) {
        addCriterion("MATCOND between", value1, value2, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondNotBetween(String value1, String value2) {
        // Rows whose MATCOND is null are left out by not between as well.
        addCriterion("MATCOND not between", value1, value2, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeIsNull() {
        addCriterion("SETPRICETYPE is null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeIsNotNull() {
        addCriterion("SETPRICETYPE is not null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeEqualTo(Integer value) {
        addCriterion("SETPRICETYPE =", value, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * Binds the string as given against SETPRICETYPE, with no conversion in this method. Whether
     * "3" matches a stored 3 depends on the database.
     */
    public DBV_sst_matpur_histEx.Criteria andSetpricetypeEqualTo(String value) {
        addCriterion("SETPRICETYPE =", value, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeNotEqualTo(Integer value) {
        // Rows whose SETPRICETYPE is null do not satisfy <> and are not returned.
        addCriterion("SETPRICETYPE <>", value, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeGreaterThan(Integer value) {
        addCriterion("SETPRICETYPE >", value, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SETPRICETYPE >=", value, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeLessThan(Integer value) {
        addCriterion("SETPRICETYPE <", value, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeLessThanOrEqualTo(Integer value) {
        addCriterion("SETPRICETYPE <=", value, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * Passes the integer to a like comparison unchanged. No wildcards are added, so the pattern is
     * the number alone, and turning it into text is left to the database.
     */
    public DBV_sst_matpur_histEx.Criteria andSetpricetypeLike(Integer value) {
        addCriterion("SETPRICETYPE like", value, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeNotLike(Integer value) {
        addCriterion("SETPRICETYPE not like", value, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeIn(List<Integer> values) {
        addCriterion("SETPRICETYPE in", values, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeNotIn(List<Integer> values) {
        addCriterion("SETPRICETYPE not in", values, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * The bounds are inclusive: Between(1, 3) matches 1, 2 and 3, while Between(3, 1) matches
     * nothing.
     */
    public DBV_sst_matpur_histEx.Criteria andSetpricetypeBetween(Integer value1, Integer value2) {
        addCriterion("SETPRICETYPE between", value1, value2, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeNotBetween(Integer value1, Integer value2) {
        // Rows whose SETPRICETYPE is null are not returned by not between.
        addCriterion("SETPRICETYPE not between", value1, value2, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeIsNull() {
        addCriterion("SETTYPE is null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeIsNotNull() {
        addCriterion("SETTYPE is not null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeEqualTo(Integer value) {
        addCriterion("SETTYPE =", value, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * Binds the string as given against SETTYPE, with no conversion in this method. Whether "3"
     * matches a stored 3 depends on the database.
     */
    public DBV_sst_matpur_histEx.Criteria andSettypeEqualTo(String value) {
        addCriterion("SETTYPE =", value, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeNotEqualTo(Integer value) {
        // Rows whose SETTYPE is null do not satisfy <> and are not returned.
        addCriterion("SETTYPE <>", value, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeGreaterThan(Integer value) {
        addCriterion("SETTYPE >", value, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SETTYPE >=", value, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeLessThan(Integer value) {
        addCriterion("SETTYPE <", value, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeLessThanOrEqualTo(Integer value) {
        addCriterion("SETTYPE <=", value, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * The integer goes to like unchanged and no wildcards are added, as in andSetpricetypeLike.
     */
    public DBV_sst_matpur_histEx.Criteria andSettypeLike(Integer value) {
        addCriterion("SETTYPE like", value, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeNotLike(Integer value) {
        addCriterion("SETTYPE not like", value, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeIn(List<Integer> values) {
        addCriterion("SETTYPE in", values, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeNotIn(List<Integer> values) {
        addCriterion("SETTYPE not in", values, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * The bounds are inclusive: Between(1, 3) matches 1, 2 and 3, while Between(3, 1) matches
     * nothing.
     */
    public DBV_sst_matpur_histEx.Criteria andSettypeBetween(Integer value1, Integer value2) {
        addCriterion("SETTYPE between", value1, value2, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SETTYPE not between", value1, value2, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurIsNull() {
        addCriterion("VATMATPUR is null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurIsNotNull() {
        addCriterion("VATMATPUR is not null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurEqualTo(String value) {
        addCriterion("VATMATPUR =", value, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurNotEqualTo(String value) {
        // Rows whose VATMATPUR is null do not satisfy <> and are not returned.
        addCriterion("VATMATPUR <>", value, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * VATMATPUR compares as text under the database collation, so "10" sorts before "9".
     */
    public DBV_sst_matpur_histEx.Criteria andVatmatpurGreaterThan(String value) {
        addCriterion("VATMATPUR >", value, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurGreaterThanOrEqualTo(String value) {
        addCriterion("VATMATPUR >=", value, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurLessThan(String value) {
        addCriterion("VATMATPUR <", value, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurLessThanOrEqualTo(String value) {
        addCriterion("VATMATPUR <=", value, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * No wildcards are added; the caller includes them in the pattern.
     */
    public DBV_sst_matpur_histEx.Criteria andVatmatpurLike(String value) {
        addCriterion("VATMATPUR like", value, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurNotLike(String value) {
        addCriterion("VATMATPUR not like", value, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurIn(List<String> values) {
        addCriterion("VATMATPUR in", values, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurNotIn(List<String> values) {
        addCriterion("VATMATPUR not in", values, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurBetween(String value1, String value2) {
        addCriterion("VATMATPUR between", value1, value2, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurNotBetween(String value1, String value2) {
        addCriterion("VATMATPUR not between", value1, value2, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyNotEqualTo(String value) {
        // Rows whose DOCKEY is null do not satisfy <> and are not returned.
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * DOCKEY compares as text: "100" sorts before "99", so range tests on keys of unequal length
     * do not follow numeric order.
     */
    public DBV_sst_matpur_histEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * No wildcards are added; pass "K%" to match keys starting with K.
     */
    public DBV_sst_matpur_histEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive and compared as text, so value1 must sort before value2.
     */
    public DBV_sst_matpur_histEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyIsNull() {
        addCriterion("DOCITEMKEY is null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyIsNotNull() {
        addCriterion("DOCITEMKEY is not null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyEqualTo(String value) {
        addCriterion("DOCITEMKEY =", value, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyNotEqualTo(String value) {
        // Rows whose DOCITEMKEY is null do not satisfy <> and are not returned.
        addCriterion("DOCITEMKEY <>", value, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * DOCITEMKEY compares as text under the database collation, not as a number.
     */
    public DBV_sst_matpur_histEx.Criteria andDocitemkeyGreaterThan(String value) {
        addCriterion("DOCITEMKEY >", value, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY >=", value, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyLessThan(String value) {
        addCriterion("DOCITEMKEY <", value, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyLessThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY <=", value, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * No wildcards are added; the caller includes them in the pattern.
     */
    public DBV_sst_matpur_histEx.Criteria andDocitemkeyLike(String value) {
        addCriterion("DOCITEMKEY like", value, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyNotLike(String value) {
        addCriterion("DOCITEMKEY not like", value, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyIn(List<String> values) {
        addCriterion("DOCITEMKEY in", values, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyNotIn(List<String> values) {
        addCriterion("DOCITEMKEY not in", values, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive and compared as text, so value1 must sort before value2.
     */
    public DBV_sst_matpur_histEx.Criteria andDocitemkeyBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyNotBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andIsautopurIsNull() {
        addCriterion("ISAUTOPUR is null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andIsautopurIsNotNull() {
        addCriterion("ISAUTOPUR is not null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * Any integer is bound; this overload does not restrict the value to 0 or 1.
     */
    public DBV_sst_matpur_histEx.Criteria andIsautopurEqualTo(Integer value) {
        addCriterion("ISAUTOPUR =", value, "isautopur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * Maps the flag to the integers stored in ISAUTOPUR: true binds 1 and false binds 0, so
     * andIsautopurEqualTo(true) adds the same condition as
     * andIsautopurEqualTo(Integer.valueOf(1)). A primitive boolean cannot be null, so rows where
     * ISAUTOPUR is null are never matched here; use andIsautopurIsNull for those.
     */
    public DBV_sst_matpur_histEx.Criteria andIsautopurEqualTo(boolean value) {
        if (value) {
           addCriterion("ISAUTOPUR =", 1, "isautopur");
        } else {
           addCriterion("ISAUTOPUR =", 0, "isautopur");
        }
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * Binds the string unchanged against ISAUTOPUR. No parsing happens here, so how a value such
     * as "1" is compared with the stored integer is left to the database.
     */
    public DBV_sst_matpur_histEx.Criteria andIsautopurEqualTo(String value) {
        addCriterion("ISAUTOPUR =", value, "isautopur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andIsautopurNotEqualTo(Integer value) {
        // Rows whose ISAUTOPUR is null do not satisfy <> and are not returned.
        addCriterion("ISAUTOPUR <>", value, "isautopur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andIsautopurGreaterThan(Integer value) {
        addCriterion("ISAUTOPUR >", value, "isautopur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andIsautopurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOPUR >=", value, "isautopur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andIsautopurLessThan(Integer value) {
        addCriterion("ISAUTOPUR <", value, "isautopur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andIsautopurLessThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOPUR <=", value, "isautopur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * The integer goes to like unchanged and no wildcards are added, as in andSetpricetypeLike.
     */
    public DBV_sst_matpur_histEx.Criteria andIsautopurLike(Integer value) {
        addCriterion("ISAUTOPUR like", value, "isautopur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }
}
