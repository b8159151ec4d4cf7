/*
 * Builds a list of SQL condition fragments for the COMPANY, TMPHASHCODE, TMPCLASSNAME and USERNAME
 * columns, adding one Criterion per call. Each public and-method passes a fixed
 * column-and-operator text, its value or values, and a lower-case property name to one of three
 * addCriterion overloads. Those overloads check for null and append to the shared criteria list.
 * Every and-method returns this object cast to DBSystmptableEx.Criteria, so calls chain and all
 * conditions land in the same list in call order. Callers read the result through getCriteria or
 * getAllCriteria and can test isValid first.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from a subclass. The casts in the and-methods
 * need that subclass to be DBSystmptableEx.Criteria; otherwise each and-method throws
 * ClassCastException after its condition has already been added.
 */
public class DBSystmptableExGeneratedCriteria {

/**
 * Static and shared by all instances; only the addCriterion overloads use it, to log the
 * null-value exceptions.
 */
private static Logger _logger = LoggerFactory.getLogger(DBSystmptableExGeneratedCriteria.class);


	/**
	 * Conditions in the order the and-methods were called; the constructor creates it empty and
	 * this class only ever appends to it.
	 */
	protected List<Criterion> criteria;

	protected DBSystmptableExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been added; a new object with its empty list reports
	 * false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the list field itself, not a copy, so changes the caller makes to it change this
	 * object's conditions.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the is null and is not null tests, whose condition text needs no value.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
			  throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e){
			  _logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The condition text ends with the operator and the value is kept separately; property appears
	 * only in the log text. A null value is logged and rethrown as a RuntimeException.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
			  throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e){
			  _logger.error("Null problem:", e);
			  // Although e is declared as Exception, precise rethrow lets this compile without a
			  // throws clause, because the try block can only throw the RuntimeException; the
			  // chained call stops here and nothing is added.
			  throw e;
			}
		} else {
    // The condition keeps its trailing operator; for andCompanyEqualTo("A") the entry is "COMPANY
    // =" with value "A".
    criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds are required. If either is null, a RuntimeException is thrown, so a half-open
	 * range is never formed here. For example, andCompanyBetween("A", null) throws.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		if (value1 == null || value2 == null) {
      try {
			  throw new RuntimeException("Between values for " + property
					+ " cannot be null");
			}
			catch (Exception e){
			  _logger.error("Null problem:", e);
			  throw e;
			}
		} else {
    // Both bounds are stored in one Criterion; andUsernameBetween("a", "m") adds "USERNAME
    // between" with "a" and "m".
    criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Needs no value, so it goes through the one-argument addCriterion; the same holds for every
	 * IsNull and IsNotNull method below.
	 */
	public DBSystmptableEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBSystmptableEx.Criteria) this;
	}

	/**
	 * The column text and the property name differ only in case: "COMPANY" goes into the
	 * condition, and "company" appears only in the null-value message.
	 */
	public DBSystmptableEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBSystmptableEx.Criteria) this;
	}

	/**
	 * The value is passed unchanged, so any LIKE wildcards must already be in it;
	 * andCompanyLike("A%") adds "COMPANY like" with "A%".
	 */
	public DBSystmptableEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBSystmptableEx.Criteria) this;
	}

	/**
	 * The whole list is passed as the single value. A null list is rejected by the null check, but
	 * its elements are not inspected here.
	 */
	public DBSystmptableEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBSystmptableEx.Criteria) this;
	}

	/**
	 * The bounds are kept in the order given, with no check that value1 is the lower one.
	 */
	public DBSystmptableEx.Criteria andCompanyBetween(String value1,
			String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andCompanyNotBetween(String value1,
			String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBSystmptableEx.Criteria) this;
	}

	/**
	 * The same set of operators as for COMPANY, applied to TMPHASHCODE; "tmphashcode" names the
	 * value in the null-value messages.
	 */
	public DBSystmptableEx.Criteria andTmphashcodeIsNull() {
		addCriterion("TMPHASHCODE is null");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmphashcodeIsNotNull() {
		addCriterion("TMPHASHCODE is not null");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmphashcodeEqualTo(String value) {
		addCriterion("TMPHASHCODE =", value, "tmphashcode");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmphashcodeNotEqualTo(String value) {
		addCriterion("TMPHASHCODE <>", value, "tmphashcode");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmphashcodeGreaterThan(String value) {
		addCriterion("TMPHASHCODE >", value, "tmphashcode");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmphashcodeGreaterThanOrEqualTo(
			String value) {
		addCriterion("TMPHASHCODE >=", value, "tmphashcode");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmphashcodeLessThan(String value) {
		addCriterion("TMPHASHCODE <", value, "tmphashcode");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmphashcodeLessThanOrEqualTo(
			String value) {
		addCriterion("TMPHASHCODE <=", value, "tmphashcode");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmphashcodeLike(String value) {
		addCriterion("TMPHASHCODE like", value, "tmphashcode");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmphashcodeNotLike(String value) {
		addCriterion("TMPHASHCODE not like", value, "tmphashcode");
		return (DBSystmptableEx.Criteria) this;
	}

	/**
	 * As with the COMPANY variant, the list travels as one value under "TMPHASHCODE in".
	 */
	public DBSystmptableEx.Criteria andTmphashcodeIn(List<String> values) {
		addCriterion("TMPHASHCODE in", values, "tmphashcode");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmphashcodeNotIn(List<String> values) {
		addCriterion("TMPHASHCODE not in", values, "tmphashcode");
		return (DBSystmptableEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, or the four-argument addCriterion throws before anything is
	 * added.
	 */
	public DBSystmptableEx.Criteria andTmphashcodeBetween(String value1,
			String value2) {
		addCriterion("TMPHASHCODE between", value1, value2, "tmphashcode");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmphashcodeNotBetween(String value1,
			String value2) {
		addCriterion("TMPHASHCODE not between", value1, value2, "tmphashcode");
		return (DBSystmptableEx.Criteria) this;
	}

	/**
	 * The same operator set again for TMPCLASSNAME, with "tmpclassname" in the null-value
	 * messages.
	 */
	public DBSystmptableEx.Criteria andTmpclassnameIsNull() {
		addCriterion("TMPCLASSNAME is null");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmpclassnameIsNotNull() {
		addCriterion("TMPCLASSNAME is not null");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmpclassnameEqualTo(String value) {
		addCriterion("TMPCLASSNAME =", value, "tmpclassname");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmpclassnameNotEqualTo(String value) {
		addCriterion("TMPCLASSNAME <>", value, "tmpclassname");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmpclassnameGreaterThan(String value) {
		addCriterion("TMPCLASSNAME >", value, "tmpclassname");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmpclassnameGreaterThanOrEqualTo(
			String value) {
		addCriterion("TMPCLASSNAME >=", value, "tmpclassname");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmpclassnameLessThan(String value) {
		addCriterion("TMPCLASSNAME <", value, "tmpclassname");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmpclassnameLessThanOrEqualTo(
			String value) {
		addCriterion("TMPCLASSNAME <=", value, "tmpclassname");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmpclassnameLike(String value) {
		addCriterion("TMPCLASSNAME like", value, "tmpclassname");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmpclassnameNotLike(String value) {
		addCriterion("TMPCLASSNAME not like", value, "tmpclassname");
		return (DBSystmptableEx.Criteria) this;
	}

	/**
	 * The list is passed as one value, as with the other In methods.
	 */
	public DBSystmptableEx.Criteria andTmpclassnameIn(List<String> values) {
		addCriterion("TMPCLASSNAME in", values, "tmpclassname");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmpclassnameNotIn(List<String> values) {
		addCriterion("TMPCLASSNAME not in", values, "tmpclassname");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmpclassnameBetween(String value1,
			String value2) {
		addCriterion("TMPCLASSNAME between", value1, value2, "tmpclassname");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andTmpclassnameNotBetween(String value1,
			String value2) {
		addCriterion("TMPCLASSNAME not between", value1, value2, "tmpclassname");
		return (DBSystmptableEx.Criteria) this;
	}

	/**
	 * The same operator set for USERNAME, with "username" in the null-value messages.
	 */
	public DBSystmptableEx.Criteria andUsernameIsNull() {
		addCriterion("USERNAME is null");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andUsernameIsNotNull() {
		addCriterion("USERNAME is not null");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andUsernameEqualTo(String value) {
		addCriterion("USERNAME =", value, "username");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andUsernameNotEqualTo(String value) {
		addCriterion("USERNAME <>", value, "username");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andUsernameGreaterThan(String value) {
		addCriterion("USERNAME >", value, "username");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andUsernameGreaterThanOrEqualTo(String value) {
		addCriterion("USERNAME >=", value, "username");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andUsernameLessThan(String value) {
		addCriterion("USERNAME <", value, "username");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andUsernameLessThanOrEqualTo(String value) {
		addCriterion("USERNAME <=", value, "username");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andUsernameLike(String value) {
		addCriterion("USERNAME like", value, "username");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andUsernameNotLike(String value) {
		addCriterion("USERNAME not like", value, "username");
		return (DBSystmptableEx.Criteria) this;
	}

	/**
	 * A null list is rejected by the three-argument addCriterion; a non-null list is stored as
	 * given.
	 */
	public DBSystmptableEx.Criteria andUsernameIn(List<String> values) {
		addCriterion("USERNAME in", values, "username");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andUsernameNotIn(List<String> values) {
		addCriterion("USERNAME not in", values, "username");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andUsernameBetween(String value1,
			String value2) {
		addCriterion("USERNAME between", value1, value2, "username");
		return (DBSystmptableEx.Criteria) this;
	}

	public DBSystmptableEx.Criteria andUsernameNotBetween(String value1,
			String value2) {
		// Same form as andUsernameBetween, but with "not between"; both bounds are still required.
		addCriterion("USERNAME not between", value1, value2, "username");
		return (DBSystmptableEx.Criteria) this;
	}

}
