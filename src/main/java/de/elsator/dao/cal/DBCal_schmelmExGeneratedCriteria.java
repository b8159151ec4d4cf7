/*
 * Builds an ordered list of SQL WHERE conditions on the columns COMPANY, CALSCHM, CALCOSELM,
 * CALROW, CALITEMKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED, stored as
 * Criterion objects that callers read back through getCriteria or getAllCriteria. Every and...
 * method passes a fixed SQL fragment such as "COMPANY =", together with zero, one or two values,
 * to one of three addCriterion overloads. That overload appends to the shared criteria list, and
 * the method then returns this cast to DBCal_schmelmEx.Criteria so calls can be chained. List
 * order follows call order. A condition with no value is logged and skipped when null, while a
 * null value is logged and rethrown to the caller.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and... method casts this to DBCal_schmelmEx.Criteria, so an instance must really be of
 * that type; on any other subclass each such call ends in a ClassCastException after its criterion
 * has already been added.
 */
public class DBCal_schmelmExGeneratedCriteria
{
   /**
    * One logger for all instances; it receives the null-argument errors from the three
    * addCriterion overloads, each with the stack trace of the exception built for it.
    */
   private static Logger _logger = LoggerFactory.getLogger(DBCal_schmelmExGeneratedCriteria.class);

   /**
    * Growable and ordered, with one entry per accepted call; duplicates are kept, so calling
    * andCompanyEqualTo("x") twice leaves two identical entries.
    */
   protected List<Criterion> criteria;

   /**
    * Protected, so only subclasses and code in the same package can create one; the list starts
    * empty, so isValid is false until a condition is accepted.
    */
   protected DBCal_schmelmExGeneratedCriteria()
   {
      super();
      // Created eagerly, so both getters can return it without a null check.
      criteria = new ArrayList<Criterion>();
   }

   /**
    * True once at least one criterion has been accepted. Calls whose null arguments were rejected
    * throw and add nothing, so they do not count.
    */
   public boolean isValid()
   {
      return criteria.size() > 0;
   }

   /**
    * Returns the field itself, so a caller who adds, removes or clears entries changes this
    * object's conditions and the result of isValid.
    */
   public List<Criterion> getAllCriteria()
   {
      return criteria;
   }

   /**
    * Returns the same list object as getAllCriteria; the two getters cannot differ.
    */
   public List<Criterion> getCriteria()
   {
      return criteria;
   }

   // Null input is logged with a stack trace and the criterion is skipped
   protected void addCriterion(String condition)
   {
      if (condition == null)
      {
         try
         {
            // Thrown only to be caught on the next lines, so the log entry gets a stack trace that
            // points at the calling code; nothing is rethrown here, and the chain goes on as if
            // the call had not been made.
            throw new RuntimeException("Value for condition cannot be null");
         }
         catch (Exception e)
         {
            _logger.error("Null problem", e);
         }
      }
      else
      {
         // A bare condition carries no value; the is null and is not null tests use this path, and
         // their fragment is already a complete condition.
         criteria.add(new Criterion(condition));
      }
   }

   /**
    * Adds a single-value test such as "COMPANY =" with "abc"; property is used only to name the
    * field in the error text. The in / not in lists also arrive here as the one value, so only a
    * null list is refused, and an empty list passes the check unchanged.
    */
   protected void addCriterion(String condition, Object value, String property)
   {
      if (value == null)
      {
         try
         {
            // Caught below so the log entry gets a stack trace, then rethrown to the caller; the
            // value is never silently left out of the query.
            throw new RuntimeException("Value for " + property + " cannot be null");
         }
         catch (Exception e)
         {
            _logger.error("Null problem:", e);
            // Because the try block can throw only a RuntimeException, Java lets e be rethrown
            // without a throws clause; the caller gets the same unchecked exception that was
            // logged, and the list is left as it was before the call.
            throw e;
         }
      }
      else
      {
         // Condition and value are kept together in one entry, for example "CALROW >" with 5.
         criteria.add(new Criterion(condition, value));
      }
   }

   /**
    * Adds a range test for between and not between. Both bounds must be non-null, and a single
    * null rejects the whole condition instead of turning it into a one-sided test. The order of
    * the bounds is not checked, so (10, 1) is stored exactly as given.
    */
   protected void addCriterion(String condition, Object value1, Object value2, String property)
   {
      if (value1 == null || value2 == null)
      {
         try
         {
            throw new RuntimeException("Between values for " + property + " cannot be null");
         }
         catch (Exception e)
         {
            // Same log-then-rethrow path as the single-value overload. Entries added by earlier
            // calls in the same chain stay in the list; only this condition is missing.
            _logger.error("Null problem:", e);
            throw e;
         }
      }
      else
      {
         // The bounds are stored in argument order as the first and second value.
         criteria.add(new Criterion(condition, value1, value2));
      }
   }

   /**
    * The column is tested without a value, so this test, unlike the value-taking ones, accepts no
    * argument that could be null.
    */
   public DBCal_schmelmEx.Criteria andCompanyIsNull()
   {
      addCriterion("COMPANY is null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCompanyIsNotNull()
   {
      addCriterion("COMPANY is not null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * A null value is not turned into COMPANY is null. It is logged and rethrown, so use
    * andCompanyIsNull for that test.
    */
   public DBCal_schmelmEx.Criteria andCompanyEqualTo(String value)
   {
      addCriterion("COMPANY =", value, "company");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCompanyNotEqualTo(String value)
   {
      // Under standard SQL a <> comparison with NULL is not true, so rows whose COMPANY is null
      // are not matched by this test.
      addCriterion("COMPANY <>", value, "company");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCompanyGreaterThan(String value)
   {
      addCriterion("COMPANY >", value, "company");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
   {
      addCriterion("COMPANY >=", value, "company");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCompanyLessThan(String value)
   {
      addCriterion("COMPANY <", value, "company");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCompanyLessThanOrEqualTo(String value)
   {
      addCriterion("COMPANY <=", value, "company");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * The pattern is passed on as given, with nothing added, so any wildcard must be part of value
    * itself: "AB%" matches values that start with AB, and plain "AB" behaves like equality.
    */
   public DBCal_schmelmEx.Criteria andCompanyLike(String value)
   {
      addCriterion("COMPANY like", value, "company");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCompanyNotLike(String value)
   {
      addCriterion("COMPANY not like", value, "company");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * The whole list goes through as one value. A null list throws "Value for company cannot be
    * null", while an empty list is stored like any other.
    */
   public DBCal_schmelmEx.Criteria andCompanyIn(List<String> values)
   {
      addCriterion("COMPANY in", values, "company");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCompanyNotIn(List<String> values)
   {
      addCriterion("COMPANY not in", values, "company");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * SQL between includes both ends, so ("A", "C") matches "A" and "C" themselves; "Cx" sorts
    * after "C" and is not matched.
    */
   public DBCal_schmelmEx.Criteria andCompanyBetween(String value1, String value2)
   {
      addCriterion("COMPANY between", value1, value2, "company");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCompanyNotBetween(String value1, String value2)
   {
      addCriterion("COMPANY not between", value1, value2, "company");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * CALSCHM offers the same fourteen tests as COMPANY, with the same String types and null rules;
    * property "calschm" names the field in error messages.
    */
   public DBCal_schmelmEx.Criteria andCalschmIsNull()
   {
      addCriterion("CALSCHM is null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalschmIsNotNull()
   {
      addCriterion("CALSCHM is not null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * A null value throws "Value for calschm cannot be null" and adds nothing, so the condition can
    * never be silently dropped from the query.
    */
   public DBCal_schmelmEx.Criteria andCalschmEqualTo(String value)
   {
      addCriterion("CALSCHM =", value, "calschm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalschmNotEqualTo(String value)
   {
      addCriterion("CALSCHM <>", value, "calschm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalschmGreaterThan(String value)
   {
      addCriterion("CALSCHM >", value, "calschm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalschmGreaterThanOrEqualTo(String value)
   {
      addCriterion("CALSCHM >=", value, "calschm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalschmLessThan(String value)
   {
      addCriterion("CALSCHM <", value, "calschm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalschmLessThanOrEqualTo(String value)
   {
      addCriterion("CALSCHM <=", value, "calschm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalschmLike(String value)
   {
      addCriterion("CALSCHM like", value, "calschm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalschmNotLike(String value)
   {
      addCriterion("CALSCHM not like", value, "calschm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalschmIn(List<String> values)
   {
      addCriterion("CALSCHM in", values, "calschm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalschmNotIn(List<String> values)
   {
      addCriterion("CALSCHM not in", values, "calschm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * Both bounds are required; (null, "Z") throws "Between values for calschm cannot be null"
    * instead of becoming an open-ended range.
    */
   public DBCal_schmelmEx.Criteria andCalschmBetween(String value1, String value2)
   {
      addCriterion("CALSCHM between", value1, value2, "calschm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalschmNotBetween(String value1, String value2)
   {
      addCriterion("CALSCHM not between", value1, value2, "calschm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * CALCOSELM follows the same pattern of fourteen String-based tests, with "calcoselm" used in
    * error messages.
    */
   public DBCal_schmelmEx.Criteria andCalcoselmIsNull()
   {
      addCriterion("CALCOSELM is null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalcoselmIsNotNull()
   {
      addCriterion("CALCOSELM is not null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalcoselmEqualTo(String value)
   {
      addCriterion("CALCOSELM =", value, "calcoselm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalcoselmNotEqualTo(String value)
   {
      addCriterion("CALCOSELM <>", value, "calcoselm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalcoselmGreaterThan(String value)
   {
      addCriterion("CALCOSELM >", value, "calcoselm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalcoselmGreaterThanOrEqualTo(String value)
   {
      addCriterion("CALCOSELM >=", value, "calcoselm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalcoselmLessThan(String value)
   {
      addCriterion("CALCOSELM <", value, "calcoselm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalcoselmLessThanOrEqualTo(String value)
   {
      addCriterion("CALCOSELM <=", value, "calcoselm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalcoselmLike(String value)
   {
      addCriterion("CALCOSELM like", value, "calcoselm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalcoselmNotLike(String value)
   {
      addCriterion("CALCOSELM not like", value, "calcoselm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * As with every in test, the list object is the single value handed to the single-value
    * overload; its elements are not checked for null here.
    */
   public DBCal_schmelmEx.Criteria andCalcoselmIn(List<String> values)
   {
      addCriterion("CALCOSELM in", values, "calcoselm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalcoselmNotIn(List<String> values)
   {
      addCriterion("CALCOSELM not in", values, "calcoselm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalcoselmBetween(String value1, String value2)
   {
      addCriterion("CALCOSELM between", value1, value2, "calcoselm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalcoselmNotBetween(String value1, String value2)
   {
      addCriterion("CALCOSELM not between", value1, value2, "calcoselm");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * CALROW takes Integer arguments, so a missing number arrives as null and is rejected instead
    * of being unboxed.
    */
   public DBCal_schmelmEx.Criteria andCalrowIsNull()
   {
      addCriterion("CALROW is null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalrowIsNotNull()
   {
      addCriterion("CALROW is not null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * Example: andCalrowEqualTo(3) adds one entry "CALROW =" with 3, and andCalrowEqualTo(null)
    * throws "Value for calrow cannot be null".
    */
   public DBCal_schmelmEx.Criteria andCalrowEqualTo(Integer value)
   {
      addCriterion("CALROW =", value, "calrow");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalrowNotEqualTo(Integer value)
   {
      addCriterion("CALROW <>", value, "calrow");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalrowGreaterThan(Integer value)
   {
      addCriterion("CALROW >", value, "calrow");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalrowGreaterThanOrEqualTo(Integer value)
   {
      addCriterion("CALROW >=", value, "calrow");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalrowLessThan(Integer value)
   {
      addCriterion("CALROW <", value, "calrow");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalrowLessThanOrEqualTo(Integer value)
   {
      addCriterion("CALROW <=", value, "calrow");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * The Integer is passed on unchanged; this class does not turn it into a text pattern.
    */
   public DBCal_schmelmEx.Criteria andCalrowLike(Integer value)
   {
      addCriterion("CALROW like", value, "calrow");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalrowNotLike(Integer value)
   {
      addCriterion("CALROW not like", value, "calrow");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalrowIn(List<Integer> values)
   {
      addCriterion("CALROW in", values, "calrow");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalrowNotIn(List<Integer> values)
   {
      addCriterion("CALROW not in", values, "calrow");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * Example: (1, 5) stores one entry "CALROW between" with the values 1 and 5, which under SQL
    * between matches rows 1 through 5 inclusive.
    */
   public DBCal_schmelmEx.Criteria andCalrowBetween(Integer value1, Integer value2)
   {
      addCriterion("CALROW between", value1, value2, "calrow");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalrowNotBetween(Integer value1, Integer value2)
   {
      addCriterion("CALROW not between", value1, value2, "calrow");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * CALITEMKEY has the same fourteen String tests, and "calitemkey" is the name used in error
    * messages.
    */
   public DBCal_schmelmEx.Criteria andCalitemkeyIsNull()
   {
      addCriterion("CALITEMKEY is null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalitemkeyIsNotNull()
   {
      addCriterion("CALITEMKEY is not null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalitemkeyEqualTo(String value)
   {
      addCriterion("CALITEMKEY =", value, "calitemkey");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalitemkeyNotEqualTo(String value)
   {
      addCriterion("CALITEMKEY <>", value, "calitemkey");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalitemkeyGreaterThan(String value)
   {
      addCriterion("CALITEMKEY >", value, "calitemkey");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalitemkeyGreaterThanOrEqualTo(String value)
   {
      addCriterion("CALITEMKEY >=", value, "calitemkey");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalitemkeyLessThan(String value)
   {
      addCriterion("CALITEMKEY <", value, "calitemkey");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalitemkeyLessThanOrEqualTo(String value)
   {
      addCriterion("CALITEMKEY <=", value, "calitemkey");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * As with the other like tests, the caller supplies any wildcard characters in the pattern.
    */
   public DBCal_schmelmEx.Criteria andCalitemkeyLike(String value)
   {
      addCriterion("CALITEMKEY like", value, "calitemkey");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalitemkeyNotLike(String value)
   {
      addCriterion("CALITEMKEY not like", value, "calitemkey");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalitemkeyIn(List<String> values)
   {
      addCriterion("CALITEMKEY in", values, "calitemkey");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalitemkeyNotIn(List<String> values)
   {
      addCriterion("CALITEMKEY not in", values, "calitemkey");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalitemkeyBetween(String value1, String value2)
   {
      addCriterion("CALITEMKEY between", value1, value2, "calitemkey");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCalitemkeyNotBetween(String value1, String value2)
   {
      addCriterion("CALITEMKEY not between", value1, value2, "calitemkey");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * STEXT has the same fourteen String tests, with "stext" as the property name in error
    * messages.
    */
   public DBCal_schmelmEx.Criteria andStextIsNull()
   {
      addCriterion("STEXT is null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andStextIsNotNull()
   {
      addCriterion("STEXT is not null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andStextEqualTo(String value)
   {
      addCriterion("STEXT =", value, "stext");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andStextNotEqualTo(String value)
   {
      addCriterion("STEXT <>", value, "stext");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andStextGreaterThan(String value)
   {
      addCriterion("STEXT >", value, "stext");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andStextGreaterThanOrEqualTo(String value)
   {
      addCriterion("STEXT >=", value, "stext");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andStextLessThan(String value)
   {
      addCriterion("STEXT <", value, "stext");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andStextLessThanOrEqualTo(String value)
   {
      addCriterion("STEXT <=", value, "stext");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andStextLike(String value)
   {
      addCriterion("STEXT like", value, "stext");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andStextNotLike(String value)
   {
      addCriterion("STEXT not like", value, "stext");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * An empty list is accepted here, since only null is refused before the entry is added.
    */
   public DBCal_schmelmEx.Criteria andStextIn(List<String> values)
   {
      addCriterion("STEXT in", values, "stext");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andStextNotIn(List<String> values)
   {
      addCriterion("STEXT not in", values, "stext");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andStextBetween(String value1, String value2)
   {
      addCriterion("STEXT between", value1, value2, "stext");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andStextNotBetween(String value1, String value2)
   {
      addCriterion("STEXT not between", value1, value2, "stext");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * CREATEDBY has the same fourteen String tests, with "createdby" as the property name.
    */
   public DBCal_schmelmEx.Criteria andCreatedbyIsNull()
   {
      addCriterion("CREATEDBY is null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedbyIsNotNull()
   {
      addCriterion("CREATEDBY is not null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * Equality is case-sensitive or not depending on the database collation; the value is passed
    * through without any case change here.
    */
   public DBCal_schmelmEx.Criteria andCreatedbyEqualTo(String value)
   {
      addCriterion("CREATEDBY =", value, "createdby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedbyNotEqualTo(String value)
   {
      addCriterion("CREATEDBY <>", value, "createdby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedbyGreaterThan(String value)
   {
      addCriterion("CREATEDBY >", value, "createdby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
   {
      addCriterion("CREATEDBY >=", value, "createdby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedbyLessThan(String value)
   {
      addCriterion("CREATEDBY <", value, "createdby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
   {
      addCriterion("CREATEDBY <=", value, "createdby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedbyLike(String value)
   {
      addCriterion("CREATEDBY like", value, "createdby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedbyNotLike(String value)
   {
      addCriterion("CREATEDBY not like", value, "createdby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedbyIn(List<String> values)
   {
      addCriterion("CREATEDBY in", values, "createdby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedbyNotIn(List<String> values)
   {
      addCriterion("CREATEDBY not in", values, "createdby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedbyBetween(String value1, String value2)
   {
      addCriterion("CREATEDBY between", value1, value2, "createdby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedbyNotBetween(String value1, String value2)
   {
      addCriterion("CREATEDBY not between", value1, value2, "createdby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * CREATEDAT takes java.util.Date arguments, which go through the same overloads as strings and
    * numbers with no conversion or truncation in this class.
    */
   public DBCal_schmelmEx.Criteria andCreatedatIsNull()
   {
      addCriterion("CREATEDAT is null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedatIsNotNull()
   {
      addCriterion("CREATEDAT is not null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * A null Date throws "Value for createdat cannot be null"; use andCreatedatIsNull to test for a
    * missing timestamp.
    */
   public DBCal_schmelmEx.Criteria andCreatedatEqualTo(Date value)
   {
      addCriterion("CREATEDAT =", value, "createdat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedatNotEqualTo(Date value)
   {
      addCriterion("CREATEDAT <>", value, "createdat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedatGreaterThan(Date value)
   {
      addCriterion("CREATEDAT >", value, "createdat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
   {
      addCriterion("CREATEDAT >=", value, "createdat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedatLessThan(Date value)
   {
      addCriterion("CREATEDAT <", value, "createdat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
   {
      addCriterion("CREATEDAT <=", value, "createdat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedatLike(Date value)
   {
      addCriterion("CREATEDAT like", value, "createdat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedatNotLike(Date value)
   {
      addCriterion("CREATEDAT not like", value, "createdat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedatIn(List<Date> values)
   {
      addCriterion("CREATEDAT in", values, "createdat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedatNotIn(List<Date> values)
   {
      addCriterion("CREATEDAT not in", values, "createdat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * Both ends are inclusive under SQL between, so a window from start to end also matches rows
    * stamped exactly at start or at end.
    */
   public DBCal_schmelmEx.Criteria andCreatedatBetween(Date value1, Date value2)
   {
      addCriterion("CREATEDAT between", value1, value2, "createdat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
   {
      addCriterion("CREATEDAT not between", value1, value2, "createdat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * EDITEDBY has the same fourteen String tests, with "editedby" as the property name.
    */
   public DBCal_schmelmEx.Criteria andEditedbyIsNull()
   {
      addCriterion("EDITEDBY is null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedbyIsNotNull()
   {
      addCriterion("EDITEDBY is not null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedbyEqualTo(String value)
   {
      addCriterion("EDITEDBY =", value, "editedby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedbyNotEqualTo(String value)
   {
      addCriterion("EDITEDBY <>", value, "editedby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedbyGreaterThan(String value)
   {
      addCriterion("EDITEDBY >", value, "editedby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
   {
      addCriterion("EDITEDBY >=", value, "editedby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedbyLessThan(String value)
   {
      addCriterion("EDITEDBY <", value, "editedby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedbyLessThanOrEqualTo(String value)
   {
      addCriterion("EDITEDBY <=", value, "editedby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedbyLike(String value)
   {
      addCriterion("EDITEDBY like", value, "editedby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedbyNotLike(String value)
   {
      addCriterion("EDITEDBY not like", value, "editedby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedbyIn(List<String> values)
   {
      addCriterion("EDITEDBY in", values, "editedby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedbyNotIn(List<String> values)
   {
      addCriterion("EDITEDBY not in", values, "editedby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * Bounds are stored in the order given, so a reversed pair such as ("Z", "A") is stored as is.
    */
   public DBCal_schmelmEx.Criteria andEditedbyBetween(String value1, String value2)
   {
      addCriterion("EDITEDBY between", value1, value2, "editedby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedbyNotBetween(String value1, String value2)
   {
      addCriterion("EDITEDBY not between", value1, value2, "editedby");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * EDITEDAT mirrors CREATEDAT, with Date arguments and "editedat" in error messages.
    */
   public DBCal_schmelmEx.Criteria andEditedatIsNull()
   {
      addCriterion("EDITEDAT is null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedatIsNotNull()
   {
      addCriterion("EDITEDAT is not null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedatEqualTo(Date value)
   {
      addCriterion("EDITEDAT =", value, "editedat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedatNotEqualTo(Date value)
   {
      addCriterion("EDITEDAT <>", value, "editedat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * Strictly after the given instant; a row stamped exactly at value is excluded, unlike
    * andEditedatGreaterThanOrEqualTo.
    */
   public DBCal_schmelmEx.Criteria andEditedatGreaterThan(Date value)
   {
      addCriterion("EDITEDAT >", value, "editedat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
   {
      addCriterion("EDITEDAT >=", value, "editedat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedatLessThan(Date value)
   {
      addCriterion("EDITEDAT <", value, "editedat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedatLessThanOrEqualTo(Date value)
   {
      addCriterion("EDITEDAT <=", value, "editedat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedatLike(Date value)
   {
      addCriterion("EDITEDAT like", value, "editedat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedatNotLike(Date value)
   {
      addCriterion("EDITEDAT not like", value, "editedat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedatIn(List<Date> values)
   {
      addCriterion("EDITEDAT in", values, "editedat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedatNotIn(List<Date> values)
   {
      addCriterion("EDITEDAT not in", values, "editedat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * Rejects the whole range if either Date is null, so a half-open window must be built from a
    * greater-than and a less-than call instead.
    */
   public DBCal_schmelmEx.Criteria andEditedatBetween(Date value1, Date value2)
   {
      addCriterion("EDITEDAT between", value1, value2, "editedat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andEditedatNotBetween(Date value1, Date value2)
   {
      addCriterion("EDITEDAT not between", value1, value2, "editedat");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * ISDELETED takes Integer arguments like CALROW; null tests go through the no-value overload.
    */
   public DBCal_schmelmEx.Criteria andIsdeletedIsNull()
   {
      addCriterion("ISDELETED is null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andIsdeletedIsNotNull()
   {
      addCriterion("ISDELETED is not null");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * Example: andIsdeletedEqualTo(0) adds "ISDELETED =" with the boxed value 0, and a null
    * argument throws "Value for isdeleted cannot be null".
    */
   public DBCal_schmelmEx.Criteria andIsdeletedEqualTo(Integer value)
   {
      addCriterion("ISDELETED =", value, "isdeleted");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andIsdeletedNotEqualTo(Integer value)
   {
      addCriterion("ISDELETED <>", value, "isdeleted");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andIsdeletedGreaterThan(Integer value)
   {
      addCriterion("ISDELETED >", value, "isdeleted");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
   {
      addCriterion("ISDELETED >=", value, "isdeleted");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andIsdeletedLessThan(Integer value)
   {
      addCriterion("ISDELETED <", value, "isdeleted");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
   {
      addCriterion("ISDELETED <=", value, "isdeleted");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andIsdeletedLike(Integer value)
   {
      addCriterion("ISDELETED like", value, "isdeleted");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andIsdeletedNotLike(Integer value)
   {
      addCriterion("ISDELETED not like", value, "isdeleted");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * A list such as [0, 1] becomes one entry whose value is the list itself, and an empty list is
    * stored as given.
    */
   public DBCal_schmelmEx.Criteria andIsdeletedIn(List<Integer> values)
   {
      addCriterion("ISDELETED in", values, "isdeleted");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andIsdeletedNotIn(List<Integer> values)
   {
      addCriterion("ISDELETED not in", values, "isdeleted");
      return (DBCal_schmelmEx.Criteria) this;
   }

   public DBCal_schmelmEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
   {
      addCriterion("ISDELETED between", value1, value2, "isdeleted");
      return (DBCal_schmelmEx.Criteria) this;
   }

   /**
    * Any exception from addCriterion leaves this method before the cast and return, so a null
    * bound returns nothing and the chain stops at this call.
    */
   public DBCal_schmelmEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
   {
      addCriterion("ISDELETED not between", value1, value2, "isdeleted");
      return (DBCal_schmelmEx.Criteria) this;
   }
}
