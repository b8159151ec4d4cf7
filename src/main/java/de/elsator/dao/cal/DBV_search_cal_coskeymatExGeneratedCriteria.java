/*
 * Collects filter conditions for a fixed set of named columns into an ordered list of Criterion
 * objects, one entry per successful call. Each and* method pairs a column name and operator text,
 * such as "COMPANY =", with its argument and passes them to one of three addCriterion overloads.
 * Those overloads append to the shared criteria list, and each and* method returns the same object
 * cast to Criteria so calls can be chained. The overloads that take values reject null by logging
 * and throwing, while the overload without a value only logs a null condition. The Key constructor
 * pre-fills equality conditions for six key columns, and isValid, getCriteria and getAllCriteria
 * read the list that all these calls build up.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.cal.DBV_search_cal_coskeymatEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Any code that uses this class or extends it gets a deprecation warning when compiled; the
 * annotation does not change behaviour at run time.
 */
@Deprecated
public class DBV_search_cal_coskeymatExGeneratedCriteria {
	
	/**
	 * One logger is shared by every instance and used only for the null-argument log entries. It
	 * is static but not final, so reassigning it would change logging for all instances at once.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_cal_coskeymatExGeneratedCriteria.class);

    /**
     * Every successful addCriterion call appends here, and nothing in this class clears or
     * reorders the list. Entries keep insertion order and duplicates are kept. Conflicting
     * conditions, such as COMPANY = A followed by COMPANY = B, are both stored. Because the field
     * is protected, subclasses can change it directly and bypass the null checks.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so a new instance reports isValid() false until something is
     * added. Because this constructor is protected, it can be reached only from subclasses or this
     * package.
     */
    protected DBV_search_cal_coskeymatExGeneratedCriteria() {
        super();
        // The list is allocated in each constructor rather than at the field declaration, so any
        // new constructor must create it too, or the first append fails.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been added. Calls rejected for null values do not count;
     * they throw and add nothing.
     */
    public boolean isValid() {
        // Worked example: a fresh instance has size 0 and returns false. After
        // andCompanyEqualTo("A") the size is 1 and it returns true. The content of the conditions
        // is not checked, so a single IsNull call is enough to make this true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live field, not a copy, so adding to or clearing the returned list changes this
     * object and the result of isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria. Both getters see each other's changes, and
     * neither returns a subset.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose condition text holds the whole test and
     * needs no value.
     */
    protected void addCriterion(String condition) {
        // A null condition is logged with a stack trace and then swallowed. The call returns
        // normally and the list keeps its previous size, so unlike the value overloads the caller
        // gets no exception. Every caller in this class passes a string literal.
        if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// The logged stack trace is the one built just above, so the log entry shows the
				// call path that passed the null condition.
				_logger.error("Null problem", e);
			}
        } else {
            // This Criterion is built from the condition text alone, with no value slot filled.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Used by every single-value and list-value and* method. For In and NotIn the whole List
     * arrives as this one value, so only a null list reference is rejected. An empty list is not
     * null and is stored.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value adds nothing. The error is logged and rethrown, so a
        // chained call such as andCompanyEqualTo(null) fails instead of leaving the filter one
        // condition shorter. The condition text itself is not checked here, so a null condition
        // with a non-null value is still added.
        if (value == null) {
			try {
				// The exception is caught within this block to give the log entry a stack trace,
				// and then rethrown to the caller. The property argument appears
				// only in this message, so a property name that differs from the column in the
				// condition changes the log text, not the stored criterion.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // The value is stored separately from the condition text, which already carries the
            // column and operator; the two are not joined here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used only by the Between and NotBetween methods. As in the single-value overload, the
     * property name serves only the log message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either is null, neither is stored and the call throws,
        // so no one-sided range is built from the other bound. The bounds are kept in the order
        // given, and their order is not checked here.
        if (value1 == null || value2 == null) {
			try {
				// Example: with two criteria already stored, andCompanyBetween("A", null) logs
				// this message naming company, throws, and leaves the size at two.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The same RuntimeException object is rethrown, so the caller receives exactly the
				// exception that was logged.
				throw e;
			}
        } else {
            // One Criterion carries both bounds, so a Between call adds a single list entry, not
            // two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The class is not abstract and this constructor is public, so the object's runtime type is
     * whatever class was instantiated. If that is this class itself rather than a Criteria, every
     * and* method fails at its cast with ClassCastException.
     */
    public DBV_search_cal_coskeymatExGeneratedCriteria(Key key) {
        super();
        // The list must exist before the addCriterion calls below, because each of them appends to
        // it.
        criteria = new ArrayList<Criterion>();
		// Builds one equality condition per key column, in this order. Each part whose value is
		// null is logged and rethrown, so a key with missing parts makes the constructor throw. A
		// null key throws NullPointerException at the first getKeyValue call. The uppercase
		// property names here differ from the lowercase ones used by the and* methods, but they
		// only reach the log message.
		this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// Worked example: if COMPANY is present but MATKEY is null, the COMPANY entry has already
		// been appended when this call throws. The half-built object is never returned, because
		// the constructor does not complete.
		this.addCriterion("MATKEY =", key.getKeyValue("MATKEY"), "MATKEY");
		this.addCriterion("MRPGRP =", key.getKeyValue("MRPGRP"), "MRPGRP");
		this.addCriterion("MRPPROKEY =", key.getKeyValue("MRPPROKEY"), "MRPPROKEY");
		this.addCriterion("CALINDEXCOSKEY =", key.getKeyValue("CALINDEXCOSKEY"), "CALINDEXCOSKEY");
		// On success the six key conditions occupy list positions 0 to 5, and any later and* call
		// appends after them. isValid() is therefore already true before any chaining.
		this.addCriterion("CALINDEXPRICE =", key.getKeyValue("CALINDEXPRICE"), "CALINDEXPRICE");
   }

    /**
     * Each column gets the same family of methods. The IsNull forms are the only way to match a
     * missing value, because passing null to EqualTo or any other value method throws a
     * RuntimeException.
     */
    public Criteria andCompanyIsNull() {
        // The whole test is in the condition text, so this method uses the one-argument overload
        // and no value is checked for null.
        addCriterion("COMPANY is null");
        // The cast succeeds only when the runtime object is a Criteria. Returning this lets calls
        // chain, so c.andCompanyEqualTo("A").andMatkeyLike("B%") appends two entries to the same
        // list.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        // The lowercase property name reaches only the log message. The stored condition always
        // uses the uppercase column text.
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        // Each call appends a new entry even if the same column already has one. An earlier
        // EqualTo or NotEqualTo for this column is not replaced.
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        // The String is stored as passed, with no trimming, case folding or padding. For example,
        // "A" and "A " become two different stored values.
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
        // The pattern is stored unchanged and no wildcards are added. andCompanyLike("AB") stores
        // AB with no percent signs, so any wildcards must already be in the caller's string.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyIn(List<String> values) {
        // The List is passed as one Object value, so the null check sees only the list reference.
        // Null elements inside a non-null list are not inspected here.
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        // Both bounds go through the four-argument overload, so Between and NotBetween store
        // value1 and value2 in the given order in a single entry.
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andMatkeyIsNull() {
        // Calling both andMatkeyIsNull and andMatkeyIsNotNull stores two entries; nothing here
        // rejects a contradictory pair.
        addCriterion("MATKEY is null");
        return (Criteria) this;
    }

    public Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (Criteria) this;
    }

    public Criteria andMatkeyEqualTo(String value) {
        // MATKEY is the second column the Key constructor fills. On an object built from a Key,
        // this call adds a second MATKEY equality instead of replacing the first.
        addCriterion("MATKEY =", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyIn(List<String> values) {
        // Example: andMatkeyIn(List.of("M1", "M2")) adds one entry whose value is the two-element
        // list, raising the size by one, not two.
        addCriterion("MATKEY in", values, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyBetween(String value1, String value2) {
        // Passing ("B", "A") is accepted as it is; the bounds are not sorted or swapped.
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (Criteria) this;
    }

    public Criteria andMrpgrpIsNull() {
        // The MRPGRP methods follow the same shape: condition texts name MRPGRP and log messages
        // name mrpgrp.
        addCriterion("MRPGRP is null");
        return (Criteria) this;
    }

    public Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (Criteria) this;
    }

    public Criteria andMrpgrpEqualTo(String value) {
        // On an object built from a Key, an MRPGRP equality already sits at position 2, and this
        // call appends another one at the end.
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotLike(String value) {
        // The negation lives in the condition string "MRPGRP not like", not in the value; the
        // caller's pattern is stored exactly as for Like.
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotIn(List<String> values) {
        // A null list is logged and rethrown like any other null value, and the list size stays
        // unchanged.
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyIsNull() {
        // MRPPROKEY is the fourth Key column, at position 3 after the Key constructor has run.
        addCriterion("MRPPROKEY is null");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyIsNotNull() {
        addCriterion("MRPPROKEY is not null");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyEqualTo(String value) {
        addCriterion("MRPPROKEY =", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyNotEqualTo(String value) {
        addCriterion("MRPPROKEY <>", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyGreaterThan(String value) {
        // The bound stays a String; no conversion to a number or a date is done here.
        addCriterion("MRPPROKEY >", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY >=", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyLessThan(String value) {
        addCriterion("MRPPROKEY <", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyLessThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY <=", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyLike(String value) {
        addCriterion("MRPPROKEY like", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyNotLike(String value) {
        addCriterion("MRPPROKEY not like", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyIn(List<String> values) {
        addCriterion("MRPPROKEY in", values, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyNotIn(List<String> values) {
        addCriterion("MRPPROKEY not in", values, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyBetween(String value1, String value2) {
        // NotBetween stores one entry with the same two bounds as Between; only the operator text
        // differs.
        addCriterion("MRPPROKEY between", value1, value2, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyNotBetween(String value1, String value2) {
        addCriterion("MRPPROKEY not between", value1, value2, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andCalindexcoskeyIsNull() {
        // CALINDEXCOSKEY is the fifth Key column, at position 4 after the Key constructor.
        addCriterion("CALINDEXCOSKEY is null");
        return (Criteria) this;
    }

    public Criteria andCalindexcoskeyIsNotNull() {
        addCriterion("CALINDEXCOSKEY is not null");
        return (Criteria) this;
    }

    public Criteria andCalindexcoskeyEqualTo(String value) {
        addCriterion("CALINDEXCOSKEY =", value, "calindexcoskey");
        return (Criteria) this;
    }

    public Criteria andCalindexcoskeyNotEqualTo(String value) {
        addCriterion("CALINDEXCOSKEY <>", value, "calindexcoskey");
        return (Criteria) this;
    }

    public Criteria andCalindexcoskeyGreaterThan(String value) {
        addCriterion("CALINDEXCOSKEY >", value, "calindexcoskey");
        return (Criteria) this;
    }

    public Criteria andCalindexcoskeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALINDEXCOSKEY >=", value, "calindexcoskey");
        return (Criteria) this;
    }

    public Criteria andCalindexcoskeyLessThan(String value) {
        addCriterion("CALINDEXCOSKEY <", value, "calindexcoskey");
        return (Criteria) this;
    }

    public Criteria andCalindexcoskeyLessThanOrEqualTo(String value) {
        addCriterion("CALINDEXCOSKEY <=", value, "calindexcoskey");
        return (Criteria) this;
    }

    public Criteria andCalindexcoskeyLike(String value) {
        addCriterion("CALINDEXCOSKEY like", value, "calindexcoskey");
        return (Criteria) this;
    }

    public Criteria andCalindexcoskeyNotLike(String value) {
        addCriterion("CALINDEXCOSKEY not like", value, "calindexcoskey");
        return (Criteria) this;
    }

    public Criteria andCalindexcoskeyIn(List<String> values) {
        // The generic type List<String> is erased at run time, and the list reaches addCriterion
        // as a plain Object.
        addCriterion("CALINDEXCOSKEY in", values, "calindexcoskey");
        return (Criteria) this;
    }

    public Criteria andCalindexcoskeyNotIn(List<String> values) {
        addCriterion("CALINDEXCOSKEY not in", values, "calindexcoskey");
        return (Criteria) this;
    }

    public Criteria andCalindexcoskeyBetween(String value1, String value2) {
        addCriterion("CALINDEXCOSKEY between", value1, value2, "calindexcoskey");
        return (Criteria) this;
    }

    public Criteria andCalindexcoskeyNotBetween(String value1, String value2) {
        addCriterion("CALINDEXCOSKEY not between", value1, value2, "calindexcoskey");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceIsNull() {
        // CALINDEXPRICE is the last of the six Key columns, at position 5. Every later column gets
        // conditions only from explicit and* calls.
        addCriterion("CALINDEXPRICE is null");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceIsNotNull() {
        addCriterion("CALINDEXPRICE is not null");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceEqualTo(String value) {
        // Like the other key columns, this takes a String, so the value is stored as text.
        addCriterion("CALINDEXPRICE =", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceNotEqualTo(String value) {
        addCriterion("CALINDEXPRICE <>", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceGreaterThan(String value) {
        addCriterion("CALINDEXPRICE >", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceGreaterThanOrEqualTo(String value) {
        addCriterion("CALINDEXPRICE >=", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceLessThan(String value) {
        addCriterion("CALINDEXPRICE <", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceLessThanOrEqualTo(String value) {
        addCriterion("CALINDEXPRICE <=", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceLike(String value) {
        addCriterion("CALINDEXPRICE like", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceNotLike(String value) {
        addCriterion("CALINDEXPRICE not like", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceIn(List<String> values) {
        addCriterion("CALINDEXPRICE in", values, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceNotIn(List<String> values) {
        addCriterion("CALINDEXPRICE not in", values, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceBetween(String value1, String value2) {
        addCriterion("CALINDEXPRICE between", value1, value2, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceNotBetween(String value1, String value2) {
        addCriterion("CALINDEXPRICE not between", value1, value2, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalcoskeyIsNull() {
        // CALCOSKEY is not filled by the Key constructor, so a condition on it exists only when
        // one of these methods is called.
        addCriterion("CALCOSKEY is null");
        return (Criteria) this;
    }

    public Criteria andCalcoskeyIsNotNull() {
        addCriterion("CALCOSKEY is not null");
        return (Criteria) this;
    }

    public Criteria andCalcoskeyEqualTo(String value) {
        // A null value takes the same log-and-rethrow path as for the key columns, even though
        // this column is not in the key.
        addCriterion("CALCOSKEY =", value, "calcoskey");
        return (Criteria) this;
    }

    public Criteria andCalcoskeyNotEqualTo(String value) {
        addCriterion("CALCOSKEY <>", value, "calcoskey");
        return (Criteria) this;
    }

    public Criteria andCalcoskeyGreaterThan(String value) {
        addCriterion("CALCOSKEY >", value, "calcoskey");
        return (Criteria) this;
    }

    public Criteria andCalcoskeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALCOSKEY >=", value, "calcoskey");
        return (Criteria) this;
    }

    public Criteria andCalcoskeyLessThan(String value) {
        addCriterion("CALCOSKEY <", value, "calcoskey");
        return (Criteria) this;
    }

    public Criteria andCalcoskeyLessThanOrEqualTo(String value) {
        addCriterion("CALCOSKEY <=", value, "calcoskey");
        return (Criteria) this;
    }

    public Criteria andCalcoskeyLike(String value) {
        addCriterion("CALCOSKEY like", value, "calcoskey");
        return (Criteria) this;
    }

    public Criteria andCalcoskeyNotLike(String value) {
        addCriterion("CALCOSKEY not like", value, "calcoskey");
        return (Criteria) this;
    }

    public Criteria andCalcoskeyIn(List<String> values) {
        addCriterion("CALCOSKEY in", values, "calcoskey");
        return (Criteria) this;
    }

    public Criteria andCalcoskeyNotIn(List<String> values) {
        addCriterion("CALCOSKEY not in", values, "calcoskey");
        return (Criteria) this;
    }

    public Criteria andCalcoskeyBetween(String value1, String value2) {
        addCriterion("CALCOSKEY between", value1, value2, "calcoskey");
        return (Criteria) this;
    }

    public Criteria andCalcoskeyNotBetween(String value1, String value2) {
        addCriterion("CALCOSKEY not between", value1, value2, "calcoskey");
        return (Criteria) this;
    }

    public Criteria andCalcoselmIsNull() {
        // CALCOSELM has the same fourteen methods as CALCOSKEY, each fixing CALCOSELM in the
        // condition text and calcoselm in log messages.
        addCriterion("CALCOSELM is null");
        return (Criteria) this;
    }

    public Criteria andCalcoselmIsNotNull() {
        addCriterion("CALCOSELM is not null");
        return (Criteria) this;
    }

    public Criteria andCalcoselmEqualTo(String value) {
        addCriterion("CALCOSELM =", value, "calcoselm");
        return (Criteria) this;
    }

    public Criteria andCalcoselmNotEqualTo(String value) {
        addCriterion("CALCOSELM <>", value, "calcoselm");
        return (Criteria) this;
    }

    public Criteria andCalcoselmGreaterThan(String value) {
        addCriterion("CALCOSELM >", value, "calcoselm");
        return (Criteria) this;
    }

    public Criteria andCalcoselmGreaterThanOrEqualTo(String value) {
        addCriterion("CALCOSELM >=", value, "calcoselm");
        return (Criteria) this;
    }

    public Criteria andCalcoselmLessThan(String value) {
        addCriterion("CALCOSELM <", value, "calcoselm");
        return (Criteria) this;
    }

    public Criteria andCalcoselmLessThanOrEqualTo(String value) {
        addCriterion("CALCOSELM <=", value, "calcoselm");
        return (Criteria) this;
    }

    public Criteria andCalcoselmLike(String value) {
        addCriterion("CALCOSELM like", value, "calcoselm");
        return (Criteria) this;
    }

    public Criteria andCalcoselmNotLike(String value) {
        addCriterion("CALCOSELM not like", value, "calcoselm");
        return (Criteria) this;
    }

    public Criteria andCalcoselmIn(List<String> values) {
        addCriterion("CALCOSELM in", values, "calcoselm");
        return (Criteria) this;
    }

    public Criteria andCalcoselmNotIn(List<String> values) {
        addCriterion("CALCOSELM not in", values, "calcoselm");
        return (Criteria) this;
    }

    public Criteria andCalcoselmBetween(String value1, String value2) {
        addCriterion("CALCOSELM between", value1, value2, "calcoselm");
        return (Criteria) this;
    }

    public Criteria andCalcoselmNotBetween(String value1, String value2) {
        addCriterion("CALCOSELM not between", value1, value2, "calcoselm");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        // STEXT is not a Key column; conditions on it come only from these methods.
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

    public Criteria andStextLike(String value) {
        // The text is stored as given, and no characters in it are escaped here.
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
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        // Every CREATEDBY value method takes a String.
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

    public Criteria andCreatedatIsNull() {
        // CREATEDAT is the first column whose methods take java.util.Date. EqualTo has both a Date
        // and a String overload, while the other value methods take Date only.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        // A literal null argument does not compile here, because neither the Date overload nor the
        // String overload is more specific than the other.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(String value) {
        // The String is stored as text and is not parsed into a Date here. The entry's value
        // therefore has type String, while the other CREATEDAT value entries hold Date objects.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        // The range methods have no String overload, so a timestamp held as text has to be turned
        // into a Date before this method can be called.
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
        // The List<Date> is passed as a single Object value, the same way the String lists are.
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatBetween(Date value1, Date value2) {
        // Example: andCreatedatBetween(start, end) adds one entry holding both Date bounds. If end
        // is null, nothing is added and the call throws.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        // EDITEDBY mirrors CREATEDBY, with String values in every value method.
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

    public Criteria andEditedatIsNull() {
        // EDITEDAT has the same Date-based methods as CREATEDAT, including the extra String
        // EqualTo.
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

    public Criteria andEditedatEqualTo(String value) {
        // The text is stored as it is, like in andCreatedatEqualTo(String); no Date is built from
        // it.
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
        // Both bounds are Dates. If either one is null, the call logs with property editedat and
        // throws.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        // ISDELETED is the last column and the only one that takes Integer values. Its IsNull
        // forms work like every other column's.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * With the Integer, boolean and String overloads present, a literal null argument does not
     * compile because neither reference overload is more specific. A primitive int argument boxes
     * to this Integer overload. A null Integer variable compiles and is then rejected by
     * addCriterion.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        // Example: andIsdeletedEqualTo(1) stores the Integer 1 under ISDELETED =, which is the
        // same entry the boolean overload builds for true.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(boolean value) {
        // true maps to 1 and false to 0, both boxed to Integer. A primitive boolean cannot be
        // null, so this overload never reaches the null branch of addCriterion.
        if (value)
            addCriterion("ISDELETED =", 1, "isdeleted");
        else
            addCriterion("ISDELETED =", 0, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(String value) {
        // The String is stored as given. andIsdeletedEqualTo("1") stores the text 1, a different
        // value type from the Integer 1 stored by the other two overloads.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        // NotEqualTo and the range methods have only the Integer form; there is no boolean or
        // String variant for them.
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
        // Example: andIsdeletedIn(List.of(0, 1)) adds one entry that holds a two-element list.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Example: andIsdeletedBetween(0, 1) stores one entry with 0 and then 1, in that order.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Like every other and* method, this appends one entry and returns the same object as
        // Criteria for further chaining.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

}
