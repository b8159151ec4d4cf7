/*
 * Collects conditions for the columns of DBV_SEARCH_SYS_PRNLABELKEY as Criterion objects in one
 * list, which callers read back through getCriteria or getAllCriteria. Each public and-method
 * appends one entry through one of three addCriterion overloads: no value, one value, or a pair of
 * bounds. It then returns this object cast to DBV_search_sys_prnlabelkeyEx.Criteria so calls can
 * be chained. The one-value and two-value overloads log a null and throw a RuntimeException, while
 * the no-value overload logs a null condition and skips it. The Key constructor prefills equality
 * on COMPANY and PRNLABELKEY, so a caller builds conditions first and reads the list afterwards.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class corresponds to the database table DBV_SEARCH_SYS_PRNLABELKEY
 *
 */
@Deprecated
public class DBV_search_sys_prnlabelkeyExGeneratedCriteria
{
    /**
     * Static and shared by every instance. Its only users are the three addCriterion overloads,
     * which each log a rejected null together with the stack trace of the call that caused it.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sys_prnlabelkeyExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order the and-methods were called. It is protected so the
     * Criteria type that the and-methods cast to works on this same list. The raw ArrayList is why
     * the unchecked warning is suppressed. Within this class, entries are only appended, never
     * removed or reordered.
     */
    @SuppressWarnings("unchecked")
  protected List<Criterion> criteria = new ArrayList();

    /**
     * Leaves the list empty, so isValid returns false until some and-method has added a condition.
     */
    protected DBV_search_sys_prnlabelkeyExGeneratedCriteria() {}

    /**
     * Conditions rejected for null values never reach the list. A criteria object whose only
     * conditions were all null-valued therefore counts as not valid.
     */
    public boolean isValid() {
        // Example: after andCompanyEqualTo("01").andStextLike("%a%") the size is 2 and the result
        // is true. A new object from the no-argument constructor has size 0, so the result is
        // false.
        return criteria.size() > 0;
    }

    /**
     * Returns the live field, not a copy, so anything a caller adds to or removes from the
     * returned list changes this object and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters can never differ in
     * content.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that carries no value. The IsNull and IsNotNull methods use it, because
     * their text already holds the whole test, as in "COMPANY is null".
     */
    protected void addCriterion(String condition) {
        // Unlike the value overloads, a null condition is logged and skipped, and the caller
        // carries on as if it had been added.
        if (condition == null) {
          // The exception is thrown and caught right here, so it never reaches the caller. Its
          // only effect is that the error log entry gets a stack trace pointing at this call.
          try
          {
            throw new RuntimeException("Value for condition cannot be null");
          }
          catch (Exception e)
          {
            // After logging, the method returns normally, and the list keeps the size it had
            // before the call.
            _logger.error("Null problem", e);
          }
        } else {
            // The Criterion is built from the condition text alone, with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value. Every comparison, Like, NotLike, In and NotIn method uses
     * it, and so does the Key constructor. The property argument only names the column in the
     * error message; the condition text is what goes into the list.
     */
    protected void addCriterion(String condition, Object value, String property) {
      // A null value never reaches the list. It is rethrown, so no query is built without this
      // condition, less restrictive than the caller asked for.
      if (value == null) {
        // Example: andStextEqualTo(null) arrives here with property "stext" and ends in a
        // RuntimeException with the message "Value for stext cannot be null".
        try
        {
          throw new RuntimeException("Value for " + property + " cannot be null");
        }
        catch (Exception e)
        {
          _logger.error("Null problem:", e);
          // Rethrowing e compiles without a throws clause because the try block can only throw an
          // unchecked RuntimeException, and Java narrows e to that type. The caller receives the
          // same object that was just logged.
          throw e;
        }
      } else {
            // The value is stored as the single Object it was passed as. A List from an In or
            // NotIn method therefore stays one value and is not spread into several entries.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-bound condition for the Between and NotBetween methods. value1 and value2 keep
     * the order the caller gave; nothing here sorts or swaps them.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
      // If either bound is null, a RuntimeException is thrown. The code never falls back to a
      // one-sided comparison using the bound that is present.
      if ((value1 == null) || (value2 == null)) {
        // Example: andCompanyBetween("A", null) fails here with "Between values for company cannot
        // be null", and the list is left unchanged.
        try
        {
          throw new RuntimeException("Between values for " + property + " cannot be null");
        }
        catch (Exception e)
        {
          // Rethrows without adding either bound.
          _logger.error("Null problem:", e);
          throw e;
        }
      } else {
            // Both bounds go into one Criterion, so the pair always stays together as a single
            // entry.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Builds the criteria for one row addressed by a key. Both key values go through the same null
     * check. If getKeyValue returns null for COMPANY, a RuntimeException is thrown before the
     * PRNLABELKEY condition is added.
     */
    public DBV_search_sys_prnlabelkeyExGeneratedCriteria(Key key)
    {
      // Wenn man nach einem Schlüssel sucht muss man auch immer Company angeben!
      this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
      // This runs only after COMPANY has passed the null check, so a constructor that completes
      // leaves exactly two entries: COMPANY first, then PRNLABELKEY. The error message here uses
      // the upper-case "PRNLABELKEY", while andPrnlabelkeyEqualTo uses "prnlabelkey".
      this.addCriterion("PRNLABELKEY =", key.getKeyValue("PRNLABELKEY"), "PRNLABELKEY");
    }

	/**
	 * Takes no value, so this call is never rejected. It keeps rows whose COMPANY is SQL NULL,
	 * which no equality or comparison method here can select.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only when this object was created as a
		// DBV_search_sys_prnlabelkeyEx.Criteria. On any other instance it throws
		// ClassCastException after the condition has already been appended. Every and-method below
		// returns the same way.
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The complement of andCompanyIsNull: it keeps only rows where COMPANY holds some value.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * A null argument throws before anything is added. A chain stops at this call, and conditions
	 * added earlier in the chain stay in the list.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, a row whose COMPANY is NULL is neither equal nor unequal to
	 * the value, so such rows are not returned here. andCompanyIsNull is the only way to select
	 * them.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The value is a String, so the comparison is between text. With ordinary collation, "10"
	 * sorts before "9", so andCompanyGreaterThan("9") does not keep "10".
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Includes the bound itself. andCompanyGreaterThanOrEqualTo("B") keeps "B" and "BA" but not
	 * "AZ".
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Strict comparison: a row equal to the value is left out, so andCompanyLessThan("B") keeps
	 * "AZ" but not "B".
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The inclusive form of andCompanyLessThan. Together with andCompanyGreaterThanOrEqualTo it
	 * gives the same range as andCompanyBetween.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The pattern is passed on unchanged and no wildcards are added here. andCompanyLike("01")
	 * therefore matches only the exact text "01", and a prefix match needs "01%".
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Uses the same unchanged pattern as andCompanyLike. A row whose COMPANY is NULL matches
	 * neither the Like nor the NotLike condition.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The list is passed as the single value of the condition. A null list throws a
	 * RuntimeException. An empty list is not checked here and is handed on as it is.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCompanyIn(List<String> values) {
		// Example: Arrays.asList("01", "02") becomes one Criterion whose value is that two-element
		// list.
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Same handling as andCompanyIn: a null list throws a RuntimeException, and an empty list is
	 * passed on unchecked.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCompanyNotIn(List<String> values) {
		// If the list holds a null element, SQL NOT IN gives no rows at all, because every
		// comparison with NULL is unknown.
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends. andCompanyBetween("01", "03") matches "01", "02" and "03".
	 * Bounds given high to low, as ("03", "01"), match no row.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * For non-null values this is the complement of the Between range. Rows whose COMPANY is NULL
	 * fall into neither result.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The PRNLABELKEY methods follow the same pattern as the COMPANY ones. Only the column text
	 * and the lower-case property name "prnlabelkey" differ.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnlabelkeyIsNull() {
		addCriterion("PRNLABELKEY is null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnlabelkeyIsNotNull() {
		addCriterion("PRNLABELKEY is not null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Together with andCompanyEqualTo this builds the same two conditions as the Key constructor,
	 * but each value comes straight from the caller rather than from getKeyValue.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnlabelkeyEqualTo(String value) {
		addCriterion("PRNLABELKEY =", value, "prnlabelkey");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Rows whose PRNLABELKEY is NULL are excluded, just as with andCompanyNotEqualTo.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnlabelkeyNotEqualTo(String value) {
		addCriterion("PRNLABELKEY <>", value, "prnlabelkey");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Text comparison, as with COMPANY: andPrnlabelkeyGreaterThan("A") keeps "AA" and "B" but not
	 * "A".
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnlabelkeyGreaterThan(String value) {
		addCriterion("PRNLABELKEY >", value, "prnlabelkey");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnlabelkeyGreaterThanOrEqualTo(String value) {
		addCriterion("PRNLABELKEY >=", value, "prnlabelkey");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnlabelkeyLessThan(String value) {
		addCriterion("PRNLABELKEY <", value, "prnlabelkey");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnlabelkeyLessThanOrEqualTo(String value) {
		addCriterion("PRNLABELKEY <=", value, "prnlabelkey");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Example: andPrnlabelkeyLike("LBL%") keeps every key that starts with "LBL". The wildcard
	 * must be part of the argument.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnlabelkeyLike(String value) {
		addCriterion("PRNLABELKEY like", value, "prnlabelkey");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnlabelkeyNotLike(String value) {
		addCriterion("PRNLABELKEY not like", value, "prnlabelkey");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The whole list is one value. A null list throws "Value for prnlabelkey cannot be null" and
	 * nothing is added.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnlabelkeyIn(List<String> values) {
		addCriterion("PRNLABELKEY in", values, "prnlabelkey");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnlabelkeyNotIn(List<String> values) {
		addCriterion("PRNLABELKEY not in", values, "prnlabelkey");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Both bounds are checked before anything is added. If either is null, neither bound reaches
	 * the list.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnlabelkeyBetween(String value1, String value2) {
		addCriterion("PRNLABELKEY between", value1, value2, "prnlabelkey");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnlabelkeyNotBetween(String value1, String value2) {
		addCriterion("PRNLABELKEY not between", value1, value2, "prnlabelkey");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * STEXT conditions follow the same pattern. The IsNull and IsNotNull forms are the only ones
	 * that can test for a missing text.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Exact text match: "Label" and "label" compare according to the database's collation, which
	 * this code does not set.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * A row whose STEXT is NULL is not returned. Add andStextIsNull on a separate criteria object
	 * to look at such rows.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Example: andStextLike("%label%") keeps any STEXT containing "label". Without the percent
	 * signs, only the exact text would match.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Rows with NULL STEXT are excluded here too, even though NULL contains no match for the
	 * pattern.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Each element is compared for equality. An empty list is passed on unchanged, and this method
	 * does not reject it.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends: andStextBetween("A", "C") keeps "B" and "C" but not "CA", since "CA"
	 * sorts after "C".
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * PRNPRINTERNAME conditions use the same text rules as COMPANY and STEXT. Only IsNull and
	 * IsNotNull can be added without a value.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprinternameIsNull() {
		addCriterion("PRNPRINTERNAME is null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprinternameIsNotNull() {
		addCriterion("PRNPRINTERNAME is not null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * A null printer name throws "Value for prnprintername cannot be null".
	 * andPrnprinternameIsNull is the way to select rows with no name.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprinternameEqualTo(String value) {
		addCriterion("PRNPRINTERNAME =", value, "prnprintername");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The <> test leaves out rows whose PRNPRINTERNAME is NULL, as well as rows that equal the
	 * value.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprinternameNotEqualTo(String value) {
		addCriterion("PRNPRINTERNAME <>", value, "prnprintername");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprinternameGreaterThan(String value) {
		addCriterion("PRNPRINTERNAME >", value, "prnprintername");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprinternameGreaterThanOrEqualTo(String value) {
		addCriterion("PRNPRINTERNAME >=", value, "prnprintername");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprinternameLessThan(String value) {
		addCriterion("PRNPRINTERNAME <", value, "prnprintername");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprinternameLessThanOrEqualTo(String value) {
		addCriterion("PRNPRINTERNAME <=", value, "prnprintername");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Example: andPrnprinternameLike("Zebra%") keeps every name starting with "Zebra". The caller
	 * writes the wildcard.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprinternameLike(String value) {
		addCriterion("PRNPRINTERNAME like", value, "prnprintername");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprinternameNotLike(String value) {
		addCriterion("PRNPRINTERNAME not like", value, "prnprintername");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The list goes in as one value. If it holds a null element, SQL IN still matches the other
	 * elements, but no row through the null.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprinternameIn(List<String> values) {
		addCriterion("PRNPRINTERNAME in", values, "prnprintername");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprinternameNotIn(List<String> values) {
		addCriterion("PRNPRINTERNAME not in", values, "prnprintername");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Both names must be non-null. Otherwise the two-bound overload throws and nothing is added.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprinternameBetween(String value1, String value2) {
		addCriterion("PRNPRINTERNAME between", value1, value2, "prnprintername");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprinternameNotBetween(String value1, String value2) {
		addCriterion("PRNPRINTERNAME not between", value1, value2, "prnprintername");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * PRNPRINTERSRC methods mirror the PRNPRINTERNAME group, with "prnprintersrc" as the name in
	 * error messages.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprintersrcIsNull() {
		addCriterion("PRNPRINTERSRC is null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprintersrcIsNotNull() {
		addCriterion("PRNPRINTERSRC is not null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Equality on text. A null argument throws rather than selecting rows with no source.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprintersrcEqualTo(String value) {
		addCriterion("PRNPRINTERSRC =", value, "prnprintersrc");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Rows with NULL PRNPRINTERSRC are not returned by this <> test.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprintersrcNotEqualTo(String value) {
		addCriterion("PRNPRINTERSRC <>", value, "prnprintersrc");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprintersrcGreaterThan(String value) {
		addCriterion("PRNPRINTERSRC >", value, "prnprintersrc");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprintersrcGreaterThanOrEqualTo(String value) {
		addCriterion("PRNPRINTERSRC >=", value, "prnprintersrc");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprintersrcLessThan(String value) {
		addCriterion("PRNPRINTERSRC <", value, "prnprintersrc");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprintersrcLessThanOrEqualTo(String value) {
		addCriterion("PRNPRINTERSRC <=", value, "prnprintersrc");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The pattern is passed unchanged, so a plain value works as an exact match.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprintersrcLike(String value) {
		addCriterion("PRNPRINTERSRC like", value, "prnprintersrc");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprintersrcNotLike(String value) {
		addCriterion("PRNPRINTERSRC not like", value, "prnprintersrc");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The list is stored whole as the single value of the condition.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprintersrcIn(List<String> values) {
		addCriterion("PRNPRINTERSRC in", values, "prnprintersrc");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprintersrcNotIn(List<String> values) {
		addCriterion("PRNPRINTERSRC not in", values, "prnprintersrc");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends. Bounds in reverse order match no row.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprintersrcBetween(String value1, String value2) {
		addCriterion("PRNPRINTERSRC between", value1, value2, "prnprintersrc");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andPrnprintersrcNotBetween(String value1, String value2) {
		addCriterion("PRNPRINTERSRC not between", value1, value2, "prnprintersrc");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * DIMENSION is handled as text, unlike DIMHEIGHT and DIMWIDTH, which take Double values.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimensionIsNull() {
		addCriterion("DIMENSION is null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimensionIsNotNull() {
		addCriterion("DIMENSION is not null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The String is compared as text. "10x5" and "10 x 5" are different values here.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimensionEqualTo(String value) {
		addCriterion("DIMENSION =", value, "dimension");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimensionNotEqualTo(String value) {
		addCriterion("DIMENSION <>", value, "dimension");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * A text comparison: "9" is greater than "10" under ordinary collation, because the comparison
	 * goes character by character.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimensionGreaterThan(String value) {
		addCriterion("DIMENSION >", value, "dimension");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimensionGreaterThanOrEqualTo(String value) {
		addCriterion("DIMENSION >=", value, "dimension");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimensionLessThan(String value) {
		addCriterion("DIMENSION <", value, "dimension");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimensionLessThanOrEqualTo(String value) {
		addCriterion("DIMENSION <=", value, "dimension");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Example: andDimensionLike("100%") keeps every DIMENSION that starts with "100".
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimensionLike(String value) {
		addCriterion("DIMENSION like", value, "dimension");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimensionNotLike(String value) {
		addCriterion("DIMENSION not like", value, "dimension");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * A null list throws "Value for dimension cannot be null" before anything is added.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimensionIn(List<String> values) {
		addCriterion("DIMENSION in", values, "dimension");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimensionNotIn(List<String> values) {
		addCriterion("DIMENSION not in", values, "dimension");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Text range, inclusive on both ends. It is not a numeric range.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimensionBetween(String value1, String value2) {
		addCriterion("DIMENSION between", value1, value2, "dimension");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimensionNotBetween(String value1, String value2) {
		addCriterion("DIMENSION not between", value1, value2, "dimension");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * DIMHEIGHT conditions take Double values, plus one String overload for equality.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimheightIsNull() {
		addCriterion("DIMHEIGHT is null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimheightIsNotNull() {
		addCriterion("DIMHEIGHT is not null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * A double argument is autoboxed to Double. Because a String overload exists as well, a
	 * literal null argument is ambiguous and does not compile. A typed null, such as (Double)
	 * null, compiles and then throws at run time.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimheightEqualTo(Double value) {
		addCriterion("DIMHEIGHT =", value, "dimheight");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * No conversion happens here. The Criterion holds a String for a column whose other methods
	 * take Double.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimheightEqualTo(String value) {
		addCriterion("DIMHEIGHT =", value, "dimheight");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Floating values carry binary rounding: 0.1 + 0.2 yields 0.30000000000000004 in Java, so a
	 * computed argument may differ from the intended 0.3.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimheightNotEqualTo(Double value) {
		addCriterion("DIMHEIGHT <>", value, "dimheight");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Strict: andDimheightGreaterThan(10.0) leaves out a height of exactly 10.0.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimheightGreaterThan(Double value) {
		addCriterion("DIMHEIGHT >", value, "dimheight");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The inclusive form: andDimheightGreaterThanOrEqualTo(10.0) keeps 10.0.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimheightGreaterThanOrEqualTo(Double value) {
		addCriterion("DIMHEIGHT >=", value, "dimheight");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimheightLessThan(Double value) {
		addCriterion("DIMHEIGHT <", value, "dimheight");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimheightLessThanOrEqualTo(Double value) {
		addCriterion("DIMHEIGHT <=", value, "dimheight");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimheightLike(Double value) {
		addCriterion("DIMHEIGHT like", value, "dimheight");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimheightNotLike(Double value) {
		addCriterion("DIMHEIGHT not like", value, "dimheight");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The Double list is passed as one value. A null list throws, and an empty list is passed on
	 * unchanged.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimheightIn(List<Double> values) {
		addCriterion("DIMHEIGHT in", values, "dimheight");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimheightNotIn(List<Double> values) {
		addCriterion("DIMHEIGHT not in", values, "dimheight");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends: andDimheightBetween(10.0, 20.0) keeps 10.0, 15.5 and 20.0.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimheightBetween(Double value1, Double value2) {
		addCriterion("DIMHEIGHT between", value1, value2, "dimheight");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Keeps heights outside the closed range. Rows with NULL DIMHEIGHT fall into neither Between
	 * nor NotBetween.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimheightNotBetween(Double value1, Double value2) {
		addCriterion("DIMHEIGHT not between", value1, value2, "dimheight");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * DIMWIDTH methods mirror the DIMHEIGHT group, with "dimwidth" in error messages.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimwidthIsNull() {
		addCriterion("DIMWIDTH is null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimwidthIsNotNull() {
		addCriterion("DIMWIDTH is not null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * As with DIMHEIGHT, a literal null argument does not compile because the String overload also
	 * fits.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimwidthEqualTo(Double value) {
		addCriterion("DIMWIDTH =", value, "dimwidth");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The String overload stores text for the width column, with no parsing here.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimwidthEqualTo(String value) {
		addCriterion("DIMWIDTH =", value, "dimwidth");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Rows whose DIMWIDTH is NULL are not returned by <>.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimwidthNotEqualTo(Double value) {
		addCriterion("DIMWIDTH <>", value, "dimwidth");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Example: andDimwidthGreaterThan(50.0) keeps 50.1 but not 50.0.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimwidthGreaterThan(Double value) {
		addCriterion("DIMWIDTH >", value, "dimwidth");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimwidthGreaterThanOrEqualTo(Double value) {
		addCriterion("DIMWIDTH >=", value, "dimwidth");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimwidthLessThan(Double value) {
		addCriterion("DIMWIDTH <", value, "dimwidth");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimwidthLessThanOrEqualTo(Double value) {
		addCriterion("DIMWIDTH <=", value, "dimwidth");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimwidthLike(Double value) {
		addCriterion("DIMWIDTH like", value, "dimwidth");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimwidthNotLike(Double value) {
		addCriterion("DIMWIDTH not like", value, "dimwidth");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The list of widths is stored whole as the single value.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimwidthIn(List<Double> values) {
		addCriterion("DIMWIDTH in", values, "dimwidth");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimwidthNotIn(List<Double> values) {
		addCriterion("DIMWIDTH not in", values, "dimwidth");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Inclusive: andDimwidthBetween(0.0, 50.0) keeps both 0.0 and 50.0. Reversed bounds match
	 * nothing.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andDimwidthBetween(Double value1, Double value2) {
		addCriterion("DIMWIDTH between", value1, value2, "dimwidth");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andDimwidthNotBetween(Double value1, Double value2) {
		addCriterion("DIMWIDTH not between", value1, value2, "dimwidth");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * ISDISABLED takes Integer values, with boolean and String overloads for equality. IsNull
	 * selects rows where the flag was never set.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * An Integer argument can be null, in which case a RuntimeException is thrown. The boolean
	 * overload below avoids that case.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}
	
    /**
     * Maps true to the Integer 1 and false to 0. The int literal autoboxes to a non-null Integer,
     * so this overload can never throw.
     */
    public DBV_search_sys_prnlabelkeyEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value)
            addCriterion("ISDISABLED =", 1, "isdisabled");
         else
            addCriterion("ISDISABLED =", 0, "isdisabled");
        // Returns after exactly one condition has been appended, whichever branch ran.
        return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
    }    

	/**
	 * Also takes text. andIsdisabledEqualTo(null) does not compile, since both the Integer and the
	 * String overload fit and the boolean one cannot take null.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Rows with NULL ISDISABLED are excluded, so andIsdisabledNotEqualTo(1) does not return rows
	 * where the flag was never set.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Example: andIsdisabledGreaterThan(0) keeps 1 but not 0 or NULL.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * With the 0 and 1 that the boolean overload writes, andIsdisabledLessThanOrEqualTo(0) keeps
	 * the same rows as andIsdisabledEqualTo(false).
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * An Integer list is passed whole as the single value. Null throws a RuntimeException, and an
	 * empty list is not checked here.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Example: andIsdisabledNotIn(Arrays.asList(1)) keeps 0. A null element in the list would make
	 * SQL NOT IN match nothing.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Inclusive: andIsdisabledBetween(0, 1) keeps both 0 and 1, but not NULL.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * CODE conditions follow the text pattern of COMPANY, with "code" in error messages.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCodeIsNull() {
		addCriterion("CODE is null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCodeIsNotNull() {
		addCriterion("CODE is not null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * A null code throws. andCodeIsNull is the way to select rows without one.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCodeEqualTo(String value) {
		addCriterion("CODE =", value, "code");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Rows whose CODE is NULL are not returned by <>.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCodeNotEqualTo(String value) {
		addCriterion("CODE <>", value, "code");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCodeGreaterThan(String value) {
		addCriterion("CODE >", value, "code");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
		addCriterion("CODE >=", value, "code");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCodeLessThan(String value) {
		addCriterion("CODE <", value, "code");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCodeLessThanOrEqualTo(String value) {
		addCriterion("CODE <=", value, "code");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The pattern is passed unchanged. andCodeLike("A_") matches two-character codes starting with
	 * "A", because "_" is the SQL single-character wildcard.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCodeLike(String value) {
		addCriterion("CODE like", value, "code");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCodeNotLike(String value) {
		addCriterion("CODE not like", value, "code");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The list goes in as one value, and an empty list is not rejected here.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCodeIn(List<String> values) {
		addCriterion("CODE in", values, "code");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCodeNotIn(List<String> values) {
		addCriterion("CODE not in", values, "code");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Text range, inclusive on both ends, with bounds kept in the caller's order.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCodeBetween(String value1, String value2) {
		addCriterion("CODE between", value1, value2, "code");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCodeNotBetween(String value1, String value2) {
		addCriterion("CODE not between", value1, value2, "code");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * CREATEDBY methods mirror the other text columns, with "createdby" in error messages.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * An exact match on the stored text. A null argument throws rather than matching empty rows.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The caller supplies any wildcards. No "%" is added around the value.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * A null list throws "Value for createdby cannot be null".
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. They are stored as one pair in the order given.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * CREATEDAT conditions take Date values, plus one String overload for equality.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * A literal null argument is ambiguous between the Date and String overloads and does not
	 * compile.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The text is stored as is, with no parsing into a Date here.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * For a half-open day range, pair andCreatedatGreaterThanOrEqualTo(dayStart) with
	 * andCreatedatLessThan(nextDayStart). Between includes both ends, so it would also take a row
	 * stamped exactly at nextDayStart.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Strict: a row stamped exactly at the given Date is left out.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The Date list is stored whole as the single value. Equality with each element is exact, down
	 * to the stored time.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null, otherwise a RuntimeException is thrown.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Keeps rows outside the inclusive range. Rows with NULL CREATEDAT fall into neither Between
	 * nor NotBetween.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * EDITEDBY methods mirror the CREATEDBY group, with "editedby" in error messages.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * A null name throws. andEditedbyIsNull selects rows that were never edited by anyone
	 * recorded.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Rows whose EDITEDBY is NULL are excluded by <>.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The pattern is passed unchanged, so the caller adds "%" or "_" where needed.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The list is one value. An empty list is passed on unchecked.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends, with no check that value1 sorts before value2.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * EDITEDAT methods mirror the CREATEDAT group, with "editedat" in error messages.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * As with CREATEDAT, a literal null argument does not compile because of the String overload.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Example: andEditedatGreaterThan(d) leaves out a row stamped exactly at d. Use
	 * GreaterThanOrEqualTo to keep it.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * The whole Date list is stored as the single value of the condition.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, and both are included in the SQL range.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Rows with NULL EDITEDAT match neither this nor the Between form.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * ISDELETED methods mirror the ISDISABLED group: Integer values, plus boolean and String
	 * overloads for equality.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * A null Integer throws a RuntimeException. Use the boolean overload when a condition must
	 * always be added.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}
	
    /**
     * Same mapping as for ISDISABLED: true gives ISDELETED = 1 and false gives ISDELETED = 0. The
     * condition is never rejected for null.
     */
    public DBV_search_sys_prnlabelkeyEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value)
            addCriterion("ISDELETED =", 1, "isdeleted");
         else
            addCriterion("ISDELETED =", 0, "isdeleted");
        // Returns after exactly one condition has been appended by either branch.
        return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
    }

	/**
	 * Text overload. Together with the Integer overload, it makes a literal null argument
	 * ambiguous at compile time.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Rows with NULL ISDELETED are not returned, so andIsdeletedNotEqualTo(1) skips rows whose
	 * flag was never set.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Example: andIsdeletedGreaterThan(0) keeps 1 but not 0 or NULL.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * A null list throws "Value for isdeleted cannot be null", and nothing is added.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * A null element inside the list makes SQL NOT IN match no row at all.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Inclusive: andIsdeletedBetween(0, 1) keeps both 0 and 1.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}

	/**
	 * Keeps values outside the closed range. Rows whose ISDELETED is NULL fall into neither
	 * result.
	 */
	public DBV_search_sys_prnlabelkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_sys_prnlabelkeyEx.Criteria) this;
	}
}
