/*
 * Collects an ordered list of Criterion entries, each pairing condition text with zero, one or two
 * values. The condition text is an upper-case column name followed by an SQL-style operator such
 * as "=", "like", "in" or "between". Every and-method appends one entry through one of three
 * addCriterion overloads and returns this object cast to DBV_search_inv_coonumpolEx.Criteria, so
 * calls chain and entries keep call order. The criteria list is the only instance state, exposed
 * as the same object by getCriteria and getAllCriteria. A null condition text is logged and
 * skipped, while a null value or bound is logged and then rethrown to the caller.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class holds no state other than the criteria list. The and-methods cast this object to
 * DBV_search_inv_coonumpolEx.Criteria, so they work only on an object of that type; on any other
 * instance the cast throws ClassCastException after the entry has already been appended.
 */
@Deprecated
public class DBV_search_inv_coonumpolExGeneratedCriteria
{
   /**
    * One logger is shared by all instances. It is used only by the three addCriterion overloads,
    * to record null input before the entry is skipped or the exception is rethrown.
    */
   private static Logger _logger = LoggerFactory.getLogger(DBV_search_inv_coonumpolExGeneratedCriteria.class);

   /**
    * Entries are only ever appended at the end, never removed or reordered in this class. The list
    * therefore mirrors call order, and it starts empty, so isValid stays false until the first
    * successful add.
    */
   protected List<Criterion> criteria = new ArrayList<>();

   /**
    * Leaves the criteria list empty. It is protected, so code outside the package and outside
    * subclasses cannot call it directly.
    */
   protected DBV_search_inv_coonumpolExGeneratedCriteria()
   {
      super();
   }

   /**
    * True once at least one entry was added. Null values are rejected with a RuntimeException, so
    * e.g. andCompanyEqualTo(null) throws and adds nothing.
    */
   public boolean isValid()
   {
      return this.criteria.size() > 0;
   }

   /**
    * Returns the live list field itself, the same object getCriteria returns. Adding to or
    * clearing it through either reference changes this object's criteria and also the result of
    * isValid.
    */
   public List<Criterion> getAllCriteria()
   {
      return this.criteria;
   }

   /**
    * Returns the same list object as getAllCriteria, so the two getters always agree.
    */
   public List<Criterion> getCriteria()
   {
      return this.criteria;
   }

   // null input is only logged with a stack trace; the criterion is skipped
   protected void addCriterion(String condition)
   {
      // Only the condition reference is tested. Every caller in this class passes a string
      // literal, so none of them reaches the null branch.
      if (condition == null) {
         try {
            // The exception is thrown and caught at once so the log entry carries a stack trace.
            // Unlike the other two overloads it is not rethrown here, so the call returns normally
            // and the list is left unchanged.
            throw new RuntimeException("Value for condition cannot be null");
         } catch (Exception e) {
            _logger.error("Null problem", e);
         }
      } else {
         // This is the no-value entry used by the IsNull and IsNotNull methods, for example
         // condition "COMPANY is null" with no value.
         this.criteria.add(new Criterion(condition));
      }
   }

   /**
    * Binary form used for comparisons, like, in and not in. A null value is logged and then
    * rethrown to the caller, so no condition is dropped silently. Only the
    * reference is checked: an empty string or an empty list is not null and is added as is.
    */
   protected void addCriterion(String condition
      , Object value
      , String property)
   {
      // The check is on the reference only. An Integer 0, a blank String or an empty List all pass
      // it and are stored as they are.
      if (value == null) {
         try {
            // Thrown and caught at once only so the log entry carries a stack trace leading back
            // to the calling method; the catch then rethrows it.
            throw new RuntimeException("Value for " + property + " cannot be null");
         } catch (Exception e) {
            _logger.error("Null problem:", e);
            // The try block throws only a RuntimeException, so Java lets this rethrow compile
            // without a throws clause. The exception leaves the calling and-method before its
            // return statement, so the chain stops at that call and nothing is added.
            throw e;
         }
      } else {
         // The value is stored as passed. For the in and not in forms that value is the whole
         // List, so one entry holds all of its elements.
         this.criteria.add(new Criterion(condition
            , value));
      }
   }

   /**
    * Range form for between and not between. Both bounds are required: if either is null the whole
    * range is rejected with an exception rather than turned into a one-sided bound. The bounds are
    * stored in the order given and never swapped, e.g. ("b", "a") stays ("b", "a").

    */
   protected void addCriterion(String condition
      , Object value1
      , Object value2
      , String property)
   {
      // Either bound being null rejects the call. For example, (null, "Z") throws and so does
      // ("A", null); only a pair of two non-null bounds reaches the add below.
      if ((value1 == null) || (value2 == null)) {
         try {
            // Same pattern as the value overload: the exception gives the log entry a stack
            // trace and is then rethrown to the caller.
            throw new RuntimeException("Between values for " + property + " cannot be null");
         } catch (Exception e) {
            _logger.error("Null problem:", e);
            throw e;
         }
      } else {
         // For example, andCompanyBetween("A", "M") appends one entry with condition "COMPANY
         // between" and the bounds "A" then "M".
         this.criteria.add(new Criterion(condition
            , value1
            , value2));
      }
   }

   /**
    * build a criteria based on a key instance
    * @param key
    */
   public DBV_search_inv_coonumpolExGeneratedCriteria(Key key) {
      // Seeds the criteria with one equality per key column, COMPANY first and then COONUMPOL. A
      // null key value is logged and rethrown like any other, so a key lacking a value makes this
      // constructor throw. The labels here are upper case while the chained methods use lower
      // case; the label only appears in the message text.
      this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
      // This line runs only if the COMPANY lookup did not throw, so a missing COMPANY value stops
      // construction before COONUMPOL is read. On success the list holds exactly two entries, in
      // this order, and isValid returns true.
      this.addCriterion("COONUMPOL =", key.getKeyValue("COONUMPOL"), "COONUMPOL");
   }

   /**
    * The IsNull and IsNotNull forms carry no value, so they use the one-argument overload and can
    * never throw for null input. A repeated call appends a duplicate entry; nothing here removes
    * duplicates.
    */
   public DBV_search_inv_coonumpolEx.Criteria andCompanyIsNull()
   {
      addCriterion("COMPANY is null");
      // The cast is what allows chaining. For example, andCompanyIsNull().andCoonumpolEqualTo("7")
      // leaves two entries: "COMPANY is null" first, then "COONUMPOL =" with value "7".
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCompanyIsNotNull()
   {
      addCriterion("COMPANY is not null");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCompanyEqualTo(String value)
   {
      // A null value throws; see the two-argument addCriterion. The column name and operator
      // form the condition text, and the value is carried separately in the Criterion.
      addCriterion("COMPANY =", value, "company");
      // Each call appends one more entry even when the same column and operator were used before.
      // For example, calling andCompanyEqualTo("A1") twice leaves two identical entries.
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCompanyNotEqualTo(String value)
   {
      // The condition uses the "<>" operator, while the property label stays the lower-case
      // "company" used by every COMPANY method.
      addCriterion("COMPANY <>", value, "company");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCompanyGreaterThan(String value)
   {
      addCriterion("COMPANY >", value, "company");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
   {
      addCriterion("COMPANY >=", value, "company");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCompanyLessThan(String value)
   {
      addCriterion("COMPANY <", value, "company");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCompanyLessThanOrEqualTo(String value)
   {
      addCriterion("COMPANY <=", value, "company");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   /**
    * The value is stored unchanged, and this method adds no wildcard characters. A pattern such as
    * "A%" must therefore carry its own wildcards.
    */
   public DBV_search_inv_coonumpolEx.Criteria andCompanyLike(String value)
   {
      addCriterion("COMPANY like", value, "company");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCompanyNotLike(String value)
   {
      addCriterion("COMPANY not like", value, "company");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCompanyIn(List<String> values)
   {
      // The whole list goes in as a single value. A null list throws. An empty list
      // is not null, so it is added as an empty set of values. Elements are not checked, so a null
      // element stays in the list.
      addCriterion("COMPANY in", values, "company");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCompanyNotIn(List<String> values)
   {
      // Same rules as the in form: an empty list is added, a null list throws.
      addCriterion("COMPANY not in", values, "company");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   /**
    * The bounds are stored in the order given. For example, ("M", "A") stays ("M", "A"); no swap
    * or comparison happens here.
    */
   public DBV_search_inv_coonumpolEx.Criteria andCompanyBetween(String value1, String value2)
   {
      // Both bounds must be non-null or the call throws.
      addCriterion("COMPANY between", value1, value2, "company");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCompanyNotBetween(String value1, String value2)
   {
      // Same null rule as between: one missing bound throws.

      addCriterion("COMPANY not between", value1, value2, "company");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   /**
    * COONUMPOL has the same fourteen methods as COMPANY: two no-value forms, eight single-value
    * forms, two list forms and two range forms. All of them take String values.
    */
   public DBV_search_inv_coonumpolEx.Criteria andCoonumpolIsNull()
   {
      addCriterion("COONUMPOL is null");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpolIsNotNull()
   {
      addCriterion("COONUMPOL is not null");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpolEqualTo(String value)
   {
      // This uses the same "COONUMPOL =" condition text that the Key constructor uses. A chained
      // equality after that constructor therefore adds a second COONUMPOL entry rather than
      // replacing the first.
      addCriterion("COONUMPOL =", value, "coonumpol");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpolNotEqualTo(String value)
   {
      addCriterion("COONUMPOL <>", value, "coonumpol");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpolGreaterThan(String value)
   {
      addCriterion("COONUMPOL >", value, "coonumpol");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpolGreaterThanOrEqualTo(String value)
   {
      addCriterion("COONUMPOL >=", value, "coonumpol");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpolLessThan(String value)
   {
      addCriterion("COONUMPOL <", value, "coonumpol");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpolLessThanOrEqualTo(String value)
   {
      addCriterion("COONUMPOL <=", value, "coonumpol");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpolLike(String value)
   {
      addCriterion("COONUMPOL like", value, "coonumpol");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpolNotLike(String value)
   {
      addCriterion("COONUMPOL not like", value, "coonumpol");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpolIn(List<String> values)
   {
      // The list is stored whole. An empty list is accepted because it is not null, and a null
      // list throws before the cast.
      addCriterion("COONUMPOL in", values, "coonumpol");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpolNotIn(List<String> values)
   {
      addCriterion("COONUMPOL not in", values, "coonumpol");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpolBetween(String value1, String value2)
   {
      // Both String bounds must be non-null, and they are kept in the order passed.
      addCriterion("COONUMPOL between", value1, value2, "coonumpol");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpolNotBetween(String value1, String value2)
   {
      addCriterion("COONUMPOL not between", value1, value2, "coonumpol");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   /**
    * COONUMPOLTYPE takes Integer values, with one extra String overload for equality only.
    */
   public DBV_search_inv_coonumpolEx.Criteria andCoonumpoltypeIsNull()
   {
      addCriterion("COONUMPOLTYPE is null");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpoltypeIsNotNull()
   {
      addCriterion("COONUMPOLTYPE is not null");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpoltypeEqualTo(Integer value)
   {
      // An int argument such as 3 is autoboxed to Integer 3, so it cannot be null. A null Integer
      // variable, however, throws through the value overload.
      addCriterion("COONUMPOLTYPE =", value, "coonumpoltype");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpoltypeEqualTo(String value)
   {
      // The String is stored as text and is not converted to a number here, so "3" stays the
      // String "3". A bare null literal argument would not compile, because both the Integer and
      // the String overloads apply and neither is more specific.
      addCriterion("COONUMPOLTYPE =", value, "coonumpoltype");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpoltypeNotEqualTo(Integer value)
   {
      addCriterion("COONUMPOLTYPE <>", value, "coonumpoltype");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpoltypeGreaterThan(Integer value)
   {
      addCriterion("COONUMPOLTYPE >", value, "coonumpoltype");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpoltypeGreaterThanOrEqualTo(Integer value)
   {
      addCriterion("COONUMPOLTYPE >=", value, "coonumpoltype");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpoltypeLessThan(Integer value)
   {
      addCriterion("COONUMPOLTYPE <", value, "coonumpoltype");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpoltypeLessThanOrEqualTo(Integer value)
   {
      addCriterion("COONUMPOLTYPE <=", value, "coonumpoltype");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpoltypeLike(Integer value)
   {
      // The Integer object itself is stored as the like value. No conversion to pattern text
      // happens in this method.
      addCriterion("COONUMPOLTYPE like", value, "coonumpoltype");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpoltypeNotLike(Integer value)
   {
      addCriterion("COONUMPOLTYPE not like", value, "coonumpoltype");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpoltypeIn(List<Integer> values)
   {
      // The list elements are Integer values. An empty list is added as is, and a null list
      // throws.
      addCriterion("COONUMPOLTYPE in", values, "coonumpoltype");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpoltypeNotIn(List<Integer> values)
   {
      addCriterion("COONUMPOLTYPE not in", values, "coonumpoltype");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpoltypeBetween(Integer value1, Integer value2)
   {
      // The bounds are stored exactly as passed. For example, (5, 1) stays (5, 1), with no
      // reordering.
      addCriterion("COONUMPOLTYPE between", value1, value2, "coonumpoltype");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCoonumpoltypeNotBetween(Integer value1, Integer value2)
   {
      addCriterion("COONUMPOLTYPE not between", value1, value2, "coonumpoltype");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   /**
    * NUMRANGE uses String values throughout, including for the range forms.
    */
   public DBV_search_inv_coonumpolEx.Criteria andNumrangeIsNull()
   {
      addCriterion("NUMRANGE is null");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andNumrangeIsNotNull()
   {
      addCriterion("NUMRANGE is not null");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andNumrangeEqualTo(String value)
   {
      // As with the other equality methods, a null value logs and throws, and nothing is appended.
      addCriterion("NUMRANGE =", value, "numrange");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andNumrangeNotEqualTo(String value)
   {
      addCriterion("NUMRANGE <>", value, "numrange");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andNumrangeGreaterThan(String value)
   {
      addCriterion("NUMRANGE >", value, "numrange");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andNumrangeGreaterThanOrEqualTo(String value)
   {
      addCriterion("NUMRANGE >=", value, "numrange");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andNumrangeLessThan(String value)
   {
      addCriterion("NUMRANGE <", value, "numrange");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andNumrangeLessThanOrEqualTo(String value)
   {
      addCriterion("NUMRANGE <=", value, "numrange");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andNumrangeLike(String value)
   {
      // The value is passed through unchanged, so any wildcard characters must come from the
      // caller.
      addCriterion("NUMRANGE like", value, "numrange");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andNumrangeNotLike(String value)
   {
      addCriterion("NUMRANGE not like", value, "numrange");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andNumrangeIn(List<String> values)
   {
      // The whole List becomes the single value of one entry.
      addCriterion("NUMRANGE in", values, "numrange");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andNumrangeNotIn(List<String> values)
   {
      addCriterion("NUMRANGE not in", values, "numrange");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andNumrangeBetween(String value1, String value2)
   {
      // The String bounds are kept in call order, and both must be non-null.
      addCriterion("NUMRANGE between", value1, value2, "numrange");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andNumrangeNotBetween(String value1, String value2)
   {
      addCriterion("NUMRANGE not between", value1, value2, "numrange");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   /**
    * STEXT has the same fourteen String-valued methods as COMPANY, with identical null rules.
    */
   public DBV_search_inv_coonumpolEx.Criteria andStextIsNull()
   {
      addCriterion("STEXT is null");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andStextIsNotNull()
   {
      addCriterion("STEXT is not null");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andStextEqualTo(String value)
   {
      // A null value throws, but an empty String is not null and is appended as the value.
      addCriterion("STEXT =", value, "stext");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andStextNotEqualTo(String value)
   {
      addCriterion("STEXT <>", value, "stext");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andStextGreaterThan(String value)
   {
      addCriterion("STEXT >", value, "stext");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andStextGreaterThanOrEqualTo(String value)
   {
      addCriterion("STEXT >=", value, "stext");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andStextLessThan(String value)
   {
      addCriterion("STEXT <", value, "stext");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andStextLessThanOrEqualTo(String value)
   {
      addCriterion("STEXT <=", value, "stext");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andStextLike(String value)
   {
      addCriterion("STEXT like", value, "stext");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andStextNotLike(String value)
   {
      addCriterion("STEXT not like", value, "stext");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andStextIn(List<String> values)
   {
      // An empty list is accepted and stored, and a null list throws.
      addCriterion("STEXT in", values, "stext");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andStextNotIn(List<String> values)
   {
      addCriterion("STEXT not in", values, "stext");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andStextBetween(String value1, String value2)
   {
      // Either bound being null throws before anything is added.
      addCriterion("STEXT between", value1, value2, "stext");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andStextNotBetween(String value1, String value2)
   {
      addCriterion("STEXT not between", value1, value2, "stext");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   /**
    * CREATEDBY follows the same String pattern: the no-value forms never throw, and the value
    * forms reject null.
    */
   public DBV_search_inv_coonumpolEx.Criteria andCreatedbyIsNull()
   {
      addCriterion("CREATEDBY is null");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedbyIsNotNull()
   {
      addCriterion("CREATEDBY is not null");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedbyEqualTo(String value)
   {
      // Only the reference is checked, so a blank String is stored as it is.
      addCriterion("CREATEDBY =", value, "createdby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedbyNotEqualTo(String value)
   {
      addCriterion("CREATEDBY <>", value, "createdby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedbyGreaterThan(String value)
   {
      addCriterion("CREATEDBY >", value, "createdby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
   {
      addCriterion("CREATEDBY >=", value, "createdby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedbyLessThan(String value)
   {
      addCriterion("CREATEDBY <", value, "createdby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
   {
      addCriterion("CREATEDBY <=", value, "createdby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedbyLike(String value)
   {
      addCriterion("CREATEDBY like", value, "createdby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedbyNotLike(String value)
   {
      addCriterion("CREATEDBY not like", value, "createdby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedbyIn(List<String> values)
   {
      // The list is stored as one value; its elements are not inspected.
      addCriterion("CREATEDBY in", values, "createdby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedbyNotIn(List<String> values)
   {
      addCriterion("CREATEDBY not in", values, "createdby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedbyBetween(String value1, String value2)
   {
      addCriterion("CREATEDBY between", value1, value2, "createdby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedbyNotBetween(String value1, String value2)
   {
      addCriterion("CREATEDBY not between", value1, value2, "createdby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   /**
    * CREATEDAT takes java.util.Date values, and also has a String overload for equality.
    */
   public DBV_search_inv_coonumpolEx.Criteria andCreatedatIsNull()
   {
      addCriterion("CREATEDAT is null");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedatIsNotNull()
   {
      addCriterion("CREATEDAT is not null");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedatEqualTo(Date value)
   {
      // The Date argument itself is stored as the entry's value. A null Date throws.
      addCriterion("CREATEDAT =", value, "createdat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedatEqualTo(String value)
   {
      // The String is stored as text and not parsed into a Date here. A bare null literal would
      // not compile, because the Date and String overloads are equally specific.
      addCriterion("CREATEDAT =", value, "createdat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedatNotEqualTo(Date value)
   {
      addCriterion("CREATEDAT <>", value, "createdat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedatGreaterThan(Date value)
   {
      addCriterion("CREATEDAT >", value, "createdat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
   {
      addCriterion("CREATEDAT >=", value, "createdat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedatLessThan(Date value)
   {
      addCriterion("CREATEDAT <", value, "createdat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
   {
      addCriterion("CREATEDAT <=", value, "createdat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedatLike(Date value)
   {
      // The Date object itself is the like value; it is not formatted into pattern text here.
      addCriterion("CREATEDAT like", value, "createdat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedatNotLike(Date value)
   {
      addCriterion("CREATEDAT not like", value, "createdat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedatIn(List<Date> values)
   {
      // A List of Date values is stored whole, and an empty list is accepted.
      addCriterion("CREATEDAT in", values, "createdat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedatNotIn(List<Date> values)
   {
      addCriterion("CREATEDAT not in", values, "createdat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedatBetween(Date value1, Date value2)
   {
      // Both Date bounds are required and are kept in the order passed. An earlier date given
      // second stays second.
      addCriterion("CREATEDAT between", value1, value2, "createdat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
   {
      addCriterion("CREATEDAT not between", value1, value2, "createdat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   /**
    * EDITEDBY mirrors CREATEDBY, using String values and the same null rules.
    */
   public DBV_search_inv_coonumpolEx.Criteria andEditedbyIsNull()
   {
      addCriterion("EDITEDBY is null");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedbyIsNotNull()
   {
      addCriterion("EDITEDBY is not null");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedbyEqualTo(String value)
   {
      // A null value logs and throws, and the entry is not appended.
      addCriterion("EDITEDBY =", value, "editedby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedbyNotEqualTo(String value)
   {
      addCriterion("EDITEDBY <>", value, "editedby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedbyGreaterThan(String value)
   {
      addCriterion("EDITEDBY >", value, "editedby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
   {
      addCriterion("EDITEDBY >=", value, "editedby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedbyLessThan(String value)
   {
      addCriterion("EDITEDBY <", value, "editedby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedbyLessThanOrEqualTo(String value)
   {
      addCriterion("EDITEDBY <=", value, "editedby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedbyLike(String value)
   {
      addCriterion("EDITEDBY like", value, "editedby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedbyNotLike(String value)
   {
      addCriterion("EDITEDBY not like", value, "editedby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedbyIn(List<String> values)
   {
      // The whole list goes in as one value. A null list throws, and an empty one is stored.
      addCriterion("EDITEDBY in", values, "editedby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedbyNotIn(List<String> values)
   {
      addCriterion("EDITEDBY not in", values, "editedby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedbyBetween(String value1, String value2)
   {
      // The bounds are kept in order, and both must be non-null.
      addCriterion("EDITEDBY between", value1, value2, "editedby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedbyNotBetween(String value1, String value2)
   {
      addCriterion("EDITEDBY not between", value1, value2, "editedby");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   /**
    * EDITEDAT mirrors CREATEDAT, using Date values plus a String equality overload.
    */
   public DBV_search_inv_coonumpolEx.Criteria andEditedatIsNull()
   {
      addCriterion("EDITEDAT is null");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedatIsNotNull()
   {
      addCriterion("EDITEDAT is not null");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedatEqualTo(Date value)
   {
      // The Date is stored as passed, and null throws.
      addCriterion("EDITEDAT =", value, "editedat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedatEqualTo(String value)
   {
      // The text is stored unparsed. A bare null literal is ambiguous between this and the Date
      // overload and does not compile.
      addCriterion("EDITEDAT =", value, "editedat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedatNotEqualTo(Date value)
   {
      addCriterion("EDITEDAT <>", value, "editedat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedatGreaterThan(Date value)
   {
      addCriterion("EDITEDAT >", value, "editedat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
   {
      addCriterion("EDITEDAT >=", value, "editedat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedatLessThan(Date value)
   {
      addCriterion("EDITEDAT <", value, "editedat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedatLessThanOrEqualTo(Date value)
   {
      addCriterion("EDITEDAT <=", value, "editedat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedatLike(Date value)
   {
      // The Date object itself becomes the like value.
      addCriterion("EDITEDAT like", value, "editedat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedatNotLike(Date value)
   {
      addCriterion("EDITEDAT not like", value, "editedat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedatIn(List<Date> values)
   {
      // An empty list is accepted, and a null list throws.
      addCriterion("EDITEDAT in", values, "editedat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedatNotIn(List<Date> values)
   {
      addCriterion("EDITEDAT not in", values, "editedat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedatBetween(Date value1, Date value2)
   {
      // Both Date bounds are required and stay in call order.
      addCriterion("EDITEDAT between", value1, value2, "editedat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andEditedatNotBetween(Date value1, Date value2)
   {
      addCriterion("EDITEDAT not between", value1, value2, "editedat");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   /**
    * ISDELETED takes Integer values and adds boolean and String equality overloads.
    */
   public DBV_search_inv_coonumpolEx.Criteria andIsdeletedIsNull()
   {
      addCriterion("ISDELETED is null");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andIsdeletedIsNotNull()
   {
      addCriterion("ISDELETED is not null");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andIsdeletedEqualTo(Integer value)
   {
      // A null Integer throws. Any non-null number, including values other than 0 and 1, is stored
      // as passed.
      addCriterion("ISDELETED =", value, "isdeleted");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andIsdeletedEqualTo(boolean value)
   {
      // The boolean is mapped to a number before storing, so the stored value is an Integer and
      // never a Boolean.
      if (value) {
         // true becomes Integer 1, so andIsdeletedEqualTo(true) stores the same entry as
         // andIsdeletedEqualTo(1).
         addCriterion("ISDELETED =", 1, "isdeleted");
      } else {
         // false becomes Integer 0. A primitive boolean cannot be null, so this overload never
         // throws for null.
         addCriterion("ISDELETED =", 0, "isdeleted");
      }
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andIsdeletedEqualTo(String value)
   {
      // The String is stored as text, for example "1" stays "1". A bare null literal does not
      // compile, because the Integer and String overloads both apply.
      addCriterion("ISDELETED =", value, "isdeleted");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andIsdeletedNotEqualTo(Integer value)
   {
      addCriterion("ISDELETED <>", value, "isdeleted");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andIsdeletedGreaterThan(Integer value)
   {
      addCriterion("ISDELETED >", value, "isdeleted");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
   {
      addCriterion("ISDELETED >=", value, "isdeleted");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andIsdeletedLessThan(Integer value)
   {
      addCriterion("ISDELETED <", value, "isdeleted");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
   {
      addCriterion("ISDELETED <=", value, "isdeleted");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andIsdeletedLike(Integer value)
   {
      // The Integer object itself is stored as the like value.
      addCriterion("ISDELETED like", value, "isdeleted");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andIsdeletedNotLike(Integer value)
   {
      addCriterion("ISDELETED not like", value, "isdeleted");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andIsdeletedIn(List<Integer> values)
   {
      // A List of Integer values is stored as one entry. An empty list is added, and a null list
      // throws.
      addCriterion("ISDELETED in", values, "isdeleted");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andIsdeletedNotIn(List<Integer> values)
   {
      addCriterion("ISDELETED not in", values, "isdeleted");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
   {
      // The bounds are kept as given. For example, (1, 0) stays (1, 0).
      addCriterion("ISDELETED between", value1, value2, "isdeleted");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }

   public DBV_search_inv_coonumpolEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
   {
      // The not between form follows the same rules: both bounds are required and are kept in call
      // order.
      addCriterion("ISDELETED not between", value1, value2, "isdeleted");
      return (DBV_search_inv_coonumpolEx.Criteria) this;
   }
}
