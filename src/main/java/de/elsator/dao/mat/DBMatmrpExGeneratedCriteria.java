package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds a list of SQL condition fragments for the columns handled here. Each fragment holds a
 * column name and an operator, and any values are carried next to it. Every column follows the
 * same pattern of is null, comparison, like, in and between methods.
 */
public class DBMatmrpExGeneratedCriteria {
    
    private static Logger _logger = LoggerFactory.getLogger(DBMatmrpExGeneratedCriteria.class);
            
	/**
	 * Conditions are kept in the order they were added, and duplicates are not filtered out. The
	 * field is protected, so subclasses can change it directly without going through addCriterion.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so instances are created only through subclasses. The list
	 * starts empty and has no conditions until a builder method adds one.
	 */
	protected DBMatmrpExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Returns true once at least one condition has been added. Calls that were skipped because of
	 * a null value do not count. For example, andCompanyEqualTo(null) alone leaves this false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy. Anything a caller adds or removes changes the conditions
	 * of this object.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list as getAllCriteria.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Adds a condition with no bound value, such as an is null or is not null test.
	 */
	protected void addCriterion(String condition) {
		// A null condition is logged with a stack trace and then ignored. Nothing is added to the
		// list and the caller is not told.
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
	 * Adds a condition that takes one bound value, such as a comparison or an in list. The
	 * property name only appears in the log message; the column name is carried inside the
	 * condition text.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and the criterion is dropped. No exception reaches the caller, so
		// the chain keeps going and the query runs without this condition.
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
	 * Adds a between or not between condition with two bounds.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		// If either bound is null, the whole range is dropped, not only the missing side. The
		// method logs and returns normally.
		if (value1 == null || value2 == null) {
			try {
                throw new RuntimeException("Between values for " + property
                        + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
            }
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Every builder method casts this object to DBMatmrpEx.Criteria, so instances have to be of
	 * that subclass or the cast fails at runtime. Each method returns this same object so that
	 * calls can be chained and all of them go into one list.
	 */
	public DBMatmrpEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * This is a string comparison, so the ordering follows the database collation and not numeric
	 * order. For example, "10" sorts before "9".
	 */
	public DBMatmrpEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * The value is passed on exactly as given. No wildcard characters are added, so callers have
	 * to include them in the value.
	 */
	public DBMatmrpEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * The whole list is passed on as one value. A null list is skipped, but an empty list is not
	 * checked here.
	 */
	public DBMatmrpEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * Uses SQL between, which includes both bounds. value1 is the lower bound and value2 the upper
	 * one. With value1 greater than value2, for example "B" and "A", no row matches.
	 */
	public DBMatmrpEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpIsNull() {
		addCriterion("MRPGRP is null");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpIsNotNull() {
		addCriterion("MRPGRP is not null");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpEqualTo(String value) {
		addCriterion("MRPGRP =", value, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpNotEqualTo(String value) {
		addCriterion("MRPGRP <>", value, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpGreaterThan(String value) {
		addCriterion("MRPGRP >", value, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPGRP >=", value, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpLessThan(String value) {
		addCriterion("MRPGRP <", value, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPGRP <=", value, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpLike(String value) {
		addCriterion("MRPGRP like", value, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpNotLike(String value) {
		addCriterion("MRPGRP not like", value, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpIn(List<String> values) {
		addCriterion("MRPGRP in", values, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpNotIn(List<String> values) {
		addCriterion("MRPGRP not in", values, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpBetween(String value1, String value2) {
		addCriterion("MRPGRP between", value1, value2, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
		addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusIsNull() {
		addCriterion("MATSTATUS is null");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusIsNotNull() {
		addCriterion("MATSTATUS is not null");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusEqualTo(String value) {
		addCriterion("MATSTATUS =", value, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusNotEqualTo(String value) {
		addCriterion("MATSTATUS <>", value, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusGreaterThan(String value) {
		addCriterion("MATSTATUS >", value, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusGreaterThanOrEqualTo(String value) {
		addCriterion("MATSTATUS >=", value, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusLessThan(String value) {
		addCriterion("MATSTATUS <", value, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusLessThanOrEqualTo(String value) {
		addCriterion("MATSTATUS <=", value, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusLike(String value) {
		addCriterion("MATSTATUS like", value, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusNotLike(String value) {
		addCriterion("MATSTATUS not like", value, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusIn(List<String> values) {
		addCriterion("MATSTATUS in", values, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusNotIn(List<String> values) {
		addCriterion("MATSTATUS not in", values, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusBetween(String value1, String value2) {
		addCriterion("MATSTATUS between", value1, value2, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMatstatusNotBetween(String value1,
			String value2) {
		addCriterion("MATSTATUS not between", value1, value2, "matstatus");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyIsNull() {
		addCriterion("MRPPROKEY is null");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyIsNotNull() {
		addCriterion("MRPPROKEY is not null");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyEqualTo(String value) {
		addCriterion("MRPPROKEY =", value, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyNotEqualTo(String value) {
		addCriterion("MRPPROKEY <>", value, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyGreaterThan(String value) {
		addCriterion("MRPPROKEY >", value, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyGreaterThanOrEqualTo(String value) {
		addCriterion("MRPPROKEY >=", value, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyLessThan(String value) {
		addCriterion("MRPPROKEY <", value, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyLessThanOrEqualTo(String value) {
		addCriterion("MRPPROKEY <=", value, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyLike(String value) {
		addCriterion("MRPPROKEY like", value, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyNotLike(String value) {
		addCriterion("MRPPROKEY not like", value, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyIn(List<String> values) {
		addCriterion("MRPPROKEY in", values, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyNotIn(List<String> values) {
		addCriterion("MRPPROKEY not in", values, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyBetween(String value1, String value2) {
		addCriterion("MRPPROKEY between", value1, value2, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andMrpprokeyNotBetween(String value1,
			String value2) {
		addCriterion("MRPPROKEY not between", value1, value2, "mrpprokey");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpIsNull() {
		addCriterion("ISMRP is null");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpIsNotNull() {
		addCriterion("ISMRP is not null");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * A null Integer is skipped in the same way as a null String, so no ISMRP condition is added.
	 */
	public DBMatmrpEx.Criteria andIsmrpEqualTo(Integer value) {
		addCriterion("ISMRP =", value, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * true maps to 1 and false maps to 0. For example, andIsmrpEqualTo(true) adds "ISMRP =" with
	 * the value 1. A primitive boolean cannot be null, so this overload always adds a condition.
	 */
	public DBMatmrpEx.Criteria andIsmrpEqualTo(boolean value) {
		if (value) {
			addCriterion("ISMRP =", 1, "ismrp");
		} else {
			addCriterion("ISMRP =", 0, "ismrp");
		}
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpNotEqualTo(Integer value) {
		addCriterion("ISMRP <>", value, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpGreaterThan(Integer value) {
		addCriterion("ISMRP >", value, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMRP >=", value, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpLessThan(Integer value) {
		addCriterion("ISMRP <", value, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpLessThanOrEqualTo(Integer value) {
		addCriterion("ISMRP <=", value, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpLike(Integer value) {
		addCriterion("ISMRP like", value, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpNotLike(Integer value) {
		addCriterion("ISMRP not like", value, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpIn(List<Integer> values) {
		addCriterion("ISMRP in", values, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpNotIn(List<Integer> values) {
		addCriterion("ISMRP not in", values, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpBetween(Integer value1, Integer value2) {
		addCriterion("ISMRP between", value1, value2, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsmrpNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISMRP not between", value1, value2, "ismrp");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkIsNull() {
		addCriterion("ISINVSTK is null");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkIsNotNull() {
		addCriterion("ISINVSTK is not null");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkEqualTo(Integer value) {
		addCriterion("ISINVSTK =", value, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	/**
	 * true maps to 1 and false maps to 0, in the same way as the ISMRP boolean overload.
	 */
	public DBMatmrpEx.Criteria andIsinvstkEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINVSTK =", 1, "isinvstk");
		} else {
			addCriterion("ISINVSTK =", 0, "isinvstk");
		}
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkNotEqualTo(Integer value) {
		addCriterion("ISINVSTK <>", value, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkGreaterThan(Integer value) {
		addCriterion("ISINVSTK >", value, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTK >=", value, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkLessThan(Integer value) {
		addCriterion("ISINVSTK <", value, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTK <=", value, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkLike(Integer value) {
		addCriterion("ISINVSTK like", value, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkNotLike(Integer value) {
		addCriterion("ISINVSTK not like", value, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkIn(List<Integer> values) {
		addCriterion("ISINVSTK in", values, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkNotIn(List<Integer> values) {
		addCriterion("ISINVSTK not in", values, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkBetween(Integer value1,
			Integer value2) {
		addCriterion("ISINVSTK between", value1, value2, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andIsinvstkNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISINVSTK not between", value1, value2, "isinvstk");
		return (DBMatmrpEx.Criteria) this;
	}

	public DBMatmrpEx.Criteria andInvstkdefstkqtyIsNull() {
		addCriterion("INVSTKDEFSTKQTY is null");
		return (DBMatmrpEx.Criteria) this;
	}
}
