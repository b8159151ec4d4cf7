package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects column conditions for one query, in the order the and... methods are called. Each
 * and... method returns this object cast to Criteria so calls can be chained. The cast succeeds
 * only when the instance is a Criteria, which is why the no-argument constructor is protected.
 */
@Deprecated
public class DBV_search_matbasforalyExGeneratedCriteria {

	/**
	 * Records the null values that the addCriterion overloads reject.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_matbasforalyExGeneratedCriteria.class);

	/**
	 * Holds the conditions in insertion order. Both getters hand out this same list, so changes
	 * made through them show up in this object.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();
	
	protected DBV_search_matbasforalyExGeneratedCriteria() {
		// Starts with an empty list, so isValid stays false until a condition is added.
		super();
	}
	
	public boolean isValid() {
		// False when nothing was added, including when every value passed in was null and
		// therefore skipped.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list as getAllCriteria; neither makes a copy.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	protected void addCriterion(String condition) {
		// A null condition is not added. The exception is created and caught right here just to
		// log a stack trace, so the caller sees a normal return.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	protected void addCriterion(String condition, Object value, String property) {
		// A null value is only logged and then dropped. The call still returns normally, so a
		// chained builder goes on with one condition fewer. The property argument is used only in
		// the log message.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
			}
		} else {
			// The value goes in unchanged. The in and not in methods pass their whole list as this
			// one value.
			criteria.add(new Criterion(condition, value));
		}
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds must be present. If either is null, neither is added and only a log entry is
		// left.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	// region : Key

	public DBV_search_matbasforalyExGeneratedCriteria(Key key) {
		// If the key holds no COMPANY value, this condition is skipped and only MATNUM may remain,
		// so the search is no longer limited by company. A null key throws NullPointerException
		// here.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// The uppercase property names here show up only in the log message, unlike the lowercase
		// names passed by the and... methods.
		addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
	}

	// endregion : Key

	// region : Company

	public Criteria andCompanyIsNull() {
		// Conditions without a value go through the one-argument overload, which only skips a null
		// condition string, so these are always added.
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		// Each call appends one more condition. Calling the same method twice adds it twice rather
		// than replacing the earlier one.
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

	public Criteria andCompanyLike(String value) {
		// No wildcard is added here; any pattern characters must already be in value.
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyIn(List<String> values) {
		// A null list is logged and skipped, but an empty list is not null, so it is added as it
		// is.
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		// The bounds are passed in the order given; nothing here swaps them when value1 sorts
		// after value2.
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	// endregion : Company

	// region : Matnum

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

	// endregion : Matnum

	// region : Matchcode

	public Criteria andMatchcodeIsNull() {
		addCriterion("MATCHCODE is null");
		return (Criteria) this;
	}

	public Criteria andMatchcodeIsNotNull() {
		addCriterion("MATCHCODE is not null");
		return (Criteria) this;
	}

	public Criteria andMatchcodeEqualTo(String value) {
		addCriterion("MATCHCODE =", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeNotEqualTo(String value) {
		addCriterion("MATCHCODE <>", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeGreaterThan(String value) {
		addCriterion("MATCHCODE >", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
		addCriterion("MATCHCODE >=", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeLessThan(String value) {
		addCriterion("MATCHCODE <", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeLessThanOrEqualTo(String value) {
		addCriterion("MATCHCODE <=", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeLike(String value) {
		addCriterion("MATCHCODE like", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeNotLike(String value) {
		addCriterion("MATCHCODE not like", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeIn(List<String> values) {
		addCriterion("MATCHCODE in", values, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeNotIn(List<String> values) {
		addCriterion("MATCHCODE not in", values, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeBetween(String value1, String value2) {
		addCriterion("MATCHCODE between", value1, value2, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeNotBetween(String value1, String value2) {
		addCriterion("MATCHCODE not between", value1, value2, "matchcode");
		return (Criteria) this;
	}

	// endregion : Matchcode

	// region : Stext

	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	// endregion : Stext

	// region : Ltext

	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	// endregion : Ltext

	// region : Matkey

	public Criteria andMatkeyIsNull() {
		addCriterion("MATKEY is null");
		return (Criteria) this;
	}

	public Criteria andMatkeyIsNotNull() {
		addCriterion("MATKEY is not null");
		return (Criteria) this;
	}

	public Criteria andMatkeyEqualTo(String value) {
		addCriterion("MATKEY =", value, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyNotEqualTo(String value) {
		addCriterion("MATKEY <>", value, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyGreaterThan(String value) {
		addCriterion("MATKEY >", value, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyGreaterThanOrEqualTo(String value) {
		addCriterion("MATKEY >=", value, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyLessThan(String value) {
		addCriterion("MATKEY <", value, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyLessThanOrEqualTo(String value) {
		addCriterion("MATKEY <=", value, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyLike(String value) {
		addCriterion("MATKEY like", value, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyNotLike(String value) {
		addCriterion("MATKEY not like", value, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyIn(List<String> values) {
		addCriterion("MATKEY in", values, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyNotIn(List<String> values) {
		addCriterion("MATKEY not in", values, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyBetween(String value1, String value2) {
		addCriterion("MATKEY between", value1, value2, "matkey");
		return (Criteria) this;
	}

	public Criteria andMatkeyNotBetween(String value1, String value2) {
		addCriterion("MATKEY not between", value1, value2, "matkey");
		return (Criteria) this;
	}

	// endregion : Matkey

	// region : Stkunit

	public Criteria andStkunitIsNull() {
		addCriterion("STKUNIT is null");
		return (Criteria) this;
	}

	public Criteria andStkunitIsNotNull() {
		addCriterion("STKUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andStkunitEqualTo(String value) {
		addCriterion("STKUNIT =", value, "stkunit");
		return (Criteria) this;
	}

	public Criteria andStkunitNotEqualTo(String value) {
		addCriterion("STKUNIT <>", value, "stkunit");
		return (Criteria) this;
	}

	public Criteria andStkunitGreaterThan(String value) {
		addCriterion("STKUNIT >", value, "stkunit");
		return (Criteria) this;
	}

	public Criteria andStkunitGreaterThanOrEqualTo(String value) {
		addCriterion("STKUNIT >=", value, "stkunit");
		return (Criteria) this;
	}

	public Criteria andStkunitLessThan(String value) {
		addCriterion("STKUNIT <", value, "stkunit");
		return (Criteria) this;
	}

	public Criteria andStkunitLessThanOrEqualTo(String value) {
		addCriterion("STKUNIT <=", value, "stkunit");
		return (Criteria) this;
	}

	public Criteria andStkunitLike(String value) {
		addCriterion("STKUNIT like", value, "stkunit");
		return (Criteria) this;
	}

	// endregion : Stkunit

}
