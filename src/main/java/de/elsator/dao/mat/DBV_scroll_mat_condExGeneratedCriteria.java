/*
 * Collects condition fragments for the columns COMPANY, MATCOND and STEXT into one shared list of
 * Criterion objects, each pairing an SQL fragment such as "COMPANY >=" with zero, one or two
 * values. The public and-methods each append one fragment through an addCriterion overload and
 * return this object cast to DBV_scroll_mat_condEx.Criteria, so calls chain on one group. The one-
 * and two-value overloads log and rethrow on a null value, while the fragment-only overload logs a
 * null fragment and adds nothing. Callers read the result back through getCriteria or
 * getAllCriteria, which hand out the same live list.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated Criteria class for table DBV_scroll_mat_condEx.
 * 
 * @see DBV_scroll_mat_condEx
 */
@Deprecated
public class DBV_scroll_mat_condExGeneratedCriteria {

    /**
     * The logger.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_mat_condExGeneratedCriteria.class);

    /**
     * List with the criterions name / value.
     */
   protected List<Criterion> criteria = new ArrayList<Criterion>();

   /**
    * Constructor.
    */
   protected DBV_scroll_mat_condExGeneratedCriteria() {
       // Protected, so outside this package and its subclasses instances come from
       // DBV_scroll_mat_condEx.Criteria, whose constructor calls this one; the criteria list
       // starts empty.
       super();
   }

   /**
    * Method to check if valid criterions exist.
    * 
    * @return valid
    */
   public boolean isValid() {
       // True only once at least one criterion has been added. Conditions rejected for null values
       // do not count.
       return criteria.size() > 0;
   }

   /**
    * Method to get all criterions.
    * 
    * @return criterias
    */
   public List<Criterion> getAllCriteria() {
           // Returns the same list object as getCriteria, not a copy, so any change a caller makes
           // to it changes this group's conditions.
           return criteria;
   }

   /**
    * Method to get the criterions.
    * 
    * @return criterias
    */
   public List<Criterion> getCriteria() {
       // The list holds the Criterion entries in call order; entries are only ever appended, never
       // removed or merged.
       return criteria;
   }

   /**
    * Method to add a criterion.
    * 
    * @param condition
    */
   protected void addCriterion(String condition) {
       // A null fragment is only logged: nothing is added, the call returns normally and isValid
       // stays as it was.
       if (condition == null) {
           try {
               // The exception is created only so the log entry carries a stack trace; the catch
               // right below consumes it.
               throw new RuntimeException("Value for condition cannot be null");
           } catch(Exception e){
               _logger.error("Null problem", e);
           }
       } else {
           // Used by the is null and is not null methods, whose fragment needs no bound value.
           criteria.add(new Criterion(condition));
       }
   }

   /**
    * Method to add a criterion for one value.
    * 
    * @param condition
    * @param value
    * @param property
    */
   protected void addCriterion(String condition, Object value, String property) {
       // A null value is logged and rethrown, so that condition never falls away without an
       // error and the query never matches more rows. The property name is only in the log text.
       if (value == null) {
           try {
               throw new RuntimeException("Value for " + property + " cannot be null");
           } catch(Exception e) {
               _logger.error("Null problem:", e);
               throw e;
           }
       } else {
           // The value is stored as passed; for the In and NotIn methods it is the whole List,
           // kept as one value.
           criteria.add(new Criterion(condition, value));
       }
   }

   /**
    * Method to add a criterion for two values.
    * 
    * @param condition
    * @param value1
    * @param value2
    * @param property
    */
   protected void addCriterion(String condition, Object value1, Object value2, String property) {
       // If either bound is null, the call logs and throws. One bound
       // is never kept on its own.
       if ((value1 == null) || (value2 == null)) {
           try {
               throw new RuntimeException("Between values for " + property + " cannot be null");
           } catch(Exception e) {
               _logger.error("Null problem:", e);
               throw e;
           }
       } else {
           // Both bounds go into a single Criterion in the order given, so andStextBetween("A",
           // "M") keeps "A" as value1 and "M" as value2.
           criteria.add(new Criterion(condition, value1, value2));
       }
   }

    /**
     * Public constructor that adds COMPANY = and MATCOND = from the key in that order; because the
     * value overload rethrows, a null COMPANY value stops construction before MATCOND is read, and
     * no object results.
     */
    public DBV_scroll_mat_condExGeneratedCriteria(Key key) {
        // The key lookup uses the upper-case column name, which is also the property name shown in
        // the null message.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("MATCOND =", key.getKeyValue("MATCOND"), "MATCOND");
    }
           
   /**
    * Like every and-method here, it returns this cast to DBV_scroll_mat_condEx.Criteria, which
    * succeeds only when the object is that subclass; an instance built through the Key constructor
    * above would throw ClassCastException on the cast.
    */
   public DBV_scroll_mat_condEx.Criteria andCompanyIsNull() {
       addCriterion("COMPANY is null");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andCompanyIsNotNull() {
       addCriterion("COMPANY is not null");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andCompanyEqualTo(String value) {
       // The lower-case property name is used only in the error text when value is null; it does
       // not reach the stored Criterion.
       addCriterion("COMPANY =", value, "company");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andCompanyNotEqualTo(String value) {
       addCriterion("COMPANY <>", value, "company");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andCompanyGreaterThan(String value) {
       addCriterion("COMPANY >", value, "company");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
       addCriterion("COMPANY >=", value, "company");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andCompanyLessThan(String value) {
       addCriterion("COMPANY <", value, "company");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andCompanyLessThanOrEqualTo(String value) {
       addCriterion("COMPANY <=", value, "company");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   /**
    * The value goes in unchanged, so wildcards must already be in it; DBV_scroll_mat_condEx's
    * condition 7 turns "AB" into "AB%" before calling this.
    */
   public DBV_scroll_mat_condEx.Criteria andCompanyLike(String value) {
       addCriterion("COMPANY like", value, "company");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andCompanyNotLike(String value) {
       addCriterion("COMPANY not like", value, "company");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   /**
    * The list is checked only for null; an empty list is accepted and stored as one value like any
    * other.
    */
   public DBV_scroll_mat_condEx.Criteria andCompanyIn(List<String> values) {
       addCriterion("COMPANY in", values, "company");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andCompanyNotIn(List<String> values) {
       addCriterion("COMPANY not in", values, "company");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   /**
    * A null bound on either side logs and throws, so no half-open range is ever stored for
    * COMPANY.
    */
   public DBV_scroll_mat_condEx.Criteria andCompanyBetween(String value1, String value2) {
       addCriterion("COMPANY between", value1, value2, "company");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andCompanyNotBetween(String value1, String value2) {
       addCriterion("COMPANY not between", value1, value2, "company");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   /**
    * Same fragment-only path as COMPANY, so it cannot fail and always adds one entry.
    */
   public DBV_scroll_mat_condEx.Criteria andMatcondIsNull() {
       addCriterion("MATCOND is null");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andMatcondIsNotNull() {
       addCriterion("MATCOND is not null");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   /**
    * Called by DBV_scroll_mat_condEx for filter condition 0 on MATCOND, with the filter value
    * turned into a String first.
    */
   public DBV_scroll_mat_condEx.Criteria andMatcondEqualTo(String value) {
       addCriterion("MATCOND =", value, "matcond");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andMatcondNotEqualTo(String value) {
       addCriterion("MATCOND <>", value, "matcond");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andMatcondGreaterThan(String value) {
       addCriterion("MATCOND >", value, "matcond");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andMatcondGreaterThanOrEqualTo(String value) {
       addCriterion("MATCOND >=", value, "matcond");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andMatcondLessThan(String value) {
       addCriterion("MATCOND <", value, "matcond");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andMatcondLessThanOrEqualTo(String value) {
       addCriterion("MATCOND <=", value, "matcond");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andMatcondLike(String value) {
       addCriterion("MATCOND like", value, "matcond");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andMatcondNotLike(String value) {
       addCriterion("MATCOND not like", value, "matcond");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andMatcondIn(List<String> values) {
       addCriterion("MATCOND in", values, "matcond");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andMatcondNotIn(List<String> values) {
       addCriterion("MATCOND not in", values, "matcond");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   /**
    * Same two-value path as andCompanyBetween, with "matcond" in the error text.
    */
   public DBV_scroll_mat_condEx.Criteria andMatcondBetween(String value1, String value2) {
       addCriterion("MATCOND between", value1, value2, "matcond");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andMatcondNotBetween(String value1, String value2) {
       addCriterion("MATCOND not between", value1, value2, "matcond");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   /**
    * Chosen by DBV_scroll_mat_condEx for filter condition 10 on STEXT; condition 11 maps to
    * andStextIsNotNull.
    */
   public DBV_scroll_mat_condEx.Criteria andStextIsNull() {
       addCriterion("STEXT is null");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andStextIsNotNull() {
       addCriterion("STEXT is not null");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andStextEqualTo(String value) {
       addCriterion("STEXT =", value, "stext");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andStextNotEqualTo(String value) {
       addCriterion("STEXT <>", value, "stext");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andStextGreaterThan(String value) {
       addCriterion("STEXT >", value, "stext");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andStextGreaterThanOrEqualTo(String value) {
       addCriterion("STEXT >=", value, "stext");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andStextLessThan(String value) {
       addCriterion("STEXT <", value, "stext");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andStextLessThanOrEqualTo(String value) {
       addCriterion("STEXT <=", value, "stext");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   /**
    * Condition 9 in DBV_scroll_mat_condEx wraps the value as "%" + value + "%", for example "pipe"
    * becomes "%pipe%", before it is passed here.
    */
   public DBV_scroll_mat_condEx.Criteria andStextLike(String value) {
       addCriterion("STEXT like", value, "stext");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andStextNotLike(String value) {
       addCriterion("STEXT not like", value, "stext");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   /**
    * As with the other In methods, the list becomes the single value of one Criterion; its
    * elements are not checked here.
    */
   public DBV_scroll_mat_condEx.Criteria andStextIn(List<String> values) {
       addCriterion("STEXT in", values, "stext");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andStextNotIn(List<String> values) {
       addCriterion("STEXT not in", values, "stext");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   public DBV_scroll_mat_condEx.Criteria andStextBetween(String value1, String value2) {
       addCriterion("STEXT between", value1, value2, "stext");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

   /**
    * Last method of the chainable set; each of the three columns offers the same fourteen
    * condition forms in the same order.
    */
   public DBV_scroll_mat_condEx.Criteria andStextNotBetween(String value1, String value2) {
       addCriterion("STEXT not between", value1, value2, "stext");
       return (DBV_scroll_mat_condEx.Criteria) this;
   }

}
