/*
 * Collects query conditions on eight columns (five text, two date, one integer) as an ordered list
 * of Criterion objects. Each public and... method passes a fixed column-and-operator string to one
 * of three addCriterion overloads, together with the caller's argument and a lower-case property
 * name when the test takes a value. It then returns this object cast to DBQlt_standardEx.Criteria,
 * so calls can be chained. The overloads share the criteria list: one records a null test, one
 * stores a single value or a whole list, and one stores a range. A null value ends the call with a
 * RuntimeException, isValid reports whether anything was recorded, and both getters hand out that
 * same list.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for DBQlt_standardEx.Criteria: every builder method casts this to that type, so an instance
 * of any other subclass would fail with a ClassCastException on its first chained call.
 */
public class DBQlt_standardExGeneratedCriteria {
	
	/**
	 * Static, so one logger serves all instances; it records the null-argument errors raised below
	 * together with their stack traces.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBQlt_standardExGeneratedCriteria.class);
	
	/**
	 * Conditions in the order the builder methods were called; nothing in this class removes
	 * entries or skips duplicates. Protected, so subclasses can read or replace it directly.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances come from subclasses or this package; creating the list here lets
	 * isValid and the getters work on a fresh object.
	 */
	protected DBQlt_standardExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * False for a fresh object. An add with a null argument throws a RuntimeException, so for
	 * example andCompanyEqualTo(null) alone leaves the size at 0.
	 */
	public boolean isValid() {
		// Counts entries only. andCompanyIsNull() followed by andStextEqualTo(null) throws on the
		// second call but keeps the first entry, so the size is 1 and this returns true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, so anything a caller adds to or removes from it changes this
	 * object and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so changes made through either name are seen
	 * through the other.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Records a condition that needs no value. A null condition is thrown and caught at once, so
	 * it is logged with a stack trace but not rethrown: the call returns normally and the list is
	 * unchanged. Every caller in this class passes a fixed string, so that branch is reached only
	 * through calls from elsewhere.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem", e);
			}
			
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * condition holds the column name and operator, and value goes into the Criterion separately
	 * from that text. property is used only in the error text.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			// A null value is logged, as above, and then rethrown, so the query never runs
			// with fewer restrictions than the caller asked for.
			try {
				// The message names the property, for example "Value for company cannot be null"
				// from andCompanyEqualTo(null).
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles although e is declared as Exception, because the try block
				// can only throw this RuntimeException, so the method needs no throws clause.
				throw e;
			}
			
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Records a range with its two bounds in the order given; nothing compares them, so
	 * andCompanyBetween("M", "A") stores "M" first and "A" second.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, neither is kept and it throws. No half-open range is recorded.
		if (value1 == null || value2 == null) {
			try {
				// One null bound and two null bounds give the same message, for example "Between
				// values for createdat cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Uses the no-value overload, so this call cannot reach the rethrowing branches; calling it
	 * twice stores two identical entries, giving a size of 2.
	 */
	public DBQlt_standardEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBQlt_standardEx.Criteria) this;
	}

	/**
	 * Passing null throws, rather than testing for NULL. Use andCompanyIsNull to match rows
	 * without a company.
	 */
	public DBQlt_standardEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBQlt_standardEx.Criteria) this;
	}

	/**
	 * The pattern is passed as given and no wildcard is added here, so andCompanyLike("AB") stores
	 * "AB"; any % or _ must come from the caller.
	 */
	public DBQlt_standardEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBQlt_standardEx.Criteria) this;
	}

	/**
	 * The whole list is stored as the single value of the Criterion. A null list throws, but
	 * an empty list is not null, so it is added.
	 */
	public DBQlt_standardEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCompanyNotIn(List<String> values) {
		// Only the list reference is checked for null, not its elements, so a list that contains a
		// null element is still added.
		addCriterion("COMPANY not in", values, "company");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCompanyBetween(String value1, String value2) {
		// Both bounds must be non-null; andCompanyBetween("A", null) throws and leaves the list as
		// it was.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBQlt_standardEx.Criteria) this;
	}

	/**
	 * The column names are fixed upper-case text inside the condition, while the lower-case
	 * property names passed by the value methods appear only in error messages.
	 */
	public DBQlt_standardEx.Criteria andQltstandardIsNull() {
		addCriterion("QLTSTANDARD is null");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andQltstandardIsNotNull() {
		addCriterion("QLTSTANDARD is not null");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andQltstandardEqualTo(String value) {
		// A null argument is logged as a Null problem and then rethrown with the message "Value
		// for qltstandard cannot be null".
		addCriterion("QLTSTANDARD =", value, "qltstandard");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andQltstandardNotEqualTo(String value) {
		addCriterion("QLTSTANDARD <>", value, "qltstandard");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andQltstandardGreaterThan(String value) {
		addCriterion("QLTSTANDARD >", value, "qltstandard");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andQltstandardGreaterThanOrEqualTo(String value) {
		addCriterion("QLTSTANDARD >=", value, "qltstandard");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andQltstandardLessThan(String value) {
		addCriterion("QLTSTANDARD <", value, "qltstandard");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andQltstandardLessThanOrEqualTo(String value) {
		addCriterion("QLTSTANDARD <=", value, "qltstandard");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andQltstandardLike(String value) {
		addCriterion("QLTSTANDARD like", value, "qltstandard");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andQltstandardNotLike(String value) {
		addCriterion("QLTSTANDARD not like", value, "qltstandard");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andQltstandardIn(List<String> values) {
		// The list goes in whole as one value, so andQltstandardIn(Arrays.asList("A", "B")) adds
		// one entry, not two.
		addCriterion("QLTSTANDARD in", values, "qltstandard");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andQltstandardNotIn(List<String> values) {
		addCriterion("QLTSTANDARD not in", values, "qltstandard");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andQltstandardBetween(String value1, String value2) {
		// value1 and value2 are stored together in one Criterion, so a range adds a single entry
		// to the list.
		addCriterion("QLTSTANDARD between", value1, value2, "qltstandard");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andQltstandardNotBetween(String value1, String value2) {
		addCriterion("QLTSTANDARD not between", value1, value2, "qltstandard");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andStextEqualTo(String value) {
		// The String is stored as given; this code neither trims it nor changes its case.
		addCriterion("STEXT =", value, "stext");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andStextLike(String value) {
		// Unlike the IsNull methods, a null pattern here ends the call with an exception, so a
		// caller building a search from optional input must check for null first.
		addCriterion("STEXT like", value, "stext");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedbyEqualTo(String value) {
		// Chaining example: andCreatedbyEqualTo("X").andIsdeletedEqualTo(0) adds two entries,
		// CREATEDBY = and then ISDELETED =, in that order.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBQlt_standardEx.Criteria) this;
	}

	/**
	 * The date columns use the same three paths as the text columns; only the parameter types
	 * change to java.util.Date.
	 */
	public DBQlt_standardEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		// For an open-ended time range, use the GreaterThanOrEqualTo or LessThanOrEqualTo methods,
		// because the Between methods reject a null bound.
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// Both Date bounds go into one Criterion; passing null for either one to mean an open end
		// throws instead.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedbyIn(List<String> values) {
		// In, NotIn and the comparison methods all use the single-value overload; only the
		// operator text tells them apart.
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		// andEditedatGreaterThanOrEqualTo(a).andEditedatLessThan(b) stores a half-open range as
		// two entries, while a Between call stores one entry holding both bounds.
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBQlt_standardEx.Criteria) this;
	}

	/**
	 * ISDELETED takes an Integer. A null Integer throws like any other null value, so
	 * andIsdeletedEqualTo(null) adds nothing instead of matching null rows; use andIsdeletedIsNull
	 * for that.
	 */
	public DBQlt_standardEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		// An int argument is autoboxed, so andIsdeletedNotEqualTo(1) passes the boxed value 1;
		// only an explicit null Integer reaches the throwing branch.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andIsdeletedIn(List<Integer> values) {
		// Arrays.asList(0, 1) is a two-element List<Integer>, but it is stored as one value, so
		// this call adds one entry.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Integer bounds are kept as given: andIsdeletedBetween(0, 1) stores 0 and then 1 in a
		// single entry.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBQlt_standardEx.Criteria) this;
	}

	public DBQlt_standardEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// andIsdeletedNotBetween(null, 1) throws and adds nothing, so the same null rule applies
		// to the negated range.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBQlt_standardEx.Criteria) this;
	}

}
