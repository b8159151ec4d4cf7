/*
 * Collects filter conditions over a fixed set of columns as an ordered list of Criterion objects,
 * one entry per successful call. Each public and method pairs a fixed condition text, made of an
 * upper-case column name and an operator, with the caller's value, list or pair of bounds. It
 * hands them to one of three protected addCriterion overloads, which check for null and then
 * append to the shared criteria list. Each and method returns this object cast to
 * DBPrddocoprschEx.Criteria, so calls chain and pile up in call order. Nothing here removes an
 * entry, and isValid reports whether at least one condition was appended.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base type holding the criteria list and every column method. Each public method first appends
 * through addCriterion and only then casts this to DBPrddocoprschEx.Criteria. If the runtime
 * object is not of that type, the cast throws ClassCastException after the list has already grown,
 * so the condition stays even though the call failed.
 */
public class DBPrddocoprschExGeneratedCriteria {

    /**
     * Static, so one logger is shared by every instance. It is used only on the null-rejection
     * paths, where it writes at error level together with the exception built there, which puts a
     * stack trace in the log entry.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBPrddocoprschExGeneratedCriteria.class);

    /**
     * Protected, so subclasses can read and change it directly. It starts empty in the constructor
     * and grows in this class only through the three addCriterion overloads. Entries keep
     * insertion order, and duplicates are kept: calling andItemEqualTo(3) twice leaves two equal
     * entries.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so an instance can only be created from this package or by a subclass, such as
     * the DBPrddocoprschEx.Criteria type that every and method casts to.
     */
    protected DBPrddocoprschExGeneratedCriteria() {
        super();
        // A fresh list per instance, so two criteria objects never share conditions unless a
        // caller hands one object's list to another.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Counts entries and nothing else. A new object gives false, and after andCompanyIsNull() it
     * gives true. A call rejected for a null value leaves the count as it was, so an object whose
     * only calls were rejected still reports false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself and not a copy, so getAllCriteria() == getCriteria() always holds.
     * Adding to or clearing the returned list changes this object, including what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same live list as getAllCriteria. A caller that iterates it while also calling and methods
     * on the same object changes the list under the loop, and ArrayList iteration then fails fast.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }
    
    /**
     * Used in this file only by the IsNull and IsNotNull methods, whose condition text already
     * holds the whole predicate, so no value goes with it. Each of those callers passes a string
     * literal, so the null branch is reached only by other callers. On null the method logs and
     * returns normally with the list unchanged, unlike the two value overloads, which rethrow.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// The exception is built only to give the log entry a stack trace. The catch right
				// below ends that path, so no exception leaves this method and the caller cannot
				// tell that nothing was added.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else
        	criteria.add(new Criterion(condition));
    }
    
    /**
     * The catch block rethrows e, which is declared as Exception, yet the method has no throws
     * clause. This compiles because the try block can only throw a RuntimeException, so Java
     * treats the rethrow as that unchecked type. Callers see a RuntimeException whose message
     * names the property, for example "Value for company cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value adds nothing and is rethrown to the caller. So andCompanyEqualTo(null)
        // throws and adds no COMPANY condition; it does not match rows where COMPANY is
        // null. Filtering on null takes the IsNull and IsNotNull methods, which need no value.
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else
        	criteria.add(new Criterion(condition, value));
    }
    /**
     * Both bounds are checked before anything is appended, so a rejected pair leaves the list
     * unchanged. The bounds are never compared or swapped, so andItemBetween(5, 1) is appended
     * with 5 as the first value. The rethrown message has the form "Between values for item cannot
     * be null".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is rejected. andItemBetween(1, null) adds no
        // condition at all, not a one-sided one. For an open range, use GreaterThanOrEqualTo or
        // LessThanOrEqualTo alone.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else
        	criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * Goes through the one-argument overload, so there is no value to check, and calling it twice
     * appends two identical entries.
     */
    public DBPrddocoprschEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * The caller's string travels as the separate value of the Criterion. It is not joined into
     * the condition text by this code, which stays "COMPANY =" whatever the value holds.
     */
    public DBPrddocoprschEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * In SQL's three-valued logic, a row whose COMPANY is null makes "<> value" unknown rather
     * than true. Such rows are therefore not selected by this condition alone.
     */
    public DBPrddocoprschEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * COMPANY takes String values, so ordering is on text. Character-by-character comparison puts
     * "10" before "9", because '1' sorts before '9'.
     */
    public DBPrddocoprschEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * The pattern is passed on exactly as given, and no wildcard is added here. Under SQL LIKE,
     * andCompanyLike("AB") matches only the value AB, while "AB%" matches any value that starts
     * with AB.
     */
    public DBPrddocoprschEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Same pattern rule as andCompanyLike. Since no wildcard is added here, "AB" without %
     * excludes only the exact value AB.
     */
    public DBPrddocoprschEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown like a null value. An empty list is not null, so it passes
     * the check and is appended as given. Elements are not inspected, so a list holding null also
     * passes through.
     */
    public DBPrddocoprschEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Shares the null-list rule of andCompanyIn. A rejected list produces the message "Value for
     * company cannot be null", which does not say that a list was expected.
     */
    public DBPrddocoprschEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBPrddocoprschEx.Criteria) this;
    }
    /**
     * Both bounds are Strings, so the range is textual. Between "A" and "C" takes in "B..." values
     * but not "Ca", since "Ca" sorts after "C".
     */
    public DBPrddocoprschEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * NOT BETWEEN a AND b means < a or > b. Rows where COMPANY is null match neither form. A null
     * bound rejects the condition as in the Between method.
     */
    public DBPrddocoprschEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * The whole predicate sits in the literal, so it cannot be rejected. Each call appends one
     * entry even when an identical one is already present.
     */
    public DBPrddocoprschEx.Criteria andPrddockeyIsNull() {
        addCriterion("PRDDOCKEY is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddockeyIsNotNull() {
        addCriterion("PRDDOCKEY is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * The last argument, "prddockey", is the lower-case column name. It is used only to build the
     * error message when the value is null.
     */
    public DBPrddocoprschEx.Criteria andPrddockeyEqualTo(String value) {
        addCriterion("PRDDOCKEY =", value, "prddockey");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddockeyNotEqualTo(String value) {
        addCriterion("PRDDOCKEY <>", value, "prddockey");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * PRDDOCKEY is compared as text, so GreaterThan("5") follows string order, in which "40" comes
     * before "5".
     */
    public DBPrddocoprschEx.Criteria andPrddockeyGreaterThan(String value) {
        addCriterion("PRDDOCKEY >", value, "prddockey");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY >=", value, "prddockey");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddockeyLessThan(String value) {
        addCriterion("PRDDOCKEY <", value, "prddockey");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY <=", value, "prddockey");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * The pattern is used as given. The caller supplies any % or _ wildcards inside the string
     * itself.
     */
    public DBPrddocoprschEx.Criteria andPrddockeyLike(String value) {
        addCriterion("PRDDOCKEY like", value, "prddockey");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddockeyNotLike(String value) {
        addCriterion("PRDDOCKEY not like", value, "prddockey");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Generic types are erased at run time, so the List<String> reaches addCriterion as a plain
     * Object. Only the compile-time signature holds the elements to String.
     */
    public DBPrddocoprschEx.Criteria andPrddockeyIn(List<String> values) {
        addCriterion("PRDDOCKEY in", values, "prddockey");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddockeyNotIn(List<String> values) {
        addCriterion("PRDDOCKEY not in", values, "prddockey");
        return (DBPrddocoprschEx.Criteria) this;
    }
    /**
     * A null first bound, such as andPrddockeyBetween(null, "K"), throws before the list is
     * touched, with the message "Between values for prddockey cannot be null".
     */
    public DBPrddocoprschEx.Criteria andPrddockeyBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddockeyNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Same literal predicate as the other IsNull methods. Rows with a null PRDDOCNUM can be
     * selected only through this method, since every value method rejects null.
     */
    public DBPrddocoprschEx.Criteria andPrddocnumIsNull() {
        addCriterion("PRDDOCNUM is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocnumIsNotNull() {
        addCriterion("PRDDOCNUM is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * PRDDOCNUM takes String values. The comparison is exact text equality, so "007" and "7" are
     * different values here.
     */
    public DBPrddocoprschEx.Criteria andPrddocnumEqualTo(String value) {
        addCriterion("PRDDOCNUM =", value, "prddocnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocnumNotEqualTo(String value) {
        addCriterion("PRDDOCNUM <>", value, "prddocnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Comparison is on text, not on numbers: "100" is less than "99" because '1' sorts before '9'.
     * This matters for stored values of unequal length.
     */
    public DBPrddocoprschEx.Criteria andPrddocnumGreaterThan(String value) {
        addCriterion("PRDDOCNUM >", value, "prddocnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM >=", value, "prddocnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocnumLessThan(String value) {
        addCriterion("PRDDOCNUM <", value, "prddocnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM <=", value, "prddocnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * The pattern is passed through unchanged. A value such as "12%" matches text that starts with
     * 12, not numbers of any size.
     */
    public DBPrddocoprschEx.Criteria andPrddocnumLike(String value) {
        addCriterion("PRDDOCNUM like", value, "prddocnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocnumNotLike(String value) {
        addCriterion("PRDDOCNUM not like", value, "prddocnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Takes a List<String>. The list object is passed as the single value, and this call does not
     * copy it.
     */
    public DBPrddocoprschEx.Criteria andPrddocnumIn(List<String> values) {
        addCriterion("PRDDOCNUM in", values, "prddocnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocnumNotIn(List<String> values) {
        addCriterion("PRDDOCNUM not in", values, "prddocnum");
        return (DBPrddocoprschEx.Criteria) this;
    }
    /**
     * The range is textual, like the other String columns. Between "1" and "2" also takes in "10"
     * and "199", since they sort between those two strings.
     */
    public DBPrddocoprschEx.Criteria andPrddocnumBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocnumNotBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Literal predicate for PRDDOCITEM, appended once per call.
     */
    public DBPrddocoprschEx.Criteria andPrddocitemIsNull() {
        addCriterion("PRDDOCITEM is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocitemIsNotNull() {
        addCriterion("PRDDOCITEM is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * The Integer parameters accept a plain int by autoboxing, and a boxed int is never null. A
     * null reaches the throw path only from an Integer variable that holds null.
     */
    public DBPrddocoprschEx.Criteria andPrddocitemEqualTo(Integer value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * The Integer is boxed from an int at the call site, so andPrddocitemNotEqualTo(0) always
     * passes the null check and appends.
     */
    public DBPrddocoprschEx.Criteria andPrddocitemNotEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <>", value, "prddocitem");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * PRDDOCITEM takes Integer values, so ordering is numeric here, unlike the String columns
     * above: 10 is greater than 9.
     */
    public DBPrddocoprschEx.Criteria andPrddocitemGreaterThan(Integer value) {
        addCriterion("PRDDOCITEM >", value, "prddocitem");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM >=", value, "prddocitem");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocitemLessThan(Integer value) {
        addCriterion("PRDDOCITEM <", value, "prddocitem");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <=", value, "prddocitem");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * The value is an Integer, not a pattern string, and it goes through the same single-value
     * overload unchanged. A wildcard cannot be written here, because the parameter can only hold a
     * number.
     */
    public DBPrddocoprschEx.Criteria andPrddocitemLike(Integer value) {
        addCriterion("PRDDOCITEM like", value, "prddocitem");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocitemNotLike(Integer value) {
        addCriterion("PRDDOCITEM not like", value, "prddocitem");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * The In methods for PRDDOCITEM take a List of Integer. A null list is rejected, but an empty
     * one is appended as is, as with every In method.
     */
    public DBPrddocoprschEx.Criteria andPrddocitemIn(List<Integer> values) {
        addCriterion("PRDDOCITEM in", values, "prddocitem");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocitemNotIn(List<Integer> values) {
        addCriterion("PRDDOCITEM not in", values, "prddocitem");
        return (DBPrddocoprschEx.Criteria) this;
    }
    /**
     * With int arguments both bounds are boxed and never null, so andPrddocitemBetween(1, 10)
     * always appends. Only an Integer variable that holds null trips the check.
     */
    public DBPrddocoprschEx.Criteria andPrddocitemBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Follows the null rule of andPrddocitemBetween. The two bounds are stored in the order given,
     * without checking which is smaller.
     */
    public DBPrddocoprschEx.Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Literal predicate for ITEM.
     */
    public DBPrddocoprschEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * ITEM equality on an Integer value. andItemEqualTo(null) throws, so it neither keeps
     * nor excludes rows where ITEM is null.
     */
    public DBPrddocoprschEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Rejects null through the same rethrow path. Under SQL's three-valued logic, rows whose ITEM
     * is null are not selected by "<>".
     */
    public DBPrddocoprschEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Numeric comparison on an Integer value. The Integer parameter also accepts a char or short
     * argument, since Java widens it to int before boxing.
     */
    public DBPrddocoprschEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * The Integer value is passed through unchanged with the "ITEM like" text. This code attaches
     * no pattern syntax.
     */
    public DBPrddocoprschEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * A list such as Arrays.asList(1, 2, 3) boxes each int, so the list holds no null unless the
     * caller puts one in.
     */
    public DBPrddocoprschEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBPrddocoprschEx.Criteria) this;
    }
    /**
     * Both bounds go into one Criterion. A rejected pair appends nothing, so isValid is unaffected
     * by the failed call.
     */
    public DBPrddocoprschEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Literal predicate for PRDLOTNUM, which cannot fail.
     */
    public DBPrddocoprschEx.Criteria andPrdlotnumIsNull() {
        addCriterion("PRDLOTNUM is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdlotnumIsNotNull() {
        addCriterion("PRDLOTNUM is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Same Integer rules as PRDDOCITEM: an int argument is never null, so only a null Integer
     * variable is rejected.
     */
    public DBPrddocoprschEx.Criteria andPrdlotnumEqualTo(Integer value) {
        addCriterion("PRDLOTNUM =", value, "prdlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdlotnumNotEqualTo(Integer value) {
        addCriterion("PRDLOTNUM <>", value, "prdlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Integer value, so the ordering is numeric. The strict > leaves out rows equal to the value,
     * while GreaterThanOrEqualTo keeps them.
     */
    public DBPrddocoprschEx.Criteria andPrdlotnumGreaterThan(Integer value) {
        addCriterion("PRDLOTNUM >", value, "prdlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdlotnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDLOTNUM >=", value, "prdlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdlotnumLessThan(Integer value) {
        addCriterion("PRDLOTNUM <", value, "prdlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdlotnumLessThanOrEqualTo(Integer value) {
        addCriterion("PRDLOTNUM <=", value, "prdlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Passes the Integer through unchanged with the "PRDLOTNUM like" text, exactly as the other
     * Integer Like methods do.
     */
    public DBPrddocoprschEx.Criteria andPrdlotnumLike(Integer value) {
        addCriterion("PRDLOTNUM like", value, "prdlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdlotnumNotLike(Integer value) {
        addCriterion("PRDLOTNUM not like", value, "prdlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * The list is handed over as one Object, and its elements are not checked here. A list holding
     * a null element passes the null check.
     */
    public DBPrddocoprschEx.Criteria andPrdlotnumIn(List<Integer> values) {
        addCriterion("PRDLOTNUM in", values, "prdlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdlotnumNotIn(List<Integer> values) {
        addCriterion("PRDLOTNUM not in", values, "prdlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }
    /**
     * A null in either position throws before the list changes, with the message "Between values
     * for prdlotnum cannot be null".
     */
    public DBPrddocoprschEx.Criteria andPrdlotnumBetween(Integer value1, Integer value2) {
        addCriterion("PRDLOTNUM between", value1, value2, "prdlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdlotnumNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDLOTNUM not between", value1, value2, "prdlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Literal predicate for PRDOPRLOTNUM.
     */
    public DBPrddocoprschEx.Criteria andPrdoprlotnumIsNull() {
        addCriterion("PRDOPRLOTNUM is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdoprlotnumIsNotNull() {
        addCriterion("PRDOPRLOTNUM is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * PRDOPRLOTNUM follows the same Integer pattern. A null in a Between pair throws.
     */
    public DBPrddocoprschEx.Criteria andPrdoprlotnumEqualTo(Integer value) {
        addCriterion("PRDOPRLOTNUM =", value, "prdoprlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdoprlotnumNotEqualTo(Integer value) {
        addCriterion("PRDOPRLOTNUM <>", value, "prdoprlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Numeric strict comparison. Boxing means andPrdoprlotnumGreaterThan(0) can never hit the null
     * path.
     */
    public DBPrddocoprschEx.Criteria andPrdoprlotnumGreaterThan(Integer value) {
        addCriterion("PRDOPRLOTNUM >", value, "prdoprlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdoprlotnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDOPRLOTNUM >=", value, "prdoprlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdoprlotnumLessThan(Integer value) {
        addCriterion("PRDOPRLOTNUM <", value, "prdoprlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdoprlotnumLessThanOrEqualTo(Integer value) {
        addCriterion("PRDOPRLOTNUM <=", value, "prdoprlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdoprlotnumLike(Integer value) {
        addCriterion("PRDOPRLOTNUM like", value, "prdoprlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdoprlotnumNotLike(Integer value) {
        addCriterion("PRDOPRLOTNUM not like", value, "prdoprlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Takes a List<Integer>. A null list throws with the message "Value for prdoprlotnum cannot be
     * null", and nothing is appended.
     */
    public DBPrddocoprschEx.Criteria andPrdoprlotnumIn(List<Integer> values) {
        addCriterion("PRDOPRLOTNUM in", values, "prdoprlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdoprlotnumNotIn(List<Integer> values) {
        addCriterion("PRDOPRLOTNUM not in", values, "prdoprlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }
    public DBPrddocoprschEx.Criteria andPrdoprlotnumBetween(Integer value1, Integer value2) {
        addCriterion("PRDOPRLOTNUM between", value1, value2, "prdoprlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Uses the two-value overload, so it has the same null rules as the Between method just above.
     * The bounds are kept in the order given.
     */
    public DBPrddocoprschEx.Criteria andPrdoprlotnumNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDOPRLOTNUM not between", value1, value2, "prdoprlotnum");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Literal predicate for WORKSTART.
     */
    public DBPrddocoprschEx.Criteria andWorkstartIsNull() {
        addCriterion("WORKSTART is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andWorkstartIsNotNull() {
        addCriterion("WORKSTART is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * java.util.Date holds an instant to the millisecond. A Date built with a time of day carries
     * that time into this condition, not just the calendar day.
     */
    public DBPrddocoprschEx.Criteria andWorkstartEqualTo(Date value) {
        addCriterion("WORKSTART =", value, "workstart");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andWorkstartNotEqualTo(Date value) {
        addCriterion("WORKSTART <>", value, "workstart");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Strict: a row whose WORKSTART equals the given instant is left out. GreaterThanOrEqualTo is
     * needed to keep it.
     */
    public DBPrddocoprschEx.Criteria andWorkstartGreaterThan(Date value) {
        addCriterion("WORKSTART >", value, "workstart");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andWorkstartGreaterThanOrEqualTo(Date value) {
        addCriterion("WORKSTART >=", value, "workstart");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andWorkstartLessThan(Date value) {
        addCriterion("WORKSTART <", value, "workstart");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andWorkstartLessThanOrEqualTo(Date value) {
        addCriterion("WORKSTART <=", value, "workstart");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * The Date object is passed as the value unchanged, with the "WORKSTART like" text.
     */
    public DBPrddocoprschEx.Criteria andWorkstartLike(Date value) {
        addCriterion("WORKSTART like", value, "workstart");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andWorkstartNotLike(Date value) {
        addCriterion("WORKSTART not like", value, "workstart");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Takes a List<Date>, and each element carries its own full timestamp. The list itself must be
     * non-null.
     */
    public DBPrddocoprschEx.Criteria andWorkstartIn(List<Date> values) {
        addCriterion("WORKSTART in", values, "workstart");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andWorkstartNotIn(List<Date> values) {
        addCriterion("WORKSTART not in", values, "workstart");
        return (DBPrddocoprschEx.Criteria) this;
    }
    /**
     * SQL BETWEEN includes both ends. A range from midnight on one day to midnight on the next
     * therefore also takes in a row stamped exactly at the second midnight.
     */
    public DBPrddocoprschEx.Criteria andWorkstartBetween(Date value1, Date value2) {
        addCriterion("WORKSTART between", value1, value2, "workstart");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null. The check runs before the list is touched, so a rejected
     * call leaves the earlier conditions in place.
     */
    public DBPrddocoprschEx.Criteria andWorkstartNotBetween(Date value1, Date value2) {
        addCriterion("WORKSTART not between", value1, value2, "workstart");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Literal predicate for WORKEND.
     */
    public DBPrddocoprschEx.Criteria andWorkendIsNull() {
        addCriterion("WORKEND is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andWorkendIsNotNull() {
        addCriterion("WORKEND is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Exact match on a Date value that includes time to the millisecond.
     */
    public DBPrddocoprschEx.Criteria andWorkendEqualTo(Date value) {
        addCriterion("WORKEND =", value, "workend");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andWorkendNotEqualTo(Date value) {
        addCriterion("WORKEND <>", value, "workend");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andWorkendGreaterThan(Date value) {
        addCriterion("WORKEND >", value, "workend");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andWorkendGreaterThanOrEqualTo(Date value) {
        addCriterion("WORKEND >=", value, "workend");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Strict less-than on a Date. A row exactly at the bound is left out.
     */
    public DBPrddocoprschEx.Criteria andWorkendLessThan(Date value) {
        addCriterion("WORKEND <", value, "workend");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andWorkendLessThanOrEqualTo(Date value) {
        addCriterion("WORKEND <=", value, "workend");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andWorkendLike(Date value) {
        addCriterion("WORKEND like", value, "workend");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andWorkendNotLike(Date value) {
        addCriterion("WORKEND not like", value, "workend");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * A List<Date> passed as one value, and this call does not copy it.
     */
    public DBPrddocoprschEx.Criteria andWorkendIn(List<Date> values) {
        addCriterion("WORKEND in", values, "workend");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andWorkendNotIn(List<Date> values) {
        addCriterion("WORKEND not in", values, "workend");
        return (DBPrddocoprschEx.Criteria) this;
    }
    /**
     * Both Date bounds must be non-null. A null end date rejects the range entirely rather than
     * leaving it open.
     */
    public DBPrddocoprschEx.Criteria andWorkendBetween(Date value1, Date value2) {
        addCriterion("WORKEND between", value1, value2, "workend");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Rejects a null bound the same way as andWorkendBetween, with the message naming workend.
     */
    public DBPrddocoprschEx.Criteria andWorkendNotBetween(Date value1, Date value2) {
        addCriterion("WORKEND not between", value1, value2, "workend");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Literal predicate for PRDTIMESETUP.
     */
    public DBPrddocoprschEx.Criteria andPrdtimesetupIsNull() {
        addCriterion("PRDTIMESETUP is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimesetupIsNotNull() {
        addCriterion("PRDTIMESETUP is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Double values are binary fractions, so equality is exact to the bit. In Java, 0.1 + 0.2
     * gives 0.30000000000000004, so andPrdtimesetupEqualTo(0.1 + 0.2) passes that value and not
     * 0.3.
     */
    public DBPrddocoprschEx.Criteria andPrdtimesetupEqualTo(Double value) {
        addCriterion("PRDTIMESETUP =", value, "prdtimesetup");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimesetupNotEqualTo(Double value) {
        addCriterion("PRDTIMESETUP <>", value, "prdtimesetup");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Double.NaN and the infinities are non-null objects, so they pass the null check and are
     * appended as given.
     */
    public DBPrddocoprschEx.Criteria andPrdtimesetupGreaterThan(Double value) {
        addCriterion("PRDTIMESETUP >", value, "prdtimesetup");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimesetupGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDTIMESETUP >=", value, "prdtimesetup");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimesetupLessThan(Double value) {
        addCriterion("PRDTIMESETUP <", value, "prdtimesetup");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimesetupLessThanOrEqualTo(Double value) {
        addCriterion("PRDTIMESETUP <=", value, "prdtimesetup");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimesetupLike(Double value) {
        addCriterion("PRDTIMESETUP like", value, "prdtimesetup");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimesetupNotLike(Double value) {
        addCriterion("PRDTIMESETUP not like", value, "prdtimesetup");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Each element must be a Double. Arrays.asList(1, 2) gives a List<Integer> and does not
     * compile here, while Arrays.asList(1.0, 2.5) does.
     */
    public DBPrddocoprschEx.Criteria andPrdtimesetupIn(List<Double> values) {
        addCriterion("PRDTIMESETUP in", values, "prdtimesetup");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimesetupNotIn(List<Double> values) {
        addCriterion("PRDTIMESETUP not in", values, "prdtimesetup");
        return (DBPrddocoprschEx.Criteria) this;
    }
    /**
     * Java does not widen and then box in one step, so andPrdtimesetupBetween(1, 2) does not
     * compile. The call takes 1.0 and 2.0 or other double values.
     */
    public DBPrddocoprschEx.Criteria andPrdtimesetupBetween(Double value1, Double value2) {
        addCriterion("PRDTIMESETUP between", value1, value2, "prdtimesetup");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimesetupNotBetween(Double value1, Double value2) {
        addCriterion("PRDTIMESETUP not between", value1, value2, "prdtimesetup");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Literal predicate for PRDTIMEPPC.
     */
    public DBPrddocoprschEx.Criteria andPrdtimeppcIsNull() {
        addCriterion("PRDTIMEPPC is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeppcIsNotNull() {
        addCriterion("PRDTIMEPPC is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * An int argument cannot become a Double here: andPrdtimeppcEqualTo(5) does not compile, while
     * andPrdtimeppcEqualTo(5.0) does.
     */
    public DBPrddocoprschEx.Criteria andPrdtimeppcEqualTo(Double value) {
        addCriterion("PRDTIMEPPC =", value, "prdtimeppc");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeppcNotEqualTo(Double value) {
        addCriterion("PRDTIMEPPC <>", value, "prdtimeppc");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeppcGreaterThan(Double value) {
        addCriterion("PRDTIMEPPC >", value, "prdtimeppc");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeppcGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDTIMEPPC >=", value, "prdtimeppc");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeppcLessThan(Double value) {
        addCriterion("PRDTIMEPPC <", value, "prdtimeppc");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeppcLessThanOrEqualTo(Double value) {
        addCriterion("PRDTIMEPPC <=", value, "prdtimeppc");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * The Double goes through the single-value overload unchanged, with the "PRDTIMEPPC like"
     * text.
     */
    public DBPrddocoprschEx.Criteria andPrdtimeppcLike(Double value) {
        addCriterion("PRDTIMEPPC like", value, "prdtimeppc");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeppcNotLike(Double value) {
        addCriterion("PRDTIMEPPC not like", value, "prdtimeppc");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeppcIn(List<Double> values) {
        addCriterion("PRDTIMEPPC in", values, "prdtimeppc");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeppcNotIn(List<Double> values) {
        addCriterion("PRDTIMEPPC not in", values, "prdtimeppc");
        return (DBPrddocoprschEx.Criteria) this;
    }
    /**
     * Both Double bounds are required. A range avoids the exact-bit problem of EqualTo, for
     * example 0.29 to 0.31 around a computed 0.3.
     */
    public DBPrddocoprschEx.Criteria andPrdtimeppcBetween(Double value1, Double value2) {
        addCriterion("PRDTIMEPPC between", value1, value2, "prdtimeppc");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeppcNotBetween(Double value1, Double value2) {
        addCriterion("PRDTIMEPPC not between", value1, value2, "prdtimeppc");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Literal predicate for PRDTIMEADD.
     */
    public DBPrddocoprschEx.Criteria andPrdtimeaddIsNull() {
        addCriterion("PRDTIMEADD is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeaddIsNotNull() {
        addCriterion("PRDTIMEADD is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeaddEqualTo(Double value) {
        addCriterion("PRDTIMEADD =", value, "prdtimeadd");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeaddNotEqualTo(Double value) {
        addCriterion("PRDTIMEADD <>", value, "prdtimeadd");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Strict comparison on a Double. A value stored as 2.0000000000000004 counts as greater than
     * 2.0.
     */
    public DBPrddocoprschEx.Criteria andPrdtimeaddGreaterThan(Double value) {
        addCriterion("PRDTIMEADD >", value, "prdtimeadd");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeaddGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDTIMEADD >=", value, "prdtimeadd");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeaddLessThan(Double value) {
        addCriterion("PRDTIMEADD <", value, "prdtimeadd");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeaddLessThanOrEqualTo(Double value) {
        addCriterion("PRDTIMEADD <=", value, "prdtimeadd");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeaddLike(Double value) {
        addCriterion("PRDTIMEADD like", value, "prdtimeadd");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeaddNotLike(Double value) {
        addCriterion("PRDTIMEADD not like", value, "prdtimeadd");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * List<Double> passed as one Object. A null list throws with the message "Value for prdtimeadd
     * cannot be null".
     */
    public DBPrddocoprschEx.Criteria andPrdtimeaddIn(List<Double> values) {
        addCriterion("PRDTIMEADD in", values, "prdtimeadd");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeaddNotIn(List<Double> values) {
        addCriterion("PRDTIMEADD not in", values, "prdtimeadd");
        return (DBPrddocoprschEx.Criteria) this;
    }
    /**
     * The same double-only argument rule holds as for the other Double Between methods. Both
     * bounds are checked before anything is appended.
     */
    public DBPrddocoprschEx.Criteria andPrdtimeaddBetween(Double value1, Double value2) {
        addCriterion("PRDTIMEADD between", value1, value2, "prdtimeadd");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrdtimeaddNotBetween(Double value1, Double value2) {
        addCriterion("PRDTIMEADD not between", value1, value2, "prdtimeadd");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Literal predicate for PRDDOCOBJ.
     */
    public DBPrddocoprschEx.Criteria andPrddocobjIsNull() {
        addCriterion("PRDDOCOBJ is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocobjIsNotNull() {
        addCriterion("PRDDOCOBJ is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * A Long parameter accepts a plain long by autoboxing, which is never null. Only a null Long
     * variable reaches the throw path.
     */
    public DBPrddocoprschEx.Criteria andPrddocobjEqualTo(Long value) {
        addCriterion("PRDDOCOBJ =", value, "prddocobj");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * An int literal does not box to Long, so andPrddocobjNotEqualTo(5) does not compile and 5L is
     * needed.
     */
    public DBPrddocoprschEx.Criteria andPrddocobjNotEqualTo(Long value) {
        addCriterion("PRDDOCOBJ <>", value, "prddocobj");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocobjGreaterThan(Long value) {
        addCriterion("PRDDOCOBJ >", value, "prddocobj");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("PRDDOCOBJ >=", value, "prddocobj");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocobjLessThan(Long value) {
        addCriterion("PRDDOCOBJ <", value, "prddocobj");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocobjLessThanOrEqualTo(Long value) {
        addCriterion("PRDDOCOBJ <=", value, "prddocobj");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocobjLike(Long value) {
        addCriterion("PRDDOCOBJ like", value, "prddocobj");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocobjNotLike(Long value) {
        addCriterion("PRDDOCOBJ not like", value, "prddocobj");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Elements must be Long, for example Arrays.asList(1L, 2L). Arrays.asList(1, 2) produces a
     * List<Integer> and is refused by the compiler.
     */
    public DBPrddocoprschEx.Criteria andPrddocobjIn(List<Long> values) {
        addCriterion("PRDDOCOBJ in", values, "prddocobj");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocobjNotIn(List<Long> values) {
        addCriterion("PRDDOCOBJ not in", values, "prddocobj");
        return (DBPrddocoprschEx.Criteria) this;
    }
    /**
     * Both Long bounds are required, and with long arguments they are boxed and never null. A
     * range such as 100L to 200L includes both ends under SQL BETWEEN.
     */
    public DBPrddocoprschEx.Criteria andPrddocobjBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andPrddocobjNotBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Literal predicate for CREATEDBY.
     */
    public DBPrddocoprschEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * CREATEDBY takes String values and compares them as exact text. Whether letter case matters
     * is decided by the database's rules, not by this code.
     */
    public DBPrddocoprschEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * The pattern is passed unchanged. "%x" matches values that end in x under SQL LIKE, since no
     * wildcard is added here.
     */
    public DBPrddocoprschEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Takes a List<String>. An empty list is not rejected, as with the other In methods.
     */
    public DBPrddocoprschEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBPrddocoprschEx.Criteria) this;
    }
    /**
     * Textual range on CREATEDBY, with the bounds stored in the order given.
     */
    public DBPrddocoprschEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Literal predicate for CREATEDAT.
     */
    public DBPrddocoprschEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Exact match on the full Date value, time of day included.
     */
    public DBPrddocoprschEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Strict, so a row created exactly at the given instant is left out.
     */
    public DBPrddocoprschEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBPrddocoprschEx.Criteria) this;
    }
    /**
     * Inclusive range on CREATEDAT. A null bound rejects the whole condition.
     */
    public DBPrddocoprschEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Both bounds are required. Under SQL's three-valued logic, rows with a null CREATEDAT satisfy
     * neither BETWEEN nor NOT BETWEEN.
     */
    public DBPrddocoprschEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Literal predicate for EDITEDBY.
     */
    public DBPrddocoprschEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * String pattern for EDITEDBY, used as given.
     */
    public DBPrddocoprschEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBPrddocoprschEx.Criteria) this;
    }
    /**
     * Both String bounds are required, and a null in either one throws with the message naming
     * editedby.
     */
    public DBPrddocoprschEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Literal predicate for EDITEDAT.
     */
    public DBPrddocoprschEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Strict less-than on a Date. The bound instant itself is left out.
     */
    public DBPrddocoprschEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBPrddocoprschEx.Criteria) this;
    }
    /**
     * An inclusive Date range. Nothing is appended if either bound is null.
     */
    public DBPrddocoprschEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Literal predicate for ISDELETED.
     */
    public DBPrddocoprschEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(null) throws and appends nothing, so it filters neither way. Rows where
     * ISDELETED is null are selected only through andIsdeletedIsNull().
     */
    public DBPrddocoprschEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer values. Under SQL's three-valued logic, andIsdeletedNotEqualTo(1)
     * does not select rows whose ISDELETED is null.
     */
    public DBPrddocoprschEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * A list such as Arrays.asList(0, 1) boxes each int. The list itself must be non-null.
     */
    public DBPrddocoprschEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBPrddocoprschEx.Criteria) this;
    }
    /**
     * Integer bounds. The int arguments box to non-null values, so only Integer variables holding
     * null are rejected.
     */
    public DBPrddocoprschEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Literal predicate for VALIDFROM.
     */
    public DBPrddocoprschEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Inclusive lower bound on a Date, keeping rows exactly at the instant.
     */
    public DBPrddocoprschEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on a Date, including its time of day.
     */
    public DBPrddocoprschEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBPrddocoprschEx.Criteria) this;
    }
    /**
     * Both bounds are required. For a range open at one end, use GreaterThanOrEqualTo or
     * LessThanOrEqualTo alone, since a null bound rejects the condition.
     */
    public DBPrddocoprschEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Same null rule as andValidfromBetween. The pair is stored in the order given.
     */
    public DBPrddocoprschEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Literal predicate for VALIDUNTIL.
     */
    public DBPrddocoprschEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Exact Date match, so a VALIDUNTIL carrying a time of day must match to the millisecond.
     */
    public DBPrddocoprschEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Strict, so a row whose VALIDUNTIL equals the given instant is left out.
     */
    public DBPrddocoprschEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * A List<Date> handed over as one value, and this call does not copy it.
     */
    public DBPrddocoprschEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBPrddocoprschEx.Criteria) this;
    }

    public DBPrddocoprschEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBPrddocoprschEx.Criteria) this;
    }
    /**
     * Both bounds are required, and a rejected pair leaves the list unchanged.
     */
    public DBPrddocoprschEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBPrddocoprschEx.Criteria) this;
    }

    /**
     * Uses the two-value overload like every Between method here. A null bound throws with the
     * message "Between values for validuntil cannot be null".
     */
    public DBPrddocoprschEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBPrddocoprschEx.Criteria) this;
    }
}
