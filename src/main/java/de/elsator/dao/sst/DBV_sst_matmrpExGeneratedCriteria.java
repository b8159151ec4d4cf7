package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_sst_matmrpExGeneratedCriteria {

    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matmrpExGeneratedCriteria.class);

    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come only from subclasses or this package. The
     * list starts empty, so isValid reports false until a condition is added.
     */
    protected DBV_sst_matmrpExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been appended. Calls rejected for a null value add
     * nothing, so a builder whose only calls had null values still reports false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. getCriteria returns the same object, so adding to or
     * clearing either result changes this builder's conditions.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "is null". A null condition is logged and
     * skipped the same way as a null value below.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e){
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The value is stored beside the condition, not inside the condition string, so the text holds
     * only the column and operator. For example, ("MATNUM =", "4711", "matnum") stores the
     * condition "MATNUM =" with the value "4711". The property name is used only in the log
     * message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // The exception is thrown and caught in the same block, so it never reaches the
            // caller; its only effect is a log entry with a stack trace showing where the null
            // came from. The call then returns normally and appends nothing. A null value
            // therefore drops that condition, while any chained calls after it still apply.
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
     * Both bounds must be non-null. If either is null, the whole range is dropped rather than
     * turned into a one-sided comparison. For example, ("MRPGRP between", "A", null, "mrpgrp")
     * adds nothing and leaves the list size unchanged.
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
     * Conditions without a value go through the one-argument addCriterion and are never rejected
     * here, because the condition text is a non-null literal.
     */
    public DBV_sst_matmrpEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when the running object is a DBV_sst_matmrpEx.Criteria. An
        // instance of any other subclass would throw ClassCastException on its first added
        // condition. Returning this lets calls be chained, and every call in the chain appends to
        // the same list.
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The pattern is passed unchanged and no wildcards are added here, so callers must include any
     * wildcards themselves.
     */
    public DBV_sst_matmrpEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The whole list is passed as a single value, so only a null list is rejected. An empty list,
     * or a list holding null elements, is appended as it stands.
     */
    public DBV_sst_matmrpEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpEqualTo(String value) {
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusEqualTo(String value) {
        addCriterion("MATSTATUS =", value, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusNotEqualTo(String value) {
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusGreaterThan(String value) {
        addCriterion("MATSTATUS >", value, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusLessThan(String value) {
        addCriterion("MATSTATUS <", value, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusLessThanOrEqualTo(String value) {
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusLike(String value) {
        addCriterion("MATSTATUS like", value, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusNotLike(String value) {
        addCriterion("MATSTATUS not like", value, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusIn(List<String> values) {
        addCriterion("MATSTATUS in", values, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusNotIn(List<String> values) {
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusBetween(String value1, String value2) {
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMatstatusNotBetween(String value1, String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyIsNull() {
        addCriterion("MRPPROKEY is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyIsNotNull() {
        addCriterion("MRPPROKEY is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyEqualTo(String value) {
        addCriterion("MRPPROKEY =", value, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyNotEqualTo(String value) {
        addCriterion("MRPPROKEY <>", value, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyGreaterThan(String value) {
        addCriterion("MRPPROKEY >", value, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY >=", value, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyLessThan(String value) {
        addCriterion("MRPPROKEY <", value, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyLessThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY <=", value, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyLike(String value) {
        addCriterion("MRPPROKEY like", value, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyNotLike(String value) {
        addCriterion("MRPPROKEY not like", value, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyIn(List<String> values) {
        addCriterion("MRPPROKEY in", values, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyNotIn(List<String> values) {
        addCriterion("MRPPROKEY not in", values, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyBetween(String value1, String value2) {
        addCriterion("MRPPROKEY between", value1, value2, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andMrpprokeyNotBetween(String value1, String value2) {
        addCriterion("MRPPROKEY not between", value1, value2, "mrpprokey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpIsNull() {
        addCriterion("ISMRP is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpIsNotNull() {
        addCriterion("ISMRP is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The Integer overload rejects null like the other value methods. To match a missing value,
     * use andIsmrpIsNull instead.
     */
    public DBV_sst_matmrpEx.Criteria andIsmrpEqualTo(Integer value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Maps the flag to the integer compared against the column: true becomes 1 and false becomes
     * 0. So andIsmrpEqualTo(true) adds the same condition as andIsmrpEqualTo(Integer.valueOf(1)).
     * A primitive boolean is never null, so this overload always appends.
     */
    public DBV_sst_matmrpEx.Criteria andIsmrpEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMRP =", Integer.valueOf(1), "ismrp");
        } else {
            addCriterion("ISMRP =", Integer.valueOf(0), "ismrp");
        }
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The String is passed through unchanged, with no conversion to a number. How it compares
     * against the column is left to whatever consumes the criterion.
     */
    public DBV_sst_matmrpEx.Criteria andIsmrpEqualTo(String value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpNotEqualTo(Integer value) {
        addCriterion("ISMRP <>", value, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpGreaterThan(Integer value) {
        addCriterion("ISMRP >", value, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRP >=", value, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpLessThan(Integer value) {
        addCriterion("ISMRP <", value, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRP <=", value, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpLike(Integer value) {
        addCriterion("ISMRP like", value, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpNotLike(Integer value) {
        addCriterion("ISMRP not like", value, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpIn(List<Integer> values) {
        addCriterion("ISMRP in", values, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpNotIn(List<Integer> values) {
        addCriterion("ISMRP not in", values, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP between", value1, value2, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP not between", value1, value2, "ismrp");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkIsNull() {
        addCriterion("ISINVSTK is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkIsNotNull() {
        addCriterion("ISINVSTK is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkEqualTo(Integer value) {
        addCriterion("ISINVSTK =", value, "isinvstk");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Same mapping as for ISMRP: true is compared as 1 and false as 0, and the condition is always
     * appended.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVSTK =", Integer.valueOf(1), "isinvstk");
        } else {
            addCriterion("ISINVSTK =", Integer.valueOf(0), "isinvstk");
        }
        return (DBV_sst_matmrpEx.Criteria) this;
    }

}
