/*
 * Holds the SQL conditions for one AND-ed group of the scroll query over COMPANY, RPTTAG and
 * STEXT. For each column and operator it offers a fluent method that appends one condition and
 * returns the same object. DBV_scroll_bas_rpttagEx creates these objects through its Criteria
 * subclass, fills one per filter term via buildCriteria, and collects them in its OR-ed list.
 * Every and-method funnels into one of three addCriterion overloads, chosen by how many values the
 * operator needs: none for null checks, one for comparisons, like and in, and two for between.
 * Conditions are kept in the order the calls were made.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated class.<br>
 * <br>
 * Implements the generated Criteria for use with dynamic queries.<br>
 * This is a generated class. The key is added to the generated Criteria for later use.<br>
 *
 *
 */
@Deprecated
public class DBV_scroll_bas_rpttagExGeneratedCriteria {
  /**
   * Shared by all instances; each of the three addCriterion overloads uses it to log a null
   * argument.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_bas_rpttagExGeneratedCriteria.class);

  /**
   * Conditions in call order; each Criterion holds an SQL fragment such as "COMPANY >=" plus zero,
   * one or two values.
   */
  protected List<Criterion> criteria;

  /**
   * Starts with an empty list, so isValid stays false until an and-method adds something;
   * DBV_scroll_bas_rpttagEx.Criteria reaches this through its own super() call.
   */
  protected DBV_scroll_bas_rpttagExGeneratedCriteria() {
    super();
    criteria = new ArrayList<Criterion>();
  }

  /**
   * Valid only when at least one criterion was added. A call that got a null value throws and
   * adds nothing.
   */
  public boolean isValid() {
    // A filter term whose field names match none of COMPANY, RPTTAG or STEXT yields a Criteria
    // with no conditions, so this returns false for it.
    return criteria.size() > 0;
  }

  /**
   * Returns the live field rather than a copy, and getCriteria returns the same object, so a
   * change made through either getter shows up in this Criteria.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Used by the is null and is not null methods, whose fragment needs no value; the Criterion is
   * built from the fragment alone.
   */
  protected void addCriterion(String condition) {
    if (condition == null) {
      try {
		throw new RuntimeException("Value for condition cannot be null");
	} catch (Exception e) {
		_logger.error("Null problem",e);
	}
    } else {
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * Used for comparisons, like and in; the value is stored as given, so for the in methods the
   * whole List becomes the single value, and an empty list is not null and is added as it is.
   */
  protected void addCriterion(String condition, Object value, String property) {
    if (value == null) {
      try {
		// A null value is logged and rethrown, so the condition is never silently missing from
		// the query. The property name is used only in this error text.
		throw new RuntimeException("Value for " + property + " cannot be null");
	} catch (Exception e) {
		_logger.error("Null problem:",e);
		throw e;
	}
    } else {
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Used by the between methods; the bounds are stored in argument order, so
   * andCompanyBetween("A", "M") keeps "A" as the first value and "M" as the second.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    if (value1 == null || value2 == null) {
      try {
		// Neither bound is added when one is missing, so the list never holds half a between
		// condition.
		throw new RuntimeException("Between values for " + property + " cannot be null");
	} catch (Exception e) {
		_logger.error("Null problem:",e);
		// Rethrown after logging, so the caller's and-chain stops here and the later calls in that
		// chain do not run.
		throw e;
	}
    } else {
      criteria.add(new Criterion(condition, value1, value2));
    }
  }


  /**
   * The key must not be null. A missing key value for COMPANY or RPTTAG is logged and rethrown, so
   * no Criteria is built that filters on one column or none.
   */
  public DBV_scroll_bas_rpttagExGeneratedCriteria(Key key) {
    super();
    criteria = new ArrayList<Criterion>();
    // COMPANY is added before RPTTAG, so the list starts with these two equality conditions in
    // that order; if COMPANY throws, RPTTAG is never tried.
    addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    addCriterion("RPTTAG =", key.getKeyValue("RPTTAG"), "RPTTAG");
  }

  //Start of fml generated chunk for COMPANY 
    public DBV_scroll_bas_rpttagEx.Criteria andCompanyIsNull() {
            // Filter code 10 in buildCriteriaCOMPANY maps here, and that case never reads the
            // filter value.
            addCriterion("COMPANY is null");
            // The downcast holds only when this object is a DBV_scroll_bas_rpttagEx.Criteria, as
            // the objects made by createCriteriaInternal and getAndCriteria are; it lets calls
            // chain on the subclass type.
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andCompanyEqualTo(String value) {
            // Filter code 0 maps here; buildCriteriaCOMPANY passes the toString text of the filter
            // value.
            addCriterion("COMPANY =", value, "company");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andCompanyLike(String value) {
            // Filter codes 6 to 9 all end here: code 6 passes the value as given, 7 appends %, 8
            // prepends % and 9 wraps it on both sides, so "AB" under code 9 becomes "%AB%".
            addCriterion("COMPANY like", value, "company");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andCompanyIn(List<String> values) {
            // None of the condition codes handled by buildCriteriaCOMPANY lead to the in, not in
            // or between methods; they are reached only by direct calls.
            addCriterion("COMPANY in", values, "company");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }
 //End of fml generated chunk for COMPANY 
 
  //Start of fml generated chunk for RPTTAG 
    public DBV_scroll_bas_rpttagEx.Criteria andRpttagIsNull() {
            // Same pattern as the COMPANY block: each method appends one RPTTAG condition and
            // returns this object for chaining.
            addCriterion("RPTTAG is null");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andRpttagIsNotNull() {
            addCriterion("RPTTAG is not null");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andRpttagEqualTo(String value) {
            addCriterion("RPTTAG =", value, "rpttag");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andRpttagNotEqualTo(String value) {
            addCriterion("RPTTAG <>", value, "rpttag");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andRpttagGreaterThan(String value) {
            addCriterion("RPTTAG >", value, "rpttag");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andRpttagGreaterThanOrEqualTo(String value) {
            addCriterion("RPTTAG >=", value, "rpttag");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andRpttagLessThan(String value) {
            addCriterion("RPTTAG <", value, "rpttag");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andRpttagLessThanOrEqualTo(String value) {
            addCriterion("RPTTAG <=", value, "rpttag");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andRpttagLike(String value) {
            // A filter on RPTTAG with code 7 and value "X" arrives here as "X%", so it matches
            // tags that start with X.
            addCriterion("RPTTAG like", value, "rpttag");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andRpttagNotLike(String value) {
            addCriterion("RPTTAG not like", value, "rpttag");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andRpttagIn(List<String> values) {
            addCriterion("RPTTAG in", values, "rpttag");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andRpttagNotIn(List<String> values) {
            addCriterion("RPTTAG not in", values, "rpttag");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andRpttagBetween(String value1, String value2) {
            addCriterion("RPTTAG between", value1, value2, "rpttag");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andRpttagNotBetween(String value1, String value2) {
            addCriterion("RPTTAG not between", value1, value2, "rpttag");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }
 //End of fml generated chunk for RPTTAG 
 
  //Start of fml generated chunk for STEXT 
    public DBV_scroll_bas_rpttagEx.Criteria andStextIsNull() {
            // Filter code 10 for STEXT maps here, as it does for the other two columns.
            addCriterion("STEXT is null");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andStextLike(String value) {
            // Filter code 8 turns the value "end" into "%end", so it matches STEXT values that end
            // in "end".
            addCriterion("STEXT like", value, "stext");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        /**
         * The bounds go in order to the two-value overload; a null at either end throws and leaves
         * the list unchanged.
         */
        public DBV_scroll_bas_rpttagEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }

        public DBV_scroll_bas_rpttagEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBV_scroll_bas_rpttagEx.Criteria) this;
        }
 //End of fml generated chunk for STEXT 
  
}
