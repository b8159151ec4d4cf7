/*
 * Collects filter conditions into an ordered list of Criterion objects, each pairing a fixed
 * column-and-operator text with zero, one or two values. Every and… method adds its entry through
 * one of the three addCriterion overloads and returns this object cast to Criteria, so calls can
 * be chained. The cast only succeeds when the runtime object is a Criteria. The no-argument
 * constructor starts the list empty, the Key constructor seeds it with COMPANY and INVADJNUM
 * equality taken from the key, and both getters return that same live list. A null value or bound
 * makes the value overloads log and throw, while a null condition is only logged.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.inv.DBV_search_invadjEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so code that refers to this class gets a deprecation warning at compile time.
 * The annotation does not change how the methods below behave.
 */
@Deprecated
public class DBV_search_invadjExGeneratedCriteria {

	/**
	 * One logger shared by all instances. Only the three addCriterion overloads write to it, each
	 * at error level. They pass along the exception whose message names the missing value, so the
	 * log shows a stack trace that includes the caller that passed null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_invadjExGeneratedCriteria.class);
	
	/**
	 * Holds the conditions in the order they were added. Nothing removes or merges entries, so
	 * calling the same and… method twice with the same value leaves two equal entries. The field
	 * is protected, so a subclass can change it directly without going through the null checks in
	 * addCriterion.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until the first condition is added.
	 * Outside this package, this constructor is reachable only through a subclass constructor. The
	 * Key constructor calls it first to get a list.
	 */
	protected DBV_search_invadjExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once the list holds at least one entry of any kind; the entries themselves are not
	 * inspected. Example: right after the no-argument constructor, size is 0 and this returns
	 * false. After andCompanyIsNull(), size is 1 and it returns true.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. The caller therefore sees conditions added later, and
	 * any change the caller makes to the returned list lands in this object's list.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria; the two getters never differ in what they
	 * return.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Form with no value, used by the is null and is not null methods. A null condition is handled
	 * differently from the value forms. The exception is built only so a stack trace can be
	 * logged, it is caught at once, and the method returns normally with nothing added. The caller
	 * gets no error and the list size stays unchanged.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition whose operator takes one value. If the value is null, nothing is added and
	 * the call logs and rethrows. So andCompanyEqualTo(null) throws a RuntimeException instead of
	 * adding that filter. The property name is used
	 * only in the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// The message carries the property argument. For example, andStextEqualTo(null)
				// builds the message "Value for stext cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrows the same exception object after logging it. The try block can only
				// throw a RuntimeException, so Java lets e, declared as Exception, be rethrown
				// without a throws clause. The caller receives an unchecked exception whose
				// message names the property, and the failure has been logged once here before it
				// propagates.
				throw e;
			}
		} else {
			// Reached only for a non-null value. The reference is handed to Criterion as given;
			// this method neither converts nor copies it. A List, Date, Double, Integer or String
			// all arrive through the same Object parameter.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Two-value form, used by between and not between. If either bound is null, neither bound is
	 * added and the call throws. The bounds are not checked or swapped; they are stored in the
	 * order given.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are checked before anything is added, so a null in either position cannot
		// leave a one-sided entry in the list.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same rethrow as the one-value form. Here the message starts with "Between values
				// for" and then the property, which tells a two-value failure apart from a
				// one-value failure in the log.
				throw e;
			}
		} else {
			// Example: andValamntBetween(10.0, 5.0) adds one entry holding 10.0 as the first value
			// and 5.0 as the second, exactly as passed. The list grows by one entry, not two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Criteria for select by active Key in one to many case 
	 * @param key the active Key
	 */
	public DBV_search_invadjExGeneratedCriteria(Key key) {
		// Must run first, because only the no-argument constructor creates the list. Without it,
		// the addCriterion calls below would hit a null field and fail with a
		// NullPointerException.
		this();
		// Each key value goes through the same null check. If a value is null, the check logs
		// and throws a RuntimeException, so the constructor fails. Here the property passed is
		// the uppercase column name, and it shows only in the log message.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// Added after COMPANY, so the list holds COMPANY at index 0 and INVADJNUM at index 1. If
		// the COMPANY value is null, the throw happens before this line runs and INVADJNUM is
		// never read from the key.
		addCriterion("INVADJNUM =", key.getKeyValue("INVADJNUM"), "INVADJNUM");
	}
	
	public Criteria andCompanyIsNull() {
		// Is null and is not null take no value, so they always add their condition. These are the
		// way to filter on a missing value, because passing null to EqualTo throws.
		addCriterion("COMPANY is null");
		// Returns this same object, cast to Criteria so calls can chain, as in
		// andCompanyIsNull().andInvadjnumEqualTo(x). The cast throws ClassCastException if this
		// object is not a Criteria at runtime, so the and… methods work only on Criteria
		// instances.
		return (Criteria) this;
	}

	/**
	 * The opposite of andCompanyIsNull. Like it, this adds a fixed condition with no value and
	 * cannot fail on any input.
	 */
	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws after logging "Value for company cannot be null". The lowercase property
	 * here differs from the uppercase COMPANY passed by the Key constructor, so the log shows
	 * which of the two paths received the null.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	/**
	 * Uses the <> operator text; the null rule for the value is the same as for EqualTo.
	 */
	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	/**
	 * The String is passed unchanged; nothing here trims or checks its content before it is stored
	 * with the > condition.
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
	 * The pattern is stored as given and no wildcard is added. Any wildcards must already be in
	 * the value; a value without them is stored as plain text under the like condition.
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	/**
	 * Works like andCompanyLike but with the not like text. A null pattern throws; it is not
	 * skipped.
	 */
	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * In and not in pass the whole list as one value. A null list throws with a log entry. An
	 * empty list is not checked here and is added as is.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * The list counts as one value, so its size is never checked here. A list that contains null
	 * elements still passes, because only the list reference is tested.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null, or the whole condition throws with a log entry.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Bounds are stored in the order passed, as for between. A null in either position throws with
	 * the "Between values for company" message.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Needs no value, so a list holding only this condition already makes isValid return true.
	 */
	public Criteria andInvadjnumIsNull() {
		addCriterion("INVADJNUM is null");
		return (Criteria) this;
	}

	public Criteria andInvadjnumIsNotNull() {
		addCriterion("INVADJNUM is not null");
		return (Criteria) this;
	}

	/**
	 * The Key constructor already adds an INVADJNUM = entry. Calling this afterwards appends a
	 * second entry instead of replacing the first, so the list then holds both values under the
	 * same condition text.
	 */
	public Criteria andInvadjnumEqualTo(String value) {
		addCriterion("INVADJNUM =", value, "invadjnum");
		return (Criteria) this;
	}

	public Criteria andInvadjnumNotEqualTo(String value) {
		addCriterion("INVADJNUM <>", value, "invadjnum");
		return (Criteria) this;
	}

	public Criteria andInvadjnumGreaterThan(String value) {
		addCriterion("INVADJNUM >", value, "invadjnum");
		return (Criteria) this;
	}

	public Criteria andInvadjnumGreaterThanOrEqualTo(String value) {
		addCriterion("INVADJNUM >=", value, "invadjnum");
		return (Criteria) this;
	}

	public Criteria andInvadjnumLessThan(String value) {
		addCriterion("INVADJNUM <", value, "invadjnum");
		return (Criteria) this;
	}

	public Criteria andInvadjnumLessThanOrEqualTo(String value) {
		addCriterion("INVADJNUM <=", value, "invadjnum");
		return (Criteria) this;
	}

	/**
	 * Follows the same rule as andCompanyLike: the value goes in unchanged, with no wildcard
	 * added.
	 */
	public Criteria andInvadjnumLike(String value) {
		addCriterion("INVADJNUM like", value, "invadjnum");
		return (Criteria) this;
	}

	public Criteria andInvadjnumNotLike(String value) {
		addCriterion("INVADJNUM not like", value, "invadjnum");
		return (Criteria) this;
	}

	/**
	 * The List<String> is passed as one Object value under the in condition text. This method
	 * passes the reference on and does not copy it.
	 */
	public Criteria andInvadjnumIn(List<String> values) {
		addCriterion("INVADJNUM in", values, "invadjnum");
		return (Criteria) this;
	}

	public Criteria andInvadjnumNotIn(List<String> values) {
		addCriterion("INVADJNUM not in", values, "invadjnum");
		return (Criteria) this;
	}

	/**
	 * Example: andInvadjnumBetween(a, null) logs "Between values for invadjnum cannot be null" and
	 * throws, and the list size stays as it was.
	 */
	public Criteria andInvadjnumBetween(String value1, String value2) {
		addCriterion("INVADJNUM between", value1, value2, "invadjnum");
		return (Criteria) this;
	}

	public Criteria andInvadjnumNotBetween(String value1, String value2) {
		addCriterion("INVADJNUM not between", value1, value2, "invadjnum");
		return (Criteria) this;
	}

	/**
	 * The STEXT methods follow the same pattern as the COMPANY ones: one entry per call, and this
	 * object returned cast to Criteria.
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
	 * A chain stops at the first null. In andStextEqualTo(a).andLtextEqualTo(null), the STEXT
	 * entry is already in the list when the LTEXT call throws, so the list keeps the part of the
	 * chain that ran.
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

	public Criteria andStextLike(String value) {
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

	/**
	 * Differs from andStextIn only in its condition text; both take the whole list as one value.
	 */
	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	/**
	 * Both bounds are Strings. Their order is not compared, so the values are stored exactly as
	 * given.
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
	 * INVADJTYPE takes Integer values for most operators; only EqualTo also has a String overload.
	 */
	public Criteria andInvadjtypeIsNull() {
		addCriterion("INVADJTYPE is null");
		return (Criteria) this;
	}

	public Criteria andInvadjtypeIsNotNull() {
		addCriterion("INVADJTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * INVADJTYPE has both an Integer and a String EqualTo. A literal null argument does not
	 * compile, because both overloads match. A typed null variable compiles, picks one overload,
	 * and then throws with a log entry.
	 */
	public Criteria andInvadjtypeEqualTo(Integer value) {
		addCriterion("INVADJTYPE =", value, "invadjtype");
		return (Criteria) this;
	}

	/**
	 * The String is stored unconverted under the same INVADJTYPE = text as the Integer overload.
	 * So andInvadjtypeEqualTo("5") stores a String, while andInvadjtypeEqualTo(5) stores an
	 * Integer.
	 */
	public Criteria andInvadjtypeEqualTo(String value) {
		addCriterion("INVADJTYPE =", value, "invadjtype");
		return (Criteria) this;
	}

	/**
	 * Only an Integer overload exists here and for the remaining INVADJTYPE operators, so a caller
	 * holding text has to convert it before calling.
	 */
	public Criteria andInvadjtypeNotEqualTo(Integer value) {
		addCriterion("INVADJTYPE <>", value, "invadjtype");
		return (Criteria) this;
	}

	public Criteria andInvadjtypeGreaterThan(Integer value) {
		addCriterion("INVADJTYPE >", value, "invadjtype");
		return (Criteria) this;
	}

	public Criteria andInvadjtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVADJTYPE >=", value, "invadjtype");
		return (Criteria) this;
	}

	public Criteria andInvadjtypeLessThan(Integer value) {
		addCriterion("INVADJTYPE <", value, "invadjtype");
		return (Criteria) this;
	}

	public Criteria andInvadjtypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVADJTYPE <=", value, "invadjtype");
		return (Criteria) this;
	}

	/**
	 * Like receives an Integer, which is passed on unchanged; it is not converted to text and no
	 * wildcard is added.
	 */
	public Criteria andInvadjtypeLike(Integer value) {
		addCriterion("INVADJTYPE like", value, "invadjtype");
		return (Criteria) this;
	}

	public Criteria andInvadjtypeNotLike(Integer value) {
		addCriterion("INVADJTYPE not like", value, "invadjtype");
		return (Criteria) this;
	}

	/**
	 * A List<Integer> is passed as one value, and its elements are not checked for null.
	 */
	public Criteria andInvadjtypeIn(List<Integer> values) {
		addCriterion("INVADJTYPE in", values, "invadjtype");
		return (Criteria) this;
	}

	public Criteria andInvadjtypeNotIn(List<Integer> values) {
		addCriterion("INVADJTYPE not in", values, "invadjtype");
		return (Criteria) this;
	}

	/**
	 * Bounds are Integer objects, so autoboxed int literals work. A null Integer in either
	 * position throws.
	 */
	public Criteria andInvadjtypeBetween(Integer value1, Integer value2) {
		addCriterion("INVADJTYPE between", value1, value2, "invadjtype");
		return (Criteria) this;
	}

	public Criteria andInvadjtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("INVADJTYPE not between", value1, value2, "invadjtype");
		return (Criteria) this;
	}

	/**
	 * Another String column. Its methods mirror the COMPANY ones, with invadjdockey as the
	 * property in error messages.
	 */
	public Criteria andInvadjdockeyIsNull() {
		addCriterion("INVADJDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andInvadjdockeyIsNotNull() {
		addCriterion("INVADJDOCKEY is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws. A non-null value becomes the single value of an INVADJDOCKEY = entry.
	 */
	public Criteria andInvadjdockeyEqualTo(String value) {
		addCriterion("INVADJDOCKEY =", value, "invadjdockey");
		return (Criteria) this;
	}

	public Criteria andInvadjdockeyNotEqualTo(String value) {
		addCriterion("INVADJDOCKEY <>", value, "invadjdockey");
		return (Criteria) this;
	}

	public Criteria andInvadjdockeyGreaterThan(String value) {
		addCriterion("INVADJDOCKEY >", value, "invadjdockey");
		return (Criteria) this;
	}

	public Criteria andInvadjdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("INVADJDOCKEY >=", value, "invadjdockey");
		return (Criteria) this;
	}

	public Criteria andInvadjdockeyLessThan(String value) {
		addCriterion("INVADJDOCKEY <", value, "invadjdockey");
		return (Criteria) this;
	}

	public Criteria andInvadjdockeyLessThanOrEqualTo(String value) {
		addCriterion("INVADJDOCKEY <=", value, "invadjdockey");
		return (Criteria) this;
	}

	public Criteria andInvadjdockeyLike(String value) {
		addCriterion("INVADJDOCKEY like", value, "invadjdockey");
		return (Criteria) this;
	}

	public Criteria andInvadjdockeyNotLike(String value) {
		addCriterion("INVADJDOCKEY not like", value, "invadjdockey");
		return (Criteria) this;
	}

	/**
	 * In and not in never check the list size. A one-element list is stored as a list, not as a
	 * plain value.
	 */
	public Criteria andInvadjdockeyIn(List<String> values) {
		addCriterion("INVADJDOCKEY in", values, "invadjdockey");
		return (Criteria) this;
	}

	public Criteria andInvadjdockeyNotIn(List<String> values) {
		addCriterion("INVADJDOCKEY not in", values, "invadjdockey");
		return (Criteria) this;
	}

	/**
	 * Example: andInvadjdockeyBetween(x, y) adds exactly one entry holding x and then y.
	 */
	public Criteria andInvadjdockeyBetween(String value1, String value2) {
		addCriterion("INVADJDOCKEY between", value1, value2, "invadjdockey");
		return (Criteria) this;
	}

	public Criteria andInvadjdockeyNotBetween(String value1, String value2) {
		addCriterion("INVADJDOCKEY not between", value1, value2, "invadjdockey");
		return (Criteria) this;
	}

	/**
	 * The LTEXT methods take String values throughout; none of them has a typed overload.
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
	 * The LTEXT like pattern is stored exactly as passed.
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
	 * A between entry on LTEXT counts as one criterion for isValid, not two.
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
	 * INVADJSTAT has the same overload layout as INVADJTYPE: Integer for every operator, plus an
	 * extra String EqualTo.
	 */
	public Criteria andInvadjstatIsNull() {
		addCriterion("INVADJSTAT is null");
		return (Criteria) this;
	}

	public Criteria andInvadjstatIsNotNull() {
		addCriterion("INVADJSTAT is not null");
		return (Criteria) this;
	}

	public Criteria andInvadjstatEqualTo(Integer value) {
		addCriterion("INVADJSTAT =", value, "invadjstat");
		return (Criteria) this;
	}

	/**
	 * As with INVADJTYPE, the String form stores text. So andInvadjstatEqualTo("1") and
	 * andInvadjstatEqualTo(1) add entries with the same condition text but with a String and an
	 * Integer value.
	 */
	public Criteria andInvadjstatEqualTo(String value) {
		addCriterion("INVADJSTAT =", value, "invadjstat");
		return (Criteria) this;
	}

	public Criteria andInvadjstatNotEqualTo(Integer value) {
		addCriterion("INVADJSTAT <>", value, "invadjstat");
		return (Criteria) this;
	}

	public Criteria andInvadjstatGreaterThan(Integer value) {
		addCriterion("INVADJSTAT >", value, "invadjstat");
		return (Criteria) this;
	}

	public Criteria andInvadjstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVADJSTAT >=", value, "invadjstat");
		return (Criteria) this;
	}

	public Criteria andInvadjstatLessThan(Integer value) {
		addCriterion("INVADJSTAT <", value, "invadjstat");
		return (Criteria) this;
	}

	public Criteria andInvadjstatLessThanOrEqualTo(Integer value) {
		addCriterion("INVADJSTAT <=", value, "invadjstat");
		return (Criteria) this;
	}

	/**
	 * Like takes an Integer here too; no wildcard is added and the number is not converted to
	 * text.
	 */
	public Criteria andInvadjstatLike(Integer value) {
		addCriterion("INVADJSTAT like", value, "invadjstat");
		return (Criteria) this;
	}

	public Criteria andInvadjstatNotLike(Integer value) {
		addCriterion("INVADJSTAT not like", value, "invadjstat");
		return (Criteria) this;
	}

	public Criteria andInvadjstatIn(List<Integer> values) {
		addCriterion("INVADJSTAT in", values, "invadjstat");
		return (Criteria) this;
	}

	public Criteria andInvadjstatNotIn(List<Integer> values) {
		addCriterion("INVADJSTAT not in", values, "invadjstat");
		return (Criteria) this;
	}

	/**
	 * Example: andInvadjstatBetween(1, 3) boxes both ints to Integer and stores 1 then 3.
	 * andInvadjstatBetween(3, 1) stores 3 then 1 without complaint.
	 */
	public Criteria andInvadjstatBetween(Integer value1, Integer value2) {
		addCriterion("INVADJSTAT between", value1, value2, "invadjstat");
		return (Criteria) this;
	}

	public Criteria andInvadjstatNotBetween(Integer value1, Integer value2) {
		addCriterion("INVADJSTAT not between", value1, value2, "invadjstat");
		return (Criteria) this;
	}

	/**
	 * INVADJDATE takes java.util.Date values for every operator; EqualTo also accepts a String.
	 */
	public Criteria andInvadjdateIsNull() {
		addCriterion("INVADJDATE is null");
		return (Criteria) this;
	}

	public Criteria andInvadjdateIsNotNull() {
		addCriterion("INVADJDATE is not null");
		return (Criteria) this;
	}

	public Criteria andInvadjdateEqualTo(Date value) {
		addCriterion("INVADJDATE =", value, "invadjdate");
		return (Criteria) this;
	}

	/**
	 * The String form stores the text as is. No date parsing happens in this class, so the text's
	 * format is not checked here.
	 */
	public Criteria andInvadjdateEqualTo(String value) {
		addCriterion("INVADJDATE =", value, "invadjdate");
		return (Criteria) this;
	}

	public Criteria andInvadjdateNotEqualTo(Date value) {
		addCriterion("INVADJDATE <>", value, "invadjdate");
		return (Criteria) this;
	}

	/**
	 * GreaterThan and the other range methods for this column accept only a Date; none of them has
	 * a String overload.
	 */
	public Criteria andInvadjdateGreaterThan(Date value) {
		addCriterion("INVADJDATE >", value, "invadjdate");
		return (Criteria) this;
	}

	public Criteria andInvadjdateGreaterThanOrEqualTo(Date value) {
		addCriterion("INVADJDATE >=", value, "invadjdate");
		return (Criteria) this;
	}

	public Criteria andInvadjdateLessThan(Date value) {
		addCriterion("INVADJDATE <", value, "invadjdate");
		return (Criteria) this;
	}

	public Criteria andInvadjdateLessThanOrEqualTo(Date value) {
		addCriterion("INVADJDATE <=", value, "invadjdate");
		return (Criteria) this;
	}

	public Criteria andInvadjdateLike(Date value) {
		addCriterion("INVADJDATE like", value, "invadjdate");
		return (Criteria) this;
	}

	public Criteria andInvadjdateNotLike(Date value) {
		addCriterion("INVADJDATE not like", value, "invadjdate");
		return (Criteria) this;
	}

	/**
	 * A List<Date> is stored as one value. A null list throws, but null elements inside the list
	 * are not checked.
	 */
	public Criteria andInvadjdateIn(List<Date> values) {
		addCriterion("INVADJDATE in", values, "invadjdate");
		return (Criteria) this;
	}

	public Criteria andInvadjdateNotIn(List<Date> values) {
		addCriterion("INVADJDATE not in", values, "invadjdate");
		return (Criteria) this;
	}

	/**
	 * The two Dates can be given in any order; a second bound earlier than the first is stored as
	 * given.
	 */
	public Criteria andInvadjdateBetween(Date value1, Date value2) {
		addCriterion("INVADJDATE between", value1, value2, "invadjdate");
		return (Criteria) this;
	}

	public Criteria andInvadjdateNotBetween(Date value1, Date value2) {
		addCriterion("INVADJDATE not between", value1, value2, "invadjdate");
		return (Criteria) this;
	}

	/**
	 * Mirrors INVADJDATE: Date values, a String overload only for EqualTo, and invadjvaldate as
	 * the property in error messages.
	 */
	public Criteria andInvadjvaldateIsNull() {
		addCriterion("INVADJVALDATE is null");
		return (Criteria) this;
	}

	public Criteria andInvadjvaldateIsNotNull() {
		addCriterion("INVADJVALDATE is not null");
		return (Criteria) this;
	}

	public Criteria andInvadjvaldateEqualTo(Date value) {
		addCriterion("INVADJVALDATE =", value, "invadjvaldate");
		return (Criteria) this;
	}

	/**
	 * The text is stored unparsed under INVADJVALDATE =.
	 */
	public Criteria andInvadjvaldateEqualTo(String value) {
		addCriterion("INVADJVALDATE =", value, "invadjvaldate");
		return (Criteria) this;
	}

	public Criteria andInvadjvaldateNotEqualTo(Date value) {
		addCriterion("INVADJVALDATE <>", value, "invadjvaldate");
		return (Criteria) this;
	}

	public Criteria andInvadjvaldateGreaterThan(Date value) {
		addCriterion("INVADJVALDATE >", value, "invadjvaldate");
		return (Criteria) this;
	}

	public Criteria andInvadjvaldateGreaterThanOrEqualTo(Date value) {
		addCriterion("INVADJVALDATE >=", value, "invadjvaldate");
		return (Criteria) this;
	}

	public Criteria andInvadjvaldateLessThan(Date value) {
		addCriterion("INVADJVALDATE <", value, "invadjvaldate");
		return (Criteria) this;
	}

	public Criteria andInvadjvaldateLessThanOrEqualTo(Date value) {
		addCriterion("INVADJVALDATE <=", value, "invadjvaldate");
		return (Criteria) this;
	}

	public Criteria andInvadjvaldateLike(Date value) {
		addCriterion("INVADJVALDATE like", value, "invadjvaldate");
		return (Criteria) this;
	}

	public Criteria andInvadjvaldateNotLike(Date value) {
		addCriterion("INVADJVALDATE not like", value, "invadjvaldate");
		return (Criteria) this;
	}

	public Criteria andInvadjvaldateIn(List<Date> values) {
		addCriterion("INVADJVALDATE in", values, "invadjvaldate");
		return (Criteria) this;
	}

	public Criteria andInvadjvaldateNotIn(List<Date> values) {
		addCriterion("INVADJVALDATE not in", values, "invadjvaldate");
		return (Criteria) this;
	}

	/**
	 * Both Dates must be non-null; otherwise "Between values for invadjvaldate cannot be null" is
	 * logged and the exception is thrown.
	 */
	public Criteria andInvadjvaldateBetween(Date value1, Date value2) {
		addCriterion("INVADJVALDATE between", value1, value2, "invadjvaldate");
		return (Criteria) this;
	}

	public Criteria andInvadjvaldateNotBetween(Date value1, Date value2) {
		addCriterion("INVADJVALDATE not between", value1, value2, "invadjvaldate");
		return (Criteria) this;
	}

	/**
	 * VALAMNT takes Double values, with a String overload only for EqualTo.
	 */
	public Criteria andValamntIsNull() {
		addCriterion("VALAMNT is null");
		return (Criteria) this;
	}

	public Criteria andValamntIsNotNull() {
		addCriterion("VALAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * A double literal such as 5.0 boxes to Double and is accepted. An int literal such as 5 does
	 * not compile, because int boxes to Integer, not Double, and no overload here takes Integer.
	 */
	public Criteria andValamntEqualTo(Double value) {
		addCriterion("VALAMNT =", value, "valamnt");
		return (Criteria) this;
	}

	/**
	 * The String overload stores the text unconverted. For example, andValamntEqualTo("5") adds a
	 * String value, not a Double.
	 */
	public Criteria andValamntEqualTo(String value) {
		addCriterion("VALAMNT =", value, "valamnt");
		return (Criteria) this;
	}

	public Criteria andValamntNotEqualTo(Double value) {
		addCriterion("VALAMNT <>", value, "valamnt");
		return (Criteria) this;
	}

	/**
	 * Double.NaN is not null, so it passes the check and is added like any other value.
	 */
	public Criteria andValamntGreaterThan(Double value) {
		addCriterion("VALAMNT >", value, "valamnt");
		return (Criteria) this;
	}

	public Criteria andValamntGreaterThanOrEqualTo(Double value) {
		addCriterion("VALAMNT >=", value, "valamnt");
		return (Criteria) this;
	}

	public Criteria andValamntLessThan(Double value) {
		addCriterion("VALAMNT <", value, "valamnt");
		return (Criteria) this;
	}

	public Criteria andValamntLessThanOrEqualTo(Double value) {
		addCriterion("VALAMNT <=", value, "valamnt");
		return (Criteria) this;
	}

	public Criteria andValamntLike(Double value) {
		addCriterion("VALAMNT like", value, "valamnt");
		return (Criteria) this;
	}

	public Criteria andValamntNotLike(Double value) {
		addCriterion("VALAMNT not like", value, "valamnt");
		return (Criteria) this;
	}

	/**
	 * The List<Double> is one value, and a null list throws.
	 */
	public Criteria andValamntIn(List<Double> values) {
		addCriterion("VALAMNT in", values, "valamnt");
		return (Criteria) this;
	}

	public Criteria andValamntNotIn(List<Double> values) {
		addCriterion("VALAMNT not in", values, "valamnt");
		return (Criteria) this;
	}

	/**
	 * Both bounds are Double objects. andValamntBetween(0.0, 0.0) is accepted and stored as given.
	 */
	public Criteria andValamntBetween(Double value1, Double value2) {
		addCriterion("VALAMNT between", value1, value2, "valamnt");
		return (Criteria) this;
	}

	public Criteria andValamntNotBetween(Double value1, Double value2) {
		addCriterion("VALAMNT not between", value1, value2, "valamnt");
		return (Criteria) this;
	}

	/**
	 * Same layout as VALAMNT, with valamntadj as the property in error messages.
	 */
	public Criteria andValamntadjIsNull() {
		addCriterion("VALAMNTADJ is null");
		return (Criteria) this;
	}

	public Criteria andValamntadjIsNotNull() {
		addCriterion("VALAMNTADJ is not null");
		return (Criteria) this;
	}

	/**
	 * A null Double throws with "Value for valamntadj cannot be null", and nothing is added.
	 */
	public Criteria andValamntadjEqualTo(Double value) {
		addCriterion("VALAMNTADJ =", value, "valamntadj");
		return (Criteria) this;
	}

	public Criteria andValamntadjEqualTo(String value) {
		addCriterion("VALAMNTADJ =", value, "valamntadj");
		return (Criteria) this;
	}

	public Criteria andValamntadjNotEqualTo(Double value) {
		addCriterion("VALAMNTADJ <>", value, "valamntadj");
		return (Criteria) this;
	}

	public Criteria andValamntadjGreaterThan(Double value) {
		addCriterion("VALAMNTADJ >", value, "valamntadj");
		return (Criteria) this;
	}

	public Criteria andValamntadjGreaterThanOrEqualTo(Double value) {
		addCriterion("VALAMNTADJ >=", value, "valamntadj");
		return (Criteria) this;
	}

	public Criteria andValamntadjLessThan(Double value) {
		addCriterion("VALAMNTADJ <", value, "valamntadj");
		return (Criteria) this;
	}

	public Criteria andValamntadjLessThanOrEqualTo(Double value) {
		addCriterion("VALAMNTADJ <=", value, "valamntadj");
		return (Criteria) this;
	}

	public Criteria andValamntadjLike(Double value) {
		addCriterion("VALAMNTADJ like", value, "valamntadj");
		return (Criteria) this;
	}

	public Criteria andValamntadjNotLike(Double value) {
		addCriterion("VALAMNTADJ not like", value, "valamntadj");
		return (Criteria) this;
	}

	public Criteria andValamntadjIn(List<Double> values) {
		addCriterion("VALAMNTADJ in", values, "valamntadj");
		return (Criteria) this;
	}

	public Criteria andValamntadjNotIn(List<Double> values) {
		addCriterion("VALAMNTADJ not in", values, "valamntadj");
		return (Criteria) this;
	}

	/**
	 * The bounds are not compared, so a lower bound above the upper one is still added.
	 */
	public Criteria andValamntadjBetween(Double value1, Double value2) {
		addCriterion("VALAMNTADJ between", value1, value2, "valamntadj");
		return (Criteria) this;
	}

	public Criteria andValamntadjNotBetween(Double value1, Double value2) {
		addCriterion("VALAMNTADJ not between", value1, value2, "valamntadj");
		return (Criteria) this;
	}

	/**
	 * DEVAMNT follows the same Double layout as VALAMNT.
	 */
	public Criteria andDevamntIsNull() {
		addCriterion("DEVAMNT is null");
		return (Criteria) this;
	}

	public Criteria andDevamntIsNotNull() {
		addCriterion("DEVAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * A whole number must be written as a double, such as 5.0 or 5d, to match the Double
	 * parameter.
	 */
	public Criteria andDevamntEqualTo(Double value) {
		addCriterion("DEVAMNT =", value, "devamnt");
		return (Criteria) this;
	}

	public Criteria andDevamntEqualTo(String value) {
		addCriterion("DEVAMNT =", value, "devamnt");
		return (Criteria) this;
	}

	public Criteria andDevamntNotEqualTo(Double value) {
		addCriterion("DEVAMNT <>", value, "devamnt");
		return (Criteria) this;
	}

	public Criteria andDevamntGreaterThan(Double value) {
		addCriterion("DEVAMNT >", value, "devamnt");
		return (Criteria) this;
	}

	public Criteria andDevamntGreaterThanOrEqualTo(Double value) {
		addCriterion("DEVAMNT >=", value, "devamnt");
		return (Criteria) this;
	}

	public Criteria andDevamntLessThan(Double value) {
		addCriterion("DEVAMNT <", value, "devamnt");
		return (Criteria) this;
	}

	public Criteria andDevamntLessThanOrEqualTo(Double value) {
		addCriterion("DEVAMNT <=", value, "devamnt");
		return (Criteria) this;
	}

	/**
	 * Like with a Double passes the number on unchanged; no pattern text is built here.
	 */
	public Criteria andDevamntLike(Double value) {
		addCriterion("DEVAMNT like", value, "devamnt");
		return (Criteria) this;
	}

	public Criteria andDevamntNotLike(Double value) {
		addCriterion("DEVAMNT not like", value, "devamnt");
		return (Criteria) this;
	}

	public Criteria andDevamntIn(List<Double> values) {
		addCriterion("DEVAMNT in", values, "devamnt");
		return (Criteria) this;
	}

	public Criteria andDevamntNotIn(List<Double> values) {
		addCriterion("DEVAMNT not in", values, "devamnt");
		return (Criteria) this;
	}

	/**
	 * One entry per call, holding both bounds in the order passed.
	 */
	public Criteria andDevamntBetween(Double value1, Double value2) {
		addCriterion("DEVAMNT between", value1, value2, "devamnt");
		return (Criteria) this;
	}

	public Criteria andDevamntNotBetween(Double value1, Double value2) {
		addCriterion("DEVAMNT not between", value1, value2, "devamnt");
		return (Criteria) this;
	}

	/**
	 * DEVAMNTADJ repeats the Double layout, with devamntadj as the property in error messages.
	 */
	public Criteria andDevamntadjIsNull() {
		addCriterion("DEVAMNTADJ is null");
		return (Criteria) this;
	}

	public Criteria andDevamntadjIsNotNull() {
		addCriterion("DEVAMNTADJ is not null");
		return (Criteria) this;
	}

	public Criteria andDevamntadjEqualTo(Double value) {
		addCriterion("DEVAMNTADJ =", value, "devamntadj");
		return (Criteria) this;
	}

	/**
	 * Stores the String unconverted under DEVAMNTADJ =, next to any Double entries added for the
	 * same column.
	 */
	public Criteria andDevamntadjEqualTo(String value) {
		addCriterion("DEVAMNTADJ =", value, "devamntadj");
		return (Criteria) this;
	}

	public Criteria andDevamntadjNotEqualTo(Double value) {
		addCriterion("DEVAMNTADJ <>", value, "devamntadj");
		return (Criteria) this;
	}

	public Criteria andDevamntadjGreaterThan(Double value) {
		addCriterion("DEVAMNTADJ >", value, "devamntadj");
		return (Criteria) this;
	}

	public Criteria andDevamntadjGreaterThanOrEqualTo(Double value) {
		addCriterion("DEVAMNTADJ >=", value, "devamntadj");
		return (Criteria) this;
	}

	public Criteria andDevamntadjLessThan(Double value) {
		addCriterion("DEVAMNTADJ <", value, "devamntadj");
		return (Criteria) this;
	}

	public Criteria andDevamntadjLessThanOrEqualTo(Double value) {
		addCriterion("DEVAMNTADJ <=", value, "devamntadj");
		return (Criteria) this;
	}

	public Criteria andDevamntadjLike(Double value) {
		addCriterion("DEVAMNTADJ like", value, "devamntadj");
		return (Criteria) this;
	}

	public Criteria andDevamntadjNotLike(Double value) {
		addCriterion("DEVAMNTADJ not like", value, "devamntadj");
		return (Criteria) this;
	}

	/**
	 * Passing null for the list throws; its elements are not checked.
	 */
	public Criteria andDevamntadjIn(List<Double> values) {
		addCriterion("DEVAMNTADJ in", values, "devamntadj");
		return (Criteria) this;
	}

	public Criteria andDevamntadjNotIn(List<Double> values) {
		addCriterion("DEVAMNTADJ not in", values, "devamntadj");
		return (Criteria) this;
	}

	public Criteria andDevamntadjBetween(Double value1, Double value2) {
		addCriterion("DEVAMNTADJ between", value1, value2, "devamntadj");
		return (Criteria) this;
	}

	public Criteria andDevamntadjNotBetween(Double value1, Double value2) {
		addCriterion("DEVAMNTADJ not between", value1, value2, "devamntadj");
		return (Criteria) this;
	}

	/**
	 * INVADJAMNT follows the same Double layout as the other amount columns.
	 */
	public Criteria andInvadjamntIsNull() {
		addCriterion("INVADJAMNT is null");
		return (Criteria) this;
	}

	public Criteria andInvadjamntIsNotNull() {
		addCriterion("INVADJAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andInvadjamntEqualTo(Double value) {
		addCriterion("INVADJAMNT =", value, "invadjamnt");
		return (Criteria) this;
	}

	/**
	 * Text goes in unconverted, so a String and a Double EqualTo on this column store values of
	 * different types.
	 */
	public Criteria andInvadjamntEqualTo(String value) {
		addCriterion("INVADJAMNT =", value, "invadjamnt");
		return (Criteria) this;
	}

	public Criteria andInvadjamntNotEqualTo(Double value) {
		addCriterion("INVADJAMNT <>", value, "invadjamnt");
		return (Criteria) this;
	}

	public Criteria andInvadjamntGreaterThan(Double value) {
		addCriterion("INVADJAMNT >", value, "invadjamnt");
		return (Criteria) this;
	}

	public Criteria andInvadjamntGreaterThanOrEqualTo(Double value) {
		addCriterion("INVADJAMNT >=", value, "invadjamnt");
		return (Criteria) this;
	}

	public Criteria andInvadjamntLessThan(Double value) {
		addCriterion("INVADJAMNT <", value, "invadjamnt");
		return (Criteria) this;
	}

	public Criteria andInvadjamntLessThanOrEqualTo(Double value) {
		addCriterion("INVADJAMNT <=", value, "invadjamnt");
		return (Criteria) this;
	}

	public Criteria andInvadjamntLike(Double value) {
		addCriterion("INVADJAMNT like", value, "invadjamnt");
		return (Criteria) this;
	}

	public Criteria andInvadjamntNotLike(Double value) {
		addCriterion("INVADJAMNT not like", value, "invadjamnt");
		return (Criteria) this;
	}

	public Criteria andInvadjamntIn(List<Double> values) {
		addCriterion("INVADJAMNT in", values, "invadjamnt");
		return (Criteria) this;
	}

	public Criteria andInvadjamntNotIn(List<Double> values) {
		addCriterion("INVADJAMNT not in", values, "invadjamnt");
		return (Criteria) this;
	}

	/**
	 * Example: andInvadjamntBetween(-1.0, 1.0) stores -1.0 then 1.0 as one entry.
	 */
	public Criteria andInvadjamntBetween(Double value1, Double value2) {
		addCriterion("INVADJAMNT between", value1, value2, "invadjamnt");
		return (Criteria) this;
	}

	public Criteria andInvadjamntNotBetween(Double value1, Double value2) {
		addCriterion("INVADJAMNT not between", value1, value2, "invadjamnt");
		return (Criteria) this;
	}

	/**
	 * INVADJAMNTNONVAL also takes Double values, with a String overload only for EqualTo.
	 */
	public Criteria andInvadjamntnonvalIsNull() {
		addCriterion("INVADJAMNTNONVAL is null");
		return (Criteria) this;
	}

	public Criteria andInvadjamntnonvalIsNotNull() {
		addCriterion("INVADJAMNTNONVAL is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws with the invadjamntnonval property in the message.
	 */
	public Criteria andInvadjamntnonvalEqualTo(Double value) {
		addCriterion("INVADJAMNTNONVAL =", value, "invadjamntnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntnonvalEqualTo(String value) {
		addCriterion("INVADJAMNTNONVAL =", value, "invadjamntnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntnonvalNotEqualTo(Double value) {
		addCriterion("INVADJAMNTNONVAL <>", value, "invadjamntnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntnonvalGreaterThan(Double value) {
		addCriterion("INVADJAMNTNONVAL >", value, "invadjamntnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntnonvalGreaterThanOrEqualTo(Double value) {
		addCriterion("INVADJAMNTNONVAL >=", value, "invadjamntnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntnonvalLessThan(Double value) {
		addCriterion("INVADJAMNTNONVAL <", value, "invadjamntnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntnonvalLessThanOrEqualTo(Double value) {
		addCriterion("INVADJAMNTNONVAL <=", value, "invadjamntnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntnonvalLike(Double value) {
		addCriterion("INVADJAMNTNONVAL like", value, "invadjamntnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntnonvalNotLike(Double value) {
		addCriterion("INVADJAMNTNONVAL not like", value, "invadjamntnonval");
		return (Criteria) this;
	}

	/**
	 * The list is passed as one value and is not copied here.
	 */
	public Criteria andInvadjamntnonvalIn(List<Double> values) {
		addCriterion("INVADJAMNTNONVAL in", values, "invadjamntnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntnonvalNotIn(List<Double> values) {
		addCriterion("INVADJAMNTNONVAL not in", values, "invadjamntnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntnonvalBetween(Double value1, Double value2) {
		addCriterion("INVADJAMNTNONVAL between", value1, value2, "invadjamntnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntnonvalNotBetween(Double value1, Double value2) {
		addCriterion("INVADJAMNTNONVAL not between", value1, value2, "invadjamntnonval");
		return (Criteria) this;
	}

	/**
	 * INVADJAMNTADJ has the same Double layout.
	 */
	public Criteria andInvadjamntadjIsNull() {
		addCriterion("INVADJAMNTADJ is null");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjIsNotNull() {
		addCriterion("INVADJAMNTADJ is not null");
		return (Criteria) this;
	}

	/**
	 * Same null rule as the other Double EqualTo methods: log, then throw, and add nothing.
	 */
	public Criteria andInvadjamntadjEqualTo(Double value) {
		addCriterion("INVADJAMNTADJ =", value, "invadjamntadj");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjEqualTo(String value) {
		addCriterion("INVADJAMNTADJ =", value, "invadjamntadj");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjNotEqualTo(Double value) {
		addCriterion("INVADJAMNTADJ <>", value, "invadjamntadj");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjGreaterThan(Double value) {
		addCriterion("INVADJAMNTADJ >", value, "invadjamntadj");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjGreaterThanOrEqualTo(Double value) {
		addCriterion("INVADJAMNTADJ >=", value, "invadjamntadj");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjLessThan(Double value) {
		addCriterion("INVADJAMNTADJ <", value, "invadjamntadj");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjLessThanOrEqualTo(Double value) {
		addCriterion("INVADJAMNTADJ <=", value, "invadjamntadj");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjLike(Double value) {
		addCriterion("INVADJAMNTADJ like", value, "invadjamntadj");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjNotLike(Double value) {
		addCriterion("INVADJAMNTADJ not like", value, "invadjamntadj");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjIn(List<Double> values) {
		addCriterion("INVADJAMNTADJ in", values, "invadjamntadj");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjNotIn(List<Double> values) {
		addCriterion("INVADJAMNTADJ not in", values, "invadjamntadj");
		return (Criteria) this;
	}

	/**
	 * A null in either bound throws with "Between values for invadjamntadj cannot be null".
	 */
	public Criteria andInvadjamntadjBetween(Double value1, Double value2) {
		addCriterion("INVADJAMNTADJ between", value1, value2, "invadjamntadj");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjNotBetween(Double value1, Double value2) {
		addCriterion("INVADJAMNTADJ not between", value1, value2, "invadjamntadj");
		return (Criteria) this;
	}

	/**
	 * INVADJAMNTADJNONVAL takes Double values, plus a String EqualTo.
	 */
	public Criteria andInvadjamntadjnonvalIsNull() {
		addCriterion("INVADJAMNTADJNONVAL is null");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjnonvalIsNotNull() {
		addCriterion("INVADJAMNTADJNONVAL is not null");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjnonvalEqualTo(Double value) {
		addCriterion("INVADJAMNTADJNONVAL =", value, "invadjamntadjnonval");
		return (Criteria) this;
	}

	/**
	 * Text is stored as is under INVADJAMNTADJNONVAL =.
	 */
	public Criteria andInvadjamntadjnonvalEqualTo(String value) {
		addCriterion("INVADJAMNTADJNONVAL =", value, "invadjamntadjnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjnonvalNotEqualTo(Double value) {
		addCriterion("INVADJAMNTADJNONVAL <>", value, "invadjamntadjnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjnonvalGreaterThan(Double value) {
		addCriterion("INVADJAMNTADJNONVAL >", value, "invadjamntadjnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjnonvalGreaterThanOrEqualTo(Double value) {
		addCriterion("INVADJAMNTADJNONVAL >=", value, "invadjamntadjnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjnonvalLessThan(Double value) {
		addCriterion("INVADJAMNTADJNONVAL <", value, "invadjamntadjnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjnonvalLessThanOrEqualTo(Double value) {
		addCriterion("INVADJAMNTADJNONVAL <=", value, "invadjamntadjnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjnonvalLike(Double value) {
		addCriterion("INVADJAMNTADJNONVAL like", value, "invadjamntadjnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjnonvalNotLike(Double value) {
		addCriterion("INVADJAMNTADJNONVAL not like", value, "invadjamntadjnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjnonvalIn(List<Double> values) {
		addCriterion("INVADJAMNTADJNONVAL in", values, "invadjamntadjnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjnonvalNotIn(List<Double> values) {
		addCriterion("INVADJAMNTADJNONVAL not in", values, "invadjamntadjnonval");
		return (Criteria) this;
	}

	/**
	 * Bounds are kept in call order and not compared.
	 */
	public Criteria andInvadjamntadjnonvalBetween(Double value1, Double value2) {
		addCriterion("INVADJAMNTADJNONVAL between", value1, value2, "invadjamntadjnonval");
		return (Criteria) this;
	}

	public Criteria andInvadjamntadjnonvalNotBetween(Double value1, Double value2) {
		addCriterion("INVADJAMNTADJNONVAL not between", value1, value2, "invadjamntadjnonval");
		return (Criteria) this;
	}

	/**
	 * PRICECURRENCY takes String values for every operator.
	 */
	public Criteria andPricecurrencyIsNull() {
		addCriterion("PRICECURRENCY is null");
		return (Criteria) this;
	}

	public Criteria andPricecurrencyIsNotNull() {
		addCriterion("PRICECURRENCY is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws with "Value for pricecurrency cannot be null".
	 */
	public Criteria andPricecurrencyEqualTo(String value) {
		addCriterion("PRICECURRENCY =", value, "pricecurrency");
		return (Criteria) this;
	}

	public Criteria andPricecurrencyNotEqualTo(String value) {
		addCriterion("PRICECURRENCY <>", value, "pricecurrency");
		return (Criteria) this;
	}

	public Criteria andPricecurrencyGreaterThan(String value) {
		addCriterion("PRICECURRENCY >", value, "pricecurrency");
		return (Criteria) this;
	}

	public Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("PRICECURRENCY >=", value, "pricecurrency");
		return (Criteria) this;
	}

	public Criteria andPricecurrencyLessThan(String value) {
		addCriterion("PRICECURRENCY <", value, "pricecurrency");
		return (Criteria) this;
	}

	public Criteria andPricecurrencyLessThanOrEqualTo(String value) {
		addCriterion("PRICECURRENCY <=", value, "pricecurrency");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored verbatim, with no wildcard added.
	 */
	public Criteria andPricecurrencyLike(String value) {
		addCriterion("PRICECURRENCY like", value, "pricecurrency");
		return (Criteria) this;
	}

	public Criteria andPricecurrencyNotLike(String value) {
		addCriterion("PRICECURRENCY not like", value, "pricecurrency");
		return (Criteria) this;
	}

	/**
	 * The whole list is one value, and only the list reference is tested for null.
	 */
	public Criteria andPricecurrencyIn(List<String> values) {
		addCriterion("PRICECURRENCY in", values, "pricecurrency");
		return (Criteria) this;
	}

	public Criteria andPricecurrencyNotIn(List<String> values) {
		addCriterion("PRICECURRENCY not in", values, "pricecurrency");
		return (Criteria) this;
	}

	public Criteria andPricecurrencyBetween(String value1, String value2) {
		addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
		return (Criteria) this;
	}

	public Criteria andPricecurrencyNotBetween(String value1, String value2) {
		addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
		return (Criteria) this;
	}

	/**
	 * INVADJCODE takes String values throughout, like COMPANY.
	 */
	public Criteria andInvadjcodeIsNull() {
		addCriterion("INVADJCODE is null");
		return (Criteria) this;
	}

	public Criteria andInvadjcodeIsNotNull() {
		addCriterion("INVADJCODE is not null");
		return (Criteria) this;
	}

	/**
	 * Adds exactly one INVADJCODE = entry per call; repeated calls add repeated entries.
	 */
	public Criteria andInvadjcodeEqualTo(String value) {
		addCriterion("INVADJCODE =", value, "invadjcode");
		return (Criteria) this;
	}

	public Criteria andInvadjcodeNotEqualTo(String value) {
		addCriterion("INVADJCODE <>", value, "invadjcode");
		return (Criteria) this;
	}

	public Criteria andInvadjcodeGreaterThan(String value) {
		addCriterion("INVADJCODE >", value, "invadjcode");
		return (Criteria) this;
	}

	public Criteria andInvadjcodeGreaterThanOrEqualTo(String value) {
		addCriterion("INVADJCODE >=", value, "invadjcode");
		return (Criteria) this;
	}

	public Criteria andInvadjcodeLessThan(String value) {
		addCriterion("INVADJCODE <", value, "invadjcode");
		return (Criteria) this;
	}

	public Criteria andInvadjcodeLessThanOrEqualTo(String value) {
		addCriterion("INVADJCODE <=", value, "invadjcode");
		return (Criteria) this;
	}

	public Criteria andInvadjcodeLike(String value) {
		addCriterion("INVADJCODE like", value, "invadjcode");
		return (Criteria) this;
	}

	public Criteria andInvadjcodeNotLike(String value) {
		addCriterion("INVADJCODE not like", value, "invadjcode");
		return (Criteria) this;
	}

	/**
	 * Neither an empty list nor null elements are caught here; only a null list throws.
	 */
	public Criteria andInvadjcodeIn(List<String> values) {
		addCriterion("INVADJCODE in", values, "invadjcode");
		return (Criteria) this;
	}

	public Criteria andInvadjcodeNotIn(List<String> values) {
		addCriterion("INVADJCODE not in", values, "invadjcode");
		return (Criteria) this;
	}

	public Criteria andInvadjcodeBetween(String value1, String value2) {
		addCriterion("INVADJCODE between", value1, value2, "invadjcode");
		return (Criteria) this;
	}

	public Criteria andInvadjcodeNotBetween(String value1, String value2) {
		addCriterion("INVADJCODE not between", value1, value2, "invadjcode");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY takes String values for every operator.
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
	 * A null value throws. To select rows with no value, call andCreatedbyIsNull instead.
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

	/**
	 * Both bounds are Strings, stored in the order given.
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
	 * CREATEDAT uses the Date layout: Date for every operator, plus a String EqualTo.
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
	 * The text is stored unparsed; this class does no date conversion.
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
	 * Both Dates must be non-null, and their order is not checked.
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
	 * EDITEDBY takes String values for every operator, mirroring CREATEDBY.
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
	 * A null value throws with "Value for editedby cannot be null".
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
	 * One entry per call, holding both bounds.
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
	 * EDITEDAT uses the same Date layout as CREATEDAT.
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
	 * The text is stored unparsed under EDITEDAT =.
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
	 * A null in either Date throws before anything is added.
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
	 * ISDELETED takes Integer values for most operators, and its EqualTo also accepts a boolean or
	 * a String.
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
	 * ISDELETED has three EqualTo overloads: Integer, boolean and String. A literal null argument
	 * is ambiguous between Integer and String and does not compile. A null Integer variable
	 * throws with a log entry.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * A primitive boolean cannot be null, so this overload never throws. A Boolean object picks
	 * this overload by unboxing, since no overload takes Boolean. A null Boolean then fails with a
	 * NullPointerException before the method body runs.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			// Stores Integer 1, not a Boolean. So andIsdeletedEqualTo(true) and
			// andIsdeletedEqualTo(Integer.valueOf(1)) add entries with the same condition and an
			// equal value.
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		} else {
			// false maps to Integer 0; these two branches cover every boolean input.
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		}
		return (Criteria) this;
	}

	/**
	 * Stores the text unconverted. andIsdeletedEqualTo("1") keeps a String value, unlike the
	 * boolean form, which stores an Integer in both branches.
	 */
	public Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Only an Integer is accepted, so a boolean must be turned into 0 or 1 by the caller first.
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

	/**
	 * Like on this Integer column passes the number on unchanged, with no wildcard.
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
	 * The List<Integer> is one value; null elements are not checked.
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
	 * Example: andIsdeletedBetween(0, 1) boxes both ints and stores 0 then 1 as one entry.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
