/*
 * Collects the conditions of one AND group in a query on the COMPANY, CAGCUSGRP and STEXT columns.
 * Each and* method adds a Criterion to the shared list, holding an SQL fragment made of a column
 * and an operator plus its values, and then returns this object cast to
 * DBV_scroll_bup_cagcusgrpEx.Criteria so calls can be chained. Three addCriterion overloads handle
 * conditions with no value, one value or two values. DBV_scroll_bup_cagcusgrpEx creates these
 * groups, fills them from a Filter or a Key, and ORs them in its oredCriteria list.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each and* method casts this object to DBV_scroll_bup_cagcusgrpEx.Criteria, so calling one on a
 * plain instance of this class throws a ClassCastException. Working objects are therefore subclass
 * instances.
 */
@Deprecated
public class DBV_scroll_bup_cagcusgrpExGeneratedCriteria {
	/**
	 * A single logger for the class, used only to record rejected null inputs before they are
	 * thrown or dropped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_bup_cagcusgrpExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order they were added. Nothing checks for duplicates, so adding
	 * the same condition twice stores two entries.
	 */
	protected List<Criterion> criteria;
	
	protected DBV_scroll_bup_cagcusgrpExGeneratedCriteria() {
		super();
		// The list starts empty, so isValid returns false until the first condition succeeds.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * False when no condition was added, for example after a call whose null value threw.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, the same list that getCriteria returns. Any change made through
	 * the returned list changes this group.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for conditions that carry no value, such as "COMPANY is null". A null condition is
	 * logged, but the catch does not rethrow it, so the call returns normally and adds nothing.
	 */
	protected void addCriterion(String condition) {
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

	protected void addCriterion(String condition, Object value, String property) {
		// A null value throws a RuntimeException. For example, andCompanyEqualTo(null) adds
		// nothing and throws, so no query runs without that condition.
		if (value == null) {
			// The exception is logged with the text "Null problem:" before it is rethrown, so
			// callers still receive it. The property argument appears only in this message.
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught exception keeps its type as RuntimeException, so the
				// method needs no throws clause.
				throw e;
			}
		}
		else
			criteria.add(new Criterion(condition, value));
	}

	/**
	 * For example, andCompanyBetween("A", "M") stores a single Criterion("COMPANY between", "A",
	 * "M") that holds both bounds.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, the call throws and no between condition is added, not even one
		// side.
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

   // constructor
   public DBV_scroll_bup_cagcusgrpExGeneratedCriteria(Key key) {
      // This public constructor fills its own list and then adds two equality conditions taken
      // from the key. If the key has no value for either column, the matching addCriterion throws
      // and the constructor fails, so no object with only one of the two conditions is returned.
      super();
      criteria = new ArrayList<Criterion>();

      // Here the property in the error message is upper case, while the and* methods pass
      // lower-case names. It affects only the log text and the exception message.
      addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");   // import key values
      addCriterion("CAGCUSGRP =", key.getKeyValue("CAGCUSGRP"), "CAGCUSGRP");   // import key values
   }

   /**
    * The cast return allows chaining. For example, andCompanyEqualTo("A").andStextLike("%x%") adds
    * two conditions to the same group, and they are ANDed together.
    */
   public DBV_scroll_bup_cagcusgrpEx.Criteria andCompanyIsNull() {
      addCriterion("COMPANY is null");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCompanyIsNotNull() {
      addCriterion("COMPANY is not null");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCompanyEqualTo(String value) {
      addCriterion("COMPANY =", value, "company");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCompanyNotEqualTo(String value) {
      addCriterion("COMPANY <>", value, "company");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCompanyGreaterThan(String value) {
      addCriterion("COMPANY >", value, "company");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
      addCriterion("COMPANY >=", value, "company");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCompanyLessThan(String value) {
      addCriterion("COMPANY <", value, "company");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
      addCriterion("COMPANY <=", value, "company");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   /**
    * The value is stored exactly as given, so any wildcards must already be in it. The filter
    * conversion in DBV_scroll_bup_cagcusgrpEx adds "%" itself for the begins, ends and contains
    * conditions.
    */
   public DBV_scroll_bup_cagcusgrpEx.Criteria andCompanyLike(String value) {
      addCriterion("COMPANY like", value, "company");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCompanyNotLike(String value) {
      addCriterion("COMPANY not like", value, "company");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   /**
    * The whole list is stored as one value of the Criterion. A null list throws a RuntimeException.
    */
   public DBV_scroll_bup_cagcusgrpEx.Criteria andCompanyIn(List<String> values) {
      // An empty list is not null, so it passes the check and is stored as an empty value.
      addCriterion("COMPANY in", values, "company");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCompanyNotIn(List<String> values) {
      addCriterion("COMPANY not in", values, "company");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCompanyBetween(String value1, String value2) {
      addCriterion("COMPANY between", value1, value2, "company");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
      addCriterion("COMPANY not between", value1, value2, "company");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   /**
    * The CAGCUSGRP methods follow the same pattern as the COMPANY ones. Only the column in the
    * fragment and the property name in the error message differ.
    */
   public DBV_scroll_bup_cagcusgrpEx.Criteria andCagcusgrpIsNull() {
      addCriterion("CAGCUSGRP is null");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCagcusgrpIsNotNull() {
      addCriterion("CAGCUSGRP is not null");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCagcusgrpEqualTo(String value) {
      addCriterion("CAGCUSGRP =", value, "cagcusgrp");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCagcusgrpNotEqualTo(String value) {
      addCriterion("CAGCUSGRP <>", value, "cagcusgrp");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCagcusgrpGreaterThan(String value) {
      addCriterion("CAGCUSGRP >", value, "cagcusgrp");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCagcusgrpGreaterThanOrEqualTo(String value) {
      addCriterion("CAGCUSGRP >=", value, "cagcusgrp");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCagcusgrpLessThan(String value) {
      addCriterion("CAGCUSGRP <", value, "cagcusgrp");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCagcusgrpLessThanOrEqualTo(String value) {
      addCriterion("CAGCUSGRP <=", value, "cagcusgrp");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCagcusgrpLike(String value) {
      addCriterion("CAGCUSGRP like", value, "cagcusgrp");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCagcusgrpNotLike(String value) {
      addCriterion("CAGCUSGRP not like", value, "cagcusgrp");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCagcusgrpIn(List<String> values) {
      addCriterion("CAGCUSGRP in", values, "cagcusgrp");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCagcusgrpNotIn(List<String> values) {
      addCriterion("CAGCUSGRP not in", values, "cagcusgrp");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCagcusgrpBetween(String value1, String value2) {
      addCriterion("CAGCUSGRP between", value1, value2, "cagcusgrp");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andCagcusgrpNotBetween(String value1, String value2) {
      addCriterion("CAGCUSGRP not between", value1, value2, "cagcusgrp");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   /**
    * The STEXT methods complete the set of three columns. The filter conversion maps conditions 0
    * to 11 to the comparison, like and null-test methods. It calls none of the NotLike, In, NotIn,
    * Between or NotBetween methods.
    */
   public DBV_scroll_bup_cagcusgrpEx.Criteria andStextIsNull() {
      addCriterion("STEXT is null");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andStextIsNotNull() {
      addCriterion("STEXT is not null");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andStextEqualTo(String value) {
      addCriterion("STEXT =", value, "stext");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andStextNotEqualTo(String value) {
      addCriterion("STEXT <>", value, "stext");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andStextGreaterThan(String value) {
      addCriterion("STEXT >", value, "stext");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
      addCriterion("STEXT >=", value, "stext");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andStextLessThan(String value) {
      addCriterion("STEXT <", value, "stext");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andStextLessThanOrEqualTo(String value) {
      addCriterion("STEXT <=", value, "stext");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andStextLike(String value) {
      addCriterion("STEXT like", value, "stext");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andStextNotLike(String value) {
      addCriterion("STEXT not like", value, "stext");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andStextIn(List<String> values) {
      addCriterion("STEXT in", values, "stext");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andStextNotIn(List<String> values) {
      addCriterion("STEXT not in", values, "stext");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   /**
    * If either bound is null, nothing is added and the exception reaches the caller. A chain that
    * contains this call stops at that point, but the conditions added earlier in the chain stay in
    * the list.
    */
   public DBV_scroll_bup_cagcusgrpEx.Criteria andStextBetween(String value1, String value2) {
      addCriterion("STEXT between", value1, value2, "stext");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

   public DBV_scroll_bup_cagcusgrpEx.Criteria andStextNotBetween(String value1, String value2) {
      addCriterion("STEXT not between", value1, value2, "stext");
      return (DBV_scroll_bup_cagcusgrpEx.Criteria) this;
   }

}
