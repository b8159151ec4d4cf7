package de.elsator.dao.mat;
import java.util.List;

/**
 * This is a fluent set of conditions on the view's columns. Each method passes a
 * column-and-operator fragment, its value or values, and the property name to addCriterion, then
 * returns this same object so calls can be chained. Because the class is marked deprecated, every
 * use outside deprecated code draws a compiler warning.
 */
@Deprecated
public class DBV_search_matfinExGeneratedCriteria {

    /**
     * Under SQL three-valued logic, rows where ACQPRICE is NULL fail "<>", so they are not
     * returned. Add a separate null check if those rows are wanted.
     */
    public DBV_search_matfinEx.Criteria andAcqpriceNotEqualTo(Double value) {
        addCriterion("ACQPRICE <>", value, "acqprice");
        // The cast only succeeds when this object really is a DBV_search_matfinEx.Criteria.
        // Otherwise every method here throws ClassCastException after its condition has already
        // been added.
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andAcqpriceGreaterThan(Double value) {
        addCriterion("ACQPRICE >", value, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andAcqpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("ACQPRICE >=", value, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andAcqpriceLessThan(Double value) {
        addCriterion("ACQPRICE <", value, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andAcqpriceLessThanOrEqualTo(Double value) {
        addCriterion("ACQPRICE <=", value, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andAcqpriceLike(Double value) {
        addCriterion("ACQPRICE like", value, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andAcqpriceNotLike(Double value) {
        addCriterion("ACQPRICE not like", value, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andAcqpriceIn(List<Double> values) {
        addCriterion("ACQPRICE in", values, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * If the list holds a NULL, SQL NOT IN is never true, so no row matches. Rows whose ACQPRICE
     * is NULL are never returned by NOT IN either.
     */
    public DBV_search_matfinEx.Criteria andAcqpriceNotIn(List<Double> values) {
        addCriterion("ACQPRICE not in", values, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * BETWEEN includes both ends, so andAcqpriceBetween(10.0, 20.0) matches 10.0 and 20.0. value1
     * must be the lower bound; in standard SQL, value1 greater than value2 matches no row.
     */
    public DBV_search_matfinEx.Criteria andAcqpriceBetween(Double value1, Double value2) {
        addCriterion("ACQPRICE between", value1, value2, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds. Rows where ACQPRICE is NULL match neither this nor
     * andAcqpriceBetween.
     */
    public DBV_search_matfinEx.Criteria andAcqpriceNotBetween(Double value1, Double value2) {
        addCriterion("ACQPRICE not between", value1, value2, "acqprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * The null tests take no value and are the only way in this class to match or exclude missing
     * values.
     */
    public DBV_search_matfinEx.Criteria andIscostflagIsNull() {
        addCriterion("ISCOSTFLAG is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagIsNotNull() {
        addCriterion("ISCOSTFLAG is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG =", value, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * The primitive boolean cannot be null. It is turned into the integer 1 or 0 before it is
     * handed on, so andIscostflagEqualTo(true) adds "ISCOSTFLAG =" with 1 and false adds it with
     * 0. A row storing any other nonzero value matches neither call; andIscostflagNotEqualTo(0)
     * covers those rows.
     */
    public DBV_search_matfinEx.Criteria andIscostflagEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCOSTFLAG =", 1, "iscostflag");
        } else {
            addCriterion("ISCOSTFLAG =", 0, "iscostflag");
        }
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Passing null to andIscostflagEqualTo does not compile without a cast, because both the
     * Integer and the String overload accept it. The same holds for every column below that has a
     * String overload beside a numeric one. To find rows without a flag, use andIscostflagIsNull,
     * since SQL "= NULL" is never true.
     */
    public DBV_search_matfinEx.Criteria andIscostflagEqualTo(String value) {
        addCriterion("ISCOSTFLAG =", value, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagNotEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG <>", value, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagGreaterThan(Integer value) {
        addCriterion("ISCOSTFLAG >", value, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG >=", value, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagLessThan(Integer value) {
        addCriterion("ISCOSTFLAG <", value, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG <=", value, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagLike(Integer value) {
        addCriterion("ISCOSTFLAG like", value, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagNotLike(Integer value) {
        addCriterion("ISCOSTFLAG not like", value, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagIn(List<Integer> values) {
        addCriterion("ISCOSTFLAG in", values, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagNotIn(List<Integer> values) {
        addCriterion("ISCOSTFLAG not in", values, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagBetween(Integer value1, Integer value2) {
        addCriterion("ISCOSTFLAG between", value1, value2, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscostflagNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOSTFLAG not between", value1, value2, "iscostflag");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyIsNull() {
        addCriterion("CALDOCKEY is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyIsNotNull() {
        addCriterion("CALDOCKEY is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyEqualTo(String value) {
        addCriterion("CALDOCKEY =", value, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyNotEqualTo(String value) {
        addCriterion("CALDOCKEY <>", value, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * CALDOCKEY is compared as text, so order follows the database collation and not numeric
     * value: "10" sorts before "9".
     */
    public DBV_search_matfinEx.Criteria andCaldockeyGreaterThan(String value) {
        addCriterion("CALDOCKEY >", value, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY >=", value, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyLessThan(String value) {
        addCriterion("CALDOCKEY <", value, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY <=", value, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * No % or _ wildcards are added here. Without them in value, LIKE acts as an exact match. A
     * literal % or _ inside value still acts as a wildcard.
     */
    public DBV_search_matfinEx.Criteria andCaldockeyLike(String value) {
        addCriterion("CALDOCKEY like", value, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * NOT LIKE leaves out rows where CALDOCKEY is NULL, for the same reason as "<>".
     */
    public DBV_search_matfinEx.Criteria andCaldockeyNotLike(String value) {
        addCriterion("CALDOCKEY not like", value, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyIn(List<String> values) {
        addCriterion("CALDOCKEY in", values, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * The NULL rules of andAcqpriceNotIn apply here as well.
     */
    public DBV_search_matfinEx.Criteria andCaldockeyNotIn(List<String> values) {
        addCriterion("CALDOCKEY not in", values, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Text ranges are inclusive and follow the collation. Between "A" and "B" matches "A" and "B"
     * but not "B1", which sorts after "B".
     */
    public DBV_search_matfinEx.Criteria andCaldockeyBetween(String value1, String value2) {
        addCriterion("CALDOCKEY between", value1, value2, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
        addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceIsNull() {
        addCriterion("CALPRICE is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceIsNotNull() {
        addCriterion("CALPRICE is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Double equality is exact. A price computed as 0.1 + 0.2 is 0.30000000000000004 as a double
     * and will not equal a stored 0.3. For computed values, andCalpriceBetween with a small margin
     * is the safer test.
     */
    public DBV_search_matfinEx.Criteria andCalpriceEqualTo(Double value) {
        addCriterion("CALPRICE =", value, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * The text is handed on as given, without conversion to a number, unlike the Double overload
     * above.
     */
    public DBV_search_matfinEx.Criteria andCalpriceEqualTo(String value) {
        addCriterion("CALPRICE =", value, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceNotEqualTo(Double value) {
        addCriterion("CALPRICE <>", value, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceGreaterThan(Double value) {
        addCriterion("CALPRICE >", value, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("CALPRICE >=", value, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceLessThan(Double value) {
        addCriterion("CALPRICE <", value, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceLessThanOrEqualTo(Double value) {
        addCriterion("CALPRICE <=", value, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceLike(Double value) {
        addCriterion("CALPRICE like", value, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceNotLike(Double value) {
        addCriterion("CALPRICE not like", value, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceIn(List<Double> values) {
        addCriterion("CALPRICE in", values, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceNotIn(List<Double> values) {
        addCriterion("CALPRICE not in", values, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceBetween(Double value1, Double value2) {
        addCriterion("CALPRICE between", value1, value2, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalpriceNotBetween(Double value1, Double value2) {
        addCriterion("CALPRICE not between", value1, value2, "calprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * The CALPLNPRICE methods follow the same rules as the CALPRICE ones, including exact Double
     * equality and inclusive BETWEEN bounds.
     */
    public DBV_search_matfinEx.Criteria andCalplnpriceIsNull() {
        addCriterion("CALPLNPRICE is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceIsNotNull() {
        addCriterion("CALPLNPRICE is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceEqualTo(Double value) {
        addCriterion("CALPLNPRICE =", value, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceEqualTo(String value) {
        addCriterion("CALPLNPRICE =", value, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceNotEqualTo(Double value) {
        addCriterion("CALPLNPRICE <>", value, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceGreaterThan(Double value) {
        addCriterion("CALPLNPRICE >", value, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("CALPLNPRICE >=", value, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceLessThan(Double value) {
        addCriterion("CALPLNPRICE <", value, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceLessThanOrEqualTo(Double value) {
        addCriterion("CALPLNPRICE <=", value, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceLike(Double value) {
        addCriterion("CALPLNPRICE like", value, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceNotLike(Double value) {
        addCriterion("CALPLNPRICE not like", value, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceIn(List<Double> values) {
        addCriterion("CALPLNPRICE in", values, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceNotIn(List<Double> values) {
        addCriterion("CALPLNPRICE not in", values, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceBetween(Double value1, Double value2) {
        addCriterion("CALPLNPRICE between", value1, value2, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCalplnpriceNotBetween(Double value1, Double value2) {
        addCriterion("CALPLNPRICE not between", value1, value2, "calplnprice");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixIsNull() {
        addCriterion("ISCALPLNPRICEFIX is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixIsNotNull() {
        addCriterion("ISCALPLNPRICEFIX is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX =", value, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * This uses the same mapping as andIscostflagEqualTo(boolean): true becomes 1, false becomes
     * 0, and no other stored value matches either call.
     */
    public DBV_search_matfinEx.Criteria andIscalplnpricefixEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCALPLNPRICEFIX =", 1, "iscalplnpricefix");
        } else {
            addCriterion("ISCALPLNPRICEFIX =", 0, "iscalplnpricefix");
        }
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixEqualTo(String value) {
        addCriterion("ISCALPLNPRICEFIX =", value, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixNotEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <>", value, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixGreaterThan(Integer value) {
        addCriterion("ISCALPLNPRICEFIX >", value, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX >=", value, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixLessThan(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <", value, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixLessThanOrEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <=", value, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixLike(Integer value) {
        addCriterion("ISCALPLNPRICEFIX like", value, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixNotLike(Integer value) {
        addCriterion("ISCALPLNPRICEFIX not like", value, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixIn(List<Integer> values) {
        addCriterion("ISCALPLNPRICEFIX in", values, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixNotIn(List<Integer> values) {
        addCriterion("ISCALPLNPRICEFIX not in", values, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixBetween(Integer value1, Integer value2) {
        addCriterion("ISCALPLNPRICEFIX between", value1, value2, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andIscalplnpricefixNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCALPLNPRICEFIX not between", value1, value2, "iscalplnpricefix");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCallotIsNull() {
        addCriterion("CALLOT is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCallotIsNotNull() {
        addCriterion("CALLOT is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Matching a lot value exactly relies on the stored Double being identical to value; a value
     * derived by arithmetic may differ in the last bits.
     */
    public DBV_search_matfinEx.Criteria andCallotEqualTo(Double value) {
        addCriterion("CALLOT =", value, "callot");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Like the other String overloads, this passes the text unconverted. A null argument again
     * needs a cast to choose between this method and the Double one.
     */
    public DBV_search_matfinEx.Criteria andCallotEqualTo(String value) {
        addCriterion("CALLOT =", value, "callot");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCallotNotEqualTo(Double value) {
        addCriterion("CALLOT <>", value, "callot");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCallotGreaterThan(Double value) {
        addCriterion("CALLOT >", value, "callot");
        return (DBV_search_matfinEx.Criteria) this;
    }
}
