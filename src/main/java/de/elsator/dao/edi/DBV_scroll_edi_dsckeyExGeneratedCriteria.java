/*
 * Collects filter conditions on the columns COMPANY, EDIDSCKEY, DSCKEY, ISHEADORFOOT and STEXT as
 * a list of Criterion entries. Each entry is a condition text with zero, one or two bound values.
 * Each and-method either appends one entry through one of three addCriterion overloads or throws,
 * then returns the same object cast to the Criteria subtype, so calls chain and the list keeps
 * call order. The Key constructor fills the list with four equality entries in one go. Callers
 * read the result through getCriteria or getAllCriteria, and isValid tells whether anything was
 * added.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.edi.DBV_scroll_edi_dsckeyEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entries accumulate in the inherited list; every fluent method returns this object, not a new
 * one, so a chain of calls builds one shared filter.
 */
@Deprecated
public class DBV_scroll_edi_dsckeyExGeneratedCriteria {

  /**
   * Shared by all instances. It logs null-value failures before they propagate, or, for
   * condition-only adds, instead of propagating.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_edi_dsckeyExGeneratedCriteria.class);
  /**
   * Holds entries in the order they were added. Both getters hand out this same list directly, so
   * it is shared with readers.
   */
  protected List<Criterion> criteria = new ArrayList<Criterion>();

  /**
   * Leaves the list empty for subclass construction. The casts in the and-methods succeed only
   * when the runtime object is a Criteria.
   */
  protected DBV_scroll_edi_dsckeyExGeneratedCriteria() {
  }

  /**
   * True once at least one criterion was actually added. Calls rejected for null values do not
   * count.
   */
  public boolean isValid() {
    return (criteria.size() > 0);
  }

  /**
   * Returns the same list as getCriteria, not a copy, so entries added or removed through the
   * returned list change this object.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * A null condition is logged with its stack trace and then dropped. The exception is caught here
   * and not rethrown, so the call returns normally and the list is unchanged. Only the fixed texts
   * of the IsNull and IsNotNull methods reach this overload, so that branch is not hit from within
   * this class.
   */
  protected void addCriterion(String condition) {
    if (condition == null) {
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
   * Adds a single-value criterion. A null value is never added. The exception is logged with
   * its stack trace and then rethrown to the caller. The property
   * name appears only in that message.
   */
  protected void addCriterion(String condition, Object value, String property) {
    if (value == null) {
      try {
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        // Rethrowing e needs no throws clause, because the try block can only throw a
        // RuntimeException and e is effectively final.
        throw e;
      }
    } else {
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Two-value overload for between and not between. If either bound is null, nothing is added and
   * the RuntimeException is logged and rethrown, as in the single-value case. The bounds are
   * stored as given; value1 greater than value2 is neither checked nor swapped.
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
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

  /**
   * Builds the filter from the four key columns, each as an equality. A key column whose value is
   * null throws by the null rule above, so a partial key never yields fewer entries. A key with all
   * four values null fails on COMPANY. A null key throws NullPointerException on the first
   * lookup.
   */
  public DBV_scroll_edi_dsckeyExGeneratedCriteria(Key key) {
    // Order matters for failures: a null COMPANY stops the constructor before EDIDSCKEY is read.
    // Property names here are upper case, unlike the lower-case names in the and-methods; this
    // affects only the log text.
    addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    addCriterion("EDIDSCKEY =", key.getKeyValue("EDIDSCKEY"), "EDIDSCKEY");
    addCriterion("DSCKEY =", key.getKeyValue("DSCKEY"), "DSCKEY");
    addCriterion("ISHEADORFOOT =", key.getKeyValue("ISHEADORFOOT"), "ISHEADORFOOT");
}

  public Criteria andCompanyIsNull() {
    addCriterion("COMPANY is null");
    // The cast is needed because the list lives in this class while chaining returns the subtype.
    // It throws ClassCastException if the object is not a Criteria.
    return (Criteria) this;
  }

  public Criteria andCompanyIsNotNull() {
    addCriterion("COMPANY is not null");
    return (Criteria) this;
  }

  public Criteria andCompanyEqualTo(String value) {
    addCriterion("COMPANY =", value, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotEqualTo(String value) {
    addCriterion("COMPANY <>", value, "company");
    return (Criteria) this;
  }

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
   * The pattern is passed unchanged, so the caller supplies any wildcards, for example "AB%" to
   * match company values starting with AB.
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
   * The whole list becomes the single bound value of one entry. A null list throws, while an empty
   * list is accepted and stored as is.
   */
  public Criteria andCompanyIn(List<String> values) {
    addCriterion("COMPANY in", values, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotIn(List<String> values) {
    addCriterion("COMPANY not in", values, "company");
    return (Criteria) this;
  }

  /**
   * Both bounds go into one entry. For example, value1 "A" and value2 "M" append a single COMPANY
   * between entry holding both strings.
   */
  public Criteria andCompanyBetween(String value1, String value2) {
    addCriterion("COMPANY between", value1, value2, "company");
    return (Criteria) this;
  }

  public Criteria andCompanyNotBetween(String value1, String value2) {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (Criteria) this;
  }

  /**
   * DSCKEY offers the same operator set as COMPANY, with dsckey as the property name in the null
   * message.
   */
  public Criteria andDsckeyIsNull() {
    addCriterion("DSCKEY is null");
    return (Criteria) this;
  }

  public Criteria andDsckeyIsNotNull() {
    addCriterion("DSCKEY is not null");
    return (Criteria) this;
  }

  public Criteria andDsckeyEqualTo(String value) {
    addCriterion("DSCKEY =", value, "dsckey");
    return (Criteria) this;
  }

  public Criteria andDsckeyNotEqualTo(String value) {
    addCriterion("DSCKEY <>", value, "dsckey");
    return (Criteria) this;
  }

  public Criteria andDsckeyGreaterThan(String value) {
    addCriterion("DSCKEY >", value, "dsckey");
    return (Criteria) this;
  }

  public Criteria andDsckeyGreaterThanOrEqualTo(String value) {
    addCriterion("DSCKEY >=", value, "dsckey");
    return (Criteria) this;
  }

  public Criteria andDsckeyLessThan(String value) {
    addCriterion("DSCKEY <", value, "dsckey");
    return (Criteria) this;
  }

  public Criteria andDsckeyLessThanOrEqualTo(String value) {
    addCriterion("DSCKEY <=", value, "dsckey");
    return (Criteria) this;
  }

  public Criteria andDsckeyLike(String value) {
    addCriterion("DSCKEY like", value, "dsckey");
    return (Criteria) this;
  }

  public Criteria andDsckeyNotLike(String value) {
    addCriterion("DSCKEY not like", value, "dsckey");
    return (Criteria) this;
  }

  public Criteria andDsckeyIn(List<String> values) {
    addCriterion("DSCKEY in", values, "dsckey");
    return (Criteria) this;
  }

  public Criteria andDsckeyNotIn(List<String> values) {
    addCriterion("DSCKEY not in", values, "dsckey");
    return (Criteria) this;
  }

  public Criteria andDsckeyBetween(String value1, String value2) {
    addCriterion("DSCKEY between", value1, value2, "dsckey");
    return (Criteria) this;
  }

  public Criteria andDsckeyNotBetween(String value1, String value2) {
    addCriterion("DSCKEY not between", value1, value2, "dsckey");
    return (Criteria) this;
  }

  /**
   * EDIDSCKEY follows the same pattern. In the Key constructor it is read second, before DSCKEY.
   */
  public Criteria andEdidsckeyIsNull() {
    addCriterion("EDIDSCKEY is null");
    return (Criteria) this;
  }

  public Criteria andEdidsckeyIsNotNull() {
    addCriterion("EDIDSCKEY is not null");
    return (Criteria) this;
  }

  public Criteria andEdidsckeyEqualTo(String value) {
    addCriterion("EDIDSCKEY =", value, "edidsckey");
    return (Criteria) this;
  }

  public Criteria andEdidsckeyNotEqualTo(String value) {
    addCriterion("EDIDSCKEY <>", value, "edidsckey");
    return (Criteria) this;
  }

  public Criteria andEdidsckeyGreaterThan(String value) {
    addCriterion("EDIDSCKEY >", value, "edidsckey");
    return (Criteria) this;
  }

  public Criteria andEdidsckeyGreaterThanOrEqualTo(String value) {
    addCriterion("EDIDSCKEY >=", value, "edidsckey");
    return (Criteria) this;
  }

  public Criteria andEdidsckeyLessThan(String value) {
    addCriterion("EDIDSCKEY <", value, "edidsckey");
    return (Criteria) this;
  }

  public Criteria andEdidsckeyLessThanOrEqualTo(String value) {
    addCriterion("EDIDSCKEY <=", value, "edidsckey");
    return (Criteria) this;
  }

  public Criteria andEdidsckeyLike(String value) {
    addCriterion("EDIDSCKEY like", value, "edidsckey");
    return (Criteria) this;
  }

  public Criteria andEdidsckeyNotLike(String value) {
    addCriterion("EDIDSCKEY not like", value, "edidsckey");
    return (Criteria) this;
  }

  public Criteria andEdidsckeyIn(List<String> values) {
    addCriterion("EDIDSCKEY in", values, "edidsckey");
    return (Criteria) this;
  }

  public Criteria andEdidsckeyNotIn(List<String> values) {
    addCriterion("EDIDSCKEY not in", values, "edidsckey");
    return (Criteria) this;
  }

  public Criteria andEdidsckeyBetween(String value1, String value2) {
    addCriterion("EDIDSCKEY between", value1, value2, "edidsckey");
    return (Criteria) this;
  }

  public Criteria andEdidsckeyNotBetween(String value1, String value2) {
    addCriterion("EDIDSCKEY not between", value1, value2, "edidsckey");
    return (Criteria) this;
  }

  /**
   * ISHEADORFOOT takes Integer values, apart from one boolean and one String equality overload.
   */
  public Criteria andIsheadorfootIsNull() {
    addCriterion("ISHEADORFOOT is null");
    return (Criteria) this;
  }

  public Criteria andIsheadorfootIsNotNull() {
    addCriterion("ISHEADORFOOT is not null");
    return (Criteria) this;
  }

  public Criteria andIsheadorfootEqualTo(Integer value) {
    addCriterion("ISHEADORFOOT =", value, "isheadorfoot");
    return (Criteria) this;
  }

  /**
   * Maps the flag to an integer: true appends ISHEADORFOOT = 1, false appends ISHEADORFOOT = 0.
   * The autoboxed value is never null, so this overload never throws.
   */
  public Criteria andIsheadorfootEqualTo(boolean value) {
    if (value)
        addCriterion("ISHEADORFOOT =", 1, "isheadorfoot");
    else
        addCriterion("ISHEADORFOOT =", 0, "isheadorfoot");
    return (Criteria) this;
  }

  /**
   * The text is bound unchanged, with no conversion to a number here, so the stored value type
   * differs from the Integer overloads.
   */
  public Criteria andIsheadorfootEqualTo(String value) {
    addCriterion("ISHEADORFOOT =", value, "isheadorfoot");
    return (Criteria) this;
  }

  public Criteria andIsheadorfootNotEqualTo(Integer value) {
    addCriterion("ISHEADORFOOT <>", value, "isheadorfoot");
    return (Criteria) this;
  }

  public Criteria andIsheadorfootGreaterThan(Integer value) {
    addCriterion("ISHEADORFOOT >", value, "isheadorfoot");
    return (Criteria) this;
  }

  public Criteria andIsheadorfootGreaterThanOrEqualTo(Integer value) {
    addCriterion("ISHEADORFOOT >=", value, "isheadorfoot");
    return (Criteria) this;
  }

  public Criteria andIsheadorfootLessThan(Integer value) {
    addCriterion("ISHEADORFOOT <", value, "isheadorfoot");
    return (Criteria) this;
  }

  public Criteria andIsheadorfootLessThanOrEqualTo(Integer value) {
    addCriterion("ISHEADORFOOT <=", value, "isheadorfoot");
    return (Criteria) this;
  }

  public Criteria andIsheadorfootLike(Integer value) {
    addCriterion("ISHEADORFOOT like", value, "isheadorfoot");
    return (Criteria) this;
  }

  public Criteria andIsheadorfootNotLike(Integer value) {
    addCriterion("ISHEADORFOOT not like", value, "isheadorfoot");
    return (Criteria) this;
  }

  /**
   * A list of integers is bound as one value, with the same null rule as the string In methods.
   */
  public Criteria andIsheadorfootIn(List<Integer> values) {
    addCriterion("ISHEADORFOOT in", values, "isheadorfoot");
    return (Criteria) this;
  }

  public Criteria andIsheadorfootNotIn(List<Integer> values) {
    addCriterion("ISHEADORFOOT not in", values, "isheadorfoot");
    return (Criteria) this;
  }

  public Criteria andIsheadorfootBetween(Integer value1, Integer value2) {
    addCriterion("ISHEADORFOOT between", value1, value2, "isheadorfoot");
    return (Criteria) this;
  }

  public Criteria andIsheadorfootNotBetween(Integer value1, Integer value2) {
    addCriterion("ISHEADORFOOT not between", value1, value2, "isheadorfoot");
    return (Criteria) this;
  }

  /**
   * STEXT has no part in the Key constructor; it can be filtered only through these methods.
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

  public Criteria andStextLike(String value) {
    addCriterion("STEXT like", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotLike(String value) {
    addCriterion("STEXT not like", value, "stext");
    return (Criteria) this;
  }

  public Criteria andStextIn(List<String> values) {
    addCriterion("STEXT in", values, "stext");
    return (Criteria) this;
  }

  public Criteria andStextNotIn(List<String> values) {
    addCriterion("STEXT not in", values, "stext");
    return (Criteria) this;
  }

  public Criteria andStextBetween(String value1, String value2) {
    addCriterion("STEXT between", value1, value2, "stext");
    return (Criteria) this;
  }

  /**
   * The same rule applies: both bounds must be non-null. With value1 "A" and value2 "C", one entry
   * holding both values is appended.
   */
  public Criteria andStextNotBetween(String value1, String value2) {
    addCriterion("STEXT not between", value1, value2, "stext");
    return (Criteria) this;
  }

}
