package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_search_sysusrbasEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds search criteria for the sys user base table. Null values are logged
 * and skipped instead of being added as criteria.
 */
@Deprecated
public class DBV_search_sysusrbasExGeneratedCriteria {
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sysusrbasExGeneratedCriteria.class);

    /**
     * Criteria are kept in the order the and... methods are called. Nothing here removes or
     * deduplicates entries, so calling the same method twice adds two identical criteria.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Creates an instance with no criteria. Subclasses use this constructor to start with an empty
     * list.
     */
    protected DBV_search_sysusrbasExGeneratedCriteria() {
    }

    /**
     * True as soon as at least one criterion survived the null check. This includes conditions
     * such as "is null" that carry no value.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the internal list itself, not a copy. Changes made by the caller show up in this
     * object, and later and... calls show up in the caller's reference.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria(). Both accessors share one backing list.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Single-string conditions need no bound value. A null condition is logged and dropped, so the
     * list does not change. Every IsNull/IsNotNull method passes a literal here, so that branch is
     * never taken from this class.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is thrown and caught at once so the log entry gets a stack trace
                // pointing to the caller. It never leaves this method, so callers get no exception
                // and the chain continues without this criterion.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is never stored. The call is logged and skipped, leaving the criteria list as
     * it was. The property string is used only in the log message, never in the condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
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
     * For between-style conditions, both bounds must be non-null. If either one is null, neither
     * bound is stored and the whole range condition is skipped rather than turned into a one-sided
     * comparison.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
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
     * Seeds the criteria with an equality match on the key's USERNAME value. If the key has no
     * such value, the null is logged and the list stays empty, so isValid() returns false. A null
     * key throws NullPointerException before anything is added.
     */
    public DBV_search_sysusrbasExGeneratedCriteria(Key key) {
        addCriterion("USERNAME =", key.getKeyValue("USERNAME"), "USERNAME");
    }

    public Criteria andUsernameIsNull() {
        addCriterion("USERNAME is null");
        // Every chaining method casts this to Criteria. The cast succeeds only when the runtime
        // object is a Criteria; an instance of any other subclass throws ClassCastException on its
        // first chained call.
        return (Criteria) this;
    }

    public Criteria andUsernameIsNotNull() {
        addCriterion("USERNAME is not null");
        return (Criteria) this;
    }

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
     * The value is stored unchanged, so any wildcard characters must already be part of the
     * argument.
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
     * The whole list is bound as one value. A null list is logged and skipped. An empty list is
     * not null and is therefore added as given.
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
     * Bounds are stored in argument order, value1 first and value2 second. Nothing here swaps or
     * checks them.
     */
    public Criteria andUsernameBetween(String value1, String value2) {
        addCriterion("USERNAME between", value1, value2, "username");
        return (Criteria) this;
    }

    public Criteria andUsernameNotBetween(String value1, String value2) {
        addCriterion("USERNAME not between", value1, value2, "username");
        return (Criteria) this;
    }

    /**
     * Unlike the value-taking methods, this condition is always added because it binds no value.
     */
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

    public Criteria andUsergrpEqualTo(Integer value) {
        addCriterion("USERGRP =", value, "usergrp");
        return (Criteria) this;
    }

    /**
     * This overload stores the String argument as given, without converting it to the Integer type
     * used by the other USERGRP methods.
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

    /**
     * The Integer argument is stored as given, like the other single-value conditions.
     */
    public Criteria andUsergrpLike(Integer value) {
        addCriterion("USERGRP like", value, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpNotLike(Integer value) {
        addCriterion("USERGRP not like", value, "usergrp");
        return (Criteria) this;
    }

    /**
     * Same rules as the String list methods: a null list is skipped, and an empty list is added.
     */
    public Criteria andUsergrpIn(List<Integer> values) {
        addCriterion("USERGRP in", values, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpNotIn(List<Integer> values) {
        addCriterion("USERGRP not in", values, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpBetween(Integer value1, Integer value2) {
        addCriterion("USERGRP between", value1, value2, "usergrp");
        return (Criteria) this;
    }

    public Criteria andUsergrpNotBetween(Integer value1, Integer value2) {
        addCriterion("USERGRP not between", value1, value2, "usergrp");
        return (Criteria) this;
    }

    /**
     * Each column below follows the same pattern. IsNull/IsNotNull are always added, while value
     * forms are skipped when their argument is null.
     */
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

}
