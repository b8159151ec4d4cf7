/*
 * Collects filter conditions on a table's columns as an ordered list of Criterion entries, which
 * other code reads back through getCriteria or getAllCriteria. Each public and… method adds one
 * entry made of a fixed column-and-operator text plus zero, one or two caller values. It then
 * returns this object cast to Criteria, so calls can be chained. Within this class the list is
 * appended to only by the three addCriterion overloads, and they decide how nulls are handled: the
 * value-taking forms log and rethrow a RuntimeException, while the text-only form logs and stores
 * nothing. The list starts empty in the constructor, and isValid reports whether anything has been
 * stored.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.qlt.DBQlt_vnrkey_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBQlt_vnrkey_textExGeneratedCriteria {
	/**
	 * Shared by every instance and used here only to log rejected null inputs in the addCriterion
	 * overloads before they return or rethrow.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBQlt_vnrkey_textExGeneratedCriteria.class);

	/**
	 * Entries sit in the order the and… methods were called. Nothing in this class removes or
	 * clears them, so one object keeps every condition added to it. The field is protected, so
	 * subclasses can read and change it directly.
	 */
	protected List<Criterion> criteria;

	protected DBQlt_vnrkey_textExGeneratedCriteria() {
		super();
		// The list starts empty, so isValid returns false until the first condition is actually
		// stored.
		criteria = new ArrayList<>();
	}

	/**
	 * True only once at least one condition was actually stored. A call with a null value stores
	 * nothing and throws a RuntimeException.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the same list object as getCriteria, not a copy, so anything a caller adds to or
	 * removes from the result changes this object's conditions.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same live list as getAllCriteria; the two getters differ only in name.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Text-only form, reached here only from the IsNull and IsNotNull methods, each of which
	 * passes a literal string.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is thrown and caught inside the same try, so a null condition is only
			// logged with its stack trace. The method then returns normally, nothing is stored and
			// the caller gets no signal.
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
	 * Single-value form. The value is stored next to the condition text rather than spliced into
	 * it. The property name is used only in the error text.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and the exception is rethrown, so the caller gets it and the
		// query never ends up with one filter fewer.
		if (value == null) {
			// Throwing inside the try gives the logged exception a stack trace that points here.
			// The catch then logs it and hands the same object on.
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because the try block can only
				// throw a RuntimeException and e is not reassigned, so Java treats the rethrow as
				// unchecked.
				throw e;
			}
		} else {
			// Example: andLanguEqualTo("DE") reaches this line with condition "LANGU =" and value
			// "DE" and appends one Criterion built from those two, so the list grows by exactly
			// one.
			criteria.add(new Criterion(condition, value));
		}
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, the call throws. It is not turned into a
		// one-sided comparison.
		if (value1 == null || value2 == null) {
			// Example: andCreatedatBetween(d, null) fails this check, logs "Between values for
			// createdat cannot be null" and throws, so the list keeps its previous size and the
			// chained call never returns.
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// Both bounds go into one entry in the order given. They are not compared or swapped,
			// so a lower bound larger than the upper one is stored as it is.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Literal-only condition, so it is always stored. It matches rows whose LANGU column holds SQL
	 * NULL, which andLanguEqualTo cannot express because null values are rejected.
	 */
	public Criteria andLanguIsNull() {
		addCriterion("LANGU is null");
		// The cast succeeds only when the runtime object is a Criteria; otherwise every and…
		// method fails with ClassCastException after its entry has already been added. Returning
		// the object lets calls chain, e.g. c.andLanguIsNull().andIsdeletedEqualTo(0) leaves two
		// entries.
		return (Criteria) this;
	}

	public Criteria andLanguIsNotNull() {
		// Like andLanguIsNull, this is a literal with no value, so it cannot hit the null check in
		// the value-taking overloads.
		addCriterion("LANGU is not null");
		return (Criteria) this;
	}

	/**
	 * Column and operator are fixed text here; only the value comes from the caller. A null value
	 * throws (see addCriterion).
	 */
	public Criteria andLanguEqualTo(String value) {
		addCriterion("LANGU =", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotEqualTo(String value) {
		addCriterion("LANGU <>", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguGreaterThan(String value) {
		// String comparison: the value is handed on unchanged, with no trimming or case folding
		// here, so ordering rests entirely on how the stored value is later compared.
		addCriterion("LANGU >", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguGreaterThanOrEqualTo(String value) {
		addCriterion("LANGU >=", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguLessThan(String value) {
		addCriterion("LANGU <", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguLessThanOrEqualTo(String value) {
		addCriterion("LANGU <=", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguLike(String value) {
		// The value is passed on as it is, and no wildcard characters are added here, so the
		// caller must include any pattern characters it wants matched.
		addCriterion("LANGU like", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotLike(String value) {
		addCriterion("LANGU not like", value, "langu");
		return (Criteria) this;
	}

	/**
	 * The whole list is passed as one value. Only a null list is rejected here; an empty list is
	 * stored as it is.
	 */
	public Criteria andLanguIn(List<String> values) {
		// The list object itself becomes the single value, and only that reference is checked for
		// null. Its elements are not inspected, so a list that contains null entries still passes.
		addCriterion("LANGU in", values, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotIn(List<String> values) {
		addCriterion("LANGU not in", values, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguBetween(String value1, String value2) {
		// The property name "langu" only appears in the error text if either bound is null; it
		// does not affect the stored condition.
		addCriterion("LANGU between", value1, value2, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotBetween(String value1, String value2) {
		addCriterion("LANGU not between", value1, value2, "langu");
		return (Criteria) this;
	}

	public Criteria andStextIsNull() {
		// Starts the STEXT group, which repeats the LANGU pattern with the column text changed and
		// the property name "stext".
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		// Example: andStextEqualTo(null) reaches addCriterion, which logs and throws "Value for
		// stext cannot be null", and no STEXT condition is stored.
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
		// Only the list reference is checked, so an empty list is stored as an entry with no
		// elements.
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

	public Criteria andLtextIsNull() {
		// Starts the LTEXT group, built the same way with property name "ltext" in any null error.
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andLtextEqualTo(String value) {
		// A null value throws rather than falling back to a null test; rows with SQL NULL here
		// need andLtextIsNull.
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
		// Same single-value path as the other In methods: the whole list is one stored value and
		// its elements are not checked.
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

	public Criteria andCompanyIsNull() {
		// Starts the COMPANY group. Every method here passes "company" as the property name for
		// error messages.
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		// Calling this twice with different values stores two separate entries; duplicates are
		// neither merged nor replaced.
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
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyIn(List<String> values) {
		// The list reference is handed on unchanged, so changing it after this call may change
		// what the stored condition holds, depending on how Criterion keeps it.
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andVnrkeyIsNull() {
		// Starts the VNRKEY group, which follows the same pattern with property name "vnrkey".
		addCriterion("VNRKEY is null");
		return (Criteria) this;
	}

	public Criteria andVnrkeyIsNotNull() {
		addCriterion("VNRKEY is not null");
		return (Criteria) this;
	}

	public Criteria andVnrkeyEqualTo(String value) {
		// The value is passed as it is, with no length or format check in this class.
		addCriterion("VNRKEY =", value, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyNotEqualTo(String value) {
		addCriterion("VNRKEY <>", value, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyGreaterThan(String value) {
		addCriterion("VNRKEY >", value, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyGreaterThanOrEqualTo(String value) {
		addCriterion("VNRKEY >=", value, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyLessThan(String value) {
		addCriterion("VNRKEY <", value, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyLessThanOrEqualTo(String value) {
		addCriterion("VNRKEY <=", value, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyLike(String value) {
		addCriterion("VNRKEY like", value, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyNotLike(String value) {
		addCriterion("VNRKEY not like", value, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyIn(List<String> values) {
		addCriterion("VNRKEY in", values, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyNotIn(List<String> values) {
		addCriterion("VNRKEY not in", values, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyBetween(String value1, String value2) {
		// Example: andVnrkeyBetween("A", "M") stores one entry holding "A" and "M" in that order.
		// If either is null, the call throws before anything is added.
		addCriterion("VNRKEY between", value1, value2, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyNotBetween(String value1, String value2) {
		addCriterion("VNRKEY not between", value1, value2, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		// Starts the CREATEDBY group, again String-valued with property name "createdby".
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		// Each filter on this column is a separate entry, so a caller can combine it with, for
		// example, a CREATEDAT range on the same object.
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNull() {
		// Starts the Date-typed CREATEDAT group. The IsNull and IsNotNull forms take no value, the
		// same as in the String groups.
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(Date value) {
		// The Date reference is passed straight to addCriterion, and only null is rejected, so any
		// Date instant is accepted.
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		// An inclusive lower bound. Pairing it with andCreatedatLessThan gives a half-open range,
		// which andCreatedatBetween cannot express.
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatIn(List<Date> values) {
		// The list of dates is one value, and only the list reference is checked for null, not its
		// elements.
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both dates are needed. A null on either side throws a RuntimeException and does not leave
	 * an open-ended bound.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		// Follows the same null rule as andCreatedatBetween: both dates are required, and a null
		// on either side throws before anything is stored.
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNull() {
		// Starts the EDITEDBY group, String-valued with property name "editedby".
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		// A null value throws from addCriterion; use andEditedbyIsNull to select rows where this
		// column holds SQL NULL.
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNull() {
		// Starts the Date-typed EDITEDAT group, which mirrors the CREATEDAT methods with property
		// name "editedat".
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		// Example: andEditedatEqualTo(null) logs "Value for editedat cannot be null" and throws,
		// leaving the list unchanged.
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatBetween(Date value1, Date value2) {
		// Both dates are needed; a null on either side throws "Between values for editedat cannot
		// be null".
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNull() {
		// Starts the Integer-typed ISDELETED group. The two null tests are literals and are always
		// stored.
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * Integer is boxed, so a null here throws like any other null value. Filtering on SQL NULL
	 * needs andIsdeletedIsNull.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		// Because Integer is boxed, a null here throws just as it does for the other value
		// methods; to select SQL NULL rows, use andIsdeletedIsNull.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIn(List<Integer> values) {
		// A List<Integer> is passed as one value. A null list throws, while an empty list or null
		// elements pass through unchecked.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Example: andIsdeletedBetween(0, 1) stores one entry holding the boxed values 0 and 1 in
		// that order, and the list grows by one.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// Uses the same two-bound check as andIsdeletedBetween: if either Integer is null, it logs
		// and throws before anything is appended.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
