/*
 * Collects search conditions as Criterion entries in one list. Each entry is a column-and-operator
 * text with zero, one or two values. Every public and* method passes a fixed text and its
 * arguments to one of three addCriterion overloads. These refuse null values, append to the list
 * in call order, and then return this instance cast to Criteria so calls can be chained. The Key
 * constructor fills the list with five equality conditions before any chained call. isValid,
 * getCriteria and getAllCriteria all read that same list, so they show exactly what the successful
 * calls appended.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.pjm.DBV_search_pjmdoc_tncgnpnumEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects Criterion entries for the columns of the search view, one entry per accepted call, in
 * call order. Entries are never removed or merged, so repeating a call stores a duplicate. Every
 * and* method returns this same instance so calls can be chained. Apart from IsNull and IsNotNull,
 * each of them logs and throws when given a null argument.
 */
@Deprecated
public class DBV_search_pjmdoc_tncgnpnumExGeneratedCriteria {
    /**
     * Shared by all instances. Only the three addCriterion overloads write to it, and they log an
     * error entry with a stack trace each time a null is refused.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_pjmdoc_tncgnpnumExGeneratedCriteria.class);
    /**
     * The only state this class holds. The no-arg constructor sets it once and addCriterion only
     * appends to it. Nothing here removes, reorders or replaces entries, so the list order is the
     * order of successful calls. It is protected, so subclasses can also change it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Every construction path runs through here, so the list exists before any addCriterion call.
     * It is callable from this package and from subclasses. Other outside code can only use the
     * public Key constructor.
     */
    protected DBV_search_pjmdoc_tncgnpnumExGeneratedCriteria() {
        super();
        // Starts empty, so isValid stays false until the first condition is stored.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once at least one criterion has been stored. Calls whose value was null are not
     * stored and do not count. Such calls also throw, so they never make this true.
     */
    public boolean isValid() {
        // Only the size counts, not the content. Two identical entries count as two and still give
        // true.
        return criteria.size() > 0;
    }

    /**
     * Returns the list itself, not a copy. A caller that adds or removes entries through it
     * changes what isValid and getCriteria report afterwards.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters can never differ.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods. The condition text is stored with no value
     * attached.
     */
    protected void addCriterion(String condition) {
        // A null condition is logged with its stack trace and the method then returns normally
        // without adding anything. Unlike the value forms, it does not rethrow. Every caller in
        // this class passes a literal text, so no call made from here takes this branch.
        if (condition == null) {
            try {
				// Thrown only so the log entry gets a stack trace. The catch just below takes it
				// at once.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // Example: andCompanyIsNull arrives here with "COMPANY is null", and the list grows by
            // one entry that has no value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value. For the in and not in forms that value is a whole List,
     * stored as a single object. A null value is logged together with the property name and
     * rethrown; nothing is added. The property text appears only in that message, never in the stored
     * condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked; condition and property are used as given. A boxed 0 from a
        // boolean overload passes this test, and so does an empty List.
        if (value == null) {
            try {
				// The message names the property so the log shows which filter was refused. The
				// exception is then rethrown to the caller.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// The logged stack trace includes the and* method and its caller below this frame,
				// which shows where the null came from.
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause. The try block can only throw that
				// RuntimeException, and Java's precise rethrow rule sees this even though the
				// catch parameter is declared as Exception. The caller therefore receives an
				// unchecked exception after the log entry is written.
				throw e;
			}
        } else {
            // Example: andCompanyEqualTo("A") arrives as condition "COMPANY =", value "A" and
            // property "company". It is stored as one entry holding that one value.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either one is null, neither is stored and the exception
     * is rethrown. The bounds are not compared here, so a pair with value1 above value2 is
     * stored exactly as given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null is enough. andCreatedatBetween(d, null) throws even when d is a valid Date, and
        // d is not stored on its own.
        if (value1 == null || value2 == null) {
            try {
				// As above, this is thrown to produce a logged stack trace, and it is rethrown
				// from the catch.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				// Uses the same log-and-rethrow pattern as the single-value form, so each refused
				// range gives one error entry and one unchecked exception.
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // The between or not between keyword is part of the condition text. Both bounds go
            // into one entry, so the list grows by one, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds one equality condition for each of the five key parts, in the order COMPANY,
     * PJMDOCKEY, PJMDOCNUM, PRODUCER, GNPNUM. Any part for which getKeyValue returns null is
     * logged and thrown, so a partial key makes the constructor fail instead of giving fewer
     * conditions. A null key fails with a NullPointerException at the
     * first getKeyValue call.
     */
    public DBV_search_pjmdoc_tncgnpnumExGeneratedCriteria(Key key) {
        // Must come first, because it creates the list that the five calls below append to.
        this();
        // The property names here are upper case, matching the key names, unlike the lower-case
        // names the and* methods pass. They only show up in the log message when a value is
        // refused.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("PJMDOCKEY =", key.getKeyValue("PJMDOCKEY"), "PJMDOCKEY");
        // If this part is null, the COMPANY and PJMDOCKEY entries are already in the list. The
        // exception still leaves the constructor, so the half-built object never reaches the
        // caller.
        addCriterion("PJMDOCNUM =", key.getKeyValue("PJMDOCNUM"), "PJMDOCNUM");
        addCriterion("PRODUCER =", key.getKeyValue("PRODUCER"), "PRODUCER");
        // On success the list holds exactly five entries in this order, and isValid returns true.
        addCriterion("GNPNUM =", key.getKeyValue("GNPNUM"), "GNPNUM");
    }

    /**
     * From here on there is one block per column, in the same order. IsNull and IsNotNull take no
     * value and are always stored. Every other method throws when given null. The
     * condition text uses the upper-case column name, and the lower-case property name is used
     * only for logging.
     */
    public Criteria andCompanyIsNull() {
        // Takes no value, so this uses the one-argument form and no value check can fail. Calling
        // it twice stores two identical entries.
        addCriterion("COMPANY is null");
        // The cast is checked at run time. If this object is not a Criteria, a ClassCastException
        // is thrown here, after the entry above has already been stored.
        return (Criteria) this;
    }

    /**
     * The opposite of andCompanyIsNull. Nothing prevents both from going into the same list, which
     * then holds the two opposite entries side by side.
     */
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * A null value is logged and thrown rather than matched against a null column. Use
     * andCompanyIsNull to filter for null.
     */
    public Criteria andCompanyEqualTo(String value) {
        // Example chain: andCompanyEqualTo("X").andIsdeletedEqualTo(false) leaves two entries,
        // "COMPANY =" with "X" and then "ISDELETED =" with Integer 0.
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * Stored with the text "COMPANY <>". As with EqualTo, a null value throws, so excluding null
     * rows needs andCompanyIsNotNull instead.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * The String is passed on unchanged. This class does no trimming, case folding or padding
     * before storing it.
     */
    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    /**
     * Each comparison adds its own entry. andCompanyGreaterThanOrEqualTo("A") followed by
     * andCompanyLessThan("M") stores two entries, while andCompanyBetween stores one entry holding
     * both bounds.
     */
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
     * The pattern is stored exactly as passed, with no wildcard characters added.
     * andCompanyLike("AB") stores "AB" under the text "COMPANY like".
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    /**
     * Handled like andCompanyLike but with the text "COMPANY not like". A null pattern throws
     * instead of being stored.
     */
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The list goes in as one value. A null list throws, but an empty list is not checked here
     * and is stored as given.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * As in andCompanyIn, the whole list becomes the single value of one entry, here with the text
     * "COMPANY not in". A null list throws.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Bounds are stored in the order given. If either bound is null, the call throws and nothing
     * is stored.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Adds one entry with the text "COMPANY not between" and both bounds. Either bound being null
     * throws, as in andCompanyBetween.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Every column block from here on has the same shape as the COMPANY block; only the condition
     * text and the logged property name change. An edit to the shared pattern therefore has to be
     * made in every block.
     */
    public Criteria andPjmdockeyIsNull() {
        addCriterion("PJMDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyIsNotNull() {
        addCriterion("PJMDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * Uses the same condition text as the Key constructor's second call, "PJMDOCKEY =". Here,
     * though, a refused value is logged under the lower-case name "pjmdockey".
     */
    public Criteria andPjmdockeyEqualTo(String value) {
        addCriterion("PJMDOCKEY =", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyNotEqualTo(String value) {
        addCriterion("PJMDOCKEY <>", value, "pjmdockey");
        return (Criteria) this;
    }

    /**
     * The String goes in as given. Repeating the call with another value stores a second
     * "PJMDOCKEY >" entry next to the first instead of replacing it.
     */
    public Criteria andPjmdockeyGreaterThan(String value) {
        addCriterion("PJMDOCKEY >", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PJMDOCKEY >=", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyLessThan(String value) {
        addCriterion("PJMDOCKEY <", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyLessThanOrEqualTo(String value) {
        addCriterion("PJMDOCKEY <=", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyLike(String value) {
        addCriterion("PJMDOCKEY like", value, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyNotLike(String value) {
        addCriterion("PJMDOCKEY not like", value, "pjmdockey");
        return (Criteria) this;
    }

    /**
     * An empty list is accepted and stored as an entry of its own. Only a null list is refused.
     */
    public Criteria andPjmdockeyIn(List<String> values) {
        addCriterion("PJMDOCKEY in", values, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyNotIn(List<String> values) {
        addCriterion("PJMDOCKEY not in", values, "pjmdockey");
        return (Criteria) this;
    }

    /**
     * Both bounds are Strings, and the single entry keeps them in the order given.
     */
    public Criteria andPjmdockeyBetween(String value1, String value2) {
        addCriterion("PJMDOCKEY between", value1, value2, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdockeyNotBetween(String value1, String value2) {
        addCriterion("PJMDOCKEY not between", value1, value2, "pjmdockey");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumIsNull() {
        addCriterion("PJMDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumIsNotNull() {
        addCriterion("PJMDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * The Key constructor also sets this condition. Calling it on an object built from a Key adds
     * a second "PJMDOCNUM =" entry rather than replacing the first.
     */
    public Criteria andPjmdocnumEqualTo(String value) {
        addCriterion("PJMDOCNUM =", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumNotEqualTo(String value) {
        addCriterion("PJMDOCNUM <>", value, "pjmdocnum");
        return (Criteria) this;
    }

    /**
     * The value stays a String because the parameter type is String.
     * andPjmdocnumGreaterThan("100") stores "PJMDOCNUM >" with the text "100", not a number.
     */
    public Criteria andPjmdocnumGreaterThan(String value) {
        addCriterion("PJMDOCNUM >", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PJMDOCNUM >=", value, "pjmdocnum");
        return (Criteria) this;
    }

    /**
     * Like GreaterThan, this adds one entry of its own. A caller wanting both limits in one entry
     * uses andPjmdocnumBetween.
     */
    public Criteria andPjmdocnumLessThan(String value) {
        addCriterion("PJMDOCNUM <", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumLessThanOrEqualTo(String value) {
        addCriterion("PJMDOCNUM <=", value, "pjmdocnum");
        return (Criteria) this;
    }

    /**
     * Stores the pattern under "PJMDOCNUM like" with nothing added or removed.
     */
    public Criteria andPjmdocnumLike(String value) {
        addCriterion("PJMDOCNUM like", value, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumNotLike(String value) {
        addCriterion("PJMDOCNUM not like", value, "pjmdocnum");
        return (Criteria) this;
    }

    /**
     * The list of Strings is kept as one value. Duplicate elements are not removed here.
     */
    public Criteria andPjmdocnumIn(List<String> values) {
        addCriterion("PJMDOCNUM in", values, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumNotIn(List<String> values) {
        addCriterion("PJMDOCNUM not in", values, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumBetween(String value1, String value2) {
        addCriterion("PJMDOCNUM between", value1, value2, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andPjmdocnumNotBetween(String value1, String value2) {
        addCriterion("PJMDOCNUM not between", value1, value2, "pjmdocnum");
        return (Criteria) this;
    }

    public Criteria andProducerIsNull() {
        addCriterion("PRODUCER is null");
        return (Criteria) this;
    }

    public Criteria andProducerIsNotNull() {
        addCriterion("PRODUCER is not null");
        return (Criteria) this;
    }

    /**
     * Similar to the Key constructor's fourth call, but the logged property is "producer". If this
     * throws inside a chain, earlier entries stay. andCompanyEqualTo("X").andProducerEqualTo(null)
     * keeps the COMPANY entry and then throws.
     */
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
     * The pattern is passed through unchanged under "PRODUCER like".
     */
    public Criteria andProducerLike(String value) {
        addCriterion("PRODUCER like", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotLike(String value) {
        addCriterion("PRODUCER not like", value, "producer");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole list under "PRODUCER in".
     */
    public Criteria andProducerIn(List<String> values) {
        addCriterion("PRODUCER in", values, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotIn(List<String> values) {
        addCriterion("PRODUCER not in", values, "producer");
        return (Criteria) this;
    }

    /**
     * One entry with the text "PRODUCER between" and both Strings. A null in either position
     * throws.
     */
    public Criteria andProducerBetween(String value1, String value2) {
        addCriterion("PRODUCER between", value1, value2, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotBetween(String value1, String value2) {
        addCriterion("PRODUCER not between", value1, value2, "producer");
        return (Criteria) this;
    }

    public Criteria andGnpnumIsNull() {
        addCriterion("GNPNUM is null");
        return (Criteria) this;
    }

    public Criteria andGnpnumIsNotNull() {
        addCriterion("GNPNUM is not null");
        return (Criteria) this;
    }

    /**
     * Stored as a String, like the other GNPNUM methods. The Integer-typed ISGNPNUM column further
     * down has its own separate block.
     */
    public Criteria andGnpnumEqualTo(String value) {
        addCriterion("GNPNUM =", value, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumNotEqualTo(String value) {
        addCriterion("GNPNUM <>", value, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumGreaterThan(String value) {
        addCriterion("GNPNUM >", value, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumGreaterThanOrEqualTo(String value) {
        addCriterion("GNPNUM >=", value, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumLessThan(String value) {
        addCriterion("GNPNUM <", value, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumLessThanOrEqualTo(String value) {
        addCriterion("GNPNUM <=", value, "gnpnum");
        return (Criteria) this;
    }

    /**
     * The pattern is stored unchanged under "GNPNUM like".
     */
    public Criteria andGnpnumLike(String value) {
        addCriterion("GNPNUM like", value, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumNotLike(String value) {
        addCriterion("GNPNUM not like", value, "gnpnum");
        return (Criteria) this;
    }

    /**
     * The list becomes the single value of one "GNPNUM in" entry. An empty list is not rejected.
     */
    public Criteria andGnpnumIn(List<String> values) {
        addCriterion("GNPNUM in", values, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumNotIn(List<String> values) {
        addCriterion("GNPNUM not in", values, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumBetween(String value1, String value2) {
        addCriterion("GNPNUM between", value1, value2, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumNotBetween(String value1, String value2) {
        addCriterion("GNPNUM not between", value1, value2, "gnpnum");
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

    /**
     * Stores "STEXT =" with the given String. Refused nulls are logged under the property name
     * "stext".
     */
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
     * The pattern is stored as given under "STEXT like", with no wildcards added.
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
     * One entry holds the whole list. Later elements do not create extra entries.
     */
    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    /**
     * Both String bounds go into one "STEXT between" entry in the order given.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andGnpnumcodeIsNull() {
        addCriterion("GNPNUMCODE is null");
        return (Criteria) this;
    }

    public Criteria andGnpnumcodeIsNotNull() {
        addCriterion("GNPNUMCODE is not null");
        return (Criteria) this;
    }

    /**
     * Stores "GNPNUMCODE =" with the given String. This is a separate column from GNPNUM, even
     * though the condition texts share a prefix.
     */
    public Criteria andGnpnumcodeEqualTo(String value) {
        addCriterion("GNPNUMCODE =", value, "gnpnumcode");
        return (Criteria) this;
    }

    public Criteria andGnpnumcodeNotEqualTo(String value) {
        addCriterion("GNPNUMCODE <>", value, "gnpnumcode");
        return (Criteria) this;
    }

    public Criteria andGnpnumcodeGreaterThan(String value) {
        addCriterion("GNPNUMCODE >", value, "gnpnumcode");
        return (Criteria) this;
    }

    public Criteria andGnpnumcodeGreaterThanOrEqualTo(String value) {
        addCriterion("GNPNUMCODE >=", value, "gnpnumcode");
        return (Criteria) this;
    }

    public Criteria andGnpnumcodeLessThan(String value) {
        addCriterion("GNPNUMCODE <", value, "gnpnumcode");
        return (Criteria) this;
    }

    public Criteria andGnpnumcodeLessThanOrEqualTo(String value) {
        addCriterion("GNPNUMCODE <=", value, "gnpnumcode");
        return (Criteria) this;
    }

    /**
     * The pattern is stored unchanged under "GNPNUMCODE like".
     */
    public Criteria andGnpnumcodeLike(String value) {
        addCriterion("GNPNUMCODE like", value, "gnpnumcode");
        return (Criteria) this;
    }

    public Criteria andGnpnumcodeNotLike(String value) {
        addCriterion("GNPNUMCODE not like", value, "gnpnumcode");
        return (Criteria) this;
    }

    /**
     * An empty list gives a stored entry, and a null list throws.
     */
    public Criteria andGnpnumcodeIn(List<String> values) {
        addCriterion("GNPNUMCODE in", values, "gnpnumcode");
        return (Criteria) this;
    }

    public Criteria andGnpnumcodeNotIn(List<String> values) {
        addCriterion("GNPNUMCODE not in", values, "gnpnumcode");
        return (Criteria) this;
    }

    /**
     * One entry with both bounds. If either bound is null, nothing is added for this range.
     */
    public Criteria andGnpnumcodeBetween(String value1, String value2) {
        addCriterion("GNPNUMCODE between", value1, value2, "gnpnumcode");
        return (Criteria) this;
    }

    public Criteria andGnpnumcodeNotBetween(String value1, String value2) {
        addCriterion("GNPNUMCODE not between", value1, value2, "gnpnumcode");
        return (Criteria) this;
    }

    /**
     * From this block on, some columns take Integer, Long or Date values, and some add extra
     * EqualTo overloads for boolean and String.
     */
    public Criteria andIsgnpnumIsNull() {
        addCriterion("ISGNPNUM is null");
        return (Criteria) this;
    }

    public Criteria andIsgnpnumIsNotNull() {
        addCriterion("ISGNPNUM is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is logged and thrown. A literal null argument is ambiguous between the Integer and
     * String overloads and needs a cast to compile.
     */
    public Criteria andIsgnpnumEqualTo(Integer value) {
        // An int such as 1 selects this overload. No overload takes an int directly, and neither
        // boolean nor String can accept it, so boxing to Integer fits only here.
        addCriterion("ISGNPNUM =", value, "isgnpnum");
        return (Criteria) this;
    }

    /**
     * The primitive boolean parameter can never be null, so this overload cannot reach the
     * throwing branch. A Boolean argument also lands here by unboxing.
     */
    public Criteria andIsgnpnumEqualTo(boolean value) {
        // true stores Integer 1 and false stores Integer 0 under "ISGNPNUM =". This matches the
        // text and type the Integer overload stores for 1 and 0.
        if (value) {
            addCriterion("ISGNPNUM =", 1, "isgnpnum");
        } else {
            addCriterion("ISGNPNUM =", 0, "isgnpnum");
        }
        return (Criteria) this;
    }

    /**
     * The String is stored as a String and not converted to a number. andIsgnpnumEqualTo("1") and
     * andIsgnpnumEqualTo(1) therefore add entries whose values differ in type.
     */
    public Criteria andIsgnpnumEqualTo(String value) {
        addCriterion("ISGNPNUM =", value, "isgnpnum");
        return (Criteria) this;
    }

    /**
     * Only EqualTo has the boolean and String overloads. NotEqualTo and the comparisons below
     * accept only Integer, so a flag must be given as 0 or 1.
     */
    public Criteria andIsgnpnumNotEqualTo(Integer value) {
        addCriterion("ISGNPNUM <>", value, "isgnpnum");
        return (Criteria) this;
    }

    /**
     * Stores "ISGNPNUM >" with the Integer. Since the parameter is Integer, a null compiles but
     * throws at run time.
     */
    public Criteria andIsgnpnumGreaterThan(Integer value) {
        addCriterion("ISGNPNUM >", value, "isgnpnum");
        return (Criteria) this;
    }

    public Criteria andIsgnpnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISGNPNUM >=", value, "isgnpnum");
        return (Criteria) this;
    }

    public Criteria andIsgnpnumLessThan(Integer value) {
        addCriterion("ISGNPNUM <", value, "isgnpnum");
        return (Criteria) this;
    }

    public Criteria andIsgnpnumLessThanOrEqualTo(Integer value) {
        addCriterion("ISGNPNUM <=", value, "isgnpnum");
        return (Criteria) this;
    }

    /**
     * The Integer is stored unconverted together with the like text. This method does not turn it
     * into a String pattern.
     */
    public Criteria andIsgnpnumLike(Integer value) {
        addCriterion("ISGNPNUM like", value, "isgnpnum");
        return (Criteria) this;
    }

    public Criteria andIsgnpnumNotLike(Integer value) {
        addCriterion("ISGNPNUM not like", value, "isgnpnum");
        return (Criteria) this;
    }

    /**
     * Takes a List of Integer, so a List of Boolean does not compile. A list such as
     * Arrays.asList(0, 1) fits.
     */
    public Criteria andIsgnpnumIn(List<Integer> values) {
        addCriterion("ISGNPNUM in", values, "isgnpnum");
        return (Criteria) this;
    }

    public Criteria andIsgnpnumNotIn(List<Integer> values) {
        addCriterion("ISGNPNUM not in", values, "isgnpnum");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, or it throws.
     */
    public Criteria andIsgnpnumBetween(Integer value1, Integer value2) {
        addCriterion("ISGNPNUM between", value1, value2, "isgnpnum");
        return (Criteria) this;
    }

    /**
     * Adds one entry with the text "ISGNPNUM not between". A null bound throws, as in the Between
     * form.
     */
    public Criteria andIsgnpnumNotBetween(Integer value1, Integer value2) {
        addCriterion("ISGNPNUM not between", value1, value2, "isgnpnum");
        return (Criteria) this;
    }

    public Criteria andIsdefaultIsNull() {
        addCriterion("ISDEFAULT is null");
        return (Criteria) this;
    }

    public Criteria andIsdefaultIsNotNull() {
        addCriterion("ISDEFAULT is not null");
        return (Criteria) this;
    }

    /**
     * Same overload set as ISGNPNUM: an int argument boxes into this Integer overload, and a null
     * Integer throws.
     */
    public Criteria andIsdefaultEqualTo(Integer value) {
        addCriterion("ISDEFAULT =", value, "isdefault");
        return (Criteria) this;
    }

    /**
     * A boolean parameter can never be null, and a Boolean argument also arrives here by unboxing.
     */
    public Criteria andIsdefaultEqualTo(boolean value) {
        // Example: andIsdefaultEqualTo(false) takes the else branch and stores "ISDEFAULT =" with
        // Integer 0.
        if (value) {
            addCriterion("ISDEFAULT =", 1, "isdefault");
        } else {
            addCriterion("ISDEFAULT =", 0, "isdefault");
        }
        return (Criteria) this;
    }

    /**
     * The String is stored unchanged. Passing "true" stores that text, not 1, because only the
     * boolean overload converts.
     */
    public Criteria andIsdefaultEqualTo(String value) {
        addCriterion("ISDEFAULT =", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultNotEqualTo(Integer value) {
        addCriterion("ISDEFAULT <>", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultGreaterThan(Integer value) {
        addCriterion("ISDEFAULT >", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAULT >=", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultLessThan(Integer value) {
        addCriterion("ISDEFAULT <", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAULT <=", value, "isdefault");
        return (Criteria) this;
    }

    /**
     * The Integer is stored as is under "ISDEFAULT like".
     */
    public Criteria andIsdefaultLike(Integer value) {
        addCriterion("ISDEFAULT like", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultNotLike(Integer value) {
        addCriterion("ISDEFAULT not like", value, "isdefault");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole List of Integer under "ISDEFAULT in".
     */
    public Criteria andIsdefaultIn(List<Integer> values) {
        addCriterion("ISDEFAULT in", values, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultNotIn(List<Integer> values) {
        addCriterion("ISDEFAULT not in", values, "isdefault");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds go into one entry. A missing bound throws.
     */
    public Criteria andIsdefaultBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAULT between", value1, value2, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAULT not between", value1, value2, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsinsyncwithtncIsNull() {
        addCriterion("ISINSYNCWITHTNC is null");
        return (Criteria) this;
    }

    public Criteria andIsinsyncwithtncIsNotNull() {
        addCriterion("ISINSYNCWITHTNC is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is logged and thrown. Passing a literal null needs a cast to compile.
     */
    public Criteria andIsinsyncwithtncEqualTo(Integer value) {
        addCriterion("ISINSYNCWITHTNC =", value, "isinsyncwithtnc");
        return (Criteria) this;
    }

    /**
     * True becomes 1 and false becomes 0, so this call never takes the null branch.
     */
    public Criteria andIsinsyncwithtncEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINSYNCWITHTNC =", 1, "isinsyncwithtnc");
        } else {
            addCriterion("ISINSYNCWITHTNC =", 0, "isinsyncwithtnc");
        }
        return (Criteria) this;
    }

    /**
     * Stores the String unchanged. It does not go through the 1/0 conversion that the boolean
     * overload above applies.
     */
    public Criteria andIsinsyncwithtncEqualTo(String value) {
        addCriterion("ISINSYNCWITHTNC =", value, "isinsyncwithtnc");
        return (Criteria) this;
    }

    /**
     * Only Integer is accepted here. For a boolean flag, pass 0 or 1.
     */
    public Criteria andIsinsyncwithtncNotEqualTo(Integer value) {
        addCriterion("ISINSYNCWITHTNC <>", value, "isinsyncwithtnc");
        return (Criteria) this;
    }

    public Criteria andIsinsyncwithtncGreaterThan(Integer value) {
        addCriterion("ISINSYNCWITHTNC >", value, "isinsyncwithtnc");
        return (Criteria) this;
    }

    public Criteria andIsinsyncwithtncGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINSYNCWITHTNC >=", value, "isinsyncwithtnc");
        return (Criteria) this;
    }

    public Criteria andIsinsyncwithtncLessThan(Integer value) {
        addCriterion("ISINSYNCWITHTNC <", value, "isinsyncwithtnc");
        return (Criteria) this;
    }

    public Criteria andIsinsyncwithtncLessThanOrEqualTo(Integer value) {
        addCriterion("ISINSYNCWITHTNC <=", value, "isinsyncwithtnc");
        return (Criteria) this;
    }

    /**
     * The Integer is kept as is under "ISINSYNCWITHTNC like".
     */
    public Criteria andIsinsyncwithtncLike(Integer value) {
        addCriterion("ISINSYNCWITHTNC like", value, "isinsyncwithtnc");
        return (Criteria) this;
    }

    public Criteria andIsinsyncwithtncNotLike(Integer value) {
        addCriterion("ISINSYNCWITHTNC not like", value, "isinsyncwithtnc");
        return (Criteria) this;
    }

    /**
     * The list goes in as one value, and a null list throws before anything is added.
     */
    public Criteria andIsinsyncwithtncIn(List<Integer> values) {
        addCriterion("ISINSYNCWITHTNC in", values, "isinsyncwithtnc");
        return (Criteria) this;
    }

    public Criteria andIsinsyncwithtncNotIn(List<Integer> values) {
        addCriterion("ISINSYNCWITHTNC not in", values, "isinsyncwithtnc");
        return (Criteria) this;
    }

    /**
     * Both bounds go into one "ISINSYNCWITHTNC between" entry, kept in the order given.
     */
    public Criteria andIsinsyncwithtncBetween(Integer value1, Integer value2) {
        addCriterion("ISINSYNCWITHTNC between", value1, value2, "isinsyncwithtnc");
        return (Criteria) this;
    }

    public Criteria andIsinsyncwithtncNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINSYNCWITHTNC not between", value1, value2, "isinsyncwithtnc");
        return (Criteria) this;
    }

    public Criteria andIsprovisoryIsNull() {
        addCriterion("ISPROVISORY is null");
        return (Criteria) this;
    }

    public Criteria andIsprovisoryIsNotNull() {
        addCriterion("ISPROVISORY is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is logged and thrown. A literal null needs a cast.
     */
    public Criteria andIsprovisoryEqualTo(Integer value) {
        // An int argument boxes into this overload, as with the other Integer flag columns.
        addCriterion("ISPROVISORY =", value, "isprovisory");
        return (Criteria) this;
    }

    /**
     * Never null. Both branches below store an Integer under "ISPROVISORY =".
     */
    public Criteria andIsprovisoryEqualTo(boolean value) {
        // Example: andIsprovisoryEqualTo(true) stores Integer 1, the same value and text as
        // andIsprovisoryEqualTo(1).
        if (value) {
            addCriterion("ISPROVISORY =", 1, "isprovisory");
        } else {
            addCriterion("ISPROVISORY =", 0, "isprovisory");
        }
        return (Criteria) this;
    }

    /**
     * The String is kept as a String, so it is not interchangeable with the Integer form.
     */
    public Criteria andIsprovisoryEqualTo(String value) {
        addCriterion("ISPROVISORY =", value, "isprovisory");
        return (Criteria) this;
    }

    /**
     * Only Integer is accepted, so there is no boolean shortcut for not equal.
     */
    public Criteria andIsprovisoryNotEqualTo(Integer value) {
        addCriterion("ISPROVISORY <>", value, "isprovisory");
        return (Criteria) this;
    }

    public Criteria andIsprovisoryGreaterThan(Integer value) {
        addCriterion("ISPROVISORY >", value, "isprovisory");
        return (Criteria) this;
    }

    public Criteria andIsprovisoryGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPROVISORY >=", value, "isprovisory");
        return (Criteria) this;
    }

    public Criteria andIsprovisoryLessThan(Integer value) {
        addCriterion("ISPROVISORY <", value, "isprovisory");
        return (Criteria) this;
    }

    public Criteria andIsprovisoryLessThanOrEqualTo(Integer value) {
        addCriterion("ISPROVISORY <=", value, "isprovisory");
        return (Criteria) this;
    }

    /**
     * The Integer is stored unconverted under "ISPROVISORY like".
     */
    public Criteria andIsprovisoryLike(Integer value) {
        addCriterion("ISPROVISORY like", value, "isprovisory");
        return (Criteria) this;
    }

    public Criteria andIsprovisoryNotLike(Integer value) {
        addCriterion("ISPROVISORY not like", value, "isprovisory");
        return (Criteria) this;
    }

    /**
     * A List of Integer is stored whole in one entry.
     */
    public Criteria andIsprovisoryIn(List<Integer> values) {
        addCriterion("ISPROVISORY in", values, "isprovisory");
        return (Criteria) this;
    }

    public Criteria andIsprovisoryNotIn(List<Integer> values) {
        addCriterion("ISPROVISORY not in", values, "isprovisory");
        return (Criteria) this;
    }

    /**
     * One entry with both Integer bounds. A null bound throws.
     */
    public Criteria andIsprovisoryBetween(Integer value1, Integer value2) {
        addCriterion("ISPROVISORY between", value1, value2, "isprovisory");
        return (Criteria) this;
    }

    public Criteria andIsprovisoryNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPROVISORY not between", value1, value2, "isprovisory");
        return (Criteria) this;
    }

    public Criteria andIsmanualIsNull() {
        addCriterion("ISMANUAL is null");
        return (Criteria) this;
    }

    public Criteria andIsmanualIsNotNull() {
        addCriterion("ISMANUAL is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is logged and thrown. A literal null needs a cast.
     */
    public Criteria andIsmanualEqualTo(Integer value) {
        // An int such as 0 boxes into this overload and is stored under "ISMANUAL =".
        addCriterion("ISMANUAL =", value, "ismanual");
        return (Criteria) this;
    }

    /**
     * A primitive boolean is mapped to Integer 1 or 0 below, so a null can never reach
     * addCriterion from here.
     */
    public Criteria andIsmanualEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMANUAL =", 1, "ismanual");
        } else {
            addCriterion("ISMANUAL =", 0, "ismanual");
        }
        return (Criteria) this;
    }

    /**
     * Stores the String unchanged under "ISMANUAL =", with no conversion to a number.
     */
    public Criteria andIsmanualEqualTo(String value) {
        addCriterion("ISMANUAL =", value, "ismanual");
        return (Criteria) this;
    }

    public Criteria andIsmanualNotEqualTo(Integer value) {
        addCriterion("ISMANUAL <>", value, "ismanual");
        return (Criteria) this;
    }

    /**
     * Stores "ISMANUAL >" with the Integer. A null throws and is logged under "ismanual".
     */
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

    public Criteria andIsmanualLike(Integer value) {
        addCriterion("ISMANUAL like", value, "ismanual");
        return (Criteria) this;
    }

    public Criteria andIsmanualNotLike(Integer value) {
        addCriterion("ISMANUAL not like", value, "ismanual");
        return (Criteria) this;
    }

    /**
     * The whole list is one value under "ISMANUAL in".
     */
    public Criteria andIsmanualIn(List<Integer> values) {
        addCriterion("ISMANUAL in", values, "ismanual");
        return (Criteria) this;
    }

    public Criteria andIsmanualNotIn(List<Integer> values) {
        addCriterion("ISMANUAL not in", values, "ismanual");
        return (Criteria) this;
    }

    /**
     * Both bounds are stored in one entry, in the order given.
     */
    public Criteria andIsmanualBetween(Integer value1, Integer value2) {
        addCriterion("ISMANUAL between", value1, value2, "ismanual");
        return (Criteria) this;
    }

    public Criteria andIsmanualNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMANUAL not between", value1, value2, "ismanual");
        return (Criteria) this;
    }

    /**
     * Unlike the flag columns, this Integer column has no boolean EqualTo overload.
     */
    public Criteria andItemseqIsNull() {
        addCriterion("ITEMSEQ is null");
        return (Criteria) this;
    }

    public Criteria andItemseqIsNotNull() {
        addCriterion("ITEMSEQ is not null");
        return (Criteria) this;
    }

    /**
     * A null is logged and thrown. A literal null is ambiguous with the String overload.
     */
    public Criteria andItemseqEqualTo(Integer value) {
        // An int argument such as 3 boxes into this overload, since the String overload cannot
        // take it.
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (Criteria) this;
    }

    /**
     * The String is stored unchanged. andItemseqEqualTo("3") keeps the text "3" rather than an
     * Integer.
     */
    public Criteria andItemseqEqualTo(String value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotEqualTo(Integer value) {
        addCriterion("ITEMSEQ <>", value, "itemseq");
        return (Criteria) this;
    }

    /**
     * Each comparison is its own entry. andItemseqGreaterThanOrEqualTo(10) and
     * andItemseqLessThan(20) store two entries, while andItemseqBetween(10, 20) stores one.
     */
    public Criteria andItemseqGreaterThan(Integer value) {
        addCriterion("ITEMSEQ >", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ >=", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqLessThan(Integer value) {
        addCriterion("ITEMSEQ <", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ <=", value, "itemseq");
        return (Criteria) this;
    }

    /**
     * The Integer is stored unconverted under "ITEMSEQ like".
     */
    public Criteria andItemseqLike(Integer value) {
        addCriterion("ITEMSEQ like", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotLike(Integer value) {
        addCriterion("ITEMSEQ not like", value, "itemseq");
        return (Criteria) this;
    }

    /**
     * A List of Integer becomes the single value of one entry. Duplicates in it are kept.
     */
    public Criteria andItemseqIn(List<Integer> values) {
        addCriterion("ITEMSEQ in", values, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotIn(List<Integer> values) {
        addCriterion("ITEMSEQ not in", values, "itemseq");
        return (Criteria) this;
    }

    /**
     * Both bounds go into one entry in the order given. If either is null, nothing is added for
     * this range.
     */
    public Criteria andItemseqBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ between", value1, value2, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
        return (Criteria) this;
    }

    public Criteria andTncexternalidIsNull() {
        addCriterion("TNCEXTERNALID is null");
        return (Criteria) this;
    }

    public Criteria andTncexternalidIsNotNull() {
        addCriterion("TNCEXTERNALID is not null");
        return (Criteria) this;
    }

    /**
     * Stores "TNCEXTERNALID =" with the String. A null is logged under "tncexternalid" and thrown.
     */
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
     * The pattern is stored unchanged, with no wildcards added.
     */
    public Criteria andTncexternalidLike(String value) {
        addCriterion("TNCEXTERNALID like", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidNotLike(String value) {
        addCriterion("TNCEXTERNALID not like", value, "tncexternalid");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole list. An empty list is not rejected here.
     */
    public Criteria andTncexternalidIn(List<String> values) {
        addCriterion("TNCEXTERNALID in", values, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidNotIn(List<String> values) {
        addCriterion("TNCEXTERNALID not in", values, "tncexternalid");
        return (Criteria) this;
    }

    /**
     * Both String bounds go into one entry under "TNCEXTERNALID between".
     */
    public Criteria andTncexternalidBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALID between", value1, value2, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidNotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALID not between", value1, value2, "tncexternalid");
        return (Criteria) this;
    }

    /**
     * TNCEXTERNALKEY1, TNCEXTERNALKEY2 and TNCEXTERNALKEY3 each have their own block. The blocks
     * differ only in the digit in the condition text and the property name.
     */
    public Criteria andTncexternalkey1IsNull() {
        addCriterion("TNCEXTERNALKEY1 is null");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1IsNotNull() {
        addCriterion("TNCEXTERNALKEY1 is not null");
        return (Criteria) this;
    }

    /**
     * Stores "TNCEXTERNALKEY1 =" with the String. A null is logged under "tncexternalkey1" and
     * thrown.
     */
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
     * The pattern is stored as given under "TNCEXTERNALKEY1 like".
     */
    public Criteria andTncexternalkey1Like(String value) {
        addCriterion("TNCEXTERNALKEY1 like", value, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1NotLike(String value) {
        addCriterion("TNCEXTERNALKEY1 not like", value, "tncexternalkey1");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as one value.
     */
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

    public Criteria andTncexternalkey2IsNull() {
        addCriterion("TNCEXTERNALKEY2 is null");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2IsNotNull() {
        addCriterion("TNCEXTERNALKEY2 is not null");
        return (Criteria) this;
    }

    /**
     * Stores "TNCEXTERNALKEY2 =". A repeated call adds another entry rather than replacing this
     * one.
     */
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

    /**
     * The pattern is stored unchanged under "TNCEXTERNALKEY2 like".
     */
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
     * One entry with both bounds. A null in either position throws.
     */
    public Criteria andTncexternalkey2Between(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY2 between", value1, value2, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2NotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY2 not between", value1, value2, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3IsNull() {
        addCriterion("TNCEXTERNALKEY3 is null");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3IsNotNull() {
        addCriterion("TNCEXTERNALKEY3 is not null");
        return (Criteria) this;
    }

    /**
     * Stores "TNCEXTERNALKEY3 =" with the String. A null is logged under "tncexternalkey3".
     */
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

    /**
     * The pattern is kept as passed, with no wildcard characters added.
     */
    public Criteria andTncexternalkey3Like(String value) {
        addCriterion("TNCEXTERNALKEY3 like", value, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3NotLike(String value) {
        addCriterion("TNCEXTERNALKEY3 not like", value, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3In(List<String> values) {
        addCriterion("TNCEXTERNALKEY3 in", values, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3NotIn(List<String> values) {
        addCriterion("TNCEXTERNALKEY3 not in", values, "tncexternalkey3");
        return (Criteria) this;
    }

    /**
     * Both bounds go into one "TNCEXTERNALKEY3 between" entry, in the order given.
     */
    public Criteria andTncexternalkey3Between(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY3 between", value1, value2, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3NotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY3 not between", value1, value2, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjIsNull() {
        addCriterion("PJMDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjIsNotNull() {
        addCriterion("PJMDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * A null is logged and thrown. A literal null is ambiguous with the String overload.
     */
    public Criteria andPjmdocobjEqualTo(Long value) {
        // An int literal such as 7 does not compile against this overload. Boxing turns an int
        // into Integer, not Long, so callers must pass 7L or a Long.
        addCriterion("PJMDOCOBJ =", value, "pjmdocobj");
        return (Criteria) this;
    }

    /**
     * The String is stored as given and not parsed into a Long.
     */
    public Criteria andPjmdocobjEqualTo(String value) {
        addCriterion("PJMDOCOBJ =", value, "pjmdocobj");
        return (Criteria) this;
    }

    /**
     * Only Long is accepted, so an Integer variable has to be converted to Long first.
     */
    public Criteria andPjmdocobjNotEqualTo(Long value) {
        addCriterion("PJMDOCOBJ <>", value, "pjmdocobj");
        return (Criteria) this;
    }

    /**
     * Stores "PJMDOCOBJ >" with the Long. A null Long throws.
     */
    public Criteria andPjmdocobjGreaterThan(Long value) {
        addCriterion("PJMDOCOBJ >", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("PJMDOCOBJ >=", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjLessThan(Long value) {
        addCriterion("PJMDOCOBJ <", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjLessThanOrEqualTo(Long value) {
        addCriterion("PJMDOCOBJ <=", value, "pjmdocobj");
        return (Criteria) this;
    }

    /**
     * The Long is stored unconverted under "PJMDOCOBJ like".
     */
    public Criteria andPjmdocobjLike(Long value) {
        addCriterion("PJMDOCOBJ like", value, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjNotLike(Long value) {
        addCriterion("PJMDOCOBJ not like", value, "pjmdocobj");
        return (Criteria) this;
    }

    /**
     * Takes a List of Long, so a List of Integer does not compile. The list is stored as one
     * value.
     */
    public Criteria andPjmdocobjIn(List<Long> values) {
        addCriterion("PJMDOCOBJ in", values, "pjmdocobj");
        return (Criteria) this;
    }

    public Criteria andPjmdocobjNotIn(List<Long> values) {
        addCriterion("PJMDOCOBJ not in", values, "pjmdocobj");
        return (Criteria) this;
    }

    /**
     * Both Long bounds must be non-null, or it throws.
     */
    public Criteria andPjmdocobjBetween(Long value1, Long value2) {
        addCriterion("PJMDOCOBJ between", value1, value2, "pjmdocobj");
        return (Criteria) this;
    }

    /**
     * Adds one entry with the text "PJMDOCOBJ not between" and both Long bounds. A null bound
     * throws.
     */
    public Criteria andPjmdocobjNotBetween(Long value1, Long value2) {
        addCriterion("PJMDOCOBJ not between", value1, value2, "pjmdocobj");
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

    /**
     * Stores "CREATEDBY =" with the String. A null is logged under "createdby" and thrown.
     */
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
     * The pattern is stored unchanged under "CREATEDBY like".
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    /**
     * The whole list becomes one entry's value.
     */
    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    /**
     * Both String bounds go into one entry in the order given.
     */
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

    /**
     * A null Date is logged and thrown. A literal null needs a cast to choose between the Date and String
     * overloads.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        // This method hands the Date reference on without copying it.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The String is stored as text and is not parsed into a Date here.
     */
    public Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Stores "CREATEDAT >" with the Date. Adding andCreatedatLessThan as well stores a second
     * entry, not a combined range.
     */
    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Stores "CREATEDAT <" with the Date. A null throws and nothing is stored.
     */
    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The Date is stored unconverted together with the like text. It is not turned into a String
     * pattern here.
     */
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * A List of Date is stored whole as one value.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both dates must be non-null, or it throws. Their order is not checked.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * One entry with the text "CREATEDAT not between" and both Dates. A null bound throws.
     */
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

    /**
     * Stores "EDITEDBY =" with the String. A null is logged under "editedby" and thrown.
     */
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
     * The pattern is stored unchanged, with no wildcards added.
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

    /**
     * Both bounds are stored in one entry, in the order given.
     */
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

    /**
     * A null Date is logged and thrown. A literal null needs a cast.
     */
    public Criteria andEditedatEqualTo(Date value) {
        // An untyped null would match both the Date and String overloads. A Date variable that
        // holds null compiles and then throws at run time.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * The String is kept as text and not converted into a Date.
     */
    public Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Stores "EDITEDAT >" with the Date reference as given.
     */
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

    /**
     * The Date is stored with the like text unchanged.
     */
    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole List of Date.
     */
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Both Dates go into one entry in the order given. Their order is not checked.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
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
     * A null Integer is logged and thrown. A literal null needs a cast.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        // An int such as 0 boxes into this Integer overload and is stored under "ISDELETED =".
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The primitive boolean cannot be null. Both branches store an Integer, so this call cannot
     * throw for a null value.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        // Example: andIsdeletedEqualTo(false) stores "ISDELETED =" with Integer 0, the same as
        // andIsdeletedEqualTo(0).
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }

    /**
     * The String is stored unchanged and does not go through the 1/0 mapping.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Only Integer is accepted here, so a boolean must be given as 0 or 1.
     */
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
     * A List of Integer is stored as one value under "ISDELETED in".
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
     * Both Integer bounds go into one entry. A null bound throws.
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
     * Stored with no value. This is the way to match rows whose VALIDFROM is null, since the value
     * forms refuse null.
     */
    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    /**
     * A null Date is logged and thrown. Use andValidfromIsNull to match rows without a start date.
     */
    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * The String is stored as text, not parsed into a Date.
     */
    public Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Stores "VALIDFROM >" with the Date as given. A null Date throws.
     */
    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Stores "VALIDFROM <" with the Date. Pairing it with GreaterThan gives two separate entries.
     */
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

    /**
     * The List of Date is stored whole in one entry.
     */
    public Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null. A missing bound throws rather than leaving the range
     * open.
     */
    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * One entry with "VALIDFROM not between" and both Dates. Either bound being null throws.
     */
    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * Stored with no value. This matches rows with no VALIDUNTIL, since the value forms refuse
     * null.
     */
    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    /**
     * A null Date is logged and thrown. Use andValiduntilIsNull to match rows without an end date.
     */
    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * The String is kept as given, with no Date parsing here.
     */
    public Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * Stores "VALIDUNTIL >" with the Date reference as given.
     */
    public Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * Stores "VALIDUNTIL <" with the Date. A null throws and nothing is stored.
     */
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

    /**
     * One entry holds the whole List of Date. An empty list is not rejected.
     */
    public Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, or it throws and nothing is added for this range.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    /**
     * Adds one entry with "VALIDUNTIL not between" and both Dates, in the order given. A null
     * bound throws.
     */
    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }
}
