package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

/**
 * Each method appends one condition on a column and returns this object cast to
 * DBV_sst_matfin_histEx.Criteria, so calls can be chained. The cast throws ClassCastException
 * unless the instance really is that Criteria type.
 */
@Deprecated
public class DBV_sst_matfin_histExGeneratedCriteria {
    
    /**
     * SQL <> never matches a null CALDOCKEY, so rows with a null key need their own IsNull
     * condition.
     */
    public DBV_sst_matfin_histEx.Criteria andCaldockeyNotEqualTo(String value) {
        addCriterion("CALDOCKEY <>", value, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * CALDOCKEY is text, so the ordering follows the database collation, not numeric order. For
     * example, "10" sorts before "9", so GreaterThan("9") leaves out "10".
     */
    public DBV_sst_matfin_histEx.Criteria andCaldockeyGreaterThan(String value) {
        addCriterion("CALDOCKEY >", value, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY >=", value, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCaldockeyLessThan(String value) {
        addCriterion("CALDOCKEY <", value, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY <=", value, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * The value is bound as given and no % or _ wildcards are added. So "AB" acts like equality,
     * and "AB%" is needed for a prefix match.
     */
    public DBV_sst_matfin_histEx.Criteria andCaldockeyLike(String value) {
        addCriterion("CALDOCKEY like", value, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * NOT LIKE also skips rows whose CALDOCKEY is null.
     */
    public DBV_sst_matfin_histEx.Criteria andCaldockeyNotLike(String value) {
        addCriterion("CALDOCKEY not like", value, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCaldockeyIn(List<String> values) {
        addCriterion("CALDOCKEY in", values, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * With SQL NOT IN, rows whose CALDOCKEY is null never match. If the list itself contains a
     * null, no row matches at all.
     */
    public DBV_sst_matfin_histEx.Criteria andCaldockeyNotIn(List<String> values) {
        addCriterion("CALDOCKEY not in", values, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Both ends are inclusive and value1 must be the lower bound. Between "A" and "C" keeps "A"
     * and "C", while swapped bounds match no row.
     */
    public DBV_sst_matfin_histEx.Criteria andCaldockeyBetween(String value1, String value2) {
        addCriterion("CALDOCKEY between", value1, value2, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * A null CALDOCKEY satisfies neither BETWEEN nor NOT BETWEEN.
     */
    public DBV_sst_matfin_histEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
        addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * This is the condition-only form: nothing is bound and the text is used as it stands.
     */
    public DBV_sst_matfin_histEx.Criteria andCalpriceIsNull() {
        addCriterion("CALPRICE is null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalpriceIsNotNull() {
        addCriterion("CALPRICE is not null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalpriceEqualTo(Double value) {
        addCriterion("CALPRICE =", value, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * The text is bound unchanged against the numeric column, and any conversion is left to the
     * database.
     */
    public DBV_sst_matfin_histEx.Criteria andCalpriceEqualTo(String value) {
        addCriterion("CALPRICE =", value, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Rows with a null CALPRICE are not returned by <>.
     */
    public DBV_sst_matfin_histEx.Criteria andCalpriceNotEqualTo(Double value) {
        addCriterion("CALPRICE <>", value, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalpriceGreaterThan(Double value) {
        addCriterion("CALPRICE >", value, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("CALPRICE >=", value, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalpriceLessThan(Double value) {
        addCriterion("CALPRICE <", value, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalpriceLessThanOrEqualTo(Double value) {
        addCriterion("CALPRICE <=", value, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalpriceLike(Double value) {
        addCriterion("CALPRICE like", value, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalpriceNotLike(Double value) {
        addCriterion("CALPRICE not like", value, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalpriceIn(List<Double> values) {
        addCriterion("CALPRICE in", values, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Same null behaviour as the other NOT IN methods: null CALPRICE rows and lists holding null
     * match nothing.
     */
    public DBV_sst_matfin_histEx.Criteria andCalpriceNotIn(List<Double> values) {
        addCriterion("CALPRICE not in", values, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Inclusive at both ends: between 10.0 and 20.0 keeps rows at exactly 10.0 and 20.0. Passing
     * 20.0 first returns no rows.
     */
    public DBV_sst_matfin_histEx.Criteria andCalpriceBetween(Double value1, Double value2) {
        addCriterion("CALPRICE between", value1, value2, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalpriceNotBetween(Double value1, Double value2) {
        addCriterion("CALPRICE not between", value1, value2, "calprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * CALPLNPRICE offers the same operators and null rules as CALPRICE above.
     */
    public DBV_sst_matfin_histEx.Criteria andCalplnpriceIsNull() {
        addCriterion("CALPLNPRICE is null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceIsNotNull() {
        addCriterion("CALPLNPRICE is not null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceEqualTo(Double value) {
        addCriterion("CALPLNPRICE =", value, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Same as the Double form, except the text is passed on without conversion.
     */
    public DBV_sst_matfin_histEx.Criteria andCalplnpriceEqualTo(String value) {
        addCriterion("CALPLNPRICE =", value, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceNotEqualTo(Double value) {
        addCriterion("CALPLNPRICE <>", value, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceGreaterThan(Double value) {
        addCriterion("CALPLNPRICE >", value, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("CALPLNPRICE >=", value, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceLessThan(Double value) {
        addCriterion("CALPLNPRICE <", value, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceLessThanOrEqualTo(Double value) {
        addCriterion("CALPLNPRICE <=", value, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceLike(Double value) {
        addCriterion("CALPLNPRICE like", value, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceNotLike(Double value) {
        addCriterion("CALPLNPRICE not like", value, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceIn(List<Double> values) {
        addCriterion("CALPLNPRICE in", values, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceNotIn(List<Double> values) {
        addCriterion("CALPLNPRICE not in", values, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceBetween(Double value1, Double value2) {
        addCriterion("CALPLNPRICE between", value1, value2, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCalplnpriceNotBetween(Double value1, Double value2) {
        addCriterion("CALPLNPRICE not between", value1, value2, "calplnprice");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixIsNull() {
        addCriterion("ISCALPLNPRICEFIX is null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixIsNotNull() {
        addCriterion("ISCALPLNPRICEFIX is not null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * The Integer form binds whatever number is given. Unlike the boolean overload, it is not
     * limited to 0 or 1.
     */
    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX =", value, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * A true value binds 1 and false binds 0. Rows holding any other number, such as 2, match
     * neither call. A primitive boolean cannot be null, so use andIscalplnpricefixIsNull for null
     * rows.
     */
    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixEqualTo(boolean value) {
        if (value)
            addCriterion("ISCALPLNPRICEFIX =", 1, "iscalplnpricefix");
        else
            addCriterion("ISCALPLNPRICEFIX =", 0, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * The text is compared against the flag column as written, with no mapping to 0 or 1.
     */
    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixEqualTo(String value) {
        addCriterion("ISCALPLNPRICEFIX =", value, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * A null ISCALPLNPRICEFIX is not matched by <>.
     */
    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixNotEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <>", value, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixGreaterThan(Integer value) {
        addCriterion("ISCALPLNPRICEFIX >", value, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX >=", value, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixLessThan(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <", value, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixLessThanOrEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <=", value, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixLike(Integer value) {
        addCriterion("ISCALPLNPRICEFIX like", value, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixNotLike(Integer value) {
        addCriterion("ISCALPLNPRICEFIX not like", value, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixIn(List<Integer> values) {
        addCriterion("ISCALPLNPRICEFIX in", values, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixNotIn(List<Integer> values) {
        addCriterion("ISCALPLNPRICEFIX not in", values, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Inclusive: between 0 and 1 matches both flag values the boolean overload can bind.
     */
    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixBetween(Integer value1, Integer value2) {
        addCriterion("ISCALPLNPRICEFIX between", value1, value2, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andIscalplnpricefixNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCALPLNPRICEFIX not between", value1, value2, "iscalplnpricefix");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotIsNull() {
        addCriterion("CALLOT is null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotIsNotNull() {
        addCriterion("CALLOT is not null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * CALLOT follows the same operator set and null rules as the price columns.
     */
    public DBV_sst_matfin_histEx.Criteria andCallotEqualTo(Double value) {
        addCriterion("CALLOT =", value, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotEqualTo(String value) {
        addCriterion("CALLOT =", value, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Rows with a null CALLOT are not returned.
     */
    public DBV_sst_matfin_histEx.Criteria andCallotNotEqualTo(Double value) {
        addCriterion("CALLOT <>", value, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotGreaterThan(Double value) {
        addCriterion("CALLOT >", value, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotGreaterThanOrEqualTo(Double value) {
        addCriterion("CALLOT >=", value, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotLessThan(Double value) {
        addCriterion("CALLOT <", value, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotLessThanOrEqualTo(Double value) {
        addCriterion("CALLOT <=", value, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotLike(Double value) {
        addCriterion("CALLOT like", value, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotNotLike(Double value) {
        addCriterion("CALLOT not like", value, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotIn(List<Double> values) {
        addCriterion("CALLOT in", values, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotNotIn(List<Double> values) {
        addCriterion("CALLOT not in", values, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotBetween(Double value1, Double value2) {
        addCriterion("CALLOT between", value1, value2, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andCallotNotBetween(Double value1, Double value2) {
        addCriterion("CALLOT not between", value1, value2, "callot");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * LASTCALDATE is matched with java.util.Date values. A String form exists only for equality.
     */
    public DBV_sst_matfin_histEx.Criteria andLastcaldateIsNull() {
        addCriterion("LASTCALDATE is null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldateIsNotNull() {
        addCriterion("LASTCALDATE is not null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldateEqualTo(Date value) {
        addCriterion("LASTCALDATE =", value, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * The date text is handed to the database as written, and parsing it is left there.
     */
    public DBV_sst_matfin_histEx.Criteria andLastcaldateEqualTo(String value) {
        addCriterion("LASTCALDATE =", value, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * A null LASTCALDATE is not matched by <>.
     */
    public DBV_sst_matfin_histEx.Criteria andLastcaldateNotEqualTo(Date value) {
        addCriterion("LASTCALDATE <>", value, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldateGreaterThan(Date value) {
        addCriterion("LASTCALDATE >", value, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldateGreaterThanOrEqualTo(Date value) {
        addCriterion("LASTCALDATE >=", value, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldateLessThan(Date value) {
        addCriterion("LASTCALDATE <", value, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldateLessThanOrEqualTo(Date value) {
        addCriterion("LASTCALDATE <=", value, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldateLike(Date value) {
        addCriterion("LASTCALDATE like", value, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldateNotLike(Date value) {
        addCriterion("LASTCALDATE not like", value, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldateIn(List<Date> values) {
        addCriterion("LASTCALDATE in", values, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Null LASTCALDATE rows never match NOT IN, and a null in the list makes the condition match
     * nothing.
     */
    public DBV_sst_matfin_histEx.Criteria andLastcaldateNotIn(List<Date> values) {
        addCriterion("LASTCALDATE not in", values, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * Both bounds are kept: rows dated exactly value1 or value2 are included, and value1 must be
     * the earlier date.
     */
    public DBV_sst_matfin_histEx.Criteria andLastcaldateBetween(Date value1, Date value2) {
        addCriterion("LASTCALDATE between", value1, value2, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldateNotBetween(Date value1, Date value2) {
        addCriterion("LASTCALDATE not between", value1, value2, "lastcaldate");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    /**
     * For LASTCALDOCKEY this class offers only the null checks.
     */
    public DBV_sst_matfin_histEx.Criteria andLastcaldockeyIsNull() {
        addCriterion("LASTCALDOCKEY is null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

    public DBV_sst_matfin_histEx.Criteria andLastcaldockeyIsNotNull() {
        addCriterion("LASTCALDOCKEY is not null");
        return (DBV_sst_matfin_histEx.Criteria) this;
    }

}
