/*
 * Collects the conditions of one query filter as an ordered list of Criterion objects. Each
 * condition pairs a column-and-operator text with no value, one value, a list, or two bounds.
 * Every and* method routes through one of three addCriterion overloads, which append to the shared
 * criteria list, and then returns this object cast to the Criteria subtype so that calls can be
 * chained. A null value or bound is logged and rethrown as a RuntimeException, and the list is
 * left unchanged. The Key constructor seeds two key-equality conditions, isValid reports whether
 * anything was added, and both getters hand out the same live list.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of one chained condition group. Every builder method casts this to
 * DBV_search_mrp_frcEx.Criteria, so an object only works as a builder when its runtime class is
 * that subtype. Entries are only ever appended: the shown code never removes, reorders or merges
 * them.
 */
@Deprecated
public class DBV_search_mrp_frcExGeneratedCriteria {

    /**
     * One logger for all instances. Only the three addCriterion overloads use it, and they use it
     * only to record a null value together with the stack trace of the exception built for it.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_mrp_frcExGeneratedCriteria.class);
	
    /**
     * Ordered store of conditions, one entry per successful add, in call order. Duplicates are
     * allowed: calling andCompanyEqualTo("A") twice leaves two equal entries. The field
     * initializer runs before either constructor body, so the list exists before the Key
     * constructor adds to it.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid returns false until the first condition is added.
     * Being protected, it can only be called from subclasses or from this package.
     */
    protected DBV_search_mrp_frcExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one criterion has been stored. A call whose value was null adds nothing;
     * it throws a RuntimeException.
     */
    public boolean isValid() {
        // Worked cases: a new object has size 0, so the result is false. After andCompanyIsNull()
        // the size is 1, so the result is true. After the Key constructor succeeds the size is 2.
        // A null condition passed to the one-argument addCriterion leaves the size unchanged.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, so anything the caller adds to or removes from this list changes
     * the conditions of this object and the result of isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria, so both getters show conditions added by later
     * and* calls.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Condition-only form, used for "is null" and "is not null" checks. The stored Criterion
     * carries the text and no value.
     */
    protected void addCriterion(String condition) {
        // Unlike the value overloads, this branch builds the exception, catches it locally, logs
        // it, and does not rethrow. The caller carries on normally and no entry is added.
        if (condition == null) {
        	try {
	            throw new RuntimeException("Value for condition cannot be null");
        	}
        	catch (Exception e) {
        		// Logged at error level with the throwable attached, so the log holds a stack
        		// trace. After this the method returns normally.
        		_logger.error("Null problem", e);
        	}
        } else {
            // Every and*IsNull / and*IsNotNull method in this class passes a string literal, so
            // each of those calls reaches this append.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value condition. The property argument appears only in the message and has
     * no effect on the stored Criterion. A null value is logged and rethrown, so the query never
     * silently loses that restriction.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only a null reference is rejected. Zero, an empty list and other present values pass and
        // are stored as given.
        if (value == null) {
        	try {
        		// Thrown and caught inside the method so the log holds a stack trace, then
        		// rethrown, so callers such as the and* methods fail too.
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}
        	catch (Exception e) {
        		// The message includes the property text, for example "Value for company cannot be
        		// null" for andCompanyEqualTo(null).
        		_logger.error("Null problem:", e);
        		// The catch names Exception, but only a RuntimeException can reach it. Java's
        		// precise rethrow therefore lets this statement compile with no throws clause, and
        		// the exception stays unchecked for every caller.
        		throw e;
        	}
        } else {
            // The value is handed to Criterion unchanged. A List passed by an *In method arrives
            // here as one Object, not as separate entries.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-bound condition for between / not between. Both bounds must be non-null. If
     * either is null, the whole condition is logged and rethrown, never half-stored.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound is enough to reject the condition. For example, andFrchorizonBetween(5,
        // null) throws.
        if (value1 == null || value2 == null) {
        	// Built and caught only so it can be logged with a stack trace before it leaves the
        	// method.
        	try {
        		// For example, andFrchorizonNotBetween(null, 3) produces the message "Between
        		// values for frchorizon cannot be null".
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}
        	catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// The same exception instance is rethrown, so the caller sees exactly what was
        		// logged.
        		throw e;
        	}
        } else {
            // The bounds are stored in argument order and are not compared with each other.
            // andFrchorizonBetween(10, 5) is stored as 10 then 5.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds criteria for one record from its key: COMPANY and MRPFRC equality, in that order. A
     * null key throws NullPointerException when getKeyValue is called. A key field that returns
     * null is logged and rethrown, so there is no broader match on the other field alone.
     */
    public DBV_search_mrp_frcExGeneratedCriteria(Key key) {
    	// This lookup runs first. If it throws, the MRPFRC lookup never happens and no object is
    	// constructed. The property text here is upper case, so the log reads "Value for COMPANY
    	// cannot be null".
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	// Runs only after COMPANY succeeded, so the list is COMPANY then MRPFRC, both with "="
    	// conditions.
    	addCriterion("MRPFRC =", key.getKeyValue("MRPFRC"), "MRPFRC");
	}
    
	/**
	 * The null check is carried in the condition text, so this form takes no value and cannot hit
	 * the null-value exception.
	 */
	public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object was created as a Criteria. On a plain instance
        // of this class it throws ClassCastException after the condition has already been added.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        // Adds the opposite test to andCompanyIsNull. Calling both stores both entries; nothing
        // here detects that the two conflict.
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Single-value comparisons pass the argument straight to addCriterion. A null argument is
     * logged and rethrown, not turned into "is null"; use andCompanyIsNull() for that.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        // Returns the same object rather than a new one.
        // c.andCompanyEqualTo("X").andMrpfrcEqualTo("Y") therefore leaves two entries in one list.
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        // The operator text is "<>". Like every single-value method, it stores the String exactly
        // as passed.
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        // Only the text and the String are stored. This class performs no ordering or comparison
        // of its own for the greater and less operators.
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLike(String value) {
        // The pattern is stored unchanged and no wildcard is added here. andCompanyLike("A%")
        // stores "A%", while andCompanyLike("A") stores just "A".
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list becomes the single value of one Criterion. A null list throws. An empty
     * list is stored, and duplicates inside the list are kept.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        // Same storage as andCompanyIn: the whole list becomes the single value. A null list is
        // logged and rethrown.
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        // Two String bounds go to the four-argument addCriterion, which rejects the pair if either
        // bound is null.
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        // Uses the same bound rules as andCompanyBetween. Only the condition text differs.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andMrpfrcIsNull() {
        // A value-free test on MRPFRC, one of the two columns the Key constructor fills.
        addCriterion("MRPFRC is null");
        return (Criteria) this;
    }

    public Criteria andMrpfrcIsNotNull() {
        addCriterion("MRPFRC is not null");
        return (Criteria) this;
    }

    public Criteria andMrpfrcEqualTo(String value) {
        // Produces the same condition text as the Key constructor, "MRPFRC =", but the property
        // text in any log message is lower case "mrpfrc".
        addCriterion("MRPFRC =", value, "mrpfrc");
        return (Criteria) this;
    }

    public Criteria andMrpfrcNotEqualTo(String value) {
        addCriterion("MRPFRC <>", value, "mrpfrc");
        return (Criteria) this;
    }

    public Criteria andMrpfrcGreaterThan(String value) {
        addCriterion("MRPFRC >", value, "mrpfrc");
        return (Criteria) this;
    }

    public Criteria andMrpfrcGreaterThanOrEqualTo(String value) {
        addCriterion("MRPFRC >=", value, "mrpfrc");
        return (Criteria) this;
    }

    public Criteria andMrpfrcLessThan(String value) {
        addCriterion("MRPFRC <", value, "mrpfrc");
        return (Criteria) this;
    }

    public Criteria andMrpfrcLessThanOrEqualTo(String value) {
        addCriterion("MRPFRC <=", value, "mrpfrc");
        return (Criteria) this;
    }

    public Criteria andMrpfrcLike(String value) {
        // Stored as given. Any pattern characters must already be part of the value.
        addCriterion("MRPFRC like", value, "mrpfrc");
        return (Criteria) this;
    }

    public Criteria andMrpfrcNotLike(String value) {
        addCriterion("MRPFRC not like", value, "mrpfrc");
        return (Criteria) this;
    }

    public Criteria andMrpfrcIn(List<String> values) {
        // An empty list passes the null check and is stored as an in-condition with no elements.
        addCriterion("MRPFRC in", values, "mrpfrc");
        return (Criteria) this;
    }

    public Criteria andMrpfrcNotIn(List<String> values) {
        addCriterion("MRPFRC not in", values, "mrpfrc");
        return (Criteria) this;
    }

    public Criteria andMrpfrcBetween(String value1, String value2) {
        // The bounds are kept in call order. Null in either position is logged and rethrown before
        // anything is added.
        addCriterion("MRPFRC between", value1, value2, "mrpfrc");
        return (Criteria) this;
    }

    public Criteria andMrpfrcNotBetween(String value1, String value2) {
        addCriterion("MRPFRC not between", value1, value2, "mrpfrc");
        return (Criteria) this;
    }

    /**
     * The STEXT methods follow the same pattern as the COMPANY methods: String values, and null
     * arguments are logged and rethrown.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        // Passes the String straight through. A null reaches the three-argument addCriterion,
        // which logs and rethrows.
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLike(String value) {
        // No escaping or wildcard handling happens here. The text goes into the Criterion as
        // supplied.
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        // The list is one value of one Criterion. Duplicates inside it are not removed.
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        // Two String bounds, with the same null rule as every between method.
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andFrcsourcetypeIsNull() {
        // A value-free test, so it is the way to match a missing FRCSOURCETYPE. Passing null to
        // the EqualTo overloads throws instead.
        addCriterion("FRCSOURCETYPE is null");
        return (Criteria) this;
    }

    public Criteria andFrcsourcetypeIsNotNull() {
        addCriterion("FRCSOURCETYPE is not null");
        return (Criteria) this;
    }

    /**
     * Integer column. The boxed Integer is stored as is; null is logged and rethrown instead of
     * matching rows where the column is null.
     */
    public Criteria andFrcsourcetypeEqualTo(Integer value) {
        addCriterion("FRCSOURCETYPE =", value, "frcsourcetype");
        return (Criteria) this;
    }

    /**
     * String overload for the same column. The text is not parsed or validated here; it is stored
     * as a String value next to the condition. Passing null, whether typed as Integer or String,
     * gives the same log-and-throw result.
     */
    public Criteria andFrcsourcetypeEqualTo(String value) {
        addCriterion("FRCSOURCETYPE =", value, "frcsourcetype");
        return (Criteria) this;
    }

    public Criteria andFrcsourcetypeNotEqualTo(Integer value) {
        // Only EqualTo has a String overload for this column. NotEqualTo and the range methods
        // accept Integer only.
        addCriterion("FRCSOURCETYPE <>", value, "frcsourcetype");
        return (Criteria) this;
    }

    public Criteria andFrcsourcetypeGreaterThan(Integer value) {
        addCriterion("FRCSOURCETYPE >", value, "frcsourcetype");
        return (Criteria) this;
    }

    public Criteria andFrcsourcetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("FRCSOURCETYPE >=", value, "frcsourcetype");
        return (Criteria) this;
    }

    public Criteria andFrcsourcetypeLessThan(Integer value) {
        addCriterion("FRCSOURCETYPE <", value, "frcsourcetype");
        return (Criteria) this;
    }

    public Criteria andFrcsourcetypeLessThanOrEqualTo(Integer value) {
        addCriterion("FRCSOURCETYPE <=", value, "frcsourcetype");
        return (Criteria) this;
    }

    public Criteria andFrcsourcetypeLike(Integer value) {
        // The Integer is stored with the "like" text as it is. No conversion to text happens in
        // this class.
        addCriterion("FRCSOURCETYPE like", value, "frcsourcetype");
        return (Criteria) this;
    }

    public Criteria andFrcsourcetypeNotLike(Integer value) {
        addCriterion("FRCSOURCETYPE not like", value, "frcsourcetype");
        return (Criteria) this;
    }

    public Criteria andFrcsourcetypeIn(List<Integer> values) {
        // Integer list, stored as one value. Callers passing int values get them autoboxed when
        // the list is built.
        addCriterion("FRCSOURCETYPE in", values, "frcsourcetype");
        return (Criteria) this;
    }

    public Criteria andFrcsourcetypeNotIn(List<Integer> values) {
        addCriterion("FRCSOURCETYPE not in", values, "frcsourcetype");
        return (Criteria) this;
    }

    public Criteria andFrcsourcetypeBetween(Integer value1, Integer value2) {
        // Int arguments autobox. andFrcsourcetypeBetween(1, 3) stores Integer 1 and Integer 3, in
        // that order.
        addCriterion("FRCSOURCETYPE between", value1, value2, "frcsourcetype");
        return (Criteria) this;
    }

    public Criteria andFrcsourcetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("FRCSOURCETYPE not between", value1, value2, "frcsourcetype");
        return (Criteria) this;
    }

    public Criteria andFrctrendtypeIsNull() {
        addCriterion("FRCTRENDTYPE is null");
        return (Criteria) this;
    }

    public Criteria andFrctrendtypeIsNotNull() {
        addCriterion("FRCTRENDTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andFrctrendtypeEqualTo(Integer value) {
        // Boxed Integer comparison. A null Integer is logged and rethrown.
        addCriterion("FRCTRENDTYPE =", value, "frctrendtype");
        return (Criteria) this;
    }

    public Criteria andFrctrendtypeEqualTo(String value) {
        // Because an Integer and a String overload both exist, a literal call
        // andFrctrendtypeEqualTo(null) does not compile as ambiguous. A null must be typed as one
        // of the two to reach the log-and-throw path.
        addCriterion("FRCTRENDTYPE =", value, "frctrendtype");
        return (Criteria) this;
    }

    public Criteria andFrctrendtypeNotEqualTo(Integer value) {
        addCriterion("FRCTRENDTYPE <>", value, "frctrendtype");
        return (Criteria) this;
    }

    public Criteria andFrctrendtypeGreaterThan(Integer value) {
        addCriterion("FRCTRENDTYPE >", value, "frctrendtype");
        return (Criteria) this;
    }

    public Criteria andFrctrendtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("FRCTRENDTYPE >=", value, "frctrendtype");
        return (Criteria) this;
    }

    public Criteria andFrctrendtypeLessThan(Integer value) {
        addCriterion("FRCTRENDTYPE <", value, "frctrendtype");
        return (Criteria) this;
    }

    public Criteria andFrctrendtypeLessThanOrEqualTo(Integer value) {
        addCriterion("FRCTRENDTYPE <=", value, "frctrendtype");
        return (Criteria) this;
    }

    public Criteria andFrctrendtypeLike(Integer value) {
        // Stores the Integer under a "like" condition without converting it.
        addCriterion("FRCTRENDTYPE like", value, "frctrendtype");
        return (Criteria) this;
    }

    public Criteria andFrctrendtypeNotLike(Integer value) {
        addCriterion("FRCTRENDTYPE not like", value, "frctrendtype");
        return (Criteria) this;
    }

    public Criteria andFrctrendtypeIn(List<Integer> values) {
        // The whole Integer list is the single value. A null list throws before anything is added.
        addCriterion("FRCTRENDTYPE in", values, "frctrendtype");
        return (Criteria) this;
    }

    public Criteria andFrctrendtypeNotIn(List<Integer> values) {
        addCriterion("FRCTRENDTYPE not in", values, "frctrendtype");
        return (Criteria) this;
    }

    public Criteria andFrctrendtypeBetween(Integer value1, Integer value2) {
        // Integer bounds, with both required to be non-null.
        addCriterion("FRCTRENDTYPE between", value1, value2, "frctrendtype");
        return (Criteria) this;
    }

    public Criteria andFrctrendtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("FRCTRENDTYPE not between", value1, value2, "frctrendtype");
        return (Criteria) this;
    }

    public Criteria andFrctrendvalueIsNull() {
        addCriterion("FRCTRENDVALUE is null");
        return (Criteria) this;
    }

    public Criteria andFrctrendvalueIsNotNull() {
        addCriterion("FRCTRENDVALUE is not null");
        return (Criteria) this;
    }

    public Criteria andFrctrendvalueEqualTo(Double value) {
        // Double parameter: an int literal such as 5 does not compile here, because Java will not
        // widen int and then box it to Double. Callers write 5.0.
        addCriterion("FRCTRENDVALUE =", value, "frctrendvalue");
        return (Criteria) this;
    }

    public Criteria andFrctrendvalueEqualTo(String value) {
        // The String form stores text, not a Double. "5" is not parsed here.
        addCriterion("FRCTRENDVALUE =", value, "frctrendvalue");
        return (Criteria) this;
    }

    public Criteria andFrctrendvalueNotEqualTo(Double value) {
        addCriterion("FRCTRENDVALUE <>", value, "frctrendvalue");
        return (Criteria) this;
    }

    public Criteria andFrctrendvalueGreaterThan(Double value) {
        addCriterion("FRCTRENDVALUE >", value, "frctrendvalue");
        return (Criteria) this;
    }

    public Criteria andFrctrendvalueGreaterThanOrEqualTo(Double value) {
        addCriterion("FRCTRENDVALUE >=", value, "frctrendvalue");
        return (Criteria) this;
    }

    public Criteria andFrctrendvalueLessThan(Double value) {
        addCriterion("FRCTRENDVALUE <", value, "frctrendvalue");
        return (Criteria) this;
    }

    public Criteria andFrctrendvalueLessThanOrEqualTo(Double value) {
        addCriterion("FRCTRENDVALUE <=", value, "frctrendvalue");
        return (Criteria) this;
    }

    public Criteria andFrctrendvalueLike(Double value) {
        // The Double is kept as the value of a "like" condition, with no formatting to text in
        // this class.
        addCriterion("FRCTRENDVALUE like", value, "frctrendvalue");
        return (Criteria) this;
    }

    public Criteria andFrctrendvalueNotLike(Double value) {
        addCriterion("FRCTRENDVALUE not like", value, "frctrendvalue");
        return (Criteria) this;
    }

    public Criteria andFrctrendvalueIn(List<Double> values) {
        // A list of Double values, stored as one object, with null rejected as a whole.
        addCriterion("FRCTRENDVALUE in", values, "frctrendvalue");
        return (Criteria) this;
    }

    public Criteria andFrctrendvalueNotIn(List<Double> values) {
        addCriterion("FRCTRENDVALUE not in", values, "frctrendvalue");
        return (Criteria) this;
    }

    /**
     * Double bounds are kept in call order, and both must be non-null or the call throws.
     */
    public Criteria andFrctrendvalueBetween(Double value1, Double value2) {
        addCriterion("FRCTRENDVALUE between", value1, value2, "frctrendvalue");
        return (Criteria) this;
    }

    public Criteria andFrctrendvalueNotBetween(Double value1, Double value2) {
        // Same bound rules as andFrctrendvalueBetween. Only the operator text differs.
        addCriterion("FRCTRENDVALUE not between", value1, value2, "frctrendvalue");
        return (Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvalueminIsNull() {
        // From here on the return type is spelled DBV_search_mrp_frcEx.Criteria. That is the same
        // imported type as Criteria, so callers see no difference.
        addCriterion("FRCTRENDVALUEMIN is null");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvalueminIsNotNull() {
        addCriterion("FRCTRENDVALUEMIN is not null");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvalueminEqualTo(Double value) {
        // The Double is stored for "FRCTRENDVALUEMIN =". Nothing here relates this column to
        // FRCTRENDVALUE or FRCTRENDVALUEMAX.
        addCriterion("FRCTRENDVALUEMIN =", value, "frctrendvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvalueminEqualTo(String value) {
        // The String overload stores the text unparsed, next to the same condition as the Double
        // form.
        addCriterion("FRCTRENDVALUEMIN =", value, "frctrendvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvalueminNotEqualTo(Double value) {
        addCriterion("FRCTRENDVALUEMIN <>", value, "frctrendvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvalueminGreaterThan(Double value) {
        addCriterion("FRCTRENDVALUEMIN >", value, "frctrendvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvalueminGreaterThanOrEqualTo(Double value) {
        addCriterion("FRCTRENDVALUEMIN >=", value, "frctrendvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvalueminLessThan(Double value) {
        addCriterion("FRCTRENDVALUEMIN <", value, "frctrendvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvalueminLessThanOrEqualTo(Double value) {
        addCriterion("FRCTRENDVALUEMIN <=", value, "frctrendvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvalueminLike(Double value) {
        addCriterion("FRCTRENDVALUEMIN like", value, "frctrendvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvalueminNotLike(Double value) {
        addCriterion("FRCTRENDVALUEMIN not like", value, "frctrendvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvalueminIn(List<Double> values) {
        // In-list of Double values. An empty list is stored; a null list is logged and rethrown.
        addCriterion("FRCTRENDVALUEMIN in", values, "frctrendvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvalueminNotIn(List<Double> values) {
        addCriterion("FRCTRENDVALUEMIN not in", values, "frctrendvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvalueminBetween(Double value1, Double value2) {
        // Between on the min column. The bounds are not ordered or checked against each other.
        addCriterion("FRCTRENDVALUEMIN between", value1, value2, "frctrendvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvalueminNotBetween(Double value1, Double value2) {
        addCriterion("FRCTRENDVALUEMIN not between", value1, value2, "frctrendvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvaluemaxIsNull() {
        // A value-free check on FRCTRENDVALUEMAX, and the only way here to select rows where it is
        // missing.
        addCriterion("FRCTRENDVALUEMAX is null");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvaluemaxIsNotNull() {
        addCriterion("FRCTRENDVALUEMAX is not null");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvaluemaxEqualTo(Double value) {
        // Double equality. Combined with a min condition, both entries are simply listed; no
        // consistency between min and max is checked.
        addCriterion("FRCTRENDVALUEMAX =", value, "frctrendvaluemax");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvaluemaxEqualTo(String value) {
        addCriterion("FRCTRENDVALUEMAX =", value, "frctrendvaluemax");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvaluemaxNotEqualTo(Double value) {
        addCriterion("FRCTRENDVALUEMAX <>", value, "frctrendvaluemax");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvaluemaxGreaterThan(Double value) {
        // Strict greater-than. A null bound is logged and rethrown rather than widening the match.
        addCriterion("FRCTRENDVALUEMAX >", value, "frctrendvaluemax");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvaluemaxGreaterThanOrEqualTo(Double value) {
        addCriterion("FRCTRENDVALUEMAX >=", value, "frctrendvaluemax");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvaluemaxLessThan(Double value) {
        addCriterion("FRCTRENDVALUEMAX <", value, "frctrendvaluemax");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvaluemaxLessThanOrEqualTo(Double value) {
        addCriterion("FRCTRENDVALUEMAX <=", value, "frctrendvaluemax");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvaluemaxLike(Double value) {
        addCriterion("FRCTRENDVALUEMAX like", value, "frctrendvaluemax");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvaluemaxNotLike(Double value) {
        addCriterion("FRCTRENDVALUEMAX not like", value, "frctrendvaluemax");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvaluemaxIn(List<Double> values) {
        addCriterion("FRCTRENDVALUEMAX in", values, "frctrendvaluemax");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvaluemaxNotIn(List<Double> values) {
        addCriterion("FRCTRENDVALUEMAX not in", values, "frctrendvaluemax");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvaluemaxBetween(Double value1, Double value2) {
        // Both Double bounds are required. The order given is the order stored.
        addCriterion("FRCTRENDVALUEMAX between", value1, value2, "frctrendvaluemax");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrctrendvaluemaxNotBetween(Double value1, Double value2) {
        addCriterion("FRCTRENDVALUEMAX not between", value1, value2, "frctrendvaluemax");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcleveltypeIsNull() {
        // A value-free condition, so no null check applies.
        addCriterion("FRCLEVELTYPE is null");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcleveltypeIsNotNull() {
        addCriterion("FRCLEVELTYPE is not null");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcleveltypeEqualTo(Integer value) {
        // Integer equality for FRCLEVELTYPE.
        addCriterion("FRCLEVELTYPE =", value, "frcleveltype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcleveltypeEqualTo(String value) {
        // String form of the same equality. As with the other paired overloads, a bare null
        // literal will not compile.
        addCriterion("FRCLEVELTYPE =", value, "frcleveltype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcleveltypeNotEqualTo(Integer value) {
        addCriterion("FRCLEVELTYPE <>", value, "frcleveltype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcleveltypeGreaterThan(Integer value) {
        addCriterion("FRCLEVELTYPE >", value, "frcleveltype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcleveltypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("FRCLEVELTYPE >=", value, "frcleveltype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcleveltypeLessThan(Integer value) {
        addCriterion("FRCLEVELTYPE <", value, "frcleveltype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcleveltypeLessThanOrEqualTo(Integer value) {
        addCriterion("FRCLEVELTYPE <=", value, "frcleveltype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcleveltypeLike(Integer value) {
        // An Integer under "like", stored without conversion.
        addCriterion("FRCLEVELTYPE like", value, "frcleveltype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcleveltypeNotLike(Integer value) {
        addCriterion("FRCLEVELTYPE not like", value, "frcleveltype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcleveltypeIn(List<Integer> values) {
        // The Integer list is passed whole as the single value.
        addCriterion("FRCLEVELTYPE in", values, "frcleveltype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcleveltypeNotIn(List<Integer> values) {
        addCriterion("FRCLEVELTYPE not in", values, "frcleveltype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcleveltypeBetween(Integer value1, Integer value2) {
        // Integer bounds, kept in call order.
        addCriterion("FRCLEVELTYPE between", value1, value2, "frcleveltype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcleveltypeNotBetween(Integer value1, Integer value2) {
        addCriterion("FRCLEVELTYPE not between", value1, value2, "frcleveltype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueIsNull() {
        // Tests FRCLEVELVALUE for missing values without taking a value.
        addCriterion("FRCLEVELVALUE is null");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueIsNotNull() {
        addCriterion("FRCLEVELVALUE is not null");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    /**
     * Double column. The rules are those of FRCTRENDVALUE: nulls are logged and rethrown, and lists
     * and bounds are stored as given.
     */
    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueEqualTo(Double value) {
        addCriterion("FRCLEVELVALUE =", value, "frclevelvalue");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueEqualTo(String value) {
        // Text value for a Double column. It is stored as a String and not parsed.
        addCriterion("FRCLEVELVALUE =", value, "frclevelvalue");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueNotEqualTo(Double value) {
        addCriterion("FRCLEVELVALUE <>", value, "frclevelvalue");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueGreaterThan(Double value) {
        addCriterion("FRCLEVELVALUE >", value, "frclevelvalue");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueGreaterThanOrEqualTo(Double value) {
        addCriterion("FRCLEVELVALUE >=", value, "frclevelvalue");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueLessThan(Double value) {
        addCriterion("FRCLEVELVALUE <", value, "frclevelvalue");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueLessThanOrEqualTo(Double value) {
        addCriterion("FRCLEVELVALUE <=", value, "frclevelvalue");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueLike(Double value) {
        // A Double under "not like", stored as given.
        addCriterion("FRCLEVELVALUE like", value, "frclevelvalue");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueNotLike(Double value) {
        addCriterion("FRCLEVELVALUE not like", value, "frclevelvalue");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueIn(List<Double> values) {
        addCriterion("FRCLEVELVALUE in", values, "frclevelvalue");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueNotIn(List<Double> values) {
        addCriterion("FRCLEVELVALUE not in", values, "frclevelvalue");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueBetween(Double value1, Double value2) {
        // Double bounds. An int literal will not convert, so callers pass values such as 1.0 and
        // 2.0.
        addCriterion("FRCLEVELVALUE between", value1, value2, "frclevelvalue");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueNotBetween(Double value1, Double value2) {
        addCriterion("FRCLEVELVALUE not between", value1, value2, "frclevelvalue");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueminIsNull() {
        // A value-free test on FRCLEVELVALUEMIN.
        addCriterion("FRCLEVELVALUEMIN is null");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueminIsNotNull() {
        addCriterion("FRCLEVELVALUEMIN is not null");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueminEqualTo(Double value) {
        // Double equality, independent of any FRCLEVELVALUE or max condition in the same list.
        addCriterion("FRCLEVELVALUEMIN =", value, "frclevelvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueminEqualTo(String value) {
        addCriterion("FRCLEVELVALUEMIN =", value, "frclevelvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueminNotEqualTo(Double value) {
        addCriterion("FRCLEVELVALUEMIN <>", value, "frclevelvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueminGreaterThan(Double value) {
        addCriterion("FRCLEVELVALUEMIN >", value, "frclevelvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueminGreaterThanOrEqualTo(Double value) {
        addCriterion("FRCLEVELVALUEMIN >=", value, "frclevelvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueminLessThan(Double value) {
        addCriterion("FRCLEVELVALUEMIN <", value, "frclevelvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueminLessThanOrEqualTo(Double value) {
        addCriterion("FRCLEVELVALUEMIN <=", value, "frclevelvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueminLike(Double value) {
        addCriterion("FRCLEVELVALUEMIN like", value, "frclevelvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueminNotLike(Double value) {
        addCriterion("FRCLEVELVALUEMIN not like", value, "frclevelvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueminIn(List<Double> values) {
        // A list of Double values for the in-test on the min column.
        addCriterion("FRCLEVELVALUEMIN in", values, "frclevelvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueminNotIn(List<Double> values) {
        addCriterion("FRCLEVELVALUEMIN not in", values, "frclevelvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueminBetween(Double value1, Double value2) {
        // Between on FRCLEVELVALUEMIN, with both bounds required.
        addCriterion("FRCLEVELVALUEMIN between", value1, value2, "frclevelvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvalueminNotBetween(Double value1, Double value2) {
        addCriterion("FRCLEVELVALUEMIN not between", value1, value2, "frclevelvaluemin");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

	/**
	 * Indented differently from its neighbours but behaves the same: it adds a value-free
	 * condition and returns this cast to Criteria.
	 */
	public DBV_search_mrp_frcEx.Criteria andFrclevelvaluemaxIsNull() {
	    addCriterion("FRCLEVELVALUEMAX is null");
		return (DBV_search_mrp_frcEx.Criteria) this;
	}

	public DBV_search_mrp_frcEx.Criteria andFrclevelvaluemaxIsNotNull() {
	    addCriterion("FRCLEVELVALUEMAX is not null");
		return (DBV_search_mrp_frcEx.Criteria) this;
	}

    public DBV_search_mrp_frcEx.Criteria andFrclevelvaluemaxEqualTo(Double value) {
        // Double equality on FRCLEVELVALUEMAX.
        addCriterion("FRCLEVELVALUEMAX =", value, "frclevelvaluemax");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvaluemaxEqualTo(String value) {
        // String equality on the same column, with the text kept unparsed.
        addCriterion("FRCLEVELVALUEMAX =", value, "frclevelvaluemax");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrclevelvaluemaxNotEqualTo(Double value) {
        addCriterion("FRCLEVELVALUEMAX <>", value, "frclevelvaluemax");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

	public DBV_search_mrp_frcEx.Criteria andFrclevelvaluemaxGreaterThan(Double value) {
		addCriterion("FRCLEVELVALUEMAX >", value, "frclevelvaluemax");
		return (DBV_search_mrp_frcEx.Criteria) this;
	}

	public DBV_search_mrp_frcEx.Criteria andFrclevelvaluemaxGreaterThanOrEqualTo(Double value) {
		addCriterion("FRCLEVELVALUEMAX >=", value, "frclevelvaluemax");
		return (DBV_search_mrp_frcEx.Criteria) this;
	}

	public DBV_search_mrp_frcEx.Criteria andFrclevelvaluemaxLessThan(Double value) {
		addCriterion("FRCLEVELVALUEMAX <", value, "frclevelvaluemax");
		return (DBV_search_mrp_frcEx.Criteria) this;
	}

	public DBV_search_mrp_frcEx.Criteria andFrclevelvaluemaxLessThanOrEqualTo(Double value) {
		addCriterion("FRCLEVELVALUEMAX <=", value, "frclevelvaluemax");
		return (DBV_search_mrp_frcEx.Criteria) this;
	}

	public DBV_search_mrp_frcEx.Criteria andFrclevelvaluemaxLike(Double value) {
		addCriterion("FRCLEVELVALUEMAX like", value, "frclevelvaluemax");
		return (DBV_search_mrp_frcEx.Criteria) this;
	}

	public DBV_search_mrp_frcEx.Criteria andFrclevelvaluemaxNotLike(Double value) {
		addCriterion("FRCLEVELVALUEMAX not like", value, "frclevelvaluemax");
		return (DBV_search_mrp_frcEx.Criteria) this;
	}

	public DBV_search_mrp_frcEx.Criteria andFrclevelvaluemaxIn(List<Double> values) {
		// An in-list of Double values, passed whole to addCriterion.
		addCriterion("FRCLEVELVALUEMAX in", values, "frclevelvaluemax");
		return (DBV_search_mrp_frcEx.Criteria) this;
	}

	public DBV_search_mrp_frcEx.Criteria andFrclevelvaluemaxNotIn(List<Double> values) {
		addCriterion("FRCLEVELVALUEMAX not in", values, "frclevelvaluemax");
		return (DBV_search_mrp_frcEx.Criteria) this;
	}

	public DBV_search_mrp_frcEx.Criteria andFrclevelvaluemaxBetween(Double value1, Double value2) {
		// Both bounds must be non-null. A min/max pair is not checked for order.
		addCriterion("FRCLEVELVALUEMAX between", value1, value2, "frclevelvaluemax");
		return (DBV_search_mrp_frcEx.Criteria) this;
	}

	public DBV_search_mrp_frcEx.Criteria andFrclevelvaluemaxNotBetween(Double value1, Double value2) {
		addCriterion("FRCLEVELVALUEMAX not between", value1, value2, "frclevelvaluemax");
		return (DBV_search_mrp_frcEx.Criteria) this;
	}

    public DBV_search_mrp_frcEx.Criteria andFrcaveragetypeIsNull() {
        // A value-free condition on FRCAVERAGETYPE.
        addCriterion("FRCAVERAGETYPE is null");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcaveragetypeIsNotNull() {
        addCriterion("FRCAVERAGETYPE is not null");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcaveragetypeEqualTo(Integer value) {
        // Boxed Integer equality. An int argument autoboxes.
        addCriterion("FRCAVERAGETYPE =", value, "frcaveragetype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcaveragetypeEqualTo(String value) {
        // The String overload stores text. "2" and 2 give different stored value types for the
        // same condition.
        addCriterion("FRCAVERAGETYPE =", value, "frcaveragetype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcaveragetypeNotEqualTo(Integer value) {
        addCriterion("FRCAVERAGETYPE <>", value, "frcaveragetype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcaveragetypeGreaterThan(Integer value) {
        addCriterion("FRCAVERAGETYPE >", value, "frcaveragetype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcaveragetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("FRCAVERAGETYPE >=", value, "frcaveragetype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcaveragetypeLessThan(Integer value) {
        addCriterion("FRCAVERAGETYPE <", value, "frcaveragetype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcaveragetypeLessThanOrEqualTo(Integer value) {
        addCriterion("FRCAVERAGETYPE <=", value, "frcaveragetype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcaveragetypeLike(Integer value) {
        addCriterion("FRCAVERAGETYPE like", value, "frcaveragetype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcaveragetypeNotLike(Integer value) {
        addCriterion("FRCAVERAGETYPE not like", value, "frcaveragetype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcaveragetypeIn(List<Integer> values) {
        // An Integer list, with null rejected and empty accepted.
        addCriterion("FRCAVERAGETYPE in", values, "frcaveragetype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcaveragetypeNotIn(List<Integer> values) {
        addCriterion("FRCAVERAGETYPE not in", values, "frcaveragetype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcaveragetypeBetween(Integer value1, Integer value2) {
        // Integer bounds, stored in order without comparison.
        addCriterion("FRCAVERAGETYPE between", value1, value2, "frcaveragetype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcaveragetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("FRCAVERAGETYPE not between", value1, value2, "frcaveragetype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizonIsNull() {
        // A value-free check on FRCHORIZON.
        addCriterion("FRCHORIZON is null");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizonIsNotNull() {
        addCriterion("FRCHORIZON is not null");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizonEqualTo(Integer value) {
        // Integer equality. For example, andFrchorizonEqualTo(12) stores Integer 12.
        addCriterion("FRCHORIZON =", value, "frchorizon");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizonEqualTo(String value) {
        // Text equality on FRCHORIZON, stored as a String.
        addCriterion("FRCHORIZON =", value, "frchorizon");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizonNotEqualTo(Integer value) {
        addCriterion("FRCHORIZON <>", value, "frchorizon");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizonGreaterThan(Integer value) {
        addCriterion("FRCHORIZON >", value, "frchorizon");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizonGreaterThanOrEqualTo(Integer value) {
        addCriterion("FRCHORIZON >=", value, "frchorizon");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizonLessThan(Integer value) {
        addCriterion("FRCHORIZON <", value, "frchorizon");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizonLessThanOrEqualTo(Integer value) {
        addCriterion("FRCHORIZON <=", value, "frchorizon");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizonLike(Integer value) {
        addCriterion("FRCHORIZON like", value, "frchorizon");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizonNotLike(Integer value) {
        addCriterion("FRCHORIZON not like", value, "frchorizon");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizonIn(List<Integer> values) {
        // An in-list of Integer values, with duplicates kept.
        addCriterion("FRCHORIZON in", values, "frchorizon");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizonNotIn(List<Integer> values) {
        addCriterion("FRCHORIZON not in", values, "frchorizon");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizonBetween(Integer value1, Integer value2) {
        // Both Integer bounds are required before the between condition is stored.
        addCriterion("FRCHORIZON between", value1, value2, "frchorizon");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizonNotBetween(Integer value1, Integer value2) {
        addCriterion("FRCHORIZON not between", value1, value2, "frchorizon");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizontypeIsNull() {
        // A value-free condition on FRCHORIZONTYPE.
        addCriterion("FRCHORIZONTYPE is null");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizontypeIsNotNull() {
        addCriterion("FRCHORIZONTYPE is not null");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizontypeEqualTo(Integer value) {
        // Integer equality. A null Integer variable is logged and rethrown.
        addCriterion("FRCHORIZONTYPE =", value, "frchorizontype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizontypeEqualTo(String value) {
        addCriterion("FRCHORIZONTYPE =", value, "frchorizontype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizontypeNotEqualTo(Integer value) {
        addCriterion("FRCHORIZONTYPE <>", value, "frchorizontype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizontypeGreaterThan(Integer value) {
        addCriterion("FRCHORIZONTYPE >", value, "frchorizontype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizontypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("FRCHORIZONTYPE >=", value, "frchorizontype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizontypeLessThan(Integer value) {
        addCriterion("FRCHORIZONTYPE <", value, "frchorizontype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizontypeLessThanOrEqualTo(Integer value) {
        addCriterion("FRCHORIZONTYPE <=", value, "frchorizontype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizontypeLike(Integer value) {
        // An Integer under "like", with no conversion here.
        addCriterion("FRCHORIZONTYPE like", value, "frchorizontype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizontypeNotLike(Integer value) {
        addCriterion("FRCHORIZONTYPE not like", value, "frchorizontype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizontypeIn(List<Integer> values) {
        addCriterion("FRCHORIZONTYPE in", values, "frchorizontype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizontypeNotIn(List<Integer> values) {
        addCriterion("FRCHORIZONTYPE not in", values, "frchorizontype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizontypeBetween(Integer value1, Integer value2) {
        // Integer bounds in call order.
        addCriterion("FRCHORIZONTYPE between", value1, value2, "frchorizontype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrchorizontypeNotBetween(Integer value1, Integer value2) {
        addCriterion("FRCHORIZONTYPE not between", value1, value2, "frchorizontype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcperiodtypeIsNull() {
        // A value-free check on FRCPERIODTYPE.
        addCriterion("FRCPERIODTYPE is null");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcperiodtypeIsNotNull() {
        addCriterion("FRCPERIODTYPE is not null");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcperiodtypeEqualTo(Integer value) {
        // Boxed Integer equality for the period type.
        addCriterion("FRCPERIODTYPE =", value, "frcperiodtype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcperiodtypeEqualTo(String value) {
        // The String overload keeps the text as given.
        addCriterion("FRCPERIODTYPE =", value, "frcperiodtype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcperiodtypeNotEqualTo(Integer value) {
        addCriterion("FRCPERIODTYPE <>", value, "frcperiodtype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcperiodtypeGreaterThan(Integer value) {
        addCriterion("FRCPERIODTYPE >", value, "frcperiodtype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcperiodtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("FRCPERIODTYPE >=", value, "frcperiodtype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcperiodtypeLessThan(Integer value) {
        addCriterion("FRCPERIODTYPE <", value, "frcperiodtype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcperiodtypeLessThanOrEqualTo(Integer value) {
        addCriterion("FRCPERIODTYPE <=", value, "frcperiodtype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcperiodtypeLike(Integer value) {
        addCriterion("FRCPERIODTYPE like", value, "frcperiodtype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcperiodtypeNotLike(Integer value) {
        addCriterion("FRCPERIODTYPE not like", value, "frcperiodtype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcperiodtypeIn(List<Integer> values) {
        // An Integer list, stored as one value.
        addCriterion("FRCPERIODTYPE in", values, "frcperiodtype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcperiodtypeNotIn(List<Integer> values) {
        addCriterion("FRCPERIODTYPE not in", values, "frcperiodtype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcperiodtypeBetween(Integer value1, Integer value2) {
        addCriterion("FRCPERIODTYPE between", value1, value2, "frcperiodtype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public DBV_search_mrp_frcEx.Criteria andFrcperiodtypeNotBetween(Integer value1, Integer value2) {
        // The not-between form, with the same requirement of two non-null bounds.
        addCriterion("FRCPERIODTYPE not between", value1, value2, "frcperiodtype");
        return (DBV_search_mrp_frcEx.Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        // A value-free check on CREATEDBY.
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        // String equality. An empty string is stored as a value; only null is rejected.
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

    public Criteria andCreatedbyLike(String value) {
        // No wildcards are added, so the caller supplies the full pattern.
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        // A String list, with duplicates and order preserved inside the single value.
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        // Two String bounds, stored in argument order.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        // A value-free check on CREATEDAT, the way to match rows without a creation time.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        // The Date object is passed as the value. Null is logged and rethrown.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(String value) {
        // Text form of the equality. The string is not parsed into a Date here.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Greater and less comparisons take a Date. Null is logged and rethrown, so no open-ended range
     * is created from a null bound.
     */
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
        // A Date stored under a "like" condition, without formatting it to text.
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        // A Date list, passed whole as the single value.
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatBetween(Date value1, Date value2) {
        // Two Date bounds. Passing the later date first is stored as is.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        // A value-free check on EDITEDBY.
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        // String equality. Null is rejected and any other string is stored.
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

    public Criteria andEditedbyLike(String value) {
        // The pattern is taken as supplied.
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

    public Criteria andEditedbyBetween(String value1, String value2) {
        // String bounds, with both required.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNull() {
        // A value-free check on EDITEDAT.
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        // Date equality, with the object passed straight to addCriterion.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(String value) {
        // Text equality on EDITEDAT, with the string kept unparsed.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        // A strict greater-than on the edit time. A null Date throws rather than leaving the range
        // open.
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

    public Criteria andEditedatBetween(Date value1, Date value2) {
        // Date bounds, both required and stored in call order.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        // A value-free check on ISDELETED.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        // Boxed Integer equality. A null Integer is logged and rethrown.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(boolean value) {
        // The primitive boolean cannot be null, so this overload never reaches the null-value
        // exception.
        if (value) {
            // true maps to the int literal 1, which autoboxes to Integer 1.
            addCriterion("ISDELETED =", 1, "isdeleted");
        }
        else {
            // false maps to Integer 0. Either branch adds exactly one "ISDELETED =" entry.
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        // Returns after exactly one of the two adds.
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(String value) {
        // The text form stores the string, not a number or a boolean.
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

    public Criteria andIsdeletedIn(List<Integer> values) {
        // An Integer list, for example the values 0 and 1, stored as one value.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Integer bounds in call order. Null in either position is logged and rethrown.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // The not-between form on ISDELETED, with the same two-bound rule.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
