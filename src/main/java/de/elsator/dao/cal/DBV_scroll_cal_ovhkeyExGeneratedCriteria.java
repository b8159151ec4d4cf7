/*
 * Holds the AND-ed conditions of one group as a list of Criterion objects and offers one chaining
 * method per column and operator for COMPANY and CALOVHKEY. Each method passes a condition text
 * such as "COMPANY >=" and its value or values to one of three addCriterion overloads. The
 * overloads check for null and append to the list. Value and range conditions are logged and then
 * thrown on null, while a null condition text is only logged. The methods return this cast to
 * DBV_scroll_cal_ovhkeyEx.Criteria, so calls can be chained on one group.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_cal_ovhkeyExGeneratedCriteria {
    /**
     * Shared by all instances and used only to record null inputs.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_cal_ovhkeyExGeneratedCriteria.class);

    /**
     * Appended to in call order, so the conditions keep the order in which the and-methods were
     * called.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_cal_ovhkeyExGeneratedCriteria() {
        super();
    }

    /**
     * A group without any conditions reports false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Both getters return the same live list, so a change made through either one shows in the
     * group.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the null tests, which need no value. A null condition is logged and skipped, and
     * unlike the overloads that take values, the call then returns normally.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is thrown only to give the log entry a stack trace and is caught at
            // once.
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
     * The condition text holds column and operator, and the value is stored apart from it in the
     * Criterion. A null value is logged and rethrown, so the column never silently stops
     * restricting the result. The property name is used only in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The try block can throw only a RuntimeException, so rethrowing the caught
                // Exception needs no throws clause.
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * If either bound is null, neither is added and the call throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // Both values are kept in one Criterion together with the condition text, in the order
            // they were passed.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adds the two key equalities directly to this object's list; a missing key value throws as in
     * addCriterion.
     */
    public DBV_scroll_cal_ovhkeyExGeneratedCriteria(Key key) {
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("CALOVHKEY =", key.getKeyValue("CALOVHKEY"), "CALOVHKEY");
    }
  
    
    /**
     * The cast succeeds only when this object was created as a DBV_scroll_cal_ovhkeyEx.Criteria.
     */
    public DBV_scroll_cal_ovhkeyEx.Criteria andCompanyIsNull() {
      addCriterion("COMPANY is null");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCompanyIsNotNull() {
      addCriterion("COMPANY is not null");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCompanyEqualTo(String value) {
      // The lower-case property name appears only in the log message for a null value.
      addCriterion("COMPANY =", value, "company");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCompanyGreaterThan(String value) {
      addCriterion("COMPANY >", value, "company");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
      addCriterion("COMPANY >=", value, "company");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCompanyLessThan(String value) {
      addCriterion("COMPANY <", value, "company");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
      addCriterion("COMPANY <=", value, "company");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    /**
     * The value is used as given, so any % or _ wildcards must already be in it.
     */
    public DBV_scroll_cal_ovhkeyEx.Criteria andCompanyLike(String value) {
      addCriterion("COMPANY like", value, "company");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCompanyNotLike(String value) {
      addCriterion("COMPANY not like", value, "company");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    /**
     * The whole list is stored as a single value. A null list throws, and an empty list is not
     * checked here.
     */
    public DBV_scroll_cal_ovhkeyEx.Criteria andCompanyIn(List<String> values) {
      addCriterion("COMPANY in", values, "company");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCompanyNotIn(List<String> values) {
      addCriterion("COMPANY not in", values, "company");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    /**
     * value1 and value2 are stored in the order given, together with the between condition.
     */
    public DBV_scroll_cal_ovhkeyEx.Criteria andCompanyBetween(String value1, String value2) {
      addCriterion("COMPANY between", value1, value2, "company");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
      addCriterion("COMPANY not between", value1, value2, "company");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
  
    /**
     * The CALOVHKEY methods match the COMPANY ones condition for condition and differ only in the
     * column named in the text and in the logged property name.
     */
    public DBV_scroll_cal_ovhkeyEx.Criteria andCalovhkeyIsNull() {
      addCriterion("CALOVHKEY is null");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCalovhkeyIsNotNull() {
      addCriterion("CALOVHKEY is not null");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCalovhkeyEqualTo(String value) {
      addCriterion("CALOVHKEY =", value, "calovhkey");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCalovhkeyNotEqualTo(String value) {
    addCriterion("CALOVHKEY <>", value, "calovhkey");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCalovhkeyGreaterThan(String value) {
      addCriterion("CALOVHKEY >", value, "calovhkey");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCalovhkeyGreaterThanOrEqualTo(String value) {
      addCriterion("CALOVHKEY >=", value, "calovhkey");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCalovhkeyLessThan(String value) {
      addCriterion("CALOVHKEY <", value, "calovhkey");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCalovhkeyLessThanOrEqualTo(String value) {
      addCriterion("CALOVHKEY <=", value, "calovhkey");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCalovhkeyLike(String value) {
      addCriterion("CALOVHKEY like", value, "calovhkey");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCalovhkeyNotLike(String value) {
      addCriterion("CALOVHKEY not like", value, "calovhkey");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    /**
     * As with COMPANY, the whole list is stored as a single value.
     */
    public DBV_scroll_cal_ovhkeyEx.Criteria andCalovhkeyIn(List<String> values) {
      addCriterion("CALOVHKEY in", values, "calovhkey");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCalovhkeyNotIn(List<String> values) {
      addCriterion("CALOVHKEY not in", values, "calovhkey");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    public DBV_scroll_cal_ovhkeyEx.Criteria andCalovhkeyBetween(String value1, String value2) {
      addCriterion("CALOVHKEY between", value1, value2, "calovhkey");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
    /**
     * Adds one not-between criterion that holds both values.
     */
    public DBV_scroll_cal_ovhkeyEx.Criteria andCalovhkeyNotBetween(String value1, String value2) {
      addCriterion("CALOVHKEY not between", value1, value2, "calovhkey");
      return (DBV_scroll_cal_ovhkeyEx.Criteria) this;
    }
  
  
}
