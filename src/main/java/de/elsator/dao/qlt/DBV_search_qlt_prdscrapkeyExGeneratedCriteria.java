/*
 * Collects query conditions in call order, one group of and-methods per column of the view. Each
 * and-method joins the column name and an operator into a condition string and passes it, with
 * zero, one or two values, to one of three addCriterion overloads. Those overloads append a
 * Criterion to the shared criteria list and are the only places that write to it. Every and-method
 * then returns this same object typed as Criteria. A null value makes the one- and two-value
 * overloads log and rethrow a RuntimeException, while a null condition string is only logged. The
 * Key constructor starts the list with equality tests on COMPANY and PRDSCRAPKEY.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.qlt.DBV_search_qlt_prdscrapkeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the conditions of a DAO SELECT statement on a database view.
 * Conditions with null values are not added; the problem is logged and rethrown.
 */
@Deprecated
public class DBV_search_qlt_prdscrapkeyExGeneratedCriteria {
    /**
     * Shared by all instances. It is used only to report null values that were rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_qlt_prdscrapkeyExGeneratedCriteria.class);

	/**
	 * Every successful addCriterion call appends here, in call order, and both constructors start
	 * from this empty list. This class never removes, reorders or merges entries, so the same
	 * condition added twice appears twice.
	 */
	protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Creates an instance with an empty list, so isValid is false until something is added.
     * Because it is protected, only subclasses and classes in this package can call it; other code
     * uses the public Key constructor.
     */
    protected DBV_search_qlt_prdscrapkeyExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one condition has been added. Calls whose values were null add nothing;
     * they throw a RuntimeException.
     */
    public boolean isValid() {
        // Counts entries and does not look at their content. For example, one andCompanyIsNull
        // call makes this true, while an instance whose only call passed a null condition string
        // stays false, because that call is logged and dropped.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, the same list object that getCriteria returns. Adding to or
     * clearing the returned list therefore changes this instance's conditions and what isValid
     * reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Shares the list with getAllCriteria, so a list obtained earlier also shows entries added
     * later.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Called by the IsNull and IsNotNull methods. Their condition is a fixed literal, so those
     * callers never pass null here.
     */
    protected void addCriterion(String condition) {
        // A null condition is logged with a stack trace and then dropped. The exception is caught
        // and not rethrown, so the caller carries on and the list keeps its size.
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
		        _logger.error("Null problem", e);
			}
        } else {
		    // A condition without a value; for example "PLANT is null" becomes a Criterion holding
		    // only that text.
		    criteria.add(new Criterion(condition));
        }
    }

    /**
     * For conditions with one value. The property name is used only in the error text when the
     * value is null.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // Unlike the one-argument overload, a null value is logged with a stack trace
            // and then rethrown. Only the reference is checked, so an empty List handed
            // in by the in and not in methods is still added.
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
		        _logger.error("Null problem:", e);
		        // Rethrowing the caught Exception needs no throws clause, because the try block
		        // can only throw the unchecked RuntimeException. The exception reaches the caller,
		        // so the and-method does not return and nothing after it in the caller runs.
		        throw e;
			}
        } else {
    		// The value goes to Criterion with its runtime type unchanged. For example,
    		// andItemseqEqualTo(5) passes an Integer, while andItemseqEqualTo("5") passes a String
    		// for the same column.
    		criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by every Between and NotBetween method. value1 and value2 keep the order the caller
     * gave and are never compared, so andItemseqBetween(9, 3) passes 9 first and 3 second.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            // Both bounds are required. If either is null, neither bound is added and the
            // exception is rethrown after logging.
            try {
				// The message names the property. For example, a null upper bound in
				// andCreatedatBetween produces "Between values for createdat cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
		        _logger.error("Null problem:", e);
		        throw e;
			}
        } else {
    		// Both bounds go into one Criterion, so a between condition adds a single entry to the
    		// list.
    		criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds the two equality conditions for one row, COMPANY and then PRDSCRAPKEY, from the
     * matching entries of the key. A key entry whose value is null is logged and rethrown rather
     * than added, so a key missing a value makes the constructor throw. A null
     * key itself fails with a NullPointerException on the first getKeyValue call.
     */
    public DBV_search_qlt_prdscrapkeyExGeneratedCriteria(Key key) {
        // Here the property argument is the uppercase column name, so a missing company value is
        // reported as "Value for COMPANY cannot be null". Because the exception leaves the
        // constructor, no instance is created.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Runs only if the COMPANY value was non-null. When the constructor returns, the list
        // holds exactly these two entries and isValid is true.
        addCriterion("PRDSCRAPKEY =", key.getKeyValue("PRDSCRAPKEY"), "PRDSCRAPKEY");
    }

	/**
	 * The condition is appended before the cast. The cast succeeds only if the runtime object is a
	 * Criteria; otherwise a ClassCastException is thrown after the entry is already in the list.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria)this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria)this;
	}

	public Criteria andCompanyEqualTo(String value) {
		// The lowercase property name appears only in the error text. The column name in the
		// condition string is what the criterion holds.
		addCriterion("COMPANY =", value, "company");
		return (Criteria)this;
	}

	/**
	 * A null argument throws here; it is not turned into an "is not null" test. That test is
	 * available separately through andCompanyIsNotNull.
	 */
	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria)this;
	}

	/**
	 * The operator text and the String value are passed as given. This method decides nothing
	 * about how strings compare; that is left to whatever evaluates the condition.
	 */
	public Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (Criteria)this;
	}

	/**
	 * No wildcards are added to the value. A caller who wants a prefix match must pass a pattern
	 * such as "A%" rather than "A".
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyIn(List<String> values) {
		// The whole list is stored as the single value of this criterion. A null list is logged
		// and rethrown, while an empty list is kept.
		addCriterion("COMPANY in", values, "company");
		return (Criteria)this;
	}

	/**
	 * Follows the same rule as the In method: a null list throws, and an empty list is passed on
	 * as the value.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		// Both bounds must be non-null, or the call logs and throws.
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria)this;
	}

	/**
	 * Also goes through the two-value overload, so a single null bound makes the whole call throw
	 * and no entry is added.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeyIsNull() {
		addCriterion("PRDSCRAPKEY is null");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeyIsNotNull() {
		addCriterion("PRDSCRAPKEY is not null");
		return (Criteria)this;
	}

	/**
	 * PRDSCRAPKEY is also filled by the Key constructor. Calling this on a Key-built instance adds
	 * a second equality entry for the same column, because nothing checks for duplicates.
	 */
	public Criteria andPrdscrapkeyEqualTo(String value) {
		addCriterion("PRDSCRAPKEY =", value, "prdscrapkey");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeyNotEqualTo(String value) {
		addCriterion("PRDSCRAPKEY <>", value, "prdscrapkey");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeyGreaterThan(String value) {
		addCriterion("PRDSCRAPKEY >", value, "prdscrapkey");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeyGreaterThanOrEqualTo(String value) {
		addCriterion("PRDSCRAPKEY >=", value, "prdscrapkey");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeyLessThan(String value) {
		addCriterion("PRDSCRAPKEY <", value, "prdscrapkey");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeyLessThanOrEqualTo(String value) {
		addCriterion("PRDSCRAPKEY <=", value, "prdscrapkey");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeyLike(String value) {
		addCriterion("PRDSCRAPKEY like", value, "prdscrapkey");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeyNotLike(String value) {
		addCriterion("PRDSCRAPKEY not like", value, "prdscrapkey");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeyIn(List<String> values) {
		addCriterion("PRDSCRAPKEY in", values, "prdscrapkey");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeyNotIn(List<String> values) {
		addCriterion("PRDSCRAPKEY not in", values, "prdscrapkey");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeyBetween(String value1, String value2) {
		addCriterion("PRDSCRAPKEY between", value1, value2, "prdscrapkey");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeyNotBetween(String value1, String value2) {
		addCriterion("PRDSCRAPKEY not between", value1, value2, "prdscrapkey");
		return (Criteria)this;
	}

	public Criteria andPlantIsNull() {
		addCriterion("PLANT is null");
		return (Criteria)this;
	}

	public Criteria andPlantIsNotNull() {
		addCriterion("PLANT is not null");
		return (Criteria)this;
	}

	/**
	 * Example: andPlantEqualTo("P1") appends one Criterion with the condition "PLANT =" and the
	 * value "P1". Calling it twice with the same value appends two identical entries.
	 */
	public Criteria andPlantEqualTo(String value) {
		addCriterion("PLANT =", value, "plant");
		return (Criteria)this;
	}

	public Criteria andPlantNotEqualTo(String value) {
		addCriterion("PLANT <>", value, "plant");
		return (Criteria)this;
	}

	public Criteria andPlantGreaterThan(String value) {
		addCriterion("PLANT >", value, "plant");
		return (Criteria)this;
	}

	public Criteria andPlantGreaterThanOrEqualTo(String value) {
		addCriterion("PLANT >=", value, "plant");
		return (Criteria)this;
	}

	public Criteria andPlantLessThan(String value) {
		addCriterion("PLANT <", value, "plant");
		return (Criteria)this;
	}

	public Criteria andPlantLessThanOrEqualTo(String value) {
		addCriterion("PLANT <=", value, "plant");
		return (Criteria)this;
	}

	public Criteria andPlantLike(String value) {
		addCriterion("PLANT like", value, "plant");
		return (Criteria)this;
	}

	public Criteria andPlantNotLike(String value) {
		addCriterion("PLANT not like", value, "plant");
		return (Criteria)this;
	}

	/**
	 * The whole list is one value of one entry. For example, a list of three plants adds one
	 * Criterion, not three.
	 */
	public Criteria andPlantIn(List<String> values) {
		addCriterion("PLANT in", values, "plant");
		return (Criteria)this;
	}

	public Criteria andPlantNotIn(List<String> values) {
		addCriterion("PLANT not in", values, "plant");
		return (Criteria)this;
	}

	public Criteria andPlantBetween(String value1, String value2) {
		addCriterion("PLANT between", value1, value2, "plant");
		return (Criteria)this;
	}

	public Criteria andPlantNotBetween(String value1, String value2) {
		addCriterion("PLANT not between", value1, value2, "plant");
		return (Criteria)this;
	}

	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria)this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria)this;
	}

	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria)this;
	}

	/**
	 * Same as the other Like methods: any pattern characters must already be in the value, because
	 * nothing is added to it here.
	 */
	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria)this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria)this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria)this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeymainIsNull() {
		addCriterion("PRDSCRAPKEYMAIN is null");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeymainIsNotNull() {
		addCriterion("PRDSCRAPKEYMAIN is not null");
		return (Criteria)this;
	}

	/**
	 * An equality test on the main key column. It stands apart from the PRDSCRAPKEY test that the
	 * Key constructor adds.
	 */
	public Criteria andPrdscrapkeymainEqualTo(String value) {
		addCriterion("PRDSCRAPKEYMAIN =", value, "prdscrapkeymain");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeymainNotEqualTo(String value) {
		addCriterion("PRDSCRAPKEYMAIN <>", value, "prdscrapkeymain");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeymainGreaterThan(String value) {
		addCriterion("PRDSCRAPKEYMAIN >", value, "prdscrapkeymain");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeymainGreaterThanOrEqualTo(String value) {
		addCriterion("PRDSCRAPKEYMAIN >=", value, "prdscrapkeymain");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeymainLessThan(String value) {
		addCriterion("PRDSCRAPKEYMAIN <", value, "prdscrapkeymain");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeymainLessThanOrEqualTo(String value) {
		addCriterion("PRDSCRAPKEYMAIN <=", value, "prdscrapkeymain");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeymainLike(String value) {
		addCriterion("PRDSCRAPKEYMAIN like", value, "prdscrapkeymain");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeymainNotLike(String value) {
		addCriterion("PRDSCRAPKEYMAIN not like", value, "prdscrapkeymain");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeymainIn(List<String> values) {
		addCriterion("PRDSCRAPKEYMAIN in", values, "prdscrapkeymain");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeymainNotIn(List<String> values) {
		addCriterion("PRDSCRAPKEYMAIN not in", values, "prdscrapkeymain");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeymainBetween(String value1, String value2) {
		addCriterion("PRDSCRAPKEYMAIN between", value1, value2, "prdscrapkeymain");
		return (Criteria)this;
	}

	public Criteria andPrdscrapkeymainNotBetween(String value1, String value2) {
		addCriterion("PRDSCRAPKEYMAIN not between", value1, value2, "prdscrapkeymain");
		return (Criteria)this;
	}

	public Criteria andIsquickselectionIsNull() {
		addCriterion("ISQUICKSELECTION is null");
		return (Criteria)this;
	}

	public Criteria andIsquickselectionIsNotNull() {
		addCriterion("ISQUICKSELECTION is not null");
		return (Criteria)this;
	}

	/**
	 * This column has three EqualTo overloads, and the compiler picks one from the argument's
	 * static type. An int such as 1 is boxed and reaches this Integer overload, a boolean reaches
	 * the next one, and a String reaches the third.
	 */
	public Criteria andIsquickselectionEqualTo(Integer value) {
		addCriterion("ISQUICKSELECTION =", value, "isquickselection");
		return (Criteria)this;
	}

	/**
	 * true maps to the int 1 and false to 0, each boxed to an Integer. So
	 * andIsquickselectionEqualTo(true) adds the same value as andIsquickselectionEqualTo(1). A
	 * primitive boolean cannot be null, so this overload never triggers the null error.
	 */
	public Criteria andIsquickselectionEqualTo(boolean value) {
		if (value) {
			addCriterion("ISQUICKSELECTION =", 1, "isquickselection");
		} else {
			addCriterion("ISQUICKSELECTION =", 0, "isquickselection");
		}
		return (Criteria)this;
	}

	/**
	 * The text is passed as it is, not parsed. "1" therefore reaches the criterion as a String, a
	 * different type from the Integer 1 that the other two overloads pass.
	 */
	public Criteria andIsquickselectionEqualTo(String value) {
		addCriterion("ISQUICKSELECTION =", value, "isquickselection");
		return (Criteria)this;
	}

	/**
	 * The NotEqualTo and comparison methods of this column accept only Integer. A flag must be
	 * given here as 1 or 0, not as a boolean.
	 */
	public Criteria andIsquickselectionNotEqualTo(Integer value) {
		addCriterion("ISQUICKSELECTION <>", value, "isquickselection");
		return (Criteria)this;
	}

	public Criteria andIsquickselectionGreaterThan(Integer value) {
		addCriterion("ISQUICKSELECTION >", value, "isquickselection");
		return (Criteria)this;
	}

	public Criteria andIsquickselectionGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISQUICKSELECTION >=", value, "isquickselection");
		return (Criteria)this;
	}

	public Criteria andIsquickselectionLessThan(Integer value) {
		addCriterion("ISQUICKSELECTION <", value, "isquickselection");
		return (Criteria)this;
	}

	public Criteria andIsquickselectionLessThanOrEqualTo(Integer value) {
		addCriterion("ISQUICKSELECTION <=", value, "isquickselection");
		return (Criteria)this;
	}

	/**
	 * The Integer itself is the like value. It is not turned into text or a pattern before it is
	 * passed on.
	 */
	public Criteria andIsquickselectionLike(Integer value) {
		addCriterion("ISQUICKSELECTION like", value, "isquickselection");
		return (Criteria)this;
	}

	public Criteria andIsquickselectionNotLike(Integer value) {
		addCriterion("ISQUICKSELECTION not like", value, "isquickselection");
		return (Criteria)this;
	}

	public Criteria andIsquickselectionIn(List<Integer> values) {
		addCriterion("ISQUICKSELECTION in", values, "isquickselection");
		return (Criteria)this;
	}

	public Criteria andIsquickselectionNotIn(List<Integer> values) {
		addCriterion("ISQUICKSELECTION not in", values, "isquickselection");
		return (Criteria)this;
	}

	/**
	 * Example: andIsquickselectionBetween(0, 1) adds one entry with 0 then 1. The bounds are not
	 * unboxed, so a null Integer reaches the null check and throws; it does not cause a
	 * NullPointerException.
	 */
	public Criteria andIsquickselectionBetween(Integer value1, Integer value2) {
		addCriterion("ISQUICKSELECTION between", value1, value2, "isquickselection");
		return (Criteria)this;
	}

	public Criteria andIsquickselectionNotBetween(Integer value1, Integer value2) {
		addCriterion("ISQUICKSELECTION not between", value1, value2, "isquickselection");
		return (Criteria)this;
	}

	public Criteria andItemseqIsNull() {
		addCriterion("ITEMSEQ is null");
		return (Criteria)this;
	}

	public Criteria andItemseqIsNotNull() {
		addCriterion("ITEMSEQ is not null");
		return (Criteria)this;
	}

	/**
	 * An int argument such as 3 is boxed and reaches this overload. The String overload below runs
	 * only for String arguments.
	 */
	public Criteria andItemseqEqualTo(Integer value) {
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (Criteria)this;
	}

	/**
	 * The text is not parsed, so "10" stays a String, and a non-numeric string is accepted at this
	 * point.
	 */
	public Criteria andItemseqEqualTo(String value) {
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (Criteria)this;
	}

	public Criteria andItemseqNotEqualTo(Integer value) {
		addCriterion("ITEMSEQ <>", value, "itemseq");
		return (Criteria)this;
	}

	public Criteria andItemseqGreaterThan(Integer value) {
		addCriterion("ITEMSEQ >", value, "itemseq");
		return (Criteria)this;
	}

	public Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ >=", value, "itemseq");
		return (Criteria)this;
	}

	public Criteria andItemseqLessThan(Integer value) {
		addCriterion("ITEMSEQ <", value, "itemseq");
		return (Criteria)this;
	}

	public Criteria andItemseqLessThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ <=", value, "itemseq");
		return (Criteria)this;
	}

	public Criteria andItemseqLike(Integer value) {
		addCriterion("ITEMSEQ like", value, "itemseq");
		return (Criteria)this;
	}

	public Criteria andItemseqNotLike(Integer value) {
		addCriterion("ITEMSEQ not like", value, "itemseq");
		return (Criteria)this;
	}

	public Criteria andItemseqIn(List<Integer> values) {
		addCriterion("ITEMSEQ in", values, "itemseq");
		return (Criteria)this;
	}

	public Criteria andItemseqNotIn(List<Integer> values) {
		addCriterion("ITEMSEQ not in", values, "itemseq");
		return (Criteria)this;
	}

	/**
	 * Example: andItemseqBetween(1, 10) appends one entry holding 1 and then 10.
	 */
	public Criteria andItemseqBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ between", value1, value2, "itemseq");
		return (Criteria)this;
	}

	public Criteria andItemseqNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
		return (Criteria)this;
	}

	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria)this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria)this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria)this;
	}

	/**
	 * The value goes in unchanged, as with the other Like methods on text columns.
	 */
	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria)this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria)this;
	}

	/**
	 * The Date object is passed as given, without rounding to a day or any other change here.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria)this;
	}

	/**
	 * String overload: the text is not parsed as a date, so its format is not checked in this
	 * class.
	 */
	public Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria)this;
	}

	/**
	 * On this date column, the Date object itself is passed as the like value; it is not formatted
	 * as a string first.
	 */
	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria)this;
	}

	/**
	 * Example: with non-null start and end dates this appends one entry holding start and then
	 * end. If end is null, the call logs and throws and the list keeps its earlier size.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria)this;
	}

	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria)this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria)this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria)this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria)this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria)this;
	}

	/**
	 * Matches the CREATEDAT String overload: the text is passed on without being parsed.
	 */
	public Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria)this;
	}

	/**
	 * Both dates must be non-null. Their order is kept as given and is not checked.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria)this;
	}

	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria)this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria)this;
	}

	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria)this;
	}

	/**
	 * Same mapping as the quick-selection flag. For example, andIsdeletedEqualTo(false) appends
	 * "ISDELETED =" with the Integer 0.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (Criteria)this;
	}

	/**
	 * Passes the String unchanged, so "0" here is not the same object type as the Integer 0 from
	 * the boolean overload.
	 */
	public Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria)this;
	}

	/**
	 * Takes a list of Integer, so a caller who wants both flag states passes the values 0 and 1 in
	 * one list.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria)this;
	}

	/**
	 * Like the other NotBetween methods, this sends both bounds through the two-value overload, so
	 * a null bound throws and the list stays as it was.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria)this;
	}

}
