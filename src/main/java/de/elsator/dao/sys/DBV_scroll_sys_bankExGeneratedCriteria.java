/*
 * Holds one group of AND-ed conditions as a list of Criterion objects, each built from a condition
 * text such as "COMPANY =" and zero, one or two values. Every and-method for the columns COMPANY,
 * BANKKEY and STEXT passes its text to one of three addCriterion overloads, chosen by the number
 * of values. It then returns this cast to DBV_scroll_sys_bankEx.Criteria so that calls can be
 * chained, and that cast succeeds only on objects of that subclass. Null values are logged and
 * rethrown, while a null condition text is logged and dropped.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sys_bankExGeneratedCriteria {
	
    /**
     * One logger shared by all instances; it records each null value or condition before the
     * overloads below decide whether to rethrow.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sys_bankExGeneratedCriteria.class);


    /**
     * getAllCriteria and getCriteria hand out this same list, so callers see the live conditions
     * and can change them.
     */
    protected List<Criterion> criteria;
    
    protected DBV_scroll_sys_bankExGeneratedCriteria() {
        super();
        // The list starts empty, so a new group is not valid until a condition is added.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * A group with no conditions is not valid, for example when every condition was rejected for a
     * null value.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    protected void addCriterion(String condition) {
        // A null condition is logged with a stack trace and skipped without throwing, so the
        // caller carries on with one condition fewer.
        if (condition == null) {
            try { throw new RuntimeException("Value for condition cannot be null"); } catch (Exception e) { _logger.error("Null problem", e); }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // A null value is logged with the property name and then rethrown.
            try { throw new RuntimeException("Value for " + property + " cannot be null"); } catch (Exception e) { _logger.error("Null problem:", e); throw e; }
        } else {
            // Stores the condition and the value together; the property name is used only in the
            // error text.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are required. If either is null, a RuntimeException is thrown rather than
        // a one-sided bound being built.
        if (value1 == null || value2 == null) {
            try { throw new RuntimeException("Between values for " + property + " cannot be null"); } catch (Exception e) { _logger.error("Null problem:", e); throw e; }
        } else {
            // Both values are stored in the order given; nothing checks that value1 is not greater
            // than value2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Pre-fills the group with equality on COMPANY and BANKKEY taken from the key. A null key
     * value is logged and rethrown.
     */
    public DBV_scroll_sys_bankExGeneratedCriteria(Key key) {
        super();
        // The list has to exist before the key values are added, because addCriterion appends to
        // it.
        criteria = new ArrayList<Criterion>();
        // The property names here are upper case, unlike the lower-case names the and-methods
        // pass; they only appear in the logged error message.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        this.addCriterion("BANKKEY =", key.getKeyValue("BANKKEY"), "BANKKEY");
    }

    public DBV_scroll_sys_bankEx.Criteria andCompanyIsNull() {
        // Conditions without a value go through the one-argument overload, which never throws.
        addCriterion("COMPANY is null");
        // The cast throws ClassCastException when this object is not a
        // DBV_scroll_sys_bankEx.Criteria, for example one built with the public Key constructor.
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andCompanyEqualTo(String value) {
        // A null value is rethrown by addCriterion, so a test for null has to use andCompanyIsNull
        // instead.
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andCompanyLike(String value) {
        // The value is used as the pattern exactly as given, so any wildcards must already be in
        // it, as buildCriteriaCOMPANY adds them for codes 7 to 9.
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    /**
     * convertFilter has no condition code for this method or for the In, NotIn, Between and
     * NotBetween methods below; they are reached only by direct calls.
     */
    public DBV_scroll_sys_bankEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    /**
     * The whole list is stored as the single value of the criterion. A null list throws a
     * RuntimeException, and an empty one is not checked here.
     */
    public DBV_scroll_sys_bankEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    /**
     * The two bounds are stored as one criterion in the order given; if either is null, an
     * exception is thrown before anything is added.
     */
    public DBV_scroll_sys_bankEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    /**
     * BANKKEY gets the same set of conditions as COMPANY; filter codes 10 and 11 on BANKKEY end in
     * this method and the next.
     */
    public DBV_scroll_sys_bankEx.Criteria andBankkeyIsNull() {
        addCriterion("BANKKEY is null");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andBankkeyIsNotNull() {
        addCriterion("BANKKEY is not null");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    /**
     * Filter codes 0 to 5 on BANKKEY end in this method and the five comparison methods below,
     * each storing its operator text with the value.
     */
    public DBV_scroll_sys_bankEx.Criteria andBankkeyEqualTo(String value) {
        addCriterion("BANKKEY =", value, "bankkey");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andBankkeyNotEqualTo(String value) {
        addCriterion("BANKKEY <>", value, "bankkey");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andBankkeyGreaterThan(String value) {
        addCriterion("BANKKEY >", value, "bankkey");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andBankkeyGreaterThanOrEqualTo(String value) {
        addCriterion("BANKKEY >=", value, "bankkey");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andBankkeyLessThan(String value) {
        addCriterion("BANKKEY <", value, "bankkey");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andBankkeyLessThanOrEqualTo(String value) {
        addCriterion("BANKKEY <=", value, "bankkey");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andBankkeyLike(String value) {
        addCriterion("BANKKEY like", value, "bankkey");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andBankkeyNotLike(String value) {
        addCriterion("BANKKEY not like", value, "bankkey");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    /**
     * The list is stored as a single value, as for andCompanyIn.
     */
    public DBV_scroll_sys_bankEx.Criteria andBankkeyIn(List<String> values) {
        addCriterion("BANKKEY in", values, "bankkey");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andBankkeyNotIn(List<String> values) {
        addCriterion("BANKKEY not in", values, "bankkey");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andBankkeyBetween(String value1, String value2) {
        addCriterion("BANKKEY between", value1, value2, "bankkey");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andBankkeyNotBetween(String value1, String value2) {
        addCriterion("BANKKEY not between", value1, value2, "bankkey");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    /**
     * Filter code 10 on STEXT ends here; no value is read, so the FilterCriteria value may be null
     * for this code.
     */
    public DBV_scroll_sys_bankEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    /**
     * The property name "stext" only labels the error logged when the value is null.
     */
    public DBV_scroll_sys_bankEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    /**
     * Filter codes 6 to 9 on STEXT arrive here with the % signs already added by
     * buildCriteriaSTEXT; for example, code 8 with "bank" stores "%bank".
     */
    public DBV_scroll_sys_bankEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown before the group changes, so the group keeps the
     * conditions it already had.
     */
    public DBV_scroll_sys_bankEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    public DBV_scroll_sys_bankEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }

    /**
     * Like every method here, this adds only to this group; the OR-ing of groups is done by the
     * owning DBV_scroll_sys_bankEx.
     */
    public DBV_scroll_sys_bankEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_sys_bankEx.Criteria) this;
    }
}
