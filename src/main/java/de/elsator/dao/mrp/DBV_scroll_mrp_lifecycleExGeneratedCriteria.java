/*
 * Collects one AND-ed group of SQL conditions over the columns COMPANY, MRPLIFECYCLE and STEXT.
 * Each and* method turns a column and operator into a condition string, passes it with its value
 * to one of three addCriterion overloads, and returns this cast to
 * DBV_scroll_mrp_lifecycleEx.Criteria so calls can chain. That cast needs the object to be an
 * instance of that subclass, which the enclosing class creates through createCriteria or
 * createCriteriaInternal. Conditions sit in one list in call order, and both getters hand out that
 * same list.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_mrp_lifecycleExGeneratedCriteria {
	/**
	 * One static logger is shared by all instances. It is used only to report criteria rejected for
	 * null input.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_mrp_lifecycleExGeneratedCriteria.class);
    /**
     * Insertion order is kept, so the order of and* calls is the order of the conditions in the
     * list.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so instances come from subclasses such as the enclosing class's Criteria; super()
     * here is Object's constructor.
     */
    protected DBV_scroll_mrp_lifecycleExGeneratedCriteria() {
        super();
    }

    /**
     * A Criteria with no conditions is not valid. Null values are never stored; they throw a
     * RuntimeException.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so a caller that adds or removes entries changes this
     * group's conditions.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list object as getAllCriteria; the two accessors cannot disagree.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    protected void addCriterion(String condition) {
        // Only the IsNull and IsNotNull methods use this overload, and they pass string literals,
        // so this branch is not reached from the methods shown.
        if (condition == null) {
        	// The exception is thrown and caught in the same block, so a null condition is only
        	// logged: nothing is added and the caller goes on normally.
        	try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem",e);				
			}
        } else {
        	criteria.add(new Criterion(condition));
        }
    }

    /**
     * Unlike above, a null value is logged and then rethrown, so the caller gets the
     * RuntimeException and no condition goes missing. property is used only in the error
     * message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// Rethrowing the caught Exception compiles without a throws clause because the try
				// block can only throw a RuntimeException and e is never reassigned.
				throw e;
			}
        } else {
        	// For the in and not in methods the value is a whole List; an empty list is not null,
        	// so it passes this check and is stored.
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either is null, neither is added and a RuntimeException is
     * thrown rather than an open-ended range.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Example: andCompanyBetween("A", null) throws, and the list keeps its earlier size
        // because the add in the else branch never runs.
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}
        } else {
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Adds equality on both key parts in key order. A missing key value is logged and rethrown, so
     * the constructor throws instead of covering one key part or none.
     */
    public DBV_scroll_mrp_lifecycleExGeneratedCriteria(Key key) {    
		// If COMPANY has a value but MRPLIFECYCLE does not, the first criterion is added and then
		// the second call throws, so the half-filled object never reaches a caller.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("MRPLIFECYCLE =", key.getKeyValue("MRPLIFECYCLE"), "MRPLIFECYCLE");
	}

	public DBV_scroll_mrp_lifecycleEx.Criteria andCompanyIsNull() {
        // The null tests take no value, so the condition string alone forms the criterion and can
        // never be rejected by the null check.
        addCriterion("COMPANY is null");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andCompanyEqualTo(String value) {
        // The lower-case property name appears only in the error text. The column name comes from
        // the condition string.
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andCompanyNotEqualTo(String value) {
        // The operator is written into the condition string, so each comparison method differs
        // from andCompanyEqualTo only in that text.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    /**
     * The value is stored as given, with no wildcards added; the enclosing class's filter
     * conversion adds them itself, e.g. its condition 7 with "AB" passes "AB%".
     */
    public DBV_scroll_mrp_lifecycleEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    /**
     * Same pattern as andCompanyLike with the negated operator; the caller again supplies any
     * wildcards.
     */
    public DBV_scroll_mrp_lifecycleEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    /**
     * The whole list is the single value of the criterion; a null list throws through the
     * two-argument overload's null check.
     */
    public DBV_scroll_mrp_lifecycleEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    /**
     * value1 is the lower and value2 the upper bound, stored in the order passed; neither may be
     * null.
     */
    public DBV_scroll_mrp_lifecycleEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    /**
     * Same null rule as andCompanyBetween; only the condition text is negated.
     */
    public DBV_scroll_mrp_lifecycleEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

	/**
	 * The MRPLIFECYCLE methods mirror the COMPANY ones one for one, differing only in the column
	 * in the condition string and the property name used in error messages.
	 */
	public DBV_scroll_mrp_lifecycleEx.Criteria andMrplifecycleIsNull() {
        addCriterion("MRPLIFECYCLE is null");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andMrplifecycleIsNotNull() {
        addCriterion("MRPLIFECYCLE is not null");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    /**
     * A null value throws here, just as in the key constructor's MRPLIFECYCLE condition.
     */
    public DBV_scroll_mrp_lifecycleEx.Criteria andMrplifecycleEqualTo(String value) {
        addCriterion("MRPLIFECYCLE =", value, "mrplifecycle");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andMrplifecycleNotEqualTo(String value) {
        addCriterion("MRPLIFECYCLE <>", value, "mrplifecycle");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andMrplifecycleGreaterThan(String value) {
        addCriterion("MRPLIFECYCLE >", value, "mrplifecycle");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andMrplifecycleGreaterThanOrEqualTo(String value) {
        addCriterion("MRPLIFECYCLE >=", value, "mrplifecycle");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andMrplifecycleLessThan(String value) {
        addCriterion("MRPLIFECYCLE <", value, "mrplifecycle");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andMrplifecycleLessThanOrEqualTo(String value) {
        addCriterion("MRPLIFECYCLE <=", value, "mrplifecycle");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    /**
     * As for COMPANY, pattern characters must already be in the value.
     */
    public DBV_scroll_mrp_lifecycleEx.Criteria andMrplifecycleLike(String value) {
        addCriterion("MRPLIFECYCLE like", value, "mrplifecycle");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andMrplifecycleNotLike(String value) {
        addCriterion("MRPLIFECYCLE not like", value, "mrplifecycle");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored as it is.
     */
    public DBV_scroll_mrp_lifecycleEx.Criteria andMrplifecycleIn(List<String> values) {
        addCriterion("MRPLIFECYCLE in", values, "mrplifecycle");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andMrplifecycleNotIn(List<String> values) {
        addCriterion("MRPLIFECYCLE not in", values, "mrplifecycle");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    /**
     * Both bounds are checked together; one null bound rejects the whole range.
     */
    public DBV_scroll_mrp_lifecycleEx.Criteria andMrplifecycleBetween(String value1, String value2) {
        addCriterion("MRPLIFECYCLE between", value1, value2, "mrplifecycle");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andMrplifecycleNotBetween(String value1, String value2) {
        addCriterion("MRPLIFECYCLE not between", value1, value2, "mrplifecycle");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

	/**
	 * The STEXT methods follow the same pattern; STEXT is the one column of the three that the key
	 * constructor leaves out.
	 */
	public DBV_scroll_mrp_lifecycleEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    /**
     * The condition string "STEXT =" holds the column; "stext" is used only in the error text.
     */
    public DBV_scroll_mrp_lifecycleEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    /**
     * The enclosing class's filter conversion reaches this method for its conditions 6 to 9, after
     * adding % as each case needs.
     */
    public DBV_scroll_mrp_lifecycleEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    /**
     * The values list becomes one Criterion, however many entries it holds.
     */
    public DBV_scroll_mrp_lifecycleEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    public DBV_scroll_mrp_lifecycleEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    /**
     * Null in either bound throws before anything is added to the list.
     */
    public DBV_scroll_mrp_lifecycleEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }

    /**
     * Like andStextBetween, with the negated condition text.
     */
    public DBV_scroll_mrp_lifecycleEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_mrp_lifecycleEx.Criteria) this;
    }
}
