package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Criteria dieser Tabelle.<br /> 
 * {@linkplain DBDocprnEx.Criteria}.
 */
public class DBDocprnExGeneratedCriteria {

	/**
	 * Shared by all instances. It is used to record null arguments before the addCriterion
	 * overloads throw them on to the caller (a null condition is only logged).
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBDocprnExGeneratedCriteria.class);

	/** Liste von {@link Criterion}. */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/** Leerer Konstruktor. */
	protected DBDocprnExGeneratedCriteria() { }

	/**
	 * Pr√ºft, ob die Instanz g√ºltige Criteria enth√§lt.
	 * 
	 * @return true, wenn g√ºltig
	 */
	public boolean isValid() {

		// This is true once at least one criterion has been appended. A chain whose only call got
		// a null value, for example andCompanyEqualTo(null), throws and leaves the list empty, so
		// this returns false even though a method was called.
		return criteria.size() > 0;
	}

	/**
	 * Zugriff auf alle Criteria.
	 * 
	 * @return Liste der {@link Criterion}
	 */
	public List<Criterion> getAllCriteria() {

		// This returns the backing list itself, so entries added or removed through it change this
		// object, and later and... calls append to the list the caller already holds.
		return criteria;
	}

	/**
	 * Getter.
	 * 
	 * @return criteria
	 */
	public List<Criterion> getCriteria() {

		// This is the same list instance as getAllCriteria, so both accessors see every change.
		return criteria;
	}

	/**
	 * F√ºge allein stehendes Criterion hinzu.
	 * 
	 * @param condition
	 *            Bedingung
	 */
	protected void addCriterion(String condition) {
		// A null condition adds nothing. The exception exists only to carry a stack trace into the
		// error log and is caught a few lines down, so the caller continues normally and cannot
		// tell that the call was ignored.
		if (condition == null) {
			try {
				// This never leaves the method, because the enclosing catch takes every Exception,
				// including this one.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		}
		else {
			// Each criterion is appended at the end, so the list follows call order. Calling the
			// same method twice yields two equal entries; nothing removes duplicates.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * F√ºge Criterion mit einem Vergleichswert hinzu. <br />
	 * Beispiel: <code>SPALTE = 'Wert'</code>
	 * 
	 * @param condition
	 * 		Vergleichsoperator
	 * @param value
	 * 		(!= null) Vergleichswert
	 * @param property
	 * 		Spalte
	 */
	protected void addCriterion(String condition, Object value, String property) {

		// Only the value is checked; condition and property are used as given. A null value is
		// logged under the property name and the RuntimeException is rethrown, so the rest of a
		// fluent chain does not run. For example, andItemEqualTo(5).andItemLessThan(null) throws
		// after one criterion, "ITEM =" with 5, was added.
		if (value == null) {
			try {
				// The property name appears only in this log message and plays no part in the
				// stored criterion.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		}
		else {
			// The condition text holds the column and the operator, for example "ITEM =", while
			// the value stays a separate object; nothing here splices the value into the text. For
			// the in and not in methods the value is the whole List, and a non-null empty list
			// passes this check unchanged.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * F√ºge Criterion mit 2 Vergleichswerten hinzu.
	 * Beispiel: <code>SPALTE BETWEEN 'Wert1' AND 'Wert2'</code>
	 * 
	 * @param condition
	 *            Vergleich
	 * @param value1
	 *            (!= null) Vergleichswert 1
	 * @param value2
	 *            (!= null) Vergleichswert 2
	 * @param property
	 *            Spalte
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {

		// If either bound is null a RuntimeException is logged and thrown; one bound is never kept
		// on its own. For example, andItemBetween(1, null) adds nothing and throws for "item".
		if ((value1 == null) || (value2 == null)) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		}
		else {
			// The bounds are kept in argument order and never compared. andItemBetween(10, 1)
			// stores 10 as the first value and 1 as the second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCompanyIsNull() {
		// The one-argument overload has no value to check, so the IS NULL and IS NOT NULL methods
		// always append exactly one criterion, unlike the value methods, which throw for null.
		addCriterion("COMPANY is null");
		// The cast succeeds only when the runtime object is a DBDocprnEx.Criteria; the protected
		// constructor leaves creation to subclasses. Every and... method returns this same
		// instance, so chained calls add to one list.
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCompanyIsNotNull() {
		// This is the counterpart of andCompanyIsNull. Calling both adds two contradictory
		// criteria, because nothing here rejects the combination.
		addCriterion("COMPANY is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCompanyEqualTo(String value) {
		// Condition "COMPANY =" plus the String value. A null value is logged as "company" and
		// thrown, and null cannot be used to ask for IS NULL; andCompanyIsNull covers that.
		addCriterion("COMPANY =", value, "company");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCompanyNotEqualTo(String value) {
		// A null value is logged and thrown here as well. It never turns into an IS NOT NULL test;
		// andCompanyIsNotNull does that.
		addCriterion("COMPANY <>", value, "company");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCompanyGreaterThan(String value) {
		// The value is passed on unchanged; this class adds no conversion or trimming for the
		// String comparison.
		addCriterion("COMPANY >", value, "company");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCompanyLike(String value) {
		// The value goes in as given, so any pattern characters must already be in the String;
		// none are added here.
		addCriterion("COMPANY like", value, "company");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCompanyIn(List<String> values) {
		// The whole list counts as one value. Only the list reference is checked for null, not its
		// elements, and an empty list is accepted.
		addCriterion("COMPANY in", values, "company");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCompanyNotIn(List<String> values) {
		// The same rules as andCompanyIn: a null list is logged as "company" and thrown, and an
		// empty list is kept.
		addCriterion("COMPANY not in", values, "company");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCompanyBetween(String value1, String value2) {
		// This goes to the two-value overload, so both bounds must be non-null or an exception is
		// thrown.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// It throws on any null bound, like the between method, and keeps the bounds in the given
		// order.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDockeyIsNull() {
		addCriterion("DOCKEY is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDockeyIsNotNull() {
		addCriterion("DOCKEY is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDockeyEqualTo(String value) {
		// DOCKEY takes String values. A null value is logged as "dockey" and thrown.
		addCriterion("DOCKEY =", value, "dockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDockeyNotEqualTo(String value) {
		addCriterion("DOCKEY <>", value, "dockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDockeyGreaterThan(String value) {
		addCriterion("DOCKEY >", value, "dockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEY >=", value, "dockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDockeyLessThan(String value) {
		addCriterion("DOCKEY <", value, "dockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDockeyLessThanOrEqualTo(String value) {
		addCriterion("DOCKEY <=", value, "dockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDockeyLike(String value) {
		addCriterion("DOCKEY like", value, "dockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDockeyNotLike(String value) {
		addCriterion("DOCKEY not like", value, "dockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDockeyIn(List<String> values) {
		// The list of Strings is passed as one value; a null list logs "dockey" and throws.
		addCriterion("DOCKEY in", values, "dockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDockeyNotIn(List<String> values) {
		addCriterion("DOCKEY not in", values, "dockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDockeyBetween(String value1, String value2) {
		// The bounds are Strings kept in the given order; either one null throws a RuntimeException.
		addCriterion("DOCKEY between", value1, value2, "dockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDockeyNotBetween(String value1, String value2) {
		addCriterion("DOCKEY not between", value1, value2, "dockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocnumIsNull() {
		addCriterion("DOCNUM is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocnumIsNotNull() {
		addCriterion("DOCNUM is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocnumEqualTo(String value) {
		// DOCNUM takes String values, not numbers, so the comparison methods in this group receive
		// Strings. A null value is logged as "docnum" and thrown.
		addCriterion("DOCNUM =", value, "docnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocnumNotEqualTo(String value) {
		addCriterion("DOCNUM <>", value, "docnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocnumGreaterThan(String value) {
		addCriterion("DOCNUM >", value, "docnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocnumGreaterThanOrEqualTo(String value) {
		addCriterion("DOCNUM >=", value, "docnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocnumLessThan(String value) {
		addCriterion("DOCNUM <", value, "docnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocnumLessThanOrEqualTo(String value) {
		addCriterion("DOCNUM <=", value, "docnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocnumLike(String value) {
		addCriterion("DOCNUM like", value, "docnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocnumNotLike(String value) {
		addCriterion("DOCNUM not like", value, "docnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocnumIn(List<String> values) {
		addCriterion("DOCNUM in", values, "docnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocnumNotIn(List<String> values) {
		addCriterion("DOCNUM not in", values, "docnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocnumBetween(String value1, String value2) {
		addCriterion("DOCNUM between", value1, value2, "docnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocnumNotBetween(String value1, String value2) {
		addCriterion("DOCNUM not between", value1, value2, "docnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andItemEqualTo(Integer value) {
		// ITEM takes Integer values. A null Integer is logged as "item" and thrown rather than
		// unboxed, so no NullPointerException arises here.
		addCriterion("ITEM =", value, "item");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andItemIn(List<Integer> values) {
		// The Integer list is one value. Null elements inside a non-null list are not checked
		// here.
		addCriterion("ITEM in", values, "item");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andItemBetween(Integer value1, Integer value2) {
		// For example, andItemBetween(1, 3) stores "ITEM between" with 1 and 3 in that order.
		addCriterion("ITEM between", value1, value2, "item");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPernumIsNull() {
		addCriterion("PERNUM is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPernumIsNotNull() {
		addCriterion("PERNUM is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPernumEqualTo(Integer value) {
		// PERNUM takes Integer values. A null value is logged as "pernum" and thrown.
		addCriterion("PERNUM =", value, "pernum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPernumNotEqualTo(Integer value) {
		addCriterion("PERNUM <>", value, "pernum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPernumGreaterThan(Integer value) {
		addCriterion("PERNUM >", value, "pernum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPernumGreaterThanOrEqualTo(Integer value) {
		addCriterion("PERNUM >=", value, "pernum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPernumLessThan(Integer value) {
		addCriterion("PERNUM <", value, "pernum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPernumLessThanOrEqualTo(Integer value) {
		addCriterion("PERNUM <=", value, "pernum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPernumLike(Integer value) {
		addCriterion("PERNUM like", value, "pernum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPernumNotLike(Integer value) {
		addCriterion("PERNUM not like", value, "pernum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPernumIn(List<Integer> values) {
		addCriterion("PERNUM in", values, "pernum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPernumNotIn(List<Integer> values) {
		addCriterion("PERNUM not in", values, "pernum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPernumBetween(Integer value1, Integer value2) {
		addCriterion("PERNUM between", value1, value2, "pernum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPernumNotBetween(Integer value1, Integer value2) {
		addCriterion("PERNUM not between", value1, value2, "pernum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andAdrnumIsNull() {
		addCriterion("ADRNUM is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andAdrnumIsNotNull() {
		addCriterion("ADRNUM is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andAdrnumEqualTo(Integer value) {
		// ADRNUM takes Integer values. A null value is logged as "adrnum" and thrown.
		addCriterion("ADRNUM =", value, "adrnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andAdrnumNotEqualTo(Integer value) {
		addCriterion("ADRNUM <>", value, "adrnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andAdrnumGreaterThan(Integer value) {
		addCriterion("ADRNUM >", value, "adrnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andAdrnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("ADRNUM >=", value, "adrnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andAdrnumLessThan(Integer value) {
		addCriterion("ADRNUM <", value, "adrnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andAdrnumLessThanOrEqualTo(Integer value) {
		addCriterion("ADRNUM <=", value, "adrnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andAdrnumLike(Integer value) {
		addCriterion("ADRNUM like", value, "adrnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andAdrnumNotLike(Integer value) {
		addCriterion("ADRNUM not like", value, "adrnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andAdrnumIn(List<Integer> values) {
		addCriterion("ADRNUM in", values, "adrnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andAdrnumNotIn(List<Integer> values) {
		addCriterion("ADRNUM not in", values, "adrnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andAdrnumBetween(Integer value1, Integer value2) {
		addCriterion("ADRNUM between", value1, value2, "adrnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andAdrnumNotBetween(Integer value1, Integer value2) {
		addCriterion("ADRNUM not between", value1, value2, "adrnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPername1IsNull() {
		addCriterion("PERNAME1 is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPername1IsNotNull() {
		addCriterion("PERNAME1 is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPername1EqualTo(String value) {
		// PERNAME1 takes String values. A null value is logged as "pername1" and thrown.
		addCriterion("PERNAME1 =", value, "pername1");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPername1NotEqualTo(String value) {
		addCriterion("PERNAME1 <>", value, "pername1");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPername1GreaterThan(String value) {
		addCriterion("PERNAME1 >", value, "pername1");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPername1GreaterThanOrEqualTo(String value) {
		addCriterion("PERNAME1 >=", value, "pername1");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPername1LessThan(String value) {
		addCriterion("PERNAME1 <", value, "pername1");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPername1LessThanOrEqualTo(String value) {
		addCriterion("PERNAME1 <=", value, "pername1");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPername1Like(String value) {
		addCriterion("PERNAME1 like", value, "pername1");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPername1NotLike(String value) {
		addCriterion("PERNAME1 not like", value, "pername1");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPername1In(List<String> values) {
		addCriterion("PERNAME1 in", values, "pername1");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPername1NotIn(List<String> values) {
		addCriterion("PERNAME1 not in", values, "pername1");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPername1Between(String value1, String value2) {
		addCriterion("PERNAME1 between", value1, value2, "pername1");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPername1NotBetween(String value1, String value2) {
		addCriterion("PERNAME1 not between", value1, value2, "pername1");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andStextEqualTo(String value) {
		// STEXT takes String values. A null value is logged as "stext" and thrown.
		addCriterion("STEXT =", value, "stext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andRefdockeyIsNull() {
		addCriterion("REFDOCKEY is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andRefdockeyIsNotNull() {
		addCriterion("REFDOCKEY is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andRefdockeyEqualTo(String value) {
		// REFDOCKEY is separate from DOCKEY and each method touches only its own column. A null
		// value is logged as "refdockey" and thrown.
		addCriterion("REFDOCKEY =", value, "refdockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andRefdockeyNotEqualTo(String value) {
		addCriterion("REFDOCKEY <>", value, "refdockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andRefdockeyGreaterThan(String value) {
		addCriterion("REFDOCKEY >", value, "refdockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY >=", value, "refdockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andRefdockeyLessThan(String value) {
		addCriterion("REFDOCKEY <", value, "refdockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andRefdockeyLessThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY <=", value, "refdockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andRefdockeyLike(String value) {
		addCriterion("REFDOCKEY like", value, "refdockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andRefdockeyNotLike(String value) {
		addCriterion("REFDOCKEY not like", value, "refdockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andRefdockeyIn(List<String> values) {
		addCriterion("REFDOCKEY in", values, "refdockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andRefdockeyNotIn(List<String> values) {
		addCriterion("REFDOCKEY not in", values, "refdockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andRefdockeyBetween(String value1, String value2) {
		addCriterion("REFDOCKEY between", value1, value2, "refdockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andRefdockeyNotBetween(String value1, String value2) {
		addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrnsrvIsNull() {
		addCriterion("PRNSRV is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrnsrvIsNotNull() {
		addCriterion("PRNSRV is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrnsrvEqualTo(String value) {
		// PRNSRV takes String values. A null value is logged as "prnsrv" and thrown.
		addCriterion("PRNSRV =", value, "prnsrv");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrnsrvNotEqualTo(String value) {
		addCriterion("PRNSRV <>", value, "prnsrv");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrnsrvGreaterThan(String value) {
		addCriterion("PRNSRV >", value, "prnsrv");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
		addCriterion("PRNSRV >=", value, "prnsrv");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrnsrvLessThan(String value) {
		addCriterion("PRNSRV <", value, "prnsrv");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrnsrvLessThanOrEqualTo(String value) {
		addCriterion("PRNSRV <=", value, "prnsrv");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrnsrvLike(String value) {
		addCriterion("PRNSRV like", value, "prnsrv");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrnsrvNotLike(String value) {
		addCriterion("PRNSRV not like", value, "prnsrv");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrnsrvIn(List<String> values) {
		addCriterion("PRNSRV in", values, "prnsrv");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrnsrvNotIn(List<String> values) {
		addCriterion("PRNSRV not in", values, "prnsrv");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrnsrvBetween(String value1, String value2) {
		addCriterion("PRNSRV between", value1, value2, "prnsrv");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrnsrvNotBetween(String value1, String value2) {
		addCriterion("PRNSRV not between", value1, value2, "prnsrv");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrncopyIsNull() {
		addCriterion("PRNCOPY is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrncopyIsNotNull() {
		addCriterion("PRNCOPY is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrncopyEqualTo(Integer value) {
		// PRNCOPY takes Integer values. A null value is logged as "prncopy" and thrown.
		addCriterion("PRNCOPY =", value, "prncopy");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrncopyNotEqualTo(Integer value) {
		addCriterion("PRNCOPY <>", value, "prncopy");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrncopyGreaterThan(Integer value) {
		addCriterion("PRNCOPY >", value, "prncopy");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrncopyGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRNCOPY >=", value, "prncopy");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrncopyLessThan(Integer value) {
		addCriterion("PRNCOPY <", value, "prncopy");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrncopyLessThanOrEqualTo(Integer value) {
		addCriterion("PRNCOPY <=", value, "prncopy");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrncopyLike(Integer value) {
		addCriterion("PRNCOPY like", value, "prncopy");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrncopyNotLike(Integer value) {
		addCriterion("PRNCOPY not like", value, "prncopy");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrncopyIn(List<Integer> values) {
		addCriterion("PRNCOPY in", values, "prncopy");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrncopyNotIn(List<Integer> values) {
		addCriterion("PRNCOPY not in", values, "prncopy");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrncopyBetween(Integer value1, Integer value2) {
		addCriterion("PRNCOPY between", value1, value2, "prncopy");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrncopyNotBetween(Integer value1, Integer value2) {
		addCriterion("PRNCOPY not between", value1, value2, "prncopy");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrntypeIsNull() {
		addCriterion("PRNTYPE is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrntypeIsNotNull() {
		addCriterion("PRNTYPE is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrntypeEqualTo(Integer value) {
		// PRNTYPE takes Integer values. A null value is logged as "prntype" and thrown.
		addCriterion("PRNTYPE =", value, "prntype");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrntypeNotEqualTo(Integer value) {
		addCriterion("PRNTYPE <>", value, "prntype");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrntypeGreaterThan(Integer value) {
		addCriterion("PRNTYPE >", value, "prntype");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrntypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRNTYPE >=", value, "prntype");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrntypeLessThan(Integer value) {
		addCriterion("PRNTYPE <", value, "prntype");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrntypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRNTYPE <=", value, "prntype");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrntypeLike(Integer value) {
		addCriterion("PRNTYPE like", value, "prntype");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrntypeNotLike(Integer value) {
		addCriterion("PRNTYPE not like", value, "prntype");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrntypeIn(List<Integer> values) {
		addCriterion("PRNTYPE in", values, "prntype");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrntypeNotIn(List<Integer> values) {
		addCriterion("PRNTYPE not in", values, "prntype");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrntypeBetween(Integer value1, Integer value2) {
		addCriterion("PRNTYPE between", value1, value2, "prntype");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPrntypeNotBetween(Integer value1, Integer value2) {
		addCriterion("PRNTYPE not between", value1, value2, "prntype");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andLtextEqualTo(String value) {
		// LTEXT takes String values. A null value is logged as "ltext" and thrown.
		addCriterion("LTEXT =", value, "ltext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andTelnumIsNull() {
		addCriterion("TELNUM is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andTelnumIsNotNull() {
		addCriterion("TELNUM is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andTelnumEqualTo(String value) {
		// TELNUM takes String values. A null value is logged as "telnum" and thrown.
		addCriterion("TELNUM =", value, "telnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andTelnumNotEqualTo(String value) {
		addCriterion("TELNUM <>", value, "telnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andTelnumGreaterThan(String value) {
		addCriterion("TELNUM >", value, "telnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andTelnumGreaterThanOrEqualTo(String value) {
		addCriterion("TELNUM >=", value, "telnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andTelnumLessThan(String value) {
		addCriterion("TELNUM <", value, "telnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andTelnumLessThanOrEqualTo(String value) {
		addCriterion("TELNUM <=", value, "telnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andTelnumLike(String value) {
		addCriterion("TELNUM like", value, "telnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andTelnumNotLike(String value) {
		addCriterion("TELNUM not like", value, "telnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andTelnumIn(List<String> values) {
		addCriterion("TELNUM in", values, "telnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andTelnumNotIn(List<String> values) {
		addCriterion("TELNUM not in", values, "telnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andTelnumBetween(String value1, String value2) {
		addCriterion("TELNUM between", value1, value2, "telnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andTelnumNotBetween(String value1, String value2) {
		addCriterion("TELNUM not between", value1, value2, "telnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andFaxnumIsNull() {
		addCriterion("FAXNUM is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andFaxnumIsNotNull() {
		addCriterion("FAXNUM is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andFaxnumEqualTo(String value) {
		// FAXNUM takes String values. A null value is logged as "faxnum" and thrown.
		addCriterion("FAXNUM =", value, "faxnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andFaxnumNotEqualTo(String value) {
		addCriterion("FAXNUM <>", value, "faxnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andFaxnumGreaterThan(String value) {
		addCriterion("FAXNUM >", value, "faxnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andFaxnumGreaterThanOrEqualTo(String value) {
		addCriterion("FAXNUM >=", value, "faxnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andFaxnumLessThan(String value) {
		addCriterion("FAXNUM <", value, "faxnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andFaxnumLessThanOrEqualTo(String value) {
		addCriterion("FAXNUM <=", value, "faxnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andFaxnumLike(String value) {
		addCriterion("FAXNUM like", value, "faxnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andFaxnumNotLike(String value) {
		addCriterion("FAXNUM not like", value, "faxnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andFaxnumIn(List<String> values) {
		addCriterion("FAXNUM in", values, "faxnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andFaxnumNotIn(List<String> values) {
		addCriterion("FAXNUM not in", values, "faxnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andFaxnumBetween(String value1, String value2) {
		addCriterion("FAXNUM between", value1, value2, "faxnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andFaxnumNotBetween(String value1, String value2) {
		addCriterion("FAXNUM not between", value1, value2, "faxnum");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailIsNull() {
		addCriterion("PEREMAIL is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailIsNotNull() {
		addCriterion("PEREMAIL is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailEqualTo(String value) {
		// PEREMAIL takes String values. A null value is logged as "peremail" and thrown.
		addCriterion("PEREMAIL =", value, "peremail");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailNotEqualTo(String value) {
		addCriterion("PEREMAIL <>", value, "peremail");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailGreaterThan(String value) {
		addCriterion("PEREMAIL >", value, "peremail");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailGreaterThanOrEqualTo(String value) {
		addCriterion("PEREMAIL >=", value, "peremail");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailLessThan(String value) {
		addCriterion("PEREMAIL <", value, "peremail");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailLessThanOrEqualTo(String value) {
		addCriterion("PEREMAIL <=", value, "peremail");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailLike(String value) {
		addCriterion("PEREMAIL like", value, "peremail");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailNotLike(String value) {
		addCriterion("PEREMAIL not like", value, "peremail");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailIn(List<String> values) {
		addCriterion("PEREMAIL in", values, "peremail");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailNotIn(List<String> values) {
		addCriterion("PEREMAIL not in", values, "peremail");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailBetween(String value1, String value2) {
		addCriterion("PEREMAIL between", value1, value2, "peremail");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailNotBetween(String value1, String value2) {
		addCriterion("PEREMAIL not between", value1, value2, "peremail");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailccIsNull() {
		addCriterion("PEREMAILCC is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailccIsNotNull() {
		addCriterion("PEREMAILCC is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailccEqualTo(String value) {
		// PEREMAILCC is its own column, and no criterion here spans PEREMAIL and PEREMAILCC
		// together. A null value is logged as "peremailcc" and thrown.
		addCriterion("PEREMAILCC =", value, "peremailcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailccNotEqualTo(String value) {
		addCriterion("PEREMAILCC <>", value, "peremailcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailccGreaterThan(String value) {
		addCriterion("PEREMAILCC >", value, "peremailcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailccGreaterThanOrEqualTo(String value) {
		addCriterion("PEREMAILCC >=", value, "peremailcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailccLessThan(String value) {
		addCriterion("PEREMAILCC <", value, "peremailcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailccLessThanOrEqualTo(String value) {
		addCriterion("PEREMAILCC <=", value, "peremailcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailccLike(String value) {
		addCriterion("PEREMAILCC like", value, "peremailcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailccNotLike(String value) {
		addCriterion("PEREMAILCC not like", value, "peremailcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailccIn(List<String> values) {
		addCriterion("PEREMAILCC in", values, "peremailcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailccNotIn(List<String> values) {
		addCriterion("PEREMAILCC not in", values, "peremailcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailccBetween(String value1, String value2) {
		addCriterion("PEREMAILCC between", value1, value2, "peremailcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailccNotBetween(String value1, String value2) {
		addCriterion("PEREMAILCC not between", value1, value2, "peremailcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailbccIsNull() {
		addCriterion("PEREMAILBCC is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailbccIsNotNull() {
		addCriterion("PEREMAILBCC is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailbccEqualTo(String value) {
		// PEREMAILBCC takes String values. A null value is logged as "peremailbcc" and thrown.
		addCriterion("PEREMAILBCC =", value, "peremailbcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailbccNotEqualTo(String value) {
		addCriterion("PEREMAILBCC <>", value, "peremailbcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailbccGreaterThan(String value) {
		addCriterion("PEREMAILBCC >", value, "peremailbcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailbccGreaterThanOrEqualTo(String value) {
		addCriterion("PEREMAILBCC >=", value, "peremailbcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailbccLessThan(String value) {
		addCriterion("PEREMAILBCC <", value, "peremailbcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailbccLessThanOrEqualTo(String value) {
		addCriterion("PEREMAILBCC <=", value, "peremailbcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailbccLike(String value) {
		addCriterion("PEREMAILBCC like", value, "peremailbcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailbccNotLike(String value) {
		addCriterion("PEREMAILBCC not like", value, "peremailbcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailbccIn(List<String> values) {
		addCriterion("PEREMAILBCC in", values, "peremailbcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailbccNotIn(List<String> values) {
		addCriterion("PEREMAILBCC not in", values, "peremailbcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailbccBetween(String value1, String value2) {
		addCriterion("PEREMAILBCC between", value1, value2, "peremailbcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andPeremailbccNotBetween(String value1, String value2) {
		addCriterion("PEREMAILBCC not between", value1, value2, "peremailbcc");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocobjIsNull() {
		addCriterion("DOCOBJ is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocobjIsNotNull() {
		addCriterion("DOCOBJ is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocobjEqualTo(Long value) {
		// DOCOBJ is the only column here compared as a Long. A null Long is logged as "docobj" and
		// thrown.
		addCriterion("DOCOBJ =", value, "docobj");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocobjNotEqualTo(Long value) {
		addCriterion("DOCOBJ <>", value, "docobj");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocobjGreaterThan(Long value) {
		addCriterion("DOCOBJ >", value, "docobj");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("DOCOBJ >=", value, "docobj");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocobjLessThan(Long value) {
		addCriterion("DOCOBJ <", value, "docobj");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocobjLessThanOrEqualTo(Long value) {
		addCriterion("DOCOBJ <=", value, "docobj");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocobjLike(Long value) {
		addCriterion("DOCOBJ like", value, "docobj");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocobjNotLike(Long value) {
		addCriterion("DOCOBJ not like", value, "docobj");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocobjIn(List<Long> values) {
		// The list holds Long elements. Passing Integer elements does not compile against
		// List<Long>.
		addCriterion("DOCOBJ in", values, "docobj");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocobjNotIn(List<Long> values) {
		addCriterion("DOCOBJ not in", values, "docobj");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocobjBetween(Long value1, Long value2) {
		addCriterion("DOCOBJ between", value1, value2, "docobj");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andDocobjNotBetween(Long value1, Long value2) {
		addCriterion("DOCOBJ not between", value1, value2, "docobj");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedbyEqualTo(String value) {
		// CREATEDBY takes String values. A null value is logged as "createdby" and thrown.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedatEqualTo(Date value) {
		// CREATEDAT takes java.util.Date values passed on as given. A null Date is logged as
		// "createdat" and thrown.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// For example, andCreatedatBetween(d1, d2) keeps d1 first and d2 second without checking
		// that d1 is earlier.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedbyEqualTo(String value) {
		// EDITEDBY takes String values. A null value is logged as "editedby" and thrown.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedatEqualTo(Date value) {
		// EDITEDAT takes Date values. A null Date is logged as "editedat" and thrown.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andIsdeletedEqualTo(Integer value) {
		// ISDELETED takes Integer values. No method in this class adds an ISDELETED criterion by
		// itself, so rows are filtered on it only when the caller adds one. A null value is logged
		// as "isdeleted" and thrown.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValidfromEqualTo(Date value) {
		// VALIDFROM takes Date values. A null value is logged as "validfrom" and thrown.
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code IS NOT NULL} hinzu.
	 * 
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code = :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValiduntilEqualTo(Date value) {
		// VALIDUNTIL is constrained independently of VALIDFROM. Bounding both takes one call per
		// column, and each call adds its own criterion. A null value is logged as "validuntil" and
		// thrown.
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <> :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code > :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code >= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code < :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code <= :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not like :value} hinzu.
	 * 
	 * @param value
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not in :value} hinzu.
	 * 
	 * @param values
	 *            Liste der Vergleichswerte
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		// Both Date bounds must be non-null; otherwise nothing is added, "validuntil" is logged and
		// a RuntimeException is thrown.
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBDocprnEx.Criteria) this;
	}

	/**
	 * F√ºgt ein neues Criterion {@code not between :value1 and :value2} hinzu.
	 * 
	 * @param value1
	 *            Vergleichswert
	 * @param value2
	 *            Vergleichswert
	 * @return Wiederverwendung dieses Criteria-Objekts.
	 */
	public DBDocprnEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBDocprnEx.Criteria) this;
	}
}
