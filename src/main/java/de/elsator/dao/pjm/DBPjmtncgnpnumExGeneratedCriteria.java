/*
 * Collects filter conditions on one table's columns as an ordered list of Criterion objects, with
 * one entry for each accepted builder call. Each public builder method passes a fixed condition
 * text to one of three addCriterion overloads, along with its argument or arguments. The text is
 * an upper-case column name followed by an operator. The overloads check for null and append to
 * the shared criteria list, and the builder then returns this cast to DBPjmtncgnpnumEx.Criteria so
 * calls can be chained. The code here never removes or reorders entries, and getCriteria and
 * getAllCriteria return the very same list. A null value, list or bound is logged and rethrown as
 * a RuntimeException, while a null bare condition is only logged.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the condition builder. The constructor is protected, so instances are created by
 * subclasses or by code in the same package. Every builder method casts this to
 * DBPjmtncgnpnumEx.Criteria, so the runtime object must be of that type. Otherwise each chained
 * call fails with a ClassCastException after its criterion has already been stored.
 */
public class DBPjmtncgnpnumExGeneratedCriteria {
    /**
     * Shared by all instances. Rejected null arguments are logged here; null values and bounds
     * are then rethrown to the caller as well.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBPjmtncgnpnumExGeneratedCriteria.class);

    /**
     * Conditions accepted so far, kept in the order the builder methods were called. A repeated
     * call stores a second equal entry, because an ArrayList keeps duplicates. The field is
     * protected, so a subclass can read or change it directly, and that also changes what isValid
     * and both getters report. ArrayList is unsynchronized, so one instance should be filled by
     * one thread at a time.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so a fresh instance answers isValid() with false until its first
     * condition is accepted.
     */
    protected DBPjmtncgnpnumExGeneratedCriteria() {
        super();
        // The list is created once per instance and is never replaced by this class. A reference
        // obtained earlier from getCriteria therefore keeps seeing every later addition.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been accepted. A call whose value was null leaves it
     * unchanged, since the null paths below add nothing and throw.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, not a copy. It is the same object that getCriteria returns, so
     * clearing or adding through either result changes this instance and its isValid answer.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same object as getAllCriteria; in this class the two getters differ only in
     * name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull builders. Their condition texts are string literals and
     * therefore never null, so only a direct call from a subclass or the package can reach the
     * null branch. Such a null is logged with a stack trace and then swallowed. Nothing is added,
     * no exception reaches the caller, and the calling method still returns normally.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is created and thrown only so that the logger receives a Throwable,
            // whose stack trace shows where the null condition came from.
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem",e);
			}
        } else {
            // Stores the text alone, so this kind of criterion carries no value and no bounds.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Handles every single-value and list condition. The value is typed Object, so a String,
     * Integer, Long, Date or List passes through unchanged. The property name is used only to
     * build the error message. For example, andCompanyEqualTo(null) logs and throws a
     * RuntimeException with the message "Value for company cannot be null", and the list keeps its
     * previous size.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// The exception is logged before it is rethrown, so every rejected value is
				// recorded here even if the caller also handles or logs the exception it receives.
				_logger.error("Null problem:",e);
				// This compiles without a throws clause because Java's precise rethrow sees that
				// the try block can only throw a RuntimeException, so e counts as unchecked. The
				// throw ends the calling builder method before its return, and no partial
				// criterion is left in the list.
				throw e;
			}
        } else {
            // Only null is checked. An empty String, an empty list, or a list that contains null
            // elements is stored exactly as given.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Handles both between and not between. The bounds are not compared, so andItemseqBetween(10,
     * 1) is stored with 10 first and 1 second, exactly as passed. The property name appears only
     * in the message, for example "Between values for itemseq cannot be null".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole condition is refused and the exception rethrown. A
        // half-open range is never stored.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// As in the two-argument overload, precise rethrow lets this compile without a
				// throws clause. The exception also ends the caller's builder method before it
				// reaches its return.
				throw e;
			}
        } else {
            // The two bounds are stored in argument order: value1 first, then value2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The IsNull and IsNotNull builders take no argument and go through the single-argument
     * addCriterion with a literal text. Each call therefore adds exactly one entry and never
     * throws from the null check. Chaining andCompanyIsNull().andCompanyIsNotNull() stores both
     * entries, since no check compares entries with each other.
     */
    public DBPjmtncgnpnumEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast runs after the criterion has been appended. If this object were not a
        // DBPjmtncgnpnumEx.Criteria, the entry would already be stored when the ClassCastException
        // is thrown.
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * andCompanyEqualTo("A") appends one entry holding the text "COMPANY =" and the value "A". A
     * second identical call appends a second entry, and nothing merges the two.
     */
    public DBPjmtncgnpnumEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * A null argument cannot be used to mean "has no value"; it throws instead. Use
     * andCompanyIsNull or andCompanyIsNotNull to test for the missing value.
     */
    public DBPjmtncgnpnumEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The String is stored unchanged, with no trimming or case folding here. Only the operator
     * text separates this from the three ordering variants that follow.
     */
    public DBPjmtncgnpnumEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given and no wildcard is added. Any % or _ must be written
     * into the value by the caller: andCompanyLike("AB%") stores "AB%" itself.
     */
    public DBPjmtncgnpnumEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The whole List object becomes the value. Only the list reference is checked for null, so an
     * empty list, or a list containing a null element, passes and is stored.
     */
    public DBPjmtncgnpnumEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Follows the same null rule as andCompanyIn. A null list throws with the message "Value for
     * company cannot be null" and adds nothing.
     */
    public DBPjmtncgnpnumEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Both strings are required. The bounds are stored in the order given and are not swapped when
     * value1 sorts after value2.
     */
    public DBPjmtncgnpnumEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The PJMDOCKEY builders mirror the COMPANY ones. They differ only in the column text and in
     * the property name "pjmdockey" used in error messages.
     */
    public DBPjmtncgnpnumEx.Criteria andPjmdockeyIsNull() {
        addCriterion("PJMDOCKEY is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdockeyIsNotNull() {
        addCriterion("PJMDOCKEY is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * andPjmdockeyEqualTo("K1").andPjmdocnumEqualTo("N1") yields two entries, in that order. This
     * class does not join them; how the entries combine is decided by the code that reads the
     * list.
     */
    public DBPjmtncgnpnumEx.Criteria andPjmdockeyEqualTo(String value) {
        addCriterion("PJMDOCKEY =", value, "pjmdockey");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The not-equal operator is written as "<>". A null argument throws rather than selecting rows
     * where PJMDOCKEY is set; that test is added by andPjmdockeyIsNotNull.
     */
    public DBPjmtncgnpnumEx.Criteria andPjmdockeyNotEqualTo(String value) {
        addCriterion("PJMDOCKEY <>", value, "pjmdockey");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdockeyGreaterThan(String value) {
        addCriterion("PJMDOCKEY >", value, "pjmdockey");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PJMDOCKEY >=", value, "pjmdockey");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdockeyLessThan(String value) {
        addCriterion("PJMDOCKEY <", value, "pjmdockey");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdockeyLessThanOrEqualTo(String value) {
        addCriterion("PJMDOCKEY <=", value, "pjmdockey");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The pattern text passes through untouched, so matching behaviour depends on any wildcards
     * the caller puts in the value.
     */
    public DBPjmtncgnpnumEx.Criteria andPjmdockeyLike(String value) {
        addCriterion("PJMDOCKEY like", value, "pjmdockey");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdockeyNotLike(String value) {
        addCriterion("PJMDOCKEY not like", value, "pjmdockey");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * An empty list is not null. andPjmdockeyIn(new ArrayList<String>()) therefore still adds an
     * entry and makes isValid return true.
     */
    public DBPjmtncgnpnumEx.Criteria andPjmdockeyIn(List<String> values) {
        addCriterion("PJMDOCKEY in", values, "pjmdockey");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdockeyNotIn(List<String> values) {
        addCriterion("PJMDOCKEY not in", values, "pjmdockey");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * andPjmdockeyBetween("A", "M") stores "PJMDOCKEY between" with "A" and "M". A null for either
     * bound throws with a message that names pjmdockey.
     */
    public DBPjmtncgnpnumEx.Criteria andPjmdockeyBetween(String value1, String value2) {
        addCriterion("PJMDOCKEY between", value1, value2, "pjmdockey");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdockeyNotBetween(String value1, String value2) {
        addCriterion("PJMDOCKEY not between", value1, value2, "pjmdockey");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The PJMDOCNUM builders take String values and use the property name "pjmdocnum" in their
     * error messages. Otherwise they follow the same fourteen-method pattern as the COMPANY group.
     */
    public DBPjmtncgnpnumEx.Criteria andPjmdocnumIsNull() {
        addCriterion("PJMDOCNUM is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdocnumIsNotNull() {
        addCriterion("PJMDOCNUM is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdocnumEqualTo(String value) {
        addCriterion("PJMDOCNUM =", value, "pjmdocnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdocnumNotEqualTo(String value) {
        addCriterion("PJMDOCNUM <>", value, "pjmdocnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The strict forms store ">" or "<". The OrEqualTo variants differ only by the extra "=" in
     * the text, as in "PJMDOCNUM >=".
     */
    public DBPjmtncgnpnumEx.Criteria andPjmdocnumGreaterThan(String value) {
        addCriterion("PJMDOCNUM >", value, "pjmdocnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PJMDOCNUM >=", value, "pjmdocnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdocnumLessThan(String value) {
        addCriterion("PJMDOCNUM <", value, "pjmdocnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdocnumLessThanOrEqualTo(String value) {
        addCriterion("PJMDOCNUM <=", value, "pjmdocnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Stores "PJMDOCNUM like" with the pattern unchanged. The NotLike form below differs only in
     * its operator text.
     */
    public DBPjmtncgnpnumEx.Criteria andPjmdocnumLike(String value) {
        addCriterion("PJMDOCNUM like", value, "pjmdocnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdocnumNotLike(String value) {
        addCriterion("PJMDOCNUM not like", value, "pjmdocnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The list reference is stored as the value, so an andPjmdocnumIn call with a three-element
     * list adds one entry, not three.
     */
    public DBPjmtncgnpnumEx.Criteria andPjmdocnumIn(List<String> values) {
        addCriterion("PJMDOCNUM in", values, "pjmdocnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdocnumNotIn(List<String> values) {
        addCriterion("PJMDOCNUM not in", values, "pjmdocnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * A null for either bound throws "Between values for pjmdocnum cannot be null", and the range
     * is not added.
     */
    public DBPjmtncgnpnumEx.Criteria andPjmdocnumBetween(String value1, String value2) {
        addCriterion("PJMDOCNUM between", value1, value2, "pjmdocnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdocnumNotBetween(String value1, String value2) {
        addCriterion("PJMDOCNUM not between", value1, value2, "pjmdocnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The PRODUCER builders are String-typed and use the property name "producer" in their error
     * messages.
     */
    public DBPjmtncgnpnumEx.Criteria andProducerIsNull() {
        addCriterion("PRODUCER is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andProducerIsNotNull() {
        addCriterion("PRODUCER is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * An empty string is not null, so andProducerEqualTo("") is accepted and stored. Only a true
     * null argument is rejected.
     */
    public DBPjmtncgnpnumEx.Criteria andProducerEqualTo(String value) {
        addCriterion("PRODUCER =", value, "producer");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andProducerNotEqualTo(String value) {
        addCriterion("PRODUCER <>", value, "producer");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andProducerGreaterThan(String value) {
        addCriterion("PRODUCER >", value, "producer");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andProducerGreaterThanOrEqualTo(String value) {
        addCriterion("PRODUCER >=", value, "producer");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andProducerLessThan(String value) {
        addCriterion("PRODUCER <", value, "producer");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andProducerLessThanOrEqualTo(String value) {
        addCriterion("PRODUCER <=", value, "producer");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * No escaping is done, so a value containing % or _ is passed on with those characters in
     * place.
     */
    public DBPjmtncgnpnumEx.Criteria andProducerLike(String value) {
        addCriterion("PRODUCER like", value, "producer");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andProducerNotLike(String value) {
        addCriterion("PRODUCER not like", value, "producer");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The parameter is List<String>, so the compiler rejects a list of any other element type.
     * Only a null list is rejected at run time.
     */
    public DBPjmtncgnpnumEx.Criteria andProducerIn(List<String> values) {
        addCriterion("PRODUCER in", values, "producer");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andProducerNotIn(List<String> values) {
        addCriterion("PRODUCER not in", values, "producer");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Like every between form, this needs two non-null Strings and stores them in argument order.
     */
    public DBPjmtncgnpnumEx.Criteria andProducerBetween(String value1, String value2) {
        addCriterion("PRODUCER between", value1, value2, "producer");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andProducerNotBetween(String value1, String value2) {
        addCriterion("PRODUCER not between", value1, value2, "producer");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The GNPNUM builders take String values and report nulls under the property name "gnpnum".
     */
    public DBPjmtncgnpnumEx.Criteria andGnpnumIsNull() {
        addCriterion("GNPNUM is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumIsNotNull() {
        addCriterion("GNPNUM is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumEqualTo(String value) {
        addCriterion("GNPNUM =", value, "gnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumNotEqualTo(String value) {
        addCriterion("GNPNUM <>", value, "gnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * andGnpnumGreaterThan("9") passes the String "9" unchanged, and no numeric conversion happens
     * here.
     */
    public DBPjmtncgnpnumEx.Criteria andGnpnumGreaterThan(String value) {
        addCriterion("GNPNUM >", value, "gnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumGreaterThanOrEqualTo(String value) {
        addCriterion("GNPNUM >=", value, "gnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumLessThan(String value) {
        addCriterion("GNPNUM <", value, "gnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumLessThanOrEqualTo(String value) {
        addCriterion("GNPNUM <=", value, "gnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumLike(String value) {
        addCriterion("GNPNUM like", value, "gnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumNotLike(String value) {
        addCriterion("GNPNUM not like", value, "gnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Each call stores its own list. Calling andGnpnumIn twice adds two separate entries rather
     * than merging the lists.
     */
    public DBPjmtncgnpnumEx.Criteria andGnpnumIn(List<String> values) {
        addCriterion("GNPNUM in", values, "gnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumNotIn(List<String> values) {
        addCriterion("GNPNUM not in", values, "gnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * andGnpnumBetween("100", null) logs the error and throws, and the list keeps its earlier
     * size.
     */
    public DBPjmtncgnpnumEx.Criteria andGnpnumBetween(String value1, String value2) {
        addCriterion("GNPNUM between", value1, value2, "gnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumNotBetween(String value1, String value2) {
        addCriterion("GNPNUM not between", value1, value2, "gnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The STEXT builders are String-typed and use the property name "stext" in their error
     * messages.
     */
    public DBPjmtncgnpnumEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The text is used as the pattern exactly as given. For example, andStextLike("%x%") stores
     * "%x%" with "STEXT like".
     */
    public DBPjmtncgnpnumEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Both bounds are required, and neither is checked against the other before storing.
     */
    public DBPjmtncgnpnumEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The GNPNUMCODE builders are String-typed and use the property name "gnpnumcode" in their
     * error messages.
     */
    public DBPjmtncgnpnumEx.Criteria andGnpnumcodeIsNull() {
        addCriterion("GNPNUMCODE is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumcodeIsNotNull() {
        addCriterion("GNPNUMCODE is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * andGnpnumcodeEqualTo("C") and andGnpnumEqualTo("C") build different entries, because the
     * column text differs even though the property names share a prefix.
     */
    public DBPjmtncgnpnumEx.Criteria andGnpnumcodeEqualTo(String value) {
        addCriterion("GNPNUMCODE =", value, "gnpnumcode");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumcodeNotEqualTo(String value) {
        addCriterion("GNPNUMCODE <>", value, "gnpnumcode");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumcodeGreaterThan(String value) {
        addCriterion("GNPNUMCODE >", value, "gnpnumcode");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumcodeGreaterThanOrEqualTo(String value) {
        addCriterion("GNPNUMCODE >=", value, "gnpnumcode");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumcodeLessThan(String value) {
        addCriterion("GNPNUMCODE <", value, "gnpnumcode");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumcodeLessThanOrEqualTo(String value) {
        addCriterion("GNPNUMCODE <=", value, "gnpnumcode");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumcodeLike(String value) {
        addCriterion("GNPNUMCODE like", value, "gnpnumcode");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumcodeNotLike(String value) {
        addCriterion("GNPNUMCODE not like", value, "gnpnumcode");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * A null list throws "Value for gnpnumcode cannot be null". An empty list is accepted.
     */
    public DBPjmtncgnpnumEx.Criteria andGnpnumcodeIn(List<String> values) {
        addCriterion("GNPNUMCODE in", values, "gnpnumcode");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumcodeNotIn(List<String> values) {
        addCriterion("GNPNUMCODE not in", values, "gnpnumcode");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumcodeBetween(String value1, String value2) {
        addCriterion("GNPNUMCODE between", value1, value2, "gnpnumcode");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andGnpnumcodeNotBetween(String value1, String value2) {
        addCriterion("GNPNUMCODE not between", value1, value2, "gnpnumcode");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The ISGNPNUM builders take Integer values. EqualTo alone also has a boolean overload, which
     * is translated to an Integer before storing.
     */
    public DBPjmtncgnpnumEx.Criteria andIsgnpnumIsNull() {
        addCriterion("ISGNPNUM is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsgnpnumIsNotNull() {
        addCriterion("ISGNPNUM is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * A null Integer throws "Value for isgnpnum cannot be null". An int literal such as 1 picks
     * this overload through boxing, not the boolean one.
     */
    public DBPjmtncgnpnumEx.Criteria andIsgnpnumEqualTo(Integer value) {
        addCriterion("ISGNPNUM =", value, "isgnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, then uses the same "ISGNPNUM =" text as the Integer form. So
     * andIsgnpnumEqualTo(true) adds an entry with the same text and value as
     * andIsgnpnumEqualTo(1). The int literal is boxed to Integer and is never null, so this
     * overload never reaches the throwing branch. A Boolean object selects this overload by
     * unboxing, and a null Boolean fails with NullPointerException before the body runs.
     */
    public DBPjmtncgnpnumEx.Criteria andIsgnpnumEqualTo(boolean value) {
        if (value) {
            addCriterion("ISGNPNUM =", 1, "isgnpnum");
        } else {
            addCriterion("ISGNPNUM =", 0, "isgnpnum");
        }
        return (DBPjmtncgnpnumEx.Criteria) this;
    }


    public DBPjmtncgnpnumEx.Criteria andIsgnpnumNotEqualTo(Integer value) {
        addCriterion("ISGNPNUM <>", value, "isgnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * andIsgnpnumGreaterThan(0) stores "ISGNPNUM >" with the Integer 0. There is no boolean
     * variant of the ordering forms.
     */
    public DBPjmtncgnpnumEx.Criteria andIsgnpnumGreaterThan(Integer value) {
        addCriterion("ISGNPNUM >", value, "isgnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsgnpnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISGNPNUM >=", value, "isgnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsgnpnumLessThan(Integer value) {
        addCriterion("ISGNPNUM <", value, "isgnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsgnpnumLessThanOrEqualTo(Integer value) {
        addCriterion("ISGNPNUM <=", value, "isgnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The Integer itself is stored as the value, and no pattern text is built from it.
     */
    public DBPjmtncgnpnumEx.Criteria andIsgnpnumLike(Integer value) {
        addCriterion("ISGNPNUM like", value, "isgnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsgnpnumNotLike(Integer value) {
        addCriterion("ISGNPNUM not like", value, "isgnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The parameter is List<Integer>, so boolean or String lists are rejected at compile time.
     */
    public DBPjmtncgnpnumEx.Criteria andIsgnpnumIn(List<Integer> values) {
        addCriterion("ISGNPNUM in", values, "isgnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsgnpnumNotIn(List<Integer> values) {
        addCriterion("ISGNPNUM not in", values, "isgnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * andIsgnpnumBetween(0, 1) stores both Integers in that order, and a null bound throws.
     */
    public DBPjmtncgnpnumEx.Criteria andIsgnpnumBetween(Integer value1, Integer value2) {
        addCriterion("ISGNPNUM between", value1, value2, "isgnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsgnpnumNotBetween(Integer value1, Integer value2) {
        addCriterion("ISGNPNUM not between", value1, value2, "isgnpnum");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The ISDEFAULT builders take Integer values, with the same extra boolean form for EqualTo as
     * the ISGNPNUM group.
     */
    public DBPjmtncgnpnumEx.Criteria andIsdefaultIsNull() {
        addCriterion("ISDEFAULT is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdefaultIsNotNull() {
        addCriterion("ISDEFAULT is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdefaultEqualTo(Integer value) {
        addCriterion("ISDEFAULT =", value, "isdefault");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Uses the same 1/0 mapping: andIsdefaultEqualTo(false) stores the Integer 0 with "ISDEFAULT
     * =". NotEqualTo has no boolean form, so the negated test takes the Integer, as in
     * andIsdefaultNotEqualTo(1).
     */
    public DBPjmtncgnpnumEx.Criteria andIsdefaultEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDEFAULT =", 1, "isdefault");
        } else {
            addCriterion("ISDEFAULT =", 0, "isdefault");
        }
        return (DBPjmtncgnpnumEx.Criteria) this;
    }


    public DBPjmtncgnpnumEx.Criteria andIsdefaultNotEqualTo(Integer value) {
        addCriterion("ISDEFAULT <>", value, "isdefault");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdefaultGreaterThan(Integer value) {
        addCriterion("ISDEFAULT >", value, "isdefault");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdefaultGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAULT >=", value, "isdefault");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdefaultLessThan(Integer value) {
        addCriterion("ISDEFAULT <", value, "isdefault");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdefaultLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAULT <=", value, "isdefault");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdefaultLike(Integer value) {
        addCriterion("ISDEFAULT like", value, "isdefault");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdefaultNotLike(Integer value) {
        addCriterion("ISDEFAULT not like", value, "isdefault");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Both lists are checked only for a null reference. Their elements are stored as given.
     */
    public DBPjmtncgnpnumEx.Criteria andIsdefaultIn(List<Integer> values) {
        addCriterion("ISDEFAULT in", values, "isdefault");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdefaultNotIn(List<Integer> values) {
        addCriterion("ISDEFAULT not in", values, "isdefault");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdefaultBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAULT between", value1, value2, "isdefault");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdefaultNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAULT not between", value1, value2, "isdefault");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The ISINSYNCWITHTNC builders take Integer values, report nulls under "isinsyncwithtnc", and
     * include a boolean EqualTo form.
     */
    public DBPjmtncgnpnumEx.Criteria andIsinsyncwithtncIsNull() {
        addCriterion("ISINSYNCWITHTNC is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsinsyncwithtncIsNotNull() {
        addCriterion("ISINSYNCWITHTNC is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsinsyncwithtncEqualTo(Integer value) {
        addCriterion("ISINSYNCWITHTNC =", value, "isinsyncwithtnc");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * true stores 1 and false stores 0 under "ISINSYNCWITHTNC =". Exactly one branch runs, so each
     * call adds one entry.
     */
    public DBPjmtncgnpnumEx.Criteria andIsinsyncwithtncEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINSYNCWITHTNC =", 1, "isinsyncwithtnc");
        } else {
            addCriterion("ISINSYNCWITHTNC =", 0, "isinsyncwithtnc");
        }
        return (DBPjmtncgnpnumEx.Criteria) this;
    }


    public DBPjmtncgnpnumEx.Criteria andIsinsyncwithtncNotEqualTo(Integer value) {
        addCriterion("ISINSYNCWITHTNC <>", value, "isinsyncwithtnc");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The ordering forms accept any Integer; no range check is made, so
     * andIsinsyncwithtncGreaterThan(-5) is stored as is.
     */
    public DBPjmtncgnpnumEx.Criteria andIsinsyncwithtncGreaterThan(Integer value) {
        addCriterion("ISINSYNCWITHTNC >", value, "isinsyncwithtnc");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsinsyncwithtncGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINSYNCWITHTNC >=", value, "isinsyncwithtnc");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsinsyncwithtncLessThan(Integer value) {
        addCriterion("ISINSYNCWITHTNC <", value, "isinsyncwithtnc");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsinsyncwithtncLessThanOrEqualTo(Integer value) {
        addCriterion("ISINSYNCWITHTNC <=", value, "isinsyncwithtnc");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsinsyncwithtncLike(Integer value) {
        addCriterion("ISINSYNCWITHTNC like", value, "isinsyncwithtnc");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsinsyncwithtncNotLike(Integer value) {
        addCriterion("ISINSYNCWITHTNC not like", value, "isinsyncwithtnc");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsinsyncwithtncIn(List<Integer> values) {
        addCriterion("ISINSYNCWITHTNC in", values, "isinsyncwithtnc");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsinsyncwithtncNotIn(List<Integer> values) {
        addCriterion("ISINSYNCWITHTNC not in", values, "isinsyncwithtnc");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * A null for either Integer bound throws, and the range is not added.
     */
    public DBPjmtncgnpnumEx.Criteria andIsinsyncwithtncBetween(Integer value1, Integer value2) {
        addCriterion("ISINSYNCWITHTNC between", value1, value2, "isinsyncwithtnc");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsinsyncwithtncNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINSYNCWITHTNC not between", value1, value2, "isinsyncwithtnc");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The ISPROVISORY builders take Integer values, use the property name "isprovisory", and have
     * the boolean EqualTo form.
     */
    public DBPjmtncgnpnumEx.Criteria andIsprovisoryIsNull() {
        addCriterion("ISPROVISORY is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsprovisoryIsNotNull() {
        addCriterion("ISPROVISORY is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsprovisoryEqualTo(Integer value) {
        addCriterion("ISPROVISORY =", value, "isprovisory");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Produces the same entry as andIsprovisoryEqualTo(1) for true and as andIsprovisoryEqualTo(0)
     * for false.
     */
    public DBPjmtncgnpnumEx.Criteria andIsprovisoryEqualTo(boolean value) {
        if (value) {
            addCriterion("ISPROVISORY =", 1, "isprovisory");
        } else {
            addCriterion("ISPROVISORY =", 0, "isprovisory");
        }
        return (DBPjmtncgnpnumEx.Criteria) this;
    }


    public DBPjmtncgnpnumEx.Criteria andIsprovisoryNotEqualTo(Integer value) {
        addCriterion("ISPROVISORY <>", value, "isprovisory");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsprovisoryGreaterThan(Integer value) {
        addCriterion("ISPROVISORY >", value, "isprovisory");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsprovisoryGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPROVISORY >=", value, "isprovisory");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsprovisoryLessThan(Integer value) {
        addCriterion("ISPROVISORY <", value, "isprovisory");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsprovisoryLessThanOrEqualTo(Integer value) {
        addCriterion("ISPROVISORY <=", value, "isprovisory");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsprovisoryLike(Integer value) {
        addCriterion("ISPROVISORY like", value, "isprovisory");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsprovisoryNotLike(Integer value) {
        addCriterion("ISPROVISORY not like", value, "isprovisory");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * andIsprovisoryIn(Arrays.asList(0, 1)) stores that list as one value under "ISPROVISORY in".
     */
    public DBPjmtncgnpnumEx.Criteria andIsprovisoryIn(List<Integer> values) {
        addCriterion("ISPROVISORY in", values, "isprovisory");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsprovisoryNotIn(List<Integer> values) {
        addCriterion("ISPROVISORY not in", values, "isprovisory");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsprovisoryBetween(Integer value1, Integer value2) {
        addCriterion("ISPROVISORY between", value1, value2, "isprovisory");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsprovisoryNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPROVISORY not between", value1, value2, "isprovisory");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The ISMANUAL builders follow the same Integer pattern with a boolean EqualTo overload and
     * the property name "ismanual".
     */
    public DBPjmtncgnpnumEx.Criteria andIsmanualIsNull() {
        addCriterion("ISMANUAL is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsmanualIsNotNull() {
        addCriterion("ISMANUAL is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsmanualEqualTo(Integer value) {
        addCriterion("ISMANUAL =", value, "ismanual");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The boolean is turned into 1 or 0 before addCriterion sees it, so the null check always
     * passes on this path.
     */
    public DBPjmtncgnpnumEx.Criteria andIsmanualEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMANUAL =", 1, "ismanual");
        } else {
            addCriterion("ISMANUAL =", 0, "ismanual");
        }
        return (DBPjmtncgnpnumEx.Criteria) this;
    }


    public DBPjmtncgnpnumEx.Criteria andIsmanualNotEqualTo(Integer value) {
        addCriterion("ISMANUAL <>", value, "ismanual");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsmanualGreaterThan(Integer value) {
        addCriterion("ISMANUAL >", value, "ismanual");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsmanualGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMANUAL >=", value, "ismanual");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsmanualLessThan(Integer value) {
        addCriterion("ISMANUAL <", value, "ismanual");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsmanualLessThanOrEqualTo(Integer value) {
        addCriterion("ISMANUAL <=", value, "ismanual");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The Integer is stored unchanged under "ISMANUAL like"; no String conversion happens here.
     */
    public DBPjmtncgnpnumEx.Criteria andIsmanualLike(Integer value) {
        addCriterion("ISMANUAL like", value, "ismanual");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsmanualNotLike(Integer value) {
        addCriterion("ISMANUAL not like", value, "ismanual");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsmanualIn(List<Integer> values) {
        addCriterion("ISMANUAL in", values, "ismanual");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsmanualNotIn(List<Integer> values) {
        addCriterion("ISMANUAL not in", values, "ismanual");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsmanualBetween(Integer value1, Integer value2) {
        addCriterion("ISMANUAL between", value1, value2, "ismanual");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsmanualNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMANUAL not between", value1, value2, "ismanual");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The ITEMSEQ builders take Integer values and, unlike the flag-style groups above, have no
     * boolean overload. A boolean argument does not convert to Integer, so such a call does not
     * compile.
     */
    public DBPjmtncgnpnumEx.Criteria andItemseqIsNull() {
        addCriterion("ITEMSEQ is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andItemseqIsNotNull() {
        addCriterion("ITEMSEQ is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * andItemseqEqualTo(3) boxes 3 to Integer and stores it with "ITEMSEQ =". A null Integer
     * throws "Value for itemseq cannot be null".
     */
    public DBPjmtncgnpnumEx.Criteria andItemseqEqualTo(Integer value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andItemseqNotEqualTo(Integer value) {
        addCriterion("ITEMSEQ <>", value, "itemseq");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andItemseqGreaterThan(Integer value) {
        addCriterion("ITEMSEQ >", value, "itemseq");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ >=", value, "itemseq");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Combining andItemseqGreaterThanOrEqualTo(1) with andItemseqLessThan(10) adds two entries.
     * Nothing checks that the limits are consistent, so swapped limits are stored just the same.
     */
    public DBPjmtncgnpnumEx.Criteria andItemseqLessThan(Integer value) {
        addCriterion("ITEMSEQ <", value, "itemseq");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ <=", value, "itemseq");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andItemseqLike(Integer value) {
        addCriterion("ITEMSEQ like", value, "itemseq");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andItemseqNotLike(Integer value) {
        addCriterion("ITEMSEQ not like", value, "itemseq");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andItemseqIn(List<Integer> values) {
        addCriterion("ITEMSEQ in", values, "itemseq");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andItemseqNotIn(List<Integer> values) {
        addCriterion("ITEMSEQ not in", values, "itemseq");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Stores both bounds as given. The stored order for andItemseqBetween(1, 10) is 1, then 10.
     */
    public DBPjmtncgnpnumEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ between", value1, value2, "itemseq");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The TNCEXTERNALID builders are String-typed and use the property name "tncexternalid" in
     * their messages.
     */
    public DBPjmtncgnpnumEx.Criteria andTncexternalidIsNull() {
        addCriterion("TNCEXTERNALID is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalidIsNotNull() {
        addCriterion("TNCEXTERNALID is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * andTncexternalidEqualTo("X") adds "TNCEXTERNALID =" with "X". A null value throws instead of
     * adding an IsNull test.
     */
    public DBPjmtncgnpnumEx.Criteria andTncexternalidEqualTo(String value) {
        addCriterion("TNCEXTERNALID =", value, "tncexternalid");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalidNotEqualTo(String value) {
        addCriterion("TNCEXTERNALID <>", value, "tncexternalid");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalidGreaterThan(String value) {
        addCriterion("TNCEXTERNALID >", value, "tncexternalid");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalidGreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALID >=", value, "tncexternalid");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalidLessThan(String value) {
        addCriterion("TNCEXTERNALID <", value, "tncexternalid");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalidLessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALID <=", value, "tncexternalid");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalidLike(String value) {
        addCriterion("TNCEXTERNALID like", value, "tncexternalid");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalidNotLike(String value) {
        addCriterion("TNCEXTERNALID not like", value, "tncexternalid");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored as the value.
     */
    public DBPjmtncgnpnumEx.Criteria andTncexternalidIn(List<String> values) {
        addCriterion("TNCEXTERNALID in", values, "tncexternalid");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalidNotIn(List<String> values) {
        addCriterion("TNCEXTERNALID not in", values, "tncexternalid");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalidBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALID between", value1, value2, "tncexternalid");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalidNotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALID not between", value1, value2, "tncexternalid");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * TNCEXTERNALKEY1, 2 and 3 each have their own fourteen String builders. Constraining all
     * three columns takes three separate calls, each adding its own entry.
     */
    public DBPjmtncgnpnumEx.Criteria andTncexternalkey1IsNull() {
        addCriterion("TNCEXTERNALKEY1 is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey1IsNotNull() {
        addCriterion("TNCEXTERNALKEY1 is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The property name "tncexternalkey1" appears only in the null error message. The stored text
     * uses the upper-case column name.
     */
    public DBPjmtncgnpnumEx.Criteria andTncexternalkey1EqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 =", value, "tncexternalkey1");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey1NotEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 <>", value, "tncexternalkey1");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey1GreaterThan(String value) {
        addCriterion("TNCEXTERNALKEY1 >", value, "tncexternalkey1");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey1GreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 >=", value, "tncexternalkey1");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey1LessThan(String value) {
        addCriterion("TNCEXTERNALKEY1 <", value, "tncexternalkey1");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey1LessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 <=", value, "tncexternalkey1");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged, with no wildcard added, as for every Like form here.
     */
    public DBPjmtncgnpnumEx.Criteria andTncexternalkey1Like(String value) {
        addCriterion("TNCEXTERNALKEY1 like", value, "tncexternalkey1");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey1NotLike(String value) {
        addCriterion("TNCEXTERNALKEY1 not like", value, "tncexternalkey1");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey1In(List<String> values) {
        addCriterion("TNCEXTERNALKEY1 in", values, "tncexternalkey1");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey1NotIn(List<String> values) {
        addCriterion("TNCEXTERNALKEY1 not in", values, "tncexternalkey1");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * A null for either bound logs, throws, and leaves the list unchanged.
     */
    public DBPjmtncgnpnumEx.Criteria andTncexternalkey1Between(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY1 between", value1, value2, "tncexternalkey1");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey1NotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY1 not between", value1, value2, "tncexternalkey1");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The TNCEXTERNALKEY2 builders match the KEY1 group except for column text and property name.
     */
    public DBPjmtncgnpnumEx.Criteria andTncexternalkey2IsNull() {
        addCriterion("TNCEXTERNALKEY2 is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey2IsNotNull() {
        addCriterion("TNCEXTERNALKEY2 is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey2EqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 =", value, "tncexternalkey2");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey2NotEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 <>", value, "tncexternalkey2");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey2GreaterThan(String value) {
        addCriterion("TNCEXTERNALKEY2 >", value, "tncexternalkey2");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey2GreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 >=", value, "tncexternalkey2");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey2LessThan(String value) {
        addCriterion("TNCEXTERNALKEY2 <", value, "tncexternalkey2");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey2LessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 <=", value, "tncexternalkey2");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Passes the String pattern straight through under "TNCEXTERNALKEY2 like".
     */
    public DBPjmtncgnpnumEx.Criteria andTncexternalkey2Like(String value) {
        addCriterion("TNCEXTERNALKEY2 like", value, "tncexternalkey2");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey2NotLike(String value) {
        addCriterion("TNCEXTERNALKEY2 not like", value, "tncexternalkey2");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey2In(List<String> values) {
        addCriterion("TNCEXTERNALKEY2 in", values, "tncexternalkey2");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey2NotIn(List<String> values) {
        addCriterion("TNCEXTERNALKEY2 not in", values, "tncexternalkey2");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Both Strings are required, and neither bound is checked against the other.
     */
    public DBPjmtncgnpnumEx.Criteria andTncexternalkey2Between(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY2 between", value1, value2, "tncexternalkey2");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey2NotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY2 not between", value1, value2, "tncexternalkey2");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The TNCEXTERNALKEY3 builders match the KEY1 and KEY2 groups except for column text and
     * property name.
     */
    public DBPjmtncgnpnumEx.Criteria andTncexternalkey3IsNull() {
        addCriterion("TNCEXTERNALKEY3 is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey3IsNotNull() {
        addCriterion("TNCEXTERNALKEY3 is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey3EqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 =", value, "tncexternalkey3");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey3NotEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 <>", value, "tncexternalkey3");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey3GreaterThan(String value) {
        addCriterion("TNCEXTERNALKEY3 >", value, "tncexternalkey3");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey3GreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 >=", value, "tncexternalkey3");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey3LessThan(String value) {
        addCriterion("TNCEXTERNALKEY3 <", value, "tncexternalkey3");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey3LessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 <=", value, "tncexternalkey3");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey3Like(String value) {
        addCriterion("TNCEXTERNALKEY3 like", value, "tncexternalkey3");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey3NotLike(String value) {
        addCriterion("TNCEXTERNALKEY3 not like", value, "tncexternalkey3");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Only a null list reference is refused. The list's contents are not inspected.
     */
    public DBPjmtncgnpnumEx.Criteria andTncexternalkey3In(List<String> values) {
        addCriterion("TNCEXTERNALKEY3 in", values, "tncexternalkey3");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey3NotIn(List<String> values) {
        addCriterion("TNCEXTERNALKEY3 not in", values, "tncexternalkey3");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey3Between(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY3 between", value1, value2, "tncexternalkey3");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andTncexternalkey3NotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY3 not between", value1, value2, "tncexternalkey3");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The PJMDOCOBJ builders take Long values, and each call stores a single entry.
     */
    public DBPjmtncgnpnumEx.Criteria andPjmdocobjIsNull() {
        addCriterion("PJMDOCOBJ is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdocobjIsNotNull() {
        addCriterion("PJMDOCOBJ is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * An int literal does not box to Long, so a call needs a long value such as
     * andPjmdocobjEqualTo(42L), which stores the Long 42.
     */
    public DBPjmtncgnpnumEx.Criteria andPjmdocobjEqualTo(Long value) {
        addCriterion("PJMDOCOBJ =", value, "pjmdocobj");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdocobjNotEqualTo(Long value) {
        addCriterion("PJMDOCOBJ <>", value, "pjmdocobj");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdocobjGreaterThan(Long value) {
        addCriterion("PJMDOCOBJ >", value, "pjmdocobj");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("PJMDOCOBJ >=", value, "pjmdocobj");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdocobjLessThan(Long value) {
        addCriterion("PJMDOCOBJ <", value, "pjmdocobj");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdocobjLessThanOrEqualTo(Long value) {
        addCriterion("PJMDOCOBJ <=", value, "pjmdocobj");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The Long itself is stored under "PJMDOCOBJ like", and no pattern text is built from it.
     */
    public DBPjmtncgnpnumEx.Criteria andPjmdocobjLike(Long value) {
        addCriterion("PJMDOCOBJ like", value, "pjmdocobj");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdocobjNotLike(Long value) {
        addCriterion("PJMDOCOBJ not like", value, "pjmdocobj");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The parameter is List<Long>, so a List<Integer> is rejected at compile time even when its
     * numbers would fit in a long.
     */
    public DBPjmtncgnpnumEx.Criteria andPjmdocobjIn(List<Long> values) {
        addCriterion("PJMDOCOBJ in", values, "pjmdocobj");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdocobjNotIn(List<Long> values) {
        addCriterion("PJMDOCOBJ not in", values, "pjmdocobj");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * andPjmdocobjBetween(1L, 100L) stores 1 and 100 in that order, and a null bound throws.
     */
    public DBPjmtncgnpnumEx.Criteria andPjmdocobjBetween(Long value1, Long value2) {
        addCriterion("PJMDOCOBJ between", value1, value2, "pjmdocobj");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andPjmdocobjNotBetween(Long value1, Long value2) {
        addCriterion("PJMDOCOBJ not between", value1, value2, "pjmdocobj");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The CREATEDBY builders are String-typed and use the property name "createdby" in their error
     * messages.
     */
    public DBPjmtncgnpnumEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The value is stored exactly as passed, so no trimming or case change happens before
     * comparison.
     */
    public DBPjmtncgnpnumEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * A null list throws "Value for createdby cannot be null". An empty list is accepted.
     */
    public DBPjmtncgnpnumEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The CREATEDAT builders take java.util.Date values and use the property name "createdat".
     */
    public DBPjmtncgnpnumEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The Date object is passed on as is. No truncation to a day happens here, so an EqualTo value
     * keeps its time of day.
     */
    public DBPjmtncgnpnumEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * A strict comparison on a Date. Pairing it with andCreatedatLessThan adds two separate
     * entries, not one range.
     */
    public DBPjmtncgnpnumEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The Date itself is stored under "CREATEDAT like", and no pattern is built from it.
     */
    public DBPjmtncgnpnumEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * andCreatedatBetween(start, end) stores start, then end. Either being null throws "Between
     * values for createdat cannot be null".
     */
    public DBPjmtncgnpnumEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The EDITEDBY builders are String-typed and use the property name "editedby".
     */
    public DBPjmtncgnpnumEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Any wildcards must already be in the value, since the text is stored unchanged.
     */
    public DBPjmtncgnpnumEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The EDITEDAT builders take Date values and use the property name "editedat".
     */
    public DBPjmtncgnpnumEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Like every EqualTo here, a null Date throws instead of testing for a missing value, so
     * andEditedatIsNull covers that case.
     */
    public DBPjmtncgnpnumEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Both Dates are required and are stored in argument order without being compared.
     */
    public DBPjmtncgnpnumEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The ISDELETED builders take Integer values and have no boolean overload, so every call
     * passes an Integer.
     */
    public DBPjmtncgnpnumEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(0) boxes 0 and stores it with "ISDELETED =". A null Integer throws
     * "Value for isdeleted cannot be null".
     */
    public DBPjmtncgnpnumEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * A List<Integer> is stored as one value, and only a null list reference is rejected.
     */
    public DBPjmtncgnpnumEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Either bound being null throws, and nothing is added.
     */
    public DBPjmtncgnpnumEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The VALIDFROM builders take Date values and use the property name "validfrom".
     */
    public DBPjmtncgnpnumEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * A strict comparison: andValidfromGreaterThan(d) stores "VALIDFROM >" with d. A null Date
     * throws.
     */
    public DBPjmtncgnpnumEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * A null list throws. An empty or one-element list is stored as given.
     */
    public DBPjmtncgnpnumEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Both dates are required. A null bound is logged and thrown, and the range condition is not
     * added.
     */
    public DBPjmtncgnpnumEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * Needs both Dates, like the between form above. A null for either bound is logged and thrown,
     * and nothing is added.
     */
    public DBPjmtncgnpnumEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The VALIDUNTIL builders take Date values and use the property name "validuntil".
     */
    public DBPjmtncgnpnumEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * andValiduntilLessThan(d) adds "VALIDUNTIL <" with d. A separate
     * andValidfromGreaterThanOrEqualTo call adds its own entry, so testing a date against both
     * columns takes two calls.
     */
    public DBPjmtncgnpnumEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    public DBPjmtncgnpnumEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * The bounds are stored as given, and a pair whose first Date is later than the second is not
     * rejected.
     */
    public DBPjmtncgnpnumEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

    /**
     * This is the last builder; like the others, it casts and returns this so the chain can
     * continue or the list can be read.
     */
    public DBPjmtncgnpnumEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBPjmtncgnpnumEx.Criteria) this;
    }

}
