/*
 * Collects filter conditions for a set of columns as a list of Criterion objects, each holding a
 * condition text and zero, one or two values. Each and... method adds one entry through one of
 * three addCriterion overloads and returns this same object cast to
 * DBV_scroll_bup_cagdetEx.Criteria, so calls can be chained and entries keep call order. The
 * criteria list is the only instance state, and both getters hand out that list directly. Null
 * handling differs between overloads: a null condition text is logged and skipped, while a null
 * value or bound is logged and the RuntimeException is rethrown to the caller. A constructor
 * taking a Key adds five equality conditions in one step.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each and... method casts this to DBV_scroll_bup_cagdetEx.Criteria, so on an instance of any
 * other type those methods throw ClassCastException, and they do so after the criterion has
 * already been added to the list.
 */
@Deprecated
public class DBV_scroll_bup_cagdetExGeneratedCriteria {

  /**
   * Shared by all instances and used only to log null-value problems before they are either
   * skipped or rethrown.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_bup_cagdetExGeneratedCriteria.class);
  /**
   * Entries stay in the order they were added, and duplicates are not checked, so calling
   * andCompanyEqualTo("A") twice stores two equal entries. The list is created empty for each
   * instance before any constructor body runs, which the Key constructor relies on.
   */
  protected List<Criterion> criteria = new ArrayList<Criterion>();

  /**
   * Being protected, this constructor is reached only from subclasses or this package; it leaves
   * the list empty, so isValid returns false until an entry is added.
   */
  protected DBV_scroll_bup_cagdetExGeneratedCriteria() {
    super();
  }

  /**
   * False for a fresh instance. Also false after a call whose value was null, because null
   * values throw and add nothing.
   */
  public boolean isValid() {
    // A single entry of any kind, even an In condition holding an empty list, makes this true; the
    // contents of entries are not inspected.
    return criteria.size() > 0;
  }

  /**
   * Returns the live list, not a copy, so adding or removing through it changes what isValid and
   * getCriteria see.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Returns the same list object as getAllCriteria, so the two always agree.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Used by the IsNull and IsNotNull methods, whose condition text is the whole test and needs no
   * value.
   */
  protected void addCriterion(String condition) {
    if (condition == null) {
      // The exception is created only to get a stack trace into the log; it is caught right here,
      // so a null condition adds nothing and the method returns normally.
      try {
        throw new RuntimeException("Value for condition cannot be null");
      }
      catch (Exception e) {
		_logger.error("Null problem", e);
      }
    }
    else
      criteria.add(new Criterion(condition));
  }

  /**
   * The property argument appears only in the error message; andCompanyEqualTo(null), for example,
   * fails with Value for company cannot be null.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // A null value is logged and throws, not turned into an "is null" test. Passing null to an
    // EqualTo method therefore fails. Use the IsNull methods to match nulls.
    if (value == null) {
      try {
        throw new RuntimeException("Value for " + property + " cannot be null");
      }
      catch (Exception e) {
      _logger.error("Null problem:", e);
      // Rethrowing after logging stops the caller's chain at this call; nothing was added, earlier
      // entries stay in the list, and later calls in the chain are not made.
      throw e;
      }
    }
    else
      criteria.add(new Criterion(condition, value));
  }

  /**
   * Both bounds go into one entry, and their order is not checked, so andCompanyBetween("Z", "A")
   * is stored as given.
   */
  protected void addCriterion(String condition, Object value1, Object value2,
 String property) {
    // If either bound is null, neither is stored and the call throws.
    if (value1 == null || value2 == null) {
      try {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      }
      catch (Exception e) {
       _logger.error("Null problem:", e);
       // As with the single-value overload, the error goes to the log first and then to the
       // caller.
       throw e;
      }
    }
    else
      criteria.add(new Criterion(condition, value1, value2));
  }

    /**
     * Builds equality conditions from a key in a fixed order: COMPANY, CAGNUM, BUSAREA, CAGMATGRP,
     * CAGCUSGRP. A key value that is null throws a RuntimeException. For example, a key with
     * COMPANY and CAGNUM set but the other three null adds two criteria and then throws on
     * BUSAREA. A null key throws NullPointerException on the first getKeyValue call.
     */
    public DBV_scroll_bup_cagdetExGeneratedCriteria(Key key) {
      // The criteria list already exists here because field initializers run before this body.
      // Property names are passed in upper case, so a failure message reads Value for COMPANY
      // cannot be null, unlike the lower-case names used by the and... methods.
      addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
      addCriterion("CAGNUM =", key.getKeyValue("CAGNUM"), "CAGNUM");
      addCriterion("BUSAREA =", key.getKeyValue("BUSAREA"), "BUSAREA");
      addCriterion("CAGMATGRP =", key.getKeyValue("CAGMATGRP"), "CAGMATGRP");
      // If any of these lines throws, the constructor does not complete, so the caller never
      // receives the partly filled object.
      addCriterion("CAGCUSGRP =", key.getKeyValue("CAGCUSGRP"), "CAGCUSGRP");
    }

    /**
     * Adds a test with no value; this, not andCompanyEqualTo(null), is how to ask for COMPANY
     * being null.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The returned reference is this object, so further chained calls add to the same list.
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * The value is stored unchanged; an empty string is not null and is accepted.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * Not-equal also carries a value, so null here throws and does not mean is not null.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * The value is only stored; how strings compare is decided wherever the condition is later
     * evaluated.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * No wildcard is added: andCompanyLike("AB%") stores AB% as passed, while andCompanyLike("AB")
     * stores AB.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * The list itself is stored as the value. A null list throws a RuntimeException. An empty list
     * is not null, so it is added as a criterion. Later changes to the caller's list are not
     * guarded against here.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * The list object itself is stored the same way as in andCompanyIn, and only a null list
     * throws.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * With value1 "B" and value2 "A", the entry keeps B then A, since no ordering check is made.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * Same null rule as andCompanyBetween: both bounds must be non-null, or a RuntimeException is
     * thrown.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * The BUSAREA methods follow the COMPANY pattern, differing only in column text and the
     * lower-case name busarea in null messages.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * BUSAREA is third in the Key constructor, so the same column can also be set from a Key.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * A null list throws with Value for busarea cannot be null; a list that contains null elements
     * is itself not null and is stored.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * A null in either bound throws with Between values for busarea cannot be null, and neither
     * bound is stored.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * CAGCUSGRP is the fifth and last equality entry set by the Key constructor; these methods add
     * further conditions on it.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCagcusgrpIsNull() {
        addCriterion("CAGCUSGRP is null");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagcusgrpIsNotNull() {
        addCriterion("CAGCUSGRP is not null");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * Two equal conditions on the same column are both kept, for example one here and one from the
     * Key constructor.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCagcusgrpEqualTo(String value) {
        addCriterion("CAGCUSGRP =", value, "cagcusgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagcusgrpNotEqualTo(String value) {
        addCriterion("CAGCUSGRP <>", value, "cagcusgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagcusgrpGreaterThan(String value) {
        addCriterion("CAGCUSGRP >", value, "cagcusgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagcusgrpGreaterThanOrEqualTo(String value) {
        addCriterion("CAGCUSGRP >=", value, "cagcusgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagcusgrpLessThan(String value) {
        addCriterion("CAGCUSGRP <", value, "cagcusgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagcusgrpLessThanOrEqualTo(String value) {
        addCriterion("CAGCUSGRP <=", value, "cagcusgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagcusgrpLike(String value) {
        addCriterion("CAGCUSGRP like", value, "cagcusgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagcusgrpNotLike(String value) {
        addCriterion("CAGCUSGRP not like", value, "cagcusgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * The list is kept by reference, so elements the caller adds after this call are part of the
     * stored value.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCagcusgrpIn(List<String> values) {
        addCriterion("CAGCUSGRP in", values, "cagcusgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagcusgrpNotIn(List<String> values) {
        addCriterion("CAGCUSGRP not in", values, "cagcusgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the RuntimeException from addCriterion ends the chain here.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCagcusgrpBetween(String value1, String value2) {
        addCriterion("CAGCUSGRP between", value1, value2, "cagcusgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagcusgrpNotBetween(String value1, String value2) {
        addCriterion("CAGCUSGRP not between", value1, value2, "cagcusgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * CAGMATGRP is the fourth entry set by the Key constructor.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCagmatgrpIsNull() {
        addCriterion("CAGMATGRP is null");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagmatgrpIsNotNull() {
        addCriterion("CAGMATGRP is not null");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagmatgrpEqualTo(String value) {
        addCriterion("CAGMATGRP =", value, "cagmatgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagmatgrpNotEqualTo(String value) {
        addCriterion("CAGMATGRP <>", value, "cagmatgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagmatgrpGreaterThan(String value) {
        addCriterion("CAGMATGRP >", value, "cagmatgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagmatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("CAGMATGRP >=", value, "cagmatgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagmatgrpLessThan(String value) {
        addCriterion("CAGMATGRP <", value, "cagmatgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagmatgrpLessThanOrEqualTo(String value) {
        addCriterion("CAGMATGRP <=", value, "cagmatgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * The pattern text is stored exactly as given, including any wildcard characters the caller
     * supplies.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCagmatgrpLike(String value) {
        addCriterion("CAGMATGRP like", value, "cagmatgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagmatgrpNotLike(String value) {
        addCriterion("CAGMATGRP not like", value, "cagmatgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagmatgrpIn(List<String> values) {
        addCriterion("CAGMATGRP in", values, "cagmatgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagmatgrpNotIn(List<String> values) {
        addCriterion("CAGMATGRP not in", values, "cagmatgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * Bounds keep the caller's order, as in every Between method here.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCagmatgrpBetween(String value1, String value2) {
        addCriterion("CAGMATGRP between", value1, value2, "cagmatgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagmatgrpNotBetween(String value1, String value2) {
        addCriterion("CAGMATGRP not between", value1, value2, "cagmatgrp");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * CAGNUM is the second entry set by the Key constructor, right after COMPANY.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCagnumIsNull() {
        addCriterion("CAGNUM is null");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagnumIsNotNull() {
        addCriterion("CAGNUM is not null");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * A null value throws Value for cagnum cannot be null, so use andCagnumIsNull to test for
     * null.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCagnumEqualTo(String value) {
        addCriterion("CAGNUM =", value, "cagnum");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagnumNotEqualTo(String value) {
        addCriterion("CAGNUM <>", value, "cagnum");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagnumGreaterThan(String value) {
        addCriterion("CAGNUM >", value, "cagnum");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagnumGreaterThanOrEqualTo(String value) {
        addCriterion("CAGNUM >=", value, "cagnum");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagnumLessThan(String value) {
        addCriterion("CAGNUM <", value, "cagnum");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagnumLessThanOrEqualTo(String value) {
        addCriterion("CAGNUM <=", value, "cagnum");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagnumLike(String value) {
        addCriterion("CAGNUM like", value, "cagnum");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagnumNotLike(String value) {
        addCriterion("CAGNUM not like", value, "cagnum");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * An empty list is accepted and stored, since only null is rejected.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCagnumIn(List<String> values) {
        addCriterion("CAGNUM in", values, "cagnum");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagnumNotIn(List<String> values) {
        addCriterion("CAGNUM not in", values, "cagnum");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * A null in either bound throws with Between values for cagnum cannot be null.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andCagnumBetween(String value1, String value2) {
        addCriterion("CAGNUM between", value1, value2, "cagnum");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andCagnumNotBetween(String value1, String value2) {
        addCriterion("CAGNUM not between", value1, value2, "cagnum");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * STEXT is the one column here that the Key constructor does not set; it can be filtered only
     * through these methods.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * The value is stored unchanged; null throws with Value for stext cannot be null.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * As with the other Like methods, no wildcard is added around the value.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * The list itself is the stored value, so later changes the caller makes to it are not guarded
     * against.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    public DBV_scroll_bup_cagdetEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * Both bounds go into one entry in the order given; a null in either one stops the chain with
     * a RuntimeException.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

    /**
     * Uses the same null rule and storage as andStextBetween; only the condition text differs.
     */
    public DBV_scroll_bup_cagdetEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_bup_cagdetEx.Criteria) this;
    }

}
