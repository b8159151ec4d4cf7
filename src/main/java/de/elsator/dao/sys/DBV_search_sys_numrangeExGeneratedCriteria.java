/*
 * Collects an ordered list of Criterion entries for the columns COMPANY through ISDELETED. Each
 * entry pairs a condition text (column name plus operator) with zero, one or two values. Every
 * public and... method appends one entry through one of the three addCriterion overloads and
 * returns this object cast to Criteria, so calls can be chained. The list is the only state,
 * shared by all methods and handed out as is by getAllCriteria and getCriteria. Entries keep call
 * order and are never merged or replaced, and nothing here renders or combines them. The instance
 * must really be a DBV_search_sys_numrangeEx.Criteria for the casts to work.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_search_sys_numrangeEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_sys_numrangeExGeneratedCriteria
{
  /**
   * Static logger shared by all instances. Only the addCriterion overloads use it, to record null
   * input before that input is dropped or rethrown.
   */
  private static Logger _logger =
          LoggerFactory.getLogger(DBV_search_sys_numrangeExGeneratedCriteria.class);

  /**
   * Ordered list of collected conditions and the only per-instance state. Each and... method
   * appends to it in call order, so calling the same method twice with the same value gives two
   * identical entries. Both getters return this same list, so anything a caller adds or removes
   * through them also changes what isValid reports.
   */
  protected List<Criterion> criteria;

  /**
   * Starts with an empty list, so isValid is false until the first condition is stored. Being
   * protected, only subclasses and classes in this package can use it.
   */
  protected DBV_search_sys_numrangeExGeneratedCriteria()
  {
    super();
    criteria = new ArrayList<Criterion>();
  }

  /**
   * True once at least one condition has actually been stored. Calls rejected for null input do
   * not count, so a chain made only of null arguments still reports false.
   */
  public boolean isValid()
  {
    return criteria.size() > 0;
  }

  /**
   * Returns the field itself, not a copy: the same instance getCriteria returns.
   */
  public List<Criterion> getAllCriteria()
  {
    return criteria;
  }

  /**
   * Same list instance as getAllCriteria, so the two getters are interchangeable.
   */
  public List<Criterion> getCriteria()
  {
    return criteria;
  }

  /**
   * Adds a condition that carries no value, as the IsNull and IsNotNull methods need. Unlike the
   * value overloads, a null condition is only logged: the exception is created and caught here,
   * nothing is added, and the caller goes on normally. Every caller in this class passes a literal
   * string, so that branch is not reached from here.
   */
  protected void addCriterion(String condition)
  {
    if (condition == null)
    {
      try
      {
        // Throwing and catching on the spot gives the log entry a stack trace without ending the
        // call.
        throw new RuntimeException("Value for condition cannot be null");
      }
      catch (Exception e)
      {
        _logger.error("Null problem", e);
      }
    }
    else
    {
      // Stores the condition alone, with no value. For example, andCompanyIsNull stores "COMPANY
      // is null".
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * Adds a condition with one value. A null value is logged with the property name and
   * then thrown. For the In and NotIn methods the whole list is the value: a null list throws a
   * RuntimeException, while an empty list passes this check and is added unchanged.
   */
  protected void addCriterion(String condition,
                              Object value,
                              String property)
  {
    if (value == null)
    {
      try
      {
        // The property name goes into the message. For example, andStextEqualTo(null) logs and
        // throws "Value for stext cannot be null".
        throw new RuntimeException("Value for " + property + " cannot be null");
      }
      catch (Exception e)
      {
        _logger.error("Null problem:", e);
        // Rethrowing after logging ends the calling and... method before its cast and return, and
        // the list is left unchanged.
        throw e;
      }
    }
    else
    {
      // The value is stored as given, with no conversion. For the In methods the list object
      // itself becomes this single value.
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Adds a two-value condition for between and not between. If either bound is null, a
   * RuntimeException is thrown, not just the missing bound, so andCompanyBetween("A", null) adds
   * nothing.
   */
  protected void addCriterion(String condition,
                              Object value1,
                              Object value2,
                              String property)
  {
    // Both bounds are checked before anything is added, so a half-filled range never reaches the
    // list.
    if ((value1 == null) || (value2 == null))
    {
      try
      {
        // For example, andNumrtypeBetween(1, null) gives "Between values for numrtype cannot be
        // null".
        throw new RuntimeException("Between values for " + property + " cannot be null");
      }
      catch (Exception e)
      {
        _logger.error("Null problem:", e);
        // As in the single-value overload, the rethrow stops the caller and leaves the list as it
        // was.
        throw e;
      }
    }
    else
    {
      // The bounds are kept in argument order and never compared or swapped. andNumritvBetween(10,
      // 5) is stored as value1 10 and value2 5.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * Seeds the list with two equality conditions, COMPANY first and NUMRANGE second, read from key
   * by those names. The property passed here is uppercase, unlike in the and... methods, so a
   * missing key value throws "Value for COMPANY cannot be null" out of the constructor and no
   * object is created. If the COMPANY lookup fails, NUMRANGE is never read. A null key fails with
   * a NullPointerException on the first lookup.
   */
  public DBV_search_sys_numrangeExGeneratedCriteria(Key key)
  {
    // The list must exist before the first addCriterion call, because the overloads add to it
    // directly. Unlike the protected constructor, this one does not call super() explicitly, but
    // Java inserts it anyway.
    criteria = new ArrayList<Criterion>();
    addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    // After this line a keyed instance holds exactly two entries and isValid returns true.
    addCriterion("NUMRANGE =", key.getKeyValue("NUMRANGE"), "NUMRANGE");
  }

  /**
   * No value is needed, so this call never throws from addCriterion and always adds one entry. The
   * entry is stored before the cast, so on an object that is not a Criteria the condition is
   * already in the list when the ClassCastException is raised.
   */
  public Criteria andCompanyIsNull()
  {
    addCriterion("COMPANY is null");
    return (Criteria) this;
  }

  public Criteria andCompanyIsNotNull()
  {
    addCriterion("COMPANY is not null");
    return (Criteria) this;
  }

  /**
   * The condition text "COMPANY =" is the same one the Key constructor uses. On a keyed instance
   * this adds a second COMPANY equality entry instead of replacing the first. The lowercase
   * "company" is used only in the error message.
   */
  public Criteria andCompanyEqualTo(String value)
  {
    addCriterion("COMPANY =", value, "company");
    return (Criteria) this;
  }

  /**
   * The "<>" operator goes into the condition text as written. A null value throws just as it does
   * for EqualTo.
   */
  public Criteria andCompanyNotEqualTo(String value)
  {
    addCriterion("COMPANY <>", value, "company");
    return (Criteria) this;
  }

  /**
   * The four ordering comparisons on this column take String values. The Criterion receives the
   * text as given.
   */
  public Criteria andCompanyGreaterThan(String value)
  {
    addCriterion("COMPANY >", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyGreaterThanOrEqualTo(String value)
  {
    addCriterion("COMPANY >=", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyLessThan(String value)
  {
    addCriterion("COMPANY <", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyLessThanOrEqualTo(String value)
  {
    addCriterion("COMPANY <=", value, "company");
    return (Criteria) this;
  }

  /**
   * The value is passed on unchanged and no wildcards are added here. andCompanyLike("AB") and
   * andCompanyLike("AB%") therefore store different values, and the caller supplies any pattern
   * characters.
   */
  public Criteria andCompanyLike(String value)
  {
    addCriterion("COMPANY like", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotLike(String value)
  {
    addCriterion("COMPANY not like", value, "company");
    return (Criteria) this;
  }

  /**
   * The whole list is stored as the single value of one entry, not as one entry per element. Only
   * the list reference is checked for null, so null elements or repeated elements pass as given.
   */
  public Criteria andCompanyIn(List<String> values)
  {
    addCriterion("COMPANY in", values, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotIn(List<String> values)
  {
    addCriterion("COMPANY not in", values, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyBetween(String value1,
                                    String value2)
  {
    addCriterion("COMPANY between", value1, value2, "company");
    return (Criteria) this;
  }

  /**
   * Uses the same null rule as Between: both bounds are required, and they are stored in argument
   * order.
   */
  public Criteria andCompanyNotBetween(String value1,
                                       String value2)
  {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (Criteria) this;
  }

  /**
   * The NUMRANGE group follows the COMPANY pattern, with "numrange" as the name in error messages.
   */
  public Criteria andNumrangeIsNull()
  {
    addCriterion("NUMRANGE is null");
    return (Criteria) this;
  }

  public Criteria andNumrangeIsNotNull()
  {
    addCriterion("NUMRANGE is not null");
    return (Criteria) this;
  }

  /**
   * Uses the same condition text as the Key constructor's second entry, so on a keyed instance
   * this appends another NUMRANGE equality entry.
   */
  public Criteria andNumrangeEqualTo(String value)
  {
    addCriterion("NUMRANGE =", value, "numrange");
    return (Criteria) this;
  }

  public Criteria andNumrangeNotEqualTo(String value)
  {
    addCriterion("NUMRANGE <>", value, "numrange");
    return (Criteria) this;
  }

  public Criteria andNumrangeGreaterThan(String value)
  {
    addCriterion("NUMRANGE >", value, "numrange");
    return (Criteria) this;
  }

  public Criteria andNumrangeGreaterThanOrEqualTo(String value)
  {
    addCriterion("NUMRANGE >=", value, "numrange");
    return (Criteria) this;
  }

  public Criteria andNumrangeLessThan(String value)
  {
    addCriterion("NUMRANGE <", value, "numrange");
    return (Criteria) this;
  }

  public Criteria andNumrangeLessThanOrEqualTo(String value)
  {
    addCriterion("NUMRANGE <=", value, "numrange");
    return (Criteria) this;
  }

  /**
   * Like the other Like methods, this passes the pattern text through without changing it.
   */
  public Criteria andNumrangeLike(String value)
  {
    addCriterion("NUMRANGE like", value, "numrange");
    return (Criteria) this;
  }

  public Criteria andNumrangeNotLike(String value)
  {
    addCriterion("NUMRANGE not like", value, "numrange");
    return (Criteria) this;
  }

  public Criteria andNumrangeIn(List<String> values)
  {
    addCriterion("NUMRANGE in", values, "numrange");
    return (Criteria) this;
  }

  public Criteria andNumrangeNotIn(List<String> values)
  {
    addCriterion("NUMRANGE not in", values, "numrange");
    return (Criteria) this;
  }

  /**
   * For example, andNumrangeBetween("A", "M") stores one entry with condition "NUMRANGE between",
   * value1 "A" and value2 "M".
   */
  public Criteria andNumrangeBetween(String value1,
                                     String value2)
  {
    addCriterion("NUMRANGE between", value1, value2, "numrange");
    return (Criteria) this;
  }

  public Criteria andNumrangeNotBetween(String value1,
                                        String value2)
  {
    addCriterion("NUMRANGE not between", value1, value2, "numrange");
    return (Criteria) this;
  }

  /**
   * The STEXT group is string-typed throughout, including the In, NotIn and Between methods.
   */
  public Criteria andStextIsNull()
  {
    addCriterion("STEXT is null");
    return (Criteria) this;
  }

  public Criteria andStextIsNotNull()
  {
    addCriterion("STEXT is not null");
    return (Criteria) this;
  }

  /**
   * For example, andStextEqualTo("abc") adds one entry with condition "STEXT =" and value "abc".
   */
  public Criteria andStextEqualTo(String value)
  {
    addCriterion("STEXT =", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotEqualTo(String value)
  {
    addCriterion("STEXT <>", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextGreaterThan(String value)
  {
    addCriterion("STEXT >", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextGreaterThanOrEqualTo(String value)
  {
    addCriterion("STEXT >=", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextLessThan(String value)
  {
    addCriterion("STEXT <", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextLessThanOrEqualTo(String value)
  {
    addCriterion("STEXT <=", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextLike(String value)
  {
    addCriterion("STEXT like", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotLike(String value)
  {
    addCriterion("STEXT not like", value, "stext");
    return (Criteria) this;
  }

  /**
   * An empty list passes the null check and is stored as an entry with no elements.
   */
  public Criteria andStextIn(List<String> values)
  {
    addCriterion("STEXT in", values, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotIn(List<String> values)
  {
    addCriterion("STEXT not in", values, "stext");
    return (Criteria) this;
  }

  public Criteria andStextBetween(String value1,
                                  String value2)
  {
    addCriterion("STEXT between", value1, value2, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotBetween(String value1,
                                     String value2)
  {
    addCriterion("STEXT not between", value1, value2, "stext");
    return (Criteria) this;
  }

  /**
   * NUMRTYPE is the first Integer-typed column. Its IsNull and IsNotNull methods still use the
   * value-less overload.
   */
  public Criteria andNumrtypeIsNull()
  {
    addCriterion("NUMRTYPE is null");
    return (Criteria) this;
  }

  public Criteria andNumrtypeIsNotNull()
  {
    addCriterion("NUMRTYPE is not null");
    return (Criteria) this;
  }

  /**
   * A bare null argument does not compile for EqualTo on this column, because both the Integer and
   * the String overload accept it. A typed null Integer reaches this overload and throws.
   */
  public Criteria andNumrtypeEqualTo(Integer value)
  {
    addCriterion("NUMRTYPE =", value, "numrtype");
    return (Criteria) this;
  }

  /**
   * Uses the same condition text as the Integer overload but stores the value as a String.
   * andNumrtypeEqualTo("5") and andNumrtypeEqualTo(5) give entries that differ only in the value's
   * type. Only EqualTo has a String form on this column; the other operators take Integer.
   */
  public Criteria andNumrtypeEqualTo(String value)
  {
    addCriterion("NUMRTYPE =", value, "numrtype");
    return (Criteria) this;
  }

  public Criteria andNumrtypeNotEqualTo(Integer value)
  {
    addCriterion("NUMRTYPE <>", value, "numrtype");
    return (Criteria) this;
  }

  public Criteria andNumrtypeGreaterThan(Integer value)
  {
    addCriterion("NUMRTYPE >", value, "numrtype");
    return (Criteria) this;
  }

  public Criteria andNumrtypeGreaterThanOrEqualTo(Integer value)
  {
    addCriterion("NUMRTYPE >=", value, "numrtype");
    return (Criteria) this;
  }

  public Criteria andNumrtypeLessThan(Integer value)
  {
    addCriterion("NUMRTYPE <", value, "numrtype");
    return (Criteria) this;
  }

  public Criteria andNumrtypeLessThanOrEqualTo(Integer value)
  {
    addCriterion("NUMRTYPE <=", value, "numrtype");
    return (Criteria) this;
  }

  /**
   * The Integer value is stored as it is for the like operator, with no conversion to text here.
   */
  public Criteria andNumrtypeLike(Integer value)
  {
    addCriterion("NUMRTYPE like", value, "numrtype");
    return (Criteria) this;
  }

  public Criteria andNumrtypeNotLike(Integer value)
  {
    addCriterion("NUMRTYPE not like", value, "numrtype");
    return (Criteria) this;
  }

  /**
   * The element type is Integer, but the list is stored as a single value, just as in the
   * String-typed In methods.
   */
  public Criteria andNumrtypeIn(List<Integer> values)
  {
    addCriterion("NUMRTYPE in", values, "numrtype");
    return (Criteria) this;
  }

  public Criteria andNumrtypeNotIn(List<Integer> values)
  {
    addCriterion("NUMRTYPE not in", values, "numrtype");
    return (Criteria) this;
  }

  /**
   * For example, andNumrtypeBetween(1, 3) stores value1 1 and value2 3 under "NUMRTYPE between".
   */
  public Criteria andNumrtypeBetween(Integer value1,
                                     Integer value2)
  {
    addCriterion("NUMRTYPE between", value1, value2, "numrtype");
    return (Criteria) this;
  }

  public Criteria andNumrtypeNotBetween(Integer value1,
                                        Integer value2)
  {
    addCriterion("NUMRTYPE not between", value1, value2, "numrtype");
    return (Criteria) this;
  }

  /**
   * The NUMRSTARTVALUE group mirrors NUMRTYPE: Integer operators plus a String overload for
   * EqualTo only.
   */
  public Criteria andNumrstartvalueIsNull()
  {
    addCriterion("NUMRSTARTVALUE is null");
    return (Criteria) this;
  }

  public Criteria andNumrstartvalueIsNotNull()
  {
    addCriterion("NUMRSTARTVALUE is not null");
    return (Criteria) this;
  }

  public Criteria andNumrstartvalueEqualTo(Integer value)
  {
    addCriterion("NUMRSTARTVALUE =", value, "numrstartvalue");
    return (Criteria) this;
  }

  /**
   * Stores the value as a String under the same "NUMRSTARTVALUE =" text as the Integer overload.
   */
  public Criteria andNumrstartvalueEqualTo(String value)
  {
    addCriterion("NUMRSTARTVALUE =", value, "numrstartvalue");
    return (Criteria) this;
  }

  public Criteria andNumrstartvalueNotEqualTo(Integer value)
  {
    addCriterion("NUMRSTARTVALUE <>", value, "numrstartvalue");
    return (Criteria) this;
  }

  public Criteria andNumrstartvalueGreaterThan(Integer value)
  {
    addCriterion("NUMRSTARTVALUE >", value, "numrstartvalue");
    return (Criteria) this;
  }

  public Criteria andNumrstartvalueGreaterThanOrEqualTo(Integer value)
  {
    addCriterion("NUMRSTARTVALUE >=", value, "numrstartvalue");
    return (Criteria) this;
  }

  public Criteria andNumrstartvalueLessThan(Integer value)
  {
    addCriterion("NUMRSTARTVALUE <", value, "numrstartvalue");
    return (Criteria) this;
  }

  public Criteria andNumrstartvalueLessThanOrEqualTo(Integer value)
  {
    addCriterion("NUMRSTARTVALUE <=", value, "numrstartvalue");
    return (Criteria) this;
  }

  /**
   * Takes an Integer and stores it unchanged under the like operator.
   */
  public Criteria andNumrstartvalueLike(Integer value)
  {
    addCriterion("NUMRSTARTVALUE like", value, "numrstartvalue");
    return (Criteria) this;
  }

  public Criteria andNumrstartvalueNotLike(Integer value)
  {
    addCriterion("NUMRSTARTVALUE not like", value, "numrstartvalue");
    return (Criteria) this;
  }

  public Criteria andNumrstartvalueIn(List<Integer> values)
  {
    addCriterion("NUMRSTARTVALUE in", values, "numrstartvalue");
    return (Criteria) this;
  }

  public Criteria andNumrstartvalueNotIn(List<Integer> values)
  {
    addCriterion("NUMRSTARTVALUE not in", values, "numrstartvalue");
    return (Criteria) this;
  }

  public Criteria andNumrstartvalueBetween(Integer value1,
                                           Integer value2)
  {
    // Inclusive range on the start value. Both bounds must be non-null, or a RuntimeException is
    // thrown.
    addCriterion("NUMRSTARTVALUE between", value1, value2, "numrstartvalue");
    return (Criteria) this;
  }

  /**
   * Rejects a null bound the same way Between does, and stores the two bounds in argument order.
   */
  public Criteria andNumrstartvalueNotBetween(Integer value1,
                                              Integer value2)
  {
    addCriterion("NUMRSTARTVALUE not between", value1, value2, "numrstartvalue");
    return (Criteria) this;
  }

  /**
   * The NUMRENDVALUE group has the same shape as the other Integer columns, with "numrendvalue" in
   * error messages.
   */
  public Criteria andNumrendvalueIsNull()
  {
    addCriterion("NUMRENDVALUE is null");
    return (Criteria) this;
  }

  public Criteria andNumrendvalueIsNotNull()
  {
    addCriterion("NUMRENDVALUE is not null");
    return (Criteria) this;
  }

  public Criteria andNumrendvalueEqualTo(Integer value)
  {
    addCriterion("NUMRENDVALUE =", value, "numrendvalue");
    return (Criteria) this;
  }

  /**
   * The String overload sends text under the same condition text as the Integer overload.
   */
  public Criteria andNumrendvalueEqualTo(String value)
  {
    addCriterion("NUMRENDVALUE =", value, "numrendvalue");
    return (Criteria) this;
  }

  public Criteria andNumrendvalueNotEqualTo(Integer value)
  {
    addCriterion("NUMRENDVALUE <>", value, "numrendvalue");
    return (Criteria) this;
  }

  public Criteria andNumrendvalueGreaterThan(Integer value)
  {
    addCriterion("NUMRENDVALUE >", value, "numrendvalue");
    return (Criteria) this;
  }

  public Criteria andNumrendvalueGreaterThanOrEqualTo(Integer value)
  {
    addCriterion("NUMRENDVALUE >=", value, "numrendvalue");
    return (Criteria) this;
  }

  public Criteria andNumrendvalueLessThan(Integer value)
  {
    addCriterion("NUMRENDVALUE <", value, "numrendvalue");
    return (Criteria) this;
  }

  public Criteria andNumrendvalueLessThanOrEqualTo(Integer value)
  {
    addCriterion("NUMRENDVALUE <=", value, "numrendvalue");
    return (Criteria) this;
  }

  public Criteria andNumrendvalueLike(Integer value)
  {
    addCriterion("NUMRENDVALUE like", value, "numrendvalue");
    return (Criteria) this;
  }

  public Criteria andNumrendvalueNotLike(Integer value)
  {
    addCriterion("NUMRENDVALUE not like", value, "numrendvalue");
    return (Criteria) this;
  }

  public Criteria andNumrendvalueIn(List<Integer> values)
  {
    addCriterion("NUMRENDVALUE in", values, "numrendvalue");
    return (Criteria) this;
  }

  public Criteria andNumrendvalueNotIn(List<Integer> values)
  {
    addCriterion("NUMRENDVALUE not in", values, "numrendvalue");
    return (Criteria) this;
  }

  /**
   * For example, andNumrendvalueBetween(100, 999) stores "NUMRENDVALUE between" with 100 and 999,
   * and andNumrendvalueBetween(999, 100) stores them in that reversed order.
   */
  public Criteria andNumrendvalueBetween(Integer value1,
                                         Integer value2)
  {
    addCriterion("NUMRENDVALUE between", value1, value2, "numrendvalue");
    return (Criteria) this;
  }

  public Criteria andNumrendvalueNotBetween(Integer value1,
                                            Integer value2)
  {
    addCriterion("NUMRENDVALUE not between", value1, value2, "numrendvalue");
    return (Criteria) this;
  }

  /**
   * The NUMRLASTVALUE group also offers Integer comparisons plus a String EqualTo.
   */
  public Criteria andNumrlastvalueIsNull()
  {
    addCriterion("NUMRLASTVALUE is null");
    return (Criteria) this;
  }

  public Criteria andNumrlastvalueIsNotNull()
  {
    addCriterion("NUMRLASTVALUE is not null");
    return (Criteria) this;
  }

  public Criteria andNumrlastvalueEqualTo(Integer value)
  {
    addCriterion("NUMRLASTVALUE =", value, "numrlastvalue");
    return (Criteria) this;
  }

  /**
   * The value is stored as a String, with no parsing into a number here.
   */
  public Criteria andNumrlastvalueEqualTo(String value)
  {
    addCriterion("NUMRLASTVALUE =", value, "numrlastvalue");
    return (Criteria) this;
  }

  public Criteria andNumrlastvalueNotEqualTo(Integer value)
  {
    addCriterion("NUMRLASTVALUE <>", value, "numrlastvalue");
    return (Criteria) this;
  }

  public Criteria andNumrlastvalueGreaterThan(Integer value)
  {
    addCriterion("NUMRLASTVALUE >", value, "numrlastvalue");
    return (Criteria) this;
  }

  public Criteria andNumrlastvalueGreaterThanOrEqualTo(Integer value)
  {
    addCriterion("NUMRLASTVALUE >=", value, "numrlastvalue");
    return (Criteria) this;
  }

  public Criteria andNumrlastvalueLessThan(Integer value)
  {
    addCriterion("NUMRLASTVALUE <", value, "numrlastvalue");
    return (Criteria) this;
  }

  public Criteria andNumrlastvalueLessThanOrEqualTo(Integer value)
  {
    addCriterion("NUMRLASTVALUE <=", value, "numrlastvalue");
    return (Criteria) this;
  }

  public Criteria andNumrlastvalueLike(Integer value)
  {
    addCriterion("NUMRLASTVALUE like", value, "numrlastvalue");
    return (Criteria) this;
  }

  public Criteria andNumrlastvalueNotLike(Integer value)
  {
    addCriterion("NUMRLASTVALUE not like", value, "numrlastvalue");
    return (Criteria) this;
  }

  /**
   * The list reference must be non-null. Its Integer elements are not checked.
   */
  public Criteria andNumrlastvalueIn(List<Integer> values)
  {
    addCriterion("NUMRLASTVALUE in", values, "numrlastvalue");
    return (Criteria) this;
  }

  public Criteria andNumrlastvalueNotIn(List<Integer> values)
  {
    addCriterion("NUMRLASTVALUE not in", values, "numrlastvalue");
    return (Criteria) this;
  }

  /**
   * Both Integer bounds are required. A single null throws and adds nothing.
   */
  public Criteria andNumrlastvalueBetween(Integer value1,
                                          Integer value2)
  {
    addCriterion("NUMRLASTVALUE between", value1, value2, "numrlastvalue");
    return (Criteria) this;
  }

  public Criteria andNumrlastvalueNotBetween(Integer value1,
                                             Integer value2)
  {
    addCriterion("NUMRLASTVALUE not between", value1, value2, "numrlastvalue");
    return (Criteria) this;
  }

  /**
   * The NUMRITV group repeats the Integer-column pattern, with "numritv" in error messages.
   */
  public Criteria andNumritvIsNull()
  {
    addCriterion("NUMRITV is null");
    return (Criteria) this;
  }

  public Criteria andNumritvIsNotNull()
  {
    addCriterion("NUMRITV is not null");
    return (Criteria) this;
  }

  public Criteria andNumritvEqualTo(Integer value)
  {
    addCriterion("NUMRITV =", value, "numritv");
    return (Criteria) this;
  }

  /**
   * Same condition text as the Integer EqualTo, with the value kept as a String.
   */
  public Criteria andNumritvEqualTo(String value)
  {
    addCriterion("NUMRITV =", value, "numritv");
    return (Criteria) this;
  }

  public Criteria andNumritvNotEqualTo(Integer value)
  {
    addCriterion("NUMRITV <>", value, "numritv");
    return (Criteria) this;
  }

  public Criteria andNumritvGreaterThan(Integer value)
  {
    addCriterion("NUMRITV >", value, "numritv");
    return (Criteria) this;
  }

  public Criteria andNumritvGreaterThanOrEqualTo(Integer value)
  {
    addCriterion("NUMRITV >=", value, "numritv");
    return (Criteria) this;
  }

  public Criteria andNumritvLessThan(Integer value)
  {
    addCriterion("NUMRITV <", value, "numritv");
    return (Criteria) this;
  }

  public Criteria andNumritvLessThanOrEqualTo(Integer value)
  {
    addCriterion("NUMRITV <=", value, "numritv");
    return (Criteria) this;
  }

  public Criteria andNumritvLike(Integer value)
  {
    addCriterion("NUMRITV like", value, "numritv");
    return (Criteria) this;
  }

  public Criteria andNumritvNotLike(Integer value)
  {
    addCriterion("NUMRITV not like", value, "numritv");
    return (Criteria) this;
  }

  public Criteria andNumritvIn(List<Integer> values)
  {
    addCriterion("NUMRITV in", values, "numritv");
    return (Criteria) this;
  }

  public Criteria andNumritvNotIn(List<Integer> values)
  {
    addCriterion("NUMRITV not in", values, "numritv");
    return (Criteria) this;
  }

  /**
   * For example, andNumritvBetween(0, 0) is accepted and stores equal bounds.
   */
  public Criteria andNumritvBetween(Integer value1,
                                    Integer value2)
  {
    addCriterion("NUMRITV between", value1, value2, "numritv");
    return (Criteria) this;
  }

  public Criteria andNumritvNotBetween(Integer value1,
                                       Integer value2)
  {
    addCriterion("NUMRITV not between", value1, value2, "numritv");
    return (Criteria) this;
  }

  /**
   * The NUMRCODE group is string-typed like COMPANY, so its EqualTo has no competing overload and
   * a bare null argument compiles and then throws.
   */
  public Criteria andNumrcodeIsNull()
  {
    addCriterion("NUMRCODE is null");
    return (Criteria) this;
  }

  public Criteria andNumrcodeIsNotNull()
  {
    addCriterion("NUMRCODE is not null");
    return (Criteria) this;
  }

  public Criteria andNumrcodeEqualTo(String value)
  {
    addCriterion("NUMRCODE =", value, "numrcode");
    return (Criteria) this;
  }

  public Criteria andNumrcodeNotEqualTo(String value)
  {
    addCriterion("NUMRCODE <>", value, "numrcode");
    return (Criteria) this;
  }

  public Criteria andNumrcodeGreaterThan(String value)
  {
    addCriterion("NUMRCODE >", value, "numrcode");
    return (Criteria) this;
  }

  public Criteria andNumrcodeGreaterThanOrEqualTo(String value)
  {
    addCriterion("NUMRCODE >=", value, "numrcode");
    return (Criteria) this;
  }

  public Criteria andNumrcodeLessThan(String value)
  {
    addCriterion("NUMRCODE <", value, "numrcode");
    return (Criteria) this;
  }

  public Criteria andNumrcodeLessThanOrEqualTo(String value)
  {
    addCriterion("NUMRCODE <=", value, "numrcode");
    return (Criteria) this;
  }

  /**
   * The pattern text is stored exactly as passed.
   */
  public Criteria andNumrcodeLike(String value)
  {
    addCriterion("NUMRCODE like", value, "numrcode");
    return (Criteria) this;
  }

  public Criteria andNumrcodeNotLike(String value)
  {
    addCriterion("NUMRCODE not like", value, "numrcode");
    return (Criteria) this;
  }

  public Criteria andNumrcodeIn(List<String> values)
  {
    addCriterion("NUMRCODE in", values, "numrcode");
    return (Criteria) this;
  }

  public Criteria andNumrcodeNotIn(List<String> values)
  {
    addCriterion("NUMRCODE not in", values, "numrcode");
    return (Criteria) this;
  }

  /**
   * Both bounds are required, and they are kept in argument order.
   */
  public Criteria andNumrcodeBetween(String value1,
                                     String value2)
  {
    addCriterion("NUMRCODE between", value1, value2, "numrcode");
    return (Criteria) this;
  }

  public Criteria andNumrcodeNotBetween(String value1,
                                        String value2)
  {
    addCriterion("NUMRCODE not between", value1, value2, "numrcode");
    return (Criteria) this;
  }

  /**
   * ISEFCSTANDARD takes Integer comparisons plus boolean and String forms of EqualTo.
   */
  public Criteria andIsefcstandardIsNull()
  {
    addCriterion("ISEFCSTANDARD is null");
    return (Criteria) this;
  }

  public Criteria andIsefcstandardIsNotNull()
  {
    addCriterion("ISEFCSTANDARD is not null");
    return (Criteria) this;
  }

  /**
   * With the boolean and String overloads also present, an int literal such as 1 resolves here
   * through boxing, because int cannot become boolean or String.
   */
  public Criteria andIsefcstandardEqualTo(Integer value)
  {
    addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
    return (Criteria) this;
  }

  /**
   * Maps true to 1 and false to 0, so andIsefcstandardEqualTo(true) stores "ISEFCSTANDARD =" with
   * Integer 1, the same entry andIsefcstandardEqualTo(1) gives. A primitive cannot be null, so
   * this overload never throws from addCriterion. A Boolean wrapper argument is unboxed to reach
   * it, and a null wrapper fails with a NullPointerException before anything is added.
   */
  public Criteria andIsefcstandardEqualTo(boolean value)
  {
    if (value)
    {
      // The int literal is autoboxed to Integer, so the stored value has the same type the Integer
      // overload stores.
      addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
    }
    else
    {
      addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
    }
    return (Criteria) this;
  }

  /**
   * The text "1" is stored as a String, so it gives a different value type than the boolean or
   * Integer forms.
   */
  public Criteria andIsefcstandardEqualTo(String value)
  {
    addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
    return (Criteria) this;
  }

  public Criteria andIsefcstandardNotEqualTo(Integer value)
  {
    addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
    return (Criteria) this;
  }

  public Criteria andIsefcstandardGreaterThan(Integer value)
  {
    addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
    return (Criteria) this;
  }

  public Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value)
  {
    addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
    return (Criteria) this;
  }

  public Criteria andIsefcstandardLessThan(Integer value)
  {
    addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
    return (Criteria) this;
  }

  public Criteria andIsefcstandardLessThanOrEqualTo(Integer value)
  {
    addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
    return (Criteria) this;
  }

  public Criteria andIsefcstandardLike(Integer value)
  {
    addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
    return (Criteria) this;
  }

  public Criteria andIsefcstandardNotLike(Integer value)
  {
    addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
    return (Criteria) this;
  }

  /**
   * Accepts any Integer list. No check limits the elements to 0 and 1.
   */
  public Criteria andIsefcstandardIn(List<Integer> values)
  {
    addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
    return (Criteria) this;
  }

  public Criteria andIsefcstandardNotIn(List<Integer> values)
  {
    addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
    return (Criteria) this;
  }

  public Criteria andIsefcstandardBetween(Integer value1,
                                          Integer value2)
  {
    addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
    return (Criteria) this;
  }

  public Criteria andIsefcstandardNotBetween(Integer value1,
                                             Integer value2)
  {
    addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
    return (Criteria) this;
  }

  /**
   * ISNUMRANGECOMPLETE uses the same three EqualTo forms as ISEFCSTANDARD.
   */
  public Criteria andIsnumrangecompleteIsNull()
  {
    addCriterion("ISNUMRANGECOMPLETE is null");
    return (Criteria) this;
  }

  public Criteria andIsnumrangecompleteIsNotNull()
  {
    addCriterion("ISNUMRANGECOMPLETE is not null");
    return (Criteria) this;
  }

  public Criteria andIsnumrangecompleteEqualTo(Integer value)
  {
    addCriterion("ISNUMRANGECOMPLETE =", value, "isnumrangecomplete");
    return (Criteria) this;
  }

  /**
   * true stores Integer 1 and false stores Integer 0 under "ISNUMRANGECOMPLETE =". A null Boolean
   * wrapper fails while unboxing, before the list is touched.
   */
  public Criteria andIsnumrangecompleteEqualTo(boolean value)
  {
    if (value)
    {
      addCriterion("ISNUMRANGECOMPLETE =", 1, "isnumrangecomplete");
    }
    else
    {
      addCriterion("ISNUMRANGECOMPLETE =", 0, "isnumrangecomplete");
    }
    return (Criteria) this;
  }

  /**
   * The value is stored as text under the same condition as the Integer and boolean forms.
   */
  public Criteria andIsnumrangecompleteEqualTo(String value)
  {
    addCriterion("ISNUMRANGECOMPLETE =", value, "isnumrangecomplete");
    return (Criteria) this;
  }

  public Criteria andIsnumrangecompleteNotEqualTo(Integer value)
  {
    addCriterion("ISNUMRANGECOMPLETE <>", value, "isnumrangecomplete");
    return (Criteria) this;
  }

  public Criteria andIsnumrangecompleteGreaterThan(Integer value)
  {
    addCriterion("ISNUMRANGECOMPLETE >", value, "isnumrangecomplete");
    return (Criteria) this;
  }

  public Criteria andIsnumrangecompleteGreaterThanOrEqualTo(Integer value)
  {
    addCriterion("ISNUMRANGECOMPLETE >=", value, "isnumrangecomplete");
    return (Criteria) this;
  }

  public Criteria andIsnumrangecompleteLessThan(Integer value)
  {
    addCriterion("ISNUMRANGECOMPLETE <", value, "isnumrangecomplete");
    return (Criteria) this;
  }

  public Criteria andIsnumrangecompleteLessThanOrEqualTo(Integer value)
  {
    addCriterion("ISNUMRANGECOMPLETE <=", value, "isnumrangecomplete");
    return (Criteria) this;
  }

  public Criteria andIsnumrangecompleteLike(Integer value)
  {
    addCriterion("ISNUMRANGECOMPLETE like", value, "isnumrangecomplete");
    return (Criteria) this;
  }

  public Criteria andIsnumrangecompleteNotLike(Integer value)
  {
    addCriterion("ISNUMRANGECOMPLETE not like", value, "isnumrangecomplete");
    return (Criteria) this;
  }

  public Criteria andIsnumrangecompleteIn(List<Integer> values)
  {
    addCriterion("ISNUMRANGECOMPLETE in", values, "isnumrangecomplete");
    return (Criteria) this;
  }

  public Criteria andIsnumrangecompleteNotIn(List<Integer> values)
  {
    addCriterion("ISNUMRANGECOMPLETE not in", values, "isnumrangecomplete");
    return (Criteria) this;
  }

  /**
   * The bounds are stored in argument order. For example, andIsnumrangecompleteBetween(0, 1)
   * stores 0 and 1.
   */
  public Criteria andIsnumrangecompleteBetween(Integer value1,
                                               Integer value2)
  {
    addCriterion("ISNUMRANGECOMPLETE between", value1, value2, "isnumrangecomplete");
    return (Criteria) this;
  }

  public Criteria andIsnumrangecompleteNotBetween(Integer value1,
                                                  Integer value2)
  {
    addCriterion("ISNUMRANGECOMPLETE not between", value1, value2, "isnumrangecomplete");
    return (Criteria) this;
  }

  /**
   * The CREATEDBY group is string-typed throughout, with "createdby" in error messages.
   */
  public Criteria andCreatedbyIsNull()
  {
    addCriterion("CREATEDBY is null");
    return (Criteria) this;
  }

  public Criteria andCreatedbyIsNotNull()
  {
    addCriterion("CREATEDBY is not null");
    return (Criteria) this;
  }

  public Criteria andCreatedbyEqualTo(String value)
  {
    addCriterion("CREATEDBY =", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotEqualTo(String value)
  {
    addCriterion("CREATEDBY <>", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyGreaterThan(String value)
  {
    addCriterion("CREATEDBY >", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyGreaterThanOrEqualTo(String value)
  {
    addCriterion("CREATEDBY >=", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyLessThan(String value)
  {
    addCriterion("CREATEDBY <", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyLessThanOrEqualTo(String value)
  {
    addCriterion("CREATEDBY <=", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyLike(String value)
  {
    addCriterion("CREATEDBY like", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotLike(String value)
  {
    addCriterion("CREATEDBY not like", value, "createdby");
    return (Criteria) this;
  }

  /**
   * An empty list passes the check and is stored as an entry with no elements.
   */
  public Criteria andCreatedbyIn(List<String> values)
  {
    addCriterion("CREATEDBY in", values, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotIn(List<String> values)
  {
    addCriterion("CREATEDBY not in", values, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyBetween(String value1,
                                      String value2)
  {
    addCriterion("CREATEDBY between", value1, value2, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotBetween(String value1,
                                         String value2)
  {
    addCriterion("CREATEDBY not between", value1, value2, "createdby");
    return (Criteria) this;
  }

  /**
   * CREATEDAT is the first Date-typed column, with a String overload for EqualTo only.
   */
  public Criteria andCreatedatIsNull()
  {
    addCriterion("CREATEDAT is null");
    return (Criteria) this;
  }

  public Criteria andCreatedatIsNotNull()
  {
    addCriterion("CREATEDAT is not null");
    return (Criteria) this;
  }

  /**
   * The Date object is handed to the Criterion as given. A bare null argument does not compile
   * here, because the Date and String overloads both accept it.
   */
  public Criteria andCreatedatEqualTo(Date value)
  {
    addCriterion("CREATEDAT =", value, "createdat");
    return (Criteria) this;
  }

  /**
   * Stores the text as a String under "CREATEDAT =", with no parsing into a Date here.
   */
  public Criteria andCreatedatEqualTo(String value)
  {
    addCriterion("CREATEDAT =", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotEqualTo(Date value)
  {
    addCriterion("CREATEDAT <>", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatGreaterThan(Date value)
  {
    addCriterion("CREATEDAT >", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatGreaterThanOrEqualTo(Date value)
  {
    addCriterion("CREATEDAT >=", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatLessThan(Date value)
  {
    addCriterion("CREATEDAT <", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatLessThanOrEqualTo(Date value)
  {
    addCriterion("CREATEDAT <=", value, "createdat");
    return (Criteria) this;
  }

  /**
   * The Date value is stored unchanged under the like operator.
   */
  public Criteria andCreatedatLike(Date value)
  {
    addCriterion("CREATEDAT like", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotLike(Date value)
  {
    addCriterion("CREATEDAT not like", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatIn(List<Date> values)
  {
    addCriterion("CREATEDAT in", values, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotIn(List<Date> values)
  {
    addCriterion("CREATEDAT not in", values, "createdat");
    return (Criteria) this;
  }

  /**
   * Both Dates are required and stored in argument order, with no check that value1 comes before
   * value2.
   */
  public Criteria andCreatedatBetween(Date value1,
                                      Date value2)
  {
    addCriterion("CREATEDAT between", value1, value2, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotBetween(Date value1,
                                         Date value2)
  {
    addCriterion("CREATEDAT not between", value1, value2, "createdat");
    return (Criteria) this;
  }

  /**
   * The EDITEDBY group mirrors CREATEDBY, with "editedby" in error messages.
   */
  public Criteria andEditedbyIsNull()
  {
    addCriterion("EDITEDBY is null");
    return (Criteria) this;
  }

  public Criteria andEditedbyIsNotNull()
  {
    addCriterion("EDITEDBY is not null");
    return (Criteria) this;
  }

  public Criteria andEditedbyEqualTo(String value)
  {
    addCriterion("EDITEDBY =", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyNotEqualTo(String value)
  {
    addCriterion("EDITEDBY <>", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyGreaterThan(String value)
  {
    addCriterion("EDITEDBY >", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyGreaterThanOrEqualTo(String value)
  {
    addCriterion("EDITEDBY >=", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyLessThan(String value)
  {
    addCriterion("EDITEDBY <", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyLessThanOrEqualTo(String value)
  {
    addCriterion("EDITEDBY <=", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyLike(String value)
  {
    addCriterion("EDITEDBY like", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyNotLike(String value)
  {
    addCriterion("EDITEDBY not like", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyIn(List<String> values)
  {
    addCriterion("EDITEDBY in", values, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyNotIn(List<String> values)
  {
    addCriterion("EDITEDBY not in", values, "editedby");
    return (Criteria) this;
  }

  /**
   * For example, andEditedbyBetween("a", "m") stores "EDITEDBY between" with "a" and "m".
   */
  public Criteria andEditedbyBetween(String value1,
                                     String value2)
  {
    addCriterion("EDITEDBY between", value1, value2, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyNotBetween(String value1,
                                        String value2)
  {
    addCriterion("EDITEDBY not between", value1, value2, "editedby");
    return (Criteria) this;
  }

  /**
   * EDITEDAT mirrors CREATEDAT: Date operators plus a String EqualTo.
   */
  public Criteria andEditedatIsNull()
  {
    addCriterion("EDITEDAT is null");
    return (Criteria) this;
  }

  public Criteria andEditedatIsNotNull()
  {
    addCriterion("EDITEDAT is not null");
    return (Criteria) this;
  }

  public Criteria andEditedatEqualTo(Date value)
  {
    addCriterion("EDITEDAT =", value, "editedat");
    return (Criteria) this;
  }

  /**
   * The text value is stored as given under the same condition as the Date overload.
   */
  public Criteria andEditedatEqualTo(String value)
  {
    addCriterion("EDITEDAT =", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotEqualTo(Date value)
  {
    addCriterion("EDITEDAT <>", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatGreaterThan(Date value)
  {
    addCriterion("EDITEDAT >", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatGreaterThanOrEqualTo(Date value)
  {
    addCriterion("EDITEDAT >=", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatLessThan(Date value)
  {
    addCriterion("EDITEDAT <", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatLessThanOrEqualTo(Date value)
  {
    addCriterion("EDITEDAT <=", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatLike(Date value)
  {
    addCriterion("EDITEDAT like", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotLike(Date value)
  {
    addCriterion("EDITEDAT not like", value, "editedat");
    return (Criteria) this;
  }

  /**
   * The Date list is stored as one value. A null list throws; its elements are not checked.
   */
  public Criteria andEditedatIn(List<Date> values)
  {
    addCriterion("EDITEDAT in", values, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotIn(List<Date> values)
  {
    addCriterion("EDITEDAT not in", values, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatBetween(Date value1,
                                     Date value2)
  {
    // Inclusive at both ends. Both dates must be non-null, or a RuntimeException is thrown.
    addCriterion("EDITEDAT between", value1, value2, "editedat");
    return (Criteria) this;
  }

  /**
   * Follows the same both-bounds-required rule as the Between methods.
   */
  public Criteria andEditedatNotBetween(Date value1,
                                        Date value2)
  {
    addCriterion("EDITEDAT not between", value1, value2, "editedat");
    return (Criteria) this;
  }

  /**
   * ISDELETED takes the same Integer, boolean and String EqualTo forms as the other two flag
   * columns.
   */
  public Criteria andIsdeletedIsNull()
  {
    addCriterion("ISDELETED is null");
    return (Criteria) this;
  }

  public Criteria andIsdeletedIsNotNull()
  {
    addCriterion("ISDELETED is not null");
    return (Criteria) this;
  }

  public Criteria andIsdeletedEqualTo(Integer value)
  {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (Criteria) this;
  }

  /**
   * andIsdeletedEqualTo(false) stores "ISDELETED =" with Integer 0, the same entry
   * andIsdeletedEqualTo(0) would add. A null Boolean wrapper throws a NullPointerException while
   * unboxing, before the list is touched.
   */
  public Criteria andIsdeletedEqualTo(boolean value)
  {
    if (value)
    {
      addCriterion("ISDELETED =", 1, "isdeleted");
    }
    else
    {
      addCriterion("ISDELETED =", 0, "isdeleted");
    }
    return (Criteria) this;
  }

  /**
   * Stores the text under the same condition as the Integer and boolean overloads, so "0" and 0
   * give entries that differ only in value type.
   */
  public Criteria andIsdeletedEqualTo(String value)
  {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedNotEqualTo(Integer value)
  {
    addCriterion("ISDELETED <>", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedGreaterThan(Integer value)
  {
    addCriterion("ISDELETED >", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
  {
    addCriterion("ISDELETED >=", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedLessThan(Integer value)
  {
    addCriterion("ISDELETED <", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedLessThanOrEqualTo(Integer value)
  {
    addCriterion("ISDELETED <=", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedLike(Integer value)
  {
    addCriterion("ISDELETED like", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedNotLike(Integer value)
  {
    addCriterion("ISDELETED not like", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedIn(List<Integer> values)
  {
    // The whole Integer list becomes one entry's value, and no check limits its elements to 0 and
    // 1.
    addCriterion("ISDELETED in", values, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedNotIn(List<Integer> values)
  {
    addCriterion("ISDELETED not in", values, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedBetween(Integer value1,
                                      Integer value2)
  {
    addCriterion("ISDELETED between", value1, value2, "isdeleted");
    return (Criteria) this;
  }

  /**
   * The last method. As with every NotBetween, both bounds are required and kept in argument
   * order.
   */
  public Criteria andIsdeletedNotBetween(Integer value1,
                                         Integer value2)
  {
    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    return (Criteria) this;
  }
}
