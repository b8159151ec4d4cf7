package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class DBV_search_sysmenuExGeneratedCriteria.
 */
@Deprecated
public class DBV_search_sysmenuExGeneratedCriteria {

    /** The logger. */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sysmenuExGeneratedCriteria.class);

    /** The list of criteria. */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Instantiates a new DBV_search_sysmenuExGeneratedCriteria.
     */
    protected DBV_search_sysmenuExGeneratedCriteria() {
        // The list starts empty, so isValid is false until some method adds a criterion.
        super();
    }

    /**
     * Validity check.
     * @return true, if at least one criterion was added
     */
    public boolean isValid() {
        // Each call appends, and duplicates count. Calling andMenuEqualTo("A") twice gives a size
        // of 2, and the condition appears twice.
        return criteria.size() > 0;
    }

    /**
     * Gets the criteria.
     * @return the criteria
     */
    public List<Criterion> getAllCriteria() {
        // Returns the live list, not a copy. Adding to or clearing it from outside changes this
        // object and the result of isValid.
        return criteria;
    }

    /**
     * Gets the criteria.
     * @return the criteria
     */
    public List<Criterion> getCriteria() {
        // Returns the same list object as getAllCriteria.
        return criteria;
    }

    /**
     * Adds the criterion.
     * @param condition the condition
     */
    protected void addCriterion(String condition) {
        // Only the fixed "is null" and "is not null" literals of this class reach this overload,
        // and none of them is null. The null branch is never taken from inside this class.
        if (condition == null) {
            try {
                // A null condition is never stored. The exception is created and caught right away
                // and is only logged, so the caller sees no exception and the list stays
                // unchanged.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds the criterion.
     * @param condition the condition
     * @param value the value
     * @param property the property
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged at error level and then rethrown.
        if (value == null) {
            try {
                // The property name is used only in this log message and plays no part in the
                // stored criterion.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The condition text and the value are stored separately; the value is never joined
            // into the condition string here. For the in and not in methods the value is the whole
            // list. An empty list is not null, so it is stored as it is.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds the criterion.
     * @param condition the condition
     * @param value1 the value1
     * @param value2 the value2
     * @param property the property
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both ends must be non-null. If either one is null, a RuntimeException is thrown, not
        // even a one-sided bound, and the failure is logged first.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The ends keep the order the caller gave and are never swapped. The condition sees
            // value1 as the first bound and value2 as the second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Instantiates new criteria restricted to the MENU value of the given key.
     * @param key the key
     */
    public DBV_search_sysmenuExGeneratedCriteria(Key key) {
        // A null key throws NullPointerException here. If getKeyValue returns null, nothing is
        // added and a RuntimeException is thrown, so an unrestricted search never runs from
        // here. The uppercase "MENU" in the third argument only labels the log message.
        addCriterion("MENU =", key.getKeyValue("MENU"), "MENU");
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.MENU
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andMenuIsNull() {
        // A null test carries no value, so it uses the single-argument overload. The condition is
        // a fixed literal, so it is always stored.
        addCriterion("MENU is null");
        // The criterion is added before this cast. The cast only succeeds when this object is a
        // DBV_search_sysmenuEx.Criteria. On a plain instance, for example one made with the public
        // Key constructor, it throws ClassCastException and leaves the new criterion in the list.
        // The same holds for every and* method below.
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.MENU
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andMenuIsNotNull() {
        // Like the is null test, this never takes a value and is always added, even when called
        // more than once.
        addCriterion("MENU is not null");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.MENU
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andMenuEqualTo(String value) {
        // Every comparison below follows this pattern. The condition ends with the operator, the
        // value is stored beside it, and a null value throws a RuntimeException after a log entry.
        // The lowercase property name only appears in that log entry.
        addCriterion("MENU =", value, "menu");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.MENU
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andMenuNotEqualTo(String value) {
        addCriterion("MENU <>", value, "menu");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.MENU
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andMenuGreaterThan(String value) {
        addCriterion("MENU >", value, "menu");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.MENU
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andMenuGreaterThanOrEqualTo(String value) {
        addCriterion("MENU >=", value, "menu");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.MENU
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andMenuLessThan(String value) {
        addCriterion("MENU <", value, "menu");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.MENU
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andMenuLessThanOrEqualTo(String value) {
        addCriterion("MENU <=", value, "menu");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.MENU
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andMenuLike(String value) {
        // The value is passed unchanged. No wildcard characters are added here, so the caller must
        // put any pattern characters into the value itself.
        addCriterion("MENU like", value, "menu");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.MENU
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andMenuNotLike(String value) {
        // As with like, the pattern is taken exactly as given. A null pattern throws, so the
        // exclusion is never lost silently.
        addCriterion("MENU not like", value, "menu");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.MENU
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andMenuIn(List<String> values) {
        // A null list is logged and rejected with a RuntimeException. An empty list is kept, and
        // its elements are not checked for null here.
        addCriterion("MENU in", values, "menu");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.MENU
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andMenuNotIn(List<String> values) {
        // As with in, only a null list is rejected. A list holding null elements is stored
        // unchanged.
        addCriterion("MENU not in", values, "menu");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.MENU
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andMenuBetween(String value1, String value2) {
        // Both ends go through the four-argument overload. A null at either end throws.
        addCriterion("MENU between", value1, value2, "menu");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.MENU
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andMenuNotBetween(String value1, String value2) {
        // The ends are kept in the order given and are not checked against each other here.
        addCriterion("MENU not between", value1, value2, "menu");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.STEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andStextIsNull() {
        // The STEXT methods mirror MENU: all values are Strings, and "stext" only labels log
        // entries for null values.
        addCriterion("STEXT is null");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.STEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.STEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.STEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.STEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.STEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.STEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.STEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.STEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andStextLike(String value) {
        // The STEXT pattern is passed as the caller wrote it, with no wildcards added.
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.STEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.STEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.STEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.STEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.STEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.LTEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andLtextIsNull() {
        // The LTEXT methods mirror MENU and STEXT. Every value is a String, and null values are
        // rejected with a RuntimeException after logging.
        addCriterion("LTEXT is null");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.LTEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.LTEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.LTEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.LTEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.LTEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.LTEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.LTEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.LTEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andLtextLike(String value) {
        // The pattern is stored unchanged, so a value without wildcard characters matches like an
        // equality test, provided the database treats it that way.
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.LTEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.LTEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.LTEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.LTEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.LTEXT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISEFCSTANDARD
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsefcstandardIsNull() {
        // ISEFCSTANDARD takes Integer values. Only EqualTo also has boolean and String overloads,
        // and NotEqualTo accepts only an Integer.
        addCriterion("ISEFCSTANDARD is null");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISEFCSTANDARD
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsefcstandardIsNotNull() {
        addCriterion("ISEFCSTANDARD is not null");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISEFCSTANDARD
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsefcstandardEqualTo(Integer value) {
        // A null Integer is rejected with a RuntimeException. Use andIsefcstandardIsNull to select
        // rows where the column is null.
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISEFCSTANDARD
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsefcstandardEqualTo(boolean value) {
        if(value){
            // true maps to 1 and false to 0. For example, andIsefcstandardEqualTo(false) stores
            // "ISEFCSTANDARD =" with Integer 0. Both branches pass a non-null value, so this
            // overload always adds a criterion.
            addCriterion("ISEFCSTANDARD =", Integer.valueOf(1), "isefcstandard");
        }else{
            addCriterion("ISEFCSTANDARD =", Integer.valueOf(0), "isefcstandard");
        }
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISEFCSTANDARD
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsefcstandardEqualTo(String value) {
        // The String is passed as it is. It is not converted to the 0 or 1 Integer form used by
        // the boolean overload, so "1" and 1 reach the criterion as different types.
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISEFCSTANDARD
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISEFCSTANDARD
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsefcstandardGreaterThan(Integer value) {
        addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISEFCSTANDARD
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISEFCSTANDARD
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsefcstandardLessThan(Integer value) {
        addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISEFCSTANDARD
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISEFCSTANDARD
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsefcstandardLike(Integer value) {
        // The like operator receives an Integer unchanged. No text pattern is built from it here.
        addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISEFCSTANDARD
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsefcstandardNotLike(Integer value) {
        addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISEFCSTANDARD
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsefcstandardIn(List<Integer> values) {
        // The list holds Integers. A null list throws a RuntimeException, and an empty one is
        // stored as it is.
        addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISEFCSTANDARD
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
        addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISEFCSTANDARD
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
        // Both Integer bounds must be non-null, and they are passed in the order given.
        addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISEFCSTANDARD
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedbyIsNull() {
        // The CREATEDBY methods follow the String pattern of MENU. "createdby" only labels
        // null-value log entries.
        addCriterion("CREATEDBY is null");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedbyLike(String value) {
        // Any pattern characters must already be in the value; none are added.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Both String bounds must be non-null. Otherwise a RuntimeException is thrown.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedatIsNull() {
        // CREATEDAT takes Date values. Only EqualTo also accepts a String, and every other
        // comparison needs a Date.
        addCriterion("CREATEDAT is null");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedatEqualTo(Date value) {
        // A null Date throws a RuntimeException after logging instead of matching null columns.
        // For that, use andCreatedatIsNull.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedatEqualTo(String value) {
        // The String overload for a Date column stores the text unparsed. No conversion to Date
        // happens here, and only "=" has this String form.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedatLike(Date value) {
        // A Date is passed to like unchanged. No pattern text is made from it here.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedatIn(List<Date> values) {
        // The list holds Dates. Only a null list is rejected, and an empty one is stored.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Date bounds must be non-null. A missing bound is not read as an open range; the
        // whole criterion is rejected with a RuntimeException.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.CREATEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedbyIsNull() {
        // The EDITEDBY methods follow the same String pattern as CREATEDBY.
        addCriterion("EDITEDBY is null");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedbyLike(String value) {
        // The pattern reaches the criterion unchanged.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedbyBetween(String value1, String value2) {
        // If either String end is null, nothing is stored and a RuntimeException is thrown.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDBY
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedatIsNull() {
        // EDITEDAT mirrors CREATEDAT. Dates are used throughout, and only EqualTo has a String
        // overload.
        addCriterion("EDITEDAT is null");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedatEqualTo(Date value) {
        // A null Date throws a RuntimeException after logging. Use andEditedatIsNull to match null
        // columns.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedatEqualTo(String value) {
        // As for CREATEDAT, the String is stored without parsing, and only equality accepts text
        // for this column.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedatLike(Date value) {
        // The Date is passed to like unchanged.
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Date ends must be non-null and are kept in the order given.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.EDITEDAT
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISDELETED
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsdeletedIsNull() {
        // ISDELETED mirrors ISEFCSTANDARD. Integer values are used, and EqualTo also accepts
        // boolean and String.
        addCriterion("ISDELETED is null");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISDELETED
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISDELETED
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsdeletedEqualTo(Integer value) {
        // A null Integer throws a RuntimeException. Use andIsdeletedIsNull for null columns.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISDELETED
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsdeletedEqualTo(boolean value) {
        if(value){
            // As for ISEFCSTANDARD, true stores Integer 1 and false stores Integer 0. For example,
            // andIsdeletedEqualTo(true) adds "ISDELETED =" with 1, and a criterion is always
            // added.
            addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
        }else{
            addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
        }
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISDELETED
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsdeletedEqualTo(String value) {
        // The text is stored unconverted, unlike the boolean overload, which always supplies an
        // Integer.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISDELETED
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISDELETED
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISDELETED
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISDELETED
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISDELETED
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISDELETED
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsdeletedLike(Integer value) {
        // The Integer reaches like unchanged, and no text pattern is built.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISDELETED
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISDELETED
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsdeletedIn(List<Integer> values) {
        // Only a null list is rejected. An empty list of Integers is stored as it is.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISDELETED
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISDELETED
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Both Integer ends must be non-null. If either is null, a RuntimeException is thrown
        // instead.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_sysmenuEx.Criteria) this;
    }

    /**
     * This method corresponds to the database column DBV_SEARCH_SYSMENU.ISDELETED
     * @return the generated criteria
     */
    public DBV_search_sysmenuEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_sysmenuEx.Criteria) this;
    }
}
