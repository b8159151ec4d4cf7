/*
 * Holds one AND group of SQL conditions on the COMPANY, BUPTYPE and STEXT columns as a list of
 * Criterion objects. Each and* method writes the column and operator into the condition text and
 * passes its values to one of three addCriterion overloads. These are a condition alone, a
 * condition with one value, or a condition with two values for the between forms. Each and* method
 * returns this object cast to DBV_scroll_bup_copyEx.Criteria so calls can be chained. The outer
 * DBV_scroll_bup_copyEx keeps several such groups and ORs them.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_bup_copyExGeneratedCriteria {

    /**
     * Static, so one logger serves every instance; it is used only to report null values.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_bup_copyExGeneratedCriteria.class);

    /**
     * Conditions kept in the order they were added; getAllCriteria and getCriteria both return
     * this same live list.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_bup_copyExGeneratedCriteria() {
        super();
    }

    /**
     * True once any criterion was added; a group built from a filter term whose fields matched no
     * column stays empty and returns false.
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

    /**
     * Used for the is null and is not null forms, which carry no value. A null condition is logged
     * here rather than thrown, so the call returns normally and adds nothing.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged and rethrown, so the call fails and nothing is added.
     * property is used only in the log message. An empty list from the In methods is not null and
     * is added.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:" , e);
                // Rethrowing the caught Exception compiles without a throws clause because the try
                // block can only throw a RuntimeException and e is not reassigned.
                throw e;
            }
        } else {
            // The operator is part of the condition text and the value is stored next to it, for
            // example "STEXT =" with "abc".
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null; if either is null, neither is added and the call throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:",e);
                throw e;
            }
        } else {
            // Both bounds are stored in one Criterion, for example "BUPTYPE between" with 1 and 5.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * This constructor is necessary to load data from a key object.
     */
    public DBV_scroll_bup_copyExGeneratedCriteria(Key key) {
        // load key criterias
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Each key value is checked on its own; a key without COMPANY throws before the BUPTYPE
        // criterion is added.
        addCriterion("BUPTYPE =", key.getKeyValue("BUPTYPE"), "BUPTYPE");
    }

    /**
     * The cast holds only when this object is a DBV_scroll_bup_copyEx.Criteria; on an instance of
     * this base class itself it throws ClassCastException.
     */
    public DBV_scroll_bup_copyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    /**
     * The lower-case property name is used only in the null-value message.
     */
    public DBV_scroll_bup_copyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    /**
     * The value is used as the pattern unchanged, so wildcards must be in it, for example "AB%";
     * buildCriteriaCOMPANY adds them for its codes 7 to 9.
     */
    public DBV_scroll_bup_copyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value; a null list throws a RuntimeException.
     */
    public DBV_scroll_bup_copyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    /**
     * As andCompanyIn: the whole list is one value, and only a null list is rejected.
     */
    public DBV_scroll_bup_copyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null; under SQL BETWEEN, rows equal to either bound match.
     */
    public DBV_scroll_bup_copyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andBuptypeIsNull() {
        addCriterion("BUPTYPE is null");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andBuptypeIsNotNull() {
        addCriterion("BUPTYPE is not null");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andBuptypeEqualTo(Integer value) {
        addCriterion("BUPTYPE =", value, "buptype");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    /**
     * Same condition as the Integer overload but with a String value; the argument type picks the
     * overload at compile time, and buildCriteriaBUPTYPE always reaches the Integer one because it
     * parses the value first.
     */
    public DBV_scroll_bup_copyEx.Criteria andBuptypeEqualTo(String value) {
        addCriterion("BUPTYPE =", value, "buptype");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andBuptypeNotEqualTo(Integer value) {
        addCriterion("BUPTYPE <>", value, "buptype");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andBuptypeGreaterThan(Integer value) {
        addCriterion("BUPTYPE >", value, "buptype");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andBuptypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BUPTYPE >=", value, "buptype");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andBuptypeLessThan(Integer value) {
        addCriterion("BUPTYPE <", value, "buptype");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andBuptypeLessThanOrEqualTo(Integer value) {
        addCriterion("BUPTYPE <=", value, "buptype");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    /**
     * The pattern is an Integer, so it holds no wildcards; buildCriteriaBUPTYPE codes 7 to 9 add a
     * CAST criterion instead of calling this.
     */
    public DBV_scroll_bup_copyEx.Criteria andBuptypeLike(Integer value) {
        addCriterion("BUPTYPE like", value, "buptype");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andBuptypeNotLike(Integer value) {
        addCriterion("BUPTYPE not like", value, "buptype");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    /**
     * The list is stored as one value; an empty list is not null and is added.
     */
    public DBV_scroll_bup_copyEx.Criteria andBuptypeIn(List<Integer> values) {
        addCriterion("BUPTYPE in", values, "buptype");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andBuptypeNotIn(List<Integer> values) {
        addCriterion("BUPTYPE not in", values, "buptype");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required, for example (10, 20); a null bound throws and nothing is
     * added.
     */
    public DBV_scroll_bup_copyEx.Criteria andBuptypeBetween(Integer value1, Integer value2) {
        addCriterion("BUPTYPE between", value1, value2, "buptype");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andBuptypeNotBetween(Integer value1, Integer value2) {
        addCriterion("BUPTYPE not between", value1, value2, "buptype");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    /**
     * No value is involved, so this uses the one-argument overload, which never throws.
     */
    public DBV_scroll_bup_copyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    /**
     * As with COMPANY, the caller supplies the wildcards; buildCriteriaSTEXT adds them for its
     * codes 7 to 9.
     */
    public DBV_scroll_bup_copyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown by addCriterion; an empty list is added as is.
     */
    public DBV_scroll_bup_copyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    public DBV_scroll_bup_copyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    /**
     * The two String bounds go to the four-argument overload, which rejects the pair if either one
     * is null.
     */
    public DBV_scroll_bup_copyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }

    /**
     * Same null rule as andStextBetween, with the operator written as "not between".
     */
    public DBV_scroll_bup_copyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_bup_copyEx.Criteria) this;
    }
}
