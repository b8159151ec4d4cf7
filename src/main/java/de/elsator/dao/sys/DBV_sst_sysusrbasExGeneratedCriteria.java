package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sys.DBV_sst_sysusrbasEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects column conditions in the order the and... methods are called. Each of those methods
 * appends at most one condition and returns this same instance, so calls can be chained.
 */
@Deprecated
public class DBV_sst_sysusrbasExGeneratedCriteria {
    private static Logger _logger = org.slf4j.LoggerFactory.getLogger(DBV_sst_sysusrbasExGeneratedCriteria.class);

    /**
     * Kept in call order. Nothing checks for repeats, so calling the same method twice adds the
     * same condition twice.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Only subclasses can create an instance. Every and... method casts this to Criteria, so the
     * runtime object has to be a Criteria or that cast fails.
     */
    protected DBV_sst_sysusrbasExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one condition was accepted. Calls dropped for null input do not count, so
     * a chain made only of null arguments leaves this false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, so a change made through it changes what this instance holds.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Form for conditions that carry no value, such as the is null and is not null checks.
     */
    protected void addCriterion(String condition) {
        // A null condition adds nothing. The exception is created and caught right here, so only a
        // log entry results and the caller carries on with one condition fewer.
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
     * Form for one compared value. The property name is used only in the log message, never in the
     * stored condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and the condition is left out without any exception reaching the
        // caller. For example, andUsernameEqualTo(null) leaves the list as it was.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Form for range conditions. value1 and value2 are stored in the order given and are not
     * swapped or compared.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is left out; it is never turned into a
        // one-sided comparison.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The condition text names the column itself and binds no value.
     */
    public Criteria andUsernameIsNull() {
        addCriterion("USERNAME is null");
        // The cast returns this same object typed as Criteria so that further and... calls can
        // follow.
        return (Criteria) this;
    }

    public Criteria andUsernameIsNotNull() {
        addCriterion("USERNAME is not null");
        return (Criteria) this;
    }

    /**
     * The condition string ends with its operator, and the value is stored next to it in the
     * Criterion rather than joined into the text.
     */
    public Criteria andUsernameEqualTo(String value) {
        addCriterion("USERNAME =", value, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameNotEqualTo(String value) {
        addCriterion("USERNAME <>", value, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameGreaterThan(String value) {
        addCriterion("USERNAME >", value, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameGreaterThanOrEqualTo(String value) {
        addCriterion("USERNAME >=", value, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameLessThan(String value) {
        addCriterion("USERNAME <", value, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameLessThanOrEqualTo(String value) {
        addCriterion("USERNAME <=", value, "username");
        return (Criteria) this;
    }

    /**
     * The value is passed on unchanged. Nothing here adds wildcard characters, so the caller has
     * to include any pattern characters.
     */
    public Criteria andUsernameLike(String value) {
        addCriterion("USERNAME like", value, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameNotLike(String value) {
        addCriterion("USERNAME not like", value, "username");
        return (Criteria) this;
    }

    /**
     * The whole list is handed on as a single value. A null list is dropped like any null value,
     * while an empty list is not checked here and is stored as given.
     */
    public Criteria andUsernameIn(List<String> values) {
        addCriterion("USERNAME in", values, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameNotIn(List<String> values) {
        addCriterion("USERNAME not in", values, "username");
        return (Criteria) this;
    }

    /**
     * Both bounds are required. If either one is null, nothing is added for this range.
     */
    public Criteria andUsernameBetween(String value1, String value2) {
        addCriterion("USERNAME between", value1, value2, "username");
        return (Criteria) this;
    }

    /**
     * Follows the same rules as andUsernameBetween, with the not between operator.
     */
    public Criteria andUsernameNotBetween(String value1, String value2) {
        addCriterion("USERNAME not between", value1, value2, "username");
        return (Criteria) this;
    }

    public Criteria andUserpasswIsNull() {
        addCriterion("USERPASSW is null");
        return (Criteria) this;
    }

    public Criteria andUserpasswIsNotNull() {
        addCriterion("USERPASSW is not null");
        return (Criteria) this;
    }

    public Criteria andUserpasswEqualTo(String value) {
        addCriterion("USERPASSW =", value, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswNotEqualTo(String value) {
        addCriterion("USERPASSW <>", value, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswGreaterThan(String value) {
        addCriterion("USERPASSW >", value, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswGreaterThanOrEqualTo(String value) {
        addCriterion("USERPASSW >=", value, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswLessThan(String value) {
        addCriterion("USERPASSW <", value, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswLessThanOrEqualTo(String value) {
        addCriterion("USERPASSW <=", value, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswLike(String value) {
        addCriterion("USERPASSW like", value, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswNotLike(String value) {
        addCriterion("USERPASSW not like", value, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswIn(List<String> values) {
        addCriterion("USERPASSW in", values, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswNotIn(List<String> values) {
        addCriterion("USERPASSW not in", values, "userpassw");
        return (Criteria) this;
    }

    /**
     * Follows the same null rule for both bounds as the other between methods.
     */
    public Criteria andUserpasswBetween(String value1, String value2) {
        addCriterion("USERPASSW between", value1, value2, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUserpasswNotBetween(String value1, String value2) {
        addCriterion("USERPASSW not between", value1, value2, "userpassw");
        return (Criteria) this;
    }

    public Criteria andUsergrpIsNull() {
        addCriterion("USERGRP is null");
        return (Criteria) this;
    }

    public Criteria andUsergrpIsNotNull() {
        addCriterion("USERGRP is not null");
        return (Criteria) this;
    }

    /**
     * Integer overload of the equality check.
     */
    public Criteria andUsergrpEqualTo(Integer value) {
        addCriterion("USERGRP =", value, "usergrp");
        return (Criteria) this;
    }

    /**
     * String overload that produces the same USERGRP = condition text as the Integer one. Which of
     * the two is called depends on the declared type of the argument.
     */
    public Criteria andUsergrpEqualTo(String value) {
        addCriterion("USERGRP =", value, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpNotEqualTo(Integer value) {
        addCriterion("USERGRP <>", value, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpGreaterThan(Integer value) {
        addCriterion("USERGRP >", value, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("USERGRP >=", value, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpLessThan(Integer value) {
        addCriterion("USERGRP <", value, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpLessThanOrEqualTo(Integer value) {
        addCriterion("USERGRP <=", value, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpLike(Integer value) {
        addCriterion("USERGRP like", value, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpNotLike(Integer value) {
        addCriterion("USERGRP not like", value, "usergrp");
        return (Criteria) this;
    }

    /**
     * The list follows the same rules as the other in methods: a null list is dropped and an empty
     * list is passed on unchecked.
     */
    public Criteria andUsergrpIn(List<Integer> values) {
        addCriterion("USERGRP in", values, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpNotIn(List<Integer> values) {
        addCriterion("USERGRP not in", values, "usergrp");
        return (Criteria) this;
    }

    /**
     * Integer bounds follow the same rule: if either is null, nothing is added.
     */
    public Criteria andUsergrpBetween(Integer value1, Integer value2) {
        addCriterion("USERGRP between", value1, value2, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpNotBetween(Integer value1, Integer value2) {
        addCriterion("USERGRP not between", value1, value2, "usergrp");
        return (Criteria) this;
    }

    public Criteria andLocalelanguIsNull() {
        addCriterion("LOCALELANGU is null");
        return (Criteria) this;
    }

    public Criteria andLocalelanguIsNotNull() {
        addCriterion("LOCALELANGU is not null");
        return (Criteria) this;
    }

    public Criteria andLocalelanguEqualTo(String value) {
        addCriterion("LOCALELANGU =", value, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguNotEqualTo(String value) {
        addCriterion("LOCALELANGU <>", value, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguGreaterThan(String value) {
        addCriterion("LOCALELANGU >", value, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguGreaterThanOrEqualTo(String value) {
        addCriterion("LOCALELANGU >=", value, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguLessThan(String value) {
        addCriterion("LOCALELANGU <", value, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguLessThanOrEqualTo(String value) {
        addCriterion("LOCALELANGU <=", value, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguLike(String value) {
        addCriterion("LOCALELANGU like", value, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguNotLike(String value) {
        addCriterion("LOCALELANGU not like", value, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguIn(List<String> values) {
        addCriterion("LOCALELANGU in", values, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguNotIn(List<String> values) {
        addCriterion("LOCALELANGU not in", values, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguBetween(String value1, String value2) {
        addCriterion("LOCALELANGU between", value1, value2, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalelanguNotBetween(String value1, String value2) {
        addCriterion("LOCALELANGU not between", value1, value2, "localelangu");
        return (Criteria) this;
    }

    public Criteria andLocalecountryIsNull() {
        addCriterion("LOCALECOUNTRY is null");
        return (Criteria) this;
    }

    public Criteria andLocalecountryIsNotNull() {
        addCriterion("LOCALECOUNTRY is not null");
        return (Criteria) this;
    }

    public Criteria andLocalecountryEqualTo(String value) {
        addCriterion("LOCALECOUNTRY =", value, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryNotEqualTo(String value) {
        addCriterion("LOCALECOUNTRY <>", value, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryGreaterThan(String value) {
        addCriterion("LOCALECOUNTRY >", value, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryGreaterThanOrEqualTo(String value) {
        addCriterion("LOCALECOUNTRY >=", value, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryLessThan(String value) {
        addCriterion("LOCALECOUNTRY <", value, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryLessThanOrEqualTo(String value) {
        addCriterion("LOCALECOUNTRY <=", value, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryLike(String value) {
        addCriterion("LOCALECOUNTRY like", value, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryNotLike(String value) {
        addCriterion("LOCALECOUNTRY not like", value, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryIn(List<String> values) {
        addCriterion("LOCALECOUNTRY in", values, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryNotIn(List<String> values) {
        addCriterion("LOCALECOUNTRY not in", values, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryBetween(String value1, String value2) {
        addCriterion("LOCALECOUNTRY between", value1, value2, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLocalecountryNotBetween(String value1, String value2) {
        addCriterion("LOCALECOUNTRY not between", value1, value2, "localecountry");
        return (Criteria) this;
    }

    public Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        return (Criteria) this;
    }

    public Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (Criteria) this;
    }

    public Criteria andLanguEqualTo(String value) {
        addCriterion("LANGU =", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguLike(String value) {
        addCriterion("LANGU like", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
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
}
