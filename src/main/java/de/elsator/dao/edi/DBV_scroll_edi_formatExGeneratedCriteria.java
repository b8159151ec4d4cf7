/*
 * Holds one group of column conditions as a list of Criterion objects, kept in the order they were
 * added. Each public and-method appends one condition on COMPANY, EDIFORMAT or STEXT through one
 * of three addCriterion overloads, chosen by how many values the operator needs. It then returns
 * this object cast to DBV_scroll_edi_formatEx.Criteria so calls can be chained. Null values are
 * logged through SLF4J; the value and between forms then rethrow, while a null condition text is
 * only logged. Both getters hand the same list to callers.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_edi_formatExGeneratedCriteria {

    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_edi_formatExGeneratedCriteria.class);
    /**
     * Conditions are kept in call order, and duplicates are kept too, because nothing checks for
     * an equal Criterion already present.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_edi_formatExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one condition was kept. Rejected null values do not count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Both getters return this same live list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for operators that take no value. A null condition is logged, but the exception is
     * caught and not rethrown, so the call returns normally and adds nothing. The shown callers
     * pass only fixed texts.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
	    try {
              throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e){
              _logger.error("Null problem",e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged, then rethrown. The property name appears only in the log text. For
     * the In and NotIn methods the whole list is the value, so a null list throws while an
     * empty list is kept.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
	      throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e){
              _logger.error("Null problem:",e);
              // This compiles without a throws clause because Java's precise rethrow knows the try
              // block can only throw a RuntimeException.
              throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null, the error is logged and
     * rethrown.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // For example, andStextBetween("A", null) logs and throws with a message naming stext, and
        // nothing is added, so the group stays as it was.
        if (value1 == null || value2 == null) {
            try {
              throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e){
              _logger.error("Null problem:",e);
              throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Unlike the no-argument constructor this one is public, and it adds COMPANY = and EDIFORMAT =
     * with upper-case property names, which are used only in log text. Criteria declares only a
     * no-argument constructor, so this builds a plain instance. The and-methods need a Criteria
     * instance: their cast throws ClassCastException on an object built here.
     */
    public DBV_scroll_edi_formatExGeneratedCriteria(Key key) {
	addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
	addCriterion("EDIFORMAT =",key.getKeyValue("EDIFORMAT"),"EDIFORMAT");
    }

    /**
     * IS NULL and IS NOT NULL take no value, so they use the one-argument addCriterion with a
     * fixed text and are never rejected.
     */
    public DBV_scroll_edi_formatEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // This cast is what lets every and-method return the subtype for chaining, and it succeeds
        // for objects created as DBV_scroll_edi_formatEx.Criteria.
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    /**
     * The first argument is the column text stored in the Criterion. The lower-case third argument
     * only names the field in the null error.
     */
    public DBV_scroll_edi_formatEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    /**
     * The value is used as given, and Like adds no wildcards: andCompanyLike("AB") holds no
     * wildcard unless the caller writes AB%.
     */
    public DBV_scroll_edi_formatEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    /**
     * Both bounds are required. For example, andCompanyBetween("A", "M") stores one Criterion
     * holding A and M.
     */
    public DBV_scroll_edi_formatEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    /**
     * The EDIFORMAT methods follow the COMPANY pattern, with EDIFORMAT as the column text and
     * ediformat as the property name in the error text.
     */
    public DBV_scroll_edi_formatEx.Criteria andEdiformatIsNull() {
        addCriterion("EDIFORMAT is null");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andEdiformatIsNotNull() {
        addCriterion("EDIFORMAT is not null");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andEdiformatEqualTo(String value) {
        addCriterion("EDIFORMAT =", value, "ediformat");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andEdiformatNotEqualTo(String value) {
        addCriterion("EDIFORMAT <>", value, "ediformat");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andEdiformatGreaterThan(String value) {
        addCriterion("EDIFORMAT >", value, "ediformat");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andEdiformatGreaterThanOrEqualTo(String value) {
        addCriterion("EDIFORMAT >=", value, "ediformat");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andEdiformatLessThan(String value) {
        addCriterion("EDIFORMAT <", value, "ediformat");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andEdiformatLessThanOrEqualTo(String value) {
        addCriterion("EDIFORMAT <=", value, "ediformat");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    /**
     * Filter codes 6 to 9 reach this method, and for codes 7 to 9 buildCriteriaEDIFORMAT has
     * already added the wildcards.
     */
    public DBV_scroll_edi_formatEx.Criteria andEdiformatLike(String value) {
        addCriterion("EDIFORMAT like", value, "ediformat");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    /**
     * No filter condition code maps to NotLike, In, NotIn, Between or NotBetween, so these are
     * reached only by direct calls.
     */
    public DBV_scroll_edi_formatEx.Criteria andEdiformatNotLike(String value) {
        addCriterion("EDIFORMAT not like", value, "ediformat");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andEdiformatIn(List<String> values) {
        addCriterion("EDIFORMAT in", values, "ediformat");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andEdiformatNotIn(List<String> values) {
        addCriterion("EDIFORMAT not in", values, "ediformat");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andEdiformatBetween(String value1, String value2) {
        addCriterion("EDIFORMAT between", value1, value2, "ediformat");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andEdiformatNotBetween(String value1, String value2) {
        addCriterion("EDIFORMAT not between", value1, value2, "ediformat");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    /**
     * STEXT conditions are built the same way, and the filter reaches them when its field name
     * equals STEXT, ignoring case.
     */
    public DBV_scroll_edi_formatEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    /**
     * Filter code 0 lands here, and a null value throws before anything is added.
     */
    public DBV_scroll_edi_formatEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    /**
     * Filter code 9 calls this with the value wrapped in wildcards, for example %abc%.
     */
    public DBV_scroll_edi_formatEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    public DBV_scroll_edi_formatEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    /**
     * Nothing checks that value1 is below value2; the pair is stored as given.
     */
    public DBV_scroll_edi_formatEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

    /**
     * Like every and-method it returns the same object, so conditions chain into one group:
     * andStextIsNotNull().andStextNotBetween("A", "C") adds two Criterion entries.
     */
    public DBV_scroll_edi_formatEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_edi_formatEx.Criteria) this;
    }

}
