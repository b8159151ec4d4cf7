package de.elsator.dao.bup;

import java.util.Date;
import java.util.List;

/**
 * Criteria methods that build query conditions for the BONUSDATE,
 * BONUSSTEXT, BONUSRATE, BONUSLIMIT, BONUSTYPE, BONUSCODE, ISEXTBUP,
 * EXTBUPSYSID and XDATE1 columns.
 */
public class DBBupbasExGeneratedCriteria {

    /**
     * Each method appends one condition and returns this object cast to DBBupbasEx.Criteria, so
     * calls can be chained. The cast throws ClassCastException if the instance is not a
     * DBBupbasEx.Criteria. The upper-case column text is SQL, and the lower-case name travels with
     * the value.
     */
    public DBBupbasEx.Criteria andBonusdateIn(List<Date> values) {
        addCriterion("BONUSDATE in", values, "bonusdate");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * Under SQL NOT IN, rows with BONUSDATE null never match. A null inside values makes the test
     * unknown for every row, so no row matches at all.
     */
    public DBBupbasEx.Criteria andBonusdateNotIn(List<Date> values) {
        addCriterion("BONUSDATE not in", values, "bonusdate");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 to be the lower bound. With value1 after
     * value2, no row matches. A Date holds a time of day, so a range ending at midnight leaves out
     * the rest of that day.
     */
    public DBBupbasEx.Criteria andBonusdateBetween(Date value1, Date value2) {
        addCriterion("BONUSDATE between", value1, value2, "bonusdate");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * NOT BETWEEN keeps rows outside both ends. Rows whose BONUSDATE is null match neither this
     * nor andBonusdateBetween.
     */
    public DBBupbasEx.Criteria andBonusdateNotBetween(Date value1, Date value2) {
        addCriterion("BONUSDATE not between", value1, value2, "bonusdate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextIsNull() {
        addCriterion("BONUSSTEXT is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextIsNotNull() {
        addCriterion("BONUSSTEXT is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextEqualTo(String value) {
        addCriterion("BONUSSTEXT =", value, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * SQL <> leaves out rows where BONUSSTEXT is null. Those rows need an explicit null test to be
     * included.
     */
    public DBBupbasEx.Criteria andBonusstextNotEqualTo(String value) {
        addCriterion("BONUSSTEXT <>", value, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * Text ordering for >, >=, < and <= follows the database collation, not Java String.compareTo.
     * Case and accents may therefore sort differently than in Java.
     */
    public DBBupbasEx.Criteria andBonusstextGreaterThan(String value) {
        addCriterion("BONUSSTEXT >", value, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextGreaterThanOrEqualTo(String value) {
        addCriterion("BONUSSTEXT >=", value, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextLessThan(String value) {
        addCriterion("BONUSSTEXT <", value, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextLessThanOrEqualTo(String value) {
        addCriterion("BONUSSTEXT <=", value, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * The value goes to addCriterion as given, and this method adds no wildcards. The caller
     * supplies any % or _, for example "ABC%" for a prefix match.
     */
    public DBBupbasEx.Criteria andBonusstextLike(String value) {
        addCriterion("BONUSSTEXT like", value, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextNotLike(String value) {
        addCriterion("BONUSSTEXT not like", value, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * Duplicates in values change nothing under SQL IN.
     */
    public DBBupbasEx.Criteria andBonusstextIn(List<String> values) {
        addCriterion("BONUSSTEXT in", values, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextNotIn(List<String> values) {
        addCriterion("BONUSSTEXT not in", values, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * For text, BETWEEN "A" AND "B" includes "B" itself but not "BA", because "BA" sorts after
     * "B".
     */
    public DBBupbasEx.Criteria andBonusstextBetween(String value1, String value2) {
        addCriterion("BONUSSTEXT between", value1, value2, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusstextNotBetween(String value1, String value2) {
        addCriterion("BONUSSTEXT not between", value1, value2, "bonusstext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateIsNull() {
        addCriterion("BONUSRATE is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateIsNotNull() {
        addCriterion("BONUSRATE is not null");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * BONUSRATE is compared as a Double, so = only matches a stored value equal to the same binary
     * double. A rate such as 0.1 reached by different arithmetic may differ in its last bits and
     * not match.
     */
    public DBBupbasEx.Criteria andBonusrateEqualTo(Double value) {
        addCriterion("BONUSRATE =", value, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateNotEqualTo(Double value) {
        addCriterion("BONUSRATE <>", value, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateGreaterThan(Double value) {
        addCriterion("BONUSRATE >", value, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateGreaterThanOrEqualTo(Double value) {
        addCriterion("BONUSRATE >=", value, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateLessThan(Double value) {
        addCriterion("BONUSRATE <", value, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateLessThanOrEqualTo(Double value) {
        addCriterion("BONUSRATE <=", value, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateLike(Double value) {
        addCriterion("BONUSRATE like", value, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateNotLike(Double value) {
        addCriterion("BONUSRATE not like", value, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateIn(List<Double> values) {
        addCriterion("BONUSRATE in", values, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateNotIn(List<Double> values) {
        addCriterion("BONUSRATE not in", values, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * Both ends are included: between 0.5 and 1.5 matches 0.5, 1.0 and 1.5, but not 1.51.
     */
    public DBBupbasEx.Criteria andBonusrateBetween(Double value1, Double value2) {
        addCriterion("BONUSRATE between", value1, value2, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonusrateNotBetween(Double value1, Double value2) {
        addCriterion("BONUSRATE not between", value1, value2, "bonusrate");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitIsNull() {
        addCriterion("BONUSLIMIT is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitIsNotNull() {
        addCriterion("BONUSLIMIT is not null");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * As with BONUSRATE, exact equality on this Double column only matches bit-identical values.
     */
    public DBBupbasEx.Criteria andBonuslimitEqualTo(Double value) {
        addCriterion("BONUSLIMIT =", value, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitNotEqualTo(Double value) {
        addCriterion("BONUSLIMIT <>", value, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitGreaterThan(Double value) {
        addCriterion("BONUSLIMIT >", value, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitGreaterThanOrEqualTo(Double value) {
        addCriterion("BONUSLIMIT >=", value, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitLessThan(Double value) {
        addCriterion("BONUSLIMIT <", value, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitLessThanOrEqualTo(Double value) {
        addCriterion("BONUSLIMIT <=", value, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitLike(Double value) {
        addCriterion("BONUSLIMIT like", value, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitNotLike(Double value) {
        addCriterion("BONUSLIMIT not like", value, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitIn(List<Double> values) {
        addCriterion("BONUSLIMIT in", values, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitNotIn(List<Double> values) {
        addCriterion("BONUSLIMIT not in", values, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * value1 must be the lower bound. Between 100.0 and 50.0 matches no row.
     */
    public DBBupbasEx.Criteria andBonuslimitBetween(Double value1, Double value2) {
        addCriterion("BONUSLIMIT between", value1, value2, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuslimitNotBetween(Double value1, Double value2) {
        addCriterion("BONUSLIMIT not between", value1, value2, "bonuslimit");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeIsNull() {
        addCriterion("BONUSTYPE is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeIsNotNull() {
        addCriterion("BONUSTYPE is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeEqualTo(Integer value) {
        addCriterion("BONUSTYPE =", value, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeNotEqualTo(Integer value) {
        addCriterion("BONUSTYPE <>", value, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeGreaterThan(Integer value) {
        addCriterion("BONUSTYPE >", value, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BONUSTYPE >=", value, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeLessThan(Integer value) {
        addCriterion("BONUSTYPE <", value, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeLessThanOrEqualTo(Integer value) {
        addCriterion("BONUSTYPE <=", value, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeLike(Integer value) {
        addCriterion("BONUSTYPE like", value, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeNotLike(Integer value) {
        addCriterion("BONUSTYPE not like", value, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeIn(List<Integer> values) {
        addCriterion("BONUSTYPE in", values, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeNotIn(List<Integer> values) {
        addCriterion("BONUSTYPE not in", values, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * Integer BETWEEN includes both ends: between 2 and 4 matches 2, 3 and 4.
     */
    public DBBupbasEx.Criteria andBonustypeBetween(Integer value1, Integer value2) {
        addCriterion("BONUSTYPE between", value1, value2, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonustypeNotBetween(Integer value1, Integer value2) {
        addCriterion("BONUSTYPE not between", value1, value2, "bonustype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeIsNull() {
        addCriterion("BONUSCODE is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeIsNotNull() {
        addCriterion("BONUSCODE is not null");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * Equality on BONUSCODE is decided by the database collation, not by Java String.equals.
     */
    public DBBupbasEx.Criteria andBonuscodeEqualTo(String value) {
        addCriterion("BONUSCODE =", value, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeNotEqualTo(String value) {
        addCriterion("BONUSCODE <>", value, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeGreaterThan(String value) {
        addCriterion("BONUSCODE >", value, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeGreaterThanOrEqualTo(String value) {
        addCriterion("BONUSCODE >=", value, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeLessThan(String value) {
        addCriterion("BONUSCODE <", value, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeLessThanOrEqualTo(String value) {
        addCriterion("BONUSCODE <=", value, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeLike(String value) {
        addCriterion("BONUSCODE like", value, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeNotLike(String value) {
        addCriterion("BONUSCODE not like", value, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeIn(List<String> values) {
        addCriterion("BONUSCODE in", values, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeNotIn(List<String> values) {
        addCriterion("BONUSCODE not in", values, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeBetween(String value1, String value2) {
        addCriterion("BONUSCODE between", value1, value2, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBonuscodeNotBetween(String value1, String value2) {
        addCriterion("BONUSCODE not between", value1, value2, "bonuscode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupIsNull() {
        addCriterion("ISEXTBUP is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupIsNotNull() {
        addCriterion("ISEXTBUP is not null");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * An int literal boxes into this overload, not the boolean one, so andIsextbupEqualTo(1) and
     * andIsextbupEqualTo(true) add the same condition.
     */
    public DBBupbasEx.Criteria andIsextbupEqualTo(Integer value) {
        addCriterion("ISEXTBUP =", value, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * Lets callers pass a Java flag for ISEXTBUP, which is stored and compared as a number. True
     * becomes 1 and false becomes 0, so a stored value other than 0 or 1 never matches either
     * call. A Boolean argument unboxes into this overload rather than the Integer one, so a null
     * Boolean throws NullPointerException before any criterion is added.
     */
    public DBBupbasEx.Criteria andIsextbupEqualTo(boolean value) {
        if(value) {
            addCriterion("ISEXTBUP =", 1, "isextbup");
        } else {
            addCriterion("ISEXTBUP =", 0, "isextbup");
        }
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * Rows with ISEXTBUP null fail <>, so andIsextbupNotEqualTo(1) does not return rows where the
     * flag was never set.
     */
    public DBBupbasEx.Criteria andIsextbupNotEqualTo(Integer value) {
        addCriterion("ISEXTBUP <>", value, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupGreaterThan(Integer value) {
        addCriterion("ISEXTBUP >", value, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEXTBUP >=", value, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupLessThan(Integer value) {
        addCriterion("ISEXTBUP <", value, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupLessThanOrEqualTo(Integer value) {
        addCriterion("ISEXTBUP <=", value, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupLike(Integer value) {
        addCriterion("ISEXTBUP like", value, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupNotLike(Integer value) {
        addCriterion("ISEXTBUP not like", value, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupIn(List<Integer> values) {
        addCriterion("ISEXTBUP in", values, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * As with the other NOT IN tests, a null in values makes every row fail, and rows with
     * ISEXTBUP null are never returned.
     */
    public DBBupbasEx.Criteria andIsextbupNotIn(List<Integer> values) {
        addCriterion("ISEXTBUP not in", values, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * With 0 and 1 as the only stored flag values, between 0 and 1 matches every non-null row.
     */
    public DBBupbasEx.Criteria andIsextbupBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTBUP between", value1, value2, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andIsextbupNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTBUP not between", value1, value2, "isextbup");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidIsNull() {
        addCriterion("EXTBUPSYSID is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidIsNotNull() {
        addCriterion("EXTBUPSYSID is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidEqualTo(String value) {
        addCriterion("EXTBUPSYSID =", value, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * Rows with EXTBUPSYSID null fail <> and are left out.
     */
    public DBBupbasEx.Criteria andExtbupsysidNotEqualTo(String value) {
        addCriterion("EXTBUPSYSID <>", value, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidGreaterThan(String value) {
        addCriterion("EXTBUPSYSID >", value, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidGreaterThanOrEqualTo(String value) {
        addCriterion("EXTBUPSYSID >=", value, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidLessThan(String value) {
        addCriterion("EXTBUPSYSID <", value, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidLessThanOrEqualTo(String value) {
        addCriterion("EXTBUPSYSID <=", value, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * No wildcards are added here either, so "SYS" matches only the exact text "SYS".
     */
    public DBBupbasEx.Criteria andExtbupsysidLike(String value) {
        addCriterion("EXTBUPSYSID like", value, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidNotLike(String value) {
        addCriterion("EXTBUPSYSID not like", value, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidIn(List<String> values) {
        addCriterion("EXTBUPSYSID in", values, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidNotIn(List<String> values) {
        addCriterion("EXTBUPSYSID not in", values, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidBetween(String value1, String value2) {
        addCriterion("EXTBUPSYSID between", value1, value2, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andExtbupsysidNotBetween(String value1, String value2) {
        addCriterion("EXTBUPSYSID not between", value1, value2, "extbupsysid");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * XDATE1 equality compares the full Date, including time and milliseconds. A value built for a
     * calendar day alone matches only rows stored at that exact instant.
     */
    public DBBupbasEx.Criteria andXdate1EqualTo(Date value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * This test is strictly later than value. Rows without XDATE1 never compare greater, so
     * keeping them needs a separate null test.
     */
    public DBBupbasEx.Criteria andXdate1GreaterThan(Date value) {
        addCriterion("XDATE1 >", value, "xdate1");
        return (DBBupbasEx.Criteria) this;
    }
}
