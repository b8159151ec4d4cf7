package de.elsator.dao.sst;
import de.elsator.dao.sst.DBV_sst_matfinEx.Criteria;
import java.util.Date;
import java.util.List;

// Generated criteria builder for DBV_sst_matfinEx. Its methods add null checks, equality,
// comparison, LIKE, IN and BETWEEN conditions for the table's columns.
// CHECKSTYLE:OFF  // Code generated
@Deprecated
public class DBV_sst_matfinExGeneratedCriteria {

    
    /**
     * Every method here ends with the cast (Criteria) this, so the object must be a Criteria at
     * runtime or the cast throws ClassCastException. Returning it lets calls be chained, and each
     * call adds one more condition to the same set.
     */
    public Criteria andIscalplnpricefixIsNotNull() {
        addCriterion("ISCALPLNPRICEFIX is not null");
        return (Criteria) this;
    }

    /**
     * The third argument passed to addCriterion is the lower-case property name, given unchanged
     * in every method for this column.
     */
    public Criteria andIscalplnpricefixEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX =", value, "iscalplnpricefix");
        return (Criteria) this;
    }
    
    /**
     * A primitive boolean cannot be null, so this overload always adds an equality test. Use
     * andIscalplnpricefixIsNull to match missing values.
     */
    public Criteria andIscalplnpricefixEqualTo(boolean value) {
        // The flag is stored as a number, so true becomes 1 and false becomes 0. For example,
        // andIscalplnpricefixEqualTo(true) adds "ISCALPLNPRICEFIX =" with Integer 1.
        if (value) {
            addCriterion("ISCALPLNPRICEFIX =", Integer.valueOf(1), "iscalplnpricefix");
        } else {
            addCriterion("ISCALPLNPRICEFIX =", Integer.valueOf(0), "iscalplnpricefix");
        }
        return (Criteria) this;
    }
    
    /**
     * The text is passed unchanged to the same condition as the Integer overload. No conversion to
     * a number happens here.
     */
    public Criteria andIscalplnpricefixEqualTo(String value) {
        addCriterion("ISCALPLNPRICEFIX =", value, "iscalplnpricefix");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, <> never matches rows where the column is NULL. To include
     * them, add an IsNull test in another Criteria.
     */
    public Criteria andIscalplnpricefixNotEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <>", value, "iscalplnpricefix");
        return (Criteria) this;
    }

    /**
     * The strict and inclusive comparisons differ only at the boundary. GreaterThan(1) leaves out
     * rows holding 1, while GreaterThanOrEqualTo(1) keeps them.
     */
    public Criteria andIscalplnpricefixGreaterThan(Integer value) {
        addCriterion("ISCALPLNPRICEFIX >", value, "iscalplnpricefix");
        return (Criteria) this;
    }

    public Criteria andIscalplnpricefixGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX >=", value, "iscalplnpricefix");
        return (Criteria) this;
    }

    public Criteria andIscalplnpricefixLessThan(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <", value, "iscalplnpricefix");
        return (Criteria) this;
    }

    public Criteria andIscalplnpricefixLessThanOrEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <=", value, "iscalplnpricefix");
        return (Criteria) this;
    }

    public Criteria andIscalplnpricefixLike(Integer value) {
        addCriterion("ISCALPLNPRICEFIX like", value, "iscalplnpricefix");
        return (Criteria) this;
    }
    
    public Criteria andIscalplnpricefixNotLike(Integer value) {
        addCriterion("ISCALPLNPRICEFIX not like", value, "iscalplnpricefix");
        return (Criteria) this;
    }    
    
    /**
     * The whole list goes to one criterion, and its elements stay in the given order. Like <>, NOT
     * IN never matches NULL column values.
     */
    public Criteria andIscalplnpricefixIn(List<Integer> values) {
        addCriterion("ISCALPLNPRICEFIX in", values, "iscalplnpricefix");
        return (Criteria) this;
    }

    public Criteria andIscalplnpricefixNotIn(List<Integer> values) {
        addCriterion("ISCALPLNPRICEFIX not in", values, "iscalplnpricefix");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 to be the lower bound. Between(0, 1)
     * matches 0 and 1, but Between(1, 0) matches no rows.
     */
    public Criteria andIscalplnpricefixBetween(Integer value1, Integer value2) {
        addCriterion("ISCALPLNPRICEFIX between", value1, value2, "iscalplnpricefix");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN still skips rows where the column is NULL, just as the other negated tests do.
     */
    public Criteria andIscalplnpricefixNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCALPLNPRICEFIX not between", value1, value2, "iscalplnpricefix");
        return (Criteria) this;
    }

    /**
     * IS NULL and IS NOT NULL take no value, so these calls use the one-argument form of
     * addCriterion.
     */
    public Criteria andCallotIsNull() {
        addCriterion("CALLOT is null");
        return (Criteria) this;
    }

    public Criteria andCallotIsNotNull() {
        addCriterion("CALLOT is not null");
        return (Criteria) this;
    }

    /**
     * Equality on a Double column matches only stored values that are exactly equal to the given
     * one.
     */
    public Criteria andCallotEqualTo(Double value) {
        addCriterion("CALLOT =", value, "callot");
        return (Criteria) this;
    }
    
    /**
     * This is the text form of the CALLOT equality. The String goes through as given, the same as
     * the Double does.
     */
    public Criteria andCallotEqualTo(String value) {
        addCriterion("CALLOT =", value, "callot");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL CALLOT are never returned by this test.
     */
    public Criteria andCallotNotEqualTo(Double value) {
        addCriterion("CALLOT <>", value, "callot");
        return (Criteria) this;
    }

    public Criteria andCallotGreaterThan(Double value) {
        addCriterion("CALLOT >", value, "callot");
        return (Criteria) this;
    }

    public Criteria andCallotGreaterThanOrEqualTo(Double value) {
        addCriterion("CALLOT >=", value, "callot");
        return (Criteria) this;
    }

    public Criteria andCallotLessThan(Double value) {
        addCriterion("CALLOT <", value, "callot");
        return (Criteria) this;
    }

    public Criteria andCallotLessThanOrEqualTo(Double value) {
        addCriterion("CALLOT <=", value, "callot");
        return (Criteria) this;
    }

    public Criteria andCallotLike(Double value) {
        addCriterion("CALLOT like", value, "callot");
        return (Criteria) this;
    }
    
    public Criteria andCallotNotLike(Double value) {
        addCriterion("CALLOT not like", value, "callot");
        return (Criteria) this;
    }    
    
    public Criteria andCallotIn(List<Double> values) {
        addCriterion("CALLOT in", values, "callot");
        return (Criteria) this;
    }

    public Criteria andCallotNotIn(List<Double> values) {
        addCriterion("CALLOT not in", values, "callot");
        return (Criteria) this;
    }

    /**
     * Both bounds are included. For example, Between(1.0, 2.0) matches 1.0, 1.5 and 2.0.
     */
    public Criteria andCallotBetween(Double value1, Double value2) {
        addCriterion("CALLOT between", value1, value2, "callot");
        return (Criteria) this;
    }

    public Criteria andCallotNotBetween(Double value1, Double value2) {
        addCriterion("CALLOT not between", value1, value2, "callot");
        return (Criteria) this;
    }

    /**
     * The date methods follow the same pattern as the numeric ones, using java.util.Date values.
     */
    public Criteria andLastcaldateIsNull() {
        addCriterion("LASTCALDATE is null");
        return (Criteria) this;
    }

    public Criteria andLastcaldateIsNotNull() {
        addCriterion("LASTCALDATE is not null");
        return (Criteria) this;
    }

    public Criteria andLastcaldateEqualTo(Date value) {
        addCriterion("LASTCALDATE =", value, "lastcaldate");
        return (Criteria) this;
    }
    
    /**
     * This overload takes the date as text and passes it on without parsing.
     */
    public Criteria andLastcaldateEqualTo(String value) {
        addCriterion("LASTCALDATE =", value, "lastcaldate");
        return (Criteria) this;
    }

    public Criteria andLastcaldateNotEqualTo(Date value) {
        addCriterion("LASTCALDATE <>", value, "lastcaldate");
        return (Criteria) this;
    }

    /**
     * The strict operators leave out a row whose LASTCALDATE equals the given Date exactly.
     */
    public Criteria andLastcaldateGreaterThan(Date value) {
        addCriterion("LASTCALDATE >", value, "lastcaldate");
        return (Criteria) this;
    }

    public Criteria andLastcaldateGreaterThanOrEqualTo(Date value) {
        addCriterion("LASTCALDATE >=", value, "lastcaldate");
        return (Criteria) this;
    }

    public Criteria andLastcaldateLessThan(Date value) {
        addCriterion("LASTCALDATE <", value, "lastcaldate");
        return (Criteria) this;
    }

    public Criteria andLastcaldateLessThanOrEqualTo(Date value) {
        addCriterion("LASTCALDATE <=", value, "lastcaldate");
        return (Criteria) this;
    }

    public Criteria andLastcaldateLike(Date value) {
        addCriterion("LASTCALDATE like", value, "lastcaldate");
        return (Criteria) this;
    }
    
    public Criteria andLastcaldateNotLike(Date value) {
        addCriterion("LASTCALDATE not like", value, "lastcaldate");
        return (Criteria) this;
    }    
    
    public Criteria andLastcaldateIn(List<Date> values) {
        addCriterion("LASTCALDATE in", values, "lastcaldate");
        return (Criteria) this;
    }

    public Criteria andLastcaldateNotIn(List<Date> values) {
        addCriterion("LASTCALDATE not in", values, "lastcaldate");
        return (Criteria) this;
    }

    /**
     * Both dates are included. The first argument must be the earlier date, or no rows match.
     */
    public Criteria andLastcaldateBetween(Date value1, Date value2) {
        addCriterion("LASTCALDATE between", value1, value2, "lastcaldate");
        return (Criteria) this;
    }

    public Criteria andLastcaldateNotBetween(Date value1, Date value2) {
        addCriterion("LASTCALDATE not between", value1, value2, "lastcaldate");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyIsNull() {
        addCriterion("LASTCALDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyIsNotNull() {
        addCriterion("LASTCALDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * LASTCALDOCKEY only has String overloads, so no typed equality form exists beside this one.
     */
    public Criteria andLastcaldockeyEqualTo(String value) {
        addCriterion("LASTCALDOCKEY =", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyNotEqualTo(String value) {
        addCriterion("LASTCALDOCKEY <>", value, "lastcaldockey");
        return (Criteria) this;
    }

    /**
     * On text columns, the ordering operators compare strings rather than numbers. For example,
     * '10' sorts before '9', so GreaterThan("9") does not return '10'.
     */
    public Criteria andLastcaldockeyGreaterThan(String value) {
        addCriterion("LASTCALDOCKEY >", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("LASTCALDOCKEY >=", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyLessThan(String value) {
        addCriterion("LASTCALDOCKEY <", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyLessThanOrEqualTo(String value) {
        addCriterion("LASTCALDOCKEY <=", value, "lastcaldockey");
        return (Criteria) this;
    }

    /**
     * The value is used as given, and no % or _ wildcards are added here. Like("A") therefore
     * matches only the exact text, while Like("A%") matches a prefix.
     */
    public Criteria andLastcaldockeyLike(String value) {
        addCriterion("LASTCALDOCKEY like", value, "lastcaldockey");
        return (Criteria) this;
    }
    
    public Criteria andLastcaldockeyNotLike(String value) {
        addCriterion("LASTCALDOCKEY not like", value, "lastcaldockey");
        return (Criteria) this;
    }    
    
    public Criteria andLastcaldockeyIn(List<String> values) {
        addCriterion("LASTCALDOCKEY in", values, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyNotIn(List<String> values) {
        addCriterion("LASTCALDOCKEY not in", values, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyBetween(String value1, String value2) {
        addCriterion("LASTCALDOCKEY between", value1, value2, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyNotBetween(String value1, String value2) {
        addCriterion("LASTCALDOCKEY not between", value1, value2, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumIsNull() {
        addCriterion("LASTCALDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumIsNotNull() {
        addCriterion("LASTCALDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumEqualTo(String value) {
        addCriterion("LASTCALDOCNUM =", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumNotEqualTo(String value) {
        addCriterion("LASTCALDOCNUM <>", value, "lastcaldocnum");
        return (Criteria) this;
    }

    /**
     * LASTCALDOCNUM is held as a String, so the comparisons are lexical. For example,
     * LessThan("2") also matches "10".
     */
    public Criteria andLastcaldocnumGreaterThan(String value) {
        addCriterion("LASTCALDOCNUM >", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumGreaterThanOrEqualTo(String value) {
        addCriterion("LASTCALDOCNUM >=", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumLessThan(String value) {
        addCriterion("LASTCALDOCNUM <", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumLessThanOrEqualTo(String value) {
        addCriterion("LASTCALDOCNUM <=", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumLike(String value) {
        addCriterion("LASTCALDOCNUM like", value, "lastcaldocnum");
        return (Criteria) this;
    }
    
    public Criteria andLastcaldocnumNotLike(String value) {
        addCriterion("LASTCALDOCNUM not like", value, "lastcaldocnum");
        return (Criteria) this;
    }    
    
    public Criteria andLastcaldocnumIn(List<String> values) {
        addCriterion("LASTCALDOCNUM in", values, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumNotIn(List<String> values) {
        addCriterion("LASTCALDOCNUM not in", values, "lastcaldocnum");
        return (Criteria) this;
    }

    /**
     * As text, this range is lexical. Between("1", "2") matches "15" but not "3".
     */
    public Criteria andLastcaldocnumBetween(String value1, String value2) {
        addCriterion("LASTCALDOCNUM between", value1, value2, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumNotBetween(String value1, String value2) {
        addCriterion("LASTCALDOCNUM not between", value1, value2, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01IsNull() {
        addCriterion("CALRESULTTEXT01 is null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01IsNotNull() {
        addCriterion("CALRESULTTEXT01 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01EqualTo(String value) {
        addCriterion("CALRESULTTEXT01 =", value, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT01 <>", value, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01GreaterThan(String value) {
        addCriterion("CALRESULTTEXT01 >", value, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT01 >=", value, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01LessThan(String value) {
        addCriterion("CALRESULTTEXT01 <", value, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT01 <=", value, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01Like(String value) {
        addCriterion("CALRESULTTEXT01 like", value, "calresulttext01");
        return (Criteria) this;
    }
    
    public Criteria andCalresulttext01NotLike(String value) {
        addCriterion("CALRESULTTEXT01 not like", value, "calresulttext01");
        return (Criteria) this;
    }    
    
    public Criteria andCalresulttext01In(List<String> values) {
        addCriterion("CALRESULTTEXT01 in", values, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01NotIn(List<String> values) {
        addCriterion("CALRESULTTEXT01 not in", values, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01Between(String value1, String value2) {
        addCriterion("CALRESULTTEXT01 between", value1, value2, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01NotBetween(String value1, String value2) {
        addCriterion("CALRESULTTEXT01 not between", value1, value2, "calresulttext01");
        return (Criteria) this;
    }

    /**
     * CALRESULTVALUE01 follows the same pattern as CALLOT: Double methods plus one String equality
     * form.
     */
    public Criteria andCalresultvalue01IsNull() {
        addCriterion("CALRESULTVALUE01 is null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue01IsNotNull() {
        addCriterion("CALRESULTVALUE01 is not null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue01EqualTo(Double value) {
        addCriterion("CALRESULTVALUE01 =", value, "calresultvalue01");
        return (Criteria) this;
    }
    
    /**
     * The String is passed unchanged to the same "CALRESULTVALUE01 =" condition as the Double
     * overload.
     */
    public Criteria andCalresultvalue01EqualTo(String value) {
        addCriterion("CALRESULTVALUE01 =", value, "calresultvalue01");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue01NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE01 <>", value, "calresultvalue01");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue01GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE01 >", value, "calresultvalue01");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue01GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE01 >=", value, "calresultvalue01");
        return (Criteria) this;
    }

    /**
     * Only the strict and inclusive forms at the boundary differ. LessThan(0.0) leaves out rows
     * holding 0.0.
     */
    public Criteria andCalresultvalue01LessThan(Double value) {
        addCriterion("CALRESULTVALUE01 <", value, "calresultvalue01");
        return (Criteria) this;
    }

}
// CHECKSTYLE:ON  // Code generated
