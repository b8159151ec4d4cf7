/*
 * Collects search conditions for a fixed set of columns into one ordered list of Criterion
 * objects. Callers chain and-methods, and each passes a condition text, made of an upper-case
 * column name and an operator, to one of three addCriterion overloads along with zero, one or two
 * values. That overload appends the condition to the shared list, and the and-method returns the
 * same object cast to DBV_search_bup_statEx.Criteria so the next call can follow. The Key
 * constructor seeds the list with COMPANY and BUPSTATUS equality conditions before any chaining. A
 * consumer reads the list through getCriteria or getAllCriteria and uses isValid to see whether
 * anything was stored.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so code that uses this class gets a compiler deprecation warning. Every
 * and-method casts this to DBV_search_bup_statEx.Criteria after calling addCriterion. An instance
 * that is not of that type therefore appends its condition first and then throws
 * ClassCastException on the cast, leaving the entry in the list.
 */
@Deprecated
public  class DBV_search_bup_statExGeneratedCriteria {
    /**
     * Shared by all instances and used only for the messages about null values that are rejected.
     */
    private static Logger _logger=LoggerFactory.getLogger(DBV_search_bup_statExGeneratedCriteria.class);
    /**
     * Holds the conditions in the order they were added. An ArrayList keeps insertion order and
     * allows duplicates, so calling andCompanyEqualTo("A") twice leaves two equal entries. The
     * field is created with the object and only appended to, so a reference handed out by a getter
     * stays current.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid returns false until an and-method stores something.
     * Because it is protected, only subclasses and classes in the same package can call it.
     */
    protected DBV_search_bup_statExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one condition has been stored. An and-call that receives null throws a
     * RuntimeException and adds nothing.
     */
    public boolean isValid() {
        // On an object built from a Key, the size is already 2 when the constructor returns, so
        // this is true before any and-call is made.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy. Adding to or clearing the returned list changes
     * this object's conditions and its isValid result.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list reference as getAllCriteria, so the two getters are interchangeable
     * here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * The IsNull and IsNotNull methods use this overload. Their condition text already holds the
     * whole test, so no value is bound.
     */
    protected void addCriterion(String condition) {
        // A null condition is logged with a stack trace and then swallowed. The exception never
        // leaves this method, nothing is appended, and the caller continues normally. The
        // and-methods pass string literals here, so this branch cannot be reached from them.
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem",e);
            }
        } else {
            // Each call wraps only the text in a new Criterion, so the list grows by exactly one
            // entry.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. A null value is not turned into "is null". Instead it
     * is logged with the property name and rethrown as a RuntimeException, so the caller sees the
     * error. For example, andCompanyEqualTo(null) throws and leaves the list at its previous size.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked for null. The condition and property arguments are not
        // checked, and property is used only in the error message.
        if (value == null) {
            try {
                // The message names the property exactly as passed. For example,
                // andCompanyEqualTo(null) produces "Value for company cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:",e);
                // The rethrow compiles without a throws clause because the try block can throw
                // only the RuntimeException built above, and Java's precise rethrow treats e as
                // that type. The caller receives the same exception object after it has been
                // logged.
                throw e;
            }
        } else {
            // A String, an Integer, a Date or a whole List each go in as the single value of one
            // Criterion. Every successful call therefore adds one entry, whatever the type of the
            // value.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition, used by the between and not-between methods. If either bound is
     * null, the error is logged and a RuntimeException is thrown. There is no fallback to a
     * one-sided comparison, so between(5, null) throws. The two values are stored in the order
     * given and are not swapped, so between(9, 1) is kept as written.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The test is an or, so a single null bound is enough to fail. For andCompanyBetween("A",
        // null), the first test is false and the second is true, and the message reads "Between
        // values for company cannot be null".
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:",e);
                // Rethrown after logging, as in the one-value overload, so neither bound is stored
                // and the list keeps its previous size.
                throw e;
            }
        } else {
            // Both values go into one Criterion, so a between or not-between call adds one list
            // entry, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
  /**
   * Seeds the list with equality conditions on COMPANY and then BUPSTATUS, read from the key in
   * that order. The key must not be null, because getKeyValue is called on it directly. A key
   * missing one of the two values makes the constructor throw a RuntimeException.
   */
  public DBV_search_bup_statExGeneratedCriteria(Key key){
     // The property name passed here is upper case, unlike the lower-case names the and-methods
     // use. It only feeds the log and exception message when the value is null and has no effect on
     // the stored condition.
     addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
     // This line runs only if the COMPANY value was non-null, because the call above throws
     // otherwise. Once both calls succeed, the list holds the COMPANY entry first and the
     // BUPSTATUS entry second.
     addCriterion("BUPSTATUS =",key.getKeyValue("BUPSTATUS"),"BUPSTATUS");

  }

        /**
         * The condition text is a literal, so the null branch of the one-argument addCriterion
         * cannot trigger, and one entry is appended.
         */
        public DBV_search_bup_statEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            // Returns the same object, so calls chain. For example,
            // andCompanyIsNull().andBupstatusEqualTo("X") adds two entries to one list.
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Nothing stops a caller from calling both this method and andCompanyIsNull on one object.
         * No check for contradicting entries is made, and both are stored.
         */
        public DBV_search_bup_statEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A null value throws a RuntimeException instead of matching empty COMPANY values.
         * andCompanyIsNull covers that case.
         */
        public DBV_search_bup_statEx.Criteria andCompanyEqualTo(String value) {
            // The lower-case property name only shapes the error message. The column name in the
            // condition text is upper case.
            addCriterion("COMPANY =", value, "company");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCompanyNotEqualTo(String value) {
            // Same null rule as andCompanyEqualTo. The value is passed on as given, with no
            // trimming or case change.
            addCriterion("COMPANY <>", value, "company");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCompanyGreaterThan(String value) {
            // Only the String and the operator text are kept here. How text values compare in
            // order is left to whatever evaluates the stored condition.
            addCriterion("COMPANY >", value, "company");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            // Inclusive counterpart of andCompanyGreaterThan. For example,
            // andCompanyGreaterThanOrEqualTo("K") appends one entry holding "COMPANY >=" and "K".
            addCriterion("COMPANY >=", value, "company");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCompanyLessThan(String value) {
            // A null String is rejected here as well, and the list size is unchanged after the
            // exception.
            addCriterion("COMPANY <", value, "company");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            // Inclusive counterpart of andCompanyLessThan, with the same rule that a null value
            // throws.
            addCriterion("COMPANY <=", value, "company");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCompanyLike(String value) {
            // The value is passed on unchanged, and no wildcard characters are added here. Any
            // pattern characters must already be in the string, so andCompanyLike("AB") stores
            // exactly "AB".
            addCriterion("COMPANY like", value, "company");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCompanyNotLike(String value) {
            // Like andCompanyLike, the string is stored as given, with no wildcards added. A null
            // value throws.
            addCriterion("COMPANY not like", value, "company");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Stores the list as one value. A null list throws a RuntimeException, but an empty list is
         * not null and is kept.
         */
        public DBV_search_bup_statEx.Criteria andCompanyIn(List<String> values) {
            // The List object is the single value, and its elements are not inspected. A list that
            // contains a null element therefore passes the null check.
            addCriterion("COMPANY in", values, "company");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCompanyNotIn(List<String> values) {
            // Same rules as andCompanyIn: the list object is stored as one value, a null list
            // throws, and an empty list is kept.
            addCriterion("COMPANY not in", values, "company");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Both ends must be non-null, or a RuntimeException is thrown.
         */
        public DBV_search_bup_statEx.Criteria andCompanyBetween(String value1, String value2) {
            // The bounds are passed in the order received. andCompanyBetween("M", "A") is stored
            // with "M" as the first value and "A" as the second.
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCompanyNotBetween(String value1, String value2) {
            // Uses the same two-value overload as andCompanyBetween, so it shares the rule that
            // both values must be non-null. The error message names the property "company".
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * BUPSTATUS conditions follow the same rules as those on COMPANY: string values, and nulls
         * rejected with a RuntimeException.
         */
        public DBV_search_bup_statEx.Criteria andBupstatusIsNull() {
            // The Key constructor also seeds BUPSTATUS with an equality condition. On such an
            // object, this call adds a second BUPSTATUS entry beside the seeded one.
            addCriterion("BUPSTATUS is null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andBupstatusIsNotNull() {
            // The condition is a literal with no value to check, so the null branch of
            // addCriterion cannot trigger.
            addCriterion("BUPSTATUS is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A null value throws a RuntimeException; andBupstatusIsNull matches empty values.
         */
        public DBV_search_bup_statEx.Criteria andBupstatusEqualTo(String value) {
            // On an object built from a Key, this adds a second "BUPSTATUS =" entry. Nothing here
            // replaces or removes the seeded one.
            addCriterion("BUPSTATUS =", value, "bupstatus");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andBupstatusNotEqualTo(String value) {
            // On a Key-built object whose seeded BUPSTATUS is "X", andBupstatusNotEqualTo("X") is
            // still stored. Entries that contradict each other are not detected.
            addCriterion("BUPSTATUS <>", value, "bupstatus");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andBupstatusGreaterThan(String value) {
            // The String is bound as given. A null value throws before anything is appended.
            addCriterion("BUPSTATUS >", value, "bupstatus");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andBupstatusGreaterThanOrEqualTo(String value) {
            // Inclusive form of andBupstatusGreaterThan, with the same single-value overload and
            // null rule.
            addCriterion("BUPSTATUS >=", value, "bupstatus");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andBupstatusLessThan(String value) {
            // Strict less-than on the String value. A null value throws and leaves the list
            // unchanged.
            addCriterion("BUPSTATUS <", value, "bupstatus");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andBupstatusLessThanOrEqualTo(String value) {
            // Inclusive form of andBupstatusLessThan. A null value is logged and rethrown.
            addCriterion("BUPSTATUS <=", value, "bupstatus");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andBupstatusLike(String value) {
            // The string is stored as given, with no wildcards added. A search for part of a value
            // needs the pattern characters inside the value itself.
            addCriterion("BUPSTATUS like", value, "bupstatus");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andBupstatusNotLike(String value) {
            // Negated form of andBupstatusLike. It uses the same unchanged string, and a null
            // value throws.
            addCriterion("BUPSTATUS not like", value, "bupstatus");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A null list throws a RuntimeException; an empty list is kept.
         */
        public DBV_search_bup_statEx.Criteria andBupstatusIn(List<String> values) {
            // The whole list is stored as one value, and its elements are not checked for null.
            addCriterion("BUPSTATUS in", values, "bupstatus");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andBupstatusNotIn(List<String> values) {
            // Same list handling as andBupstatusIn, with the negated operator in the condition
            // text.
            addCriterion("BUPSTATUS not in", values, "bupstatus");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Both bounds must be non-null, or a RuntimeException is thrown.
         */
        public DBV_search_bup_statEx.Criteria andBupstatusBetween(String value1, String value2) {
            // andBupstatusBetween("A", "C") stores "A" and then "C" in one entry, so the list
            // grows by one.
            addCriterion("BUPSTATUS between", value1, value2, "bupstatus");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andBupstatusNotBetween(String value1, String value2) {
            // Shares the two-value overload with andBupstatusBetween. If either bound is null, the
            // message "Between values for bupstatus cannot be null" is logged and thrown.
            addCriterion("BUPSTATUS not between", value1, value2, "bupstatus");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * STEXT takes only String values, unlike the flag columns further down, which also accept
         * Integer and boolean.
         */
        public DBV_search_bup_statEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A literal condition with no value, so nothing is checked and one entry is appended.
         */
        public DBV_search_bup_statEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A null value throws a RuntimeException; andStextIsNull matches empty values.
         */
        public DBV_search_bup_statEx.Criteria andStextEqualTo(String value) {
            // The lower-case "stext" appears only in the error text "Value for stext cannot be
            // null".
            addCriterion("STEXT =", value, "stext");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andStextNotEqualTo(String value) {
            // Inequality on the text value. A null value throws instead of being turned into an
            // is-not-null test.
            addCriterion("STEXT <>", value, "stext");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andStextGreaterThan(String value) {
            // The String is stored unchanged. Ordering between text values is not decided here.
            addCriterion("STEXT >", value, "stext");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            // Inclusive form of andStextGreaterThan. A null value throws.
            addCriterion("STEXT >=", value, "stext");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andStextLessThan(String value) {
            // Strict less-than with the same single-value null rule.
            addCriterion("STEXT <", value, "stext");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andStextLessThanOrEqualTo(String value) {
            // Inclusive form of andStextLessThan. A null value is logged and rethrown.
            addCriterion("STEXT <=", value, "stext");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andStextLike(String value) {
            // No wildcards are added. andStextLike("%abc%") stores the string with its percent
            // signs exactly as given.
            addCriterion("STEXT like", value, "stext");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andStextNotLike(String value) {
            // Negated like with the string stored unchanged, and a null value throws.
            addCriterion("STEXT not like", value, "stext");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A null list throws a RuntimeException; an empty list is kept.
         */
        public DBV_search_bup_statEx.Criteria andStextIn(List<String> values) {
            // The list is the single bound value. A list that contains a null element is not
            // rejected here.
            addCriterion("STEXT in", values, "stext");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andStextNotIn(List<String> values) {
            // Same list rules as andStextIn: a null list throws, and an empty list is stored as
            // one entry.
            addCriterion("STEXT not in", values, "stext");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Both bounds must be non-null, or a RuntimeException is thrown.
         */
        public DBV_search_bup_statEx.Criteria andStextBetween(String value1, String value2) {
            // Bounds are kept in argument order. andStextBetween("x", "a") is stored as written.
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andStextNotBetween(String value1, String value2) {
            // Uses the two-value overload, so a null in either position throws and nothing is
            // appended.
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainmrpIsNull() {
            // Matches empty ISAINMRP values. The Integer and boolean equality overloads cannot
            // express this, because a null Integer throws and a boolean is never null.
            addCriterion("ISAINMRP is null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainmrpIsNotNull() {
            // A literal condition with no value. One entry is appended.
            addCriterion("ISAINMRP is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Integer form: a null value throws a RuntimeException instead of matching NULL.
         */
        public DBV_search_bup_statEx.Criteria andIsainmrpEqualTo(Integer value) {
            // An Integer 1 here and the String "1" from the String overload give different value
            // types, although both produce the condition text "ISAINMRP =".
            addCriterion("ISAINMRP =", value, "isainmrp");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * true is mapped to 1 and false to 0, so andIsainmrpEqualTo(true) stores the same Integer
         * value as andIsainmrpEqualTo(1). A primitive boolean cannot be null, so the null branch
         * of addCriterion cannot trigger.
         */
        public DBV_search_bup_statEx.Criteria andIsainmrpEqualTo(boolean value) {
            if (value) {
            // The int literal 1 is autoboxed to Integer to fit the Object parameter, and it is
            // non-null, so it passes the null check.
            addCriterion("ISAINMRP =", 1, "isainmrp");
            } else {
            // false takes this branch, which autoboxes 0 to Integer.
            addCriterion("ISAINMRP =", 0, "isainmrp");
            }
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Takes the flag as text and stores the string unchanged as the bound value. No parsing to
         * a number happens here, so "1" and "true" are passed on as different strings. A null
         * string throws a RuntimeException.
         */
        public DBV_search_bup_statEx.Criteria andIsainmrpEqualTo(String value) {
            // The String overload is chosen at compile time for String arguments. Passing "true"
            // stores the text "true", not 1.
            addCriterion("ISAINMRP =", value, "isainmrp");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Only an Integer form exists for inequality and the ordering comparisons. A boolean flag
         * has to be passed as 1 or 0 here, and a null Integer throws a RuntimeException.
         */
        public DBV_search_bup_statEx.Criteria andIsainmrpNotEqualTo(Integer value) {
            addCriterion("ISAINMRP <>", value, "isainmrp");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainmrpGreaterThan(Integer value) {
            // Integer only. A flag held as a boolean has to be converted by the caller first, for
            // example true as 1.
            addCriterion("ISAINMRP >", value, "isainmrp");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainmrpGreaterThanOrEqualTo(Integer value) {
            // Inclusive form of andIsainmrpGreaterThan. A null Integer throws.
            addCriterion("ISAINMRP >=", value, "isainmrp");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainmrpLessThan(Integer value) {
            // Strict less-than on an Integer. A null value is logged and rethrown.
            addCriterion("ISAINMRP <", value, "isainmrp");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainmrpLessThanOrEqualTo(Integer value) {
            // Inclusive form of andIsainmrpLessThan, with the same null rule.
            addCriterion("ISAINMRP <=", value, "isainmrp");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainmrpLike(Integer value) {
            // The Integer is stored as the value of a like condition without being turned into
            // text here.
            addCriterion("ISAINMRP like", value, "isainmrp");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainmrpNotLike(Integer value) {
            // Negated like with an Integer value, stored unchanged. A null Integer throws.
            addCriterion("ISAINMRP not like", value, "isainmrp");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * The whole list is stored as a single bound value. A null list throws a RuntimeException,
         * but an empty list is not null and is kept as a condition with no members.
         */
        public DBV_search_bup_statEx.Criteria andIsainmrpIn(List<Integer> values) {
            addCriterion("ISAINMRP in", values, "isainmrp");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Same list rules as the "in" form: a null list throws a RuntimeException and an empty one
         * is stored.
         */
        public DBV_search_bup_statEx.Criteria andIsainmrpNotIn(List<Integer> values) {
            addCriterion("ISAINMRP not in", values, "isainmrp");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Both bounds must be non-null, or a RuntimeException is thrown. The bounds are kept in the
         * order given.
         */
        public DBV_search_bup_statEx.Criteria andIsainmrpBetween(Integer value1, Integer value2) {
            addCriterion("ISAINMRP between", value1, value2, "isainmrp");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Both bounds must be non-null, or a RuntimeException is thrown.
         */
        public DBV_search_bup_statEx.Criteria andIsainmrpNotBetween(Integer value1, Integer value2) {
            addCriterion("ISAINMRP not between", value1, value2, "isainmrp");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Matches empty ISAINSAL values. This is the only way to test for empty here, because the
         * equality overloads reject null.
         */
        public DBV_search_bup_statEx.Criteria andIsainsalIsNull() {
            addCriterion("ISAINSAL is null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A literal condition with no value. One entry is appended.
         */
        public DBV_search_bup_statEx.Criteria andIsainsalIsNotNull() {
            addCriterion("ISAINSAL is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainsalEqualTo(Integer value) {
            // A null Integer throws rather than matching empty ISAINSAL values. andIsainsalIsNull
            // covers that case.
            addCriterion("ISAINSAL =", value, "isainsal");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Maps true to 1 and false to 0, so andIsainsalEqualTo(false) stores the Integer 0. The
         * boolean cannot be null, so the null check cannot fire.
         */
        public DBV_search_bup_statEx.Criteria andIsainsalEqualTo(boolean value) {
            if (value) {
            // 1 is autoboxed to Integer, the same value the Integer overload would receive for
            // andIsainsalEqualTo(1).
            addCriterion("ISAINSAL =", 1, "isainsal");
            } else {
            addCriterion("ISAINSAL =", 0, "isainsal");
            }
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * The string is stored without conversion to a number; a null string throws a
         * RuntimeException.
         */
        public DBV_search_bup_statEx.Criteria andIsainsalEqualTo(String value) {
            // andIsainsalEqualTo("0") binds the String "0", not the Integer 0, under the same
            // condition text.
            addCriterion("ISAINSAL =", value, "isainsal");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainsalNotEqualTo(Integer value) {
            // Integer only. A boolean flag has to be passed as 1 or 0, and a null Integer throws.
            addCriterion("ISAINSAL <>", value, "isainsal");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainsalGreaterThan(Integer value) {
            // The value is bound as given. A null Integer throws before anything is appended.
            addCriterion("ISAINSAL >", value, "isainsal");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainsalGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISAINSAL >=", value, "isainsal");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainsalLessThan(Integer value) {
            // Strict less-than on an Integer, with the same single-value null rule.
            addCriterion("ISAINSAL <", value, "isainsal");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainsalLessThanOrEqualTo(Integer value) {
            addCriterion("ISAINSAL <=", value, "isainsal");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainsalLike(Integer value) {
            // The Integer is bound to a like condition unchanged, with no conversion to text here.
            addCriterion("ISAINSAL like", value, "isainsal");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainsalNotLike(Integer value) {
            // Negated like with an Integer value. A null value throws.
            addCriterion("ISAINSAL not like", value, "isainsal");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainsalIn(List<Integer> values) {
            // The whole list of Integers is the single bound value. A null list throws, and an
            // empty list is stored.
            addCriterion("ISAINSAL in", values, "isainsal");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainsalNotIn(List<Integer> values) {
            // Same list rules as andIsainsalIn, with the negated operator.
            addCriterion("ISAINSAL not in", values, "isainsal");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainsalBetween(Integer value1, Integer value2) {
            // Both bounds must be non-null. andIsainsalBetween(0, 1) stores 0 then 1 in one entry.
            addCriterion("ISAINSAL between", value1, value2, "isainsal");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainsalNotBetween(Integer value1, Integer value2) {
            // Uses the two-value overload, so a null bound is logged and rethrown and nothing is
            // appended.
            addCriterion("ISAINSAL not between", value1, value2, "isainsal");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Matches empty ISAINORD values, which the Integer and boolean equality overloads cannot
         * express.
         */
        public DBV_search_bup_statEx.Criteria andIsainordIsNull() {
            addCriterion("ISAINORD is null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainordIsNotNull() {
            addCriterion("ISAINORD is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A null Integer throws. andIsainordIsNull is needed to match empty values.
         */
        public DBV_search_bup_statEx.Criteria andIsainordEqualTo(Integer value) {
            addCriterion("ISAINORD =", value, "isainord");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * true becomes Integer 1 and false becomes Integer 0, so the stored value matches what
         * andIsainordEqualTo(Integer) would store for the same flag.
         */
        public DBV_search_bup_statEx.Criteria andIsainordEqualTo(boolean value) {
            if (value) {
            addCriterion("ISAINORD =", 1, "isainord");
            } else {
            addCriterion("ISAINORD =", 0, "isainord");
            }
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * The string is stored without conversion to a number; a null string throws a
         * RuntimeException.
         */
        public DBV_search_bup_statEx.Criteria andIsainordEqualTo(String value) {
            // The text is bound unchanged, so "1" and "01" are stored as different strings.
            addCriterion("ISAINORD =", value, "isainord");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainordNotEqualTo(Integer value) {
            // Integer only. A null value throws instead of becoming an is-not-null test.
            addCriterion("ISAINORD <>", value, "isainord");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainordGreaterThan(Integer value) {
            // The value is bound unchanged. A null Integer is logged and rethrown.
            addCriterion("ISAINORD >", value, "isainord");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainordGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISAINORD >=", value, "isainord");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainordLessThan(Integer value) {
            // Strict less-than with the Integer bound unchanged. A null value throws.
            addCriterion("ISAINORD <", value, "isainord");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainordLessThanOrEqualTo(Integer value) {
            addCriterion("ISAINORD <=", value, "isainord");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainordLike(Integer value) {
            // The Integer goes into a like condition unchanged.
            addCriterion("ISAINORD like", value, "isainord");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainordNotLike(Integer value) {
            addCriterion("ISAINORD not like", value, "isainord");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainordIn(List<Integer> values) {
            // The list object is one value, and its elements are not checked for null.
            addCriterion("ISAINORD in", values, "isainord");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainordNotIn(List<Integer> values) {
            // Negated list form. A null list throws, and an empty one is kept.
            addCriterion("ISAINORD not in", values, "isainord");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainordBetween(Integer value1, Integer value2) {
            // The bounds are kept in the order given. andIsainordBetween(1, 0) is stored with 1
            // first.
            addCriterion("ISAINORD between", value1, value2, "isainord");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainordNotBetween(Integer value1, Integer value2) {
            // A null in either bound throws, so a one-sided range needs the GreaterThan or
            // LessThan forms.
            addCriterion("ISAINORD not between", value1, value2, "isainord");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Matches empty ISAINDLN values. The equality overloads reject null, so this is the only
         * empty test for this column.
         */
        public DBV_search_bup_statEx.Criteria andIsaindlnIsNull() {
            addCriterion("ISAINDLN is null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaindlnIsNotNull() {
            addCriterion("ISAINDLN is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A null Integer throws rather than matching empty values.
         */
        public DBV_search_bup_statEx.Criteria andIsaindlnEqualTo(Integer value) {
            addCriterion("ISAINDLN =", value, "isaindln");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Maps true to 1 and false to 0. Since the argument is a primitive, the null branch cannot
         * fire.
         */
        public DBV_search_bup_statEx.Criteria andIsaindlnEqualTo(boolean value) {
            if (value) {
            addCriterion("ISAINDLN =", 1, "isaindln");
            } else {
            addCriterion("ISAINDLN =", 0, "isaindln");
            }
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * The string is stored without conversion to a number; a null string throws a
         * RuntimeException.
         */
        public DBV_search_bup_statEx.Criteria andIsaindlnEqualTo(String value) {
            // Binds the String as given, with no parsing to a number. A null String throws.
            addCriterion("ISAINDLN =", value, "isaindln");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaindlnNotEqualTo(Integer value) {
            // Integer only. A boolean flag has to be converted to 1 or 0 by the caller.
            addCriterion("ISAINDLN <>", value, "isaindln");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaindlnGreaterThan(Integer value) {
            // The Integer is bound unchanged. A null value is logged and rethrown.
            addCriterion("ISAINDLN >", value, "isaindln");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaindlnGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISAINDLN >=", value, "isaindln");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaindlnLessThan(Integer value) {
            addCriterion("ISAINDLN <", value, "isaindln");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaindlnLessThanOrEqualTo(Integer value) {
            addCriterion("ISAINDLN <=", value, "isaindln");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaindlnLike(Integer value) {
            // The Integer value of the like condition is stored without conversion.
            addCriterion("ISAINDLN like", value, "isaindln");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaindlnNotLike(Integer value) {
            addCriterion("ISAINDLN not like", value, "isaindln");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaindlnIn(List<Integer> values) {
            // The whole list is one value. A null list throws, and an empty one is stored.
            addCriterion("ISAINDLN in", values, "isaindln");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaindlnNotIn(List<Integer> values) {
            addCriterion("ISAINDLN not in", values, "isaindln");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaindlnBetween(Integer value1, Integer value2) {
            // Both bounds must be non-null. They are stored together in one entry, in argument
            // order.
            addCriterion("ISAINDLN between", value1, value2, "isaindln");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaindlnNotBetween(Integer value1, Integer value2) {
            addCriterion("ISAINDLN not between", value1, value2, "isaindln");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Matches empty ISAINIVC values, which none of the value-taking overloads can express.
         */
        public DBV_search_bup_statEx.Criteria andIsainivcIsNull() {
            addCriterion("ISAINIVC is null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainivcIsNotNull() {
            addCriterion("ISAINIVC is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A null Integer throws. Use andIsainivcIsNull to match empty values.
         */
        public DBV_search_bup_statEx.Criteria andIsainivcEqualTo(Integer value) {
            addCriterion("ISAINIVC =", value, "isainivc");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * andIsainivcEqualTo(true) stores the Integer 1 and andIsainivcEqualTo(false) stores 0.
         * The primitive argument means the null check cannot fire.
         */
        public DBV_search_bup_statEx.Criteria andIsainivcEqualTo(boolean value) {
            if (value) {
            addCriterion("ISAINIVC =", 1, "isainivc");
            } else {
            addCriterion("ISAINIVC =", 0, "isainivc");
            }
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * The string is stored without conversion to a number; a null string throws a
         * RuntimeException.
         */
        public DBV_search_bup_statEx.Criteria andIsainivcEqualTo(String value) {
            // The String is bound without conversion, so "true" is stored as text, not as 1.
            addCriterion("ISAINIVC =", value, "isainivc");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainivcNotEqualTo(Integer value) {
            // Integer only. A null value throws.
            addCriterion("ISAINIVC <>", value, "isainivc");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainivcGreaterThan(Integer value) {
            addCriterion("ISAINIVC >", value, "isainivc");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainivcGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISAINIVC >=", value, "isainivc");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainivcLessThan(Integer value) {
            addCriterion("ISAINIVC <", value, "isainivc");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainivcLessThanOrEqualTo(Integer value) {
            addCriterion("ISAINIVC <=", value, "isainivc");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainivcLike(Integer value) {
            // The Integer is bound to a like condition unchanged.
            addCriterion("ISAINIVC like", value, "isainivc");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainivcNotLike(Integer value) {
            addCriterion("ISAINIVC not like", value, "isainivc");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainivcIn(List<Integer> values) {
            // The list is the single value. Empty lists are kept, and null lists throw.
            addCriterion("ISAINIVC in", values, "isainivc");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainivcNotIn(List<Integer> values) {
            addCriterion("ISAINIVC not in", values, "isainivc");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainivcBetween(Integer value1, Integer value2) {
            // Both bounds must be non-null. They are kept in the order given.
            addCriterion("ISAINIVC between", value1, value2, "isainivc");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainivcNotBetween(Integer value1, Integer value2) {
            addCriterion("ISAINIVC not between", value1, value2, "isainivc");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Matches empty ISAINOFF values. The equality overloads cannot do this, because they
         * reject null.
         */
        public DBV_search_bup_statEx.Criteria andIsainoffIsNull() {
            addCriterion("ISAINOFF is null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainoffIsNotNull() {
            addCriterion("ISAINOFF is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A null Integer throws rather than matching empty ISAINOFF values.
         */
        public DBV_search_bup_statEx.Criteria andIsainoffEqualTo(Integer value) {
            addCriterion("ISAINOFF =", value, "isainoff");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * true becomes 1 and false becomes 0 through autoboxing, so the stored value is a non-null
         * Integer.
         */
        public DBV_search_bup_statEx.Criteria andIsainoffEqualTo(boolean value) {
            if (value) {
            addCriterion("ISAINOFF =", 1, "isainoff");
            } else {
            addCriterion("ISAINOFF =", 0, "isainoff");
            }
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * The string is stored without conversion to a number; a null string throws a
         * RuntimeException.
         */
        public DBV_search_bup_statEx.Criteria andIsainoffEqualTo(String value) {
            // The text is bound unchanged. andIsainoffEqualTo("1") stores the String "1".
            addCriterion("ISAINOFF =", value, "isainoff");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainoffNotEqualTo(Integer value) {
            // Integer only. A null value is logged and rethrown.
            addCriterion("ISAINOFF <>", value, "isainoff");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainoffGreaterThan(Integer value) {
            addCriterion("ISAINOFF >", value, "isainoff");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainoffGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISAINOFF >=", value, "isainoff");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainoffLessThan(Integer value) {
            addCriterion("ISAINOFF <", value, "isainoff");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainoffLessThanOrEqualTo(Integer value) {
            addCriterion("ISAINOFF <=", value, "isainoff");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainoffLike(Integer value) {
            // The Integer goes into a like condition without conversion to text here.
            addCriterion("ISAINOFF like", value, "isainoff");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainoffNotLike(Integer value) {
            addCriterion("ISAINOFF not like", value, "isainoff");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainoffIn(List<Integer> values) {
            // The whole list is one value. A null list throws, and an empty list is stored.
            addCriterion("ISAINOFF in", values, "isainoff");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainoffNotIn(List<Integer> values) {
            addCriterion("ISAINOFF not in", values, "isainoff");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainoffBetween(Integer value1, Integer value2) {
            // Both bounds must be non-null. andIsainoffBetween(0, 1) adds one entry holding both
            // values.
            addCriterion("ISAINOFF between", value1, value2, "isainoff");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainoffNotBetween(Integer value1, Integer value2) {
            addCriterion("ISAINOFF not between", value1, value2, "isainoff");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Matches empty ISLOCKED values. The Integer and boolean equality forms cannot, since null
         * is rejected or impossible.
         */
        public DBV_search_bup_statEx.Criteria andIslockedIsNull() {
            addCriterion("ISLOCKED is null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIslockedIsNotNull() {
            addCriterion("ISLOCKED is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A null Integer throws. Use andIslockedIsNull to match empty values.
         */
        public DBV_search_bup_statEx.Criteria andIslockedEqualTo(Integer value) {
            addCriterion("ISLOCKED =", value, "islocked");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * andIslockedEqualTo(true) stores Integer 1, the same value as andIslockedEqualTo(1).
         */
        public DBV_search_bup_statEx.Criteria andIslockedEqualTo(boolean value) {
            if (value) {
            addCriterion("ISLOCKED =", 1, "islocked");
            } else {
            addCriterion("ISLOCKED =", 0, "islocked");
            }
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * The string is stored without conversion to a number; a null string throws a
         * RuntimeException.
         */
        public DBV_search_bup_statEx.Criteria andIslockedEqualTo(String value) {
            // Binds the String as given, so "1" and "true" are different values here.
            addCriterion("ISLOCKED =", value, "islocked");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIslockedNotEqualTo(Integer value) {
            // Integer only. A boolean must be passed as 1 or 0.
            addCriterion("ISLOCKED <>", value, "islocked");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIslockedGreaterThan(Integer value) {
            addCriterion("ISLOCKED >", value, "islocked");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISLOCKED >=", value, "islocked");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIslockedLessThan(Integer value) {
            addCriterion("ISLOCKED <", value, "islocked");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIslockedLessThanOrEqualTo(Integer value) {
            addCriterion("ISLOCKED <=", value, "islocked");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIslockedLike(Integer value) {
            addCriterion("ISLOCKED like", value, "islocked");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIslockedNotLike(Integer value) {
            addCriterion("ISLOCKED not like", value, "islocked");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIslockedIn(List<Integer> values) {
            // The list object is the single value. Null elements inside it are not checked.
            addCriterion("ISLOCKED in", values, "islocked");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIslockedNotIn(List<Integer> values) {
            addCriterion("ISLOCKED not in", values, "islocked");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIslockedBetween(Integer value1, Integer value2) {
            // Both bounds must be non-null. They are stored together in argument order.
            addCriterion("ISLOCKED between", value1, value2, "islocked");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIslockedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISLOCKED not between", value1, value2, "islocked");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Matches empty ISAINPUR values, which the value-taking overloads cannot express.
         */
        public DBV_search_bup_statEx.Criteria andIsainpurIsNull() {
            addCriterion("ISAINPUR is null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainpurIsNotNull() {
            addCriterion("ISAINPUR is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A null Integer throws rather than matching empty values.
         */
        public DBV_search_bup_statEx.Criteria andIsainpurEqualTo(Integer value) {
            addCriterion("ISAINPUR =", value, "isainpur");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Maps true to 1 and false to 0. The primitive argument cannot be null, so the null check
         * cannot fire.
         */
        public DBV_search_bup_statEx.Criteria andIsainpurEqualTo(boolean value) {
            if (value) {
            addCriterion("ISAINPUR =", 1, "isainpur");
            } else {
            addCriterion("ISAINPUR =", 0, "isainpur");
            }
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * The string is stored without conversion to a number; a null string throws a
         * RuntimeException.
         */
        public DBV_search_bup_statEx.Criteria andIsainpurEqualTo(String value) {
            // The String is stored unchanged under the same "ISAINPUR =" condition text as the
            // Integer overload.
            addCriterion("ISAINPUR =", value, "isainpur");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainpurNotEqualTo(Integer value) {
            // Integer only. A null value is logged and rethrown.
            addCriterion("ISAINPUR <>", value, "isainpur");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainpurGreaterThan(Integer value) {
            addCriterion("ISAINPUR >", value, "isainpur");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainpurGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISAINPUR >=", value, "isainpur");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainpurLessThan(Integer value) {
            addCriterion("ISAINPUR <", value, "isainpur");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainpurLessThanOrEqualTo(Integer value) {
            addCriterion("ISAINPUR <=", value, "isainpur");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainpurLike(Integer value) {
            // The Integer value of the like condition is bound unchanged.
            addCriterion("ISAINPUR like", value, "isainpur");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainpurNotLike(Integer value) {
            addCriterion("ISAINPUR not like", value, "isainpur");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainpurIn(List<Integer> values) {
            // The whole list is one value. A null list throws, and an empty list is kept.
            addCriterion("ISAINPUR in", values, "isainpur");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainpurNotIn(List<Integer> values) {
            addCriterion("ISAINPUR not in", values, "isainpur");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainpurBetween(Integer value1, Integer value2) {
            // Both bounds must be non-null. They are kept in the order given.
            addCriterion("ISAINPUR between", value1, value2, "isainpur");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsainpurNotBetween(Integer value1, Integer value2) {
            addCriterion("ISAINPUR not between", value1, value2, "isainpur");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Matches empty ISAINCPL values. The equality overloads reject null or cannot receive it.
         */
        public DBV_search_bup_statEx.Criteria andIsaincplIsNull() {
            addCriterion("ISAINCPL is null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaincplIsNotNull() {
            addCriterion("ISAINCPL is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A null Integer throws. andIsaincplIsNull matches empty values.
         */
        public DBV_search_bup_statEx.Criteria andIsaincplEqualTo(Integer value) {
            addCriterion("ISAINCPL =", value, "isaincpl");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * andIsaincplEqualTo(false) stores Integer 0, the same value as andIsaincplEqualTo(0).
         */
        public DBV_search_bup_statEx.Criteria andIsaincplEqualTo(boolean value) {
            if (value) {
            addCriterion("ISAINCPL =", 1, "isaincpl");
            } else {
            addCriterion("ISAINCPL =", 0, "isaincpl");
            }
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * The string is stored without conversion to a number; a null string throws a
         * RuntimeException.
         */
        public DBV_search_bup_statEx.Criteria andIsaincplEqualTo(String value) {
            // The text is bound without conversion, so "0" is stored as a String.
            addCriterion("ISAINCPL =", value, "isaincpl");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaincplNotEqualTo(Integer value) {
            // Integer only. A null value throws.
            addCriterion("ISAINCPL <>", value, "isaincpl");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaincplGreaterThan(Integer value) {
            addCriterion("ISAINCPL >", value, "isaincpl");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaincplGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISAINCPL >=", value, "isaincpl");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaincplLessThan(Integer value) {
            addCriterion("ISAINCPL <", value, "isaincpl");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaincplLessThanOrEqualTo(Integer value) {
            addCriterion("ISAINCPL <=", value, "isaincpl");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaincplLike(Integer value) {
            addCriterion("ISAINCPL like", value, "isaincpl");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaincplNotLike(Integer value) {
            addCriterion("ISAINCPL not like", value, "isaincpl");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaincplIn(List<Integer> values) {
            // The list is one bound value. Empty lists are stored, and null lists throw.
            addCriterion("ISAINCPL in", values, "isaincpl");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaincplNotIn(List<Integer> values) {
            addCriterion("ISAINCPL not in", values, "isaincpl");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaincplBetween(Integer value1, Integer value2) {
            // Both bounds must be non-null. One entry holds both values, in argument order.
            addCriterion("ISAINCPL between", value1, value2, "isaincpl");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaincplNotBetween(Integer value1, Integer value2) {
            addCriterion("ISAINCPL not between", value1, value2, "isaincpl");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Matches empty ISAININQ values, which none of the value-taking overloads can express.
         */
        public DBV_search_bup_statEx.Criteria andIsaininqIsNull() {
            addCriterion("ISAININQ is null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaininqIsNotNull() {
            addCriterion("ISAININQ is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A null Integer throws rather than matching empty values.
         */
        public DBV_search_bup_statEx.Criteria andIsaininqEqualTo(Integer value) {
            addCriterion("ISAININQ =", value, "isaininq");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * true becomes 1 and false becomes 0 through autoboxing, so a non-null Integer is always
         * passed on.
         */
        public DBV_search_bup_statEx.Criteria andIsaininqEqualTo(boolean value) {
            if (value) {
            addCriterion("ISAININQ =", 1, "isaininq");
            } else {
            addCriterion("ISAININQ =", 0, "isaininq");
            }
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * The string is stored without conversion to a number; a null string throws a
         * RuntimeException.
         */
        public DBV_search_bup_statEx.Criteria andIsaininqEqualTo(String value) {
            // The String is bound as given, with no parsing.
            addCriterion("ISAININQ =", value, "isaininq");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaininqNotEqualTo(Integer value) {
            // Integer only. A boolean must be converted to 1 or 0 first.
            addCriterion("ISAININQ <>", value, "isaininq");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaininqGreaterThan(Integer value) {
            addCriterion("ISAININQ >", value, "isaininq");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaininqGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISAININQ >=", value, "isaininq");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaininqLessThan(Integer value) {
            addCriterion("ISAININQ <", value, "isaininq");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaininqLessThanOrEqualTo(Integer value) {
            addCriterion("ISAININQ <=", value, "isaininq");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaininqLike(Integer value) {
            addCriterion("ISAININQ like", value, "isaininq");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaininqNotLike(Integer value) {
            addCriterion("ISAININQ not like", value, "isaininq");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaininqIn(List<Integer> values) {
            // The whole list is one value. A null list throws, and an empty one is kept.
            addCriterion("ISAININQ in", values, "isaininq");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaininqNotIn(List<Integer> values) {
            addCriterion("ISAININQ not in", values, "isaininq");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaininqBetween(Integer value1, Integer value2) {
            // Both bounds must be non-null. They are stored in the order given.
            addCriterion("ISAININQ between", value1, value2, "isaininq");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsaininqNotBetween(Integer value1, Integer value2) {
            addCriterion("ISAININQ not between", value1, value2, "isaininq");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Matches empty ISHISTORY values. The equality overloads cannot express this.
         */
        public DBV_search_bup_statEx.Criteria andIshistoryIsNull() {
            addCriterion("ISHISTORY is null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIshistoryIsNotNull() {
            addCriterion("ISHISTORY is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A null Integer throws. Use andIshistoryIsNull for empty values.
         */
        public DBV_search_bup_statEx.Criteria andIshistoryEqualTo(Integer value) {
            addCriterion("ISHISTORY =", value, "ishistory");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * andIshistoryEqualTo(true) stores Integer 1. The primitive argument cannot be null.
         */
        public DBV_search_bup_statEx.Criteria andIshistoryEqualTo(boolean value) {
            if (value) {
            addCriterion("ISHISTORY =", 1, "ishistory");
            } else {
            addCriterion("ISHISTORY =", 0, "ishistory");
            }
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * The string is stored without conversion to a number; a null string throws a
         * RuntimeException.
         */
        public DBV_search_bup_statEx.Criteria andIshistoryEqualTo(String value) {
            // The text is bound unchanged, so "1" is stored as a String, not an Integer.
            addCriterion("ISHISTORY =", value, "ishistory");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIshistoryNotEqualTo(Integer value) {
            // Integer only. A null value is logged and rethrown.
            addCriterion("ISHISTORY <>", value, "ishistory");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIshistoryGreaterThan(Integer value) {
            addCriterion("ISHISTORY >", value, "ishistory");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISHISTORY >=", value, "ishistory");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIshistoryLessThan(Integer value) {
            addCriterion("ISHISTORY <", value, "ishistory");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIshistoryLessThanOrEqualTo(Integer value) {
            addCriterion("ISHISTORY <=", value, "ishistory");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIshistoryLike(Integer value) {
            addCriterion("ISHISTORY like", value, "ishistory");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIshistoryNotLike(Integer value) {
            addCriterion("ISHISTORY not like", value, "ishistory");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIshistoryIn(List<Integer> values) {
            // The list is the single bound value. Its elements are not checked for null.
            addCriterion("ISHISTORY in", values, "ishistory");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIshistoryNotIn(List<Integer> values) {
            addCriterion("ISHISTORY not in", values, "ishistory");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIshistoryBetween(Integer value1, Integer value2) {
            // Both bounds must be non-null. andIshistoryBetween(0, 1) adds one entry.
            addCriterion("ISHISTORY between", value1, value2, "ishistory");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
            addCriterion("ISHISTORY not between", value1, value2, "ishistory");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Matches empty ISDISABLED values, which the equality overloads cannot express.
         */
        public DBV_search_bup_statEx.Criteria andIsdisabledIsNull() {
            addCriterion("ISDISABLED is null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdisabledIsNotNull() {
            addCriterion("ISDISABLED is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A null Integer throws rather than matching empty values.
         */
        public DBV_search_bup_statEx.Criteria andIsdisabledEqualTo(Integer value) {
            addCriterion("ISDISABLED =", value, "isdisabled");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Maps true to 1 and false to 0, so the stored value matches the Integer overload for the
         * same flag.
         */
        public DBV_search_bup_statEx.Criteria andIsdisabledEqualTo(boolean value) {
            if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
            } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
            }
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * The string is stored without conversion to a number; a null string throws a
         * RuntimeException.
         */
        public DBV_search_bup_statEx.Criteria andIsdisabledEqualTo(String value) {
            // The String is bound without conversion to a number.
            addCriterion("ISDISABLED =", value, "isdisabled");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdisabledNotEqualTo(Integer value) {
            // Integer only. A null value throws.
            addCriterion("ISDISABLED <>", value, "isdisabled");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdisabledGreaterThan(Integer value) {
            addCriterion("ISDISABLED >", value, "isdisabled");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDISABLED >=", value, "isdisabled");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdisabledLessThan(Integer value) {
            addCriterion("ISDISABLED <", value, "isdisabled");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
            addCriterion("ISDISABLED <=", value, "isdisabled");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdisabledLike(Integer value) {
            addCriterion("ISDISABLED like", value, "isdisabled");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdisabledNotLike(Integer value) {
            addCriterion("ISDISABLED not like", value, "isdisabled");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdisabledIn(List<Integer> values) {
            // The whole list is one value. A null list throws, and an empty list is stored.
            addCriterion("ISDISABLED in", values, "isdisabled");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdisabledNotIn(List<Integer> values) {
            addCriterion("ISDISABLED not in", values, "isdisabled");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
            // Both bounds must be non-null. They are kept in argument order.
            addCriterion("ISDISABLED between", value1, value2, "isdisabled");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Matches empty CREATEDBY values. This is needed because the String overloads reject null.
         */
        public DBV_search_bup_statEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A null value throws a RuntimeException; andCreatedbyIsNull matches empty values.
         */
        public DBV_search_bup_statEx.Criteria andCreatedbyEqualTo(String value) {
            // The lower-case "createdby" appears only in the error message. The condition text
            // uses CREATEDBY.
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedbyNotEqualTo(String value) {
            // The String is stored unchanged. A null value throws instead of becoming an
            // is-not-null test.
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedbyGreaterThan(String value) {
            // Only the String and the operator are kept. Text ordering is left to whatever
            // evaluates the condition.
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedbyLike(String value) {
            // No wildcards are added. andCreatedbyLike("ab%") stores "ab%" exactly.
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedbyNotLike(String value) {
            // Negated like with the string stored unchanged. A null value throws.
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedbyIn(List<String> values) {
            // The whole list is the single value. A null list throws, and an empty list is kept.
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedbyBetween(String value1, String value2) {
            // Both bounds must be non-null. They are stored in the order given, with no swap.
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Matches empty CREATEDAT values. The Date and String equality forms reject null.
         */
        public DBV_search_bup_statEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A literal condition with no value. One entry is appended.
         */
        public DBV_search_bup_statEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Date form of the CREATEDAT equality test. The Date is stored as given, so an exact match
         * includes its time part. A null Date throws a RuntimeException; use andCreatedatIsNull to
         * match empty values.
         */
        public DBV_search_bup_statEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * String form of the CREATEDAT equality test. The text is bound as it is, without
         * conversion to a Date, so whatever format it has is what gets compared. A null string
         * throws a RuntimeException.
         */
        public DBV_search_bup_statEx.Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedatNotEqualTo(Date value) {
            // The Date is stored as given, time part included. A null Date throws.
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedatGreaterThan(Date value) {
            // Only a Date overload exists for the ordering comparisons. There is no String form as
            // there is for EqualTo.
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            // Inclusive form of andCreatedatGreaterThan. A null Date is logged and rethrown.
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedatLessThan(Date value) {
            // Strict less-than on the Date as given. A null value throws.
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            // Inclusive form of andCreatedatLessThan, with the same null rule.
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedatLike(Date value) {
            // The Date is bound to a like condition unchanged. No conversion to text happens here.
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedatNotLike(Date value) {
            // Negated like with a Date value. A null Date throws.
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A null list throws a RuntimeException; an empty list is kept.
         */
        public DBV_search_bup_statEx.Criteria andCreatedatIn(List<Date> values) {
            // The list of Dates is one bound value. Its elements are not checked for null.
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedatNotIn(List<Date> values) {
            // Same list rules as andCreatedatIn, with the negated operator.
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Both Dates must be non-null, or a RuntimeException is thrown.
         */
        public DBV_search_bup_statEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            // The bounds are stored in the order given. A later Date passed first is not swapped.
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            // Uses the two-value overload, so a null in either Date throws and nothing is
            // appended.
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Matches empty EDITEDBY values. The String overloads reject null.
         */
        public DBV_search_bup_statEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A null value throws a RuntimeException; andEditedbyIsNull matches empty values.
         */
        public DBV_search_bup_statEx.Criteria andEditedbyEqualTo(String value) {
            // The lower-case "editedby" appears only in the error message. The condition text uses
            // EDITEDBY.
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedbyNotEqualTo(String value) {
            // The String is stored unchanged. A null value throws.
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedbyLike(String value) {
            // No wildcards are added. The pattern must already be in the string.
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedbyIn(List<String> values) {
            // The whole list is the single value. A null list throws, and an empty one is kept.
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedbyBetween(String value1, String value2) {
            // Both bounds must be non-null. They are stored together in argument order.
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Matches empty EDITEDAT values, which the Date and String equality forms cannot express.
         */
        public DBV_search_bup_statEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedatEqualTo(Date value) {
            // The Date is stored as given, time part included. A null Date throws.
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * The text is bound as it is, without conversion to a Date; a null string throws a
         * RuntimeException.
         */
        public DBV_search_bup_statEx.Criteria andEditedatEqualTo(String value) {
            // andEditedatEqualTo(String) and andEditedatEqualTo(Date) produce the same condition
            // text but store different value types.
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedatNotEqualTo(Date value) {
            // Only a Date overload exists for inequality. A null Date is logged and rethrown.
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedatGreaterThan(Date value) {
            // Ordering comparisons take only a Date, which is bound unchanged.
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedatLike(Date value) {
            // The Date is bound to a like condition without conversion to text here.
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedatIn(List<Date> values) {
            // The list of Dates is one value. Empty lists are stored, and null lists throw.
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Both Dates must be non-null, or a RuntimeException is thrown.
         */
        public DBV_search_bup_statEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            // Shares the two-value overload with andEditedatBetween, so a null bound throws and
            // nothing is appended.
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * Matches empty ISDELETED values. The equality overloads reject null or cannot receive it.
         */
        public DBV_search_bup_statEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * A null Integer throws rather than matching empty ISDELETED values.
         */
        public DBV_search_bup_statEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * andIsdeletedEqualTo(false) stores Integer 0, the same value as andIsdeletedEqualTo(0).
         * The primitive argument cannot be null.
         */
        public DBV_search_bup_statEx.Criteria andIsdeletedEqualTo(boolean value) {
            if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
            } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
            }
            return (DBV_search_bup_statEx.Criteria) this;
        }

        /**
         * The string is stored without conversion to a number; a null string throws a
         * RuntimeException.
         */
        public DBV_search_bup_statEx.Criteria andIsdeletedEqualTo(String value) {
            // The String is bound unchanged. andIsdeletedEqualTo("0") stores text, not the Integer
            // 0.
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            // Integer only. A boolean must be passed as 1 or 0, and a null value throws.
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdeletedIn(List<Integer> values) {
            // The whole list is one value. A null list throws, and an empty list is kept.
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            // Both bounds must be non-null. andIsdeletedBetween(0, 1) adds one entry with 0 first.
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_search_bup_statEx.Criteria) this;
        }

        public DBV_search_bup_statEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            // Uses the two-value overload. A null bound is logged and rethrown, and the list size
            // is unchanged.
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_search_bup_statEx.Criteria) this;
        }
}
