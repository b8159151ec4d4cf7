package de.elsator.dao.sst;
import java.util.List;

/**
 * Deprecated class, so each use draws a compiler warning. Each method adds one condition by
 * handing addCriterion the column name and operator as one text, then the value separately, then
 * the lowercase property name that matches the column.
 */
@Deprecated()
public class DBV_sst_bomdocitemwulExGeneratedCriteria {

    /**
     * No value is passed because a comparison such as "= null" never matches in SQL. Use this
     * method or the IsNotNull one to test for missing values.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasIsNull() {
        addCriterion("V_MATGRPFROMMATBAS is null");
        // The cast lets calls be chained, but it only works when the runtime object is a
        // DBV_sst_bomdocitemwulEx.Criteria. Otherwise Java throws ClassCastException here.
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasIsNotNull() {
        addCriterion("V_MATGRPFROMMATBAS is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasEqualTo(String value) {
        addCriterion("V_MATGRPFROMMATBAS =", value, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * In SQL a NULL column fails "<>" as well as "=", so rows with a null value are not returned.
     * Add an IsNull condition if those rows are needed.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasNotEqualTo(String value) {
        addCriterion("V_MATGRPFROMMATBAS <>", value, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * With String values the order comes from the database's rules for the column. If the column
     * is textual, "10" sorts before "9".
     */
    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasGreaterThan(String value) {
        addCriterion("V_MATGRPFROMMATBAS >", value, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATGRPFROMMATBAS >=", value, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasLessThan(String value) {
        addCriterion("V_MATGRPFROMMATBAS <", value, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasLessThanOrEqualTo(String value) {
        addCriterion("V_MATGRPFROMMATBAS <=", value, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * No wildcards are added here, so a plain value works like an equality test. A partial match
     * needs % or _ inside the value, as in "AB%" matching "AB1" and "ABC".
     */
    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasLike(String value) {
        addCriterion("V_MATGRPFROMMATBAS like", value, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Rows whose column is NULL do not match NOT LIKE either.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasNotLike(String value) {
        addCriterion("V_MATGRPFROMMATBAS not like", value, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Each list element becomes one candidate value for the same column.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasIn(List<String> values) {
        addCriterion("V_MATGRPFROMMATBAS in", values, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * In SQL, NOT IN never matches a NULL column. If the list itself holds a null, NOT IN matches
     * no row at all.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasNotIn(List<String> values) {
        addCriterion("V_MATGRPFROMMATBAS not in", values, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, and value1 must be the lower bound. If value1 sorts after
     * value2, no row matches. With text values, between "A" and "C" matches "B" and "C" but not
     * "C1", because "C1" sorts after "C".
     */
    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasBetween(String value1, String value2) {
        addCriterion("V_MATGRPFROMMATBAS between", value1, value2, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * NOT BETWEEN leaves out both end values and also skips NULL rows.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andV_matgrpfrommatbasNotBetween(String value1, String value2) {
        addCriterion("V_MATGRPFROMMATBAS not between", value1, value2, "v_matgrpfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasIsNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasIsNotNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS =", value, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasNotEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <>", value, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasGreaterThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >", value, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >=", value, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasLessThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <", value, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasLessThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <=", value, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS like", value, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasNotLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS not like", value, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS in", values, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasNotIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS not in", values, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS between", value1, value2, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andV_matstatusfrommatbasNotBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS not between", value1, value2, "v_matstatusfrommatbas");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The COMPANY methods follow the same pattern as the columns above, including the String
     * ordering and NULL rules.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * BOMDOCKEY is matched as a String, so the same text ordering and LIKE wildcard rules apply.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyIsNull() {
        addCriterion("BOMDOCKEY is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyIsNotNull() {
        addCriterion("BOMDOCKEY is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyEqualTo(String value) {
        addCriterion("BOMDOCKEY =", value, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyNotEqualTo(String value) {
        addCriterion("BOMDOCKEY <>", value, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyGreaterThan(String value) {
        addCriterion("BOMDOCKEY >", value, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY >=", value, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyLessThan(String value) {
        addCriterion("BOMDOCKEY <", value, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY <=", value, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyLike(String value) {
        addCriterion("BOMDOCKEY like", value, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyNotLike(String value) {
        addCriterion("BOMDOCKEY not like", value, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyIn(List<String> values) {
        addCriterion("BOMDOCKEY in", values, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyNotIn(List<String> values) {
        addCriterion("BOMDOCKEY not in", values, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdockeyNotBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * BOMDOCNUM takes String values even though its name suggests a number. Range tests such as
     * between "1" and "2" then follow text order, so "10" falls inside that range.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumIsNull() {
        addCriterion("BOMDOCNUM is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumIsNotNull() {
        addCriterion("BOMDOCNUM is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumEqualTo(String value) {
        addCriterion("BOMDOCNUM =", value, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumNotEqualTo(String value) {
        addCriterion("BOMDOCNUM <>", value, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumGreaterThan(String value) {
        addCriterion("BOMDOCNUM >", value, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM >=", value, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumLessThan(String value) {
        addCriterion("BOMDOCNUM <", value, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM <=", value, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumLike(String value) {
        addCriterion("BOMDOCNUM like", value, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumNotLike(String value) {
        addCriterion("BOMDOCNUM not like", value, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumIn(List<String> values) {
        addCriterion("BOMDOCNUM in", values, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumNotIn(List<String> values) {
        addCriterion("BOMDOCNUM not in", values, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocnumNotBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * BOMDOCITEM takes Integer values. Range and ordering tests on it use the database's
     * comparison for the column rather than Java's.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemIsNull() {
        addCriterion("BOMDOCITEM is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemIsNotNull() {
        addCriterion("BOMDOCITEM is not null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * EqualTo has two overloads here, one for Integer and one for String. A bare null argument
     * does not compile because Java cannot pick between them, so cast it or use
     * andBomdocitemIsNull instead.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemEqualTo(Integer value) {
        addCriterion("BOMDOCITEM =", value, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * This overload sends a String under the same property name as the Integer overload. The value
     * reaches addCriterion unchanged, with no conversion in this method.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemEqualTo(String value) {
        addCriterion("BOMDOCITEM =", value, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * There is no String overload for "<>", so callers that hold text must convert it to Integer
     * first.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemNotEqualTo(Integer value) {
        addCriterion("BOMDOCITEM <>", value, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemGreaterThan(Integer value) {
        addCriterion("BOMDOCITEM >", value, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCITEM >=", value, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemLessThan(Integer value) {
        addCriterion("BOMDOCITEM <", value, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCITEM <=", value, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * The value is an Integer, so no % or _ wildcard can be part of it. The condition only matches
     * what the database makes of LIKE against that number.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemLike(Integer value) {
        addCriterion("BOMDOCITEM like", value, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemNotLike(Integer value) {
        addCriterion("BOMDOCITEM not like", value, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Elements are Integers and are passed to addCriterion as the list given.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemIn(List<Integer> values) {
        addCriterion("BOMDOCITEM in", values, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemNotIn(List<Integer> values) {
        addCriterion("BOMDOCITEM not in", values, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * Both bounds are included, and value1 must not be greater than value2. For example, between
     * 10 and 20 matches 10, 15 and 20, while between 20 and 10 matches nothing.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCITEM between", value1, value2, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    public DBV_sst_bomdocitemwulEx.Criteria andBomdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCITEM not between", value1, value2, "bomdocitem");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

    /**
     * This is the only condition shown for BOMITEMNUM. It checks for a missing value and needs no
     * argument.
     */
    public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumIsNull() {
        addCriterion("BOMITEMNUM is null");
        return (DBV_sst_bomdocitemwulEx.Criteria) this;
    }

}
