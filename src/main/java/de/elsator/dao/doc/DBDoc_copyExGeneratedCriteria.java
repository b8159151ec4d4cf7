/*
 * Builds an ordered list of Criterion objects, one per call, from conditions on a fixed set of
 * columns. Each public and-method sends a condition string to one of three protected addCriterion
 * overloads. The string holds a column name and an operator, and the call may add one value, one
 * list or two bounds. The overload appends to the shared criteria list. The method then returns
 * this object cast to DBDoc_copyEx.Criteria, so calls can be chained. isValid, getCriteria and
 * getAllCriteria read that same list later. A null value makes the value-taking overloads log and
 * throw before anything is appended.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The only constructor is protected, so instances come from subclasses or from this package. Every
 * and-method casts this to DBDoc_copyEx.Criteria after it appends. The cast works only when the
 * runtime object is of that type. Otherwise it fails with a ClassCastException, and the criterion
 * is already in the list by then.
 */
public class DBDoc_copyExGeneratedCriteria {

	/**
	 * Static, so every instance logs through this one logger. It is used only to report null
	 * values before the exception is thrown to the caller.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBDoc_copyExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order the and-methods were called. An ArrayList keeps
	 * duplicates, so calling the same method twice with an equal value stores two equal entries.
	 * The field is protected, so subclasses can read or change it directly without going through
	 * addCriterion.
	 */
	protected List<Criterion> criteria;

	protected DBDoc_copyExGeneratedCriteria() {
		super();
		// The list starts empty, so isValid returns false until the first call that appends.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Counts only criteria that were actually stored. A call given a null value stores nothing,
	 * because it throws a RuntimeException instead.
	 */
	public boolean isValid() {
		// Example: a new object has size 0 and returns false. After andCompanyEqualTo("A") the
		// size is 1 and it returns true. Value-free entries such as andCompanyIsNull count the
		// same way.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. Anything a caller adds to or removes from the result
	 * changes what this object holds and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so both accessors see every change at once.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Every shown caller is an IsNull or IsNotNull method, and each passes a string literal. On a
	 * null condition, the RuntimeException is created, caught at once and logged. The method then
	 * returns normally with nothing added, and no exception reaches the caller.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The condition string is the whole criterion here, and no value is stored with it.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Every single-value, list and boolean and-method uses this overload. The property argument
	 * goes only into the error message and plays no part in the stored criterion.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the reference is checked. A non-null list passed by the In and NotIn methods is
		// added even when empty, and null elements inside it are not looked at. A null value is
		// logged and the RuntimeException is thrown to the caller, so nothing is added.
		if (value == null) {
			try {
				// Example: andCompanyEqualTo(null) arrives here with property "company" and builds
				// the message "Value for company cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause, because the try block can only throw a
				// RuntimeException, so the compiler treats e as unchecked. The caller gets the
				// same exception object that was just logged.
				throw e;
			}
		} else {
			// This line runs only for a non-null value, so every value-carrying Criterion this
			// method adds has a non-null value reference.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * The Between and NotBetween methods use this overload. Both bounds are checked before
	 * anything is stored, so a failing call never leaves half a range in the list.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The check is on references only, and the bounds are never compared. For example,
		// andIscopytxtBetween(5, 1) passes the check and stores 5 and 1 in that order.
		if (value1 == null || value2 == null) {
			try {
				// Example: andCreatedatBetween(d, null) gives "Between values for createdat cannot
				// be null". A null first bound gives the same text, so the message does not say
				// which bound was null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This is the same rethrow as in the single-value overload: the exception is
				// logged once here, then passed up unchanged.
				throw e;
			}
		} else {
			// value1 and value2 keep their argument order inside the new Criterion.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The is null and is not null forms carry no value, so they use the one-argument overload with
	 * a literal condition and append exactly one entry on each call.
	 */
	public DBDoc_copyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returning this, not a new object, means every call in a chain writes into the same
		// criteria list.
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Example: andCompanyEqualTo("A") appends a Criterion built from "COMPANY =" and "A". The
	 * lowercase "company" shows up only in the error message for a null value.
	 */
	public DBDoc_copyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The condition uses <> for not-equal. A null argument throws here, so a condition on null is
	 * written with andCompanyIsNull or andCompanyIsNotNull instead.
	 */
	public DBDoc_copyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The String value is passed on as given, with no trimming or change of case in this code.
	 */
	public DBDoc_copyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * No pattern characters are added here, so the caller must put any wildcards into value
	 * itself.
	 */
	public DBDoc_copyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * As with the like form, the value is stored exactly as passed, and only the operator string
	 * differs.
	 */
	public DBDoc_copyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value. A null list is logged and thrown, but an empty
	 * list is stored.
	 */
	public DBDoc_copyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * As in andCompanyIn, the whole list becomes the one value of the criterion. Its elements are
	 * not checked or counted here.
	 */
	public DBDoc_copyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Both bounds are required. If one of them is null, the call throws a RuntimeException.
	 */
	public DBDoc_copyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Same null rule as andCompanyBetween. The two strings are stored in the order given, with no
	 * check that value1 sorts before value2.
	 */
	public DBDoc_copyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The DOCKEYFROM methods follow the COMPANY pattern: String values, with "dockeyfrom" used
	 * only in error messages.
	 */
	public DBDoc_copyEx.Criteria andDockeyfromIsNull() {
		addCriterion("DOCKEYFROM is null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeyfromIsNotNull() {
		addCriterion("DOCKEYFROM is not null");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Example: andDockeyfromEqualTo(null) logs and throws with "Value for dockeyfrom cannot be
	 * null", and the list stays as it was.
	 */
	public DBDoc_copyEx.Criteria andDockeyfromEqualTo(String value) {
		addCriterion("DOCKEYFROM =", value, "dockeyfrom");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeyfromNotEqualTo(String value) {
		addCriterion("DOCKEYFROM <>", value, "dockeyfrom");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeyfromGreaterThan(String value) {
		addCriterion("DOCKEYFROM >", value, "dockeyfrom");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeyfromGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEYFROM >=", value, "dockeyfrom");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeyfromLessThan(String value) {
		addCriterion("DOCKEYFROM <", value, "dockeyfrom");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeyfromLessThanOrEqualTo(String value) {
		addCriterion("DOCKEYFROM <=", value, "dockeyfrom");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeyfromLike(String value) {
		addCriterion("DOCKEYFROM like", value, "dockeyfrom");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeyfromNotLike(String value) {
		addCriterion("DOCKEYFROM not like", value, "dockeyfrom");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Example: a list of two keys appends exactly one criterion, not two, so the list size grows
	 * by one.
	 */
	public DBDoc_copyEx.Criteria andDockeyfromIn(List<String> values) {
		addCriterion("DOCKEYFROM in", values, "dockeyfrom");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeyfromNotIn(List<String> values) {
		addCriterion("DOCKEYFROM not in", values, "dockeyfrom");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. Their order is stored as passed, for the same reason as in the
	 * other Between methods.
	 */
	public DBDoc_copyEx.Criteria andDockeyfromBetween(String value1, String value2) {
		addCriterion("DOCKEYFROM between", value1, value2, "dockeyfrom");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeyfromNotBetween(String value1, String value2) {
		addCriterion("DOCKEYFROM not between", value1, value2, "dockeyfrom");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The DOCKEYTO methods mirror the DOCKEYFROM set. They differ only in column name and in the
	 * property "dockeyto" used in messages.
	 */
	public DBDoc_copyEx.Criteria andDockeytoIsNull() {
		addCriterion("DOCKEYTO is null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeytoIsNotNull() {
		addCriterion("DOCKEYTO is not null");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Example: andDockeytoEqualTo("K") appends "DOCKEYTO =" with "K", and a null would throw with
	 * the message naming dockeyto.
	 */
	public DBDoc_copyEx.Criteria andDockeytoEqualTo(String value) {
		addCriterion("DOCKEYTO =", value, "dockeyto");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeytoNotEqualTo(String value) {
		addCriterion("DOCKEYTO <>", value, "dockeyto");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeytoGreaterThan(String value) {
		addCriterion("DOCKEYTO >", value, "dockeyto");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeytoGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEYTO >=", value, "dockeyto");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeytoLessThan(String value) {
		addCriterion("DOCKEYTO <", value, "dockeyto");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeytoLessThanOrEqualTo(String value) {
		addCriterion("DOCKEYTO <=", value, "dockeyto");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeytoLike(String value) {
		addCriterion("DOCKEYTO like", value, "dockeyto");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeytoNotLike(String value) {
		addCriterion("DOCKEYTO not like", value, "dockeyto");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * A null list throws before anything is appended. A non-null list is stored as one value
	 * whatever its length.
	 */
	public DBDoc_copyEx.Criteria andDockeytoIn(List<String> values) {
		addCriterion("DOCKEYTO in", values, "dockeyto");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeytoNotIn(List<String> values) {
		addCriterion("DOCKEYTO not in", values, "dockeyto");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeytoBetween(String value1, String value2) {
		addCriterion("DOCKEYTO between", value1, value2, "dockeyto");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andDockeytoNotBetween(String value1, String value2) {
		addCriterion("DOCKEYTO not between", value1, value2, "dockeyto");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The STEXT methods take String values in the same way as COMPANY, with "stext" as the message
	 * property.
	 */
	public DBDoc_copyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Any wildcard must already be in value, because the string is passed through unchanged.
	 */
	public DBDoc_copyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Example: andStextIn(values) appends one entry under "STEXT in", with the list as its value.
	 */
	public DBDoc_copyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * From here on some columns take Integer values. ISCOPYTXT has both an Integer EqualTo and a
	 * boolean EqualTo overload.
	 */
	public DBDoc_copyEx.Criteria andIscopytxtIsNull() {
		addCriterion("ISCOPYTXT is null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopytxtIsNotNull() {
		addCriterion("ISCOPYTXT is not null");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The Integer form lets any number be compared, not just 0 and 1. A null Integer is thrown.
	 */
	public DBDoc_copyEx.Criteria andIscopytxtEqualTo(Integer value) {
		addCriterion("ISCOPYTXT =", value, "iscopytxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The boolean form turns the flag into a boxed Integer before it calls addCriterion, so the
	 * stored value has the same type as a value from the Integer overload.
	 */
	public DBDoc_copyEx.Criteria andIscopytxtEqualTo(boolean value) {
		// Example: andIscopytxtEqualTo(true) takes this branch and appends "ISCOPYTXT =" with
		// Integer 1. false takes the else branch and appends 0.
		if (value) {
			addCriterion("ISCOPYTXT =", Integer.valueOf(1),
					"iscopytxt");
		} else {
			addCriterion("ISCOPYTXT =", Integer.valueOf(0),
					"iscopytxt");
		}
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * There is no boolean form for not-equal, so the number is passed as an Integer, for example
	 * andIscopytxtNotEqualTo(0).
	 */
	public DBDoc_copyEx.Criteria andIscopytxtNotEqualTo(Integer value) {
		addCriterion("ISCOPYTXT <>", value, "iscopytxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopytxtGreaterThan(Integer value) {
		addCriterion("ISCOPYTXT >", value, "iscopytxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopytxtGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYTXT >=", value, "iscopytxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopytxtLessThan(Integer value) {
		addCriterion("ISCOPYTXT <", value, "iscopytxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopytxtLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYTXT <=", value, "iscopytxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopytxtLike(Integer value) {
		addCriterion("ISCOPYTXT like", value, "iscopytxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopytxtNotLike(Integer value) {
		addCriterion("ISCOPYTXT not like", value, "iscopytxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Integer lists work like the String lists: the list is the one value, and only a null list
	 * reference throws.
	 */
	public DBDoc_copyEx.Criteria andIscopytxtIn(List<Integer> values) {
		addCriterion("ISCOPYTXT in", values, "iscopytxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopytxtNotIn(List<Integer> values) {
		addCriterion("ISCOPYTXT not in", values, "iscopytxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Example: andIscopytxtBetween(0, 1) appends one criterion holding 0 and 1.
	 * andIscopytxtBetween(0, null) throws, and its message names iscopytxt.
	 */
	public DBDoc_copyEx.Criteria andIscopytxtBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYTXT between", value1, value2, "iscopytxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopytxtNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYTXT not between", value1, value2, "iscopytxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The ISREADBUP methods repeat the ISCOPYTXT set, with Integer values and "isreadbup" as the
	 * message property.
	 */
	public DBDoc_copyEx.Criteria andIsreadbupIsNull() {
		addCriterion("ISREADBUP is null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsreadbupIsNotNull() {
		addCriterion("ISREADBUP is not null");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Unlike the boolean overload below, this one can receive null, and then it logs and throws.
	 */
	public DBDoc_copyEx.Criteria andIsreadbupEqualTo(Integer value) {
		addCriterion("ISREADBUP =", value, "isreadbup");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * This uses the same mapping as the ISCOPYTXT boolean form: true is stored as 1 and false as
	 * 0, both under "ISREADBUP =".
	 */
	public DBDoc_copyEx.Criteria andIsreadbupEqualTo(boolean value) {
		if (value) {
			addCriterion("ISREADBUP =", Integer.valueOf(1),
					"isreadbup");
		} else {
			addCriterion("ISREADBUP =", Integer.valueOf(0),
					"isreadbup");
		}
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsreadbupNotEqualTo(Integer value) {
		addCriterion("ISREADBUP <>", value, "isreadbup");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsreadbupGreaterThan(Integer value) {
		addCriterion("ISREADBUP >", value, "isreadbup");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsreadbupGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISREADBUP >=", value, "isreadbup");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsreadbupLessThan(Integer value) {
		addCriterion("ISREADBUP <", value, "isreadbup");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsreadbupLessThanOrEqualTo(Integer value) {
		addCriterion("ISREADBUP <=", value, "isreadbup");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsreadbupLike(Integer value) {
		addCriterion("ISREADBUP like", value, "isreadbup");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsreadbupNotLike(Integer value) {
		addCriterion("ISREADBUP not like", value, "isreadbup");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsreadbupIn(List<Integer> values) {
		addCriterion("ISREADBUP in", values, "isreadbup");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsreadbupNotIn(List<Integer> values) {
		addCriterion("ISREADBUP not in", values, "isreadbup");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null. They are stored in argument order without being
	 * compared.
	 */
	public DBDoc_copyEx.Criteria andIsreadbupBetween(Integer value1, Integer value2) {
		addCriterion("ISREADBUP between", value1, value2, "isreadbup");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsreadbupNotBetween(Integer value1, Integer value2) {
		addCriterion("ISREADBUP not between", value1, value2, "isreadbup");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The ISRESETPRICING methods follow the same Integer pattern, with "isresetpricing" as the
	 * message property.
	 */
	public DBDoc_copyEx.Criteria andIsresetpricingIsNull() {
		addCriterion("ISRESETPRICING is null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsresetpricingIsNotNull() {
		addCriterion("ISRESETPRICING is not null");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Passing Integer.valueOf(1) here stores the same value as andIsresetpricingEqualTo(true).
	 */
	public DBDoc_copyEx.Criteria andIsresetpricingEqualTo(Integer value) {
		addCriterion("ISRESETPRICING =", value, "isresetpricing");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * true is stored as 1 and false as 0. This call never throws for null, because the boxed
	 * value is never null.
	 */
	public DBDoc_copyEx.Criteria andIsresetpricingEqualTo(boolean value) {
		if (value) {
			addCriterion("ISRESETPRICING =", Integer.valueOf(1),
					"isresetpricing");
		} else {
			addCriterion("ISRESETPRICING =", Integer.valueOf(0),
					"isresetpricing");
		}
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsresetpricingNotEqualTo(Integer value) {
		addCriterion("ISRESETPRICING <>", value, "isresetpricing");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsresetpricingGreaterThan(Integer value) {
		addCriterion("ISRESETPRICING >", value, "isresetpricing");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsresetpricingGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISRESETPRICING >=", value, "isresetpricing");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsresetpricingLessThan(Integer value) {
		addCriterion("ISRESETPRICING <", value, "isresetpricing");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsresetpricingLessThanOrEqualTo(Integer value) {
		addCriterion("ISRESETPRICING <=", value, "isresetpricing");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsresetpricingLike(Integer value) {
		addCriterion("ISRESETPRICING like", value, "isresetpricing");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsresetpricingNotLike(Integer value) {
		addCriterion("ISRESETPRICING not like", value, "isresetpricing");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The list reference is checked for null, and its contents go into the criterion unexamined.
	 */
	public DBDoc_copyEx.Criteria andIsresetpricingIn(List<Integer> values) {
		addCriterion("ISRESETPRICING in", values, "isresetpricing");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsresetpricingNotIn(List<Integer> values) {
		addCriterion("ISRESETPRICING not in", values, "isresetpricing");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsresetpricingBetween(Integer value1, Integer value2) {
		addCriterion("ISRESETPRICING between", value1, value2, "isresetpricing");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsresetpricingNotBetween(Integer value1, Integer value2) {
		addCriterion("ISRESETPRICING not between", value1, value2, "isresetpricing");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The ISCOPYSTDTXT methods follow the same Integer pattern, with a boolean EqualTo overload.
	 */
	public DBDoc_copyEx.Criteria andIscopystdtxtIsNull() {
		addCriterion("ISCOPYSTDTXT is null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopystdtxtIsNotNull() {
		addCriterion("ISCOPYSTDTXT is not null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopystdtxtEqualTo(Integer value) {
		addCriterion("ISCOPYSTDTXT =", value, "iscopystdtxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Example: andIscopystdtxtEqualTo(false) appends "ISCOPYSTDTXT =" with Integer 0, and this
	 * call cannot reach the null branch.
	 */
	public DBDoc_copyEx.Criteria andIscopystdtxtEqualTo(boolean value) {
		if (value) {
			addCriterion("ISCOPYSTDTXT =", Integer.valueOf(1),
					"iscopystdtxt");
		} else {
			addCriterion("ISCOPYSTDTXT =", Integer.valueOf(0),
					"iscopystdtxt");
		}
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopystdtxtNotEqualTo(Integer value) {
		addCriterion("ISCOPYSTDTXT <>", value, "iscopystdtxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopystdtxtGreaterThan(Integer value) {
		addCriterion("ISCOPYSTDTXT >", value, "iscopystdtxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopystdtxtGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSTDTXT >=", value, "iscopystdtxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopystdtxtLessThan(Integer value) {
		addCriterion("ISCOPYSTDTXT <", value, "iscopystdtxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopystdtxtLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSTDTXT <=", value, "iscopystdtxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopystdtxtLike(Integer value) {
		addCriterion("ISCOPYSTDTXT like", value, "iscopystdtxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopystdtxtNotLike(Integer value) {
		addCriterion("ISCOPYSTDTXT not like", value, "iscopystdtxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopystdtxtIn(List<Integer> values) {
		addCriterion("ISCOPYSTDTXT in", values, "iscopystdtxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopystdtxtNotIn(List<Integer> values) {
		addCriterion("ISCOPYSTDTXT not in", values, "iscopystdtxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * A null in either bound throws with "Between values for iscopystdtxt cannot be null".
	 */
	public DBDoc_copyEx.Criteria andIscopystdtxtBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSTDTXT between", value1, value2, "iscopystdtxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopystdtxtNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSTDTXT not between", value1, value2, "iscopystdtxt");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The ISCOPYSCB methods use the same Integer pattern, with "iscopyscb" in messages.
	 */
	public DBDoc_copyEx.Criteria andIscopyscbIsNull() {
		addCriterion("ISCOPYSCB is null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbIsNotNull() {
		addCriterion("ISCOPYSCB is not null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbEqualTo(Integer value) {
		addCriterion("ISCOPYSCB =", value, "iscopyscb");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * true maps to 1 and false to 0 before the value is appended under "ISCOPYSCB =".
	 */
	public DBDoc_copyEx.Criteria andIscopyscbEqualTo(boolean value) {
		if (value) {
			addCriterion("ISCOPYSCB =", Integer.valueOf(1),
					"iscopyscb");
		} else {
			addCriterion("ISCOPYSCB =", Integer.valueOf(0),
					"iscopyscb");
		}
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbNotEqualTo(Integer value) {
		addCriterion("ISCOPYSCB <>", value, "iscopyscb");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbGreaterThan(Integer value) {
		addCriterion("ISCOPYSCB >", value, "iscopyscb");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCB >=", value, "iscopyscb");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbLessThan(Integer value) {
		addCriterion("ISCOPYSCB <", value, "iscopyscb");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCB <=", value, "iscopyscb");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbLike(Integer value) {
		addCriterion("ISCOPYSCB like", value, "iscopyscb");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbNotLike(Integer value) {
		addCriterion("ISCOPYSCB not like", value, "iscopyscb");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Example: andIscopyscbIn(list) appends one criterion under "ISCOPYSCB in" holding that list.
	 */
	public DBDoc_copyEx.Criteria andIscopyscbIn(List<Integer> values) {
		addCriterion("ISCOPYSCB in", values, "iscopyscb");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbNotIn(List<Integer> values) {
		addCriterion("ISCOPYSCB not in", values, "iscopyscb");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSCB between", value1, value2, "iscopyscb");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSCB not between", value1, value2, "iscopyscb");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * ISCOPYSCBVALUES is a separate column string from ISCOPYSCB. The andIscopyscb methods add
	 * nothing for this column, and this set adds nothing for that one.
	 */
	public DBDoc_copyEx.Criteria andIscopyscbvaluesIsNull() {
		addCriterion("ISCOPYSCBVALUES is null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbvaluesIsNotNull() {
		addCriterion("ISCOPYSCBVALUES is not null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbvaluesEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES =", value, "iscopyscbvalues");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Example: andIscopyscbvaluesEqualTo(true) appends "ISCOPYSCBVALUES =" with Integer 1.
	 */
	public DBDoc_copyEx.Criteria andIscopyscbvaluesEqualTo(boolean value) {
		if (value) {
			addCriterion("ISCOPYSCBVALUES =", Integer.valueOf(1),
					"iscopyscbvalues");
		} else {
			addCriterion("ISCOPYSCBVALUES =", Integer.valueOf(0),
					"iscopyscbvalues");
		}
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbvaluesNotEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES <>", value, "iscopyscbvalues");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbvaluesGreaterThan(Integer value) {
		addCriterion("ISCOPYSCBVALUES >", value, "iscopyscbvalues");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbvaluesGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES >=", value, "iscopyscbvalues");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbvaluesLessThan(Integer value) {
		addCriterion("ISCOPYSCBVALUES <", value, "iscopyscbvalues");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbvaluesLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES <=", value, "iscopyscbvalues");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbvaluesLike(Integer value) {
		addCriterion("ISCOPYSCBVALUES like", value, "iscopyscbvalues");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbvaluesNotLike(Integer value) {
		addCriterion("ISCOPYSCBVALUES not like", value, "iscopyscbvalues");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbvaluesIn(List<Integer> values) {
		addCriterion("ISCOPYSCBVALUES in", values, "iscopyscbvalues");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbvaluesNotIn(List<Integer> values) {
		addCriterion("ISCOPYSCBVALUES not in", values, "iscopyscbvalues");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbvaluesBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSCBVALUES between", value1, value2, "iscopyscbvalues");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopyscbvaluesNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSCBVALUES not between", value1, value2, "iscopyscbvalues");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The ISCOPYDMS methods use the same Integer pattern, with "iscopydms" as the message
	 * property.
	 */
	public DBDoc_copyEx.Criteria andIscopydmsIsNull() {
		addCriterion("ISCOPYDMS is null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopydmsIsNotNull() {
		addCriterion("ISCOPYDMS is not null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopydmsEqualTo(Integer value) {
		addCriterion("ISCOPYDMS =", value, "iscopydms");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The boolean is turned into 1 or 0 here, so the stored value is never null.
	 */
	public DBDoc_copyEx.Criteria andIscopydmsEqualTo(boolean value) {
		if (value) {
			addCriterion("ISCOPYDMS =", Integer.valueOf(1),
					"iscopydms");
		} else {
			addCriterion("ISCOPYDMS =", Integer.valueOf(0),
					"iscopydms");
		}
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopydmsNotEqualTo(Integer value) {
		addCriterion("ISCOPYDMS <>", value, "iscopydms");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopydmsGreaterThan(Integer value) {
		addCriterion("ISCOPYDMS >", value, "iscopydms");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopydmsGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYDMS >=", value, "iscopydms");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopydmsLessThan(Integer value) {
		addCriterion("ISCOPYDMS <", value, "iscopydms");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopydmsLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYDMS <=", value, "iscopydms");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopydmsLike(Integer value) {
		addCriterion("ISCOPYDMS like", value, "iscopydms");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopydmsNotLike(Integer value) {
		addCriterion("ISCOPYDMS not like", value, "iscopydms");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopydmsIn(List<Integer> values) {
		addCriterion("ISCOPYDMS in", values, "iscopydms");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopydmsNotIn(List<Integer> values) {
		addCriterion("ISCOPYDMS not in", values, "iscopydms");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Both bounds are required and are stored in the order given.
	 */
	public DBDoc_copyEx.Criteria andIscopydmsBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYDMS between", value1, value2, "iscopydms");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIscopydmsNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYDMS not between", value1, value2, "iscopydms");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The CHECKCODE methods go back to String values, handled exactly like COMPANY.
	 */
	public DBDoc_copyEx.Criteria andCheckcodeIsNull() {
		addCriterion("CHECKCODE is null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCheckcodeIsNotNull() {
		addCriterion("CHECKCODE is not null");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Example: andCheckcodeEqualTo(null) throws with "Value for checkcode cannot be null", and the
	 * list stays as it was.
	 */
	public DBDoc_copyEx.Criteria andCheckcodeEqualTo(String value) {
		addCriterion("CHECKCODE =", value, "checkcode");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCheckcodeNotEqualTo(String value) {
		addCriterion("CHECKCODE <>", value, "checkcode");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCheckcodeGreaterThan(String value) {
		addCriterion("CHECKCODE >", value, "checkcode");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
		addCriterion("CHECKCODE >=", value, "checkcode");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCheckcodeLessThan(String value) {
		addCriterion("CHECKCODE <", value, "checkcode");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCheckcodeLessThanOrEqualTo(String value) {
		addCriterion("CHECKCODE <=", value, "checkcode");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCheckcodeLike(String value) {
		addCriterion("CHECKCODE like", value, "checkcode");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCheckcodeNotLike(String value) {
		addCriterion("CHECKCODE not like", value, "checkcode");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Only a null list reference throws. An empty or non-empty list is stored as one value.
	 */
	public DBDoc_copyEx.Criteria andCheckcodeIn(List<String> values) {
		addCriterion("CHECKCODE in", values, "checkcode");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCheckcodeNotIn(List<String> values) {
		addCriterion("CHECKCODE not in", values, "checkcode");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCheckcodeBetween(String value1, String value2) {
		addCriterion("CHECKCODE between", value1, value2, "checkcode");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCheckcodeNotBetween(String value1, String value2) {
		addCriterion("CHECKCODE not between", value1, value2, "checkcode");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The ISDISABLED methods use the Integer pattern with a boolean EqualTo overload and
	 * "isdisabled" in messages.
	 */
	public DBDoc_copyEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Example: andIsdisabledEqualTo(true) appends "ISDISABLED =" with Integer 1, and false appends
	 * 0.
	 */
	public DBDoc_copyEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDISABLED =", Integer.valueOf(1),
					"isdisabled");
		} else {
			addCriterion("ISDISABLED =", Integer.valueOf(0),
					"isdisabled");
		}
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * A null bound throws before the append. Otherwise one criterion holds both bounds in argument
	 * order.
	 */
	public DBDoc_copyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The CREATEDBY methods take String values in the same way as COMPANY, with "createdby" as the
	 * message property.
	 */
	public DBDoc_copyEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Example: andCreatedbyEqualTo("u") appends "CREATEDBY =" with "u".
	 */
	public DBDoc_copyEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The list becomes one value, so a list of any length adds one entry.
	 */
	public DBDoc_copyEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The CREATEDAT methods take java.util.Date values and hand them to Criterion as passed.
	 */
	public DBDoc_copyEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Example: andCreatedatEqualTo(null) logs and throws with "Value for createdat cannot be
	 * null".
	 */
	public DBDoc_copyEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The Date object is passed on without any change to its time fields in this code.
	 */
	public DBDoc_copyEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * A list of Dates is stored as one value, and only a null list reference throws.
	 */
	public DBDoc_copyEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * A range needs two non-null Dates. If either one is null, a RuntimeException is logged and
	 * thrown.
	 */
	public DBDoc_copyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * This follows the same rule as andCreatedatBetween: both Dates must be non-null and are
	 * stored in the order given.
	 */
	public DBDoc_copyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The EDITEDBY methods mirror the CREATEDBY set, with "editedby" in messages.
	 */
	public DBDoc_copyEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Example: a null value throws with "Value for editedby cannot be null".
	 */
	public DBDoc_copyEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The EDITEDAT methods mirror the CREATEDAT set, taking Date values with "editedat" in
	 * messages.
	 */
	public DBDoc_copyEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * A null Date throws before anything is appended, so the list is left unchanged.
	 */
	public DBDoc_copyEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Example: andEditedatBetween(a, b) appends one criterion holding a then b. A null in either
	 * position gives "Between values for editedat cannot be null".
	 */
	public DBDoc_copyEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Every other Integer column here has a boolean EqualTo overload, but ISDELETED has only the
	 * Integer form.
	 */
	public DBDoc_copyEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Pass the number directly. A null Integer is logged and a RuntimeException is thrown.
	 */
	public DBDoc_copyEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * The value goes under "ISDELETED <>". A null throws with the message naming isdeleted.
	 */
	public DBDoc_copyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBDoc_copyEx.Criteria) this;
	}

	public DBDoc_copyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null. They are stored as given without being compared.
	 */
	public DBDoc_copyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBDoc_copyEx.Criteria) this;
	}

	/**
	 * This is the last range method. Like the others, it appends one entry holding both bounds and
	 * returns this for chaining.
	 */
	public DBDoc_copyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBDoc_copyEx.Criteria) this;
	}
}
