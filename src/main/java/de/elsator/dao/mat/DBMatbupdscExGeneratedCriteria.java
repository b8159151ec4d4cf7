/*
 * Collects filter conditions for one set of columns into an ordered list of Criterion entries, one
 * builder call at a time. Each public builder pairs a fixed column-and-operator string with the
 * caller's value and passes both to one of three protected addCriterion overloads. Those overloads
 * reject nulls before anything is stored. The builder then returns this, cast to
 * DBMatbupdscEx.Criteria, so calls can be chained. The list is the only instance state; nothing
 * here turns it into query text, and callers read it through getCriteria or getAllCriteria. The
 * constructor is protected, and the cast in each builder expects the object to be a Criteria.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.mat.DBMatbupdscEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for a chainable filter builder. It holds the conditions and supplies one family of builders
 * per column. Each family covers null tests, comparisons, like, list membership and ranges.
 */
public class DBMatbupdscExGeneratedCriteria {

	/**
	 * Shared by all instances. It records only the null rejections raised inside the addCriterion
	 * overloads, under this class's name.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMatbupdscExGeneratedCriteria.class);
	
	/**
	 * Conditions in call order. Duplicates are kept, so calling the same builder twice with the
	 * same value yields two equal entries. The field is protected, so subclasses can reach it
	 * directly as well as through the getters.
	 */
	protected List<Criterion> criteria;

	/**
	 * Only subclasses and classes in this package can call this constructor. A new object starts
	 * with an empty list, and isValid stays false until the first builder succeeds.
	 */
	protected DBMatbupdscExGeneratedCriteria() {
		super();
		// Each instance gets its own list, so two Criteria objects never share conditions through
		// this field.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been added. A builder that throws on a null value adds
	 * nothing, so after a lone andCompanyEqualTo(null) that was caught, the size is still 0 and
	 * this returns false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, the same reference getCriteria returns. Adding to or removing from
	 * the returned list changes this builder's conditions and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Identical reference to the one getAllCriteria returns; neither getter wraps or copies the
	 * list.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the IsNull and IsNotNull builders, whose condition strings carry no value. A null
	 * condition is logged and the method returns without adding anything. Unlike the two overloads
	 * below, the exception is not rethrown, so the caller's chain goes on.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// Throwing and catching at once gives the log entry an exception whose stack trace
			// shows where the null came from. Because it is caught here, nothing reaches the
			// caller.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The condition string alone becomes the entry, for example "COMPANY is null".
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The property argument is used only in the error text: andCompanyEqualTo(null) fails with
	 * "Value for company cannot be null". The condition string itself is not checked. The value is
	 * stored as given, whether it is a single object or a whole List from an In builder.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value throws instead of being turned into "= null". It is logged
		// with the property name and the exception is rethrown. To select rows where a column has
		// no value, use that column's IsNull builder.
		if (value == null) {
			// The exception is unchecked, so it ends the calling builder before its return.
			// Entries added by earlier calls in the chain stay in the list.
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught variable needs no throws clause, because the try block can
				// only throw an unchecked RuntimeException. Callers therefore see that same
				// exception after it has been logged.
				throw e;
			}
		} else {
			// One entry holding the condition and the value; for In and NotIn builders the value
			// is the List object itself.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Range variant used by every Between and NotBetween builder. The property name appears only
	 * in the message, so andItemBetween(1, null) fails with "Between values for item cannot be
	 * null". Bounds are passed on in the order given; a value1 greater than value2 is neither
	 * swapped nor rejected here.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, neither bound is stored and the call throws, so a half-open
		// range cannot be built here. For one-sided limits use the GreaterThan or LessThan
		// builders.
		if (value1 == null || value2 == null) {
			// As in the single-value overload, the throw stops the calling builder, while
			// conditions from earlier calls in the chain remain.
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The log entry is written first, then the same unchecked exception propagates to
				// the builder's caller.
				throw e;
			}
		} else {
			// Both bounds go into a single entry, so one Between call grows the list by one, not
			// two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * IsNull and IsNotNull builders take no argument and pass a non-null literal, so they always
	 * append; this one adds "COMPANY is null". They are the only builders here that can select
	 * rows with no value in a column, since every value builder rejects null.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	/**
	 * Counterpart of andCompanyIsNull; like it, this call never reaches the logger.
	 */
	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * EqualTo with a null value throws, as in addCriterion. The same holds for every
	 * value-taking builder below.
	 */
	public Criteria andCompanyEqualTo(String value) {
		// The operator is part of the condition string and the value travels separately in the
		// entry, so the value is never pasted into the text at this point.
		addCriterion("COMPANY =", value, "company");
		// The cast expects this object to be a DBMatbupdscEx.Criteria. It runs after the entry is
		// added, so a failing cast would still leave the new entry in the list.
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		// Stores "COMPANY <>" with the value. To select rows where COMPANY holds any value at all,
		// use andCompanyIsNotNull, since null is rejected here.
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
		// The comparison builders on this String column pass the value unchanged; no trimming or
		// case change happens in this class.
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
		// The pattern is stored exactly as passed. No wildcard is added or escaped, so
		// andCompanyLike("AB") holds "AB", not "AB%".
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		// Takes the same raw pattern as andCompanyLike, with no wildcards added.
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The list reference itself is the value. A null list throws; an empty list, or one
	 * holding duplicates, is stored as it is.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		// Stored the same way as andCompanyIn. The null check applies to the list reference only,
		// not to its elements.
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null or the call throws.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		// For example, andCompanyBetween("A", "M") adds one entry with condition "COMPANY between"
		// and the two strings as its values.
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		// Differs from andCompanyBetween only in its condition text; the null rule is the same.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * From here on, every column repeats the shape of the COMPANY family. The condition holds the
	 * upper-case column name followed by the operator, and the lower-case property name is used
	 * for error messages.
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
		// For example, andMatnumEqualTo("4711") adds condition "MATNUM =" with value "4711".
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

	public Criteria andMatnumLike(String value) {
		// Like builders on String columns, this one included, take the pattern unmodified; the
		// caller supplies any wildcards.
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * A null list is rejected with a log entry; the list contents are not checked.
	 */
	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		// An empty list passes the null check and is stored as it is; only a null list throws.
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumBetween(String value1, String value2) {
		// Both bounds are Strings and are passed on without conversion.
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andBusareaIsNull() {
		// BUSAREA builders follow the same String pattern as COMPANY.
		addCriterion("BUSAREA is null");
		return (Criteria) this;
	}

	public Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (Criteria) this;
	}

	public Criteria andBusareaEqualTo(String value) {
		// An empty string passes the null check and is stored like any other value; only null
		// throws.
		addCriterion("BUSAREA =", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaGreaterThan(String value) {
		addCriterion("BUSAREA >", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaIn(List<String> values) {
		// The list object itself is the value, so a one-element list still adds an In entry rather
		// than an equality test.
		addCriterion("BUSAREA in", values, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaBetween(String value1, String value2) {
		// Both bounds must be non-null; the message would name property busarea.
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (Criteria) this;
	}

	public Criteria andCustomerIsNull() {
		// CUSTOMER builders mirror the COMPANY ones. Each call appends after the entries already
		// present, so the order in the list follows the order of the calls.
		addCriterion("CUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (Criteria) this;
	}

	public Criteria andCustomerEqualTo(String value) {
		// For example, andCustomerEqualTo("K1").andCustomerIsNotNull() leaves two entries,
		// "CUSTOMER =" with "K1" first and then "CUSTOMER is not null".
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
		// The pattern goes into the entry exactly as passed.
		addCriterion("CUSTOMER like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerIn(List<String> values) {
		// The whole List is one value; its elements are not inspected.
		addCriterion("CUSTOMER in", values, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerBetween(String value1, String value2) {
		// Bounds are kept in the order given.
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (Criteria) this;
	}

	public Criteria andVendorIsNull() {
		// VENDOR builders follow the same String pattern; a null argument to any value builder
		// logs and throws with property vendor.
		addCriterion("VENDOR is null");
		return (Criteria) this;
	}

	public Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (Criteria) this;
	}

	public Criteria andVendorEqualTo(String value) {
		// For example, andVendorEqualTo("V9") stores condition "VENDOR =" with value "V9".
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
		// Wildcards, if wanted, must already be in the argument.
		addCriterion("VENDOR like", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotLike(String value) {
		addCriterion("VENDOR not like", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorIn(List<String> values) {
		addCriterion("VENDOR in", values, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotIn(List<String> values) {
		addCriterion("VENDOR not in", values, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorBetween(String value1, String value2) {
		// One entry holding both bounds.
		addCriterion("VENDOR between", value1, value2, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotBetween(String value1, String value2) {
		addCriterion("VENDOR not between", value1, value2, "vendor");
		return (Criteria) this;
	}

	public Criteria andBupmatnumIsNull() {
		// BUPMATNUM builders follow the String pattern, with property name bupmatnum in error
		// messages.
		addCriterion("BUPMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andBupmatnumIsNotNull() {
		addCriterion("BUPMATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andBupmatnumEqualTo(String value) {
		// A null argument throws after logging; IsNull is the way to select empty BUPMATNUM
		// values.
		addCriterion("BUPMATNUM =", value, "bupmatnum");
		return (Criteria) this;
	}

	public Criteria andBupmatnumNotEqualTo(String value) {
		addCriterion("BUPMATNUM <>", value, "bupmatnum");
		return (Criteria) this;
	}

	public Criteria andBupmatnumGreaterThan(String value) {
		addCriterion("BUPMATNUM >", value, "bupmatnum");
		return (Criteria) this;
	}

	public Criteria andBupmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("BUPMATNUM >=", value, "bupmatnum");
		return (Criteria) this;
	}

	public Criteria andBupmatnumLessThan(String value) {
		addCriterion("BUPMATNUM <", value, "bupmatnum");
		return (Criteria) this;
	}

	public Criteria andBupmatnumLessThanOrEqualTo(String value) {
		addCriterion("BUPMATNUM <=", value, "bupmatnum");
		return (Criteria) this;
	}

	public Criteria andBupmatnumLike(String value) {
		addCriterion("BUPMATNUM like", value, "bupmatnum");
		return (Criteria) this;
	}

	public Criteria andBupmatnumNotLike(String value) {
		addCriterion("BUPMATNUM not like", value, "bupmatnum");
		return (Criteria) this;
	}

	public Criteria andBupmatnumIn(List<String> values) {
		// The list reference is stored, even when it is empty.
		addCriterion("BUPMATNUM in", values, "bupmatnum");
		return (Criteria) this;
	}

	public Criteria andBupmatnumNotIn(List<String> values) {
		addCriterion("BUPMATNUM not in", values, "bupmatnum");
		return (Criteria) this;
	}

	public Criteria andBupmatnumBetween(String value1, String value2) {
		// Both String bounds are passed on unconverted.
		addCriterion("BUPMATNUM between", value1, value2, "bupmatnum");
		return (Criteria) this;
	}

	public Criteria andBupmatnumNotBetween(String value1, String value2) {
		addCriterion("BUPMATNUM not between", value1, value2, "bupmatnum");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelIsNull() {
		// EXTDOCLABEL builders follow the String pattern; the condition text uses the column name,
		// the error text uses extdoclabel.
		addCriterion("EXTDOCLABEL is null");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelIsNotNull() {
		addCriterion("EXTDOCLABEL is not null");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelEqualTo(String value) {
		// For example, andExtdoclabelEqualTo("X") adds "EXTDOCLABEL =" with "X".
		addCriterion("EXTDOCLABEL =", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotEqualTo(String value) {
		addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelGreaterThan(String value) {
		addCriterion("EXTDOCLABEL >", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelLessThan(String value) {
		addCriterion("EXTDOCLABEL <", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelLike(String value) {
		// Stored as a raw pattern; nothing is escaped.
		addCriterion("EXTDOCLABEL like", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotLike(String value) {
		addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelIn(List<String> values) {
		addCriterion("EXTDOCLABEL in", values, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotIn(List<String> values) {
		addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelBetween(String value1, String value2) {
		// A null bound throws with "Between values for extdoclabel cannot be null".
		addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotBetween(String value1, String value2) {
		addCriterion("EXTDOCLABEL not between", value1, value2, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andItemIsNull() {
		// ITEM is the first column whose builders take Integer instead of String. The boxed value
		// is passed as an Object, so an int argument such as andItemEqualTo(3) is auto-boxed to
		// Integer 3 and can never be null.
		addCriterion("ITEM is null");
		return (Criteria) this;
	}

	public Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (Criteria) this;
	}

	public Criteria andItemEqualTo(Integer value) {
		// A null Integer variable passed here throws, although an int literal never can.
		addCriterion("ITEM =", value, "item");
		return (Criteria) this;
	}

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

	public Criteria andItemLike(Integer value) {
		// Like and NotLike exist for this numeric column too. The Integer is stored as it is, with
		// no conversion to text in this class.
		addCriterion("ITEM like", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemIn(List<Integer> values) {
		// The elements are Integers; an In entry built from a list of three numbers is still a
		// single entry.
		addCriterion("ITEM in", values, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (Criteria) this;
	}

	/**
	 * Both bounds are inclusive. A null bound throws and nothing is added.
	 */
	public Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotBetween(Integer value1, Integer value2) {
		// Same two-bound null check as andItemBetween; a null upper bound fails with the message
		// for item.
		addCriterion("ITEM not between", value1, value2, "item");
		return (Criteria) this;
	}

	public Criteria andRefbupobjIsNull() {
		// REFBUPOBJ builders take Long. An int literal does not box to Long, so
		// andRefbupobjEqualTo(5) does not compile and the call needs 5L.
		addCriterion("REFBUPOBJ is null");
		return (Criteria) this;
	}

	public Criteria andRefbupobjIsNotNull() {
		addCriterion("REFBUPOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andRefbupobjEqualTo(Long value) {
		// For example, andRefbupobjEqualTo(5L) stores condition "REFBUPOBJ =" with Long 5.
		addCriterion("REFBUPOBJ =", value, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjNotEqualTo(Long value) {
		addCriterion("REFBUPOBJ <>", value, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjGreaterThan(Long value) {
		addCriterion("REFBUPOBJ >", value, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFBUPOBJ >=", value, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjLessThan(Long value) {
		addCriterion("REFBUPOBJ <", value, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjLessThanOrEqualTo(Long value) {
		addCriterion("REFBUPOBJ <=", value, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjLike(Long value) {
		// The Long value is stored unchanged, even with a like operator.
		addCriterion("REFBUPOBJ like", value, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjNotLike(Long value) {
		addCriterion("REFBUPOBJ not like", value, "refbupobj");
		return (Criteria) this;
	}

	/**
	 * A null list throws. The list is stored without checking its size or its elements.
	 */
	public Criteria andRefbupobjIn(List<Long> values) {
		addCriterion("REFBUPOBJ in", values, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjNotIn(List<Long> values) {
		addCriterion("REFBUPOBJ not in", values, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjBetween(Long value1, Long value2) {
		// Both bounds are Long and both must be non-null.
		addCriterion("REFBUPOBJ between", value1, value2, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andRefbupobjNotBetween(Long value1, Long value2) {
		addCriterion("REFBUPOBJ not between", value1, value2, "refbupobj");
		return (Criteria) this;
	}

	public Criteria andItemseqIsNull() {
		// ITEMSEQ builders take Integer, like ITEM, so int literals auto-box.
		addCriterion("ITEMSEQ is null");
		return (Criteria) this;
	}

	public Criteria andItemseqIsNotNull() {
		addCriterion("ITEMSEQ is not null");
		return (Criteria) this;
	}

	public Criteria andItemseqEqualTo(Integer value) {
		// For example, andItemseqEqualTo(10) adds "ITEMSEQ =" with Integer 10.
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotEqualTo(Integer value) {
		addCriterion("ITEMSEQ <>", value, "itemseq");
		return (Criteria) this;
	}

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

	public Criteria andItemseqLike(Integer value) {
		addCriterion("ITEMSEQ like", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotLike(Integer value) {
		addCriterion("ITEMSEQ not like", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqIn(List<Integer> values) {
		// The List of Integers is stored as the single value of the entry.
		addCriterion("ITEMSEQ in", values, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotIn(List<Integer> values) {
		addCriterion("ITEMSEQ not in", values, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqBetween(Integer value1, Integer value2) {
		// A null bound throws with property itemseq named in the message.
		addCriterion("ITEMSEQ between", value1, value2, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
		return (Criteria) this;
	}

	public Criteria andDsckeyIsNull() {
		// DSCKEY builders follow the String pattern.
		addCriterion("DSCKEY is null");
		return (Criteria) this;
	}

	public Criteria andDsckeyIsNotNull() {
		addCriterion("DSCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andDsckeyEqualTo(String value) {
		// A null key throws; IsNull covers rows without a DSCKEY value.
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

	public Criteria andDsckeyLike(String value) {
		// The pattern is stored as given.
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

	public Criteria andDsckeyBetween(String value1, String value2) {
		// String bounds are passed on in the order given.
		addCriterion("DSCKEY between", value1, value2, "dsckey");
		return (Criteria) this;
	}

	public Criteria andDsckeyNotBetween(String value1, String value2) {
		addCriterion("DSCKEY not between", value1, value2, "dsckey");
		return (Criteria) this;
	}

	public Criteria andDsctypeIsNull() {
		// DSCTYPE builders take Integer.
		addCriterion("DSCTYPE is null");
		return (Criteria) this;
	}

	public Criteria andDsctypeIsNotNull() {
		addCriterion("DSCTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andDsctypeEqualTo(Integer value) {
		// For example, andDsctypeEqualTo(2) stores "DSCTYPE =" with Integer 2.
		addCriterion("DSCTYPE =", value, "dsctype");
		return (Criteria) this;
	}

	public Criteria andDsctypeNotEqualTo(Integer value) {
		addCriterion("DSCTYPE <>", value, "dsctype");
		return (Criteria) this;
	}

	public Criteria andDsctypeGreaterThan(Integer value) {
		addCriterion("DSCTYPE >", value, "dsctype");
		return (Criteria) this;
	}

	public Criteria andDsctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("DSCTYPE >=", value, "dsctype");
		return (Criteria) this;
	}

	public Criteria andDsctypeLessThan(Integer value) {
		addCriterion("DSCTYPE <", value, "dsctype");
		return (Criteria) this;
	}

	public Criteria andDsctypeLessThanOrEqualTo(Integer value) {
		addCriterion("DSCTYPE <=", value, "dsctype");
		return (Criteria) this;
	}

	public Criteria andDsctypeLike(Integer value) {
		addCriterion("DSCTYPE like", value, "dsctype");
		return (Criteria) this;
	}

	public Criteria andDsctypeNotLike(Integer value) {
		addCriterion("DSCTYPE not like", value, "dsctype");
		return (Criteria) this;
	}

	public Criteria andDsctypeIn(List<Integer> values) {
		// Only the list reference is checked for null.
		addCriterion("DSCTYPE in", values, "dsctype");
		return (Criteria) this;
	}

	public Criteria andDsctypeNotIn(List<Integer> values) {
		addCriterion("DSCTYPE not in", values, "dsctype");
		return (Criteria) this;
	}

	public Criteria andDsctypeBetween(Integer value1, Integer value2) {
		// Both Integer bounds must be non-null.
		addCriterion("DSCTYPE between", value1, value2, "dsctype");
		return (Criteria) this;
	}

	public Criteria andDsctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("DSCTYPE not between", value1, value2, "dsctype");
		return (Criteria) this;
	}

	public Criteria andDscrateIsNull() {
		// DSCRATE builders take Double. An int literal does not box to Double, so the call must
		// pass 2.0 rather than 2.
		addCriterion("DSCRATE is null");
		return (Criteria) this;
	}

	public Criteria andDscrateIsNotNull() {
		addCriterion("DSCRATE is not null");
		return (Criteria) this;
	}

	public Criteria andDscrateEqualTo(Double value) {
		// The Double is passed exactly as given, with no rounding or tolerance applied here. An
		// argument computed as 0.1 + 0.2 is stored as 0.30000000000000004, not 0.3.
		addCriterion("DSCRATE =", value, "dscrate");
		return (Criteria) this;
	}

	public Criteria andDscrateNotEqualTo(Double value) {
		addCriterion("DSCRATE <>", value, "dscrate");
		return (Criteria) this;
	}

	public Criteria andDscrateGreaterThan(Double value) {
		addCriterion("DSCRATE >", value, "dscrate");
		return (Criteria) this;
	}

	public Criteria andDscrateGreaterThanOrEqualTo(Double value) {
		addCriterion("DSCRATE >=", value, "dscrate");
		return (Criteria) this;
	}

	public Criteria andDscrateLessThan(Double value) {
		addCriterion("DSCRATE <", value, "dscrate");
		return (Criteria) this;
	}

	public Criteria andDscrateLessThanOrEqualTo(Double value) {
		addCriterion("DSCRATE <=", value, "dscrate");
		return (Criteria) this;
	}

	public Criteria andDscrateLike(Double value) {
		// The Double is stored unchanged under a like operator.
		addCriterion("DSCRATE like", value, "dscrate");
		return (Criteria) this;
	}

	public Criteria andDscrateNotLike(Double value) {
		addCriterion("DSCRATE not like", value, "dscrate");
		return (Criteria) this;
	}

	public Criteria andDscrateIn(List<Double> values) {
		// The List of Doubles is one value of a single entry.
		addCriterion("DSCRATE in", values, "dscrate");
		return (Criteria) this;
	}

	public Criteria andDscrateNotIn(List<Double> values) {
		addCriterion("DSCRATE not in", values, "dscrate");
		return (Criteria) this;
	}

	public Criteria andDscrateBetween(Double value1, Double value2) {
		// Both Double bounds are passed on unrounded.
		addCriterion("DSCRATE between", value1, value2, "dscrate");
		return (Criteria) this;
	}

	public Criteria andDscrateNotBetween(Double value1, Double value2) {
		addCriterion("DSCRATE not between", value1, value2, "dscrate");
		return (Criteria) this;
	}

	public Criteria andDscratetypeIsNull() {
		// DSCRATETYPE builders take Integer.
		addCriterion("DSCRATETYPE is null");
		return (Criteria) this;
	}

	public Criteria andDscratetypeIsNotNull() {
		addCriterion("DSCRATETYPE is not null");
		return (Criteria) this;
	}

	public Criteria andDscratetypeEqualTo(Integer value) {
		// For example, andDscratetypeEqualTo(1) adds "DSCRATETYPE =" with Integer 1.
		addCriterion("DSCRATETYPE =", value, "dscratetype");
		return (Criteria) this;
	}

	public Criteria andDscratetypeNotEqualTo(Integer value) {
		addCriterion("DSCRATETYPE <>", value, "dscratetype");
		return (Criteria) this;
	}

	public Criteria andDscratetypeGreaterThan(Integer value) {
		addCriterion("DSCRATETYPE >", value, "dscratetype");
		return (Criteria) this;
	}

	public Criteria andDscratetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("DSCRATETYPE >=", value, "dscratetype");
		return (Criteria) this;
	}

	public Criteria andDscratetypeLessThan(Integer value) {
		addCriterion("DSCRATETYPE <", value, "dscratetype");
		return (Criteria) this;
	}

	public Criteria andDscratetypeLessThanOrEqualTo(Integer value) {
		addCriterion("DSCRATETYPE <=", value, "dscratetype");
		return (Criteria) this;
	}

	public Criteria andDscratetypeLike(Integer value) {
		addCriterion("DSCRATETYPE like", value, "dscratetype");
		return (Criteria) this;
	}

	public Criteria andDscratetypeNotLike(Integer value) {
		addCriterion("DSCRATETYPE not like", value, "dscratetype");
		return (Criteria) this;
	}

	public Criteria andDscratetypeIn(List<Integer> values) {
		// An empty list is stored; a null list throws.
		addCriterion("DSCRATETYPE in", values, "dscratetype");
		return (Criteria) this;
	}

	public Criteria andDscratetypeNotIn(List<Integer> values) {
		addCriterion("DSCRATETYPE not in", values, "dscratetype");
		return (Criteria) this;
	}

	public Criteria andDscratetypeBetween(Integer value1, Integer value2) {
		// A null bound throws with property dscratetype.
		addCriterion("DSCRATETYPE between", value1, value2, "dscratetype");
		return (Criteria) this;
	}

	public Criteria andDscratetypeNotBetween(Integer value1, Integer value2) {
		addCriterion("DSCRATETYPE not between", value1, value2, "dscratetype");
		return (Criteria) this;
	}

	public Criteria andDscamntIsNull() {
		// DSCAMNT builders take Double, so arguments need a decimal literal or a Double variable.
		addCriterion("DSCAMNT is null");
		return (Criteria) this;
	}

	public Criteria andDscamntIsNotNull() {
		addCriterion("DSCAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andDscamntEqualTo(Double value) {
		// Exact Double equality is passed on; no rounding happens here.
		addCriterion("DSCAMNT =", value, "dscamnt");
		return (Criteria) this;
	}

	public Criteria andDscamntNotEqualTo(Double value) {
		addCriterion("DSCAMNT <>", value, "dscamnt");
		return (Criteria) this;
	}

	public Criteria andDscamntGreaterThan(Double value) {
		addCriterion("DSCAMNT >", value, "dscamnt");
		return (Criteria) this;
	}

	public Criteria andDscamntGreaterThanOrEqualTo(Double value) {
		addCriterion("DSCAMNT >=", value, "dscamnt");
		return (Criteria) this;
	}

	public Criteria andDscamntLessThan(Double value) {
		addCriterion("DSCAMNT <", value, "dscamnt");
		return (Criteria) this;
	}

	public Criteria andDscamntLessThanOrEqualTo(Double value) {
		addCriterion("DSCAMNT <=", value, "dscamnt");
		return (Criteria) this;
	}

	public Criteria andDscamntLike(Double value) {
		addCriterion("DSCAMNT like", value, "dscamnt");
		return (Criteria) this;
	}

	public Criteria andDscamntNotLike(Double value) {
		addCriterion("DSCAMNT not like", value, "dscamnt");
		return (Criteria) this;
	}

	public Criteria andDscamntIn(List<Double> values) {
		// The list of amounts is stored as one value.
		addCriterion("DSCAMNT in", values, "dscamnt");
		return (Criteria) this;
	}

	public Criteria andDscamntNotIn(List<Double> values) {
		addCriterion("DSCAMNT not in", values, "dscamnt");
		return (Criteria) this;
	}

	public Criteria andDscamntBetween(Double value1, Double value2) {
		// Both amounts must be non-null.
		addCriterion("DSCAMNT between", value1, value2, "dscamnt");
		return (Criteria) this;
	}

	public Criteria andDscamntNotBetween(Double value1, Double value2) {
		addCriterion("DSCAMNT not between", value1, value2, "dscamnt");
		return (Criteria) this;
	}

	public Criteria andDscbaserateIsNull() {
		// DSCBASERATE builders take Double, following the DSCRATE pattern.
		addCriterion("DSCBASERATE is null");
		return (Criteria) this;
	}

	public Criteria andDscbaserateIsNotNull() {
		addCriterion("DSCBASERATE is not null");
		return (Criteria) this;
	}

	public Criteria andDscbaserateEqualTo(Double value) {
		// A null Double throws with property dscbaserate.
		addCriterion("DSCBASERATE =", value, "dscbaserate");
		return (Criteria) this;
	}

	public Criteria andDscbaserateNotEqualTo(Double value) {
		addCriterion("DSCBASERATE <>", value, "dscbaserate");
		return (Criteria) this;
	}

	public Criteria andDscbaserateGreaterThan(Double value) {
		addCriterion("DSCBASERATE >", value, "dscbaserate");
		return (Criteria) this;
	}

	public Criteria andDscbaserateGreaterThanOrEqualTo(Double value) {
		addCriterion("DSCBASERATE >=", value, "dscbaserate");
		return (Criteria) this;
	}

	public Criteria andDscbaserateLessThan(Double value) {
		addCriterion("DSCBASERATE <", value, "dscbaserate");
		return (Criteria) this;
	}

	public Criteria andDscbaserateLessThanOrEqualTo(Double value) {
		addCriterion("DSCBASERATE <=", value, "dscbaserate");
		return (Criteria) this;
	}

	public Criteria andDscbaserateLike(Double value) {
		addCriterion("DSCBASERATE like", value, "dscbaserate");
		return (Criteria) this;
	}

	public Criteria andDscbaserateNotLike(Double value) {
		addCriterion("DSCBASERATE not like", value, "dscbaserate");
		return (Criteria) this;
	}

	public Criteria andDscbaserateIn(List<Double> values) {
		// Stored as a single List value.
		addCriterion("DSCBASERATE in", values, "dscbaserate");
		return (Criteria) this;
	}

	public Criteria andDscbaserateNotIn(List<Double> values) {
		addCriterion("DSCBASERATE not in", values, "dscbaserate");
		return (Criteria) this;
	}

	public Criteria andDscbaserateBetween(Double value1, Double value2) {
		// Bounds are passed as given and never swapped.
		addCriterion("DSCBASERATE between", value1, value2, "dscbaserate");
		return (Criteria) this;
	}

	public Criteria andDscbaserateNotBetween(Double value1, Double value2) {
		addCriterion("DSCBASERATE not between", value1, value2, "dscbaserate");
		return (Criteria) this;
	}

	public Criteria andIsdsccashIsNull() {
		// ISDSCCASH is one of three columns here with an extra boolean EqualTo overload. The
		// Integer builders still accept any number, not only 0 and 1.
		addCriterion("ISDSCCASH is null");
		return (Criteria) this;
	}

	public Criteria andIsdsccashIsNotNull() {
		addCriterion("ISDSCCASH is not null");
		return (Criteria) this;
	}

	/**
	 * A null literal resolves to this Integer overload, because a boolean parameter cannot take
	 * null, so andIsdsccashEqualTo(null) throws.
	 */
	public Criteria andIsdsccashEqualTo(Integer value) {
		addCriterion("ISDSCCASH =", value, "isdsccash");
		return (Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0, so andIsdsccashEqualTo(false) adds "ISDSCCASH =" with Integer
	 * 0. The value is boxed from an int literal and is never null, so this overload cannot throw
	 * in addCriterion. A Boolean argument unboxes to reach this overload, and a null Boolean
	 * variable fails at unboxing with NullPointerException.
	 */
	public Criteria andIsdsccashEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDSCCASH =", 1, "isdsccash");
		} else {
			addCriterion("ISDSCCASH =", 0, "isdsccash");
		}
		return (Criteria) this;
	}

	public Criteria andIsdsccashNotEqualTo(Integer value) {
		addCriterion("ISDSCCASH <>", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashGreaterThan(Integer value) {
		// The condition compares numbers, so GreaterThan(0) covers every positive value, not only
		// 1.
		addCriterion("ISDSCCASH >", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDSCCASH >=", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashLessThan(Integer value) {
		addCriterion("ISDSCCASH <", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashLessThanOrEqualTo(Integer value) {
		addCriterion("ISDSCCASH <=", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashLike(Integer value) {
		addCriterion("ISDSCCASH like", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashNotLike(Integer value) {
		addCriterion("ISDSCCASH not like", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashIn(List<Integer> values) {
		// For example, andIsdsccashIn(Arrays.asList(0, 1)) stores one In entry holding that
		// two-element list.
		addCriterion("ISDSCCASH in", values, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashNotIn(List<Integer> values) {
		addCriterion("ISDSCCASH not in", values, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashBetween(Integer value1, Integer value2) {
		// Integer bounds, both required.
		addCriterion("ISDSCCASH between", value1, value2, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDSCCASH not between", value1, value2, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsprndscIsNull() {
		// ISPRNDSC builders follow the same flag pattern as ISDSCCASH.
		addCriterion("ISPRNDSC is null");
		return (Criteria) this;
	}

	public Criteria andIsprndscIsNotNull() {
		addCriterion("ISPRNDSC is not null");
		return (Criteria) this;
	}

	public Criteria andIsprndscEqualTo(Integer value) {
		// A null Integer throws; the boolean overload below cannot.
		addCriterion("ISPRNDSC =", value, "isprndsc");
		return (Criteria) this;
	}

	/**
	 * Uses the same true-to-1, false-to-0 mapping as for ISDSCCASH; the two branches differ only
	 * in the literal.
	 */
	public Criteria andIsprndscEqualTo(boolean value) {
		if (value) {
			addCriterion("ISPRNDSC =", 1, "isprndsc");
		} else {
			addCriterion("ISPRNDSC =", 0, "isprndsc");
		}
		return (Criteria) this;
	}

	public Criteria andIsprndscNotEqualTo(Integer value) {
		addCriterion("ISPRNDSC <>", value, "isprndsc");
		return (Criteria) this;
	}

	public Criteria andIsprndscGreaterThan(Integer value) {
		addCriterion("ISPRNDSC >", value, "isprndsc");
		return (Criteria) this;
	}

	public Criteria andIsprndscGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPRNDSC >=", value, "isprndsc");
		return (Criteria) this;
	}

	public Criteria andIsprndscLessThan(Integer value) {
		addCriterion("ISPRNDSC <", value, "isprndsc");
		return (Criteria) this;
	}

	public Criteria andIsprndscLessThanOrEqualTo(Integer value) {
		addCriterion("ISPRNDSC <=", value, "isprndsc");
		return (Criteria) this;
	}

	public Criteria andIsprndscLike(Integer value) {
		addCriterion("ISPRNDSC like", value, "isprndsc");
		return (Criteria) this;
	}

	public Criteria andIsprndscNotLike(Integer value) {
		addCriterion("ISPRNDSC not like", value, "isprndsc");
		return (Criteria) this;
	}

	public Criteria andIsprndscIn(List<Integer> values) {
		// The list of Integers is stored without checking that its elements are 0 or 1.
		addCriterion("ISPRNDSC in", values, "isprndsc");
		return (Criteria) this;
	}

	public Criteria andIsprndscNotIn(List<Integer> values) {
		addCriterion("ISPRNDSC not in", values, "isprndsc");
		return (Criteria) this;
	}

	public Criteria andIsprndscBetween(Integer value1, Integer value2) {
		// Both bounds must be non-null.
		addCriterion("ISPRNDSC between", value1, value2, "isprndsc");
		return (Criteria) this;
	}

	public Criteria andIsprndscNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPRNDSC not between", value1, value2, "isprndsc");
		return (Criteria) this;
	}

	public Criteria andIsprndscincludedIsNull() {
		// ISPRNDSCINCLUDED is the third column with a boolean EqualTo overload.
		addCriterion("ISPRNDSCINCLUDED is null");
		return (Criteria) this;
	}

	public Criteria andIsprndscincludedIsNotNull() {
		addCriterion("ISPRNDSCINCLUDED is not null");
		return (Criteria) this;
	}

	public Criteria andIsprndscincludedEqualTo(Integer value) {
		// Any Integer is accepted here, not only 0 and 1.
		addCriterion("ISPRNDSCINCLUDED =", value, "isprndscincluded");
		return (Criteria) this;
	}

	/**
	 * The same true-to-1, false-to-0 mapping applies. Since the boxed literal is never null, the
	 * error path naming isprndscincluded is not reached from this overload.
	 */
	public Criteria andIsprndscincludedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISPRNDSCINCLUDED =", 1, "isprndscincluded");
		} else {
			addCriterion("ISPRNDSCINCLUDED =", 0, "isprndscincluded");
		}
		return (Criteria) this;
	}

	public Criteria andIsprndscincludedNotEqualTo(Integer value) {
		addCriterion("ISPRNDSCINCLUDED <>", value, "isprndscincluded");
		return (Criteria) this;
	}

	public Criteria andIsprndscincludedGreaterThan(Integer value) {
		addCriterion("ISPRNDSCINCLUDED >", value, "isprndscincluded");
		return (Criteria) this;
	}

	public Criteria andIsprndscincludedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPRNDSCINCLUDED >=", value, "isprndscincluded");
		return (Criteria) this;
	}

	public Criteria andIsprndscincludedLessThan(Integer value) {
		addCriterion("ISPRNDSCINCLUDED <", value, "isprndscincluded");
		return (Criteria) this;
	}

	public Criteria andIsprndscincludedLessThanOrEqualTo(Integer value) {
		addCriterion("ISPRNDSCINCLUDED <=", value, "isprndscincluded");
		return (Criteria) this;
	}

	public Criteria andIsprndscincludedLike(Integer value) {
		addCriterion("ISPRNDSCINCLUDED like", value, "isprndscincluded");
		return (Criteria) this;
	}

	public Criteria andIsprndscincludedNotLike(Integer value) {
		addCriterion("ISPRNDSCINCLUDED not like", value, "isprndscincluded");
		return (Criteria) this;
	}

	public Criteria andIsprndscincludedIn(List<Integer> values) {
		// One In entry, holding the list.
		addCriterion("ISPRNDSCINCLUDED in", values, "isprndscincluded");
		return (Criteria) this;
	}

	public Criteria andIsprndscincludedNotIn(List<Integer> values) {
		addCriterion("ISPRNDSCINCLUDED not in", values, "isprndscincluded");
		return (Criteria) this;
	}

	public Criteria andIsprndscincludedBetween(Integer value1, Integer value2) {
		// A null bound throws with property isprndscincluded.
		addCriterion("ISPRNDSCINCLUDED between", value1, value2, "isprndscincluded");
		return (Criteria) this;
	}

	public Criteria andIsprndscincludedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPRNDSCINCLUDED not between", value1, value2, "isprndscincluded");
		return (Criteria) this;
	}

	public Criteria andStextIsNull() {
		// STEXT builders follow the String pattern.
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		// For example, andStextEqualTo("abc") adds "STEXT =" with "abc".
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
		// The pattern is stored as given, so a substring search needs wildcards in the argument
		// itself.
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
		// String bounds are passed on unconverted.
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andAlymatnumIsNull() {
		// ALYMATNUM builders follow the String pattern, with property alymatnum in messages.
		addCriterion("ALYMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andAlymatnumIsNotNull() {
		addCriterion("ALYMATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andAlymatnumEqualTo(String value) {
		// A null value throws; IsNull selects empty ALYMATNUM values.
		addCriterion("ALYMATNUM =", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumNotEqualTo(String value) {
		addCriterion("ALYMATNUM <>", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumGreaterThan(String value) {
		addCriterion("ALYMATNUM >", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
		addCriterion("ALYMATNUM >=", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumLessThan(String value) {
		addCriterion("ALYMATNUM <", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumLessThanOrEqualTo(String value) {
		addCriterion("ALYMATNUM <=", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumLike(String value) {
		addCriterion("ALYMATNUM like", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumNotLike(String value) {
		addCriterion("ALYMATNUM not like", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumIn(List<String> values) {
		// The list reference is stored; its contents are not checked.
		addCriterion("ALYMATNUM in", values, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumNotIn(List<String> values) {
		addCriterion("ALYMATNUM not in", values, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumBetween(String value1, String value2) {
		// Both bounds are required.
		addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumNotBetween(String value1, String value2) {
		addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlylossrateIsNull() {
		// ALYLOSSRATE builders take Double, so int literals do not compile here.
		addCriterion("ALYLOSSRATE is null");
		return (Criteria) this;
	}

	public Criteria andAlylossrateIsNotNull() {
		addCriterion("ALYLOSSRATE is not null");
		return (Criteria) this;
	}

	public Criteria andAlylossrateEqualTo(Double value) {
		// The Double is passed exactly; no rounding happens in this class.
		addCriterion("ALYLOSSRATE =", value, "alylossrate");
		return (Criteria) this;
	}

	public Criteria andAlylossrateNotEqualTo(Double value) {
		addCriterion("ALYLOSSRATE <>", value, "alylossrate");
		return (Criteria) this;
	}

	public Criteria andAlylossrateGreaterThan(Double value) {
		addCriterion("ALYLOSSRATE >", value, "alylossrate");
		return (Criteria) this;
	}

	public Criteria andAlylossrateGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYLOSSRATE >=", value, "alylossrate");
		return (Criteria) this;
	}

	public Criteria andAlylossrateLessThan(Double value) {
		addCriterion("ALYLOSSRATE <", value, "alylossrate");
		return (Criteria) this;
	}

	public Criteria andAlylossrateLessThanOrEqualTo(Double value) {
		addCriterion("ALYLOSSRATE <=", value, "alylossrate");
		return (Criteria) this;
	}

	public Criteria andAlylossrateLike(Double value) {
		addCriterion("ALYLOSSRATE like", value, "alylossrate");
		return (Criteria) this;
	}

	public Criteria andAlylossrateNotLike(Double value) {
		addCriterion("ALYLOSSRATE not like", value, "alylossrate");
		return (Criteria) this;
	}

	public Criteria andAlylossrateIn(List<Double> values) {
		addCriterion("ALYLOSSRATE in", values, "alylossrate");
		return (Criteria) this;
	}

	public Criteria andAlylossrateNotIn(List<Double> values) {
		addCriterion("ALYLOSSRATE not in", values, "alylossrate");
		return (Criteria) this;
	}

	public Criteria andAlylossrateBetween(Double value1, Double value2) {
		// Both Double bounds must be non-null.
		addCriterion("ALYLOSSRATE between", value1, value2, "alylossrate");
		return (Criteria) this;
	}

	public Criteria andAlylossrateNotBetween(Double value1, Double value2) {
		addCriterion("ALYLOSSRATE not between", value1, value2, "alylossrate");
		return (Criteria) this;
	}

	public Criteria andAlyrateamntIsNull() {
		// ALYRATEAMNT builders take Double, following the same pattern.
		addCriterion("ALYRATEAMNT is null");
		return (Criteria) this;
	}

	public Criteria andAlyrateamntIsNotNull() {
		addCriterion("ALYRATEAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andAlyrateamntEqualTo(Double value) {
		// A null Double throws with property alyrateamnt.
		addCriterion("ALYRATEAMNT =", value, "alyrateamnt");
		return (Criteria) this;
	}

	public Criteria andAlyrateamntNotEqualTo(Double value) {
		addCriterion("ALYRATEAMNT <>", value, "alyrateamnt");
		return (Criteria) this;
	}

	public Criteria andAlyrateamntGreaterThan(Double value) {
		addCriterion("ALYRATEAMNT >", value, "alyrateamnt");
		return (Criteria) this;
	}

	public Criteria andAlyrateamntGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYRATEAMNT >=", value, "alyrateamnt");
		return (Criteria) this;
	}

	public Criteria andAlyrateamntLessThan(Double value) {
		addCriterion("ALYRATEAMNT <", value, "alyrateamnt");
		return (Criteria) this;
	}

	public Criteria andAlyrateamntLessThanOrEqualTo(Double value) {
		addCriterion("ALYRATEAMNT <=", value, "alyrateamnt");
		return (Criteria) this;
	}

	public Criteria andAlyrateamntLike(Double value) {
		addCriterion("ALYRATEAMNT like", value, "alyrateamnt");
		return (Criteria) this;
	}

	public Criteria andAlyrateamntNotLike(Double value) {
		addCriterion("ALYRATEAMNT not like", value, "alyrateamnt");
		return (Criteria) this;
	}

	public Criteria andAlyrateamntIn(List<Double> values) {
		addCriterion("ALYRATEAMNT in", values, "alyrateamnt");
		return (Criteria) this;
	}

	public Criteria andAlyrateamntNotIn(List<Double> values) {
		addCriterion("ALYRATEAMNT not in", values, "alyrateamnt");
		return (Criteria) this;
	}

	public Criteria andAlyrateamntBetween(Double value1, Double value2) {
		// One entry holds both bounds.
		addCriterion("ALYRATEAMNT between", value1, value2, "alyrateamnt");
		return (Criteria) this;
	}

	public Criteria andAlyrateamntNotBetween(Double value1, Double value2) {
		addCriterion("ALYRATEAMNT not between", value1, value2, "alyrateamnt");
		return (Criteria) this;
	}

	public Criteria andAlybasisamntIsNull() {
		// ALYBASISAMNT builders take Double.
		addCriterion("ALYBASISAMNT is null");
		return (Criteria) this;
	}

	public Criteria andAlybasisamntIsNotNull() {
		addCriterion("ALYBASISAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andAlybasisamntEqualTo(Double value) {
		// The value is stored exactly as passed.
		addCriterion("ALYBASISAMNT =", value, "alybasisamnt");
		return (Criteria) this;
	}

	public Criteria andAlybasisamntNotEqualTo(Double value) {
		addCriterion("ALYBASISAMNT <>", value, "alybasisamnt");
		return (Criteria) this;
	}

	public Criteria andAlybasisamntGreaterThan(Double value) {
		addCriterion("ALYBASISAMNT >", value, "alybasisamnt");
		return (Criteria) this;
	}

	public Criteria andAlybasisamntGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYBASISAMNT >=", value, "alybasisamnt");
		return (Criteria) this;
	}

	public Criteria andAlybasisamntLessThan(Double value) {
		addCriterion("ALYBASISAMNT <", value, "alybasisamnt");
		return (Criteria) this;
	}

	public Criteria andAlybasisamntLessThanOrEqualTo(Double value) {
		addCriterion("ALYBASISAMNT <=", value, "alybasisamnt");
		return (Criteria) this;
	}

	public Criteria andAlybasisamntLike(Double value) {
		addCriterion("ALYBASISAMNT like", value, "alybasisamnt");
		return (Criteria) this;
	}

	public Criteria andAlybasisamntNotLike(Double value) {
		addCriterion("ALYBASISAMNT not like", value, "alybasisamnt");
		return (Criteria) this;
	}

	public Criteria andAlybasisamntIn(List<Double> values) {
		addCriterion("ALYBASISAMNT in", values, "alybasisamnt");
		return (Criteria) this;
	}

	public Criteria andAlybasisamntNotIn(List<Double> values) {
		addCriterion("ALYBASISAMNT not in", values, "alybasisamnt");
		return (Criteria) this;
	}

	public Criteria andAlybasisamntBetween(Double value1, Double value2) {
		// Bounds are passed in the order given.
		addCriterion("ALYBASISAMNT between", value1, value2, "alybasisamnt");
		return (Criteria) this;
	}

	public Criteria andAlybasisamntNotBetween(Double value1, Double value2) {
		addCriterion("ALYBASISAMNT not between", value1, value2, "alybasisamnt");
		return (Criteria) this;
	}

	public Criteria andMatobjIsNull() {
		// MATOBJ builders take Long, so literals need the L suffix, as in andMatobjEqualTo(7L).
		addCriterion("MATOBJ is null");
		return (Criteria) this;
	}

	public Criteria andMatobjIsNotNull() {
		addCriterion("MATOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andMatobjEqualTo(Long value) {
		// A null Long throws with property matobj.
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

	public Criteria andMatobjLike(Long value) {
		addCriterion("MATOBJ like", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotLike(Long value) {
		addCriterion("MATOBJ not like", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjIn(List<Long> values) {
		// Stored as one List value.
		addCriterion("MATOBJ in", values, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotIn(List<Long> values) {
		addCriterion("MATOBJ not in", values, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjBetween(Long value1, Long value2) {
		// Both Long bounds are required.
		addCriterion("MATOBJ between", value1, value2, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotBetween(Long value1, Long value2) {
		addCriterion("MATOBJ not between", value1, value2, "matobj");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		// CREATEDBY builders follow the String pattern.
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		// For example, andCreatedbyEqualTo("u1") adds "CREATEDBY =" with "u1".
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
		// The pattern is stored as given.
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
		// String bounds are passed through unchanged.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNull() {
		// CREATEDAT builders take java.util.Date, which holds date and time to the millisecond.
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(Date value) {
		// Passes one exact instant. To cover a whole day, use Between or a GreaterThanOrEqualTo
		// and LessThan pair.
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThan(Date value) {
		// Strictly after the given Date; GreaterThanOrEqualTo includes it.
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
		// The Date object is handed on under a like operator with no formatting to text here.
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

	public Criteria andCreatedatBetween(Date value1, Date value2) {
		// Both bounds are Date objects passed unchanged; nothing here truncates them to midnight.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNull() {
		// EDITEDBY builders follow the String pattern.
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		// A null name throws; IsNull selects rows with no EDITEDBY value.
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

	public Criteria andEditedatIsNull() {
		// EDITEDAT builders take Date, like CREATEDAT.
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

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan(Date value) {
		// Strictly after the given instant.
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
		// Both Date bounds must be non-null.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNull() {
		// ISDELETED has only Integer builders, unlike the three flag columns with a boolean
		// overload, so callers pass a number.
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer throws, so this filter cannot be switched off by passing null and then
	 * read as "any value"; the call fails instead.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * For example, andIsdeletedNotEqualTo(1) adds "ISDELETED <>" with Integer 1.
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

	public Criteria andIsdeletedIn(List<Integer> values) {
		// The list is stored as one value.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Both bounds are required.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNull() {
		// VALIDFROM builders take Date; this one selects rows where VALIDFROM is empty.
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	public Criteria andValidfromEqualTo(Date value) {
		// One exact instant is passed, with no truncation.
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
		// Strictly before the given Date; LessThanOrEqualTo includes it.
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

	public Criteria andValidfromBetween(Date value1, Date value2) {
		// Both Date bounds must be non-null and are kept in the order given.
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNull() {
		// VALIDUNTIL builders take Date; IsNull is the only way here to select rows with no
		// VALIDUNTIL.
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

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThan(Date value) {
		// Strictly after the given Date.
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

	public Criteria andValiduntilBetween(Date value1, Date value2) {
		// A null bound throws with property validuntil.
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		// Like every builder, this appends one entry and returns the same object, so further
		// builders can be chained after it.
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}

}
