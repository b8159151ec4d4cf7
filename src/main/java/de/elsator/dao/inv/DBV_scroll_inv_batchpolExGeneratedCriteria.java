/*
 * Collects conditions on the COMPANY, BATCHPOL and STEXT columns as a list of Criterion objects
 * for a query. Each public and... method puts a condition string together from a column name and
 * an operator. It passes that string, with its value or values, to one of three addCriterion
 * overloads. It then returns the same object cast to DBV_scroll_inv_batchpolEx.Criteria, so calls
 * can be chained. The overloads treat null differently: a null condition string is only logged,
 * while a null value or bound is logged and rethrown. All accepted conditions go into the one
 * criteria list, which isValid checks and both getters hand out.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_inv_batchpolExGeneratedCriteria {
    /**
     * Shared by all instances; it records refused null conditions and values before they are
     * dropped or rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_inv_batchpolExGeneratedCriteria.class);
    /**
     * Holds conditions in the order they were added. The and... methods only append, and nothing
     * here removes or reorders. For example, andCompanyEqualTo followed by andStextLike leaves two
     * entries in that order.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();
    
    /**
     * Starts with an empty list, so isValid stays false until a condition is accepted.
     */
    protected DBV_scroll_inv_batchpolExGeneratedCriteria() {
        super();
    }

    /**
     * False until at least one condition has been accepted. A condition refused for a null value
     * does not count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Entries a caller adds or removes change what isValid
     * reports and what the other getter returns.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the identical list object as getAllCriteria.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the is null and is not null methods, whose conditions carry no value.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is built only so the logger gets a stack trace. It is caught and not
            // rethrown, so the caller carries on and nothing is appended.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property name is used only in the log message. A null value is logged and the condition
     * is refused with a RuntimeException. A List passed by the In methods counts as one value
     * here, so an empty list is accepted and only a null list is refused.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is checked. An empty string or an empty list passes and is stored as the
        // value.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing after logging stops the caller's chain at this call. Conditions added
                // earlier in the same chain stay in the list.
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Stores both bounds in one Criterion and is used by the between and not between methods.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // A null in either bound refuses the pair. For example, value1 "A" with value2 null adds
        // nothing and throws, so no one-sided range is ever stored.
        if (value1 == null || value2 == null) {
            try {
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
     * Seeds the conditions from the key's COMPANY and BATCHPOL values. A null key value makes the
     * constructor log and throw a RuntimeException instead of adding that condition.
     */
    public DBV_scroll_inv_batchpolExGeneratedCriteria(Key i_key) {
        super();
        // If the key has no COMPANY value, the exception leaves the constructor before BATCHPOL is
        // looked up, so no object is produced.
        this.addCriterion("COMPANY =", i_key.getKeyValue("COMPANY"), "COMPANY");
        this.addCriterion("BATCHPOL =", i_key.getKeyValue("BATCHPOL"), "BATCHPOL");
    }
    
    /**
     * The condition has no value, so it goes through the single-argument overload and no value
     * check applies.
     */
    public DBV_scroll_inv_batchpolEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast needs the runtime object to be a DBV_scroll_inv_batchpolEx.Criteria; on a plain
        // instance of this class it throws ClassCastException.
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    /**
     * The lowercase property name only shapes the refusal message, which reads "Value for company
     * cannot be null" here.
     */
    public DBV_scroll_inv_batchpolEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    /**
     * The pattern is stored as given, so any % or _ wildcards must already be part of the value.
     */
    public DBV_scroll_inv_batchpolEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    /**
     * The whole list is stored as a single value. A null list throws, but an empty list is
     * kept.
     */
    public DBV_scroll_inv_batchpolEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    /**
     * Like andCompanyIn, the whole list is one value, so an empty list is stored rather than
     * refused.
     */
    public DBV_scroll_inv_batchpolEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    /**
     * Both bounds are needed. If either is null, the whole between condition throws.
     */
    public DBV_scroll_inv_batchpolEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    /**
     * Stored as one condition with two values, so a null bound refuses it the same way as
     * andCompanyBetween.
     */
    public DBV_scroll_inv_batchpolEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    /**
     * The BATCHPOL methods follow the same pattern as the COMPANY ones; only the column in the
     * condition and the property name in the message differ.
     */
    public DBV_scroll_inv_batchpolEx.Criteria andBatchpolIsNull() {
        addCriterion("BATCHPOL is null");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andBatchpolIsNotNull() {
        addCriterion("BATCHPOL is not null");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    /**
     * Uses the same column and operator as the condition the Key constructor adds. The refusal
     * message names "batchpol" in lowercase instead of "BATCHPOL".
     */
    public DBV_scroll_inv_batchpolEx.Criteria andBatchpolEqualTo(String value) {
        addCriterion("BATCHPOL =", value, "batchpol");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andBatchpolNotEqualTo(String value) {
        addCriterion("BATCHPOL <>", value, "batchpol");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andBatchpolGreaterThan(String value) {
        addCriterion("BATCHPOL >", value, "batchpol");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andBatchpolGreaterThanOrEqualTo(String value) {
        addCriterion("BATCHPOL >=", value, "batchpol");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andBatchpolLessThan(String value) {
        addCriterion("BATCHPOL <", value, "batchpol");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andBatchpolLessThanOrEqualTo(String value) {
        addCriterion("BATCHPOL <=", value, "batchpol");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    /**
     * The value is used unchanged as the like pattern, with no wildcards added.
     */
    public DBV_scroll_inv_batchpolEx.Criteria andBatchpolLike(String value) {
        addCriterion("BATCHPOL like", value, "batchpol");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andBatchpolNotLike(String value) {
        addCriterion("BATCHPOL not like", value, "batchpol");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    /**
     * The list counts as one value: an empty list is kept and a null list throws.
     */
    public DBV_scroll_inv_batchpolEx.Criteria andBatchpolIn(List<String> values) {
        addCriterion("BATCHPOL in", values, "batchpol");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andBatchpolNotIn(List<String> values) {
        addCriterion("BATCHPOL not in", values, "batchpol");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    /**
     * Both bounds are needed. If either is null, the whole between condition throws.
     */
    public DBV_scroll_inv_batchpolEx.Criteria andBatchpolBetween(String value1, String value2) {
        addCriterion("BATCHPOL between", value1, value2, "batchpol");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andBatchpolNotBetween(String value1, String value2) {
        addCriterion("BATCHPOL not between", value1, value2, "batchpol");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    /**
     * The Key constructor never adds STEXT, so STEXT conditions appear only when these methods are
     * called.
     */
    public DBV_scroll_inv_batchpolEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    /**
     * A null value throws after logging. To match rows with a missing STEXT, use andStextIsNull
     * instead.
     */
    public DBV_scroll_inv_batchpolEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    /**
     * The pattern is passed through as given, so the caller supplies any wildcards.
     */
    public DBV_scroll_inv_batchpolEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    /**
     * One condition holds the whole list; an empty list is accepted.
     */
    public DBV_scroll_inv_batchpolEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    public DBV_scroll_inv_batchpolEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    /**
     * Both bounds are needed. If either is null, the whole between condition throws.
     */
    public DBV_scroll_inv_batchpolEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

    /**
     * Both bounds go into one condition; a null in either one throws.
     */
    public DBV_scroll_inv_batchpolEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_inv_batchpolEx.Criteria) this;
    }

}
