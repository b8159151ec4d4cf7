/*
 * Collects query conditions for a branch-style record as a growing list of Criterion objects. Each
 * condition holds a string naming an upper-case column and an operator, plus zero, one or two
 * values. Every public and-method adds one condition through one of three protected addCriterion
 * overloads, then returns the same object cast to DBV_search_bas_branchEx.Criteria so that calls
 * can be chained. The only state is the criteria list, which every method shares and both getters
 * hand out as is. A null condition string is logged and skipped, while a null value or bound is
 * logged and rethrown, so a chain stops at the first bad value.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class is marked deprecated, so the compiler warns wherever other code uses this type. The
 * annotation does not change how any method here behaves.
 */
@Deprecated
public class DBV_search_bas_branchExGeneratedCriteria {
  /**
   * One logger is shared by all instances and is never reassigned here. It is the only place where
   * a null condition string is reported, because that case throws nothing to the caller.
   */
  private static Logger _logger = LoggerFactory.getLogger( DBV_search_bas_branchExGeneratedCriteria.class );
	
  /**
   * Conditions are kept in the order they were added. No method here removes or reorders entries,
   * and duplicates are kept, so calling andCompanyEqualTo("X") twice stores two equal conditions.
   */
  protected List<Criterion> criteria;

  /**
   * The constructor is protected, so instances come from subclasses or from this package. The list
   * starts empty, which keeps isValid false until some add succeeds.
   */
  protected DBV_search_bas_branchExGeneratedCriteria() {
    super();
    criteria = new ArrayList<Criterion>();
  }

  /**
   * This is true once at least one criterion has been stored. An add rejected for a null value
   * throws and stores nothing.
   */
  public boolean isValid() {
    // This counts stored entries only, not their content. For example, andCompanyIn with an empty
    // list adds one entry, so isValid turns true even though that condition lists no values.
    return criteria.size() > 0;
  }

  /**
   * This returns the live list, not a copy, and it is the same object that getCriteria returns.
   * Adding or clearing through it changes this builder and isValid, and entries added that way
   * skip the null checks in addCriterion.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Both getters return the same field and neither filters anything, so their results always
   * agree.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * This overload is for conditions that carry no value, such as "is null". A null condition is
   * not stored and the call returns normally, so a chained call keeps going and only the log shows
   * that nothing was added.
   */
  protected void addCriterion(String condition) {
    if (condition == null) {
      // The exception is created and thrown here only so that the log entry carries a stack trace.
      // The catch below takes it, so it never reaches the caller.
      try {
		throw new RuntimeException("Value for condition cannot be null");
	} catch (Exception e) {
		_logger.error("Null problem", e);
	}
    } else {
      // Each IsNull and IsNotNull method passes a non-null string literal, so for those callers
      // this is always the branch taken.
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * Use this for single-value conditions. A null value is logged with the property name and then
   * rethrown. The condition string is not checked, so a null condition with a non-null value is
   * still stored. The value is stored as given, and no conversion is done here. A list passed for
   * "in" or "not in" counts as one value, so an empty list passes the null check and is stored.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // Only the value is tested here. For example, andBranchEqualTo(null) arrives with property
    // "branch", builds the message "Value for branch cannot be null", logs it and throws, leaving
    // criteria unchanged.
    if (value == null) {
      try {
		throw new RuntimeException("Value for " + property + " cannot be null");
	} catch (Exception e) {
		_logger.error("Null problem:", e);
		// Rethrowing e, declared as Exception, needs no throws clause. The try block can only
		// throw an unchecked RuntimeException, and Java's precise rethrow rule accepts that.
		throw e;
	}
    } else {
      // The property argument is used only in the error message above and is not passed to the
      // Criterion.
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Use this for "between" and "not between". If either bound is null, a RuntimeException is
   * thrown. A range is never stored with one open end. The bounds are stored in the order given,
   * and nothing here checks that value1 <= value2.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // One null bound is enough to reject the pair. For example, (null, "Z") with property "stext"
    // gives the message "Between values for stext cannot be null".
    if (value1 == null || value2 == null) {
      try {
		throw new RuntimeException("Between values for " + property + " cannot be null");
	} catch (Exception e) {
		_logger.error("Null problem:", e);
		// This is the same precise rethrow as in the single-value overload. Nothing has been added
		// to criteria at this point, so the list is as it was before the call.
		throw e;
	}
    } else {
      // value1 becomes the first bound and value2 the second. andCompanyBetween("M", "A") stores M
      // and then A, unchanged and unsorted.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }
  
  /**
   * This starts a builder that filters on one record's COMPANY and BRANCH values taken from the
   * key. The Key itself must not be null, or getKeyValue throws a NullPointerException. If either
   * lookup returns null, that condition is logged and thrown, so no builder is made from an
   * incomplete key.
   */
  public DBV_search_bas_branchExGeneratedCriteria(Key key) {
		// Delegating to this() creates the empty list first. Without it, the field would still be
		// null and the adds below would throw a NullPointerException.
		this();
		// COMPANY is looked up and added before BRANCH, so a null COMPANY throws before BRANCH is
		// read. The property name is upper case here, so the message reads "Value for COMPANY
		// cannot be null", unlike the lower-case names that the and-methods pass.
		this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// If BRANCH is null, the exception leaves the constructor after COMPANY was already added
		// to the half-built object, and the caller gets no object back.
		this.addCriterion("BRANCH =", key.getKeyValue("BRANCH"), "BRANCH");
  }
  
  /**
   * The value-less overload is used because "is null" needs no operand. The cast on the return
   * line only succeeds when this object's runtime class is DBV_search_bas_branchEx.Criteria or a
   * subtype of it. Otherwise it throws ClassCastException after the condition has already been
   * stored. The same holds for every and-method below.
   */
  public DBV_search_bas_branchEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * Like the is-null form, this stores a condition with no value. Calling both on COMPANY
         * stores two entries, and neither replaces the other.
         */
        public DBV_search_bas_branchEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * The lower-case "company" is only the name used in the null-value message. The column
         * itself is the upper-case COMPANY inside the condition string.
         */
        public DBV_search_bas_branchEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * Passing null throws instead of meaning "is not null". andCompanyIsNotNull is the
         * value-less form for that.
         */
        public DBV_search_bas_branchEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * Comparisons on this String column store the value unchanged. No trimming or case folding
         * happens here, so "a" and "A" give different conditions.
         */
        public DBV_search_bas_branchEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * The value is stored as the pattern itself and no wildcard is added here. A caller who
         * wants a prefix match passes something like "AB%".
         */
        public DBV_search_bas_branchEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * The list object itself is stored as the value; its elements are not checked. A null list
         * is logged and thrown. The caller keeps a reference to the stored list, so changing it
         * later changes the stored condition.
         */
        public DBV_search_bas_branchEx.Criteria andCompanyIn(List<String> values) {
            // The list is checked only for null as a whole. For example, a list holding "A" and
            // null passes and is stored with the null element inside.
            addCriterion("COMPANY in", values, "company");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * This stores the list the same way as andCompanyIn, under "COMPANY not in". An empty list
         * passes the null check and becomes one stored entry.
         */
        public DBV_search_bas_branchEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * Both bounds go through the shared null check. For example, andCompanyBetween("A", null)
         * stores nothing and throws.
         */
        public DBV_search_bas_branchEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * Both bounds must be non-null, and they are stored in the order given. The condition
         * string alone tells the pair apart from a between condition.
         */
        public DBV_search_bas_branchEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * Like the COMPANY forms, this takes no value and so can never throw from the null check.
         */
        public DBV_search_bas_branchEx.Criteria andBranchIsNull() {
            addCriterion("BRANCH is null");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andBranchIsNotNull() {
            addCriterion("BRANCH is not null");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * On an object built from a Key, this adds a second BRANCH equality next to the one taken
         * from the key. Both entries are kept.
         */
        public DBV_search_bas_branchEx.Criteria andBranchEqualTo(String value) {
            addCriterion("BRANCH =", value, "branch");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andBranchNotEqualTo(String value) {
            addCriterion("BRANCH <>", value, "branch");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andBranchGreaterThan(String value) {
            addCriterion("BRANCH >", value, "branch");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andBranchGreaterThanOrEqualTo(String value) {
            addCriterion("BRANCH >=", value, "branch");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andBranchLessThan(String value) {
            addCriterion("BRANCH <", value, "branch");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andBranchLessThanOrEqualTo(String value) {
            addCriterion("BRANCH <=", value, "branch");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andBranchLike(String value) {
            addCriterion("BRANCH like", value, "branch");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andBranchNotLike(String value) {
            addCriterion("BRANCH not like", value, "branch");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * The list reference is stored. A null list throws with the property "branch", while null
         * elements inside the list are not checked.
         */
        public DBV_search_bas_branchEx.Criteria andBranchIn(List<String> values) {
            addCriterion("BRANCH in", values, "branch");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andBranchNotIn(List<String> values) {
            addCriterion("BRANCH not in", values, "branch");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * For example, andBranchBetween("01", "09") stores "BRANCH between" with "01" as the first
         * bound and "09" as the second.
         */
        public DBV_search_bas_branchEx.Criteria andBranchBetween(String value1, String value2) {
            addCriterion("BRANCH between", value1, value2, "branch");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andBranchNotBetween(String value1, String value2) {
            addCriterion("BRANCH not between", value1, value2, "branch");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * STEXT conditions follow the same pattern as COMPANY and BRANCH. The value-less forms
         * never throw, and every other form throws on a null value.
         */
        public DBV_search_bas_branchEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * As with COMPANY, the pattern is passed through as given, with no wildcard added.
         */
        public DBV_search_bas_branchEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * A null on either side stops the call before anything is stored, using the message with
         * property "stext".
         */
        public DBV_search_bas_branchEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * ISDISABLED has more equality forms than the other columns: Integer, primitive boolean
         * and String. Each stores a different value type under the same "ISDISABLED =" condition.
         */
        public DBV_search_bas_branchEx.Criteria andIsdisabledIsNull() {
            addCriterion("ISDISABLED is null");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andIsdisabledIsNotNull() {
            addCriterion("ISDISABLED is not null");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * The Integer form passes the boxed value straight through. A null Integer is logged and
         * rethrown, not treated as "is null". Use andIsdisabledIsNull for that.
         */
        public DBV_search_bas_branchEx.Criteria andIsdisabledEqualTo(Integer value) {
            addCriterion("ISDISABLED =", value, "isdisabled");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * This maps a primitive flag to a number: true stores 1 and false stores 0. A primitive
         * can never be null, so this overload never throws from the null check, unlike the Integer
         * form.
         */
        public DBV_search_bas_branchEx.Criteria andIsdisabledEqualTo(boolean value) {
            if (value) {
                // The int literal is autoboxed to an Integer before it reaches the Object
                // parameter.
                addCriterion("ISDISABLED =", 1, "isdisabled");
            }
            else {
                addCriterion("ISDISABLED =", 0, "isdisabled");
            }
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * The String is stored as a String and not converted. andIsdisabledEqualTo("1") therefore
         * stores a different value type than andIsdisabledEqualTo(1), which Java resolves to the
         * Integer overload.
         */
        public DBV_search_bas_branchEx.Criteria andIsdisabledEqualTo(String value) {
            addCriterion("ISDISABLED =", value, "isdisabled");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * Only an Integer form exists for <>, so a boolean has to be passed as 0 or 1.
         */
        public DBV_search_bas_branchEx.Criteria andIsdisabledNotEqualTo(Integer value) {
            addCriterion("ISDISABLED <>", value, "isdisabled");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andIsdisabledGreaterThan(Integer value) {
            addCriterion("ISDISABLED >", value, "isdisabled");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDISABLED >=", value, "isdisabled");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andIsdisabledLessThan(Integer value) {
            addCriterion("ISDISABLED <", value, "isdisabled");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
            addCriterion("ISDISABLED <=", value, "isdisabled");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andIsdisabledLike(Integer value) {
            addCriterion("ISDISABLED like", value, "isdisabled");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andIsdisabledNotLike(Integer value) {
            addCriterion("ISDISABLED not like", value, "isdisabled");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * The elements are Integers and are not checked. An empty list is stored like any other.
         */
        public DBV_search_bas_branchEx.Criteria andIsdisabledIn(List<Integer> values) {
            addCriterion("ISDISABLED in", values, "isdisabled");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andIsdisabledNotIn(List<Integer> values) {
            addCriterion("ISDISABLED not in", values, "isdisabled");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * Between on this column takes Integer bounds. For example, andIsdisabledBetween(0, 1)
         * stores 0 and then 1.
         */
        public DBV_search_bas_branchEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
            addCriterion("ISDISABLED between", value1, value2, "isdisabled");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * CREATEDBY repeats the String column pattern, with the lower-case property "createdby"
         * used in the messages.
         */
        public DBV_search_bas_branchEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * As with the other In forms, the caller's list object is what gets stored, with its
         * elements unchecked.
         */
        public DBV_search_bas_branchEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * The Date is passed on without formatting or conversion. A null Date is rejected with
         * property "createdat".
         */
        public DBV_search_bas_branchEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * This equality-only String form sits next to the Date form. The text is stored as a
         * String and not parsed, so the stored value type differs from what the Date overload
         * stores.
         */
        public DBV_search_bas_branchEx.Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * Strict greater-than. A row whose CREATEDAT equals the given Date needs
         * andCreatedatGreaterThanOrEqualTo to be included.
         */
        public DBV_search_bas_branchEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * A null Date on either side throws, so a half-open range cannot be stored. Use
         * GreaterThanOrEqualTo or LessThanOrEqualTo for a one-sided limit.
         */
        public DBV_search_bas_branchEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * EDITEDBY repeats the String column pattern, with property "editedby" in the messages.
         */
        public DBV_search_bas_branchEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * Both bounds are required, and they are stored in the order given with no swap.
         */
        public DBV_search_bas_branchEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * Same as the CREATEDAT Date form, with property "editedat" in the null message.
         */
        public DBV_search_bas_branchEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * The String is stored unparsed, as with the CREATEDAT String form.
         */
        public DBV_search_bas_branchEx.Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * The list of Dates is stored as one value, so an empty list still counts as a stored
         * condition.
         */
        public DBV_search_bas_branchEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * Like andCreatedatBetween, this stores value1 and then value2 with no ordering check.
         */
        public DBV_search_bas_branchEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * ISDELETED mirrors ISDISABLED, with Integer, boolean and String equality forms and
         * Integer forms for every other operator.
         */
        public DBV_search_bas_branchEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * This uses the same mapping as the ISDISABLED flag: true stores 1 and false stores 0.
         * Because the primitive cannot be null, the null check never fires.
         */
        public DBV_search_bas_branchEx.Criteria andIsdeletedEqualTo(boolean value) {
            if (value) {
                addCriterion("ISDELETED =", 1, "isdeleted");
            }
            else {
                addCriterion("ISDELETED =", 0, "isdeleted");
            }
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * The text is stored as a String, so "0" and the Integer 0 become different stored values.
         */
        public DBV_search_bas_branchEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * The Integer list is stored whole and its elements are not checked for null.
         */
        public DBV_search_bas_branchEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        public DBV_search_bas_branchEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * For example, andIsdeletedBetween(0, 1) stores 0 as the first bound and 1 as the second.
         */
        public DBV_search_bas_branchEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_search_bas_branchEx.Criteria) this;
        }

        /**
         * A null bound is logged with property "isdeleted" and rethrown, and nothing is added to
         * the list.
         */
        public DBV_search_bas_branchEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_search_bas_branchEx.Criteria) this;
        }
}
