/*
 * Collects query conditions on the columns COMPANY, DMSTISDOCKEY, USERTISGRP, STEXT, LTEXT,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED as a list of Criterion objects. Each
 * public and-method passes a fixed SQL fragment, the column name followed by an operator, to one
 * of three addCriterion overloads, together with zero, one or two caller values. These overloads
 * append to the shared criteria list in call order. Every and-method then returns this object cast
 * to DBDms_tisdockeyusrgrpEx.Criteria so that calls chain, which means the object has to be
 * created as that type for the cast to hold. The overloads that take values reject null by logging
 * and throwing, so a chain stops at its first null value, and the finished list is read back
 * through getCriteria or getAllCriteria, which return the same list.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each column gets the same fourteen methods: IsNull, IsNotNull, six comparisons, Like, NotLike,
 * In, NotIn, Between and NotBetween. Only the Java parameter type changes: String for most
 * columns, Date for CREATEDAT and EDITEDAT, and Integer for ISDELETED.
 */
public class DBDms_tisdockeyusrgrpExGeneratedCriteria {
	/**
	 * One logger shared by all instances, written to only by the addCriterion overloads. Because
	 * the log call runs before the exception leaves, the stack trace is recorded even if a caller
	 * later catches and ignores the exception.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBDms_tisdockeyusrgrpExGeneratedCriteria.class);
	/**
	 * Conditions are kept in the order the and-methods were called. A call that throws on a null
	 * value adds nothing, so after a failure the list holds only the conditions from the calls
	 * before it. Both getters return this list itself, so anything a caller adds or removes
	 * through them changes what this object holds.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Protected, so only subclasses and classes in this package can create one. The cast at the
	 * end of every and-method only works when the instance really is a
	 * DBDms_tisdockeyusrgrpEx.Criteria.
	 */
	protected DBDms_tisdockeyusrgrpExGeneratedCriteria() {
		super();
	}

	/**
	 * This is true once at least one criterion has been stored. Null values are logged and rethrown
	 * rather than stored, so a chain in which every value was null still reports false here.
	 */
	public boolean isValid() {
		// Only the count is checked and the conditions themselves are not inspected, so a list
		// holding just COMPANY is not null already counts as valid.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, the same object that getCriteria returns; neither getter makes a
	 * copy.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same list as getAllCriteria, so iterating either one yields the conditions in the order they
	 * were added.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the IsNull and IsNotNull forms, whose condition text is already complete and binds
	 * no value, so the Criterion is built from the text alone.
	 */
	protected void addCriterion(String condition) {
		// Every caller in this class passes a string literal, so this branch is not reached from
		// the methods shown here.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else criteria.add(new Criterion(condition));
	}

	/**
	 * Used by the six comparisons and by Like, NotLike, In and NotIn. The condition ends in an
	 * operator and the value is kept beside it in the Criterion rather than pasted into the text.
	 * For In and NotIn the whole List is the one value, so only a null list is rejected, and the
	 * elements are not looked at. The property name is used only to build the error message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// A null value is logged under the property name and rethrown, so the criterion is
				// not stored and the chained call fails. The query never runs with one condition
				// fewer than the chain reads: andCompanyEqualTo(null).andStextIsNull() throws before
				// the STEXT condition is added.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The try block can throw only the unchecked exception created just above it, so
				// rethrowing the caught e needs no throws clause. The caller receives that same
				// exception after it has been logged.
				throw e;
			}
		} else criteria.add(new Criterion(condition, value));
	}

	/**
	 * Used by Between and NotBetween. The two bounds are stored in the order given and are neither
	 * compared nor swapped: andCompanyBetween("M", "A") stores M as the first bound and A as the
	 * second.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				// If either bound is null, the whole range is rejected, not just one side. A
				// one-sided range has to be built with the GreaterThan or LessThan methods.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// As in the single-value overload, the rethrow ends the chained call, so no range
				// condition is added for this column.
				throw e;
			}
		} else criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * No value is bound, so this is the way to match a null COMPANY. andCompanyEqualTo(null) is
	 * logged and thrown rather than matching nulls.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The criterion is stored before this cast runs. If the object were not a
		// DBDms_tisdockeyusrgrpEx.Criteria, the condition would already be in the list when the
		// ClassCastException is thrown. Every and-method below ends the same way.
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * For example, andCompanyEqualTo("X") appends one Criterion that holds the text "COMPANY ="
	 * and the value "X".
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * Under standard SQL, a row whose COMPANY is null does not satisfy COMPANY <> 'X', so this
	 * condition alone does not return rows with a null COMPANY.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * The value is used as the pattern exactly as passed and no wildcards are added, so
	 * andCompanyLike("AB") matches only the text AB unless the caller writes % or _ into the
	 * pattern.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * An empty list is not null, so it passes the check and is stored as given; the values inside
	 * the list are not checked one by one.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * In SQL, BETWEEN includes both bounds, so andCompanyBetween("A", "C") also matches rows whose
	 * COMPANY is exactly A or exactly C.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * Both bounds must be given. If either one is null, the whole condition is rejected, just as
	 * it is for Between.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andDmstisdockeyIsNull() {
		addCriterion("DMSTISDOCKEY is null");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andDmstisdockeyIsNotNull() {
		addCriterion("DMSTISDOCKEY is not null");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * The property name passed here shows up in the null error, for example "Value for
	 * dmstisdockey cannot be null" when andDmstisdockeyEqualTo(null) is called.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andDmstisdockeyEqualTo(String value) {
		addCriterion("DMSTISDOCKEY =", value, "dmstisdockey");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andDmstisdockeyNotEqualTo(String value) {
		addCriterion("DMSTISDOCKEY <>", value, "dmstisdockey");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andDmstisdockeyGreaterThan(String value) {
		addCriterion("DMSTISDOCKEY >", value, "dmstisdockey");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andDmstisdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("DMSTISDOCKEY >=", value, "dmstisdockey");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andDmstisdockeyLessThan(String value) {
		addCriterion("DMSTISDOCKEY <", value, "dmstisdockey");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andDmstisdockeyLessThanOrEqualTo(String value) {
		addCriterion("DMSTISDOCKEY <=", value, "dmstisdockey");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andDmstisdockeyLike(String value) {
		addCriterion("DMSTISDOCKEY like", value, "dmstisdockey");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andDmstisdockeyNotLike(String value) {
		addCriterion("DMSTISDOCKEY not like", value, "dmstisdockey");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * The list is bound as a single value. A null list fails with the dmstisdockey message and no
	 * IN condition is added.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andDmstisdockeyIn(List<String> values) {
		addCriterion("DMSTISDOCKEY in", values, "dmstisdockey");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andDmstisdockeyNotIn(List<String> values) {
		addCriterion("DMSTISDOCKEY not in", values, "dmstisdockey");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * A null bound produces the message "Between values for dmstisdockey cannot be null" and
	 * nothing is added to the list.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andDmstisdockeyBetween(String value1, String value2) {
		addCriterion("DMSTISDOCKEY between", value1, value2, "dmstisdockey");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andDmstisdockeyNotBetween(String value1, String value2) {
		addCriterion("DMSTISDOCKEY not between", value1, value2, "dmstisdockey");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andUsertisgrpIsNull() {
		addCriterion("USERTISGRP is null");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andUsertisgrpIsNotNull() {
		addCriterion("USERTISGRP is not null");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andUsertisgrpEqualTo(String value) {
		// USERTISGRP follows the same pattern as COMPANY: a non-null String is stored next to the
		// text "USERTISGRP =" and a null one throws.
		addCriterion("USERTISGRP =", value, "usertisgrp");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andUsertisgrpNotEqualTo(String value) {
		addCriterion("USERTISGRP <>", value, "usertisgrp");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andUsertisgrpGreaterThan(String value) {
		addCriterion("USERTISGRP >", value, "usertisgrp");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andUsertisgrpGreaterThanOrEqualTo(String value) {
		addCriterion("USERTISGRP >=", value, "usertisgrp");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andUsertisgrpLessThan(String value) {
		addCriterion("USERTISGRP <", value, "usertisgrp");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andUsertisgrpLessThanOrEqualTo(String value) {
		addCriterion("USERTISGRP <=", value, "usertisgrp");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andUsertisgrpLike(String value) {
		addCriterion("USERTISGRP like", value, "usertisgrp");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andUsertisgrpNotLike(String value) {
		addCriterion("USERTISGRP not like", value, "usertisgrp");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * Only a null list is rejected here; the String elements inside the list are stored without
	 * being checked.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andUsertisgrpIn(List<String> values) {
		addCriterion("USERTISGRP in", values, "usertisgrp");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andUsertisgrpNotIn(List<String> values) {
		addCriterion("USERTISGRP not in", values, "usertisgrp");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andUsertisgrpBetween(String value1, String value2) {
		addCriterion("USERTISGRP between", value1, value2, "usertisgrp");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andUsertisgrpNotBetween(String value1, String value2) {
		addCriterion("USERTISGRP not between", value1, value2, "usertisgrp");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andStextEqualTo(String value) {
		// For example, andStextEqualTo("abc") adds STEXT = with the bound value abc as one entry
		// at the end of the list.
		addCriterion("STEXT =", value, "stext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * As with COMPANY, the pattern is passed through as given, so the wildcards have to be part of
	 * the argument itself.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andLtextEqualTo(String value) {
		// LTEXT takes the same String forms as STEXT. Its property name ltext appears only in the
		// null error message.
		addCriterion("LTEXT =", value, "ltext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * The bounds are stored in the order given. andLtextBetween("a", "m") keeps a first and m
	 * second, and nothing checks that the first bound is the lower one.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedbyEqualTo(String value) {
		// A null argument fails with the message "Value for createdby cannot be null", logged
		// before it is thrown.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * The Date object is the bound value, and the condition text holds no date literal, so the
	 * comparison runs on the Date as given.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * Strictly later than the given value. andCreatedatGreaterThanOrEqualTo also matches the
	 * instant itself.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * The Date objects in the list are stored as given. A null list is logged and thrown like any
	 * other null value.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * Both ends are included, so a window whose upper end is an exact instant also matches a row
	 * stamped at that instant. A window open at one end has to use GreaterThan or LessThan,
	 * because a null bound is rejected here.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * EDITEDBY takes String values and uses the property name editedby in its null error message.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * EDITEDAT takes Date values like CREATEDAT; a null Date throws with the property name
	 * editedat.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * Both Dates are required. Passing null for either end logs "Between values for editedat
	 * cannot be null" and throws without adding anything.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * This is the only way to select rows with no ISDELETED value, since andIsdeletedEqualTo(null)
	 * throws instead.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * The parameter is an Integer, so a null reference is possible and is rejected. A literal 0
	 * autoboxes to a non-null Integer and is stored, so andIsdeletedEqualTo(0) adds ISDELETED = 0.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * For example, a list holding 0 and 1 is stored as one value beside "ISDELETED in". The
	 * elements are not checked for null.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	public DBDms_tisdockeyusrgrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * Inclusive in SQL, so andIsdeletedBetween(0, 1) matches both 0 and 1. Reversed bounds such as
	 * (1, 0) are stored unchanged.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

	/**
	 * Both Integers are required. A null on either side rejects the condition and ends the chain
	 * with the isdeleted message.
	 */
	public DBDms_tisdockeyusrgrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBDms_tisdockeyusrgrpEx.Criteria) this;
	}

}
