/*
 * Collects the conditions of one row filter as a list of Criterion entries, each pairing a
 * column-and-operator text such as "COMPANY =" with zero, one or two values. Every public and*
 * method passes fixed condition text to one of three addCriterion overloads. Each overload appends
 * to the shared criteria list, and the method then returns this object cast to
 * DBV_search_sst_venorgEx.Criteria so calls can be chained. Entries are kept in call order with no
 * merging or de-duplication, and isValid reports whether any exist. The Key constructor seeds the
 * list with equality tests on COMPANY and SSTVENORG. Null values are logged and rethrown, except a
 * null condition text, which is logged and dropped.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class has no locking and keeps its entries in an ArrayList, which is not thread-safe, so one
 * instance should be filled by one thread at a time.
 */
@Deprecated
public class DBV_search_sst_venorgExGeneratedCriteria {

    /**
     * Static and shared by every instance. It only records null-input failures, before they
     * propagate or, for a null condition text, before they are dropped.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sst_venorgExGeneratedCriteria.class);
    
    /**
     * Holds the entries in the order the and* methods were called. This class assigns it only in
     * its constructors and otherwise only appends to it, and both getters return this same list
     * rather than a copy.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid is false until the first entry is added. Being
     * protected, it is reachable only from subclasses and from the same package.
     */
    protected DBV_search_sst_venorgExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one entry exists. An object from the no-argument constructor returns
     * false, and one built from a Key returns true with two entries.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Adding or removing through the result changes this
     * object's state and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the IsNull and IsNotNull methods, whose conditions carry no value. Unlike the other
     * overloads, a null condition is logged and swallowed: the exception is caught without being
     * rethrown, the list stays unchanged and the caller carries on normally. Every caller in this
     * class passes a literal, so this branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch(Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Null checks only the value; the condition string is not checked. A null value is logged with
     * its stack trace and then rethrown, so the caller gets the RuntimeException. So
     * andXxxEqualTo(null) fails instead of widening the query. The property argument is used to
     * build the message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch(Exception e) {
                _logger.error("Null problem:", e);
                // The catch variable is declared as Exception, but the try block can only throw
                // the RuntimeException created just above. The language's precise rethrow rule
                // therefore lets it leave this method without a throws clause.
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * For between and not between, both bounds must be non-null. If either one is null, nothing is
     * added, not even a one-sided range, and the call logs and throws. The bounds are stored in the
     * order given and never swapped, so with value1 = 10 and value2 = 5 the entry keeps 10 first.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One test covers both bounds, so the message does not say which of the two was null. For
        // example, (null, "B") and ("A", null) produce the same text.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch(Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * This builds a filter on the two key columns from a Key. A null key throws
     * NullPointerException at the first getKeyValue call. A key value that is missing or null is
     * logged and rethrown as a RuntimeException, so no key column is left out.
     */
    public DBV_search_sst_venorgExGeneratedCriteria(Key key) {
        // This constructor repeats the list setup of the protected one instead of chaining to it.
        // The list must exist before the first addCriterion call below, or that call would hit a
        // null field.
        super();
        criteria = new ArrayList<Criterion>();

        // The property argument here is the upper-case column name, unlike the lower-case names
        // the and* methods pass, so only the error message text differs. Whatever getKeyValue
        // returns is passed on as the Object value without conversion.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");

        // The second key column is reached only if COMPANY was added. With a Key that has only
        // SSTVENORG, the constructor throws.
        addCriterion("SSTVENORG =", key.getKeyValue("SSTVENORG"), "SSTVENORG");
    }

    /**
     * Carries no value, so the one-argument addCriterion is used and the value null check never
     * applies. The cast in the return requires this object to be a
     * DBV_search_sst_venorgEx.Criteria at run time. Otherwise ClassCastException is thrown after
     * the entry has already been appended, and the same holds for every and* method.
     */
    public DBV_search_sst_venorgEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * Calling both andCompanyIsNull and andCompanyIsNotNull appends two entries; nothing here
     * detects the contradiction.
     */
    public DBV_search_sst_venorgEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * Column name and operator go into the condition text, while the value is kept separately in
     * the Criterion and is never concatenated into that text. A null value throws, as
     * described at the three-argument addCriterion.
     */
    public DBV_search_sst_venorgEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * A null value throws just as it does for equality. To keep rows with a non-null COMPANY, use
     * andCompanyIsNotNull, which takes no value.
     */
    public DBV_search_sst_venorgEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * The String value is stored as given, and how strings order against the column is decided by
     * whatever consumes the criteria, not here.
     */
    public DBV_search_sst_venorgEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * No wildcard is added here, so pattern characters must already be in the value; for example
     * "AB%" is stored exactly as "AB%", and "AB" alone carries no wildcard.
     */
    public DBV_search_sst_venorgEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * Differs from andCompanyLike only in the negated operator text; a null pattern throws before
     * anything is added.
     */
    public DBV_search_sst_venorgEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list is logged and rethrown. An empty list is
     * non-null, so it is added, and what an empty "in" means is left to whatever consumes the
     * criteria. Null elements inside the list are not checked.
     */
    public DBV_search_sst_venorgEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * For "not in", a null list likewise throws, rather than removing the exclusion entirely.
     */
    public DBV_search_sst_venorgEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * Both bounds go through the four-argument addCriterion, so a single null throws a
     * RuntimeException.
     */
    public DBV_search_sst_venorgEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * Stored in argument order as with between. For value1 = "B" and value2 = "A" the entry keeps
     * "B" first, and what a reversed range means is left to the consumer.
     */
    public DBV_search_sst_venorgEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * The SSTVENORG group mirrors the COMPANY group method for method. Only the column text and
     * the property name "sstvenorg" used in error messages change.
     */
    public DBV_search_sst_venorgEx.Criteria andSstvenorgIsNull() {
        addCriterion("SSTVENORG is null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andSstvenorgIsNotNull() {
        addCriterion("SSTVENORG is not null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * The Key constructor adds this same condition text. Calling this on a Key-built object
     * therefore appends a second SSTVENORG equality rather than replacing the first, leaving three
     * entries.
     */
    public DBV_search_sst_venorgEx.Criteria andSstvenorgEqualTo(String value) {
        addCriterion("SSTVENORG =", value, "sstvenorg");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andSstvenorgNotEqualTo(String value) {
        addCriterion("SSTVENORG <>", value, "sstvenorg");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andSstvenorgGreaterThan(String value) {
        addCriterion("SSTVENORG >", value, "sstvenorg");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andSstvenorgGreaterThanOrEqualTo(String value) {
        addCriterion("SSTVENORG >=", value, "sstvenorg");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andSstvenorgLessThan(String value) {
        addCriterion("SSTVENORG <", value, "sstvenorg");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andSstvenorgLessThanOrEqualTo(String value) {
        addCriterion("SSTVENORG <=", value, "sstvenorg");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andSstvenorgLike(String value) {
        addCriterion("SSTVENORG like", value, "sstvenorg");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andSstvenorgNotLike(String value) {
        addCriterion("SSTVENORG not like", value, "sstvenorg");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is appended, so isValid turns true even though the
     * list holds no values.
     */
    public DBV_search_sst_venorgEx.Criteria andSstvenorgIn(List<String> values) {
        addCriterion("SSTVENORG in", values, "sstvenorg");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andSstvenorgNotIn(List<String> values) {
        addCriterion("SSTVENORG not in", values, "sstvenorg");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * Both bounds are Strings, so any ordering follows string comparison; under character order
     * "10" sorts before "9".
     */
    public DBV_search_sst_venorgEx.Criteria andSstvenorgBetween(String value1, String value2) {
        addCriterion("SSTVENORG between", value1, value2, "sstvenorg");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andSstvenorgNotBetween(String value1, String value2) {
        addCriterion("SSTVENORG not between", value1, value2, "sstvenorg");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * A null text throws. To match rows whose STEXT is null, use andStextIsNull, which takes no
     * value.
     */
    public DBV_search_sst_venorgEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * For andStextLike("%abc%") the stored value is "%abc%" unchanged; no escaping of % or _ is
     * done here.
     */
    public DBV_search_sst_venorgEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * The list is stored as one value, so [x, y, z] raises the entry count by one, not three.
     */
    public DBV_search_sst_venorgEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * The LTEXT group follows the same pattern as the other String columns, with property name
     * "ltext" in error messages.
     */
    public DBV_search_sst_venorgEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * The same no-wildcard rule as the other Like methods applies: the pattern string is stored
     * exactly as passed.
     */
    public DBV_search_sst_venorgEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * Both bounds are required. andLtextBetween("a", null) logs, throws and leaves the list
     * unchanged.
     */
    public DBV_search_sst_venorgEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * ISDISABLED accepts Integer, boolean and String for equality, but only Integer or List of
     * Integer for the other operators.
     */
    public DBV_search_sst_venorgEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * A null Integer throws. Use andIsdisabledIsNull to select rows where the column is null.
     */
    public DBV_search_sst_venorgEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * Maps the flag to a number before storing: true becomes 1 and false becomes 0. The int
     * literal is autoboxed to a non-null Integer, so this overload never reaches the throwing
     * branch.
     */
    public DBV_search_sst_venorgEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        }
        else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * The String is stored as given, not parsed. So andIsdisabledEqualTo("1") adds a String value
     * while andIsdisabledEqualTo(1) resolves to the Integer overload and adds an Integer; how each
     * compares to the column is left to the consumer.
     */
    public DBV_search_sst_venorgEx.Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * NotEqualTo has only an Integer form. With no boolean overload, andIsdisabledNotEqualTo(true)
     * does not compile; pass 1 or 0 instead.
     */
    public DBV_search_sst_venorgEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * Like here takes an Integer rather than a pattern String, so the value holds no wildcard
     * characters. It is still appended with the like operator text.
     */
    public DBV_search_sst_venorgEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * A list such as [0, 1] is stored as one value, so the entry count grows by one, not two.
     */
    public DBV_search_sst_venorgEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * Both bounds are stored as Integer objects in call order, so (1, 0) keeps 1 first.
     */
    public DBV_search_sst_venorgEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * CREATEDBY mirrors the other String columns, with property name "createdby" in error
     * messages.
     */
    public DBV_search_sst_venorgEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged, so a prefix search needs the caller to append the wildcard,
     * as in "ab%".
     */
    public DBV_search_sst_venorgEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * The Date is handed over without any truncation here, so its time-of-day part is part of the
     * stored value.
     */
    public DBV_search_sst_venorgEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * This String overload does no date parsing: andCreatedatEqualTo("x") stores the text itself.
     * Only equality has such a String form on this column.
     */
    public DBV_search_sst_venorgEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * The Date value is passed as a Date, not converted to a pattern String, before being appended
     * with the like operator text.
     */
    public DBV_search_sst_venorgEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * Both dates must be non-null. A one-sided range needs andCreatedatGreaterThanOrEqualTo or
     * andCreatedatLessThanOrEqualTo instead.
     */
    public DBV_search_sst_venorgEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * EDITEDBY mirrors CREATEDBY, with property name "editedby" in error messages.
     */
    public DBV_search_sst_venorgEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * As with CREATEDAT, the Date goes in without truncation, so two Dates on the same day but at
     * different times make different entries.
     */
    public DBV_search_sst_venorgEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * Stores the String without parsing, like the CREATEDAT String overload.
     */
    public DBV_search_sst_venorgEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * Bounds keep argument order. A later Date passed first stays first, and any handling of
     * reversed bounds is left to the consumer.
     */
    public DBV_search_sst_venorgEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * ISDELETED mirrors ISDISABLED, including its boolean and String equality overloads.
     */
    public DBV_search_sst_venorgEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * A null Integer throws. Use andIsdeletedIsNull to test for null.
     */
    public DBV_search_sst_venorgEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * Uses the same mapping as the ISDISABLED boolean overload: andIsdeletedEqualTo(false) appends
     * "ISDELETED =" with the Integer 0 and cannot throw.
     */
    public DBV_search_sst_venorgEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        }
        else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * The text is stored unparsed, so "0" and the Integer 0 make entries with different value
     * types.
     */
    public DBV_search_sst_venorgEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * The list reference alone is null-checked; an empty List of Integer is appended as a valid
     * entry.
     */
    public DBV_search_sst_venorgEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    public DBV_search_sst_venorgEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

    /**
     * A null bound throws before anything is added, so the object keeps its earlier entries
     * unchanged.
     */
    public DBV_search_sst_venorgEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_sst_venorgEx.Criteria) this;
    }

}
