/*
 * Builds an ordered list of condition fragments over the columns COMPANY, INVTRN, INVTRNKEY, STEXT
 * and ISDISABLED, each fragment pairing an operator text with zero, one or two values. Every
 * public and… method adds one Criterion through one of three protected addCriterion overloads,
 * then returns the same object cast to Criteria so that calls can be chained. The one- and
 * two-value overloads log and rethrow a RuntimeException on a null value. The condition-only
 * overload logs a null condition and returns. The getters hand out the live list, and isValid
 * reports whether anything was added; the Key constructor starts the list with equality on COMPANY
 * and INVTRN.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.inv.DBV_scroll_invtrnEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_invtrnExGeneratedCriteria {
	// Instantiate the class object for logging
	private static Logger _logger = LoggerFactory
			.getLogger(DBV_scroll_invtrnExGeneratedCriteria.class);
	/**
	 * Holds the criteria in call order; it is protected, so subclasses see the same list that the
	 * getters return.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid is false until at least one criterion has been added.
	 */
	protected DBV_scroll_invtrnExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	public boolean isValid() {
		// True once one criterion exists; for example, a single andCompanyEqualTo("X") call gives
		// size 1 and returns true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy, so changes a caller makes show up in this
	 * object; getCriteria returns the same list.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Called only by the is null and is not null methods, which pass literal strings, so the null
	 * branch is not reached from them; on a null condition the list is left unchanged and the call
	 * returns normally.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The throw exists only to give the log a stack trace; the catch below keeps it
				// from reaching the caller, unlike in the value overloads.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception ex) {
				_logger.error("Null problem", ex);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value is logged with the property name and the criterion is refused. The exception
	 * is rethrown to the caller, so the chain stops at that condition.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception ex) {
				_logger.error("Null problem:", ex);
				// No throws clause is needed because the try block can only throw
				// RuntimeException, so Java treats ex as that type when rethrowing; the criterion
				// is not added.
				throw ex;
			}
		} else {
			// This method does not inspect the value, so a List from the in methods is stored the
			// same way as a single String or Integer.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds are required. If either is null, the whole between clause is logged and thrown,
	 * so no half-open range is ever added.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception ex) {
				_logger.error("Null problem:", ex);
				// With value1 "A" and value2 null, nothing is added and the caller receives the
				// exception, as in the single-value case.
				throw ex;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * Both key columns go through the null-checking addCriterion. If the key has no value for a
	 * column, the constructor logs and throws a RuntimeException. A
	 * null key throws NullPointerException here.
	 */
	public DBV_scroll_invtrnExGeneratedCriteria(Key key) {
		super();
		criteria = new ArrayList<Criterion>();
		// COMPANY is added first and INVTRN second, so a finished object holds exactly these two
		// equality criteria in that order; if the first call throws, the second is never tried.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("INVTRN =", key.getKeyValue("INVTRN"), "INVTRN");
	}
	
	/**
	 * The methods below follow one pattern: null tests use the condition-only overload,
	 * comparisons, like and in use the single-value overload, and between uses the two-value
	 * overload. The cast throws ClassCastException if this object is not a Criteria.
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
		// The lowercase property is used only in the error text; a null value yields "Value for
		// company cannot be null", while the uppercase column text goes into the criterion.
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
	 * No wildcard is added here, so a caller who wants a partial pattern must include it in value.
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
	 * The whole list is passed as one value. A null list throws, but an empty list is not null
	 * and is still added.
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
	 * The bounds are stored in the order given and not compared, so andCompanyBetween("B", "A")
	 * keeps "B" as the first bound.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andInvtrnIsNull() {
		addCriterion("INVTRN is null");
		return (Criteria) this;
	}

	public Criteria andInvtrnIsNotNull() {
		addCriterion("INVTRN is not null");
		return (Criteria) this;
	}

	public Criteria andInvtrnEqualTo(String value) {
		addCriterion("INVTRN =", value, "invtrn");
		return (Criteria) this;
	}

	public Criteria andInvtrnNotEqualTo(String value) {
		addCriterion("INVTRN <>", value, "invtrn");
		return (Criteria) this;
	}

	public Criteria andInvtrnGreaterThan(String value) {
		addCriterion("INVTRN >", value, "invtrn");
		return (Criteria) this;
	}

	public Criteria andInvtrnGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRN >=", value, "invtrn");
		return (Criteria) this;
	}

	public Criteria andInvtrnLessThan(String value) {
		addCriterion("INVTRN <", value, "invtrn");
		return (Criteria) this;
	}

	public Criteria andInvtrnLessThanOrEqualTo(String value) {
		addCriterion("INVTRN <=", value, "invtrn");
		return (Criteria) this;
	}

	public Criteria andInvtrnLike(String value) {
		addCriterion("INVTRN like", value, "invtrn");
		return (Criteria) this;
	}

	public Criteria andInvtrnNotLike(String value) {
		addCriterion("INVTRN not like", value, "invtrn");
		return (Criteria) this;
	}

	public Criteria andInvtrnIn(List<String> values) {
		addCriterion("INVTRN in", values, "invtrn");
		return (Criteria) this;
	}

	public Criteria andInvtrnNotIn(List<String> values) {
		addCriterion("INVTRN not in", values, "invtrn");
		return (Criteria) this;
	}

	public Criteria andInvtrnBetween(String value1, String value2) {
		addCriterion("INVTRN between", value1, value2, "invtrn");
		return (Criteria) this;
	}

	public Criteria andInvtrnNotBetween(String value1, String value2) {
		addCriterion("INVTRN not between", value1, value2, "invtrn");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyIsNull() {
		addCriterion("INVTRNKEY is null");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyIsNotNull() {
		addCriterion("INVTRNKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Matches the INVTRN methods except for the column text and the "invtrnkey" property in error
	 * messages.
	 */
	public Criteria andInvtrnkeyEqualTo(String value) {
		addCriterion("INVTRNKEY =", value, "invtrnkey");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyNotEqualTo(String value) {
		addCriterion("INVTRNKEY <>", value, "invtrnkey");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyGreaterThan(String value) {
		addCriterion("INVTRNKEY >", value, "invtrnkey");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEY >=", value, "invtrnkey");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyLessThan(String value) {
		addCriterion("INVTRNKEY <", value, "invtrnkey");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEY <=", value, "invtrnkey");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyLike(String value) {
		addCriterion("INVTRNKEY like", value, "invtrnkey");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyNotLike(String value) {
		addCriterion("INVTRNKEY not like", value, "invtrnkey");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyIn(List<String> values) {
		addCriterion("INVTRNKEY in", values, "invtrnkey");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyNotIn(List<String> values) {
		addCriterion("INVTRNKEY not in", values, "invtrnkey");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyBetween(String value1, String value2) {
		addCriterion("INVTRNKEY between", value1, value2, "invtrnkey");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEY not between", value1, value2, "invtrnkey");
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

	/**
	 * The pattern is stored exactly as passed, the same as for the other like methods.
	 */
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

	public Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (Criteria) this;
	}

	public Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer is rejected with a thrown exception, just as for the String columns.
	 */
	public Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (Criteria) this;
	}
        
        /**
         * Maps true to 1 and false to 0; the int is boxed to a non-null Integer, so this overload
         * never throws.
         */
        public Criteria andIsdisabledEqualTo(boolean value) {
                if (value) {
                    addCriterion("ISDISABLED =", 1, "isdisabled");
                } else {
                    addCriterion("ISDISABLED =", 0, "isdisabled");
                }
		return (Criteria) this;
	}

	/**
	 * The text passes through unchanged, so the stored value is a String rather than an Integer;
	 * for example, "1" stays "1".
	 */
	public Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (Criteria) this;
	}


	public Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * The whole Integer list is one value; a null list throws, while an empty list is still added.
	 */
	public Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * The bounds are boxed Integers that are never unboxed here, so a null bound reaches the null
	 * check and throws there.
	 */
	public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (Criteria) this;
	}
}
