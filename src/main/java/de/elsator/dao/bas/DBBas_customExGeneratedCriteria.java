/*
 * Collects search conditions on a table's columns as an ordered list of Criterion objects, filled
 * through chained and... calls. Each column method passes fixed text to one of three addCriterion
 * overloads. That text is the upper-case column name plus an operator, with a value, a whole list,
 * or two bounds. The overloads append to the one criteria list that isValid and both getters also
 * read. The value and two-bound overloads log and rethrow a RuntimeException on a null argument
 * and add nothing. The condition-only overload logs a null condition and returns normally. Each
 * column method casts this to DBBas_customEx.Criteria and returns it for chaining, which works
 * only when the object really is that subtype.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//--------------------------------------------------------------------------------------------------
/**
 * baseclass with methods to add search criteria on the object's columns
 */
public class DBBas_customExGeneratedCriteria
{
  /**
   * One logger for all instances. It gets the message and stack trace of every rejected null in
   * the three addCriterion overloads, whether or not the exception then reaches the caller.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBBas_customExGeneratedCriteria.class);
  /**
   * Holds conditions in call order, with no deduplication: calling andCompanyEqualTo("A") twice
   * stores two entries. The field is protected, so subclasses can change it directly, and both
   * getters hand out this same object.
   */
  protected List<Criterion> criteria;

  //--------------------------------------------------------------------------------------------------
  /**
   * Constructor
   */
  protected DBBas_customExGeneratedCriteria()
  {
    // Runs the Object constructor before the list is set up; nothing else is initialised here.
    super();
    // Starting empty keeps isValid false until the first condition is stored. For example, a new
    // instance followed by andStextIsNull() has size 1, so isValid returns true.
    criteria = new ArrayList<Criterion>();
  }

  //--------------------------------------------------------------------------------------------------
  public boolean isValid()
  {
    // True once at least one criterion has been stored. A call given a null value throws, so
    // an object built only from such calls stays invalid, just like a fresh one.
    return criteria.size() > 0;
  }

  //--------------------------------------------------------------------------------------------------
  public List<Criterion> getAllCriteria()
  {
    // Returns the live list, not a copy. Adding or removing entries through the result changes
    // what isValid reports and what every later reader sees.
    return criteria;
  }

  //--------------------------------------------------------------------------------------------------
  public List<Criterion> getCriteria()
  {
    // Returns the same object as getAllCriteria, so the two getters can be used in place of each
    // other.
    return criteria;
  }

  //--------------------------------------------------------------------------------------------------
  protected void addCriterion(String condition)
  {
    // A null condition is handled unlike the value overloads. The exception is built, caught at
    // once and logged, and then the method returns normally with nothing added. Every column
    // method below passes a non-null literal here, so they never take this branch.
    if (condition == null)
    {
      try
      {
        // The throw only gives the logged error a stack trace. The catch right below swallows it.
        throw new RuntimeException("Value for condition cannot be null");
      }
      catch (Exception e)
      {
        // Only the log records the problem. The caller goes on, and the list keeps its previous
        // size.
        _logger.error("Null problem", e);
      }
    }
    else
    {
      // No operand is attached, which fits operators such as is null and is not null that stand
      // alone.
      criteria.add(new Criterion(condition));
    }
  }

  //--------------------------------------------------------------------------------------------------
  protected void addCriterion(String condition, Object value, String property)
  {
    // Only the value is checked, and condition and property are used as given. For example,
    // andIsdeletedLessThan(null) resolves to the Integer overload and reaches this check with
    // property "isdeleted". It logs and throws "Value for isdeleted cannot be null".
    if (value == null)
    {
      try
      {
        // Thrown and caught at once for the stack trace, then rethrown, and nothing is added.
        // For example, andCompanyEqualTo(null) logs the error and throws to the caller, and the
        // list stays unchanged.
        throw new RuntimeException("Value for " + property + " cannot be null");
      }
      catch (Exception e)
      {
        // The error is logged here whether or not the caller catches it later, so a caller that
        // also logs will record it a second time.
        _logger.error("Null problem:", e);
        // This compiles without a throws clause because of Java's precise rethrow rule. The try
        // block can only throw an unchecked RuntimeException, even though the catch parameter is
        // declared as Exception.
        throw e;
      }
    }
    else
    {
      // The value is any Object: a String, Integer or Date, or a whole List for in and not in.
      // This overload never looks inside it.
      criteria.add(new Criterion(condition, value));
    }
  }

  //--------------------------------------------------------------------------------------------------
  protected void addCriterion(String condition, Object value1, Object value2, String property)
  {
    // Used for between and not between. If either bound is null, a RuntimeException is thrown,
    // so one null bound never turns into a half-open range.
    if (value1 == null || value2 == null)
    {
      try
      {
        // Thrown and caught at once for the log, then rethrown. The message names property, and
        // the caller gets the exception.
        throw new RuntimeException("Between values for " + property + " cannot be null");
      }
      catch (Exception e)
      {
        // The message says "Between values" for not between calls too. For example,
        // andCreatedatNotBetween(d, null) logs "Between values for createdat cannot be null".
        _logger.error("Null problem:", e);
        // The same exception object is rethrown, so the caller sees the message and stack trace
        // from the throw above.
        throw e;
      }
    }
    else
    {
      // The bounds are stored in the order given, with no swapping. andCompanyBetween("M", "A")
      // keeps "M" as the first bound.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCompanyIsNull()
  {
    // No property name is passed because there is no value to check. The condition holds only the
    // upper-case column name and the operator.
    addCriterion("COMPANY is null");
    // The condition is already in the list before this cast runs. If this object were not a
    // DBBas_customEx.Criteria, the cast would throw ClassCastException, and the list would still
    // have grown by one.
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCompanyIsNotNull()
  {
    // Nothing checks the list against earlier entries, so both is null and is not null can be
    // stored for the same column.
    addCriterion("COMPANY is not null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCompanyEqualTo(String value)
  {
    // The column and operator are fixed text, and the value goes to Criterion separately.
    // "company" appears only in the error text for a null value.
    addCriterion("COMPANY =", value, "company");
    // Returning the same object makes chaining possible. andCompanyEqualTo("A").andCustomIsNull()
    // adds two entries to one list, in that order.
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCompanyNotEqualTo(String value)
  {
    // A null value throws here instead of meaning "differs from null". Use andCompanyIsNotNull for
    // that case.
    addCriterion("COMPANY <>", value, "company");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCompanyGreaterThan(String value)
  {
    // The String is passed without trimming or case changes, so "abc" and "ABC" are stored as
    // different values.
    addCriterion("COMPANY >", value, "company");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
  {
    addCriterion("COMPANY >=", value, "company");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCompanyLessThan(String value)
  {
    // Less than and less than or equal differ only in operator text. Both use the same value path
    // and null check.
    addCriterion("COMPANY <", value, "company");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCompanyLessThanOrEqualTo(String value)
  {
    addCriterion("COMPANY <=", value, "company");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCompanyLike(String value)
  {
    // The value goes in unchanged, and this method adds no pattern characters. To match the prefix
    // AC, the caller passes "AC%" itself.
    addCriterion("COMPANY like", value, "company");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCompanyNotLike(String value)
  {
    // The not like pattern follows the same rule. An empty string passes the null check, but a
    // null pattern throws.
    addCriterion("COMPANY not like", value, "company");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCompanyIn(List<String> values)
  {
    // The list is passed as a single value. A null list throws. An empty list is stored
    // unchanged, because this layer checks only for null.
    addCriterion("COMPANY in", values, "company");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCompanyNotIn(List<String> values)
  {
    // The list reference itself is handed to the value overload as one Object. Its size and
    // entries are not inspected at this level.
    addCriterion("COMPANY not in", values, "company");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCompanyBetween(String value1, String value2)
  {
    // Both bounds are required. If one is null, the error is logged and thrown to the caller.
    addCriterion("COMPANY between", value1, value2, "company");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCompanyNotBetween(String value1, String value2)
  {
    // This uses the same two-bound null check as between. If value1 is null, the message names
    // company.
    addCriterion("COMPANY not between", value1, value2, "company");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCustomIsNull()
  {
    // As with the company column, the condition is a literal, so the null-condition branch of
    // addCriterion is never reached from here.
    addCriterion("CUSTOM is null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCustomIsNotNull()
  {
    addCriterion("CUSTOM is not null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCustomEqualTo(String value)
  {
    // The lower-case property name appears only in error text. A null value produces "Value for
    // custom cannot be null".
    addCriterion("CUSTOM =", value, "custom");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCustomNotEqualTo(String value)
  {
    addCriterion("CUSTOM <>", value, "custom");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCustomGreaterThan(String value)
  {
    addCriterion("CUSTOM >", value, "custom");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCustomGreaterThanOrEqualTo(String value)
  {
    addCriterion("CUSTOM >=", value, "custom");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCustomLessThan(String value)
  {
    // Any non-null String is accepted, including an empty one, and is stored as the value.
    addCriterion("CUSTOM <", value, "custom");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCustomLessThanOrEqualTo(String value)
  {
    addCriterion("CUSTOM <=", value, "custom");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCustomLike(String value)
  {
    // Any wildcard must already be part of the given value, since the method only adds the fixed
    // operator text.
    addCriterion("CUSTOM like", value, "custom");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCustomNotLike(String value)
  {
    addCriterion("CUSTOM not like", value, "custom");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCustomIn(List<String> values)
  {
    // A null list is rejected with a RuntimeException. An empty list, or a list that holds nulls,
    // is passed on unchanged.
    addCriterion("CUSTOM in", values, "custom");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCustomNotIn(List<String> values)
  {
    // The null rule is the same as for andCustomIn, and only the operator text differs.
    addCriterion("CUSTOM not in", values, "custom");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCustomBetween(String value1, String value2)
  {
    // For example, andCustomBetween("A", "F") stores "CUSTOM between" with "A" then "F".
    // andCustomBetween("A", null) logs "Between values for custom cannot be null", throws, and
    // leaves the list unchanged.
    addCriterion("CUSTOM between", value1, value2, "custom");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCustomNotBetween(String value1, String value2)
  {
    // not between rejects a null bound in the same way, so neither side of the range can be left
    // open.
    addCriterion("CUSTOM not between", value1, value2, "custom");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andStextIsNull()
  {
    // Only the fixed text is stored, with no value, so this call cannot throw inside addCriterion.
    addCriterion("STEXT is null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andStextIsNotNull()
  {
    addCriterion("STEXT is not null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andStextEqualTo(String value)
  {
    // An empty string is not null, so andStextEqualTo("") passes the check and is stored as the
    // value "".
    addCriterion("STEXT =", value, "stext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andStextNotEqualTo(String value)
  {
    addCriterion("STEXT <>", value, "stext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andStextGreaterThan(String value)
  {
    addCriterion("STEXT >", value, "stext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andStextGreaterThanOrEqualTo(String value)
  {
    // For greater than or equal, only the operator text changes. A null value still throws before
    // anything is added.
    addCriterion("STEXT >=", value, "stext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andStextLessThan(String value)
  {
    addCriterion("STEXT <", value, "stext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andStextLessThanOrEqualTo(String value)
  {
    addCriterion("STEXT <=", value, "stext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andStextLike(String value)
  {
    // The pattern is stored as given. For example, andStextLike("%x%") stores "STEXT like" with
    // that exact string.
    addCriterion("STEXT like", value, "stext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andStextNotLike(String value)
  {
    addCriterion("STEXT not like", value, "stext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andStextIn(List<String> values)
  {
    // The generic element type is only checked at compile time. At run time the list reaches
    // addCriterion as a plain Object.
    addCriterion("STEXT in", values, "stext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andStextNotIn(List<String> values)
  {
    addCriterion("STEXT not in", values, "stext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andStextBetween(String value1, String value2)
  {
    // If either bound is null, a RuntimeException is thrown.
    addCriterion("STEXT between", value1, value2, "stext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andStextNotBetween(String value1, String value2)
  {
    // not between checks both bounds with the same null test and error message wording as between.
    addCriterion("STEXT not between", value1, value2, "stext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andLtextIsNull()
  {
    // For LTEXT, only the column text differs. The null checks and list handling match the other
    // String columns.
    addCriterion("LTEXT is null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andLtextIsNotNull()
  {
    addCriterion("LTEXT is not null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andLtextEqualTo(String value)
  {
    // A null argument throws with the message "Value for ltext cannot be null", and the list keeps
    // its size.
    addCriterion("LTEXT =", value, "ltext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andLtextNotEqualTo(String value)
  {
    addCriterion("LTEXT <>", value, "ltext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andLtextGreaterThan(String value)
  {
    addCriterion("LTEXT >", value, "ltext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andLtextGreaterThanOrEqualTo(String value)
  {
    addCriterion("LTEXT >=", value, "ltext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andLtextLessThan(String value)
  {
    addCriterion("LTEXT <", value, "ltext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andLtextLessThanOrEqualTo(String value)
  {
    addCriterion("LTEXT <=", value, "ltext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andLtextLike(String value)
  {
    // The value is passed unchanged, so any pattern characters must come from the caller.
    addCriterion("LTEXT like", value, "ltext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andLtextNotLike(String value)
  {
    addCriterion("LTEXT not like", value, "ltext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andLtextIn(List<String> values)
  {
    // A null list throws. The entries in the list are not checked here.
    addCriterion("LTEXT in", values, "ltext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andLtextNotIn(List<String> values)
  {
    // not in takes the list as one value, the same way in does. Only a null list is rejected.
    addCriterion("LTEXT not in", values, "ltext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andLtextBetween(String value1, String value2)
  {
    // A null bound throws, and the bounds are not reordered.
    addCriterion("LTEXT between", value1, value2, "ltext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andLtextNotBetween(String value1, String value2)
  {
    // The bounds keep the order given, the same as in andLtextBetween.
    addCriterion("LTEXT not between", value1, value2, "ltext");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdisabledIsNull()
  {
    // ISDISABLED conditions take Integer values. The Integer overloads can receive null, which
    // throws. The boolean overload below always adds a condition.
    addCriterion("ISDISABLED is null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdisabledIsNotNull()
  {
    // This adds a fixed condition with no value, so it never reaches the null checks of the value
    // overloads.
    addCriterion("ISDISABLED is not null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdisabledEqualTo(Integer value)
  {
    // A null Integer is logged and rejected with a RuntimeException, so the result is not the same
    // as andIsdisabledIsNull.
    addCriterion("ISDISABLED =", value, "isdisabled");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdisabledEqualTo(boolean value)
  {
    // The boolean is mapped to an Integer, so this column gets the same stored condition text as
    // andIsdisabledEqualTo(Integer).
    if (value)
    {
      // true is stored as Integer 1, so andIsdisabledEqualTo(true) gives "ISDISABLED =" with 1.
      // Integer.valueOf never returns null, so the throw path is never taken.
      addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
    }
    else
    {
      // false is stored as Integer 0, the same value that andIsdisabledEqualTo(Integer.valueOf(0))
      // would store.
      addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
    }
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdisabledNotEqualTo(Integer value)
  {
    // andIsdisabledNotEqualTo(1) autoboxes 1 to an Integer. Only an Integer variable that holds
    // null reaches the throw, and this method has no boolean overload.
    addCriterion("ISDISABLED <>", value, "isdisabled");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdisabledGreaterThan(Integer value)
  {
    addCriterion("ISDISABLED >", value, "isdisabled");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value)
  {
    addCriterion("ISDISABLED >=", value, "isdisabled");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdisabledLessThan(Integer value)
  {
    addCriterion("ISDISABLED <", value, "isdisabled");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value)
  {
    addCriterion("ISDISABLED <=", value, "isdisabled");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdisabledLike(Integer value)
  {
    // The Integer is stored like any other value. This method does not turn it into text.
    addCriterion("ISDISABLED like", value, "isdisabled");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdisabledNotLike(Integer value)
  {
    addCriterion("ISDISABLED not like", value, "isdisabled");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdisabledIn(List<Integer> values)
  {
    // A null list throws. An empty list is passed on unchanged.
    addCriterion("ISDISABLED in", values, "isdisabled");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdisabledNotIn(List<Integer> values)
  {
    // not in stores the list reference as one value. A null list throws with the property
    // "isdisabled".
    addCriterion("ISDISABLED not in", values, "isdisabled");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdisabledBetween(Integer value1, Integer value2)
  {
    // For example, andIsdisabledBetween(0, 1) autoboxes both bounds and stores 0 then 1. Only a
    // null Integer argument can make the call throw.
    addCriterion("ISDISABLED between", value1, value2, "isdisabled");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2)
  {
    // not between stores the two Integer bounds in the order given. A null in either position
    // throws.
    addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIscostpayIsNull()
  {
    // The condition is fixed text with no value, so the call always adds one entry.
    addCriterion("ISCOSTPAY is null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIscostpayIsNotNull()
  {
    addCriterion("ISCOSTPAY is not null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIscostpayEqualTo(Integer value)
  {
    // A null Integer is rejected with a RuntimeException, not turned into is null.
    addCriterion("ISCOSTPAY =", value, "iscostpay");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIscostpayEqualTo(boolean value)
  {
    // The boolean is mapped to Integer 1 or 0, the same as andIsdisabledEqualTo(boolean).
    // andIscostpayEqualTo(false) stores "ISCOSTPAY =" with 0 and never throws.
    if (value)
    {
      addCriterion("ISCOSTPAY =", Integer.valueOf(1), "iscostpay");
    }
    else
    {
      addCriterion("ISCOSTPAY =", Integer.valueOf(0), "iscostpay");
    }
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIscostpayNotEqualTo(Integer value)
  {
    addCriterion("ISCOSTPAY <>", value, "iscostpay");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIscostpayGreaterThan(Integer value)
  {
    // An int argument is autoboxed. The null check only matters for an Integer variable that holds
    // null.
    addCriterion("ISCOSTPAY >", value, "iscostpay");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIscostpayGreaterThanOrEqualTo(Integer value)
  {
    addCriterion("ISCOSTPAY >=", value, "iscostpay");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIscostpayLessThan(Integer value)
  {
    addCriterion("ISCOSTPAY <", value, "iscostpay");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIscostpayLessThanOrEqualTo(Integer value)
  {
    addCriterion("ISCOSTPAY <=", value, "iscostpay");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIscostpayLike(Integer value)
  {
    // Like on the ISDISABLED column, the Integer is passed unchanged as the value.
    addCriterion("ISCOSTPAY like", value, "iscostpay");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIscostpayNotLike(Integer value)
  {
    addCriterion("ISCOSTPAY not like", value, "iscostpay");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIscostpayIn(List<Integer> values)
  {
    // A null list throws. The entries are not checked here.
    addCriterion("ISCOSTPAY in", values, "iscostpay");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIscostpayNotIn(List<Integer> values)
  {
    // not in applies the same rule as in: a null list throws, and other lists are stored as they
    // are.
    addCriterion("ISCOSTPAY not in", values, "iscostpay");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIscostpayBetween(Integer value1, Integer value2)
  {
    // If either bound is null, a RuntimeException is thrown.
    addCriterion("ISCOSTPAY between", value1, value2, "iscostpay");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIscostpayNotBetween(Integer value1, Integer value2)
  {
    // For example, andIscostpayNotBetween(2, 5) stores "ISCOSTPAY not between" with 2 then 5.
    addCriterion("ISCOSTPAY not between", value1, value2, "iscostpay");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andDsckeyIsNull()
  {
    // Only the operator text differs from andDsckeyIsNotNull. Both add an entry with no value.
    addCriterion("DSCKEY is null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andDsckeyIsNotNull()
  {
    addCriterion("DSCKEY is not null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andDsckeyEqualTo(String value)
  {
    // A null key throws "Value for dsckey cannot be null". An empty string is accepted and stored.
    addCriterion("DSCKEY =", value, "dsckey");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andDsckeyNotEqualTo(String value)
  {
    addCriterion("DSCKEY <>", value, "dsckey");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andDsckeyGreaterThan(String value)
  {
    addCriterion("DSCKEY >", value, "dsckey");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andDsckeyGreaterThanOrEqualTo(String value)
  {
    addCriterion("DSCKEY >=", value, "dsckey");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andDsckeyLessThan(String value)
  {
    addCriterion("DSCKEY <", value, "dsckey");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andDsckeyLessThanOrEqualTo(String value)
  {
    addCriterion("DSCKEY <=", value, "dsckey");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andDsckeyLike(String value)
  {
    // The pattern is used exactly as given. No escaping or wildcard is added here.
    addCriterion("DSCKEY like", value, "dsckey");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andDsckeyNotLike(String value)
  {
    addCriterion("DSCKEY not like", value, "dsckey");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andDsckeyIn(List<String> values)
  {
    // A null list throws. An empty list is stored unchanged.
    addCriterion("DSCKEY in", values, "dsckey");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andDsckeyNotIn(List<String> values)
  {
    // not in takes the list as one value. Only a null list is rejected.
    addCriterion("DSCKEY not in", values, "dsckey");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andDsckeyBetween(String value1, String value2)
  {
    // A null bound throws, and the bounds keep their given order.
    addCriterion("DSCKEY between", value1, value2, "dsckey");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andDsckeyNotBetween(String value1, String value2)
  {
    // For example, andDsckeyNotBetween(null, "Z") logs "Between values for dsckey cannot be null"
    // and throws.
    addCriterion("DSCKEY not between", value1, value2, "dsckey");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedbyIsNull()
  {
    // The condition is fixed text, so this call cannot fail in addCriterion.
    addCriterion("CREATEDBY is null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedbyIsNotNull()
  {
    addCriterion("CREATEDBY is not null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedbyEqualTo(String value)
  {
    // The String is stored without trimming or case changes. A null argument throws before
    // anything is added.
    addCriterion("CREATEDBY =", value, "createdby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedbyNotEqualTo(String value)
  {
    addCriterion("CREATEDBY <>", value, "createdby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedbyGreaterThan(String value)
  {
    addCriterion("CREATEDBY >", value, "createdby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
  {
    addCriterion("CREATEDBY >=", value, "createdby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedbyLessThan(String value)
  {
    addCriterion("CREATEDBY <", value, "createdby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
  {
    addCriterion("CREATEDBY <=", value, "createdby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedbyLike(String value)
  {
    // The caller provides any pattern characters, such as the % in "adm%".
    addCriterion("CREATEDBY like", value, "createdby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedbyNotLike(String value)
  {
    addCriterion("CREATEDBY not like", value, "createdby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedbyIn(List<String> values)
  {
    // A null list is rejected with a RuntimeException. The entries are not checked.
    addCriterion("CREATEDBY in", values, "createdby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedbyNotIn(List<String> values)
  {
    addCriterion("CREATEDBY not in", values, "createdby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedbyBetween(String value1, String value2)
  {
    // Both bounds must be non-null. The range is stored as given, even when the first bound sorts
    // after the second.
    addCriterion("CREATEDBY between", value1, value2, "createdby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedbyNotBetween(String value1, String value2)
  {
    // not between uses the same check. The property "createdby" appears in the error text.
    addCriterion("CREATEDBY not between", value1, value2, "createdby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedatIsNull()
  {
    // Use this condition to find rows without a creation value, since andCreatedatEqualTo(null)
    // throws instead.
    addCriterion("CREATEDAT is null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedatIsNotNull()
  {
    addCriterion("CREATEDAT is not null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedatEqualTo(Date value)
  {
    // A null Date is logged and rejected with a RuntimeException, so the result is not the same as
    // andCreatedatIsNull.
    addCriterion("CREATEDAT =", value, "createdat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedatNotEqualTo(Date value)
  {
    addCriterion("CREATEDAT <>", value, "createdat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedatGreaterThan(Date value)
  {
    // The Date reference is passed as the value without any change to its time fields.
    addCriterion("CREATEDAT >", value, "createdat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
  {
    addCriterion("CREATEDAT >=", value, "createdat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedatLessThan(Date value)
  {
    addCriterion("CREATEDAT <", value, "createdat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
  {
    addCriterion("CREATEDAT <=", value, "createdat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedatLike(Date value)
  {
    // The Date object is the value for the like operator. It is not turned into text here.
    addCriterion("CREATEDAT like", value, "createdat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedatNotLike(Date value)
  {
    addCriterion("CREATEDAT not like", value, "createdat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedatIn(List<Date> values)
  {
    // A null list throws. An empty list is passed on unchanged.
    addCriterion("CREATEDAT in", values, "createdat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedatNotIn(List<Date> values)
  {
    // not in stores the list of Dates as one value. A null list throws, and an empty list is kept.
    addCriterion("CREATEDAT not in", values, "createdat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedatBetween(Date value1, Date value2)
  {
    // For example, andCreatedatBetween(start, end) with start set to null throws "Between values
    // for createdat cannot be null". When both are set, they are stored as start then end.
    addCriterion("CREATEDAT between", value1, value2, "createdat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
  {
    // not between applies the same null check and keeps the bounds in the order given.
    addCriterion("CREATEDAT not between", value1, value2, "createdat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedbyIsNull()
  {
    // The condition is fixed text with no value, and it adds one entry on every call.
    addCriterion("EDITEDBY is null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedbyIsNotNull()
  {
    addCriterion("EDITEDBY is not null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedbyEqualTo(String value)
  {
    // The value is compared as the exact String given. A null argument throws and adds nothing.
    addCriterion("EDITEDBY =", value, "editedby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedbyNotEqualTo(String value)
  {
    addCriterion("EDITEDBY <>", value, "editedby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedbyGreaterThan(String value)
  {
    addCriterion("EDITEDBY >", value, "editedby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
  {
    addCriterion("EDITEDBY >=", value, "editedby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedbyLessThan(String value)
  {
    addCriterion("EDITEDBY <", value, "editedby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedbyLessThanOrEqualTo(String value)
  {
    addCriterion("EDITEDBY <=", value, "editedby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedbyLike(String value)
  {
    // Any pattern characters must be inside the value passed in.
    addCriterion("EDITEDBY like", value, "editedby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedbyNotLike(String value)
  {
    addCriterion("EDITEDBY not like", value, "editedby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedbyIn(List<String> values)
  {
    // A null list throws. The entries are not checked.
    addCriterion("EDITEDBY in", values, "editedby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedbyNotIn(List<String> values)
  {
    // not in passes the list on as one value after the null check, the same as andEditedbyIn.
    addCriterion("EDITEDBY not in", values, "editedby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedbyBetween(String value1, String value2)
  {
    // If either bound is null, a RuntimeException is thrown.
    addCriterion("EDITEDBY between", value1, value2, "editedby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedbyNotBetween(String value1, String value2)
  {
    // For example, andEditedbyNotBetween("a", "m") stores "EDITEDBY not between" with "a" then
    // "m".
    addCriterion("EDITEDBY not between", value1, value2, "editedby");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedatIsNull()
  {
    // This fixed condition has no value, so it is the only way to find rows where the column is
    // empty.
    addCriterion("EDITEDAT is null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedatIsNotNull()
  {
    addCriterion("EDITEDAT is not null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedatEqualTo(Date value)
  {
    // A null Date throws. Equality works on the full Date value, including its time part.
    addCriterion("EDITEDAT =", value, "editedat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedatNotEqualTo(Date value)
  {
    addCriterion("EDITEDAT <>", value, "editedat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedatGreaterThan(Date value)
  {
    // The Date is passed as given. A null argument throws "Value for editedat cannot be null".
    addCriterion("EDITEDAT >", value, "editedat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
  {
    addCriterion("EDITEDAT >=", value, "editedat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedatLessThan(Date value)
  {
    addCriterion("EDITEDAT <", value, "editedat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedatLessThanOrEqualTo(Date value)
  {
    addCriterion("EDITEDAT <=", value, "editedat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedatLike(Date value)
  {
    // The Date object is the operand of like and is not turned into a pattern string.
    addCriterion("EDITEDAT like", value, "editedat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedatNotLike(Date value)
  {
    addCriterion("EDITEDAT not like", value, "editedat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedatIn(List<Date> values)
  {
    // A null list is rejected with a RuntimeException. An empty list is stored unchanged.
    addCriterion("EDITEDAT in", values, "editedat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedatNotIn(List<Date> values)
  {
    // not in follows the same rule as in: only a null list is rejected.
    addCriterion("EDITEDAT not in", values, "editedat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedatBetween(Date value1, Date value2)
  {
    // Both Dates are needed. For example, andEditedatBetween(from, to) stores from then to, and a
    // null in either throws.
    addCriterion("EDITEDAT between", value1, value2, "editedat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andEditedatNotBetween(Date value1, Date value2)
  {
    // not between applies the same two-bound check and message wording.
    addCriterion("EDITEDAT not between", value1, value2, "editedat");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdeletedIsNull()
  {
    // ISDELETED conditions take Integer values. Each null argument is logged and thrown.
    addCriterion("ISDELETED is null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdeletedIsNotNull()
  {
    // This adds a fixed condition with no value, so no null check applies.
    addCriterion("ISDELETED is not null");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdeletedEqualTo(Integer value)
  {
    // A null Integer is rejected with a RuntimeException, not turned into is null.
    addCriterion("ISDELETED =", value, "isdeleted");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdeletedNotEqualTo(Integer value)
  {
    // Unlike the ISDISABLED and ISCOSTPAY columns, this one has no boolean EqualTo overload.
    // Callers pass an Integer, so andIsdeletedNotEqualTo(1) autoboxes and stores Integer 1.
    addCriterion("ISDELETED <>", value, "isdeleted");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdeletedGreaterThan(Integer value)
  {
    // Only an Integer variable holding null reaches the throw path. A literal such as 0 is
    // autoboxed.
    addCriterion("ISDELETED >", value, "isdeleted");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
  {
    addCriterion("ISDELETED >=", value, "isdeleted");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdeletedLessThan(Integer value)
  {
    addCriterion("ISDELETED <", value, "isdeleted");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
  {
    addCriterion("ISDELETED <=", value, "isdeleted");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdeletedLike(Integer value)
  {
    // The Integer is stored unchanged as the operand of like.
    addCriterion("ISDELETED like", value, "isdeleted");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdeletedNotLike(Integer value)
  {
    addCriterion("ISDELETED not like", value, "isdeleted");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdeletedIn(List<Integer> values)
  {
    // A null list throws. The entries are passed on unchanged.
    addCriterion("ISDELETED in", values, "isdeleted");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdeletedNotIn(List<Integer> values)
  {
    // The list is stored as one value after the null check. Its entries are not examined.
    addCriterion("ISDELETED not in", values, "isdeleted");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
  {
    // If either bound is null, a RuntimeException is thrown.
    addCriterion("ISDELETED between", value1, value2, "isdeleted");
    return (DBBas_customEx.Criteria) this;
  }

  //--------------------------------------------------------------------------------------------------
  public DBBas_customEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
  {
    // For example, andIsdeletedNotBetween(0, 1) stores "ISDELETED not between" with 0 then 1.
    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    // The same cast applies here as in every column method. It returns this object for more
    // chained calls, and a ClassCastException can only occur after the entry has been added.
    return (DBBas_customEx.Criteria) this;
  }

}
