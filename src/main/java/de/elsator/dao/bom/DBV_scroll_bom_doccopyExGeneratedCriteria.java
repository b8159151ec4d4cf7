/*
 * Builds an ordered list of column conditions on COMPANY, BOMDOCKEYFROM, BOMDOCKEYTO and STEXT.
 * Each condition is stored as a Criterion holding an operator fragment and zero, one or two
 * values. Each and* method appends one entry through one of the three addCriterion overloads and
 * returns this object cast to Criteria, so calls can be chained. The Key constructor instead seeds
 * equality conditions for the three key columns. The list is the only state, and both getters hand
 * it out directly, so callers see later additions.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bom.DBV_scroll_bom_doccopyEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_bom_doccopyExGeneratedCriteria {

	/**
	 * The static logger is shared by all instances and is used only for the null-value messages in
	 * the addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory
			.getLogger(DBV_scroll_bom_doccopyExGeneratedCriteria.class);

	/**
	 * Each constructor starts this as a new empty ArrayList, and no method here removes entries.
	 * Duplicates are kept: calling andCompanyEqualTo("X") twice adds two entries.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with no conditions, so isValid stays false until an and* call appends one.
	 */
	protected DBV_scroll_bom_doccopyExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition was accepted. Calls with null values throw and add nothing.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Both getters return the same live list rather than a copy, so adding to or clearing the
	 * returned list changes this object and its isValid result.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * For a null condition the exception is thrown and caught at once, so the log records a stack
	 * trace while the caller sees no exception and nothing is added. This differs from the value
	 * overloads, which rethrow. Every caller in this class passes a literal here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
			return;
		}
		criteria.add(new Criterion(condition));
	}

	/**
	 * Used by the comparison, like and in methods. The value is stored as given, so for "in" the
	 * caller's list object itself is kept, and an empty list is accepted because only null is
	 * checked.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			// A null value is logged and rethrown, never added. For example, andStextEqualTo(null)
			// throws and leaves the list unchanged.
			try {
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because only a RuntimeException
				// can reach this catch. Callers get an unchecked exception whose message names the
				// property, for example "Value for company cannot be null".
				throw e;
			}
		}
		criteria.add(new Criterion(condition, value));
	}

	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		// Both bounds must be non-null. If either is null, the call throws; it is never
		// turned into a one-sided comparison.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		}
		// For example, andCompanyBetween("A", "M") stores one Criterion with condition "COMPANY
		// between" and values "A" then "M". The bounds keep their order and are not compared with
		// each other.
		criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * The three getKeyValue results are added in the order COMPANY, BOMDOCKEYFROM, BOMDOCKEYTO, so
	 * a key with all three parts gives three equality conditions and isValid true. If
	 * BOMDOCKEYFROM is null, COMPANY has already been appended, but the exception leaves the
	 * constructor and the object is never handed out.
	 */
	public DBV_scroll_bom_doccopyExGeneratedCriteria(Key key) {
		super();
		criteria = new ArrayList<Criterion>();

		// A key part that yields null is logged and rethrown, so the constructor throws rather
		// than matching a wider set of rows. No key part is ever left out.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("BOMDOCKEYFROM =", key.getKeyValue("BOMDOCKEYFROM"),
				"BOMDOCKEYFROM");
		addCriterion("BOMDOCKEYTO =", key.getKeyValue("BOMDOCKEYTO"),
				"BOMDOCKEYTO");
	}

	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast needs the runtime object to be a Criteria. On any other instance it throws
		// ClassCastException after the condition has already been appended. The same holds for
		// every and* method below.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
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
	 * The pattern is passed through unchanged and no wildcard characters are added, so a prefix
	 * match needs the caller to supply them, as in "AB%".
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
	 * An empty list passes the null check and is added as is; only a null list throws.
	 */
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
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The BOMDOCKEYFROM methods follow the same pattern and null rules as the COMPANY ones. Their
	 * error messages name the property in lower case, while the Key constructor uses upper case.
	 */
	public Criteria andBomdockeyfromIsNull() {
		addCriterion("BOMDOCKEYFROM is null");
		return (Criteria) this;
	}

	public Criteria andBomdockeyfromIsNotNull() {
		addCriterion("BOMDOCKEYFROM is not null");
		return (Criteria) this;
	}

	public Criteria andBomdockeyfromEqualTo(String value) {
		addCriterion("BOMDOCKEYFROM =", value, "bomdockeyfrom");
		return (Criteria) this;
	}

	public Criteria andBomdockeyfromNotEqualTo(String value) {
		addCriterion("BOMDOCKEYFROM <>", value, "bomdockeyfrom");
		return (Criteria) this;
	}

	public Criteria andBomdockeyfromGreaterThan(String value) {
		addCriterion("BOMDOCKEYFROM >", value, "bomdockeyfrom");
		return (Criteria) this;
	}

	public Criteria andBomdockeyfromGreaterThanOrEqualTo(String value) {
		addCriterion("BOMDOCKEYFROM >=", value, "bomdockeyfrom");
		return (Criteria) this;
	}

	public Criteria andBomdockeyfromLessThan(String value) {
		addCriterion("BOMDOCKEYFROM <", value, "bomdockeyfrom");
		return (Criteria) this;
	}

	public Criteria andBomdockeyfromLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCKEYFROM <=", value, "bomdockeyfrom");
		return (Criteria) this;
	}

	public Criteria andBomdockeyfromLike(String value) {
		addCriterion("BOMDOCKEYFROM like", value, "bomdockeyfrom");
		return (Criteria) this;
	}

	public Criteria andBomdockeyfromNotLike(String value) {
		addCriterion("BOMDOCKEYFROM not like", value, "bomdockeyfrom");
		return (Criteria) this;
	}

	public Criteria andBomdockeyfromIn(List<String> values) {
		addCriterion("BOMDOCKEYFROM in", values, "bomdockeyfrom");
		return (Criteria) this;
	}

	public Criteria andBomdockeyfromNotIn(List<String> values) {
		addCriterion("BOMDOCKEYFROM not in", values, "bomdockeyfrom");
		return (Criteria) this;
	}

	public Criteria andBomdockeyfromBetween(String value1, String value2) {
		addCriterion("BOMDOCKEYFROM between", value1, value2, "bomdockeyfrom");
		return (Criteria) this;
	}

	public Criteria andBomdockeyfromNotBetween(String value1, String value2) {
		addCriterion("BOMDOCKEYFROM not between", value1, value2,
				"bomdockeyfrom");
		return (Criteria) this;
	}

	/**
	 * The BOMDOCKEYTO group mirrors the other columns. Like the other key columns, it can hold
	 * both a constructor-seeded equality and further conditions, which are kept side by side.
	 */
	public Criteria andBomdockeytoIsNull() {
		addCriterion("BOMDOCKEYTO is null");
		return (Criteria) this;
	}

	public Criteria andBomdockeytoIsNotNull() {
		addCriterion("BOMDOCKEYTO is not null");
		return (Criteria) this;
	}

	public Criteria andBomdockeytoEqualTo(String value) {
		addCriterion("BOMDOCKEYTO =", value, "bomdockeyto");
		return (Criteria) this;
	}

	public Criteria andBomdockeytoNotEqualTo(String value) {
		addCriterion("BOMDOCKEYTO <>", value, "bomdockeyto");
		return (Criteria) this;
	}

	public Criteria andBomdockeytoGreaterThan(String value) {
		addCriterion("BOMDOCKEYTO >", value, "bomdockeyto");
		return (Criteria) this;
	}

	public Criteria andBomdockeytoGreaterThanOrEqualTo(String value) {
		addCriterion("BOMDOCKEYTO >=", value, "bomdockeyto");
		return (Criteria) this;
	}

	public Criteria andBomdockeytoLessThan(String value) {
		addCriterion("BOMDOCKEYTO <", value, "bomdockeyto");
		return (Criteria) this;
	}

	public Criteria andBomdockeytoLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCKEYTO <=", value, "bomdockeyto");
		return (Criteria) this;
	}

	public Criteria andBomdockeytoLike(String value) {
		addCriterion("BOMDOCKEYTO like", value, "bomdockeyto");
		return (Criteria) this;
	}

	public Criteria andBomdockeytoNotLike(String value) {
		addCriterion("BOMDOCKEYTO not like", value, "bomdockeyto");
		return (Criteria) this;
	}

	public Criteria andBomdockeytoIn(List<String> values) {
		addCriterion("BOMDOCKEYTO in", values, "bomdockeyto");
		return (Criteria) this;
	}

	public Criteria andBomdockeytoNotIn(List<String> values) {
		addCriterion("BOMDOCKEYTO not in", values, "bomdockeyto");
		return (Criteria) this;
	}

	public Criteria andBomdockeytoBetween(String value1, String value2) {
		addCriterion("BOMDOCKEYTO between", value1, value2, "bomdockeyto");
		return (Criteria) this;
	}

	/**
	 * If either bound is null the exception comes before the cast, so nothing is appended and no
	 * Criteria is returned.
	 */
	public Criteria andBomdockeytoNotBetween(String value1, String value2) {
		addCriterion("BOMDOCKEYTO not between", value1, value2, "bomdockeyto");
		return (Criteria) this;
	}

	/**
	 * STEXT is the one column the Key constructor does not seed, so it can be filtered only
	 * through these methods.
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
	 * As with the other like methods, the value goes through the single-value overload untouched,
	 * so andStextLike(null) throws and appends nothing.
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

	/**
	 * The last method; like all the others it adds exactly one entry on success, so the list size
	 * counts the successful and* calls plus any key conditions.
	 */
	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}
}
