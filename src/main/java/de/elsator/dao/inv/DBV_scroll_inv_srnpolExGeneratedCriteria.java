/*
 * Holds one AND group of conditions, each a Criterion built from a column-and-operator text plus
 * zero, one or two values. The typed and... methods for COMPANY, SRLNUMPOL and STEXT each add one
 * Criterion through an addCriterion overload. Each then returns this object cast to the nested
 * Criteria, so calls can be chained. Null values are logged through SLF4J; the overloads that take
 * values then throw, while the value-less overload only drops the condition. The condition list is
 * created once per instance and is exposed through getCriteria and getAllCriteria.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.inv.DBV_scroll_inv_srnpolEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//WARNING DECPRECATED!
@Deprecated
public class DBV_scroll_inv_srnpolExGeneratedCriteria {
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_inv_srnpolExGeneratedCriteria.class);

	/**
	 * Insertion order is kept, so conditions appear in the order the and... methods were called.
	 */
	protected List<Criterion> criteria;

	protected DBV_scroll_inv_srnpolExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been added; a group whose every add was refused stays
	 * invalid.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Both getters return the same live list.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Unlike the overloads that take values, a null condition is only logged; the call returns
	 * normally and the list is left unchanged.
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
	 * A null value is logged the same way and the condition is refused, but the exception is
	 * then rethrown to the caller. The property text appears only in the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}			
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * If either bound is null, the whole pair is refused. Otherwise both bounds are stored in one
	 * Criterion, in the order given.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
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
   * super() here is Object's constructor, not the protected one above, so the list must be created
   * on the next line before the key conditions are added. An object made this way is not a
   * Criteria, so the cast in the and... methods throws ClassCastException on it.
   */
  public DBV_scroll_inv_srnpolExGeneratedCriteria(Key key) {
	  super();
	  criteria = new ArrayList<Criterion>();
	  addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	  addCriterion("SRLNUMPOL =", key.getKeyValue("SRLNUMPOL"), "SRLNUMPOL");
}

	/**
	 * The null tests take no value and use the overload that never throws.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds for groups from DBV_scroll_inv_srnpolEx.createCriteriaInternal, whose
		// return type is Criteria.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		// The lowercase name appears only in the error message logged for a null value.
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
	 * The pattern is passed unchanged, so the caller supplies any % wildcards, as buildCriteria
	 * does for codes 7 to 9.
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
	 * The whole list is stored as a single value. A null list throws, but an empty list is
	 * still added.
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
	 * The bounds keep their order, and nothing checks that the first is not greater than the
	 * second.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andSrlnumpolIsNull() {
		addCriterion("SRLNUMPOL is null");
		return (Criteria) this;
	}

	public Criteria andSrlnumpolIsNotNull() {
		addCriterion("SRLNUMPOL is not null");
		return (Criteria) this;
	}

	/**
	 * As with COMPANY, a null value is logged and rethrown, and no condition is added.
	 */
	public Criteria andSrlnumpolEqualTo(String value) {
		addCriterion("SRLNUMPOL =", value, "srlnumpol");
		return (Criteria) this;
	}

	public Criteria andSrlnumpolNotEqualTo(String value) {
		addCriterion("SRLNUMPOL <>", value, "srlnumpol");
		return (Criteria) this;
	}

	public Criteria andSrlnumpolGreaterThan(String value) {
		addCriterion("SRLNUMPOL >", value, "srlnumpol");
		return (Criteria) this;
	}

	public Criteria andSrlnumpolGreaterThanOrEqualTo(String value) {
		addCriterion("SRLNUMPOL >=", value, "srlnumpol");
		return (Criteria) this;
	}

	public Criteria andSrlnumpolLessThan(String value) {
		addCriterion("SRLNUMPOL <", value, "srlnumpol");
		return (Criteria) this;
	}

	public Criteria andSrlnumpolLessThanOrEqualTo(String value) {
		addCriterion("SRLNUMPOL <=", value, "srlnumpol");
		return (Criteria) this;
	}

	/**
	 * As in andCompanyLike, no wildcards are added here.
	 */
	public Criteria andSrlnumpolLike(String value) {
		addCriterion("SRLNUMPOL like", value, "srlnumpol");
		return (Criteria) this;
	}

	public Criteria andSrlnumpolNotLike(String value) {
		addCriterion("SRLNUMPOL not like", value, "srlnumpol");
		return (Criteria) this;
	}

	/**
	 * An empty list is accepted and stored as one value; only null is refused.
	 */
	public Criteria andSrlnumpolIn(List<String> values) {
		addCriterion("SRLNUMPOL in", values, "srlnumpol");
		return (Criteria) this;
	}

	public Criteria andSrlnumpolNotIn(List<String> values) {
		addCriterion("SRLNUMPOL not in", values, "srlnumpol");
		return (Criteria) this;
	}

	public Criteria andSrlnumpolBetween(String value1, String value2) {
		addCriterion("SRLNUMPOL between", value1, value2, "srlnumpol");
		return (Criteria) this;
	}

	public Criteria andSrlnumpolNotBetween(String value1, String value2) {
		addCriterion("SRLNUMPOL not between", value1, value2, "srlnumpol");
		return (Criteria) this;
	}

	/**
	 * The STEXT methods repeat the COMPANY ones with their own column text.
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

	/**
	 * buildCriteriaSTEXT reaches this for codes 6 to 9 with the pattern already formed, for
	 * example "%X" for code 8 and value "X".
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

	/**
	 * Two non-null strings give one Criterion with both bounds. If either is null, nothing is
	 * added and the exception reaches the caller.
	 */
	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

}
