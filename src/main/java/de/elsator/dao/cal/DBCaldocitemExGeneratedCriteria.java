/*
 * Collects query conditions for one table as Criterion objects. Each pairs a column-and-operator
 * text such as "COMPANY =" with zero, one or two values held apart from that text. The public
 * and-methods, one per column and operator, pass a fixed condition string, the argument and a
 * lower-case property name to one of three addCriterion overloads. They then return this cast to
 * DBCaldocitemEx.Criteria so calls can be chained. The list grows in call order and is shared with
 * subclasses and with callers of the two getters. The overloads that take values log and rethrow
 * on null, while the overload without a value logs a null condition and adds nothing.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.cal.DBCaldocitemEx.Criteria;

/**
 * Every and-method casts this to DBCaldocitemEx.Criteria, so an instance of any other subclass
 * fails with a ClassCastException at its first and-call. The protected constructor can be called
 * only from this package or from a subclass.
 */
public class DBCaldocitemExGeneratedCriteria {

    /**
     * Static and shared by all instances. It is written to only when a null condition or value
     * reaches an addCriterion overload.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBCaldocitemExGeneratedCriteria.class);

/**
 * Set once in the constructor and not reassigned by the code here, so it is non-null for the life
 * of the object. Entries stay in the order the and-methods were called, and duplicates are kept:
 * calling andCompanyEqualTo("A") twice yields two entries.
 */
protected List<Criterion> criteria;

/**
 * Starts with an empty ArrayList, so isValid is false until the first condition is added.
 */
protected DBCaldocitemExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been added. Conditions rejected because of null values
     * throw and add nothing, so they do not count.
     */
    public boolean isValid() {
        // Example: a new instance has size 0 and returns false. After andCalrowIsNull() the size
        // is 1 and this returns true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. A caller that adds to or clears this list changes what
     * isValid reports and what later and-calls append to.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, and neither getter filters entries.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that carries no value, as the IsNull and IsNotNull methods do, for example
     * "CALROW is null".
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is built and caught here so that the logger records a stack trace. It
            // is not rethrown, so the method returns normally, the list is unchanged and the
            // chained call goes on.
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The whole condition text travels in the Criterion, and no value is stored with it.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form used by the comparison, Like, In and NotIn methods. The value may be a
     * String, an Integer, a Double or a whole List, and it is handed to the Criterion as given,
     * without being joined to the condition text here.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value adds nothing and the exception is rethrown, so no restriction is lost
        // silently. andCompanyEqualTo(null) is one example. To match null columns, use the
        // IsNull methods instead.
        if (value == null) {
        	// Building and throwing the exception inside the try lets the catch give the logger an
        	// exception with a filled-in stack trace. The property name, such as "calrow", goes
        	// into the message, so the log shows which column got the null.
        	try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught Exception compiles without a throws clause, because the
				// try block can only throw the RuntimeException built above. Callers therefore see
				// an unchecked exception, and the calling and-method never reaches its return.
				throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used for between and not between. Both bounds must be non-null; if either one is null,
     * neither is added and the logged exception is rethrown.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is added, so a null in either leaves the list as
        // it was. The bounds are stored in the order given and are not swapped: bounds 5 and 3
        // stay as 5 then 3, which under standard SQL BETWEEN matches no row.
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

        /**
         * Like every and-method, this adds one entry and returns the same object, so conditions
         * chain: andCompanyIsNull().andCaldockeyEqualTo("K") leaves two entries in the list.
         */
        public DBCaldocitemEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            // The cast creates no new object. It only gives the caller the subtype, so further
            // and-methods and any methods of DBCaldocitemEx.Criteria can be chained.
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * The String is passed on without trimming or case change, so "a" and "A" are different
         * values to this code.
         */
        public DBCaldocitemEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * Under standard SQL three-valued logic, COMPANY <> 'X' is unknown for rows whose COMPANY
         * is null, so this condition does not match those rows.
         */
        public DBCaldocitemEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * For a String column the ordering is the database's character ordering. With a plain
         * character comparison, "B" is greater than "AZ", and "10" sorts before "9".
         */
        public DBCaldocitemEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * The value is the whole pattern, and no wildcards are added here. So andCompanyLike("AB")
         * matches only that text, while andCompanyLike("AB%") also matches "ABC" under standard
         * SQL LIKE.
         */
        public DBCaldocitemEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * As with NotEqualTo, a row whose COMPANY is null yields unknown for NOT LIKE in standard
         * SQL and is not matched.
         */
        public DBCaldocitemEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * The whole list is passed as a single value. A null list is logged and rethrown. An
         * empty list is not checked here and is added as it is.
         */
        public DBCaldocitemEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * The whole list becomes one value of one entry, as in andCompanyIn. A null list throws
         * and adds nothing.
         */
        public DBCaldocitemEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * Standard SQL BETWEEN includes both ends, so bounds "A" and "C" match "A" and "C"
         * themselves. In character ordering "CA" is greater than "C", so it is not matched.
         */
        public DBCaldocitemEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * Matches rows outside the inclusive range: bounds "A" and "C" exclude "A", "B" and "C"
         * but include "D".
         */
        public DBCaldocitemEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * The CALDOCKEY methods take String values like the COMPANY ones and use "caldockey" as
         * the name in null-value messages.
         */
        public DBCaldocitemEx.Criteria andCaldockeyIsNull() {
            addCriterion("CALDOCKEY is null");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyIsNotNull() {
            addCriterion("CALDOCKEY is not null");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * andCaldockeyEqualTo(null) throws with the message "Value for caldockey cannot be null"
         * and leaves the list unchanged.
         */
        public DBCaldocitemEx.Criteria andCaldockeyEqualTo(String value) {
            addCriterion("CALDOCKEY =", value, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyNotEqualTo(String value) {
            addCriterion("CALDOCKEY <>", value, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * GreaterThan leaves out the given key and GreaterThanOrEqualTo includes it. Both compare
         * as text because the parameter is a String.
         */
        public DBCaldocitemEx.Criteria andCaldockeyGreaterThan(String value) {
            addCriterion("CALDOCKEY >", value, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
            addCriterion("CALDOCKEY >=", value, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyLessThan(String value) {
            addCriterion("CALDOCKEY <", value, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
            addCriterion("CALDOCKEY <=", value, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * The pattern text is used as given, and the SQL LIKE wildcards % and _ keep their
         * meaning. So a key containing an underscore also matches any single character at that
         * position.
         */
        public DBCaldocitemEx.Criteria andCaldockeyLike(String value) {
            addCriterion("CALDOCKEY like", value, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyNotLike(String value) {
            addCriterion("CALDOCKEY not like", value, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * The list is handed over whole, and this code neither copies it nor checks its elements.
         */
        public DBCaldocitemEx.Criteria andCaldockeyIn(List<String> values) {
            addCriterion("CALDOCKEY in", values, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyNotIn(List<String> values) {
            addCriterion("CALDOCKEY not in", values, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * Both key bounds are checked for null together. Passing ("K1", null) throws with "Between
         * values for caldockey cannot be null".
         */
        public DBCaldocitemEx.Criteria andCaldockeyBetween(String value1, String value2) {
            addCriterion("CALDOCKEY between", value1, value2, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
            addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * The CALDOCNUM methods take String values, so ordering is textual: "100" is less than
         * "99" because '1' sorts before '9'.
         */
        public DBCaldocitemEx.Criteria andCaldocnumIsNull() {
            addCriterion("CALDOCNUM is null");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumIsNotNull() {
            addCriterion("CALDOCNUM is not null");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumEqualTo(String value) {
            addCriterion("CALDOCNUM =", value, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumNotEqualTo(String value) {
            addCriterion("CALDOCNUM <>", value, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * Because the parameter is a String, andCaldocnumGreaterThan("5") does not match "10"
         * under a plain character comparison, since "1" sorts before "5".
         */
        public DBCaldocitemEx.Criteria andCaldocnumGreaterThan(String value) {
            addCriterion("CALDOCNUM >", value, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
            addCriterion("CALDOCNUM >=", value, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumLessThan(String value) {
            addCriterion("CALDOCNUM <", value, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumLessThanOrEqualTo(String value) {
            addCriterion("CALDOCNUM <=", value, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumLike(String value) {
            addCriterion("CALDOCNUM like", value, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumNotLike(String value) {
            addCriterion("CALDOCNUM not like", value, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * Duplicates inside the list are passed as they are, and this code does not remove them.
         */
        public DBCaldocitemEx.Criteria andCaldocnumIn(List<String> values) {
            addCriterion("CALDOCNUM in", values, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumNotIn(List<String> values) {
            addCriterion("CALDOCNUM not in", values, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * An exception thrown here leaves earlier entries in place, so a partly built chain keeps
         * the conditions added before the failing call.
         */
        public DBCaldocitemEx.Criteria andCaldocnumBetween(String value1, String value2) {
            addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocnumNotBetween(String value1, String value2) {
            addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * From CALDOCITEM on, parameters are Integer rather than String. IsNull and IsNotNull are
         * the same for every type because they carry no value.
         */
        public DBCaldocitemEx.Criteria andCaldocitemIsNull() {
            addCriterion("CALDOCITEM is null");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemIsNotNull() {
            addCriterion("CALDOCITEM is not null");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * CALDOCITEM takes Integer values, so comparisons here are numeric. The value is boxed,
         * and a null Integer is rejected the same way as a null String.
         */
        public DBCaldocitemEx.Criteria andCaldocitemEqualTo(Integer value) {
            addCriterion("CALDOCITEM =", value, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * Integer values compare as numbers: andCaldocitemNotEqualTo(3) matches 2 and 4. Under
         * standard SQL it does not match rows whose CALDOCITEM is null.
         */
        public DBCaldocitemEx.Criteria andCaldocitemNotEqualTo(Integer value) {
            addCriterion("CALDOCITEM <>", value, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * GreaterThan(3) matches 4 and above, and GreaterThanOrEqualTo(3) matches 3 and above.
         */
        public DBCaldocitemEx.Criteria andCaldocitemGreaterThan(Integer value) {
            addCriterion("CALDOCITEM >", value, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("CALDOCITEM >=", value, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemLessThan(Integer value) {
            addCriterion("CALDOCITEM <", value, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemLessThanOrEqualTo(Integer value) {
            addCriterion("CALDOCITEM <=", value, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemLike(Integer value) {
            addCriterion("CALDOCITEM like", value, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemNotLike(Integer value) {
            addCriterion("CALDOCITEM not like", value, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * The parameter is typed List<Integer>, but addCriterion receives it as a plain Object, so
         * only the compiler checks element types, at the call site.
         */
        public DBCaldocitemEx.Criteria andCaldocitemIn(List<Integer> values) {
            addCriterion("CALDOCITEM in", values, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemNotIn(List<Integer> values) {
            addCriterion("CALDOCITEM not in", values, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * For example, bounds 3 and 5 match 3, 4 and 5. If either bound is null, the call
         * throws.
         */
        public DBCaldocitemEx.Criteria andCaldocitemBetween(Integer value1, Integer value2) {
            addCriterion("CALDOCITEM between", value1, value2, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * This is the complement of andCaldocitemBetween: bounds 3 and 5 match 2 and 6 but not 3,
         * 4 or 5.
         */
        public DBCaldocitemEx.Criteria andCaldocitemNotBetween(Integer value1, Integer value2) {
            addCriterion("CALDOCITEM not between", value1, value2, "caldocitem");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * CALDOCITEMTYPE has the same Integer-valued methods as CALDOCITEM. Only the column text
         * and the "caldocitemtype" message name change.
         */
        public DBCaldocitemEx.Criteria andCaldocitemtypeIsNull() {
            addCriterion("CALDOCITEMTYPE is null");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeIsNotNull() {
            addCriterion("CALDOCITEMTYPE is not null");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * The parameter is a boxed Integer. An int literal autoboxes, while a null Integer
         * variable reaches addCriterion and throws.
         */
        public DBCaldocitemEx.Criteria andCaldocitemtypeEqualTo(Integer value) {
            addCriterion("CALDOCITEMTYPE =", value, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeNotEqualTo(Integer value) {
            addCriterion("CALDOCITEMTYPE <>", value, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeGreaterThan(Integer value) {
            addCriterion("CALDOCITEMTYPE >", value, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("CALDOCITEMTYPE >=", value, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * LessThan(2) matches 1 and below, and LessThanOrEqualTo(2) also matches 2.
         */
        public DBCaldocitemEx.Criteria andCaldocitemtypeLessThan(Integer value) {
            addCriterion("CALDOCITEMTYPE <", value, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeLessThanOrEqualTo(Integer value) {
            addCriterion("CALDOCITEMTYPE <=", value, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeLike(Integer value) {
            addCriterion("CALDOCITEMTYPE like", value, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeNotLike(Integer value) {
            addCriterion("CALDOCITEMTYPE not like", value, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeIn(List<Integer> values) {
            addCriterion("CALDOCITEMTYPE in", values, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeNotIn(List<Integer> values) {
            addCriterion("CALDOCITEMTYPE not in", values, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * Both ends are inclusive, so andCaldocitemtypeBetween(1, 1) matches the same rows as
         * equality with 1.
         */
        public DBCaldocitemEx.Criteria andCaldocitemtypeBetween(Integer value1, Integer value2) {
            addCriterion("CALDOCITEMTYPE between", value1, value2, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCaldocitemtypeNotBetween(Integer value1, Integer value2) {
            addCriterion("CALDOCITEMTYPE not between", value1, value2, "caldocitemtype");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * The CALROW methods take Integer values, like CALDOCITEM: numeric ordering, inclusive
         * between, and null values rejected.
         */
        public DBCaldocitemEx.Criteria andCalrowIsNull() {
            addCriterion("CALROW is null");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowIsNotNull() {
            addCriterion("CALROW is not null");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * andCalrowEqualTo(0) is accepted. Only a null Integer is rejected, and zero and negative
         * numbers pass through unchanged.
         */
        public DBCaldocitemEx.Criteria andCalrowEqualTo(Integer value) {
            addCriterion("CALROW =", value, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowNotEqualTo(Integer value) {
            addCriterion("CALROW <>", value, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * For rows holding 4, 5 and 6, GreaterThan(5) keeps 6, while GreaterThanOrEqualTo(5) keeps
         * 5 and 6.
         */
        public DBCaldocitemEx.Criteria andCalrowGreaterThan(Integer value) {
            addCriterion("CALROW >", value, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowGreaterThanOrEqualTo(Integer value) {
            addCriterion("CALROW >=", value, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowLessThan(Integer value) {
            addCriterion("CALROW <", value, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowLessThanOrEqualTo(Integer value) {
            addCriterion("CALROW <=", value, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowLike(Integer value) {
            addCriterion("CALROW like", value, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowNotLike(Integer value) {
            addCriterion("CALROW not like", value, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * A list of 1, 2 and 3 matches rows whose CALROW equals any of those numbers, whatever
         * their order in the list.
         */
        public DBCaldocitemEx.Criteria andCalrowIn(List<Integer> values) {
            addCriterion("CALROW in", values, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowNotIn(List<Integer> values) {
            addCriterion("CALROW not in", values, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * andCalrowBetween(2, 4) matches 2, 3 and 4. andCalrowBetween(4, 2) keeps that argument
         * order and, under standard SQL, matches nothing.
         */
        public DBCaldocitemEx.Criteria andCalrowBetween(Integer value1, Integer value2) {
            addCriterion("CALROW between", value1, value2, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalrowNotBetween(Integer value1, Integer value2) {
            addCriterion("CALROW not between", value1, value2, "calrow");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * The CALCOSELM methods take String values, compared as text.
         */
        public DBCaldocitemEx.Criteria andCalcoselmIsNull() {
            addCriterion("CALCOSELM is null");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalcoselmIsNotNull() {
            addCriterion("CALCOSELM is not null");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalcoselmEqualTo(String value) {
            addCriterion("CALCOSELM =", value, "calcoselm");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalcoselmNotEqualTo(String value) {
            addCriterion("CALCOSELM <>", value, "calcoselm");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * In text ordering, GreaterThan("M") matches "N" and also "MA", because "MA" sorts after
         * "M".
         */
        public DBCaldocitemEx.Criteria andCalcoselmGreaterThan(String value) {
            addCriterion("CALCOSELM >", value, "calcoselm");
            return (DBCaldocitemEx.Criteria) this;
        }

        public DBCaldocitemEx.Criteria andCalcoselmGreaterThanOrEqualTo(String value) {
            addCriterion("CALCOSELM >=", value, "calcoselm");
            return (DBCaldocitemEx.Criteria) this;
        }

        /**
         * LessThan("M") matches "A" and "LZ" but not "M" or "MA".
         */
        public DBCaldocitemEx.Criteria andCalcoselmLessThan(String value) {
            addCriterion("CALCOSELM <", value, "calcoselm");
            return (DBCaldocitemEx.Criteria) this;
        }


	/**
	 * The methods from here return the imported Criteria, which is the same type as
	 * DBCaldocitemEx.Criteria, so they chain freely with the earlier ones. QUANTITY takes Double
	 * values.
	 */
	public Criteria andQuantityGreaterThanOrEqualTo(Double value) {
		addCriterion("QUANTITY >=", value, "quantity");
		return (Criteria) this;
	}

	/**
	 * LessThan(2.5) matches a stored 2.0 but not 2.5.
	 */
	public Criteria andQuantityLessThan(Double value) {
		addCriterion("QUANTITY <", value, "quantity");
		return (Criteria) this;
	}

	/**
	 * Whether a row at the 2.5 boundary matches depends on the stored value being exactly the
	 * double 2.5 as the database holds it.
	 */
	public Criteria andQuantityLessThanOrEqualTo(Double value) {
		addCriterion("QUANTITY <=", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLike(Double value) {
		addCriterion("QUANTITY like", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotLike(Double value) {
		addCriterion("QUANTITY not like", value, "quantity");
		return (Criteria) this;
	}

	/**
	 * A List<Double> holding 1.0 and 2.0 becomes one entry whose single value is the list itself,
	 * not two entries.
	 */
	public Criteria andQuantityIn(List<Double> values) {
		addCriterion("QUANTITY in", values, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotIn(List<Double> values) {
		addCriterion("QUANTITY not in", values, "quantity");
		return (Criteria) this;
	}

	/**
	 * Standard SQL BETWEEN includes both bounds, so andQuantityBetween(1.0, 2.0) matches 1.0, 1.5
	 * and 2.0.
	 */
	public Criteria andQuantityBetween(Double value1, Double value2) {
		addCriterion("QUANTITY between", value1, value2, "quantity");
		return (Criteria) this;
	}

	/**
	 * With bounds 1.0 and 2.0, this matches 0.5 and 2.5 but not 1.0 or 2.0.
	 */
	public Criteria andQuantityNotBetween(Double value1, Double value2) {
		addCriterion("QUANTITY not between", value1, value2, "quantity");
		return (Criteria) this;
	}

	/**
	 * QUANTITYACTCAL has the full set of Double-valued methods, starting with the two null checks
	 * that carry no value.
	 */
	public Criteria andQuantityactcalIsNull() {
		addCriterion("QUANTITYACTCAL is null");
		return (Criteria) this;
	}

	public Criteria andQuantityactcalIsNotNull() {
		addCriterion("QUANTITYACTCAL is not null");
		return (Criteria) this;
	}

	/**
	 * Equality is an exact match on the given double. A computed 0.1 + 0.2 in Java is not the same
	 * double as 0.3.
	 */
	public Criteria andQuantityactcalEqualTo(Double value) {
		addCriterion("QUANTITYACTCAL =", value, "quantityactcal");
		return (Criteria) this;
	}

	public Criteria andQuantityactcalNotEqualTo(Double value) {
		addCriterion("QUANTITYACTCAL <>", value, "quantityactcal");
		return (Criteria) this;
	}

	/**
	 * GreaterThan(0.0) leaves out zero, and GreaterThanOrEqualTo(0.0) includes it.
	 */
	public Criteria andQuantityactcalGreaterThan(Double value) {
		addCriterion("QUANTITYACTCAL >", value, "quantityactcal");
		return (Criteria) this;
	}

	public Criteria andQuantityactcalGreaterThanOrEqualTo(Double value) {
		addCriterion("QUANTITYACTCAL >=", value, "quantityactcal");
		return (Criteria) this;
	}

	public Criteria andQuantityactcalLessThan(Double value) {
		addCriterion("QUANTITYACTCAL <", value, "quantityactcal");
		return (Criteria) this;
	}

	public Criteria andQuantityactcalLessThanOrEqualTo(Double value) {
		addCriterion("QUANTITYACTCAL <=", value, "quantityactcal");
		return (Criteria) this;
	}

	public Criteria andQuantityactcalLike(Double value) {
		addCriterion("QUANTITYACTCAL like", value, "quantityactcal");
		return (Criteria) this;
	}

	public Criteria andQuantityactcalNotLike(Double value) {
		addCriterion("QUANTITYACTCAL not like", value, "quantityactcal");
		return (Criteria) this;
	}

	/**
	 * A null list throws "Value for quantityactcal cannot be null". The list's contents are not
	 * inspected, so null elements inside it are not caught here.
	 */
	public Criteria andQuantityactcalIn(List<Double> values) {
		addCriterion("QUANTITYACTCAL in", values, "quantityactcal");
		return (Criteria) this;
	}

	public Criteria andQuantityactcalNotIn(List<Double> values) {
		addCriterion("QUANTITYACTCAL not in", values, "quantityactcal");
		return (Criteria) this;
	}

	/**
	 * Both Double bounds are checked for null together before anything is added.
	 */
	public Criteria andQuantityactcalBetween(Double value1, Double value2) {
		addCriterion("QUANTITYACTCAL between", value1, value2, "quantityactcal");
		return (Criteria) this;
	}

	public Criteria andQuantityactcalNotBetween(Double value1, Double value2) {
		addCriterion("QUANTITYACTCAL not between", value1, value2, "quantityactcal");
		return (Criteria) this;
	}

	/**
	 * QUNIT takes String values and uses "qunit" as the name in null-value messages.
	 */
	public Criteria andQunitIsNull() {
		addCriterion("QUNIT is null");
		return (Criteria) this;
	}

	public Criteria andQunitIsNotNull() {
		addCriterion("QUNIT is not null");
		return (Criteria) this;
	}

	/**
	 * The condition "QUNIT =" and the value go to the Criterion as separate constructor arguments.
	 */
	public Criteria andQunitEqualTo(String value) {
		addCriterion("QUNIT =", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotEqualTo(String value) {
		addCriterion("QUNIT <>", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitGreaterThan(String value) {
		addCriterion("QUNIT >", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitGreaterThanOrEqualTo(String value) {
		addCriterion("QUNIT >=", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLessThan(String value) {
		addCriterion("QUNIT <", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLessThanOrEqualTo(String value) {
		addCriterion("QUNIT <=", value, "qunit");
		return (Criteria) this;
	}

	/**
	 * andQunitLike("K%") matches values that start with K. A value without % or _ behaves like an
	 * exact match under standard SQL LIKE.
	 */
	public Criteria andQunitLike(String value) {
		addCriterion("QUNIT like", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotLike(String value) {
		addCriterion("QUNIT not like", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitIn(List<String> values) {
		addCriterion("QUNIT in", values, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotIn(List<String> values) {
		addCriterion("QUNIT not in", values, "qunit");
		return (Criteria) this;
	}

	/**
	 * Bounds are compared as text, so "A" to "C" matches "B" and "BX" as well as the bounds
	 * themselves.
	 */
	public Criteria andQunitBetween(String value1, String value2) {
		addCriterion("QUNIT between", value1, value2, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotBetween(String value1, String value2) {
		addCriterion("QUNIT not between", value1, value2, "qunit");
		return (Criteria) this;
	}

	/**
	 * The MRPGRP methods mirror the QUNIT ones: String values, text ordering, and "mrpgrp" in
	 * null-value messages.
	 */
	public Criteria andMrpgrpIsNull() {
		addCriterion("MRPGRP is null");
		return (Criteria) this;
	}

	public Criteria andMrpgrpIsNotNull() {
		addCriterion("MRPGRP is not null");
		return (Criteria) this;
	}

	/**
	 * Each call appends a new entry, so two EqualTo calls with different values both stay in the
	 * list.
	 */
	public Criteria andMrpgrpEqualTo(String value) {
		addCriterion("MRPGRP =", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotEqualTo(String value) {
		addCriterion("MRPGRP <>", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpGreaterThan(String value) {
		addCriterion("MRPGRP >", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPGRP >=", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLessThan(String value) {
		addCriterion("MRPGRP <", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPGRP <=", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLike(String value) {
		addCriterion("MRPGRP like", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotLike(String value) {
		addCriterion("MRPGRP not like", value, "mrpgrp");
		return (Criteria) this;
	}

	/**
	 * Passing Arrays.asList("A", "B") stores that list as a single value of one entry.
	 */
	public Criteria andMrpgrpIn(List<String> values) {
		addCriterion("MRPGRP in", values, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotIn(List<String> values) {
		addCriterion("MRPGRP not in", values, "mrpgrp");
		return (Criteria) this;
	}

	/**
	 * andMrpgrpBetween("B", null) logs with the message "Between values for mrpgrp cannot be null"
	 * and rethrows, and nothing is added.
	 */
	public Criteria andMrpgrpBetween(String value1, String value2) {
		addCriterion("MRPGRP between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotBetween(String value1, String value2) {
		addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	/**
	 * The MRPPROKEY methods also take String values, and the message name is "mrpprokey".
	 */
	public Criteria andMrpprokeyIsNull() {
		addCriterion("MRPPROKEY is null");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyIsNotNull() {
		addCriterion("MRPPROKEY is not null");
		return (Criteria) this;
	}

	/**
	 * If this call throws, no reference is returned. So a chain such as
	 * andMrpprokeyEqualTo(null).andQunitIsNull() stops before the QUNIT condition is added.
	 */
	public Criteria andMrpprokeyEqualTo(String value) {
		addCriterion("MRPPROKEY =", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyNotEqualTo(String value) {
		addCriterion("MRPPROKEY <>", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyGreaterThan(String value) {
		addCriterion("MRPPROKEY >", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyGreaterThanOrEqualTo(String value) {
		addCriterion("MRPPROKEY >=", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyLessThan(String value) {
		addCriterion("MRPPROKEY <", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyLessThanOrEqualTo(String value) {
		addCriterion("MRPPROKEY <=", value, "mrpprokey");
		return (Criteria) this;
	}

	/**
	 * NotLike with a pattern such as "X%" keeps rows that do not start with X. Rows whose
	 * MRPPROKEY is null are unknown under standard SQL and are not matched.
	 */
	public Criteria andMrpprokeyLike(String value) {
		addCriterion("MRPPROKEY like", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyNotLike(String value) {
		addCriterion("MRPPROKEY not like", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyIn(List<String> values) {
		addCriterion("MRPPROKEY in", values, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyNotIn(List<String> values) {
		addCriterion("MRPPROKEY not in", values, "mrpprokey");
		return (Criteria) this;
	}

	/**
	 * Both ends are inclusive and values sort as text, so with bounds "10" and "20" the value
	 * "100" falls inside the range.
	 */
	public Criteria andMrpprokeyBetween(String value1, String value2) {
		addCriterion("MRPPROKEY between", value1, value2, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyNotBetween(String value1, String value2) {
		addCriterion("MRPPROKEY not between", value1, value2, "mrpprokey");
		return (Criteria) this;
	}

	/**
	 * BOMSCRAPRATE takes Double values and follows the same null rules as the other Double
	 * columns.
	 */
	public Criteria andBomscraprateIsNull() {
		addCriterion("BOMSCRAPRATE is null");
		return (Criteria) this;
	}

	public Criteria andBomscraprateIsNotNull() {
		addCriterion("BOMSCRAPRATE is not null");
		return (Criteria) this;
	}

	/**
	 * Zero is a valid argument, so andBomscraprateEqualTo(0.0) adds an entry. Only a null Double
	 * throws.
	 */
	public Criteria andBomscraprateEqualTo(Double value) {
		addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateNotEqualTo(Double value) {
		addCriterion("BOMSCRAPRATE <>", value, "bomscraprate");
		return (Criteria) this;
	}

	/**
	 * For stored values 0.05 and 0.1, GreaterThan(0.05) keeps only 0.1.
	 */
	public Criteria andBomscraprateGreaterThan(Double value) {
		addCriterion("BOMSCRAPRATE >", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateGreaterThanOrEqualTo(Double value) {
		addCriterion("BOMSCRAPRATE >=", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateLessThan(Double value) {
		addCriterion("BOMSCRAPRATE <", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateLessThanOrEqualTo(Double value) {
		addCriterion("BOMSCRAPRATE <=", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateLike(Double value) {
		addCriterion("BOMSCRAPRATE like", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateNotLike(Double value) {
		addCriterion("BOMSCRAPRATE not like", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateIn(List<Double> values) {
		addCriterion("BOMSCRAPRATE in", values, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateNotIn(List<Double> values) {
		addCriterion("BOMSCRAPRATE not in", values, "bomscraprate");
		return (Criteria) this;
	}

	/**
	 * Bounds 0.0 and 0.1 include both ends. If the arguments are swapped, the range is passed on
	 * in that swapped order.
	 */
	public Criteria andBomscraprateBetween(Double value1, Double value2) {
		addCriterion("BOMSCRAPRATE between", value1, value2, "bomscraprate");
		return (Criteria) this;
	}

	/**
	 * Rows strictly below the first bound or strictly above the second match, and the bounds
	 * themselves do not.
	 */
	public Criteria andBomscraprateNotBetween(Double value1, Double value2) {
		addCriterion("BOMSCRAPRATE not between", value1, value2, "bomscraprate");
		return (Criteria) this;
	}

	/**
	 * BOMITEMSCRAPRATE has the same Double-valued methods as BOMSCRAPRATE. Only the column text
	 * and the message name differ.
	 */
	public Criteria andBomitemscraprateIsNull() {
		addCriterion("BOMITEMSCRAPRATE is null");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateIsNotNull() {
		addCriterion("BOMITEMSCRAPRATE is not null");
		return (Criteria) this;
	}

	/**
	 * A primitive double literal such as 0.5 autoboxes to the Double parameter, while a null
	 * Double object is rejected.
	 */
	public Criteria andBomitemscraprateEqualTo(Double value) {
		addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateNotEqualTo(Double value) {
		addCriterion("BOMITEMSCRAPRATE <>", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateGreaterThan(Double value) {
		addCriterion("BOMITEMSCRAPRATE >", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateGreaterThanOrEqualTo(Double value) {
		addCriterion("BOMITEMSCRAPRATE >=", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateLessThan(Double value) {
		addCriterion("BOMITEMSCRAPRATE <", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateLessThanOrEqualTo(Double value) {
		addCriterion("BOMITEMSCRAPRATE <=", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateLike(Double value) {
		addCriterion("BOMITEMSCRAPRATE like", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateNotLike(Double value) {
		addCriterion("BOMITEMSCRAPRATE not like", value, "bomitemscraprate");
		return (Criteria) this;
	}

	/**
	 * A row matches when BOMITEMSCRAPRATE equals any element, so a list of 0.0 and 0.5 matches
	 * rows with either value.
	 */
	public Criteria andBomitemscraprateIn(List<Double> values) {
		addCriterion("BOMITEMSCRAPRATE in", values, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateNotIn(List<Double> values) {
		addCriterion("BOMITEMSCRAPRATE not in", values, "bomitemscraprate");
		return (Criteria) this;
	}

	/**
	 * An exception from a null bound leaves every earlier entry of the chain in place, because the
	 * list is not rolled back.
	 */
	public Criteria andBomitemscraprateBetween(Double value1, Double value2) {
		addCriterion("BOMITEMSCRAPRATE between", value1, value2, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateNotBetween(Double value1, Double value2) {
		addCriterion("BOMITEMSCRAPRATE not between", value1, value2, "bomitemscraprate");
		return (Criteria) this;
	}

	/**
	 * PRDACT takes String values, and null values are rejected with "prdact" in the message.
	 */
	public Criteria andPrdactIsNull() {
		addCriterion("PRDACT is null");
		return (Criteria) this;
	}

	public Criteria andPrdactIsNotNull() {
		addCriterion("PRDACT is not null");
		return (Criteria) this;
	}

	/**
	 * EqualTo never matches rows that hold null in PRDACT. andPrdactIsNull adds the condition that
	 * does.
	 */
	public Criteria andPrdactEqualTo(String value) {
		addCriterion("PRDACT =", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotEqualTo(String value) {
		addCriterion("PRDACT <>", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactGreaterThan(String value) {
		addCriterion("PRDACT >", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactGreaterThanOrEqualTo(String value) {
		addCriterion("PRDACT >=", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactLessThan(String value) {
		addCriterion("PRDACT <", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactLessThanOrEqualTo(String value) {
		addCriterion("PRDACT <=", value, "prdact");
		return (Criteria) this;
	}

	/**
	 * The argument is the full LIKE pattern. A literal % in the value acts as a wildcard under
	 * standard SQL, and this code adds no escape clause.
	 */
	public Criteria andPrdactLike(String value) {
		addCriterion("PRDACT like", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotLike(String value) {
		addCriterion("PRDACT not like", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactIn(List<String> values) {
		addCriterion("PRDACT in", values, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotIn(List<String> values) {
		addCriterion("PRDACT not in", values, "prdact");
		return (Criteria) this;
	}

	/**
	 * Text bounds "A" and "B" match "A", "AB" and "B", but not "BA", which sorts after "B".
	 */
	public Criteria andPrdactBetween(String value1, String value2) {
		addCriterion("PRDACT between", value1, value2, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotBetween(String value1, String value2) {
		addCriterion("PRDACT not between", value1, value2, "prdact");
		return (Criteria) this;
	}

	/**
	 * ROUDOCKEY follows the same String pattern and uses "roudockey" in null-value messages.
	 */
	public Criteria andRoudockeyIsNull() {
		addCriterion("ROUDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andRoudockeyIsNotNull() {
		addCriterion("ROUDOCKEY is not null");
		return (Criteria) this;
	}

	/**
	 * The value is not trimmed or case-folded, so "K1 " with a trailing space is a different value
	 * from "K1".
	 */
	public Criteria andRoudockeyEqualTo(String value) {
		addCriterion("ROUDOCKEY =", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotEqualTo(String value) {
		addCriterion("ROUDOCKEY <>", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyGreaterThan(String value) {
		addCriterion("ROUDOCKEY >", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY >=", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyLessThan(String value) {
		addCriterion("ROUDOCKEY <", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY <=", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyLike(String value) {
		addCriterion("ROUDOCKEY like", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotLike(String value) {
		addCriterion("ROUDOCKEY not like", value, "roudockey");
		return (Criteria) this;
	}

	/**
	 * The list is stored whole as one value, however many keys it holds.
	 */
	public Criteria andRoudockeyIn(List<String> values) {
		addCriterion("ROUDOCKEY in", values, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotIn(List<String> values) {
		addCriterion("ROUDOCKEY not in", values, "roudockey");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required. Passing null for either logs and rethrows before the list changes.
	 */
	public Criteria andRoudockeyBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
		return (Criteria) this;
	}

	/**
	 * ROUDOCNUM takes String values, so its ordering is textual like CALDOCNUM's.
	 */
	public Criteria andRoudocnumIsNull() {
		addCriterion("ROUDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andRoudocnumIsNotNull() {
		addCriterion("ROUDOCNUM is not null");
		return (Criteria) this;
	}

	/**
	 * A null here throws with the message "Value for roudocnum cannot be null".
	 */
	public Criteria andRoudocnumEqualTo(String value) {
		addCriterion("ROUDOCNUM =", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotEqualTo(String value) {
		addCriterion("ROUDOCNUM <>", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumGreaterThan(String value) {
		addCriterion("ROUDOCNUM >", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM >=", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumLessThan(String value) {
		addCriterion("ROUDOCNUM <", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM <=", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumLike(String value) {
		addCriterion("ROUDOCNUM like", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotLike(String value) {
		addCriterion("ROUDOCNUM not like", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumIn(List<String> values) {
		addCriterion("ROUDOCNUM in", values, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotIn(List<String> values) {
		addCriterion("ROUDOCNUM not in", values, "roudocnum");
		return (Criteria) this;
	}

	/**
	 * In text ordering, bounds "1" and "2" include "15" but not "3".
	 */
	public Criteria andRoudocnumBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
		return (Criteria) this;
	}

	/**
	 * OPRNUM takes Integer values, so its comparisons are numeric, unlike the String-valued
	 * ROUDOCNUM above.
	 */
	public Criteria andOprnumIsNull() {
		addCriterion("OPRNUM is null");
		return (Criteria) this;
	}

	public Criteria andOprnumIsNotNull() {
		addCriterion("OPRNUM is not null");
		return (Criteria) this;
	}

	/**
	 * An int argument autoboxes to Integer, and equality is numeric, so 10 matches a stored 10
	 * however it is displayed.
	 */
	public Criteria andOprnumEqualTo(Integer value) {
		addCriterion("OPRNUM =", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumNotEqualTo(Integer value) {
		addCriterion("OPRNUM <>", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumGreaterThan(Integer value) {
		addCriterion("OPRNUM >", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM >=", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumLessThan(Integer value) {
		addCriterion("OPRNUM <", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumLessThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM <=", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumLike(Integer value) {
		addCriterion("OPRNUM like", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumNotLike(Integer value) {
		addCriterion("OPRNUM not like", value, "oprnum");
		return (Criteria) this;
	}

	/**
	 * For a list of 10, 20 and 30, the entry matches rows whose OPRNUM equals any of them.
	 */
	public Criteria andOprnumIn(List<Integer> values) {
		addCriterion("OPRNUM in", values, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumNotIn(List<Integer> values) {
		addCriterion("OPRNUM not in", values, "oprnum");
		return (Criteria) this;
	}

	/**
	 * Numeric and inclusive: andOprnumBetween(10, 30) matches 10, 20 and 30.
	 */
	public Criteria andOprnumBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUM between", value1, value2, "oprnum");
		return (Criteria) this;
	}

	/**
	 * With bounds 10 and 30, values 5 and 40 match, while 10, 20 and 30 do not. Rows with a null
	 * OPRNUM are unknown under standard SQL and are not matched.
	 */
	public Criteria andOprnumNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUM not between", value1, value2, "oprnum");
		return (Criteria) this;
	}

	/**
	 * The COSCEN methods take String values and use "coscen" in null-value messages.
	 */
	public Criteria andCoscenIsNull() {
		addCriterion("COSCEN is null");
		return (Criteria) this;
	}

	public Criteria andCoscenIsNotNull() {
		addCriterion("COSCEN is not null");
		return (Criteria) this;
	}

	/**
	 * A null String throws and adds nothing.
	 */
	public Criteria andCoscenEqualTo(String value) {
		addCriterion("COSCEN =", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotEqualTo(String value) {
		addCriterion("COSCEN <>", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenGreaterThan(String value) {
		addCriterion("COSCEN >", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenGreaterThanOrEqualTo(String value) {
		addCriterion("COSCEN >=", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLessThan(String value) {
		addCriterion("COSCEN <", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLessThanOrEqualTo(String value) {
		addCriterion("COSCEN <=", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLike(String value) {
		addCriterion("COSCEN like", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotLike(String value) {
		addCriterion("COSCEN not like", value, "coscen");
		return (Criteria) this;
	}

	/**
	 * An IN list with one element matches the same rows as EqualTo on that element.
	 */
	public Criteria andCoscenIn(List<String> values) {
		addCriterion("COSCEN in", values, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotIn(List<String> values) {
		addCriterion("COSCEN not in", values, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenBetween(String value1, String value2) {
		addCriterion("COSCEN between", value1, value2, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotBetween(String value1, String value2) {
		addCriterion("COSCEN not between", value1, value2, "coscen");
		return (Criteria) this;
	}

	/**
	 * The column name sits inside each condition string, so a renamed column means editing every
	 * RESOURCE literal in this block.
	 */
	public Criteria andResourceIsNull() {
		addCriterion("RESOURCE is null");
		return (Criteria) this;
	}

	public Criteria andResourceIsNotNull() {
		addCriterion("RESOURCE is not null");
		return (Criteria) this;
	}

	public Criteria andResourceEqualTo(String value) {
		addCriterion("RESOURCE =", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotEqualTo(String value) {
		addCriterion("RESOURCE <>", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceGreaterThan(String value) {
		addCriterion("RESOURCE >", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceGreaterThanOrEqualTo(String value) {
		addCriterion("RESOURCE >=", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLessThan(String value) {
		addCriterion("RESOURCE <", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLike(String value) {
		addCriterion("RESOURCE like", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotLike(String value) {
		addCriterion("RESOURCE not like", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceIn(List<String> values) {
		addCriterion("RESOURCE in", values, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotIn(List<String> values) {
		addCriterion("RESOURCE not in", values, "resource");
		return (Criteria) this;
	}

	/**
	 * In text ordering, bounds "R1" and "R3" match "R2" and also "R10", since "R10" sorts between
	 * "R1" and "R3".
	 */
	public Criteria andResourceBetween(String value1, String value2) {
		addCriterion("RESOURCE between", value1, value2, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotBetween(String value1, String value2) {
		addCriterion("RESOURCE not between", value1, value2, "resource");
		return (Criteria) this;
	}

	/**
	 * OPRBASEQTY takes Double values, and its methods mirror the QUANTITY ones.
	 */
	public Criteria andOprbaseqtyIsNull() {
		addCriterion("OPRBASEQTY is null");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyIsNotNull() {
		addCriterion("OPRBASEQTY is not null");
		return (Criteria) this;
	}

	/**
	 * Equality is exact on the Double given: 1.0 matches a stored 1.0, and a null Double throws
	 * "Value for oprbaseqty cannot be null".
	 */
	public Criteria andOprbaseqtyEqualTo(Double value) {
		addCriterion("OPRBASEQTY =", value, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyNotEqualTo(Double value) {
		addCriterion("OPRBASEQTY <>", value, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyGreaterThan(Double value) {
		addCriterion("OPRBASEQTY >", value, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("OPRBASEQTY >=", value, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyLessThan(Double value) {
		addCriterion("OPRBASEQTY <", value, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyLessThanOrEqualTo(Double value) {
		addCriterion("OPRBASEQTY <=", value, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyLike(Double value) {
		addCriterion("OPRBASEQTY like", value, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyNotLike(Double value) {
		addCriterion("OPRBASEQTY not like", value, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyIn(List<Double> values) {
		addCriterion("OPRBASEQTY in", values, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyNotIn(List<Double> values) {
		addCriterion("OPRBASEQTY not in", values, "oprbaseqty");
		return (Criteria) this;
	}

	/**
	 * The bounds are inclusive, so 1.0 and 10.0 match both values themselves and everything
	 * between them.
	 */
	public Criteria andOprbaseqtyBetween(Double value1, Double value2) {
		addCriterion("OPRBASEQTY between", value1, value2, "oprbaseqty");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyNotBetween(Double value1, Double value2) {
		addCriterion("OPRBASEQTY not between", value1, value2, "oprbaseqty");
		return (Criteria) this;
	}

	/**
	 * OPRCYCLEFACTOR takes Double values and uses "oprcyclefactor" in null-value messages.
	 */
	public Criteria andOprcyclefactorIsNull() {
		addCriterion("OPRCYCLEFACTOR is null");
		return (Criteria) this;
	}

	public Criteria andOprcyclefactorIsNotNull() {
		addCriterion("OPRCYCLEFACTOR is not null");
		return (Criteria) this;
	}

	/**
	 * The parameter is Double, so an int literal such as 2 does not compile here, because an int
	 * autoboxes only to Integer. Callers pass 2.0 instead.
	 */
	public Criteria andOprcyclefactorEqualTo(Double value) {
		addCriterion("OPRCYCLEFACTOR =", value, "oprcyclefactor");
		return (Criteria) this;
	}

	/**
	 * Under standard SQL, <> does not match rows that hold null here.
	 */
	public Criteria andOprcyclefactorNotEqualTo(Double value) {
		addCriterion("OPRCYCLEFACTOR <>", value, "oprcyclefactor");
		return (Criteria) this;
	}

	/**
	 * GreaterThan(1.0) keeps 1.5 and 2.0 but not 1.0.
	 */
	public Criteria andOprcyclefactorGreaterThan(Double value) {
		addCriterion("OPRCYCLEFACTOR >", value, "oprcyclefactor");
		return (Criteria) this;
	}
}
