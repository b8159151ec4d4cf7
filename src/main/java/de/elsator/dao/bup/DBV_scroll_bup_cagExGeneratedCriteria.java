/*
 * Holds one AND-group of SQL conditions over the COMPANY, CAGNUM and STEXT columns as a list of
 * Criterion objects. Each typed and-method pairs a fixed column-and-operator fragment with zero,
 * one or two values and passes it to one of three addCriterion overloads, which check for null
 * before appending. The and-methods return this cast to DBV_scroll_bup_cagEx.Criteria so calls can
 * be chained, which requires the object to be that subclass. Conditions are appended in call order
 * and nothing here removes or reorders them.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_bup_cagExGeneratedCriteria {
    /**
     * Shared by all instances, and it receives the null-value errors from the addCriterion
     * overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_bup_cagExGeneratedCriteria.class);
    /**
     * Holds the conditions in the order they were added, and getCriteria and getAllCriteria both
     * return this same list.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with no conditions, so isValid is false until an and-method succeeds.
     */
    protected DBV_scroll_bup_cagExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * A group is valid once it holds at least one condition. Calls that threw for null values
     * add nothing, so they do not count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy, and getCriteria returns the identical list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions without a value, such as is null. Unlike the overloads with values, a
     * null condition is only logged, and the call returns normally without adding anything.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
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
     * A null value is logged and throws, so the group never ends up with fewer conditions than
     * were requested. The property name appears only in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The value is checked only for null, so an empty string, or an empty list for in and not
        // in, is appended as given.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing the caught exception compiles without a throws clause because the try
                // block can only throw a RuntimeException.
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Between-style conditions need both bounds. If either is null, nothing is added and the call
     * logs and throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // A null in either bound rejects the pair. The bounds are not compared, so a first bound
        // larger than the second is stored as given.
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
     * Builds a group directly from a Key with COMPANY = and CAGNUM = conditions, and a null
     * COMPANY value throws before CAGNUM is read. The and-methods' cast succeeds only on instances
     * of the Criteria subclass, and this constructor alone creates an instance of this base class.
     */
    public DBV_scroll_bup_cagExGeneratedCriteria(Key key){
        super();
        criteria = new ArrayList<Criterion>();

        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        this.addCriterion("CAGNUM =", key.getKeyValue("CAGNUM"), "CAGNUM");
    }

    /**
     * A no-value condition goes through the one-argument addCriterion with a constant fragment, so
     * it cannot throw.
     */
    public DBV_scroll_bup_cagEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_scroll_bup_cagEx.Criteria) this;
    }

    public DBV_scroll_bup_cagEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    /**
     * The value must be non-null, and null logs and throws a RuntimeException without changing the
     * group. The returned group lets further and-calls chain onto the same AND.
     */
    public DBV_scroll_bup_cagEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    /**
     * The value is used as the pattern as given, so wildcards such as % must already be in it.
     * buildCriteriaCOMPANY adds them for codes 7 to 9.
     */
    public DBV_scroll_bup_cagEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    /**
     * The whole list is stored as the single value. A null list throws, while an empty list is
     * accepted.
     */
    public DBV_scroll_bup_cagEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    /**
     * Both bounds are stored together in one condition, and either being null throws and adds
     * nothing.
     */
    public DBV_scroll_bup_cagEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    /**
     * The CAGNUM methods repeat the COMPANY pattern with the same operators and null rules, using
     * "cagnum" as the property name in errors.
     */
    public DBV_scroll_bup_cagEx.Criteria andCagnumIsNull() {
        addCriterion("CAGNUM is null");
        return (DBV_scroll_bup_cagEx.Criteria) this;
    }

    public DBV_scroll_bup_cagEx.Criteria andCagnumIsNotNull() {
        addCriterion("CAGNUM is not null");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andCagnumEqualTo(String value) {
        addCriterion("CAGNUM =", value, "cagnum");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andCagnumNotEqualTo(String value) {
        addCriterion("CAGNUM <>", value, "cagnum");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andCagnumGreaterThan(String value) {
        addCriterion("CAGNUM >", value, "cagnum");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andCagnumGreaterThanOrEqualTo(String value) {
        addCriterion("CAGNUM >=", value, "cagnum");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andCagnumLessThan(String value) {
        addCriterion("CAGNUM <", value, "cagnum");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andCagnumLessThanOrEqualTo(String value) {
        addCriterion("CAGNUM <=", value, "cagnum");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    /**
     * As with andCompanyLike, the pattern is taken verbatim, so filter code 6 reaches here with no
     * wildcards added.
     */
    public DBV_scroll_bup_cagEx.Criteria andCagnumLike(String value) {
        addCriterion("CAGNUM like", value, "cagnum");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andCagnumNotLike(String value) {
        addCriterion("CAGNUM not like", value, "cagnum");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    /**
     * Only a null list is rejected, and an empty list is stored.
     */
    public DBV_scroll_bup_cagEx.Criteria andCagnumIn(List<String> values) {
        addCriterion("CAGNUM in", values, "cagnum");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andCagnumNotIn(List<String> values) {
        addCriterion("CAGNUM not in", values, "cagnum");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andCagnumBetween(String value1, String value2) {
        addCriterion("CAGNUM between", value1, value2, "cagnum");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andCagnumNotBetween(String value1, String value2) {
        addCriterion("CAGNUM not between", value1, value2, "cagnum");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    /**
     * The STEXT methods follow the same scheme, and only the column fragment and the "stext" log
     * name differ.
     */
    public DBV_scroll_bup_cagEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_bup_cagEx.Criteria) this;
    }

    public DBV_scroll_bup_cagEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    /**
     * Filter codes 6 to 9 for STEXT all arrive here, and the wildcards for 7 to 9 are already in
     * the value.
     */
    public DBV_scroll_bup_cagEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    public DBV_scroll_bup_cagEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    /**
     * Both bounds must be non-null, and a rejected pair leaves the group unchanged.
     */
    public DBV_scroll_bup_cagEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }

    /**
     * A null bound throws here just as it does for between. The group is returned for further
     * chaining.
     */
    public DBV_scroll_bup_cagEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_bup_cagEx.Criteria) this; 
    }
}
