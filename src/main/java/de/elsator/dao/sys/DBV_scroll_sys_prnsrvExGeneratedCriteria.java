/*
 * Collects the SQL conditions of one AND-ed group for the print-server view, over the columns
 * COMPANY, PRNSRV and STEXT. Each and* method appends one Criterion through one of three
 * addCriterion overloads (no value, one value, two values) and returns this, cast to
 * DBV_scroll_sys_prnsrvEx.Criteria, so calls can be chained. That cast succeeds only when the
 * object really is that nested subclass, which is what the outer class creates. Nulls are handled
 * unevenly: a null condition string is logged and dropped, while a null value is logged and
 * rethrown.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sys_prnsrvExGeneratedCriteria {

	/**
	 * One logger shared by all instances; it is used only to report rejected null arguments.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sys_prnsrvExGeneratedCriteria.class);
	/**
	 * Conditions in the order they were added; the group's meaning is their conjunction, so order
	 * matters only for how the SQL reads.
	 */
	protected List<Criterion> criteria;

	protected DBV_scroll_sys_prnsrvExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * False when no condition was added, including when every added value was null and was
	 * rejected.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Both getters return this same live list, not a copy, so a caller that changes it changes the
	 * group.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the is null / is not null methods, which carry no value. A null condition is logged
	 * and skipped without throwing, so the caller goes on and the group may stay empty.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else
			criteria.add(new Criterion(condition));
	}

	/**
	 * A null argument is logged and rethrown as a RuntimeException. The property name is used only
	 * in that message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught exception compiles without a throws clause because the try
				// block can only throw a RuntimeException. Logging first leaves a stack trace even
				// if the caller swallows the error.
				throw e;
			}
		} else
			criteria.add(new Criterion(condition, value));
	}

	/**
	 * Used by the between methods; the two values are stored in the order given, value1 first.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are required. If either is null, a RuntimeException is thrown.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else
			criteria.add(new Criterion(condition, value1, value2));
	}
  
	/**
	 * Key constructor 
	 */
	public DBV_scroll_sys_prnsrvExGeneratedCriteria(Key key) {
		// This constructor does not chain to the protected one, so the list must be created here
		// before addCriterion touches it.
		criteria = new ArrayList<Criterion>();
		// Key values are read under the upper-case column names. A missing value throws, as in
		// addCriterion.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("PRNSRV =", key.getKeyValue("PRNSRV"), "PRNSRV");
	}

		/**
		 * No value is bound, so this goes through the one-argument overload and can never throw.
		 */
		public DBV_scroll_sys_prnsrvEx.Criteria andCompanyIsNull() {
			addCriterion("COMPANY is null");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andCompanyIsNotNull() {
			addCriterion("COMPANY is not null");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		/**
		 * The lower-case property name appears only in the null-error message; the SQL uses the
		 * upper-case column.
		 */
		public DBV_scroll_sys_prnsrvEx.Criteria andCompanyEqualTo(String value) {
			addCriterion("COMPANY =", value, "company");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andCompanyNotEqualTo(String value) {
			addCriterion("COMPANY <>", value, "company");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andCompanyGreaterThan(String value) {
			addCriterion("COMPANY >", value, "company");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
			addCriterion("COMPANY >=", value, "company");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andCompanyLessThan(String value) {
			addCriterion("COMPANY <", value, "company");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andCompanyLessThanOrEqualTo(String value) {
			addCriterion("COMPANY <=", value, "company");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		/**
		 * The value is passed unchanged, so any wildcards must already be in it. The filter code
		 * adds them itself, for example value AB with condition 7 becomes AB%, a starts-with
		 * match.
		 */
		public DBV_scroll_sys_prnsrvEx.Criteria andCompanyLike(String value) {
			addCriterion("COMPANY like", value, "company");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andCompanyNotLike(String value) {
			addCriterion("COMPANY not like", value, "company");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		/**
		 * The whole list is stored as one value; a null list throws, but an empty list is not
		 * checked here.
		 */
		public DBV_scroll_sys_prnsrvEx.Criteria andCompanyIn(List<String> values) {
			addCriterion("COMPANY in", values, "company");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andCompanyNotIn(List<String> values) {
			addCriterion("COMPANY not in", values, "company");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		/**
		 * Both bounds are required; a null in either throws before anything is added.
		 */
		public DBV_scroll_sys_prnsrvEx.Criteria andCompanyBetween(String value1, String value2) {
			addCriterion("COMPANY between", value1, value2, "company");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andCompanyNotBetween(String value1, String value2) {
			addCriterion("COMPANY not between", value1, value2, "company");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		/**
		 * The PRNSRV methods repeat the COMPANY pattern exactly, differing only in column and
		 * property name.
		 */
		public DBV_scroll_sys_prnsrvEx.Criteria andPrnsrvIsNull() {
			addCriterion("PRNSRV is null");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andPrnsrvIsNotNull() {
			addCriterion("PRNSRV is not null");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		/**
		 * Together with andCompanyEqualTo this gives the same two conditions the Key constructor
		 * adds.
		 */
		public DBV_scroll_sys_prnsrvEx.Criteria andPrnsrvEqualTo(String value) {
			addCriterion("PRNSRV =", value, "prnsrv");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andPrnsrvNotEqualTo(String value) {
			addCriterion("PRNSRV <>", value, "prnsrv");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andPrnsrvGreaterThan(String value) {
			addCriterion("PRNSRV >", value, "prnsrv");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
			addCriterion("PRNSRV >=", value, "prnsrv");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andPrnsrvLessThan(String value) {
			addCriterion("PRNSRV <", value, "prnsrv");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andPrnsrvLessThanOrEqualTo(String value) {
			addCriterion("PRNSRV <=", value, "prnsrv");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		/**
		 * As with COMPANY, only the Like form is reached by the filter conversion; NotLike, In,
		 * NotIn and the between forms are called directly.
		 */
		public DBV_scroll_sys_prnsrvEx.Criteria andPrnsrvLike(String value) {
			addCriterion("PRNSRV like", value, "prnsrv");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andPrnsrvNotLike(String value) {
			addCriterion("PRNSRV not like", value, "prnsrv");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andPrnsrvIn(List<String> values) {
			addCriterion("PRNSRV in", values, "prnsrv");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andPrnsrvNotIn(List<String> values) {
			addCriterion("PRNSRV not in", values, "prnsrv");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andPrnsrvBetween(String value1, String value2) {
			addCriterion("PRNSRV between", value1, value2, "prnsrv");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andPrnsrvNotBetween(String value1, String value2) {
			addCriterion("PRNSRV not between", value1, value2, "prnsrv");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		/**
		 * The STEXT methods follow the same pattern as the other two columns.
		 */
		public DBV_scroll_sys_prnsrvEx.Criteria andStextIsNull() {
			addCriterion("STEXT is null");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andStextIsNotNull() {
			addCriterion("STEXT is not null");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andStextEqualTo(String value) {
			addCriterion("STEXT =", value, "stext");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andStextNotEqualTo(String value) {
			addCriterion("STEXT <>", value, "stext");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andStextGreaterThan(String value) {
			addCriterion("STEXT >", value, "stext");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andStextGreaterThanOrEqualTo(String value) {
			addCriterion("STEXT >=", value, "stext");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andStextLessThan(String value) {
			addCriterion("STEXT <", value, "stext");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andStextLessThanOrEqualTo(String value) {
			addCriterion("STEXT <=", value, "stext");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		/**
		 * Conditions 6 to 9 of the filter all end here, differing only in where a percent sign is
		 * added: 6 none, 7 after, 8 before, 9 both.
		 */
		public DBV_scroll_sys_prnsrvEx.Criteria andStextLike(String value) {
			addCriterion("STEXT like", value, "stext");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andStextNotLike(String value) {
			addCriterion("STEXT not like", value, "stext");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		/**
		 * As with the other columns, an empty list is accepted here unchanged.
		 */
		public DBV_scroll_sys_prnsrvEx.Criteria andStextIn(List<String> values) {
			addCriterion("STEXT in", values, "stext");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andStextNotIn(List<String> values) {
			addCriterion("STEXT not in", values, "stext");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		public DBV_scroll_sys_prnsrvEx.Criteria andStextBetween(String value1, String value2) {
			addCriterion("STEXT between", value1, value2, "stext");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

		/**
		 * The last method of the group; like every and* method it returns this so further
		 * conditions can be chained.
		 */
		public DBV_scroll_sys_prnsrvEx.Criteria andStextNotBetween(String value1, String value2) {
			addCriterion("STEXT not between", value1, value2, "stext");
			return (DBV_scroll_sys_prnsrvEx.Criteria) this;
		}

}
