/*
 * Collects filter conditions for queries over material rows into an ordered list of Criterion
 * objects, adding one entry per successful call. Each and method passes a fixed condition string,
 * made of an upper-case column name and an operator, to one of three addCriterion overloads with
 * zero, one or two values. It then returns this cast to
 * DBV_search_matbasforaly_compactEx.Criteria, so calls can be chained. The value overloads reject
 * null by logging and rethrowing a RuntimeException, while the condition-only overload logs a null
 * and returns without adding anything. The list is the only instance state: isValid and both
 * getters read it, and the Key constructor seeds it with COMPANY and MATNUM equality.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and method returns this cast to DBV_search_matbasforaly_compactEx.Criteria, so chaining
 * works only when the runtime object is of that type. On any other instance the cast throws
 * ClassCastException after the criterion has already been appended.
 */
@Deprecated
public class DBV_search_matbasforaly_compactExGeneratedCriteria {
    /**
     * Shared by all instances and used only to record null input in addCriterion, each entry
     * carrying the stack trace of the exception built for it.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_matbasforaly_compactExGeneratedCriteria.class);

    /**
     * Holds conditions in the order the and methods were called, with no merging or
     * de-duplication: calling andCompanyEqualTo("A") twice leaves two equal entries. Both getters
     * hand out this same list, so changes made through them change this object.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so only subclasses and classes in this package can start with an empty list; the
     * Key constructor is the public way in.
     */
    protected DBV_search_matbasforaly_compactExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one condition has been added, for example after a single andMatnumIsNull;
     * a fresh object from the protected constructor returns false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy; getCriteria returns the same list object, so callers
     * of either getter see and share the same entries.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the is null and is not null methods, which always pass a literal, so the null branch
     * is reached only when a caller passes null directly.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
          // Unlike the value overloads, this branch catches its own exception and does not
          // rethrow: the null condition is logged, nothing is added, and the caller carries on as
          // if the call had worked.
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
     * Shared by every single-value and list method. The property argument only labels the error
     * text; the column name travels inside condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
          // The exception is built only so the log entry gets a stack trace, and the catch then
          // rethrows it. Because the try block can throw only a RuntimeException, Java allows
          // catch (Exception e) to rethrow without a throws clause on the method.
          try {
            throw new RuntimeException("Value for " + property + " cannot be null");
          } catch (Exception e) {
            _logger.error("Null problem:", e);
            // Rethrowing leaves the list unchanged, so a failed call adds nothing and the rest of
            // a chained expression does not run.
            throw e;
          }
        } else {
          // The value is stored as given with no type check; Integer, Long, String and whole List
          // arguments all take this path.
          criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used only by the between and not between methods; value1 and value2 arrive as passed, first
     * and second.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is rejected, not just one side. Bound order is
        // not checked either: andCompanyBetween("B", "A") is added exactly as given.
        if (value1 == null || value2 == null) {
          try {
            throw new RuntimeException("Between values for " + property + " cannot be null");
          } catch (Exception e) {
            _logger.error("Null problem:", e);
            throw e;
          }
        } else {
          // Both bounds go into one Criterion, so one between call adds one list entry, not two.
          criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Builds the criteria for one record from a Key, with equality on COMPANY and MATNUM. A key
     * part whose value is null is logged and rethrown, so a key missing MATNUM or COMPANY makes
     * the constructor throw a RuntimeException.
     */
    public DBV_search_matbasforaly_compactExGeneratedCriteria(Key key) {
      // COMPANY is added before MATNUM, so a missing COMPANY throws before MATNUM is read. Here
      // the upper-case column name doubles as the property label, so a missing MATNUM logs "Value
      // for MATNUM cannot be null".
      addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
      addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
    }


    /**
     * The is null and is not null methods carry no value and use the one-argument overload with a
     * literal, so they never throw for missing input.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andCompanyIsNull() {
      addCriterion("COMPANY is null");
      // The cast runs after the condition is appended, so if the cast fails the list already holds
      // the new entry.
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andCompanyIsNotNull() {
      addCriterion("COMPANY is not null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown, so andCompanyEqualTo(null) adds no filter at all. Use
     * andCompanyIsNull to match rows where COMPANY is null.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andCompanyEqualTo(String value) {
      // The lower-case property name only labels a possible error; the stored condition is
      // "COMPANY =" with the value exactly as passed.
      addCriterion("COMPANY =", value, "company");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andCompanyNotEqualTo(String value) {
      // Like every not-equal method here, the operator is written as <>, and the value goes
      // through the same null check as equality.
      addCriterion("COMPANY <>", value, "company");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andCompanyGreaterThan(String value) {
      // No trimming or case change happens before storing, so " A" and "a" are kept as different
      // values for this comparison.
      addCriterion("COMPANY >", value, "company");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
      addCriterion("COMPANY >=", value, "company");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andCompanyLessThan(String value) {
      // The less-than and greater-than variants differ only in the operator text; each adds one
      // entry and shares the null rule.
      addCriterion("COMPANY <", value, "company");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andCompanyLessThanOrEqualTo(String value) {
      addCriterion("COMPANY <=", value, "company");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andCompanyLike(String value) {
      // The pattern is stored as given and no wildcard is added, so andCompanyLike("AB") stores AB
      // rather than AB%.
      addCriterion("COMPANY like", value, "company");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andCompanyNotLike(String value) {
      addCriterion("COMPANY not like", value, "company");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list is logged and rethrown. An empty list or
     * null elements are not checked here.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andCompanyIn(List<String> values) {
      addCriterion("COMPANY in", values, "company");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andCompanyNotIn(List<String> values) {
      // Takes the same path as andCompanyIn: one entry whose value is the list object itself.
      addCriterion("COMPANY not in", values, "company");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andCompanyBetween(String value1, String value2) {
      addCriterion("COMPANY between", value1, value2, "company");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andCompanyNotBetween(String value1, String value2) {
      // Not between uses the same two-bound overload, so a null in either bound throws and the
      // list stays as it was.
      addCriterion("COMPANY not between", value1, value2, "company");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    /**
     * The MATNUM methods follow the COMPANY pattern: null values are rejected with a log entry, and
     * the lower-case property name appears only in that entry.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andMatnumIsNull() {
      addCriterion("MATNUM is null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatnumIsNotNull() {
      addCriterion("MATNUM is not null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatnumEqualTo(String value) {
      // This adds the same condition the Key constructor adds for MATNUM, though here the error
      // label is the lower-case matnum.
      addCriterion("MATNUM =", value, "matnum");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatnumNotEqualTo(String value) {
      addCriterion("MATNUM <>", value, "matnum");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatnumGreaterThan(String value) {
      addCriterion("MATNUM >", value, "matnum");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
      addCriterion("MATNUM >=", value, "matnum");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatnumLessThan(String value) {
      addCriterion("MATNUM <", value, "matnum");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatnumLessThanOrEqualTo(String value) {
      addCriterion("MATNUM <=", value, "matnum");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatnumLike(String value) {
      // The pattern is stored unchanged; an empty string is not null, so andMatnumLike("") is
      // accepted.
      addCriterion("MATNUM like", value, "matnum");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatnumNotLike(String value) {
      addCriterion("MATNUM not like", value, "matnum");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatnumIn(List<String> values) {
      // Only a null list is rejected; an empty list passes the check and is stored as one value.
      addCriterion("MATNUM in", values, "matnum");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatnumNotIn(List<String> values) {
      addCriterion("MATNUM not in", values, "matnum");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatnumBetween(String value1, String value2) {
      // Bounds are kept in argument order; andMatnumBetween("100", "200") adds one entry holding
      // 100 then 200 as Strings.
      addCriterion("MATNUM between", value1, value2, "matnum");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatnumNotBetween(String value1, String value2) {
      addCriterion("MATNUM not between", value1, value2, "matnum");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    /**
     * MATOBJ takes Long values in most methods; the is null forms need no value and cannot throw.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andMatobjIsNull() {
      addCriterion("MATOBJ is null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatobjIsNotNull() {
      addCriterion("MATOBJ is not null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    /**
     * Because andMatobjEqualTo has both Long and String overloads, a bare null argument is
     * ambiguous and does not compile; a typed null such as (Long) null reaches addCriterion and
     * throws.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andMatobjEqualTo(Long value) {
      addCriterion("MATOBJ =", value, "matobj");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    /**
     * The text is passed through unchanged under the same condition, so the stored value is a
     * String while the other MATOBJ methods store Long. Only equality has this String form.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andMatobjEqualTo(String value) {
      addCriterion("MATOBJ =", value, "matobj");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatobjNotEqualTo(Long value) {
      addCriterion("MATOBJ <>", value, "matobj");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatobjGreaterThan(Long value) {
      // The Long is autoboxed from a primitive when callers pass one, e.g.
      // andMatobjGreaterThan(5L), and then stored as given.
      addCriterion("MATOBJ >", value, "matobj");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
      addCriterion("MATOBJ >=", value, "matobj");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatobjLessThan(Long value) {
      addCriterion("MATOBJ <", value, "matobj");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
      addCriterion("MATOBJ <=", value, "matobj");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatobjLike(Long value) {
      // Like on MATOBJ stores the Long itself as the pattern; nothing converts it to text here.
      addCriterion("MATOBJ like", value, "matobj");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatobjNotLike(Long value) {
      addCriterion("MATOBJ not like", value, "matobj");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatobjIn(List<Long> values) {
      // The list holds Long values and is stored as one object, as with the other in methods.
      addCriterion("MATOBJ in", values, "matobj");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatobjNotIn(List<Long> values) {
      addCriterion("MATOBJ not in", values, "matobj");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatobjBetween(Long value1, Long value2) {
      // Bounds are Long and kept in argument order; andMatobjBetween(10L, 20L) adds one entry
      // holding 10 and 20.
      addCriterion("MATOBJ between", value1, value2, "matobj");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
      addCriterion("MATOBJ not between", value1, value2, "matobj");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    /**
     * STEXT methods repeat the String pattern: values pass through unchanged and only null input
     * is rejected.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andStextIsNull() {
      addCriterion("STEXT is null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStextIsNotNull() {
      addCriterion("STEXT is not null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStextEqualTo(String value) {
      // Equality stores the String exactly; the empty string is not null and is accepted as a
      // value to compare against.
      addCriterion("STEXT =", value, "stext");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStextNotEqualTo(String value) {
      addCriterion("STEXT <>", value, "stext");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStextGreaterThan(String value) {
      addCriterion("STEXT >", value, "stext");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStextGreaterThanOrEqualTo(String value) {
      addCriterion("STEXT >=", value, "stext");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStextLessThan(String value) {
      addCriterion("STEXT <", value, "stext");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStextLessThanOrEqualTo(String value) {
      addCriterion("STEXT <=", value, "stext");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStextLike(String value) {
      // An empty pattern is not null, so andStextLike("") is accepted and stored like any other
      // pattern.
      addCriterion("STEXT like", value, "stext");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStextNotLike(String value) {
      addCriterion("STEXT not like", value, "stext");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStextIn(List<String> values) {
      // An empty list is also accepted here, since the only check is for null.
      addCriterion("STEXT in", values, "stext");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStextNotIn(List<String> values) {
      addCriterion("STEXT not in", values, "stext");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStextBetween(String value1, String value2) {
      // One entry holds both bounds; passing them in reverse order is not corrected.
      addCriterion("STEXT between", value1, value2, "stext");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStextNotBetween(String value1, String value2) {
      addCriterion("STEXT not between", value1, value2, "stext");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    /**
     * MATCHCODE methods follow the same String pattern; each successful call adds exactly one
     * entry and returns this for chaining.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andMatchcodeIsNull() {
      addCriterion("MATCHCODE is null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatchcodeIsNotNull() {
      addCriterion("MATCHCODE is not null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatchcodeEqualTo(String value) {
      // A null value throws after being logged with the label matchcode; the list is left
      // unchanged.
      addCriterion("MATCHCODE =", value, "matchcode");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatchcodeNotEqualTo(String value) {
      addCriterion("MATCHCODE <>", value, "matchcode");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatchcodeGreaterThan(String value) {
      addCriterion("MATCHCODE >", value, "matchcode");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
      addCriterion("MATCHCODE >=", value, "matchcode");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatchcodeLessThan(String value) {
      addCriterion("MATCHCODE <", value, "matchcode");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
      addCriterion("MATCHCODE <=", value, "matchcode");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatchcodeLike(String value) {
      // No escaping is applied, so any wildcard characters inside the passed String are stored as
      // part of the pattern.
      addCriterion("MATCHCODE like", value, "matchcode");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatchcodeNotLike(String value) {
      addCriterion("MATCHCODE not like", value, "matchcode");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatchcodeIn(List<String> values) {
      // The list object is stored as one value, so a List of three codes still adds a single
      // entry.
      addCriterion("MATCHCODE in", values, "matchcode");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatchcodeNotIn(List<String> values) {
      addCriterion("MATCHCODE not in", values, "matchcode");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatchcodeBetween(String value1, String value2) {
      // A null in either bound stops the call before anything is appended.
      addCriterion("MATCHCODE between", value1, value2, "matchcode");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
      addCriterion("MATCHCODE not between", value1, value2, "matchcode");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    /**
     * MATKEY methods follow the String pattern, and the is null forms always succeed because they
     * carry no value.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andMatkeyIsNull() {
      addCriterion("MATKEY is null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatkeyIsNotNull() {
      addCriterion("MATKEY is not null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatkeyEqualTo(String value) {
      // The value is stored as given, so keys that differ only in case or surrounding spaces are
      // kept distinct.
      addCriterion("MATKEY =", value, "matkey");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatkeyNotEqualTo(String value) {
      addCriterion("MATKEY <>", value, "matkey");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatkeyGreaterThan(String value) {
      addCriterion("MATKEY >", value, "matkey");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
      addCriterion("MATKEY >=", value, "matkey");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatkeyLessThan(String value) {
      addCriterion("MATKEY <", value, "matkey");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
      addCriterion("MATKEY <=", value, "matkey");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatkeyLike(String value) {
      // No wildcard is added; andMatkeyLike("K1") stores K1 unchanged.
      addCriterion("MATKEY like", value, "matkey");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatkeyNotLike(String value) {
      addCriterion("MATKEY not like", value, "matkey");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatkeyIn(List<String> values) {
      // Only a null list is rejected; its elements, including any nulls inside it, are not
      // checked.
      addCriterion("MATKEY in", values, "matkey");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatkeyNotIn(List<String> values) {
      addCriterion("MATKEY not in", values, "matkey");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatkeyBetween(String value1, String value2) {
      // Both bounds must be non-null; the pair is stored in one entry in argument order.
      addCriterion("MATKEY between", value1, value2, "matkey");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatkeyNotBetween(String value1, String value2) {
      addCriterion("MATKEY not between", value1, value2, "matkey");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    /**
     * MATGRP methods repeat the String pattern with matgrp as the error label.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andMatgrpIsNull() {
      addCriterion("MATGRP is null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatgrpIsNotNull() {
      addCriterion("MATGRP is not null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatgrpEqualTo(String value) {
      // Each call appends rather than replaces, so calling this with "A" and then "B" keeps both
      // conditions in the list.
      addCriterion("MATGRP =", value, "matgrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatgrpNotEqualTo(String value) {
      addCriterion("MATGRP <>", value, "matgrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatgrpGreaterThan(String value) {
      addCriterion("MATGRP >", value, "matgrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
      addCriterion("MATGRP >=", value, "matgrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatgrpLessThan(String value) {
      addCriterion("MATGRP <", value, "matgrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
      addCriterion("MATGRP <=", value, "matgrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatgrpLike(String value) {
      // Patterns pass through unchanged; an empty string is accepted because only null is checked.
      addCriterion("MATGRP like", value, "matgrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatgrpNotLike(String value) {
      addCriterion("MATGRP not like", value, "matgrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatgrpIn(List<String> values) {
      // The whole list goes into one entry; an empty list is not rejected here.
      addCriterion("MATGRP in", values, "matgrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatgrpNotIn(List<String> values) {
      addCriterion("MATGRP not in", values, "matgrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatgrpBetween(String value1, String value2) {
      // Bounds are stored as given in argument order, in one entry.
      addCriterion("MATGRP between", value1, value2, "matgrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatgrpNotBetween(String value1, String value2) {
      addCriterion("MATGRP not between", value1, value2, "matgrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    /**
     * STKUNIT methods follow the String pattern; the is null forms use the condition-only
     * overload.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andStkunitIsNull() {
      addCriterion("STKUNIT is null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStkunitIsNotNull() {
      addCriterion("STKUNIT is not null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStkunitEqualTo(String value) {
      // A null value logs an error labelled stkunit and rethrows, so nothing is added.
      addCriterion("STKUNIT =", value, "stkunit");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStkunitNotEqualTo(String value) {
      addCriterion("STKUNIT <>", value, "stkunit");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStkunitGreaterThan(String value) {
      addCriterion("STKUNIT >", value, "stkunit");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStkunitGreaterThanOrEqualTo(String value) {
      addCriterion("STKUNIT >=", value, "stkunit");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStkunitLessThan(String value) {
      addCriterion("STKUNIT <", value, "stkunit");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStkunitLessThanOrEqualTo(String value) {
      addCriterion("STKUNIT <=", value, "stkunit");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStkunitLike(String value) {
      // The pattern is stored as passed, with no wildcard or case change added.
      addCriterion("STKUNIT like", value, "stkunit");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStkunitNotLike(String value) {
      addCriterion("STKUNIT not like", value, "stkunit");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStkunitIn(List<String> values) {
      // The list is one value; a null list throws, an empty one is accepted.
      addCriterion("STKUNIT in", values, "stkunit");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStkunitNotIn(List<String> values) {
      addCriterion("STKUNIT not in", values, "stkunit");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStkunitBetween(String value1, String value2) {
      // A null in either bound throws; otherwise one entry holds both bounds.
      addCriterion("STKUNIT between", value1, value2, "stkunit");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andStkunitNotBetween(String value1, String value2) {
      addCriterion("STKUNIT not between", value1, value2, "stkunit");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    /**
     * ALYGRP methods follow the String pattern with alygrp as the error label.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andAlygrpIsNull() {
      addCriterion("ALYGRP is null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andAlygrpIsNotNull() {
      addCriterion("ALYGRP is not null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andAlygrpEqualTo(String value) {
      // Equality stores the String unchanged; repeated calls add repeated entries.
      addCriterion("ALYGRP =", value, "alygrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andAlygrpNotEqualTo(String value) {
      addCriterion("ALYGRP <>", value, "alygrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andAlygrpGreaterThan(String value) {
      addCriterion("ALYGRP >", value, "alygrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andAlygrpGreaterThanOrEqualTo(String value) {
      addCriterion("ALYGRP >=", value, "alygrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andAlygrpLessThan(String value) {
      addCriterion("ALYGRP <", value, "alygrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andAlygrpLessThanOrEqualTo(String value) {
      addCriterion("ALYGRP <=", value, "alygrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andAlygrpLike(String value) {
      // No wildcard is added to the pattern; the caller's String is stored exactly.
      addCriterion("ALYGRP like", value, "alygrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andAlygrpNotLike(String value) {
      addCriterion("ALYGRP not like", value, "alygrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andAlygrpIn(List<String> values) {
      // The list is stored as a single value; only null is rejected.
      addCriterion("ALYGRP in", values, "alygrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andAlygrpNotIn(List<String> values) {
      addCriterion("ALYGRP not in", values, "alygrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andAlygrpBetween(String value1, String value2) {
      // The pair is kept in argument order and stored in one entry.
      addCriterion("ALYGRP between", value1, value2, "alygrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andAlygrpNotBetween(String value1, String value2) {
      addCriterion("ALYGRP not between", value1, value2, "alygrp");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    /**
     * MATSTATUS methods follow the String pattern with matstatus as the error label.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andMatstatusIsNull() {
      addCriterion("MATSTATUS is null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatstatusIsNotNull() {
      addCriterion("MATSTATUS is not null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatstatusEqualTo(String value) {
      // The value is stored exactly; only null is rejected.
      addCriterion("MATSTATUS =", value, "matstatus");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatstatusNotEqualTo(String value) {
      addCriterion("MATSTATUS <>", value, "matstatus");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatstatusGreaterThan(String value) {
      addCriterion("MATSTATUS >", value, "matstatus");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatstatusGreaterThanOrEqualTo(String value) {
      addCriterion("MATSTATUS >=", value, "matstatus");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatstatusLessThan(String value) {
      addCriterion("MATSTATUS <", value, "matstatus");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatstatusLessThanOrEqualTo(String value) {
      addCriterion("MATSTATUS <=", value, "matstatus");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatstatusLike(String value) {
      // Patterns pass through unchanged, and an empty pattern is accepted.
      addCriterion("MATSTATUS like", value, "matstatus");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatstatusNotLike(String value) {
      addCriterion("MATSTATUS not like", value, "matstatus");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown, rather than leaving MATSTATUS unfiltered or matching
     * nothing.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andMatstatusIn(List<String> values) {
      addCriterion("MATSTATUS in", values, "matstatus");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatstatusNotIn(List<String> values) {
      addCriterion("MATSTATUS not in", values, "matstatus");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatstatusBetween(String value1, String value2) {
      // A null in either bound throws before anything is appended.
      addCriterion("MATSTATUS between", value1, value2, "matstatus");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andMatstatusNotBetween(String value1, String value2) {
      addCriterion("MATSTATUS not between", value1, value2, "matstatus");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    /**
     * ISDELETED is compared as Integer in most methods; equality also has boolean and String
     * overloads.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andIsdeletedIsNull() {
      addCriterion("ISDELETED is null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andIsdeletedIsNotNull() {
      addCriterion("ISDELETED is not null");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    /**
     * A null Integer is logged and rethrown. Use andIsdeletedIsNull to select rows where the column
     * is null.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andIsdeletedEqualTo(Integer value) {
      addCriterion("ISDELETED =", value, "isdeleted");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    /**
     * The boolean is mapped to a number: true stores ISDELETED = 1 and false stores ISDELETED = 0.
     * The int literal is autoboxed to Integer, so it is never null and this overload never throws.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value == true) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        }
        else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    /**
     * The String is stored unchanged, so andIsdeletedEqualTo("1") stores the text 1, not the
     * Integer 1. With Integer, String and boolean overloads, a bare null argument is ambiguous and
     * does not compile.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andIsdeletedEqualTo(String value) {
      addCriterion("ISDELETED =", value, "isdeleted");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andIsdeletedNotEqualTo(Integer value) {
      // Not equal takes only Integer; a null Integer throws just as equality does.
      addCriterion("ISDELETED <>", value, "isdeleted");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andIsdeletedGreaterThan(Integer value) {
      // Ordering comparisons take Integer and store it as given, e.g. andIsdeletedGreaterThan(0)
      // stores 0.
      addCriterion("ISDELETED >", value, "isdeleted");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
      addCriterion("ISDELETED >=", value, "isdeleted");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andIsdeletedLessThan(Integer value) {
      addCriterion("ISDELETED <", value, "isdeleted");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
      addCriterion("ISDELETED <=", value, "isdeleted");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andIsdeletedLike(Integer value) {
      // Like on ISDELETED stores the Integer as the pattern without converting it to text.
      addCriterion("ISDELETED like", value, "isdeleted");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andIsdeletedNotLike(Integer value) {
      addCriterion("ISDELETED not like", value, "isdeleted");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andIsdeletedIn(List<Integer> values) {
      // An Integer list such as List.of(0, 1) is stored as one value in one entry.
      addCriterion("ISDELETED in", values, "isdeleted");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andIsdeletedNotIn(List<Integer> values) {
      addCriterion("ISDELETED not in", values, "isdeleted");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    /**
     * A null in either bound throws, as with the other between methods.
     */
    public DBV_search_matbasforaly_compactEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
      addCriterion("ISDELETED between", value1, value2, "isdeleted");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }

    public DBV_search_matbasforaly_compactEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
      // Not between on ISDELETED uses the same two-bound overload, so the same null rule covers
      // both bounds.
      addCriterion("ISDELETED not between", value1, value2, "isdeleted");
      return (DBV_search_matbasforaly_compactEx.Criteria) this;
    }
}
