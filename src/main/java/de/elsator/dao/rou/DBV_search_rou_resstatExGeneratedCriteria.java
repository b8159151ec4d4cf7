/*
 * Collects search conditions over a fixed set of columns as a list of Criterion objects. Each
 * Criterion holds a condition text that already contains the column and the operator, plus zero,
 * one or two values kept apart from that text. Every and-method appends through one of three
 * protected addCriterion overloads, picked by how many values the condition carries, and then
 * returns this same object cast to DBV_search_rou_resstatEx.Criteria so that calls can be chained.
 * Conditions are kept in call order and are never merged or deduplicated. A null condition text is
 * only logged, while a null value or bound is logged and rethrown, so nothing is stored for that
 * call. The constructor that takes a Key fills the list with COMPANY and RESSTATUS equality
 * conditions before any chained call.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so the compiler can warn where this class is used. The class is not abstract,
 * but every and-method casts this to DBV_search_rou_resstatEx.Criteria. Those methods therefore
 * return normally only on an instance of that type; on any other instance the criterion is stored
 * first and the cast then throws ClassCastException.
 */
@Deprecated
public class DBV_search_rou_resstatExGeneratedCriteria
{
    /**
     * A single logger shared by all instances. In this class it is used only to report null input
     * that was rejected.
     */
    private static Logger _logger =
      LoggerFactory.getLogger(DBV_search_rou_resstatExGeneratedCriteria.class);

    /**
     * Holds every accepted condition in the order it was added. The no-argument constructor
     * creates it empty, and nothing in this class removes entries, though both getters hand out
     * the list itself. Because it is protected, a subclass can reach it directly as well as
     * through the getters.
     */
    protected List<Criterion> criteria;
    /**
     * True as soon as at least one criterion has been stored. The content of the criteria is not
     * checked. Calls rejected because of null input do not count toward this.
     */
    public boolean isValid() { return criteria.size() > 0; }
    /**
     * Returns the field itself, not a copy. A caller who clears or edits the returned list changes
     * what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() { return criteria; }
    /**
     * Gives the same list reference as getAllCriteria, so the two calls can be used
     * interchangeably; neither one filters its result.
     */
    public List<Criterion> getCriteria() { return criteria; }
    
    /**
     * Protected, so code outside this package that is not a subclass cannot call it. It has to run
     * before any addCriterion call, because every add method writes into the list that it creates.
     */
    protected DBV_search_rou_resstatExGeneratedCriteria()
    {
        // Calls the Object constructor explicitly; this does nothing more than Java would do
        // without it.
        super();
        // An ArrayList keeps insertion order, so entries appear in the order the and-methods were
        // called. For example, andCompanyEqualTo followed by andIsdeletedEqualTo(false) puts the
        // COMPANY entry at index 0 and the ISDELETED entry at index 1.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Used for conditions that carry no value, which here are the IsNull and IsNotNull variants;
     * the whole test is in the condition text.
     */
    protected void addCriterion(String condition)
    {
        // A null text is the only input rejected here. An empty string passes this check and is
        // stored like any other text.
        if (condition == null)
        {
            try
            {
                // The exception is thrown and caught at once so that the log entry carries a stack
                // trace leading back to the caller. It never leaves this method.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch(Exception e)
            {
                // After logging, control falls out of the method, so the caller carries on as if
                // the call had worked while the list size stays unchanged. Unlike the value
                // overloads, this path does not rethrow.
                _logger.error("Null problem", e);
            }
        }
        else
        {
            // Stores a Criterion built from the text alone, with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Serves every one-value comparison: equality, the ordering operators, like, not like, in and
     * not in. The runtime type of the value (String, Integer, Date or List) is passed on unchanged
     * as an Object.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        // A null value adds nothing to the list, and the exception is rethrown to the caller after
        // logging. The property argument appears only in the log message; it plays no part in the
        // stored Criterion. For the In and NotIn methods this branch catches only a null list. An
        // empty list is not null, so it is stored, and the elements inside a list are never
        // checked here.
        if (value == null)
        {
            try
            {
                // The message names the property label. For example, andCompanyEqualTo(null) logs
                // 'Value for company cannot be null'.
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch(Exception e)
            {
                _logger.error("Null problem:", e);
                // Rethrowing e compiles without a throws clause because the try block can throw
                // only a RuntimeException, so the compiler treats e as unchecked. The caller's
                // chained expression ends here.
                throw e;
            }
        }
        else
        {
            // This line runs only for a non-null value, so a one-value Criterion stored by this
            // method never holds a null value.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by the Between and NotBetween variants. The two bounds are not compared with each
     * other, so (10, 1) is stored as given, in that order, just as (1, 10) would be.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // If either bound is null, neither bound is stored. This means a one-sided range is never
        // created: a caller who passes (x, null) gets no criterion at all, not an open-ended one.
        // The exception is rethrown to the caller after logging.
        if (value1 == null || value2 == null)
        {
            try
            {
                // Both bounds share one message, so the log does not say which one was null. For
                // example, andIshistoryBetween(1, null) logs 'Between values for ishistory cannot
                // be null'.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch(Exception e)
            {
                _logger.error("Null problem:", e);
                // The same unchecked rethrow as in the one-value overload: no chained call after
                // the failing one runs.
                throw e;
            }
        }
        else
        {
            // Keeps the two bounds in argument order, the first as value1 and the second as
            // value2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Starts from the no-argument constructor so that the list exists before any criterion is
     * added. A null key throws NullPointerException at the first getKeyValue call. If getKeyValue
     * returns null for a column, that criterion is logged and rethrown, so construction fails.
     */
    public DBV_search_rou_resstatExGeneratedCriteria(final Key key)
    {
        // Delegating to the no-argument constructor creates the list. Without it the field would
        // be null and the first addCriterion call would fail with a NullPointerException.
        this();

        // COMPANY is looked up and added first. If its value is null, the rethrown exception ends
        // construction here and RESSTATUS is never looked up. The label passed is the uppercase
        // column name, while the chaining methods pass lowercase labels, so log messages from the
        // two paths differ.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Once both lines succeed the list holds two entries, COMPANY at index 0 and RESSTATUS at
        // index 1, so isValid returns true before any chained call.
        addCriterion("RESSTATUS =", key.getKeyValue("RESSTATUS"), "RESSTATUS");
        }

/**
 * Goes through the one-argument addCriterion, so it cannot be rejected for null. The text 'COMPANY
 * is null' is the whole condition.
 */
public DBV_search_rou_resstatEx.Criteria andCompanyIsNull() {
            addCriterion(
                      "COMPANY is null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

/**
 * Calling this after andCompanyIsNull keeps both entries. Conditions that contradict each other
 * are not detected here.
 */
public DBV_search_rou_resstatEx.Criteria andCompanyIsNotNull() {
            addCriterion(
                      "COMPANY is not null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

        /**
         * Example: andCompanyEqualTo("X") appends a Criterion with text 'COMPANY =' and value "X".
         * The label 'company' is used only when the value is null, and then only in the log
         * message.
         */
        public DBV_search_rou_resstatEx.Criteria andCompanyEqualTo(String value) {
            addCriterion(
                      "COMPANY =",
                      value,
                      "company");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The operator '<>' is part of the text, and the value stays a separate field of the
         * Criterion; this method never joins the two.
         */
        public DBV_search_rou_resstatEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion(
                      "COMPANY <>",
                      value,
                      "company");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The String bound is stored unchanged, so how values are ordered is left to whatever
         * later reads the Criterion.
         */
        public DBV_search_rou_resstatEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion(
                      "COMPANY >",
                      value,
                      "company");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same path as andCompanyGreaterThan, with the text 'COMPANY >='. A null value throws and
         * adds nothing.
         */
        public DBV_search_rou_resstatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion(
                      "COMPANY >=",
                      value,
                      "company");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'COMPANY <' with the given String; a null value is logged with the label
         * 'company' and rethrown.
         */
        public DBV_search_rou_resstatEx.Criteria andCompanyLessThan(String value) {
            addCriterion(
                      "COMPANY <",
                      value,
                      "company");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andCompanyLessThan except that the text carries '<='.
         */
        public DBV_search_rou_resstatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion(
                      "COMPANY <=",
                      value,
                      "company");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The pattern is stored exactly as passed, and this method adds no wildcard characters.
         * For example, andCompanyLike("AB") stores "AB" itself.
         */
        public DBV_search_rou_resstatEx.Criteria andCompanyLike(String value) {
            addCriterion(
                      "COMPANY like",
                      value,
                      "company");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Like andCompanyLike, the pattern is stored unchanged; only the condition text differs.
         */
        public DBV_search_rou_resstatEx.Criteria andCompanyNotLike(String value) {
            addCriterion(
                      "COMPANY not like",
                      value,
                      "company");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The list as a whole becomes the single value, not its elements one by one. For example,
         * a list of two strings yields one Criterion that holds that list. This method does not
         * copy the list.
         */
        public DBV_search_rou_resstatEx.Criteria andCompanyIn(List<String> values) {
            addCriterion(
                      "COMPANY in",
                      values,
                      "company");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Goes through the same one-value overload as the scalar comparisons, so only the
         * condition text shows that the value is a list.
         */
        public DBV_search_rou_resstatEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion(
                      "COMPANY not in",
                      values,
                      "company");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Example: andCompanyBetween("A", "M") stores one Criterion with text 'COMPANY between'
         * and the values "A" then "M". A null in either place adds nothing and throws.
         */
        public DBV_search_rou_resstatEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion(
                      "COMPANY between",
                      value1,
                      value2,
                      "company");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Both bounds must be non-null. If either is null, nothing is stored and the call
         * throws.
         */
        public DBV_search_rou_resstatEx.Criteria andCompanyNotBetween(String value1, String value2) {
            // The rejection message for either bound names the label 'company'.
            addCriterion(
                      "COMPANY not between",
                      value1,
                      value2,
                      "company");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
/**
 * Since no value is involved, this and andResstatusIsNotNull are the only RESSTATUS methods that
 * cannot be rejected for null input.
 */
public DBV_search_rou_resstatEx.Criteria andResstatusIsNull() {
            addCriterion(
                      "RESSTATUS is null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

/**
 * Appends 'RESSTATUS is not null'. Calling it twice stores two identical entries.
 */
public DBV_search_rou_resstatEx.Criteria andResstatusIsNotNull() {
            addCriterion(
                      "RESSTATUS is not null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

        /**
         * Uses the same condition text as the RESSTATUS entry added by the Key constructor. On an
         * instance built from a Key, this call stores a second, separate RESSTATUS equality entry;
         * duplicates are kept.
         */
        public DBV_search_rou_resstatEx.Criteria andResstatusEqualTo(String value) {
            addCriterion(
                      "RESSTATUS =",
                      value,
                      "resstatus");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'RESSTATUS <>' with the given String; a null String is logged with the label
         * 'resstatus' and rethrown.
         */
        public DBV_search_rou_resstatEx.Criteria andResstatusNotEqualTo(String value) {
            addCriterion(
                      "RESSTATUS <>",
                      value,
                      "resstatus");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The String value is passed on as given; this method does not trim, convert or check it
         * beyond the null test.
         */
        public DBV_search_rou_resstatEx.Criteria andResstatusGreaterThan(String value) {
            addCriterion(
                      "RESSTATUS >",
                      value,
                      "resstatus");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andResstatusGreaterThan, with '>=' in the condition text.
         */
        public DBV_search_rou_resstatEx.Criteria andResstatusGreaterThanOrEqualTo(String value) {
            addCriterion(
                      "RESSTATUS >=",
                      value,
                      "resstatus");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'RESSTATUS <' and the value. A failure here leaves any earlier entries in place,
         * because each call appends on its own.
         */
        public DBV_search_rou_resstatEx.Criteria andResstatusLessThan(String value) {
            addCriterion(
                      "RESSTATUS <",
                      value,
                      "resstatus");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same path as andResstatusLessThan, with '<=' in the condition text.
         */
        public DBV_search_rou_resstatEx.Criteria andResstatusLessThanOrEqualTo(String value) {
            addCriterion(
                      "RESSTATUS <=",
                      value,
                      "resstatus");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The pattern goes in unchanged; any wildcard characters have to be part of the argument
         * itself.
         */
        public DBV_search_rou_resstatEx.Criteria andResstatusLike(String value) {
            addCriterion(
                      "RESSTATUS like",
                      value,
                      "resstatus");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andResstatusLike with the negated text 'RESSTATUS not like'.
         */
        public DBV_search_rou_resstatEx.Criteria andResstatusNotLike(String value) {
            addCriterion(
                      "RESSTATUS not like",
                      value,
                      "resstatus");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Example: a two-element list appends one Criterion whose value is that list, under the
         * text 'RESSTATUS in'.
         */
        public DBV_search_rou_resstatEx.Criteria andResstatusIn(List<String> values) {
            addCriterion(
                      "RESSTATUS in",
                      values,
                      "resstatus");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * A null list is rejected with the label 'resstatus'; a non-null list of any size is
         * stored as one value.
         */
        public DBV_search_rou_resstatEx.Criteria andResstatusNotIn(List<String> values) {
            addCriterion(
                      "RESSTATUS not in",
                      values,
                      "resstatus");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The String bounds are stored in the order given and never swapped, whichever one is
         * greater.
         */
        public DBV_search_rou_resstatEx.Criteria andResstatusBetween(String value1, String value2) {
            addCriterion(
                      "RESSTATUS between",
                      value1,
                      value2,
                      "resstatus");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Either bound being null stops the call, so no open-ended NOT BETWEEN entry can be
         * created this way.
         */
        public DBV_search_rou_resstatEx.Criteria andResstatusNotBetween(String value1, String value2) {
            addCriterion(
                      "RESSTATUS not between",
                      value1,
                      value2,
                      "resstatus");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
/**
 * Adds a condition with no value, so this call can never be rejected for null input.
 */
public DBV_search_rou_resstatEx.Criteria andStextIsNull() {
            addCriterion(
                      "STEXT is null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

/**
 * Cannot be rejected for null, because the one-argument addCriterion receives only the fixed text.
 */
public DBV_search_rou_resstatEx.Criteria andStextIsNotNull() {
            addCriterion(
                      "STEXT is not null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

        /**
         * Example: andStextEqualTo("abc") appends 'STEXT =' with "abc". A null String throws after
         * logging 'Value for stext cannot be null'.
         */
        public DBV_search_rou_resstatEx.Criteria andStextEqualTo(String value) {
            addCriterion(
                      "STEXT =",
                      value,
                      "stext");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'STEXT <>' with the value. This method does not turn a null String into an IS NOT
         * NULL test; a null is rejected instead.
         */
        public DBV_search_rou_resstatEx.Criteria andStextNotEqualTo(String value) {
            addCriterion(
                      "STEXT <>",
                      value,
                      "stext");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'STEXT >' and the String unchanged.
         */
        public DBV_search_rou_resstatEx.Criteria andStextGreaterThan(String value) {
            addCriterion(
                      "STEXT >",
                      value,
                      "stext");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same path as andStextGreaterThan, with '>=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion(
                      "STEXT >=",
                      value,
                      "stext");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'STEXT <' with the given String; a null value adds nothing and throws.
         */
        public DBV_search_rou_resstatEx.Criteria andStextLessThan(String value) {
            addCriterion(
                      "STEXT <",
                      value,
                      "stext");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andStextLessThan except for the '<=' operator in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion(
                      "STEXT <=",
                      value,
                      "stext");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The argument is stored as the like pattern without any wildcard being added.
         */
        public DBV_search_rou_resstatEx.Criteria andStextLike(String value) {
            addCriterion(
                      "STEXT like",
                      value,
                      "stext");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Identical to andStextLike apart from the negated condition text.
         */
        public DBV_search_rou_resstatEx.Criteria andStextNotLike(String value) {
            addCriterion(
                      "STEXT not like",
                      value,
                      "stext");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Hands the list on as one value, with no copy made in this method.
         */
        public DBV_search_rou_resstatEx.Criteria andStextIn(List<String> values) {
            addCriterion(
                      "STEXT in",
                      values,
                      "stext");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andStextIn with the text 'STEXT not in'.
         */
        public DBV_search_rou_resstatEx.Criteria andStextNotIn(List<String> values) {
            addCriterion(
                      "STEXT not in",
                      values,
                      "stext");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'STEXT between' with both Strings in argument order.
         */
        public DBV_search_rou_resstatEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion(
                      "STEXT between",
                      value1,
                      value2,
                      "stext");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Both Strings must be non-null; the error message does not say which of them was null.
         */
        public DBV_search_rou_resstatEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion(
                      "STEXT not between",
                      value1,
                      value2,
                      "stext");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
/**
 * Adds a condition with no value, so this call can never be rejected for null input.
 */
public DBV_search_rou_resstatEx.Criteria andIsainprdpropIsNull() {
            addCriterion(
                      "ISAINPRDPROP is null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

/**
 * Appends 'ISAINPRDPROP is not null' with no value, so it cannot be rejected for null.
 */
public DBV_search_rou_resstatEx.Criteria andIsainprdpropIsNotNull() {
            addCriterion(
                      "ISAINPRDPROP is not null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

        /**
         * The Integer is stored as given. A null Integer is logged and rethrown, unlike the boolean
         * overload, which always adds a criterion.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprdpropEqualTo(Integer value) {
            addCriterion(
                      "ISAINPRDPROP =",
                      value,
                      "isainprdprop");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
                  /**
                   * Maps true to 1 and false to 0 as Integer values and uses the same text as the
                   * Integer overload. For example, andIsainprdpropEqualTo(true) stores
                   * 'ISAINPRDPROP =' with 1. A Boolean argument is unboxed to reach this overload,
                   * so a null Boolean throws NullPointerException at the call, before anything is
                   * logged.
                   */
                  public DBV_search_rou_resstatEx.Criteria andIsainprdpropEqualTo(boolean value) {
                      // Either branch adds exactly one criterion; the branches differ only in the
                      // value.
                      if(value) {
                          addCriterion(
                                      "ISAINPRDPROP =", 
                                      Integer.valueOf(1), 
                                      "isainprdprop");
                      } else {
                          addCriterion(
                                      "ISAINPRDPROP =", 
                                      Integer.valueOf(0), 
                                      "isainprdprop");
                      }
                      return (DBV_search_rou_resstatEx.Criteria) this;
                  }
          
                  /**
                   * The string is stored exactly as given; it is not converted to a number here. A
                   * literal null argument does not compile without a cast, because both this
                   * overload and the Integer overload accept null. A null String variable is
                   * logged and rethrown like any other null value.
                   */
                  public DBV_search_rou_resstatEx.Criteria andIsainprdpropEqualTo(String value) {
                      addCriterion(
                                      "ISAINPRDPROP =", 
                                      value, 
                                      "isainprdprop");
                      return (DBV_search_rou_resstatEx.Criteria) this;
                  }
          /**
           * Only an Integer is accepted here; there is no boolean or String form of NotEqualTo,
           * unlike EqualTo.
           */
          public DBV_search_rou_resstatEx.Criteria andIsainprdpropNotEqualTo(Integer value) {
            addCriterion(
                      "ISAINPRDPROP <>",
                      value,
                      "isainprdprop");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'ISAINPRDPROP >' with the Integer as given; a null Integer variable is logged and
         * rethrown.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprdpropGreaterThan(Integer value) {
            addCriterion(
                      "ISAINPRDPROP >",
                      value,
                      "isainprdprop");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andIsainprdpropGreaterThan, with '>=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprdpropGreaterThanOrEqualTo(Integer value) {
            addCriterion(
                      "ISAINPRDPROP >=",
                      value,
                      "isainprdprop");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'ISAINPRDPROP <' and the Integer value.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprdpropLessThan(Integer value) {
            addCriterion(
                      "ISAINPRDPROP <",
                      value,
                      "isainprdprop");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same path as andIsainprdpropLessThan, with '<=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprdpropLessThanOrEqualTo(Integer value) {
            addCriterion(
                      "ISAINPRDPROP <=",
                      value,
                      "isainprdprop");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The value is an Integer, not a text pattern, and is stored as the number passed.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprdpropLike(Integer value) {
            addCriterion(
                      "ISAINPRDPROP like",
                      value,
                      "isainprdprop");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andIsainprdpropLike with the negated text; the Integer is not turned into text
         * here.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprdpropNotLike(Integer value) {
            addCriterion(
                      "ISAINPRDPROP not like",
                      value,
                      "isainprdprop");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The Integer list becomes the single value of one Criterion.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprdpropIn(List<Integer> values) {
            addCriterion(
                      "ISAINPRDPROP in",
                      values,
                      "isainprdprop");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andIsainprdpropIn with the text 'ISAINPRDPROP not in'.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprdpropNotIn(List<Integer> values) {
            addCriterion(
                      "ISAINPRDPROP not in",
                      values,
                      "isainprdprop");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Example: andIsainprdpropBetween(0, 1) stores 'ISAINPRDPROP between' with 0 then 1.
         * Passing (1, 0) stores 1 then 0 unchanged.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprdpropBetween(Integer value1, Integer value2) {
            addCriterion(
                      "ISAINPRDPROP between",
                      value1,
                      value2,
                      "isainprdprop");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Either Integer being null logs 'Between values for isainprdprop cannot be null' and
         * throws, and nothing is added.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprdpropNotBetween(Integer value1, Integer value2) {
            addCriterion(
                      "ISAINPRDPROP not between",
                      value1,
                      value2,
                      "isainprdprop");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
/**
 * Adds a condition with no value, so this call can never be rejected for null input.
 */
public DBV_search_rou_resstatEx.Criteria andIsaincalcIsNull() {
            addCriterion(
                      "ISAINCALC is null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

/**
 * Needs no value, so it is never rejected for null input.
 */
public DBV_search_rou_resstatEx.Criteria andIsaincalcIsNotNull() {
            addCriterion(
                      "ISAINCALC is not null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

        /**
         * Stores the Integer as given. Unlike the boolean overload, this one can receive a null
         * variable, which is logged and rethrown.
         */
        public DBV_search_rou_resstatEx.Criteria andIsaincalcEqualTo(Integer value) {
            addCriterion(
                      "ISAINCALC =",
                      value,
                      "isaincalc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
                  /**
                   * true becomes Integer 1 and false becomes Integer 0 before the shared equality
                   * text is stored, so exactly one criterion is added.
                   */
                  public DBV_search_rou_resstatEx.Criteria andIsaincalcEqualTo(boolean value) {
                      // The value stored depends only on this flag; no other state is read.
                      if(value) {
                          addCriterion(
                                      "ISAINCALC =", 
                                      Integer.valueOf(1), 
                                      "isaincalc");
                      } else {
                          addCriterion(
                                      "ISAINCALC =", 
                                      Integer.valueOf(0), 
                                      "isaincalc");
                      }
                      return (DBV_search_rou_resstatEx.Criteria) this;
                  }
          
                  /**
                   * The String is stored as the value without conversion, so
                   * andIsaincalcEqualTo("1") keeps "1" as text rather than the number 1.
                   */
                  public DBV_search_rou_resstatEx.Criteria andIsaincalcEqualTo(String value) {
                      addCriterion(
                                      "ISAINCALC =", 
                                      value, 
                                      "isaincalc");
                      return (DBV_search_rou_resstatEx.Criteria) this;
                  }
          /**
           * Only the Integer form exists for '<>' on this column.
           */
          public DBV_search_rou_resstatEx.Criteria andIsaincalcNotEqualTo(Integer value) {
            addCriterion(
                      "ISAINCALC <>",
                      value,
                      "isaincalc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'ISAINCALC >' with the Integer.
         */
        public DBV_search_rou_resstatEx.Criteria andIsaincalcGreaterThan(Integer value) {
            addCriterion(
                      "ISAINCALC >",
                      value,
                      "isaincalc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andIsaincalcGreaterThan, with '>=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andIsaincalcGreaterThanOrEqualTo(Integer value) {
            addCriterion(
                      "ISAINCALC >=",
                      value,
                      "isaincalc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'ISAINCALC <' with the Integer; a null variable stops the chain.
         */
        public DBV_search_rou_resstatEx.Criteria andIsaincalcLessThan(Integer value) {
            addCriterion(
                      "ISAINCALC <",
                      value,
                      "isaincalc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same path as andIsaincalcLessThan, with '<=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andIsaincalcLessThanOrEqualTo(Integer value) {
            addCriterion(
                      "ISAINCALC <=",
                      value,
                      "isaincalc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Passes the Integer unchanged as the like value; no pattern text is built.
         */
        public DBV_search_rou_resstatEx.Criteria andIsaincalcLike(Integer value) {
            addCriterion(
                      "ISAINCALC like",
                      value,
                      "isaincalc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The negated form of andIsaincalcLike.
         */
        public DBV_search_rou_resstatEx.Criteria andIsaincalcNotLike(Integer value) {
            addCriterion(
                      "ISAINCALC not like",
                      value,
                      "isaincalc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * One Criterion holds the whole Integer list as its value.
         */
        public DBV_search_rou_resstatEx.Criteria andIsaincalcIn(List<Integer> values) {
            addCriterion(
                      "ISAINCALC in",
                      values,
                      "isaincalc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andIsaincalcIn with the text 'ISAINCALC not in'.
         */
        public DBV_search_rou_resstatEx.Criteria andIsaincalcNotIn(List<Integer> values) {
            addCriterion(
                      "ISAINCALC not in",
                      values,
                      "isaincalc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores both Integer bounds in argument order.
         */
        public DBV_search_rou_resstatEx.Criteria andIsaincalcBetween(Integer value1, Integer value2) {
            addCriterion(
                      "ISAINCALC between",
                      value1,
                      value2,
                      "isaincalc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * A null in either bound adds nothing and rethrows after logging.
         */
        public DBV_search_rou_resstatEx.Criteria andIsaincalcNotBetween(Integer value1, Integer value2) {
            addCriterion(
                      "ISAINCALC not between",
                      value1,
                      value2,
                      "isaincalc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
/**
 * Adds a condition with no value, so this call can never be rejected for null input.
 */
public DBV_search_rou_resstatEx.Criteria andIsainrouIsNull() {
            addCriterion(
                      "ISAINROU is null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

/**
 * Appends the fixed text 'ISAINROU is not null'.
 */
public DBV_search_rou_resstatEx.Criteria andIsainrouIsNotNull() {
            addCriterion(
                      "ISAINROU is not null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

        /**
         * Example: andIsainrouEqualTo(Integer.valueOf(1)) stores the same entry as
         * andIsainrouEqualTo(true), because the boolean overload maps true to 1.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainrouEqualTo(Integer value) {
            addCriterion(
                      "ISAINROU =",
                      value,
                      "isainrou");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
                  /**
                   * Picks Integer 1 for true and Integer 0 for false, then stores 'ISAINROU ='
                   * with that number.
                   */
                  public DBV_search_rou_resstatEx.Criteria andIsainrouEqualTo(boolean value) {
                      // Both branches use the same text and label; only the number differs.
                      if(value) {
                          addCriterion(
                                      "ISAINROU =", 
                                      Integer.valueOf(1), 
                                      "isainrou");
                      } else {
                          addCriterion(
                                      "ISAINROU =", 
                                      Integer.valueOf(0), 
                                      "isainrou");
                      }
                      return (DBV_search_rou_resstatEx.Criteria) this;
                  }
          
                  /**
                   * The String is stored as text and is not converted into the 0 or 1 the boolean
                   * overload produces.
                   */
                  public DBV_search_rou_resstatEx.Criteria andIsainrouEqualTo(String value) {
                      addCriterion(
                                      "ISAINROU =", 
                                      value, 
                                      "isainrou");
                      return (DBV_search_rou_resstatEx.Criteria) this;
                  }
          /**
           * Accepts only an Integer.
           */
          public DBV_search_rou_resstatEx.Criteria andIsainrouNotEqualTo(Integer value) {
            addCriterion(
                      "ISAINROU <>",
                      value,
                      "isainrou");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'ISAINROU >' with the Integer as given.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainrouGreaterThan(Integer value) {
            addCriterion(
                      "ISAINROU >",
                      value,
                      "isainrou");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andIsainrouGreaterThan, with '>=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainrouGreaterThanOrEqualTo(Integer value) {
            addCriterion(
                      "ISAINROU >=",
                      value,
                      "isainrou");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'ISAINROU <' with the Integer.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainrouLessThan(Integer value) {
            addCriterion(
                      "ISAINROU <",
                      value,
                      "isainrou");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same path as andIsainrouLessThan, with '<=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainrouLessThanOrEqualTo(Integer value) {
            addCriterion(
                      "ISAINROU <=",
                      value,
                      "isainrou");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The Integer is the like value; this method builds no pattern string from it.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainrouLike(Integer value) {
            addCriterion(
                      "ISAINROU like",
                      value,
                      "isainrou");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The negated form of andIsainrouLike.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainrouNotLike(Integer value) {
            addCriterion(
                      "ISAINROU not like",
                      value,
                      "isainrou");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The whole Integer list is stored as one value.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainrouIn(List<Integer> values) {
            addCriterion(
                      "ISAINROU in",
                      values,
                      "isainrou");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andIsainrouIn with the text 'ISAINROU not in'.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainrouNotIn(List<Integer> values) {
            addCriterion(
                      "ISAINROU not in",
                      values,
                      "isainrou");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The bounds keep their argument order; they are not sorted.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainrouBetween(Integer value1, Integer value2) {
            addCriterion(
                      "ISAINROU between",
                      value1,
                      value2,
                      "isainrou");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Rejects a null in either place with the label 'isainrou'.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainrouNotBetween(Integer value1, Integer value2) {
            addCriterion(
                      "ISAINROU not between",
                      value1,
                      value2,
                      "isainrou");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
/**
 * Adds a condition with no value, so this call can never be rejected for null input.
 */
public DBV_search_rou_resstatEx.Criteria andIsainprddocIsNull() {
            addCriterion(
                      "ISAINPRDDOC is null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

/**
 * Has no value, so it cannot be rejected for null input.
 */
public DBV_search_rou_resstatEx.Criteria andIsainprddocIsNotNull() {
            addCriterion(
                      "ISAINPRDDOC is not null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

        /**
         * Stores the Integer under 'ISAINPRDDOC ='; a null variable throws after logging.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprddocEqualTo(Integer value) {
            addCriterion(
                      "ISAINPRDDOC =",
                      value,
                      "isainprddoc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
                  /**
                   * The boolean is turned into Integer 1 or 0, so a stored entry never holds a
                   * Boolean value.
                   */
                  public DBV_search_rou_resstatEx.Criteria andIsainprddocEqualTo(boolean value) {
                      // Exactly one of the two branches runs, so each call adds exactly one
                      // criterion.
                      if(value) {
                          addCriterion(
                                      "ISAINPRDDOC =", 
                                      Integer.valueOf(1), 
                                      "isainprddoc");
                      } else {
                          addCriterion(
                                      "ISAINPRDDOC =", 
                                      Integer.valueOf(0), 
                                      "isainprddoc");
                      }
                      return (DBV_search_rou_resstatEx.Criteria) this;
                  }
          
                  /**
                   * Stores the String unconverted; the text "true" is not mapped to 1 here.
                   */
                  public DBV_search_rou_resstatEx.Criteria andIsainprddocEqualTo(String value) {
                      addCriterion(
                                      "ISAINPRDDOC =", 
                                      value, 
                                      "isainprddoc");
                      return (DBV_search_rou_resstatEx.Criteria) this;
                  }
          /**
           * Only an Integer is accepted for '<>'.
           */
          public DBV_search_rou_resstatEx.Criteria andIsainprddocNotEqualTo(Integer value) {
            addCriterion(
                      "ISAINPRDDOC <>",
                      value,
                      "isainprddoc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'ISAINPRDDOC >' with the Integer.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprddocGreaterThan(Integer value) {
            addCriterion(
                      "ISAINPRDDOC >",
                      value,
                      "isainprddoc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andIsainprddocGreaterThan, with '>=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprddocGreaterThanOrEqualTo(Integer value) {
            addCriterion(
                      "ISAINPRDDOC >=",
                      value,
                      "isainprddoc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'ISAINPRDDOC <' with the Integer.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprddocLessThan(Integer value) {
            addCriterion(
                      "ISAINPRDDOC <",
                      value,
                      "isainprddoc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same path as andIsainprddocLessThan, with '<=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprddocLessThanOrEqualTo(Integer value) {
            addCriterion(
                      "ISAINPRDDOC <=",
                      value,
                      "isainprddoc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The Integer is passed as the like value without conversion to text.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprddocLike(Integer value) {
            addCriterion(
                      "ISAINPRDDOC like",
                      value,
                      "isainprddoc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The negated form of andIsainprddocLike.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprddocNotLike(Integer value) {
            addCriterion(
                      "ISAINPRDDOC not like",
                      value,
                      "isainprddoc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * One entry holds the whole list.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprddocIn(List<Integer> values) {
            addCriterion(
                      "ISAINPRDDOC in",
                      values,
                      "isainprddoc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andIsainprddocIn with the text 'ISAINPRDDOC not in'.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprddocNotIn(List<Integer> values) {
            addCriterion(
                      "ISAINPRDDOC not in",
                      values,
                      "isainprddoc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Both Integer bounds must be non-null and are kept in the given order.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprddocBetween(Integer value1, Integer value2) {
            addCriterion(
                      "ISAINPRDDOC between",
                      value1,
                      value2,
                      "isainprddoc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The label 'isainprddoc' appears in the log when a bound is null.
         */
        public DBV_search_rou_resstatEx.Criteria andIsainprddocNotBetween(Integer value1, Integer value2) {
            addCriterion(
                      "ISAINPRDDOC not between",
                      value1,
                      value2,
                      "isainprddoc");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
/**
 * Adds a condition with no value, so this call can never be rejected for null input.
 */
public DBV_search_rou_resstatEx.Criteria andIshistoryIsNull() {
            addCriterion(
                      "ISHISTORY is null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

/**
 * Appends 'ISHISTORY is not null'; repeated calls add repeated entries.
 */
public DBV_search_rou_resstatEx.Criteria andIshistoryIsNotNull() {
            addCriterion(
                      "ISHISTORY is not null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

        /**
         * Stores the Integer as passed. A literal null does not compile here because the Integer
         * and String overloads both accept it.
         */
        public DBV_search_rou_resstatEx.Criteria andIshistoryEqualTo(Integer value) {
            addCriterion(
                      "ISHISTORY =",
                      value,
                      "ishistory");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
                  /**
                   * Example: andIshistoryEqualTo(false) stores 'ISHISTORY =' with Integer 0.
                   */
                  public DBV_search_rou_resstatEx.Criteria andIshistoryEqualTo(boolean value) {
                      // Each branch makes one addCriterion call, so the list grows by exactly one.
                      if(value) {
                          addCriterion(
                                      "ISHISTORY =", 
                                      Integer.valueOf(1), 
                                      "ishistory");
                      } else {
                          addCriterion(
                                      "ISHISTORY =", 
                                      Integer.valueOf(0), 
                                      "ishistory");
                      }
                      return (DBV_search_rou_resstatEx.Criteria) this;
                  }
          
                  /**
                   * Keeps the String as text.
                   */
                  public DBV_search_rou_resstatEx.Criteria andIshistoryEqualTo(String value) {
                      addCriterion(
                                      "ISHISTORY =", 
                                      value, 
                                      "ishistory");
                      return (DBV_search_rou_resstatEx.Criteria) this;
                  }
          /**
           * Only the Integer form of '<>' exists for this column.
           */
          public DBV_search_rou_resstatEx.Criteria andIshistoryNotEqualTo(Integer value) {
            addCriterion(
                      "ISHISTORY <>",
                      value,
                      "ishistory");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'ISHISTORY >' with the Integer.
         */
        public DBV_search_rou_resstatEx.Criteria andIshistoryGreaterThan(Integer value) {
            addCriterion(
                      "ISHISTORY >",
                      value,
                      "ishistory");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andIshistoryGreaterThan, with '>=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
            addCriterion(
                      "ISHISTORY >=",
                      value,
                      "ishistory");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'ISHISTORY <' with the Integer.
         */
        public DBV_search_rou_resstatEx.Criteria andIshistoryLessThan(Integer value) {
            addCriterion(
                      "ISHISTORY <",
                      value,
                      "ishistory");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same path as andIshistoryLessThan, with '<=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andIshistoryLessThanOrEqualTo(Integer value) {
            addCriterion(
                      "ISHISTORY <=",
                      value,
                      "ishistory");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The Integer is stored as the like value.
         */
        public DBV_search_rou_resstatEx.Criteria andIshistoryLike(Integer value) {
            addCriterion(
                      "ISHISTORY like",
                      value,
                      "ishistory");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The negated form of andIshistoryLike.
         */
        public DBV_search_rou_resstatEx.Criteria andIshistoryNotLike(Integer value) {
            addCriterion(
                      "ISHISTORY not like",
                      value,
                      "ishistory");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The list is stored as a single value, not expanded into one entry per element.
         */
        public DBV_search_rou_resstatEx.Criteria andIshistoryIn(List<Integer> values) {
            addCriterion(
                      "ISHISTORY in",
                      values,
                      "ishistory");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andIshistoryIn with the text 'ISHISTORY not in'.
         */
        public DBV_search_rou_resstatEx.Criteria andIshistoryNotIn(List<Integer> values) {
            addCriterion(
                      "ISHISTORY not in",
                      values,
                      "ishistory");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'ISHISTORY between' with the two Integers in argument order.
         */
        public DBV_search_rou_resstatEx.Criteria andIshistoryBetween(Integer value1, Integer value2) {
            addCriterion(
                      "ISHISTORY between",
                      value1,
                      value2,
                      "ishistory");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * A null bound logs 'Between values for ishistory cannot be null' and throws.
         */
        public DBV_search_rou_resstatEx.Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
            addCriterion(
                      "ISHISTORY not between",
                      value1,
                      value2,
                      "ishistory");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
/**
 * Adds a condition with no value, so this call can never be rejected for null input.
 */
public DBV_search_rou_resstatEx.Criteria andIslockedIsNull() {
            addCriterion(
                      "ISLOCKED is null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

/**
 * Cannot be rejected for null.
 */
public DBV_search_rou_resstatEx.Criteria andIslockedIsNotNull() {
            addCriterion(
                      "ISLOCKED is not null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

        /**
         * Stores the Integer unchanged under 'ISLOCKED ='.
         */
        public DBV_search_rou_resstatEx.Criteria andIslockedEqualTo(Integer value) {
            addCriterion(
                      "ISLOCKED =",
                      value,
                      "islocked");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
                  /**
                   * true is stored as 1 and false as 0. Calling this with true and then with false
                   * keeps both entries; the contradiction is not detected.
                   */
                  public DBV_search_rou_resstatEx.Criteria andIslockedEqualTo(boolean value) {
                      // Only the stored number depends on the flag.
                      if(value) {
                          addCriterion(
                                      "ISLOCKED =", 
                                      Integer.valueOf(1), 
                                      "islocked");
                      } else {
                          addCriterion(
                                      "ISLOCKED =", 
                                      Integer.valueOf(0), 
                                      "islocked");
                      }
                      return (DBV_search_rou_resstatEx.Criteria) this;
                  }
          
                  /**
                   * The String is not parsed, so "0" and 0 lead to different stored values.
                   */
                  public DBV_search_rou_resstatEx.Criteria andIslockedEqualTo(String value) {
                      addCriterion(
                                      "ISLOCKED =", 
                                      value, 
                                      "islocked");
                      return (DBV_search_rou_resstatEx.Criteria) this;
                  }
          /**
           * Accepts only an Integer.
           */
          public DBV_search_rou_resstatEx.Criteria andIslockedNotEqualTo(Integer value) {
            addCriterion(
                      "ISLOCKED <>",
                      value,
                      "islocked");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'ISLOCKED >' with the Integer.
         */
        public DBV_search_rou_resstatEx.Criteria andIslockedGreaterThan(Integer value) {
            addCriterion(
                      "ISLOCKED >",
                      value,
                      "islocked");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andIslockedGreaterThan, with '>=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
            addCriterion(
                      "ISLOCKED >=",
                      value,
                      "islocked");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'ISLOCKED <' with the Integer.
         */
        public DBV_search_rou_resstatEx.Criteria andIslockedLessThan(Integer value) {
            addCriterion(
                      "ISLOCKED <",
                      value,
                      "islocked");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same path as andIslockedLessThan, with '<=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andIslockedLessThanOrEqualTo(Integer value) {
            addCriterion(
                      "ISLOCKED <=",
                      value,
                      "islocked");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Passes the Integer as the like value.
         */
        public DBV_search_rou_resstatEx.Criteria andIslockedLike(Integer value) {
            addCriterion(
                      "ISLOCKED like",
                      value,
                      "islocked");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The negated form of andIslockedLike.
         */
        public DBV_search_rou_resstatEx.Criteria andIslockedNotLike(Integer value) {
            addCriterion(
                      "ISLOCKED not like",
                      value,
                      "islocked");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores the whole list as one value.
         */
        public DBV_search_rou_resstatEx.Criteria andIslockedIn(List<Integer> values) {
            addCriterion(
                      "ISLOCKED in",
                      values,
                      "islocked");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andIslockedIn with the text 'ISLOCKED not in'.
         */
        public DBV_search_rou_resstatEx.Criteria andIslockedNotIn(List<Integer> values) {
            addCriterion(
                      "ISLOCKED not in",
                      values,
                      "islocked");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Keeps both bounds in argument order.
         */
        public DBV_search_rou_resstatEx.Criteria andIslockedBetween(Integer value1, Integer value2) {
            addCriterion(
                      "ISLOCKED between",
                      value1,
                      value2,
                      "islocked");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Either bound being null stops the call with the label 'islocked'.
         */
        public DBV_search_rou_resstatEx.Criteria andIslockedNotBetween(Integer value1, Integer value2) {
            addCriterion(
                      "ISLOCKED not between",
                      value1,
                      value2,
                      "islocked");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
/**
 * Adds a condition with no value, so this call can never be rejected for null input.
 */
public DBV_search_rou_resstatEx.Criteria andCreatedbyIsNull() {
            addCriterion(
                      "CREATEDBY is null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

/**
 * Appends the fixed text 'CREATEDBY is not null'.
 */
public DBV_search_rou_resstatEx.Criteria andCreatedbyIsNotNull() {
            addCriterion(
                      "CREATEDBY is not null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

        /**
         * Example: andCreatedbyEqualTo("u1") stores 'CREATEDBY =' with "u1".
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion(
                      "CREATEDBY =",
                      value,
                      "createdby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'CREATEDBY <>' with the String; a null is rejected rather than turned into a null
         * test.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion(
                      "CREATEDBY <>",
                      value,
                      "createdby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'CREATEDBY >' with the String unchanged.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion(
                      "CREATEDBY >",
                      value,
                      "createdby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andCreatedbyGreaterThan, with '>=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion(
                      "CREATEDBY >=",
                      value,
                      "createdby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'CREATEDBY <' with the String.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion(
                      "CREATEDBY <",
                      value,
                      "createdby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same path as andCreatedbyLessThan, with '<=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion(
                      "CREATEDBY <=",
                      value,
                      "createdby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The pattern is stored as given, with no wildcard added.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedbyLike(String value) {
            addCriterion(
                      "CREATEDBY like",
                      value,
                      "createdby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The negated form of andCreatedbyLike.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion(
                      "CREATEDBY not like",
                      value,
                      "createdby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The String list is stored as one value.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion(
                      "CREATEDBY in",
                      values,
                      "createdby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andCreatedbyIn with the text 'CREATEDBY not in'.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion(
                      "CREATEDBY not in",
                      values,
                      "createdby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores both Strings in the order passed.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion(
                      "CREATEDBY between",
                      value1,
                      value2,
                      "createdby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * A null in either bound adds nothing and throws.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion(
                      "CREATEDBY not between",
                      value1,
                      value2,
                      "createdby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
/**
 * Adds a condition with no value, so this call can never be rejected for null input.
 */
public DBV_search_rou_resstatEx.Criteria andCreatedatIsNull() {
            addCriterion(
                      "CREATEDAT is null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

/**
 * Cannot be rejected for null, because no value is passed.
 */
public DBV_search_rou_resstatEx.Criteria andCreatedatIsNotNull() {
            addCriterion(
                      "CREATEDAT is not null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

        /**
         * The Date object itself is stored as the value; this method neither formats it into text
         * nor copies it.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion(
                      "CREATEDAT =",
                      value,
                      "createdat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
        /**
         * A textual date is stored unparsed, so its format is not checked here. A literal null
         * argument is ambiguous between this overload and the Date overload and does not compile.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedatEqualTo(String value) {
      addCriterion(
                "CREATEDAT =",
                value,
                "createdat");
      return (DBV_search_rou_resstatEx.Criteria) this;
  }
    
        /**
         * Accepts only a Date.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion(
                      "CREATEDAT <>",
                      value,
                      "createdat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'CREATEDAT >' with the Date.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion(
                      "CREATEDAT >",
                      value,
                      "createdat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andCreatedatGreaterThan, with '>=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion(
                      "CREATEDAT >=",
                      value,
                      "createdat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'CREATEDAT <' with the Date.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion(
                      "CREATEDAT <",
                      value,
                      "createdat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same path as andCreatedatLessThan, with '<=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion(
                      "CREATEDAT <=",
                      value,
                      "createdat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The Date is passed as the like value as it is; no pattern text is built from it.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedatLike(Date value) {
            addCriterion(
                      "CREATEDAT like",
                      value,
                      "createdat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The negated form of andCreatedatLike.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion(
                      "CREATEDAT not like",
                      value,
                      "createdat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
            /**
             * The list of Dates is stored as one value.
             */
            public DBV_search_rou_resstatEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion(
                    "CREATEDAT in",
                    values,
                    "createdat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andCreatedatIn with the text 'CREATEDAT not in'.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion(
                    "CREATEDAT not in",
                    values,
                    "createdat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Example: with Dates d1 and d2, this stores 'CREATEDAT between' with d1 then d2. If d2 is
         * earlier than d1 the two are not swapped.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion(
                    "CREATEDAT between",
                      value1,
                      value2,
                      "createdat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Both dates must be non-null. If either is null, nothing is stored and the call
         * throws.
         */
        public DBV_search_rou_resstatEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            // Logs the label 'createdat' when a bound is missing.
            addCriterion(
                    "CREATEDAT not between",
                      value1,
                      value2,
                      "createdat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
/**
 * Adds a condition with no value, so this call can never be rejected for null input.
 */
public DBV_search_rou_resstatEx.Criteria andEditedbyIsNull() {
            addCriterion(
                      "EDITEDBY is null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

/**
 * Appends 'EDITEDBY is not null' with no value.
 */
public DBV_search_rou_resstatEx.Criteria andEditedbyIsNotNull() {
            addCriterion(
                      "EDITEDBY is not null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

        /**
         * Stores the String under 'EDITEDBY ='; a null String logs 'Value for editedby cannot be
         * null' and throws.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion(
                      "EDITEDBY =",
                      value,
                      "editedby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'EDITEDBY <>' with the String.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion(
                      "EDITEDBY <>",
                      value,
                      "editedby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'EDITEDBY >' with the String unchanged.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion(
                      "EDITEDBY >",
                      value,
                      "editedby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andEditedbyGreaterThan, with '>=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion(
                      "EDITEDBY >=",
                      value,
                      "editedby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'EDITEDBY <' with the String.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedbyLessThan(String value) {
            addCriterion(
                      "EDITEDBY <",
                      value,
                      "editedby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same path as andEditedbyLessThan, with '<=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion(
                      "EDITEDBY <=",
                      value,
                      "editedby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The pattern goes in as passed.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedbyLike(String value) {
            addCriterion(
                      "EDITEDBY like",
                      value,
                      "editedby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The negated form of andEditedbyLike.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedbyNotLike(String value) {
            addCriterion(
                      "EDITEDBY not like",
                      value,
                      "editedby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * One entry holds the whole String list.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion(
                      "EDITEDBY in",
                      values,
                      "editedby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andEditedbyIn with the text 'EDITEDBY not in'.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion(
                      "EDITEDBY not in",
                      values,
                      "editedby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Keeps both bounds in argument order.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion(
                      "EDITEDBY between",
                      value1,
                      value2,
                      "editedby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * A null bound stops the call with the label 'editedby'.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion(
                      "EDITEDBY not between",
                      value1,
                      value2,
                      "editedby");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
/**
 * Adds a condition with no value, so this call can never be rejected for null input.
 */
public DBV_search_rou_resstatEx.Criteria andEditedatIsNull() {
            addCriterion(
                      "EDITEDAT is null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

/**
 * Cannot be rejected for null input.
 */
public DBV_search_rou_resstatEx.Criteria andEditedatIsNotNull() {
            addCriterion(
                      "EDITEDAT is not null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

        /**
         * Stores the Date object as the value, without formatting it.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion(
                      "EDITEDAT =",
                      value,
                      "editedat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
        /**
         * The String is stored unparsed, so a Date and a String holding the same moment produce
         * different stored values.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedatEqualTo(String value) {
      addCriterion(
                "EDITEDAT =",
                value,
                "editedat");
      return (DBV_search_rou_resstatEx.Criteria) this;
  }
    
        /**
         * Accepts only a Date.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion(
                      "EDITEDAT <>",
                      value,
                      "editedat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'EDITEDAT >' with the Date.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion(
                      "EDITEDAT >",
                      value,
                      "editedat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andEditedatGreaterThan, with '>=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion(
                      "EDITEDAT >=",
                      value,
                      "editedat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'EDITEDAT <' with the Date.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedatLessThan(Date value) {
            addCriterion(
                      "EDITEDAT <",
                      value,
                      "editedat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same path as andEditedatLessThan, with '<=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion(
                      "EDITEDAT <=",
                      value,
                      "editedat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The Date is stored as the like value as it is.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedatLike(Date value) {
            addCriterion(
                      "EDITEDAT like",
                      value,
                      "editedat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The negated form of andEditedatLike.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedatNotLike(Date value) {
            addCriterion(
                      "EDITEDAT not like",
                      value,
                      "editedat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
            /**
             * Stores the list of Dates as one value.
             */
            public DBV_search_rou_resstatEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion(
                    "EDITEDAT in",
                    values,
                    "editedat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andEditedatIn with the text 'EDITEDAT not in'.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion(
                    "EDITEDAT not in",
                    values,
                    "editedat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Both Dates are stored in argument order and are not compared with each other.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion(
                    "EDITEDAT between",
                      value1,
                      value2,
                      "editedat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Both dates must be non-null. If either is null, nothing is stored and the call
         * throws.
         */
        public DBV_search_rou_resstatEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            // The log message names 'editedat' whichever bound is null.
            addCriterion(
                    "EDITEDAT not between",
                      value1,
                      value2,
                      "editedat");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
/**
 * Adds a condition with no value, so this call can never be rejected for null input.
 */
public DBV_search_rou_resstatEx.Criteria andIsdeletedIsNull() {
            addCriterion(
                      "ISDELETED is null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

/**
 * Appends 'ISDELETED is not null' and cannot be rejected for null.
 */
public DBV_search_rou_resstatEx.Criteria andIsdeletedIsNotNull() {
            addCriterion(
                      "ISDELETED is not null");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }

        /**
         * The Integer is stored as given. A null Integer is logged and rethrown, so use the boolean
         * overload when a criterion must always be added.
         */
        public DBV_search_rou_resstatEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion(
                      "ISDELETED =",
                      value,
                      "isdeleted");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
                  /**
                   * Example: andIsdeletedEqualTo(false) stores 'ISDELETED =' with Integer 0, and
                   * true stores 1.
                   */
                  public DBV_search_rou_resstatEx.Criteria andIsdeletedEqualTo(boolean value) {
                      // Both branches add exactly one entry with the same text and label.
                      if(value) {
                          addCriterion(
                                      "ISDELETED =", 
                                      Integer.valueOf(1), 
                                      "isdeleted");
                      } else {
                          addCriterion(
                                      "ISDELETED =", 
                                      Integer.valueOf(0), 
                                      "isdeleted");
                      }
                      return (DBV_search_rou_resstatEx.Criteria) this;
                  }
          
                  /**
                   * Stores the String as text; it is not mapped to 0 or 1.
                   */
                  public DBV_search_rou_resstatEx.Criteria andIsdeletedEqualTo(String value) {
                      addCriterion(
                                      "ISDELETED =", 
                                      value, 
                                      "isdeleted");
                      return (DBV_search_rou_resstatEx.Criteria) this;
                  }
          /**
           * Accepts only an Integer for '<>'.
           */
          public DBV_search_rou_resstatEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion(
                      "ISDELETED <>",
                      value,
                      "isdeleted");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'ISDELETED >' with the Integer.
         */
        public DBV_search_rou_resstatEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion(
                      "ISDELETED >",
                      value,
                      "isdeleted");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andIsdeletedGreaterThan, with '>=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion(
                      "ISDELETED >=",
                      value,
                      "isdeleted");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores 'ISDELETED <' with the Integer.
         */
        public DBV_search_rou_resstatEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion(
                      "ISDELETED <",
                      value,
                      "isdeleted");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same path as andIsdeletedLessThan, with '<=' in the text.
         */
        public DBV_search_rou_resstatEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion(
                      "ISDELETED <=",
                      value,
                      "isdeleted");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The Integer is stored as the like value.
         */
        public DBV_search_rou_resstatEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion(
                      "ISDELETED like",
                      value,
                      "isdeleted");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The negated form of andIsdeletedLike.
         */
        public DBV_search_rou_resstatEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion(
                      "ISDELETED not like",
                      value,
                      "isdeleted");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * The Integer list is stored as one value.
         */
        public DBV_search_rou_resstatEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion(
                      "ISDELETED in",
                      values,
                      "isdeleted");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Same as andIsdeletedIn with the text 'ISDELETED not in'.
         */
        public DBV_search_rou_resstatEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion(
                      "ISDELETED not in",
                      values,
                      "isdeleted");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * Stores both Integer bounds in the order given.
         */
        public DBV_search_rou_resstatEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion(
                      "ISDELETED between",
                      value1,
                      value2,
                      "isdeleted");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
        /**
         * A null in either bound logs 'Between values for isdeleted cannot be null', adds nothing
         * and throws.
         */
        public DBV_search_rou_resstatEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion(
                      "ISDELETED not between",
                      value1,
                      value2,
                      "isdeleted");
            return (DBV_search_rou_resstatEx.Criteria) this;
        }
    
  }
