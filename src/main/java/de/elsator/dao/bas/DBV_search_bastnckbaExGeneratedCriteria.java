/*
 * Builds a list of query conditions, each made of a column name and an operator plus, for most
 * operators, one value, one list or two bounds. Each public and* method hands its condition text
 * to one of three protected addCriterion overloads, which append a Criterion to the shared
 * criteria list, and then returns this cast to Criteria so calls can be chained. The overloads
 * that take values log and rethrow a RuntimeException when a value is null, while the overload
 * without a value only logs a null condition and adds nothing. The Key constructor fills the list
 * with four equality conditions read from a key. isValid, getCriteria and getAllCriteria then hand
 * the collected list to the caller.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_search_bastnckbaEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class is not abstract and has a public constructor, but each and* method casts this to
 * Criteria. The chaining methods therefore work only on an object whose runtime class is Criteria
 * or a subclass of it. On any other instance the condition is added first and the cast then throws
 * ClassCastException.
 */
@Deprecated
public class DBV_search_bastnckbaExGeneratedCriteria {
	/**
	 * A single logger is shared by all instances. Only the three addCriterion overloads use it,
	 * and each one logs the exception it built itself, so the stack trace points into this class.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_bastnckbaExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order the calls were made. Nothing checks for duplicates, so the
     * same condition added twice is stored twice. Subclasses can read and change the list
     * directly, since it is protected.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until the first and* call succeeds.
     */
    protected DBV_search_bastnckbaExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Both getters hand out this same list, so entries removed through them also turn this result
     * back to false.
     */
    public boolean isValid() {
        // This is true only once at least one criterion was actually stored. A call whose
        // value was null throws and adds nothing.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, the same object that getCriteria returns, so changes made by the
     * caller show up in this object.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * A caller that adds to the returned list goes around the null checks in addCriterion, because
     * the list accepts any Criterion or null.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves only the is null and is not null conditions, which carry no value. No exception
     * leaves this method, because the one it builds for a null condition is caught in the same
     * block. The caller therefore carries on and returns this as usual.
     */
    protected void addCriterion(String condition) {
        // A null condition is logged and skipped, unlike a null value; the list keeps
        // its size.
        if (condition == null) {
        	try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// After logging, control falls out of the if statement, so the list keeps its
				// earlier size and the chain goes on.
				_logger.error("Null problem", e);
			}
        } else {
            // The condition text is stored exactly as given, for example "COMPANY is null".
            // Nothing here checks that the column name matches a known one.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Serves every single-value operator and the in and not in operators. The value is typed
     * Object, so a String, Integer, Date or a whole List is stored the same way. A list from an In
     * method becomes one value, not one value per element.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and rethrown as a RuntimeException, never stored. For example,
        // andCompanyEqualTo(null) leaves the list as it was and throws, so the chain stops
        // instead of going on without the COMPANY condition.
        if (value == null) {
        	try {
				// The property name appears only in this error text and is not stored with the
				// criterion. That is why the lowercase names passed by the and* methods and the
				// uppercase names passed by the Key constructor behave the same way.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing without a throws clause compiles because the try block can only throw
				// this RuntimeException. It passes unchanged through the calling and* method,
				// which does not catch it.
				throw e;
			}
        } else {
            // Condition and value are kept together in one Criterion. Criteria added before a
            // failing call stay in the list: andCompanyEqualTo("A") followed by
            // andStextEqualTo(null) leaves one entry and then throws.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Serves the between and not between conditions. The bounds are stored in the order given and
     * never compared, so andCreatedatBetween(later, earlier) is kept as written with the later
     * date first.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either one is null, nothing is stored: a range with
        // only one end is never added. For example, andIsmanualBetween(0, null) throws and adds no
        // criterion, not even a one-sided one.
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // value1 becomes the first bound of the Criterion and value2 the second. The property
            // name is used only in the error text above.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Builds a criteria object for one key, with four equality conditions on COMPANY,
	 * MATKBAPRODUCER, MATKBATYPE and TNCEXTERNALID, added in that order. A null key makes the
	 * first getKeyValue call throw NullPointerException before anything is added.
	 */
	public DBV_search_bastnckbaExGeneratedCriteria(Key key) {
		super();
        // This constructor calls super() on Object rather than the protected constructor, so it
        // must create the list itself before the four adds below. Without this line the first add
        // would throw NullPointerException.
        criteria = new ArrayList<Criterion>();
        // Each key column goes through the same null check as any other value. If getKeyValue
        // returns null for one column, that condition is logged and the exception is rethrown,
        // so no later column is added. A key with only COMPANY and MATKBATYPE set throws.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        this.addCriterion("MATKBAPRODUCER =", key.getKeyValue("MATKBAPRODUCER"), "MATKBAPRODUCER");
        this.addCriterion("MATKBATYPE =", key.getKeyValue("MATKBATYPE"), "MATKBATYPE");
        // When all four values are non-null the list holds four entries and isValid returns true.
        // Each value is stored as getKeyValue returned it, whatever its type.
        this.addCriterion("TNCEXTERNALID =", key.getKeyValue("TNCEXTERNALID"), "TNCEXTERNALID");
	}

    /**
     * Uses the overload without a value, so this call has no value to check and adds exactly one
     * criterion.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast is checked at run time after the criterion was added, so on an object that is
        // not a Criteria the list still grows by one before ClassCastException is thrown.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Only a null String is rejected. Any non-null String, including a blank one, is stored
     * unchanged.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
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

    /**
     * The value is stored exactly as passed, and no wildcard is added here. andCompanyLike("AB")
     * therefore holds "AB", and any pattern characters must already be in the argument.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list becomes the single value of one criterion, so a list of three companies adds
     * one entry, not three.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * As with andCompanyIn, a null list is logged and rejected with a RuntimeException, while an
     * empty list gets through.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both Strings must be non-null. With ("A", "M") a single criterion holds both bounds, "A"
     * first.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Follows the same null rules as andCompanyBetween and likewise adds one criterion carrying
     * both bounds.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The MATKBAPRODUCER methods follow the same rules as the COMPANY ones: String values, with
     * null values logged and rethrown.
     */
    public Criteria andMatkbaproducerIsNull() {
        addCriterion("MATKBAPRODUCER is null");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerIsNotNull() {
        addCriterion("MATKBAPRODUCER is not null");
        return (Criteria) this;
    }

    /**
     * The lowercase "matkbaproducer" appears only in the error text. A null argument produces
     * "Value for matkbaproducer cannot be null" in the log and in the thrown exception.
     */
    public Criteria andMatkbaproducerEqualTo(String value) {
        addCriterion("MATKBAPRODUCER =", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerNotEqualTo(String value) {
        addCriterion("MATKBAPRODUCER <>", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerGreaterThan(String value) {
        addCriterion("MATKBAPRODUCER >", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerGreaterThanOrEqualTo(String value) {
        addCriterion("MATKBAPRODUCER >=", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerLessThan(String value) {
        addCriterion("MATKBAPRODUCER <", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerLessThanOrEqualTo(String value) {
        addCriterion("MATKBAPRODUCER <=", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerLike(String value) {
        addCriterion("MATKBAPRODUCER like", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerNotLike(String value) {
        addCriterion("MATKBAPRODUCER not like", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerIn(List<String> values) {
        addCriterion("MATKBAPRODUCER in", values, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerNotIn(List<String> values) {
        addCriterion("MATKBAPRODUCER not in", values, "matkbaproducer");
        return (Criteria) this;
    }

    /**
     * If either bound is null, the log and the exception read "Between values for matkbaproducer
     * cannot be null", and the list is left as it was.
     */
    public Criteria andMatkbaproducerBetween(String value1, String value2) {
        addCriterion("MATKBAPRODUCER between", value1, value2, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerNotBetween(String value1, String value2) {
        addCriterion("MATKBAPRODUCER not between", value1, value2, "matkbaproducer");
        return (Criteria) this;
    }

    /**
     * The MATKBATYPE methods repeat the COMPANY pattern with String values. The Key constructor
     * adds the same "MATKBATYPE =" condition, so calling andMatkbatypeEqualTo on an object built
     * from a key stores a second equality condition on that column.
     */
    public Criteria andMatkbatypeIsNull() {
        addCriterion("MATKBATYPE is null");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeIsNotNull() {
        addCriterion("MATKBATYPE is not null");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeEqualTo(String value) {
        addCriterion("MATKBATYPE =", value, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeNotEqualTo(String value) {
        addCriterion("MATKBATYPE <>", value, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeGreaterThan(String value) {
        addCriterion("MATKBATYPE >", value, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeGreaterThanOrEqualTo(String value) {
        addCriterion("MATKBATYPE >=", value, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeLessThan(String value) {
        addCriterion("MATKBATYPE <", value, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeLessThanOrEqualTo(String value) {
        addCriterion("MATKBATYPE <=", value, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeLike(String value) {
        addCriterion("MATKBATYPE like", value, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeNotLike(String value) {
        addCriterion("MATKBATYPE not like", value, "matkbatype");
        return (Criteria) this;
    }

    /**
     * One criterion holds the whole list. A null list throws, and an empty list is stored like any
     * other.
     */
    public Criteria andMatkbatypeIn(List<String> values) {
        addCriterion("MATKBATYPE in", values, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeNotIn(List<String> values) {
        addCriterion("MATKBATYPE not in", values, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeBetween(String value1, String value2) {
        addCriterion("MATKBATYPE between", value1, value2, "matkbatype");
        return (Criteria) this;
    }

    public Criteria andMatkbatypeNotBetween(String value1, String value2) {
        addCriterion("MATKBATYPE not between", value1, value2, "matkbatype");
        return (Criteria) this;
    }

    /**
     * TNCEXTERNALID is the fourth column the Key constructor reads. Here, as for the other
     * columns, the methods take String values and reject null ones.
     */
    public Criteria andTncexternalidIsNull() {
        addCriterion("TNCEXTERNALID is null");
        return (Criteria) this;
    }

    public Criteria andTncexternalidIsNotNull() {
        addCriterion("TNCEXTERNALID is not null");
        return (Criteria) this;
    }

    public Criteria andTncexternalidEqualTo(String value) {
        addCriterion("TNCEXTERNALID =", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidNotEqualTo(String value) {
        addCriterion("TNCEXTERNALID <>", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidGreaterThan(String value) {
        addCriterion("TNCEXTERNALID >", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidGreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALID >=", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidLessThan(String value) {
        addCriterion("TNCEXTERNALID <", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidLessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALID <=", value, "tncexternalid");
        return (Criteria) this;
    }

    /**
     * The pattern goes into the criterion unchanged, with no wildcards added by this method.
     */
    public Criteria andTncexternalidLike(String value) {
        addCriterion("TNCEXTERNALID like", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidNotLike(String value) {
        addCriterion("TNCEXTERNALID not like", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidIn(List<String> values) {
        addCriterion("TNCEXTERNALID in", values, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidNotIn(List<String> values) {
        addCriterion("TNCEXTERNALID not in", values, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALID between", value1, value2, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidNotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALID not between", value1, value2, "tncexternalid");
        return (Criteria) this;
    }

    /**
     * The STEXT conditions take String values. A null value or list is logged and thrown.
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

    /**
     * As for the other Like methods, the String is stored as given.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * The list is passed to addCriterion as one Object, so its elements are not checked for null
     * here; only the list reference is.
     */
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

    /**
     * Unlike TNCEXTERNALID, the TNCEXTERNALKEY1 column is not read by the Key constructor.
     * Conditions on it come only from these methods, which take String values.
     */
    public Criteria andTncexternalkey1IsNull() {
        addCriterion("TNCEXTERNALKEY1 is null");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1IsNotNull() {
        addCriterion("TNCEXTERNALKEY1 is not null");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1EqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 =", value, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1NotEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 <>", value, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1GreaterThan(String value) {
        addCriterion("TNCEXTERNALKEY1 >", value, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1GreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 >=", value, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1LessThan(String value) {
        addCriterion("TNCEXTERNALKEY1 <", value, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1LessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 <=", value, "tncexternalkey1");
        return (Criteria) this;
    }

    /**
     * The pattern String is stored unchanged, and a null pattern throws before anything is added.
     */
    public Criteria andTncexternalkey1Like(String value) {
        addCriterion("TNCEXTERNALKEY1 like", value, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1NotLike(String value) {
        addCriterion("TNCEXTERNALKEY1 not like", value, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1In(List<String> values) {
        addCriterion("TNCEXTERNALKEY1 in", values, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1NotIn(List<String> values) {
        addCriterion("TNCEXTERNALKEY1 not in", values, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1Between(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY1 between", value1, value2, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1NotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY1 not between", value1, value2, "tncexternalkey1");
        return (Criteria) this;
    }

    /**
     * TNCEXTERNALKEY2 follows the same String rules as TNCEXTERNALKEY1 and is likewise not part of
     * the Key constructor.
     */
    public Criteria andTncexternalkey2IsNull() {
        addCriterion("TNCEXTERNALKEY2 is null");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2IsNotNull() {
        addCriterion("TNCEXTERNALKEY2 is not null");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2EqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 =", value, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2NotEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 <>", value, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2GreaterThan(String value) {
        addCriterion("TNCEXTERNALKEY2 >", value, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2GreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 >=", value, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2LessThan(String value) {
        addCriterion("TNCEXTERNALKEY2 <", value, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2LessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 <=", value, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2Like(String value) {
        addCriterion("TNCEXTERNALKEY2 like", value, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2NotLike(String value) {
        addCriterion("TNCEXTERNALKEY2 not like", value, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2In(List<String> values) {
        addCriterion("TNCEXTERNALKEY2 in", values, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2NotIn(List<String> values) {
        addCriterion("TNCEXTERNALKEY2 not in", values, "tncexternalkey2");
        return (Criteria) this;
    }

    /**
     * Both bounds are required, and a single null bound leaves the list unchanged and throws.
     */
    public Criteria andTncexternalkey2Between(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY2 between", value1, value2, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2NotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY2 not between", value1, value2, "tncexternalkey2");
        return (Criteria) this;
    }

    /**
     * TNCEXTERNALKEY3 uses the same String methods and null handling as the other two
     * TNCEXTERNALKEY columns.
     */
    public Criteria andTncexternalkey3IsNull() {
        addCriterion("TNCEXTERNALKEY3 is null");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3IsNotNull() {
        addCriterion("TNCEXTERNALKEY3 is not null");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3EqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 =", value, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3NotEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 <>", value, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3GreaterThan(String value) {
        addCriterion("TNCEXTERNALKEY3 >", value, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3GreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 >=", value, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3LessThan(String value) {
        addCriterion("TNCEXTERNALKEY3 <", value, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3LessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 <=", value, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3Like(String value) {
        addCriterion("TNCEXTERNALKEY3 like", value, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3NotLike(String value) {
        addCriterion("TNCEXTERNALKEY3 not like", value, "tncexternalkey3");
        return (Criteria) this;
    }

    /**
     * The values arrive as one list and are stored as one criterion value.
     */
    public Criteria andTncexternalkey3In(List<String> values) {
        addCriterion("TNCEXTERNALKEY3 in", values, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3NotIn(List<String> values) {
        addCriterion("TNCEXTERNALKEY3 not in", values, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3Between(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY3 between", value1, value2, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3NotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY3 not between", value1, value2, "tncexternalkey3");
        return (Criteria) this;
    }

    /**
     * Uses the overload without a value, so this method cannot throw from a null check, unlike the
     * EqualTo overloads that take an Integer or a String.
     */
    public Criteria andIsmanualIsNull() {
        addCriterion("ISMANUAL is null");
        return (Criteria) this;
    }

    public Criteria andIsmanualIsNotNull() {
        addCriterion("ISMANUAL is not null");
        return (Criteria) this;
    }

    /**
     * The Integer is stored as given. Only a null Integer is rejected with a RuntimeException; 0, 1
     * and any other number are all accepted, since nothing here checks the range.
     */
    public Criteria andIsmanualEqualTo(Integer value) {
        addCriterion("ISMANUAL =", value, "ismanual");
        return (Criteria) this;
    }

    /**
     * Maps true to Integer 1 and false to Integer 0 before storing. andIsmanualEqualTo(true)
     * therefore stores the same condition and value as andIsmanualEqualTo(Integer.valueOf(1)). A
     * primitive boolean cannot be null, so this overload never reaches the throwing branch.
     */
    public Criteria andIsmanualEqualTo(boolean value) {
        if (value) {
        	addCriterion("ISMANUAL =", Integer.valueOf(1), "ismanual");
        } else {
        	addCriterion("ISMANUAL =", Integer.valueOf(0), "ismanual");
        }
        return (Criteria) this;
    }

    /**
     * The String is stored as it is and is not turned into a number here, so
     * andIsmanualEqualTo("1") keeps "1". A bare null argument is ambiguous in Java, because it
     * matches both the Integer and the String overloads.
     */
    public Criteria andIsmanualEqualTo(String value) {
        addCriterion("ISMANUAL =", value, "ismanual");
        return (Criteria) this;
    }

    /**
     * Only the Integer form exists for <>. A boolean or String must be converted by the caller
     * first.
     */
    public Criteria andIsmanualNotEqualTo(Integer value) {
        addCriterion("ISMANUAL <>", value, "ismanual");
        return (Criteria) this;
    }

    public Criteria andIsmanualGreaterThan(Integer value) {
        addCriterion("ISMANUAL >", value, "ismanual");
        return (Criteria) this;
    }

    public Criteria andIsmanualGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMANUAL >=", value, "ismanual");
        return (Criteria) this;
    }

    public Criteria andIsmanualLessThan(Integer value) {
        addCriterion("ISMANUAL <", value, "ismanual");
        return (Criteria) this;
    }

    public Criteria andIsmanualLessThanOrEqualTo(Integer value) {
        addCriterion("ISMANUAL <=", value, "ismanual");
        return (Criteria) this;
    }

    /**
     * The Integer is stored as the value, just as for the comparison operators; nothing here turns
     * it into a pattern.
     */
    public Criteria andIsmanualLike(Integer value) {
        addCriterion("ISMANUAL like", value, "ismanual");
        return (Criteria) this;
    }

    public Criteria andIsmanualNotLike(Integer value) {
        addCriterion("ISMANUAL not like", value, "ismanual");
        return (Criteria) this;
    }

    /**
     * The list of Integers is passed as one value. A null list is rejected with a RuntimeException,
     * and an empty one is stored.
     */
    public Criteria andIsmanualIn(List<Integer> values) {
        addCriterion("ISMANUAL in", values, "ismanual");
        return (Criteria) this;
    }

    /**
     * Like andIsmanualIn, the list is one value, and only a null list is rejected.
     */
    public Criteria andIsmanualNotIn(List<Integer> values) {
        addCriterion("ISMANUAL not in", values, "ismanual");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null. Otherwise a RuntimeException is thrown.
     */
    public Criteria andIsmanualBetween(Integer value1, Integer value2) {
        addCriterion("ISMANUAL between", value1, value2, "ismanual");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null, and they are stored in the order given without being
     * compared.
     */
    public Criteria andIsmanualNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMANUAL not between", value1, value2, "ismanual");
        return (Criteria) this;
    }

    /**
     * The PRODUCER methods take String values like the MATKBAPRODUCER ones but build conditions on
     * the PRODUCER column name.
     */
    public Criteria andProducerIsNull() {
        addCriterion("PRODUCER is null");
        return (Criteria) this;
    }

    public Criteria andProducerIsNotNull() {
        addCriterion("PRODUCER is not null");
        return (Criteria) this;
    }

    public Criteria andProducerEqualTo(String value) {
        addCriterion("PRODUCER =", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotEqualTo(String value) {
        addCriterion("PRODUCER <>", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerGreaterThan(String value) {
        addCriterion("PRODUCER >", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerGreaterThanOrEqualTo(String value) {
        addCriterion("PRODUCER >=", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerLessThan(String value) {
        addCriterion("PRODUCER <", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerLessThanOrEqualTo(String value) {
        addCriterion("PRODUCER <=", value, "producer");
        return (Criteria) this;
    }

    /**
     * The value is stored unchanged, so any pattern characters must be supplied by the caller.
     */
    public Criteria andProducerLike(String value) {
        addCriterion("PRODUCER like", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotLike(String value) {
        addCriterion("PRODUCER not like", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerIn(List<String> values) {
        addCriterion("PRODUCER in", values, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotIn(List<String> values) {
        addCriterion("PRODUCER not in", values, "producer");
        return (Criteria) this;
    }

    /**
     * A null first or second bound throws, and the message names "producer".
     */
    public Criteria andProducerBetween(String value1, String value2) {
        addCriterion("PRODUCER between", value1, value2, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotBetween(String value1, String value2) {
        addCriterion("PRODUCER not between", value1, value2, "producer");
        return (Criteria) this;
    }

    /**
     * GNPMODELNAME conditions take String values and follow the same null rules as the other
     * String columns.
     */
    public Criteria andGnpmodelnameIsNull() {
        addCriterion("GNPMODELNAME is null");
        return (Criteria) this;
    }

    public Criteria andGnpmodelnameIsNotNull() {
        addCriterion("GNPMODELNAME is not null");
        return (Criteria) this;
    }

    public Criteria andGnpmodelnameEqualTo(String value) {
        addCriterion("GNPMODELNAME =", value, "gnpmodelname");
        return (Criteria) this;
    }

    public Criteria andGnpmodelnameNotEqualTo(String value) {
        addCriterion("GNPMODELNAME <>", value, "gnpmodelname");
        return (Criteria) this;
    }

    public Criteria andGnpmodelnameGreaterThan(String value) {
        addCriterion("GNPMODELNAME >", value, "gnpmodelname");
        return (Criteria) this;
    }

    public Criteria andGnpmodelnameGreaterThanOrEqualTo(String value) {
        addCriterion("GNPMODELNAME >=", value, "gnpmodelname");
        return (Criteria) this;
    }

    public Criteria andGnpmodelnameLessThan(String value) {
        addCriterion("GNPMODELNAME <", value, "gnpmodelname");
        return (Criteria) this;
    }

    public Criteria andGnpmodelnameLessThanOrEqualTo(String value) {
        addCriterion("GNPMODELNAME <=", value, "gnpmodelname");
        return (Criteria) this;
    }

    /**
     * The String passed is the whole pattern, and nothing is added around it.
     */
    public Criteria andGnpmodelnameLike(String value) {
        addCriterion("GNPMODELNAME like", value, "gnpmodelname");
        return (Criteria) this;
    }

    public Criteria andGnpmodelnameNotLike(String value) {
        addCriterion("GNPMODELNAME not like", value, "gnpmodelname");
        return (Criteria) this;
    }

    public Criteria andGnpmodelnameIn(List<String> values) {
        addCriterion("GNPMODELNAME in", values, "gnpmodelname");
        return (Criteria) this;
    }

    public Criteria andGnpmodelnameNotIn(List<String> values) {
        addCriterion("GNPMODELNAME not in", values, "gnpmodelname");
        return (Criteria) this;
    }

    public Criteria andGnpmodelnameBetween(String value1, String value2) {
        addCriterion("GNPMODELNAME between", value1, value2, "gnpmodelname");
        return (Criteria) this;
    }

    public Criteria andGnpmodelnameNotBetween(String value1, String value2) {
        addCriterion("GNPMODELNAME not between", value1, value2, "gnpmodelname");
        return (Criteria) this;
    }

    /**
     * GNPMODELLABEL conditions take String values, and a null value or list is logged and
     * rethrown.
     */
    public Criteria andGnpmodellabelIsNull() {
        addCriterion("GNPMODELLABEL is null");
        return (Criteria) this;
    }

    public Criteria andGnpmodellabelIsNotNull() {
        addCriterion("GNPMODELLABEL is not null");
        return (Criteria) this;
    }

    public Criteria andGnpmodellabelEqualTo(String value) {
        addCriterion("GNPMODELLABEL =", value, "gnpmodellabel");
        return (Criteria) this;
    }

    public Criteria andGnpmodellabelNotEqualTo(String value) {
        addCriterion("GNPMODELLABEL <>", value, "gnpmodellabel");
        return (Criteria) this;
    }

    public Criteria andGnpmodellabelGreaterThan(String value) {
        addCriterion("GNPMODELLABEL >", value, "gnpmodellabel");
        return (Criteria) this;
    }

    public Criteria andGnpmodellabelGreaterThanOrEqualTo(String value) {
        addCriterion("GNPMODELLABEL >=", value, "gnpmodellabel");
        return (Criteria) this;
    }

    public Criteria andGnpmodellabelLessThan(String value) {
        addCriterion("GNPMODELLABEL <", value, "gnpmodellabel");
        return (Criteria) this;
    }

    public Criteria andGnpmodellabelLessThanOrEqualTo(String value) {
        addCriterion("GNPMODELLABEL <=", value, "gnpmodellabel");
        return (Criteria) this;
    }

    public Criteria andGnpmodellabelLike(String value) {
        addCriterion("GNPMODELLABEL like", value, "gnpmodellabel");
        return (Criteria) this;
    }

    public Criteria andGnpmodellabelNotLike(String value) {
        addCriterion("GNPMODELLABEL not like", value, "gnpmodellabel");
        return (Criteria) this;
    }

    public Criteria andGnpmodellabelIn(List<String> values) {
        addCriterion("GNPMODELLABEL in", values, "gnpmodellabel");
        return (Criteria) this;
    }

    public Criteria andGnpmodellabelNotIn(List<String> values) {
        addCriterion("GNPMODELLABEL not in", values, "gnpmodellabel");
        return (Criteria) this;
    }

    /**
     * Two non-null Strings are required, and the first argument becomes the first bound.
     */
    public Criteria andGnpmodellabelBetween(String value1, String value2) {
        addCriterion("GNPMODELLABEL between", value1, value2, "gnpmodellabel");
        return (Criteria) this;
    }

    public Criteria andGnpmodellabelNotBetween(String value1, String value2) {
        addCriterion("GNPMODELLABEL not between", value1, value2, "gnpmodellabel");
        return (Criteria) this;
    }

    /**
     * Uses the overload without a value, which never throws. The value-taking methods of this
     * column take Integer values.
     */
    public Criteria andGnpbuildfromjjjjmmIsNull() {
        addCriterion("GNPBUILDFROMJJJJMM is null");
        return (Criteria) this;
    }

    public Criteria andGnpbuildfromjjjjmmIsNotNull() {
        addCriterion("GNPBUILDFROMJJJJMM is not null");
        return (Criteria) this;
    }

    /**
     * The Integer is stored as given, and no range or digit format of the number is checked here.
     */
    public Criteria andGnpbuildfromjjjjmmEqualTo(Integer value) {
        addCriterion("GNPBUILDFROMJJJJMM =", value, "gnpbuildfromjjjjmm");
        return (Criteria) this;
    }

    public Criteria andGnpbuildfromjjjjmmNotEqualTo(Integer value) {
        addCriterion("GNPBUILDFROMJJJJMM <>", value, "gnpbuildfromjjjjmm");
        return (Criteria) this;
    }

    public Criteria andGnpbuildfromjjjjmmGreaterThan(Integer value) {
        addCriterion("GNPBUILDFROMJJJJMM >", value, "gnpbuildfromjjjjmm");
        return (Criteria) this;
    }

    public Criteria andGnpbuildfromjjjjmmGreaterThanOrEqualTo(Integer value) {
        addCriterion("GNPBUILDFROMJJJJMM >=", value, "gnpbuildfromjjjjmm");
        return (Criteria) this;
    }

    public Criteria andGnpbuildfromjjjjmmLessThan(Integer value) {
        addCriterion("GNPBUILDFROMJJJJMM <", value, "gnpbuildfromjjjjmm");
        return (Criteria) this;
    }

    public Criteria andGnpbuildfromjjjjmmLessThanOrEqualTo(Integer value) {
        addCriterion("GNPBUILDFROMJJJJMM <=", value, "gnpbuildfromjjjjmm");
        return (Criteria) this;
    }

    /**
     * An Integer argument is stored as the value of a like condition without being changed to text
     * here.
     */
    public Criteria andGnpbuildfromjjjjmmLike(Integer value) {
        addCriterion("GNPBUILDFROMJJJJMM like", value, "gnpbuildfromjjjjmm");
        return (Criteria) this;
    }

    public Criteria andGnpbuildfromjjjjmmNotLike(Integer value) {
        addCriterion("GNPBUILDFROMJJJJMM not like", value, "gnpbuildfromjjjjmm");
        return (Criteria) this;
    }

    public Criteria andGnpbuildfromjjjjmmIn(List<Integer> values) {
        addCriterion("GNPBUILDFROMJJJJMM in", values, "gnpbuildfromjjjjmm");
        return (Criteria) this;
    }

    public Criteria andGnpbuildfromjjjjmmNotIn(List<Integer> values) {
        addCriterion("GNPBUILDFROMJJJJMM not in", values, "gnpbuildfromjjjjmm");
        return (Criteria) this;
    }

    /**
     * The bounds are Integers. For example (5, 2) is stored as written with 5 first, because
     * addCriterion does not order them.
     */
    public Criteria andGnpbuildfromjjjjmmBetween(Integer value1, Integer value2) {
        addCriterion("GNPBUILDFROMJJJJMM between", value1, value2, "gnpbuildfromjjjjmm");
        return (Criteria) this;
    }

    public Criteria andGnpbuildfromjjjjmmNotBetween(Integer value1, Integer value2) {
        addCriterion("GNPBUILDFROMJJJJMM not between", value1, value2, "gnpbuildfromjjjjmm");
        return (Criteria) this;
    }

    /**
     * GNPBUILDUNTILJJJJMM conditions also take Integer values. Only null values are rejected, and
     * nothing checks the number.
     */
    public Criteria andGnpbuilduntiljjjjmmIsNull() {
        addCriterion("GNPBUILDUNTILJJJJMM is null");
        return (Criteria) this;
    }

    public Criteria andGnpbuilduntiljjjjmmIsNotNull() {
        addCriterion("GNPBUILDUNTILJJJJMM is not null");
        return (Criteria) this;
    }

    public Criteria andGnpbuilduntiljjjjmmEqualTo(Integer value) {
        addCriterion("GNPBUILDUNTILJJJJMM =", value, "gnpbuilduntiljjjjmm");
        return (Criteria) this;
    }

    public Criteria andGnpbuilduntiljjjjmmNotEqualTo(Integer value) {
        addCriterion("GNPBUILDUNTILJJJJMM <>", value, "gnpbuilduntiljjjjmm");
        return (Criteria) this;
    }

    public Criteria andGnpbuilduntiljjjjmmGreaterThan(Integer value) {
        addCriterion("GNPBUILDUNTILJJJJMM >", value, "gnpbuilduntiljjjjmm");
        return (Criteria) this;
    }

    public Criteria andGnpbuilduntiljjjjmmGreaterThanOrEqualTo(Integer value) {
        addCriterion("GNPBUILDUNTILJJJJMM >=", value, "gnpbuilduntiljjjjmm");
        return (Criteria) this;
    }

    public Criteria andGnpbuilduntiljjjjmmLessThan(Integer value) {
        addCriterion("GNPBUILDUNTILJJJJMM <", value, "gnpbuilduntiljjjjmm");
        return (Criteria) this;
    }

    public Criteria andGnpbuilduntiljjjjmmLessThanOrEqualTo(Integer value) {
        addCriterion("GNPBUILDUNTILJJJJMM <=", value, "gnpbuilduntiljjjjmm");
        return (Criteria) this;
    }

    public Criteria andGnpbuilduntiljjjjmmLike(Integer value) {
        addCriterion("GNPBUILDUNTILJJJJMM like", value, "gnpbuilduntiljjjjmm");
        return (Criteria) this;
    }

    public Criteria andGnpbuilduntiljjjjmmNotLike(Integer value) {
        addCriterion("GNPBUILDUNTILJJJJMM not like", value, "gnpbuilduntiljjjjmm");
        return (Criteria) this;
    }

    /**
     * A list of Integers is stored as one value. A null list throws, and an empty one is kept.
     */
    public Criteria andGnpbuilduntiljjjjmmIn(List<Integer> values) {
        addCriterion("GNPBUILDUNTILJJJJMM in", values, "gnpbuilduntiljjjjmm");
        return (Criteria) this;
    }

    public Criteria andGnpbuilduntiljjjjmmNotIn(List<Integer> values) {
        addCriterion("GNPBUILDUNTILJJJJMM not in", values, "gnpbuilduntiljjjjmm");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds are required, and the order given is the order stored.
     */
    public Criteria andGnpbuilduntiljjjjmmBetween(Integer value1, Integer value2) {
        addCriterion("GNPBUILDUNTILJJJJMM between", value1, value2, "gnpbuilduntiljjjjmm");
        return (Criteria) this;
    }

    public Criteria andGnpbuilduntiljjjjmmNotBetween(Integer value1, Integer value2) {
        addCriterion("GNPBUILDUNTILJJJJMM not between", value1, value2, "gnpbuilduntiljjjjmm");
        return (Criteria) this;
    }

    /**
     * CREATEDBY takes String values. A null value throws and only writes a log entry.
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
     * The pattern is stored exactly as passed, so the caller supplies any wildcards.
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

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * The CREATEDAT methods take java.util.Date values, except for one EqualTo overload that takes
     * a String.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date reference is handed to the Criterion as passed, and only null is rejected.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The String is stored without parsing, since this class does no date conversion. Equality is
     * the only operator with this String form.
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

    /**
     * A Date is stored as the value of a like condition, with no conversion to text in this class.
     */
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
     * Both Dates must be non-null and are stored first-to-second without comparing them.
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
     * EDITEDBY conditions take String values, with the same null handling as CREATEDBY.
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
     * The String is stored unchanged as the pattern.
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

    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * EDITEDAT conditions take Date values, plus a String form for equality only.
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
     * The text is stored as given. No date parsing happens here, and a null String throws.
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
     * The two Dates are stored in the order passed. A null bound leaves the list unchanged and
     * throws.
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
     * Uses the overload without a value, so this condition is always added and never throws from a
     * null check.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is rejected with a RuntimeException; any other number is stored unchecked.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * true is stored as Integer 1 and false as Integer 0, so andIsdeletedEqualTo(false) equals
     * andIsdeletedEqualTo(Integer.valueOf(0)). This overload can never throw from the null check.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
        	addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
        } else {
        	addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
        }
        return (Criteria) this;
    }

    /**
     * The String is kept as text and not converted to a number here, so "0" and Integer 0 produce
     * different stored values.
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
     * The list of Integers is one value. Its elements are not checked here.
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
     * Both Integer bounds must be non-null, and their order is kept as passed.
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
     * VALIDFROM conditions take Date values, with an extra String overload for equality.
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
     * The String is stored without parsing into a Date, and a null String throws.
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
     * The bounds are stored in the order given, so the caller decides which Date comes first.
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
     * VALIDUNTIL conditions mirror VALIDFROM: Date values, one String equality form, and null
     * values rejected.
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
     * The text goes into the criterion unparsed, just as in the other String equality overloads
     * for date columns.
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
     * Two non-null Dates are required. With a null bound, the message names "validuntil" and
     * nothing is added.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    /**
     * Like every other value method here, a null bound throws after logging, and criteria added
     * earlier in the chain stay in the list.
     */
    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }
}
