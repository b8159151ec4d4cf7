/*
 * Collects an ordered list of Criterion objects, each built from SQL-style condition text such as
 * "COMPANY like" and zero, one or two values, for one table's columns. Every and* method passes
 * its condition text, its value or values and a lower-case property name to one of three protected
 * addCriterion overloads. Those overloads append to the single shared criteria list, and the and*
 * method then returns this cast to Criteria so calls can be chained. The value-less overload logs
 * a null condition and drops it. The one- and two-value overloads log a null value and then
 * rethrow, so a chain stops at the first null value. The Key constructor seeds three equality
 * conditions, and isValid and both getters read the same list the chained calls fill.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.mat.DBV_search_mattnclogEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so the compiler reports a deprecation warning wherever code outside this
 * class refers to the type.
 */
@Deprecated
public class DBV_search_mattnclogExGeneratedCriteria {
    /**
     * Static, so all instances share one logger. It receives the null-argument errors from all
     * three addCriterion overloads, each logged together with the exception built at that point.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_mattnclogExGeneratedCriteria.class);
	
	/**
	 * Holds every accepted condition in call order. Entries are only appended by this class and
	 * never removed, so a Criterion's position matches the order of the chained calls that
	 * produced it. The list starts empty, so a new object is invalid until one condition is added.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Protected, so this form is reached only from subclasses or the same package. The field
	 * initialiser has already created the empty list before this empty body runs, so the new
	 * object is usable at once.
	 */
	protected DBV_search_mattnclogExGeneratedCriteria() {
	}

	/**
	 * Only checks that the list is not empty. One condition of any kind, even a value-less one
	 * like "COMPANY is null", makes the object valid, and duplicates each count: calling
	 * andCompanyIsNull() twice gives size 2 and returns true.
	 */
	public boolean isValid() {
		// Counts only criteria that were actually stored. Calls rejected because of a null value do
		// not count, so a chain made only of null arguments stays invalid.
		return criteria.size() > 0;
	}
	
	/**
	 * Returns the list object itself rather than a new list. Anything the caller adds to or
	 * removes from it changes this object's conditions and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}
	
	/**
	 * Returns the same list object as getAllCriteria, so the two getters are interchangeable and
	 * each sees changes made through the other.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the IsNull and IsNotNull methods. Their condition texts are string literals and
	 * carry no value, so the Criterion is built from the text alone and the null branch is never
	 * taken from those callers.
	 */
	protected void addCriterion(String condition) {
		// a null condition is logged and skipped instead of thrown
		if (condition == null) {
            // Throwing and catching at once gives the logged exception a stack trace that leads
            // back to the caller. The method still returns normally and adds nothing.
            try {
                throw new RuntimeException("Value for condition cannot be null"); 
            }    
            catch (Exception e) {
            	// Logged at error level with the exception attached. The message has no property
            	// name because this overload does not take one.
            	_logger.error("Null problem", e);
            }
        }
		else {
			// Any non-null text is appended as given. Duplicates and content are not checked.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Serves every EqualTo, NotEqualTo, comparison, Like, NotLike, In and NotIn method, and the
	 * Key constructor. The value parameter is Object, so a String, Integer, Long, Date or a whole
	 * List all arrive here unchanged.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// a null value is logged and rethrown instead of skipped
        if (value == null) {
            // The exception is rethrown, so the chained call does not go on without this
            // condition. The returned Criteria never filters on one condition fewer than the caller
            // asked for.
            try {
                // The property argument is used only in this message and is never stored. For
                // example, andVendorEqualTo(null) logs and throws "Value for vendor cannot be
                // null".
                throw new RuntimeException("Value for " + property + " cannot be null"); 
            }    
            catch (Exception e) {
            	_logger.error("Null problem:", e);
            	// Rethrowing a variable declared as Exception still compiles without a throws
            	// clause, because the try block can only throw an unchecked RuntimeException.
            	// Adding a call that throws a checked exception inside the try block would stop
            	// this from compiling.
            	throw e;
            }
        }
        else {
            // The value is stored as passed. No conversion, trimming or element check happens
            // here, so an empty List is accepted the same as a full one.
            criteria.add(new Criterion(condition, value));
        }
	}

	/**
	 * Serves every Between and NotBetween method. The two values keep their argument order in the
	 * Criterion and are not compared, so andItemBetween(10, 5) is stored as given, with 10 first.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// null between values are logged and rethrown instead of skipped
        if (value1 == null || value2 == null) {
            // The same throw-and-catch as the single-value overload: the error is logged and
            // rethrown, so the caller gets the exception and nothing is added.
            try {
                // The message uses the lower-case property name: andItemBetween(1, null) produces
                // "Between values for item cannot be null". Either null alone is enough to reach
                // this branch.
                throw new RuntimeException("Between values for " + property + " cannot be null"); 
            }    
            catch (Exception e) {
            	_logger.error("Null problem:", e);
            	// Uses the same precise rethrow as the single-value overload, so after logging the
            	// caller receives the RuntimeException unchanged.
            	throw e;
            }
        }
        else {
            // Both values are non-null here. They go into a single Criterion, so a range counts as
            // one entry for isValid.
            criteria.add(new Criterion(condition, value1, value2));
        }
	}

	// primary key criteria taken from a Key object
	public DBV_search_mattnclogExGeneratedCriteria(Key key) {
		// Each key field is looked up by its upper-case name. A null value for any of them is
		// logged and rethrown. A key with some fields unset therefore throws instead of yielding
		// fewer than three conditions.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// A null key would already have thrown NullPointerException at the COMPANY lookup, before
		// anything was logged. If this lookup yields null, the COMPANY condition is already in the
		// list, but the constructor fails, so the caller never receives the partial object.
		addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
		// The property argument here is the upper-case column name, unlike the lower-case names
		// the and* methods pass, so a null here logs "Value for ITEM cannot be null".
		addCriterion("ITEM =", key.getKeyValue("ITEM"), "ITEM");
	}	

	/**
	 * Each and* method adds its condition first and casts this to Criteria second. The cast
	 * succeeds only when the runtime object is a Criteria. A plain instance of this class, such as
	 * one made with the public Key constructor, gets ClassCastException after the condition has
	 * already been added.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * Equality with a null value never becomes "COMPANY is null". It is logged and thrown instead,
	 * so to match missing values the caller must use andCompanyIsNull.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	/**
	 * The operator text "<>" and the value are kept apart in the Criterion. This class never joins
	 * them into one string.
	 */
	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	/**
	 * Ordering comparisons on this String column take the value exactly as passed. This class
	 * changes neither case nor surrounding spaces.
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
	 * The pattern is stored exactly as passed, and no wildcard is added. andCompanyLike("AB")
	 * holds the value "AB", so any wildcard characters must come from the caller.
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
	 * The whole list is passed as a single value. A null list is logged and rethrown. The elements
	 * themselves are not checked here.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Stores the whole list as one value, just like In. An empty list is not null, so it is
	 * accepted and stored.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both ends are needed. A null for either end throws for the whole range.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Follows the same null rule as Between: a null for either bound is logged and thrown, and
	 * nothing is added.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The MATNUM methods mirror the COMPANY group one for one. Only the column text and the
	 * property name "matnum" used in error messages differ.
	 */
	public Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * The pattern passes through unchanged, as in every Like method, so the caller controls any
	 * wildcards.
	 */
	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * The list is one value in a single Criterion. A list of three numbers adds one entry, not
	 * three.
	 */
	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	/**
	 * andMatnumBetween("A100", "A200") appends one Criterion holding "MATNUM between" with "A100"
	 * first and "A200" second.
	 */
	public Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	/**
	 * ITEM is the first column here whose value methods take Integer. Its IsNull and IsNotNull
	 * forms work like the String columns because they carry no value.
	 */
	public Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (Criteria) this;
	}

	public Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (Criteria) this;
	}

	/**
	 * andItemEqualTo(5) autoboxes 5 to an Integer and stores it. A literal call
	 * andItemEqualTo(null) does not compile, because both the Integer and String overloads apply
	 * and neither is more specific.
	 */
	public Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (Criteria) this;
	}

	/**
	 * Adds the same condition text as the Integer overload. Only the Java type of the stored value
	 * differs: "5" stays a String and is not parsed.
	 */
	public Criteria andItemEqualTo(String value) {
		addCriterion("ITEM =", value, "item");
		return (Criteria) this;
	}

	/**
	 * Unlike EqualTo, the other value operators on ITEM have only an Integer form, so passing a
	 * String here is a compile error.
	 */
	public Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (Criteria) this;
	}

	/**
	 * Like on an Integer stores the Integer unchanged and builds no pattern text: andItemLike(12)
	 * holds 12.
	 */
	public Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (Criteria) this;
	}

	/**
	 * Each element is an Integer. A null list is rejected with a log entry, the same as a null
	 * single value.
	 */
	public Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (Criteria) this;
	}

	/**
	 * Requires a List<Integer>. A List<String> of digit strings is rejected by the compiler, even
	 * though EqualTo has a String form.
	 */
	public Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (Criteria) this;
	}

	/**
	 * Integer bounds autobox, so andItemBetween(1, 10) stores 1 then 10. A null Integer variable
	 * compiles fine and is rejected at run time by the two-value check.
	 */
	public Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (Criteria) this;
	}

	/**
	 * TNCLOGDATE is a Date column. Its value-less forms behave as for every other column.
	 */
	public Criteria andTnclogdateIsNull() {
		addCriterion("TNCLOGDATE is null");
		return (Criteria) this;
	}

	public Criteria andTnclogdateIsNotNull() {
		addCriterion("TNCLOGDATE is not null");
		return (Criteria) this;
	}

	/**
	 * The Date is handed to the Criterion as passed. A null Date is logged and thrown, like any
	 * other single value.
	 */
	public Criteria andTnclogdateEqualTo(Date value) {
		addCriterion("TNCLOGDATE =", value, "tnclogdate");
		return (Criteria) this;
	}

	/**
	 * The text is stored as a String and is not parsed into a Date by this class, so its format is
	 * not checked here.
	 */
	public Criteria andTnclogdateEqualTo(String value) {
		addCriterion("TNCLOGDATE =", value, "tnclogdate");
		return (Criteria) this;
	}

	public Criteria andTnclogdateNotEqualTo(Date value) {
		addCriterion("TNCLOGDATE <>", value, "tnclogdate");
		return (Criteria) this;
	}

	/**
	 * Chaining GreaterThan and LessThan on this column adds two separate Criterion entries, while
	 * Between adds one entry holding both values.
	 */
	public Criteria andTnclogdateGreaterThan(Date value) {
		addCriterion("TNCLOGDATE >", value, "tnclogdate");
		return (Criteria) this;
	}

	public Criteria andTnclogdateGreaterThanOrEqualTo(Date value) {
		addCriterion("TNCLOGDATE >=", value, "tnclogdate");
		return (Criteria) this;
	}

	public Criteria andTnclogdateLessThan(Date value) {
		addCriterion("TNCLOGDATE <", value, "tnclogdate");
		return (Criteria) this;
	}

	public Criteria andTnclogdateLessThanOrEqualTo(Date value) {
		addCriterion("TNCLOGDATE <=", value, "tnclogdate");
		return (Criteria) this;
	}

	/**
	 * Like on a Date stores the Date itself. No pattern string is derived from it.
	 */
	public Criteria andTnclogdateLike(Date value) {
		addCriterion("TNCLOGDATE like", value, "tnclogdate");
		return (Criteria) this;
	}

	public Criteria andTnclogdateNotLike(Date value) {
		addCriterion("TNCLOGDATE not like", value, "tnclogdate");
		return (Criteria) this;
	}

	/**
	 * Requires a List<Date>. A null list throws; an empty list is stored.
	 */
	public Criteria andTnclogdateIn(List<Date> values) {
		addCriterion("TNCLOGDATE in", values, "tnclogdate");
		return (Criteria) this;
	}

	public Criteria andTnclogdateNotIn(List<Date> values) {
		addCriterion("TNCLOGDATE not in", values, "tnclogdate");
		return (Criteria) this;
	}

	/**
	 * Both dates must be non-null, or the call throws with a log entry.
	 */
	public Criteria andTnclogdateBetween(Date value1, Date value2) {
		addCriterion("TNCLOGDATE between", value1, value2, "tnclogdate");
		return (Criteria) this;
	}

	/**
	 * Needs both Dates non-null, as Between does. The bounds are kept in argument order.
	 */
	public Criteria andTnclogdateNotBetween(Date value1, Date value2) {
		addCriterion("TNCLOGDATE not between", value1, value2, "tnclogdate");
		return (Criteria) this;
	}

	/**
	 * The STEXT methods repeat the COMPANY pattern, with "stext" as the property name in error
	 * messages.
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
	 * The pattern is stored as passed, so the caller supplies any wildcards.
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
	 * One Criterion holds the whole list. Duplicate elements are not removed.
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
	 * andStextBetween("a", "m") stores "a" first and "m" second, without comparing them.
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
	 * LTEXT has the same operator set as STEXT. Each call is independent, so
	 * andStextLike(x).andLtextLike(x) adds two entries.
	 */
	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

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
	 * The value passes through unchanged. No escaping is applied to the pattern by this class.
	 */
	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	/**
	 * Requires a non-null List<String>. The elements may include null, since only the list
	 * reference is checked.
	 */
	public Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	/**
	 * TNCINQUIRYBY follows the String column pattern. Its IsNull call adds a value-less entry that
	 * always passes the null check.
	 */
	public Criteria andTncinquirybyIsNull() {
		addCriterion("TNCINQUIRYBY is null");
		return (Criteria) this;
	}

	public Criteria andTncinquirybyIsNotNull() {
		addCriterion("TNCINQUIRYBY is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws "Value for tncinquiryby cannot be null" after logging. Use IsNull to
	 * match empty entries instead.
	 */
	public Criteria andTncinquirybyEqualTo(String value) {
		addCriterion("TNCINQUIRYBY =", value, "tncinquiryby");
		return (Criteria) this;
	}

	public Criteria andTncinquirybyNotEqualTo(String value) {
		addCriterion("TNCINQUIRYBY <>", value, "tncinquiryby");
		return (Criteria) this;
	}

	public Criteria andTncinquirybyGreaterThan(String value) {
		addCriterion("TNCINQUIRYBY >", value, "tncinquiryby");
		return (Criteria) this;
	}

	public Criteria andTncinquirybyGreaterThanOrEqualTo(String value) {
		addCriterion("TNCINQUIRYBY >=", value, "tncinquiryby");
		return (Criteria) this;
	}

	public Criteria andTncinquirybyLessThan(String value) {
		addCriterion("TNCINQUIRYBY <", value, "tncinquiryby");
		return (Criteria) this;
	}

	public Criteria andTncinquirybyLessThanOrEqualTo(String value) {
		addCriterion("TNCINQUIRYBY <=", value, "tncinquiryby");
		return (Criteria) this;
	}

	public Criteria andTncinquirybyLike(String value) {
		addCriterion("TNCINQUIRYBY like", value, "tncinquiryby");
		return (Criteria) this;
	}

	public Criteria andTncinquirybyNotLike(String value) {
		addCriterion("TNCINQUIRYBY not like", value, "tncinquiryby");
		return (Criteria) this;
	}

	/**
	 * The list is stored as a single value; a one-element list still makes one In entry.
	 */
	public Criteria andTncinquirybyIn(List<String> values) {
		addCriterion("TNCINQUIRYBY in", values, "tncinquiryby");
		return (Criteria) this;
	}

	public Criteria andTncinquirybyNotIn(List<String> values) {
		addCriterion("TNCINQUIRYBY not in", values, "tncinquiryby");
		return (Criteria) this;
	}

	public Criteria andTncinquirybyBetween(String value1, String value2) {
		addCriterion("TNCINQUIRYBY between", value1, value2, "tncinquiryby");
		return (Criteria) this;
	}

	public Criteria andTncinquirybyNotBetween(String value1, String value2) {
		addCriterion("TNCINQUIRYBY not between", value1, value2, "tncinquiryby");
		return (Criteria) this;
	}

	/**
	 * TNCSOLUTIONBY follows the same String column pattern, with "tncsolutionby" in error
	 * messages.
	 */
	public Criteria andTncsolutionbyIsNull() {
		addCriterion("TNCSOLUTIONBY is null");
		return (Criteria) this;
	}

	public Criteria andTncsolutionbyIsNotNull() {
		addCriterion("TNCSOLUTIONBY is not null");
		return (Criteria) this;
	}

	/**
	 * Equality adds one entry. Calling it twice with different values keeps both entries, so both
	 * conditions stay in the list.
	 */
	public Criteria andTncsolutionbyEqualTo(String value) {
		addCriterion("TNCSOLUTIONBY =", value, "tncsolutionby");
		return (Criteria) this;
	}

	public Criteria andTncsolutionbyNotEqualTo(String value) {
		addCriterion("TNCSOLUTIONBY <>", value, "tncsolutionby");
		return (Criteria) this;
	}

	public Criteria andTncsolutionbyGreaterThan(String value) {
		addCriterion("TNCSOLUTIONBY >", value, "tncsolutionby");
		return (Criteria) this;
	}

	public Criteria andTncsolutionbyGreaterThanOrEqualTo(String value) {
		addCriterion("TNCSOLUTIONBY >=", value, "tncsolutionby");
		return (Criteria) this;
	}

	public Criteria andTncsolutionbyLessThan(String value) {
		addCriterion("TNCSOLUTIONBY <", value, "tncsolutionby");
		return (Criteria) this;
	}

	public Criteria andTncsolutionbyLessThanOrEqualTo(String value) {
		addCriterion("TNCSOLUTIONBY <=", value, "tncsolutionby");
		return (Criteria) this;
	}

	public Criteria andTncsolutionbyLike(String value) {
		addCriterion("TNCSOLUTIONBY like", value, "tncsolutionby");
		return (Criteria) this;
	}

	public Criteria andTncsolutionbyNotLike(String value) {
		addCriterion("TNCSOLUTIONBY not like", value, "tncsolutionby");
		return (Criteria) this;
	}

	public Criteria andTncsolutionbyIn(List<String> values) {
		addCriterion("TNCSOLUTIONBY in", values, "tncsolutionby");
		return (Criteria) this;
	}

	public Criteria andTncsolutionbyNotIn(List<String> values) {
		addCriterion("TNCSOLUTIONBY not in", values, "tncsolutionby");
		return (Criteria) this;
	}

	public Criteria andTncsolutionbyBetween(String value1, String value2) {
		addCriterion("TNCSOLUTIONBY between", value1, value2, "tncsolutionby");
		return (Criteria) this;
	}

	public Criteria andTncsolutionbyNotBetween(String value1, String value2) {
		addCriterion("TNCSOLUTIONBY not between", value1, value2, "tncsolutionby");
		return (Criteria) this;
	}

	/**
	 * This Integer column has the same overload shape as ITEM: EqualTo has Integer and String
	 * forms, and every other value operator has only an Integer form.
	 */
	public Criteria andTnclogstatIsNull() {
		addCriterion("TNCLOGSTAT is null");
		return (Criteria) this;
	}

	public Criteria andTnclogstatIsNotNull() {
		addCriterion("TNCLOGSTAT is not null");
		return (Criteria) this;
	}

	public Criteria andTnclogstatEqualTo(Integer value) {
		addCriterion("TNCLOGSTAT =", value, "tnclogstat");
		return (Criteria) this;
	}

	/**
	 * Same condition text as the Integer overload. The stored value keeps the String type.
	 */
	public Criteria andTnclogstatEqualTo(String value) {
		addCriterion("TNCLOGSTAT =", value, "tnclogstat");
		return (Criteria) this;
	}

	public Criteria andTnclogstatNotEqualTo(Integer value) {
		addCriterion("TNCLOGSTAT <>", value, "tnclogstat");
		return (Criteria) this;
	}

	public Criteria andTnclogstatGreaterThan(Integer value) {
		addCriterion("TNCLOGSTAT >", value, "tnclogstat");
		return (Criteria) this;
	}

	public Criteria andTnclogstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("TNCLOGSTAT >=", value, "tnclogstat");
		return (Criteria) this;
	}

	public Criteria andTnclogstatLessThan(Integer value) {
		addCriterion("TNCLOGSTAT <", value, "tnclogstat");
		return (Criteria) this;
	}

	public Criteria andTnclogstatLessThanOrEqualTo(Integer value) {
		addCriterion("TNCLOGSTAT <=", value, "tnclogstat");
		return (Criteria) this;
	}

	/**
	 * Like on an Integer stores the number as is. No text pattern is built from it.
	 */
	public Criteria andTnclogstatLike(Integer value) {
		addCriterion("TNCLOGSTAT like", value, "tnclogstat");
		return (Criteria) this;
	}

	public Criteria andTnclogstatNotLike(Integer value) {
		addCriterion("TNCLOGSTAT not like", value, "tnclogstat");
		return (Criteria) this;
	}

	public Criteria andTnclogstatIn(List<Integer> values) {
		addCriterion("TNCLOGSTAT in", values, "tnclogstat");
		return (Criteria) this;
	}

	public Criteria andTnclogstatNotIn(List<Integer> values) {
		addCriterion("TNCLOGSTAT not in", values, "tnclogstat");
		return (Criteria) this;
	}

	/**
	 * Integer bounds are stored in argument order, and a null bound throws after logging.
	 */
	public Criteria andTnclogstatBetween(Integer value1, Integer value2) {
		addCriterion("TNCLOGSTAT between", value1, value2, "tnclogstat");
		return (Criteria) this;
	}

	public Criteria andTnclogstatNotBetween(Integer value1, Integer value2) {
		addCriterion("TNCLOGSTAT not between", value1, value2, "tnclogstat");
		return (Criteria) this;
	}

	/**
	 * DRAWVRS uses the String column pattern, with "drawvrs" in error messages.
	 */
	public Criteria andDrawvrsIsNull() {
		addCriterion("DRAWVRS is null");
		return (Criteria) this;
	}

	public Criteria andDrawvrsIsNotNull() {
		addCriterion("DRAWVRS is not null");
		return (Criteria) this;
	}

	/**
	 * A null value is logged and thrown, so the chain stops at this call.
	 */
	public Criteria andDrawvrsEqualTo(String value) {
		addCriterion("DRAWVRS =", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotEqualTo(String value) {
		addCriterion("DRAWVRS <>", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsGreaterThan(String value) {
		addCriterion("DRAWVRS >", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWVRS >=", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLessThan(String value) {
		addCriterion("DRAWVRS <", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLessThanOrEqualTo(String value) {
		addCriterion("DRAWVRS <=", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLike(String value) {
		addCriterion("DRAWVRS like", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotLike(String value) {
		addCriterion("DRAWVRS not like", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsIn(List<String> values) {
		addCriterion("DRAWVRS in", values, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotIn(List<String> values) {
		addCriterion("DRAWVRS not in", values, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsBetween(String value1, String value2) {
		addCriterion("DRAWVRS between", value1, value2, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotBetween(String value1, String value2) {
		addCriterion("DRAWVRS not between", value1, value2, "drawvrs");
		return (Criteria) this;
	}

	/**
	 * Every value method of DRAWCHGNUM takes a String, not a number type.
	 */
	public Criteria andDrawchgnumIsNull() {
		addCriterion("DRAWCHGNUM is null");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumIsNotNull() {
		addCriterion("DRAWCHGNUM is not null");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumEqualTo(String value) {
		addCriterion("DRAWCHGNUM =", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotEqualTo(String value) {
		addCriterion("DRAWCHGNUM <>", value, "drawchgnum");
		return (Criteria) this;
	}

	/**
	 * The value stays a String; this class does not convert it to a number before storing it.
	 */
	public Criteria andDrawchgnumGreaterThan(String value) {
		addCriterion("DRAWCHGNUM >", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWCHGNUM >=", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumLessThan(String value) {
		addCriterion("DRAWCHGNUM <", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumLessThanOrEqualTo(String value) {
		addCriterion("DRAWCHGNUM <=", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumLike(String value) {
		addCriterion("DRAWCHGNUM like", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotLike(String value) {
		addCriterion("DRAWCHGNUM not like", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumIn(List<String> values) {
		addCriterion("DRAWCHGNUM in", values, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotIn(List<String> values) {
		addCriterion("DRAWCHGNUM not in", values, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumBetween(String value1, String value2) {
		addCriterion("DRAWCHGNUM between", value1, value2, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotBetween(String value1, String value2) {
		addCriterion("DRAWCHGNUM not between", value1, value2, "drawchgnum");
		return (Criteria) this;
	}

	/**
	 * DRAWCHGMSG uses the String column pattern, with "drawchgmsg" as the error property.
	 */
	public Criteria andDrawchgmsgIsNull() {
		addCriterion("DRAWCHGMSG is null");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgIsNotNull() {
		addCriterion("DRAWCHGMSG is not null");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgEqualTo(String value) {
		addCriterion("DRAWCHGMSG =", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotEqualTo(String value) {
		addCriterion("DRAWCHGMSG <>", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgGreaterThan(String value) {
		addCriterion("DRAWCHGMSG >", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWCHGMSG >=", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgLessThan(String value) {
		addCriterion("DRAWCHGMSG <", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgLessThanOrEqualTo(String value) {
		addCriterion("DRAWCHGMSG <=", value, "drawchgmsg");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored unchanged, without added wildcards.
	 */
	public Criteria andDrawchgmsgLike(String value) {
		addCriterion("DRAWCHGMSG like", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotLike(String value) {
		addCriterion("DRAWCHGMSG not like", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgIn(List<String> values) {
		addCriterion("DRAWCHGMSG in", values, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotIn(List<String> values) {
		addCriterion("DRAWCHGMSG not in", values, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgBetween(String value1, String value2) {
		addCriterion("DRAWCHGMSG between", value1, value2, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotBetween(String value1, String value2) {
		addCriterion("DRAWCHGMSG not between", value1, value2, "drawchgmsg");
		return (Criteria) this;
	}

	/**
	 * DRAWSHEET uses the String column pattern, with "drawsheet" as the error property.
	 */
	public Criteria andDrawsheetIsNull() {
		addCriterion("DRAWSHEET is null");
		return (Criteria) this;
	}

	public Criteria andDrawsheetIsNotNull() {
		addCriterion("DRAWSHEET is not null");
		return (Criteria) this;
	}

	public Criteria andDrawsheetEqualTo(String value) {
		addCriterion("DRAWSHEET =", value, "drawsheet");
		return (Criteria) this;
	}

	public Criteria andDrawsheetNotEqualTo(String value) {
		addCriterion("DRAWSHEET <>", value, "drawsheet");
		return (Criteria) this;
	}

	public Criteria andDrawsheetGreaterThan(String value) {
		addCriterion("DRAWSHEET >", value, "drawsheet");
		return (Criteria) this;
	}

	public Criteria andDrawsheetGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWSHEET >=", value, "drawsheet");
		return (Criteria) this;
	}

	public Criteria andDrawsheetLessThan(String value) {
		addCriterion("DRAWSHEET <", value, "drawsheet");
		return (Criteria) this;
	}

	public Criteria andDrawsheetLessThanOrEqualTo(String value) {
		addCriterion("DRAWSHEET <=", value, "drawsheet");
		return (Criteria) this;
	}

	public Criteria andDrawsheetLike(String value) {
		addCriterion("DRAWSHEET like", value, "drawsheet");
		return (Criteria) this;
	}

	public Criteria andDrawsheetNotLike(String value) {
		addCriterion("DRAWSHEET not like", value, "drawsheet");
		return (Criteria) this;
	}

	/**
	 * A null list is logged and thrown; an empty list is stored as one entry.
	 */
	public Criteria andDrawsheetIn(List<String> values) {
		addCriterion("DRAWSHEET in", values, "drawsheet");
		return (Criteria) this;
	}

	public Criteria andDrawsheetNotIn(List<String> values) {
		addCriterion("DRAWSHEET not in", values, "drawsheet");
		return (Criteria) this;
	}

	public Criteria andDrawsheetBetween(String value1, String value2) {
		addCriterion("DRAWSHEET between", value1, value2, "drawsheet");
		return (Criteria) this;
	}

	public Criteria andDrawsheetNotBetween(String value1, String value2) {
		addCriterion("DRAWSHEET not between", value1, value2, "drawsheet");
		return (Criteria) this;
	}

	/**
	 * DRAWDATE is a Date column, with the same overload shape as TNCLOGDATE.
	 */
	public Criteria andDrawdateIsNull() {
		addCriterion("DRAWDATE is null");
		return (Criteria) this;
	}

	public Criteria andDrawdateIsNotNull() {
		addCriterion("DRAWDATE is not null");
		return (Criteria) this;
	}

	public Criteria andDrawdateEqualTo(Date value) {
		addCriterion("DRAWDATE =", value, "drawdate");
		return (Criteria) this;
	}

	/**
	 * The String is stored without being parsed, so the class does not check whether it holds a
	 * valid date.
	 */
	public Criteria andDrawdateEqualTo(String value) {
		addCriterion("DRAWDATE =", value, "drawdate");
		return (Criteria) this;
	}

	public Criteria andDrawdateNotEqualTo(Date value) {
		addCriterion("DRAWDATE <>", value, "drawdate");
		return (Criteria) this;
	}

	public Criteria andDrawdateGreaterThan(Date value) {
		addCriterion("DRAWDATE >", value, "drawdate");
		return (Criteria) this;
	}

	public Criteria andDrawdateGreaterThanOrEqualTo(Date value) {
		addCriterion("DRAWDATE >=", value, "drawdate");
		return (Criteria) this;
	}

	public Criteria andDrawdateLessThan(Date value) {
		addCriterion("DRAWDATE <", value, "drawdate");
		return (Criteria) this;
	}

	public Criteria andDrawdateLessThanOrEqualTo(Date value) {
		addCriterion("DRAWDATE <=", value, "drawdate");
		return (Criteria) this;
	}

	/**
	 * Like takes a Date here, and the Date itself becomes the stored value.
	 */
	public Criteria andDrawdateLike(Date value) {
		addCriterion("DRAWDATE like", value, "drawdate");
		return (Criteria) this;
	}

	public Criteria andDrawdateNotLike(Date value) {
		addCriterion("DRAWDATE not like", value, "drawdate");
		return (Criteria) this;
	}

	public Criteria andDrawdateIn(List<Date> values) {
		addCriterion("DRAWDATE in", values, "drawdate");
		return (Criteria) this;
	}

	public Criteria andDrawdateNotIn(List<Date> values) {
		addCriterion("DRAWDATE not in", values, "drawdate");
		return (Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null. They are stored in the order given.
	 */
	public Criteria andDrawdateBetween(Date value1, Date value2) {
		addCriterion("DRAWDATE between", value1, value2, "drawdate");
		return (Criteria) this;
	}

	public Criteria andDrawdateNotBetween(Date value1, Date value2) {
		addCriterion("DRAWDATE not between", value1, value2, "drawdate");
		return (Criteria) this;
	}

	/**
	 * MATINDEX uses the String column pattern, with "matindex" in error messages.
	 */
	public Criteria andMatindexIsNull() {
		addCriterion("MATINDEX is null");
		return (Criteria) this;
	}

	public Criteria andMatindexIsNotNull() {
		addCriterion("MATINDEX is not null");
		return (Criteria) this;
	}

	public Criteria andMatindexEqualTo(String value) {
		addCriterion("MATINDEX =", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotEqualTo(String value) {
		addCriterion("MATINDEX <>", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexGreaterThan(String value) {
		addCriterion("MATINDEX >", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexGreaterThanOrEqualTo(String value) {
		addCriterion("MATINDEX >=", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexLessThan(String value) {
		addCriterion("MATINDEX <", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexLessThanOrEqualTo(String value) {
		addCriterion("MATINDEX <=", value, "matindex");
		return (Criteria) this;
	}

	/**
	 * The pattern passes through as given.
	 */
	public Criteria andMatindexLike(String value) {
		addCriterion("MATINDEX like", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotLike(String value) {
		addCriterion("MATINDEX not like", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexIn(List<String> values) {
		addCriterion("MATINDEX in", values, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotIn(List<String> values) {
		addCriterion("MATINDEX not in", values, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexBetween(String value1, String value2) {
		addCriterion("MATINDEX between", value1, value2, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotBetween(String value1, String value2) {
		addCriterion("MATINDEX not between", value1, value2, "matindex");
		return (Criteria) this;
	}

	/**
	 * CUSTOMER uses the String column pattern, with "customer" in error messages.
	 */
	public Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (Criteria) this;
	}

	public Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (Criteria) this;
	}

	/**
	 * The whole List<String> is one value, so isValid counts it once.
	 */
	public Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (Criteria) this;
	}

	/**
	 * VENDOR uses the String column pattern, with "vendor" in error messages.
	 */
	public Criteria andVendorIsNull() {
		addCriterion("VENDOR is null");
		return (Criteria) this;
	}

	public Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (Criteria) this;
	}

	public Criteria andVendorEqualTo(String value) {
		addCriterion("VENDOR =", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotEqualTo(String value) {
		addCriterion("VENDOR <>", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorGreaterThan(String value) {
		addCriterion("VENDOR >", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorGreaterThanOrEqualTo(String value) {
		addCriterion("VENDOR >=", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorLessThan(String value) {
		addCriterion("VENDOR <", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorLessThanOrEqualTo(String value) {
		addCriterion("VENDOR <=", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorLike(String value) {
		addCriterion("VENDOR like", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotLike(String value) {
		addCriterion("VENDOR not like", value, "vendor");
		return (Criteria) this;
	}

	/**
	 * A null list is logged and rethrown; the elements themselves are not checked.
	 */
	public Criteria andVendorIn(List<String> values) {
		addCriterion("VENDOR in", values, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotIn(List<String> values) {
		addCriterion("VENDOR not in", values, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorBetween(String value1, String value2) {
		addCriterion("VENDOR between", value1, value2, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotBetween(String value1, String value2) {
		addCriterion("VENDOR not between", value1, value2, "vendor");
		return (Criteria) this;
	}

	/**
	 * RELEASEDSTAT is an Integer column: EqualTo has Integer and String forms, and the rest have
	 * only Integer forms.
	 */
	public Criteria andReleasedstatIsNull() {
		addCriterion("RELEASEDSTAT is null");
		return (Criteria) this;
	}

	public Criteria andReleasedstatIsNotNull() {
		addCriterion("RELEASEDSTAT is not null");
		return (Criteria) this;
	}

	public Criteria andReleasedstatEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT =", value, "releasedstat");
		return (Criteria) this;
	}

	/**
	 * The String value is stored as is, so no number parsing happens here.
	 */
	public Criteria andReleasedstatEqualTo(String value) {
		addCriterion("RELEASEDSTAT =", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatNotEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT <>", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatGreaterThan(Integer value) {
		addCriterion("RELEASEDSTAT >", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT >=", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatLessThan(Integer value) {
		addCriterion("RELEASEDSTAT <", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatLessThanOrEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT <=", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatLike(Integer value) {
		addCriterion("RELEASEDSTAT like", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatNotLike(Integer value) {
		addCriterion("RELEASEDSTAT not like", value, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatIn(List<Integer> values) {
		addCriterion("RELEASEDSTAT in", values, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatNotIn(List<Integer> values) {
		addCriterion("RELEASEDSTAT not in", values, "releasedstat");
		return (Criteria) this;
	}

	/**
	 * Integer bounds, kept in argument order. A null for either bound throws after logging.
	 */
	public Criteria andReleasedstatBetween(Integer value1, Integer value2) {
		addCriterion("RELEASEDSTAT between", value1, value2, "releasedstat");
		return (Criteria) this;
	}

	public Criteria andReleasedstatNotBetween(Integer value1, Integer value2) {
		addCriterion("RELEASEDSTAT not between", value1, value2, "releasedstat");
		return (Criteria) this;
	}

	/**
	 * RELEASEKEY uses the String column pattern, with "releasekey" in error messages.
	 */
	public Criteria andReleasekeyIsNull() {
		addCriterion("RELEASEKEY is null");
		return (Criteria) this;
	}

	public Criteria andReleasekeyIsNotNull() {
		addCriterion("RELEASEKEY is not null");
		return (Criteria) this;
	}

	public Criteria andReleasekeyEqualTo(String value) {
		addCriterion("RELEASEKEY =", value, "releasekey");
		return (Criteria) this;
	}

	public Criteria andReleasekeyNotEqualTo(String value) {
		addCriterion("RELEASEKEY <>", value, "releasekey");
		return (Criteria) this;
	}

	public Criteria andReleasekeyGreaterThan(String value) {
		addCriterion("RELEASEKEY >", value, "releasekey");
		return (Criteria) this;
	}

	public Criteria andReleasekeyGreaterThanOrEqualTo(String value) {
		addCriterion("RELEASEKEY >=", value, "releasekey");
		return (Criteria) this;
	}

	public Criteria andReleasekeyLessThan(String value) {
		addCriterion("RELEASEKEY <", value, "releasekey");
		return (Criteria) this;
	}

	public Criteria andReleasekeyLessThanOrEqualTo(String value) {
		addCriterion("RELEASEKEY <=", value, "releasekey");
		return (Criteria) this;
	}

	public Criteria andReleasekeyLike(String value) {
		addCriterion("RELEASEKEY like", value, "releasekey");
		return (Criteria) this;
	}

	public Criteria andReleasekeyNotLike(String value) {
		addCriterion("RELEASEKEY not like", value, "releasekey");
		return (Criteria) this;
	}

	public Criteria andReleasekeyIn(List<String> values) {
		addCriterion("RELEASEKEY in", values, "releasekey");
		return (Criteria) this;
	}

	public Criteria andReleasekeyNotIn(List<String> values) {
		addCriterion("RELEASEKEY not in", values, "releasekey");
		return (Criteria) this;
	}

	public Criteria andReleasekeyBetween(String value1, String value2) {
		addCriterion("RELEASEKEY between", value1, value2, "releasekey");
		return (Criteria) this;
	}

	public Criteria andReleasekeyNotBetween(String value1, String value2) {
		addCriterion("RELEASEKEY not between", value1, value2, "releasekey");
		return (Criteria) this;
	}

	/**
	 * QLTDEPT uses the String column pattern, with "qltdept" in error messages.
	 */
	public Criteria andQltdeptIsNull() {
		addCriterion("QLTDEPT is null");
		return (Criteria) this;
	}

	public Criteria andQltdeptIsNotNull() {
		addCriterion("QLTDEPT is not null");
		return (Criteria) this;
	}

	public Criteria andQltdeptEqualTo(String value) {
		addCriterion("QLTDEPT =", value, "qltdept");
		return (Criteria) this;
	}

	public Criteria andQltdeptNotEqualTo(String value) {
		addCriterion("QLTDEPT <>", value, "qltdept");
		return (Criteria) this;
	}

	public Criteria andQltdeptGreaterThan(String value) {
		addCriterion("QLTDEPT >", value, "qltdept");
		return (Criteria) this;
	}

	public Criteria andQltdeptGreaterThanOrEqualTo(String value) {
		addCriterion("QLTDEPT >=", value, "qltdept");
		return (Criteria) this;
	}

	public Criteria andQltdeptLessThan(String value) {
		addCriterion("QLTDEPT <", value, "qltdept");
		return (Criteria) this;
	}

	public Criteria andQltdeptLessThanOrEqualTo(String value) {
		addCriterion("QLTDEPT <=", value, "qltdept");
		return (Criteria) this;
	}

	public Criteria andQltdeptLike(String value) {
		addCriterion("QLTDEPT like", value, "qltdept");
		return (Criteria) this;
	}

	public Criteria andQltdeptNotLike(String value) {
		addCriterion("QLTDEPT not like", value, "qltdept");
		return (Criteria) this;
	}

	public Criteria andQltdeptIn(List<String> values) {
		addCriterion("QLTDEPT in", values, "qltdept");
		return (Criteria) this;
	}

	public Criteria andQltdeptNotIn(List<String> values) {
		addCriterion("QLTDEPT not in", values, "qltdept");
		return (Criteria) this;
	}

	public Criteria andQltdeptBetween(String value1, String value2) {
		addCriterion("QLTDEPT between", value1, value2, "qltdept");
		return (Criteria) this;
	}

	public Criteria andQltdeptNotBetween(String value1, String value2) {
		addCriterion("QLTDEPT not between", value1, value2, "qltdept");
		return (Criteria) this;
	}

	/**
	 * MATOBJ is a Long column: EqualTo has Long and String forms, and the other value operators
	 * have only Long forms.
	 */
	public Criteria andMatobjIsNull() {
		addCriterion("MATOBJ is null");
		return (Criteria) this;
	}

	public Criteria andMatobjIsNotNull() {
		addCriterion("MATOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * andMatobjEqualTo(7L) stores a Long. andMatobjEqualTo(7) does not compile, because an int
	 * literal can only box to Integer, which matches neither Long nor String.
	 */
	public Criteria andMatobjEqualTo(Long value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * The String form stores text, not a Long, and nothing here parses it.
	 */
	public Criteria andMatobjEqualTo(String value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotEqualTo(Long value) {
		addCriterion("MATOBJ <>", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjGreaterThan(Long value) {
		addCriterion("MATOBJ >", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("MATOBJ >=", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjLessThan(Long value) {
		addCriterion("MATOBJ <", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjLessThanOrEqualTo(Long value) {
		addCriterion("MATOBJ <=", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * Like on a Long stores the number unchanged, without any pattern text.
	 */
	public Criteria andMatobjLike(Long value) {
		addCriterion("MATOBJ like", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotLike(Long value) {
		addCriterion("MATOBJ not like", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * The list must be typed List<Long>. A List<Integer> is rejected at compile time.
	 */
	public Criteria andMatobjIn(List<Long> values) {
		addCriterion("MATOBJ in", values, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotIn(List<Long> values) {
		addCriterion("MATOBJ not in", values, "matobj");
		return (Criteria) this;
	}

	/**
	 * Both Long bounds must be non-null, or the call throws with a log entry.
	 */
	public Criteria andMatobjBetween(Long value1, Long value2) {
		addCriterion("MATOBJ between", value1, value2, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotBetween(Long value1, Long value2) {
		addCriterion("MATOBJ not between", value1, value2, "matobj");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY uses the String column pattern, with "createdby" in error messages.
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
	 * CREATEDAT is a Date column, shaped like TNCLOGDATE.
	 */
	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The String is stored as given and is not parsed into a Date.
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
	 * Both bounds are required. The call adds one entry holding the two Dates in argument order.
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
	 * EDITEDBY uses the String column pattern, with "editedby" in error messages.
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
	 * EDITEDAT is a Date column, shaped like CREATEDAT.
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
	 * The text is stored as a String, so its format is not validated here.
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

	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * ISDELETED is an Integer column whose EqualTo has three forms: Integer, boolean and String.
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
	 * andIsdeletedEqualTo(1) picks this overload, because an int literal boxes to Integer and
	 * cannot go to boolean or String. A literal null is ambiguous between the Integer and String
	 * forms.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * This overload takes a primitive, so a boolean value can never be null here.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		// true maps to 1 and false to 0, and each autoboxes to a non-null Integer, so the null
		// branch is never reached. For example, andIsdeletedEqualTo(false) adds "ISDELETED =" with
		// 0.
		if (value)
			addCriterion("ISDELETED =", 1, "isdeleted");
		else
			addCriterion("ISDELETED =", 0, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * A String such as "1" is stored as text and is not turned into the Integer the other two
	 * forms store.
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
	 * Like on an Integer stores the number unchanged.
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
	 * A null list is logged and rethrown. The Integer elements are not checked individually.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * The whole list is one value, and an empty list is accepted.
	 */
	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Integer bounds, stored in argument order and not compared with each other.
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
	 * VALIDFROM is a Date column, shaped like the other Date columns.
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
	 * The String is stored unparsed, so a malformed date is not caught here.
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

	/**
	 * Like stores the Date itself as the value.
	 */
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
	 * Both dates must be non-null, or the call throws with a log entry.
	 */
	public Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Needs both Dates non-null, as Between does.
	 */
	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	/**
	 * VALIDUNTIL is a Date column, shaped like VALIDFROM.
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
	 * A null Date is logged and thrown, so the chain stops here.
	 */
	public Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * The text is stored unparsed as a String.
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

	/**
	 * Like on a Date stores the Date unchanged.
	 */
	public Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Requires a List<Date>. The list is stored as one value.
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
	 * Both dates must be non-null, or the call throws with a log entry.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required, and they keep their argument order in the single entry added.
	 */
	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}
}
