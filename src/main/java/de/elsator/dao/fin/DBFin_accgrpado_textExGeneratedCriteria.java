/*
 * Builds a list of query conditions over ten columns, one Criterion per accepted call. Each public
 * and... method pairs a column name with an SQL operator and passes that text, plus any values, to
 * one of three addCriterion overloads. Each method then returns this object cast to
 * DBFin_accgrpado_textEx.Criteria, so calls can be chained. The overloads check for null, append
 * to the one criteria list in call order, and isValid and both getters read that same list. Each
 * column gets the same fourteen operators, and only the value type changes: String, Date or
 * Integer.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances act as one group of conditions. Every and... call adds one entry, and nothing in this
 * class removes or reorders entries, so the list's order is the order of the calls.
 */
@Deprecated
public class DBFin_accgrpado_textExGeneratedCriteria {
    /**
     * The logger is static, so all instances share it. It is used only to report rejected null
     * input, and the message goes to the error level together with a stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBFin_accgrpado_textExGeneratedCriteria.class);
	/**
	 * Every overload of addCriterion writes to this list, and isValid, getAllCriteria and
	 * getCriteria read it. It is created once in the constructor and never replaced, so references
	 * handed out earlier keep seeing later additions.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so only subclasses or classes in this package can create
	 * instances. The list starts empty, so isValid returns false until the first call that is
	 * accepted.
	 */
	protected DBFin_accgrpado_textExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion was accepted. Calls that passed null throw and are not
	 * stored. For example, andStextEqualTo(null) alone leaves the size at 0.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * This returns the field itself, not a new list, and getCriteria returns the very same object.
	 * Any caller that adds to or clears the returned list changes what isValid reports and what
	 * later callers see.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * This returns the same list instance as getAllCriteria, so the two getters can be used
	 * interchangeably and share all later changes.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * This condition-only form serves the IsNull and IsNotNull methods, which need no value. The
	 * Criterion is built from the text alone.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
            // The exception is caught right where it is thrown. The error log therefore gets a
            // stack trace, but the caller sees no exception: a null condition adds nothing, and
            // the method returns normally.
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
	 * Single-value form. The condition holds the column and operator, the value is stored beside
	 * it, and property is used only in the error text. For example, andLanguEqualTo("DE") stores
	 * Criterion("LANGU =", "DE").
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only null is rejected. An empty string or an empty list passes this check and is stored.
		// For example, andCompanyEqualTo("") adds Criterion("COMPANY =", "") and makes isValid
		// true.
		if (value == null) {
            try {
                // The message names the lower-case property, not the column. andStextEqualTo(null)
                // logs "Value for stext cannot be null", adds nothing and rethrows it.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The try block can only throw a RuntimeException, so Java's precise rethrow lets
                // this compile without a throws clause. The caller receives that unchecked
                // exception, and the list stays as it was before the call.
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
	}

	/**
	 * The two-value form is used by every Between and NotBetween method. The property name appears
	 * only in the error message.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are checked before anything is stored, so a range is added whole or not at
		// all. For example, andLanguBetween("A", null) logs "Between values for langu cannot be
		// null", rethrows, and leaves the list unchanged.
		if (value1 == null || value2 == null) {
            try {
                // As in the single-value overload, the exception is logged and rethrown. The range
                // condition is not stored and the call fails.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The bounds are stored as given, with no check that value1 is less than or equal to
            // value2. A reversed pair such as ("Z", "A") is accepted here unchanged.
            criteria.add(new Criterion(condition, value1, value2));
        }
	}

	/**
	 * The IsNull and IsNotNull methods pass a fixed non-null text to the one-argument overload, so
	 * they always add exactly one entry and never reach the null branch.
	 */
	public DBFin_accgrpado_textEx.Criteria andLanguIsNull() {
		addCriterion("LANGU is null");
		// The method returns this so calls can be chained. The cast succeeds only when the runtime
		// object is a DBFin_accgrpado_textEx.Criteria; otherwise a ClassCastException is thrown
		// after the criterion has already been added.
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andLanguIsNotNull() {
		addCriterion("LANGU is not null");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * Chaining appends in call order. For example, andLanguEqualTo("EN").andStextLike("%Bank%")
	 * leaves two entries: first "LANGU =" with "EN", then "STEXT like" with "%Bank%".
	 */
	public DBFin_accgrpado_textEx.Criteria andLanguEqualTo(String value) {
		addCriterion("LANGU =", value, "langu");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * This method differs from andLanguEqualTo only in the operator text "<>". The value passes
	 * through the same null check and storage.
	 */
	public DBFin_accgrpado_textEx.Criteria andLanguNotEqualTo(String value) {
		addCriterion("LANGU <>", value, "langu");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andLanguGreaterThan(String value) {
		addCriterion("LANGU >", value, "langu");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
		addCriterion("LANGU >=", value, "langu");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andLanguLessThan(String value) {
		addCriterion("LANGU <", value, "langu");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
		addCriterion("LANGU <=", value, "langu");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * The value is stored exactly as given. No wildcard is added here, so a caller who wants a
	 * partial match must put characters such as % into the value.
	 */
	public DBFin_accgrpado_textEx.Criteria andLanguLike(String value) {
		addCriterion("LANGU like", value, "langu");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andLanguNotLike(String value) {
		addCriterion("LANGU not like", value, "langu");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value. Only a null list is rejected. Its elements are not
	 * checked here.
	 */
	public DBFin_accgrpado_textEx.Criteria andLanguIn(List<String> values) {
		// An empty list passes the null check and counts as an accepted criterion, so isValid
		// becomes true even though the list holds no values.
		addCriterion("LANGU in", values, "langu");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * This works the same as andLanguIn: the list is stored whole under "LANGU not in", and a null
	 * list makes the call throw.
	 */
	public DBFin_accgrpado_textEx.Criteria andLanguNotIn(List<String> values) {
		addCriterion("LANGU not in", values, "langu");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * value1 is stored before value2. Passing null for either one makes the call throw.
	 */
	public DBFin_accgrpado_textEx.Criteria andLanguBetween(String value1, String value2) {
		addCriterion("LANGU between", value1, value2, "langu");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * This uses the same two-value overload as andLanguBetween, and only the operator text
	 * differs. A null bound fails in the same way.
	 */
	public DBFin_accgrpado_textEx.Criteria andLanguNotBetween(String value1, String value2) {
		addCriterion("LANGU not between", value1, value2, "langu");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * The STEXT methods repeat the LANGU pattern with the column text "STEXT" and the property
	 * name "stext", which appears in any null error.
	 */
	public DBFin_accgrpado_textEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * Here, andStextEqualTo("Cash") stores Criterion("STEXT =", "Cash"). Passing null logs "Value
	 * for stext cannot be null" and throws.
	 */
	public DBFin_accgrpado_textEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * The list reference is handed to addCriterion unchanged. Null elements inside it are not
	 * checked here.
	 */
	public DBFin_accgrpado_textEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * For example, andStextBetween("A", "M") stores "STEXT between" with "A" first and "M" second.
	 */
	public DBFin_accgrpado_textEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * The LTEXT methods follow the same fourteen-operator pattern, use the property name "ltext"
	 * in errors, and take String values.
	 */
	public DBFin_accgrpado_textEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * A null list throws, but an empty list is stored, as with the other In methods.
	 */
	public DBFin_accgrpado_textEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * The COMPANY methods follow the same pattern with String values and report nulls under the
	 * property name "company".
	 */
	public DBFin_accgrpado_textEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * For example, andCompanyIn(list of "1000" and "2000") stores one Criterion whose single value
	 * is the whole list, not two separate entries.
	 */
	public DBFin_accgrpado_textEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * The FINACCGRPADO methods follow the same pattern with String values. The property name
	 * "finaccgrpado" appears in null errors.
	 */
	public DBFin_accgrpado_textEx.Criteria andFinaccgrpadoIsNull() {
		addCriterion("FINACCGRPADO is null");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andFinaccgrpadoIsNotNull() {
		addCriterion("FINACCGRPADO is not null");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andFinaccgrpadoEqualTo(String value) {
		addCriterion("FINACCGRPADO =", value, "finaccgrpado");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andFinaccgrpadoNotEqualTo(String value) {
		addCriterion("FINACCGRPADO <>", value, "finaccgrpado");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andFinaccgrpadoGreaterThan(String value) {
		addCriterion("FINACCGRPADO >", value, "finaccgrpado");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andFinaccgrpadoGreaterThanOrEqualTo(String value) {
		addCriterion("FINACCGRPADO >=", value, "finaccgrpado");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andFinaccgrpadoLessThan(String value) {
		addCriterion("FINACCGRPADO <", value, "finaccgrpado");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andFinaccgrpadoLessThanOrEqualTo(String value) {
		addCriterion("FINACCGRPADO <=", value, "finaccgrpado");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andFinaccgrpadoLike(String value) {
		addCriterion("FINACCGRPADO like", value, "finaccgrpado");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andFinaccgrpadoNotLike(String value) {
		addCriterion("FINACCGRPADO not like", value, "finaccgrpado");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andFinaccgrpadoIn(List<String> values) {
		addCriterion("FINACCGRPADO in", values, "finaccgrpado");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andFinaccgrpadoNotIn(List<String> values) {
		addCriterion("FINACCGRPADO not in", values, "finaccgrpado");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * A null on either side throws "Between values for finaccgrpado cannot be null", and no range
	 * is stored.
	 */
	public DBFin_accgrpado_textEx.Criteria andFinaccgrpadoBetween(String value1, String value2) {
		addCriterion("FINACCGRPADO between", value1, value2, "finaccgrpado");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andFinaccgrpadoNotBetween(String value1, String value2) {
		addCriterion("FINACCGRPADO not between", value1, value2, "finaccgrpado");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * The CREATEDBY methods follow the same String pattern, with the property name "createdby".
	 */
	public DBFin_accgrpado_textEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * The CREATEDAT methods take java.util.Date values. The null checks are the same, and each
	 * Date reference is passed to addCriterion unchanged.
	 */
	public DBFin_accgrpado_textEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * Like and NotLike take a Date here, just as the other CREATEDAT methods do. Only null is
	 * checked before the value is stored under "CREATEDAT like".
	 */
	public DBFin_accgrpado_textEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * The Date list is stored whole. Only a null list is rejected, and its elements are not
	 * checked.
	 */
	public DBFin_accgrpado_textEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * Both Date bounds are stored in the order given. A null for either bound makes the call throw.
	 */
	public DBFin_accgrpado_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * The EDITEDBY methods follow the same String pattern and report nulls under "editedby".
	 */
	public DBFin_accgrpado_textEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * The EDITEDAT methods take Date values, with the same null handling as CREATEDAT and the
	 * property name "editedat".
	 */
	public DBFin_accgrpado_textEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * For example, andEditedatBetween(start, end) with two non-null Dates stores "EDITEDAT
	 * between" with start first. If either one is null, the call throws and nothing is added.
	 */
	public DBFin_accgrpado_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * The ISDELETED methods take Integer, so a boxed null can reach addCriterion and is rejected
	 * there. Primitive int arguments are autoboxed and are never null.
	 */
	public DBFin_accgrpado_textEx.Criteria andIsdeletedIsNull() {
		// Like the other IsNull methods, this passes fixed text and adds one entry without a
		// value.
		addCriterion("ISDELETED is null");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * Integer zero is not null, so andIsdeletedEqualTo(0) autoboxes 0 and stores
	 * Criterion("ISDELETED =", 0). Only a boxed null Integer throws.
	 */
	public DBFin_accgrpado_textEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * This takes an Integer like the other ISDELETED methods and stores it under "ISDELETED like"
	 * after the same null check.
	 */
	public DBFin_accgrpado_textEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * The Integer list is stored as one value. Its elements, including any nulls, are not checked
	 * here.
	 */
	public DBFin_accgrpado_textEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	public DBFin_accgrpado_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are stored in the order given. A null for either bound makes the whole
	 * call throw.
	 */
	public DBFin_accgrpado_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}

	/**
	 * For example, andIsdeletedNotBetween(0, 1) stores "ISDELETED not between" with 0 and 1 in
	 * that order. The bounds' order is not checked.
	 */
	public DBFin_accgrpado_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBFin_accgrpado_textEx.Criteria) this;
	}
}
