/*
 * Collects SQL condition fragments for the COMPANY, PJMDOCKEY and STEXT columns into one list that
 * forms a single group of conditions. Each public and* method passes a column-and-operator string,
 * plus any values, to one of three addCriterion overloads, which wrap it in a Criterion and append
 * it in call order. The overloads differ in how many values they carry and in how they treat null.
 * The value-taking ones log and rethrow, while the no-value one logs and skips. Every and* method
 * returns this cast to DBV_scroll_pjm_dockeyEx.Criteria so that calls can be chained.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("all")
@Deprecated
public class DBV_scroll_pjm_dockeyExGeneratedCriteria {
	/**
	 * Shared by all instances; it receives the null-value errors from every addCriterion overload
	 * before they are rethrown or swallowed.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_pjm_dockeyExGeneratedCriteria.class);
	
	/**
	 * Live list kept in insertion order, with duplicates kept. Both getters hand out this same
	 * list, so a change made through either one is seen by isValid and by every later reader.
	 */
	protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid is false until the first condition is added.
     */
    protected DBV_scroll_pjm_dockeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Becomes true once one condition has been accepted. Conditions refused for null values do not
     * count; a null value throws before anything is added.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the same list object as getCriteria, not a copy.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no bound value, such as "COMPANY is null". A null condition
     * is logged with a stack trace and dropped, and the method returns normally, so a chain such
     * as andCompanyIsNull().andStextLike("x") goes on.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// null values are logged instead of propagated to the caller
        	try {
				// Thrown and caught at once only so that the log entry carries a stack trace.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
        criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged and rethrown: andCompanyEqualTo(null) fails instead of leaving COMPANY
     * unrestricted. property is only used in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
				// The message uses the property name as given. For example, andStextEqualTo(null)
				// logs "Value for stext cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrows the same unchecked RuntimeException, which is the only type that can
				// reach this catch, so Java needs no throws clause. Nothing has been added to the
				// list by this point.
				throw e;
			}
        } else {
        criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either is null, the whole between condition is refused with a
     * log entry, the exception is rethrown and neither bound is used.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if ((value1 == null) || (value2 == null)) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {    	
        // Both values are stored together in one Criterion, in the order given. For example,
        // andStextBetween("A", "M") adds one entry carrying "A" and "M", not two entries.
        criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
	/**
	 * Builds an equality group from the key's COMPANY and PJMDOCKEY values, in that order. A null
	 * value throws with a log entry instead of leaving that column unrestricted.
	 */
	public DBV_scroll_pjm_dockeyExGeneratedCriteria(Key key) {
		super();
        // The list is set up here as well, because this constructor does not chain to the
        // protected one.
        criteria = new ArrayList<Criterion>();
		// If key.getKeyValue returns null for COMPANY, the exception ends construction before
		// PJMDOCKEY is read, so no half-filled object is returned.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("PJMDOCKEY =", key.getKeyValue("PJMDOCKEY"), "PJMDOCKEY");
	}

	public DBV_scroll_pjm_dockeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object really is a DBV_scroll_pjm_dockeyEx.Criteria,
        // and every and* method depends on that.
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andCompanyEqualTo(String value) {
        // The lower-case property name only feeds the log message. The SQL fragment keeps the
        // upper-case column name.
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    /**
     * The value is passed on unchanged, so any wildcard must already be in it. For example, "AB%"
     * is stored exactly as given.
     */
    public DBV_scroll_pjm_dockeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list is logged and thrown. An empty list is
     * not null, so it is added as is.
     */
    public DBV_scroll_pjm_dockeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    /**
     * If either bound is null the call throws and neither bound is added.
     */
    public DBV_scroll_pjm_dockeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    /**
     * PJMDOCKEY methods repeat the COMPANY pattern with the same operators, null handling and
     * return cast.
     */
    public DBV_scroll_pjm_dockeyEx.Criteria andPjmdockeyIsNull() {
        addCriterion("PJMDOCKEY is null");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andPjmdockeyIsNotNull() {
        addCriterion("PJMDOCKEY is not null");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andPjmdockeyEqualTo(String value) {
        addCriterion("PJMDOCKEY =", value, "pjmdockey");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andPjmdockeyNotEqualTo(String value) {
        addCriterion("PJMDOCKEY <>", value, "pjmdockey");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andPjmdockeyGreaterThan(String value) {
        addCriterion("PJMDOCKEY >", value, "pjmdockey");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andPjmdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PJMDOCKEY >=", value, "pjmdockey");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andPjmdockeyLessThan(String value) {
        addCriterion("PJMDOCKEY <", value, "pjmdockey");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andPjmdockeyLessThanOrEqualTo(String value) {
        addCriterion("PJMDOCKEY <=", value, "pjmdockey");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andPjmdockeyLike(String value) {
        addCriterion("PJMDOCKEY like", value, "pjmdockey");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andPjmdockeyNotLike(String value) {
        addCriterion("PJMDOCKEY not like", value, "pjmdockey");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    /**
     * As with andCompanyIn, the list object itself becomes the single value of one Criterion.
     */
    public DBV_scroll_pjm_dockeyEx.Criteria andPjmdockeyIn(List<String> values) {
        addCriterion("PJMDOCKEY in", values, "pjmdockey");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andPjmdockeyNotIn(List<String> values) {
        addCriterion("PJMDOCKEY not in", values, "pjmdockey");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andPjmdockeyBetween(String value1, String value2) {
        addCriterion("PJMDOCKEY between", value1, value2, "pjmdockey");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andPjmdockeyNotBetween(String value1, String value2) {
        addCriterion("PJMDOCKEY not between", value1, value2, "pjmdockey");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    /**
     * STEXT methods follow the same pattern, so a chain can mix columns freely, each call adding
     * one entry.
     */
    public DBV_scroll_pjm_dockeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

    public DBV_scroll_pjm_dockeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_pjm_dockeyEx.Criteria) this;
    }

}
