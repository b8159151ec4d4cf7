/*
 * Holds one AND-ed group of SQL conditions on COMPANY, MATKEYFROM and MATKEYTO as a list of
 * Criterion objects. Every and* method passes a column-and-operator string plus zero, one or two
 * values to one of three addCriterion overloads. It then returns this object cast to
 * DBV_scroll_mat_copyEx.Criteria, so calls can be chained. A null value or null bound is logged
 * and rethrown, while a null condition without a value is only logged. The Key constructor fills
 * the list with one equality condition for each key column.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_mat_copyExGeneratedCriteria {
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_mat_copyExGeneratedCriteria.class);

	/**
	 * Conditions in the order they were added; the rendered query is expected to AND them.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	protected DBV_scroll_mat_copyExGeneratedCriteria() {
		super();
	}

	public boolean isValid() {
		// An empty group, such as one that convertFilter built from FilterCriteria on unknown
		// columns, reports false.
		return criteria.size() > 0;
	}

	/**
	 * Both getters return the same list held by this object, not a copy.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for conditions that carry no value, such as is null. A null condition is logged with
	 * its stack trace and then dropped. The exception is caught here, so the caller carries on and
	 * the list stays unchanged.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem",e);
			}
		}
		else
		{
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * condition holds the column and operator, for example "COMPANY =". property is used only in
	 * the log message. A null value is logged and rethrown, so that condition never drops out
	 * without an error.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:",e);
				// Rethrowing from the catch compiles because the try block can only throw the
				// RuntimeException made just above.
				throw e;
			}
		}
		else
		{
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Used by the between and not between methods. If either bound is null, nothing is added and
	 * the exception reaches the caller. The bounds are kept in the order given, with no check that
	 * value1 is the lower one.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,	String property) {
		if ((value1 == null) || (value2 == null)) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}
		}
		else
		{
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Konstruktor erstellt Criterion's auf Basis des Key's.
	 */
	public DBV_scroll_mat_copyExGeneratedCriteria(Key key) {
		// Each null key value is logged and rethrown, so a partial key throws instead of yielding
		// fewer than three conditions.
		addCriterion("COMPANY =",  key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("MATKEYFROM =",  key.getKeyValue("MATKEYFROM"), "MATKEYFROM");
		addCriterion("MATKEYTO =",  key.getKeyValue("MATKEYTO"), "MATKEYTO");
		
}

	


/**
 * Each and* method casts this to DBV_scroll_mat_copyEx.Criteria. The cast holds for objects from
 * that class's createCriteria, but on an object made through this class's own Key constructor it
 * throws ClassCastException.
 */
public DBV_scroll_mat_copyEx.Criteria andCompanyIsNull() {
			addCriterion("COMPANY is null");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andCompanyIsNotNull() {
			addCriterion("COMPANY is not null");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	/**
	 * The lower-case property name only appears in the log message; a null value throws rather
	 * than adding "COMPANY =" without a value.
	 */
	public DBV_scroll_mat_copyEx.Criteria andCompanyEqualTo(String value) {
			addCriterion("COMPANY =", value, "company");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andCompanyNotEqualTo(String value) {
			addCriterion("COMPANY <>", value, "company");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andCompanyGreaterThan(String value) {
			addCriterion("COMPANY >", value, "company");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
			addCriterion("COMPANY >=", value, "company");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andCompanyLessThan(String value) {
			addCriterion("COMPANY <", value, "company");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
			addCriterion("COMPANY <=", value, "company");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	/**
	 * The value goes through as given and wildcards come from the caller; for example,
	 * buildCriteriaCOMPANY adds % for condition codes 7 to 9.
	 */
	public DBV_scroll_mat_copyEx.Criteria andCompanyLike(String value) {
			addCriterion("COMPANY like", value, "company");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andCompanyNotLike(String value) {
			addCriterion("COMPANY not like", value, "company");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	/**
	 * The whole list is stored as the single value of one Criterion. A null list throws, while an
	 * empty list is not checked here.
	 */
	public DBV_scroll_mat_copyEx.Criteria andCompanyIn(List<String> values) {
			addCriterion("COMPANY in", values, "company");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andCompanyNotIn(List<String> values) {
			addCriterion("COMPANY not in", values, "company");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	/**
	 * Two bounds are stored in one Criterion; both must be non-null, otherwise the call throws and
	 * adds nothing.
	 */
	public DBV_scroll_mat_copyEx.Criteria andCompanyBetween(String value1,String value2) {
			addCriterion("COMPANY between", value1, value2, "company");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andCompanyNotBetween(String value1,String value2) {
			addCriterion("COMPANY not between", value1, value2, "company");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	/**
	 * The MATKEYFROM methods repeat the COMPANY set, changing only the column name and the
	 * property used in the log message.
	 */
	public DBV_scroll_mat_copyEx.Criteria andMatkeyfromIsNull() {
			addCriterion("MATKEYFROM is null");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeyfromIsNotNull() {
			addCriterion("MATKEYFROM is not null");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeyfromEqualTo(String value) {
			addCriterion("MATKEYFROM =", value, "matkeyfrom");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeyfromNotEqualTo(String value) {
			addCriterion("MATKEYFROM <>", value, "matkeyfrom");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeyfromGreaterThan(String value) {
			addCriterion("MATKEYFROM >", value, "matkeyfrom");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeyfromGreaterThanOrEqualTo(String value) {
			addCriterion("MATKEYFROM >=", value, "matkeyfrom");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeyfromLessThan(String value) {
			addCriterion("MATKEYFROM <", value, "matkeyfrom");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeyfromLessThanOrEqualTo(String value) {
			addCriterion("MATKEYFROM <=", value, "matkeyfrom");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeyfromLike(String value) {
			addCriterion("MATKEYFROM like", value, "matkeyfrom");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeyfromNotLike(String value) {
			addCriterion("MATKEYFROM not like", value, "matkeyfrom");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	/**
	 * As with COMPANY in, the list becomes one value of a single Criterion, and only a null list
	 * is rejected.
	 */
	public DBV_scroll_mat_copyEx.Criteria andMatkeyfromIn(List<String> values) {
			addCriterion("MATKEYFROM in", values, "matkeyfrom");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeyfromNotIn(List<String> values) {
			addCriterion("MATKEYFROM not in", values, "matkeyfrom");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	/**
	 * Bounds are kept in the given order; either one null throws before anything is added.
	 */
	public DBV_scroll_mat_copyEx.Criteria andMatkeyfromBetween(String value1,String value2) {
			addCriterion("MATKEYFROM between", value1, value2, "matkeyfrom");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeyfromNotBetween(String value1,String value2) {
			addCriterion("MATKEYFROM not between", value1, value2, "matkeyfrom");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	/**
	 * The MATKEYTO methods repeat the COMPANY set for this column, with "matkeyto" as the logged
	 * property.
	 */
	public DBV_scroll_mat_copyEx.Criteria andMatkeytoIsNull() {
			addCriterion("MATKEYTO is null");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeytoIsNotNull() {
			addCriterion("MATKEYTO is not null");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeytoEqualTo(String value) {
			addCriterion("MATKEYTO =", value, "matkeyto");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeytoNotEqualTo(String value) {
			addCriterion("MATKEYTO <>", value, "matkeyto");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeytoGreaterThan(String value) {
			addCriterion("MATKEYTO >", value, "matkeyto");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeytoGreaterThanOrEqualTo(String value) {
			addCriterion("MATKEYTO >=", value, "matkeyto");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeytoLessThan(String value) {
			addCriterion("MATKEYTO <", value, "matkeyto");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeytoLessThanOrEqualTo(String value) {
			addCriterion("MATKEYTO <=", value, "matkeyto");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	/**
	 * No % is added here; buildCriteriaMATKEYTO supplies wildcards for codes 7 to 9.
	 */
	public DBV_scroll_mat_copyEx.Criteria andMatkeytoLike(String value) {
			addCriterion("MATKEYTO like", value, "matkeyto");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeytoNotLike(String value) {
			addCriterion("MATKEYTO not like", value, "matkeyto");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeytoIn(List<String> values) {
			addCriterion("MATKEYTO in", values, "matkeyto");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeytoNotIn(List<String> values) {
			addCriterion("MATKEYTO not in", values, "matkeyto");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	/**
	 * Both bounds must be non-null; they are stored together in one Criterion in the given order.
	 */
	public DBV_scroll_mat_copyEx.Criteria andMatkeytoBetween(String value1,String value2) {
			addCriterion("MATKEYTO between", value1, value2, "matkeyto");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


	public DBV_scroll_mat_copyEx.Criteria andMatkeytoNotBetween(String value1,String value2) {
			addCriterion("MATKEYTO not between", value1, value2, "matkeyto");
			return (DBV_scroll_mat_copyEx.Criteria) this;
		}


}
