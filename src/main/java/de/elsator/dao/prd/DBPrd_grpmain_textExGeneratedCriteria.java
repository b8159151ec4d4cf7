/*
 * Builds a list of filter conditions on the columns LANGU, STEXT, LTEXT, COMPANY, PRDGRPMAIN,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public method passes fixed
 * condition text (the column name, then an operator) and zero, one or two values to one of three
 * protected addCriterion overloads. The overload appends one Criterion to the shared list. The
 * method then returns this object cast to Criteria, so calls can be chained. Entries keep the
 * order of the calls, and callers read the result through isValid and getCriteria.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.prd.DBPrd_grpmain_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The deprecation mark only makes the compiler warn at each use; every method still behaves as
 * written. The constructor is protected, so outside the package and subclasses, instances come
 * only from subclasses such as Criteria, which the casts below rely on.
 */
@Deprecated
public class DBPrd_grpmain_textExGeneratedCriteria {
	/**
	 * This logger is used only to report conditions or values that were rejected for being null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBPrd_grpmain_textExGeneratedCriteria.class);
		
	/**
	 * Holds one entry per successful call, in call order, and keeps duplicates, so calling
	 * andLanguEqualTo("de") twice stores two equal entries. It is a plain ArrayList with no
	 * locking, so one instance should be filled from one thread at a time. The field is protected,
	 * so subclasses can read and change the same list.
	 */
	protected List<Criterion> criteria;

	protected DBPrd_grpmain_textExGeneratedCriteria() {
		super();
		// The list starts empty, so isValid stays false until the first condition is stored.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is true once at least one criterion is stored. Calls that threw for null values do not
	 * count, so a chain whose only call had a null argument leaves it false.
	 */
	public boolean isValid() {
		// For example, after one call to andLanguIsNull the size is 1 and this returns true. After
		// andLanguEqualTo(null) throws, the size is still 0.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. A caller that clears or edits the returned list
	 * changes this object's state, including what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same list object as getAllCriteria. Both getters hand out the one live list.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * A null condition is logged and ignored; unlike the value overloads, the exception is
	 * caught here. The column methods in this class always pass literal text, so this branch is
	 * reached only by other callers passing null.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// Throwing and catching at once gives the logger an exception with a stack trace.
				// Because the catch swallows it, the method returns normally, nothing is added,
				// and the chain goes on.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// This entry carries only the text; no value is attached, which suits the IsNull and
			// IsNotNull forms.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value reaches the caller as an exception. The RuntimeException is thrown and
	 * caught in the same block, logged with a stack trace and rethrown. No criterion is added,
	 * so andLanguEqualTo(null) throws instead of leaving that filter out and going on with one
	 * condition fewer. property is used only in the log text.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only null is checked. Any non-null Object is accepted, because the public methods fix
		// the type through their parameter types.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The try block can throw only a RuntimeException, so rethrowing the caught
				// Exception compiles without a throws clause. Earlier entries are kept. For
				// example, andLanguEqualTo("de").andStextEqualTo(null) leaves one entry in the
				// list, isValid returns true, and the caller still receives the exception.
				throw e;
			}
		} else {
			// The property name is not stored; only the condition text and the value go into the
			// entry.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * If either bound is null, the whole range is rejected rather than turned into a one-sided
	 * comparison. For example, andCreatedatBetween(d, null) logs and throws. The bounds
	 * are stored in the order given, with no check that value1 is not above value2.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are checked before anything is added, so a rejected range leaves the list
		// exactly as it was.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The two bounds go into a single entry, so a range counts as one condition, not two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The IsNull and IsNotNull variants carry no value and pass a literal condition, so they are
	 * never rejected and always make isValid true.
	 */
	public Criteria andLanguIsNull() {
		addCriterion("LANGU is null");
		// The cast succeeds only when the runtime object is a Criteria; any other subclass fails
		// here with a ClassCastException after the condition has already been added.
		return (Criteria) this;
	}

	public Criteria andLanguIsNotNull() {
		addCriterion("LANGU is not null");
		return (Criteria) this;
	}

	/**
	 * A null value makes this call throw. To match rows where LANGU is null, use
	 * andLanguIsNull instead.
	 */
	public Criteria andLanguEqualTo(String value) {
		addCriterion("LANGU =", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotEqualTo(String value) {
		// A null value throws here as well. The string is stored unchanged, so any case or spacing
		// differences are left to whatever evaluates the condition.
		addCriterion("LANGU <>", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguGreaterThan(String value) {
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
		// The pattern is stored exactly as passed; no wildcard characters are added here, so the
		// caller must include them in the value.
		addCriterion("LANGU like", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotLike(String value) {
		addCriterion("LANGU not like", value, "langu");
		return (Criteria) this;
	}

	/**
	 * The whole list is stored as one value. A null list is logged and rethrown like any null
	 * value. An empty list passes the check and is stored as is, and elements inside the list are
	 * not checked for null.
	 */
	public Criteria andLanguIn(List<String> values) {
		addCriterion("LANGU in", values, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotIn(List<String> values) {
		// Like andLanguIn, the whole list is one value in one entry, so a list of three codes
		// still adds a single condition.
		addCriterion("LANGU not in", values, "langu");
		return (Criteria) this;
	}

	/**
	 * Either bound being null rejects the whole condition, as described for the three-value
	 * addCriterion.
	 */
	public Criteria andLanguBetween(String value1, String value2) {
		addCriterion("LANGU between", value1, value2, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotBetween(String value1, String value2) {
		addCriterion("LANGU not between", value1, value2, "langu");
		return (Criteria) this;
	}

	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		// Follows the same null rule as every single-value method: andStextEqualTo(null) throws,
		// and andStextIsNull is the way to match a missing STEXT.
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value) {
		// Nothing is compared in this class. The operator text and the value are only recorded,
		// and the ordering of strings depends on whatever evaluates the condition later.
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
		// For example, andStextBetween("A", "M") adds one entry with bounds "A" and "M"; passing
		// them as ("M", "A") is stored in that order without complaint.
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andLtextIsNull() {
		// IsNull and IsNotNull on LTEXT cannot fail, so a chain made only of such calls always
		// passes isValid.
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
		// A null list throws, but an empty list is stored and counts toward isValid, so andLtextIn
		// of an empty list makes isValid return true.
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
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		// The text "company" passed here appears only in the log and exception message when the
		// value is null.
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
		// NotBetween uses the same checks as Between: both bounds must be non-null, and their
		// order is not checked.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andPrdgrpmainIsNull() {
		addCriterion("PRDGRPMAIN is null");
		return (Criteria) this;
	}

	public Criteria andPrdgrpmainIsNotNull() {
		addCriterion("PRDGRPMAIN is not null");
		return (Criteria) this;
	}

	public Criteria andPrdgrpmainEqualTo(String value) {
		// Condition text and property name differ only in case, which keeps log messages tied to
		// the column that was rejected.
		addCriterion("PRDGRPMAIN =", value, "prdgrpmain");
		return (Criteria) this;
	}

	public Criteria andPrdgrpmainNotEqualTo(String value) {
		addCriterion("PRDGRPMAIN <>", value, "prdgrpmain");
		return (Criteria) this;
	}

	public Criteria andPrdgrpmainGreaterThan(String value) {
		addCriterion("PRDGRPMAIN >", value, "prdgrpmain");
		return (Criteria) this;
	}

	public Criteria andPrdgrpmainGreaterThanOrEqualTo(String value) {
		addCriterion("PRDGRPMAIN >=", value, "prdgrpmain");
		return (Criteria) this;
	}

	public Criteria andPrdgrpmainLessThan(String value) {
		addCriterion("PRDGRPMAIN <", value, "prdgrpmain");
		return (Criteria) this;
	}

	public Criteria andPrdgrpmainLessThanOrEqualTo(String value) {
		addCriterion("PRDGRPMAIN <=", value, "prdgrpmain");
		return (Criteria) this;
	}

	public Criteria andPrdgrpmainLike(String value) {
		addCriterion("PRDGRPMAIN like", value, "prdgrpmain");
		return (Criteria) this;
	}

	public Criteria andPrdgrpmainNotLike(String value) {
		addCriterion("PRDGRPMAIN not like", value, "prdgrpmain");
		return (Criteria) this;
	}

	public Criteria andPrdgrpmainIn(List<String> values) {
		// Elements inside the list are not inspected, so a list holding null entries passes and is
		// stored.
		addCriterion("PRDGRPMAIN in", values, "prdgrpmain");
		return (Criteria) this;
	}

	public Criteria andPrdgrpmainNotIn(List<String> values) {
		addCriterion("PRDGRPMAIN not in", values, "prdgrpmain");
		return (Criteria) this;
	}

	public Criteria andPrdgrpmainBetween(String value1, String value2) {
		addCriterion("PRDGRPMAIN between", value1, value2, "prdgrpmain");
		return (Criteria) this;
	}

	public Criteria andPrdgrpmainNotBetween(String value1, String value2) {
		addCriterion("PRDGRPMAIN not between", value1, value2, "prdgrpmain");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		// Two calls on the same column, such as andCreatedbyEqualTo("a") then
		// andCreatedbyEqualTo("b"), both stay in the list; nothing merges or replaces earlier
		// entries.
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
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(Date value) {
		// The Date reference goes straight into the entry; this class makes no copy of its own.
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
		// The Date list works like the String lists: a null list is rejected, and an empty list is
		// stored as one entry.
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatBetween(Date value1, Date value2) {
		// A null at either end rejects the range; to bound CREATEDAT on one side, use
		// andCreatedatGreaterThanOrEqualTo or andCreatedatLessThanOrEqualTo instead.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		// Same null rule as the other EqualTo methods; use andEditedbyIsNull to match rows without
		// an editor value.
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
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		// The value is stored as passed. Any precision or time-zone handling depends on code that
		// reads the entry later.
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
		// For example, andEditedatBetween(start, end) with both dates set adds exactly one entry
		// and raises the list size by 1.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * The value is a boxed Integer, so a null here is rejected like any other null instead of
	 * failing on unboxing.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		// For example, andIsdeletedEqualTo(0) autoboxes the int literal to an Integer, passes the
		// null check and stores one entry with value 0.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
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
		// Every method returns the same object, so a chain such as
		// andIsdeletedIn(list).andLanguEqualTo("de") adds to one shared list; the number of
		// entries equals the number of calls that did not throw or log a null.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// For example, andIsdeletedBetween(0, 1) stores one entry with bounds 0 and 1. A null
		// Integer for either bound throws before anything is added.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// This is the last column method. Each one follows the same pattern of one addCriterion
		// call and then the cast, so a new column needs only a new group like this.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
