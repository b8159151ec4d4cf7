/*
 * Builds an ordered list of Criterion objects for the columns LANGU, STEXT, LOCALELANGU,
 * LOCALECOUNTRY, FINLANGU, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each pairs a
 * fixed condition text, such as "LANGU =", with zero, one or two operand values. Every public
 * and-method hands its condition text and arguments to one of three addCriterion overloads. Those
 * overloads check for null and append to the shared criteria list. The and-method then returns
 * this, cast to Criteria, so calls can be chained. The list keeps entries in call order, no shown
 * code removes any, and callers read it back through getCriteria or getAllCriteria, with isValid
 * telling whether anything was added.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sys.DBSys_languEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and-method casts this to Criteria, so chaining only works when the runtime object is a
 * Criteria instance. A plain instance of this class would fail with ClassCastException on its
 * first and-call. Each of the ten columns gets the same fourteen methods: IsNull, IsNotNull, six
 * comparisons, Like, NotLike, In, NotIn, Between and NotBetween.
 */
public class DBSys_languExGeneratedCriteria {
	/**
	 * Static and shared by all instances; it only logs null operands, which are then rethrown or,
	 * in the condition-only form, dropped.
	 */
	private static Logger				_logger	= LoggerFactory.getLogger(DBSys_languExGeneratedCriteria.class);
	/**
	 * Filled only by the addCriterion overloads, in the order the and-methods are called. Both
	 * getters hand out this same list object, so entries a caller adds or removes through it
	 * change what isValid reports.
	 */
	protected List<Criterion>			criteria;

	protected DBSys_languExGeneratedCriteria() {
		super();
		// Starting from an empty list means isValid is false until the first successful
		// addCriterion.
		criteria = new ArrayList<Criterion>();
	}

	public boolean isValid() {
		// Example: a new instance has size 0, so the result is false; after andLanguIsNull() the
		// size is 1 and the result is true. A call that throws on a null operand leaves the size
		// unchanged.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy, so this getter and getCriteria give the caller
	 * the same live list.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Condition-only form, used by every IsNull and IsNotNull method, each of which passes a
	 * string literal. A null condition is logged and then ignored: nothing is appended, nothing
	 * propagates, and the calling and-method still returns this.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// Thrown and caught in place, so the logger receives a stack trace while the
				// exception itself goes no further.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form. A null value throws a RuntimeException.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The property argument is used only to build this message. Example: andStextEqualTo(null)
		// logs and then throws "Value for stext cannot be null", and no Criterion is appended. An
		// empty string or empty list is not null and passes straight through.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing means the calling and-method never reaches its return. A chain such
				// as andLanguEqualTo(x).andStextLike(y) therefore stops at the first null operand,
				// keeping any criteria already appended before it.
				throw e;
			}
		} else {
			// Example: andLanguEqualTo("de") appends Criterion("LANGU =", "de"). For the In and
			// NotIn forms the single value stored here is the whole List object.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Two-value form for between ranges. If either bound is null, a RuntimeException is thrown, so
	 * a half-open range cannot be built with this method.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The two bounds are checked together, and the message names the property. Example:
		// andCreatedatBetween(null, d) throws "Between values for createdat cannot be null", and
		// the list stays as it was.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// Example: andIsdeletedBetween(0, 1) appends Criterion("ISDELETED between", 0, 1). The
			// bounds are stored in the order given, with no check that value1 does not exceed
			// value2.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The IsNull and IsNotNull methods for every column take no argument and use the
	 * condition-only overload, so no caller input can make them throw.
	 */
	public Criteria andLanguIsNull() {
		addCriterion("LANGU is null");
		return (Criteria) this;
	}

	public Criteria andLanguIsNotNull() {
		addCriterion("LANGU is not null");
		return (Criteria) this;
	}

	/**
	 * For each column, the single-value methods differ only in the operator text after the column
	 * name. The lowercase third argument appears only in the null error message.
	 */
	public Criteria andLanguEqualTo(String value) {
		addCriterion("LANGU =", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotEqualTo(String value) {
		addCriterion("LANGU <>", value, "langu");
		return (Criteria) this;
	}

	/**
	 * Only the operator text is recorded here. How string values compare under > or < is decided
	 * wherever the stored conditions are evaluated, not in this class.
	 */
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

	/**
	 * The pattern is stored unchanged, so any wildcard characters must already be in value.
	 * Example: andLanguLike("de%") appends Criterion("LANGU like", "de%").
	 */
	public Criteria andLanguLike(String value) {
		addCriterion("LANGU like", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotLike(String value) {
		addCriterion("LANGU not like", value, "langu");
		return (Criteria) this;
	}

	/**
	 * The whole list is passed as one value. A null list throws a RuntimeException, but an empty
	 * list or one holding null elements is added as it stands.
	 */
	public Criteria andLanguIn(List<String> values) {
		addCriterion("LANGU in", values, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotIn(List<String> values) {
		addCriterion("LANGU not in", values, "langu");
		return (Criteria) this;
	}

	/**
	 * Between takes two separate operands and goes through the four-argument overload. Example:
	 * andLanguBetween("a", "m") appends Criterion("LANGU between", "a", "m").
	 */
	public Criteria andLanguBetween(String value1, String value2) {
		addCriterion("LANGU between", value1, value2, "langu");
		return (Criteria) this;
	}

	/**
	 * NotBetween follows the same rule as Between: both bounds must be non-null, or the call
	 * throws before anything is appended.
	 */
	public Criteria andLanguNotBetween(String value1, String value2) {
		addCriterion("LANGU not between", value1, value2, "langu");
		return (Criteria) this;
	}

	/**
	 * The STEXT methods follow the same pattern as LANGU: null operands throw a RuntimeException,
	 * and every call that succeeds returns this builder.
	 */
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

	/**
	 * Example: andStextBetween("A", "F") stores "A" and "F" as the two operands of a single
	 * Criterion, not as two separate entries.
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
	 * The LOCALELANGU methods take String operands, and their null error messages use the property
	 * name "localelangu".
	 */
	public Criteria andLocalelanguIsNull() {
		addCriterion("LOCALELANGU is null");
		return (Criteria) this;
	}

	public Criteria andLocalelanguIsNotNull() {
		addCriterion("LOCALELANGU is not null");
		return (Criteria) this;
	}

	public Criteria andLocalelanguEqualTo(String value) {
		addCriterion("LOCALELANGU =", value, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguNotEqualTo(String value) {
		addCriterion("LOCALELANGU <>", value, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguGreaterThan(String value) {
		addCriterion("LOCALELANGU >", value, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguGreaterThanOrEqualTo(String value) {
		addCriterion("LOCALELANGU >=", value, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguLessThan(String value) {
		addCriterion("LOCALELANGU <", value, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguLessThanOrEqualTo(String value) {
		addCriterion("LOCALELANGU <=", value, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguLike(String value) {
		addCriterion("LOCALELANGU like", value, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguNotLike(String value) {
		addCriterion("LOCALELANGU not like", value, "localelangu");
		return (Criteria) this;
	}

	/**
	 * A null list throws, but an empty list is appended as an ordinary Criterion and counts toward
	 * isValid.
	 */
	public Criteria andLocalelanguIn(List<String> values) {
		addCriterion("LOCALELANGU in", values, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguNotIn(List<String> values) {
		addCriterion("LOCALELANGU not in", values, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguBetween(String value1, String value2) {
		addCriterion("LOCALELANGU between", value1, value2, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguNotBetween(String value1, String value2) {
		addCriterion("LOCALELANGU not between", value1, value2, "localelangu");
		return (Criteria) this;
	}

	/**
	 * The LOCALECOUNTRY methods follow the same String pattern. Calling two of them, for example
	 * EqualTo and then NotEqualTo, appends two separate entries in that order; duplicates are not
	 * merged or checked.
	 */
	public Criteria andLocalecountryIsNull() {
		addCriterion("LOCALECOUNTRY is null");
		return (Criteria) this;
	}

	public Criteria andLocalecountryIsNotNull() {
		addCriterion("LOCALECOUNTRY is not null");
		return (Criteria) this;
	}

	public Criteria andLocalecountryEqualTo(String value) {
		addCriterion("LOCALECOUNTRY =", value, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryNotEqualTo(String value) {
		addCriterion("LOCALECOUNTRY <>", value, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryGreaterThan(String value) {
		addCriterion("LOCALECOUNTRY >", value, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryGreaterThanOrEqualTo(String value) {
		addCriterion("LOCALECOUNTRY >=", value, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryLessThan(String value) {
		addCriterion("LOCALECOUNTRY <", value, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryLessThanOrEqualTo(String value) {
		addCriterion("LOCALECOUNTRY <=", value, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryLike(String value) {
		addCriterion("LOCALECOUNTRY like", value, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryNotLike(String value) {
		addCriterion("LOCALECOUNTRY not like", value, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryIn(List<String> values) {
		addCriterion("LOCALECOUNTRY in", values, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryNotIn(List<String> values) {
		addCriterion("LOCALECOUNTRY not in", values, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryBetween(String value1, String value2) {
		addCriterion("LOCALECOUNTRY between", value1, value2, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryNotBetween(String value1, String value2) {
		addCriterion("LOCALECOUNTRY not between", value1, value2, "localecountry");
		return (Criteria) this;
	}

	/**
	 * The FINLANGU methods use String operands, and their error messages use the property name
	 * "finlangu".
	 */
	public Criteria andFinlanguIsNull() {
		addCriterion("FINLANGU is null");
		return (Criteria) this;
	}

	public Criteria andFinlanguIsNotNull() {
		addCriterion("FINLANGU is not null");
		return (Criteria) this;
	}

	public Criteria andFinlanguEqualTo(String value) {
		addCriterion("FINLANGU =", value, "finlangu");
		return (Criteria) this;
	}

	public Criteria andFinlanguNotEqualTo(String value) {
		addCriterion("FINLANGU <>", value, "finlangu");
		return (Criteria) this;
	}

	public Criteria andFinlanguGreaterThan(String value) {
		addCriterion("FINLANGU >", value, "finlangu");
		return (Criteria) this;
	}

	public Criteria andFinlanguGreaterThanOrEqualTo(String value) {
		addCriterion("FINLANGU >=", value, "finlangu");
		return (Criteria) this;
	}

	public Criteria andFinlanguLessThan(String value) {
		addCriterion("FINLANGU <", value, "finlangu");
		return (Criteria) this;
	}

	public Criteria andFinlanguLessThanOrEqualTo(String value) {
		addCriterion("FINLANGU <=", value, "finlangu");
		return (Criteria) this;
	}

	public Criteria andFinlanguLike(String value) {
		addCriterion("FINLANGU like", value, "finlangu");
		return (Criteria) this;
	}

	public Criteria andFinlanguNotLike(String value) {
		addCriterion("FINLANGU not like", value, "finlangu");
		return (Criteria) this;
	}

	/**
	 * Example: andFinlanguIn(list) with three strings appends one Criterion whose single value is
	 * that list, so the list size does not change the entry count.
	 */
	public Criteria andFinlanguIn(List<String> values) {
		addCriterion("FINLANGU in", values, "finlangu");
		return (Criteria) this;
	}

	public Criteria andFinlanguNotIn(List<String> values) {
		addCriterion("FINLANGU not in", values, "finlangu");
		return (Criteria) this;
	}

	public Criteria andFinlanguBetween(String value1, String value2) {
		addCriterion("FINLANGU between", value1, value2, "finlangu");
		return (Criteria) this;
	}

	public Criteria andFinlanguNotBetween(String value1, String value2) {
		addCriterion("FINLANGU not between", value1, value2, "finlangu");
		return (Criteria) this;
	}

	/**
	 * The CREATEDBY methods take String operands. The property name "createdby" appears only in
	 * the null error messages.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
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

	/**
	 * From CREATEDAT on, operands are java.util.Date. This class stores each Date as given, with
	 * no conversion or rounding.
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
	 * Example: andCreatedatEqualTo(d) appends Criterion("CREATEDAT =", d); a null d throws "Value
	 * for createdat cannot be null".
	 */
	public Criteria andCreatedatEqualTo(Date value) {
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

	/**
	 * Like and NotLike are kept for this Date column too; they store the Date operand with the
	 * like text exactly as the String columns do.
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
	 * The list element type is Date, but only the list reference is checked for null before it is
	 * stored as the single value.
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
	 * Both dates are required. A null start or end throws and adds no range condition.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both dates are required here as well; either one being null throws before the entry is
	 * appended.
	 */
	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * The EDITEDBY methods mirror CREATEDBY, with String operands and the property name "editedby"
	 * in error messages.
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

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

	/**
	 * The EDITEDAT methods mirror CREATEDAT: Date operands, and null operands rejected by the same
	 * two overloads.
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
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

	/**
	 * Example: andEditedatBetween(start, end) appends one Criterion carrying both dates in that
	 * order.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * ISDELETED takes Integer values. Using the boxed type means null can reach addCriterion,
	 * where it is logged and rethrown.
	 */
	public Criteria andIsdeletedIsNull() {
		// Tests the column for null without taking an argument, so this never hits the
		// null-operand check.
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer throws a RuntimeException.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Example: andIsdeletedGreaterThan(0) autoboxes 0 into an Integer and appends
	 * Criterion("ISDELETED >", 0).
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
	 * Like and NotLike also exist for this Integer column and store the Integer operand with the
	 * like text.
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
	 * A null list throws a RuntimeException, and its elements are not checked.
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
	 * Example: andIsdeletedBetween(0, null) throws "Between values for isdeleted cannot be null",
	 * and no range entry is added.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * NotBetween uses the same two-bound null check as Between. On success it appends one
	 * Criterion and returns this for further chaining.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
