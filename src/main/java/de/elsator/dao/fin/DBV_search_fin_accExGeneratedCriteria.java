/*
 * Collects search conditions on the columns of one financial-account table as an ordered list of
 * Criterion objects. Each Criterion holds a condition text made of a column and an operator, plus
 * zero, one or two bound values. Each and... method hands its column text, operator and arguments
 * to one of three addCriterion overloads, which append to the shared criteria list, and then
 * returns this cast to Criteria so calls can be chained. The overloads that take values refuse a
 * null by logging it and rethrowing a RuntimeException, and the list is left unchanged. The Key
 * constructor pre-seeds equality on COMPANY and FINACC, and both getters hand out that same list.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.fin.DBV_search_fin_accEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The chaining methods return (Criteria) this, so they assume the runtime object is a
 * DBV_search_fin_accEx.Criteria. On any other instance the cast throws ClassCastException, and it
 * does so after addCriterion has already appended the condition.
 */
@Deprecated
public class DBV_search_fin_accExGeneratedCriteria {
    /**
     * Static and shared by all instances. Each of the three addCriterion overloads logs through it
     * when it sees a null input, before any exception leaves the method.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_fin_accExGeneratedCriteria.class);
    /**
     * ArrayList keeps insertion order, so the list matches the order of the calls. Nothing removes
     * or deduplicates entries: calling andCompanyEqualTo("A") twice stores two identical
     * conditions.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid stays false until the first successful add. Being
     * protected, only subclasses and this package can create criteria without the two key
     * conditions that the public constructor adds.
     */
    protected DBV_search_fin_accExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been stored. Calls whose value was null add nothing and
     * throw, so they do not count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself. Entries appended later through chained calls are seen by anyone
     * holding this reference, and changes made through the reference reach this object.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list instance as getAllCriteria, so the two getters give identical results.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as the is null and is not null tests. A null
     * condition is only logged here. The exception never leaves the catch block, so the call
     * returns normally and the list is unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // Creating and catching the exception on the spot gives the logger a stack trace that
            // records the calling method.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e) {
            	_logger.error("Null problem", e);
            }
        } else {
            // The Criterion built here has no bound value. The condition text alone is the whole
            // test.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Appends one condition with a single bound value. A null value is logged with the property
     * name, nothing is added, and the exception is rethrown, so the search is never silently left
     * un-narrowed on that column. The property text only appears in that log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // The exception is caught right here so the log entry carries a stack
            // trace pointing at the caller. It is then rethrown.
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e) {
            	_logger.error("Null problem:", e);
            	// Rethrowing the caught Exception needs no throws clause, because the try block
            	// can only throw the RuntimeException created above. The caller therefore receives
            	// that unchecked exception.
            	throw e;
            }
        } else {
            // Any non-null object is stored as it is: a List for the in conditions, or a String
            // passed to a numeric or date column. No type or emptiness check happens here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Appends a two-value range condition. If either bound is null, the whole range is logged and
     * rethrown. One missing bound does not turn into an open-ended comparison.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The two bounds are combined with ||, so andCompanyBetween("A", null) rejects the whole
        // range. Nothing is added even though value1 is present.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
            	_logger.error("Null problem:", e);
            	throw e;
			}
        } else {
            // The bounds keep their argument order and nothing swaps them. A reversed range, such
            // as between "Z" and "A", is stored as given.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Seeds the criteria with equality on COMPANY and FINACC taken from the key, in that order. If
     * the key gives null for either column, that criterion is logged and rethrown, so the
     * constructor throws rather than leaving a result not limited to a single record.
     */
    public DBV_search_fin_accExGeneratedCriteria(Key key) {
		super();
		criteria = new ArrayList<>();
		
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("FINACC =", key.getKeyValue("FINACC"), "FINACC");
	}

	/**
	 * Conditions without a value can't be rejected for a null, so these is null and is not null
	 * methods always add an entry.
	 */
	public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast returns the same object, so each later call in a chain appends to this
        // instance's list.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * A null value adds nothing; it logs "company" and throws, so COMPANY is never silently
     * dropped. Use andCompanyIsNull to match rows with no value.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        // The other single-value COMPANY methods follow the same path. The operator goes into the
        // condition text, the value passes through unchanged, and the lowercase company appears
        // only in the log and exception message.
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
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
        // The pattern is passed on unchanged and no wildcard is added here. andCompanyLike("A")
        // stores exactly "A", so any % must come from the caller.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as one value of the criterion. A null list is logged and rethrown,
     * but an empty list is accepted here as it is.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Same handling as the In variant: a null list is rejected, while an empty list is stored
     * unchanged.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        // For example, andCompanyBetween("100", "199") stores one Criterion holding both strings.
        // A null in either position stores nothing and throws.
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andFinaccIsNull() {
        // The Key constructor may already have added FINACC =, and this still appends FINACC is
        // null. Both entries are kept side by side.
        addCriterion("FINACC is null");
        return (Criteria) this;
    }

    public Criteria andFinaccIsNotNull() {
        addCriterion("FINACC is not null");
        return (Criteria) this;
    }

    /**
     * Same null rule as the COMPANY methods: a null value is logged and rethrown, not matched as a
     * missing value.
     */
    public Criteria andFinaccEqualTo(String value) {
        addCriterion("FINACC =", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccNotEqualTo(String value) {
        addCriterion("FINACC <>", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccGreaterThan(String value) {
        addCriterion("FINACC >", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccGreaterThanOrEqualTo(String value) {
        addCriterion("FINACC >=", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccLessThan(String value) {
        addCriterion("FINACC <", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccLessThanOrEqualTo(String value) {
        addCriterion("FINACC <=", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccLike(String value) {
        addCriterion("FINACC like", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccNotLike(String value) {
        addCriterion("FINACC not like", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccIn(List<String> values) {
        // The whole List<String> becomes the single value of the criterion. A null list is
        // rejected just like a null scalar value.
        addCriterion("FINACC in", values, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccNotIn(List<String> values) {
        addCriterion("FINACC not in", values, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccBetween(String value1, String value2) {
        addCriterion("FINACC between", value1, value2, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccNotBetween(String value1, String value2) {
        addCriterion("FINACC not between", value1, value2, "finacc");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        // An existing STEXT = condition does not stop a second one from being added; this appends
        // another entry.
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
        // The caller's pattern is stored unchanged, just as in the COMPANY like method.
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andVatkeyIsNull() {
        addCriterion("VATKEY is null");
        return (Criteria) this;
    }

    public Criteria andVatkeyIsNotNull() {
        addCriterion("VATKEY is not null");
        return (Criteria) this;
    }

    public Criteria andVatkeyEqualTo(String value) {
        // Each VATKEY method passes vatkey as the property. That word is what identifies this
        // column in the log entry when a null is rejected.
        addCriterion("VATKEY =", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyNotEqualTo(String value) {
        addCriterion("VATKEY <>", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyGreaterThan(String value) {
        addCriterion("VATKEY >", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("VATKEY >=", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyLessThan(String value) {
        addCriterion("VATKEY <", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyLessThanOrEqualTo(String value) {
        addCriterion("VATKEY <=", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyLike(String value) {
        addCriterion("VATKEY like", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyNotLike(String value) {
        addCriterion("VATKEY not like", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyIn(List<String> values) {
        // An empty list passes the null check and is stored. Only a null list is rejected.
        addCriterion("VATKEY in", values, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyNotIn(List<String> values) {
        addCriterion("VATKEY not in", values, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyBetween(String value1, String value2) {
        addCriterion("VATKEY between", value1, value2, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyNotBetween(String value1, String value2) {
        addCriterion("VATKEY not between", value1, value2, "vatkey");
        return (Criteria) this;
    }

    public Criteria andCurrencyIsNull() {
        addCriterion("CURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andCurrencyIsNotNull() {
        addCriterion("CURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andCurrencyEqualTo(String value) {
        // Like the other single-value methods, a rejected null leaves every condition added
        // earlier in the chain in place. Nothing rolls back earlier additions.
        addCriterion("CURRENCY =", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotEqualTo(String value) {
        addCriterion("CURRENCY <>", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyGreaterThan(String value) {
        addCriterion("CURRENCY >", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("CURRENCY >=", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyLessThan(String value) {
        addCriterion("CURRENCY <", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyLessThanOrEqualTo(String value) {
        addCriterion("CURRENCY <=", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyLike(String value) {
        addCriterion("CURRENCY like", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotLike(String value) {
        addCriterion("CURRENCY not like", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyIn(List<String> values) {
        addCriterion("CURRENCY in", values, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotIn(List<String> values) {
        addCriterion("CURRENCY not in", values, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyBetween(String value1, String value2) {
        // With one null bound, addCriterion throws before the cast is reached. The caller never
        // receives this, and the chain stops at this call.
        addCriterion("CURRENCY between", value1, value2, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotBetween(String value1, String value2) {
        addCriterion("CURRENCY not between", value1, value2, "currency");
        return (Criteria) this;
    }

    public Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (Criteria) this;
    }

    public Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (Criteria) this;
    }

    public Criteria andCoscenEqualTo(String value) {
        // In a chain such as andCoscenEqualTo("A").andCoscenEqualTo(null), the first condition
        // stays in the list when the second call throws.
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

    public Criteria andCoscenIn(List<String> values) {
        // The list is stored whole as one value. Its elements are not checked for null here.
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

    public Criteria andIsinpcostcenterIsNull() {
        addCriterion("ISINPCOSTCENTER is null");
        return (Criteria) this;
    }

    public Criteria andIsinpcostcenterIsNotNull() {
        addCriterion("ISINPCOSTCENTER is not null");
        return (Criteria) this;
    }

    /**
     * Integer overload for the flag column. A null Integer is logged and rethrown, so use
     * andIsinpcostcenterIsNull to match missing flags.
     */
    public Criteria andIsinpcostcenterEqualTo(Integer value) {
        addCriterion("ISINPCOSTCENTER =", value, "isinpcostcenter");
        return (Criteria) this;
    }

    /**
     * Autoboxing turns the literals 1 and 0 into Integer values, so the value is never null. This
     * overload always adds exactly one criterion: true stores ISINPCOSTCENTER = 1, and false
     * stores ISINPCOSTCENTER = 0.
     */
    public Criteria andIsinpcostcenterEqualTo(boolean value) {
        if (value)
            addCriterion("ISINPCOSTCENTER =", 1, "isinpcostcenter");
        else
            addCriterion("ISINPCOSTCENTER =", 0, "isinpcostcenter");

        return (Criteria) this;
    }

    public Criteria andIsinpcostcenterEqualTo(String value) {
        // The String is stored unchanged and is not converted to a number.
        // andIsinpcostcenterEqualTo("1") and andIsinpcostcenterEqualTo(1) therefore store values
        // of different Java types.
        addCriterion("ISINPCOSTCENTER =", value, "isinpcostcenter");
        return (Criteria) this;
    }

    public Criteria andIsinpcostcenterNotEqualTo(Integer value) {
        addCriterion("ISINPCOSTCENTER <>", value, "isinpcostcenter");
        return (Criteria) this;
    }

    public Criteria andIsinpcostcenterGreaterThan(Integer value) {
        addCriterion("ISINPCOSTCENTER >", value, "isinpcostcenter");
        return (Criteria) this;
    }

    public Criteria andIsinpcostcenterGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPCOSTCENTER >=", value, "isinpcostcenter");
        return (Criteria) this;
    }

    public Criteria andIsinpcostcenterLessThan(Integer value) {
        addCriterion("ISINPCOSTCENTER <", value, "isinpcostcenter");
        return (Criteria) this;
    }

    public Criteria andIsinpcostcenterLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPCOSTCENTER <=", value, "isinpcostcenter");
        return (Criteria) this;
    }

    public Criteria andIsinpcostcenterLike(Integer value) {
        // Like here takes an Integer and stores it as an Integer. No conversion to a text pattern
        // happens in this class.
        addCriterion("ISINPCOSTCENTER like", value, "isinpcostcenter");
        return (Criteria) this;
    }

    public Criteria andIsinpcostcenterNotLike(Integer value) {
        addCriterion("ISINPCOSTCENTER not like", value, "isinpcostcenter");
        return (Criteria) this;
    }

    public Criteria andIsinpcostcenterIn(List<Integer> values) {
        // Takes a List<Integer>, stored whole as the single value. An empty list is accepted.
        addCriterion("ISINPCOSTCENTER in", values, "isinpcostcenter");
        return (Criteria) this;
    }

    public Criteria andIsinpcostcenterNotIn(List<Integer> values) {
        addCriterion("ISINPCOSTCENTER not in", values, "isinpcostcenter");
        return (Criteria) this;
    }

    /**
     * Range over the integer flag. If either bound is null, the condition is logged and
     * rethrown.
     */
    public Criteria andIsinpcostcenterBetween(Integer value1, Integer value2) {
        addCriterion("ISINPCOSTCENTER between", value1, value2, "isinpcostcenter");
        return (Criteria) this;
    }

    public Criteria andIsinpcostcenterNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPCOSTCENTER not between", value1, value2, "isinpcostcenter");
        return (Criteria) this;
    }

    public Criteria andVattypeIsNull() {
        addCriterion("VATTYPE is null");
        return (Criteria) this;
    }

    public Criteria andVattypeIsNotNull() {
        addCriterion("VATTYPE is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is logged and rethrown. The other VATTYPE methods taking an
     * Integer behave the same way.
     */
    public Criteria andVattypeEqualTo(Integer value) {
        addCriterion("VATTYPE =", value, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeEqualTo(String value) {
        // Stores the text as it is, unlike the Integer overloads around it. The value's type
        // therefore depends on which overload the caller picks.
        addCriterion("VATTYPE =", value, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeNotEqualTo(Integer value) {
        addCriterion("VATTYPE <>", value, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeGreaterThan(Integer value) {
        addCriterion("VATTYPE >", value, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("VATTYPE >=", value, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeLessThan(Integer value) {
        addCriterion("VATTYPE <", value, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeLessThanOrEqualTo(Integer value) {
        addCriterion("VATTYPE <=", value, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeLike(Integer value) {
        // The Integer is handed on as the value of a like condition. No pattern text is built from
        // it here.
        addCriterion("VATTYPE like", value, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeNotLike(Integer value) {
        addCriterion("VATTYPE not like", value, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeIn(List<Integer> values) {
        addCriterion("VATTYPE in", values, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeNotIn(List<Integer> values) {
        addCriterion("VATTYPE not in", values, "vattype");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds are required, or the range is logged and rethrown.
     */
    public Criteria andVattypeBetween(Integer value1, Integer value2) {
        addCriterion("VATTYPE between", value1, value2, "vattype");
        return (Criteria) this;
    }

    public Criteria andVattypeNotBetween(Integer value1, Integer value2) {
        addCriterion("VATTYPE not between", value1, value2, "vattype");
        return (Criteria) this;
    }

    public Criteria andFinacccategIsNull() {
        addCriterion("FINACCCATEG is null");
        return (Criteria) this;
    }

    public Criteria andFinacccategIsNotNull() {
        addCriterion("FINACCCATEG is not null");
        return (Criteria) this;
    }

    public Criteria andFinacccategEqualTo(String value) {
        // FINACCCATEG takes String values throughout, with the same null rule as the other text
        // columns.
        addCriterion("FINACCCATEG =", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategNotEqualTo(String value) {
        addCriterion("FINACCCATEG <>", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategGreaterThan(String value) {
        addCriterion("FINACCCATEG >", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCCATEG >=", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategLessThan(String value) {
        addCriterion("FINACCCATEG <", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategLessThanOrEqualTo(String value) {
        addCriterion("FINACCCATEG <=", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategLike(String value) {
        addCriterion("FINACCCATEG like", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategNotLike(String value) {
        addCriterion("FINACCCATEG not like", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategIn(List<String> values) {
        // A null list is logged under finacccateg and rethrown. An empty list is stored.
        addCriterion("FINACCCATEG in", values, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategNotIn(List<String> values) {
        addCriterion("FINACCCATEG not in", values, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategBetween(String value1, String value2) {
        addCriterion("FINACCCATEG between", value1, value2, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategNotBetween(String value1, String value2) {
        addCriterion("FINACCCATEG not between", value1, value2, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        // A null is logged under createdby and rethrown. Use andCreatedbyIsNull to match rows with
        // no value.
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
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        // Stores the whole List<String> as the value of the in condition.
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        // The Date object is the bound value. The String overload that follows stores text
        // instead.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(String value) {
        // No date parsing happens here. Text that is not a valid date is still accepted at this
        // point, as long as it is not null.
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
        // The Date is passed as the value of a like condition without being turned into a pattern
        // string.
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
     * Both Dates must be non-null, or the range is logged and rethrown.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        // Same null rule as createdby: a null is logged under editedby and rethrown, and nothing
        // is added.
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
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<String> values) {
        // An empty list passes the null check and is stored unchanged.
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        // Takes the Date as the bound value. The String overload below takes text for the same
        // column.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(String value) {
        // Text is stored as given, with no date parsing, so the only check is for null.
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

    public Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Dates must be non-null. A null in either position logs editedat and throws before
        // anything is added.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is logged and rethrown rather than matching deleted or undeleted rows. Use
     * andIsdeletedIsNull for rows with no flag.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Same integer mapping as the ISINPCOSTCENTER flag: true adds ISDELETED = 1 and false adds
     * ISDELETED = 0. It never rejects the criterion, unlike the Integer overload, which rejects a
     * null value.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value)
            addCriterion("ISDELETED =", 1, "isdeleted");
        else
            addCriterion("ISDELETED =", 0, "isdeleted");

        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(String value) {
        // The String is stored unchanged, so andIsdeletedEqualTo("0") stores text while
        // andIsdeletedEqualTo(false) stores the Integer 0.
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
        // Like takes an Integer here and stores it unchanged as the value.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIn(List<Integer> values) {
        // Takes a List<Integer> stored whole as one value. An empty list is accepted, and a null
        // list is logged under isdeleted and rethrown.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Range over the integer flag values. Both bounds must be non-null, or nothing is added and the
     * call throws.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Both bounds are required. andIsdeletedNotBetween(0, null) adds nothing and throws, just
        // as the between variant does.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
