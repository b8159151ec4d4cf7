package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for a chained WHERE builder: each and... method appends one criterion for one column and
 * returns this same object, so calls can be strung together. The conditions are kept in call order
 * and joined by AND, as the method names say.
 */
@Deprecated
public class DBV_select_doc_copytoExGeneratedCriteria {
    private static Logger _logger = LoggerFactory.getLogger(DBV_select_doc_copytoExGeneratedCriteria.class);
    /**
     * Holds every condition added so far, in the order the calls were made. Each string is a
     * column name plus an operator, such as "COMPANY =". The Criterion object carries the bound
     * value or values, if any.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with no conditions, so isValid() is false until at least one criterion has been
     * added.
     */
    protected DBV_select_doc_copytoExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Checks only that the list is non-empty, not what the conditions say. After the Key
     * constructor, this is false only when both key values were null and so both were skipped.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller alter this builder's
     * conditions. getCriteria() hands back the same instance.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that need no bound value, such as "is null" and "is not null".
     */
    protected void addCriterion(String condition) {
        // A null condition is not added. The exception is created only so the error log carries a
        // stack trace, and it never reaches the caller.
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
     * Single-value form, used for comparisons, like and in. The property name appears only in the
     * log message; the column used in the query comes from the condition string.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and the criterion is left out, and the chain goes on. For
        // example, andCompanyEqualTo(null) leaves no COMPANY filter rather than producing "COMPANY
        // = NULL", so the query can match more rows than the caller meant.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form used by between and not between.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is dropped, not just one side. For example,
        // andDockeyBetween("A", null) adds nothing.
        if ( (value1 == null) || (value2 == null) ) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Preset for a lookup by primary key: adds COMPANY = and DOCKEY = from the key, in that order.
     * A null key object throws NullPointerException. A null key value causes that one condition to
     * be logged and skipped.
     */
    public DBV_select_doc_copytoExGeneratedCriteria(Key key) {
        this();
        // The property names here are upper case, unlike the lower-case ones the and... methods
        // pass. This only changes the text of the log message.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        this.addCriterion("DOCKEY =", key.getKeyValue("DOCKEY"), "DOCKEY");
    }

    /**
     * Every and... method casts this to DBV_select_doc_copytoEx.Criteria. The cast only works when
     * the object was created as that subclass, and otherwise throws ClassCastException, so
     * instances are meant to come from that subclass.
     */
    public DBV_select_doc_copytoEx.Criteria andDockeyfromIsNull() {
        addCriterion("DOCKEYFROM is null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyfromIsNotNull() {
        addCriterion("DOCKEYFROM is not null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * Comparison operators on string columns compare text as the database orders it, not as
     * numbers.
     */
    public DBV_select_doc_copytoEx.Criteria andDockeyfromEqualTo(String value) {
        addCriterion("DOCKEYFROM =", value, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyfromNotEqualTo(String value) {
        addCriterion("DOCKEYFROM <>", value, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyfromGreaterThan(String value) {
        addCriterion("DOCKEYFROM >", value, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyfromGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEYFROM >=", value, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyfromLessThan(String value) {
        addCriterion("DOCKEYFROM <", value, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyfromLessThanOrEqualTo(String value) {
        addCriterion("DOCKEYFROM <=", value, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyfromLike(String value) {
        addCriterion("DOCKEYFROM like", value, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyfromNotLike(String value) {
        addCriterion("DOCKEYFROM not like", value, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * The whole list is bound as one value for the IN clause. A null list is logged and skipped.
     * An empty list is not rejected here and is passed on as it is.
     */
    public DBV_select_doc_copytoEx.Criteria andDockeyfromIn(List<String> values) {
        addCriterion("DOCKEYFROM in", values, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * Same rules as the In variant: a null list is dropped with a log entry, and the list contents
     * are not checked here.
     */
    public DBV_select_doc_copytoEx.Criteria andDockeyfromNotIn(List<String> values) {
        addCriterion("DOCKEYFROM not in", values, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * Bounds are passed in the given order. For example, with value1 = "B" and value2 = "A", most
     * databases read BETWEEN 'B' AND 'A' as an empty range.
     */
    public DBV_select_doc_copytoEx.Criteria andDockeyfromBetween(String value1, String value2) {
        addCriterion("DOCKEYFROM between", value1, value2, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyfromNotBetween(String value1, String value2) {
        addCriterion("DOCKEYFROM not between", value1, value2, "dockeyfrom");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeIsNull() {
        addCriterion("DOCTYPE is null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeIsNotNull() {
        addCriterion("DOCTYPE is not null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * DOCTYPE has both an Integer and a String overload of EqualTo. The String form hands the text
     * on unchanged for the database to compare, so "01" and 1 may not be treated alike.
     */
    public DBV_select_doc_copytoEx.Criteria andDoctypeEqualTo(Integer value) {
        addCriterion("DOCTYPE =", value, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * This is the only String overload for DOCTYPE; the other DOCTYPE operators take Integer or
     * List<Integer>.
     */
    public DBV_select_doc_copytoEx.Criteria andDoctypeEqualTo(String value) {
        addCriterion("DOCTYPE =", value, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeNotEqualTo(Integer value) {
        addCriterion("DOCTYPE <>", value, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeGreaterThan(Integer value) {
        addCriterion("DOCTYPE >", value, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCTYPE >=", value, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeLessThan(Integer value) {
        addCriterion("DOCTYPE <", value, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("DOCTYPE <=", value, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * like is applied to an Integer value here, so any pattern matching depends on how the
     * database converts the number to text.
     */
    public DBV_select_doc_copytoEx.Criteria andDoctypeLike(Integer value) {
        addCriterion("DOCTYPE like", value, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeNotLike(Integer value) {
        addCriterion("DOCTYPE not like", value, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    /**
     * Values are bound as a single List<Integer>. Duplicates are passed through unchanged.
     */
    public DBV_select_doc_copytoEx.Criteria andDoctypeIn(List<Integer> values) {
        addCriterion("DOCTYPE in", values, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeNotIn(List<Integer> values) {
        addCriterion("DOCTYPE not in", values, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeBetween(Integer value1, Integer value2) {
        addCriterion("DOCTYPE between", value1, value2, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andDoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCTYPE not between", value1, value2, "doctype");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeIsNull() {
        addCriterion("NUMRANGE is null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeIsNotNull() {
        addCriterion("NUMRANGE is not null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeEqualTo(String value) {
        addCriterion("NUMRANGE =", value, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeNotEqualTo(String value) {
        addCriterion("NUMRANGE <>", value, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeGreaterThan(String value) {
        addCriterion("NUMRANGE >", value, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
        addCriterion("NUMRANGE >=", value, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeLessThan(String value) {
        addCriterion("NUMRANGE <", value, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
        addCriterion("NUMRANGE <=", value, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeLike(String value) {
        addCriterion("NUMRANGE like", value, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeNotLike(String value) {
        addCriterion("NUMRANGE not like", value, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeIn(List<String> values) {
        addCriterion("NUMRANGE in", values, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeNotIn(List<String> values) {
        addCriterion("NUMRANGE not in", values, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeBetween(String value1, String value2) {
        addCriterion("NUMRANGE between", value1, value2, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andNumrangeNotBetween(String value1, String value2) {
        addCriterion("NUMRANGE not between", value1, value2, "numrange");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andPrnsrvIsNull() {
        addCriterion("PRNSRV is null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andPrnsrvIsNotNull() {
        addCriterion("PRNSRV is not null");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andPrnsrvEqualTo(String value) {
        addCriterion("PRNSRV =", value, "prnsrv");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andPrnsrvNotEqualTo(String value) {
        addCriterion("PRNSRV <>", value, "prnsrv");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andPrnsrvGreaterThan(String value) {
        addCriterion("PRNSRV >", value, "prnsrv");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

    public DBV_select_doc_copytoEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
        addCriterion("PRNSRV >=", value, "prnsrv");
        return (DBV_select_doc_copytoEx.Criteria) this;
    }

}
