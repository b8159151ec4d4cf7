/*
 * Collects query conditions for edilog data into one ordered list, with one Criterion per accepted
 * call. Each public method pairs a fixed column-and-operator text, such as "COMPANY =" or
 * "EDIMSGNUM between", with its values, and hands them to an addCriterion overload. It then
 * returns this object cast to Criteria, so calls can be chained. Every method shares the same
 * criteria list, so entries keep the order in which they were added. The Key constructor seeds
 * equality tests on COMPANY and EDILOGNUM, while the protected constructor starts with an empty
 * list.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.edi.DBV_scroll_edilogEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_edilogExGeneratedCriteria {
  /**
   * Shared by all instances and used only by the addCriterion overloads, to record null input with
   * a stack trace.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_edilogExGeneratedCriteria.class);

  /**
   * Ordered list of accepted conditions, filled only by the addCriterion overloads. Duplicates are
   * kept, so calling andCompanyEqualTo("A") twice adds two equal entries.
   */
  protected List<Criterion> criteria = new ArrayList<Criterion>();

  
  /**
   * Starts with an empty list, so isValid returns false until an add method succeeds.
   */
  protected DBV_scroll_edilogExGeneratedCriteria() {
    // Hide Constructor
  }

    /**
     * True once at least one criterion has been accepted. A value passed in as null throws, so the
     * object never becomes valid through it.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

  /**
   * Returns the field itself, not a copy, so changes a caller makes to the returned list show up
   * in this object. getCriteria returns the same reference.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }
  
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Used for conditions that carry no value, such as "COMPANY is null" or "STEXT is not null".
   */
  protected void addCriterion(String condition) {
    // A null condition is logged and then dropped. The exception is caught right here, so the list
    // stays unchanged and the caller carries on as if the call had worked.
    if (condition == null) {
      try {
        throw new RuntimeException("Value for condition cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem", e);
      }
    }
    else
      criteria.add(new Criterion(condition));
  }

  /**
   * A null value makes the call fail for the caller: it logs an error and the exception
   * is rethrown. The property name is used only in that log message. For the In and NotIn methods
   * the whole list counts as the value, so a null list throws a RuntimeException, but an empty list
   * is accepted as it is.
   */
  protected void addCriterion(String condition, Object value, String property) {
    if (value == null) {
      try {
        // The message names the property, so a null passed to andStextEqualTo logs "Value for
        // stext cannot be null".
        throw new RuntimeException("Value for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        // Rethrowing the caught Exception needs no throws clause, because the try block can only
        // throw a RuntimeException and Java lets the catch rethrow it with that precise type.
        throw e;
      }
    }
    else
      criteria.add(new Criterion(condition, value));
  }

  /**
   * Serves the Between and NotBetween methods. Both bounds go into one Criterion in the order
   * given, and nothing checks that value1 is below value2, so andEdilognumBetween(10L, 5L) is
   * stored as is.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // One null bound rejects the whole condition, so no half-filled range ever enters the list.
    if (value1 == null || value2 == null) {
      try {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      } catch (Exception e) {
        _logger.error("Null problem:", e);
        throw e;
      }
	}
    else
      criteria.add(new Criterion(condition, value1, value2));
  }
  
    /**
     * Builds equality criteria from the key's COMPANY and EDILOGNUM values. If one of them is
     * null, the constructor throws instead of adding only the other one.
     */
    public DBV_scroll_edilogExGeneratedCriteria(Key pKey) {
        // COMPANY is added first. If its key value is null, the exception leaves the constructor
        // before EDILOGNUM is even read.
        addCriterion("COMPANY =", pKey.getKeyValue("COMPANY"), "COMPANY");
        // The property name here is the upper-case key name, unlike the lower-case names used by
        // the chained methods, so the log messages differ in case.
        addCriterion("EDILOGNUM =", pKey.getKeyValue("EDILOGNUM"), "EDILOGNUM");
    }

        

        /**
         * The cast only succeeds when the runtime object is a Criteria. On any other subclass it
         * throws ClassCastException after the condition has already been added to the list.
         */
        public Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (Criteria) this;
        }

        public Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (Criteria) this;
        }

        /**
         * Passing null does not mean "is null". It throws, so use andCompanyIsNull for that
         * test.
         */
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
         * No wildcard is added to the value here. Whatever pattern characters the match needs must
         * already be part of the string the caller passes.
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
         * Only a null list is rejected. An empty list passes the null check and becomes the single
         * value of one Criterion.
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
         * value1 is passed first and value2 second. The caller must order them as lower then upper
         * bound, since nothing here swaps them.
         */
        public Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (Criteria) this;
        }

        public Criteria andEdilognumIsNull() {
            addCriterion("EDILOGNUM is null");
            return (Criteria) this;
        }

        public Criteria andEdilognumIsNotNull() {
            addCriterion("EDILOGNUM is not null");
            return (Criteria) this;
        }

        /**
         * Overloaded with a String version just below. Both produce the same condition text, so
         * the stored value keeps whichever type the caller chose.
         */
        public Criteria andEdilognumEqualTo(Long value) {
            addCriterion("EDILOGNUM =", value, "edilognum");
            return (Criteria) this;
        }

        /**
         * Because both overloads take a reference type, a call with a bare null literal does not
         * compile as ambiguous. A typed null variable compiles but then throws in addCriterion.
         */
        public Criteria andEdilognumEqualTo(String value) {
            addCriterion("EDILOGNUM =", value, "edilognum");
            return (Criteria) this;
        }

        public Criteria andEdilognumNotEqualTo(Long value) {
            addCriterion("EDILOGNUM <>", value, "edilognum");
            return (Criteria) this;
        }

        public Criteria andEdilognumGreaterThan(Long value) {
            addCriterion("EDILOGNUM >", value, "edilognum");
            return (Criteria) this;
        }

        public Criteria andEdilognumGreaterThanOrEqualTo(Long value) {
            addCriterion("EDILOGNUM >=", value, "edilognum");
            return (Criteria) this;
        }

        public Criteria andEdilognumLessThan(Long value) {
            addCriterion("EDILOGNUM <", value, "edilognum");
            return (Criteria) this;
        }

        public Criteria andEdilognumLessThanOrEqualTo(Long value) {
            addCriterion("EDILOGNUM <=", value, "edilognum");
            return (Criteria) this;
        }

        public Criteria andEdilognumLike(Long value) {
            addCriterion("EDILOGNUM like", value, "edilognum");
            return (Criteria) this;
        }

        public Criteria andEdilognumNotLike(Long value) {
            addCriterion("EDILOGNUM not like", value, "edilognum");
            return (Criteria) this;
        }

        public Criteria andEdilognumIn(List<Long> values) {
            addCriterion("EDILOGNUM in", values, "edilognum");
            return (Criteria) this;
        }

        public Criteria andEdilognumNotIn(List<Long> values) {
            addCriterion("EDILOGNUM not in", values, "edilognum");
            return (Criteria) this;
        }

        public Criteria andEdilognumBetween(Long value1, Long value2) {
            addCriterion("EDILOGNUM between", value1, value2, "edilognum");
            return (Criteria) this;
        }

        public Criteria andEdilognumNotBetween(Long value1, Long value2) {
            addCriterion("EDILOGNUM not between", value1, value2, "edilognum");
            return (Criteria) this;
        }

        /**
         * EDIMSGNUM offers the same set of tests as EDILOGNUM, including the paired Long and
         * String overloads of EqualTo.
         */
        public Criteria andEdimsgnumIsNull() {
            addCriterion("EDIMSGNUM is null");
            return (Criteria) this;
        }

        public Criteria andEdimsgnumIsNotNull() {
            addCriterion("EDIMSGNUM is not null");
            return (Criteria) this;
        }

        public Criteria andEdimsgnumEqualTo(Long value) {
            addCriterion("EDIMSGNUM =", value, "edimsgnum");
            return (Criteria) this;
        }

        /**
         * As with EDILOGNUM, a bare null literal does not resolve between this overload and the
         * Long one.
         */
        public Criteria andEdimsgnumEqualTo(String value) {
            addCriterion("EDIMSGNUM =", value, "edimsgnum");
            return (Criteria) this;
        }

        public Criteria andEdimsgnumNotEqualTo(Long value) {
            addCriterion("EDIMSGNUM <>", value, "edimsgnum");
            return (Criteria) this;
        }

        public Criteria andEdimsgnumGreaterThan(Long value) {
            addCriterion("EDIMSGNUM >", value, "edimsgnum");
            return (Criteria) this;
        }

        public Criteria andEdimsgnumGreaterThanOrEqualTo(Long value) {
            addCriterion("EDIMSGNUM >=", value, "edimsgnum");
            return (Criteria) this;
        }

        public Criteria andEdimsgnumLessThan(Long value) {
            addCriterion("EDIMSGNUM <", value, "edimsgnum");
            return (Criteria) this;
        }

        public Criteria andEdimsgnumLessThanOrEqualTo(Long value) {
            addCriterion("EDIMSGNUM <=", value, "edimsgnum");
            return (Criteria) this;
        }

        public Criteria andEdimsgnumLike(Long value) {
            addCriterion("EDIMSGNUM like", value, "edimsgnum");
            return (Criteria) this;
        }

        public Criteria andEdimsgnumNotLike(Long value) {
            addCriterion("EDIMSGNUM not like", value, "edimsgnum");
            return (Criteria) this;
        }

        /**
         * The List<Long> type is checked only at compile time. At run time the list is stored as a
         * plain Object value.
         */
        public Criteria andEdimsgnumIn(List<Long> values) {
            addCriterion("EDIMSGNUM in", values, "edimsgnum");
            return (Criteria) this;
        }

        public Criteria andEdimsgnumNotIn(List<Long> values) {
            addCriterion("EDIMSGNUM not in", values, "edimsgnum");
            return (Criteria) this;
        }

        /**
         * Both bounds must be non-null, otherwise an error is logged and the exception is
         * rethrown.
         */
        public Criteria andEdimsgnumBetween(Long value1, Long value2) {
            addCriterion("EDIMSGNUM between", value1, value2, "edimsgnum");
            return (Criteria) this;
        }

        public Criteria andEdimsgnumNotBetween(Long value1, Long value2) {
            addCriterion("EDIMSGNUM not between", value1, value2, "edimsgnum");
            return (Criteria) this;
        }

        /**
         * STEXT tests take String values throughout, so unlike the numeric columns there is only
         * one EqualTo overload.
         */
        public Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (Criteria) this;
        }

        public Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (Criteria) this;
        }

        /**
         * A null value throws after logging "Value for stext cannot be null". Use andStextIsNull
         * to test for missing text.
         */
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

        /**
         * The value is stored unchanged, so a match on part of the text needs its pattern
         * characters supplied by the caller.
         */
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

        /**
         * Both bounds are Strings, and each is null-checked separately before the condition is
         * stored.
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
         * EDIMSG tests follow the same pattern as STEXT, with String values and lower-case
         * "edimsg" as the property in log messages.
         */
        public Criteria andEdimsgIsNull() {
            addCriterion("EDIMSG is null");
            return (Criteria) this;
        }

        public Criteria andEdimsgIsNotNull() {
            addCriterion("EDIMSG is not null");
            return (Criteria) this;
        }

        /**
         * A null value throws after logging, and nothing is added, so the list keeps only the
         * conditions accepted before this call.
         */
        public Criteria andEdimsgEqualTo(String value) {
            addCriterion("EDIMSG =", value, "edimsg");
            return (Criteria) this;
        }

        public Criteria andEdimsgNotEqualTo(String value) {
            addCriterion("EDIMSG <>", value, "edimsg");
            return (Criteria) this;
        }

        public Criteria andEdimsgGreaterThan(String value) {
            addCriterion("EDIMSG >", value, "edimsg");
            return (Criteria) this;
        }

        public Criteria andEdimsgGreaterThanOrEqualTo(String value) {
            addCriterion("EDIMSG >=", value, "edimsg");
            return (Criteria) this;
        }

        public Criteria andEdimsgLessThan(String value) {
            addCriterion("EDIMSG <", value, "edimsg");
            return (Criteria) this;
        }

        public Criteria andEdimsgLessThanOrEqualTo(String value) {
            addCriterion("EDIMSG <=", value, "edimsg");
            return (Criteria) this;
        }

        public Criteria andEdimsgLike(String value) {
            addCriterion("EDIMSG like", value, "edimsg");
            return (Criteria) this;
        }

        public Criteria andEdimsgNotLike(String value) {
            addCriterion("EDIMSG not like", value, "edimsg");
            return (Criteria) this;
        }

        /**
         * A null list throws, while an empty one is stored as the value of a single Criterion.
         */
        public Criteria andEdimsgIn(List<String> values) {
            addCriterion("EDIMSG in", values, "edimsg");
            return (Criteria) this;
        }

        public Criteria andEdimsgNotIn(List<String> values) {
            addCriterion("EDIMSG not in", values, "edimsg");
            return (Criteria) this;
        }

        public Criteria andEdimsgBetween(String value1, String value2) {
            addCriterion("EDIMSG between", value1, value2, "edimsg");
            return (Criteria) this;
        }

        /**
         * Every chained method returns the same object. For example,
         * andCompanyEqualTo("A").andEdimsgNotBetween("a", "m") leaves two entries in criteria, in
         * that order.
         */
        public Criteria andEdimsgNotBetween(String value1, String value2) {
            addCriterion("EDIMSG not between", value1, value2, "edimsg");
            return (Criteria) this;
        }

        }
