package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the conditions for one criteria group. Each and... method appends one entry and returns
 * this object, so calls can be chained.
 */
public class DBEdixchmatprcExGeneratedCriteria {
    private static Logger _logger = LoggerFactory.getLogger(DBEdixchmatprcExGeneratedCriteria.class);
    /**
     * Entries keep insertion order, so the stored conditions follow the order of the calls.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so instances come only from subclasses. The and... methods cast this to
     * DBEdixchmatprcEx.Criteria and throw ClassCastException for any other subclass.
     */
    protected DBEdixchmatprcExGeneratedCriteria() {
        super();
    }

    /**
     * True only once at least one condition was stored. Calls whose values were null add nothing,
     * so if they were the only calls this stays false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so changes made by a caller alter this object's
     * conditions.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list as getAllCriteria.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that need no value, such as the is null and is not null checks.
     */
    protected void addCriterion(String condition) {
        // A null condition is logged with a stack trace and dropped. No exception reaches the
        // caller, and the chain goes on.
        if (condition == null) {
            try {
                // Thrown only to build a stack trace for the log. The catch right below always
                // swallows it.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * property is used only in the log message. condition carries the column name and operator.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and dropped instead of adding a comparison. For example,
        // andCompanyEqualTo(null) adds nothing, so the group matches as if that call were never
        // made. Use the is null methods to match null columns.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else {
            // For the in and not in methods the whole list is the value. An empty list is not
            // rejected here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both ends must be present. If either is null, the condition is not stored at all.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else {
            // The ends are stored in the order given and never swapped.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Each column has the same set of methods: is null, is not null, the six comparisons, like,
     * not like, in, not in, between and not between.
     */
    public DBEdixchmatprcEx.Criteria andSstnumIsNull() {
        addCriterion("SSTNUM is null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andSstnumIsNotNull() {
        addCriterion("SSTNUM is not null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    /**
     * The comparison methods pass the value through as given. A null argument drops the condition,
     * as addCriterion describes.
     */
    public DBEdixchmatprcEx.Criteria andSstnumEqualTo(Long value) {
        addCriterion("SSTNUM =", value, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andSstnumNotEqualTo(Long value) {
        addCriterion("SSTNUM <>", value, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andSstnumGreaterThan(Long value) {
        addCriterion("SSTNUM >", value, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andSstnumGreaterThanOrEqualTo(Long value) {
        addCriterion("SSTNUM >=", value, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andSstnumLessThan(Long value) {
        addCriterion("SSTNUM <", value, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andSstnumLessThanOrEqualTo(Long value) {
        addCriterion("SSTNUM <=", value, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andSstnumLike(Long value) {
        addCriterion("SSTNUM like", value, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andSstnumNotLike(Long value) {
        addCriterion("SSTNUM not like", value, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    /**
     * A null list is dropped like any other null value. An empty list is stored as it is.
     */
    public DBEdixchmatprcEx.Criteria andSstnumIn(List<Long> values) {
        addCriterion("SSTNUM in", values, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andSstnumNotIn(List<Long> values) {
        addCriterion("SSTNUM not in", values, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    /**
     * SQL between includes both ends, so andSstnumBetween(5L, 10L) matches 5 through 10. A null
     * end drops the whole condition.
     */
    public DBEdixchmatprcEx.Criteria andSstnumBetween(Long value1, Long value2) {
        addCriterion("SSTNUM between", value1, value2, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    /**
     * not between excludes both ends, so with the same arguments 5 and 10 are left out.
     */
    public DBEdixchmatprcEx.Criteria andSstnumNotBetween(Long value1, Long value2) {
        addCriterion("SSTNUM not between", value1, value2, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    /**
     * On a String column the ordering comparisons follow text ordering, so "10" sorts before "9".
     */
    public DBEdixchmatprcEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    /**
     * The value is passed unchanged. Any % or _ wildcards must already be in the string the caller
     * supplies.
     */
    public DBEdixchmatprcEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumIsNull() {
        addCriterion("EDIMSGNUM is null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumIsNotNull() {
        addCriterion("EDIMSGNUM is not null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumEqualTo(Long value) {
        addCriterion("EDIMSGNUM =", value, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumNotEqualTo(Long value) {
        addCriterion("EDIMSGNUM <>", value, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumGreaterThan(Long value) {
        addCriterion("EDIMSGNUM >", value, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumGreaterThanOrEqualTo(Long value) {
        addCriterion("EDIMSGNUM >=", value, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumLessThan(Long value) {
        addCriterion("EDIMSGNUM <", value, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumLessThanOrEqualTo(Long value) {
        addCriterion("EDIMSGNUM <=", value, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumLike(Long value) {
        addCriterion("EDIMSGNUM like", value, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumNotLike(Long value) {
        addCriterion("EDIMSGNUM not like", value, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumIn(List<Long> values) {
        addCriterion("EDIMSGNUM in", values, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumNotIn(List<Long> values) {
        addCriterion("EDIMSGNUM not in", values, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumBetween(Long value1, Long value2) {
        addCriterion("EDIMSGNUM between", value1, value2, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumNotBetween(Long value1, Long value2) {
        addCriterion("EDIMSGNUM not between", value1, value2, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    /**
     * ITEM takes Integer values, unlike the Long columns SSTNUM and EDIMSGNUM.
     */
    public DBEdixchmatprcEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagIsNull() {
        addCriterion("EDIXCHFLAG is null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagIsNotNull() {
        addCriterion("EDIXCHFLAG is not null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagEqualTo(String value) {
        addCriterion("EDIXCHFLAG =", value, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagNotEqualTo(String value) {
        addCriterion("EDIXCHFLAG <>", value, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagGreaterThan(String value) {
        addCriterion("EDIXCHFLAG >", value, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagGreaterThanOrEqualTo(String value) {
        addCriterion("EDIXCHFLAG >=", value, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagLessThan(String value) {
        addCriterion("EDIXCHFLAG <", value, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagLessThanOrEqualTo(String value) {
        addCriterion("EDIXCHFLAG <=", value, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagLike(String value) {
        addCriterion("EDIXCHFLAG like", value, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagNotLike(String value) {
        addCriterion("EDIXCHFLAG not like", value, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagIn(List<String> values) {
        addCriterion("EDIXCHFLAG in", values, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagNotIn(List<String> values) {
        addCriterion("EDIXCHFLAG not in", values, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagBetween(String value1, String value2) {
        addCriterion("EDIXCHFLAG between", value1, value2, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagNotBetween(String value1, String value2) {
        addCriterion("EDIXCHFLAG not between", value1, value2, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgIsNull() {
        addCriterion("EDIMSG is null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgIsNotNull() {
        addCriterion("EDIMSG is not null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgEqualTo(String value) {
        addCriterion("EDIMSG =", value, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgNotEqualTo(String value) {
        addCriterion("EDIMSG <>", value, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgGreaterThan(String value) {
        addCriterion("EDIMSG >", value, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgGreaterThanOrEqualTo(String value) {
        addCriterion("EDIMSG >=", value, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgLessThan(String value) {
        addCriterion("EDIMSG <", value, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgLessThanOrEqualTo(String value) {
        addCriterion("EDIMSG <=", value, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgLike(String value) {
        addCriterion("EDIMSG like", value, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgNotLike(String value) {
        addCriterion("EDIMSG not like", value, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgIn(List<String> values) {
        addCriterion("EDIMSG in", values, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgNotIn(List<String> values) {
        addCriterion("EDIMSG not in", values, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgBetween(String value1, String value2) {
        addCriterion("EDIMSG between", value1, value2, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgNotBetween(String value1, String value2) {
        addCriterion("EDIMSG not between", value1, value2, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgrowIsNull() {
        addCriterion("EDIMSGROW is null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgrowIsNotNull() {
        addCriterion("EDIMSGROW is not null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgrowEqualTo(String value) {
        addCriterion("EDIMSGROW =", value, "edimsgrow");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgrowNotEqualTo(String value) {
        addCriterion("EDIMSGROW <>", value, "edimsgrow");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgrowGreaterThan(String value) {
        addCriterion("EDIMSGROW >", value, "edimsgrow");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgrowGreaterThanOrEqualTo(String value) {
        addCriterion("EDIMSGROW >=", value, "edimsgrow");
        return (DBEdixchmatprcEx.Criteria) this;
    }

}
