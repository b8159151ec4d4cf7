/*
 * Collects filter conditions for a table with the columns COMPANY, WRH, WRHAREA, STEXT, a group of
 * flag-like integer columns and four audit columns, keeping them as a flat, ordered list of
 * Criterion entries. Callers chain and-methods on a Criteria object. Each method passes a fixed
 * condition text and its arguments to one of three addCriterion overloads, and these append to the
 * one shared list. The list keeps call order and keeps duplicates. Null values for the one- and
 * two-value forms are logged and rethrown, while a null condition text is only logged. The Key
 * constructor fills the three key columns, COMPANY then WRH then WRHAREA, before any chained call.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.inv.DBV_search_inv_wrhareaEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and-method ends by casting this object to Criteria. The runtime object must therefore be a
 * Criteria instance, or that cast throws ClassCastException after the entry has already been
 * added. An object made directly with the public Key constructor, and not through a Criteria
 * subtype, can still use isValid and the getters. The deprecation marker only makes the compiler
 * warn at places that use this class; it does not change any behaviour here.
 */
@Deprecated
public class DBV_search_inv_wrhareaExGeneratedCriteria {

    /**
     * A single logger is shared by all instances through the static field. Only the three
     * addCriterion overloads use it, and only to report null input before they return or rethrow.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_inv_wrhareaExGeneratedCriteria.class);
    
    /**
     * The list is the only per-instance state, and every method that adds goes through it. Entries
     * are appended in call order and never removed by this class, so calling the same method twice
     * leaves two equal entries. The field initializer runs before either constructor body, which
     * is why the Key constructor can add to the list straight away.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Leaves the list empty, so isValid returns false until the first condition is added. Code
     * outside this package and its subclasses cannot call this constructor; it is there for a
     * subtype such as Criteria.
     */
    protected DBV_search_inv_wrhareaExGeneratedCriteria() {
        super();
    }

    /**
     * True as soon as the list holds one or more entries, of any kind. For example, a fresh object
     * has size 0 and returns false, and after andCompanyIsNull() it has size 1 and returns true.
     * An In call with an empty list also adds an entry, so it also makes this true. A failed null
     * check adds nothing and leaves the result unchanged.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the same list object as getCriteria, not a copy. Anything a caller adds or removes
     * through the returned reference is seen by isValid and by later and-calls on this object.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Gives back the live field, as getAllCriteria does. Two callers that both hold the result
     * share one mutable list.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used only by the IsNull and IsNotNull methods. Each of them passes a string literal, so
     * within this class the null branch is never taken.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is created and thrown only so that the catch just below can log it
                // with a stack trace that points into this method.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e) {
                // The exception is not rethrown here, unlike in the other two overloads. The
                // method returns normally, nothing is added, and the caller's chain carries on.
                _logger.error("Null problem", e);
            }
        }
        else {
            // Stores the condition with no value. The text, for example "COMPANY is null", is
            // passed to Criterion exactly as given.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value. The value is handed to Criterion apart from the condition
     * text. A null value is logged and the RuntimeException is rethrown, so a filter built from an
     * unset field fails instead of being left out. To ask for a null column, callers must use the
     * IsNull methods. The property name is used only in the message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only a null reference takes this branch. An empty String, an Integer 0 or an empty List
        // is not null, so it is added as given.
        if (value == null) {
            try {
                // The property name goes into the message. For example, andCompanyEqualTo(null
                // cast to String) produces "Value for company cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing the caught Exception compiles without a throws clause because the try
                // block can only throw a RuntimeException, which Java's precise rethrow allows.
                // The caller therefore gets an unchecked exception, and the list stays unchanged.
                throw e;
            }
        }
        else {
            // The value reference is handed to Criterion together with the condition. A List
            // argument is passed as one single value, not spread out into several entries.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a condition with two values, for between and not between. If either bound is null, both
     * are left out and the logged exception is rethrown, so a one-sided range cannot be built
     * here; use GreaterThanOrEqualTo or LessThanOrEqualTo for that. The bounds are kept in the
     * order given, and nothing here checks that value1 is not greater than value2.

     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound is enough to reject the pair. For example, andCreatedatBetween(someDate,
        // null) takes this branch.
        if (value1 == null || value2 == null) {
            try {
                // The message names the property, for example "Between values for createdat cannot
                // be null". The message does not say which of the two bounds was missing.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                // The same RuntimeException is rethrown, under the same precise-rethrow rule as
                // the one-value overload. Nothing has been added at this point, so the list is
                // exactly as it was before the call.
                throw e;
            }
        }
        else {
            // value1 is stored first and value2 second. A call such as andIsmrpBetween(5, 1) is
            // added in that order and is not swapped.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }


	/**
	 * Builds one equality criterion for each key part: COMPANY, then WRH, then WRHAREA. A part
	 * whose key value is null is logged and the RuntimeException is rethrown, so the later parts
	 * are not added. For example, a key with only COMPANY set makes this constructor throw. key
	 * itself must not be null, or the first getKeyValue call throws NullPointerException. The
	 * property names here are upper case, unlike in the and-methods, which affects only the log
	 * and exception text.
	 */
	public DBV_search_inv_wrhareaExGeneratedCriteria(Key key)
	{
		// Uses the same condition text as andCompanyEqualTo, so for the same values the result
		// holds the same entries as three chained EqualTo calls. Only the property names in
		// messages differ. If the Key lookup throws, or returns null and the check rethrows, the
		// exception leaves the constructor and the caller never gets the partly filled object.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// Added after COMPANY, and only when COMPANY was present.
		addCriterion("WRH =", key.getKeyValue("WRH"), "WRH");
		// Added last, and only when the two earlier key parts were present.
		addCriterion("WRHAREA =", key.getKeyValue("WRHAREA"), "WRHAREA");
	}

    /**
     * Adds a fixed condition with no value through the single-argument overload. This is the way
     * to match rows whose COMPANY is null, because a null passed to the value methods throws.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    /**
     * A fixed condition with no argument, so this call cannot fail the null check. Each call adds
     * another entry, even if the same condition is already in the list.
     */
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * The String is passed on unchanged. This class does no trimming and no case folding, so " A"
     * and "A" become two different values.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * A null argument throws here as well. To exclude null rows as well as a value, chain
     * andCompanyIsNotNull with this method.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * Strict comparison against the given String. Combined with LessThan it forms an open range,
     * whereas Between would include its bounds.
     */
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
     * No wildcard characters are added by this method. A caller who wants a partial match must put
     * the pattern characters into value itself.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    /**
     * The negated pattern condition. Like the plain Like method, it adds nothing to the value, and
     * a null value is rejected before any entry is made.
     */
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * A null list is logged and throws like any null value. An empty list is not null and is
     * added as it stands. The List itself, not its elements, is handed on as the value.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Follows the same rules as andCompanyIn: a null list throws, and an empty list is added as it
     * stands, as one single value.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null. They are kept in the order given, so the lower bound should
     * come first when the order matters to the caller.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Uses the same two-value path as Between, with a null check on both bounds and no swapping of
     * their order.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * WRH follows the same rules as COMPANY: a null String value or bound is logged and the
     * exception is rethrown, so such a call does not return this object.
     */
    public Criteria andWrhIsNull() {
        addCriterion("WRH is null");
        return (Criteria) this;
    }

    public Criteria andWrhIsNotNull() {
        addCriterion("WRH is not null");
        return (Criteria) this;
    }

    /**
     * The condition text uses the upper-case column name, while the message uses "wrh". The case
     * difference only shows in log and exception text.
     */
    public Criteria andWrhEqualTo(String value) {
        addCriterion("WRH =", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotEqualTo(String value) {
        addCriterion("WRH <>", value, "wrh");
        return (Criteria) this;
    }

    /**
     * The String is compared as given. The caller is responsible for formatting values so that
     * they sort the way intended.
     */
    public Criteria andWrhGreaterThan(String value) {
        addCriterion("WRH >", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhGreaterThanOrEqualTo(String value) {
        addCriterion("WRH >=", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhLessThan(String value) {
        addCriterion("WRH <", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhLessThanOrEqualTo(String value) {
        addCriterion("WRH <=", value, "wrh");
        return (Criteria) this;
    }

    /**
     * The value is used as the pattern unchanged. For example, "A%" is added exactly as written.
     */
    public Criteria andWrhLike(String value) {
        addCriterion("WRH like", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotLike(String value) {
        addCriterion("WRH not like", value, "wrh");
        return (Criteria) this;
    }

    /**
     * The List reference itself is the value of the entry. Later changes the caller makes to that
     * list are not detected by this class.
     */
    public Criteria andWrhIn(List<String> values) {
        addCriterion("WRH in", values, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotIn(List<String> values) {
        addCriterion("WRH not in", values, "wrh");
        return (Criteria) this;
    }

    /**
     * Adds one entry holding two String bounds. A null in either bound rejects the call and leaves
     * the list unchanged.
     */
    public Criteria andWrhBetween(String value1, String value2) {
        addCriterion("WRH between", value1, value2, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotBetween(String value1, String value2) {
        addCriterion("WRH not between", value1, value2, "wrh");
        return (Criteria) this;
    }

    /**
     * WRHAREA, the third key column, has the same set of methods as COMPANY and WRH. This fixed
     * condition is how rows with a null WRHAREA are matched.
     */
    public Criteria andWrhareaIsNull() {
        addCriterion("WRHAREA is null");
        return (Criteria) this;
    }

    public Criteria andWrhareaIsNotNull() {
        addCriterion("WRHAREA is not null");
        return (Criteria) this;
    }

    /**
     * Adds the same condition text that the Key constructor uses for its third part. Both calls
     * together would leave two WRHAREA entries in the list.
     */
    public Criteria andWrhareaEqualTo(String value) {
        addCriterion("WRHAREA =", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotEqualTo(String value) {
        addCriterion("WRHAREA <>", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaGreaterThan(String value) {
        addCriterion("WRHAREA >", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREA >=", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaLessThan(String value) {
        addCriterion("WRHAREA <", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaLessThanOrEqualTo(String value) {
        addCriterion("WRHAREA <=", value, "wrharea");
        return (Criteria) this;
    }

    /**
     * Adds no wildcard characters. The given String goes on as the whole pattern.
     */
    public Criteria andWrhareaLike(String value) {
        addCriterion("WRHAREA like", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotLike(String value) {
        addCriterion("WRHAREA not like", value, "wrharea");
        return (Criteria) this;
    }

    /**
     * A null list is logged and rethrown. An empty list is added as a single value.
     */
    public Criteria andWrhareaIn(List<String> values) {
        addCriterion("WRHAREA in", values, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotIn(List<String> values) {
        addCriterion("WRHAREA not in", values, "wrharea");
        return (Criteria) this;
    }

    /**
     * Both bounds are needed, and they are stored value1 first, then value2.
     */
    public Criteria andWrhareaBetween(String value1, String value2) {
        addCriterion("WRHAREA between", value1, value2, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotBetween(String value1, String value2) {
        addCriterion("WRHAREA not between", value1, value2, "wrharea");
        return (Criteria) this;
    }

    /**
     * STEXT is handled with String arguments, like the key columns. This fixed condition takes no
     * value and always adds an entry.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * Exact match on the given String. A null argument throws instead of becoming an is-null
     * condition.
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
     * Passes the caller's pattern through unchanged. Any wildcard characters must already be in
     * value.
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
     * The List of Strings is handed on whole as one value. Calling this method twice adds two
     * separate entries.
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
     * Lexical bounds given as Strings. Either one being null rejects the whole call.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * A fixed condition with no value. Null values passed to the ISMRP comparison methods throw
     * rather than turning into this condition.
     */
    public Criteria andIsmrpIsNull() {
        addCriterion("ISMRP is null");
        return (Criteria) this;
    }

    public Criteria andIsmrpIsNotNull() {
        addCriterion("ISMRP is not null");
        return (Criteria) this;
    }

    /**
     * ISMRP has Integer, boolean and String overloads of EqualTo. A bare null argument does not
     * compile, because both the Integer and the String overload apply. A typed variable that holds
     * null picks one overload and is then logged and thrown.
     */
    public Criteria andIsmrpEqualTo(Integer value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (Criteria) this;
    }

    /**
     * Turns the primitive into a number: true adds ("ISMRP =", 1) and false adds ("ISMRP =", 0). A
     * primitive boolean can never be null, so this overload never reaches the throwing branch. A
     * literal true or false selects this overload without boxing.
     */
    public Criteria andIsmrpEqualTo(boolean value) {
        if (value) {
			// The int literal is autoboxed to an Integer because the value parameter is an Object.
			// The entry therefore holds the same type as one added through the Integer overload.
			addCriterion("ISMRP =", 1, "ismrp");
		} else {
			addCriterion("ISMRP =", 0, "ismrp");
		}
        return (Criteria) this;
    }

    /**
     * The String is passed on as it is and is not parsed into a number. andIsmrpEqualTo("1") adds
     * the String "1", not an Integer.
     */
    public Criteria andIsmrpEqualTo(String value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (Criteria) this;
    }

    /**
     * Only an Integer overload exists for the inequality and ordering methods on this column. An
     * int argument is boxed automatically.
     */
    public Criteria andIsmrpNotEqualTo(Integer value) {
        addCriterion("ISMRP <>", value, "ismrp");
        return (Criteria) this;
    }

    /**
     * Strict comparison against the Integer. For example, andIsmrpGreaterThan(0) adds ("ISMRP >",
     * 0).
     */
    public Criteria andIsmrpGreaterThan(Integer value) {
        addCriterion("ISMRP >", value, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRP >=", value, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpLessThan(Integer value) {
        addCriterion("ISMRP <", value, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRP <=", value, "ismrp");
        return (Criteria) this;
    }

    /**
     * The Integer object is passed as the pattern value unchanged. No text conversion and no
     * wildcards are added here.
     */
    public Criteria andIsmrpLike(Integer value) {
        addCriterion("ISMRP like", value, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpNotLike(Integer value) {
        addCriterion("ISMRP not like", value, "ismrp");
        return (Criteria) this;
    }

    /**
     * A null list throws, while an empty list is added as it stands.
     */
    public Criteria andIsmrpIn(List<Integer> values) {
        addCriterion("ISMRP in", values, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpNotIn(List<Integer> values) {
        addCriterion("ISMRP not in", values, "ismrp");
        return (Criteria) this;
    }

    /**
     * Two Integer bounds, and a null in either one throws. For example, andIsmrpBetween(0, 1) adds
     * one entry with 0 first and 1 second.
     */
    public Criteria andIsmrpBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP between", value1, value2, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP not between", value1, value2, "ismrp");
        return (Criteria) this;
    }

    /**
     * ISPRNPRDINVISS has the same set of methods as ISMRP: an Integer, a boolean and a String
     * EqualTo, and Integer-only comparisons.
     */
    public Criteria andIsprnprdinvissIsNull() {
        addCriterion("ISPRNPRDINVISS is null");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissIsNotNull() {
        addCriterion("ISPRNPRDINVISS is not null");
        return (Criteria) this;
    }

    /**
     * An int literal argument picks this overload through boxing, because it cannot convert to
     * boolean or String. A Boolean object argument instead unboxes into the boolean overload.
     */
    public Criteria andIsprnprdinvissEqualTo(Integer value) {
        addCriterion("ISPRNPRDINVISS =", value, "isprnprdinviss");
        return (Criteria) this;
    }

    /**
     * true becomes 1 and false becomes 0 before the check. A Boolean variable that holds null
     * would throw NullPointerException while unboxing, before addCriterion is reached.
     */
    public Criteria andIsprnprdinvissEqualTo(boolean value) {
        if (value) {
			addCriterion("ISPRNPRDINVISS =", 1, "isprnprdinviss");
		} else {
			addCriterion("ISPRNPRDINVISS =", 0, "isprnprdinviss");
		}
        return (Criteria) this;
    }

    /**
     * Adds the String as given. No conversion to 0 or 1 happens here, unlike in the boolean
     * overload.
     */
    public Criteria andIsprnprdinvissEqualTo(String value) {
        addCriterion("ISPRNPRDINVISS =", value, "isprnprdinviss");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissNotEqualTo(Integer value) {
        addCriterion("ISPRNPRDINVISS <>", value, "isprnprdinviss");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissGreaterThan(Integer value) {
        addCriterion("ISPRNPRDINVISS >", value, "isprnprdinviss");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRNPRDINVISS >=", value, "isprnprdinviss");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissLessThan(Integer value) {
        addCriterion("ISPRNPRDINVISS <", value, "isprnprdinviss");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRNPRDINVISS <=", value, "isprnprdinviss");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissLike(Integer value) {
        addCriterion("ISPRNPRDINVISS like", value, "isprnprdinviss");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissNotLike(Integer value) {
        addCriterion("ISPRNPRDINVISS not like", value, "isprnprdinviss");
        return (Criteria) this;
    }

    /**
     * The list of Integers goes on as one value. A null list is logged and rethrown.
     */
    public Criteria andIsprnprdinvissIn(List<Integer> values) {
        addCriterion("ISPRNPRDINVISS in", values, "isprnprdinviss");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissNotIn(List<Integer> values) {
        addCriterion("ISPRNPRDINVISS not in", values, "isprnprdinviss");
        return (Criteria) this;
    }

    /**
     * Both bounds must be set. They are stored in argument order.
     */
    public Criteria andIsprnprdinvissBetween(Integer value1, Integer value2) {
        addCriterion("ISPRNPRDINVISS between", value1, value2, "isprnprdinviss");
        return (Criteria) this;
    }

    public Criteria andIsprnprdinvissNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRNPRDINVISS not between", value1, value2, "isprnprdinviss");
        return (Criteria) this;
    }

    /**
     * STKPLCFORMAT takes String arguments throughout. This fixed condition is the way to match
     * null rows.
     */
    public Criteria andStkplcformatIsNull() {
        addCriterion("STKPLCFORMAT is null");
        return (Criteria) this;
    }

    public Criteria andStkplcformatIsNotNull() {
        addCriterion("STKPLCFORMAT is not null");
        return (Criteria) this;
    }

    /**
     * Exact match on the String, passed through unchanged.
     */
    public Criteria andStkplcformatEqualTo(String value) {
        addCriterion("STKPLCFORMAT =", value, "stkplcformat");
        return (Criteria) this;
    }

    public Criteria andStkplcformatNotEqualTo(String value) {
        addCriterion("STKPLCFORMAT <>", value, "stkplcformat");
        return (Criteria) this;
    }

    public Criteria andStkplcformatGreaterThan(String value) {
        addCriterion("STKPLCFORMAT >", value, "stkplcformat");
        return (Criteria) this;
    }

    public Criteria andStkplcformatGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCFORMAT >=", value, "stkplcformat");
        return (Criteria) this;
    }

    public Criteria andStkplcformatLessThan(String value) {
        addCriterion("STKPLCFORMAT <", value, "stkplcformat");
        return (Criteria) this;
    }

    public Criteria andStkplcformatLessThanOrEqualTo(String value) {
        addCriterion("STKPLCFORMAT <=", value, "stkplcformat");
        return (Criteria) this;
    }

    /**
     * The pattern is used as given, with no wildcards added here.
     */
    public Criteria andStkplcformatLike(String value) {
        addCriterion("STKPLCFORMAT like", value, "stkplcformat");
        return (Criteria) this;
    }

    public Criteria andStkplcformatNotLike(String value) {
        addCriterion("STKPLCFORMAT not like", value, "stkplcformat");
        return (Criteria) this;
    }

    /**
     * A null list throws, and an empty list is added as one entry.
     */
    public Criteria andStkplcformatIn(List<String> values) {
        addCriterion("STKPLCFORMAT in", values, "stkplcformat");
        return (Criteria) this;
    }

    public Criteria andStkplcformatNotIn(List<String> values) {
        addCriterion("STKPLCFORMAT not in", values, "stkplcformat");
        return (Criteria) this;
    }

    /**
     * Lexical range. A null in either bound rejects the call.
     */
    public Criteria andStkplcformatBetween(String value1, String value2) {
        addCriterion("STKPLCFORMAT between", value1, value2, "stkplcformat");
        return (Criteria) this;
    }

    public Criteria andStkplcformatNotBetween(String value1, String value2) {
        addCriterion("STKPLCFORMAT not between", value1, value2, "stkplcformat");
        return (Criteria) this;
    }

    /**
     * ISINVSTKNEG has the same Integer, boolean and String overloads as the other integer columns.
     */
    public Criteria andIsinvstknegIsNull() {
        addCriterion("ISINVSTKNEG is null");
        return (Criteria) this;
    }

    public Criteria andIsinvstknegIsNotNull() {
        addCriterion("ISINVSTKNEG is not null");
        return (Criteria) this;
    }

    /**
     * The Integer passes the null check only when it is non-null. Zero is a valid value and is
     * added.
     */
    public Criteria andIsinvstknegEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
        return (Criteria) this;
    }

    /**
     * Maps the flag onto the integers: andIsinvstknegEqualTo(true) adds ("ISINVSTKNEG =", 1).
     */
    public Criteria andIsinvstknegEqualTo(boolean value) {
        if (value) {
			addCriterion("ISINVSTKNEG =", 1, "isinvstkneg");
		} else {
			addCriterion("ISINVSTKNEG =", 0, "isinvstkneg");
		}
        return (Criteria) this;
    }

    /**
     * The String overload does not translate "true" or "false". The text is passed on as written.
     */
    public Criteria andIsinvstknegEqualTo(String value) {
        addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
        return (Criteria) this;
    }

    public Criteria andIsinvstknegNotEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG <>", value, "isinvstkneg");
        return (Criteria) this;
    }

    public Criteria andIsinvstknegGreaterThan(Integer value) {
        addCriterion("ISINVSTKNEG >", value, "isinvstkneg");
        return (Criteria) this;
    }

    public Criteria andIsinvstknegGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG >=", value, "isinvstkneg");
        return (Criteria) this;
    }

    public Criteria andIsinvstknegLessThan(Integer value) {
        addCriterion("ISINVSTKNEG <", value, "isinvstkneg");
        return (Criteria) this;
    }

    public Criteria andIsinvstknegLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG <=", value, "isinvstkneg");
        return (Criteria) this;
    }

    public Criteria andIsinvstknegLike(Integer value) {
        addCriterion("ISINVSTKNEG like", value, "isinvstkneg");
        return (Criteria) this;
    }

    public Criteria andIsinvstknegNotLike(Integer value) {
        addCriterion("ISINVSTKNEG not like", value, "isinvstkneg");
        return (Criteria) this;
    }

    /**
     * The Integer list is passed on whole, and is not split into one entry per element.
     */
    public Criteria andIsinvstknegIn(List<Integer> values) {
        addCriterion("ISINVSTKNEG in", values, "isinvstkneg");
        return (Criteria) this;
    }

    public Criteria andIsinvstknegNotIn(List<Integer> values) {
        addCriterion("ISINVSTKNEG not in", values, "isinvstkneg");
        return (Criteria) this;
    }

    /**
     * Both bounds are required, and they are kept in order without any check that the first is the
     * smaller.
     */
    public Criteria andIsinvstknegBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKNEG between", value1, value2, "isinvstkneg");
        return (Criteria) this;
    }

    public Criteria andIsinvstknegNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKNEG not between", value1, value2, "isinvstkneg");
        return (Criteria) this;
    }

    /**
     * ISINVSTKVALUE follows the same pattern as the other integer columns. This fixed condition
     * always adds an entry.
     */
    public Criteria andIsinvstkvalueIsNull() {
        addCriterion("ISINVSTKVALUE is null");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueIsNotNull() {
        addCriterion("ISINVSTKVALUE is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE =", value, "isinvstkvalue");
        return (Criteria) this;
    }

    /**
     * A primitive flag becomes 1 or 0 and is then boxed. For example, false adds ("ISINVSTKVALUE
     * =", 0).
     */
    public Criteria andIsinvstkvalueEqualTo(boolean value) {
        if (value) {
			addCriterion("ISINVSTKVALUE =", 1, "isinvstkvalue");
		} else {
			addCriterion("ISINVSTKVALUE =", 0, "isinvstkvalue");
		}
        return (Criteria) this;
    }

    /**
     * Passes the String unchanged, so "0" and 0 end up as different value types.
     */
    public Criteria andIsinvstkvalueEqualTo(String value) {
        addCriterion("ISINVSTKVALUE =", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueNotEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE <>", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueGreaterThan(Integer value) {
        addCriterion("ISINVSTKVALUE >", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE >=", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueLessThan(Integer value) {
        addCriterion("ISINVSTKVALUE <", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE <=", value, "isinvstkvalue");
        return (Criteria) this;
    }

    /**
     * The Integer is handed on as the pattern value, with no text conversion here.
     */
    public Criteria andIsinvstkvalueLike(Integer value) {
        addCriterion("ISINVSTKVALUE like", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueNotLike(Integer value) {
        addCriterion("ISINVSTKVALUE not like", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueIn(List<Integer> values) {
        addCriterion("ISINVSTKVALUE in", values, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueNotIn(List<Integer> values) {
        addCriterion("ISINVSTKVALUE not in", values, "isinvstkvalue");
        return (Criteria) this;
    }

    /**
     * A null bound is logged and rethrown, and the list is left as it was.
     */
    public Criteria andIsinvstkvalueBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVALUE between", value1, value2, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVALUE not between", value1, value2, "isinvstkvalue");
        return (Criteria) this;
    }

    /**
     * ISINVEXTERNAL has the same shape as ISMRP. This fixed condition is the null match for the
     * column.
     */
    public Criteria andIsinvexternalIsNull() {
        addCriterion("ISINVEXTERNAL is null");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalIsNotNull() {
        addCriterion("ISINVEXTERNAL is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL =", value, "isinvexternal");
        return (Criteria) this;
    }

    /**
     * true gives 1 and false gives 0. This overload cannot take a null argument because its
     * parameter is primitive.
     */
    public Criteria andIsinvexternalEqualTo(boolean value) {
        if (value) {
			addCriterion("ISINVEXTERNAL =", 1, "isinvexternal");
		} else {
			addCriterion("ISINVEXTERNAL =", 0, "isinvexternal");
		}
        return (Criteria) this;
    }

    /**
     * The text value is handed on unchanged and is not converted to an Integer.
     */
    public Criteria andIsinvexternalEqualTo(String value) {
        addCriterion("ISINVEXTERNAL =", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalNotEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL <>", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalGreaterThan(Integer value) {
        addCriterion("ISINVEXTERNAL >", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL >=", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalLessThan(Integer value) {
        addCriterion("ISINVEXTERNAL <", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL <=", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalLike(Integer value) {
        addCriterion("ISINVEXTERNAL like", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalNotLike(Integer value) {
        addCriterion("ISINVEXTERNAL not like", value, "isinvexternal");
        return (Criteria) this;
    }

    /**
     * A List of Integers is one value. Changes the caller makes to that list after the call are
     * not seen by this class.
     */
    public Criteria andIsinvexternalIn(List<Integer> values) {
        addCriterion("ISINVEXTERNAL in", values, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalNotIn(List<Integer> values) {
        addCriterion("ISINVEXTERNAL not in", values, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalBetween(Integer value1, Integer value2) {
        addCriterion("ISINVEXTERNAL between", value1, value2, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVEXTERNAL not between", value1, value2, "isinvexternal");
        return (Criteria) this;
    }

    /**
     * ISMRPRESTRICTED has the same three EqualTo overloads and Integer-only comparisons as the
     * other integer columns.
     */
    public Criteria andIsmrprestrictedIsNull() {
        addCriterion("ISMRPRESTRICTED is null");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedIsNotNull() {
        addCriterion("ISMRPRESTRICTED is not null");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
        return (Criteria) this;
    }

    /**
     * Maps the flag to 1 or 0 and then goes through the same one-value path as the Integer
     * overload.
     */
    public Criteria andIsmrprestrictedEqualTo(boolean value) {
        if (value) {
			addCriterion("ISMRPRESTRICTED =", 1, "ismrprestricted");
		} else {
			addCriterion("ISMRPRESTRICTED =", 0, "ismrprestricted");
		}
        return (Criteria) this;
    }

    /**
     * Passes the given String unchanged. A null String is logged and rethrown.
     */
    public Criteria andIsmrprestrictedEqualTo(String value) {
        addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedNotEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED <>", value, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedGreaterThan(Integer value) {
        addCriterion("ISMRPRESTRICTED >", value, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED >=", value, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedLessThan(Integer value) {
        addCriterion("ISMRPRESTRICTED <", value, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED <=", value, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedLike(Integer value) {
        addCriterion("ISMRPRESTRICTED like", value, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedNotLike(Integer value) {
        addCriterion("ISMRPRESTRICTED not like", value, "ismrprestricted");
        return (Criteria) this;
    }

    /**
     * A null list throws, and an empty list is added as one entry.
     */
    public Criteria andIsmrprestrictedIn(List<Integer> values) {
        addCriterion("ISMRPRESTRICTED in", values, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedNotIn(List<Integer> values) {
        addCriterion("ISMRPRESTRICTED not in", values, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPRESTRICTED between", value1, value2, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPRESTRICTED not between", value1, value2, "ismrprestricted");
        return (Criteria) this;
    }

    /**
     * ISINVBATCH follows the same pattern. The fixed condition needs no value and always adds an
     * entry.
     */
    public Criteria andIsinvbatchIsNull() {
        addCriterion("ISINVBATCH is null");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchIsNotNull() {
        addCriterion("ISINVBATCH is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchEqualTo(Integer value) {
        addCriterion("ISINVBATCH =", value, "isinvbatch");
        return (Criteria) this;
    }

    /**
     * andIsinvbatchEqualTo(false) takes the else branch and adds ("ISINVBATCH =", 0).
     */
    public Criteria andIsinvbatchEqualTo(boolean value) {
        if (value) {
			addCriterion("ISINVBATCH =", 1, "isinvbatch");
		} else {
			addCriterion("ISINVBATCH =", 0, "isinvbatch");
		}
        return (Criteria) this;
    }

    /**
     * The String overload is picked for a String argument. A bare null literal does not compile,
     * because the Integer and String overloads are equally specific.
     */
    public Criteria andIsinvbatchEqualTo(String value) {
        addCriterion("ISINVBATCH =", value, "isinvbatch");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchNotEqualTo(Integer value) {
        addCriterion("ISINVBATCH <>", value, "isinvbatch");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchGreaterThan(Integer value) {
        addCriterion("ISINVBATCH >", value, "isinvbatch");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVBATCH >=", value, "isinvbatch");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchLessThan(Integer value) {
        addCriterion("ISINVBATCH <", value, "isinvbatch");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVBATCH <=", value, "isinvbatch");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchLike(Integer value) {
        addCriterion("ISINVBATCH like", value, "isinvbatch");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchNotLike(Integer value) {
        addCriterion("ISINVBATCH not like", value, "isinvbatch");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchIn(List<Integer> values) {
        addCriterion("ISINVBATCH in", values, "isinvbatch");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchNotIn(List<Integer> values) {
        addCriterion("ISINVBATCH not in", values, "isinvbatch");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds are checked before anything is added, so a failed call leaves the list
     * unchanged.
     */
    public Criteria andIsinvbatchBetween(Integer value1, Integer value2) {
        addCriterion("ISINVBATCH between", value1, value2, "isinvbatch");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVBATCH not between", value1, value2, "isinvbatch");
        return (Criteria) this;
    }

    /**
     * ISINVPCKREF follows the same pattern as the other integer columns.
     */
    public Criteria andIsinvpckrefIsNull() {
        addCriterion("ISINVPCKREF is null");
        return (Criteria) this;
    }

    public Criteria andIsinvpckrefIsNotNull() {
        addCriterion("ISINVPCKREF is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvpckrefEqualTo(Integer value) {
        addCriterion("ISINVPCKREF =", value, "isinvpckref");
        return (Criteria) this;
    }

    /**
     * true gives 1 and false gives 0, both boxed to Integer before they are stored.
     */
    public Criteria andIsinvpckrefEqualTo(boolean value) {
        if (value) {
			addCriterion("ISINVPCKREF =", 1, "isinvpckref");
		} else {
			addCriterion("ISINVPCKREF =", 0, "isinvpckref");
		}
        return (Criteria) this;
    }

    /**
     * The String is passed on unchanged.
     */
    public Criteria andIsinvpckrefEqualTo(String value) {
        addCriterion("ISINVPCKREF =", value, "isinvpckref");
        return (Criteria) this;
    }

    public Criteria andIsinvpckrefNotEqualTo(Integer value) {
        addCriterion("ISINVPCKREF <>", value, "isinvpckref");
        return (Criteria) this;
    }

    public Criteria andIsinvpckrefGreaterThan(Integer value) {
        addCriterion("ISINVPCKREF >", value, "isinvpckref");
        return (Criteria) this;
    }

    public Criteria andIsinvpckrefGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVPCKREF >=", value, "isinvpckref");
        return (Criteria) this;
    }

    public Criteria andIsinvpckrefLessThan(Integer value) {
        addCriterion("ISINVPCKREF <", value, "isinvpckref");
        return (Criteria) this;
    }

    public Criteria andIsinvpckrefLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVPCKREF <=", value, "isinvpckref");
        return (Criteria) this;
    }

    public Criteria andIsinvpckrefLike(Integer value) {
        addCriterion("ISINVPCKREF like", value, "isinvpckref");
        return (Criteria) this;
    }

    public Criteria andIsinvpckrefNotLike(Integer value) {
        addCriterion("ISINVPCKREF not like", value, "isinvpckref");
        return (Criteria) this;
    }

    /**
     * The Integer list goes on as one value, and a null list throws.
     */
    public Criteria andIsinvpckrefIn(List<Integer> values) {
        addCriterion("ISINVPCKREF in", values, "isinvpckref");
        return (Criteria) this;
    }

    public Criteria andIsinvpckrefNotIn(List<Integer> values) {
        addCriterion("ISINVPCKREF not in", values, "isinvpckref");
        return (Criteria) this;
    }

    public Criteria andIsinvpckrefBetween(Integer value1, Integer value2) {
        addCriterion("ISINVPCKREF between", value1, value2, "isinvpckref");
        return (Criteria) this;
    }

    public Criteria andIsinvpckrefNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVPCKREF not between", value1, value2, "isinvpckref");
        return (Criteria) this;
    }

    /**
     * ISINVCOONUM follows the same pattern. This fixed condition is the way to match rows where
     * the column is null.
     */
    public Criteria andIsinvcoonumIsNull() {
        addCriterion("ISINVCOONUM is null");
        return (Criteria) this;
    }

    public Criteria andIsinvcoonumIsNotNull() {
        addCriterion("ISINVCOONUM is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvcoonumEqualTo(Integer value) {
        addCriterion("ISINVCOONUM =", value, "isinvcoonum");
        return (Criteria) this;
    }

    /**
     * Converts the flag to 1 or 0. A Boolean object argument is unboxed into this overload.
     */
    public Criteria andIsinvcoonumEqualTo(boolean value) {
        if (value) {
			addCriterion("ISINVCOONUM =", 1, "isinvcoonum");
		} else {
			addCriterion("ISINVCOONUM =", 0, "isinvcoonum");
		}
        return (Criteria) this;
    }

    /**
     * Text value, passed through without parsing.
     */
    public Criteria andIsinvcoonumEqualTo(String value) {
        addCriterion("ISINVCOONUM =", value, "isinvcoonum");
        return (Criteria) this;
    }

    public Criteria andIsinvcoonumNotEqualTo(Integer value) {
        addCriterion("ISINVCOONUM <>", value, "isinvcoonum");
        return (Criteria) this;
    }

    public Criteria andIsinvcoonumGreaterThan(Integer value) {
        addCriterion("ISINVCOONUM >", value, "isinvcoonum");
        return (Criteria) this;
    }

    public Criteria andIsinvcoonumGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOONUM >=", value, "isinvcoonum");
        return (Criteria) this;
    }

    public Criteria andIsinvcoonumLessThan(Integer value) {
        addCriterion("ISINVCOONUM <", value, "isinvcoonum");
        return (Criteria) this;
    }

    public Criteria andIsinvcoonumLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOONUM <=", value, "isinvcoonum");
        return (Criteria) this;
    }

    public Criteria andIsinvcoonumLike(Integer value) {
        addCriterion("ISINVCOONUM like", value, "isinvcoonum");
        return (Criteria) this;
    }

    public Criteria andIsinvcoonumNotLike(Integer value) {
        addCriterion("ISINVCOONUM not like", value, "isinvcoonum");
        return (Criteria) this;
    }

    public Criteria andIsinvcoonumIn(List<Integer> values) {
        addCriterion("ISINVCOONUM in", values, "isinvcoonum");
        return (Criteria) this;
    }

    public Criteria andIsinvcoonumNotIn(List<Integer> values) {
        addCriterion("ISINVCOONUM not in", values, "isinvcoonum");
        return (Criteria) this;
    }

    /**
     * Two bounds in the given order, and neither may be null.
     */
    public Criteria andIsinvcoonumBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOONUM between", value1, value2, "isinvcoonum");
        return (Criteria) this;
    }

    public Criteria andIsinvcoonumNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOONUM not between", value1, value2, "isinvcoonum");
        return (Criteria) this;
    }

    /**
     * ISDEFAREAISS has the same set of overloads as the other integer columns.
     */
    public Criteria andIsdefareaissIsNull() {
        addCriterion("ISDEFAREAISS is null");
        return (Criteria) this;
    }

    public Criteria andIsdefareaissIsNotNull() {
        addCriterion("ISDEFAREAISS is not null");
        return (Criteria) this;
    }

    public Criteria andIsdefareaissEqualTo(Integer value) {
        addCriterion("ISDEFAREAISS =", value, "isdefareaiss");
        return (Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0. For example, true adds ("ISDEFAREAISS =", 1).
     */
    public Criteria andIsdefareaissEqualTo(boolean value) {
        if (value) {
			addCriterion("ISDEFAREAISS =", 1, "isdefareaiss");
		} else {
			addCriterion("ISDEFAREAISS =", 0, "isdefareaiss");
		}
        return (Criteria) this;
    }

    /**
     * Adds the String as written, with no conversion to the 0 or 1 form.
     */
    public Criteria andIsdefareaissEqualTo(String value) {
        addCriterion("ISDEFAREAISS =", value, "isdefareaiss");
        return (Criteria) this;
    }

    public Criteria andIsdefareaissNotEqualTo(Integer value) {
        addCriterion("ISDEFAREAISS <>", value, "isdefareaiss");
        return (Criteria) this;
    }

    public Criteria andIsdefareaissGreaterThan(Integer value) {
        addCriterion("ISDEFAREAISS >", value, "isdefareaiss");
        return (Criteria) this;
    }

    public Criteria andIsdefareaissGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAREAISS >=", value, "isdefareaiss");
        return (Criteria) this;
    }

    public Criteria andIsdefareaissLessThan(Integer value) {
        addCriterion("ISDEFAREAISS <", value, "isdefareaiss");
        return (Criteria) this;
    }

    public Criteria andIsdefareaissLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAREAISS <=", value, "isdefareaiss");
        return (Criteria) this;
    }

    public Criteria andIsdefareaissLike(Integer value) {
        addCriterion("ISDEFAREAISS like", value, "isdefareaiss");
        return (Criteria) this;
    }

    public Criteria andIsdefareaissNotLike(Integer value) {
        addCriterion("ISDEFAREAISS not like", value, "isdefareaiss");
        return (Criteria) this;
    }

    /**
     * One entry holding the whole list. A null list is logged and rethrown.
     */
    public Criteria andIsdefareaissIn(List<Integer> values) {
        addCriterion("ISDEFAREAISS in", values, "isdefareaiss");
        return (Criteria) this;
    }

    public Criteria andIsdefareaissNotIn(List<Integer> values) {
        addCriterion("ISDEFAREAISS not in", values, "isdefareaiss");
        return (Criteria) this;
    }

    public Criteria andIsdefareaissBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAREAISS between", value1, value2, "isdefareaiss");
        return (Criteria) this;
    }

    public Criteria andIsdefareaissNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAREAISS not between", value1, value2, "isdefareaiss");
        return (Criteria) this;
    }

    /**
     * ISDEFAREAREC follows the same pattern as ISDEFAREAISS.
     */
    public Criteria andIsdefarearecIsNull() {
        addCriterion("ISDEFAREAREC is null");
        return (Criteria) this;
    }

    public Criteria andIsdefarearecIsNotNull() {
        addCriterion("ISDEFAREAREC is not null");
        return (Criteria) this;
    }

    public Criteria andIsdefarearecEqualTo(Integer value) {
        addCriterion("ISDEFAREAREC =", value, "isdefarearec");
        return (Criteria) this;
    }

    /**
     * A primitive flag becomes 1 or 0, so this overload never fails the null check.
     */
    public Criteria andIsdefarearecEqualTo(boolean value) {
        if (value) {
			addCriterion("ISDEFAREAREC =", 1, "isdefarearec");
		} else {
			addCriterion("ISDEFAREAREC =", 0, "isdefarearec");
		}
        return (Criteria) this;
    }

    /**
     * The String is passed on unchanged.
     */
    public Criteria andIsdefarearecEqualTo(String value) {
        addCriterion("ISDEFAREAREC =", value, "isdefarearec");
        return (Criteria) this;
    }

    public Criteria andIsdefarearecNotEqualTo(Integer value) {
        addCriterion("ISDEFAREAREC <>", value, "isdefarearec");
        return (Criteria) this;
    }

    public Criteria andIsdefarearecGreaterThan(Integer value) {
        addCriterion("ISDEFAREAREC >", value, "isdefarearec");
        return (Criteria) this;
    }

    public Criteria andIsdefarearecGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAREAREC >=", value, "isdefarearec");
        return (Criteria) this;
    }

    public Criteria andIsdefarearecLessThan(Integer value) {
        addCriterion("ISDEFAREAREC <", value, "isdefarearec");
        return (Criteria) this;
    }

    public Criteria andIsdefarearecLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAREAREC <=", value, "isdefarearec");
        return (Criteria) this;
    }

    public Criteria andIsdefarearecLike(Integer value) {
        addCriterion("ISDEFAREAREC like", value, "isdefarearec");
        return (Criteria) this;
    }

    public Criteria andIsdefarearecNotLike(Integer value) {
        addCriterion("ISDEFAREAREC not like", value, "isdefarearec");
        return (Criteria) this;
    }

    public Criteria andIsdefarearecIn(List<Integer> values) {
        addCriterion("ISDEFAREAREC in", values, "isdefarearec");
        return (Criteria) this;
    }

    public Criteria andIsdefarearecNotIn(List<Integer> values) {
        addCriterion("ISDEFAREAREC not in", values, "isdefarearec");
        return (Criteria) this;
    }

    /**
     * Both bounds are required, and they are not reordered.
     */
    public Criteria andIsdefarearecBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAREAREC between", value1, value2, "isdefarearec");
        return (Criteria) this;
    }

    public Criteria andIsdefarearecNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAREAREC not between", value1, value2, "isdefarearec");
        return (Criteria) this;
    }

    /**
     * ISINVCOO follows the same pattern. The fixed condition always adds an entry.
     */
    public Criteria andIsinvcooIsNull() {
        addCriterion("ISINVCOO is null");
        return (Criteria) this;
    }

    public Criteria andIsinvcooIsNotNull() {
        addCriterion("ISINVCOO is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvcooEqualTo(Integer value) {
        addCriterion("ISINVCOO =", value, "isinvcoo");
        return (Criteria) this;
    }

    /**
     * true gives 1 and false gives 0, both boxed to Integer.
     */
    public Criteria andIsinvcooEqualTo(boolean value) {
        if (value) {
			addCriterion("ISINVCOO =", 1, "isinvcoo");
		} else {
			addCriterion("ISINVCOO =", 0, "isinvcoo");
		}
        return (Criteria) this;
    }

    /**
     * The text value is handed on as given.
     */
    public Criteria andIsinvcooEqualTo(String value) {
        addCriterion("ISINVCOO =", value, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooNotEqualTo(Integer value) {
        addCriterion("ISINVCOO <>", value, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooGreaterThan(Integer value) {
        addCriterion("ISINVCOO >", value, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOO >=", value, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooLessThan(Integer value) {
        addCriterion("ISINVCOO <", value, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOO <=", value, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooLike(Integer value) {
        addCriterion("ISINVCOO like", value, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooNotLike(Integer value) {
        addCriterion("ISINVCOO not like", value, "isinvcoo");
        return (Criteria) this;
    }

    /**
     * The list is one value, and an empty list is still added.
     */
    public Criteria andIsinvcooIn(List<Integer> values) {
        addCriterion("ISINVCOO in", values, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooNotIn(List<Integer> values) {
        addCriterion("ISINVCOO not in", values, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOO between", value1, value2, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOO not between", value1, value2, "isinvcoo");
        return (Criteria) this;
    }

    /**
     * ISINVCOOSTKPLCENBLOC has the same overload set as the other integer columns.
     */
    public Criteria andIsinvcoostkplcenblocIsNull() {
        addCriterion("ISINVCOOSTKPLCENBLOC is null");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcenblocIsNotNull() {
        addCriterion("ISINVCOOSTKPLCENBLOC is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcenblocEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC =", value, "isinvcoostkplcenbloc");
        return (Criteria) this;
    }

    /**
     * Converts the flag to 1 or 0 before adding the entry.
     */
    public Criteria andIsinvcoostkplcenblocEqualTo(boolean value) {
        if (value) {
			addCriterion("ISINVCOOSTKPLCENBLOC =", 1, "isinvcoostkplcenbloc");
		} else {
			addCriterion("ISINVCOOSTKPLCENBLOC =", 0, "isinvcoostkplcenbloc");
		}
        return (Criteria) this;
    }

    /**
     * The String is passed on unchanged.
     */
    public Criteria andIsinvcoostkplcenblocEqualTo(String value) {
        addCriterion("ISINVCOOSTKPLCENBLOC =", value, "isinvcoostkplcenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcenblocNotEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC <>", value, "isinvcoostkplcenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcenblocGreaterThan(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC >", value, "isinvcoostkplcenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcenblocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC >=", value, "isinvcoostkplcenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcenblocLessThan(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC <", value, "isinvcoostkplcenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcenblocLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC <=", value, "isinvcoostkplcenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcenblocLike(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC like", value, "isinvcoostkplcenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcenblocNotLike(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC not like", value, "isinvcoostkplcenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcenblocIn(List<Integer> values) {
        addCriterion("ISINVCOOSTKPLCENBLOC in", values, "isinvcoostkplcenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcenblocNotIn(List<Integer> values) {
        addCriterion("ISINVCOOSTKPLCENBLOC not in", values, "isinvcoostkplcenbloc");
        return (Criteria) this;
    }

    /**
     * A null in either bound rejects the call.
     */
    public Criteria andIsinvcoostkplcenblocBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOOSTKPLCENBLOC between", value1, value2, "isinvcoostkplcenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcenblocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOOSTKPLCENBLOC not between", value1, value2, "isinvcoostkplcenbloc");
        return (Criteria) this;
    }

    /**
     * ISINVCOOMATNUMENBLOC follows the same pattern.
     */
    public Criteria andIsinvcoomatnumenblocIsNull() {
        addCriterion("ISINVCOOMATNUMENBLOC is null");
        return (Criteria) this;
    }

    public Criteria andIsinvcoomatnumenblocIsNotNull() {
        addCriterion("ISINVCOOMATNUMENBLOC is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvcoomatnumenblocEqualTo(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC =", value, "isinvcoomatnumenbloc");
        return (Criteria) this;
    }

    /**
     * true gives 1 and false gives 0. This overload cannot reach the null branch.
     */
    public Criteria andIsinvcoomatnumenblocEqualTo(boolean value) {
        if (value) {
			addCriterion("ISINVCOOMATNUMENBLOC =", 1, "isinvcoomatnumenbloc");
		} else {
			addCriterion("ISINVCOOMATNUMENBLOC =", 0, "isinvcoomatnumenbloc");
		}
        return (Criteria) this;
    }

    /**
     * Adds the text value as written.
     */
    public Criteria andIsinvcoomatnumenblocEqualTo(String value) {
        addCriterion("ISINVCOOMATNUMENBLOC =", value, "isinvcoomatnumenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoomatnumenblocNotEqualTo(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC <>", value, "isinvcoomatnumenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoomatnumenblocGreaterThan(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC >", value, "isinvcoomatnumenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoomatnumenblocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC >=", value, "isinvcoomatnumenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoomatnumenblocLessThan(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC <", value, "isinvcoomatnumenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoomatnumenblocLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC <=", value, "isinvcoomatnumenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoomatnumenblocLike(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC like", value, "isinvcoomatnumenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoomatnumenblocNotLike(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC not like", value, "isinvcoomatnumenbloc");
        return (Criteria) this;
    }

    /**
     * The list goes on as one value, and a null list throws.
     */
    public Criteria andIsinvcoomatnumenblocIn(List<Integer> values) {
        addCriterion("ISINVCOOMATNUMENBLOC in", values, "isinvcoomatnumenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoomatnumenblocNotIn(List<Integer> values) {
        addCriterion("ISINVCOOMATNUMENBLOC not in", values, "isinvcoomatnumenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoomatnumenblocBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOOMATNUMENBLOC between", value1, value2, "isinvcoomatnumenbloc");
        return (Criteria) this;
    }

    public Criteria andIsinvcoomatnumenblocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOOMATNUMENBLOC not between", value1, value2, "isinvcoomatnumenbloc");
        return (Criteria) this;
    }

    /**
     * ISINVCOOSTKPLCOPTIMIZE follows the same pattern as the other integer columns.
     */
    public Criteria andIsinvcoostkplcoptimizeIsNull() {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE is null");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcoptimizeIsNotNull() {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcoptimizeEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE =", value, "isinvcoostkplcoptimize");
        return (Criteria) this;
    }

    /**
     * Maps the flag to 1 or 0, for example false gives ("ISINVCOOSTKPLCOPTIMIZE =", 0).
     */
    public Criteria andIsinvcoostkplcoptimizeEqualTo(boolean value) {
        if (value) {
			addCriterion("ISINVCOOSTKPLCOPTIMIZE =", 1, "isinvcoostkplcoptimize");
		} else {
			addCriterion("ISINVCOOSTKPLCOPTIMIZE =", 0, "isinvcoostkplcoptimize");
		}
        return (Criteria) this;
    }

    /**
     * The String is passed on unchanged.
     */
    public Criteria andIsinvcoostkplcoptimizeEqualTo(String value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE =", value, "isinvcoostkplcoptimize");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcoptimizeNotEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE <>", value, "isinvcoostkplcoptimize");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcoptimizeGreaterThan(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE >", value, "isinvcoostkplcoptimize");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcoptimizeGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE >=", value, "isinvcoostkplcoptimize");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcoptimizeLessThan(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE <", value, "isinvcoostkplcoptimize");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcoptimizeLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE <=", value, "isinvcoostkplcoptimize");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcoptimizeLike(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE like", value, "isinvcoostkplcoptimize");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcoptimizeNotLike(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE not like", value, "isinvcoostkplcoptimize");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcoptimizeIn(List<Integer> values) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE in", values, "isinvcoostkplcoptimize");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcoptimizeNotIn(List<Integer> values) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE not in", values, "isinvcoostkplcoptimize");
        return (Criteria) this;
    }

    /**
     * Both bounds are required, and they are kept in the given order.
     */
    public Criteria andIsinvcoostkplcoptimizeBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE between", value1, value2, "isinvcoostkplcoptimize");
        return (Criteria) this;
    }

    public Criteria andIsinvcoostkplcoptimizeNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE not between", value1, value2, "isinvcoostkplcoptimize");
        return (Criteria) this;
    }

    /**
     * CREATEDBY takes String arguments. This fixed condition is the way to match rows where it is
     * null.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * Exact match on the given String, with no trimming and no case folding.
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
     * No wildcard characters are added. The caller's String is the whole pattern.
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
     * A null list throws, and an empty list is added as one value.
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
     * Lexical range of two Strings, both required.
     */
    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * CREATEDAT takes Date arguments, with a String overload for EqualTo only. This fixed
     * condition matches null rows.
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
     * The Date reference is handed to Criterion as it is. A bare null literal does not compile,
     * because the Date and String overloads are equally specific.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The String is passed on unchanged and is not parsed into a Date, so any text reaches the
     * entry as given.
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
     * Strict comparison with the given Date, whose full time value is passed on, not just the day.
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

    /**
     * The Date object is handed on as the pattern value, with no conversion to text here.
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
     * The List of Dates is handed on as the value. A null list is logged and throws.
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
     * Both Dates are required. They are stored first then second, so an earlier Date given second
     * is not swapped.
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
     * EDITEDBY has the same String methods as CREATEDBY.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    /**
     * Exact match on the given String, passed through unchanged.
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
     * Adds no wildcards. The caller supplies the whole pattern.
     */
    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    /**
     * A null list throws, and an empty list is added as one value.
     */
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
     * The only way to select rows whose EDITEDAT is null; a null Date passed to the other methods
     * throws.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date is passed on as given. A null Date variable picks this overload and is then logged
     * and rethrown.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Adds the text as written, with no parsing to a Date.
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
     * Strict comparison with the given Date. Together with LessThan it forms an open range.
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
     * Both Dates are required and kept in order. A null in either one leaves the list unchanged.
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
     * This is the only way to select rows with a null ISDELETED; a null value passed to the
     * EqualTo overloads throws instead.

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
     * ISDELETED has the same Integer, boolean and String overloads as the other integer columns.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Maps the flag to 1 or 0. For example, andIsdeletedEqualTo(false) adds ("ISDELETED =", 0),
     * and a primitive argument never fails the null check.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
        return (Criteria) this;
    }

    /**
     * The String is passed on unchanged, so "0" stays text and is not turned into the Integer 0.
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

    /**
     * The Integer is handed on as the pattern value with no text conversion.
     */
    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The list of Integers is one value. A null list throws, and an empty list is added.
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
     * Both bounds are required and stored in argument order.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * This is the last method, and it ends the way every and-method does: the entry is added
     * first, and then this object is cast to Criteria for chaining.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
