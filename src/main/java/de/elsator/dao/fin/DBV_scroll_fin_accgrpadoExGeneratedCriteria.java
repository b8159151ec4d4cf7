/*
 * Collects the conditions of one group as Criterion objects, each made from an SQL fragment with
 * zero, one or two values. Every public and-method appends one condition through one of three
 * addCriterion overloads and returns this cast to the nested Criteria, so calls can be chained.
 * The one- and two-value overloads log and rethrow on a null value and add nothing. The value-less
 * overload only logs a null condition. COMPANY, FINACCGRPADO and STEXT each get the same fourteen
 * methods.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_fin_accgrpadoExGeneratedCriteria {

	/**
	 * One logger shared by all instances; here it only records null-value errors.
	 */
	private static Logger _logger = LoggerFactory
			.getLogger(DBV_scroll_fin_accgrpadoExGeneratedCriteria.class);
	
/**
 * The group's conditions in the order they were added; duplicates are kept.
 */
protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Protected, so groups are normally made as the nested Criteria subclass, which the casts in
	 * the and-methods need.
	 */
	protected DBV_scroll_fin_accgrpadoExGeneratedCriteria() {
		super();
	}

	/**
	 * Stays false until an add succeeds; an add rejected for a null value throws and adds nothing.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Both getters return the same live list, not a copy. A change through either shows in the
	 * other and in isValid.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}
	
	
	
	/**
	 * Used for the is null and is not null fragments, which carry no value. A null condition is
	 * logged and swallowed, unlike in the value overloads: nothing is added and the caller goes
	 * on.
	 */
	protected void addCriterion(String condition) {
		
		if (condition == null) {
			
				try {
					// The exception is thrown only to be caught at once, which gives the log entry
					// a stack trace.
					throw new RuntimeException("Value for condition cannot be null");
				} catch (Exception e) {
					_logger.error("Null problem", e);
				}
			
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * property is used only in the error text. A null value is logged and rethrown, so
	 * andCompanyEqualTo(null) leaves the group without a COMPANY condition and throws.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		
		if (value == null) {
			try {
			throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing stops a chain of and-calls at the failing one; conditions added
				// before it stay in the list.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Backs between and not between. If either bound is null the call throws and neither bound is
	 * stored, e.g. andCompanyBetween("A", null) leaves the list unchanged.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property ) {
		if (value1 == null || value2 == null) {
			try {
			throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Both key columns go into this object's list. A null key value is logged and rethrown, so the
	 * constructor throws, and key itself must not be null.
	 */
	public DBV_scroll_fin_accgrpadoExGeneratedCriteria(Key key){
		// A null COMPANY value throws before the FINACCGRPADO value is read, so only the first
		// null is reported.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("FINACCGRPADO =", key.getKeyValue("FINACCGRPADO"), "FINACCGRPADO");
	}

	
	/**
	 * The value-less fragments go through the one-argument overload, so they never throw.
	 */
	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only when this object is the nested Criteria; on an object built
		// directly with the Key constructor it throws ClassCastException.
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	/**
	 * The value is stored beside the fragment, not joined into it, e.g.
	 * andCompanyGreaterThanOrEqualTo("B") keeps "COMPANY >=" and "B" as separate parts of one
	 * Criterion.
	 */
	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andCompanyEqualTo(
			String companyValue) {
		addCriterion("COMPANY =", companyValue, "company");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andCompanyNotEqualTo(
			String companyValue) {
		addCriterion("COMPANY <>", companyValue, "company");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andCompanyGreaterThan(
			String companyValue) {
		addCriterion("COMPANY >", companyValue, "company");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andCompanyGreaterThanOrEqualTo(
			String companyValue) {
		addCriterion("COMPANY >=", companyValue, "company");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andCompanyLessThan(
			String companyValue) {
		addCriterion("COMPANY <", companyValue, "company");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andCompanyLessThanOrEqualTo(
			String companyValue) {
		addCriterion("COMPANY <=", companyValue, "company");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	/**
	 * The pattern goes through unchanged, so any wildcards must already be in the value, as the
	 * filter builders add them for codes 7 to 9.
	 */
	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andCompanyLike(
			String companyValue) {
		addCriterion("COMPANY like", companyValue, "company");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andCompanyNotLike(
			String companyValue) {
		addCriterion("COMPANY not like", companyValue, "company");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value: a null list throws, but an empty list is accepted and
	 * kept as it is.
	 */
	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andCompanyIn(
			List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andCompanyNotIn(
			List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	/**
	 * Both bounds go to the four-argument overload in the order passed; nothing checks that value1
	 * is the smaller.
	 */
	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andCompanyBetween(
			String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andCompanyNotBetween(
			String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	
	/**
	 * The FINACCGRPADO methods mirror the COMPANY ones, with the same fragment shapes and null
	 * rules.
	 */
	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andFinaccgrpadoIsNull() {
		addCriterion("FINACCGRPADO is null");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andFinaccgrpadoIsNotNull() {
		addCriterion("FINACCGRPADO is not null");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andFinaccgrpadoEqualTo(
			String finaccgrpadoValue) {
		addCriterion("FINACCGRPADO =", finaccgrpadoValue, "finaccgrpado");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andFinaccgrpadoNotEqualTo(
			String finaccgrpadoValue) {
		addCriterion("FINACCGRPADO <>", finaccgrpadoValue, "finaccgrpado");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andFinaccgrpadoGreaterThan(
			String finaccgrpadoValue) {
		addCriterion("FINACCGRPADO >", finaccgrpadoValue, "finaccgrpado");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andFinaccgrpadoGreaterThanOrEqualTo(
			String finaccgrpadoValue) {
		addCriterion("FINACCGRPADO >=", finaccgrpadoValue, "finaccgrpado");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andFinaccgrpadoLessThan(
			String finaccgrpadoValue) {
		addCriterion("FINACCGRPADO <", finaccgrpadoValue, "finaccgrpado");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andFinaccgrpadoLessThanOrEqualTo(
			String finaccgrpadoValue) {
		addCriterion("FINACCGRPADO <=", finaccgrpadoValue, "finaccgrpado");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andFinaccgrpadoLike(
			String finaccgrpadoValue) {
		addCriterion("FINACCGRPADO like", finaccgrpadoValue, "finaccgrpado");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	/**
	 * No filter code in DBV_scroll_fin_accgrpadoEx leads here; its builders map only to like.
	 */
	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andFinaccgrpadoNotLike(
			String finaccgrpadoValue) {
		addCriterion("FINACCGRPADO not like", finaccgrpadoValue, "finaccgrpado");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	/**
	 * As with COMPANY, the list is a single value; an empty list is stored, and only a null list
	 * throws.
	 */
	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andFinaccgrpadoIn(
			List<String> values) {
		addCriterion("FINACCGRPADO in", values, "finaccgrpado");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andFinaccgrpadoNotIn(
			List<String> values) {
		addCriterion("FINACCGRPADO not in", values, "finaccgrpado");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	/**
	 * A null in either bound throws before anything is added.
	 */
	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andFinaccgrpadoBetween(
			String value1, String value2) {
		addCriterion("FINACCGRPADO between", value1, value2, "finaccgrpado");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andFinaccgrpadoNotBetween(
			String value1, String value2) {
		addCriterion("FINACCGRPADO not between", value1, value2, "finaccgrpado");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	
	/**
	 * The STEXT methods repeat the same pattern; the filter builder feeds them the value's
	 * toString() text.
	 */
	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andStextEqualTo(
			String stextValue) {
		addCriterion("STEXT =", stextValue, "stext");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andStextNotEqualTo(
			String stextValue) {
		addCriterion("STEXT <>", stextValue, "stext");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andStextGreaterThan(
			String stextValue) {
		addCriterion("STEXT >", stextValue, "stext");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andStextGreaterThanOrEqualTo(
			String stextValue) {
		addCriterion("STEXT >=", stextValue, "stext");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andStextLessThan(
			String stextValue) {
		addCriterion("STEXT <", stextValue, "stext");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andStextLessThanOrEqualTo(
			String stextValue) {
		addCriterion("STEXT <=", stextValue, "stext");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	/**
	 * Under SQL like, the "%AB%" that filter code 9 builds matches any STEXT containing AB, and
	 * "AB%" only those starting with it.
	 */
	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andStextLike(
			String stextValue) {
		addCriterion("STEXT like", stextValue, "stext");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andStextNotLike(
			String stextValue) {
		addCriterion("STEXT not like", stextValue, "stext");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	/**
	 * in and not in keep the List object itself as the single value of the Criterion.
	 */
	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andStextIn(
			List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andStextNotIn(
			List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andStextBetween(
			String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	/**
	 * A null bound in either position throws and leaves the list as it was.
	 */
	public de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria andStextNotBetween(
			String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (de.elsator.dao.fin.DBV_scroll_fin_accgrpadoEx.Criteria) this;
	}

	
}
