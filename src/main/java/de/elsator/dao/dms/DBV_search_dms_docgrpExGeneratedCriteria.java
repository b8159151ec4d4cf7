/*
 * Collects filter conditions on a fixed set of table columns. Each condition is a column name and
 * an operator, such as "COMPANY =" or "STEXT like", paired with zero, one or two values. Every
 * and-builder passes its fixed condition text and its arguments to one of three addCriterion
 * forms; these append a Criterion to the shared criteria list, and the builder then returns this
 * same object cast to the Criteria subclass so calls can be chained. The value-free form serves
 * IsNull and IsNotNull and only logs a null condition, while the single-value form (also used for
 * lists) and the range form log and rethrow on null input, leaving the list unchanged. The Key
 * constructor seeds two equality conditions from a key, and isValid and the two getters report on
 * the list built so far.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.dms.DBV_search_dms_docgrpEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so code that refers to this class gets a compiler warning; nothing about
 * run-time behaviour changes.
 */
@Deprecated
public class DBV_search_dms_docgrpExGeneratedCriteria {

	/**
	 * One logger shared by every instance. It is used only by the three addCriterion forms, to
	 * record null input before it is dropped or rethrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_dms_docgrpExGeneratedCriteria.class);
	/**
	 * Conditions are kept in the order the builders are called. Nothing here removes an entry or
	 * checks for duplicates, so calling andCompanyEqualTo("A") twice leaves two equal conditions
	 * in the list. Both getters hand out this same list object rather than a copy.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts from an empty list, so isValid is false until the first builder call succeeds.
	 * Because it is protected, only subclasses such as Criteria or code in this package can call
	 * it.
	 */
	protected DBV_search_dms_docgrpExGeneratedCriteria() {
		super();
		// Must be set before any builder runs, since every addCriterion form appends straight to
		// this field.
		criteria = new ArrayList<>();
	}

	/**
	 * Reports whether anything has been added. A fresh object has size 0 and gives false; after
	 * one andStextIsNull() the size is 1 and it gives true. An object built through the Key
	 * constructor is valid as soon as that constructor returns, because it holds two entries.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list. It gives the same object as getCriteria, so later builder calls, and
	 * any change a caller makes through either getter, show up in both.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Value-free form, called by every IsNull and IsNotNull builder. The condition text carries
	 * the whole test, so the list gains an entry even though no value is supplied.
	 */
	protected void addCriterion(String condition) {
		// A null condition is logged with a stack trace and then dropped: the exception is caught
		// below and not rethrown, so the caller carries on and the list keeps its size. The two
		// value forms behave differently and rethrow. In this file every caller passes a literal,
		// so this branch is reached only from subclasses or other code in the package.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// Uses the one-argument Criterion constructor, so no value travels with the condition
			// text.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form. Only the value is checked; the condition text is passed through
	 * unchanged. A null value is logged with the property name, nothing is added, and it is
	 * rethrown to the caller. The In and NotIn builders also come through here, so the whole
	 * list counts as the one value.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			// The exception is thrown and caught here only so that the logger receives it with a
			// stack trace. The catch then passes the same object on, so the caller sees an
			// unchecked RuntimeException whose message names the property, for example "Value for
			// company cannot be null".
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This compiles without a throws clause because the try block can only throw a
				// RuntimeException, so Java treats the rethrown e as unchecked even though it is
				// declared as Exception.
				throw e;
			}
		} else {
			// The value is stored as it arrives, whatever its type. A String, an Integer, a Date
			// or a whole List all go into the same two-argument Criterion, and this method does
			// not convert any of them.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Range form used by the between and not between builders. If either bound is null, the whole
	 * criterion throws after logging. The bounds are stored in the order given; nothing compares
	 * or swaps them, so value1 above value2 is kept as passed.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// A null on either side rejects the whole pair, so a range is never added with one bound
		// missing. For example, andCreatedatBetween(d, null) logs and throws "Between values for
		// createdat cannot be null", and the list size is unchanged.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same rethrow pattern as the single-value form: the logged exception is the one
				// the caller receives.
				throw e;
			}
		} else {
			// value1 and value2 are handed to the three-argument Criterion in the order the caller
			// gave them.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Starts from a key instead of an empty list. COMPANY is read and its equality condition added
	 * before DMSDOCGRP is read, so on success the list holds exactly two entries in that order. If
	 * COMPANY has no value, the constructor throws and DMSDOCGRP is never read. A null key fails
	 * at the first getKeyValue call with a NullPointerException.
	 */
	public DBV_search_dms_docgrpExGeneratedCriteria(Key key) {
		super();
		// Must come before the two addCriterion calls below, which append to this list.
		criteria = new ArrayList<>();
		// A missing key value is logged and rethrown, so the constructor fails instead of
		// leaving this column's condition out or the list empty. The upper-case property
		// names are used only in the log text.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("DMSDOCGRP =", key.getKeyValue("DMSDOCGRP"), "DMSDOCGRP");
	}

	/**
	 * A value-free condition, so this call cannot throw for null input and always adds one entry.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returns the same object, not a copy, so a chain such as
		// andCompanyIsNull().andStextLike(p) adds both conditions to one list. The cast only
		// succeeds when the runtime object is a Criteria; otherwise this line throws
		// ClassCastException.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * For example, andCompanyEqualTo("A") adds a Criterion with condition "COMPANY =" and value
	 * "A". The Key constructor uses this same condition text, so calling this on a key-built
	 * object adds a second COMPANY equality test instead of replacing the first.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	/**
	 * The operator appears as <> in the condition text. A null value throws, like every other
	 * single-value builder.
	 */
	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	/**
	 * Only the value changes between calls; the operator text is fixed. Strings are passed through
	 * as they are.
	 */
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
	 * The pattern is stored exactly as given, and no wildcard characters are added here, so the
	 * caller must include any that the match needs.
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	/**
	 * Same handling as andCompanyLike; only the condition text differs, carrying "not like".
	 */
	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list counts as one value. A null list is logged and thrown, but the elements are
	 * not checked, so an empty list or one holding nulls is added as it is.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Same rules as andCompanyIn: only a null list is rejected, and the elements go in unchecked.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null or the call throws; see the four-argument addCriterion.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Uses the same null check and the same order of bounds as andCompanyBetween; only the
	 * condition text changes.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The DMSDOCGRP builders follow the COMPANY ones with the same operators and String values.
	 * Their null messages use the lower-case name "dmsdocgrp".
	 */
	public Criteria andDmsdocgrpIsNull() {
		addCriterion("DMSDOCGRP is null");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpIsNotNull() {
		addCriterion("DMSDOCGRP is not null");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpEqualTo(String value) {
		// The Key constructor adds this same "DMSDOCGRP =" condition, so calling this as well
		// gives two equality tests on the column rather than one replaced test.
		addCriterion("DMSDOCGRP =", value, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpNotEqualTo(String value) {
		addCriterion("DMSDOCGRP <>", value, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpGreaterThan(String value) {
		addCriterion("DMSDOCGRP >", value, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpGreaterThanOrEqualTo(String value) {
		addCriterion("DMSDOCGRP >=", value, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpLessThan(String value) {
		addCriterion("DMSDOCGRP <", value, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpLessThanOrEqualTo(String value) {
		addCriterion("DMSDOCGRP <=", value, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpLike(String value) {
		addCriterion("DMSDOCGRP like", value, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpNotLike(String value) {
		addCriterion("DMSDOCGRP not like", value, "dmsdocgrp");
		return (Criteria) this;
	}

	/**
	 * The list may be empty or hold null elements; only a null list throws.
	 */
	public Criteria andDmsdocgrpIn(List<String> values) {
		addCriterion("DMSDOCGRP in", values, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpNotIn(List<String> values) {
		addCriterion("DMSDOCGRP not in", values, "dmsdocgrp");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required. A null on either side logs and throws before anything is added.
	 */
	public Criteria andDmsdocgrpBetween(String value1, String value2) {
		addCriterion("DMSDOCGRP between", value1, value2, "dmsdocgrp");
		return (Criteria) this;
	}

	public Criteria andDmsdocgrpNotBetween(String value1, String value2) {
		addCriterion("DMSDOCGRP not between", value1, value2, "dmsdocgrp");
		return (Criteria) this;
	}

	/**
	 * The STEXT builders all take String values and follow the same pattern as COMPANY.
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws here. To match rows where STEXT has no value, use andStextIsNull.
	 */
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
	 * The value is used as the pattern exactly as passed; no wildcards are added.
	 */
	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * The whole list is one value for the null check, so an empty list is added as it is.
	 */
	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	/**
	 * The bounds are kept in the order passed, and neither is compared with the other.
	 */
	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * The FILEPATHDMSUPLOAD builders take String values, including the between bounds and the list
	 * elements.
	 */
	public Criteria andFilepathdmsuploadIsNull() {
		addCriterion("FILEPATHDMSUPLOAD is null");
		return (Criteria) this;
	}

	public Criteria andFilepathdmsuploadIsNotNull() {
		addCriterion("FILEPATHDMSUPLOAD is not null");
		return (Criteria) this;
	}

	/**
	 * Stores the path text as given. A null value logs and throws instead of matching missing
	 * values.
	 */
	public Criteria andFilepathdmsuploadEqualTo(String value) {
		addCriterion("FILEPATHDMSUPLOAD =", value, "filepathdmsupload");
		return (Criteria) this;
	}

	public Criteria andFilepathdmsuploadNotEqualTo(String value) {
		addCriterion("FILEPATHDMSUPLOAD <>", value, "filepathdmsupload");
		return (Criteria) this;
	}

	public Criteria andFilepathdmsuploadGreaterThan(String value) {
		addCriterion("FILEPATHDMSUPLOAD >", value, "filepathdmsupload");
		return (Criteria) this;
	}

	public Criteria andFilepathdmsuploadGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATHDMSUPLOAD >=", value, "filepathdmsupload");
		return (Criteria) this;
	}

	public Criteria andFilepathdmsuploadLessThan(String value) {
		addCriterion("FILEPATHDMSUPLOAD <", value, "filepathdmsupload");
		return (Criteria) this;
	}

	public Criteria andFilepathdmsuploadLessThanOrEqualTo(String value) {
		addCriterion("FILEPATHDMSUPLOAD <=", value, "filepathdmsupload");
		return (Criteria) this;
	}

	/**
	 * Like the other like builders, this stores the given text unchanged as the pattern.
	 */
	public Criteria andFilepathdmsuploadLike(String value) {
		addCriterion("FILEPATHDMSUPLOAD like", value, "filepathdmsupload");
		return (Criteria) this;
	}

	public Criteria andFilepathdmsuploadNotLike(String value) {
		addCriterion("FILEPATHDMSUPLOAD not like", value, "filepathdmsupload");
		return (Criteria) this;
	}

	/**
	 * Only a null list is rejected. The elements are not checked, so an empty list still adds a
	 * condition.
	 */
	public Criteria andFilepathdmsuploadIn(List<String> values) {
		addCriterion("FILEPATHDMSUPLOAD in", values, "filepathdmsupload");
		return (Criteria) this;
	}

	public Criteria andFilepathdmsuploadNotIn(List<String> values) {
		addCriterion("FILEPATHDMSUPLOAD not in", values, "filepathdmsupload");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null. The range is stored in the order given.
	 */
	public Criteria andFilepathdmsuploadBetween(String value1, String value2) {
		addCriterion("FILEPATHDMSUPLOAD between", value1, value2, "filepathdmsupload");
		return (Criteria) this;
	}

	public Criteria andFilepathdmsuploadNotBetween(String value1, String value2) {
		addCriterion("FILEPATHDMSUPLOAD not between", value1, value2, "filepathdmsupload");
		return (Criteria) this;
	}

	/**
	 * Value-free conditions for BINOBJSTORAGETYPE. They are the only builders for this column that
	 * cannot throw on null input.
	 */
	public Criteria andBinobjstoragetypeIsNull() {
		addCriterion("BINOBJSTORAGETYPE is null");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeIsNotNull() {
		addCriterion("BINOBJSTORAGETYPE is not null");
		return (Criteria) this;
	}

	/**
	 * Builders for this column take Integer values. A null Integer is logged and thrown like any
	 * other null value.
	 */
	public Criteria andBinobjstoragetypeEqualTo(Integer value) {
		addCriterion("BINOBJSTORAGETYPE =", value, "binobjstoragetype");
		return (Criteria) this;
	}

	/**
	 * Overload for callers that hold the value as text. The String is stored as it is and not
	 * parsed, so this condition carries a String value while the other BINOBJSTORAGETYPE builders
	 * carry Integers. A literal null argument matches both this and the Integer overload, so it
	 * does not compile without a cast.
	 */
	public Criteria andBinobjstoragetypeEqualTo(String value) {
		addCriterion("BINOBJSTORAGETYPE =", value, "binobjstoragetype");
		return (Criteria) this;
	}

	/**
	 * Integer comparison. A null Integer logs and throws.
	 */
	public Criteria andBinobjstoragetypeNotEqualTo(Integer value) {
		addCriterion("BINOBJSTORAGETYPE <>", value, "binobjstoragetype");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeGreaterThan(Integer value) {
		addCriterion("BINOBJSTORAGETYPE >", value, "binobjstoragetype");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("BINOBJSTORAGETYPE >=", value, "binobjstoragetype");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeLessThan(Integer value) {
		addCriterion("BINOBJSTORAGETYPE <", value, "binobjstoragetype");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeLessThanOrEqualTo(Integer value) {
		addCriterion("BINOBJSTORAGETYPE <=", value, "binobjstoragetype");
		return (Criteria) this;
	}

	/**
	 * Takes an Integer like the other builders for this column. The value is stored unchanged next
	 * to the like operator, and no pattern text is built from it.
	 */
	public Criteria andBinobjstoragetypeLike(Integer value) {
		addCriterion("BINOBJSTORAGETYPE like", value, "binobjstoragetype");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeNotLike(Integer value) {
		addCriterion("BINOBJSTORAGETYPE not like", value, "binobjstoragetype");
		return (Criteria) this;
	}

	/**
	 * Takes a list of Integers. Only the list itself is checked for null.
	 */
	public Criteria andBinobjstoragetypeIn(List<Integer> values) {
		addCriterion("BINOBJSTORAGETYPE in", values, "binobjstoragetype");
		return (Criteria) this;
	}

	public Criteria andBinobjstoragetypeNotIn(List<Integer> values) {
		addCriterion("BINOBJSTORAGETYPE not in", values, "binobjstoragetype");
		return (Criteria) this;
	}

	/**
	 * A null on either side throws and adds no range. The bounds are not reordered.
	 */
	public Criteria andBinobjstoragetypeBetween(Integer value1, Integer value2) {
		addCriterion("BINOBJSTORAGETYPE between", value1, value2, "binobjstoragetype");
		return (Criteria) this;
	}

	/**
	 * Uses the same two-bound check as andBinobjstoragetypeBetween, with "not between" as the
	 * condition text.
	 */
	public Criteria andBinobjstoragetypeNotBetween(Integer value1, Integer value2) {
		addCriterion("BINOBJSTORAGETYPE not between", value1, value2, "binobjstoragetype");
		return (Criteria) this;
	}

	/**
	 * The DMSEXTDMSURL builders take String values and follow the same pattern as the other text
	 * columns.
	 */
	public Criteria andDmsextdmsurlIsNull() {
		addCriterion("DMSEXTDMSURL is null");
		return (Criteria) this;
	}

	public Criteria andDmsextdmsurlIsNotNull() {
		addCriterion("DMSEXTDMSURL is not null");
		return (Criteria) this;
	}

	/**
	 * Stores the text as given. Null throws; andDmsextdmsurlIsNull covers rows with no value.
	 */
	public Criteria andDmsextdmsurlEqualTo(String value) {
		addCriterion("DMSEXTDMSURL =", value, "dmsextdmsurl");
		return (Criteria) this;
	}

	public Criteria andDmsextdmsurlNotEqualTo(String value) {
		addCriterion("DMSEXTDMSURL <>", value, "dmsextdmsurl");
		return (Criteria) this;
	}

	public Criteria andDmsextdmsurlGreaterThan(String value) {
		addCriterion("DMSEXTDMSURL >", value, "dmsextdmsurl");
		return (Criteria) this;
	}

	public Criteria andDmsextdmsurlGreaterThanOrEqualTo(String value) {
		addCriterion("DMSEXTDMSURL >=", value, "dmsextdmsurl");
		return (Criteria) this;
	}

	public Criteria andDmsextdmsurlLessThan(String value) {
		addCriterion("DMSEXTDMSURL <", value, "dmsextdmsurl");
		return (Criteria) this;
	}

	public Criteria andDmsextdmsurlLessThanOrEqualTo(String value) {
		addCriterion("DMSEXTDMSURL <=", value, "dmsextdmsurl");
		return (Criteria) this;
	}

	/**
	 * No wildcards are added, so the caller supplies the full pattern.
	 */
	public Criteria andDmsextdmsurlLike(String value) {
		addCriterion("DMSEXTDMSURL like", value, "dmsextdmsurl");
		return (Criteria) this;
	}

	public Criteria andDmsextdmsurlNotLike(String value) {
		addCriterion("DMSEXTDMSURL not like", value, "dmsextdmsurl");
		return (Criteria) this;
	}

	/**
	 * An empty list is added as it is; only a null list throws.
	 */
	public Criteria andDmsextdmsurlIn(List<String> values) {
		addCriterion("DMSEXTDMSURL in", values, "dmsextdmsurl");
		return (Criteria) this;
	}

	public Criteria andDmsextdmsurlNotIn(List<String> values) {
		addCriterion("DMSEXTDMSURL not in", values, "dmsextdmsurl");
		return (Criteria) this;
	}

	/**
	 * A null on either side throws and leaves the list unchanged.
	 */
	public Criteria andDmsextdmsurlBetween(String value1, String value2) {
		addCriterion("DMSEXTDMSURL between", value1, value2, "dmsextdmsurl");
		return (Criteria) this;
	}

	public Criteria andDmsextdmsurlNotBetween(String value1, String value2) {
		addCriterion("DMSEXTDMSURL not between", value1, value2, "dmsextdmsurl");
		return (Criteria) this;
	}

	/**
	 * This column and the next several share one pattern: comparisons on Integer, a boolean
	 * EqualTo that stores 1 or 0, and a String EqualTo that stores its text unchanged.
	 */
	public Criteria andIsainmatIsNull() {
		addCriterion("ISAINMAT is null");
		return (Criteria) this;
	}

	public Criteria andIsainmatIsNotNull() {
		addCriterion("ISAINMAT is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality. A null Integer is rejected with a logged RuntimeException.
	 */
	public Criteria andIsainmatEqualTo(Integer value) {
		addCriterion("ISAINMAT =", value, "isainmat");
		return (Criteria) this;
	}

	/**
	 * Converts the flag to a number. For example, andIsainmatEqualTo(false) adds "ISAINMAT =" with
	 * Integer 0, and true gives 1. The int literal is boxed to Integer for the Object parameter,
	 * and the primitive parameter means this call always adds an entry.
	 */
	public Criteria andIsainmatEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINMAT =", 1, "isainmat");
		} else {
			addCriterion("ISAINMAT =", 0, "isainmat");
		}
		return (Criteria) this;
	}

	/**
	 * The String is stored as text and not turned into a number. A literal null argument matches
	 * both this and the Integer overload, so such a call does not compile unless it is cast to one
	 * type.
	 */
	public Criteria andIsainmatEqualTo(String value) {
		addCriterion("ISAINMAT =", value, "isainmat");
		return (Criteria) this;
	}

	public Criteria andIsainmatNotEqualTo(Integer value) {
		addCriterion("ISAINMAT <>", value, "isainmat");
		return (Criteria) this;
	}

	public Criteria andIsainmatGreaterThan(Integer value) {
		addCriterion("ISAINMAT >", value, "isainmat");
		return (Criteria) this;
	}

	public Criteria andIsainmatGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINMAT >=", value, "isainmat");
		return (Criteria) this;
	}

	public Criteria andIsainmatLessThan(Integer value) {
		addCriterion("ISAINMAT <", value, "isainmat");
		return (Criteria) this;
	}

	public Criteria andIsainmatLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINMAT <=", value, "isainmat");
		return (Criteria) this;
	}

	/**
	 * The Integer is stored unchanged next to the like operator. This method builds no pattern
	 * text.
	 */
	public Criteria andIsainmatLike(Integer value) {
		addCriterion("ISAINMAT like", value, "isainmat");
		return (Criteria) this;
	}

	public Criteria andIsainmatNotLike(Integer value) {
		addCriterion("ISAINMAT not like", value, "isainmat");
		return (Criteria) this;
	}

	/**
	 * Takes a list of Integers. Only a null list is rejected.
	 */
	public Criteria andIsainmatIn(List<Integer> values) {
		addCriterion("ISAINMAT in", values, "isainmat");
		return (Criteria) this;
	}

	public Criteria andIsainmatNotIn(List<Integer> values) {
		addCriterion("ISAINMAT not in", values, "isainmat");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null. Their order is kept as passed.
	 */
	public Criteria andIsainmatBetween(Integer value1, Integer value2) {
		addCriterion("ISAINMAT between", value1, value2, "isainmat");
		return (Criteria) this;
	}

	public Criteria andIsainmatNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINMAT not between", value1, value2, "isainmat");
		return (Criteria) this;
	}

	/**
	 * ISAINQLT builders have the same shape as the ISAINMAT ones, including the boolean and String
	 * EqualTo overloads.
	 */
	public Criteria andIsainqltIsNull() {
		addCriterion("ISAINQLT is null");
		return (Criteria) this;
	}

	public Criteria andIsainqltIsNotNull() {
		addCriterion("ISAINQLT is not null");
		return (Criteria) this;
	}

	public Criteria andIsainqltEqualTo(Integer value) {
		addCriterion("ISAINQLT =", value, "isainqlt");
		return (Criteria) this;
	}

	/**
	 * true stores Integer 1 and false stores Integer 0 under "ISAINQLT =". Because the parameter
	 * is a primitive, this call cannot hit the null check.
	 */
	public Criteria andIsainqltEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINQLT =", 1, "isainqlt");
		} else {
			addCriterion("ISAINQLT =", 0, "isainqlt");
		}
		return (Criteria) this;
	}

	/**
	 * The text value is passed through unconverted, so this condition holds a String where the
	 * Integer overload would hold a number.
	 */
	public Criteria andIsainqltEqualTo(String value) {
		addCriterion("ISAINQLT =", value, "isainqlt");
		return (Criteria) this;
	}

	public Criteria andIsainqltNotEqualTo(Integer value) {
		addCriterion("ISAINQLT <>", value, "isainqlt");
		return (Criteria) this;
	}

	public Criteria andIsainqltGreaterThan(Integer value) {
		addCriterion("ISAINQLT >", value, "isainqlt");
		return (Criteria) this;
	}

	public Criteria andIsainqltGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINQLT >=", value, "isainqlt");
		return (Criteria) this;
	}

	public Criteria andIsainqltLessThan(Integer value) {
		addCriterion("ISAINQLT <", value, "isainqlt");
		return (Criteria) this;
	}

	public Criteria andIsainqltLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINQLT <=", value, "isainqlt");
		return (Criteria) this;
	}

	public Criteria andIsainqltLike(Integer value) {
		addCriterion("ISAINQLT like", value, "isainqlt");
		return (Criteria) this;
	}

	public Criteria andIsainqltNotLike(Integer value) {
		addCriterion("ISAINQLT not like", value, "isainqlt");
		return (Criteria) this;
	}

	/**
	 * A null list throws. An empty list or null elements are added unchecked.
	 */
	public Criteria andIsainqltIn(List<Integer> values) {
		addCriterion("ISAINQLT in", values, "isainqlt");
		return (Criteria) this;
	}

	public Criteria andIsainqltNotIn(List<Integer> values) {
		addCriterion("ISAINQLT not in", values, "isainqlt");
		return (Criteria) this;
	}

	public Criteria andIsainqltBetween(Integer value1, Integer value2) {
		addCriterion("ISAINQLT between", value1, value2, "isainqlt");
		return (Criteria) this;
	}

	public Criteria andIsainqltNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINQLT not between", value1, value2, "isainqlt");
		return (Criteria) this;
	}

	/**
	 * ISAINPJM follows the same pattern: Integer comparisons plus the boolean and String EqualTo
	 * forms.
	 */
	public Criteria andIsainpjmIsNull() {
		addCriterion("ISAINPJM is null");
		return (Criteria) this;
	}

	public Criteria andIsainpjmIsNotNull() {
		addCriterion("ISAINPJM is not null");
		return (Criteria) this;
	}

	public Criteria andIsainpjmEqualTo(Integer value) {
		addCriterion("ISAINPJM =", value, "isainpjm");
		return (Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0 before storing, so the condition always holds an Integer.
	 */
	public Criteria andIsainpjmEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINPJM =", 1, "isainpjm");
		} else {
			addCriterion("ISAINPJM =", 0, "isainpjm");
		}
		return (Criteria) this;
	}

	/**
	 * Stores the String as given. A typed null String variable reaches the null check and throws.
	 */
	public Criteria andIsainpjmEqualTo(String value) {
		addCriterion("ISAINPJM =", value, "isainpjm");
		return (Criteria) this;
	}

	public Criteria andIsainpjmNotEqualTo(Integer value) {
		addCriterion("ISAINPJM <>", value, "isainpjm");
		return (Criteria) this;
	}

	public Criteria andIsainpjmGreaterThan(Integer value) {
		addCriterion("ISAINPJM >", value, "isainpjm");
		return (Criteria) this;
	}

	public Criteria andIsainpjmGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINPJM >=", value, "isainpjm");
		return (Criteria) this;
	}

	public Criteria andIsainpjmLessThan(Integer value) {
		addCriterion("ISAINPJM <", value, "isainpjm");
		return (Criteria) this;
	}

	public Criteria andIsainpjmLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINPJM <=", value, "isainpjm");
		return (Criteria) this;
	}

	public Criteria andIsainpjmLike(Integer value) {
		addCriterion("ISAINPJM like", value, "isainpjm");
		return (Criteria) this;
	}

	public Criteria andIsainpjmNotLike(Integer value) {
		addCriterion("ISAINPJM not like", value, "isainpjm");
		return (Criteria) this;
	}

	public Criteria andIsainpjmIn(List<Integer> values) {
		addCriterion("ISAINPJM in", values, "isainpjm");
		return (Criteria) this;
	}

	public Criteria andIsainpjmNotIn(List<Integer> values) {
		addCriterion("ISAINPJM not in", values, "isainpjm");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be present; a null on either side throws after logging.
	 */
	public Criteria andIsainpjmBetween(Integer value1, Integer value2) {
		addCriterion("ISAINPJM between", value1, value2, "isainpjm");
		return (Criteria) this;
	}

	public Criteria andIsainpjmNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINPJM not between", value1, value2, "isainpjm");
		return (Criteria) this;
	}

	/**
	 * ISAINPRD builders repeat the pattern of the columns above.
	 */
	public Criteria andIsainprdIsNull() {
		addCriterion("ISAINPRD is null");
		return (Criteria) this;
	}

	public Criteria andIsainprdIsNotNull() {
		addCriterion("ISAINPRD is not null");
		return (Criteria) this;
	}

	public Criteria andIsainprdEqualTo(Integer value) {
		addCriterion("ISAINPRD =", value, "isainprd");
		return (Criteria) this;
	}

	/**
	 * For example, andIsainprdEqualTo(true) adds "ISAINPRD =" with Integer 1.
	 */
	public Criteria andIsainprdEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINPRD =", 1, "isainprd");
		} else {
			addCriterion("ISAINPRD =", 0, "isainprd");
		}
		return (Criteria) this;
	}

	/**
	 * The text overload. The String is stored unchanged, with no parsing into a number.
	 */
	public Criteria andIsainprdEqualTo(String value) {
		addCriterion("ISAINPRD =", value, "isainprd");
		return (Criteria) this;
	}

	public Criteria andIsainprdNotEqualTo(Integer value) {
		addCriterion("ISAINPRD <>", value, "isainprd");
		return (Criteria) this;
	}

	public Criteria andIsainprdGreaterThan(Integer value) {
		addCriterion("ISAINPRD >", value, "isainprd");
		return (Criteria) this;
	}

	public Criteria andIsainprdGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINPRD >=", value, "isainprd");
		return (Criteria) this;
	}

	public Criteria andIsainprdLessThan(Integer value) {
		addCriterion("ISAINPRD <", value, "isainprd");
		return (Criteria) this;
	}

	public Criteria andIsainprdLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINPRD <=", value, "isainprd");
		return (Criteria) this;
	}

	public Criteria andIsainprdLike(Integer value) {
		addCriterion("ISAINPRD like", value, "isainprd");
		return (Criteria) this;
	}

	public Criteria andIsainprdNotLike(Integer value) {
		addCriterion("ISAINPRD not like", value, "isainprd");
		return (Criteria) this;
	}

	public Criteria andIsainprdIn(List<Integer> values) {
		addCriterion("ISAINPRD in", values, "isainprd");
		return (Criteria) this;
	}

	public Criteria andIsainprdNotIn(List<Integer> values) {
		addCriterion("ISAINPRD not in", values, "isainprd");
		return (Criteria) this;
	}

	public Criteria andIsainprdBetween(Integer value1, Integer value2) {
		addCriterion("ISAINPRD between", value1, value2, "isainprd");
		return (Criteria) this;
	}

	public Criteria andIsainprdNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINPRD not between", value1, value2, "isainprd");
		return (Criteria) this;
	}

	/**
	 * ISAINBOM builders follow the same pattern, with Integer values apart from the String EqualTo
	 * overload.
	 */
	public Criteria andIsainbomIsNull() {
		addCriterion("ISAINBOM is null");
		return (Criteria) this;
	}

	public Criteria andIsainbomIsNotNull() {
		addCriterion("ISAINBOM is not null");
		return (Criteria) this;
	}

	public Criteria andIsainbomEqualTo(Integer value) {
		addCriterion("ISAINBOM =", value, "isainbom");
		return (Criteria) this;
	}

	/**
	 * false becomes Integer 0 and true becomes Integer 1; no null case is possible here.
	 */
	public Criteria andIsainbomEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINBOM =", 1, "isainbom");
		} else {
			addCriterion("ISAINBOM =", 0, "isainbom");
		}
		return (Criteria) this;
	}

	public Criteria andIsainbomEqualTo(String value) {
		addCriterion("ISAINBOM =", value, "isainbom");
		return (Criteria) this;
	}

	public Criteria andIsainbomNotEqualTo(Integer value) {
		addCriterion("ISAINBOM <>", value, "isainbom");
		return (Criteria) this;
	}

	public Criteria andIsainbomGreaterThan(Integer value) {
		addCriterion("ISAINBOM >", value, "isainbom");
		return (Criteria) this;
	}

	public Criteria andIsainbomGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINBOM >=", value, "isainbom");
		return (Criteria) this;
	}

	public Criteria andIsainbomLessThan(Integer value) {
		addCriterion("ISAINBOM <", value, "isainbom");
		return (Criteria) this;
	}

	public Criteria andIsainbomLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINBOM <=", value, "isainbom");
		return (Criteria) this;
	}

	public Criteria andIsainbomLike(Integer value) {
		addCriterion("ISAINBOM like", value, "isainbom");
		return (Criteria) this;
	}

	public Criteria andIsainbomNotLike(Integer value) {
		addCriterion("ISAINBOM not like", value, "isainbom");
		return (Criteria) this;
	}

	/**
	 * Only the list reference is checked for null; its contents go in as they are.
	 */
	public Criteria andIsainbomIn(List<Integer> values) {
		addCriterion("ISAINBOM in", values, "isainbom");
		return (Criteria) this;
	}

	public Criteria andIsainbomNotIn(List<Integer> values) {
		addCriterion("ISAINBOM not in", values, "isainbom");
		return (Criteria) this;
	}

	public Criteria andIsainbomBetween(Integer value1, Integer value2) {
		addCriterion("ISAINBOM between", value1, value2, "isainbom");
		return (Criteria) this;
	}

	public Criteria andIsainbomNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINBOM not between", value1, value2, "isainbom");
		return (Criteria) this;
	}

	/**
	 * ISAINROU builders repeat the same pattern.
	 */
	public Criteria andIsainrouIsNull() {
		addCriterion("ISAINROU is null");
		return (Criteria) this;
	}

	public Criteria andIsainrouIsNotNull() {
		addCriterion("ISAINROU is not null");
		return (Criteria) this;
	}

	public Criteria andIsainrouEqualTo(Integer value) {
		addCriterion("ISAINROU =", value, "isainrou");
		return (Criteria) this;
	}

	/**
	 * Stores 1 for true and 0 for false under "ISAINROU =".
	 */
	public Criteria andIsainrouEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINROU =", 1, "isainrou");
		} else {
			addCriterion("ISAINROU =", 0, "isainrou");
		}
		return (Criteria) this;
	}

	public Criteria andIsainrouEqualTo(String value) {
		addCriterion("ISAINROU =", value, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouNotEqualTo(Integer value) {
		addCriterion("ISAINROU <>", value, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouGreaterThan(Integer value) {
		addCriterion("ISAINROU >", value, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINROU >=", value, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouLessThan(Integer value) {
		addCriterion("ISAINROU <", value, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINROU <=", value, "isainrou");
		return (Criteria) this;
	}

	/**
	 * The Integer value is stored as given next to the like operator.
	 */
	public Criteria andIsainrouLike(Integer value) {
		addCriterion("ISAINROU like", value, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouNotLike(Integer value) {
		addCriterion("ISAINROU not like", value, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouIn(List<Integer> values) {
		addCriterion("ISAINROU in", values, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouNotIn(List<Integer> values) {
		addCriterion("ISAINROU not in", values, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouBetween(Integer value1, Integer value2) {
		addCriterion("ISAINROU between", value1, value2, "isainrou");
		return (Criteria) this;
	}

	public Criteria andIsainrouNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINROU not between", value1, value2, "isainrou");
		return (Criteria) this;
	}

	/**
	 * ISAINSAL builders repeat the same pattern.
	 */
	public Criteria andIsainsalIsNull() {
		addCriterion("ISAINSAL is null");
		return (Criteria) this;
	}

	public Criteria andIsainsalIsNotNull() {
		addCriterion("ISAINSAL is not null");
		return (Criteria) this;
	}

	public Criteria andIsainsalEqualTo(Integer value) {
		addCriterion("ISAINSAL =", value, "isainsal");
		return (Criteria) this;
	}

	/**
	 * The flag becomes Integer 1 or 0. Because the parameter is primitive, this call always adds
	 * one entry.
	 */
	public Criteria andIsainsalEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINSAL =", 1, "isainsal");
		} else {
			addCriterion("ISAINSAL =", 0, "isainsal");
		}
		return (Criteria) this;
	}

	public Criteria andIsainsalEqualTo(String value) {
		addCriterion("ISAINSAL =", value, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalNotEqualTo(Integer value) {
		addCriterion("ISAINSAL <>", value, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalGreaterThan(Integer value) {
		addCriterion("ISAINSAL >", value, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINSAL >=", value, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalLessThan(Integer value) {
		addCriterion("ISAINSAL <", value, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINSAL <=", value, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalLike(Integer value) {
		addCriterion("ISAINSAL like", value, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalNotLike(Integer value) {
		addCriterion("ISAINSAL not like", value, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalIn(List<Integer> values) {
		addCriterion("ISAINSAL in", values, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalNotIn(List<Integer> values) {
		addCriterion("ISAINSAL not in", values, "isainsal");
		return (Criteria) this;
	}

	/**
	 * A null bound throws. The pair is stored in the order given, and a first bound above the
	 * second is kept as it is.
	 */
	public Criteria andIsainsalBetween(Integer value1, Integer value2) {
		addCriterion("ISAINSAL between", value1, value2, "isainsal");
		return (Criteria) this;
	}

	public Criteria andIsainsalNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINSAL not between", value1, value2, "isainsal");
		return (Criteria) this;
	}

	/**
	 * ISAINPUR builders repeat the same pattern.
	 */
	public Criteria andIsainpurIsNull() {
		addCriterion("ISAINPUR is null");
		return (Criteria) this;
	}

	public Criteria andIsainpurIsNotNull() {
		addCriterion("ISAINPUR is not null");
		return (Criteria) this;
	}

	public Criteria andIsainpurEqualTo(Integer value) {
		addCriterion("ISAINPUR =", value, "isainpur");
		return (Criteria) this;
	}

	/**
	 * true gives Integer 1 and false gives Integer 0 in the stored condition.
	 */
	public Criteria andIsainpurEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINPUR =", 1, "isainpur");
		} else {
			addCriterion("ISAINPUR =", 0, "isainpur");
		}
		return (Criteria) this;
	}

	/**
	 * The String is passed through unconverted, so this condition holds text.
	 */
	public Criteria andIsainpurEqualTo(String value) {
		addCriterion("ISAINPUR =", value, "isainpur");
		return (Criteria) this;
	}

	public Criteria andIsainpurNotEqualTo(Integer value) {
		addCriterion("ISAINPUR <>", value, "isainpur");
		return (Criteria) this;
	}

	public Criteria andIsainpurGreaterThan(Integer value) {
		addCriterion("ISAINPUR >", value, "isainpur");
		return (Criteria) this;
	}

	public Criteria andIsainpurGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINPUR >=", value, "isainpur");
		return (Criteria) this;
	}

	public Criteria andIsainpurLessThan(Integer value) {
		addCriterion("ISAINPUR <", value, "isainpur");
		return (Criteria) this;
	}

	public Criteria andIsainpurLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINPUR <=", value, "isainpur");
		return (Criteria) this;
	}

	public Criteria andIsainpurLike(Integer value) {
		addCriterion("ISAINPUR like", value, "isainpur");
		return (Criteria) this;
	}

	public Criteria andIsainpurNotLike(Integer value) {
		addCriterion("ISAINPUR not like", value, "isainpur");
		return (Criteria) this;
	}

	public Criteria andIsainpurIn(List<Integer> values) {
		addCriterion("ISAINPUR in", values, "isainpur");
		return (Criteria) this;
	}

	public Criteria andIsainpurNotIn(List<Integer> values) {
		addCriterion("ISAINPUR not in", values, "isainpur");
		return (Criteria) this;
	}

	public Criteria andIsainpurBetween(Integer value1, Integer value2) {
		addCriterion("ISAINPUR between", value1, value2, "isainpur");
		return (Criteria) this;
	}

	public Criteria andIsainpurNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINPUR not between", value1, value2, "isainpur");
		return (Criteria) this;
	}

	/**
	 * ISAINCUS builders repeat the same pattern.
	 */
	public Criteria andIsaincusIsNull() {
		addCriterion("ISAINCUS is null");
		return (Criteria) this;
	}

	public Criteria andIsaincusIsNotNull() {
		addCriterion("ISAINCUS is not null");
		return (Criteria) this;
	}

	public Criteria andIsaincusEqualTo(Integer value) {
		addCriterion("ISAINCUS =", value, "isaincus");
		return (Criteria) this;
	}

	/**
	 * Maps the flag to 1 or 0 before calling the single-value form.
	 */
	public Criteria andIsaincusEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINCUS =", 1, "isaincus");
		} else {
			addCriterion("ISAINCUS =", 0, "isaincus");
		}
		return (Criteria) this;
	}

	public Criteria andIsaincusEqualTo(String value) {
		addCriterion("ISAINCUS =", value, "isaincus");
		return (Criteria) this;
	}

	public Criteria andIsaincusNotEqualTo(Integer value) {
		addCriterion("ISAINCUS <>", value, "isaincus");
		return (Criteria) this;
	}

	public Criteria andIsaincusGreaterThan(Integer value) {
		addCriterion("ISAINCUS >", value, "isaincus");
		return (Criteria) this;
	}

	public Criteria andIsaincusGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINCUS >=", value, "isaincus");
		return (Criteria) this;
	}

	public Criteria andIsaincusLessThan(Integer value) {
		addCriterion("ISAINCUS <", value, "isaincus");
		return (Criteria) this;
	}

	public Criteria andIsaincusLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINCUS <=", value, "isaincus");
		return (Criteria) this;
	}

	public Criteria andIsaincusLike(Integer value) {
		addCriterion("ISAINCUS like", value, "isaincus");
		return (Criteria) this;
	}

	public Criteria andIsaincusNotLike(Integer value) {
		addCriterion("ISAINCUS not like", value, "isaincus");
		return (Criteria) this;
	}

	/**
	 * Takes a list of Integers. An empty list still adds a condition.
	 */
	public Criteria andIsaincusIn(List<Integer> values) {
		addCriterion("ISAINCUS in", values, "isaincus");
		return (Criteria) this;
	}

	public Criteria andIsaincusNotIn(List<Integer> values) {
		addCriterion("ISAINCUS not in", values, "isaincus");
		return (Criteria) this;
	}

	public Criteria andIsaincusBetween(Integer value1, Integer value2) {
		addCriterion("ISAINCUS between", value1, value2, "isaincus");
		return (Criteria) this;
	}

	public Criteria andIsaincusNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINCUS not between", value1, value2, "isaincus");
		return (Criteria) this;
	}

	/**
	 * ISAINVEN builders repeat the same pattern.
	 */
	public Criteria andIsainvenIsNull() {
		addCriterion("ISAINVEN is null");
		return (Criteria) this;
	}

	public Criteria andIsainvenIsNotNull() {
		addCriterion("ISAINVEN is not null");
		return (Criteria) this;
	}

	public Criteria andIsainvenEqualTo(Integer value) {
		addCriterion("ISAINVEN =", value, "isainven");
		return (Criteria) this;
	}

	/**
	 * For example, andIsainvenEqualTo(false) stores Integer 0 under "ISAINVEN =".
	 */
	public Criteria andIsainvenEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINVEN =", 1, "isainven");
		} else {
			addCriterion("ISAINVEN =", 0, "isainven");
		}
		return (Criteria) this;
	}

	public Criteria andIsainvenEqualTo(String value) {
		addCriterion("ISAINVEN =", value, "isainven");
		return (Criteria) this;
	}

	public Criteria andIsainvenNotEqualTo(Integer value) {
		addCriterion("ISAINVEN <>", value, "isainven");
		return (Criteria) this;
	}

	public Criteria andIsainvenGreaterThan(Integer value) {
		addCriterion("ISAINVEN >", value, "isainven");
		return (Criteria) this;
	}

	public Criteria andIsainvenGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINVEN >=", value, "isainven");
		return (Criteria) this;
	}

	public Criteria andIsainvenLessThan(Integer value) {
		addCriterion("ISAINVEN <", value, "isainven");
		return (Criteria) this;
	}

	public Criteria andIsainvenLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINVEN <=", value, "isainven");
		return (Criteria) this;
	}

	public Criteria andIsainvenLike(Integer value) {
		addCriterion("ISAINVEN like", value, "isainven");
		return (Criteria) this;
	}

	public Criteria andIsainvenNotLike(Integer value) {
		addCriterion("ISAINVEN not like", value, "isainven");
		return (Criteria) this;
	}

	public Criteria andIsainvenIn(List<Integer> values) {
		addCriterion("ISAINVEN in", values, "isainven");
		return (Criteria) this;
	}

	public Criteria andIsainvenNotIn(List<Integer> values) {
		addCriterion("ISAINVEN not in", values, "isainven");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds are required, and their order is kept.
	 */
	public Criteria andIsainvenBetween(Integer value1, Integer value2) {
		addCriterion("ISAINVEN between", value1, value2, "isainven");
		return (Criteria) this;
	}

	public Criteria andIsainvenNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINVEN not between", value1, value2, "isainven");
		return (Criteria) this;
	}

	/**
	 * ISAINTIS builders repeat the same pattern.
	 */
	public Criteria andIsaintisIsNull() {
		addCriterion("ISAINTIS is null");
		return (Criteria) this;
	}

	public Criteria andIsaintisIsNotNull() {
		addCriterion("ISAINTIS is not null");
		return (Criteria) this;
	}

	public Criteria andIsaintisEqualTo(Integer value) {
		addCriterion("ISAINTIS =", value, "isaintis");
		return (Criteria) this;
	}

	/**
	 * Stores 1 or 0. Because the parameter is primitive, this call cannot throw for null.
	 */
	public Criteria andIsaintisEqualTo(boolean value) {
		if (value) {
			addCriterion("ISAINTIS =", 1, "isaintis");
		} else {
			addCriterion("ISAINTIS =", 0, "isaintis");
		}
		return (Criteria) this;
	}

	/**
	 * Stores the text unchanged. A literal null argument is ambiguous between this and the Integer
	 * overload.
	 */
	public Criteria andIsaintisEqualTo(String value) {
		addCriterion("ISAINTIS =", value, "isaintis");
		return (Criteria) this;
	}

	public Criteria andIsaintisNotEqualTo(Integer value) {
		addCriterion("ISAINTIS <>", value, "isaintis");
		return (Criteria) this;
	}

	public Criteria andIsaintisGreaterThan(Integer value) {
		addCriterion("ISAINTIS >", value, "isaintis");
		return (Criteria) this;
	}

	public Criteria andIsaintisGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINTIS >=", value, "isaintis");
		return (Criteria) this;
	}

	public Criteria andIsaintisLessThan(Integer value) {
		addCriterion("ISAINTIS <", value, "isaintis");
		return (Criteria) this;
	}

	public Criteria andIsaintisLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINTIS <=", value, "isaintis");
		return (Criteria) this;
	}

	public Criteria andIsaintisLike(Integer value) {
		addCriterion("ISAINTIS like", value, "isaintis");
		return (Criteria) this;
	}

	public Criteria andIsaintisNotLike(Integer value) {
		addCriterion("ISAINTIS not like", value, "isaintis");
		return (Criteria) this;
	}

	public Criteria andIsaintisIn(List<Integer> values) {
		addCriterion("ISAINTIS in", values, "isaintis");
		return (Criteria) this;
	}

	public Criteria andIsaintisNotIn(List<Integer> values) {
		addCriterion("ISAINTIS not in", values, "isaintis");
		return (Criteria) this;
	}

	public Criteria andIsaintisBetween(Integer value1, Integer value2) {
		addCriterion("ISAINTIS between", value1, value2, "isaintis");
		return (Criteria) this;
	}

	public Criteria andIsaintisNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINTIS not between", value1, value2, "isaintis");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY builders take String values throughout.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * A plain string comparison value. A null value is logged and thrown, so it cannot be used to
	 * look for missing values; andCreatedbyIsNull does that.
	 */
	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * Uses <> as the operator, and a null value throws.
	 */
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

	/**
	 * The pattern is stored exactly as passed.
	 */
	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * Only a null list throws; the elements are not checked.
	 */
	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	/**
	 * A null on either side throws after logging. The bounds keep the order given.
	 */
	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	/**
	 * CREATEDAT builders take java.util.Date values, plus one String EqualTo overload.
	 */
	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * The Date is passed on as the value. Nothing here cuts it down to a day or otherwise adjusts
	 * it.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Text overload. The String is stored as it is and not parsed into a Date. A literal null
	 * argument matches both this and the Date overload, so it does not compile without a cast.
	 */
	public Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * A strict comparison: a row holding exactly this Date does not satisfy greater than.
	 */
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

	/**
	 * The Date is stored unchanged next to the like operator; no pattern text is built.
	 */
	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * A list of Dates. Only a null list is rejected.
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null, or the call throws after logging. The order is not
	 * checked.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * Same null check as andCreatedatBetween, with "not between" as the condition text.
	 */
	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * EDITEDBY builders take String values and follow the CREATEDBY pattern.
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * Stores the text as given. A null value throws, so use andEditedbyIsNull for rows with no
	 * value.
	 */
	public Criteria andEditedbyEqualTo(String value) {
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

	/**
	 * No wildcards are added; the caller supplies the whole pattern.
	 */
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

	/**
	 * Both String bounds must be non-null, and they are kept in the order given.
	 */
	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	/**
	 * EDITEDAT builders mirror the CREATEDAT ones: Date values plus a String EqualTo overload.
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * The Date is passed through unchanged as the value.
	 */
	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * Stores text rather than a Date. A literal null argument is ambiguous against the Date
	 * overload.
	 */
	public Criteria andEditedatEqualTo(String value) {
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

	/**
	 * Only the list reference is checked for null.
	 */
	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * A null on either side throws and adds no range. The bounds keep the order given.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * Shares the null check of andEditedatBetween; only the condition text differs.
	 */
	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * Value-free conditions for ISDELETED. These two cannot throw on null input.
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality. A null Integer logs and throws, unlike the boolean overload below.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * true becomes 1 and false becomes 0. The primitive parameter means this call always adds a
	 * criterion, so it cannot be rejected the way a null Integer is.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (Criteria) this;
	}

	/**
	 * The String is stored unconverted, so this condition holds text where the Integer and boolean
	 * overloads hold numbers.
	 */
	public Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Integer comparison. The operator text is fixed and only the value varies.
	 */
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

	/**
	 * The Integer is stored as given next to the like operator.
	 */
	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Takes a list of Integers. An empty list still adds a condition.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null, and the order passed is kept.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Uses the same two-bound null check as andIsdeletedBetween, with "not between" as the
	 * condition text.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
