/*
 * Collects query conditions for thirteen table columns as Criterion objects in one list, built up
 * through chainable calls. Each public column method fixes a condition string, an upper-case
 * column name followed by an operator, and hands it with the caller's values to one of three
 * addCriterion overloads: no value, one value (lists included) or two bounds. The value-taking
 * overloads log and rethrow a RuntimeException on null input and leave the list as it was. Every
 * column method returns this object cast to DBDmstisdocusrgrpEx.Criteria so calls can be chained.
 * The list is read back through the getters or checked with isValid.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each of the thirteen columns gets the same fourteen methods, differing only in the operator
 * text. The columns differ only in their name and Java value type: String, Long, Date or Integer.
 * The list below is the only instance state.
 */
public class DBDmstisdocusrgrpExGeneratedCriteria {
	/**
	 * Static and shared by all instances. Only the three addCriterion overloads use it, to record
	 * a rejected null with a stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBDmstisdocusrgrpExGeneratedCriteria.class);

	/**
	 * Entries are appended in call order and are never removed or deduplicated by the code here.
	 * Calling andCompanyEqualTo("A") twice therefore stores two equal entries. Being protected,
	 * subclasses can read or change it directly.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances come from subclasses. Each builder method casts this to
	 * DBDmstisdocusrgrpEx.Criteria after adding its entry, so an instance of any other type would
	 * get the entry and then a ClassCastException.
	 */
	protected DBDmstisdocusrgrpExGeneratedCriteria() {
		super();
		// Starts empty, so isValid is false until the first successful addCriterion call.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition is in the list. Calls rejected for a null value add nothing,
	 * so a chain made only of such calls leaves this false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list itself, so anything a caller adds or removes through it changes this
	 * object's conditions too.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the very same list object as getAllCriteria, so both views always agree.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Condition-only overload, used by the IsNull and IsNotNull methods. Every caller in this
	 * class passes a string literal, so its null branch is not reached from here. On null, the
	 * exception exists only to put a stack trace in the log. It is caught at once, the call
	 * returns normally and the list stays unchanged.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition with one bound value. The property name is used only in the log message and
	 * never reaches the Criterion. A null value is logged and thrown. It is not turned into an
	 * "is null" test, so callers who want that must use the IsNull methods.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the reference is tested, so an empty string, an empty list or a zero passes and is
		// stored. For example, andCompanyEqualTo("") adds Criterion("COMPANY =", "").
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				// Java's precise rethrow allows this because the try block can only throw a
				// RuntimeException. The caller receives that RuntimeException, and the builder
				// method never reaches its return statement.
				throw e;
			}
		} else {
			// The property name is dropped at this point. The Criterion receives only the
			// condition text and the value.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a two-bound condition such as between. Both bounds must be non-null. If either is null,
	 * the call throws rather than reducing the condition to a one-sided comparison. The bounds go
	 * to the Criterion in the order given and are never swapped.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Either bound being null is enough to reject the call. For example,
		// andCreatedatBetween(d, null) throws, and getCriteria().size() stays what it was before.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * This IsNull and IsNotNull pair takes no value and uses the one-argument overload. They are
	 * the only way to test COMPANY for null, because passing null to a value method throws.
	 */
	public DBDmstisdocusrgrpEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast returns the same object. A chain such as
		// andCompanyEqualTo("A").andStextLike("x%") therefore adds both entries to this one list,
		// in that order.
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Traced: andCompanyNotEqualTo("A") appends Criterion("COMPANY <>", "A"). Null is rejected
	 * just as it is for EqualTo.
	 */
	public DBDmstisdocusrgrpEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * The String is passed on unchanged. No trimming or case change happens here, so "a" and "A"
	 * produce different entries.
	 */
	public DBDmstisdocusrgrpEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * No wildcard is added around the value. andCompanyLike("AB") stores exactly "AB", so a prefix
	 * match needs the caller to pass a pattern such as "AB%" itself.
	 */
	public DBDmstisdocusrgrpEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * The whole list is passed as one value object. A null list is logged and thrown. An empty list is not
	 * null, so it is added as is. Elements are not checked for null here.
	 */
	public DBDmstisdocusrgrpEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Same checks as andCompanyIn: a null list throws, an empty list is added, and elements
	 * are not inspected.
	 */
	public DBDmstisdocusrgrpEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Both bounds are required; if either is null, nothing is added and the call throws instead
	 * of continuing without it.
	 */
	public DBDmstisdocusrgrpEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * The same null rule as andCompanyBetween applies. If either bound is null, the call throws
	 * and excludes nothing.
	 */
	public DBDmstisdocusrgrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * The DMSTISDOCKEY methods have the same shape as the COMPANY ones and take String values.
	 * Only the column name in the condition and the property name used in error messages change.
	 */
	public DBDmstisdocusrgrpEx.Criteria andDmstisdockeyIsNull() {
		addCriterion("DMSTISDOCKEY is null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andDmstisdockeyIsNotNull() {
		addCriterion("DMSTISDOCKEY is not null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * A null value is logged and thrown rather than matching empty keys; use
	 * andDmstisdockeyIsNull for that.
	 */
	public DBDmstisdocusrgrpEx.Criteria andDmstisdockeyEqualTo(String value) {
		addCriterion("DMSTISDOCKEY =", value, "dmstisdockey");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andDmstisdockeyNotEqualTo(String value) {
		addCriterion("DMSTISDOCKEY <>", value, "dmstisdockey");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Strict comparison. A row whose value equals the argument is matched only by the
	 * GreaterThanOrEqualTo variant below, which uses ">=".
	 */
	public DBDmstisdocusrgrpEx.Criteria andDmstisdockeyGreaterThan(String value) {
		addCriterion("DMSTISDOCKEY >", value, "dmstisdockey");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andDmstisdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("DMSTISDOCKEY >=", value, "dmstisdockey");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andDmstisdockeyLessThan(String value) {
		addCriterion("DMSTISDOCKEY <", value, "dmstisdockey");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andDmstisdockeyLessThanOrEqualTo(String value) {
		addCriterion("DMSTISDOCKEY <=", value, "dmstisdockey");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as given. Any wildcard characters must already be part of the
	 * argument.
	 */
	public DBDmstisdocusrgrpEx.Criteria andDmstisdockeyLike(String value) {
		addCriterion("DMSTISDOCKEY like", value, "dmstisdockey");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andDmstisdockeyNotLike(String value) {
		addCriterion("DMSTISDOCKEY not like", value, "dmstisdockey");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * A null list is logged and thrown. An empty list is still added, because only null is checked.
	 */
	public DBDmstisdocusrgrpEx.Criteria andDmstisdockeyIn(List<String> values) {
		addCriterion("DMSTISDOCKEY in", values, "dmstisdockey");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * The null check is the same as for the In variant: a null list throws. An empty list passes,
	 * because only the reference is tested.
	 */
	public DBDmstisdocusrgrpEx.Criteria andDmstisdockeyNotIn(List<String> values) {
		addCriterion("DMSTISDOCKEY not in", values, "dmstisdockey");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * The property text "dmstisdockey" appears only in the exception message when a bound is null.
	 * The stored Criterion holds just the condition string and the two bounds.
	 */
	public DBDmstisdocusrgrpEx.Criteria andDmstisdockeyBetween(String value1, String value2) {
		addCriterion("DMSTISDOCKEY between", value1, value2, "dmstisdockey");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andDmstisdockeyNotBetween(String value1, String value2) {
		addCriterion("DMSTISDOCKEY not between", value1, value2, "dmstisdockey");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * The DMSTISDOCNUM group also takes String values, so its ordering comparisons below are
	 * handed String objects, not numbers.
	 */
	public DBDmstisdocusrgrpEx.Criteria andDmstisdocnumIsNull() {
		addCriterion("DMSTISDOCNUM is null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andDmstisdocnumIsNotNull() {
		addCriterion("DMSTISDOCNUM is not null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * A null value adds nothing and throws, rather than acting as if this method was never called.
	 */
	public DBDmstisdocusrgrpEx.Criteria andDmstisdocnumEqualTo(String value) {
		addCriterion("DMSTISDOCNUM =", value, "dmstisdocnum");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andDmstisdocnumNotEqualTo(String value) {
		addCriterion("DMSTISDOCNUM <>", value, "dmstisdocnum");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Traced: andDmstisdocnumGreaterThan("10") appends Criterion("DMSTISDOCNUM >", "10"). The
	 * value is not parsed or checked for digits.
	 */
	public DBDmstisdocusrgrpEx.Criteria andDmstisdocnumGreaterThan(String value) {
		addCriterion("DMSTISDOCNUM >", value, "dmstisdocnum");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andDmstisdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("DMSTISDOCNUM >=", value, "dmstisdocnum");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andDmstisdocnumLessThan(String value) {
		addCriterion("DMSTISDOCNUM <", value, "dmstisdocnum");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andDmstisdocnumLessThanOrEqualTo(String value) {
		addCriterion("DMSTISDOCNUM <=", value, "dmstisdocnum");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andDmstisdocnumLike(String value) {
		addCriterion("DMSTISDOCNUM like", value, "dmstisdocnum");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andDmstisdocnumNotLike(String value) {
		addCriterion("DMSTISDOCNUM not like", value, "dmstisdocnum");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * The list is handed to Criterion as one single value, not split into one entry per element.
	 * So List.of("1","2") produces one entry.
	 */
	public DBDmstisdocusrgrpEx.Criteria andDmstisdocnumIn(List<String> values) {
		addCriterion("DMSTISDOCNUM in", values, "dmstisdocnum");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andDmstisdocnumNotIn(List<String> values) {
		addCriterion("DMSTISDOCNUM not in", values, "dmstisdocnum");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Both String bounds go into one entry, in argument order. A null in either position throws
	 * before anything is added.
	 */
	public DBDmstisdocusrgrpEx.Criteria andDmstisdocnumBetween(String value1, String value2) {
		addCriterion("DMSTISDOCNUM between", value1, value2, "dmstisdocnum");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andDmstisdocnumNotBetween(String value1, String value2) {
		addCriterion("DMSTISDOCNUM not between", value1, value2, "dmstisdocnum");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * The USERTISGRP methods take String values and follow the same null rules as the columns
	 * above.
	 */
	public DBDmstisdocusrgrpEx.Criteria andUsertisgrpIsNull() {
		addCriterion("USERTISGRP is null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andUsertisgrpIsNotNull() {
		addCriterion("USERTISGRP is not null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Traced: andUsertisgrpEqualTo("G1") appends Criterion("USERTISGRP =", "G1"). A null argument
	 * throws instead.
	 */
	public DBDmstisdocusrgrpEx.Criteria andUsertisgrpEqualTo(String value) {
		addCriterion("USERTISGRP =", value, "usertisgrp");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andUsertisgrpNotEqualTo(String value) {
		addCriterion("USERTISGRP <>", value, "usertisgrp");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andUsertisgrpGreaterThan(String value) {
		addCriterion("USERTISGRP >", value, "usertisgrp");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andUsertisgrpGreaterThanOrEqualTo(String value) {
		addCriterion("USERTISGRP >=", value, "usertisgrp");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andUsertisgrpLessThan(String value) {
		addCriterion("USERTISGRP <", value, "usertisgrp");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andUsertisgrpLessThanOrEqualTo(String value) {
		addCriterion("USERTISGRP <=", value, "usertisgrp");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andUsertisgrpLike(String value) {
		addCriterion("USERTISGRP like", value, "usertisgrp");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andUsertisgrpNotLike(String value) {
		addCriterion("USERTISGRP not like", value, "usertisgrp");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * A null list throws. Null elements inside a non-null list are not inspected, so they reach
	 * the stored entry as they are.
	 */
	public DBDmstisdocusrgrpEx.Criteria andUsertisgrpIn(List<String> values) {
		addCriterion("USERTISGRP in", values, "usertisgrp");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andUsertisgrpNotIn(List<String> values) {
		addCriterion("USERTISGRP not in", values, "usertisgrp");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Traced: andUsertisgrpBetween("A", "M") appends one Criterion("USERTISGRP between", "A", "M")
	 * and not two separate comparisons.
	 */
	public DBDmstisdocusrgrpEx.Criteria andUsertisgrpBetween(String value1, String value2) {
		addCriterion("USERTISGRP between", value1, value2, "usertisgrp");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andUsertisgrpNotBetween(String value1, String value2) {
		addCriterion("USERTISGRP not between", value1, value2, "usertisgrp");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * STEXT also takes String values. Use IsNull or IsNotNull here to select on a missing value,
	 * since the value methods reject null.
	 */
	public DBDmstisdocusrgrpEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * The LIKE pattern is stored verbatim. Matching text that contains literal wildcard characters
	 * would need them handled by the caller, because nothing is escaped here.
	 */
	public DBDmstisdocusrgrpEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * The whole List<String> becomes the single value of the entry. If the list is null, the call
	 * throws before the cast and return are reached.
	 */
	public DBDmstisdocusrgrpEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * TISDOCOBJ is the only column here whose values are Long. Each method in the group takes Long
	 * or List<Long>.
	 */
	public DBDmstisdocusrgrpEx.Criteria andTisdocobjIsNull() {
		addCriterion("TISDOCOBJ is null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andTisdocobjIsNotNull() {
		addCriterion("TISDOCOBJ is not null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * A primitive long argument is boxed to Long, so it can never be null. Only a null Long
	 * reference is rejected.
	 */
	public DBDmstisdocusrgrpEx.Criteria andTisdocobjEqualTo(Long value) {
		addCriterion("TISDOCOBJ =", value, "tisdocobj");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andTisdocobjNotEqualTo(Long value) {
		addCriterion("TISDOCOBJ <>", value, "tisdocobj");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * The boxed Long is stored as the comparison value. For example, andTisdocobjGreaterThan(5L)
	 * appends Criterion("TISDOCOBJ >", 5L).
	 */
	public DBDmstisdocusrgrpEx.Criteria andTisdocobjGreaterThan(Long value) {
		addCriterion("TISDOCOBJ >", value, "tisdocobj");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andTisdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("TISDOCOBJ >=", value, "tisdocobj");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andTisdocobjLessThan(Long value) {
		addCriterion("TISDOCOBJ <", value, "tisdocobj");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andTisdocobjLessThanOrEqualTo(Long value) {
		addCriterion("TISDOCOBJ <=", value, "tisdocobj");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * The Long is stored unchanged. Nothing converts it to a pattern string here, so the condition
	 * receives a number even though the operator is like.
	 */
	public DBDmstisdocusrgrpEx.Criteria andTisdocobjLike(Long value) {
		addCriterion("TISDOCOBJ like", value, "tisdocobj");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andTisdocobjNotLike(Long value) {
		addCriterion("TISDOCOBJ not like", value, "tisdocobj");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Traced: andTisdocobjIn(List.of(1L, 2L)) appends one Criterion("TISDOCOBJ in", list). A null
	 * list throws.
	 */
	public DBDmstisdocusrgrpEx.Criteria andTisdocobjIn(List<Long> values) {
		addCriterion("TISDOCOBJ in", values, "tisdocobj");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andTisdocobjNotIn(List<Long> values) {
		addCriterion("TISDOCOBJ not in", values, "tisdocobj");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Because the parameters are Long, an int literal does not box to them. Callers must pass long
	 * values such as 1L and 9L, or the call will not compile.
	 */
	public DBDmstisdocusrgrpEx.Criteria andTisdocobjBetween(Long value1, Long value2) {
		addCriterion("TISDOCOBJ between", value1, value2, "tisdocobj");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andTisdocobjNotBetween(Long value1, Long value2) {
		addCriterion("TISDOCOBJ not between", value1, value2, "tisdocobj");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * CREATEDBY takes String values. The methods below match the COMPANY set one for one.
	 */
	public DBDmstisdocusrgrpEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * The value is compared as given; a null value is logged and thrown.
	 */
	public DBDmstisdocusrgrpEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Strict greater-than on the String value. Use the GreaterThanOrEqualTo variant to include an
	 * equal value.
	 */
	public DBDmstisdocusrgrpEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Each call adds one entry holding the whole list. Calling it twice with different lists adds
	 * two independent entries; the lists are not merged.
	 */
	public DBDmstisdocusrgrpEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Traced: andCreatedbyBetween("A", "F") appends Criterion("CREATEDBY between", "A", "F"). If
	 * either bound is null, the call throws.
	 */
	public DBDmstisdocusrgrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * CREATEDAT takes java.util.Date values. IsNull and IsNotNull are again the only way to test
	 * for a missing value.
	 */
	public DBDmstisdocusrgrpEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * The Date instance is passed on as given. Nothing here truncates it to a day or alters its
	 * time part.
	 */
	public DBDmstisdocusrgrpEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Pairing andCreatedatGreaterThanOrEqualTo(a) with andCreatedatLessThan(b) adds two separate
	 * entries. Between instead stores both bounds in a single entry.
	 */
	public DBDmstisdocusrgrpEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * A List<Date> is stored as one value. Only a null list reference is rejected.
	 */
	public DBDmstisdocusrgrpEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Both Date bounds go into one entry in the order passed. andCreatedatBetween(later, earlier)
	 * is stored exactly that way round.
	 */
	public DBDmstisdocusrgrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * EDITEDBY takes String values and has the same fourteen methods as CREATEDBY.
	 */
	public DBDmstisdocusrgrpEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Null is logged and thrown; use andEditedbyIsNull to select rows without a value.
	 */
	public DBDmstisdocusrgrpEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * As with the other String columns, the pattern is stored without adding any wildcards.
	 */
	public DBDmstisdocusrgrpEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Traced: andEditedbyBetween("A", "Z") appends Criterion("EDITEDBY between", "A", "Z"). A null
	 * bound throws and adds nothing.
	 */
	public DBDmstisdocusrgrpEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * EDITEDAT mirrors CREATEDAT: every value method takes Date or List<Date>, and null is
	 * rejected.
	 */
	public DBDmstisdocusrgrpEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Strict less-than on the Date value. Use the LessThanOrEqualTo variant below to include an
	 * equal instant.
	 */
	public DBDmstisdocusrgrpEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Traced: andEditedatBetween(d1, d2) appends Criterion("EDITEDAT between", d1, d2) with the
	 * bounds in that order.
	 */
	public DBDmstisdocusrgrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * ISDELETED is the only column here with Integer values. Each value method takes Integer or
	 * List<Integer>.
	 */
	public DBDmstisdocusrgrpEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * An int literal autoboxes to Integer, so andIsdeletedEqualTo(0) compiles and appends
	 * Criterion("ISDELETED =", 0). Zero is not treated as missing.
	 */
	public DBDmstisdocusrgrpEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Only a null Integer reference is rejected; any int value, including zero, is added.
	 */
	public DBDmstisdocusrgrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * The Integer is stored unchanged. No pattern string is built from it.
	 */
	public DBDmstisdocusrgrpEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * A null list throws, but null elements inside the list are not checked here.
	 */
	public DBDmstisdocusrgrpEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Traced: andIsdeletedBetween(0, 1) appends Criterion("ISDELETED between", 0, 1). A null
	 * Integer in either position throws.
	 */
	public DBDmstisdocusrgrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * VALIDFROM takes Date values and follows the same rules as CREATEDAT.
	 */
	public DBDmstisdocusrgrpEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Traced: andValidfromGreaterThan(d) appends Criterion("VALIDFROM >", d). A null d throws.
	 */
	public DBDmstisdocusrgrpEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * A null list throws. An empty List<Date> is still added as one entry.
	 */
	public DBDmstisdocusrgrpEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * The range includes both ends; either bound being null throws and adds nothing.
	 */
	public DBDmstisdocusrgrpEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * VALIDUNTIL is the last column group. Its value methods take Date or List<Date> like
	 * VALIDFROM.
	 */
	public DBDmstisdocusrgrpEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Strict less-than. Pair it with a VALIDFROM condition to bound both columns; each call still
	 * adds its own separate entry.
	 */
	public DBDmstisdocusrgrpEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	/**
	 * Traced: andValiduntilBetween(d1, d2) appends Criterion("VALIDUNTIL between", d1, d2),
	 * keeping the argument order. A null bound throws.
	 */
	public DBDmstisdocusrgrpEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

	public DBDmstisdocusrgrpEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBDmstisdocusrgrpEx.Criteria) this;
	}

}
