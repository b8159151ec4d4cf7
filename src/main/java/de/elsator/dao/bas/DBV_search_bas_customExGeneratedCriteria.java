/*
 * Builds an ordered list of query conditions, one Criterion per call, for a search over a fixed
 * set of columns. Each and... method pairs a constant text, made of a column name and an operator,
 * with its value or values. It hands them to one of three addCriterion overloads, which check for
 * null, append to the shared criteria list, and return the same object cast to Criteria so the
 * calls can be chained. The list keeps call order. The Key constructor puts COMPANY and CUSTOM at
 * the front before any chained call. Callers read the result through getCriteria or
 * getAllCriteria, and isValid tells whether anything was added.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_search_bas_customEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the generated Criteria type. Each and... method turns one column and one operator into a
 * Criterion and appends it to a single list. Null values are logged and rethrown, so a chain of
 * calls stops at the first null value.
 */
@Deprecated
public class DBV_search_bas_customExGeneratedCriteria {

	/**
	 * Static, so one logger serves every instance and writes under this class name. Only the null
	 * branches of the addCriterion overloads write to it.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_customExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order they were added, and duplicates are kept. For example,
	 * calling andCompanyEqualTo("A") twice leaves two equal entries, and size() is 2.
	 */
	protected List<Criterion> criteria;

	
	/**
	 * Protected, so only subclasses and classes in this package can create an instance this way.
	 * The list starts empty, so isValid stays false until the first add succeeds.
	 */
	protected DBV_search_bas_customExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	
	/**
	 * This is true once at least one criterion has been added. A null value throws, and nothing
	 * is added.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	
	/**
	 * Returns the field itself, not a copy. Criteria added after this call show up in the returned
	 * list, and changes made through that list alter this object.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	
	/**
	 * Returns the very same list object as getAllCriteria, so the two getters are interchangeable.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	
	/**
	 * Only the IsNull and IsNotNull methods call this overload. Their condition text is a constant
	 * and carries no value, so the Criterion is built from the text alone.
	 */
	protected void addCriterion(final String condition) {
		if (condition == null) {
		    try {
		        throw new RuntimeException("Value for condition cannot be null");
		    }
		    catch (Exception e) {
		        _logger.error("Null problem", e);
		    }
		} else {
		    criteria.add(new Criterion(condition));
		}
	}

	
	/**
	 * Every single-value and list method goes through here, so for all of them a null value adds
	 * nothing. The RuntimeException is created to give the error log a stack trace. It is caught
	 * at once, logged and rethrown, so the caller gets the exception and the chain stops.
	 */
	protected void addCriterion(final String condition, final Object value, final String property) {
		if (value == null) {
		    try {
		        // property appears only in this error text. The column used in the condition
		        // comes from the condition text alone.
		        throw new RuntimeException("Value for " + property + " cannot be null");
		    }
		    catch (Exception e) {
		        _logger.error("Null problem:", e);
		        // Rethrowing e, which is typed Exception, compiles without a throws clause. The
		        // try block can only throw a RuntimeException, so the caller receives that same
		        // unchecked exception, already logged.
		        throw e;
		    }
		} else {
		    // The value is passed on as one object. A List from an In or NotIn method therefore
		    // arrives here as a single argument, and Criterion receives it unchanged in form.
		    criteria.add(new Criterion(condition, value));
		}
	}

	
	/**
	 * The Between and NotBetween methods call this overload. Both bounds are checked before
	 * anything is added, so a null in either one leaves the list unchanged. The bounds are stored
	 * in the order given, and no comparison between them happens here.
	 */
	protected void addCriterion(final String condition, final Object value1, final Object value2, final String property) {
		if (value1 == null || value2 == null) {
		    try {
		        throw new RuntimeException("Between values for " + property + " cannot be null");
		    }
		    catch (Exception e) {
		        _logger.error("Null problem:", e);
		        throw e;
		    }
		} else {
		    // A one-value Criterion and a two-value Criterion are built by different constructors.
		    // That is how a range condition is told apart from a single comparison.
		    criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	
	/**
	 * Seeds the list with equality on COMPANY and then CUSTOM, both read from the key. A null key
	 * value is logged and rethrown like any other null. For example, a key with only CUSTOM set
	 * throws at COMPANY and yields no criteria. A null key throws NullPointerException at the first
	 * getKeyValue call.
	 */
	public DBV_search_bas_customExGeneratedCriteria(Key key) {
		super();
		criteria = new ArrayList<Criterion>();
		// COMPANY is added before CUSTOM is read. If CUSTOM turns out null, the COMPANY criterion
		// is already in the list when the exception leaves the constructor. Because the
		// constructor did not finish, that object is never handed back to the caller.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("CUSTOM =", key.getKeyValue("CUSTOM"), "CUSTOM");
	}

	/**
	 * The null-test methods take no value, so they never reach a value check. Each call adds
	 * exactly one criterion, even when the same test was added before.
	 */
	public Criteria andCompanyIsNull() {
		        addCriterion("COMPANY is null");
		        // The cast succeeds only when this object really is a
		        // DBV_search_bas_customEx.Criteria. On a plain instance of this class it throws
		        // ClassCastException, after the criterion has already been added to the list.
		        return (Criteria) this;
		    }

		    public Criteria andCompanyIsNotNull() {
		        addCriterion("COMPANY is not null");
		        return (Criteria) this;
		    }

		    /**
		     * The condition uses the upper-case column text, while the lower-case property only
		     * labels the error. For a null value the log therefore reads "Value for company cannot
		     * be null".
		     */
		    public Criteria andCompanyEqualTo(String value) {
		        addCriterion("COMPANY =", value, "company");
		        return (Criteria) this;
		    }

		    public Criteria andCompanyNotEqualTo(String value) {
		        addCriterion("COMPANY <>", value, "company");
		        return (Criteria) this;
		    }

		    /**
		     * Strict comparison. For example, andCompanyGreaterThan("B") excludes rows whose
		     * COMPANY equals B. Use the OrEqualTo variant to include them.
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
		     * No wildcard characters are added here. A caller who wants a prefix match passes, for
		     * example, AB% rather than AB, and the text is stored exactly as given.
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
		     * A null list is rejected like any null value. An empty list is not null, so it is
		     * added as given. No check on its size or on null elements happens here.
		     */
		    public Criteria andCompanyIn(List<String> values) {
		        addCriterion("COMPANY in", values, "company");
		        return (Criteria) this;
		    }

		    /**
		     * Follows the same null rule as andCompanyIn, only with the negated operator text.
		     */
		    public Criteria andCompanyNotIn(List<String> values) {
		        addCriterion("COMPANY not in", values, "company");
		        return (Criteria) this;
		    }

		    /**
		     * Both bounds go through the two-value addCriterion. A null in either one throws.
		     */
		    public Criteria andCompanyBetween(String value1, String value2) {
		        addCriterion("COMPANY between", value1, value2, "company");
		        return (Criteria) this;
		    }

		    /**
		     * The bounds go in as given. For example, andCompanyNotBetween("B", "A") is stored
		     * with B as the first bound.
		     */
		    public Criteria andCompanyNotBetween(String value1, String value2) {
		        addCriterion("COMPANY not between", value1, value2, "company");
		        return (Criteria) this;
		    }

		    /**
		     * The CUSTOM methods mirror the COMPANY ones one for one. Only the column text and the
		     * property label differ.
		     */
		    public Criteria andCustomIsNull() {
		        addCriterion("CUSTOM is null");
		        return (Criteria) this;
		    }

		    public Criteria andCustomIsNotNull() {
		        addCriterion("CUSTOM is not null");
		        return (Criteria) this;
		    }

		    /**
		     * Nothing checks for an existing CUSTOM condition. On an object built from a Key, this
		     * adds a second CUSTOM criterion next to the one the constructor added.
		     */
		    public Criteria andCustomEqualTo(String value) {
		        addCriterion("CUSTOM =", value, "custom");
		        return (Criteria) this;
		    }

		    public Criteria andCustomNotEqualTo(String value) {
		        addCriterion("CUSTOM <>", value, "custom");
		        return (Criteria) this;
		    }

		    public Criteria andCustomGreaterThan(String value) {
		        addCriterion("CUSTOM >", value, "custom");
		        return (Criteria) this;
		    }

		    public Criteria andCustomGreaterThanOrEqualTo(String value) {
		        addCriterion("CUSTOM >=", value, "custom");
		        return (Criteria) this;
		    }

		    public Criteria andCustomLessThan(String value) {
		        addCriterion("CUSTOM <", value, "custom");
		        return (Criteria) this;
		    }

		    public Criteria andCustomLessThanOrEqualTo(String value) {
		        addCriterion("CUSTOM <=", value, "custom");
		        return (Criteria) this;
		    }

		    public Criteria andCustomLike(String value) {
		        addCriterion("CUSTOM like", value, "custom");
		        return (Criteria) this;
		    }

		    public Criteria andCustomNotLike(String value) {
		        addCriterion("CUSTOM not like", value, "custom");
		        return (Criteria) this;
		    }

		    /**
		     * A null list throws, just like a null single value. An empty list is stored as given.
		     */
		    public Criteria andCustomIn(List<String> values) {
		        addCriterion("CUSTOM in", values, "custom");
		        return (Criteria) this;
		    }

		    public Criteria andCustomNotIn(List<String> values) {
		        addCriterion("CUSTOM not in", values, "custom");
		        return (Criteria) this;
		    }

		    /**
		     * Either bound being null throws before anything is added.
		     */
		    public Criteria andCustomBetween(String value1, String value2) {
		        addCriterion("CUSTOM between", value1, value2, "custom");
		        return (Criteria) this;
		    }

		    public Criteria andCustomNotBetween(String value1, String value2) {
		        addCriterion("CUSTOM not between", value1, value2, "custom");
		        return (Criteria) this;
		    }

		    /**
		     * STEXT is a String column with the same operator set as COMPANY and CUSTOM.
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
		     * On a null value the error text names stext, taken from the lower-case property
		     * argument.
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
		     * The pattern goes in unchanged. Any wildcard has to be part of the value the caller
		     * passes.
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
		     * A null list throws. The list is passed on as a single value object.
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
		     * Both bounds are checked for null, and then stored in the order given.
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
		     * LTEXT follows the same String pattern as STEXT, with the full operator set.
		     */
		    public Criteria andLtextIsNull() {
		        addCriterion("LTEXT is null");
		        return (Criteria) this;
		    }

		    public Criteria andLtextIsNotNull() {
		        addCriterion("LTEXT is not null");
		        return (Criteria) this;
		    }

		    /**
		     * A null value is logged with the property name ltext and then rethrown.
		     */
		    public Criteria andLtextEqualTo(String value) {
		        addCriterion("LTEXT =", value, "ltext");
		        return (Criteria) this;
		    }

		    public Criteria andLtextNotEqualTo(String value) {
		        addCriterion("LTEXT <>", value, "ltext");
		        return (Criteria) this;
		    }

		    public Criteria andLtextGreaterThan(String value) {
		        addCriterion("LTEXT >", value, "ltext");
		        return (Criteria) this;
		    }

		    public Criteria andLtextGreaterThanOrEqualTo(String value) {
		        addCriterion("LTEXT >=", value, "ltext");
		        return (Criteria) this;
		    }

		    public Criteria andLtextLessThan(String value) {
		        addCriterion("LTEXT <", value, "ltext");
		        return (Criteria) this;
		    }

		    public Criteria andLtextLessThanOrEqualTo(String value) {
		        addCriterion("LTEXT <=", value, "ltext");
		        return (Criteria) this;
		    }

		    /**
		     * The text is matched as given, with nothing added around it.
		     */
		    public Criteria andLtextLike(String value) {
		        addCriterion("LTEXT like", value, "ltext");
		        return (Criteria) this;
		    }

		    public Criteria andLtextNotLike(String value) {
		        addCriterion("LTEXT not like", value, "ltext");
		        return (Criteria) this;
		    }

		    public Criteria andLtextIn(List<String> values) {
		        addCriterion("LTEXT in", values, "ltext");
		        return (Criteria) this;
		    }

		    public Criteria andLtextNotIn(List<String> values) {
		        addCriterion("LTEXT not in", values, "ltext");
		        return (Criteria) this;
		    }

		    /**
		     * A null bound in either position throws, and the list stays unchanged.
		     */
		    public Criteria andLtextBetween(String value1, String value2) {
		        addCriterion("LTEXT between", value1, value2, "ltext");
		        return (Criteria) this;
		    }

		    public Criteria andLtextNotBetween(String value1, String value2) {
		        addCriterion("LTEXT not between", value1, value2, "ltext");
		        return (Criteria) this;
		    }

		    /**
		     * ISDISABLED begins the numeric flag columns. Apart from the EqualTo overloads, their
		     * comparisons take Integer values.
		     */
		    public Criteria andIsdisabledIsNull() {
		        addCriterion("ISDISABLED is null");
		        return (Criteria) this;
		    }

		    public Criteria andIsdisabledIsNotNull() {
		        addCriterion("ISDISABLED is not null");
		        return (Criteria) this;
		    }

		    /**
		     * ISDISABLED has Integer, boolean and String overloads of EqualTo. A bare null literal
		     * matches both the Integer and the String version, so it does not compile without a
		     * cast. A cast null is then logged and rethrown by addCriterion.
		     */
		    public Criteria andIsdisabledEqualTo(Integer value) {
		        addCriterion("ISDISABLED =", value, "isdisabled");
		        return (Criteria) this;
		    }
		    
		    
		    /**
		     * True maps to 1 and false to 0. The int is autoboxed to an Integer that is never
		     * null, so this overload never throws. For example, andIsdisabledEqualTo(false) adds
		     * ISDISABLED = with the value 0.
		     */
		    public Criteria andIsdisabledEqualTo(boolean value) {
		        if (value) {
		            addCriterion("ISDISABLED =", 1, "isdisabled");
		        } else {
		            addCriterion("ISDISABLED =", 0, "isdisabled");
		        }
		        return (Criteria) this;
		    }


		    /**
		     * The String is stored as text and is not converted to a number. For example,
		     * andIsdisabledEqualTo("1") stores the String 1, not the Integer 1.
		     */
		    public Criteria andIsdisabledEqualTo(String value) {
		        addCriterion("ISDISABLED =", value, "isdisabled");
		        return (Criteria) this;
		    }

		    /**
		     * Only EqualTo has a boolean overload. A boolean cannot be converted to Integer, so
		     * for this and the other comparisons the caller writes 1 or 0.
		     */
		    public Criteria andIsdisabledNotEqualTo(Integer value) {
		        addCriterion("ISDISABLED <>", value, "isdisabled");
		        return (Criteria) this;
		    }

		    public Criteria andIsdisabledGreaterThan(Integer value) {
		        addCriterion("ISDISABLED >", value, "isdisabled");
		        return (Criteria) this;
		    }

		    public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		        addCriterion("ISDISABLED >=", value, "isdisabled");
		        return (Criteria) this;
		    }

		    public Criteria andIsdisabledLessThan(Integer value) {
		        addCriterion("ISDISABLED <", value, "isdisabled");
		        return (Criteria) this;
		    }

		    public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		        addCriterion("ISDISABLED <=", value, "isdisabled");
		        return (Criteria) this;
		    }

		    /**
		     * The Integer is stored as is, with no conversion to text before the like operator is
		     * applied.
		     */
		    public Criteria andIsdisabledLike(Integer value) {
		        addCriterion("ISDISABLED like", value, "isdisabled");
		        return (Criteria) this;
		    }

		    public Criteria andIsdisabledNotLike(Integer value) {
		        addCriterion("ISDISABLED not like", value, "isdisabled");
		        return (Criteria) this;
		    }

		    /**
		     * The element type is Integer, so a list of flags has to be mapped to 1 and 0 by the
		     * caller first.
		     */
		    public Criteria andIsdisabledIn(List<Integer> values) {
		        addCriterion("ISDISABLED in", values, "isdisabled");
		        return (Criteria) this;
		    }

		    public Criteria andIsdisabledNotIn(List<Integer> values) {
		        addCriterion("ISDISABLED not in", values, "isdisabled");
		        return (Criteria) this;
		    }

		    /**
		     * Both Integer bounds must be non-null. A null in either one is logged with the label
		     * isdisabled and rethrown.
		     */
		    public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		        return (Criteria) this;
		    }

		    public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		        return (Criteria) this;
		    }

		    /**
		     * ISCOSTPAY has the same layout as ISDISABLED: Integer, boolean and String overloads
		     * for EqualTo, and Integer for every other comparison.
		     */
		    public Criteria andIscostpayIsNull() {
		        addCriterion("ISCOSTPAY is null");
		        return (Criteria) this;
		    }

		    public Criteria andIscostpayIsNotNull() {
		        addCriterion("ISCOSTPAY is not null");
		        return (Criteria) this;
		    }

		    /**
		     * A null Integer is logged and rejected with a RuntimeException. Only the boolean
		     * overload below is guaranteed to add a criterion.
		     */
		    public Criteria andIscostpayEqualTo(Integer value) {
		        addCriterion("ISCOSTPAY =", value, "iscostpay");
		        return (Criteria) this;
		    }
		    
		    
		    /**
		     * Like the ISDISABLED version, andIscostpayEqualTo(true) stores ISCOSTPAY = with the
		     * Integer 1, and false stores 0.
		     */
		    public Criteria andIscostpayEqualTo(boolean value) {
		        if (value) {
		            addCriterion("ISCOSTPAY =", 1, "iscostpay");
		        } else {
		            addCriterion("ISCOSTPAY =", 0, "iscostpay");
		        }
		        return (Criteria) this;
		    }


		    /**
		     * The text value goes in unconverted. A bare null literal is ambiguous between this
		     * overload and the Integer one, so it needs a cast to compile.
		     */
		    public Criteria andIscostpayEqualTo(String value) {
		        addCriterion("ISCOSTPAY =", value, "iscostpay");
		        return (Criteria) this;
		    }

		    public Criteria andIscostpayNotEqualTo(Integer value) {
		        addCriterion("ISCOSTPAY <>", value, "iscostpay");
		        return (Criteria) this;
		    }

		    public Criteria andIscostpayGreaterThan(Integer value) {
		        addCriterion("ISCOSTPAY >", value, "iscostpay");
		        return (Criteria) this;
		    }

		    public Criteria andIscostpayGreaterThanOrEqualTo(Integer value) {
		        addCriterion("ISCOSTPAY >=", value, "iscostpay");
		        return (Criteria) this;
		    }

		    public Criteria andIscostpayLessThan(Integer value) {
		        addCriterion("ISCOSTPAY <", value, "iscostpay");
		        return (Criteria) this;
		    }

		    public Criteria andIscostpayLessThanOrEqualTo(Integer value) {
		        addCriterion("ISCOSTPAY <=", value, "iscostpay");
		        return (Criteria) this;
		    }

		    public Criteria andIscostpayLike(Integer value) {
		        addCriterion("ISCOSTPAY like", value, "iscostpay");
		        return (Criteria) this;
		    }

		    public Criteria andIscostpayNotLike(Integer value) {
		        addCriterion("ISCOSTPAY not like", value, "iscostpay");
		        return (Criteria) this;
		    }

		    /**
		     * A null list throws. An empty list is added as given, with no size check.
		     */
		    public Criteria andIscostpayIn(List<Integer> values) {
		        addCriterion("ISCOSTPAY in", values, "iscostpay");
		        return (Criteria) this;
		    }

		    public Criteria andIscostpayNotIn(List<Integer> values) {
		        addCriterion("ISCOSTPAY not in", values, "iscostpay");
		        return (Criteria) this;
		    }

		    /**
		     * Bounds are kept in the order given. For example, andIscostpayBetween(1, 0) stores 1
		     * as the first bound.
		     */
		    public Criteria andIscostpayBetween(Integer value1, Integer value2) {
		        addCriterion("ISCOSTPAY between", value1, value2, "iscostpay");
		        return (Criteria) this;
		    }

		    public Criteria andIscostpayNotBetween(Integer value1, Integer value2) {
		        addCriterion("ISCOSTPAY not between", value1, value2, "iscostpay");
		        return (Criteria) this;
		    }

		    /**
		     * DSCKEY is a String column with the same operators as COMPANY.
		     */
		    public Criteria andDsckeyIsNull() {
		        addCriterion("DSCKEY is null");
		        return (Criteria) this;
		    }

		    public Criteria andDsckeyIsNotNull() {
		        addCriterion("DSCKEY is not null");
		        return (Criteria) this;
		    }

		    /**
		     * A null value is logged with the label dsckey and rethrown, so a chain stops here.
		     */
		    public Criteria andDsckeyEqualTo(String value) {
		        addCriterion("DSCKEY =", value, "dsckey");
		        return (Criteria) this;
		    }

		    public Criteria andDsckeyNotEqualTo(String value) {
		        addCriterion("DSCKEY <>", value, "dsckey");
		        return (Criteria) this;
		    }

		    public Criteria andDsckeyGreaterThan(String value) {
		        addCriterion("DSCKEY >", value, "dsckey");
		        return (Criteria) this;
		    }

		    public Criteria andDsckeyGreaterThanOrEqualTo(String value) {
		        addCriterion("DSCKEY >=", value, "dsckey");
		        return (Criteria) this;
		    }

		    public Criteria andDsckeyLessThan(String value) {
		        addCriterion("DSCKEY <", value, "dsckey");
		        return (Criteria) this;
		    }

		    public Criteria andDsckeyLessThanOrEqualTo(String value) {
		        addCriterion("DSCKEY <=", value, "dsckey");
		        return (Criteria) this;
		    }

		    /**
		     * No wildcards are added. The caller includes them in the value.
		     */
		    public Criteria andDsckeyLike(String value) {
		        addCriterion("DSCKEY like", value, "dsckey");
		        return (Criteria) this;
		    }

		    public Criteria andDsckeyNotLike(String value) {
		        addCriterion("DSCKEY not like", value, "dsckey");
		        return (Criteria) this;
		    }

		    public Criteria andDsckeyIn(List<String> values) {
		        addCriterion("DSCKEY in", values, "dsckey");
		        return (Criteria) this;
		    }

		    public Criteria andDsckeyNotIn(List<String> values) {
		        addCriterion("DSCKEY not in", values, "dsckey");
		        return (Criteria) this;
		    }

		    /**
		     * Both bounds are required, and a null in either one throws before the list changes.
		     */
		    public Criteria andDsckeyBetween(String value1, String value2) {
		        addCriterion("DSCKEY between", value1, value2, "dsckey");
		        return (Criteria) this;
		    }

		    public Criteria andDsckeyNotBetween(String value1, String value2) {
		        addCriterion("DSCKEY not between", value1, value2, "dsckey");
		        return (Criteria) this;
		    }

		    /**
		     * CREATEDBY is a String column with the same operator set as the other text columns.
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
		     * A null value throws and is logged with the label createdby.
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
		     * The value is used as the full pattern, unchanged.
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
		     * A null list throws. An empty one is stored as given.
		     */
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
		     * CREATEDAT is a Date column. EqualTo also has a String overload, and every other
		     * value comparison takes java.util.Date.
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
		     * A bare null literal matches both this Date overload and the String one, so it does
		     * not compile without a cast. A cast null is then logged and rethrown.
		     */
		    public Criteria andCreatedatEqualTo(Date value) {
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
		     * Strict comparison, so a row whose CREATEDAT equals the given Date is excluded.
		     * GreaterThanOrEqualTo includes it.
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
		     * The Date object itself is stored as the value for like. It is not formatted to text
		     * here.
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
		     * A null list throws. An empty list is added as given.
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
		     * If either date is null, a RuntimeException is thrown. The order of the two dates is
		     * not checked.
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
		     * EDITEDBY is a String column with the same operator set as CREATEDBY.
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
		     * A null value is logged with the label editedby and rethrown.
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
		     * The pattern is passed through as written.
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
		     * Both bounds must be non-null, and they are stored in the order given.
		     */
		    public Criteria andEditedbyBetween(String value1, String value2) {
		        addCriterion("EDITEDBY between", value1, value2, "editedby");
		        return (Criteria) this;
		    }

		    public Criteria andEditedbyNotBetween(String value1, String value2) {
		        addCriterion("EDITEDBY not between", value1, value2, "editedby");
		        return (Criteria) this;
		    }

		    /**
		     * The EDITEDAT methods mirror the CREATEDAT group, including the Date and String
		     * overloads of EqualTo.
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
		     * A null Date throws. A bare null literal needs a cast, because it matches both this
		     * overload and the String one.
		     */
		    public Criteria andEditedatEqualTo(Date value) {
		        addCriterion("EDITEDAT =", value, "editedat");
		        return (Criteria) this;
		    }

		    
		    /**
		     * As with CREATEDAT, the text goes in unparsed.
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

		    /**
		     * A null list throws. The list is passed on as one value object.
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
		     * Bounds are kept as given. For example, andEditedatBetween(later, earlier) stores the
		     * later Date first.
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
		     * ISDELETED is the last flag column and has the same Integer, boolean and String
		     * layout as ISDISABLED.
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
		     * A null Integer is logged with the label isdeleted and rethrown, and no criterion is
		     * added.
		     */
		    public Criteria andIsdeletedEqualTo(Integer value) {
		        addCriterion("ISDELETED =", value, "isdeleted");
		        return (Criteria) this;
		    }
		    
		    
		    /**
		     * andIsdeletedEqualTo(false) stores ISDELETED = 0, and andIsdeletedEqualTo(true)
		     * stores ISDELETED = 1. Neither one can throw, because the value is never null.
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
		     * The String is stored as text. For example, "0" here is not the same value object as
		     * the Integer 0 from the boolean overload.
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
		     * A null list throws. An empty list is added without a check.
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
		     * Both bounds must be non-null, or a RuntimeException is thrown for this range.
		     */
		    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		        addCriterion("ISDELETED between", value1, value2, "isdeleted");
		        return (Criteria) this;
		    }

		    /**
		     * This is the negated range. A null in either bound throws, just as with
		     * andIsdeletedBetween.
		     */
		    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		        return (Criteria) this;
		    }
}
