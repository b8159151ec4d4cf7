package de.elsator.dao.mat;

import java.util.Date;
import java.util.List;

/**
 * Query-criteria methods for the material finance columns. Each method adds a condition
 * and returns the criteria object.
 */
public class DBMatfinExGeneratedCriteria {

    /**
     * SQL NOT BETWEEN excludes both bounds, so NOT BETWEEN 10.0 AND 20.0 drops 10.0 and 20.0 as
     * well as everything between. A NULL ACQPRICE matches neither BETWEEN nor NOT BETWEEN.
     */
    public DBMatfinEx.Criteria andAcqpriceNotBetween(Double value1, Double value2) {
        addCriterion("ACQPRICE not between", value1, value2, "acqprice");
        // Every method returns this cast to DBMatfinEx.Criteria so calls can be chained. The cast
        // succeeds only when the runtime object is a DBMatfinEx.Criteria; on any other instance of
        // this class it throws ClassCastException at the first call.
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * A separate null test is needed because in SQL "= NULL" is never true. Passing null to an
     * EqualTo method cannot select NULL rows.
     */
    public DBMatfinEx.Criteria andIscostflagIsNull() {
        addCriterion("ISCOSTFLAG is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagIsNotNull() {
        addCriterion("ISCOSTFLAG is not null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG =", value, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * The primitive overload turns true into 1 and false into 0, so it always binds an integer and
     * never null. A row holding 2, or any value other than 0 or 1, matches neither call, and a
     * NULL row matches neither; use andIscostflagIsNull for those.
     */
    public DBMatfinEx.Criteria andIscostflagEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCOSTFLAG =", 1, "iscostflag");
        } else {
            addCriterion("ISCOSTFLAG =", 0, "iscostflag");
        }
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagNotEqualTo(Integer value) {
        // In SQL, "<>" is unknown when the column is NULL, so rows with a NULL ISCOSTFLAG are
        // dropped here too. The same holds for every "<>", "not like", "not in" and "not between"
        // condition in this class. Add an IsNull condition in a separate criteria to keep those
        // rows.
        addCriterion("ISCOSTFLAG <>", value, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagGreaterThan(Integer value) {
        addCriterion("ISCOSTFLAG >", value, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG >=", value, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagLessThan(Integer value) {
        addCriterion("ISCOSTFLAG <", value, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG <=", value, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagLike(Integer value) {
        addCriterion("ISCOSTFLAG like", value, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagNotLike(Integer value) {
        addCriterion("ISCOSTFLAG not like", value, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagIn(List<Integer> values) {
        // A row matches once no matter how often its value repeats in the list, so duplicates in
        // values change nothing.
        addCriterion("ISCOSTFLAG in", values, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagNotIn(List<Integer> values) {
        // If the list contains a null element, SQL NOT IN is never true and the query returns no
        // rows. A NULL ISCOSTFLAG is excluded as well.
        addCriterion("ISCOSTFLAG not in", values, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagBetween(Integer value1, Integer value2) {
        // Both bounds are inclusive, so BETWEEN 0 AND 1 covers both values the boolean overload
        // can bind, but not NULL. With value1 greater than value2, for example BETWEEN 1 AND 0,
        // SQL matches no row.
        addCriterion("ISCOSTFLAG between", value1, value2, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscostflagNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOSTFLAG not between", value1, value2, "iscostflag");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyIsNull() {
        addCriterion("CALDOCKEY is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyIsNotNull() {
        addCriterion("CALDOCKEY is not null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyEqualTo(String value) {
        addCriterion("CALDOCKEY =", value, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyNotEqualTo(String value) {
        addCriterion("CALDOCKEY <>", value, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * CALDOCKEY is a string, so ordering comparisons follow the database's text collation, not
     * numeric order. For example, "10" sorts before "9", so CALDOCKEY > '9' does not match '10'.
     */
    public DBMatfinEx.Criteria andCaldockeyGreaterThan(String value) {
        addCriterion("CALDOCKEY >", value, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY >=", value, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyLessThan(String value) {
        addCriterion("CALDOCKEY <", value, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY <=", value, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyLike(String value) {
        // The value must contain its own % or _ wildcards; nothing is added here. Without them
        // LIKE only matches the exact text, so 'A1' matches 'A1' but not 'A10'.
        addCriterion("CALDOCKEY like", value, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyNotLike(String value) {
        addCriterion("CALDOCKEY not like", value, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyIn(List<String> values) {
        addCriterion("CALDOCKEY in", values, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyNotIn(List<String> values) {
        addCriterion("CALDOCKEY not in", values, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive and compared as text. BETWEEN '1' AND '2' includes '10' and '1999'
     * but not '20', since '20' sorts after '2'.
     */
    public DBMatfinEx.Criteria andCaldockeyBetween(String value1, String value2) {
        addCriterion("CALDOCKEY between", value1, value2, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
        addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceIsNull() {
        addCriterion("CALPRICE is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceIsNotNull() {
        addCriterion("CALPRICE is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Double values are compared exactly. A price computed as 0.1 + 0.2 is 0.30000000000000004 in
     * Java, so it does not equal a stored 0.3. A tolerance can be expressed with
     * andCalpriceBetween.
     */
    public DBMatfinEx.Criteria andCalpriceEqualTo(Double value) {
        addCriterion("CALPRICE =", value, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceNotEqualTo(Double value) {
        addCriterion("CALPRICE <>", value, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceGreaterThan(Double value) {
        addCriterion("CALPRICE >", value, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("CALPRICE >=", value, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceLessThan(Double value) {
        addCriterion("CALPRICE <", value, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceLessThanOrEqualTo(Double value) {
        addCriterion("CALPRICE <=", value, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceLike(Double value) {
        addCriterion("CALPRICE like", value, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceNotLike(Double value) {
        addCriterion("CALPRICE not like", value, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceIn(List<Double> values) {
        addCriterion("CALPRICE in", values, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceNotIn(List<Double> values) {
        addCriterion("CALPRICE not in", values, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive, so BETWEEN 5.0 AND 10.0 matches 5.0 and 10.0. value1 must be the
     * lower bound: BETWEEN 10.0 AND 5.0 matches no row in SQL.
     */
    public DBMatfinEx.Criteria andCalpriceBetween(Double value1, Double value2) {
        addCriterion("CALPRICE between", value1, value2, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalpriceNotBetween(Double value1, Double value2) {
        addCriterion("CALPRICE not between", value1, value2, "calprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceIsNull() {
        addCriterion("CALPLNPRICE is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceIsNotNull() {
        addCriterion("CALPLNPRICE is not null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceEqualTo(Double value) {
        addCriterion("CALPLNPRICE =", value, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceNotEqualTo(Double value) {
        addCriterion("CALPLNPRICE <>", value, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceGreaterThan(Double value) {
        addCriterion("CALPLNPRICE >", value, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("CALPLNPRICE >=", value, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceLessThan(Double value) {
        addCriterion("CALPLNPRICE <", value, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceLessThanOrEqualTo(Double value) {
        addCriterion("CALPLNPRICE <=", value, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceLike(Double value) {
        addCriterion("CALPLNPRICE like", value, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceNotLike(Double value) {
        addCriterion("CALPLNPRICE not like", value, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceIn(List<Double> values) {
        addCriterion("CALPLNPRICE in", values, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceNotIn(List<Double> values) {
        addCriterion("CALPLNPRICE not in", values, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceBetween(Double value1, Double value2) {
        addCriterion("CALPLNPRICE between", value1, value2, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalplnpriceNotBetween(Double value1, Double value2) {
        addCriterion("CALPLNPRICE not between", value1, value2, "calplnprice");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixIsNull() {
        addCriterion("ISCALPLNPRICEFIX is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixIsNotNull() {
        addCriterion("ISCALPLNPRICEFIX is not null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX =", value, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Same mapping as the ISCOSTFLAG boolean overload: true binds 1 and false binds 0. A NULL
     * ISCALPLNPRICEFIX matches neither, and andIscalplnpricefixIsNull selects those rows.
     */
    public DBMatfinEx.Criteria andIscalplnpricefixEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCALPLNPRICEFIX =", 1, "iscalplnpricefix");
        } else {
            addCriterion("ISCALPLNPRICEFIX =", 0, "iscalplnpricefix");
        }
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixNotEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <>", value, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixGreaterThan(Integer value) {
        addCriterion("ISCALPLNPRICEFIX >", value, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX >=", value, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixLessThan(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <", value, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixLessThanOrEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <=", value, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixLike(Integer value) {
        addCriterion("ISCALPLNPRICEFIX like", value, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixNotLike(Integer value) {
        addCriterion("ISCALPLNPRICEFIX not like", value, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixIn(List<Integer> values) {
        addCriterion("ISCALPLNPRICEFIX in", values, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixNotIn(List<Integer> values) {
        addCriterion("ISCALPLNPRICEFIX not in", values, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixBetween(Integer value1, Integer value2) {
        addCriterion("ISCALPLNPRICEFIX between", value1, value2, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andIscalplnpricefixNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCALPLNPRICEFIX not between", value1, value2, "iscalplnpricefix");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotIsNull() {
        addCriterion("CALLOT is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotIsNotNull() {
        addCriterion("CALLOT is not null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotEqualTo(Double value) {
        addCriterion("CALLOT =", value, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotNotEqualTo(Double value) {
        addCriterion("CALLOT <>", value, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotGreaterThan(Double value) {
        addCriterion("CALLOT >", value, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotGreaterThanOrEqualTo(Double value) {
        addCriterion("CALLOT >=", value, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotLessThan(Double value) {
        addCriterion("CALLOT <", value, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotLessThanOrEqualTo(Double value) {
        addCriterion("CALLOT <=", value, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotLike(Double value) {
        addCriterion("CALLOT like", value, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotNotLike(Double value) {
        addCriterion("CALLOT not like", value, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotIn(List<Double> values) {
        addCriterion("CALLOT in", values, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotNotIn(List<Double> values) {
        addCriterion("CALLOT not in", values, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotBetween(Double value1, Double value2) {
        addCriterion("CALLOT between", value1, value2, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCallotNotBetween(Double value1, Double value2) {
        addCriterion("CALLOT not between", value1, value2, "callot");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateIsNull() {
        addCriterion("LASTCALDATE is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateIsNotNull() {
        addCriterion("LASTCALDATE is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * java.util.Date carries a time down to the millisecond. Equality holds only when the bound
     * value and the stored LASTCALDATE agree at the column's precision, so a date with a time of
     * day may miss a row stored for the same calendar day.
     */
    public DBMatfinEx.Criteria andLastcaldateEqualTo(Date value) {
        addCriterion("LASTCALDATE =", value, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateNotEqualTo(Date value) {
        addCriterion("LASTCALDATE <>", value, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateGreaterThan(Date value) {
        addCriterion("LASTCALDATE >", value, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateGreaterThanOrEqualTo(Date value) {
        addCriterion("LASTCALDATE >=", value, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateLessThan(Date value) {
        addCriterion("LASTCALDATE <", value, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateLessThanOrEqualTo(Date value) {
        addCriterion("LASTCALDATE <=", value, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateLike(Date value) {
        addCriterion("LASTCALDATE like", value, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateNotLike(Date value) {
        addCriterion("LASTCALDATE not like", value, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateIn(List<Date> values) {
        addCriterion("LASTCALDATE in", values, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateNotIn(List<Date> values) {
        addCriterion("LASTCALDATE not in", values, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Both ends are inclusive instants. A range whose upper bound is midnight of a day covers only
     * that first instant of the day, not the rest of it.
     */
    public DBMatfinEx.Criteria andLastcaldateBetween(Date value1, Date value2) {
        addCriterion("LASTCALDATE between", value1, value2, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldateNotBetween(Date value1, Date value2) {
        addCriterion("LASTCALDATE not between", value1, value2, "lastcaldate");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldockeyIsNull() {
        addCriterion("LASTCALDOCKEY is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldockeyIsNotNull() {
        addCriterion("LASTCALDOCKEY is not null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldockeyEqualTo(String value) {
        addCriterion("LASTCALDOCKEY =", value, "lastcaldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldockeyNotEqualTo(String value) {
        addCriterion("LASTCALDOCKEY <>", value, "lastcaldockey");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andLastcaldockeyGreaterThan(String value) {
        // Text comparison follows the database collation, as for CALDOCKEY, so digit strings of
        // different length do not order numerically.
        addCriterion("LASTCALDOCKEY >", value, "lastcaldockey");
        return (DBMatfinEx.Criteria) this;
    }
}
