package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_mrpdocEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects WHERE conditions for one query as a fluent chain; each and* method appends one
 * Criterion and returns this object, so calls can be chained and their conditions are joined in
 * call order.
 */
@Deprecated
public class DBV_sst_mrpdocExGeneratedCriteria {

	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_mrpdocExGeneratedCriteria.class);

	/**
	 * Conditions are kept in the order they were added, and duplicates are kept as separate
	 * entries.
	 */
	protected List<Criterion> criteria;

	/**
	 * Only subclasses can build this object, which keeps the (Criteria) casts in the and* methods
	 * valid as long as Criteria is the subclass actually instantiated; any other subclass would
	 * make every and* call throw ClassCastException.
	 */
	protected DBV_sst_mrpdocExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been added; a fresh object, or one whose every add was
	 * rejected for a null value, reports false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the same live list as getCriteria, not a copy, so changes made by a caller show up
	 * in this object.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * A null condition is logged and skipped rather than thrown: the exception is caught right
	 * here, the caller never sees it, and the chain goes on without that condition.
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
	 * The value is stored beside the condition text in the Criterion and is never concatenated
	 * into it. A null value adds nothing and is only logged, so a condition such as COMPANY = null
	 * silently disappears from the query. The property name is used only in that log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null; if either is null the whole between condition is dropped and
	 * logged, so no half-open range is ever added.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The null checks use dedicated condition strings with no value, since the three-argument add
	 * would reject a null value.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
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
	 * The value is passed on unchanged, so any wildcard characters must already be in the pattern
	 * the caller supplies.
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
	 * The whole list is stored as one value. Only a null list is rejected; an empty or partly null
	 * list is accepted as is.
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
	 * Bounds are passed in the order given and are not swapped when value1 is greater than value2.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyIsNull() {
		addCriterion("MRPDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyIsNotNull() {
		addCriterion("MRPDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyEqualTo(String value) {
		addCriterion("MRPDOCKEY =", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotEqualTo(String value) {
		addCriterion("MRPDOCKEY <>", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyGreaterThan(String value) {
		addCriterion("MRPDOCKEY >", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("MRPDOCKEY >=", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyLessThan(String value) {
		addCriterion("MRPDOCKEY <", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyLessThanOrEqualTo(String value) {
		addCriterion("MRPDOCKEY <=", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyLike(String value) {
		addCriterion("MRPDOCKEY like", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotLike(String value) {
		addCriterion("MRPDOCKEY not like", value, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * Same list rule as andCompanyIn: only a null list is rejected.
	 */
	public Criteria andMrpdockeyIn(List<String> values) {
		addCriterion("MRPDOCKEY in", values, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotIn(List<String> values) {
		addCriterion("MRPDOCKEY not in", values, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyBetween(String value1, String value2) {
		addCriterion("MRPDOCKEY between", value1, value2, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotBetween(String value1, String value2) {
		addCriterion("MRPDOCKEY not between", value1, value2, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumIsNull() {
		addCriterion("MRPDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumIsNotNull() {
		addCriterion("MRPDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumEqualTo(String value) {
		addCriterion("MRPDOCNUM =", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumNotEqualTo(String value) {
		addCriterion("MRPDOCNUM <>", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumGreaterThan(String value) {
		addCriterion("MRPDOCNUM >", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("MRPDOCNUM >=", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumLessThan(String value) {
		addCriterion("MRPDOCNUM <", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumLessThanOrEqualTo(String value) {
		addCriterion("MRPDOCNUM <=", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumLike(String value) {
		addCriterion("MRPDOCNUM like", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumNotLike(String value) {
		addCriterion("MRPDOCNUM not like", value, "mrpdocnum");
		return (Criteria) this;
	}

	/**
	 * Same list rule as andCompanyIn: only a null list is rejected.
	 */
	public Criteria andMrpdocnumIn(List<String> values) {
		addCriterion("MRPDOCNUM in", values, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumNotIn(List<String> values) {
		addCriterion("MRPDOCNUM not in", values, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumBetween(String value1, String value2) {
		addCriterion("MRPDOCNUM between", value1, value2, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumNotBetween(String value1, String value2) {
		addCriterion("MRPDOCNUM not between", value1, value2, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpgrpIsNull() {
		addCriterion("MRPGRP is null");
		return (Criteria) this;
	}

	public Criteria andMrpgrpIsNotNull() {
		addCriterion("MRPGRP is not null");
		return (Criteria) this;
	}

	public Criteria andMrpgrpEqualTo(String value) {
		addCriterion("MRPGRP =", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotEqualTo(String value) {
		addCriterion("MRPGRP <>", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpGreaterThan(String value) {
		addCriterion("MRPGRP >", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPGRP >=", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLessThan(String value) {
		addCriterion("MRPGRP <", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPGRP <=", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLike(String value) {
		addCriterion("MRPGRP like", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotLike(String value) {
		addCriterion("MRPGRP not like", value, "mrpgrp");
		return (Criteria) this;
	}

	/**
	 * Same list rule as andCompanyIn: only a null list is rejected.
	 */
	public Criteria andMrpgrpIn(List<String> values) {
		addCriterion("MRPGRP in", values, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotIn(List<String> values) {
		addCriterion("MRPGRP not in", values, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpBetween(String value1, String value2) {
		addCriterion("MRPGRP between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotBetween(String value1, String value2) {
		addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * Same list rule as andCompanyIn: only a null list is rejected.
	 */
	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (Criteria) this;
	}

	public Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (Criteria) this;
	}

	/**
	 * Same list rule as andCompanyIn: only a null list is rejected.
	 */
	public Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (Criteria) this;
	}

	public Criteria andMtextIsNull() {
		addCriterion("MTEXT is null");
		return (Criteria) this;
	}

	public Criteria andMtextIsNotNull() {
		addCriterion("MTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andMtextEqualTo(String value) {
		addCriterion("MTEXT =", value, "mtext");
		return (Criteria) this;
	}

	public Criteria andMtextNotEqualTo(String value) {
		addCriterion("MTEXT <>", value, "mtext");
		return (Criteria) this;
	}

	/**
	 * The comparison is on String values, so ordering follows the database's rules for comparing
	 * text, not numeric order.
	 */
	public Criteria andMtextGreaterThan(String value) {
		addCriterion("MTEXT >", value, "mtext");
		return (Criteria) this;
	}

	public Criteria andMtextGreaterThanOrEqualTo(String value) {
		addCriterion("MTEXT >=", value, "mtext");
		return (Criteria) this;
	}

	public Criteria andMtextLessThan(String value) {
		addCriterion("MTEXT <", value, "mtext");
		return (Criteria) this;
	}

	public Criteria andMtextLessThanOrEqualTo(String value) {
		addCriterion("MTEXT <=", value, "mtext");
		return (Criteria) this;
	}

}
