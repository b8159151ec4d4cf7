/*
 * Collects filter conditions for eight columns, from COMPANY to CALREFDATE, as an ordered list of
 * Criterion objects. Each public and* method calls one of three protected addCriterion overloads
 * with fixed condition text, the column's property name and the caller's values. It then returns
 * this object cast to DBV_sst_caldoc_compactEx.Criteria, so calls can be chained. The list is the
 * only state: it grows in call order, is never cleared here, and is handed out directly by
 * getAllCriteria and getCriteria. A null value stops a chain with a logged RuntimeException, while
 * a null condition text is only logged.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so objects come from subclasses. Every and* method casts this to
 * DBV_sst_caldoc_compactEx.Criteria, so chaining works only when the object is an instance of that
 * type. Otherwise the cast throws ClassCastException after the condition has already been stored.
 */
@Deprecated
public class DBV_sst_caldoc_compactExGeneratedCriteria {

	/**
	 * One logger is shared by all instances. The three addCriterion overloads write their null
	 * errors to it with the exception attached, which is what puts the caller's stack trace in the
	 * log.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_caldoc_compactExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order the and* methods were called. Entries are never checked
     * for duplicates, so calling andCompanyEqualTo("A") twice stores two equal entries. The field
     * is protected, so subclasses can read or replace it.
     */
    protected List<Criterion> criteria = new ArrayList<>();

	/**
	 * Callers outside the package and its subclasses can only get instances through a subclass.
	 * The list starts empty, so isValid is false until the first condition is added.
	 */
	protected DBV_sst_caldoc_compactExGeneratedCriteria() {
        super();
    }
    
    /**
     * Reads the size of the live list, so it also reflects entries that a caller added or removed
     * through the list returned by either getter.
     */
    public boolean isValid() {
		// A call with a null value throws and leaves the list untouched, so it never makes this
		// true. A single IsNull or IsNotNull call is enough
		// to make it true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy, so anything the caller does to the returned list
	 * changes this object's conditions.
	 */
	public List<Criterion> getAllCriteria() {
	      return criteria;
	}
	
	/**
	 * Hands out the same list object as getAllCriteria; the two getters differ only in name.
	 */
	public List<Criterion> getCriteria() {
        return criteria;
    }

	// A null condition is only logged with a stack trace; null values are logged and rethrown.
	protected void addCriterion(String condition) {
		// Every public method here passes a string literal, so this branch is reached only when a
		// subclass calls addCriterion(null). The exception is created and caught at once, only so
		// the log entry carries a stack trace.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// The exception is swallowed: nothing is added, the caller carries on, and isValid
				// is not affected by this call.
				_logger.error("Null problem", e);
			}
		} else {
			// The Criterion is built from the condition alone, for checks such as "COMPANY is
			// null" that carry no value.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Serves every single-value and list method; the property name goes only into the error
	 * message, never into the stored Criterion. For example, andCalstatEqualTo(3) arrives here as
	 * ("CALSTAT =", 3, "calstat") and appends Criterion("CALSTAT =", 3). With a null Integer, the
	 * same call logs "Null problem:" and throws "Value for calstat cannot be null", leaving the
	 * list unchanged.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// The exception gives the log entry a stack trace that points at the caller. It is
				// caught right here, logged and rethrown, so callers see it and a chained call
				// stops instead of leaving the condition out.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The catch declares Exception, yet the method needs no throws clause. The try
				// block can only throw a RuntimeException, and because e is never reassigned,
				// Java's precise rethrow keeps that narrower type.
				throw e;
			}
		} else {
			// Only the null test is applied. The value's type and content, including an empty
			// string or an empty list, are passed on unchanged.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves every Between and NotBetween method. For example, andCaldocobjBetween(10L, 20L)
	 * appends Criterion("CALDOCOBJ between", 10L, 20L), while andCaldocobjBetween(10L, null) logs
	 * the error and throws before anything is stored.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is missing, the call throws, so a one-sided condition is
		// never produced. Bounds are stored in the order given, with no swapping:
		// andCalstatBetween(5, 1) is kept as 5 then 1.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// Both bounds go into a single Criterion, so a between condition always counts as one
			// list entry.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The IsNull and IsNotNull methods take no value and use the one-argument overload. Unlike the
	 * other methods, they cannot throw for null input, and each call always adds an entry.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast comes after the condition is stored; every and* method returns this way. That
		// is what lets andCompanyIsNull().andMatnumEqualTo("M1") build two entries in one
		// expression.
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The property name "company" appears only in the error text, "Value for company cannot be
	 * null", which is thrown when value is null.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The comparison methods on a String column hand the string over unchanged; no trimming or
	 * case change happens in this class.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as given and no wildcard is added, so andCompanyLike("AB")
	 * holds "AB". Any wildcard has to be part of the argument.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The List<String> type is checked only by the compiler. At run time the list reaches
	 * addCriterion as a plain Object, on the same path as a single value.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCompanyIn(List<String> values) {
		// The whole list is passed on as one value object. A null list throws like any other
		// null value, but an empty list is not null and is added.
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCompanyNotIn(List<String> values) {
		// Same handling as andCompanyIn: the list is stored as a single value, and only a null
		// list is rejected.
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCompanyBetween(String value1, String value2) {
		// Both bounds must be non-null, otherwise the call throws for company.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Uses the same four-argument path as andCompanyBetween, with only the condition text changed,
	 * so the null rule and argument order are the same.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The CALDOCKEY methods follow the COMPANY pattern, with String values and "caldockey" as the
	 * property name in error messages.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCaldockeyIsNull() {
		addCriterion("CALDOCKEY is null");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldockeyIsNotNull() {
		addCriterion("CALDOCKEY is not null");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * andCaldockeyEqualTo(null) throws and ends the chain, and nothing is added for that call.
	 * Entries from earlier calls in the same chain stay in the list, so isValid can still be true
	 * afterwards.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCaldockeyEqualTo(String value) {
		addCriterion("CALDOCKEY =", value, "caldockey");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldockeyNotEqualTo(String value) {
		addCriterion("CALDOCKEY <>", value, "caldockey");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldockeyGreaterThan(String value) {
		addCriterion("CALDOCKEY >", value, "caldockey");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY >=", value, "caldockey");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldockeyLessThan(String value) {
		addCriterion("CALDOCKEY <", value, "caldockey");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY <=", value, "caldockey");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldockeyLike(String value) {
		addCriterion("CALDOCKEY like", value, "caldockey");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldockeyNotLike(String value) {
		addCriterion("CALDOCKEY not like", value, "caldockey");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * An empty list passes the null test and is stored as one entry. That makes isValid true even
	 * though the list holds no values.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCaldockeyIn(List<String> values) {
		addCriterion("CALDOCKEY in", values, "caldockey");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldockeyNotIn(List<String> values) {
		addCriterion("CALDOCKEY not in", values, "caldockey");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldockeyBetween(String value1, String value2) {
		addCriterion("CALDOCKEY between", value1, value2, "caldockey");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
		addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * CALDOCNUM takes String values in every method, including the ordering comparisons and
	 * Between.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCaldocnumIsNull() {
		addCriterion("CALDOCNUM is null");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocnumIsNotNull() {
		addCriterion("CALDOCNUM is not null");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocnumEqualTo(String value) {
		addCriterion("CALDOCNUM =", value, "caldocnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocnumNotEqualTo(String value) {
		addCriterion("CALDOCNUM <>", value, "caldocnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocnumGreaterThan(String value) {
		addCriterion("CALDOCNUM >", value, "caldocnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCNUM >=", value, "caldocnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocnumLessThan(String value) {
		addCriterion("CALDOCNUM <", value, "caldocnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocnumLessThanOrEqualTo(String value) {
		addCriterion("CALDOCNUM <=", value, "caldocnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * As on the other String columns, the pattern text is passed through unchanged.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCaldocnumLike(String value) {
		addCriterion("CALDOCNUM like", value, "caldocnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocnumNotLike(String value) {
		addCriterion("CALDOCNUM not like", value, "caldocnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocnumIn(List<String> values) {
		addCriterion("CALDOCNUM in", values, "caldocnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocnumNotIn(List<String> values) {
		addCriterion("CALDOCNUM not in", values, "caldocnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocnumBetween(String value1, String value2) {
		addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocnumNotBetween(String value1, String value2) {
		addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * CALDOCOBJ is the first column that takes Long values. Its IsNull and IsNotNull methods have
	 * the same shape as on the String columns.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCaldocobjIsNull() {
		addCriterion("CALDOCOBJ is null");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocobjIsNotNull() {
		addCriterion("CALDOCOBJ is not null");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * A Long argument selects this overload and a String argument selects the next one. Both store
	 * under the same condition text "CALDOCOBJ =", so the list may hold either a Long or a String
	 * for that condition.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCaldocobjEqualTo(Long value) {
		addCriterion("CALDOCOBJ =", value, "caldocobj");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Only EqualTo has a String overload for this column; the other methods accept Long only. A
	 * bare null argument does not compile because both overloads fit. A cast such as (Long) null
	 * picks one, and that call then throws.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCaldocobjEqualTo(String value) {
		addCriterion("CALDOCOBJ =", value, "caldocobj");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocobjNotEqualTo(Long value) {
		addCriterion("CALDOCOBJ <>", value, "caldocobj");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocobjGreaterThan(Long value) {
		addCriterion("CALDOCOBJ >", value, "caldocobj");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("CALDOCOBJ >=", value, "caldocobj");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocobjLessThan(Long value) {
		addCriterion("CALDOCOBJ <", value, "caldocobj");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocobjLessThanOrEqualTo(Long value) {
		addCriterion("CALDOCOBJ <=", value, "caldocobj");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Like and NotLike take a Long here. The Long is stored as is, with no conversion to text in
	 * this class.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCaldocobjLike(Long value) {
		addCriterion("CALDOCOBJ like", value, "caldocobj");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocobjNotLike(Long value) {
		addCriterion("CALDOCOBJ not like", value, "caldocobj");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The List<Long> is stored as one value. A null list throws "Value for caldocobj cannot be
	 * null".
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCaldocobjIn(List<Long> values) {
		addCriterion("CALDOCOBJ in", values, "caldocobj");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocobjNotIn(List<Long> values) {
		addCriterion("CALDOCOBJ not in", values, "caldocobj");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Long literals such as 1L are boxed automatically. A null Long held in a variable throws
	 * before anything is stored.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCaldocobjBetween(Long value1, Long value2) {
		addCriterion("CALDOCOBJ between", value1, value2, "caldocobj");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCaldocobjNotBetween(Long value1, Long value2) {
		addCriterion("CALDOCOBJ not between", value1, value2, "caldocobj");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * MATNUM is a String column with the same methods as COMPANY, using "matnum" in error
	 * messages.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The value is checked only for null, so an empty string is accepted and added as a normal
	 * condition.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * STEXT is a String column with the same methods as COMPANY, using "stext" in error messages.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The pattern is passed through unchanged, as for the other String columns.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * CALSTAT takes Integer values and, like CALDOCOBJ, has an extra String overload for EqualTo
	 * only.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCalstatIsNull() {
		addCriterion("CALSTAT is null");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCalstatIsNotNull() {
		addCriterion("CALSTAT is not null");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * andCalstatEqualTo(2) boxes 2 to an Integer and stores Criterion("CALSTAT =", 2).
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCalstatEqualTo(Integer value) {
		addCriterion("CALSTAT =", value, "calstat");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The String overload stores the text as is: "2" stays a String and is not turned into 2 here.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCalstatEqualTo(String value) {
		addCriterion("CALSTAT =", value, "calstat");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCalstatNotEqualTo(Integer value) {
		addCriterion("CALSTAT <>", value, "calstat");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * A primitive int argument is boxed to Integer and so can never be null. Only a null Integer
	 * variable triggers the exception.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCalstatGreaterThan(Integer value) {
		addCriterion("CALSTAT >", value, "calstat");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCalstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALSTAT >=", value, "calstat");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCalstatLessThan(Integer value) {
		addCriterion("CALSTAT <", value, "calstat");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCalstatLessThanOrEqualTo(Integer value) {
		addCriterion("CALSTAT <=", value, "calstat");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Like and NotLike receive an Integer and pass it on unchanged.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCalstatLike(Integer value) {
		addCriterion("CALSTAT like", value, "calstat");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCalstatNotLike(Integer value) {
		addCriterion("CALSTAT not like", value, "calstat");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * As with the other In methods, an empty List<Integer> is still added as one entry.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCalstatIn(List<Integer> values) {
		addCriterion("CALSTAT in", values, "calstat");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCalstatNotIn(List<Integer> values) {
		addCriterion("CALSTAT not in", values, "calstat");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCalstatBetween(Integer value1, Integer value2) {
		addCriterion("CALSTAT between", value1, value2, "calstat");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * andCalstatNotBetween(1, 5) stores Criterion("CALSTAT not between", 1, 5).
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCalstatNotBetween(Integer value1, Integer value2) {
		addCriterion("CALSTAT not between", value1, value2, "calstat");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * CALREFDATE takes java.util.Date values and has a String overload for EqualTo only.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCalrefdateIsNull() {
		addCriterion("CALREFDATE is null");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCalrefdateIsNotNull() {
		addCriterion("CALREFDATE is not null");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * A java.util.Date carries a time of day down to the millisecond, and this class passes it on
	 * without truncating it to a day.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCalrefdateEqualTo(Date value) {
		addCriterion("CALREFDATE =", value, "calrefdate");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The date text is passed through unchanged; no parsing or format check happens in this class.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCalrefdateEqualTo(String value) {
		addCriterion("CALREFDATE =", value, "calrefdate");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCalrefdateNotEqualTo(Date value) {
		addCriterion("CALREFDATE <>", value, "calrefdate");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Date comparisons take the same single-value path as the other columns, so the only rejection
	 * is a null Date.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCalrefdateGreaterThan(Date value) {
		addCriterion("CALREFDATE >", value, "calrefdate");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCalrefdateGreaterThanOrEqualTo(Date value) {
		addCriterion("CALREFDATE >=", value, "calrefdate");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCalrefdateLessThan(Date value) {
		addCriterion("CALREFDATE <", value, "calrefdate");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCalrefdateLessThanOrEqualTo(Date value) {
		addCriterion("CALREFDATE <=", value, "calrefdate");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Like and NotLike accept a Date object and pass it on unchanged.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCalrefdateLike(Date value) {
		addCriterion("CALREFDATE like", value, "calrefdate");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCalrefdateNotLike(Date value) {
		addCriterion("CALREFDATE not like", value, "calrefdate");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * A null List<Date> throws "Value for calrefdate cannot be null", while an empty one is stored
	 * as one entry.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCalrefdateIn(List<Date> values) {
		addCriterion("CALREFDATE in", values, "calrefdate");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCalrefdateNotIn(List<Date> values) {
		addCriterion("CALREFDATE not in", values, "calrefdate");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	public DBV_sst_caldoc_compactEx.Criteria andCalrefdateBetween(Date value1, Date value2) {
		// As with every Between method, the two dates are kept in argument order, and a null in
		// either one throws.
		addCriterion("CALREFDATE between", value1, value2, "calrefdate");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Shares the four-argument overload with the other NotBetween methods. A null in either date
	 * throws "Between values for calrefdate cannot be null" and adds nothing.
	 */
	public DBV_sst_caldoc_compactEx.Criteria andCalrefdateNotBetween(Date value1, Date value2) {
		addCriterion("CALREFDATE not between", value1, value2, "calrefdate");
		return (DBV_sst_caldoc_compactEx.Criteria) this;
	}
}
