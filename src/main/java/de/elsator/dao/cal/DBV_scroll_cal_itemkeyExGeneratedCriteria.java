/*
 * Collects the AND-ed conditions of one group on the COMPANY and CALITEMKEY columns, each stored
 * as a Criterion holding an SQL fragment and zero, one or two values. Each and* method appends one
 * entry through one of the three addCriterion overloads and returns the same object, so calls can
 * be chained and the list keeps call order. DBV_scroll_cal_itemkeyEx creates groups through its
 * Criteria subclass, fills them from a Filter or a Key, and OR-s them in its oredCriteria list. A
 * null value or bound is logged and rethrown, while a null condition is only logged.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated criteria for DBV_scroll_cal_itemkeyEx, representing cal, base view with item key that supports complex queries.
 * <br>
 * <1 - Data class>
 * <br><p>
 */
@Deprecated
public class DBV_scroll_cal_itemkeyExGeneratedCriteria {

	/**
	 * Shared by all instances and used only to log null arguments before they are rethrown or
	 * dropped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_cal_itemkeyExGeneratedCriteria.class);

    /**
     * The entries of this group in the order the and* methods were called; each constructor
     * creates it empty, so it is never null after construction.
     */
    protected List<Criterion> criteria;

    /**
     * Protected so that groups are made through DBV_scroll_cal_itemkeyEx.Criteria, the type the
     * and* methods cast this object to.
     */
    protected DBV_scroll_cal_itemkeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * A group with no entries is not valid, for example one made by createCriteria and never
     * filled.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy; getCriteria returns the same list, so a change through
     * either is seen by this group.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * A null condition is logged and dropped: the exception is caught and not rethrown, so the
     * caller goes on and the group gets no entry.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
            	throw new RuntimeException("Value for condition cannot be null");
            } catch(Exception ex) {
            	_logger.error("Null problem", ex);
            }
        } else {
	        criteria.add(new Criterion(condition));
        }
    }

    /**
     * The value must be non-null or the exception is rethrown after logging. The property name is
     * used only in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The exception is thrown only so it can be logged with a stack trace; the rethrow needs
        // no throws clause because the try can only throw a RuntimeException.
        if (value == null) {
        	try {
            	throw new RuntimeException("Value for " + property + " cannot be null");
            } catch(Exception ex) {
            	_logger.error("Null problem:", ex);
            	throw ex;
            }
        } else {
	        criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null, the exception is rethrown
     * after logging.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	try {
            	throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch(Exception ex) {
            	_logger.error("Null problem:", ex);
            	throw ex;
            }
        } else {
	        criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Starts the group with COMPANY = and CALITEMKEY = taken from the key; if either key value is
     * null, the constructor throws after logging.
     */
    public DBV_scroll_cal_itemkeyExGeneratedCriteria(Key key) {
        super();
        criteria = new ArrayList<Criterion>();
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("CALITEMKEY =", key.getKeyValue("CALITEMKEY"), "CALITEMKEY");
    }

    /**
     * Conditions that need no value use the one-argument overload, so the entry holds only the SQL
     * fragment.
     */
    public DBV_scroll_cal_itemkeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object is a DBV_scroll_cal_itemkeyEx.Criteria, as every
        // group made by DBV_scroll_cal_itemkeyEx is.
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCompanyEqualTo(String value) {
        // The lower-case property name appears only in the log message when value is null.
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    /**
     * The value is stored as given, so any wildcards must already be in it; for filter condition 9
     * and value AB, buildCriteriaCOMPANY passes %AB% here.
     */
    public DBV_scroll_cal_itemkeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list is logged and rethrown.
     */
    public DBV_scroll_cal_itemkeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    /**
     * Both bounds go into one entry in the given order; a null bound throws after logging.
     */
    public DBV_scroll_cal_itemkeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    /**
     * The CALITEMKEY methods mirror the COMPANY ones, with the column name swapped in each SQL
     * fragment.
     */
    public DBV_scroll_cal_itemkeyEx.Criteria andCalitemkeyIsNull() {
        addCriterion("CALITEMKEY is null");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCalitemkeyIsNotNull() {
        addCriterion("CALITEMKEY is not null");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCalitemkeyEqualTo(String value) {
        addCriterion("CALITEMKEY =", value, "calitemkey");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCalitemkeyNotEqualTo(String value) {
        addCriterion("CALITEMKEY <>", value, "calitemkey");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCalitemkeyGreaterThan(String value) {
        addCriterion("CALITEMKEY >", value, "calitemkey");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCalitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALITEMKEY >=", value, "calitemkey");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCalitemkeyLessThan(String value) {
        addCriterion("CALITEMKEY <", value, "calitemkey");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCalitemkeyLessThanOrEqualTo(String value) {
        addCriterion("CALITEMKEY <=", value, "calitemkey");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    /**
     * Filter conditions 6 to 9 all end here, with no %, a trailing %, a leading % or both added by
     * buildCriteriaCALITEMKEY.
     */
    public DBV_scroll_cal_itemkeyEx.Criteria andCalitemkeyLike(String value) {
        addCriterion("CALITEMKEY like", value, "calitemkey");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCalitemkeyNotLike(String value) {
        addCriterion("CALITEMKEY not like", value, "calitemkey");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    /**
     * As with andCompanyIn, the whole list is stored as one value, and a null list throws.
     */
    public DBV_scroll_cal_itemkeyEx.Criteria andCalitemkeyIn(List<String> values) {
        addCriterion("CALITEMKEY in", values, "calitemkey");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCalitemkeyNotIn(List<String> values) {
        addCriterion("CALITEMKEY not in", values, "calitemkey");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    public DBV_scroll_cal_itemkeyEx.Criteria andCalitemkeyBetween(String value1, String value2) {
        addCriterion("CALITEMKEY between", value1, value2, "calitemkey");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

    /**
     * Uses the same bound order and null rule as andCalitemkeyBetween.
     */
    public DBV_scroll_cal_itemkeyEx.Criteria andCalitemkeyNotBetween(String value1, String value2) {
        addCriterion("CALITEMKEY not between", value1, value2, "calitemkey");
        return (DBV_scroll_cal_itemkeyEx.Criteria) this;
    }

}
