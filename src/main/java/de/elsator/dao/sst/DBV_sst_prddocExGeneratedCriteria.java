/*
 * Collects filter conditions on database columns such as COMPANY, PRDDOCKEY and PLANT as an
 * ordered list of Criterion objects, held in the one protected field. Each public and-method
 * passes a SQL fragment, made of a column name and an operator, to one of three protected
 * addCriterion overloads, together with no value, one value, a list or two bounds. It then returns
 * this object cast to DBV_sst_prddocEx.Criteria, so calls chain, as in
 * andCompanyEqualTo("A").andPlantIsNotNull(). The value overloads log a null value and throw it
 * on, while the no-value overload only logs a null condition. isValid, getCriteria and
 * getAllCriteria read the list in call order.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_prddocEx.Criteria;

/**
 * Marked deprecated, so the compiler warns when other code uses it. The constructor is protected,
 * so only subclasses or code in this package can create objects. The casts to
 * DBV_sst_prddocEx.Criteria in the builder methods succeed only when the object really is one. On
 * any other subclass a builder call first adds its Criterion and then fails with
 * ClassCastException.
 */
@Deprecated
public class DBV_sst_prddocExGeneratedCriteria {

    /**
     * Static and shared by every instance. It receives only the error entries for rejected null
     * input, and its name comes from this class.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_prddocExGeneratedCriteria.class);

    /**
     * Holds the conditions in call order and keeps duplicates, so calling andPlantEqualTo("P1")
     * twice stores two equal entries. The field is protected and not final, and every add method
     * assumes it is non-null.
     */
    protected List<Criterion> criteria;

    /**
     * The list starts empty, so isValid() returns false until the first condition is stored.
     */
    protected DBV_sst_prddocExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This counts only stored criteria. Calls whose null input was rejected do not count toward
     * validity.
     */
    public boolean isValid() {
        // A fresh object gives 0 > 0, which is false. After one andCompanyIsNull() the size is 1
        // and the result is true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Adding to or clearing the returned list changes what
     * this object holds and what isValid() reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria(); the two getters differ only in name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * The IsNull and IsNotNull methods use this overload, because their condition text is complete
     * without a value. Unlike the value overloads, a null condition never reaches the caller as an
     * exception: it is logged, the list stays unchanged and the method returns normally.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is thrown and caught on the spot, so the logged entry carries a
                // stack trace that shows which caller passed null.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // After logging, control leaves the catch block and the method returns, so a chain
                // of builder calls continues past this point.
                _logger.error("Null problem", e);
            }
        } else {
            // Builds a Criterion from the text alone. Every builder method that calls this
            // overload passes a non-null string literal, so those calls always reach this branch.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property name is used only in the log message. The SQL text comes from condition alone,
     * which ends in the operator, while the value is kept apart from it. A null value is logged
     * and rethrown. For example, andCompanyEqualTo(null) leaves the list
     * unchanged and throws a RuntimeException.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                // The message names the property. For example, andPlantEqualTo(null) produces
                // "Value for plant cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e compiles because the try block can throw only a RuntimeException,
                // so Java's precise rethrow treats e as unchecked. The caller gets the same
                // instance that was logged, and nothing is added to the list.
                throw e;
            }
        } else {
            // The value may be a single Integer, Double, Long, String or Date, or a whole List
            // from the In and NotIn methods. In every case it goes to Criterion as one object and
            // is not split or converted here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either one is null, the call throws, and not even a
     * one-sided condition is added. The bounds are stored in the order given and are not sorted, so
     * andCompanyBetween("M", "A") keeps "M" as the first value.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                // For example, andSchstatBetween(1, null) logs "Between values for schstat cannot
                // be null" and adds nothing, even though the first bound alone would be usable.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The logged RuntimeException propagates, so a chained call stops here and later
                // conditions in the chain are never added.
                throw e;
            }
        } else {
            // value1 and value2 go to Criterion in the order the caller gave them.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * There is no value to check, so this call cannot throw for bad input. It adds one Criterion
     * whose text is the whole condition.
     */
    public DBV_sst_prddocEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * This condition counts toward isValid() like any other stored condition, even though it
     * carries no value.
     */
    public DBV_sst_prddocEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Under standard SQL three-valued logic, COMPANY <> value is unknown for rows whose COMPANY is
     * null, so those rows are not matched. andCompanyIsNull() is the way to reach them.
     */
    public DBV_sst_prddocEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * No comparison happens in Java. The String is passed through, and the order that > uses is
     * the database's ordering of text.
     */
    public DBV_sst_prddocEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * No wildcard is added here. Under standard LIKE rules, andCompanyLike("AB") matches only the
     * text AB, "AB%" matches any value that starts with AB, and "A_" matches two-character values
     * that start with A.
     */
    public DBV_sst_prddocEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * For the same reason as with <>, rows whose COMPANY is null do not satisfy NOT LIKE under
     * standard SQL.
     */
    public DBV_sst_prddocEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The whole list travels as one value through the two-argument path, so only a null list is
     * rejected. An empty list, or a list that contains null, passes the check and is stored.
     */
    public DBV_sst_prddocEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Under standard SQL, NOT IN with a list that contains null, such as ["A", null], is never
     * true, so no row matches. The null check here covers only the list reference.
     */
    public DBV_sst_prddocEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * BETWEEN in standard SQL includes both bounds, so andCompanyBetween("A", "C") matches A and C
     * themselves as well as the values that sort between them.
     */
    public DBV_sst_prddocEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, the same as for between. If either one is null, the
     * call throws a RuntimeException.
     */
    public DBV_sst_prddocEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * PRDDOCKEY follows the COMPANY pattern: text only for the null tests, one String for
     * comparisons and patterns, a List for In and NotIn, and two Strings for ranges.
     */
    public DBV_sst_prddocEx.Criteria andPrddockeyIsNull() {
        addCriterion("PRDDOCKEY is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyIsNotNull() {
        addCriterion("PRDDOCKEY is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * A null key throws after logging "Value for prddockey cannot be null". To select rows whose
     * key is null, use andPrddockeyIsNull() instead.
     */
    public DBV_sst_prddocEx.Criteria andPrddockeyEqualTo(String value) {
        addCriterion("PRDDOCKEY =", value, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyNotEqualTo(String value) {
        addCriterion("PRDDOCKEY <>", value, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyGreaterThan(String value) {
        addCriterion("PRDDOCKEY >", value, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY >=", value, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyLessThan(String value) {
        addCriterion("PRDDOCKEY <", value, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY <=", value, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The caller supplies any % or _ wildcards. Unless the value itself contains those characters,
     * andPrddockeyLike("K1") behaves like an equality test under standard LIKE rules.
     */
    public DBV_sst_prddocEx.Criteria andPrddockeyLike(String value) {
        addCriterion("PRDDOCKEY like", value, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyNotLike(String value) {
        addCriterion("PRDDOCKEY not like", value, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Duplicate entries in the list are passed on as they are. This class neither removes them nor
     * checks element types at runtime.
     */
    public DBV_sst_prddocEx.Criteria andPrddockeyIn(List<String> values) {
        addCriterion("PRDDOCKEY in", values, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyNotIn(List<String> values) {
        addCriterion("PRDDOCKEY not in", values, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Both keys are compared as text, so if the keys contain digits the range follows the ordering
     * of strings, not of numbers.
     */
    public DBV_sst_prddocEx.Criteria andPrddockeyBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddockeyNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * PRDDOCNUM takes String values, so ordering conditions compare text. If the database compares
     * character by character, "10" sorts before "9", and andPrddocnumGreaterThan("9") would not
     * match "10".
     */
    public DBV_sst_prddocEx.Criteria andPrddocnumIsNull() {
        addCriterion("PRDDOCNUM is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumIsNotNull() {
        addCriterion("PRDDOCNUM is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumEqualTo(String value) {
        addCriterion("PRDDOCNUM =", value, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumNotEqualTo(String value) {
        addCriterion("PRDDOCNUM <>", value, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumGreaterThan(String value) {
        addCriterion("PRDDOCNUM >", value, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM >=", value, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumLessThan(String value) {
        addCriterion("PRDDOCNUM <", value, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM <=", value, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumLike(String value) {
        addCriterion("PRDDOCNUM like", value, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumNotLike(String value) {
        addCriterion("PRDDOCNUM not like", value, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Each element must be a String, so numbers have to be turned into text first, for example
     * Arrays.asList("100", "200").
     */
    public DBV_sst_prddocEx.Criteria andPrddocnumIn(List<String> values) {
        addCriterion("PRDDOCNUM in", values, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumNotIn(List<String> values) {
        addCriterion("PRDDOCNUM not in", values, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * In character ordering, andPrddocnumBetween("1", "5") also matches "10" and "100", because
     * both sort between "1" and "5".
     */
    public DBV_sst_prddocEx.Criteria andPrddocnumBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocnumNotBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * PRDDOCTYPE takes Integer values, and its EqualTo also has a String overload; see that
     * overload for how a literal null behaves.
     */
    public DBV_sst_prddocEx.Criteria andPrddoctypeIsNull() {
        addCriterion("PRDDOCTYPE is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddoctypeIsNotNull() {
        addCriterion("PRDDOCTYPE is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * A null Integer is logged and rethrown. Use andPrddoctypeIsNull() to match rows where the
     * column is null.
     */
    public DBV_sst_prddocEx.Criteria andPrddoctypeEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE =", value, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Passes the String unchanged and does not parse it into a number. Both EqualTo(Integer) and
     * EqualTo(String) accept null, so the call andPrddoctypeEqualTo(null) does not compile. A cast
     * such as (Integer) null picks one overload, which then throws at runtime.
     */
    public DBV_sst_prddocEx.Criteria andPrddoctypeEqualTo(String value) {
        addCriterion("PRDDOCTYPE =", value, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * There is only an Integer overload for <>, so andPrddoctypeNotEqualTo(null) compiles and then
     * throws after logging "Value for prddoctype cannot be null".
     */
    public DBV_sst_prddocEx.Criteria andPrddoctypeNotEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE <>", value, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddoctypeGreaterThan(Integer value) {
        addCriterion("PRDDOCTYPE >", value, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE >=", value, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddoctypeLessThan(Integer value) {
        addCriterion("PRDDOCTYPE <", value, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE <=", value, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The Integer is passed as a boxed number, and no pattern text is added. Any conversion that
     * LIKE needs on a numeric value is left to the database.
     */
    public DBV_sst_prddocEx.Criteria andPrddoctypeLike(Integer value) {
        addCriterion("PRDDOCTYPE like", value, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddoctypeNotLike(Integer value) {
        addCriterion("PRDDOCTYPE not like", value, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The List<Integer> is stored as one value. An autoboxed list such as Arrays.asList(1, 2)
     * works, while a null list throws.
     */
    public DBV_sst_prddocEx.Criteria andPrddoctypeIn(List<Integer> values) {
        addCriterion("PRDDOCTYPE in", values, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddoctypeNotIn(List<Integer> values) {
        addCriterion("PRDDOCTYPE not in", values, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Standard SQL includes both bounds, so andPrddoctypeBetween(1, 3) matches 1, 2 and 3. With
     * (3, 1) the standard range is empty, because the bounds are not swapped here.
     */
    public DBV_sst_prddocEx.Criteria andPrddoctypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCTYPE between", value1, value2, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCTYPE not between", value1, value2, "prddoctype");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * All STEXT conditions take String values. As with every value method, a null value throws and
     * the list stays unchanged.
     */
    public DBV_sst_prddocEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * For a substring search the caller writes the wildcards, for example andStextLike("%abc%").
     * Without them the pattern must match the whole value.
     */
    public DBV_sst_prddocEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Both ends are inclusive, and a null for either String throws and adds nothing, so this
     * method cannot build an open-ended range.
     */
    public DBV_sst_prddocEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * PRDDOCDATE conditions take java.util.Date values, plus one String overload for equality.
     */
    public DBV_sst_prddocEx.Criteria andPrddocdateIsNull() {
        addCriterion("PRDDOCDATE is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocdateIsNotNull() {
        addCriterion("PRDDOCDATE is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * A null Date is logged and rethrown. Use andPrddocdateIsNull() to match rows where the column
     * is null.
     */
    public DBV_sst_prddocEx.Criteria andPrddocdateEqualTo(Date value) {
        addCriterion("PRDDOCDATE =", value, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Passes the String unchanged, with no date parsing in this class, so its format is whatever
     * the caller wrote. A literal null argument matches both this overload and EqualTo(Date), so
     * it does not compile.
     */
    public DBV_sst_prddocEx.Criteria andPrddocdateEqualTo(String value) {
        addCriterion("PRDDOCDATE =", value, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocdateNotEqualTo(Date value) {
        addCriterion("PRDDOCDATE <>", value, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The Date object is passed as it is. Nothing here truncates it to a day or converts its time
     * zone.
     */
    public DBV_sst_prddocEx.Criteria andPrddocdateGreaterThan(Date value) {
        addCriterion("PRDDOCDATE >", value, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("PRDDOCDATE >=", value, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocdateLessThan(Date value) {
        addCriterion("PRDDOCDATE <", value, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocdateLessThanOrEqualTo(Date value) {
        addCriterion("PRDDOCDATE <=", value, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The argument is a Date, not pattern text, so no wildcards can be given through this method.
     */
    public DBV_sst_prddocEx.Criteria andPrddocdateLike(Date value) {
        addCriterion("PRDDOCDATE like", value, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocdateNotLike(Date value) {
        addCriterion("PRDDOCDATE not like", value, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Each element is a full Date with milliseconds, so matching depends on the exact instants in
     * the list.
     */
    public DBV_sst_prddocEx.Criteria andPrddocdateIn(List<Date> values) {
        addCriterion("PRDDOCDATE in", values, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocdateNotIn(List<Date> values) {
        addCriterion("PRDDOCDATE not in", values, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Both Dates are required, and standard SQL includes both bounds. The Dates are kept in the
     * order given, so an end Date given first is not corrected.
     */
    public DBV_sst_prddocEx.Criteria andPrddocdateBetween(Date value1, Date value2) {
        addCriterion("PRDDOCDATE between", value1, value2, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPrddocdateNotBetween(Date value1, Date value2) {
        addCriterion("PRDDOCDATE not between", value1, value2, "prddocdate");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * All PLANT conditions take String values, and null-value messages use the property name
     * "plant".
     */
    public DBV_sst_prddocEx.Criteria andPlantIsNull() {
        addCriterion("PLANT is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantIsNotNull() {
        addCriterion("PLANT is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantEqualTo(String value) {
        addCriterion("PLANT =", value, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantNotEqualTo(String value) {
        addCriterion("PLANT <>", value, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantGreaterThan(String value) {
        addCriterion("PLANT >", value, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantGreaterThanOrEqualTo(String value) {
        addCriterion("PLANT >=", value, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantLessThan(String value) {
        addCriterion("PLANT <", value, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantLessThanOrEqualTo(String value) {
        addCriterion("PLANT <=", value, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantLike(String value) {
        addCriterion("PLANT like", value, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantNotLike(String value) {
        addCriterion("PLANT not like", value, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * A list such as Arrays.asList("P1", "P2") becomes one Criterion whose single value is that
     * list.
     */
    public DBV_sst_prddocEx.Criteria andPlantIn(List<String> values) {
        addCriterion("PLANT in", values, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andPlantNotIn(List<String> values) {
        addCriterion("PLANT not in", values, "plant");
        return (DBV_sst_prddocEx.Criteria) this;
    }



		
		/**
		 * The return type is written as plain Criteria here. Through the import of
		 * DBV_sst_prddocEx.Criteria it is the same type as the qualified form used above. PCKQTY
		 * conditions take Double values.
		 */
		public Criteria andPckqtyGreaterThan(Double value) {
			addCriterion("PCKQTY >", value, "pckqty");
			return (Criteria) this;
		}

		public Criteria andPckqtyGreaterThanOrEqualTo(Double value) {
			addCriterion("PCKQTY >=", value, "pckqty");
			return (Criteria) this;
		}

		public Criteria andPckqtyLessThan(Double value) {
			addCriterion("PCKQTY <", value, "pckqty");
			return (Criteria) this;
		}

		public Criteria andPckqtyLessThanOrEqualTo(Double value) {
			addCriterion("PCKQTY <=", value, "pckqty");
			return (Criteria) this;
		}

		/**
		 * The value is a Double where LIKE usually takes pattern text. Nothing here turns it into
		 * a String or adds wildcards.
		 */
		public Criteria andPckqtyLike(Double value) {
			addCriterion("PCKQTY like", value, "pckqty");
			return (Criteria) this;
		}

		public Criteria andPckqtyNotLike(Double value) {
			addCriterion("PCKQTY not like", value, "pckqty");
			return (Criteria) this;
		}

		/**
		 * The list has to hold Double objects. Arrays.asList(1, 2) gives a List<Integer> and does
		 * not compile here, whereas Arrays.asList(1.0, 2.0) does.
		 */
		public Criteria andPckqtyIn(List<Double> values) {
			addCriterion("PCKQTY in", values, "pckqty");
			return (Criteria) this;
		}

		public Criteria andPckqtyNotIn(List<Double> values) {
			addCriterion("PCKQTY not in", values, "pckqty");
			return (Criteria) this;
		}

		/**
		 * andPckqtyBetween(0.5, 2.0) keeps the bounds in that order. A null Double for either
		 * bound throws before anything is added.
		 */
		public Criteria andPckqtyBetween(Double value1, Double value2) {
			addCriterion("PCKQTY between", value1, value2, "pckqty");
			return (Criteria) this;
		}

		public Criteria andPckqtyNotBetween(Double value1, Double value2) {
			addCriterion("PCKQTY not between", value1, value2, "pckqty");
			return (Criteria) this;
		}

		
		/**
		 * PACKAGING conditions use String values, and null-value messages use the property name
		 * "packaging".
		 */
		public Criteria andPackagingIsNull() {
			addCriterion("PACKAGING is null");
			return (Criteria) this;
		}

		public Criteria andPackagingIsNotNull() {
			addCriterion("PACKAGING is not null");
			return (Criteria) this;
		}

		public Criteria andPackagingEqualTo(String value) {
			addCriterion("PACKAGING =", value, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingNotEqualTo(String value) {
			addCriterion("PACKAGING <>", value, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingGreaterThan(String value) {
			addCriterion("PACKAGING >", value, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingGreaterThanOrEqualTo(String value) {
			addCriterion("PACKAGING >=", value, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingLessThan(String value) {
			addCriterion("PACKAGING <", value, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingLessThanOrEqualTo(String value) {
			addCriterion("PACKAGING <=", value, "packaging");
			return (Criteria) this;
		}

		/**
		 * No escaping is done, so a value that contains % or _ is used as a pattern exactly as
		 * written.
		 */
		public Criteria andPackagingLike(String value) {
			addCriterion("PACKAGING like", value, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingNotLike(String value) {
			addCriterion("PACKAGING not like", value, "packaging");
			return (Criteria) this;
		}

		/**
		 * The list reference is checked for null, and its elements are not.
		 */
		public Criteria andPackagingIn(List<String> values) {
			addCriterion("PACKAGING in", values, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingNotIn(List<String> values) {
			addCriterion("PACKAGING not in", values, "packaging");
			return (Criteria) this;
		}

		/**
		 * The bounds are compared as text and are inclusive at both ends under standard SQL.
		 */
		public Criteria andPackagingBetween(String value1, String value2) {
			addCriterion("PACKAGING between", value1, value2, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingNotBetween(String value1, String value2) {
			addCriterion("PACKAGING not between", value1, value2, "packaging");
			return (Criteria) this;
		}

		
		/**
		 * PACKAGINGWRAP mirrors PACKAGING: String values, null tests without a value, and
		 * "packagingwrap" in any null-value message.
		 */
		public Criteria andPackagingwrapIsNull() {
			addCriterion("PACKAGINGWRAP is null");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapIsNotNull() {
			addCriterion("PACKAGINGWRAP is not null");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapEqualTo(String value) {
			addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapNotEqualTo(String value) {
			addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapGreaterThan(String value) {
			addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
			addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapLessThan(String value) {
			addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapLessThanOrEqualTo(String value) {
			addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
			return (Criteria) this;
		}

		/**
		 * To match values that merely contain some text, the caller has to wrap it in % signs.
		 */
		public Criteria andPackagingwrapLike(String value) {
			addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapNotLike(String value) {
			addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapIn(List<String> values) {
			addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapNotIn(List<String> values) {
			addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
			return (Criteria) this;
		}

		/**
		 * If the first bound sorts after the second, standard BETWEEN matches nothing, because
		 * this method keeps the order it was given.
		 */
		public Criteria andPackagingwrapBetween(String value1, String value2) {
			addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
			return (Criteria) this;
		}

		public Criteria andPackagingwrapNotBetween(String value1, String value2) {
			addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
			return (Criteria) this;
		}

		
		/**
		 * PCKFACTOR conditions take Double values, with an extra String overload for equality.
		 */
		public Criteria andPckfactorIsNull() {
			addCriterion("PCKFACTOR is null");
			return (Criteria) this;
		}

		public Criteria andPckfactorIsNotNull() {
			addCriterion("PCKFACTOR is not null");
			return (Criteria) this;
		}

		public Criteria andPckfactorEqualTo(Double value) {
			addCriterion("PCKFACTOR =", value, "pckfactor");
			return (Criteria) this;
		}

		/**
		 * Passes the String unchanged instead of a Double. andPckfactorEqualTo(null) matches both
		 * the Double and the String overload and does not compile, so a typed null is needed, and
		 * that then throws.
		 */
		public Criteria andPckfactorEqualTo(String value) {
			addCriterion("PCKFACTOR =", value, "pckfactor");
			return (Criteria) this;
		}

		public Criteria andPckfactorNotEqualTo(Double value) {
			addCriterion("PCKFACTOR <>", value, "pckfactor");
			return (Criteria) this;
		}

		/**
		 * The boxed Double goes through as it is. A value such as Double.NaN is not null, so it
		 * passes the check here.
		 */
		public Criteria andPckfactorGreaterThan(Double value) {
			addCriterion("PCKFACTOR >", value, "pckfactor");
			return (Criteria) this;
		}

		public Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
			addCriterion("PCKFACTOR >=", value, "pckfactor");
			return (Criteria) this;
		}

		public Criteria andPckfactorLessThan(Double value) {
			addCriterion("PCKFACTOR <", value, "pckfactor");
			return (Criteria) this;
		}

		public Criteria andPckfactorLessThanOrEqualTo(Double value) {
			addCriterion("PCKFACTOR <=", value, "pckfactor");
			return (Criteria) this;
		}

		public Criteria andPckfactorLike(Double value) {
			addCriterion("PCKFACTOR like", value, "pckfactor");
			return (Criteria) this;
		}

		public Criteria andPckfactorNotLike(Double value) {
			addCriterion("PCKFACTOR not like", value, "pckfactor");
			return (Criteria) this;
		}

		/**
		 * Arrays.asList(0.5, 1.0) gives a List<Double>, which this method accepts; int literals
		 * would give a List<Integer> and fail to compile.
		 */
		public Criteria andPckfactorIn(List<Double> values) {
			addCriterion("PCKFACTOR in", values, "pckfactor");
			return (Criteria) this;
		}

		public Criteria andPckfactorNotIn(List<Double> values) {
			addCriterion("PCKFACTOR not in", values, "pckfactor");
			return (Criteria) this;
		}

		/**
		 * Standard SQL includes both bounds, so andPckfactorBetween(1.0, 2.0) matches exactly 1.0
		 * and 2.0 as well as the values between them.
		 */
		public Criteria andPckfactorBetween(Double value1, Double value2) {
			addCriterion("PCKFACTOR between", value1, value2, "pckfactor");
			return (Criteria) this;
		}

		public Criteria andPckfactorNotBetween(Double value1, Double value2) {
			addCriterion("PCKFACTOR not between", value1, value2, "pckfactor");
			return (Criteria) this;
		}

		
		/**
		 * PCKMATNUM uses String values throughout. For example, andPckmatnumIn(Arrays.asList("M1",
		 * "M2")) stores one condition that holds the two-element list.
		 */
		public Criteria andPckmatnumIsNull() {
			addCriterion("PCKMATNUM is null");
			return (Criteria) this;
		}

		public Criteria andPckmatnumIsNotNull() {
			addCriterion("PCKMATNUM is not null");
			return (Criteria) this;
		}

		public Criteria andPckmatnumEqualTo(String value) {
			addCriterion("PCKMATNUM =", value, "pckmatnum");
			return (Criteria) this;
		}

		public Criteria andPckmatnumNotEqualTo(String value) {
			addCriterion("PCKMATNUM <>", value, "pckmatnum");
			return (Criteria) this;
		}

		public Criteria andPckmatnumGreaterThan(String value) {
			addCriterion("PCKMATNUM >", value, "pckmatnum");
			return (Criteria) this;
		}

		public Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
			addCriterion("PCKMATNUM >=", value, "pckmatnum");
			return (Criteria) this;
		}

		public Criteria andPckmatnumLessThan(String value) {
			addCriterion("PCKMATNUM <", value, "pckmatnum");
			return (Criteria) this;
		}

		public Criteria andPckmatnumLessThanOrEqualTo(String value) {
			addCriterion("PCKMATNUM <=", value, "pckmatnum");
			return (Criteria) this;
		}

		/**
		 * The pattern is taken as written. "M%" selects values that start with M, while "M" alone
		 * needs an exact match.
		 */
		public Criteria andPckmatnumLike(String value) {
			addCriterion("PCKMATNUM like", value, "pckmatnum");
			return (Criteria) this;
		}

		public Criteria andPckmatnumNotLike(String value) {
			addCriterion("PCKMATNUM not like", value, "pckmatnum");
			return (Criteria) this;
		}

		public Criteria andPckmatnumIn(List<String> values) {
			addCriterion("PCKMATNUM in", values, "pckmatnum");
			return (Criteria) this;
		}

		public Criteria andPckmatnumNotIn(List<String> values) {
			addCriterion("PCKMATNUM not in", values, "pckmatnum");
			return (Criteria) this;
		}

		/**
		 * The range is compared as text, so with character ordering "M10" falls between "M1" and
		 * "M2".
		 */
		public Criteria andPckmatnumBetween(String value1, String value2) {
			addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
			return (Criteria) this;
		}

		public Criteria andPckmatnumNotBetween(String value1, String value2) {
			addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
			return (Criteria) this;
		}

		
		/**
		 * PCKFILLQTY conditions take Double values, plus a String overload for equality.
		 */
		public Criteria andPckfillqtyIsNull() {
			addCriterion("PCKFILLQTY is null");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyIsNotNull() {
			addCriterion("PCKFILLQTY is not null");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyEqualTo(Double value) {
			addCriterion("PCKFILLQTY =", value, "pckfillqty");
			return (Criteria) this;
		}

		/**
		 * The String reaches Criterion without being converted to a Double. A bare null literal is
		 * ambiguous between the two EqualTo overloads and does not compile.
		 */
		public Criteria andPckfillqtyEqualTo(String value) {
			addCriterion("PCKFILLQTY =", value, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyNotEqualTo(Double value) {
			addCriterion("PCKFILLQTY <>", value, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyGreaterThan(Double value) {
			addCriterion("PCKFILLQTY >", value, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
			addCriterion("PCKFILLQTY >=", value, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyLessThan(Double value) {
			addCriterion("PCKFILLQTY <", value, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
			addCriterion("PCKFILLQTY <=", value, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyLike(Double value) {
			addCriterion("PCKFILLQTY like", value, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyNotLike(Double value) {
			addCriterion("PCKFILLQTY not like", value, "pckfillqty");
			return (Criteria) this;
		}

		/**
		 * The list goes through as one value. An empty list is not rejected here, while a null
		 * list throws.
		 */
		public Criteria andPckfillqtyIn(List<Double> values) {
			addCriterion("PCKFILLQTY in", values, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyNotIn(List<Double> values) {
			addCriterion("PCKFILLQTY not in", values, "pckfillqty");
			return (Criteria) this;
		}

		/**
		 * Both Doubles must be non-null. Standard BETWEEN treats them as inclusive lower and upper
		 * bounds, in the order given.
		 */
		public Criteria andPckfillqtyBetween(Double value1, Double value2) {
			addCriterion("PCKFILLQTY between", value1, value2, "pckfillqty");
			return (Criteria) this;
		}

		public Criteria andPckfillqtyNotBetween(Double value1, Double value2) {
			addCriterion("PCKFILLQTY not between", value1, value2, "pckfillqty");
			return (Criteria) this;
		}

		
		/**
		 * PRDCOND conditions use String values, and null-value messages use the property name
		 * "prdcond".
		 */
		public Criteria andPrdcondIsNull() {
			addCriterion("PRDCOND is null");
			return (Criteria) this;
		}

		public Criteria andPrdcondIsNotNull() {
			addCriterion("PRDCOND is not null");
			return (Criteria) this;
		}

		public Criteria andPrdcondEqualTo(String value) {
			addCriterion("PRDCOND =", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondNotEqualTo(String value) {
			addCriterion("PRDCOND <>", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondGreaterThan(String value) {
			addCriterion("PRDCOND >", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondGreaterThanOrEqualTo(String value) {
			addCriterion("PRDCOND >=", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondLessThan(String value) {
			addCriterion("PRDCOND <", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondLessThanOrEqualTo(String value) {
			addCriterion("PRDCOND <=", value, "prdcond");
			return (Criteria) this;
		}

		/**
		 * The caller has to write the wildcards; this method adds none.
		 */
		public Criteria andPrdcondLike(String value) {
			addCriterion("PRDCOND like", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondNotLike(String value) {
			addCriterion("PRDCOND not like", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondIn(List<String> values) {
			addCriterion("PRDCOND in", values, "prdcond");
			return (Criteria) this;
		}

		/**
		 * A null inside the list is not caught here, and under standard SQL it makes NOT IN match
		 * no row.
		 */
		public Criteria andPrdcondNotIn(List<String> values) {
			addCriterion("PRDCOND not in", values, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondBetween(String value1, String value2) {
			addCriterion("PRDCOND between", value1, value2, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondNotBetween(String value1, String value2) {
			addCriterion("PRDCOND not between", value1, value2, "prdcond");
			return (Criteria) this;
		}

		
		/**
		 * TNCBRANDING conditions take String values. The null tests add a condition with no value
		 * and cannot throw for bad input.
		 */
		public Criteria andTncbrandingIsNull() {
			addCriterion("TNCBRANDING is null");
			return (Criteria) this;
		}

		public Criteria andTncbrandingIsNotNull() {
			addCriterion("TNCBRANDING is not null");
			return (Criteria) this;
		}

		public Criteria andTncbrandingEqualTo(String value) {
			addCriterion("TNCBRANDING =", value, "tncbranding");
			return (Criteria) this;
		}

		public Criteria andTncbrandingNotEqualTo(String value) {
			addCriterion("TNCBRANDING <>", value, "tncbranding");
			return (Criteria) this;
		}

		/**
		 * The order used by > is the database's ordering of text; Java compares nothing here.
		 */
		public Criteria andTncbrandingGreaterThan(String value) {
			addCriterion("TNCBRANDING >", value, "tncbranding");
			return (Criteria) this;
		}

		public Criteria andTncbrandingGreaterThanOrEqualTo(String value) {
			addCriterion("TNCBRANDING >=", value, "tncbranding");
			return (Criteria) this;
		}

    /**
     * ACQPRICEFACTOR conditions here take Integer values. <= includes the given value, so
     * andAcqpricefactorLessThanOrEqualTo(10) matches 10.
     */
    public Criteria andAcqpricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR <=", value, "acqpricefactor");
        return (Criteria) this;
    }

    /**
     * The Integer goes through as a boxed number, and no pattern text is added.
     */
    public Criteria andAcqpricefactorLike(Integer value) {
        addCriterion("ACQPRICEFACTOR like", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotLike(Integer value) {
        addCriterion("ACQPRICEFACTOR not like", value, "acqpricefactor");
        return (Criteria) this;
    }

    /**
     * An int list such as Arrays.asList(1, 2, 3) autoboxes into the required List<Integer>.
     */
    public Criteria andAcqpricefactorIn(List<Integer> values) {
        addCriterion("ACQPRICEFACTOR in", values, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotIn(List<Integer> values) {
        addCriterion("ACQPRICEFACTOR not in", values, "acqpricefactor");
        return (Criteria) this;
    }

    /**
     * andAcqpricefactorBetween(1, 10) is inclusive at both ends under standard SQL and keeps that
     * order.
     */
    public Criteria andAcqpricefactorBetween(Integer value1, Integer value2) {
        addCriterion("ACQPRICEFACTOR between", value1, value2, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("ACQPRICEFACTOR not between", value1, value2, "acqpricefactor");
        return (Criteria) this;
    }

    /**
     * ACQPRICEQUNIT conditions take String values, and null-value errors use the property name
     * "acqpricequnit".
     */
    public Criteria andAcqpricequnitIsNull() {
        addCriterion("ACQPRICEQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitIsNotNull() {
        addCriterion("ACQPRICEQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT =", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT <>", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitGreaterThan(String value) {
        addCriterion("ACQPRICEQUNIT >", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT >=", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitLessThan(String value) {
        addCriterion("ACQPRICEQUNIT <", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitLessThanOrEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT <=", value, "acqpricequnit");
        return (Criteria) this;
    }

    /**
     * No wildcard is added, so the caller's text is the complete pattern.
     */
    public Criteria andAcqpricequnitLike(String value) {
        addCriterion("ACQPRICEQUNIT like", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotLike(String value) {
        addCriterion("ACQPRICEQUNIT not like", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitIn(List<String> values) {
        addCriterion("ACQPRICEQUNIT in", values, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotIn(List<String> values) {
        addCriterion("ACQPRICEQUNIT not in", values, "acqpricequnit");
        return (Criteria) this;
    }

    /**
     * The two Strings are inclusive bounds under standard SQL, kept in the order given.
     */
    public Criteria andAcqpricequnitBetween(String value1, String value2) {
        addCriterion("ACQPRICEQUNIT between", value1, value2, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotBetween(String value1, String value2) {
        addCriterion("ACQPRICEQUNIT not between", value1, value2, "acqpricequnit");
        return (Criteria) this;
    }

    /**
     * ACQDSCAMNT conditions take Double values, with a String overload for equality.
     */
    public Criteria andAcqdscamntIsNull() {
        addCriterion("ACQDSCAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntIsNotNull() {
        addCriterion("ACQDSCAMNT is not null");
        return (Criteria) this;
    }

    /**
     * The Double is passed without rounding, so 9.99 reaches the condition as the nearest binary
     * double to 9.99. No tolerance is applied here.
     */
    public Criteria andAcqdscamntEqualTo(Double value) {
        addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
        return (Criteria) this;
    }

    /**
     * The String is passed unchanged rather than parsed. A bare null literal is ambiguous between
     * this and EqualTo(Double) and does not compile.
     */
    public Criteria andAcqdscamntEqualTo(String value) {
        addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntNotEqualTo(Double value) {
        addCriterion("ACQDSCAMNT <>", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntGreaterThan(Double value) {
        addCriterion("ACQDSCAMNT >", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ACQDSCAMNT >=", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntLessThan(Double value) {
        addCriterion("ACQDSCAMNT <", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntLessThanOrEqualTo(Double value) {
        addCriterion("ACQDSCAMNT <=", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntLike(Double value) {
        addCriterion("ACQDSCAMNT like", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntNotLike(Double value) {
        addCriterion("ACQDSCAMNT not like", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntIn(List<Double> values) {
        addCriterion("ACQDSCAMNT in", values, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntNotIn(List<Double> values) {
        addCriterion("ACQDSCAMNT not in", values, "acqdscamnt");
        return (Criteria) this;
    }

    /**
     * Both bounds are required. andAcqdscamntBetween(0.0, 100.0) includes 0.0 and 100.0 under
     * standard SQL.
     */
    public Criteria andAcqdscamntBetween(Double value1, Double value2) {
        addCriterion("ACQDSCAMNT between", value1, value2, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntNotBetween(Double value1, Double value2) {
        addCriterion("ACQDSCAMNT not between", value1, value2, "acqdscamnt");
        return (Criteria) this;
    }

    /**
     * RAWMATNUM conditions take String values throughout.
     */
    public Criteria andRawmatnumIsNull() {
        addCriterion("RAWMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andRawmatnumIsNotNull() {
        addCriterion("RAWMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRawmatnumEqualTo(String value) {
        addCriterion("RAWMATNUM =", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumNotEqualTo(String value) {
        addCriterion("RAWMATNUM <>", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumGreaterThan(String value) {
        addCriterion("RAWMATNUM >", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("RAWMATNUM >=", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumLessThan(String value) {
        addCriterion("RAWMATNUM <", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumLessThanOrEqualTo(String value) {
        addCriterion("RAWMATNUM <=", value, "rawmatnum");
        return (Criteria) this;
    }

    /**
     * The caller writes any % or _ wildcards; without them the match is exact.
     */
    public Criteria andRawmatnumLike(String value) {
        addCriterion("RAWMATNUM like", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumNotLike(String value) {
        addCriterion("RAWMATNUM not like", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumIn(List<String> values) {
        addCriterion("RAWMATNUM in", values, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumNotIn(List<String> values) {
        addCriterion("RAWMATNUM not in", values, "rawmatnum");
        return (Criteria) this;
    }

    /**
     * Text ordering applies: with character comparison, "R2" sorts after "R10", so
     * andRawmatnumBetween("R10", "R2") includes "R15".
     */
    public Criteria andRawmatnumBetween(String value1, String value2) {
        addCriterion("RAWMATNUM between", value1, value2, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumNotBetween(String value1, String value2) {
        addCriterion("RAWMATNUM not between", value1, value2, "rawmatnum");
        return (Criteria) this;
    }

    /**
     * PRDQTYTYPE conditions take Integer values, with a String overload for equality.
     */
    public Criteria andPrdqtytypeIsNull() {
        addCriterion("PRDQTYTYPE is null");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeIsNotNull() {
        addCriterion("PRDQTYTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeEqualTo(Integer value) {
        addCriterion("PRDQTYTYPE =", value, "prdqtytype");
        return (Criteria) this;
    }

    /**
     * The String reaches Criterion without being converted to an Integer.
     * andPrdqtytypeEqualTo(null) matches both overloads and does not compile.
     */
    public Criteria andPrdqtytypeEqualTo(String value) {
        addCriterion("PRDQTYTYPE =", value, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeNotEqualTo(Integer value) {
        addCriterion("PRDQTYTYPE <>", value, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeGreaterThan(Integer value) {
        addCriterion("PRDQTYTYPE >", value, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDQTYTYPE >=", value, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeLessThan(Integer value) {
        addCriterion("PRDQTYTYPE <", value, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDQTYTYPE <=", value, "prdqtytype");
        return (Criteria) this;
    }

    /**
     * A boxed Integer is given where LIKE usually takes text; no wildcard is added.
     */
    public Criteria andPrdqtytypeLike(Integer value) {
        addCriterion("PRDQTYTYPE like", value, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeNotLike(Integer value) {
        addCriterion("PRDQTYTYPE not like", value, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeIn(List<Integer> values) {
        addCriterion("PRDQTYTYPE in", values, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeNotIn(List<Integer> values) {
        addCriterion("PRDQTYTYPE not in", values, "prdqtytype");
        return (Criteria) this;
    }

    /**
     * Both Integers are inclusive bounds under standard SQL, and a null for either one throws.
     */
    public Criteria andPrdqtytypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDQTYTYPE between", value1, value2, "prdqtytype");
        return (Criteria) this;
    }

    public Criteria andPrdqtytypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDQTYTYPE not between", value1, value2, "prdqtytype");
        return (Criteria) this;
    }

    /**
     * PRDMATSTATUS conditions take String values throughout.
     */
    public Criteria andPrdmatstatusIsNull() {
        addCriterion("PRDMATSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusIsNotNull() {
        addCriterion("PRDMATSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusEqualTo(String value) {
        addCriterion("PRDMATSTATUS =", value, "prdmatstatus");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusNotEqualTo(String value) {
        addCriterion("PRDMATSTATUS <>", value, "prdmatstatus");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusGreaterThan(String value) {
        addCriterion("PRDMATSTATUS >", value, "prdmatstatus");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("PRDMATSTATUS >=", value, "prdmatstatus");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusLessThan(String value) {
        addCriterion("PRDMATSTATUS <", value, "prdmatstatus");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusLessThanOrEqualTo(String value) {
        addCriterion("PRDMATSTATUS <=", value, "prdmatstatus");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusLike(String value) {
        addCriterion("PRDMATSTATUS like", value, "prdmatstatus");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusNotLike(String value) {
        addCriterion("PRDMATSTATUS not like", value, "prdmatstatus");
        return (Criteria) this;
    }

    /**
     * The list is one value. A null element is not rejected here.
     */
    public Criteria andPrdmatstatusIn(List<String> values) {
        addCriterion("PRDMATSTATUS in", values, "prdmatstatus");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusNotIn(List<String> values) {
        addCriterion("PRDMATSTATUS not in", values, "prdmatstatus");
        return (Criteria) this;
    }

    /**
     * The bounds are compared as text and kept in the order given.
     */
    public Criteria andPrdmatstatusBetween(String value1, String value2) {
        addCriterion("PRDMATSTATUS between", value1, value2, "prdmatstatus");
        return (Criteria) this;
    }

    public Criteria andPrdmatstatusNotBetween(String value1, String value2) {
        addCriterion("PRDMATSTATUS not between", value1, value2, "prdmatstatus");
        return (Criteria) this;
    }

    /**
     * WRHREC conditions take String values, and null-value messages use the property name
     * "wrhrec".
     */
    public Criteria andWrhrecIsNull() {
        addCriterion("WRHREC is null");
        return (Criteria) this;
    }

    public Criteria andWrhrecIsNotNull() {
        addCriterion("WRHREC is not null");
        return (Criteria) this;
    }

    public Criteria andWrhrecEqualTo(String value) {
        addCriterion("WRHREC =", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotEqualTo(String value) {
        addCriterion("WRHREC <>", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecGreaterThan(String value) {
        addCriterion("WRHREC >", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHREC >=", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLessThan(String value) {
        addCriterion("WRHREC <", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLessThanOrEqualTo(String value) {
        addCriterion("WRHREC <=", value, "wrhrec");
        return (Criteria) this;
    }

    /**
     * The value is used as the complete pattern, and no wildcard is appended.
     */
    public Criteria andWrhrecLike(String value) {
        addCriterion("WRHREC like", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotLike(String value) {
        addCriterion("WRHREC not like", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecIn(List<String> values) {
        addCriterion("WRHREC in", values, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Under standard SQL, a null element in the list makes NOT IN match no row; only a null list
     * is caught here.
     */
    public Criteria andWrhrecNotIn(List<String> values) {
        addCriterion("WRHREC not in", values, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecBetween(String value1, String value2) {
        addCriterion("WRHREC between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotBetween(String value1, String value2) {
        addCriterion("WRHREC not between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    /**
     * WRHAREAREC conditions take String values.
     */
    public Criteria andWrharearecIsNull() {
        addCriterion("WRHAREAREC is null");
        return (Criteria) this;
    }

    public Criteria andWrharearecIsNotNull() {
        addCriterion("WRHAREAREC is not null");
        return (Criteria) this;
    }

    public Criteria andWrharearecEqualTo(String value) {
        addCriterion("WRHAREAREC =", value, "wrharearec");
        return (Criteria) this;
    }

    /**
     * Under standard SQL, rows whose WRHAREAREC is null are not matched by <>, because that
     * comparison with null is unknown.
     */
    public Criteria andWrharearecNotEqualTo(String value) {
        addCriterion("WRHAREAREC <>", value, "wrharearec");
        return (Criteria) this;
    }

	/**
	 * The TARGETEND conditions here take Date values. NotIn stores the whole List<Date> as one
	 * value, and a null element makes standard SQL NOT IN match no row.
	 */
	public Criteria andTargetendNotIn(List<Date> values) {
		addCriterion("TARGETEND not in", values, "targetend");
		return (Criteria) this;
	}

	/**
	 * Both Dates are required, and under standard SQL both are inclusive bounds, in the order
	 * given.
	 */
	public Criteria andTargetendBetween(Date value1, Date value2) {
		addCriterion("TARGETEND between", value1, value2, "targetend");
		return (Criteria) this;
	}

	/**
	 * Standard NOT BETWEEN leaves out the bounds themselves, so a row equal to either Date is not
	 * matched.
	 */
	public Criteria andTargetendNotBetween(Date value1, Date value2) {
		addCriterion("TARGETEND not between", value1, value2, "targetend");
		return (Criteria) this;
	}

	/**
	 * PRDSTART conditions take Date values, plus one String overload for equality.
	 */
	public Criteria andPrdstartIsNull() {
		addCriterion("PRDSTART is null");
		return (Criteria) this;
	}

	public Criteria andPrdstartIsNotNull() {
		addCriterion("PRDSTART is not null");
		return (Criteria) this;
	}

	public Criteria andPrdstartEqualTo(Date value) {
		addCriterion("PRDSTART =", value, "prdstart");
		return (Criteria) this;
	}

	/**
	 * The String is passed unchanged and not parsed as a date. A bare null is ambiguous between
	 * this and EqualTo(Date) and does not compile.
	 */
	public Criteria andPrdstartEqualTo(String value) {
		addCriterion("PRDSTART =", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartNotEqualTo(Date value) {
		addCriterion("PRDSTART <>", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartGreaterThan(Date value) {
		addCriterion("PRDSTART >", value, "prdstart");
		return (Criteria) this;
	}

	/**
	 * >= includes the exact instant given. The Date carries milliseconds, and nothing here rounds
	 * it to whole days.
	 */
	public Criteria andPrdstartGreaterThanOrEqualTo(Date value) {
		addCriterion("PRDSTART >=", value , "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartLessThan(Date value) {
		addCriterion("PRDSTART <", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartLessThanOrEqualTo(Date value) {
		addCriterion("PRDSTART <=", value , "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartLike(Date value) {
		addCriterion("PRDSTART like", value , "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartNotLike(Date value) {
		addCriterion("PRDSTART not like", value , "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartIn(List<Date> values) {
		addCriterion("PRDSTART in", values, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartNotIn(List<Date> values) {
		addCriterion("PRDSTART not in", values, "prdstart");
		return (Criteria) this;
	}

	/**
	 * Both ends are inclusive under standard SQL. A null for either Date throws and adds nothing.
	 */
	public Criteria andPrdstartBetween(Date value1, Date value2) {
		addCriterion("PRDSTART between", value1, value2, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartNotBetween(Date value1, Date value2) {
		addCriterion("PRDSTART not between", value1, value2, "prdstart");
		return (Criteria) this;
	}

	/**
	 * PRDEND conditions take Date values, plus one String overload for equality.
	 */
	public Criteria andPrdendIsNull() {
		addCriterion("PRDEND is null");
		return (Criteria) this;
	}

	public Criteria andPrdendIsNotNull() {
		addCriterion("PRDEND is not null");
		return (Criteria) this;
	}

	public Criteria andPrdendEqualTo(Date value) {
		addCriterion("PRDEND =", value, "prdend");
		return (Criteria) this;
	}

	/**
	 * The String goes through without date parsing, so its format is entirely the caller's choice.
	 */
	public Criteria andPrdendEqualTo(String value) {
		addCriterion("PRDEND =", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendNotEqualTo(Date value) {
		addCriterion("PRDEND <>", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendGreaterThan(Date value) {
		addCriterion("PRDEND >", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendGreaterThanOrEqualTo(Date value) {
		addCriterion("PRDEND >=", value , "prdend");
		return (Criteria) this;
	}

	/**
	 * < leaves out the given instant itself. A row equal to the Date, down to the millisecond,
	 * does not match.
	 */
	public Criteria andPrdendLessThan(Date value) {
		addCriterion("PRDEND <", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendLessThanOrEqualTo(Date value) {
		addCriterion("PRDEND <=", value , "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendLike(Date value) {
		addCriterion("PRDEND like", value , "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendNotLike(Date value) {
		addCriterion("PRDEND not like", value , "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendIn(List<Date> values) {
		addCriterion("PRDEND in", values, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendNotIn(List<Date> values) {
		addCriterion("PRDEND not in", values, "prdend");
		return (Criteria) this;
	}

	/**
	 * The bounds are not reordered. Passing the later Date first gives an empty range under
	 * standard SQL.
	 */
	public Criteria andPrdendBetween(Date value1, Date value2) {
		addCriterion("PRDEND between", value1, value2, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendNotBetween(Date value1, Date value2) {
		addCriterion("PRDEND not between", value1, value2, "prdend");
		return (Criteria) this;
	}

	/**
	 * SCHLEADTIME conditions take Double values, with a String overload for equality.
	 */
	public Criteria andSchleadtimeIsNull() {
		addCriterion("SCHLEADTIME is null");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeIsNotNull() {
		addCriterion("SCHLEADTIME is not null");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeEqualTo(Double value) {
		addCriterion("SCHLEADTIME =", value, "schleadtime");
		return (Criteria) this;
	}

	/**
	 * The String is not parsed into a Double here. A bare null literal does not compile, because
	 * two overloads accept it.
	 */
	public Criteria andSchleadtimeEqualTo(String value) {
		addCriterion("SCHLEADTIME =", value, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeNotEqualTo(Double value) {
		addCriterion("SCHLEADTIME <>", value, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeGreaterThan(Double value) {
		addCriterion("SCHLEADTIME >", value, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeGreaterThanOrEqualTo(Double value) {
		addCriterion("SCHLEADTIME >=", value , "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeLessThan(Double value) {
		addCriterion("SCHLEADTIME <", value, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeLessThanOrEqualTo(Double value) {
		addCriterion("SCHLEADTIME <=", value , "schleadtime");
		return (Criteria) this;
	}

	/**
	 * A Double is passed where LIKE usually takes text; no pattern text is added.
	 */
	public Criteria andSchleadtimeLike(Double value) {
		addCriterion("SCHLEADTIME like", value , "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeNotLike(Double value) {
		addCriterion("SCHLEADTIME not like", value , "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeIn(List<Double> values) {
		addCriterion("SCHLEADTIME in", values, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeNotIn(List<Double> values) {
		addCriterion("SCHLEADTIME not in", values, "schleadtime");
		return (Criteria) this;
	}

	/**
	 * andSchleadtimeBetween(1.5, 3.0) keeps the bounds in that order, and standard SQL includes
	 * both.
	 */
	public Criteria andSchleadtimeBetween(Double value1, Double value2) {
		addCriterion("SCHLEADTIME between", value1, value2, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeNotBetween(Double value1, Double value2) {
		addCriterion("SCHLEADTIME not between", value1, value2, "schleadtime");
		return (Criteria) this;
	}

	/**
	 * PLANSTART conditions take Date values, plus a String overload for equality.
	 */
	public Criteria andPlanstartIsNull() {
		addCriterion("PLANSTART is null");
		return (Criteria) this;
	}

	public Criteria andPlanstartIsNotNull() {
		addCriterion("PLANSTART is not null");
		return (Criteria) this;
	}

	public Criteria andPlanstartEqualTo(Date value) {
		addCriterion("PLANSTART =", value, "planstart");
		return (Criteria) this;
	}

	/**
	 * The String reaches Criterion unchanged. A bare null literal is ambiguous with EqualTo(Date)
	 * and does not compile.
	 */
	public Criteria andPlanstartEqualTo(String value) {
		addCriterion("PLANSTART =", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartNotEqualTo(Date value) {
		addCriterion("PLANSTART <>", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartGreaterThan(Date value) {
		addCriterion("PLANSTART >", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartGreaterThanOrEqualTo(Date value) {
		addCriterion("PLANSTART >=", value , "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartLessThan(Date value) {
		addCriterion("PLANSTART <", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartLessThanOrEqualTo(Date value) {
		addCriterion("PLANSTART <=", value , "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartLike(Date value) {
		addCriterion("PLANSTART like", value , "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartNotLike(Date value) {
		addCriterion("PLANSTART not like", value , "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartIn(List<Date> values) {
		addCriterion("PLANSTART in", values, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartNotIn(List<Date> values) {
		addCriterion("PLANSTART not in", values, "planstart");
		return (Criteria) this;
	}

	/**
	 * Both Dates are required and inclusive under standard SQL. A null end Date throws instead of
	 * making the range open-ended.
	 */
	public Criteria andPlanstartBetween(Date value1, Date value2) {
		addCriterion("PLANSTART between", value1, value2, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartNotBetween(Date value1, Date value2) {
		addCriterion("PLANSTART not between", value1, value2, "planstart");
		return (Criteria) this;
	}

	/**
	 * PLANEND conditions take Date values, plus one String overload for equality.
	 */
	public Criteria andPlanendIsNull() {
		addCriterion("PLANEND is null");
		return (Criteria) this;
	}

	public Criteria andPlanendIsNotNull() {
		addCriterion("PLANEND is not null");
		return (Criteria) this;
	}

	public Criteria andPlanendEqualTo(Date value) {
		addCriterion("PLANEND =", value, "planend");
		return (Criteria) this;
	}

	/**
	 * The String is used as given, with no conversion to Date.
	 */
	public Criteria andPlanendEqualTo(String value) {
		addCriterion("PLANEND =", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendNotEqualTo(Date value) {
		addCriterion("PLANEND <>", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendGreaterThan(Date value) {
		addCriterion("PLANEND >", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendGreaterThanOrEqualTo(Date value) {
		addCriterion("PLANEND >=", value , "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendLessThan(Date value) {
		addCriterion("PLANEND <", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendLessThanOrEqualTo(Date value) {
		addCriterion("PLANEND <=", value , "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendLike(Date value) {
		addCriterion("PLANEND like", value , "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendNotLike(Date value) {
		addCriterion("PLANEND not like", value , "planend");
		return (Criteria) this;
	}

	/**
	 * The Dates in the list are compared as full instants, milliseconds included.
	 */
	public Criteria andPlanendIn(List<Date> values) {
		addCriterion("PLANEND in", values, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendNotIn(List<Date> values) {
		addCriterion("PLANEND not in", values, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendBetween(Date value1, Date value2) {
		addCriterion("PLANEND between", value1, value2, "planend");
		return (Criteria) this;
	}

	/**
	 * Under standard SQL, NOT BETWEEN leaves out rows equal to either bound, and rows with a null
	 * PLANEND match neither BETWEEN nor NOT BETWEEN.
	 */
	public Criteria andPlanendNotBetween(Date value1, Date value2) {
		addCriterion("PLANEND not between", value1, value2, "planend");
		return (Criteria) this;
	}

	/**
	 * SCHSTAT conditions take Integer values, with a String overload for equality.
	 */
	public Criteria andSchstatIsNull() {
		addCriterion("SCHSTAT is null");
		return (Criteria) this;
	}

	public Criteria andSchstatIsNotNull() {
		addCriterion("SCHSTAT is not null");
		return (Criteria) this;
	}

	public Criteria andSchstatEqualTo(Integer value) {
		addCriterion("SCHSTAT =", value, "schstat");
		return (Criteria) this;
	}

	/**
	 * Passes the String unchanged and does not parse it. andSchstatEqualTo(null) does not compile,
	 * because both EqualTo overloads accept null.
	 */
	public Criteria andSchstatEqualTo(String value) {
		addCriterion("SCHSTAT =", value, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatNotEqualTo(Integer value) {
		addCriterion("SCHSTAT <>", value, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatGreaterThan(Integer value) {
		addCriterion("SCHSTAT >", value, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHSTAT >=", value , "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatLessThan(Integer value) {
		addCriterion("SCHSTAT <", value, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatLessThanOrEqualTo(Integer value) {
		addCriterion("SCHSTAT <=", value , "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatLike(Integer value) {
		addCriterion("SCHSTAT like", value , "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatNotLike(Integer value) {
		addCriterion("SCHSTAT not like", value , "schstat");
		return (Criteria) this;
	}

	/**
	 * Arrays.asList(1, 2) autoboxes into a List<Integer>. A null list throws after logging "Value
	 * for schstat cannot be null".
	 */
	public Criteria andSchstatIn(List<Integer> values) {
		addCriterion("SCHSTAT in", values, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatNotIn(List<Integer> values) {
		addCriterion("SCHSTAT not in", values, "schstat");
		return (Criteria) this;
	}

	/**
	 * For example, andSchstatBetween(2, 4) matches 2, 3 and 4 under standard SQL.
	 */
	public Criteria andSchstatBetween(Integer value1, Integer value2) {
		addCriterion("SCHSTAT between", value1, value2, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatNotBetween(Integer value1, Integer value2) {
		addCriterion("SCHSTAT not between", value1, value2, "schstat");
		return (Criteria) this;
	}

	/**
	 * SCHTYPE conditions take Integer values, with a String overload for equality.
	 */
	public Criteria andSchtypeIsNull() {
		addCriterion("SCHTYPE is null");
		return (Criteria) this;
	}

	public Criteria andSchtypeIsNotNull() {
		addCriterion("SCHTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andSchtypeEqualTo(Integer value) {
		addCriterion("SCHTYPE =", value, "schtype");
		return (Criteria) this;
	}

	/**
	 * The String goes through unconverted. A bare null literal matches both EqualTo overloads and
	 * does not compile.
	 */
	public Criteria andSchtypeEqualTo(String value) {
		addCriterion("SCHTYPE =", value, "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeNotEqualTo(Integer value) {
		addCriterion("SCHTYPE <>", value, "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeGreaterThan(Integer value) {
		addCriterion("SCHTYPE >", value, "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHTYPE >=", value , "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeLessThan(Integer value) {
		addCriterion("SCHTYPE <", value, "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeLessThanOrEqualTo(Integer value) {
		addCriterion("SCHTYPE <=", value , "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeLike(Integer value) {
		addCriterion("SCHTYPE like", value , "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeNotLike(Integer value) {
		addCriterion("SCHTYPE not like", value , "schtype");
		return (Criteria) this;
	}

	/**
	 * The list reference must be non-null, and its elements are not checked.
	 */
	public Criteria andSchtypeIn(List<Integer> values) {
		addCriterion("SCHTYPE in", values, "schtype");
		return (Criteria) this;
	}

    public Criteria andSchtypeNotIn(List<Integer> values) {
        addCriterion("SCHTYPE not in", values, "schtype");
        return (Criteria) this;
    }

    /**
     * Both Integers are required, and the bounds are kept in the order given.
     */
    public Criteria andSchtypeBetween(Integer value1, Integer value2) {
        addCriterion("SCHTYPE between", value1, value2, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHTYPE not between", value1, value2, "schtype");
        return (Criteria) this;
    }

    /**
     * SCHPRIORITY conditions take Integer values, with a String overload for equality.
     */
    public Criteria andSchpriorityIsNull() {
        addCriterion("SCHPRIORITY is null");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIsNotNull() {
        addCriterion("SCHPRIORITY is not null");
        return (Criteria) this;
    }

    public Criteria andSchpriorityEqualTo(Integer value) {
        addCriterion("SCHPRIORITY =", value, "schpriority");
        return (Criteria) this;
    }

    /**
     * The String is passed as it is. andSchpriorityEqualTo(null) is ambiguous and does not
     * compile.
     */
    public Criteria andSchpriorityEqualTo(String value) {
        addCriterion("SCHPRIORITY =", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotEqualTo(Integer value) {
        addCriterion("SCHPRIORITY <>", value, "schpriority");
        return (Criteria) this;
    }

    /**
     * > leaves out the value itself, so andSchpriorityGreaterThan(5) matches 6 and above, not 5.
     */
    public Criteria andSchpriorityGreaterThan(Integer value) {
        addCriterion("SCHPRIORITY >", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHPRIORITY >=", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLessThan(Integer value) {
        addCriterion("SCHPRIORITY <", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLessThanOrEqualTo(Integer value) {
        addCriterion("SCHPRIORITY <=", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLike(Integer value) {
        addCriterion("SCHPRIORITY like", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotLike(Integer value) {
        addCriterion("SCHPRIORITY not like", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIn(List<Integer> values) {
        addCriterion("SCHPRIORITY in", values, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotIn(List<Integer> values) {
        addCriterion("SCHPRIORITY not in", values, "schpriority");
        return (Criteria) this;
    }

    /**
     * Both ends are inclusive under standard SQL. A null bound throws and adds nothing.
     */
    public Criteria andSchpriorityBetween(Integer value1, Integer value2) {
        addCriterion("SCHPRIORITY between", value1, value2, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHPRIORITY not between", value1, value2, "schpriority");
        return (Criteria) this;
    }

    /**
     * SCHGRP conditions take String values throughout.
     */
    public Criteria andSchgrpIsNull() {
        addCriterion("SCHGRP is null");
        return (Criteria) this;
    }

    public Criteria andSchgrpIsNotNull() {
        addCriterion("SCHGRP is not null");
        return (Criteria) this;
    }

    public Criteria andSchgrpEqualTo(String value) {
        addCriterion("SCHGRP =", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpNotEqualTo(String value) {
        addCriterion("SCHGRP <>", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpGreaterThan(String value) {
        addCriterion("SCHGRP >", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpGreaterThanOrEqualTo(String value) {
        addCriterion("SCHGRP >=", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpLessThan(String value) {
        addCriterion("SCHGRP <", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpLessThanOrEqualTo(String value) {
        addCriterion("SCHGRP <=", value, "schgrp");
        return (Criteria) this;
    }

    /**
     * The caller supplies the wildcards. "G%" matches values that start with G, and "G" matches
     * only G.
     */
    public Criteria andSchgrpLike(String value) {
        addCriterion("SCHGRP like", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpNotLike(String value) {
        addCriterion("SCHGRP not like", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpIn(List<String> values) {
        addCriterion("SCHGRP in", values, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpNotIn(List<String> values) {
        addCriterion("SCHGRP not in", values, "schgrp");
        return (Criteria) this;
    }

    /**
     * The bounds are compared as text and kept in the order given.
     */
    public Criteria andSchgrpBetween(String value1, String value2) {
        addCriterion("SCHGRP between", value1, value2, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpNotBetween(String value1, String value2) {
        addCriterion("SCHGRP not between", value1, value2, "schgrp");
        return (Criteria) this;
    }

    /**
     * PRDGRP conditions take String values throughout, and null-value messages use the property
     * name "prdgrp".
     */
    public Criteria andPrdgrpIsNull() {
        addCriterion("PRDGRP is null");
        return (Criteria) this;
    }

    public Criteria andPrdgrpIsNotNull() {
        addCriterion("PRDGRP is not null");
        return (Criteria) this;
    }

    public Criteria andPrdgrpEqualTo(String value) {
        addCriterion("PRDGRP =", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpNotEqualTo(String value) {
        addCriterion("PRDGRP <>", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpGreaterThan(String value) {
        addCriterion("PRDGRP >", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpGreaterThanOrEqualTo(String value) {
        addCriterion("PRDGRP >=", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpLessThan(String value) {
        addCriterion("PRDGRP <", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpLessThanOrEqualTo(String value) {
        addCriterion("PRDGRP <=", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpLike(String value) {
        addCriterion("PRDGRP like", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpNotLike(String value) {
        addCriterion("PRDGRP not like", value, "prdgrp");
        return (Criteria) this;
    }

    /**
     * The list is stored as one value; its elements are not checked for null.
     */
    public Criteria andPrdgrpIn(List<String> values) {
        addCriterion("PRDGRP in", values, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpNotIn(List<String> values) {
        addCriterion("PRDGRP not in", values, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpBetween(String value1, String value2) {
        addCriterion("PRDGRP between", value1, value2, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpNotBetween(String value1, String value2) {
        addCriterion("PRDGRP not between", value1, value2, "prdgrp");
        return (Criteria) this;
    }

    /**
     * PRDDOCSTAT conditions take Integer values, with a String overload for equality.
     */
    public Criteria andPrddocstatIsNull() {
        addCriterion("PRDDOCSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatIsNotNull() {
        addCriterion("PRDDOCSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (Criteria) this;
    }

    /**
     * The String reaches Criterion without conversion. A bare null literal is ambiguous between
     * the Integer and String overloads.
     */
    public Criteria andPrddocstatEqualTo(String value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT <>", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatGreaterThan(Integer value) {
        addCriterion("PRDDOCSTAT >", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT >=", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLessThan(Integer value) {
        addCriterion("PRDDOCSTAT <", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT <=", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLike(Integer value) {
        addCriterion("PRDDOCSTAT like", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotLike(Integer value) {
        addCriterion("PRDDOCSTAT not like", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT in", values, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT not in", values, "prddocstat");
        return (Criteria) this;
    }

    /**
     * andPrddocstatBetween(0, 2) includes 0 and 2 under standard SQL and keeps the bounds in that
     * order.
     */
    public Criteria andPrddocstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCSTAT between", value1, value2, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCSTAT not between", value1, value2, "prddocstat");
        return (Criteria) this;
    }

    /**
     * PRDDOCSTATUS takes String values, unlike PRDDOCSTAT just above, which takes Integer. Their
     * condition text and property names differ only by the US suffix.
     */
    public Criteria andPrddocstatusIsNull() {
        addCriterion("PRDDOCSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusIsNotNull() {
        addCriterion("PRDDOCSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusEqualTo(String value) {
        addCriterion("PRDDOCSTATUS =", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusNotEqualTo(String value) {
        addCriterion("PRDDOCSTATUS <>", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusGreaterThan(String value) {
        addCriterion("PRDDOCSTATUS >", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCSTATUS >=", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusLessThan(String value) {
        addCriterion("PRDDOCSTATUS <", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCSTATUS <=", value, "prddocstatus");
        return (Criteria) this;
    }

    /**
     * No wildcard is added, so the value is the whole pattern.
     */
    public Criteria andPrddocstatusLike(String value) {
        addCriterion("PRDDOCSTATUS like", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusNotLike(String value) {
        addCriterion("PRDDOCSTATUS not like", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusIn(List<String> values) {
        addCriterion("PRDDOCSTATUS in", values, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusNotIn(List<String> values) {
        addCriterion("PRDDOCSTATUS not in", values, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusBetween(String value1, String value2) {
        addCriterion("PRDDOCSTATUS between", value1, value2, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusNotBetween(String value1, String value2) {
        addCriterion("PRDDOCSTATUS not between", value1, value2, "prddocstatus");
        return (Criteria) this;
    }

    /**
     * PRDPROPSTAT conditions take Integer values, with a String overload for equality.
     */
    public Criteria andPrdpropstatIsNull() {
        addCriterion("PRDPROPSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatIsNotNull() {
        addCriterion("PRDPROPSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatEqualTo(Integer value) {
        addCriterion("PRDPROPSTAT =", value, "prdpropstat");
        return (Criteria) this;
    }

    /**
     * The String is used as given. andPrdpropstatEqualTo(null) does not compile, because two
     * overloads accept null.
     */
    public Criteria andPrdpropstatEqualTo(String value) {
        addCriterion("PRDPROPSTAT =", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatNotEqualTo(Integer value) {
        addCriterion("PRDPROPSTAT <>", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatGreaterThan(Integer value) {
        addCriterion("PRDPROPSTAT >", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDPROPSTAT >=", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatLessThan(Integer value) {
        addCriterion("PRDPROPSTAT <", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRDPROPSTAT <=", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatLike(Integer value) {
        addCriterion("PRDPROPSTAT like", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatNotLike(Integer value) {
        addCriterion("PRDPROPSTAT not like", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatIn(List<Integer> values) {
        addCriterion("PRDPROPSTAT in", values, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatNotIn(List<Integer> values) {
        addCriterion("PRDPROPSTAT not in", values, "prdpropstat");
        return (Criteria) this;
    }

    /**
     * Both Integers are inclusive bounds under standard SQL, and neither may be null.
     */
    public Criteria andPrdpropstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDPROPSTAT between", value1, value2, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDPROPSTAT not between", value1, value2, "prdpropstat");
        return (Criteria) this;
    }

    /**
     * PRDCONFSTAT conditions take Integer values, with a String overload for equality.
     */
    public Criteria andPrdconfstatIsNull() {
        addCriterion("PRDCONFSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatIsNotNull() {
        addCriterion("PRDCONFSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT =", value, "prdconfstat");
        return (Criteria) this;
    }

    /**
     * The String is passed unchanged, with no parsing to Integer in this class.
     */
    public Criteria andPrdconfstatEqualTo(String value) {
        addCriterion("PRDCONFSTAT =", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatNotEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT <>", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatGreaterThan(Integer value) {
        addCriterion("PRDCONFSTAT >", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT >=", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatLessThan(Integer value) {
        addCriterion("PRDCONFSTAT <", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT <=", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatLike(Integer value) {
        addCriterion("PRDCONFSTAT like", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatNotLike(Integer value) {
        addCriterion("PRDCONFSTAT not like", value, "prdconfstat");
        return (Criteria) this;
    }

    /**
     * A list such as Arrays.asList(1, 3) is stored as one value.
     */
    public Criteria andPrdconfstatIn(List<Integer> values) {
        addCriterion("PRDCONFSTAT in", values, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatNotIn(List<Integer> values) {
        addCriterion("PRDCONFSTAT not in", values, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDCONFSTAT between", value1, value2, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDCONFSTAT not between", value1, value2, "prdconfstat");
        return (Criteria) this;
    }

    /**
     * PRNSTAT conditions take Integer values, with a String overload for equality.
     */
    public Criteria andPrnstatIsNull() {
        addCriterion("PRNSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrnstatIsNotNull() {
        addCriterion("PRNSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andPrnstatEqualTo(Integer value) {
        addCriterion("PRNSTAT =", value, "prnstat");
        return (Criteria) this;
    }

    /**
     * The String goes through unconverted. A bare null literal matches both EqualTo overloads and
     * does not compile.
     */
    public Criteria andPrnstatEqualTo(String value) {
        addCriterion("PRNSTAT =", value, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatNotEqualTo(Integer value) {
        addCriterion("PRNSTAT <>", value, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatGreaterThan(Integer value) {
        addCriterion("PRNSTAT >", value, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRNSTAT >=", value, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatLessThan(Integer value) {
        addCriterion("PRNSTAT <", value, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRNSTAT <=", value, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatLike(Integer value) {
        addCriterion("PRNSTAT like", value, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatNotLike(Integer value) {
        addCriterion("PRNSTAT not like", value, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatIn(List<Integer> values) {
        addCriterion("PRNSTAT in", values, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatNotIn(List<Integer> values) {
        addCriterion("PRNSTAT not in", values, "prnstat");
        return (Criteria) this;
    }

    /**
     * The bounds are kept in the order given. (3, 1) gives an empty range under standard SQL.
     */
    public Criteria andPrnstatBetween(Integer value1, Integer value2) {
        addCriterion("PRNSTAT between", value1, value2, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRNSTAT not between", value1, value2, "prnstat");
        return (Criteria) this;
    }

    /**
     * ISSTOP conditions take Integer values. EqualTo also has a boolean overload that maps to 1 or
     * 0, and a String overload.
     */
    public Criteria andIsstopIsNull() {
        addCriterion("ISSTOP is null");
        return (Criteria) this;
    }

    public Criteria andIsstopIsNotNull() {
        addCriterion("ISSTOP is not null");
        return (Criteria) this;
    }

    /**
     * Takes a boxed Integer, so a null Integer variable compiles and then throws after logging
     * "Value for isstop cannot be null".
     */
    public Criteria andIsstopEqualTo(Integer value) {
        addCriterion("ISSTOP =", value, "isstop");
        return (Criteria) this;
    }

    /**
     * Maps true to Integer 1 and false to Integer 0 before calling addCriterion, so this overload
     * never reaches the null check. A call with the literal 1 picks EqualTo(Integer), since an int
     * converts to Integer but not to boolean. A null Boolean object throws NullPointerException on
     * unboxing before the method body runs.
     */
    public Criteria andIsstopEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSTOP =", Integer.valueOf(1), "isstop");
        } else {
            addCriterion("ISSTOP =", Integer.valueOf(0), "isstop");
        }
        return (Criteria) this;
    }

    /**
     * The String is passed unchanged. A bare null matches both EqualTo(Integer) and
     * EqualTo(String), so it does not compile, while the boolean overload cannot take null at all.
     */
    public Criteria andIsstopEqualTo(String value) {
        addCriterion("ISSTOP =", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopNotEqualTo(Integer value) {
        addCriterion("ISSTOP <>", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopGreaterThan(Integer value) {
        addCriterion("ISSTOP >", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSTOP >=", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopLessThan(Integer value) {
        addCriterion("ISSTOP <", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopLessThanOrEqualTo(Integer value) {
        addCriterion("ISSTOP <=", value, "isstop");
        return (Criteria) this;
    }

    /**
     * A boxed Integer is used where LIKE usually takes text; no wildcard is added.
     */
    public Criteria andIsstopLike(Integer value) {
        addCriterion("ISSTOP like", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopNotLike(Integer value) {
        addCriterion("ISSTOP not like", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopIn(List<Integer> values) {
        addCriterion("ISSTOP in", values, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopNotIn(List<Integer> values) {
        addCriterion("ISSTOP not in", values, "isstop");
        return (Criteria) this;
    }

    /**
     * For example, andIsstopBetween(0, 1) includes both 0 and 1 under standard SQL.
     */
    public Criteria andIsstopBetween(Integer value1, Integer value2) {
        addCriterion("ISSTOP between", value1, value2, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSTOP not between", value1, value2, "isstop");
        return (Criteria) this;
    }

    /**
     * PRNCOPY conditions take Integer values, with a String overload for equality.
     */
    public Criteria andPrncopyIsNull() {
        addCriterion("PRNCOPY is null");
        return (Criteria) this;
    }

    public Criteria andPrncopyIsNotNull() {
        addCriterion("PRNCOPY is not null");
        return (Criteria) this;
    }

    public Criteria andPrncopyEqualTo(Integer value) {
        addCriterion("PRNCOPY =", value, "prncopy");
        return (Criteria) this;
    }

    /**
     * The String is not parsed. andPrncopyEqualTo(null) does not compile, because two overloads
     * accept it.
     */
    public Criteria andPrncopyEqualTo(String value) {
        addCriterion("PRNCOPY =", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyNotEqualTo(Integer value) {
        addCriterion("PRNCOPY <>", value, "prncopy");
        return (Criteria) this;
    }

    /**
     * > leaves out the value itself, so andPrncopyGreaterThan(1) matches 2 and above.
     */
    public Criteria andPrncopyGreaterThan(Integer value) {
        addCriterion("PRNCOPY >", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRNCOPY >=", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyLessThan(Integer value) {
        addCriterion("PRNCOPY <", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyLessThanOrEqualTo(Integer value) {
        addCriterion("PRNCOPY <=", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyLike(Integer value) {
        addCriterion("PRNCOPY like", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyNotLike(Integer value) {
        addCriterion("PRNCOPY not like", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyIn(List<Integer> values) {
        addCriterion("PRNCOPY in", values, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyNotIn(List<Integer> values) {
        addCriterion("PRNCOPY not in", values, "prncopy");
        return (Criteria) this;
    }

    /**
     * Both Integers are required and inclusive under standard SQL.
     */
    public Criteria andPrncopyBetween(Integer value1, Integer value2) {
        addCriterion("PRNCOPY between", value1, value2, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyNotBetween(Integer value1, Integer value2) {
        addCriterion("PRNCOPY not between", value1, value2, "prncopy");
        return (Criteria) this;
    }

    /**
     * INVAUTOISSTYPE conditions take Integer values, with a String overload for equality.
     */
    public Criteria andInvautoisstypeIsNull() {
        addCriterion("INVAUTOISSTYPE is null");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeIsNotNull() {
        addCriterion("INVAUTOISSTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
        return (Criteria) this;
    }

    /**
     * The String reaches Criterion without conversion, and a bare null literal is ambiguous.
     */
    public Criteria andInvautoisstypeEqualTo(String value) {
        addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeNotEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE <>", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeGreaterThan(Integer value) {
        addCriterion("INVAUTOISSTYPE >", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE >=", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeLessThan(Integer value) {
        addCriterion("INVAUTOISSTYPE <", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE <=", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeLike(Integer value) {
        addCriterion("INVAUTOISSTYPE like", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeNotLike(Integer value) {
        addCriterion("INVAUTOISSTYPE not like", value, "invautoisstype");
        return (Criteria) this;
    }

    /**
     * The List<Integer> is stored as one value. Arrays.asList(1, 2) autoboxes correctly.
     */
    public Criteria andInvautoisstypeIn(List<Integer> values) {
        addCriterion("INVAUTOISSTYPE in", values, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeNotIn(List<Integer> values) {
        addCriterion("INVAUTOISSTYPE not in", values, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTOISSTYPE between", value1, value2, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTOISSTYPE not between", value1, value2, "invautoisstype");
        return (Criteria) this;
    }

    /**
     * INVAUTORECTYPE conditions take Integer values, with a String overload for equality.
     */
    public Criteria andInvautorectypeIsNull() {
        addCriterion("INVAUTORECTYPE is null");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeIsNotNull() {
        addCriterion("INVAUTORECTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE =", value, "invautorectype");
        return (Criteria) this;
    }

    /**
     * The String is used unchanged. andInvautorectypeEqualTo(null) does not compile, because both
     * overloads accept null.
     */
    public Criteria andInvautorectypeEqualTo(String value) {
        addCriterion("INVAUTORECTYPE =", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeNotEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE <>", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeGreaterThan(Integer value) {
        addCriterion("INVAUTORECTYPE >", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE >=", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeLessThan(Integer value) {
        addCriterion("INVAUTORECTYPE <", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE <=", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeLike(Integer value) {
        addCriterion("INVAUTORECTYPE like", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeNotLike(Integer value) {
        addCriterion("INVAUTORECTYPE not like", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeIn(List<Integer> values) {
        addCriterion("INVAUTORECTYPE in", values, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeNotIn(List<Integer> values) {
        addCriterion("INVAUTORECTYPE not in", values, "invautorectype");
        return (Criteria) this;
    }

    /**
     * The bounds are kept in the order given, and a null for either one throws.
     */
    public Criteria andInvautorectypeBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTORECTYPE between", value1, value2, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTORECTYPE not between", value1, value2, "invautorectype");
        return (Criteria) this;
    }

    /**
     * INVTRNKEYISS conditions take String values throughout.
     */
    public Criteria andInvtrnkeyissIsNull() {
        addCriterion("INVTRNKEYISS is null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissIsNotNull() {
        addCriterion("INVTRNKEYISS is not null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissEqualTo(String value) {
        addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissNotEqualTo(String value) {
        addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissGreaterThan(String value) {
        addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissLessThan(String value) {
        addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    /**
     * No wildcard is appended, so an exact value matches only itself.
     */
    public Criteria andInvtrnkeyissLike(String value) {
        addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissNotLike(String value) {
        addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissIn(List<String> values) {
        addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissNotIn(List<String> values) {
        addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
        return (Criteria) this;
    }

    /**
     * Both Strings are inclusive bounds under standard SQL, compared as text.
     */
    public Criteria andInvtrnkeyissBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
        return (Criteria) this;
    }

    /**
     * INVTRNKEYISSADJ conditions take String values. The null tests need no value and cannot throw
     * for bad input.
     */
    public Criteria andInvtrnkeyissadjIsNull() {
        addCriterion("INVTRNKEYISSADJ is null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissadjIsNotNull() {
        addCriterion("INVTRNKEYISSADJ is not null");
        return (Criteria) this;
    }

    /**
     * The return type is written again as DBV_sst_prddocEx.Criteria, the same type as the short
     * Criteria form used above.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ =", value, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjNotEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ <>", value, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjGreaterThan(String value) {
        addCriterion("INVTRNKEYISSADJ >", value, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ >=", value, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjLessThan(String value) {
        addCriterion("INVTRNKEYISSADJ <", value, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ <=", value, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The caller writes the wildcards; without them LIKE needs the whole value to match.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjLike(String value) {
        addCriterion("INVTRNKEYISSADJ like", value, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjNotLike(String value) {
        addCriterion("INVTRNKEYISSADJ not like", value, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjIn(List<String> values) {
        addCriterion("INVTRNKEYISSADJ in", values, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjNotIn(List<String> values) {
        addCriterion("INVTRNKEYISSADJ not in", values, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The range is compared as text and kept in the order given.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSADJ between", value1, value2, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSADJ not between", value1, value2, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * INVTRNKEYREC conditions take String values throughout.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecIsNull() {
        addCriterion("INVTRNKEYREC is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecIsNotNull() {
        addCriterion("INVTRNKEYREC is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecEqualTo(String value) {
        addCriterion("INVTRNKEYREC =", value, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecNotEqualTo(String value) {
        addCriterion("INVTRNKEYREC <>", value, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecGreaterThan(String value) {
        addCriterion("INVTRNKEYREC >", value, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecLessThan(String value) {
        addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * A value such as "K%" selects prefixes, and the method adds nothing to it.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecLike(String value) {
        addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecNotLike(String value) {
        addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The list reference must be non-null. An empty list passes the check.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecIn(List<String> values) {
        addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecNotIn(List<String> values) {
        addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecBetween(String value1, String value2) {
        addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * INVTRNKEYRECADJ conditions take String values throughout.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjIsNull() {
        addCriterion("INVTRNKEYRECADJ is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjIsNotNull() {
        addCriterion("INVTRNKEYRECADJ is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ =", value, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjNotEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ <>", value, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjGreaterThan(String value) {
        addCriterion("INVTRNKEYRECADJ >", value, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ >=", value, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjLessThan(String value) {
        addCriterion("INVTRNKEYRECADJ <", value, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ <=", value, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Any % or _ in the value acts as a wildcard, because nothing is escaped.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjLike(String value) {
        addCriterion("INVTRNKEYRECADJ like", value, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjNotLike(String value) {
        addCriterion("INVTRNKEYRECADJ not like", value, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjIn(List<String> values) {
        addCriterion("INVTRNKEYRECADJ in", values, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjNotIn(List<String> values) {
        addCriterion("INVTRNKEYRECADJ not in", values, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Both bounds are required, and standard BETWEEN includes them.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECADJ between", value1, value2, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECADJ not between", value1, value2, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * INVTRNKEYISSRET conditions take String values throughout.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretIsNull() {
        addCriterion("INVTRNKEYISSRET is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretIsNotNull() {
        addCriterion("INVTRNKEYISSRET is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET =", value, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretNotEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET <>", value, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretGreaterThan(String value) {
        addCriterion("INVTRNKEYISSRET >", value, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET >=", value, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretLessThan(String value) {
        addCriterion("INVTRNKEYISSRET <", value, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET <=", value, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The value is used as the complete pattern, with no wildcard added.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretLike(String value) {
        addCriterion("INVTRNKEYISSRET like", value, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretNotLike(String value) {
        addCriterion("INVTRNKEYISSRET not like", value, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretIn(List<String> values) {
        addCriterion("INVTRNKEYISSRET in", values, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Under standard SQL, a null element in the list makes NOT IN match no row; only a null list
     * is rejected here.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretNotIn(List<String> values) {
        addCriterion("INVTRNKEYISSRET not in", values, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSRET between", value1, value2, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSRET not between", value1, value2, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * INVTRNKEYRECQLT conditions take String values throughout.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltIsNull() {
        addCriterion("INVTRNKEYRECQLT is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltIsNotNull() {
        addCriterion("INVTRNKEYRECQLT is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT =", value, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltNotEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT <>", value, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltGreaterThan(String value) {
        addCriterion("INVTRNKEYRECQLT >", value, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT >=", value, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltLessThan(String value) {
        addCriterion("INVTRNKEYRECQLT <", value, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT <=", value, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Prefix and substring searches need % in the value itself.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltLike(String value) {
        addCriterion("INVTRNKEYRECQLT like", value, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltNotLike(String value) {
        addCriterion("INVTRNKEYRECQLT not like", value, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltIn(List<String> values) {
        addCriterion("INVTRNKEYRECQLT in", values, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltNotIn(List<String> values) {
        addCriterion("INVTRNKEYRECQLT not in", values, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The bounds are compared as text, inclusive at both ends under standard SQL.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECQLT between", value1, value2, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECQLT not between", value1, value2, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * INVTRNKEYTRACANCEL conditions take String values throughout.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelIsNull() {
        addCriterion("INVTRNKEYTRACANCEL is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelIsNotNull() {
        addCriterion("INVTRNKEYTRACANCEL is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL =", value, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelNotEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL <>", value, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelGreaterThan(String value) {
        addCriterion("INVTRNKEYTRACANCEL >", value, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL >=", value, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelLessThan(String value) {
        addCriterion("INVTRNKEYTRACANCEL <", value, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL <=", value, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * No wildcard is added, so the text must match exactly unless it contains pattern characters.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelLike(String value) {
        addCriterion("INVTRNKEYTRACANCEL like", value, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelNotLike(String value) {
        addCriterion("INVTRNKEYTRACANCEL not like", value, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelIn(List<String> values) {
        addCriterion("INVTRNKEYTRACANCEL in", values, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelNotIn(List<String> values) {
        addCriterion("INVTRNKEYTRACANCEL not in", values, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * A null for either bound throws after logging "Between values for invtrnkeytracancel cannot
     * be null".
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelBetween(String value1, String value2) {
        addCriterion("INVTRNKEYTRACANCEL between", value1, value2, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYTRACANCEL not between", value1, value2, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * ISAUTOSTKADJ conditions take Integer values, plus boolean and String overloads for equality.
     */
    public DBV_sst_prddocEx.Criteria andIsautostkadjIsNull() {
        addCriterion("ISAUTOSTKADJ is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andIsautostkadjIsNotNull() {
        addCriterion("ISAUTOSTKADJ is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andIsautostkadjEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ =", value, "isautostkadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The int literals 1 and 0 are autoboxed to Integer here, giving the same values that
     * Integer.valueOf gives in the ISSTOP overload, so both styles store an Integer.
     */
    public DBV_sst_prddocEx.Criteria andIsautostkadjEqualTo(boolean value) {
        if(value) {
            addCriterion("ISAUTOSTKADJ =", 1, "isautostkadj");
        } else {
            addCriterion("ISAUTOSTKADJ =", 0, "isautostkadj");
        }
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The String is passed unchanged. A bare null matches both this overload and EqualTo(Integer),
     * so it does not compile.
     */
    public DBV_sst_prddocEx.Criteria andIsautostkadjEqualTo(String value) {
        addCriterion("ISAUTOSTKADJ =", value, "isautostkadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andIsautostkadjNotEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ <>", value, "isautostkadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

	/**
	 * The return type is written with the full package name. It names the same class as the
	 * imported Criteria, so calls chain freely across methods whose return types are written
	 * differently.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjGreaterThan(
			Integer value) {
		addCriterion("ISAUTOSTKADJ >", value, "isautostkadj");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("ISAUTOSTKADJ >=", value, "isautostkadj");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjLessThan(
			Integer value) {
		addCriterion("ISAUTOSTKADJ <", value, "isautostkadj");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjLessThanOrEqualTo(
			Integer value) {
		addCriterion("ISAUTOSTKADJ <=", value, "isautostkadj");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * A boxed Integer is used as the LIKE operand; nothing turns it into text.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjLike(
			Integer value) {
		addCriterion("ISAUTOSTKADJ like", value, "isautostkadj");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjNotLike(
			Integer value) {
		addCriterion("ISAUTOSTKADJ not like", value, "isautostkadj");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjIn(
			List<Integer> values) {
		addCriterion("ISAUTOSTKADJ in", values, "isautostkadj");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjNotIn(
			List<Integer> values) {
		addCriterion("ISAUTOSTKADJ not in", values, "isautostkadj");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * For example, andIsautostkadjBetween(0, 1) includes both values under standard SQL.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjBetween(
			Integer value1, Integer value2) {
		addCriterion("ISAUTOSTKADJ between", value1, value2, "isautostkadj");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjNotBetween(
			Integer value1, Integer value2) {
		addCriterion("ISAUTOSTKADJ not between", value1, value2, "isautostkadj");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * INVRECTYPE conditions take Integer values, with a String overload for equality.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeIsNull() {
		addCriterion("INVRECTYPE is null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeIsNotNull() {
		addCriterion("INVRECTYPE is not null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeEqualTo(
			Integer value) {
		addCriterion("INVRECTYPE =", value, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * The String goes through unconverted. A bare null literal is ambiguous with EqualTo(Integer).
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeEqualTo(
			String value) {
		addCriterion("INVRECTYPE =", value, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeNotEqualTo(
			Integer value) {
		addCriterion("INVRECTYPE <>", value, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeGreaterThan(
			Integer value) {
		addCriterion("INVRECTYPE >", value, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("INVRECTYPE >=", value, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeLessThan(
			Integer value) {
		addCriterion("INVRECTYPE <", value, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeLessThanOrEqualTo(
			Integer value) {
		addCriterion("INVRECTYPE <=", value, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeLike(
			Integer value) {
		addCriterion("INVRECTYPE like", value, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeNotLike(
			Integer value) {
		addCriterion("INVRECTYPE not like", value, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * The list is one value; an empty list is not rejected here.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeIn(
			List<Integer> values) {
		addCriterion("INVRECTYPE in", values, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeNotIn(
			List<Integer> values) {
		addCriterion("INVRECTYPE not in", values, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * Both Integers are required and kept in the order given.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeBetween(
			Integer value1, Integer value2) {
		addCriterion("INVRECTYPE between", value1, value2, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeNotBetween(
			Integer value1, Integer value2) {
		addCriterion("INVRECTYPE not between", value1, value2, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * ISPRDMATMIS conditions take Integer values, plus boolean and String overloads for equality.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisIsNull() {
		addCriterion("ISPRDMATMIS is null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisIsNotNull() {
		addCriterion("ISPRDMATMIS is not null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisEqualTo(
			Integer value) {
		addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * Without braces, each branch of the if is the single addCriterion line under it, and the
	 * return below runs after whichever branch was taken. true stores 1 and false stores 0.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisEqualTo(
			boolean value) {
		if (value)
			addCriterion("ISPRDMATMIS =", 1, "isprdmatmis");
		else
			addCriterion("ISPRDMATMIS =", 0, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * The String is used unchanged, and a bare null literal does not compile here.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisEqualTo(
			String value) {
		addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisNotEqualTo(
			Integer value) {
		addCriterion("ISPRDMATMIS <>", value, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisGreaterThan(
			Integer value) {
		addCriterion("ISPRDMATMIS >", value, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("ISPRDMATMIS >=", value, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisLessThan(
			Integer value) {
		addCriterion("ISPRDMATMIS <", value, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisLessThanOrEqualTo(
			Integer value) {
		addCriterion("ISPRDMATMIS <=", value, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisLike(
			Integer value) {
		addCriterion("ISPRDMATMIS like", value, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisNotLike(
			Integer value) {
		addCriterion("ISPRDMATMIS not like", value, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * Arrays.asList(0, 1) autoboxes into the required List<Integer>.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisIn(
			List<Integer> values) {
		addCriterion("ISPRDMATMIS in", values, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisNotIn(
			List<Integer> values) {
		addCriterion("ISPRDMATMIS not in", values, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisBetween(
			Integer value1, Integer value2) {
		addCriterion("ISPRDMATMIS between", value1, value2, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisNotBetween(
			Integer value1, Integer value2) {
		addCriterion("ISPRDMATMIS not between", value1, value2, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * BOMDOCKEY conditions take String values throughout.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyIsNull() {
		addCriterion("BOMDOCKEY is null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyIsNotNull() {
		addCriterion("BOMDOCKEY is not null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyEqualTo(
			String value) {
		addCriterion("BOMDOCKEY =", value, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyNotEqualTo(
			String value) {
		addCriterion("BOMDOCKEY <>", value, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyGreaterThan(
			String value) {
		addCriterion("BOMDOCKEY >", value, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyGreaterThanOrEqualTo(
			String value) {
		addCriterion("BOMDOCKEY >=", value, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyLessThan(
			String value) {
		addCriterion("BOMDOCKEY <", value, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyLessThanOrEqualTo(
			String value) {
		addCriterion("BOMDOCKEY <=", value, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * No wildcard is added, so the caller's text is the full pattern.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyLike(
			String value) {
		addCriterion("BOMDOCKEY like", value, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyNotLike(
			String value) {
		addCriterion("BOMDOCKEY not like", value, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyIn(
			List<String> values) {
		addCriterion("BOMDOCKEY in", values, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyNotIn(
			List<String> values) {
		addCriterion("BOMDOCKEY not in", values, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * The bounds are compared as text and are inclusive under standard SQL.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyBetween(
			String value1, String value2) {
		addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyNotBetween(
			String value1, String value2) {
		addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * BOMDOCNUM conditions take String values, so ordering is by text rather than by number.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumIsNull() {
		addCriterion("BOMDOCNUM is null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumIsNotNull() {
		addCriterion("BOMDOCNUM is not null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumEqualTo(
			String value) {
		addCriterion("BOMDOCNUM =", value, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumNotEqualTo(
			String value) {
		addCriterion("BOMDOCNUM <>", value, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumGreaterThan(
			String value) {
		addCriterion("BOMDOCNUM >", value, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumGreaterThanOrEqualTo(
			String value) {
		addCriterion("BOMDOCNUM >=", value, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * With character ordering, andBomdocnumLessThan("2") also matches "10", because "10" sorts
	 * before "2".
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumLessThan(
			String value) {
		addCriterion("BOMDOCNUM <", value, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumLessThanOrEqualTo(
			String value) {
		addCriterion("BOMDOCNUM <=", value, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumLike(
			String value) {
		addCriterion("BOMDOCNUM like", value, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumNotLike(
			String value) {
		addCriterion("BOMDOCNUM not like", value, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumIn(
			List<String> values) {
		addCriterion("BOMDOCNUM in", values, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumNotIn(
			List<String> values) {
		addCriterion("BOMDOCNUM not in", values, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * Both Strings are required, and standard BETWEEN includes them.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumBetween(
			String value1, String value2) {
		addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumNotBetween(
			String value1, String value2) {
		addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * BOMSCRAPRATE conditions take Double values, with a String overload for equality.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateIsNull() {
		addCriterion("BOMSCRAPRATE is null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateIsNotNull() {
		addCriterion("BOMSCRAPRATE is not null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateEqualTo(
			Double value) {
		addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * The String is passed as it is. A bare null literal matches both EqualTo overloads and does
	 * not compile.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateEqualTo(
			String value) {
		addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateNotEqualTo(
			Double value) {
		addCriterion("BOMSCRAPRATE <>", value, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateGreaterThan(
			Double value) {
		addCriterion("BOMSCRAPRATE >", value, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateGreaterThanOrEqualTo(
			Double value) {
		addCriterion("BOMSCRAPRATE >=", value, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateLessThan(
			Double value) {
		addCriterion("BOMSCRAPRATE <", value, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateLessThanOrEqualTo(
			Double value) {
		addCriterion("BOMSCRAPRATE <=", value, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * A Double is used as the LIKE operand, and no pattern text is added.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateLike(
			Double value) {
		addCriterion("BOMSCRAPRATE like", value, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateNotLike(
			Double value) {
		addCriterion("BOMSCRAPRATE not like", value, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateIn(
			List<Double> values) {
		addCriterion("BOMSCRAPRATE in", values, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateNotIn(
			List<Double> values) {
		addCriterion("BOMSCRAPRATE not in", values, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * andBomscraprateBetween(0.0, 0.5) includes both bounds under standard SQL and keeps that
	 * order.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateBetween(
			Double value1, Double value2) {
		addCriterion("BOMSCRAPRATE between", value1, value2, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateNotBetween(
			Double value1, Double value2) {
		addCriterion("BOMSCRAPRATE not between", value1, value2, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * BOMBASEQTY conditions take Double values, with a String overload for equality.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyIsNull() {
		addCriterion("BOMBASEQTY is null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyIsNotNull() {
		addCriterion("BOMBASEQTY is not null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyEqualTo(
			Double value) {
		addCriterion("BOMBASEQTY =", value, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * The String reaches Criterion without being parsed as a number.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyEqualTo(
			String value) {
		addCriterion("BOMBASEQTY =", value, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyNotEqualTo(
			Double value) {
		addCriterion("BOMBASEQTY <>", value, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyGreaterThan(
			Double value) {
		addCriterion("BOMBASEQTY >", value, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyGreaterThanOrEqualTo(
			Double value) {
		addCriterion("BOMBASEQTY >=", value, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyLessThan(
			Double value) {
		addCriterion("BOMBASEQTY <", value, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyLessThanOrEqualTo(
			Double value) {
		addCriterion("BOMBASEQTY <=", value, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyLike(
			Double value) {
		addCriterion("BOMBASEQTY like", value, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyNotLike(
			Double value) {
		addCriterion("BOMBASEQTY not like", value, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * The list must hold Doubles. Arrays.asList(1.0, 2.0) compiles, while int literals give a
	 * List<Integer> and do not.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyIn(
			List<Double> values) {
		addCriterion("BOMBASEQTY in", values, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyNotIn(
			List<Double> values) {
		addCriterion("BOMBASEQTY not in", values, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

    /**
     * REFDOCSUBITEM conditions here take Integer values; the list is stored as one value.
     */
    public Criteria andRefdocsubitemIn(List<Integer> values) {
        addCriterion("REFDOCSUBITEM in", values, "refdocsubitem");
        return (Criteria) this;
    }

    /**
     * Under standard SQL, a null element in the list makes NOT IN match no row; only a null list
     * is caught here.
     */
    public Criteria andRefdocsubitemNotIn(List<Integer> values) {
        addCriterion("REFDOCSUBITEM not in", values, "refdocsubitem");
        return (Criteria) this;
    }

    /**
     * Both Integers are required and inclusive under standard SQL.
     */
    public Criteria andRefdocsubitemBetween(Integer value1, Integer value2) {
        addCriterion("REFDOCSUBITEM between", value1, value2, "refdocsubitem");
        return (Criteria) this;
    }

    public Criteria andRefdocsubitemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFDOCSUBITEM not between", value1, value2, "refdocsubitem");
        return (Criteria) this;
    }

    /**
     * REFRESOURCE conditions take String values throughout.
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
     * The caller supplies the wildcards; this method adds none.
     */
    public Criteria andRefresourceLike(String value) {
        addCriterion("REFRESOURCE like", value, "refresource");
        return (Criteria) this;
    }

    public Criteria andRefresourceNotLike(String value) {
        addCriterion("REFRESOURCE not like", value, "refresource");
        return (Criteria) this;
    }

    public Criteria andRefresourceIn(List<String> values) {
        addCriterion("REFRESOURCE in", values, "refresource");
        return (Criteria) this;
    }

    public Criteria andRefresourceNotIn(List<String> values) {
        addCriterion("REFRESOURCE not in", values, "refresource");
        return (Criteria) this;
    }

    /**
     * The range is compared as text and kept in the order given.
     */
    public Criteria andRefresourceBetween(String value1, String value2) {
        addCriterion("REFRESOURCE between", value1, value2, "refresource");
        return (Criteria) this;
    }

    public Criteria andRefresourceNotBetween(String value1, String value2) {
        addCriterion("REFRESOURCE not between", value1, value2, "refresource");
        return (Criteria) this;
    }

    /**
     * CUSTOMER conditions take String values, and null-value messages use the property name
     * "customer".
     */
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

    public Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (Criteria) this;
    }

    /**
     * The list is one value. Duplicate names are kept as they are.
     */
    public Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (Criteria) this;
    }

    /**
     * Both bounds are required and are inclusive under standard SQL.
     */
    public Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (Criteria) this;
    }

    /**
     * PRDSEQNUM conditions take String values, so comparisons are by text.
     */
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
     * With character ordering, andPrdseqnumGreaterThan("9") does not match "10", because "10"
     * sorts before "9".
     */
    public Criteria andPrdseqnumGreaterThan(String value) {
        addCriterion("PRDSEQNUM >", value, "prdseqnum");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDSEQNUM >=", value, "prdseqnum");
        return (Criteria) this;
    }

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
     * The bounds are compared as text, in the order given.
     */
    public Criteria andPrdseqnumBetween(String value1, String value2) {
        addCriterion("PRDSEQNUM between", value1, value2, "prdseqnum");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumNotBetween(String value1, String value2) {
        addCriterion("PRDSEQNUM not between", value1, value2, "prdseqnum");
        return (Criteria) this;
    }

    /**
     * PRDREFNUM conditions take String values throughout.
     */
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

    /**
     * The value is the whole pattern; nothing is escaped or appended.
     */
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
     * A null for either bound throws after logging, and nothing is added.
     */
    public Criteria andPrdrefnumBetween(String value1, String value2) {
        addCriterion("PRDREFNUM between", value1, value2, "prdrefnum");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumNotBetween(String value1, String value2) {
        addCriterion("PRDREFNUM not between", value1, value2, "prdrefnum");
        return (Criteria) this;
    }

    /**
     * PRDSEQNUMBUP conditions take String values throughout.
     */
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

    /**
     * The caller writes the wildcards; otherwise the match is exact.
     */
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
     * Both Strings are inclusive bounds under standard SQL.
     */
    public Criteria andPrdseqnumbupBetween(String value1, String value2) {
        addCriterion("PRDSEQNUMBUP between", value1, value2, "prdseqnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdseqnumbupNotBetween(String value1, String value2) {
        addCriterion("PRDSEQNUMBUP not between", value1, value2, "prdseqnumbup");
        return (Criteria) this;
    }

    /**
     * PRDREFNUMBUP conditions take String values throughout.
     */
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

    /**
     * The list reference is checked for null, and its elements are not.
     */
    public Criteria andPrdrefnumbupIn(List<String> values) {
        addCriterion("PRDREFNUMBUP in", values, "prdrefnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumbupNotIn(List<String> values) {
        addCriterion("PRDREFNUMBUP not in", values, "prdrefnumbup");
        return (Criteria) this;
    }

    /**
     * The bounds are kept in the order given and compared as text.
     */
    public Criteria andPrdrefnumbupBetween(String value1, String value2) {
        addCriterion("PRDREFNUMBUP between", value1, value2, "prdrefnumbup");
        return (Criteria) this;
    }

    public Criteria andPrdrefnumbupNotBetween(String value1, String value2) {
        addCriterion("PRDREFNUMBUP not between", value1, value2, "prdrefnumbup");
        return (Criteria) this;
    }

    /**
     * EXTDOCNUM conditions take String values throughout.
     */
    public Criteria andExtdocnumIsNull() {
        addCriterion("EXTDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andExtdocnumIsNotNull() {
        addCriterion("EXTDOCNUM is not null");
        return (Criteria) this;
    }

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
     * No wildcard is added, so "E1" matches only E1 under standard LIKE rules.
     */
    public Criteria andExtdocnumLike(String value) {
        addCriterion("EXTDOCNUM like", value, "extdocnum");
        return (Criteria) this;
    }

    public Criteria andExtdocnumNotLike(String value) {
        addCriterion("EXTDOCNUM not like", value, "extdocnum");
        return (Criteria) this;
    }

    public Criteria andExtdocnumIn(List<String> values) {
        addCriterion("EXTDOCNUM in", values, "extdocnum");
        return (Criteria) this;
    }

    public Criteria andExtdocnumNotIn(List<String> values) {
        addCriterion("EXTDOCNUM not in", values, "extdocnum");
        return (Criteria) this;
    }

    /**
     * Both Strings are required, and standard BETWEEN includes them.
     */
    public Criteria andExtdocnumBetween(String value1, String value2) {
        addCriterion("EXTDOCNUM between", value1, value2, "extdocnum");
        return (Criteria) this;
    }

    public Criteria andExtdocnumNotBetween(String value1, String value2) {
        addCriterion("EXTDOCNUM not between", value1, value2, "extdocnum");
        return (Criteria) this;
    }

    /**
     * EXTDOCDATE conditions take Date values, plus one String overload for equality.
     */
    public Criteria andExtdocdateIsNull() {
        addCriterion("EXTDOCDATE is null");
        return (Criteria) this;
    }

    public Criteria andExtdocdateIsNotNull() {
        addCriterion("EXTDOCDATE is not null");
        return (Criteria) this;
    }

    public Criteria andExtdocdateEqualTo(Date value) {
        addCriterion("EXTDOCDATE =", value, "extdocdate");
        return (Criteria) this;
    }

    /**
     * The String is not parsed as a date. A bare null literal is ambiguous with EqualTo(Date) and
     * does not compile.
     */
    public Criteria andExtdocdateEqualTo(String value) {
        addCriterion("EXTDOCDATE =", value, "extdocdate");
        return (Criteria) this;
    }

    public Criteria andExtdocdateNotEqualTo(Date value) {
        addCriterion("EXTDOCDATE <>", value, "extdocdate");
        return (Criteria) this;
    }

    public Criteria andExtdocdateGreaterThan(Date value) {
        addCriterion("EXTDOCDATE >", value, "extdocdate");
        return (Criteria) this;
    }

    public Criteria andExtdocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("EXTDOCDATE >=", value, "extdocdate");
        return (Criteria) this;
    }

    public Criteria andExtdocdateLessThan(Date value) {
        addCriterion("EXTDOCDATE <", value, "extdocdate");
        return (Criteria) this;
    }

    public Criteria andExtdocdateLessThanOrEqualTo(Date value) {
        addCriterion("EXTDOCDATE <=", value, "extdocdate");
        return (Criteria) this;
    }

    /**
     * A Date is used as the LIKE operand, so no pattern can be given through this method.
     */
    public Criteria andExtdocdateLike(Date value) {
        addCriterion("EXTDOCDATE like", value, "extdocdate");
        return (Criteria) this;
    }

    public Criteria andExtdocdateNotLike(Date value) {
        addCriterion("EXTDOCDATE not like", value, "extdocdate");
        return (Criteria) this;
    }

    public Criteria andExtdocdateIn(List<Date> values) {
        addCriterion("EXTDOCDATE in", values, "extdocdate");
        return (Criteria) this;
    }

    public Criteria andExtdocdateNotIn(List<Date> values) {
        addCriterion("EXTDOCDATE not in", values, "extdocdate");
        return (Criteria) this;
    }

    /**
     * Both Dates are inclusive bounds under standard SQL and are kept in the order given.
     */
    public Criteria andExtdocdateBetween(Date value1, Date value2) {
        addCriterion("EXTDOCDATE between", value1, value2, "extdocdate");
        return (Criteria) this;
    }

    public Criteria andExtdocdateNotBetween(Date value1, Date value2) {
        addCriterion("EXTDOCDATE not between", value1, value2, "extdocdate");
        return (Criteria) this;
    }

    /**
     * EXTDOCTEXT conditions take String values throughout.
     */
    public Criteria andExtdoctextIsNull() {
        addCriterion("EXTDOCTEXT is null");
        return (Criteria) this;
    }

    public Criteria andExtdoctextIsNotNull() {
        addCriterion("EXTDOCTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andExtdoctextEqualTo(String value) {
        addCriterion("EXTDOCTEXT =", value, "extdoctext");
        return (Criteria) this;
    }

    public Criteria andExtdoctextNotEqualTo(String value) {
        addCriterion("EXTDOCTEXT <>", value, "extdoctext");
        return (Criteria) this;
    }

    public Criteria andExtdoctextGreaterThan(String value) {
        addCriterion("EXTDOCTEXT >", value, "extdoctext");
        return (Criteria) this;
    }

    public Criteria andExtdoctextGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCTEXT >=", value, "extdoctext");
        return (Criteria) this;
    }

    public Criteria andExtdoctextLessThan(String value) {
        addCriterion("EXTDOCTEXT <", value, "extdoctext");
        return (Criteria) this;
    }

    public Criteria andExtdoctextLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCTEXT <=", value, "extdoctext");
        return (Criteria) this;
    }

    /**
     * Substring searches need % around the text, for example "%abc%".
     */
    public Criteria andExtdoctextLike(String value) {
        addCriterion("EXTDOCTEXT like", value, "extdoctext");
        return (Criteria) this;
    }

    public Criteria andExtdoctextNotLike(String value) {
        addCriterion("EXTDOCTEXT not like", value, "extdoctext");
        return (Criteria) this;
    }

    public Criteria andExtdoctextIn(List<String> values) {
        addCriterion("EXTDOCTEXT in", values, "extdoctext");
        return (Criteria) this;
    }

    public Criteria andExtdoctextNotIn(List<String> values) {
        addCriterion("EXTDOCTEXT not in", values, "extdoctext");
        return (Criteria) this;
    }

    /**
     * The bounds are compared as text, and a null for either one throws.
     */
    public Criteria andExtdoctextBetween(String value1, String value2) {
        addCriterion("EXTDOCTEXT between", value1, value2, "extdoctext");
        return (Criteria) this;
    }

    public Criteria andExtdoctextNotBetween(String value1, String value2) {
        addCriterion("EXTDOCTEXT not between", value1, value2, "extdoctext");
        return (Criteria) this;
    }

    /**
     * EXTDOCLABEL conditions take String values throughout.
     */
    public Criteria andExtdoclabelIsNull() {
        addCriterion("EXTDOCLABEL is null");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelIsNotNull() {
        addCriterion("EXTDOCLABEL is not null");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelEqualTo(String value) {
        addCriterion("EXTDOCLABEL =", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotEqualTo(String value) {
        addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelGreaterThan(String value) {
        addCriterion("EXTDOCLABEL >", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelLessThan(String value) {
        addCriterion("EXTDOCLABEL <", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
        return (Criteria) this;
    }

    /**
     * The caller's text is used as the complete pattern.
     */
    public Criteria andExtdoclabelLike(String value) {
        addCriterion("EXTDOCLABEL like", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotLike(String value) {
        addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelIn(List<String> values) {
        addCriterion("EXTDOCLABEL in", values, "extdoclabel");
        return (Criteria) this;
    }

    /**
     * Under standard SQL, NOT IN does not match rows whose EXTDOCLABEL is null, and a null element
     * in the list makes it match no row.
     */
    public Criteria andExtdoclabelNotIn(List<String> values) {
        addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL not between", value1, value2, "extdoclabel");
        return (Criteria) this;
    }

    /**
     * EXTDOCNOTE conditions take String values throughout.
     */
    public Criteria andExtdocnoteIsNull() {
        addCriterion("EXTDOCNOTE is null");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteIsNotNull() {
        addCriterion("EXTDOCNOTE is not null");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteEqualTo(String value) {
        addCriterion("EXTDOCNOTE =", value, "extdocnote");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteNotEqualTo(String value) {
        addCriterion("EXTDOCNOTE <>", value, "extdocnote");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteGreaterThan(String value) {
        addCriterion("EXTDOCNOTE >", value, "extdocnote");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCNOTE >=", value, "extdocnote");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteLessThan(String value) {
        addCriterion("EXTDOCNOTE <", value, "extdocnote");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCNOTE <=", value, "extdocnote");
        return (Criteria) this;
    }

    /**
     * No wildcard is added, and % or _ in the value act as wildcards.
     */
    public Criteria andExtdocnoteLike(String value) {
        addCriterion("EXTDOCNOTE like", value, "extdocnote");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteNotLike(String value) {
        addCriterion("EXTDOCNOTE not like", value, "extdocnote");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteIn(List<String> values) {
        addCriterion("EXTDOCNOTE in", values, "extdocnote");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteNotIn(List<String> values) {
        addCriterion("EXTDOCNOTE not in", values, "extdocnote");
        return (Criteria) this;
    }

    /**
     * Both bounds are required and inclusive under standard SQL.
     */
    public Criteria andExtdocnoteBetween(String value1, String value2) {
        addCriterion("EXTDOCNOTE between", value1, value2, "extdocnote");
        return (Criteria) this;
    }

    public Criteria andExtdocnoteNotBetween(String value1, String value2) {
        addCriterion("EXTDOCNOTE not between", value1, value2, "extdocnote");
        return (Criteria) this;
    }

    /**
     * RELEASEDSTAT conditions take Integer values, with a String overload for equality.
     */
    public Criteria andReleasedstatIsNull() {
        addCriterion("RELEASEDSTAT is null");
        return (Criteria) this;
    }

    public Criteria andReleasedstatIsNotNull() {
        addCriterion("RELEASEDSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andReleasedstatEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT =", value, "releasedstat");
        return (Criteria) this;
    }

    /**
     * The String is passed unchanged. A bare null literal is ambiguous between the two EqualTo
     * overloads.
     */
    public Criteria andReleasedstatEqualTo(String value) {
        addCriterion("RELEASEDSTAT =", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatNotEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT <>", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatGreaterThan(Integer value) {
        addCriterion("RELEASEDSTAT >", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT >=", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatLessThan(Integer value) {
        addCriterion("RELEASEDSTAT <", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatLessThanOrEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT <=", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatLike(Integer value) {
        addCriterion("RELEASEDSTAT like", value, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatNotLike(Integer value) {
        addCriterion("RELEASEDSTAT not like", value, "releasedstat");
        return (Criteria) this;
    }

    /**
     * Arrays.asList(0, 1) autoboxes into the required List<Integer>, which is stored as one value.
     */
    public Criteria andReleasedstatIn(List<Integer> values) {
        addCriterion("RELEASEDSTAT in", values, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatNotIn(List<Integer> values) {
        addCriterion("RELEASEDSTAT not in", values, "releasedstat");
        return (Criteria) this;
    }

    /**
     * For example, andReleasedstatBetween(1, 2) includes 1 and 2 under standard SQL.
     */
    public Criteria andReleasedstatBetween(Integer value1, Integer value2) {
        addCriterion("RELEASEDSTAT between", value1, value2, "releasedstat");
        return (Criteria) this;
    }

    public Criteria andReleasedstatNotBetween(Integer value1, Integer value2) {
        addCriterion("RELEASEDSTAT not between", value1, value2, "releasedstat");
        return (Criteria) this;
    }

    /**
     * RELEASEDBY conditions take String values throughout.
     */
    public Criteria andReleasedbyIsNull() {
        addCriterion("RELEASEDBY is null");
        return (Criteria) this;
    }

    public Criteria andReleasedbyIsNotNull() {
        addCriterion("RELEASEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andReleasedbyEqualTo(String value) {
        addCriterion("RELEASEDBY =", value, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyNotEqualTo(String value) {
        addCriterion("RELEASEDBY <>", value, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyGreaterThan(String value) {
        addCriterion("RELEASEDBY >", value, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyGreaterThanOrEqualTo(String value) {
        addCriterion("RELEASEDBY >=", value, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyLessThan(String value) {
        addCriterion("RELEASEDBY <", value, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyLessThanOrEqualTo(String value) {
        addCriterion("RELEASEDBY <=", value, "releasedby");
        return (Criteria) this;
    }

    /**
     * The caller writes any wildcards; none are added here.
     */
    public Criteria andReleasedbyLike(String value) {
        addCriterion("RELEASEDBY like", value, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyNotLike(String value) {
        addCriterion("RELEASEDBY not like", value, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyIn(List<String> values) {
        addCriterion("RELEASEDBY in", values, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyNotIn(List<String> values) {
        addCriterion("RELEASEDBY not in", values, "releasedby");
        return (Criteria) this;
    }

    /**
     * The bounds are compared as text and are inclusive under standard SQL.
     */
    public Criteria andReleasedbyBetween(String value1, String value2) {
        addCriterion("RELEASEDBY between", value1, value2, "releasedby");
        return (Criteria) this;
    }

    public Criteria andReleasedbyNotBetween(String value1, String value2) {
        addCriterion("RELEASEDBY not between", value1, value2, "releasedby");
        return (Criteria) this;
    }

    /**
     * RELEASEDAT conditions take Date values, plus one String overload for equality.
     */
    public Criteria andReleasedatIsNull() {
        addCriterion("RELEASEDAT is null");
        return (Criteria) this;
    }

    public Criteria andReleasedatIsNotNull() {
        addCriterion("RELEASEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andReleasedatEqualTo(Date value) {
        addCriterion("RELEASEDAT =", value, "releasedat");
        return (Criteria) this;
    }

    /**
     * The String goes through without date parsing, and a bare null literal does not compile.
     */
    public Criteria andReleasedatEqualTo(String value) {
        addCriterion("RELEASEDAT =", value, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatNotEqualTo(Date value) {
        addCriterion("RELEASEDAT <>", value, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatGreaterThan(Date value) {
        addCriterion("RELEASEDAT >", value, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatGreaterThanOrEqualTo(Date value) {
        addCriterion("RELEASEDAT >=", value, "releasedat");
        return (Criteria) this;
    }

    /**
     * < leaves out the given instant itself, down to the millisecond.
     */
    public Criteria andReleasedatLessThan(Date value) {
        addCriterion("RELEASEDAT <", value, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatLessThanOrEqualTo(Date value) {
        addCriterion("RELEASEDAT <=", value, "releasedat");
        return (Criteria) this;
    }

    /**
     * A Date is used as the LIKE operand; no pattern text is added.
     */
    public Criteria andReleasedatLike(Date value) {
        addCriterion("RELEASEDAT like", value, "releasedat");
        return (Criteria) this;
    }

    public Criteria andReleasedatNotLike(Date value) {
        addCriterion("RELEASEDAT not like", value, "releasedat");
        return (Criteria) this;
    }

        /**
         * REFPRDDOCKEYPRDPROP conditions here take String values; the list travels as one value.
         */
        public Criteria andRefprddockeyprdpropIn(List<String> values) {
            addCriterion("REFPRDDOCKEYPRDPROP in", values, "refprddockeyprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddockeyprdpropNotIn(List<String> values) {
            addCriterion("REFPRDDOCKEYPRDPROP not in", values, "refprddockeyprdprop");
            return (Criteria) this;
        }

        /**
         * Both Strings are inclusive bounds under standard SQL, kept in the order given.
         */
        public Criteria andRefprddockeyprdpropBetween(String value1, String value2) {
            addCriterion("REFPRDDOCKEYPRDPROP between", value1, value2, "refprddockeyprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddockeyprdpropNotBetween(String value1, String value2) {
            addCriterion("REFPRDDOCKEYPRDPROP not between", value1, value2, "refprddockeyprdprop");
            return (Criteria) this;
        }

        /**
         * REFPRDDOCNUMPRDPROP conditions take String values throughout.
         */
        public Criteria andRefprddocnumprdpropIsNull() {
            addCriterion("REFPRDDOCNUMPRDPROP is null");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropIsNotNull() {
            addCriterion("REFPRDDOCNUMPRDPROP is not null");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropEqualTo(String value) {
            addCriterion("REFPRDDOCNUMPRDPROP =", value, "refprddocnumprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropNotEqualTo(String value) {
            addCriterion("REFPRDDOCNUMPRDPROP <>", value, "refprddocnumprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropGreaterThan(String value) {
            addCriterion("REFPRDDOCNUMPRDPROP >", value, "refprddocnumprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropGreaterThanOrEqualTo(String value) {
            addCriterion("REFPRDDOCNUMPRDPROP >=", value, "refprddocnumprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropLessThan(String value) {
            addCriterion("REFPRDDOCNUMPRDPROP <", value, "refprddocnumprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropLessThanOrEqualTo(String value) {
            addCriterion("REFPRDDOCNUMPRDPROP <=", value, "refprddocnumprdprop");
            return (Criteria) this;
        }

        /**
         * The value is the complete pattern, and no wildcard is appended.
         */
        public Criteria andRefprddocnumprdpropLike(String value) {
            addCriterion("REFPRDDOCNUMPRDPROP like", value, "refprddocnumprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropNotLike(String value) {
            addCriterion("REFPRDDOCNUMPRDPROP not like", value, "refprddocnumprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropIn(List<String> values) {
            addCriterion("REFPRDDOCNUMPRDPROP in", values, "refprddocnumprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropNotIn(List<String> values) {
            addCriterion("REFPRDDOCNUMPRDPROP not in", values, "refprddocnumprdprop");
            return (Criteria) this;
        }

        /**
         * A null for either bound throws after logging "Between values for refprddocnumprdprop
         * cannot be null".
         */
        public Criteria andRefprddocnumprdpropBetween(String value1, String value2) {
            addCriterion("REFPRDDOCNUMPRDPROP between", value1, value2, "refprddocnumprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropNotBetween(String value1, String value2) {
            addCriterion("REFPRDDOCNUMPRDPROP not between", value1, value2, "refprddocnumprdprop");
            return (Criteria) this;
        }

        /**
         * ISARCHIVED conditions take Integer values, plus boolean and String overloads for
         * equality.
         */
        public Criteria andIsarchivedIsNull() {
            addCriterion("ISARCHIVED is null");
            return (Criteria) this;
        }

        public Criteria andIsarchivedIsNotNull() {
            addCriterion("ISARCHIVED is not null");
            return (Criteria) this;
        }

        public Criteria andIsarchivedEqualTo(Integer value) {
            addCriterion("ISARCHIVED =", value, "isarchived");
            return (Criteria) this;
        }

        /**
         * true becomes the autoboxed Integer 1 and false becomes 0, so this overload cannot reach
         * the null-value error. A null Boolean argument fails on unboxing before the body runs.
         */
        public Criteria andIsarchivedEqualTo(boolean value) {
            if (value) {
                addCriterion("ISARCHIVED =", 1, "isarchived");
            } else {
                addCriterion("ISARCHIVED =", 0, "isarchived");
            }
            return (Criteria) this;
        }

        /**
         * The String is used unchanged. A bare null literal matches both this overload and
         * EqualTo(Integer), so it does not compile.
         */
        public Criteria andIsarchivedEqualTo(String value) {
            addCriterion("ISARCHIVED =", value, "isarchived");
            return (Criteria) this;
        }

        public Criteria andIsarchivedNotEqualTo(Integer value) {
            addCriterion("ISARCHIVED <>", value, "isarchived");
            return (Criteria) this;
        }

        public Criteria andIsarchivedGreaterThan(Integer value) {
            addCriterion("ISARCHIVED >", value, "isarchived");
            return (Criteria) this;
        }

        public Criteria andIsarchivedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISARCHIVED >=", value, "isarchived");
            return (Criteria) this;
        }

        public Criteria andIsarchivedLessThan(Integer value) {
            addCriterion("ISARCHIVED <", value, "isarchived");
            return (Criteria) this;
        }

        public Criteria andIsarchivedLessThanOrEqualTo(Integer value) {
            addCriterion("ISARCHIVED <=", value, "isarchived");
            return (Criteria) this;
        }

        public Criteria andIsarchivedLike(Integer value) {
            addCriterion("ISARCHIVED like", value, "isarchived");
            return (Criteria) this;
        }

        public Criteria andIsarchivedNotLike(Integer value) {
            addCriterion("ISARCHIVED not like", value, "isarchived");
            return (Criteria) this;
        }

        /**
         * The list is stored as one value; its elements are not checked for null.
         */
        public Criteria andIsarchivedIn(List<Integer> values) {
            addCriterion("ISARCHIVED in", values, "isarchived");
            return (Criteria) this;
        }

        public Criteria andIsarchivedNotIn(List<Integer> values) {
            addCriterion("ISARCHIVED not in", values, "isarchived");
            return (Criteria) this;
        }

        /**
         * For example, andIsarchivedBetween(0, 1) includes both values under standard SQL.
         */
        public Criteria andIsarchivedBetween(Integer value1, Integer value2) {
            addCriterion("ISARCHIVED between", value1, value2, "isarchived");
            return (Criteria) this;
        }

        public Criteria andIsarchivedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISARCHIVED not between", value1, value2, "isarchived");
            return (Criteria) this;
        }

        /**
         * ARCHIVEDAT conditions take Date values, plus one String overload for equality.
         */
        public Criteria andArchivedatIsNull() {
            addCriterion("ARCHIVEDAT is null");
            return (Criteria) this;
        }

        public Criteria andArchivedatIsNotNull() {
            addCriterion("ARCHIVEDAT is not null");
            return (Criteria) this;
        }

        public Criteria andArchivedatEqualTo(Date value) {
            addCriterion("ARCHIVEDAT =", value, "archivedat");
            return (Criteria) this;
        }

        /**
         * The String is not converted to a Date in this class, and a bare null literal does not
         * compile.
         */
        public Criteria andArchivedatEqualTo(String value) {
            addCriterion("ARCHIVEDAT =", value, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatNotEqualTo(Date value) {
            addCriterion("ARCHIVEDAT <>", value, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatGreaterThan(Date value) {
            addCriterion("ARCHIVEDAT >", value, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatGreaterThanOrEqualTo(Date value) {
            addCriterion("ARCHIVEDAT >=", value, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatLessThan(Date value) {
            addCriterion("ARCHIVEDAT <", value, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatLessThanOrEqualTo(Date value) {
            addCriterion("ARCHIVEDAT <=", value, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatLike(Date value) {
            addCriterion("ARCHIVEDAT like", value, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatNotLike(Date value) {
            addCriterion("ARCHIVEDAT not like", value, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatIn(List<Date> values) {
            addCriterion("ARCHIVEDAT in", values, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatNotIn(List<Date> values) {
            addCriterion("ARCHIVEDAT not in", values, "archivedat");
            return (Criteria) this;
        }

        /**
         * Both Dates are required and inclusive under standard SQL; a later Date given first gives
         * an empty range.
         */
        public Criteria andArchivedatBetween(Date value1, Date value2) {
            addCriterion("ARCHIVEDAT between", value1, value2, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatNotBetween(Date value1, Date value2) {
            addCriterion("ARCHIVEDAT not between", value1, value2, "archivedat");
            return (Criteria) this;
        }

        /**
         * ARCHIVEDBY conditions take String values throughout.
         */
        public Criteria andArchivedbyIsNull() {
            addCriterion("ARCHIVEDBY is null");
            return (Criteria) this;
        }

        public Criteria andArchivedbyIsNotNull() {
            addCriterion("ARCHIVEDBY is not null");
            return (Criteria) this;
        }

        public Criteria andArchivedbyEqualTo(String value) {
            addCriterion("ARCHIVEDBY =", value, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyNotEqualTo(String value) {
            addCriterion("ARCHIVEDBY <>", value, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyGreaterThan(String value) {
            addCriterion("ARCHIVEDBY >", value, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyGreaterThanOrEqualTo(String value) {
            addCriterion("ARCHIVEDBY >=", value, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyLessThan(String value) {
            addCriterion("ARCHIVEDBY <", value, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyLessThanOrEqualTo(String value) {
            addCriterion("ARCHIVEDBY <=", value, "archivedby");
            return (Criteria) this;
        }

        /**
         * No wildcard is added, so the match is exact unless the value holds % or _.
         */
        public Criteria andArchivedbyLike(String value) {
            addCriterion("ARCHIVEDBY like", value, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyNotLike(String value) {
            addCriterion("ARCHIVEDBY not like", value, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyIn(List<String> values) {
            addCriterion("ARCHIVEDBY in", values, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyNotIn(List<String> values) {
            addCriterion("ARCHIVEDBY not in", values, "archivedby");
            return (Criteria) this;
        }

        /**
         * The bounds are compared as text, in the order given.
         */
        public Criteria andArchivedbyBetween(String value1, String value2) {
            addCriterion("ARCHIVEDBY between", value1, value2, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyNotBetween(String value1, String value2) {
            addCriterion("ARCHIVEDBY not between", value1, value2, "archivedby");
            return (Criteria) this;
        }

        /**
         * XDATE1 conditions take Date values, plus one String overload for equality.
         */
        public Criteria andXdate1IsNull() {
            addCriterion("XDATE1 is null");
            return (Criteria) this;
        }

        public Criteria andXdate1IsNotNull() {
            addCriterion("XDATE1 is not null");
            return (Criteria) this;
        }

        public Criteria andXdate1EqualTo(Date value) {
            addCriterion("XDATE1 =", value, "xdate1");
            return (Criteria) this;
        }

        /**
         * The String is passed unchanged, and a bare null literal is ambiguous with EqualTo(Date).
         */
        public Criteria andXdate1EqualTo(String value) {
            addCriterion("XDATE1 =", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1NotEqualTo(Date value) {
            addCriterion("XDATE1 <>", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1GreaterThan(Date value) {
            addCriterion("XDATE1 >", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1GreaterThanOrEqualTo(Date value) {
            addCriterion("XDATE1 >=", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1LessThan(Date value) {
            addCriterion("XDATE1 <", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1LessThanOrEqualTo(Date value) {
            addCriterion("XDATE1 <=", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1Like(Date value) {
            addCriterion("XDATE1 like", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1NotLike(Date value) {
            addCriterion("XDATE1 not like", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1In(List<Date> values) {
            addCriterion("XDATE1 in", values, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1NotIn(List<Date> values) {
            addCriterion("XDATE1 not in", values, "xdate1");
            return (Criteria) this;
        }

        /**
         * Both Dates are inclusive bounds under standard SQL, and neither may be null.
         */
        public Criteria andXdate1Between(Date value1, Date value2) {
            addCriterion("XDATE1 between", value1, value2, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1NotBetween(Date value1, Date value2) {
            addCriterion("XDATE1 not between", value1, value2, "xdate1");
            return (Criteria) this;
        }

        /**
         * XDATE2 conditions take Date values, plus one String overload for equality.
         */
        public Criteria andXdate2IsNull() {
            addCriterion("XDATE2 is null");
            return (Criteria) this;
        }

        public Criteria andXdate2IsNotNull() {
            addCriterion("XDATE2 is not null");
            return (Criteria) this;
        }

        public Criteria andXdate2EqualTo(Date value) {
            addCriterion("XDATE2 =", value, "xdate2");
            return (Criteria) this;
        }

        /**
         * No date parsing happens here; the String reaches Criterion as written.
         */
        public Criteria andXdate2EqualTo(String value) {
            addCriterion("XDATE2 =", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2NotEqualTo(Date value) {
            addCriterion("XDATE2 <>", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2GreaterThan(Date value) {
            addCriterion("XDATE2 >", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2GreaterThanOrEqualTo(Date value) {
            addCriterion("XDATE2 >=", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2LessThan(Date value) {
            addCriterion("XDATE2 <", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2LessThanOrEqualTo(Date value) {
            addCriterion("XDATE2 <=", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2Like(Date value) {
            addCriterion("XDATE2 like", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2NotLike(Date value) {
            addCriterion("XDATE2 not like", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2In(List<Date> values) {
            addCriterion("XDATE2 in", values, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2NotIn(List<Date> values) {
            addCriterion("XDATE2 not in", values, "xdate2");
            return (Criteria) this;
        }

        /**
         * The bounds are kept in the order given, and the range is empty under standard SQL if the
         * later Date comes first.
         */
        public Criteria andXdate2Between(Date value1, Date value2) {
            addCriterion("XDATE2 between", value1, value2, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2NotBetween(Date value1, Date value2) {
            addCriterion("XDATE2 not between", value1, value2, "xdate2");
            return (Criteria) this;
        }

        /**
         * XDATE3 conditions take Date values, plus one String overload for equality.
         */
        public Criteria andXdate3IsNull() {
            addCriterion("XDATE3 is null");
            return (Criteria) this;
        }

        public Criteria andXdate3IsNotNull() {
            addCriterion("XDATE3 is not null");
            return (Criteria) this;
        }

        public Criteria andXdate3EqualTo(Date value) {
            addCriterion("XDATE3 =", value, "xdate3");
            return (Criteria) this;
        }

        /**
         * The String is used unchanged, and andXdate3EqualTo(null) does not compile because two
         * overloads accept null.
         */
        public Criteria andXdate3EqualTo(String value) {
            addCriterion("XDATE3 =", value, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3NotEqualTo(Date value) {
            addCriterion("XDATE3 <>", value, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3GreaterThan(Date value) {
            addCriterion("XDATE3 >", value, "xdate3");
            return (Criteria) this;
        }

    public Criteria andXdate3GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE3 >=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThan(Date value) {
        addCriterion("XDATE3 <", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThanOrEqualTo(Date value) {
        addCriterion("XDATE3 <=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3Like(Date value) {
        addCriterion("XDATE3 like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotLike(Date value) {
        addCriterion("XDATE3 not like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3In(List<Date> values) {
        addCriterion("XDATE3 in", values, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotIn(List<Date> values) {
        addCriterion("XDATE3 not in", values, "xdate3");
        return (Criteria) this;
    }

    /**
     * Both Dates are required, and standard BETWEEN includes both instants.
     */
    public Criteria andXdate3Between(Date value1, Date value2) {
        addCriterion("XDATE3 between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotBetween(Date value1, Date value2) {
        addCriterion("XDATE3 not between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    /**
     * XSTEXT1 conditions take String values throughout.
     */
    public Criteria andXstext1IsNull() {
        addCriterion("XSTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andXstext1IsNotNull() {
        addCriterion("XSTEXT1 is not null");
        return (Criteria) this;
    }

    public Criteria andXstext1EqualTo(String value) {
        addCriterion("XSTEXT1 =", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotEqualTo(String value) {
        addCriterion("XSTEXT1 <>", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1GreaterThan(String value) {
        addCriterion("XSTEXT1 >", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 >=", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1LessThan(String value) {
        addCriterion("XSTEXT1 <", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 <=", value, "xstext1");
        return (Criteria) this;
    }

    /**
     * The caller supplies the wildcards; this method adds none.
     */
    public Criteria andXstext1Like(String value) {
        addCriterion("XSTEXT1 like", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotLike(String value) {
        addCriterion("XSTEXT1 not like", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1In(List<String> values) {
        addCriterion("XSTEXT1 in", values, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotIn(List<String> values) {
        addCriterion("XSTEXT1 not in", values, "xstext1");
        return (Criteria) this;
    }

    /**
     * The bounds are compared as text and are inclusive under standard SQL.
     */
    public Criteria andXstext1Between(String value1, String value2) {
        addCriterion("XSTEXT1 between", value1, value2, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotBetween(String value1, String value2) {
        addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
        return (Criteria) this;
    }

    /**
     * XSTEXT2 conditions take String values throughout.
     */
    public Criteria andXstext2IsNull() {
        addCriterion("XSTEXT2 is null");
        return (Criteria) this;
    }

    public Criteria andXstext2IsNotNull() {
        addCriterion("XSTEXT2 is not null");
        return (Criteria) this;
    }

    public Criteria andXstext2EqualTo(String value) {
        addCriterion("XSTEXT2 =", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2NotEqualTo(String value) {
        addCriterion("XSTEXT2 <>", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2GreaterThan(String value) {
        addCriterion("XSTEXT2 >", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT2 >=", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2LessThan(String value) {
        addCriterion("XSTEXT2 <", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT2 <=", value, "xstext2");
        return (Criteria) this;
    }

    /**
     * The value is the whole pattern, with no escaping of % or _.
     */
    public Criteria andXstext2Like(String value) {
        addCriterion("XSTEXT2 like", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2NotLike(String value) {
        addCriterion("XSTEXT2 not like", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2In(List<String> values) {
        addCriterion("XSTEXT2 in", values, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2NotIn(List<String> values) {
        addCriterion("XSTEXT2 not in", values, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2Between(String value1, String value2) {
        addCriterion("XSTEXT2 between", value1, value2, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2NotBetween(String value1, String value2) {
        addCriterion("XSTEXT2 not between", value1, value2, "xstext2");
        return (Criteria) this;
    }

    /**
     * XSTEXT3 conditions take String values throughout.
     */
    public Criteria andXstext3IsNull() {
        addCriterion("XSTEXT3 is null");
        return (Criteria) this;
    }

    public Criteria andXstext3IsNotNull() {
        addCriterion("XSTEXT3 is not null");
        return (Criteria) this;
    }

    public Criteria andXstext3EqualTo(String value) {
        addCriterion("XSTEXT3 =", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3NotEqualTo(String value) {
        addCriterion("XSTEXT3 <>", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3GreaterThan(String value) {
        addCriterion("XSTEXT3 >", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT3 >=", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3LessThan(String value) {
        addCriterion("XSTEXT3 <", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT3 <=", value, "xstext3");
        return (Criteria) this;
    }

    /**
     * No wildcard is appended, so "abc" matches only abc under standard LIKE rules.
     */
    public Criteria andXstext3Like(String value) {
        addCriterion("XSTEXT3 like", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3NotLike(String value) {
        addCriterion("XSTEXT3 not like", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3In(List<String> values) {
        addCriterion("XSTEXT3 in", values, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3NotIn(List<String> values) {
        addCriterion("XSTEXT3 not in", values, "xstext3");
        return (Criteria) this;
    }

    /**
     * Both Strings are required and inclusive under standard SQL.
     */
    public Criteria andXstext3Between(String value1, String value2) {
        addCriterion("XSTEXT3 between", value1, value2, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3NotBetween(String value1, String value2) {
        addCriterion("XSTEXT3 not between", value1, value2, "xstext3");
        return (Criteria) this;
    }

    /**
     * XSTR1 conditions take String values throughout.
     */
    public Criteria andXstr1IsNull() {
        addCriterion("XSTR1 is null");
        return (Criteria) this;
    }

    public Criteria andXstr1IsNotNull() {
        addCriterion("XSTR1 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr1EqualTo(String value) {
        addCriterion("XSTR1 =", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotEqualTo(String value) {
        addCriterion("XSTR1 <>", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1GreaterThan(String value) {
        addCriterion("XSTR1 >", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR1 >=", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1LessThan(String value) {
        addCriterion("XSTR1 <", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1LessThanOrEqualTo(String value) {
        addCriterion("XSTR1 <=", value, "xstr1");
        return (Criteria) this;
    }

    /**
     * The caller's text is used as the complete pattern.
     */
    public Criteria andXstr1Like(String value) {
        addCriterion("XSTR1 like", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotLike(String value) {
        addCriterion("XSTR1 not like", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1In(List<String> values) {
        addCriterion("XSTR1 in", values, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotIn(List<String> values) {
        addCriterion("XSTR1 not in", values, "xstr1");
        return (Criteria) this;
    }

    /**
     * The bounds are kept in the order given and compared as text.
     */
    public Criteria andXstr1Between(String value1, String value2) {
        addCriterion("XSTR1 between", value1, value2, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotBetween(String value1, String value2) {
        addCriterion("XSTR1 not between", value1, value2, "xstr1");
        return (Criteria) this;
    }

    /**
     * XSTR2 conditions take String values throughout.
     */
    public Criteria andXstr2IsNull() {
        addCriterion("XSTR2 is null");
        return (Criteria) this;
    }

    public Criteria andXstr2IsNotNull() {
        addCriterion("XSTR2 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr2EqualTo(String value) {
        addCriterion("XSTR2 =", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotEqualTo(String value) {
        addCriterion("XSTR2 <>", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2GreaterThan(String value) {
        addCriterion("XSTR2 >", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR2 >=", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2LessThan(String value) {
        addCriterion("XSTR2 <", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2LessThanOrEqualTo(String value) {
        addCriterion("XSTR2 <=", value, "xstr2");
        return (Criteria) this;
    }

    /**
     * Prefix searches need a trailing %, which this method does not add.
     */
    public Criteria andXstr2Like(String value) {
        addCriterion("XSTR2 like", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotLike(String value) {
        addCriterion("XSTR2 not like", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2In(List<String> values) {
        addCriterion("XSTR2 in", values, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotIn(List<String> values) {
        addCriterion("XSTR2 not in", values, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2Between(String value1, String value2) {
        addCriterion("XSTR2 between", value1, value2, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotBetween(String value1, String value2) {
        addCriterion("XSTR2 not between", value1, value2, "xstr2");
        return (Criteria) this;
    }

    /**
     * XSTR3 conditions take String values throughout.
     */
    public Criteria andXstr3IsNull() {
        addCriterion("XSTR3 is null");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNotNull() {
        addCriterion("XSTR3 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr3EqualTo(String value) {
        addCriterion("XSTR3 =", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotEqualTo(String value) {
        addCriterion("XSTR3 <>", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThan(String value) {
        addCriterion("XSTR3 >", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR3 >=", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThan(String value) {
        addCriterion("XSTR3 <", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThanOrEqualTo(String value) {
        addCriterion("XSTR3 <=", value, "xstr3");
        return (Criteria) this;
    }

    /**
     * The value goes through as it is, and nothing is escaped.
     */
    public Criteria andXstr3Like(String value) {
        addCriterion("XSTR3 like", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotLike(String value) {
        addCriterion("XSTR3 not like", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3In(List<String> values) {
        addCriterion("XSTR3 in", values, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotIn(List<String> values) {
        addCriterion("XSTR3 not in", values, "xstr3");
        return (Criteria) this;
    }

    /**
     * A null for either bound throws after logging, and nothing is added.
     */
    public Criteria andXstr3Between(String value1, String value2) {
        addCriterion("XSTR3 between", value1, value2, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotBetween(String value1, String value2) {
        addCriterion("XSTR3 not between", value1, value2, "xstr3");
        return (Criteria) this;
    }

    /**
     * XQTY1 conditions take Double values, with a String overload for equality.
     */
    public Criteria andXqty1IsNull() {
        addCriterion("XQTY1 is null");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNotNull() {
        addCriterion("XQTY1 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty1EqualTo(Double value) {
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    /**
     * The String is not parsed as a number. A bare null literal matches both EqualTo overloads and
     * does not compile.
     */
    public Criteria andXqty1EqualTo(String value) {
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotEqualTo(Double value) {
        addCriterion("XQTY1 <>", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThan(Double value) {
        addCriterion("XQTY1 >", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY1 >=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThan(Double value) {
        addCriterion("XQTY1 <", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThanOrEqualTo(Double value) {
        addCriterion("XQTY1 <=", value, "xqty1");
        return (Criteria) this;
    }

    /**
     * A Double is used as the LIKE operand; no text pattern is built.
     */
    public Criteria andXqty1Like(Double value) {
        addCriterion("XQTY1 like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotLike(Double value) {
        addCriterion("XQTY1 not like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1In(List<Double> values) {
        addCriterion("XQTY1 in", values, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotIn(List<Double> values) {
        addCriterion("XQTY1 not in", values, "xqty1");
        return (Criteria) this;
    }

	/**
	 * andXqty1Between(1.0, 5.0) includes both bounds under standard SQL and keeps the order given.
	 */
	public Criteria andXqty1Between(Double value1, Double value2) {
		addCriterion("XQTY1 between", value1, value2, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1NotBetween(Double value1, Double value2) {
		addCriterion("XQTY1 not between", value1, value2, "xqty1");
		return (Criteria) this;
	}

	/**
	 * XQTY2 conditions take Double values, with a String overload for equality.
	 */
	public Criteria andXqty2IsNull() {
		addCriterion("XQTY2 is null");
		return (Criteria) this;
	}

	public Criteria andXqty2IsNotNull() {
		addCriterion("XQTY2 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty2EqualTo(Double value) {
		addCriterion("XQTY2 =", value, "xqty2");
		return (Criteria) this;
	}

	/**
	 * The String reaches Criterion unconverted, and a bare null literal is ambiguous.
	 */
	public Criteria andXqty2EqualTo(String value) {
		addCriterion("XQTY2 =", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotEqualTo(Double value) {
		addCriterion("XQTY2 <>", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2GreaterThan(Double value) {
		addCriterion("XQTY2 >", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY2 >=", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2LessThan(Double value) {
		addCriterion("XQTY2 <", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2LessThanOrEqualTo(Double value) {
		addCriterion("XQTY2 <=", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2Like(Double value) {
		addCriterion("XQTY2 like", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotLike(Double value) {
		addCriterion("XQTY2 not like", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2In(List<Double> values) {
		addCriterion("XQTY2 in", values, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotIn(List<Double> values) {
		addCriterion("XQTY2 not in", values, "xqty2");
		return (Criteria) this;
	}

	/**
	 * Both Doubles are required; a null for either bound throws before anything is added.
	 */
	public Criteria andXqty2Between(Double value1, Double value2) {
		addCriterion("XQTY2 between", value1, value2, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotBetween(Double value1, Double value2) {
		addCriterion("XQTY2 not between", value1, value2, "xqty2");
		return (Criteria) this;
	}

	/**
	 * XQTY3 conditions take Double values, with a String overload for equality.
	 */
	public Criteria andXqty3IsNull() {
		addCriterion("XQTY3 is null");
		return (Criteria) this;
	}

	public Criteria andXqty3IsNotNull() {
		addCriterion("XQTY3 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty3EqualTo(Double value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (Criteria) this;
	}

	/**
	 * The String is passed as it is, with no conversion to Double.
	 */
	public Criteria andXqty3EqualTo(String value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotEqualTo(Double value) {
		addCriterion("XQTY3 <>", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3GreaterThan(Double value) {
		addCriterion("XQTY3 >", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY3 >=", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThan(Double value) {
		addCriterion("XQTY3 <", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThanOrEqualTo(Double value) {
		addCriterion("XQTY3 <=", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3Like(Double value) {
		addCriterion("XQTY3 like", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotLike(Double value) {
		addCriterion("XQTY3 not like", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3In(List<Double> values) {
		addCriterion("XQTY3 in", values, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotIn(List<Double> values) {
		addCriterion("XQTY3 not in", values, "xqty3");
		return (Criteria) this;
	}

	/**
	 * The bounds are kept in the order given, and both are inclusive under standard SQL.
	 */
	public Criteria andXqty3Between(Double value1, Double value2) {
		addCriterion("XQTY3 between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotBetween(Double value1, Double value2) {
		addCriterion("XQTY3 not between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	/**
	 * XINT1 conditions take Integer values, with a String overload for equality.
	 */
	public Criteria andXint1IsNull() {
		addCriterion("XINT1 is null");
		return (Criteria) this;
	}

	public Criteria andXint1IsNotNull() {
		addCriterion("XINT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXint1EqualTo(Integer value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	/**
	 * The String is used unchanged. andXint1EqualTo(null) does not compile, because two overloads
	 * accept null.
	 */
	public Criteria andXint1EqualTo(String value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotEqualTo(Integer value) {
		addCriterion("XINT1 <>", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1GreaterThan(Integer value) {
		addCriterion("XINT1 >", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT1 >=", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1LessThan(Integer value) {
		addCriterion("XINT1 <", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1LessThanOrEqualTo(Integer value) {
		addCriterion("XINT1 <=", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1Like(Integer value) {
		addCriterion("XINT1 like", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotLike(Integer value) {
		addCriterion("XINT1 not like", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1In(List<Integer> values) {
		addCriterion("XINT1 in", values, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotIn(List<Integer> values) {
		addCriterion("XINT1 not in", values, "xint1");
		return (Criteria) this;
	}

	/**
	 * For example, andXint1Between(1, 3) matches 1, 2 and 3 under standard SQL.
	 */
	public Criteria andXint1Between(Integer value1, Integer value2) {
		addCriterion("XINT1 between", value1, value2, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT1 not between", value1, value2, "xint1");
		return (Criteria) this;
	}

	/**
	 * XINT2 conditions take Integer values, with a String overload for equality.
	 */
	public Criteria andXint2IsNull() {
		addCriterion("XINT2 is null");
		return (Criteria) this;
	}

	public Criteria andXint2IsNotNull() {
		addCriterion("XINT2 is not null");
		return (Criteria) this;
	}

	public Criteria andXint2EqualTo(Integer value) {
		addCriterion("XINT2 =", value, "xint2");
		return (Criteria) this;
	}

	/**
	 * The String is not parsed into an Integer here.
	 */
	public Criteria andXint2EqualTo(String value) {
		addCriterion("XINT2 =", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotEqualTo(Integer value) {
		addCriterion("XINT2 <>", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2GreaterThan(Integer value) {
		addCriterion("XINT2 >", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT2 >=", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2LessThan(Integer value) {
		addCriterion("XINT2 <", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2LessThanOrEqualTo(Integer value) {
		addCriterion("XINT2 <=", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2Like(Integer value) {
		addCriterion("XINT2 like", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotLike(Integer value) {
		addCriterion("XINT2 not like", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2In(List<Integer> values) {
		addCriterion("XINT2 in", values, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotIn(List<Integer> values) {
		addCriterion("XINT2 not in", values, "xint2");
		return (Criteria) this;
	}

	/**
	 * Both Integers are required, and a null bound throws after logging.
	 */
	public Criteria andXint2Between(Integer value1, Integer value2) {
		addCriterion("XINT2 between", value1, value2, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT2 not between", value1, value2, "xint2");
		return (Criteria) this;
	}

	/**
	 * XINT3 conditions take Integer values, with a String overload for equality.
	 */
	public Criteria andXint3IsNull() {
		addCriterion("XINT3 is null");
		return (Criteria) this;
	}

	public Criteria andXint3IsNotNull() {
		addCriterion("XINT3 is not null");
		return (Criteria) this;
	}

	public Criteria andXint3EqualTo(Integer value) {
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}

	/**
	 * The String reaches Criterion unchanged, and a bare null literal is ambiguous.
	 */
	public Criteria andXint3EqualTo(String value) {
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotEqualTo(Integer value) {
		addCriterion("XINT3 <>", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThan(Integer value) {
		addCriterion("XINT3 >", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT3 >=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThan(Integer value) {
		addCriterion("XINT3 <", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThanOrEqualTo(Integer value) {
		addCriterion("XINT3 <=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3Like(Integer value) {
		addCriterion("XINT3 like", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotLike(Integer value) {
		addCriterion("XINT3 not like", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3In(List<Integer> values) {
		addCriterion("XINT3 in", values, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotIn(List<Integer> values) {
		addCriterion("XINT3 not in", values, "xint3");
		return (Criteria) this;
	}

	/**
	 * The bounds are kept in the order given; (3, 1) gives an empty range under standard SQL.
	 */
	public Criteria andXint3Between(Integer value1, Integer value2) {
		addCriterion("XINT3 between", value1, value2, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT3 not between", value1, value2, "xint3");
		return (Criteria) this;
	}

	/**
	 * XLTEXT1 conditions take String values throughout.
	 */
	public Criteria andXltext1IsNull() {
		addCriterion("XLTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXltext1IsNotNull() {
		addCriterion("XLTEXT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXltext1EqualTo(String value) {
		addCriterion("XLTEXT1 =", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotEqualTo(String value) {
		addCriterion("XLTEXT1 <>", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1GreaterThan(String value) {
		addCriterion("XLTEXT1 >", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1GreaterThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 >=", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThan(String value) {
		addCriterion("XLTEXT1 <", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 <=", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * The caller writes any wildcards; the value is the whole pattern.
	 */
	public Criteria andXltext1Like(String value) {
		addCriterion("XLTEXT1 like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotLike(String value) {
		addCriterion("XLTEXT1 not like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1In(List<String> values) {
		addCriterion("XLTEXT1 in", values, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotIn(List<String> values) {
		addCriterion("XLTEXT1 not in", values, "xltext1");
		return (Criteria) this;
	}

	/**
	 * Both Strings are inclusive bounds under standard SQL and are compared as text.
	 */
	public Criteria andXltext1Between(String value1, String value2) {
		addCriterion("XLTEXT1 between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotBetween(String value1, String value2) {
		addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	/**
	 * PRDDOCOBJ conditions take Long values, with a String overload for equality.
	 */
	public Criteria andPrddocobjIsNull() {
		addCriterion("PRDDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andPrddocobjIsNotNull() {
		addCriterion("PRDDOCOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * Takes a boxed Long, so andPrddocobjEqualTo(5) does not compile: an int cannot be boxed to
	 * Long, and the String overload does not fit. A long literal such as 5L is needed.
	 */
	public Criteria andPrddocobjEqualTo(Long value) {
		addCriterion("PRDDOCOBJ =", value, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * The String is passed unchanged. A bare null literal matches both the Long and String
	 * overloads and does not compile.
	 */
	public Criteria andPrddocobjEqualTo(String value) {
		addCriterion("PRDDOCOBJ =", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotEqualTo(Long value) {
		addCriterion("PRDDOCOBJ <>", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjGreaterThan(Long value) {
		addCriterion("PRDDOCOBJ >", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("PRDDOCOBJ >=", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjLessThan(Long value) {
		addCriterion("PRDDOCOBJ <", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjLessThanOrEqualTo(Long value) {
		addCriterion("PRDDOCOBJ <=", value, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * A Long is used as the LIKE operand, and no pattern text is added.
	 */
	public Criteria andPrddocobjLike(Long value) {
		addCriterion("PRDDOCOBJ like", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotLike(Long value) {
		addCriterion("PRDDOCOBJ not like", value, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * The list must hold Long values. Arrays.asList(1, 2) gives a List<Integer> and does not
	 * compile, while Arrays.asList(1L, 2L) works.
	 */
	public Criteria andPrddocobjIn(List<Long> values) {
		addCriterion("PRDDOCOBJ in", values, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotIn(List<Long> values) {
		addCriterion("PRDDOCOBJ not in", values, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * Both Longs are required and inclusive under standard SQL, kept in the order given.
	 */
	public Criteria andPrddocobjBetween(Long value1, Long value2) {
		addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotBetween(Long value1, Long value2) {
		addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
		return (Criteria) this;
	}

		/**
		 * CREATEDBY conditions take String values throughout.
		 */
		public Criteria andCreatedbyIsNull() {
			addCriterion("CREATEDBY is null");
			return (Criteria) this;
		}

		public Criteria andCreatedbyIsNotNull() {
			addCriterion("CREATEDBY is not null");
			return (Criteria) this;
		}

		public Criteria andCreatedbyEqualTo(String value) {
			addCriterion("CREATEDBY =", value, "createdby");
			return (Criteria) this;
		}

		public Criteria andCreatedbyNotEqualTo(String value) {
			addCriterion("CREATEDBY <>", value, "createdby");
			return (Criteria) this;
		}

		public Criteria andCreatedbyGreaterThan(String value) {
			addCriterion("CREATEDBY >", value, "createdby");
			return (Criteria) this;
		}

		public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
			addCriterion("CREATEDBY >=", value, "createdby");
			return (Criteria) this;
		}

		public Criteria andCreatedbyLessThan(String value) {
			addCriterion("CREATEDBY <", value, "createdby");
			return (Criteria) this;
		}

		public Criteria andCreatedbyLessThanOrEqualTo(String value) {
			addCriterion("CREATEDBY <=", value, "createdby");
			return (Criteria) this;
		}

		/**
		 * No wildcard is added, so the text must match exactly unless it contains % or _.
		 */
		public Criteria andCreatedbyLike(String value) {
			addCriterion("CREATEDBY like", value, "createdby");
			return (Criteria) this;
		}

		public Criteria andCreatedbyNotLike(String value) {
			addCriterion("CREATEDBY not like", value, "createdby");
			return (Criteria) this;
		}

		public Criteria andCreatedbyIn(List<String> values) {
			addCriterion("CREATEDBY in", values, "createdby");
			return (Criteria) this;
		}

		public Criteria andCreatedbyNotIn(List<String> values) {
			addCriterion("CREATEDBY not in", values, "createdby");
			return (Criteria) this;
		}

		/**
		 * The bounds are compared as text, and a null for either one throws.
		 */
		public Criteria andCreatedbyBetween(String value1, String value2) {
			addCriterion("CREATEDBY between", value1, value2, "createdby");
			return (Criteria) this;
		}

		public Criteria andCreatedbyNotBetween(String value1, String value2) {
			addCriterion("CREATEDBY not between", value1, value2, "createdby");
			return (Criteria) this;
		}

		/**
		 * CREATEDAT conditions take Date values, plus one String overload for equality.
		 */
		public Criteria andCreatedatIsNull() {
			addCriterion("CREATEDAT is null");
			return (Criteria) this;
		}

		public Criteria andCreatedatIsNotNull() {
			addCriterion("CREATEDAT is not null");
			return (Criteria) this;
		}

		public Criteria andCreatedatEqualTo(Date value) {
			addCriterion("CREATEDAT =", value, "createdat");
			return (Criteria) this;
		}

		/**
		 * The String is not parsed as a date, and a bare null literal does not compile here.
		 */
		public Criteria andCreatedatEqualTo(String value) {
			addCriterion("CREATEDAT =", value, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatNotEqualTo(Date value) {
			addCriterion("CREATEDAT <>", value, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatGreaterThan(Date value) {
			addCriterion("CREATEDAT >", value, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
			addCriterion("CREATEDAT >=", value, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatLessThan(Date value) {
			addCriterion("CREATEDAT <", value, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatLessThanOrEqualTo(Date value) {
			addCriterion("CREATEDAT <=", value, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatLike(Date value) {
			addCriterion("CREATEDAT like", value, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatNotLike(Date value) {
			addCriterion("CREATEDAT not like", value, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatIn(List<Date> values) {
			addCriterion("CREATEDAT in", values, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatNotIn(List<Date> values) {
			addCriterion("CREATEDAT not in", values, "createdat");
			return (Criteria) this;
		}

		/**
		 * Both Dates are inclusive bounds under standard SQL, kept in the order given.
		 */
		public Criteria andCreatedatBetween(Date value1, Date value2) {
			addCriterion("CREATEDAT between", value1, value2, "createdat");
			return (Criteria) this;
		}

		public Criteria andCreatedatNotBetween(Date value1, Date value2) {
			addCriterion("CREATEDAT not between", value1, value2, "createdat");
			return (Criteria) this;
		}

		/**
		 * EDITEDBY conditions take String values throughout.
		 */
		public Criteria andEditedbyIsNull() {
			addCriterion("EDITEDBY is null");
			return (Criteria) this;
		}

		public Criteria andEditedbyIsNotNull() {
			addCriterion("EDITEDBY is not null");
			return (Criteria) this;
		}

		public Criteria andEditedbyEqualTo(String value) {
			addCriterion("EDITEDBY =", value, "editedby");
			return (Criteria) this;
		}

		public Criteria andEditedbyNotEqualTo(String value) {
			addCriterion("EDITEDBY <>", value, "editedby");
			return (Criteria) this;
		}

		public Criteria andEditedbyGreaterThan(String value) {
			addCriterion("EDITEDBY >", value, "editedby");
			return (Criteria) this;
		}

		public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
			addCriterion("EDITEDBY >=", value, "editedby");
			return (Criteria) this;
		}

		public Criteria andEditedbyLessThan(String value) {
			addCriterion("EDITEDBY <", value, "editedby");
			return (Criteria) this;
		}

		public Criteria andEditedbyLessThanOrEqualTo(String value) {
			addCriterion("EDITEDBY <=", value, "editedby");
			return (Criteria) this;
		}

		/**
		 * The caller supplies the wildcards; this method passes the value through.
		 */
		public Criteria andEditedbyLike(String value) {
			addCriterion("EDITEDBY like", value, "editedby");
			return (Criteria) this;
		}

		public Criteria andEditedbyNotLike(String value) {
			addCriterion("EDITEDBY not like", value, "editedby");
			return (Criteria) this;
		}

		public Criteria andEditedbyIn(List<String> values) {
			addCriterion("EDITEDBY in", values, "editedby");
			return (Criteria) this;
		}

		public Criteria andEditedbyNotIn(List<String> values) {
			addCriterion("EDITEDBY not in", values, "editedby");
			return (Criteria) this;
		}

		/**
		 * Both Strings are required, and standard BETWEEN includes them.
		 */
		public Criteria andEditedbyBetween(String value1, String value2) {
			addCriterion("EDITEDBY between", value1, value2, "editedby");
			return (Criteria) this;
		}

		public Criteria andEditedbyNotBetween(String value1, String value2) {
			addCriterion("EDITEDBY not between", value1, value2, "editedby");
			return (Criteria) this;
		}

		/**
		 * EDITEDAT conditions take Date values, plus one String overload for equality.
		 */
		public Criteria andEditedatIsNull() {
			addCriterion("EDITEDAT is null");
			return (Criteria) this;
		}

		public Criteria andEditedatIsNotNull() {
			addCriterion("EDITEDAT is not null");
			return (Criteria) this;
		}

		public Criteria andEditedatEqualTo(Date value) {
			addCriterion("EDITEDAT =", value, "editedat");
			return (Criteria) this;
		}

		/**
		 * The String goes through unconverted, and a bare null literal is ambiguous with
		 * EqualTo(Date).
		 */
		public Criteria andEditedatEqualTo(String value) {
			addCriterion("EDITEDAT =", value, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatNotEqualTo(Date value) {
			addCriterion("EDITEDAT <>", value, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatGreaterThan(Date value) {
			addCriterion("EDITEDAT >", value, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
			addCriterion("EDITEDAT >=", value, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatLessThan(Date value) {
			addCriterion("EDITEDAT <", value, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatLessThanOrEqualTo(Date value) {
			addCriterion("EDITEDAT <=", value, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatLike(Date value) {
			addCriterion("EDITEDAT like", value, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatNotLike(Date value) {
			addCriterion("EDITEDAT not like", value, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatIn(List<Date> values) {
			addCriterion("EDITEDAT in", values, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatNotIn(List<Date> values) {
			addCriterion("EDITEDAT not in", values, "editedat");
			return (Criteria) this;
		}

		/**
		 * The bounds are not reordered; a later Date given first gives an empty range under
		 * standard SQL.
		 */
		public Criteria andEditedatBetween(Date value1, Date value2) {
			addCriterion("EDITEDAT between", value1, value2, "editedat");
			return (Criteria) this;
		}

		public Criteria andEditedatNotBetween(Date value1, Date value2) {
			addCriterion("EDITEDAT not between", value1, value2, "editedat");
			return (Criteria) this;
		}

		/**
		 * ISDELETED conditions take Integer values, plus boolean and String overloads for
		 * equality.
		 */
		public Criteria andIsdeletedIsNull() {
			addCriterion("ISDELETED is null");
			return (Criteria) this;
		}

		public Criteria andIsdeletedIsNotNull() {
			addCriterion("ISDELETED is not null");
			return (Criteria) this;
		}

		public Criteria andIsdeletedEqualTo(Integer value) {
			addCriterion("ISDELETED =", value, "isdeleted");
			return (Criteria) this;
		}

		/**
		 * true stores Integer.valueOf(1) and false stores Integer.valueOf(0), so this overload
		 * never reaches the null-value error. Without braces, each branch is the single line below
		 * it.
		 */
		public Criteria andIsdeletedEqualTo(boolean value) {
			if (value)
				addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
			else
				addCriterion("ISDELETED =", Integer.valueOf(0),  "isdeleted");
				// This return is not part of the else despite its indentation; it runs after
				// either branch.
				return (Criteria) this;
		}

		/**
		 * The String is used unchanged. A bare null literal matches both this overload and
		 * EqualTo(Integer), so it does not compile.
		 */
		public Criteria andIsdeletedEqualTo(String value) {
			addCriterion("ISDELETED =", value, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedNotEqualTo(Integer value) {
			addCriterion("ISDELETED <>", value, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedGreaterThan(Integer value) {
			addCriterion("ISDELETED >", value, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISDELETED >=", value, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedLessThan(Integer value) {
			addCriterion("ISDELETED <", value, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
			addCriterion("ISDELETED <=", value, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedLike(Integer value) {
			addCriterion("ISDELETED like", value, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedNotLike(Integer value) {
			addCriterion("ISDELETED not like", value, "isdeleted");
			return (Criteria) this;
		}

		/**
		 * The list is one value; an empty list passes the check and is stored.
		 */
		public Criteria andIsdeletedIn(List<Integer> values) {
			addCriterion("ISDELETED in", values, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedNotIn(List<Integer> values) {
			addCriterion("ISDELETED not in", values, "isdeleted");
			return (Criteria) this;
		}

		/**
		 * For example, andIsdeletedBetween(0, 1) includes both values under standard SQL.
		 */
		public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
			addCriterion("ISDELETED between", value1, value2, "isdeleted");
			return (Criteria) this;
		}

		public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
			addCriterion("ISDELETED not between", value1, value2, "isdeleted");
			return (Criteria) this;
		}

		/**
		 * VALIDFROM conditions take Date values, plus one String overload for equality.
		 */
		public Criteria andValidfromIsNull() {
			addCriterion("VALIDFROM is null");
			return (Criteria) this;
		}

		public Criteria andValidfromIsNotNull() {
			addCriterion("VALIDFROM is not null");
			return (Criteria) this;
		}

		public Criteria andValidfromEqualTo(Date value) {
			addCriterion("VALIDFROM =", value, "validfrom");
			return (Criteria) this;
		}

		/**
		 * The String is not converted to a Date here, and a bare null literal does not compile.
		 */
		public Criteria andValidfromEqualTo(String value) {
			addCriterion("VALIDFROM =", value, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromNotEqualTo(Date value) {
			addCriterion("VALIDFROM <>", value, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromGreaterThan(Date value) {
			addCriterion("VALIDFROM >", value, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
			addCriterion("VALIDFROM >=", value, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromLessThan(Date value) {
			addCriterion("VALIDFROM <", value, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromLessThanOrEqualTo(Date value) {
			addCriterion("VALIDFROM <=", value, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromLike(Date value) {
			addCriterion("VALIDFROM like", value, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromNotLike(Date value) {
			addCriterion("VALIDFROM not like", value, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromIn(List<Date> values) {
			addCriterion("VALIDFROM in", values, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromNotIn(List<Date> values) {
			addCriterion("VALIDFROM not in", values, "validfrom");
			return (Criteria) this;
		}

		/**
		 * Both Dates are required and inclusive under standard SQL; a null bound throws before
		 * anything is added.
		 */
		public Criteria andValidfromBetween(Date value1, Date value2) {
			addCriterion("VALIDFROM between", value1, value2, "validfrom");
			return (Criteria) this;
		}

		public Criteria andValidfromNotBetween(Date value1, Date value2) {
			addCriterion("VALIDFROM not between", value1, value2, "validfrom");
			return (Criteria) this;
		}

		/**
		 * VALIDUNTIL conditions take Date values, plus one String overload for equality.
		 */
		public Criteria andValiduntilIsNull() {
			addCriterion("VALIDUNTIL is null");
			return (Criteria) this;
		}

		public Criteria andValiduntilIsNotNull() {
			addCriterion("VALIDUNTIL is not null");
			return (Criteria) this;
		}

		public Criteria andValiduntilEqualTo(Date value) {
			addCriterion("VALIDUNTIL =", value, "validuntil");
			return (Criteria) this;
		}

		/**
		 * The String reaches Criterion as written, with no date parsing.
		 */
		public Criteria andValiduntilEqualTo(String value) {
			addCriterion("VALIDUNTIL =", value, "validuntil");
			return (Criteria) this;
		}

		public Criteria andValiduntilNotEqualTo(Date value) {
			addCriterion("VALIDUNTIL <>", value, "validuntil");
			return (Criteria) this;
		}

		public Criteria andValiduntilGreaterThan(Date value) {
			addCriterion("VALIDUNTIL >", value, "validuntil");
			return (Criteria) this;
		}

		public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
			addCriterion("VALIDUNTIL >=", value, "validuntil");
			return (Criteria) this;
		}

		public Criteria andValiduntilLessThan(Date value) {
			addCriterion("VALIDUNTIL <", value, "validuntil");
			return (Criteria) this;
		}

		public Criteria andValiduntilLessThanOrEqualTo(Date value) {
			addCriterion("VALIDUNTIL <=", value, "validuntil");
			return (Criteria) this;
		}

		public Criteria andValiduntilLike(Date value) {
			addCriterion("VALIDUNTIL like", value, "validuntil");
			return (Criteria) this;
		}

		public Criteria andValiduntilNotLike(Date value) {
			addCriterion("VALIDUNTIL not like", value, "validuntil");
			return (Criteria) this;
		}

		public Criteria andValiduntilIn(List<Date> values) {
			addCriterion("VALIDUNTIL in", values, "validuntil");
			return (Criteria) this;
		}

		public Criteria andValiduntilNotIn(List<Date> values) {
			addCriterion("VALIDUNTIL not in", values, "validuntil");
			return (Criteria) this;
		}

		/**
		 * The bounds are kept in the order given, and both instants are included under standard
		 * SQL.
		 */
		public Criteria andValiduntilBetween(Date value1, Date value2) {
			addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
			return (Criteria) this;
		}

		/**
		 * Standard NOT BETWEEN leaves out rows equal to either bound, and rows whose VALIDUNTIL is
		 * null match neither this nor BETWEEN.
		 */
		public Criteria andValiduntilNotBetween(Date value1, Date value2) {
			addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
			return (Criteria) this;
		}
}
