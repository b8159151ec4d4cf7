/*
 * Collects the conditions of one AND-ed group as a list of Criterion objects, each a
 * column-and-operator text with zero, one or two values. The and* methods for COMPANY,
 * PACKAGINGGRP and STEXT each append one condition through an addCriterion overload and return the
 * object cast to DBV_scroll_bas_packaginggrpEx.Criteria, so calls chain. The overloads differ in
 * null handling: a null condition is only logged, a null single value is logged and rethrown, and
 * a null range bound throws without logging.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_bas_packaginggrpExGeneratedCriteria {
	private static Logger _logger =  LoggerFactory.getLogger(DBV_scroll_bas_packaginggrpExGeneratedCriteria.class);
	/**
	 * Entries keep the order of the and* calls; e.g. andCompanyEqualTo("X").andStextIsNull()
	 * yields two entries, COMPANY first.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();
    protected DBV_scroll_bas_packaginggrpExGeneratedCriteria() {
        super();
    }

    /**
     * False when nothing was added. A value passed in as null throws and is not added.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * getAllCriteria and getCriteria return the same list object, so a change through either is
     * seen by both.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * A null condition is logged with a stack trace and dropped, and the caller goes on with no
     * exception; in this class only the IsNull and IsNotNull methods use this overload, each with
     * a fixed text.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
	            // Thrown and caught at once, so the log entry gets a stack trace while nothing
	            // propagates.
	            throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem",e);
			} 
        } else {
	        criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged and rejected with a RuntimeException, so the query never runs
     * without that condition. property is used only in the error text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
	            throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// Rethrowing e compiles although it is caught as Exception, because Java's precise
				// rethrow sees that only the unchecked RuntimeException can reach here.
				throw e;
			} 
        } else {
	        criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Serves between and not between; if either bound is null a RuntimeException naming the
     * property is thrown with no log entry and nothing is added, e.g. andCompanyBetween("A", null)
     * fails with "Between values for company cannot be null".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 != null && value2 != null) {
	        criteria.add(new Criterion(condition, value1, value2));
        } else {
	        throw new RuntimeException("Between values for " + property + " cannot be null");
        }
    }
    /**
     * Adds COMPANY = and PACKAGINGGRP = from the key. A missing key value is logged and thrown,
     * so the group never constrains just one field or none.
     */
    public DBV_scroll_bas_packaginggrpExGeneratedCriteria(Key key) {
		super();
	    addCriterion("COMPANY =",
    			key.getKeyValue("COMPANY"),
    			"COMPANY");
	    addCriterion("PACKAGINGGRP =",
    			key.getKeyValue("PACKAGINGGRP"),
    			"PACKAGINGGRP");
	}
	/**
	 * IsNull and IsNotNull take no value and go through the one-argument overload, so they cannot
	 * fail on a null value.
	 */
	public DBV_scroll_bas_packaginggrpEx.Criteria andCompanyIsNull() {
			addCriterion("COMPANY is null");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		public DBV_scroll_bas_packaginggrpEx.Criteria andCompanyIsNotNull() {
			addCriterion("COMPANY is not null");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		/**
		 * The lower-case property name appears only in the error text for a null value; the
		 * condition text carries the upper-case column.
		 */
		public DBV_scroll_bas_packaginggrpEx.Criteria andCompanyEqualTo(String value) {
			addCriterion("COMPANY =", value, "company");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		/**
		 * In SQL, a row whose COMPANY is null satisfies neither = nor <>; only andCompanyIsNull
		 * finds it.
		 */
		public DBV_scroll_bas_packaginggrpEx.Criteria andCompanyNotEqualTo(String value) {
			addCriterion("COMPANY <>", value, "company");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		public DBV_scroll_bas_packaginggrpEx.Criteria andCompanyGreaterThan(String value) {
			addCriterion("COMPANY >", value, "company");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		public DBV_scroll_bas_packaginggrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
			addCriterion("COMPANY >=", value, "company");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		public DBV_scroll_bas_packaginggrpEx.Criteria andCompanyLessThan(String value) {
			addCriterion("COMPANY <", value, "company");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		public DBV_scroll_bas_packaginggrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
			addCriterion("COMPANY <=", value, "company");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}

		/**
		 * The value goes in unchanged, so the caller supplies any % or _; buildCriteriaCOMPANY
		 * codes 7 to 9 add the % before calling here.
		 */
		public DBV_scroll_bas_packaginggrpEx.Criteria andCompanyLike(String value) {
			addCriterion("COMPANY like", value, "company");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}

		/**
		 * None of the filter codes 0 to 11 produces not like, in, not in, between or not between
		 * for any column; those conditions come only from direct calls.
		 */
		public DBV_scroll_bas_packaginggrpEx.Criteria andCompanyNotLike(String value) {
			addCriterion("COMPANY not like", value, "company");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;			
		}
		
		/**
		 * The whole list is passed as one value. A null list is logged and rejected with a
		 * RuntimeException, but an empty list is still added.
		 */
		public DBV_scroll_bas_packaginggrpEx.Criteria andCompanyIn(List<String> values) {
			addCriterion("COMPANY in", values, "company");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}

		/**
		 * Same null rule as andCompanyIn; in SQL a not in list that contains a null matches no
		 * row.
		 */
		public DBV_scroll_bas_packaginggrpEx.Criteria andCompanyNotIn(List<String> values) {
			addCriterion("COMPANY not in", values, "company");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}

		/**
		 * Both bounds go into one Criterion; in SQL between includes both ends, so ("A", "C")
		 * matches "A" and "C" themselves.
		 */
		public DBV_scroll_bas_packaginggrpEx.Criteria andCompanyBetween(String value1, String value2) {
			addCriterion("COMPANY between", value1, value2, "company");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}

		public DBV_scroll_bas_packaginggrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
			addCriterion("COMPANY not between", value1, value2, "company");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		/**
		 * The PACKAGINGGRP methods mirror the COMPANY ones, differing only in column text and
		 * property name.
		 */
		public DBV_scroll_bas_packaginggrpEx.Criteria andPackaginggrpIsNull() {
			addCriterion("PACKAGINGGRP is null");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		public DBV_scroll_bas_packaginggrpEx.Criteria andPackaginggrpIsNotNull() {
			addCriterion("PACKAGINGGRP is not null");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		/**
		 * A Key-built group already holds PACKAGINGGRP =; adding another EqualTo with a different
		 * value gives a group that matches no row.
		 */
		public DBV_scroll_bas_packaginggrpEx.Criteria andPackaginggrpEqualTo(String value) {
			addCriterion("PACKAGINGGRP =", value, "packaginggrp");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		public DBV_scroll_bas_packaginggrpEx.Criteria andPackaginggrpNotEqualTo(String value) {
			addCriterion("PACKAGINGGRP <>", value, "packaginggrp");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		public DBV_scroll_bas_packaginggrpEx.Criteria andPackaginggrpGreaterThan(String value) {
			addCriterion("PACKAGINGGRP >", value, "packaginggrp");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		public DBV_scroll_bas_packaginggrpEx.Criteria andPackaginggrpGreaterThanOrEqualTo(String value) {
			addCriterion("PACKAGINGGRP >=", value, "packaginggrp");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		public DBV_scroll_bas_packaginggrpEx.Criteria andPackaginggrpLessThan(String value) {
			addCriterion("PACKAGINGGRP <", value, "packaginggrp");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		public DBV_scroll_bas_packaginggrpEx.Criteria andPackaginggrpLessThanOrEqualTo(String value) {
			addCriterion("PACKAGINGGRP <=", value, "packaginggrp");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}

		public DBV_scroll_bas_packaginggrpEx.Criteria andPackaginggrpLike(String value) {
			addCriterion("PACKAGINGGRP like", value, "packaginggrp");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}

		public DBV_scroll_bas_packaginggrpEx.Criteria andPackaginggrpNotLike(String value) {
			addCriterion("PACKAGINGGRP not like", value, "packaginggrp");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;			
		}
		
		/**
		 * Only a null list throws; an empty list is added as it is.
		 */
		public DBV_scroll_bas_packaginggrpEx.Criteria andPackaginggrpIn(List<String> values) {
			addCriterion("PACKAGINGGRP in", values, "packaginggrp");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}

		public DBV_scroll_bas_packaginggrpEx.Criteria andPackaginggrpNotIn(List<String> values) {
			addCriterion("PACKAGINGGRP not in", values, "packaginggrp");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}

		/**
		 * value1 and value2 reach Criterion in that order, so the lower bound goes first for
		 * between.
		 */
		public DBV_scroll_bas_packaginggrpEx.Criteria andPackaginggrpBetween(String value1, String value2) {
			addCriterion("PACKAGINGGRP between", value1, value2, "packaginggrp");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}

		public DBV_scroll_bas_packaginggrpEx.Criteria andPackaginggrpNotBetween(String value1, String value2) {
			addCriterion("PACKAGINGGRP not between", value1, value2, "packaginggrp");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		/**
		 * STEXT is set by neither Key constructor; Filter conditions on it also arrive in these
		 * methods through buildCriteriaSTEXT.
		 */
		public DBV_scroll_bas_packaginggrpEx.Criteria andStextIsNull() {
			addCriterion("STEXT is null");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		public DBV_scroll_bas_packaginggrpEx.Criteria andStextIsNotNull() {
			addCriterion("STEXT is not null");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		/**
		 * A null value throws here rather than matching empty rows; rows without STEXT need
		 * andStextIsNull.
		 */
		public DBV_scroll_bas_packaginggrpEx.Criteria andStextEqualTo(String value) {
			addCriterion("STEXT =", value, "stext");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		public DBV_scroll_bas_packaginggrpEx.Criteria andStextNotEqualTo(String value) {
			addCriterion("STEXT <>", value, "stext");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		public DBV_scroll_bas_packaginggrpEx.Criteria andStextGreaterThan(String value) {
			addCriterion("STEXT >", value, "stext");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		public DBV_scroll_bas_packaginggrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
			addCriterion("STEXT >=", value, "stext");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		public DBV_scroll_bas_packaginggrpEx.Criteria andStextLessThan(String value) {
			addCriterion("STEXT <", value, "stext");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}
	
		public DBV_scroll_bas_packaginggrpEx.Criteria andStextLessThanOrEqualTo(String value) {
			addCriterion("STEXT <=", value, "stext");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}

		/**
		 * Codes 6 to 9 of buildCriteriaSTEXT all arrive here, with the % already added for 7 to 9.
		 */
		public DBV_scroll_bas_packaginggrpEx.Criteria andStextLike(String value) {
			addCriterion("STEXT like", value, "stext");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}

		public DBV_scroll_bas_packaginggrpEx.Criteria andStextNotLike(String value) {
			addCriterion("STEXT not like", value, "stext");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;			
		}
		
		/**
		 * As with the other In methods, the list is one value and only null is rejected.
		 */
		public DBV_scroll_bas_packaginggrpEx.Criteria andStextIn(List<String> values) {
			addCriterion("STEXT in", values, "stext");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}

		public DBV_scroll_bas_packaginggrpEx.Criteria andStextNotIn(List<String> values) {
			addCriterion("STEXT not in", values, "stext");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}

		/**
		 * Only direct callers build STEXT ranges; the filter codes have no between.
		 */
		public DBV_scroll_bas_packaginggrpEx.Criteria andStextBetween(String value1, String value2) {
			addCriterion("STEXT between", value1, value2, "stext");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}

		/**
		 * A null bound throws from the four-argument addCriterion before anything is added to the
		 * list.
		 */
		public DBV_scroll_bas_packaginggrpEx.Criteria andStextNotBetween(String value1, String value2) {
			addCriterion("STEXT not between", value1, value2, "stext");
			return (DBV_scroll_bas_packaginggrpEx.Criteria) this;
		}

}
