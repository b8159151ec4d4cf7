/*
 * Builds a list of filter conditions for one set of columns through chained calls. Each and-method
 * pairs a fixed text of column and operator with no value, one value, two bounds or a list, and
 * passes it to one of three addCriterion helpers. The helpers check the values for null and, on
 * success, append one Criterion to the shared criteria list. Every and-method returns this object
 * cast to DBV_sst_bupdlcEx.Criteria, so calls chain and entries pile up in call order. isValid and
 * both getters read that same list, and nothing in this class removes entries.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come only from subclasses. The cast in every
 * and-method assumes the runtime object is a DBV_sst_bupdlcEx.Criteria. Any other subclass would
 * get a ClassCastException on its first and-call, after that call had already added its entry.
 */
@Deprecated
public class DBV_sst_bupdlcExGeneratedCriteria {
	/**
	 * A single logger is shared by all instances. The addCriterion helpers use it to record each
	 * rejected null together with the stack trace of the exception they built.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_bupdlcExGeneratedCriteria.class);

	/**
	 * Holds the entries in the order the and-methods ran. Duplicates are kept, so calling
	 * andCompanyEqualTo("A") twice leaves two equal entries. The constructor creates the list, and
	 * nothing in this class replaces it afterwards.
	 */
	protected List<Criterion> criteria;

	protected DBV_sst_bupdlcExGeneratedCriteria() {
		super();
		// Starts with an empty list, so isValid returns false until the first and-method succeeds.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Reads only the size of the live list. Because getCriteria hands out that same list, a call
	 * to getCriteria().clear() by a caller makes this false again.
	 */
	public boolean isValid() {
		// Becomes true once at least one entry is stored. Null values are rejected with a
		// RuntimeException and never counted. An empty In
		// list, by contrast, counts as an entry.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. Anything a caller adds or removes through this
	 * reference changes what isValid reports and what later and-calls append to.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria. Neither getter filters or copies entries, so
	 * both see every change.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// Stores only the text, with no value in the Criterion. The IsNull and IsNotNull
			// methods reach this branch, each with a literal text.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value is never stored. It is logged and then rethrown to the caller. So
	 * andCompanyEqualTo(null).andCustomerEqualTo("X") throws at the first call, and no filter is
	 * widened silently. The property name appears in the exception message. The condition text is
	 * what goes into the list. Any non-null value is stored as given, including an empty list
	 * passed to an in or not in method.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Checks only the reference. A list passed to an In method may hold null elements and is
		// still stored, because its contents are never looked at here.
		if (value == null) {
			try {
				// The message names the lower-case property, not the column. The catch below logs
				// the exception and rethrows it to the caller.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught Exception compiles without a throws clause, because the
				// try block can only throw that RuntimeException. Without this line the null would
				// only be logged, and the chain would go on with that condition left out.
				throw e;
			}
		} else {
			// No conversion happens here. A String passed to an overload for a numeric or date
			// column is stored as that String, and an Integer stays an Integer.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either is null, neither is stored and the call throws;
	 * it is not narrowed to a one-sided comparison. For example, andItemBetween(3, null)
	 * logs and throws "Between values for item cannot be null".
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The bounds are checked only for null and never compared. andItemBetween(10, 5) passes
		// this check and stores one entry with 10 as value1 and 5 as value2, and nothing here
		// swaps them.
		if (value1 == null || value2 == null) {
			try {
				// Like the single-value case, this exception is logged and then rethrown to the
				// caller.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * IsNull and IsNotNull carry no value. They go through the one-argument addCriterion with a
	 * fixed text, so they never throw for a null value.
	 */
	public DBV_sst_bupdlcEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast returns the same object. A chain such as
		// andCompanyIsNull().andCustomerEqualTo("X") therefore adds both entries to one list, the
		// IsNull entry first.
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * COMPANY has only a String EqualTo overload, so a literal null compiles here and is rejected
	 * at run time by addCriterion.
	 */
	public DBV_sst_bupdlcEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * String bounds go through as text. Nothing here compares values, so how "B" ranks against "a"
	 * is left to whatever later evaluates the condition.
	 */
	public DBV_sst_bupdlcEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * No % or _ wildcard is added. andCompanyLike("AB") stores exactly "AB", so a caller who wants
	 * a prefix pattern passes "AB%" itself.
	 */
	public DBV_sst_bupdlcEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The whole list goes to the single-value helper as one Object, so a list of three names
	 * becomes one entry, not three.
	 */
	public DBV_sst_bupdlcEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * Uses the two-value helper, so one entry holds both bounds, unlike two separate
	 * GreaterThanOrEqualTo and LessThanOrEqualTo calls, which add two entries.
	 */
	public DBV_sst_bupdlcEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * Follows the same null rule as andCompanyBetween. Only the stored text differs.
	 */
	public DBV_sst_bupdlcEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The CUSTOMER methods follow the COMPANY pattern with String values throughout. Only the
	 * column text and the property name in error messages change.
	 */
	public DBV_sst_bupdlcEx.Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCustomerEqualTo(String value) {
		// The third argument, "customer", appears only in the exception message. A typo there
		// would change the message but not the stored condition.
		addCriterion("CUSTOMER =", value, "customer");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * andCustomerBetween("A", "M") stores one entry with "A" as the first bound and "M" as the
	 * second, in the order given.
	 */
	public DBV_sst_bupdlcEx.Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * Each VENDOR method that succeeds adds exactly one entry, so a chain of five successful calls
	 * grows the list by five.
	 */
	public DBV_sst_bupdlcEx.Criteria andVendorIsNull() {
		addCriterion("VENDOR is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andVendorEqualTo(String value) {
		addCriterion("VENDOR =", value, "vendor");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andVendorNotEqualTo(String value) {
		addCriterion("VENDOR <>", value, "vendor");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andVendorGreaterThan(String value) {
		addCriterion("VENDOR >", value, "vendor");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
		addCriterion("VENDOR >=", value, "vendor");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andVendorLessThan(String value) {
		addCriterion("VENDOR <", value, "vendor");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andVendorLessThanOrEqualTo(String value) {
		addCriterion("VENDOR <=", value, "vendor");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The pattern text is stored as given, with no escaping of % or _ inside the value.
	 */
	public DBV_sst_bupdlcEx.Criteria andVendorLike(String value) {
		addCriterion("VENDOR like", value, "vendor");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andVendorNotLike(String value) {
		addCriterion("VENDOR not like", value, "vendor");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * Repeated values inside the list are not removed. A list holding "V1" twice is stored as the
	 * caller built it.
	 */
	public DBV_sst_bupdlcEx.Criteria andVendorIn(List<String> values) {
		addCriterion("VENDOR in", values, "vendor");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andVendorNotIn(List<String> values) {
		addCriterion("VENDOR not in", values, "vendor");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andVendorBetween(String value1, String value2) {
		addCriterion("VENDOR between", value1, value2, "vendor");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * If either bound is null, the call throws before anything is added, so the list keeps its
	 * earlier size.
	 */
	public DBV_sst_bupdlcEx.Criteria andVendorNotBetween(String value1, String value2) {
		addCriterion("VENDOR not between", value1, value2, "vendor");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The ITEM value methods take Integer, with EqualTo also accepting a String. An int literal
	 * such as 5 boxes to Integer, so andItemEqualTo(5) binds to the Integer overload.
	 */
	public DBV_sst_bupdlcEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * andItemEqualTo has both Integer and String overloads, so a bare andItemEqualTo(null) is
	 * ambiguous and does not compile. A null held in a typed variable compiles and is rejected at
	 * run time.
	 */
	public DBV_sst_bupdlcEx.Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The String is stored unchanged. andItemEqualTo("5") keeps the text "5", not the number 5.
	 */
	public DBV_sst_bupdlcEx.Criteria andItemEqualTo(String value) {
		addCriterion("ITEM =", value, "item");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * Unlike EqualTo, NotEqualTo has only an Integer form, so a caller with text must turn it into
	 * an Integer first.
	 */
	public DBV_sst_bupdlcEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The element type is Integer, matching the single-value ITEM methods. A List<String> would
	 * not compile here.
	 */
	public DBV_sst_bupdlcEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null Integer objects. If either is missing, the call logs and throws
	 * a RuntimeException.
	 */
	public DBV_sst_bupdlcEx.Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The Integer bounds are passed as objects and never unboxed here, so a null bound reaches the
	 * null check and throws from there.
	 */
	public DBV_sst_bupdlcEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * DLCMATNUM takes String values throughout, so its GreaterThan and LessThan methods pass text
	 * bounds.
	 */
	public DBV_sst_bupdlcEx.Criteria andDlcmatnumIsNull() {
		addCriterion("DLCMATNUM is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcmatnumIsNotNull() {
		addCriterion("DLCMATNUM is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcmatnumEqualTo(String value) {
		addCriterion("DLCMATNUM =", value, "dlcmatnum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcmatnumNotEqualTo(String value) {
		addCriterion("DLCMATNUM <>", value, "dlcmatnum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcmatnumGreaterThan(String value) {
		addCriterion("DLCMATNUM >", value, "dlcmatnum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("DLCMATNUM >=", value, "dlcmatnum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcmatnumLessThan(String value) {
		addCriterion("DLCMATNUM <", value, "dlcmatnum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcmatnumLessThanOrEqualTo(String value) {
		addCriterion("DLCMATNUM <=", value, "dlcmatnum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * As with the other Like methods, no wildcard is added. andDlcmatnumLike("12%") stores "12%"
	 * as given.
	 */
	public DBV_sst_bupdlcEx.Criteria andDlcmatnumLike(String value) {
		addCriterion("DLCMATNUM like", value, "dlcmatnum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcmatnumNotLike(String value) {
		addCriterion("DLCMATNUM not like", value, "dlcmatnum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcmatnumIn(List<String> values) {
		addCriterion("DLCMATNUM in", values, "dlcmatnum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcmatnumNotIn(List<String> values) {
		addCriterion("DLCMATNUM not in", values, "dlcmatnum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * Both text bounds must be non-null, and they are stored in argument order without being
	 * compared.
	 */
	public DBV_sst_bupdlcEx.Criteria andDlcmatnumBetween(String value1, String value2) {
		addCriterion("DLCMATNUM between", value1, value2, "dlcmatnum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcmatnumNotBetween(String value1, String value2) {
		addCriterion("DLCMATNUM not between", value1, value2, "dlcmatnum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The DLCORDERNUM methods repeat the String pattern. The property name in error messages is
	 * "dlcordernum".
	 */
	public DBV_sst_bupdlcEx.Criteria andDlcordernumIsNull() {
		addCriterion("DLCORDERNUM is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcordernumIsNotNull() {
		addCriterion("DLCORDERNUM is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcordernumEqualTo(String value) {
		addCriterion("DLCORDERNUM =", value, "dlcordernum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcordernumNotEqualTo(String value) {
		addCriterion("DLCORDERNUM <>", value, "dlcordernum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcordernumGreaterThan(String value) {
		addCriterion("DLCORDERNUM >", value, "dlcordernum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcordernumGreaterThanOrEqualTo(String value) {
		addCriterion("DLCORDERNUM >=", value, "dlcordernum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcordernumLessThan(String value) {
		addCriterion("DLCORDERNUM <", value, "dlcordernum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcordernumLessThanOrEqualTo(String value) {
		addCriterion("DLCORDERNUM <=", value, "dlcordernum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcordernumLike(String value) {
		addCriterion("DLCORDERNUM like", value, "dlcordernum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcordernumNotLike(String value) {
		addCriterion("DLCORDERNUM not like", value, "dlcordernum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * A list of any length is stored as one entry. A null list throws "Value for dlcordernum
	 * cannot be null".
	 */
	public DBV_sst_bupdlcEx.Criteria andDlcordernumIn(List<String> values) {
		addCriterion("DLCORDERNUM in", values, "dlcordernum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcordernumNotIn(List<String> values) {
		addCriterion("DLCORDERNUM not in", values, "dlcordernum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcordernumBetween(String value1, String value2) {
		addCriterion("DLCORDERNUM between", value1, value2, "dlcordernum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcordernumNotBetween(String value1, String value2) {
		addCriterion("DLCORDERNUM not between", value1, value2, "dlcordernum");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The DLCPLANT methods repeat the String pattern with their own column text.
	 */
	public DBV_sst_bupdlcEx.Criteria andDlcplantIsNull() {
		addCriterion("DLCPLANT is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcplantIsNotNull() {
		addCriterion("DLCPLANT is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcplantEqualTo(String value) {
		addCriterion("DLCPLANT =", value, "dlcplant");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcplantNotEqualTo(String value) {
		addCriterion("DLCPLANT <>", value, "dlcplant");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcplantGreaterThan(String value) {
		addCriterion("DLCPLANT >", value, "dlcplant");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcplantGreaterThanOrEqualTo(String value) {
		addCriterion("DLCPLANT >=", value, "dlcplant");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcplantLessThan(String value) {
		addCriterion("DLCPLANT <", value, "dlcplant");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcplantLessThanOrEqualTo(String value) {
		addCriterion("DLCPLANT <=", value, "dlcplant");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcplantLike(String value) {
		addCriterion("DLCPLANT like", value, "dlcplant");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcplantNotLike(String value) {
		addCriterion("DLCPLANT not like", value, "dlcplant");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcplantIn(List<String> values) {
		addCriterion("DLCPLANT in", values, "dlcplant");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcplantNotIn(List<String> values) {
		addCriterion("DLCPLANT not in", values, "dlcplant");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * A null on either side throws "Between values for dlcplant cannot be null", and no entry is
	 * added.
	 */
	public DBV_sst_bupdlcEx.Criteria andDlcplantBetween(String value1, String value2) {
		addCriterion("DLCPLANT between", value1, value2, "dlcplant");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcplantNotBetween(String value1, String value2) {
		addCriterion("DLCPLANT not between", value1, value2, "dlcplant");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The DLCUNLOADPOINT methods repeat the String pattern, each adding one entry on success.
	 */
	public DBV_sst_bupdlcEx.Criteria andDlcunloadpointIsNull() {
		addCriterion("DLCUNLOADPOINT is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcunloadpointIsNotNull() {
		addCriterion("DLCUNLOADPOINT is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcunloadpointEqualTo(String value) {
		addCriterion("DLCUNLOADPOINT =", value, "dlcunloadpoint");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcunloadpointNotEqualTo(String value) {
		addCriterion("DLCUNLOADPOINT <>", value, "dlcunloadpoint");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcunloadpointGreaterThan(String value) {
		addCriterion("DLCUNLOADPOINT >", value, "dlcunloadpoint");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcunloadpointGreaterThanOrEqualTo(String value) {
		addCriterion("DLCUNLOADPOINT >=", value, "dlcunloadpoint");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcunloadpointLessThan(String value) {
		addCriterion("DLCUNLOADPOINT <", value, "dlcunloadpoint");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcunloadpointLessThanOrEqualTo(String value) {
		addCriterion("DLCUNLOADPOINT <=", value, "dlcunloadpoint");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcunloadpointLike(String value) {
		addCriterion("DLCUNLOADPOINT like", value, "dlcunloadpoint");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcunloadpointNotLike(String value) {
		addCriterion("DLCUNLOADPOINT not like", value, "dlcunloadpoint");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked. Its elements, null or not, go into the entry unchanged.
	 */
	public DBV_sst_bupdlcEx.Criteria andDlcunloadpointIn(List<String> values) {
		addCriterion("DLCUNLOADPOINT in", values, "dlcunloadpoint");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcunloadpointNotIn(List<String> values) {
		addCriterion("DLCUNLOADPOINT not in", values, "dlcunloadpoint");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcunloadpointBetween(String value1, String value2) {
		addCriterion("DLCUNLOADPOINT between", value1, value2, "dlcunloadpoint");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andDlcunloadpointNotBetween(String value1, String value2) {
		addCriterion("DLCUNLOADPOINT not between", value1, value2, "dlcunloadpoint");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The STEXT methods repeat the String pattern, so the same null rules apply.
	 */
	public DBV_sst_bupdlcEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The Like value is used as the whole pattern. Any match wider than an exact one needs
	 * wildcards supplied by the caller.
	 */
	public DBV_sst_bupdlcEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * ISSTOP methods take Integer values and add boolean and String overloads of EqualTo. The
	 * boolean form is the only one that cannot receive null.
	 */
	public DBV_sst_bupdlcEx.Criteria andIsstopIsNull() {
		addCriterion("ISSTOP is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsstopIsNotNull() {
		addCriterion("ISSTOP is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * andIsstopEqualTo(1) binds here. An int literal cannot become a boolean or a String, so Java
	 * picks boxing to Integer. A bare null is ambiguous between this overload and the String one
	 * and does not compile.
	 */
	public DBV_sst_bupdlcEx.Criteria andIsstopEqualTo(Integer value) {
		addCriterion("ISSTOP =", value, "isstop");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * A primitive boolean cannot be null, so this overload never throws. true stores the boxed
	 * Integer 1 and false stores 0, the same value and type that andIsstopEqualTo(1) or
	 * andIsstopEqualTo(0) would store.
	 */
	public DBV_sst_bupdlcEx.Criteria andIsstopEqualTo(boolean value) {
		if (value) {
			addCriterion("ISSTOP =", 1, "isstop");
		} else {
			addCriterion("ISSTOP =", 0, "isstop");
		}
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The text is stored as given. "true" is not mapped to 1 here, so only the boolean overload
	 * does that mapping.
	 */
	public DBV_sst_bupdlcEx.Criteria andIsstopEqualTo(String value) {
		addCriterion("ISSTOP =", value, "isstop");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsstopNotEqualTo(Integer value) {
		addCriterion("ISSTOP <>", value, "isstop");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsstopGreaterThan(Integer value) {
		addCriterion("ISSTOP >", value, "isstop");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsstopGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSTOP >=", value, "isstop");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsstopLessThan(Integer value) {
		addCriterion("ISSTOP <", value, "isstop");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsstopLessThanOrEqualTo(Integer value) {
		addCriterion("ISSTOP <=", value, "isstop");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsstopLike(Integer value) {
		addCriterion("ISSTOP like", value, "isstop");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsstopNotLike(Integer value) {
		addCriterion("ISSTOP not like", value, "isstop");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The list must hold Integer values. A boolean flag has to be turned into 1 or 0 by the caller
	 * before it goes in, because only the EqualTo boolean overload does that mapping.
	 */
	public DBV_sst_bupdlcEx.Criteria andIsstopIn(List<Integer> values) {
		addCriterion("ISSTOP in", values, "isstop");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsstopNotIn(List<Integer> values) {
		addCriterion("ISSTOP not in", values, "isstop");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsstopBetween(Integer value1, Integer value2) {
		addCriterion("ISSTOP between", value1, value2, "isstop");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsstopNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSTOP not between", value1, value2, "isstop");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The ISAINDLC methods follow the ISSTOP layout, with Integer, boolean and String forms of
	 * EqualTo.
	 */
	public DBV_sst_bupdlcEx.Criteria andIsaindlcIsNull() {
		addCriterion("ISAINDLC is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsaindlcIsNotNull() {
		addCriterion("ISAINDLC is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsaindlcEqualTo(Integer value) {
		addCriterion("ISAINDLC =", value, "isaindlc");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * true stores Integer 1 and false stores Integer 0, under the text "ISAINDLC =". Neither
	 * branch can throw, since the literal is never null.
	 */
	public DBV_sst_bupdlcEx.Criteria andIsaindlcEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINDLC =", 1, "isaindlc");
		} else {
			addCriterion("ISAINDLC =", 0, "isaindlc");
		}
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsaindlcEqualTo(String value) {
		addCriterion("ISAINDLC =", value, "isaindlc");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsaindlcNotEqualTo(Integer value) {
		addCriterion("ISAINDLC <>", value, "isaindlc");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsaindlcGreaterThan(Integer value) {
		addCriterion("ISAINDLC >", value, "isaindlc");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsaindlcGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINDLC >=", value, "isaindlc");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsaindlcLessThan(Integer value) {
		addCriterion("ISAINDLC <", value, "isaindlc");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsaindlcLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINDLC <=", value, "isaindlc");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsaindlcLike(Integer value) {
		addCriterion("ISAINDLC like", value, "isaindlc");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsaindlcNotLike(Integer value) {
		addCriterion("ISAINDLC not like", value, "isaindlc");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsaindlcIn(List<Integer> values) {
		addCriterion("ISAINDLC in", values, "isaindlc");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsaindlcNotIn(List<Integer> values) {
		addCriterion("ISAINDLC not in", values, "isaindlc");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsaindlcBetween(Integer value1, Integer value2) {
		addCriterion("ISAINDLC between", value1, value2, "isaindlc");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsaindlcNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINDLC not between", value1, value2, "isaindlc");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The ISAINJIT methods follow the same flag layout as ISSTOP and ISAINDLC.
	 */
	public DBV_sst_bupdlcEx.Criteria andIsainjitIsNull() {
		addCriterion("ISAINJIT is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsainjitIsNotNull() {
		addCriterion("ISAINJIT is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsainjitEqualTo(Integer value) {
		addCriterion("ISAINJIT =", value, "isainjit");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * Maps the flag to 1 or 0 before the null check in addCriterion, which these boxed literals
	 * always pass.
	 */
	public DBV_sst_bupdlcEx.Criteria andIsainjitEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINJIT =", 1, "isainjit");
		} else {
			addCriterion("ISAINJIT =", 0, "isainjit");
		}
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsainjitEqualTo(String value) {
		addCriterion("ISAINJIT =", value, "isainjit");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsainjitNotEqualTo(Integer value) {
		addCriterion("ISAINJIT <>", value, "isainjit");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsainjitGreaterThan(Integer value) {
		addCriterion("ISAINJIT >", value, "isainjit");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsainjitGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINJIT >=", value, "isainjit");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsainjitLessThan(Integer value) {
		addCriterion("ISAINJIT <", value, "isainjit");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsainjitLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINJIT <=", value, "isainjit");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsainjitLike(Integer value) {
		addCriterion("ISAINJIT like", value, "isainjit");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsainjitNotLike(Integer value) {
		addCriterion("ISAINJIT not like", value, "isainjit");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsainjitIn(List<Integer> values) {
		addCriterion("ISAINJIT in", values, "isainjit");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsainjitNotIn(List<Integer> values) {
		addCriterion("ISAINJIT not in", values, "isainjit");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * Two Integer bounds are required. andIsainjitBetween(0, 1) stores one entry with 0 first and
	 * 1 second.
	 */
	public DBV_sst_bupdlcEx.Criteria andIsainjitBetween(Integer value1, Integer value2) {
		addCriterion("ISAINJIT between", value1, value2, "isainjit");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsainjitNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINJIT not between", value1, value2, "isainjit");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The EDIPARTNERNUMOWN methods repeat the String pattern with property name
	 * "edipartnernumown".
	 */
	public DBV_sst_bupdlcEx.Criteria andEdipartnernumownIsNull() {
		addCriterion("EDIPARTNERNUMOWN is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEdipartnernumownIsNotNull() {
		addCriterion("EDIPARTNERNUMOWN is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEdipartnernumownEqualTo(String value) {
		addCriterion("EDIPARTNERNUMOWN =", value, "edipartnernumown");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEdipartnernumownNotEqualTo(String value) {
		addCriterion("EDIPARTNERNUMOWN <>", value, "edipartnernumown");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEdipartnernumownGreaterThan(String value) {
		addCriterion("EDIPARTNERNUMOWN >", value, "edipartnernumown");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEdipartnernumownGreaterThanOrEqualTo(String value) {
		addCriterion("EDIPARTNERNUMOWN >=", value, "edipartnernumown");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEdipartnernumownLessThan(String value) {
		addCriterion("EDIPARTNERNUMOWN <", value, "edipartnernumown");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEdipartnernumownLessThanOrEqualTo(String value) {
		addCriterion("EDIPARTNERNUMOWN <=", value, "edipartnernumown");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEdipartnernumownLike(String value) {
		addCriterion("EDIPARTNERNUMOWN like", value, "edipartnernumown");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEdipartnernumownNotLike(String value) {
		addCriterion("EDIPARTNERNUMOWN not like", value, "edipartnernumown");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * Stored as one entry, whatever the list size.
	 */
	public DBV_sst_bupdlcEx.Criteria andEdipartnernumownIn(List<String> values) {
		addCriterion("EDIPARTNERNUMOWN in", values, "edipartnernumown");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEdipartnernumownNotIn(List<String> values) {
		addCriterion("EDIPARTNERNUMOWN not in", values, "edipartnernumown");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEdipartnernumownBetween(String value1, String value2) {
		addCriterion("EDIPARTNERNUMOWN between", value1, value2, "edipartnernumown");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEdipartnernumownNotBetween(String value1, String value2) {
		addCriterion("EDIPARTNERNUMOWN not between", value1, value2, "edipartnernumown");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * BUPOBJ takes Long values, with a String form of EqualTo as well.
	 */
	public DBV_sst_bupdlcEx.Criteria andBupobjIsNull() {
		addCriterion("BUPOBJ is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andBupobjIsNotNull() {
		addCriterion("BUPOBJ is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * andBupobjEqualTo(5) does not compile, because an int literal does not box to Long, so
	 * callers write 5L. A bare null is ambiguous with the String overload.
	 */
	public DBV_sst_bupdlcEx.Criteria andBupobjEqualTo(Long value) {
		addCriterion("BUPOBJ =", value, "bupobj");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The String is stored as text, with no parsing into a Long.
	 */
	public DBV_sst_bupdlcEx.Criteria andBupobjEqualTo(String value) {
		addCriterion("BUPOBJ =", value, "bupobj");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andBupobjNotEqualTo(Long value) {
		addCriterion("BUPOBJ <>", value, "bupobj");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andBupobjGreaterThan(Long value) {
		addCriterion("BUPOBJ >", value, "bupobj");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andBupobjGreaterThanOrEqualTo(Long value) {
		addCriterion("BUPOBJ >=", value, "bupobj");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andBupobjLessThan(Long value) {
		addCriterion("BUPOBJ <", value, "bupobj");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andBupobjLessThanOrEqualTo(Long value) {
		addCriterion("BUPOBJ <=", value, "bupobj");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andBupobjLike(Long value) {
		addCriterion("BUPOBJ like", value, "bupobj");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andBupobjNotLike(Long value) {
		addCriterion("BUPOBJ not like", value, "bupobj");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The list must be List<Long>. A List<Integer> does not compile, since generic lists are not
	 * converted.
	 */
	public DBV_sst_bupdlcEx.Criteria andBupobjIn(List<Long> values) {
		addCriterion("BUPOBJ in", values, "bupobj");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andBupobjNotIn(List<Long> values) {
		addCriterion("BUPOBJ not in", values, "bupobj");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * Both Long bounds must be non-null, or the call logs and throws.
	 */
	public DBV_sst_bupdlcEx.Criteria andBupobjBetween(Long value1, Long value2) {
		addCriterion("BUPOBJ between", value1, value2, "bupobj");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * Needs two non-null Long bounds. A null on either side throws before anything is added.
	 */
	public DBV_sst_bupdlcEx.Criteria andBupobjNotBetween(Long value1, Long value2) {
		addCriterion("BUPOBJ not between", value1, value2, "bupobj");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The CREATEDBY methods repeat the String pattern.
	 */
	public DBV_sst_bupdlcEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * CREATEDAT takes java.util.Date values, with a String form of EqualTo.
	 */
	public DBV_sst_bupdlcEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * With both Date and String overloads, a bare andCreatedatEqualTo(null) is ambiguous and does
	 * not compile. A typed null variable compiles and throws at run time.
	 */
	public DBV_sst_bupdlcEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The String is stored without parsing, so its format must already suit whatever later
	 * evaluates the condition.
	 */
	public DBV_sst_bupdlcEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * For a range with only a lower end, use this method instead of Between, which throws when
	 * given a null upper bound.
	 */
	public DBV_sst_bupdlcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * Each Date in the list is left as given, and only a null list is rejected.
	 */
	public DBV_sst_bupdlcEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null. A range with one open end, such as (from, null),
	 * throws, not turned into a one-sided comparison.
	 */
	public DBV_sst_bupdlcEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The EDITEDBY methods repeat the String pattern with property name "editedby".
	 */
	public DBV_sst_bupdlcEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * EDITEDAT mirrors CREATEDAT, with Date values and one String form of EqualTo.
	 */
	public DBV_sst_bupdlcEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The text is kept as given, with no conversion to a Date.
	 */
	public DBV_sst_bupdlcEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * Both Date bounds are required and are stored without checking that the first is earlier than
	 * the second.
	 */
	public DBV_sst_bupdlcEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * ISDELETED follows the flag layout, with Integer, boolean and String forms of EqualTo.
	 */
	public DBV_sst_bupdlcEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * andIsdeletedEqualTo(false) stores Integer 0 under "ISDELETED =". It adds one entry and
	 * cannot throw.
	 */
	public DBV_sst_bupdlcEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The String is not mapped to 1 or 0. andIsdeletedEqualTo("1") stores the text "1".
	 */
	public DBV_sst_bupdlcEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * Two Integer bounds are required. andIsdeletedBetween(0, 1) stores them as one entry in that
	 * order.
	 */
	public DBV_sst_bupdlcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * VALIDFROM takes Date values, plus a String overload of EqualTo. A null Date in any method
	 * throws.
	 */
	public DBV_sst_bupdlcEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The Date overload is chosen for a Date argument. A bare null is ambiguous with the String
	 * overload and does not compile.
	 */
	public DBV_sst_bupdlcEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The text is stored unparsed, just as in the other date columns.
	 */
	public DBV_sst_bupdlcEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, and they are not compared or reordered.
	 */
	public DBV_sst_bupdlcEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The VALIDUNTIL methods follow the same Date pattern as VALIDFROM.
	 */
	public DBV_sst_bupdlcEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * A typed null Date throws "Value for validuntil cannot be null", and nothing is added.
	 */
	public DBV_sst_bupdlcEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The whole list becomes one entry. An empty list is stored too.
	 */
	public DBV_sst_bupdlcEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	public DBV_sst_bupdlcEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * The bounds are kept in argument order. A null on either side throws.
	 */
	public DBV_sst_bupdlcEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}

	/**
	 * Like the other NotBetween methods, it needs both Date bounds. Only the stored text differs
	 * from Between.
	 */
	public DBV_sst_bupdlcEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_sst_bupdlcEx.Criteria) this;
	}
}
