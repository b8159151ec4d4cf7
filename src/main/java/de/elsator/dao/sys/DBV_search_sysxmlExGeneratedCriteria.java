/*
 * Collects search conditions as Criterion objects, in call order, for the columns named in the
 * condition strings. Each condition is a column-and-operator string with no value, one value, a
 * list, or two bounds. Every public builder hands its condition to one of three addCriterion
 * overloads and returns this object cast to DBV_search_sysxmlEx.Criteria, so calls can be chained.
 * A null value or bound throws before anything is added, while a null condition string is only
 * logged. The Key constructor fills five equality conditions at once, and isValid and the two
 * getters expose the list to whatever runs the search.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Meant to be extended. The no-argument constructor is protected, and every builder casts this to
 * DBV_search_sysxmlEx.Criteria, so the builders work only on an object of that type. Called on a
 * plain instance made with the public Key constructor, a builder first adds its condition and then
 * throws ClassCastException at the cast, leaving the condition in the list.
 */
@Deprecated
public class DBV_search_sysxmlExGeneratedCriteria {

	/* logging */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_sysxmlExGeneratedCriteria.class);

	/**
	 * Conditions in the order the builders were called. No method in this class removes or merges
	 * entries, so andCodeEqualTo("a") followed by andCodeEqualTo("b") keeps both. Each constructor
	 * assigns a new empty list before anything else runs, so the builders never see a null list.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with no conditions, so isValid returns false until a builder, or a caller working on
	 * the returned list, adds one.
	 */
	protected DBV_search_sysxmlExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been kept. A null argument is logged and rethrown as a
	 * RuntimeException. Callers that build from optional inputs should check this before running a
	 * search.
	 */
	public boolean isValid() {
		/* any search criterion? */
		return criteria.size() > 0;
	}

	/**
	 * Returns the list object itself, not a copy. A caller that adds or clears entries changes
	 * what this object holds and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same reference as getAllCriteria, so a change made through one getter is visible
	 * through the other.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Adds a condition that carries no value, used for the is null and is not null tests. A null
	 * condition is logged and skipped; a null value in the other overloads is rethrown instead.
	 */
	protected void addCriterion(String condition) {
		// The null branch adds nothing and returns normally, so a chain continues with one
		// condition fewer than written. Every builder in this class passes a string literal here,
		// so only other code calling this protected method can reach the branch.
		if (condition == null) {
			try {
				// The exception is created and caught only so the error log carries a stack trace
				// that points at the caller. It is then swallowed, unlike in the two overloads
				// below, which rethrow it.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception _ex) {
				_logger.error("Null problem", _ex);
			}
		} else
			criteria.add(new Criterion(condition));
	}

	/**
	 * Only null is checked. The value is kept as the given Object, so Strings, Integers, Dates and
	 * Lists all take this path, and a list's size and entries are not examined. The property
	 * argument appears only in the exception message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value fails the call. The exception is thrown and caught
		// inside this method so that the error log gets a stack trace, then rethrown. Example:
		// andUsernameEqualTo(null) throws, so a search meant to match one user never matches every
		// user the other conditions allow.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception _ex) {
				_logger.error("Null problem:",_ex);
				// Rethrows the same RuntimeException after logging it, with nothing added. In a
				// chain such as andCodeEqualTo("a").andStextEqualTo(null), the CODE condition
				// stays in the list while the exception leaves the chain.
				throw _ex;
			}
		} else
			criteria.add(new Criterion(condition, value));
	}

	/**
	 * Both bounds go into one Criterion, so between and not between each add exactly one entry.
	 * For example, andIsdeletedBetween(0, 1) adds a single Criterion holding 0 and then 1.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds must be non-null. If either is null, a RuntimeException is thrown. So
		// andCreatedatBetween(from, null) fails, rather than giving no date restriction or an
		// open-ended one. The bounds are stored in the order given, and this method does not check
		// that value1 is not greater than value2.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception _ex) {
				_logger.error("Null problem:",_ex);
				// As in the one-value overload, the list is left as it was before the call. A
				// single non-null bound never produces a partial or one-sided condition.
				throw _ex;
			}
		} else
			criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * Builds conditions that select one row by its five key columns, reading each value from the
	 * Key under the upper-case column name. Every value goes through the null-rejecting
	 * addCriterion. A Key lacking one of the values makes the constructor throw rather than
	 * match several rows. A null Key throws
	 * NullPointerException at the first getKeyValue call.
	 */
	public DBV_search_sysxmlExGeneratedCriteria(Key key) {
		// Only the five columns read below are constrained. The other columns stay open unless a
		// builder is called on the returned object.
		super();
		criteria = new ArrayList<Criterion>();

		/* add where-clause for KEY */
		this.addCriterion("SYSXMLCODETYPE =", key.getKeyValue("SYSXMLCODETYPE"), "SYSXMLCODETYPE");
		// The upper-case names passed as the last argument here only appear in log messages. The
		// builder methods pass lower-case names for the same columns, so log lines differ by case
		// depending on which path rejected the value.
		this.addCriterion("USERNAME =", key.getKeyValue("USERNAME"), "USERNAME");
		// The adds run in this fixed order, so the log reports only the first missing value. For
		// example, a Key lacking both SYSPROGCODE and SYSXMLCODE throws on SYSPROGCODE, and
		// SYSXMLCODE is never read. The two conditions already added are lost with the object,
		// because the constructor does not return.
		this.addCriterion("SYSPROGCODE =", key.getKeyValue("SYSPROGCODE"), "SYSPROGCODE");
		this.addCriterion("SYSXMLCODE =", key.getKeyValue("SYSXMLCODE"), "SYSXMLCODE");
		// After this add the list holds exactly five equality conditions, and isValid returns
		// true.
		this.addCriterion("SYSXMLCODEKEY =", key.getKeyValue("SYSXMLCODEKEY"), "SYSXMLCODEKEY");
	}
/**
 * The annotation attaches only to andSysxmlcodetypeIsNull, not to the builders that follow it.
 */
@SuppressWarnings("unchecked")

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodetypeIsNull() {
		// A condition without a value cannot be rejected, so an is null or is not null builder can
		// fail only at the cast, when the object is not a DBV_search_sysxmlEx.Criteria.
		addCriterion("SYSXMLCODETYPE is null");
		// Returning this lets further builders be called on the same object and list. Every
		// builder below ends the same way.
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodetypeIsNotNull() {
		addCriterion("SYSXMLCODETYPE is not null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Integer form for SYSXMLCODETYPE equality. Both forms store the value as given: the Criterion
	 * for 5 holds an Integer, and the one for "5" holds a String. No conversion happens here.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodetypeEqualTo(Integer value) {
		addCriterion("SYSXMLCODETYPE =", value, "sysxmlcodetype");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Only equality has a String form for this column, and the other comparisons take Integer. A
	 * bare null argument matches both overloads and does not compile without a cast.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodetypeEqualTo(String value) {
		addCriterion("SYSXMLCODETYPE =", value, "sysxmlcodetype");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The operator is part of the condition string and the value travels separately. For example,
	 * NotEqualTo(2) stores "SYSXMLCODETYPE <>" with 2.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodetypeNotEqualTo(Integer value) {
		addCriterion("SYSXMLCODETYPE <>", value, "sysxmlcodetype");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * GreaterThan(3) and GreaterThanOrEqualTo(4) store different condition strings. The class
	 * neither merges nor compares conditions on the same column, so both can sit in the list
	 * together.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodetypeGreaterThan(Integer value) {
		addCriterion("SYSXMLCODETYPE >", value, "sysxmlcodetype");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SYSXMLCODETYPE >=", value, "sysxmlcodetype");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodetypeLessThan(Integer value) {
		addCriterion("SYSXMLCODETYPE <", value, "sysxmlcodetype");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodetypeLessThanOrEqualTo(Integer value) {
		addCriterion("SYSXMLCODETYPE <=", value, "sysxmlcodetype");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Like and NotLike take an Integer for this column and store it as that Integer. No pattern
	 * text is built or added by this class.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodetypeLike(Integer value) {
		addCriterion("SYSXMLCODETYPE like", value, "sysxmlcodetype");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodetypeNotLike(Integer value) {
		addCriterion("SYSXMLCODETYPE not like", value, "sysxmlcodetype");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Only a null list is rejected with a RuntimeException. An empty list is not null, so it is
	 * kept as given. The entries themselves are not checked for null.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodetypeIn(List<Integer> values) {
		addCriterion("SYSXMLCODETYPE in", values, "sysxmlcodetype");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Same null rule as the in form: a null list throws, and a list of any size, including empty,
	 * is handed to the Criterion as its single value.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodetypeNotIn(List<Integer> values) {
		addCriterion("SYSXMLCODETYPE not in", values, "sysxmlcodetype");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * A single null bound throws a RuntimeException, not just one side. See the three-argument
	 * addCriterion.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodetypeBetween(Integer value1, Integer value2) {
		addCriterion("SYSXMLCODETYPE between", value1, value2, "sysxmlcodetype");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * A null bound throws here too, rather than dropping the exclusion, and a valid call adds one
	 * entry holding both bounds in the order given.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodetypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SYSXMLCODETYPE not between", value1, value2, "sysxmlcodetype");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The USERNAME builders take String values for every operator. The is null form cannot fail on
	 * input.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andUsernameIsNull() {
		addCriterion("USERNAME is null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andUsernameIsNotNull() {
		addCriterion("USERNAME is not null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The null check is the only check, so a blank or whitespace-only name is accepted as a value.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andUsernameEqualTo(String value) {
		addCriterion("USERNAME =", value, "username");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * A null value throws here as well. To exclude rows whose USERNAME is null, use
	 * andUsernameIsNotNull instead.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andUsernameNotEqualTo(String value) {
		addCriterion("USERNAME <>", value, "username");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The ordering comparisons only record the operator and the String. Nothing in this class
	 * defines how the strings compare.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andUsernameGreaterThan(String value) {
		addCriterion("USERNAME >", value, "username");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andUsernameGreaterThanOrEqualTo(String value) {
		addCriterion("USERNAME >=", value, "username");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andUsernameLessThan(String value) {
		addCriterion("USERNAME <", value, "username");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andUsernameLessThanOrEqualTo(String value) {
		addCriterion("USERNAME <=", value, "username");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The value is stored unchanged, so any pattern characters must be in the argument.
	 * andUsernameLike("ad%") keeps "ad%", and andUsernameLike("ad") keeps "ad" with no wildcard,
	 * which makes it behave like equality under standard SQL like.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andUsernameLike(String value) {
		addCriterion("USERNAME like", value, "username");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * NotLike rejects null like the other one-value builders. Rows whose USERNAME is null need the
	 * is null builders.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andUsernameNotLike(String value) {
		addCriterion("USERNAME not like", value, "username");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * As with every in and not in method here, only a null list is rejected with a
	 * RuntimeException. An empty list is kept as it is.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andUsernameIn(List<String> values) {
		addCriterion("USERNAME in", values, "username");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * NotIn follows the same rule as In: a non-null list, even an empty one, is added as one
	 * condition.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andUsernameNotIn(List<String> values) {
		addCriterion("USERNAME not in", values, "username");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Both strings must be non-null, or a RuntimeException is thrown and no range is added.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andUsernameBetween(String value1, String value2) {
		addCriterion("USERNAME between", value1, value2, "username");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Takes the same two non-null strings as andUsernameBetween and adds a single entry for the
	 * excluded range.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andUsernameNotBetween(String value1, String value2) {
		addCriterion("USERNAME not between", value1, value2, "username");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * SYSPROGCODE has the full String set of builders: the two null tests, six comparisons, like,
	 * in and between, each with its negated form.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysprogcodeIsNull() {
		addCriterion("SYSPROGCODE is null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysprogcodeIsNotNull() {
		addCriterion("SYSPROGCODE is not null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * On an object built from a Key, this adds a second SYSPROGCODE equality next to the one the
	 * constructor added. Both stay in the list, even when their values differ.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysprogcodeEqualTo(String value) {
		addCriterion("SYSPROGCODE =", value, "sysprogcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysprogcodeNotEqualTo(String value) {
		addCriterion("SYSPROGCODE <>", value, "sysprogcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysprogcodeGreaterThan(String value) {
		addCriterion("SYSPROGCODE >", value, "sysprogcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysprogcodeGreaterThanOrEqualTo(String value) {
		addCriterion("SYSPROGCODE >=", value, "sysprogcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Standard SQL between includes both bounds. A half-open range therefore needs
	 * GreaterThanOrEqualTo(a) chained with LessThan(b), which adds two separate entries.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysprogcodeLessThan(String value) {
		addCriterion("SYSPROGCODE <", value, "sysprogcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysprogcodeLessThanOrEqualTo(String value) {
		addCriterion("SYSPROGCODE <=", value, "sysprogcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysprogcodeLike(String value) {
		addCriterion("SYSPROGCODE like", value, "sysprogcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysprogcodeNotLike(String value) {
		addCriterion("SYSPROGCODE not like", value, "sysprogcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The entries of the list are not checked, so a list that contains null passes, because only
	 * the list reference is tested.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysprogcodeIn(List<String> values) {
		addCriterion("SYSPROGCODE in", values, "sysprogcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysprogcodeNotIn(List<String> values) {
		addCriterion("SYSPROGCODE not in", values, "sysprogcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysprogcodeBetween(String value1, String value2) {
		addCriterion("SYSPROGCODE between", value1, value2, "sysprogcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysprogcodeNotBetween(String value1, String value2) {
		addCriterion("SYSPROGCODE not between", value1, value2, "sysprogcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * SYSXMLCODE has the same String builders as SYSPROGCODE. Each call adds one entry.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodeIsNull() {
		addCriterion("SYSXMLCODE is null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodeIsNotNull() {
		addCriterion("SYSXMLCODE is not null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The Key constructor also fills this column, from the SYSXMLCODE key value, so calling this
	 * on such an object stacks a second equality condition.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodeEqualTo(String value) {
		addCriterion("SYSXMLCODE =", value, "sysxmlcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodeNotEqualTo(String value) {
		addCriterion("SYSXMLCODE <>", value, "sysxmlcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodeGreaterThan(String value) {
		addCriterion("SYSXMLCODE >", value, "sysxmlcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodeGreaterThanOrEqualTo(String value) {
		addCriterion("SYSXMLCODE >=", value, "sysxmlcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodeLessThan(String value) {
		addCriterion("SYSXMLCODE <", value, "sysxmlcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodeLessThanOrEqualTo(String value) {
		addCriterion("SYSXMLCODE <=", value, "sysxmlcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The argument is kept as written, so andSysxmlcodeLike("X_") stores "X_" unchanged. Any
	 * meaning of the underscore is left to whatever evaluates the condition.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodeLike(String value) {
		addCriterion("SYSXMLCODE like", value, "sysxmlcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodeNotLike(String value) {
		addCriterion("SYSXMLCODE not like", value, "sysxmlcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * A null list throws. An empty list is added as a condition of its own.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodeIn(List<String> values) {
		addCriterion("SYSXMLCODE in", values, "sysxmlcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodeNotIn(List<String> values) {
		addCriterion("SYSXMLCODE not in", values, "sysxmlcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The bounds are kept in argument order. Between("A", "C") stores "A" first, and Between("C",
	 * "A") is stored reversed, not swapped.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodeBetween(String value1, String value2) {
		addCriterion("SYSXMLCODE between", value1, value2, "sysxmlcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodeNotBetween(String value1, String value2) {
		addCriterion("SYSXMLCODE not between", value1, value2, "sysxmlcode");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * SYSXMLCODEKEY is the last of the five columns the Key constructor reads, so its value is
	 * checked only after the other four were accepted.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodekeyIsNull() {
		addCriterion("SYSXMLCODEKEY is null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodekeyIsNotNull() {
		addCriterion("SYSXMLCODEKEY is not null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * A null value throws. Unlike the constructor, which logs "SYSXMLCODEKEY", this path logs the
	 * lower-case property name.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodekeyEqualTo(String value) {
		addCriterion("SYSXMLCODEKEY =", value, "sysxmlcodekey");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodekeyNotEqualTo(String value) {
		addCriterion("SYSXMLCODEKEY <>", value, "sysxmlcodekey");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodekeyGreaterThan(String value) {
		addCriterion("SYSXMLCODEKEY >", value, "sysxmlcodekey");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodekeyGreaterThanOrEqualTo(String value) {
		addCriterion("SYSXMLCODEKEY >=", value, "sysxmlcodekey");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodekeyLessThan(String value) {
		addCriterion("SYSXMLCODEKEY <", value, "sysxmlcodekey");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodekeyLessThanOrEqualTo(String value) {
		addCriterion("SYSXMLCODEKEY <=", value, "sysxmlcodekey");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodekeyLike(String value) {
		addCriterion("SYSXMLCODEKEY like", value, "sysxmlcodekey");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodekeyNotLike(String value) {
		addCriterion("SYSXMLCODEKEY not like", value, "sysxmlcodekey");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodekeyIn(List<String> values) {
		addCriterion("SYSXMLCODEKEY in", values, "sysxmlcodekey");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * A null list throws, and the list is added as one entry without a check on its contents.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodekeyNotIn(List<String> values) {
		addCriterion("SYSXMLCODEKEY not in", values, "sysxmlcodekey");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodekeyBetween(String value1, String value2) {
		addCriterion("SYSXMLCODEKEY between", value1, value2, "sysxmlcodekey");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * A null on either side throws before anything is added to the list.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andSysxmlcodekeyNotBetween(String value1, String value2) {
		addCriterion("SYSXMLCODEKEY not between", value1, value2, "sysxmlcodekey");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * CODE and every column after it are not read by the Key constructor, so only these builders
	 * constrain them.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCodeIsNull() {
		addCriterion("CODE is null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCodeIsNotNull() {
		addCriterion("CODE is not null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Any non-null String is accepted. Calling it twice with different values keeps both
	 * conditions.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCodeEqualTo(String value) {
		addCriterion("CODE =", value, "code");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCodeNotEqualTo(String value) {
		addCriterion("CODE <>", value, "code");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCodeGreaterThan(String value) {
		addCriterion("CODE >", value, "code");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
		addCriterion("CODE >=", value, "code");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCodeLessThan(String value) {
		addCriterion("CODE <", value, "code");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCodeLessThanOrEqualTo(String value) {
		addCriterion("CODE <=", value, "code");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * No wildcard is added, so the caller supplies the full pattern, for example "AB%" for values
	 * starting with AB.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCodeLike(String value) {
		addCriterion("CODE like", value, "code");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCodeNotLike(String value) {
		addCriterion("CODE not like", value, "code");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCodeIn(List<String> values) {
		addCriterion("CODE in", values, "code");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCodeNotIn(List<String> values) {
		addCriterion("CODE not in", values, "code");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Both strings must be present. Use GreaterThanOrEqualTo or LessThanOrEqualTo alone for a
	 * one-sided range.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCodeBetween(String value1, String value2) {
		addCriterion("CODE between", value1, value2, "code");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCodeNotBetween(String value1, String value2) {
		addCriterion("CODE not between", value1, value2, "code");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * STEXT builders mirror those for CODE and take String values throughout.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The null check is the only validation, and the String is stored exactly as passed.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The pattern is taken as given, so the caller must include the wildcard characters.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Only a null list is rejected. Duplicate entries in the list are kept as they are.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Like all between builders, this needs two non-null values and adds one Criterion holding
	 * both.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * LTEXT builders follow the same String pattern as STEXT.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * A null value throws. Use andLtextIsNull to match rows without a value.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The value reaches the Criterion unchanged, and no escaping or pattern text is applied here.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The bounds are stored in the order given, and nothing checks that value1 sorts before
	 * value2.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * CREATEDBY takes String values for every operator, like USERNAME.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * A null value throws. The is null builder is the only way to select rows without a CREATEDBY
	 * value.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The pattern is stored as given, for example "adm%", and this class adds nothing to it.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * A null list throws. An empty list is passed on as one condition.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * CREATEDAT builders take Date values, plus a String form for equality only.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The Date is handed to the Criterion as is. This method applies no truncation or time zone
	 * handling.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The String is stored as a String and is not parsed into a Date here. Only equality has this
	 * form, so a range on CREATEDAT needs Date arguments.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * GreaterThan is strict, so a row stamped exactly at the given Date is not included. Use
	 * GreaterThanOrEqualTo to include it.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Like takes a Date here, and it is stored as that Date object. No text pattern is built from
	 * it.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Only a null list throws. The Dates inside are not checked.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Example: andCreatedatBetween(a, b) with a non-null a and a null b throws. An open
	 * range needs andCreatedatGreaterThanOrEqualTo(a) alone.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Needs two non-null Dates, the same as andCreatedatBetween. One entry is added.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * EDITEDBY builders repeat the CREATEDBY set with String values.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * A null value throws. Use the is null builder for rows that were never edited by anyone
	 * recorded.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * A null list throws. An empty list is kept as a condition.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * EDITEDAT builders mirror those for CREATEDAT, including the String form for equality only.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The Date is stored as given, and equality compares against that exact value.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The String is kept as a String. No conversion to Date happens in this class.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Strict comparison: a value equal to the given Date is excluded. Use LessThanOrEqualTo to
	 * include it.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Both Dates must be non-null, and the order given is kept without a check.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * ISDELETED offers Integer, boolean and String forms of equality. The other operators take
	 * Integer.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * A null Integer throws a RuntimeException. A bare null literal does not compile here, because
	 * the Integer and String overloads are equally applicable, so a caller must cast.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Maps the flag to an Integer, with true giving 1 and false giving 0, so this form can never
	 * hit the null check. For example, andUsernameEqualTo("x").andIsdeletedEqualTo(false) leaves
	 * two entries: "USERNAME =" with "x" and "ISDELETED =" with 0.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andIsdeletedEqualTo(boolean value) {
		// The comparison with true is equivalent to testing value directly. The autoboxed 1 or 0
		// is passed as an Integer.
		if (value == true) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The String is stored unchanged, so "1" here is a String value, while the boolean and Integer
	 * forms store the Integer 1.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * NotEqualTo(1) excludes rows with 1. A null value throws instead of excluding nulls.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Like takes an Integer here and stores it as that Integer, without building any pattern.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * An empty list is kept as it is, and only a null list is rejected with a RuntimeException.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * For example, Between(0, 1) adds one entry holding 0 and 1. A null on either side throws
	 * first.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * VALIDFROM builders take Dates, with an extra String form for equality.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The Date is passed on unchanged. Equality needs the exact stored value to match.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The String form stores the text as is. Only this equality builder accepts a String for
	 * VALIDFROM.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Strict comparison. Chaining GreaterThanOrEqualTo(a) with LessThan(b) instead gives a
	 * half-open range as two entries.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * A null list throws, and the list is handed on as a single value.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null. If either is null, a RuntimeException is thrown.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Needs both Dates to be non-null, the same as the between form, and adds one entry.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * VALIDUNTIL builders mirror those for VALIDFROM.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The Date is stored as given, and no normalisation happens here.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * The String is stored as a String and not parsed.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Strict comparison. A row whose VALIDUNTIL equals the given Date is not included.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Only a null list throws. An empty list is still added.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null. A null upper bound throws a RuntimeException rather than
	 * leaving the range open.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}

	/**
	 * A null on either side throws before the list changes. Otherwise one entry is added, holding
	 * the bounds in argument order.
	 */
	public de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (de.elsator.dao.sys.DBV_search_sysxmlEx.Criteria) this;
	}
}
