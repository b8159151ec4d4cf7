/*
 * Collects filter conditions on table columns such as COMPANY, PAYMCOND and CREATEDAT as Criterion
 * objects in one list owned by each instance. Each public and-method picks a fixed
 * column-and-operator string, passes it with the caller's arguments to one of three addCriterion
 * forms (no value, one value, or two bounds), and returns the same object cast to
 * DBBas_paymcondEx.Criteria so calls can be chained. The addCriterion forms are the only writers
 * of the list, and each one checks its arguments for null before storing anything. Readers get the
 * stored conditions in call order through getCriteria or getAllCriteria, and isValid reports
 * whether any exist.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances are only usable as DBBas_paymcondEx.Criteria objects, because every and-method casts
 * this to that type. The protected constructor leaves creation to subclasses and to code in the
 * same package.
 */
public class DBBas_paymcondExGeneratedCriteria {
  /**
   * Shared by all instances. Used only to report null arguments, which are logged (a null value
   * or bound is then also thrown).
   */
  private static Logger _logger = LoggerFactory.getLogger(DBBas_paymcondExGeneratedCriteria.class);
  
    /**
     * Holds the conditions in the order the and-methods were called, and duplicates are kept:
     * calling andCompanyEqualTo("A") twice stores two equal entries. The field is protected and
     * not final, so subclasses can read it or replace it. Both getters hand out this same list.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until the first condition is stored.
     */
    protected DBBas_paymcondExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been stored. Calls whose value was null store nothing
     * and throw.
     */
    public boolean isValid() {
        // Example: a new object has size 0, so this returns false. After andPaymcondIsNotNull()
        // the size is 1 and it returns true. A null condition passed to the one-argument
        // addCriterion also stores nothing, but that call returns normally instead of throwing.
        return criteria.size() > 0;
    }

    /**
     * Returns the list field itself, the same object that getCriteria returns. Adding to or
     * clearing the result changes what isValid and later readers see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Gives the same list as getAllCriteria. Nothing in this class filters or copies the list
     * between the two getters.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Stores a condition that carries no value, such as "COMPANY is null". Every caller in this
     * class passes a fixed string literal, so none of them reaches the null branch.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is created and thrown only to be caught at once, so the log entry
            // carries a stack trace that shows the calling path.
            try {
              throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
              // Unlike the value and range forms, this form does not rethrow. The call returns
              // normally and adds nothing, and the calling and-method still returns this.
              _logger.error("Null problem", e);	
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form. The property name appears only in the error text. The value may be one
     * scalar or, for in and not in, a whole List.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is rejected with a RuntimeException, not turned into "is null". To match
        // missing values, the caller must use the matching IsNull method.
        if (value == null) {
        	try {
              // Example: andStextEqualTo(null) produces the message "Value for stext cannot be
              // null".
              throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
              _logger.error("Null problem:", e);
              // Rethrowing compiles without a throws clause because the try block can only throw
              // this RuntimeException. The caller receives the same unchecked exception that was
              // logged, and no criterion is stored.
              throw e;
        	}
		} else {
            // The value is stored with its runtime type, for example a String for COMPANY, an
            // Integer for ISSALORPUR or a List for the in forms. Nothing here converts it.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Range form, which needs both bounds. If either is null, a RuntimeException is thrown;
     * never just one half is added. Bounds are stored in the order given, and nothing checks that
     * value1 is not above value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is added, so a pair with one null bound leaves
        // the list exactly as it was.
        if (value1 == null || value2 == null) {
            try {
				// Example: andCreatedatBetween(someDate, null) logs and throws "Between values for
				// createdat cannot be null". The message does not say which of the two bounds was
				// null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
              _logger.error("Null problem:", e);
              // Same rethrow as in the single-value form: the exception that is logged and the one
              // that is thrown are one object.
              throw e;
        	}
		} else {
            // Both bounds go into one Criterion, so a range counts as a single entry in the list
            // and in isValid.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adds a condition that takes no argument, so this method has no null case to reject.
     */
    public DBBas_paymcondEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast returns this object typed as the subclass so that calls chain, for example
        // andCompanyIsNull().andPaymcondEqualTo(x). If this object is not a
        // DBBas_paymcondEx.Criteria, the cast throws ClassCastException after the condition has
        // already been added.
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCompanyEqualTo(String value) {
        // Passing null here throws; it does not filter for a null COMPANY.
        addCriterion("COMPANY =", value, "company");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * On a String column the comparison operators compare text. In plain character order "10"
     * comes before "9", so text that looks like a number is not ordered as a number.
     */
    public DBBas_paymcondEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The value is stored unchanged, and no % or _ wildcards are added. andCompanyLike("AB")
     * therefore tests for exactly "AB" unless the caller passes "AB%".
     */
    public DBBas_paymcondEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Uses the same unchanged pattern as andCompanyLike, in its negated form.
     */
    public DBBas_paymcondEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The list goes in as one value. A null list is rejected with a RuntimeException. An empty
     * list, or null elements inside it, is not rejected here.
     */
    public DBBas_paymcondEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Example: andCompanyNotIn(Arrays.asList("A", "B")) stores one entry with the condition
     * "COMPANY not in" and that two-element list as its value.
     */
    public DBBas_paymcondEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The bounds are compared as text. andCompanyBetween("A", "C") covers "B" and "C" itself, but
     * not "CA", which sorts after "C".
     */
    public DBBas_paymcondEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Example: andCompanyNotBetween("A", null) throws "Between values for company cannot be null"
     * and stores nothing.
     */
    public DBBas_paymcondEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Use this method, not andPaymcondEqualTo(null), to select rows with no PAYMCOND, because the
     * EqualTo call throws on null.
     */
    public DBBas_paymcondEx.Criteria andPaymcondIsNull() {
        addCriterion("PAYMCOND is null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andPaymcondIsNotNull() {
        addCriterion("PAYMCOND is not null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andPaymcondEqualTo(String value) {
        // Same rules as the COMPANY methods: a null value throws, and the text is compared
        // in database order.
        addCriterion("PAYMCOND =", value, "paymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andPaymcondNotEqualTo(String value) {
        addCriterion("PAYMCOND <>", value, "paymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andPaymcondGreaterThan(String value) {
        addCriterion("PAYMCOND >", value, "paymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andPaymcondGreaterThanOrEqualTo(String value) {
        addCriterion("PAYMCOND >=", value, "paymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andPaymcondLessThan(String value) {
        addCriterion("PAYMCOND <", value, "paymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andPaymcondLessThanOrEqualTo(String value) {
        addCriterion("PAYMCOND <=", value, "paymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * As with the COMPANY methods, the pattern is stored exactly as passed, with no wildcards
     * added.
     */
    public DBBas_paymcondEx.Criteria andPaymcondLike(String value) {
        addCriterion("PAYMCOND like", value, "paymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andPaymcondNotLike(String value) {
        addCriterion("PAYMCOND not like", value, "paymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Takes List<String>, matching the String type of the other PAYMCOND value methods. The list
     * counts as one value for the null check.
     */
    public DBBas_paymcondEx.Criteria andPaymcondIn(List<String> values) {
        addCriterion("PAYMCOND in", values, "paymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andPaymcondNotIn(List<String> values) {
        addCriterion("PAYMCOND not in", values, "paymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Example: andPaymcondBetween("A", "M") stores a single entry holding both strings; a null for
     * either bound throws.
     */
    public DBBas_paymcondEx.Criteria andPaymcondBetween(String value1, String value2) {
        addCriterion("PAYMCOND between", value1, value2, "paymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andPaymcondNotBetween(String value1, String value2) {
        addCriterion("PAYMCOND not between", value1, value2, "paymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The value methods for ISSALORPUR take Integer, and EqualTo also has a boolean form below.
     */
    public DBBas_paymcondEx.Criteria andIssalorpurIsNull() {
        addCriterion("ISSALORPUR is null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIssalorpurIsNotNull() {
        addCriterion("ISSALORPUR is not null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Integer overload. A null Integer is logged and rejected with a RuntimeException.
     */
    public DBBas_paymcondEx.Criteria andIssalorpurEqualTo(Integer value) {
        addCriterion("ISSALORPUR =", value, "issalorpur");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Maps the primitive flag to a number: true stores Integer 1 and false stores Integer 0, both
     * with the condition "ISSALORPUR =". A primitive cannot be null, so this form never reaches
     * the throw in the null check.
     */
    public DBBas_paymcondEx.Criteria andIssalorpurEqualTo(boolean value) {
        // Only EqualTo has a boolean form for this column. NotEqualTo and the other operators need
        // an Integer such as Integer.valueOf(0).
        if (value)
            addCriterion("ISSALORPUR =", Integer.valueOf(1), "issalorpur");
        else
            addCriterion("ISSALORPUR =", Integer.valueOf(0), "issalorpur");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIssalorpurNotEqualTo(Integer value) {
        addCriterion("ISSALORPUR <>", value, "issalorpur");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIssalorpurGreaterThan(Integer value) {
        addCriterion("ISSALORPUR >", value, "issalorpur");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIssalorpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSALORPUR >=", value, "issalorpur");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIssalorpurLessThan(Integer value) {
        addCriterion("ISSALORPUR <", value, "issalorpur");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIssalorpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISSALORPUR <=", value, "issalorpur");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The Integer is stored as it is, with no pattern text built around it. How a like test on a
     * number is evaluated is left to the database.
     */
    public DBBas_paymcondEx.Criteria andIssalorpurLike(Integer value) {
        addCriterion("ISSALORPUR like", value, "issalorpur");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIssalorpurNotLike(Integer value) {
        addCriterion("ISSALORPUR not like", value, "issalorpur");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The list is passed whole. A null list is rejected with a RuntimeException; an empty list is
     * stored as given.
     */
    public DBBas_paymcondEx.Criteria andIssalorpurIn(List<Integer> values) {
        addCriterion("ISSALORPUR in", values, "issalorpur");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIssalorpurNotIn(List<Integer> values) {
        addCriterion("ISSALORPUR not in", values, "issalorpur");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Example: andIssalorpurBetween(0, 1) autoboxes both ints and stores one entry covering 0 and
     * 1 inclusive. A null Integer for either bound throws.
     */
    public DBBas_paymcondEx.Criteria andIssalorpurBetween(Integer value1, Integer value2) {
        addCriterion("ISSALORPUR between", value1, value2, "issalorpur");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIssalorpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSALORPUR not between", value1, value2, "issalorpur");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The STEXT methods follow the COMPANY pattern and take String values.
     */
    public DBBas_paymcondEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Example: andStextEqualTo("abc") stores the condition "STEXT =" with the value "abc";
     * andStextEqualTo(null) throws instead.
     */
    public DBBas_paymcondEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The caller supplies any % or _ wildcards; the string goes into the Criterion unchanged.
     */
    public DBBas_paymcondEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * A null list throws with "Value for stext cannot be null", and the list is stored as the
     * single value.
     */
    public DBBas_paymcondEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Both strings must be non-null. They are compared as text, so the range depends on character
     * order rather than on length.
     */
    public DBBas_paymcondEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Same pattern for LTEXT. A null argument to any value method throws.
     */
    public DBBas_paymcondEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Example: andLtextEqualTo(null) logs and throws "Value for ltext cannot be null", and the
     * list keeps its previous size.
     */
    public DBBas_paymcondEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * No wildcards are added; andLtextLike("x%") is stored with the value "x%" exactly.
     */
    public DBBas_paymcondEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Example: andLtextBetween("a", "b") stores one entry; the message on a null bound names
     * ltext.
     */
    public DBBas_paymcondEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Adds the condition without any value, so repeating this call only adds a duplicate entry.
     */
    public DBBas_paymcondEx.Criteria andFinpaymcondIsNull() {
        addCriterion("FINPAYMCOND is null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andFinpaymcondIsNotNull() {
        addCriterion("FINPAYMCOND is not null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * A null value is rejected with a RuntimeException, not matched against null.
     */
    public DBBas_paymcondEx.Criteria andFinpaymcondEqualTo(String value) {
        addCriterion("FINPAYMCOND =", value, "finpaymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Stores a not-equal test. A null value throws rather than being read as "is not null"; use
     * andFinpaymcondIsNotNull for that.
     */
    public DBBas_paymcondEx.Criteria andFinpaymcondNotEqualTo(String value) {
        addCriterion("FINPAYMCOND <>", value, "finpaymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andFinpaymcondGreaterThan(String value) {
        addCriterion("FINPAYMCOND >", value, "finpaymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andFinpaymcondGreaterThanOrEqualTo(String value) {
        addCriterion("FINPAYMCOND >=", value, "finpaymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andFinpaymcondLessThan(String value) {
        addCriterion("FINPAYMCOND <", value, "finpaymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andFinpaymcondLessThanOrEqualTo(String value) {
        addCriterion("FINPAYMCOND <=", value, "finpaymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The pattern is passed through unchanged, so a partial match needs wildcards in the argument.
     */
    public DBBas_paymcondEx.Criteria andFinpaymcondLike(String value) {
        addCriterion("FINPAYMCOND like", value, "finpaymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andFinpaymcondNotLike(String value) {
        addCriterion("FINPAYMCOND not like", value, "finpaymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Takes the whole List<String> as one value. Only a null list reference is rejected here.
     */
    public DBBas_paymcondEx.Criteria andFinpaymcondIn(List<String> values) {
        addCriterion("FINPAYMCOND in", values, "finpaymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andFinpaymcondNotIn(List<String> values) {
        addCriterion("FINPAYMCOND not in", values, "finpaymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Example: andFinpaymcondBetween("A", null) throws "Between values for finpaymcond cannot be
     * null".
     */
    public DBBas_paymcondEx.Criteria andFinpaymcondBetween(String value1, String value2) {
        addCriterion("FINPAYMCOND between", value1, value2, "finpaymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andFinpaymcondNotBetween(String value1, String value2) {
        addCriterion("FINPAYMCOND not between", value1, value2, "finpaymcond");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The ISDISABLED methods take Integer values and, like ISSALORPUR, have a boolean EqualTo
     * form.
     */
    public DBBas_paymcondEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Integer overload. A null Integer is logged and rejected with a RuntimeException.
     */
    public DBBas_paymcondEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * true becomes Integer 1 and false becomes Integer 0, stored with "ISDISABLED =". Example:
     * andIsdisabledEqualTo(false) stores the value 0.
     */
    public DBBas_paymcondEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value)
            addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
        else
            addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The Integer goes in unchanged as the like value; no text pattern is built from it.
     */
    public DBBas_paymcondEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The list is passed whole. A null list is rejected with a RuntimeException; an empty list is
     * stored.
     */
    public DBBas_paymcondEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Example: andIsdisabledNotIn(Arrays.asList(1)) stores one entry with "ISDISABLED not in" and
     * a one-element list.
     */
    public DBBas_paymcondEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Inclusive on both ends. If either bound is null, a RuntimeException is thrown.
     */
    public DBBas_paymcondEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Both Integers must be non-null, or nothing is added and a RuntimeException naming isdisabled
     * is thrown.
     */
    public DBBas_paymcondEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods follow the COMPANY pattern and take String values.
     */
    public DBBas_paymcondEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * A null value is rejected with a RuntimeException, not matched against null.
     */
    public DBBas_paymcondEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Compares text, so the result follows character order rather than any numeric meaning of the
     * value.
     */
    public DBBas_paymcondEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Stored as passed. andCreatedbyLike("ab") without wildcards tests for the exact text "ab".
     */
    public DBBas_paymcondEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Takes List<String> as one value. Only a null list reference is rejected.
     */
    public DBBas_paymcondEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Example: andCreatedbyBetween("a", "c") stores one entry; with a null bound the message names
     * createdby.
     */
    public DBBas_paymcondEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Date columns follow the same rules. A null Date is logged and rejected with a
     * RuntimeException.
     */
    public DBBas_paymcondEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The Date is stored as given, with its full time of day; nothing here truncates it to the
     * day.
     */
    public DBBas_paymcondEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Example: to cover one day, call andCreatedatGreaterThanOrEqualTo(start) and then
     * andCreatedatLessThan(nextDayStart). Each call adds its own entry, so that makes two entries.
     */
    public DBBas_paymcondEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The Date object is stored unchanged as the like value; no text pattern is built from it.
     */
    public DBBas_paymcondEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * A null list is rejected with a RuntimeException; an empty list is stored as given.
     */
    public DBBas_paymcondEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Both Dates must be non-null. They go into one entry, in the order given, with their time
     * parts intact.
     */
    public DBBas_paymcondEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods follow the COMPANY pattern and take String values.
     */
    public DBBas_paymcondEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * A null value is rejected with a RuntimeException, not matched against null.
     */
    public DBBas_paymcondEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * A null value throws with "Value for editedby cannot be null" instead of selecting rows that
     * have a value.
     */
    public DBBas_paymcondEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed, so the caller adds any wildcards.
     */
    public DBBas_paymcondEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The list is one value of the entry. A null list throws, and other lists are passed on as
     * given.
     */
    public DBBas_paymcondEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Example: andEditedbyBetween("a", "z") stores one entry holding both strings.
     */
    public DBBas_paymcondEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Use this method to select rows without an EDITEDAT; the value methods below throw on null.
     */
    public DBBas_paymcondEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The Date is stored with its time part, as in andCreatedatEqualTo.
     */
    public DBBas_paymcondEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Example: andEditedatGreaterThan(d) stores "EDITEDAT >" with d; a null d throws and stores
     * nothing.
     */
    public DBBas_paymcondEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Takes List<Date> as one value. Only a null list reference is rejected here.
     */
    public DBBas_paymcondEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive. If either is null, a RuntimeException is thrown.
     */
    public DBBas_paymcondEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Example: andEditedatNotBetween(from, null) throws "Between values for editedat cannot be
     * null".
     */
    public DBBas_paymcondEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The ISDELETED methods take Integer values and have no boolean overload.
     */
    public DBBas_paymcondEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Unlike ISSALORPUR and ISDISABLED, ISDELETED has no boolean form, so callers pass
     * Integer.valueOf(1) or Integer.valueOf(0) themselves. A null Integer throws.
     */
    public DBBas_paymcondEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The Integer is stored unchanged as the like value, and no pattern text is built from it.
     */
    public DBBas_paymcondEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBas_paymcondEx.Criteria) this;
    }

    public DBBas_paymcondEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * The list is passed whole. A null list is rejected with a RuntimeException; an empty list is
     * stored.
     */
    public DBBas_paymcondEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedNotIn(Arrays.asList(1)) stores "ISDELETED not in" with a one-element
     * list as its value.
     */
    public DBBas_paymcondEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Inclusive on both ends. If either bound is null, a RuntimeException is thrown.
     */
    public DBBas_paymcondEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBas_paymcondEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. The pair is stored as one entry, in the order given.
     */
    public DBBas_paymcondEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBas_paymcondEx.Criteria) this;
    }
}
