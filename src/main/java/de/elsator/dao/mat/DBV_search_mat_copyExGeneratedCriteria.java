/*
 * Builds an ordered list of Criterion entries. Each entry pairs a condition text such as "COMPANY
 * =" with zero, one or two values, and the columns covered are COMPANY, MATKEYFROM, MATKEYTO,
 * STEXT, a run of integer flag columns, CHECKCODE and the created, edited and deleted columns.
 * Each and... method appends through one of three protected addCriterion overloads and then
 * returns this object cast to Criteria, so calls can be chained. The criteria list is the only
 * state, and its order is the order of the calls. The Key constructor seeds three key equalities
 * before any chained call. A null condition is only logged, while a null value or range bound is
 * logged and rethrown, so a failing chained call adds nothing and ends the chain.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.mat.DBV_search_mat_copyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each and... method appends first and casts second. If this object were not a Criteria, the
 * condition would already be in the list when the cast throws ClassCastException. Every and...
 * method returns the same object, so chaining keeps adding to one shared list and never creates a
 * new one.
 */
@Deprecated
public class DBV_search_mat_copyExGeneratedCriteria {
  /**
   * One static logger shared by all instances. It reports only null conditions and values.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBV_search_mat_copyExGeneratedCriteria.class);

  /**
   * Holds the ordered, growable list that all three addCriterion overloads append to. Both getters
   * hand out this same list, so anything a caller adds or removes through them shows up here and
   * in isValid. Each addition is appended without checking for duplicates, so calling the same
   * method twice yields two identical entries.
   */
  protected List<Criterion> criteria;

  /**
   * Starts with an empty list, so isValid returns false until at least one condition is kept. The
   * protected access means only code in this package or a subclass can build an object without the
   * three key entries.
   */
  protected DBV_search_mat_copyExGeneratedCriteria() {
    super();
    criteria = new ArrayList<Criterion>();
  }

  /**
   * True only when at least one condition was kept. Conditions rejected for null values do not
   * count. A criteria object whose every call got null therefore stays invalid.
   */
  public boolean isValid() {
    // An object built through the Key constructor holds three entries once that constructor
    // returns, so it is valid from the start. An object from the protected constructor is valid
    // only after one call keeps a condition.
    if (criteria.size() > 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns the live internal list, not a copy. getCriteria returns the same reference, so the two
   * getters are interchangeable, and changes made through either one alter this object.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Returns the same field as getAllCriteria. No filtering or ordering is applied, so entries come
   * back in the order they were appended.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Rejects a null condition by building a RuntimeException only to log it. The exception is
   * caught here and never reaches the caller, so the call returns normally with the list
   * unchanged. In this class only the IsNull and IsNotNull methods call this overload, each with a
   * fixed non-null literal.
   */
  protected void addCriterion(String condition) {
    if (condition == null) {
      try {
        // Throwing and catching at once gives the logged entry a stack trace that starts at this
        // method, which the logger prints because the exception object is passed to error.
        throw new RuntimeException("Value for condition cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem", e);
      }
    } else
      criteria.add(new Criterion(condition));
  }

  /**
   * A null value means no condition is added. The exception is rethrown to the caller, and
   * the log line names the property. Example: andStextEqualTo(null) leaves the list size as it was
   * and throws. Only null is filtered. An empty string or an empty list is not null and
   * is appended like any other value.
   */
  protected void addCriterion(String condition, Object value, String property) {
    if (value == null) {
      try {
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        // Rethrowing e compiles without a throws clause even though e is declared as Exception,
        // because the try body can only throw the RuntimeException. The caller therefore gets an
        // unchecked exception, and the log line has already been written before it propagates.
        throw e;
      }
    } else
      criteria.add(new Criterion(condition, value));
  }

  /**
   * A between-style condition needs both bounds. If either value1 or value2 is null, the whole
   * condition throws after logging; there is no half-open range with only one bound. The bounds
   * are stored in the order given and are never swapped. For example, between 10 and 5 is kept as
   * 10, 5.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // The null check comes before any append, so a rejected range leaves no partial entry behind,
    // even when only value2 is null.
    if (value1 == null || value2 == null)
      try {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        throw e;
      }
    else
      criteria.add(new Criterion(condition, value1, value2));
  }

  /**
   * Seeds the list with one equality per key field, in a fixed order: COMPANY, MATKEYFROM,
   * MATKEYTO. Each value goes through the null-rejecting addCriterion, so a key with a field
   * missing throws instead of yielding fewer than three entries. Example: with MATKEYTO null,
   * the constructor throws after adding two entries. A null key throws NullPointerException at
   * the first getKeyValue call.
   */
  public DBV_search_mat_copyExGeneratedCriteria(Key key) {
    super();
    // The list must exist before the addCriterion calls below, because each of them appends to it.
    criteria = new ArrayList<Criterion>();
    // The property argument here is upper case, unlike the lower-case names the and... methods
    // pass. A log line raised from the constructor therefore names the field as COMPANY rather
    // than company.
    this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    // A null MATKEYFROM throws out of the constructor, so no caller ever receives an object
    // holding only the COMPANY entry.
    this.addCriterion("MATKEYFROM =", key.getKeyValue("MATKEYFROM"), "MATKEYFROM");
    // After this line succeeds, the list holds exactly three entries in the order COMPANY,
    // MATKEYFROM, MATKEYTO, and any chained conditions follow them.
    this.addCriterion("MATKEYTO =", key.getKeyValue("MATKEYTO"), "MATKEYTO");
  }

  /**
   * Uses the one-argument overload with a fixed literal, so no value is needed and the call cannot
   * fail on null input.
   */
  public Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    // The cast lets the chained calls keep the Criteria type. It succeeds only when this object is
    // a Criteria instance.
    return (Criteria) this;
  }

  public Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (Criteria) this;
  }

  /**
   * Equality on COMPANY. A null value is rejected, not turned into "is null"; use andCompanyIsNull
   * for that.
   */
  public Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
    return (Criteria) this;
  }

  /**
   * A null value throws here just as it does for equality. It is not turned into "COMPANY is not
   * null"; andCompanyIsNotNull exists for that.
   */
  public Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
    return (Criteria) this;
  }

  /**
   * The String is stored as given, with no trimming or case change, so andCompanyGreaterThan(" A")
   * keeps the leading space.
   */
  public Criteria andCompanyGreaterThan(String value) {
    addCriterion("COMPANY >", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyGreaterThanOrEqualTo(String value) {
    addCriterion("COMPANY >=", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyLessThan(String value) {
    addCriterion("COMPANY <", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyLessThanOrEqualTo(String value) {
    addCriterion("COMPANY <=", value, "company");
    return (Criteria) this;
  }

  /**
   * No wildcard is added. andCompanyLike("A") holds the plain text A, so a pattern such as A% must
   * be passed in full by the caller.
   */
  public Criteria andCompanyLike(String value) {
    addCriterion("COMPANY like", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotLike(String value) {
    addCriterion("COMPANY not like", value, "company");
    return (Criteria) this;
  }

  /**
   * The whole list is stored as the single value of one Criterion. Only a null list is rejected. An
   * empty list is kept as is, and null elements inside it are not checked here.
   */
  public Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (Criteria) this;
  }

  /**
   * Same value rules as andCompanyIn. The list object itself becomes the one value of a single
   * entry, and a null list throws after logging the property company.
   */
  public Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (Criteria) this;
  }

  /**
   * Example: andCompanyBetween("A", null) logs, throws and adds nothing. andCompanyBetween("Z",
   * "A") is kept with Z first and A second.
   */
  public Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (Criteria) this;
  }

  /**
   * Uses the same two-bound check as the between form. The two methods differ only in the
   * condition text they store.
   */
  public Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (Criteria) this;
  }

  /**
   * MATKEYFROM conditions. Values are Strings and follow the same null rules as COMPANY: a single
   * null value is rejected, and a between with either bound null is rejected as a whole.
   */
  public Criteria andMatkeyfromIsNull() {
    addCriterion("MATKEYFROM is null");
    return (Criteria) this;
  }

  public Criteria andMatkeyfromIsNotNull() {
    addCriterion("MATKEYFROM is not null");
    return (Criteria) this;
  }

  /**
   * A Key-built object already holds a MATKEYFROM = entry. Calling this on it adds a second
   * equality for the same column, because the list never merges or replaces entries.
   */
  public Criteria andMatkeyfromEqualTo(String value) {
    addCriterion("MATKEYFROM =", value, "matkeyfrom");
    return (Criteria) this;
  }

  public Criteria andMatkeyfromNotEqualTo(String value) {
    addCriterion("MATKEYFROM <>", value, "matkeyfrom");
    return (Criteria) this;
  }

  public Criteria andMatkeyfromGreaterThan(String value) {
    addCriterion("MATKEYFROM >", value, "matkeyfrom");
    return (Criteria) this;
  }

  public Criteria andMatkeyfromGreaterThanOrEqualTo(String value) {
    addCriterion("MATKEYFROM >=", value, "matkeyfrom");
    return (Criteria) this;
  }

  public Criteria andMatkeyfromLessThan(String value) {
    addCriterion("MATKEYFROM <", value, "matkeyfrom");
    return (Criteria) this;
  }

  public Criteria andMatkeyfromLessThanOrEqualTo(String value) {
    addCriterion("MATKEYFROM <=", value, "matkeyfrom");
    return (Criteria) this;
  }

  /**
   * The text is stored unchanged, so any wildcard characters must already be part of value.
   */
  public Criteria andMatkeyfromLike(String value) {
    addCriterion("MATKEYFROM like", value, "matkeyfrom");
    return (Criteria) this;
  }

  public Criteria andMatkeyfromNotLike(String value) {
    addCriterion("MATKEYFROM not like", value, "matkeyfrom");
    return (Criteria) this;
  }

  /**
   * The whole String list is one value, so a list of three keys gives one entry, not three.
   */
  public Criteria andMatkeyfromIn(List<String> values) {
    addCriterion("MATKEYFROM in", values, "matkeyfrom");
    return (Criteria) this;
  }

  public Criteria andMatkeyfromNotIn(List<String> values) {
    addCriterion("MATKEYFROM not in", values, "matkeyfrom");
    return (Criteria) this;
  }

  /**
   * Both String bounds must be non-null. The bounds are not compared with each other, so their
   * order is kept exactly as passed.
   */
  public Criteria andMatkeyfromBetween(String value1, String value2) {
    addCriterion("MATKEYFROM between", value1, value2, "matkeyfrom");
    return (Criteria) this;
  }

  public Criteria andMatkeyfromNotBetween(String value1, String value2) {
    addCriterion("MATKEYFROM not between", value1, value2, "matkeyfrom");
    return (Criteria) this;
  }

  /**
   * MATKEYTO follows the same String rules as MATKEYFROM, and errors are logged under the property
   * matkeyto. Like COMPANY and MATKEYFROM, it is also one of the three columns the Key constructor
   * seeds.
   */
  public Criteria andMatkeytoIsNull() {
    addCriterion("MATKEYTO is null");
    return (Criteria) this;
  }

  public Criteria andMatkeytoIsNotNull() {
    addCriterion("MATKEYTO is not null");
    return (Criteria) this;
  }

  /**
   * On a Key-built object this adds a second MATKEYTO equality next to the one seeded by the
   * constructor, and both stay in the list.
   */
  public Criteria andMatkeytoEqualTo(String value) {
    addCriterion("MATKEYTO =", value, "matkeyto");
    return (Criteria) this;
  }

  public Criteria andMatkeytoNotEqualTo(String value) {
    addCriterion("MATKEYTO <>", value, "matkeyto");
    return (Criteria) this;
  }

  public Criteria andMatkeytoGreaterThan(String value) {
    addCriterion("MATKEYTO >", value, "matkeyto");
    return (Criteria) this;
  }

  public Criteria andMatkeytoGreaterThanOrEqualTo(String value) {
    addCriterion("MATKEYTO >=", value, "matkeyto");
    return (Criteria) this;
  }

  public Criteria andMatkeytoLessThan(String value) {
    addCriterion("MATKEYTO <", value, "matkeyto");
    return (Criteria) this;
  }

  public Criteria andMatkeytoLessThanOrEqualTo(String value) {
    addCriterion("MATKEYTO <=", value, "matkeyto");
    return (Criteria) this;
  }

  public Criteria andMatkeytoLike(String value) {
    addCriterion("MATKEYTO like", value, "matkeyto");
    return (Criteria) this;
  }

  public Criteria andMatkeytoNotLike(String value) {
    addCriterion("MATKEYTO not like", value, "matkeyto");
    return (Criteria) this;
  }

  /**
   * Only a null list is refused. An empty list is stored like any other and still counts toward
   * isValid.
   */
  public Criteria andMatkeytoIn(List<String> values) {
    addCriterion("MATKEYTO in", values, "matkeyto");
    return (Criteria) this;
  }

  public Criteria andMatkeytoNotIn(List<String> values) {
    addCriterion("MATKEYTO not in", values, "matkeyto");
    return (Criteria) this;
  }

  /**
   * Example: andMatkeytoBetween("100", "200") appends one entry with 100 then 200. If either bound
   * is null, nothing is appended and the call throws.
   */
  public Criteria andMatkeytoBetween(String value1, String value2) {
    addCriterion("MATKEYTO between", value1, value2, "matkeyto");
    return (Criteria) this;
  }

  public Criteria andMatkeytoNotBetween(String value1, String value2) {
    addCriterion("MATKEYTO not between", value1, value2, "matkeyto");
    return (Criteria) this;
  }

  /**
   * STEXT is String-valued like COMPANY but is not seeded by the Key constructor, so it appears
   * only when one of these methods is called.
   */
  public Criteria andStextIsNull() {
    addCriterion("STEXT is null");
    return (Criteria) this;
  }

  public Criteria andStextIsNotNull() {
    addCriterion("STEXT is not null");
    return (Criteria) this;
  }

  public Criteria andStextEqualTo(String value) {
    addCriterion("STEXT =", value, "stext");
    return (Criteria) this;
  }

  /**
   * A null value throws and adds nothing. It never becomes an is not null test.
   */
  public Criteria andStextNotEqualTo(String value) {
    addCriterion("STEXT <>", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextGreaterThan(String value) {
    addCriterion("STEXT >", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextGreaterThanOrEqualTo(String value) {
    addCriterion("STEXT >=", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextLessThan(String value) {
    addCriterion("STEXT <", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextLessThanOrEqualTo(String value) {
    addCriterion("STEXT <=", value, "stext");
    return (Criteria) this;
  }

  /**
   * The pattern text is stored as given. andStextLike("%bolt%") keeps its percent signs, and
   * andStextLike("bolt") keeps none.
   */
  public Criteria andStextLike(String value) {
    addCriterion("STEXT like", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotLike(String value) {
    addCriterion("STEXT not like", value, "stext");
    return (Criteria) this;
  }

  /**
   * A null list throws with the property stext in the log. The elements are not checked, so a list
   * that contains null is stored as is.
   */
  public Criteria andStextIn(List<String> values) {
    addCriterion("STEXT in", values, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotIn(List<String> values) {
    addCriterion("STEXT not in", values, "stext");
    return (Criteria) this;
  }

  /**
   * Both bounds are needed. A null on either side aborts the call before anything is appended.
   */
  public Criteria andStextBetween(String value1, String value2) {
    addCriterion("STEXT between", value1, value2, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotBetween(String value1, String value2) {
    addCriterion("STEXT not between", value1, value2, "stext");
    return (Criteria) this;
  }

  /**
   * ISCOPYBRR begins the integer flag columns. Each flag column has Integer, boolean and String
   * forms of EqualTo, and every other operator on it takes Integer values only.
   */
  public Criteria andIscopybrrIsNull() {
    addCriterion("ISCOPYBRR is null");
    return (Criteria) this;
  }

  public Criteria andIscopybrrIsNotNull() {
    addCriterion("ISCOPYBRR is not null");
    return (Criteria) this;
  }

  /**
   * A null Integer is rejected. Use andIscopybrrEqualTo(boolean) when the value must always be
   * present.
   */
  public Criteria andIscopybrrEqualTo(Integer value) {
    addCriterion("ISCOPYBRR =", value, "iscopybrr");
    return (Criteria) this;
  }

  /**
   * Maps true to Integer 1 and false to Integer 0, so the stored value is an Integer, like the
   * Integer overload's value, and is never null. Example: andIscopybrrEqualTo(false) appends
   * ISCOPYBRR = with the value 0.
   */
  public Criteria andIscopybrrEqualTo(boolean value) {
    if (value) {
      addCriterion("ISCOPYBRR =", Integer.valueOf(1), "iscopybrr");
    } else {
      addCriterion("ISCOPYBRR =", Integer.valueOf(0), "iscopybrr");
    }
    return (Criteria) this;
  }

  /**
   * The String is stored as text and not parsed. andIscopybrrEqualTo("1") keeps the String 1,
   * which differs in type from the Integer 1 that the boolean overload stores.
   */
  public Criteria andIscopybrrEqualTo(String value) {
    addCriterion("ISCOPYBRR =", value, "iscopybrr");
    return (Criteria) this;
  }

  /**
   * Unlike EqualTo, NotEqualTo has no boolean or String overload. A caller with a boolean must
   * pass Integer 1 or 0 itself, and a null Integer throws.
   */
  public Criteria andIscopybrrNotEqualTo(Integer value) {
    addCriterion("ISCOPYBRR <>", value, "iscopybrr");
    return (Criteria) this;
  }

  public Criteria andIscopybrrGreaterThan(Integer value) {
    addCriterion("ISCOPYBRR >", value, "iscopybrr");
    return (Criteria) this;
  }

  public Criteria andIscopybrrGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYBRR >=", value, "iscopybrr");
    return (Criteria) this;
  }

  public Criteria andIscopybrrLessThan(Integer value) {
    addCriterion("ISCOPYBRR <", value, "iscopybrr");
    return (Criteria) this;
  }

  public Criteria andIscopybrrLessThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYBRR <=", value, "iscopybrr");
    return (Criteria) this;
  }

  /**
   * Like takes an Integer here, and the Integer object is stored as the value. No pattern text is
   * built from it.
   */
  public Criteria andIscopybrrLike(Integer value) {
    addCriterion("ISCOPYBRR like", value, "iscopybrr");
    return (Criteria) this;
  }

  public Criteria andIscopybrrNotLike(Integer value) {
    addCriterion("ISCOPYBRR not like", value, "iscopybrr");
    return (Criteria) this;
  }

  /**
   * Integer lists are stored as one value. An empty list is kept; only a null list is rejected.
   */
  public Criteria andIscopybrrIn(List<Integer> values) {
    addCriterion("ISCOPYBRR in", values, "iscopybrr");
    return (Criteria) this;
  }

  public Criteria andIscopybrrNotIn(List<Integer> values) {
    addCriterion("ISCOPYBRR not in", values, "iscopybrr");
    return (Criteria) this;
  }

  /**
   * Both Integer bounds are required. For example, between 0 and null throws and logs the
   * property "iscopybrr".
   */
  public Criteria andIscopybrrBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYBRR between", value1, value2, "iscopybrr");
    return (Criteria) this;
  }

  /**
   * Uses the same check as the between form: a null on either bound throws, logged under
   * iscopybrr.
   */
  public Criteria andIscopybrrNotBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYBRR not between", value1, value2, "iscopybrr");
    return (Criteria) this;
  }

  /**
   * ISCOPYTXT follows the same pattern as ISCOPYBRR. It offers Integer, boolean (true to 1, false
   * to 0) and String equality overloads; only the boolean one can never throw for null.
   */
  public Criteria andIscopytxtIsNull() {
    addCriterion("ISCOPYTXT is null");
    return (Criteria) this;
  }

  public Criteria andIscopytxtIsNotNull() {
    addCriterion("ISCOPYTXT is not null");
    return (Criteria) this;
  }

  public Criteria andIscopytxtEqualTo(Integer value) {
    addCriterion("ISCOPYTXT =", value, "iscopytxt");
    return (Criteria) this;
  }

  /**
   * Uses the same true-to-1, false-to-0 mapping as the ISCOPYBRR boolean overload. Example: true
   * appends ISCOPYTXT = with Integer 1.
   */
  public Criteria andIscopytxtEqualTo(boolean value) {
    if (value) {
      addCriterion("ISCOPYTXT =", Integer.valueOf(1), "iscopytxt");
    } else {
      addCriterion("ISCOPYTXT =", Integer.valueOf(0), "iscopytxt");
    }
    return (Criteria) this;
  }

  /**
   * A null String is rejected and logged under iscopytxt. A non-null String is kept as text, for
   * example "0".
   */
  public Criteria andIscopytxtEqualTo(String value) {
    addCriterion("ISCOPYTXT =", value, "iscopytxt");
    return (Criteria) this;
  }

  public Criteria andIscopytxtNotEqualTo(Integer value) {
    addCriterion("ISCOPYTXT <>", value, "iscopytxt");
    return (Criteria) this;
  }

  public Criteria andIscopytxtGreaterThan(Integer value) {
    addCriterion("ISCOPYTXT >", value, "iscopytxt");
    return (Criteria) this;
  }

  public Criteria andIscopytxtGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYTXT >=", value, "iscopytxt");
    return (Criteria) this;
  }

  public Criteria andIscopytxtLessThan(Integer value) {
    addCriterion("ISCOPYTXT <", value, "iscopytxt");
    return (Criteria) this;
  }

  public Criteria andIscopytxtLessThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYTXT <=", value, "iscopytxt");
    return (Criteria) this;
  }

  public Criteria andIscopytxtLike(Integer value) {
    addCriterion("ISCOPYTXT like", value, "iscopytxt");
    return (Criteria) this;
  }

  public Criteria andIscopytxtNotLike(Integer value) {
    addCriterion("ISCOPYTXT not like", value, "iscopytxt");
    return (Criteria) this;
  }

  /**
   * The Integer list goes in as one value of one entry. An empty list is kept, and only a null
   * list throws.
   */
  public Criteria andIscopytxtIn(List<Integer> values) {
    addCriterion("ISCOPYTXT in", values, "iscopytxt");
    return (Criteria) this;
  }

  public Criteria andIscopytxtNotIn(List<Integer> values) {
    addCriterion("ISCOPYTXT not in", values, "iscopytxt");
    return (Criteria) this;
  }

  /**
   * Example: andIscopytxtBetween(0, 1) appends one entry holding 0 and then 1.
   * andIscopytxtBetween(null, 1) throws and adds nothing.
   */
  public Criteria andIscopytxtBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYTXT between", value1, value2, "iscopytxt");
    return (Criteria) this;
  }

  public Criteria andIscopytxtNotBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYTXT not between", value1, value2, "iscopytxt");
    return (Criteria) this;
  }

  /**
   * ISCOPYPRICE repeats the flag pattern. Errors from its value and range forms are logged under
   * the property iscopyprice.
   */
  public Criteria andIscopypriceIsNull() {
    addCriterion("ISCOPYPRICE is null");
    return (Criteria) this;
  }

  public Criteria andIscopypriceIsNotNull() {
    addCriterion("ISCOPYPRICE is not null");
    return (Criteria) this;
  }

  public Criteria andIscopypriceEqualTo(Integer value) {
    addCriterion("ISCOPYPRICE =", value, "iscopyprice");
    return (Criteria) this;
  }

  /**
   * Example: andIscopypriceEqualTo(true) appends ISCOPYPRICE = with Integer 1. The false case
   * appends the same condition with Integer 0.
   */
  public Criteria andIscopypriceEqualTo(boolean value) {
    if (value) {
      addCriterion("ISCOPYPRICE =", Integer.valueOf(1), "iscopyprice");
    } else {
      addCriterion("ISCOPYPRICE =", Integer.valueOf(0), "iscopyprice");
    }
    return (Criteria) this;
  }

  /**
   * The String form bypasses the 1 and 0 mapping. Whatever text is passed is stored, so "true"
   * stays the text true.
   */
  public Criteria andIscopypriceEqualTo(String value) {
    addCriterion("ISCOPYPRICE =", value, "iscopyprice");
    return (Criteria) this;
  }

  public Criteria andIscopypriceNotEqualTo(Integer value) {
    addCriterion("ISCOPYPRICE <>", value, "iscopyprice");
    return (Criteria) this;
  }

  public Criteria andIscopypriceGreaterThan(Integer value) {
    addCriterion("ISCOPYPRICE >", value, "iscopyprice");
    return (Criteria) this;
  }

  public Criteria andIscopypriceGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYPRICE >=", value, "iscopyprice");
    return (Criteria) this;
  }

  public Criteria andIscopypriceLessThan(Integer value) {
    addCriterion("ISCOPYPRICE <", value, "iscopyprice");
    return (Criteria) this;
  }

  public Criteria andIscopypriceLessThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYPRICE <=", value, "iscopyprice");
    return (Criteria) this;
  }

  public Criteria andIscopypriceLike(Integer value) {
    addCriterion("ISCOPYPRICE like", value, "iscopyprice");
    return (Criteria) this;
  }

  public Criteria andIscopypriceNotLike(Integer value) {
    addCriterion("ISCOPYPRICE not like", value, "iscopyprice");
    return (Criteria) this;
  }

  /**
   * A list such as [0, 1] becomes one entry with the list as its value, not two separate equality
   * entries.
   */
  public Criteria andIscopypriceIn(List<Integer> values) {
    addCriterion("ISCOPYPRICE in", values, "iscopyprice");
    return (Criteria) this;
  }

  public Criteria andIscopypriceNotIn(List<Integer> values) {
    addCriterion("ISCOPYPRICE not in", values, "iscopyprice");
    return (Criteria) this;
  }

  public Criteria andIscopypriceBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYPRICE between", value1, value2, "iscopyprice");
    return (Criteria) this;
  }

  public Criteria andIscopypriceNotBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYPRICE not between", value1, value2, "iscopyprice");
    return (Criteria) this;
  }

  /**
   * ISCOPYBUP follows the flag pattern. Null Integer or String values are rejected and logged under
   * "iscopybup".
   */
  public Criteria andIscopybupIsNull() {
    addCriterion("ISCOPYBUP is null");
    return (Criteria) this;
  }

  public Criteria andIscopybupIsNotNull() {
    addCriterion("ISCOPYBUP is not null");
    return (Criteria) this;
  }

  public Criteria andIscopybupEqualTo(Integer value) {
    addCriterion("ISCOPYBUP =", value, "iscopybup");
    return (Criteria) this;
  }

  /**
   * Both branches call the same condition text and differ only in the Integer stored, 1 for true
   * and 0 for false. Neither branch can hit the null check.
   */
  public Criteria andIscopybupEqualTo(boolean value) {
    if (value) {
      addCriterion("ISCOPYBUP =", Integer.valueOf(1), "iscopybup");
    } else {
      addCriterion("ISCOPYBUP =", Integer.valueOf(0), "iscopybup");
    }
    return (Criteria) this;
  }

  /**
   * A null String throws, logged under iscopybup. The text is not converted to a number.
   */
  public Criteria andIscopybupEqualTo(String value) {
    addCriterion("ISCOPYBUP =", value, "iscopybup");
    return (Criteria) this;
  }

  public Criteria andIscopybupNotEqualTo(Integer value) {
    addCriterion("ISCOPYBUP <>", value, "iscopybup");
    return (Criteria) this;
  }

  public Criteria andIscopybupGreaterThan(Integer value) {
    addCriterion("ISCOPYBUP >", value, "iscopybup");
    return (Criteria) this;
  }

  public Criteria andIscopybupGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYBUP >=", value, "iscopybup");
    return (Criteria) this;
  }

  public Criteria andIscopybupLessThan(Integer value) {
    addCriterion("ISCOPYBUP <", value, "iscopybup");
    return (Criteria) this;
  }

  public Criteria andIscopybupLessThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYBUP <=", value, "iscopybup");
    return (Criteria) this;
  }

  public Criteria andIscopybupLike(Integer value) {
    addCriterion("ISCOPYBUP like", value, "iscopybup");
    return (Criteria) this;
  }

  public Criteria andIscopybupNotLike(Integer value) {
    addCriterion("ISCOPYBUP not like", value, "iscopybup");
    return (Criteria) this;
  }

  public Criteria andIscopybupIn(List<Integer> values) {
    addCriterion("ISCOPYBUP in", values, "iscopybup");
    return (Criteria) this;
  }

  public Criteria andIscopybupNotIn(List<Integer> values) {
    addCriterion("ISCOPYBUP not in", values, "iscopybup");
    return (Criteria) this;
  }

  /**
   * Both Integer bounds are required. The bounds are kept in the order given, so (1, 0) is stored
   * as 1 then 0.
   */
  public Criteria andIscopybupBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYBUP between", value1, value2, "iscopybup");
    return (Criteria) this;
  }

  public Criteria andIscopybupNotBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYBUP not between", value1, value2, "iscopybup");
    return (Criteria) this;
  }

  /**
   * ISCOPYTNCGNP repeats the flag pattern, with errors logged under iscopytncgnp.
   */
  public Criteria andIscopytncgnpIsNull() {
    addCriterion("ISCOPYTNCGNP is null");
    return (Criteria) this;
  }

  public Criteria andIscopytncgnpIsNotNull() {
    addCriterion("ISCOPYTNCGNP is not null");
    return (Criteria) this;
  }

  public Criteria andIscopytncgnpEqualTo(Integer value) {
    addCriterion("ISCOPYTNCGNP =", value, "iscopytncgnp");
    return (Criteria) this;
  }

  /**
   * Maps true to 1 and false to 0. The stored Integer is never null, so this overload cannot throw
   * from the null check.
   */
  public Criteria andIscopytncgnpEqualTo(boolean value) {
    if (value) {
      addCriterion("ISCOPYTNCGNP =", Integer.valueOf(1), "iscopytncgnp");
    } else {
      addCriterion("ISCOPYTNCGNP =", Integer.valueOf(0), "iscopytncgnp");
    }
    return (Criteria) this;
  }

  public Criteria andIscopytncgnpEqualTo(String value) {
    addCriterion("ISCOPYTNCGNP =", value, "iscopytncgnp");
    return (Criteria) this;
  }

  public Criteria andIscopytncgnpNotEqualTo(Integer value) {
    addCriterion("ISCOPYTNCGNP <>", value, "iscopytncgnp");
    return (Criteria) this;
  }

  public Criteria andIscopytncgnpGreaterThan(Integer value) {
    addCriterion("ISCOPYTNCGNP >", value, "iscopytncgnp");
    return (Criteria) this;
  }

  public Criteria andIscopytncgnpGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYTNCGNP >=", value, "iscopytncgnp");
    return (Criteria) this;
  }

  public Criteria andIscopytncgnpLessThan(Integer value) {
    addCriterion("ISCOPYTNCGNP <", value, "iscopytncgnp");
    return (Criteria) this;
  }

  public Criteria andIscopytncgnpLessThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYTNCGNP <=", value, "iscopytncgnp");
    return (Criteria) this;
  }

  public Criteria andIscopytncgnpLike(Integer value) {
    addCriterion("ISCOPYTNCGNP like", value, "iscopytncgnp");
    return (Criteria) this;
  }

  public Criteria andIscopytncgnpNotLike(Integer value) {
    addCriterion("ISCOPYTNCGNP not like", value, "iscopytncgnp");
    return (Criteria) this;
  }

  /**
   * Example: andIscopytncgnpIn([0, 1]) appends one entry whose value is that whole list. A null
   * list throws and adds nothing.
   */
  public Criteria andIscopytncgnpIn(List<Integer> values) {
    addCriterion("ISCOPYTNCGNP in", values, "iscopytncgnp");
    return (Criteria) this;
  }

  public Criteria andIscopytncgnpNotIn(List<Integer> values) {
    addCriterion("ISCOPYTNCGNP not in", values, "iscopytncgnp");
    return (Criteria) this;
  }

  public Criteria andIscopytncgnpBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYTNCGNP between", value1, value2, "iscopytncgnp");
    return (Criteria) this;
  }

  public Criteria andIscopytncgnpNotBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYTNCGNP not between", value1, value2, "iscopytncgnp");
    return (Criteria) this;
  }

  /**
   * ISCOPYSCB repeats the flag pattern, with errors logged under iscopyscb.
   */
  public Criteria andIscopyscbIsNull() {
    addCriterion("ISCOPYSCB is null");
    return (Criteria) this;
  }

  public Criteria andIscopyscbIsNotNull() {
    addCriterion("ISCOPYSCB is not null");
    return (Criteria) this;
  }

  public Criteria andIscopyscbEqualTo(Integer value) {
    addCriterion("ISCOPYSCB =", value, "iscopyscb");
    return (Criteria) this;
  }

  /**
   * Example: andIscopyscbEqualTo(false) appends ISCOPYSCB = with Integer 0.
   */
  public Criteria andIscopyscbEqualTo(boolean value) {
    if (value) {
      addCriterion("ISCOPYSCB =", Integer.valueOf(1), "iscopyscb");
    } else {
      addCriterion("ISCOPYSCB =", Integer.valueOf(0), "iscopyscb");
    }
    return (Criteria) this;
  }

  public Criteria andIscopyscbEqualTo(String value) {
    addCriterion("ISCOPYSCB =", value, "iscopyscb");
    return (Criteria) this;
  }

  public Criteria andIscopyscbNotEqualTo(Integer value) {
    addCriterion("ISCOPYSCB <>", value, "iscopyscb");
    return (Criteria) this;
  }

  public Criteria andIscopyscbGreaterThan(Integer value) {
    addCriterion("ISCOPYSCB >", value, "iscopyscb");
    return (Criteria) this;
  }

  public Criteria andIscopyscbGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYSCB >=", value, "iscopyscb");
    return (Criteria) this;
  }

  public Criteria andIscopyscbLessThan(Integer value) {
    addCriterion("ISCOPYSCB <", value, "iscopyscb");
    return (Criteria) this;
  }

  public Criteria andIscopyscbLessThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYSCB <=", value, "iscopyscb");
    return (Criteria) this;
  }

  public Criteria andIscopyscbLike(Integer value) {
    addCriterion("ISCOPYSCB like", value, "iscopyscb");
    return (Criteria) this;
  }

  public Criteria andIscopyscbNotLike(Integer value) {
    addCriterion("ISCOPYSCB not like", value, "iscopyscb");
    return (Criteria) this;
  }

  public Criteria andIscopyscbIn(List<Integer> values) {
    addCriterion("ISCOPYSCB in", values, "iscopyscb");
    return (Criteria) this;
  }

  public Criteria andIscopyscbNotIn(List<Integer> values) {
    addCriterion("ISCOPYSCB not in", values, "iscopyscb");
    return (Criteria) this;
  }

  /**
   * Example: andIscopyscbBetween(0, 1) appends one entry holding 0 then 1. If either Integer is
   * null, the call throws before appending.
   */
  public Criteria andIscopyscbBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYSCB between", value1, value2, "iscopyscb");
    return (Criteria) this;
  }

  public Criteria andIscopyscbNotBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYSCB not between", value1, value2, "iscopyscb");
    return (Criteria) this;
  }

  /**
   * ISCOPYSCBVALUES is a separate flag column from ISCOPYSCB. Its conditions carry their own
   * column name, and errors are logged under iscopyscbvalues.
   */
  public Criteria andIscopyscbvaluesIsNull() {
    addCriterion("ISCOPYSCBVALUES is null");
    return (Criteria) this;
  }

  public Criteria andIscopyscbvaluesIsNotNull() {
    addCriterion("ISCOPYSCBVALUES is not null");
    return (Criteria) this;
  }

  public Criteria andIscopyscbvaluesEqualTo(Integer value) {
    addCriterion("ISCOPYSCBVALUES =", value, "iscopyscbvalues");
    return (Criteria) this;
  }

  /**
   * Maps true to 1 and false to 0, as for the other flag columns.
   */
  public Criteria andIscopyscbvaluesEqualTo(boolean value) {
    if (value) {
      addCriterion("ISCOPYSCBVALUES =", Integer.valueOf(1), "iscopyscbvalues");
    } else {
      addCriterion("ISCOPYSCBVALUES =", Integer.valueOf(0), "iscopyscbvalues");
    }
    return (Criteria) this;
  }

  public Criteria andIscopyscbvaluesEqualTo(String value) {
    addCriterion("ISCOPYSCBVALUES =", value, "iscopyscbvalues");
    return (Criteria) this;
  }

  public Criteria andIscopyscbvaluesNotEqualTo(Integer value) {
    addCriterion("ISCOPYSCBVALUES <>", value, "iscopyscbvalues");
    return (Criteria) this;
  }

  public Criteria andIscopyscbvaluesGreaterThan(Integer value) {
    addCriterion("ISCOPYSCBVALUES >", value, "iscopyscbvalues");
    return (Criteria) this;
  }

  public Criteria andIscopyscbvaluesGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYSCBVALUES >=", value, "iscopyscbvalues");
    return (Criteria) this;
  }

  public Criteria andIscopyscbvaluesLessThan(Integer value) {
    addCriterion("ISCOPYSCBVALUES <", value, "iscopyscbvalues");
    return (Criteria) this;
  }

  public Criteria andIscopyscbvaluesLessThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYSCBVALUES <=", value, "iscopyscbvalues");
    return (Criteria) this;
  }

  public Criteria andIscopyscbvaluesLike(Integer value) {
    addCriterion("ISCOPYSCBVALUES like", value, "iscopyscbvalues");
    return (Criteria) this;
  }

  public Criteria andIscopyscbvaluesNotLike(Integer value) {
    addCriterion("ISCOPYSCBVALUES not like", value, "iscopyscbvalues");
    return (Criteria) this;
  }

  /**
   * The Integer list is stored whole as one value. Only a null list is rejected.
   */
  public Criteria andIscopyscbvaluesIn(List<Integer> values) {
    addCriterion("ISCOPYSCBVALUES in", values, "iscopyscbvalues");
    return (Criteria) this;
  }

  public Criteria andIscopyscbvaluesNotIn(List<Integer> values) {
    addCriterion("ISCOPYSCBVALUES not in", values, "iscopyscbvalues");
    return (Criteria) this;
  }

  public Criteria andIscopyscbvaluesBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYSCBVALUES between", value1, value2, "iscopyscbvalues");
    return (Criteria) this;
  }

  public Criteria andIscopyscbvaluesNotBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYSCBVALUES not between", value1, value2, "iscopyscbvalues");
    return (Criteria) this;
  }

  /**
   * ISCOPYMATALT follows the flag pattern. A null Integer or a null list is rejected and logged
   * under "iscopymatalt".
   */
  public Criteria andIscopymataltIsNull() {
    addCriterion("ISCOPYMATALT is null");
    return (Criteria) this;
  }

  public Criteria andIscopymataltIsNotNull() {
    addCriterion("ISCOPYMATALT is not null");
    return (Criteria) this;
  }

  public Criteria andIscopymataltEqualTo(Integer value) {
    addCriterion("ISCOPYMATALT =", value, "iscopymatalt");
    return (Criteria) this;
  }

  /**
   * Example: andIscopymataltEqualTo(true) appends ISCOPYMATALT = with Integer 1.
   */
  public Criteria andIscopymataltEqualTo(boolean value) {
    if (value) {
      addCriterion("ISCOPYMATALT =", Integer.valueOf(1), "iscopymatalt");
    } else {
      addCriterion("ISCOPYMATALT =", Integer.valueOf(0), "iscopymatalt");
    }
    return (Criteria) this;
  }

  /**
   * The String form keeps the text as passed, and a null String throws.
   */
  public Criteria andIscopymataltEqualTo(String value) {
    addCriterion("ISCOPYMATALT =", value, "iscopymatalt");
    return (Criteria) this;
  }

  public Criteria andIscopymataltNotEqualTo(Integer value) {
    addCriterion("ISCOPYMATALT <>", value, "iscopymatalt");
    return (Criteria) this;
  }

  public Criteria andIscopymataltGreaterThan(Integer value) {
    addCriterion("ISCOPYMATALT >", value, "iscopymatalt");
    return (Criteria) this;
  }

  public Criteria andIscopymataltGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYMATALT >=", value, "iscopymatalt");
    return (Criteria) this;
  }

  public Criteria andIscopymataltLessThan(Integer value) {
    addCriterion("ISCOPYMATALT <", value, "iscopymatalt");
    return (Criteria) this;
  }

  public Criteria andIscopymataltLessThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYMATALT <=", value, "iscopymatalt");
    return (Criteria) this;
  }

  public Criteria andIscopymataltLike(Integer value) {
    addCriterion("ISCOPYMATALT like", value, "iscopymatalt");
    return (Criteria) this;
  }

  public Criteria andIscopymataltNotLike(Integer value) {
    addCriterion("ISCOPYMATALT not like", value, "iscopymatalt");
    return (Criteria) this;
  }

  public Criteria andIscopymataltIn(List<Integer> values) {
    addCriterion("ISCOPYMATALT in", values, "iscopymatalt");
    return (Criteria) this;
  }

  public Criteria andIscopymataltNotIn(List<Integer> values) {
    addCriterion("ISCOPYMATALT not in", values, "iscopymatalt");
    return (Criteria) this;
  }

  /**
   * Both bounds are required, and their order is kept exactly as passed.
   */
  public Criteria andIscopymataltBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYMATALT between", value1, value2, "iscopymatalt");
    return (Criteria) this;
  }

  public Criteria andIscopymataltNotBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYMATALT not between", value1, value2, "iscopymatalt");
    return (Criteria) this;
  }

  /**
   * ISCOPYMATPCK repeats the flag pattern, with errors logged under iscopymatpck.
   */
  public Criteria andIscopymatpckIsNull() {
    addCriterion("ISCOPYMATPCK is null");
    return (Criteria) this;
  }

  public Criteria andIscopymatpckIsNotNull() {
    addCriterion("ISCOPYMATPCK is not null");
    return (Criteria) this;
  }

  public Criteria andIscopymatpckEqualTo(Integer value) {
    addCriterion("ISCOPYMATPCK =", value, "iscopymatpck");
    return (Criteria) this;
  }

  /**
   * Maps true to 1 and false to 0, so the value is never null.
   */
  public Criteria andIscopymatpckEqualTo(boolean value) {
    if (value) {
      addCriterion("ISCOPYMATPCK =", Integer.valueOf(1), "iscopymatpck");
    } else {
      addCriterion("ISCOPYMATPCK =", Integer.valueOf(0), "iscopymatpck");
    }
    return (Criteria) this;
  }

  public Criteria andIscopymatpckEqualTo(String value) {
    addCriterion("ISCOPYMATPCK =", value, "iscopymatpck");
    return (Criteria) this;
  }

  public Criteria andIscopymatpckNotEqualTo(Integer value) {
    addCriterion("ISCOPYMATPCK <>", value, "iscopymatpck");
    return (Criteria) this;
  }

  public Criteria andIscopymatpckGreaterThan(Integer value) {
    addCriterion("ISCOPYMATPCK >", value, "iscopymatpck");
    return (Criteria) this;
  }

  public Criteria andIscopymatpckGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYMATPCK >=", value, "iscopymatpck");
    return (Criteria) this;
  }

  public Criteria andIscopymatpckLessThan(Integer value) {
    addCriterion("ISCOPYMATPCK <", value, "iscopymatpck");
    return (Criteria) this;
  }

  public Criteria andIscopymatpckLessThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYMATPCK <=", value, "iscopymatpck");
    return (Criteria) this;
  }

  public Criteria andIscopymatpckLike(Integer value) {
    addCriterion("ISCOPYMATPCK like", value, "iscopymatpck");
    return (Criteria) this;
  }

  public Criteria andIscopymatpckNotLike(Integer value) {
    addCriterion("ISCOPYMATPCK not like", value, "iscopymatpck");
    return (Criteria) this;
  }

  /**
   * One entry holds the whole Integer list. An empty list still counts toward isValid.
   */
  public Criteria andIscopymatpckIn(List<Integer> values) {
    addCriterion("ISCOPYMATPCK in", values, "iscopymatpck");
    return (Criteria) this;
  }

  public Criteria andIscopymatpckNotIn(List<Integer> values) {
    addCriterion("ISCOPYMATPCK not in", values, "iscopymatpck");
    return (Criteria) this;
  }

  public Criteria andIscopymatpckBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYMATPCK between", value1, value2, "iscopymatpck");
    return (Criteria) this;
  }

  public Criteria andIscopymatpckNotBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYMATPCK not between", value1, value2, "iscopymatpck");
    return (Criteria) this;
  }

  /**
   * ISCOPYINVWRH repeats the flag pattern, with errors logged under iscopyinvwrh.
   */
  public Criteria andIscopyinvwrhIsNull() {
    addCriterion("ISCOPYINVWRH is null");
    return (Criteria) this;
  }

  public Criteria andIscopyinvwrhIsNotNull() {
    addCriterion("ISCOPYINVWRH is not null");
    return (Criteria) this;
  }

  public Criteria andIscopyinvwrhEqualTo(Integer value) {
    addCriterion("ISCOPYINVWRH =", value, "iscopyinvwrh");
    return (Criteria) this;
  }

  /**
   * Example: andIscopyinvwrhEqualTo(false) appends ISCOPYINVWRH = with Integer 0.
   */
  public Criteria andIscopyinvwrhEqualTo(boolean value) {
    if (value) {
      addCriterion("ISCOPYINVWRH =", Integer.valueOf(1), "iscopyinvwrh");
    } else {
      addCriterion("ISCOPYINVWRH =", Integer.valueOf(0), "iscopyinvwrh");
    }
    return (Criteria) this;
  }

  public Criteria andIscopyinvwrhEqualTo(String value) {
    addCriterion("ISCOPYINVWRH =", value, "iscopyinvwrh");
    return (Criteria) this;
  }

  public Criteria andIscopyinvwrhNotEqualTo(Integer value) {
    addCriterion("ISCOPYINVWRH <>", value, "iscopyinvwrh");
    return (Criteria) this;
  }

  public Criteria andIscopyinvwrhGreaterThan(Integer value) {
    addCriterion("ISCOPYINVWRH >", value, "iscopyinvwrh");
    return (Criteria) this;
  }

  public Criteria andIscopyinvwrhGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYINVWRH >=", value, "iscopyinvwrh");
    return (Criteria) this;
  }

  public Criteria andIscopyinvwrhLessThan(Integer value) {
    addCriterion("ISCOPYINVWRH <", value, "iscopyinvwrh");
    return (Criteria) this;
  }

  public Criteria andIscopyinvwrhLessThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYINVWRH <=", value, "iscopyinvwrh");
    return (Criteria) this;
  }

  public Criteria andIscopyinvwrhLike(Integer value) {
    addCriterion("ISCOPYINVWRH like", value, "iscopyinvwrh");
    return (Criteria) this;
  }

  public Criteria andIscopyinvwrhNotLike(Integer value) {
    addCriterion("ISCOPYINVWRH not like", value, "iscopyinvwrh");
    return (Criteria) this;
  }

  public Criteria andIscopyinvwrhIn(List<Integer> values) {
    addCriterion("ISCOPYINVWRH in", values, "iscopyinvwrh");
    return (Criteria) this;
  }

  public Criteria andIscopyinvwrhNotIn(List<Integer> values) {
    addCriterion("ISCOPYINVWRH not in", values, "iscopyinvwrh");
    return (Criteria) this;
  }

  /**
   * A null on either bound throws and adds nothing. The bounds are not reordered.
   */
  public Criteria andIscopyinvwrhBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYINVWRH between", value1, value2, "iscopyinvwrh");
    return (Criteria) this;
  }

  public Criteria andIscopyinvwrhNotBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYINVWRH not between", value1, value2, "iscopyinvwrh");
    return (Criteria) this;
  }

  /**
   * ISCOPYTNCDATA repeats the flag pattern, with errors logged under iscopytncdata.
   */
  public Criteria andIscopytncdataIsNull() {
    addCriterion("ISCOPYTNCDATA is null");
    return (Criteria) this;
  }

  public Criteria andIscopytncdataIsNotNull() {
    addCriterion("ISCOPYTNCDATA is not null");
    return (Criteria) this;
  }

  public Criteria andIscopytncdataEqualTo(Integer value) {
    addCriterion("ISCOPYTNCDATA =", value, "iscopytncdata");
    return (Criteria) this;
  }

  /**
   * Maps true to 1 and false to 0, as for the other flag columns.
   */
  public Criteria andIscopytncdataEqualTo(boolean value) {
    if (value) {
      addCriterion("ISCOPYTNCDATA =", Integer.valueOf(1), "iscopytncdata");
    } else {
      addCriterion("ISCOPYTNCDATA =", Integer.valueOf(0), "iscopytncdata");
    }
    return (Criteria) this;
  }

  public Criteria andIscopytncdataEqualTo(String value) {
    addCriterion("ISCOPYTNCDATA =", value, "iscopytncdata");
    return (Criteria) this;
  }

  public Criteria andIscopytncdataNotEqualTo(Integer value) {
    addCriterion("ISCOPYTNCDATA <>", value, "iscopytncdata");
    return (Criteria) this;
  }

  public Criteria andIscopytncdataGreaterThan(Integer value) {
    addCriterion("ISCOPYTNCDATA >", value, "iscopytncdata");
    return (Criteria) this;
  }

  public Criteria andIscopytncdataGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYTNCDATA >=", value, "iscopytncdata");
    return (Criteria) this;
  }

  public Criteria andIscopytncdataLessThan(Integer value) {
    addCriterion("ISCOPYTNCDATA <", value, "iscopytncdata");
    return (Criteria) this;
  }

  public Criteria andIscopytncdataLessThanOrEqualTo(Integer value) {
    addCriterion("ISCOPYTNCDATA <=", value, "iscopytncdata");
    return (Criteria) this;
  }

  public Criteria andIscopytncdataLike(Integer value) {
    addCriterion("ISCOPYTNCDATA like", value, "iscopytncdata");
    return (Criteria) this;
  }

  public Criteria andIscopytncdataNotLike(Integer value) {
    addCriterion("ISCOPYTNCDATA not like", value, "iscopytncdata");
    return (Criteria) this;
  }

  public Criteria andIscopytncdataIn(List<Integer> values) {
    addCriterion("ISCOPYTNCDATA in", values, "iscopytncdata");
    return (Criteria) this;
  }

  public Criteria andIscopytncdataNotIn(List<Integer> values) {
    addCriterion("ISCOPYTNCDATA not in", values, "iscopytncdata");
    return (Criteria) this;
  }

  /**
   * Example: andIscopytncdataBetween(0, 1) stores 0 then 1 in one entry.
   */
  public Criteria andIscopytncdataBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYTNCDATA between", value1, value2, "iscopytncdata");
    return (Criteria) this;
  }

  public Criteria andIscopytncdataNotBetween(Integer value1, Integer value2) {
    addCriterion("ISCOPYTNCDATA not between", value1, value2, "iscopytncdata");
    return (Criteria) this;
  }

  /**
   * CHECKCODE is String-valued, so unlike the flag columns it has no boolean overload, and its In
   * and NotIn methods take String lists.
   */
  public Criteria andCheckcodeIsNull() {
    addCriterion("CHECKCODE is null");
    return (Criteria) this;
  }

  public Criteria andCheckcodeIsNotNull() {
    addCriterion("CHECKCODE is not null");
    return (Criteria) this;
  }

  /**
   * A null value throws and is logged under checkcode. Use andCheckcodeIsNull to test for a
   * missing value.
   */
  public Criteria andCheckcodeEqualTo(String value) {
    addCriterion("CHECKCODE =", value, "checkcode");
    return (Criteria) this;
  }

  public Criteria andCheckcodeNotEqualTo(String value) {
    addCriterion("CHECKCODE <>", value, "checkcode");
    return (Criteria) this;
  }

  public Criteria andCheckcodeGreaterThan(String value) {
    addCriterion("CHECKCODE >", value, "checkcode");
    return (Criteria) this;
  }

  public Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
    addCriterion("CHECKCODE >=", value, "checkcode");
    return (Criteria) this;
  }

  public Criteria andCheckcodeLessThan(String value) {
    addCriterion("CHECKCODE <", value, "checkcode");
    return (Criteria) this;
  }

  public Criteria andCheckcodeLessThanOrEqualTo(String value) {
    addCriterion("CHECKCODE <=", value, "checkcode");
    return (Criteria) this;
  }

  /**
   * The text is stored unchanged, so any wildcard must already be in value.
   */
  public Criteria andCheckcodeLike(String value) {
    addCriterion("CHECKCODE like", value, "checkcode");
    return (Criteria) this;
  }

  public Criteria andCheckcodeNotLike(String value) {
    addCriterion("CHECKCODE not like", value, "checkcode");
    return (Criteria) this;
  }

  public Criteria andCheckcodeIn(List<String> values) {
    addCriterion("CHECKCODE in", values, "checkcode");
    return (Criteria) this;
  }

  public Criteria andCheckcodeNotIn(List<String> values) {
    addCriterion("CHECKCODE not in", values, "checkcode");
    return (Criteria) this;
  }

  /**
   * Both String bounds are required, and they keep their given order.
   */
  public Criteria andCheckcodeBetween(String value1, String value2) {
    addCriterion("CHECKCODE between", value1, value2, "checkcode");
    return (Criteria) this;
  }

  public Criteria andCheckcodeNotBetween(String value1, String value2) {
    addCriterion("CHECKCODE not between", value1, value2, "checkcode");
    return (Criteria) this;
  }

  /**
   * ISDISABLED follows the flag pattern, with Integer, boolean and String forms of EqualTo.
   */
  public Criteria andIsdisabledIsNull() {
    addCriterion("ISDISABLED is null");
    return (Criteria) this;
  }

  public Criteria andIsdisabledIsNotNull() {
    addCriterion("ISDISABLED is not null");
    return (Criteria) this;
  }

  public Criteria andIsdisabledEqualTo(Integer value) {
    addCriterion("ISDISABLED =", value, "isdisabled");
    return (Criteria) this;
  }

  /**
   * Example: andIsdisabledEqualTo(false) appends ISDISABLED = with Integer 0. The true case stores
   * Integer 1.
   */
  public Criteria andIsdisabledEqualTo(boolean value) {
    if (value) {
      addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
    } else {
      addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
    }
    return (Criteria) this;
  }

  /**
   * The String is stored as text. A null String throws under the property isdisabled.
   */
  public Criteria andIsdisabledEqualTo(String value) {
    addCriterion("ISDISABLED =", value, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsdisabledNotEqualTo(Integer value) {
    addCriterion("ISDISABLED <>", value, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsdisabledGreaterThan(Integer value) {
    addCriterion("ISDISABLED >", value, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISDISABLED >=", value, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsdisabledLessThan(Integer value) {
    addCriterion("ISDISABLED <", value, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
    addCriterion("ISDISABLED <=", value, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsdisabledLike(Integer value) {
    addCriterion("ISDISABLED like", value, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsdisabledNotLike(Integer value) {
    addCriterion("ISDISABLED not like", value, "isdisabled");
    return (Criteria) this;
  }

  /**
   * The Integer list is one value. A null list throws, and an empty one is kept.
   */
  public Criteria andIsdisabledIn(List<Integer> values) {
    addCriterion("ISDISABLED in", values, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsdisabledNotIn(List<Integer> values) {
    addCriterion("ISDISABLED not in", values, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
    addCriterion("ISDISABLED between", value1, value2, "isdisabled");
    return (Criteria) this;
  }

  public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
    addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
    return (Criteria) this;
  }

  /**
   * CREATEDBY conditions. These are String-valued, and a null value is rejected rather than meaning
   * "is null".
   */
  public Criteria andCreatedbyIsNull() {
    addCriterion("CREATEDBY is null");
    return (Criteria) this;
  }

  public Criteria andCreatedbyIsNotNull() {
    addCriterion("CREATEDBY is not null");
    return (Criteria) this;
  }

  /**
   * Example: andCreatedbyEqualTo(null) logs under createdby, throws and adds nothing.
   */
  public Criteria andCreatedbyEqualTo(String value) {
    addCriterion("CREATEDBY =", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotEqualTo(String value) {
    addCriterion("CREATEDBY <>", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyGreaterThan(String value) {
    addCriterion("CREATEDBY >", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
    addCriterion("CREATEDBY >=", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyLessThan(String value) {
    addCriterion("CREATEDBY <", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyLessThanOrEqualTo(String value) {
    addCriterion("CREATEDBY <=", value, "createdby");
    return (Criteria) this;
  }

  /**
   * The text is stored as given, with no wildcard added around it.
   */
  public Criteria andCreatedbyLike(String value) {
    addCriterion("CREATEDBY like", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotLike(String value) {
    addCriterion("CREATEDBY not like", value, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyIn(List<String> values) {
    addCriterion("CREATEDBY in", values, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotIn(List<String> values) {
    addCriterion("CREATEDBY not in", values, "createdby");
    return (Criteria) this;
  }

  /**
   * Both String bounds are required. A null on either side throws before anything is appended.
   */
  public Criteria andCreatedbyBetween(String value1, String value2) {
    addCriterion("CREATEDBY between", value1, value2, "createdby");
    return (Criteria) this;
  }

  public Criteria andCreatedbyNotBetween(String value1, String value2) {
    addCriterion("CREATEDBY not between", value1, value2, "createdby");
    return (Criteria) this;
  }

  /**
   * CREATEDAT takes Date values for every operator except one String overload of EqualTo.
   */
  public Criteria andCreatedatIsNull() {
    addCriterion("CREATEDAT is null");
    return (Criteria) this;
  }

  public Criteria andCreatedatIsNotNull() {
    addCriterion("CREATEDAT is not null");
    return (Criteria) this;
  }

  public Criteria andCreatedatEqualTo(Date value) {
    addCriterion("CREATEDAT =", value, "createdat");
    return (Criteria) this;
  }

  /**
   * The String is passed through unparsed, so this entry holds text rather than a Date. A null
   * String throws in the same way as a null Date.
   */
  public Criteria andCreatedatEqualTo(String value) {
    addCriterion("CREATEDAT =", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotEqualTo(Date value) {
    addCriterion("CREATEDAT <>", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatGreaterThan(Date value) {
    addCriterion("CREATEDAT >", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT >=", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatLessThan(Date value) {
    addCriterion("CREATEDAT <", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatLessThanOrEqualTo(Date value) {
    addCriterion("CREATEDAT <=", value, "createdat");
    return (Criteria) this;
  }

  /**
   * Like takes a Date here and stores the Date object itself. No pattern text is built from it.
   */
  public Criteria andCreatedatLike(Date value) {
    addCriterion("CREATEDAT like", value, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotLike(Date value) {
    addCriterion("CREATEDAT not like", value, "createdat");
    return (Criteria) this;
  }

  /**
   * The Date list is stored whole as one value. Only a null list throws.
   */
  public Criteria andCreatedatIn(List<Date> values) {
    addCriterion("CREATEDAT in", values, "createdat");
    return (Criteria) this;
  }

  public Criteria andCreatedatNotIn(List<Date> values) {
    addCriterion("CREATEDAT not in", values, "createdat");
    return (Criteria) this;
  }

  /**
   * Both Date bounds are required. Either one being null throws.
   */
  public Criteria andCreatedatBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT between", value1, value2, "createdat");
    return (Criteria) this;
  }

  /**
   * Uses the same check as the between form: both Dates must be non-null, and their order is kept.
   */
  public Criteria andCreatedatNotBetween(Date value1, Date value2) {
    addCriterion("CREATEDAT not between", value1, value2, "createdat");
    return (Criteria) this;
  }

  /**
   * EDITEDBY conditions. These are String-valued, with the same null rejection as CREATEDBY.
   */
  public Criteria andEditedbyIsNull() {
    addCriterion("EDITEDBY is null");
    return (Criteria) this;
  }

  public Criteria andEditedbyIsNotNull() {
    addCriterion("EDITEDBY is not null");
    return (Criteria) this;
  }

  /**
   * A null value throws under editedby. It is not read as is null.
   */
  public Criteria andEditedbyEqualTo(String value) {
    addCriterion("EDITEDBY =", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyNotEqualTo(String value) {
    addCriterion("EDITEDBY <>", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyGreaterThan(String value) {
    addCriterion("EDITEDBY >", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
    addCriterion("EDITEDBY >=", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyLessThan(String value) {
    addCriterion("EDITEDBY <", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyLessThanOrEqualTo(String value) {
    addCriterion("EDITEDBY <=", value, "editedby");
    return (Criteria) this;
  }

  /**
   * The text is stored unchanged, so callers supply any wildcard characters.
   */
  public Criteria andEditedbyLike(String value) {
    addCriterion("EDITEDBY like", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyNotLike(String value) {
    addCriterion("EDITEDBY not like", value, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyIn(List<String> values) {
    addCriterion("EDITEDBY in", values, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyNotIn(List<String> values) {
    addCriterion("EDITEDBY not in", values, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyBetween(String value1, String value2) {
    addCriterion("EDITEDBY between", value1, value2, "editedby");
    return (Criteria) this;
  }

  public Criteria andEditedbyNotBetween(String value1, String value2) {
    addCriterion("EDITEDBY not between", value1, value2, "editedby");
    return (Criteria) this;
  }

  /**
   * EDITEDAT mirrors CREATEDAT: Date values throughout, plus one String equality overload.
   */
  public Criteria andEditedatIsNull() {
    addCriterion("EDITEDAT is null");
    return (Criteria) this;
  }

  public Criteria andEditedatIsNotNull() {
    addCriterion("EDITEDAT is not null");
    return (Criteria) this;
  }

  public Criteria andEditedatEqualTo(Date value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (Criteria) this;
  }

  /**
   * The text is kept unparsed, so the stored value is a String, not a Date.
   */
  public Criteria andEditedatEqualTo(String value) {
    addCriterion("EDITEDAT =", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotEqualTo(Date value) {
    addCriterion("EDITEDAT <>", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatGreaterThan(Date value) {
    addCriterion("EDITEDAT >", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT >=", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatLessThan(Date value) {
    addCriterion("EDITEDAT <", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatLessThanOrEqualTo(Date value) {
    addCriterion("EDITEDAT <=", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatLike(Date value) {
    addCriterion("EDITEDAT like", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotLike(Date value) {
    addCriterion("EDITEDAT not like", value, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatIn(List<Date> values) {
    addCriterion("EDITEDAT in", values, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotIn(List<Date> values) {
    addCriterion("EDITEDAT not in", values, "editedat");
    return (Criteria) this;
  }

  /**
   * Both Date bounds are required. An earlier Date is not moved to the first position.
   */
  public Criteria andEditedatBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT between", value1, value2, "editedat");
    return (Criteria) this;
  }

  public Criteria andEditedatNotBetween(Date value1, Date value2) {
    addCriterion("EDITEDAT not between", value1, value2, "editedat");
    return (Criteria) this;
  }

  /**
   * ISDELETED follows the flag pattern, with errors logged under isdeleted.
   */
  public Criteria andIsdeletedIsNull() {
    addCriterion("ISDELETED is null");
    return (Criteria) this;
  }

  public Criteria andIsdeletedIsNotNull() {
    addCriterion("ISDELETED is not null");
    return (Criteria) this;
  }

  public Criteria andIsdeletedEqualTo(Integer value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (Criteria) this;
  }

  /**
   * Example: andIsdeletedEqualTo(false) appends ISDELETED = with Integer 0, and true stores
   * Integer 1.
   */
  public Criteria andIsdeletedEqualTo(boolean value) {
    if (value) {
      addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
    } else {
      addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
    }
    return (Criteria) this;
  }

  /**
   * The String form keeps the text as passed and throws on null.
   */
  public Criteria andIsdeletedEqualTo(String value) {
    addCriterion("ISDELETED =", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedNotEqualTo(Integer value) {
    addCriterion("ISDELETED <>", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedGreaterThan(Integer value) {
    addCriterion("ISDELETED >", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED >=", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedLessThan(Integer value) {
    addCriterion("ISDELETED <", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
    addCriterion("ISDELETED <=", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedLike(Integer value) {
    addCriterion("ISDELETED like", value, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedNotLike(Integer value) {
    addCriterion("ISDELETED not like", value, "isdeleted");
    return (Criteria) this;
  }

  /**
   * The whole Integer list becomes the value of a single entry.
   */
  public Criteria andIsdeletedIn(List<Integer> values) {
    addCriterion("ISDELETED in", values, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedNotIn(List<Integer> values) {
    addCriterion("ISDELETED not in", values, "isdeleted");
    return (Criteria) this;
  }

  public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED between", value1, value2, "isdeleted");
    return (Criteria) this;
  }

  /**
   * Uses the same two-bound check as the between form. A null on either side throws before
   * anything is appended.
   */
  public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    return (Criteria) this;
  }

}
