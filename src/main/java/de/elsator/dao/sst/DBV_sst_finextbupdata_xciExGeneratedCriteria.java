/*
 * Collects filter conditions on columns such as COMPANY, FINACC, CREDITLIMIT,
 * CREDITLIMITINSUREDUNTIL, LASTDUNDATE and CURRENCY, one Criterion per call. Each and... method
 * makes one call to one of three addCriterion overloads. The overload used depends on whether the
 * condition takes no value, one value or two bounds. The method then returns this object cast to
 * Criteria so that calls can be chained. The criteria list is the only mutable state. Both getters
 * return that same list, and isValid reports whether it holds at least one entry. A null value is
 * logged and rethrown, which ends the chain, while a null condition text is only logged and
 * skipped.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_finextbupdata_xciEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation does not change what any method here does at run time; the methods below still
 * append to the list as shown.
 */
@Deprecated
public class DBV_sst_finextbupdata_xciExGeneratedCriteria {
	/**
	 * One static logger is shared by all instances. It writes one error entry for each rejected
	 * null condition or null value, with the stack trace of the exception built for that entry.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_finextbupdata_xciExGeneratedCriteria.class);
	/**
	 * Entries stay in the order the and... calls were made. Nothing in this class removes,
	 * reorders or merges entries, so calling andCompanyEqualTo("A") twice stores two separate
	 * equal entries and the size becomes 2.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so code outside the package can only reach it through a
	 * subclass. The casts to Criteria in every and... method also need the runtime object to be a
	 * Criteria.
	 */
	protected DBV_sst_finextbupdata_xciExGeneratedCriteria() {
		super();
		// The list starts empty, so a new instance reports isValid() as false until a condition
		// has been stored.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * The result is true as soon as one entry exists. After andCompanyIsNull() the size is 1 and
	 * this returns true. After only a rejected andCompanyEqualTo(null), the size is still 0 and
	 * this returns false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * This returns the live list and not a copy. Adding to or clearing the returned list changes
	 * what this object holds and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * This returns the same list object as getAllCriteria, so both getters always see the same
	 * entries.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * The IsNull and IsNotNull methods call this with fixed non-null text, so none of them reaches
	 * the null branch.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is built only so that a stack trace reaches the log. It is caught at
			// once and not rethrown, so a null condition is dropped, the list is unchanged and the
			// caller continues normally.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem", e);				
			}
		} else {
			// The entry holds only the text, for example "COMPANY is null", with no value
			// attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition with one value. A null value is logged under the given property name and
	 * then rethrown. For example, andCompanyEqualTo(null).andFinaccEqualTo("x") throws at the
	 * first call. The value is not inspected in any other way. A list for in and not in is
	 * stored as one object, and an empty list is not null, so it is stored as well.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// The property name goes into the message. For andCurrencyEqualTo(null), the text
				// is "Value for currency cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				// Java allows this rethrow without a throws clause because the try block can only
				// throw an unchecked exception. The caller receives the RuntimeException with the
				// message above, and the append below is skipped.
				throw e;
			}
		} else {
			// The value is stored as the object passed in, whether that is a String, Double, Date
			// or a whole List. No conversion or trimming happens here.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * The Between and NotBetween methods use this overload. Both bounds must be non-null, and the
	 * order of the bounds is not checked.
	 */
	protected void addCriterion(String condition, Object value1,
			Object value2, String property) {
		// One check covers both bounds. andCreditlimitBetween(100.0, null) logs and throws
		// "Between values for creditlimit cannot be null", and nothing is stored.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property
					+ " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The bounds are kept in argument order. andChequeamntBetween(500.0, 100.0) stores
			// 500.0 then 100.0. In SQL, BETWEEN 500 AND 100 is true for no row, so the lower bound
			// goes first.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

    /**
     * The condition text is the column name followed by the operator. The value travels beside it
     * in the Criterion and is never joined into the text. The is-null and is-not-null forms take
     * no value, so the null check cannot reject them.
     */
    public Criteria andCompanyIsNull() {
        // This is the only way to select rows where COMPANY has no value. The entry carries no
        // value, so it goes through the one-argument overload.
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object is a Criteria. Returning it lets the next and...
        // call be chained, for example andCompanyIsNull().andFinaccEqualTo("x").
        return (Criteria) this;
    }
    
    /**
     * This is the counterpart of andCompanyIsNull. It stores a value-free entry and is not
     * affected by the null-value check.
     */
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }
    
    /**
     * A null argument writes a log entry and throws. It does not match rows where
     * COMPANY is null; andCompanyIsNull does that.
     */
    public Criteria andCompanyEqualTo(String value) {
        // The string "company" is used only in the error message for a null value. It is not part
        // of the stored Criterion.
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }
    
    /**
     * In SQL, COMPANY <> 'A' is not true for rows where COMPANY is NULL, so this entry alone does
     * not match those rows.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }
    
    /**
     * The value is a String, so if COMPANY holds text the database compares it as text. With text
     * comparison, "10" sorts before "9".
     */
    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }
    
    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }
    
    /**
     * LessThan and GreaterThan store one value each. Calling both gives two separate entries,
     * which is how an open range without BETWEEN's inclusive ends is built.
     */
    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }
    
    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }
    
    /**
     * The pattern is stored exactly as passed, and no % or _ is added here. andCompanyLike("AB")
     * matches only "AB" unless the caller passes "AB%".
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }
    
    /**
     * The same pattern rules apply as for andCompanyLike. In SQL, a NULL COMPANY is not matched by
     * NOT LIKE either.
     */
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }
    
    /**
     * The whole list is stored as a single value. A null list throws. An empty list, or a list
     * with duplicates, is stored unchanged.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }
    
    /**
     * A null list throws. In SQL, NOT IN is not true for a row whose COMPANY is NULL.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        // The null check looks only at the list reference. Null elements inside the list are kept
        // as they are.
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }
    
    public Criteria andCompanyBetween(String value1, String value2) {
        // The four-argument overload rejects a null in either bound before anything is stored.
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }
    
    public Criteria andCompanyNotBetween(String value1, String value2) {
        // The bounds are stored in argument order, the same as for Between. Only the condition
        // text differs.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }
    
    /**
     * FINACCCATEG follows the COMPANY rules. A null argument throws, and only IsNull
     * and IsNotNull can test for NULL.
     */
    public Criteria andFinacccategIsNull() {
        // The entry carries no value, so this is how rows with an empty FINACCCATEG are selected.
        addCriterion("FINACCCATEG is null");
        return (Criteria) this;
    }
    
    public Criteria andFinacccategIsNotNull() {
        addCriterion("FINACCCATEG is not null");
        return (Criteria) this;
    }
    
    public Criteria andFinacccategEqualTo(String value) {
        // The name "finacccateg" appears only in the error text when the value is null.
        addCriterion("FINACCCATEG =", value, "finacccateg");
        return (Criteria) this;
    }
    
    public Criteria andFinacccategNotEqualTo(String value) {
        // Rows where FINACCCATEG is NULL are not returned by <> in SQL.
        addCriterion("FINACCCATEG <>", value, "finacccateg");
        return (Criteria) this;
    }
    
    public Criteria andFinacccategGreaterThan(String value) {
        addCriterion("FINACCCATEG >", value, "finacccateg");
        return (Criteria) this;
    }
    
    public Criteria andFinacccategGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCCATEG >=", value, "finacccateg");
        return (Criteria) this;
    }
    
    public Criteria andFinacccategLessThan(String value) {
        addCriterion("FINACCCATEG <", value, "finacccateg");
        return (Criteria) this;
    }
    
    public Criteria andFinacccategLessThanOrEqualTo(String value) {
        addCriterion("FINACCCATEG <=", value, "finacccateg");
        return (Criteria) this;
    }
    
    public Criteria andFinacccategLike(String value) {
        // The pattern is stored unchanged, and any wildcards have to be in the argument.
        addCriterion("FINACCCATEG like", value, "finacccateg");
        return (Criteria) this;
    }
    
    public Criteria andFinacccategNotLike(String value) {
        addCriterion("FINACCCATEG not like", value, "finacccateg");
        return (Criteria) this;
    }
    
    public Criteria andFinacccategIn(List<String> values) {
        // The whole List is stored as one value, and an empty list passes the null check.
        addCriterion("FINACCCATEG in", values, "finacccateg");
        return (Criteria) this;
    }
    
    public Criteria andFinacccategNotIn(List<String> values) {
        addCriterion("FINACCCATEG not in", values, "finacccateg");
        return (Criteria) this;
    }
    
    public Criteria andFinacccategBetween(String value1, String value2) {
        // A null in either bound throws "Between values for finacccateg cannot be null".
        addCriterion("FINACCCATEG between", value1, value2, "finacccateg");
        return (Criteria) this;
    }
    
    public Criteria andFinacccategNotBetween(String value1, String value2) {
        addCriterion("FINACCCATEG not between", value1, value2, "finacccateg");
        return (Criteria) this;
    }
    
    public Criteria andFinaccIsNull() {
        // FINACC follows the same String rules as COMPANY. Only IsNull and IsNotNull can test for
        // a missing value.
        addCriterion("FINACC is null");
        return (Criteria) this;
    }
    
    public Criteria andFinaccIsNotNull() {
        addCriterion("FINACC is not null");
        return (Criteria) this;
    }
    
    public Criteria andFinaccEqualTo(String value) {
        // A null value throws "Value for finacc cannot be null", and the list keeps only the
        // entries added before this call.
        addCriterion("FINACC =", value, "finacc");
        return (Criteria) this;
    }
    
    public Criteria andFinaccNotEqualTo(String value) {
        addCriterion("FINACC <>", value, "finacc");
        return (Criteria) this;
    }
    
    public Criteria andFinaccGreaterThan(String value) {
        addCriterion("FINACC >", value, "finacc");
        return (Criteria) this;
    }
    
    public Criteria andFinaccGreaterThanOrEqualTo(String value) {
        addCriterion("FINACC >=", value, "finacc");
        return (Criteria) this;
    }
    
    public Criteria andFinaccLessThan(String value) {
        addCriterion("FINACC <", value, "finacc");
        return (Criteria) this;
    }
    
    public Criteria andFinaccLessThanOrEqualTo(String value) {
        addCriterion("FINACC <=", value, "finacc");
        return (Criteria) this;
    }
    
    public Criteria andFinaccLike(String value) {
        // No wildcards are added here. andFinaccLike("12%") passes the % through as given.
        addCriterion("FINACC like", value, "finacc");
        return (Criteria) this;
    }
    
    public Criteria andFinaccNotLike(String value) {
        addCriterion("FINACC not like", value, "finacc");
        return (Criteria) this;
    }
    
    public Criteria andFinaccIn(List<String> values) {
        // The List is stored by reference. Changing it after this call and before the criteria are
        // used changes what the entry holds.
        addCriterion("FINACC in", values, "finacc");
        return (Criteria) this;
    }
    
    public Criteria andFinaccNotIn(List<String> values) {
        addCriterion("FINACC not in", values, "finacc");
        return (Criteria) this;
    }
    
    public Criteria andFinaccBetween(String value1, String value2) {
        // Both bounds are Strings, so with a text column the range is compared as text.
        addCriterion("FINACC between", value1, value2, "finacc");
        return (Criteria) this;
    }
    
    public Criteria andFinaccNotBetween(String value1, String value2) {
        addCriterion("FINACC not between", value1, value2, "finacc");
        return (Criteria) this;
    }
    
    public Criteria andCusaccIsNull() {
        // CUSACC takes String values in every comparison below. A null argument throws instead of
        // matching NULL.
        addCriterion("CUSACC is null");
        return (Criteria) this;
    }
    
    public Criteria andCusaccIsNotNull() {
        addCriterion("CUSACC is not null");
        return (Criteria) this;
    }
    
    public Criteria andCusaccEqualTo(String value) {
        // The stored entry is the condition text "CUSACC =" with the String beside it.
        addCriterion("CUSACC =", value, "cusacc");
        return (Criteria) this;
    }
    
    public Criteria andCusaccNotEqualTo(String value) {
        addCriterion("CUSACC <>", value, "cusacc");
        return (Criteria) this;
    }
    
    public Criteria andCusaccGreaterThan(String value) {
        addCriterion("CUSACC >", value, "cusacc");
        return (Criteria) this;
    }
    
    public Criteria andCusaccGreaterThanOrEqualTo(String value) {
        addCriterion("CUSACC >=", value, "cusacc");
        return (Criteria) this;
    }
    
    public Criteria andCusaccLessThan(String value) {
        addCriterion("CUSACC <", value, "cusacc");
        return (Criteria) this;
    }
    
    public Criteria andCusaccLessThanOrEqualTo(String value) {
        addCriterion("CUSACC <=", value, "cusacc");
        return (Criteria) this;
    }
    
    public Criteria andCusaccLike(String value) {
        // The argument is the full pattern, and nothing is escaped or extended here.
        addCriterion("CUSACC like", value, "cusacc");
        return (Criteria) this;
    }
    
    public Criteria andCusaccNotLike(String value) {
        addCriterion("CUSACC not like", value, "cusacc");
        return (Criteria) this;
    }
    
    public Criteria andCusaccIn(List<String> values) {
        // A null list throws, and an empty or duplicated list is stored unchanged.
        addCriterion("CUSACC in", values, "cusacc");
        return (Criteria) this;
    }
    
    public Criteria andCusaccNotIn(List<String> values) {
        addCriterion("CUSACC not in", values, "cusacc");
        return (Criteria) this;
    }
    
    public Criteria andCusaccBetween(String value1, String value2) {
        // Bounds are checked only for null and are stored in argument order.
        addCriterion("CUSACC between", value1, value2, "cusacc");
        return (Criteria) this;
    }
    
    public Criteria andCusaccNotBetween(String value1, String value2) {
        addCriterion("CUSACC not between", value1, value2, "cusacc");
        return (Criteria) this;
    }
    
    public Criteria andVenaccIsNull() {
        // VENACC works the same way as CUSACC: String values throughout, with IsNull and IsNotNull
        // for missing values.
        addCriterion("VENACC is null");
        return (Criteria) this;
    }
    
    public Criteria andVenaccIsNotNull() {
        addCriterion("VENACC is not null");
        return (Criteria) this;
    }
    
    public Criteria andVenaccEqualTo(String value) {
        // A null value throws "Value for venacc cannot be null".
        addCriterion("VENACC =", value, "venacc");
        return (Criteria) this;
    }
    
    public Criteria andVenaccNotEqualTo(String value) {
        addCriterion("VENACC <>", value, "venacc");
        return (Criteria) this;
    }
    
    public Criteria andVenaccGreaterThan(String value) {
        addCriterion("VENACC >", value, "venacc");
        return (Criteria) this;
    }
    
    public Criteria andVenaccGreaterThanOrEqualTo(String value) {
        addCriterion("VENACC >=", value, "venacc");
        return (Criteria) this;
    }
    
    public Criteria andVenaccLessThan(String value) {
        addCriterion("VENACC <", value, "venacc");
        return (Criteria) this;
    }
    
    public Criteria andVenaccLessThanOrEqualTo(String value) {
        addCriterion("VENACC <=", value, "venacc");
        return (Criteria) this;
    }
    
    public Criteria andVenaccLike(String value) {
        // This passes the pattern unchanged, so wildcards have to be in the argument.
        addCriterion("VENACC like", value, "venacc");
        return (Criteria) this;
    }
    
    public Criteria andVenaccNotLike(String value) {
        addCriterion("VENACC not like", value, "venacc");
        return (Criteria) this;
    }
    
    public Criteria andVenaccIn(List<String> values) {
        // The list goes in as one object, and its elements are not inspected.
        addCriterion("VENACC in", values, "venacc");
        return (Criteria) this;
    }
    
    public Criteria andVenaccNotIn(List<String> values) {
        addCriterion("VENACC not in", values, "venacc");
        return (Criteria) this;
    }
    
    public Criteria andVenaccBetween(String value1, String value2) {
        // A null in either bound stops the chain before anything is stored.
        addCriterion("VENACC between", value1, value2, "venacc");
        return (Criteria) this;
    }
    
    public Criteria andVenaccNotBetween(String value1, String value2) {
        addCriterion("VENACC not between", value1, value2, "venacc");
        return (Criteria) this;
    }
    
    public Criteria andStextIsNull() {
        // STEXT also takes Strings. IsNull and IsNotNull are the only forms without a value.
        addCriterion("STEXT is null");
        return (Criteria) this;
    }
    
    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }
    
    public Criteria andStextEqualTo(String value) {
        // A null throws instead of selecting rows where STEXT is NULL.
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
        // This adds no % or _. andStextLike("%x%") matches text containing x only because the
        // caller wrote the wildcards.
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }
    
    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }
    
    public Criteria andStextIn(List<String> values) {
        // The whole list is stored as a single value, and duplicates are kept.
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }
    
    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }
    
    public Criteria andStextBetween(String value1, String value2) {
        // A null in either bound logs and throws with the property name "stext".
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }
    
    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }
    
    /**
     * Numeric column. Most comparisons take a Double, so a boxed null throws, the
     * same as for text columns.
     */
    public Criteria andCreditlimitIsNull() {
        // This is the only way to select rows without a CREDITLIMIT value, because a null Double
        // throws.
        addCriterion("CREDITLIMIT is null");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitIsNotNull() {
        addCriterion("CREDITLIMIT is not null");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitEqualTo(Double value) {
        // The Double is stored as a boxed object. Equality is exact, so a value computed as 0.1 +
        // 0.2 is 0.30000000000000004 and differs from 0.3.
        addCriterion("CREDITLIMIT =", value, "creditlimit");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitEqualTo(String value) {
        // This overload stores a String under the same condition text. Java picks the overload by
        // the static type of the argument, so a bare null argument does not compile, because it
        // matches both the String and the Double version.
        addCriterion("CREDITLIMIT =", value, "creditlimit");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitNotEqualTo(Double value) {
        // In SQL, rows where CREDITLIMIT is NULL are not matched by <>.
        addCriterion("CREDITLIMIT <>", value, "creditlimit");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitGreaterThan(Double value) {
        // The boxed Double is compared as given. andCreditlimitGreaterThan(1000.0) stores 1000.0
        // and no rounding happens here.
        addCriterion("CREDITLIMIT >", value, "creditlimit");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitGreaterThanOrEqualTo(Double value) {
        addCriterion("CREDITLIMIT >=", value, "creditlimit");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitLessThan(Double value) {
        addCriterion("CREDITLIMIT <", value, "creditlimit");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitLessThanOrEqualTo(Double value) {
        addCriterion("CREDITLIMIT <=", value, "creditlimit");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitLike(Double value) {
        // The Double is stored as the value without turning it into text or adding wildcards.
        addCriterion("CREDITLIMIT like", value, "creditlimit");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitNotLike(Double value) {
        addCriterion("CREDITLIMIT not like", value, "creditlimit");
        return (Criteria) this;
    }
    
    /**
     * The list is stored as one value. A null list throws, and the elements are not checked
     * for null.
     */
    public Criteria andCreditlimitIn(List<Double> values) {
        addCriterion("CREDITLIMIT in", values, "creditlimit");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitNotIn(List<Double> values) {
        // As with In, a null list throws and the elements are not checked.
        addCriterion("CREDITLIMIT not in", values, "creditlimit");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitBetween(Double value1, Double value2) {
        // In SQL both bounds are inclusive. andCreditlimitBetween(100.0, 500.0) covers 100.0 and
        // 500.0 themselves.
        addCriterion("CREDITLIMIT between", value1, value2, "creditlimit");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitNotBetween(Double value1, Double value2) {
        // The bounds are stored as given and checked only for null.
        addCriterion("CREDITLIMIT not between", value1, value2, "creditlimit");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredIsNull() {
        // CREDITLIMITINSURED follows the CREDITLIMIT rules: Double values, an extra String
        // EqualTo, and a null Double throws.
        addCriterion("CREDITLIMITINSURED is null");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredIsNotNull() {
        addCriterion("CREDITLIMITINSURED is not null");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredEqualTo(Double value) {
        // A boxed Double is stored. A Double cast from null throws "Value for creditlimitinsured
        // cannot be null".
        addCriterion("CREDITLIMITINSURED =", value, "creditlimitinsured");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredEqualTo(String value) {
        // Overload resolution chooses this version for String arguments, so "250" is stored as
        // text and not as a number.
        addCriterion("CREDITLIMITINSURED =", value, "creditlimitinsured");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredNotEqualTo(Double value) {
        addCriterion("CREDITLIMITINSURED <>", value, "creditlimitinsured");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredGreaterThan(Double value) {
        // The comparison value is stored unchanged. A null does not stand for zero; it throws.
        addCriterion("CREDITLIMITINSURED >", value, "creditlimitinsured");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredGreaterThanOrEqualTo(Double value) {
        addCriterion("CREDITLIMITINSURED >=", value, "creditlimitinsured");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredLessThan(Double value) {
        addCriterion("CREDITLIMITINSURED <", value, "creditlimitinsured");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredLessThanOrEqualTo(Double value) {
        addCriterion("CREDITLIMITINSURED <=", value, "creditlimitinsured");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredLike(Double value) {
        // The Double is kept as the value next to the like text, with no change.
        addCriterion("CREDITLIMITINSURED like", value, "creditlimitinsured");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredNotLike(Double value) {
        addCriterion("CREDITLIMITINSURED not like", value, "creditlimitinsured");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredIn(List<Double> values) {
        // The list is stored as one value, and its elements are not checked for null.
        addCriterion("CREDITLIMITINSURED in", values, "creditlimitinsured");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredNotIn(List<Double> values) {
        addCriterion("CREDITLIMITINSURED not in", values, "creditlimitinsured");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredBetween(Double value1, Double value2) {
        // Both bounds must be non-null, and they are stored in argument order.
        addCriterion("CREDITLIMITINSURED between", value1, value2, "creditlimitinsured");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredNotBetween(Double value1, Double value2) {
        addCriterion("CREDITLIMITINSURED not between", value1, value2, "creditlimitinsured");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredatIsNull() {
        // Unlike its neighbours, CREDITLIMITINSUREDAT takes String values in every comparison
        // below.
        addCriterion("CREDITLIMITINSUREDAT is null");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredatIsNotNull() {
        addCriterion("CREDITLIMITINSUREDAT is not null");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredatEqualTo(String value) {
        // A null String throws. andCreditlimitinsuredatIsNull is the form that selects rows
        // without a value.
        addCriterion("CREDITLIMITINSUREDAT =", value, "creditlimitinsuredat");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredatNotEqualTo(String value) {
        addCriterion("CREDITLIMITINSUREDAT <>", value, "creditlimitinsuredat");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredatGreaterThan(String value) {
        // The value is a String, so ordering follows how the database compares the column with a
        // text value.
        addCriterion("CREDITLIMITINSUREDAT >", value, "creditlimitinsuredat");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredatGreaterThanOrEqualTo(String value) {
        addCriterion("CREDITLIMITINSUREDAT >=", value, "creditlimitinsuredat");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredatLessThan(String value) {
        addCriterion("CREDITLIMITINSUREDAT <", value, "creditlimitinsuredat");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredatLessThanOrEqualTo(String value) {
        addCriterion("CREDITLIMITINSUREDAT <=", value, "creditlimitinsuredat");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredatLike(String value) {
        // The pattern goes through as given, and wildcards have to be supplied by the caller.
        addCriterion("CREDITLIMITINSUREDAT like", value, "creditlimitinsuredat");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredatNotLike(String value) {
        addCriterion("CREDITLIMITINSUREDAT not like", value, "creditlimitinsuredat");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredatIn(List<String> values) {
        // A null list throws, and an empty list is stored.
        addCriterion("CREDITLIMITINSUREDAT in", values, "creditlimitinsuredat");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredatNotIn(List<String> values) {
        addCriterion("CREDITLIMITINSUREDAT not in", values, "creditlimitinsuredat");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredatBetween(String value1, String value2) {
        // Both String bounds must be non-null, and they are stored in argument order.
        addCriterion("CREDITLIMITINSUREDAT between", value1, value2, "creditlimitinsuredat");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsuredatNotBetween(String value1, String value2) {
        addCriterion("CREDITLIMITINSUREDAT not between", value1, value2, "creditlimitinsuredat");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsureduntilIsNull() {
        // This entry carries no value and is the only way to find rows without a
        // CREDITLIMITINSUREDUNTIL date.
        addCriterion("CREDITLIMITINSUREDUNTIL is null");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsureduntilIsNotNull() {
        addCriterion("CREDITLIMITINSUREDUNTIL is not null");
        return (Criteria) this;
    }
    
    /**
     * A null Date throws. Use andCreditlimitinsureduntilIsNull to find rows with no
     * date.
     */
    public Criteria andCreditlimitinsureduntilEqualTo(Date value) {
        addCriterion("CREDITLIMITINSUREDUNTIL =", value, "creditlimitinsureduntil");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsureduntilEqualTo(String value) {
        // This overload stores a String instead of a Date under the same condition text. A bare
        // null argument does not compile here, because it matches both the Date and the String
        // version.
        addCriterion("CREDITLIMITINSUREDUNTIL =", value, "creditlimitinsureduntil");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsureduntilNotEqualTo(Date value) {
        // Rows where the column is NULL are not matched by <> in SQL.
        addCriterion("CREDITLIMITINSUREDUNTIL <>", value, "creditlimitinsureduntil");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsureduntilGreaterThan(Date value) {
        // The Date is stored with its time part. Nothing here cuts it down to a day, so the exact
        // instant is what is passed on.
        addCriterion("CREDITLIMITINSUREDUNTIL >", value, "creditlimitinsureduntil");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsureduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("CREDITLIMITINSUREDUNTIL >=", value, "creditlimitinsureduntil");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsureduntilLessThan(Date value) {
        addCriterion("CREDITLIMITINSUREDUNTIL <", value, "creditlimitinsureduntil");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsureduntilLessThanOrEqualTo(Date value) {
        addCriterion("CREDITLIMITINSUREDUNTIL <=", value, "creditlimitinsureduntil");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsureduntilLike(Date value) {
        // The Date is stored as the value next to the like text, with no change.
        addCriterion("CREDITLIMITINSUREDUNTIL like", value, "creditlimitinsureduntil");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsureduntilNotLike(Date value) {
        addCriterion("CREDITLIMITINSUREDUNTIL not like", value, "creditlimitinsureduntil");
        return (Criteria) this;
    }
    
    /**
     * The list of dates is stored as one value. A null list throws, and the elements are not
     * checked.
     */
    public Criteria andCreditlimitinsureduntilIn(List<Date> values) {
        addCriterion("CREDITLIMITINSUREDUNTIL in", values, "creditlimitinsureduntil");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsureduntilNotIn(List<Date> values) {
        // A null list throws, and the Date elements are not inspected.
        addCriterion("CREDITLIMITINSUREDUNTIL not in", values, "creditlimitinsureduntil");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsureduntilBetween(Date value1, Date value2) {
        // Both Date bounds are required. In SQL BETWEEN, both ends are inclusive, including their
        // time parts.
        addCriterion("CREDITLIMITINSUREDUNTIL between", value1, value2, "creditlimitinsureduntil");
        return (Criteria) this;
    }
    
    public Criteria andCreditlimitinsureduntilNotBetween(Date value1, Date value2) {
        // The bounds are stored as given and checked only for null.
        addCriterion("CREDITLIMITINSUREDUNTIL not between", value1, value2, "creditlimitinsureduntil");
        return (Criteria) this;
    }
    
    public Criteria andChequeamntIsNull() {
        // CHEQUEAMNT uses Double values like CREDITLIMIT. This form selects rows where the amount
        // is missing.
        addCriterion("CHEQUEAMNT is null");
        return (Criteria) this;
    }
    
    public Criteria andChequeamntIsNotNull() {
        addCriterion("CHEQUEAMNT is not null");
        return (Criteria) this;
    }
    
    public Criteria andChequeamntEqualTo(Double value) {
        // Exact Double equality applies. The value passed is stored as it is.
        addCriterion("CHEQUEAMNT =", value, "chequeamnt");
        return (Criteria) this;
    }
    
    public Criteria andChequeamntEqualTo(String value) {
        // A String argument goes through this overload and is stored as text under "CHEQUEAMNT =".
        addCriterion("CHEQUEAMNT =", value, "chequeamnt");
        return (Criteria) this;
    }
    
    public Criteria andChequeamntNotEqualTo(Double value) {
        addCriterion("CHEQUEAMNT <>", value, "chequeamnt");
        return (Criteria) this;
    }
    
    public Criteria andChequeamntGreaterThan(Double value) {
        // A null Double throws "Value for chequeamnt cannot be null" and does not compare against
        // zero.
        addCriterion("CHEQUEAMNT >", value, "chequeamnt");
        return (Criteria) this;
    }
    
    public Criteria andChequeamntGreaterThanOrEqualTo(Double value) {
        addCriterion("CHEQUEAMNT >=", value, "chequeamnt");
        return (Criteria) this;
    }
    
    public Criteria andChequeamntLessThan(Double value) {
        addCriterion("CHEQUEAMNT <", value, "chequeamnt");
        return (Criteria) this;
    }
    
    public Criteria andChequeamntLessThanOrEqualTo(Double value) {
        addCriterion("CHEQUEAMNT <=", value, "chequeamnt");
        return (Criteria) this;
    }
    
    public Criteria andChequeamntLike(Double value) {
        // The Double is stored unchanged, with no text conversion.
        addCriterion("CHEQUEAMNT like", value, "chequeamnt");
        return (Criteria) this;
    }
    
    public Criteria andChequeamntNotLike(Double value) {
        addCriterion("CHEQUEAMNT not like", value, "chequeamnt");
        return (Criteria) this;
    }
    
    public Criteria andChequeamntIn(List<Double> values) {
        // The whole List<Double> is stored as one object.
        addCriterion("CHEQUEAMNT in", values, "chequeamnt");
        return (Criteria) this;
    }
    
    public Criteria andChequeamntNotIn(List<Double> values) {
        addCriterion("CHEQUEAMNT not in", values, "chequeamnt");
        return (Criteria) this;
    }
    
    public Criteria andChequeamntBetween(Double value1, Double value2) {
        // For andChequeamntBetween(0.0, 50.0), both 0.0 and 50.0 are within range in SQL.
        addCriterion("CHEQUEAMNT between", value1, value2, "chequeamnt");
        return (Criteria) this;
    }
    
    public Criteria andChequeamntNotBetween(Double value1, Double value2) {
        addCriterion("CHEQUEAMNT not between", value1, value2, "chequeamnt");
        return (Criteria) this;
    }
    
    /**
     * ADVPAYMAMNT follows the CREDITLIMIT rules. For example, a null Double passed to GreaterThan
     * throws, and it does not compare against zero.
     */
    public Criteria andAdvpaymamntIsNull() {
        addCriterion("ADVPAYMAMNT is null");
        return (Criteria) this;
    }
    
    public Criteria andAdvpaymamntIsNotNull() {
        addCriterion("ADVPAYMAMNT is not null");
        return (Criteria) this;
    }
    
    public Criteria andAdvpaymamntEqualTo(Double value) {
        // The Double overload stores a boxed value, and exact equality applies.
        addCriterion("ADVPAYMAMNT =", value, "advpaymamnt");
        return (Criteria) this;
    }
    
    public Criteria andAdvpaymamntEqualTo(String value) {
        // This overload stores a String instead of a Double, chosen by the static type of the
        // argument.
        addCriterion("ADVPAYMAMNT =", value, "advpaymamnt");
        return (Criteria) this;
    }
    
    public Criteria andAdvpaymamntNotEqualTo(Double value) {
        addCriterion("ADVPAYMAMNT <>", value, "advpaymamnt");
        return (Criteria) this;
    }
    
    public Criteria andAdvpaymamntGreaterThan(Double value) {
        addCriterion("ADVPAYMAMNT >", value, "advpaymamnt");
        return (Criteria) this;
    }
    
    public Criteria andAdvpaymamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ADVPAYMAMNT >=", value, "advpaymamnt");
        return (Criteria) this;
    }
    
    public Criteria andAdvpaymamntLessThan(Double value) {
        addCriterion("ADVPAYMAMNT <", value, "advpaymamnt");
        return (Criteria) this;
    }
    
    public Criteria andAdvpaymamntLessThanOrEqualTo(Double value) {
        addCriterion("ADVPAYMAMNT <=", value, "advpaymamnt");
        return (Criteria) this;
    }
    
    public Criteria andAdvpaymamntLike(Double value) {
        addCriterion("ADVPAYMAMNT like", value, "advpaymamnt");
        return (Criteria) this;
    }
    
    public Criteria andAdvpaymamntNotLike(Double value) {
        addCriterion("ADVPAYMAMNT not like", value, "advpaymamnt");
        return (Criteria) this;
    }
    
    public Criteria andAdvpaymamntIn(List<Double> values) {
        // A null list throws, and empty lists and duplicates are stored unchanged.
        addCriterion("ADVPAYMAMNT in", values, "advpaymamnt");
        return (Criteria) this;
    }
    
    public Criteria andAdvpaymamntNotIn(List<Double> values) {
        addCriterion("ADVPAYMAMNT not in", values, "advpaymamnt");
        return (Criteria) this;
    }
    
    public Criteria andAdvpaymamntBetween(Double value1, Double value2) {
        // Both bounds must be non-null, and their order is not checked.
        addCriterion("ADVPAYMAMNT between", value1, value2, "advpaymamnt");
        return (Criteria) this;
    }
    
    public Criteria andAdvpaymamntNotBetween(Double value1, Double value2) {
        addCriterion("ADVPAYMAMNT not between", value1, value2, "advpaymamnt");
        return (Criteria) this;
    }
    
    public Criteria andOpenamntIsNull() {
        // OPENAMNT also follows the CREDITLIMIT rules. Only this method and IsNotNull test for a
        // missing amount.
        addCriterion("OPENAMNT is null");
        return (Criteria) this;
    }
    
    public Criteria andOpenamntIsNotNull() {
        addCriterion("OPENAMNT is not null");
        return (Criteria) this;
    }
    
    public Criteria andOpenamntEqualTo(Double value) {
        // A null Double throws "Value for openamnt cannot be null".
        addCriterion("OPENAMNT =", value, "openamnt");
        return (Criteria) this;
    }
    
    public Criteria andOpenamntEqualTo(String value) {
        // A String argument lands here and is stored as text.
        addCriterion("OPENAMNT =", value, "openamnt");
        return (Criteria) this;
    }
    
    public Criteria andOpenamntNotEqualTo(Double value) {
        addCriterion("OPENAMNT <>", value, "openamnt");
        return (Criteria) this;
    }
    
    public Criteria andOpenamntGreaterThan(Double value) {
        // The Double is stored without rounding. GreaterThan(0.0) does not match NULL rows in SQL.
        addCriterion("OPENAMNT >", value, "openamnt");
        return (Criteria) this;
    }
    
    public Criteria andOpenamntGreaterThanOrEqualTo(Double value) {
        addCriterion("OPENAMNT >=", value, "openamnt");
        return (Criteria) this;
    }
    
    public Criteria andOpenamntLessThan(Double value) {
        addCriterion("OPENAMNT <", value, "openamnt");
        return (Criteria) this;
    }
    
    public Criteria andOpenamntLessThanOrEqualTo(Double value) {
        addCriterion("OPENAMNT <=", value, "openamnt");
        return (Criteria) this;
    }
    
    public Criteria andOpenamntLike(Double value) {
        addCriterion("OPENAMNT like", value, "openamnt");
        return (Criteria) this;
    }
    
    public Criteria andOpenamntNotLike(Double value) {
        addCriterion("OPENAMNT not like", value, "openamnt");
        return (Criteria) this;
    }
    
    public Criteria andOpenamntIn(List<Double> values) {
        // The list is stored by reference as one value.
        addCriterion("OPENAMNT in", values, "openamnt");
        return (Criteria) this;
    }
    
    public Criteria andOpenamntNotIn(List<Double> values) {
        addCriterion("OPENAMNT not in", values, "openamnt");
        return (Criteria) this;
    }
    
    public Criteria andOpenamntBetween(Double value1, Double value2) {
        // The bounds are stored in argument order. With the lower bound second, an SQL BETWEEN
        // matches no row.
        addCriterion("OPENAMNT between", value1, value2, "openamnt");
        return (Criteria) this;
    }
    
    public Criteria andOpenamntNotBetween(Double value1, Double value2) {
        addCriterion("OPENAMNT not between", value1, value2, "openamnt");
        return (Criteria) this;
    }
    
    public Criteria andCapitalstockIsNull() {
        // CAPITALSTOCK uses Double values. This form finds rows without a value.
        addCriterion("CAPITALSTOCK is null");
        return (Criteria) this;
    }
    
    public Criteria andCapitalstockIsNotNull() {
        addCriterion("CAPITALSTOCK is not null");
        return (Criteria) this;
    }
    
    public Criteria andCapitalstockEqualTo(Double value) {
        // Exact Double equality applies, and a null throws.
        addCriterion("CAPITALSTOCK =", value, "capitalstock");
        return (Criteria) this;
    }
    
    public Criteria andCapitalstockEqualTo(String value) {
        // String overload; the text is stored as it is, under the same condition.
        addCriterion("CAPITALSTOCK =", value, "capitalstock");
        return (Criteria) this;
    }
    
    public Criteria andCapitalstockNotEqualTo(Double value) {
        addCriterion("CAPITALSTOCK <>", value, "capitalstock");
        return (Criteria) this;
    }
    
    public Criteria andCapitalstockGreaterThan(Double value) {
        addCriterion("CAPITALSTOCK >", value, "capitalstock");
        return (Criteria) this;
    }
    
    public Criteria andCapitalstockGreaterThanOrEqualTo(Double value) {
        addCriterion("CAPITALSTOCK >=", value, "capitalstock");
        return (Criteria) this;
    }
    
    public Criteria andCapitalstockLessThan(Double value) {
        addCriterion("CAPITALSTOCK <", value, "capitalstock");
        return (Criteria) this;
    }
    
    public Criteria andCapitalstockLessThanOrEqualTo(Double value) {
        addCriterion("CAPITALSTOCK <=", value, "capitalstock");
        return (Criteria) this;
    }
    
    public Criteria andCapitalstockLike(Double value) {
        // The Double is stored unchanged as the like value.
        addCriterion("CAPITALSTOCK like", value, "capitalstock");
        return (Criteria) this;
    }
    
    public Criteria andCapitalstockNotLike(Double value) {
        addCriterion("CAPITALSTOCK not like", value, "capitalstock");
        return (Criteria) this;
    }
    
    public Criteria andCapitalstockIn(List<Double> values) {
        // A null list throws, and the elements are not checked.
        addCriterion("CAPITALSTOCK in", values, "capitalstock");
        return (Criteria) this;
    }
    
    public Criteria andCapitalstockNotIn(List<Double> values) {
        addCriterion("CAPITALSTOCK not in", values, "capitalstock");
        return (Criteria) this;
    }
    
    public Criteria andCapitalstockBetween(Double value1, Double value2) {
        // Both bounds are required and are inclusive in SQL.
        addCriterion("CAPITALSTOCK between", value1, value2, "capitalstock");
        return (Criteria) this;
    }
    
    public Criteria andCapitalstockNotBetween(Double value1, Double value2) {
        addCriterion("CAPITALSTOCK not between", value1, value2, "capitalstock");
        return (Criteria) this;
    }
    
    public Criteria andDunkeyIsNull() {
        // DUNKEY takes String values. This entry selects rows where it is missing.
        addCriterion("DUNKEY is null");
        return (Criteria) this;
    }
    
    public Criteria andDunkeyIsNotNull() {
        addCriterion("DUNKEY is not null");
        return (Criteria) this;
    }
    
    public Criteria andDunkeyEqualTo(String value) {
        // A null throws "Value for dunkey cannot be null".
        addCriterion("DUNKEY =", value, "dunkey");
        return (Criteria) this;
    }
    
    public Criteria andDunkeyNotEqualTo(String value) {
        addCriterion("DUNKEY <>", value, "dunkey");
        return (Criteria) this;
    }
    
    public Criteria andDunkeyGreaterThan(String value) {
        // String ordering applies when DUNKEY is a text column.
        addCriterion("DUNKEY >", value, "dunkey");
        return (Criteria) this;
    }
    
    public Criteria andDunkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DUNKEY >=", value, "dunkey");
        return (Criteria) this;
    }
    
    public Criteria andDunkeyLessThan(String value) {
        addCriterion("DUNKEY <", value, "dunkey");
        return (Criteria) this;
    }
    
    public Criteria andDunkeyLessThanOrEqualTo(String value) {
        addCriterion("DUNKEY <=", value, "dunkey");
        return (Criteria) this;
    }
    
    public Criteria andDunkeyLike(String value) {
        // No wildcards are added, so the argument is the complete pattern.
        addCriterion("DUNKEY like", value, "dunkey");
        return (Criteria) this;
    }
    
    public Criteria andDunkeyNotLike(String value) {
        addCriterion("DUNKEY not like", value, "dunkey");
        return (Criteria) this;
    }
    
    public Criteria andDunkeyIn(List<String> values) {
        // The whole list is stored as one value, and an empty list passes the check.
        addCriterion("DUNKEY in", values, "dunkey");
        return (Criteria) this;
    }
    
    public Criteria andDunkeyNotIn(List<String> values) {
        addCriterion("DUNKEY not in", values, "dunkey");
        return (Criteria) this;
    }
    
    public Criteria andDunkeyBetween(String value1, String value2) {
        // Both bounds must be non-null, and they are stored in argument order.
        addCriterion("DUNKEY between", value1, value2, "dunkey");
        return (Criteria) this;
    }
    
    public Criteria andDunkeyNotBetween(String value1, String value2) {
        addCriterion("DUNKEY not between", value1, value2, "dunkey");
        return (Criteria) this;
    }
    
    /**
     * LASTDUNDATE follows the CREDITLIMITINSUREDUNTIL rules. Dates keep their time of day, and a
     * null Date throws.
     */
    public Criteria andLastdundateIsNull() {
        // This is the only way to select rows with no LASTDUNDATE, because a null Date throws.
        addCriterion("LASTDUNDATE is null");
        return (Criteria) this;
    }
    
    public Criteria andLastdundateIsNotNull() {
        addCriterion("LASTDUNDATE is not null");
        return (Criteria) this;
    }
    
    public Criteria andLastdundateEqualTo(Date value) {
        // The exact Date instant, including milliseconds, is stored as the value.
        addCriterion("LASTDUNDATE =", value, "lastdundate");
        return (Criteria) this;
    }
    
    public Criteria andLastdundateEqualTo(String value) {
        // A String argument picks this overload and is stored as text, not as a Date.
        addCriterion("LASTDUNDATE =", value, "lastdundate");
        return (Criteria) this;
    }
    
    public Criteria andLastdundateNotEqualTo(Date value) {
        addCriterion("LASTDUNDATE <>", value, "lastdundate");
        return (Criteria) this;
    }
    
    public Criteria andLastdundateGreaterThan(Date value) {
        // The time part is kept. A Date at noon excludes earlier times on that same day if the
        // column holds times.
        addCriterion("LASTDUNDATE >", value, "lastdundate");
        return (Criteria) this;
    }
    
    public Criteria andLastdundateGreaterThanOrEqualTo(Date value) {
        addCriterion("LASTDUNDATE >=", value, "lastdundate");
        return (Criteria) this;
    }
    
    public Criteria andLastdundateLessThan(Date value) {
        addCriterion("LASTDUNDATE <", value, "lastdundate");
        return (Criteria) this;
    }
    
    public Criteria andLastdundateLessThanOrEqualTo(Date value) {
        addCriterion("LASTDUNDATE <=", value, "lastdundate");
        return (Criteria) this;
    }
    
    public Criteria andLastdundateLike(Date value) {
        // The Date is stored as the value next to the like text, with no change.
        addCriterion("LASTDUNDATE like", value, "lastdundate");
        return (Criteria) this;
    }
    
    public Criteria andLastdundateNotLike(Date value) {
        addCriterion("LASTDUNDATE not like", value, "lastdundate");
        return (Criteria) this;
    }
    
    public Criteria andLastdundateIn(List<Date> values) {
        // A null list throws, and the Date elements are stored unchecked.
        addCriterion("LASTDUNDATE in", values, "lastdundate");
        return (Criteria) this;
    }
    
    public Criteria andLastdundateNotIn(List<Date> values) {
        addCriterion("LASTDUNDATE not in", values, "lastdundate");
        return (Criteria) this;
    }
    
    public Criteria andLastdundateBetween(Date value1, Date value2) {
        // Both Date bounds are required and inclusive in SQL, and they are stored in argument
        // order.
        addCriterion("LASTDUNDATE between", value1, value2, "lastdundate");
        return (Criteria) this;
    }
    
    public Criteria andLastdundateNotBetween(Date value1, Date value2) {
        addCriterion("LASTDUNDATE not between", value1, value2, "lastdundate");
        return (Criteria) this;
    }
    
    /**
     * CURRENCY takes String values, and the COMPANY rules apply. A null argument throws
     * instead of matching NULL.
     */
    public Criteria andCurrencyIsNull() {
        // This entry has no value and is the only way to match rows where CURRENCY is missing.
        addCriterion("CURRENCY is null");
        return (Criteria) this;
    }
    
    public Criteria andCurrencyIsNotNull() {
        addCriterion("CURRENCY is not null");
        return (Criteria) this;
    }
    
    public Criteria andCurrencyEqualTo(String value) {
        // The value is stored exactly as passed. "eur" and "EUR" are different Strings here, and
        // any case folding is left to the database.
        addCriterion("CURRENCY =", value, "currency");
        return (Criteria) this;
    }
    
    public Criteria andCurrencyNotEqualTo(String value) {
        // In SQL, CURRENCY <> 'EUR' does not match rows where CURRENCY is NULL.
        addCriterion("CURRENCY <>", value, "currency");
        return (Criteria) this;
    }
    
    public Criteria andCurrencyGreaterThan(String value) {
        addCriterion("CURRENCY >", value, "currency");
        return (Criteria) this;
    }
    
    public Criteria andCurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("CURRENCY >=", value, "currency");
        return (Criteria) this;
    }
    
    public Criteria andCurrencyLessThan(String value) {
        addCriterion("CURRENCY <", value, "currency");
        return (Criteria) this;
    }
    
    public Criteria andCurrencyLessThanOrEqualTo(String value) {
        addCriterion("CURRENCY <=", value, "currency");
        return (Criteria) this;
    }
    
    public Criteria andCurrencyLike(String value) {
        // The pattern is passed through without added wildcards.
        addCriterion("CURRENCY like", value, "currency");
        return (Criteria) this;
    }
    
    public Criteria andCurrencyNotLike(String value) {
        addCriterion("CURRENCY not like", value, "currency");
        return (Criteria) this;
    }
    
    /**
     * A null list throws. An empty list is stored as given.
     */
    public Criteria andCurrencyIn(List<String> values) {
        addCriterion("CURRENCY in", values, "currency");
        return (Criteria) this;
    }
    
    public Criteria andCurrencyNotIn(List<String> values) {
        // The null check covers only the list itself, not its elements.
        addCriterion("CURRENCY not in", values, "currency");
        return (Criteria) this;
    }
    
    public Criteria andCurrencyBetween(String value1, String value2) {
        // Both String bounds must be non-null. A null in either one throws with the property name
        // "currency".
        addCriterion("CURRENCY between", value1, value2, "currency");
        return (Criteria) this;
    }
    
    public Criteria andCurrencyNotBetween(String value1, String value2) {
        // The bounds are stored in argument order and checked only for null.
        addCriterion("CURRENCY not between", value1, value2, "currency");
        return (Criteria) this;
    }
	
}
