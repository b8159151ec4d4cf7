/*
 * Builds an ordered list of Criterion entries, each a condition on the COMPANY, DOCKEYFROM,
 * DOCKEYTO or STEXT column with zero, one or two bound values. Every and... method appends one
 * entry through one of three addCriterion overloads and returns this object cast to the nested
 * Criteria type, so calls can be chained. The Key constructor starts the list with three equality
 * conditions taken from the key's parts. Callers read the list back through getCriteria or
 * getAllCriteria, and isValid reports whether any condition was added.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.doc.DBV_scroll_doc_flowEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_doc_flowExGeneratedCriteria {
 
	/**
	 * Static and shared by all instances; the addCriterion overloads log every null they detect
	 * here before raising their exception.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_doc_flowExGeneratedCriteria.class);
	
	/**
	 * Holds conditions in the order the and... methods were called. It starts empty, nothing in
	 * this class removes entries, and both getters hand out this same list.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so only subclasses or code in this package can create an empty set. The public
	 * Key constructor chains here first so the list exists before any condition is added.
	 */
	protected DBV_scroll_doc_flowExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * A freshly built object with no condition returns false; a single call such as
	 * andStextIsNotNull() makes it true.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Both getters return the field itself, not a copy, so adding to or clearing the returned list
	 * changes this object's conditions.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Value-free form used by the IsNull and IsNotNull methods; the condition text is stored
	 * whole, with nothing to bind.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try { 
				throw new RuntimeException("Value for condition cannot be null"); 
			} catch(Exception e) { 
				_logger.error("Null problem", e); 
			}
		} else {
			criteria.add( new Criterion(condition ) );
		}
	}

	/**
	 * A null value throws a RuntimeException, so that column is never silently left unfiltered or
	 * matched against null. Use the IsNull methods to test for null. The property name appears only
	 * in the exception and log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {    
				throw new RuntimeException("Value for " + property + " cannot be null");  
			} catch (Exception e) { 
				_logger.error("Null problem:", e);
				// No throws clause is needed for this rethrow, because the try block can only
				// raise a RuntimeException and the compiler treats e as unchecked.
				throw e;
			}
		} else {
			// Example: andCompanyEqualTo("X") arrives here as condition "COMPANY =" with value "X"
			// and appends one Criterion holding both.
			criteria.add( new Criterion(condition, value ));
		}
	}

	/**
	 * Two-value form used by between and not between. If either bound is null, the call logs,
	 * throws and adds nothing.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try { 
				throw new RuntimeException("Between values for " + property + " cannot be null"); 
			} catch(Exception e) { 
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// Example: andDockeyfromBetween("A", "M") appends Criterion("DOCKEYFROM between", "A",
			// "M"), with the bounds in the order given.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Adds one equality per key part, for example COMPANY = the key's COMPANY value. A part whose
	 * value is null makes this throw a RuntimeException, so the filter never matches more rows than
	 * the key names.
	 */
	public DBV_scroll_doc_flowExGeneratedCriteria(Key key) {
		this();
		// The property names here are uppercase, so a missing part is reported as "Value for
		// DOCKEYFROM cannot be null". Parts are checked in the order COMPANY, DOCKEYFROM,
		// DOCKEYTO, and the first null one ends construction.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("DOCKEYFROM =", key.getKeyValue("DOCKEYFROM"), "DOCKEYFROM");
		addCriterion("DOCKEYTO =", key.getKeyValue("DOCKEYTO"), "DOCKEYTO");
	}

	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only when this object is a Criteria instance; on a plain instance of
		// this class it throws ClassCastException. Every and... method ends the same way so that
		// calls chain.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(java.lang.String value) {
		// The lowercase "company" only labels the null-value message; the column in the condition
		// text stays COMPANY.
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(java.lang.String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(java.lang.String value) {
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("COMPANY >=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThan(java.lang.String value) {
		addCriterion("COMPANY <", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThanOrEqualTo(java.lang.String value) {
		addCriterion("COMPANY <=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLike(java.lang.String value) {
		// No wildcard is added, so the caller must put any pattern characters into the value, for
		// example andCompanyLike("AB%").
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(java.lang.String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list is passed as one value. A null list throws, while an empty list is added
	 * as it is.
	 */
	public Criteria andCompanyIn(List<java.lang.String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<java.lang.String> values) {
		// As with andCompanyIn, the list is stored as one bound value, and only a null list is
		// rejected.
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(java.lang.String value1, java.lang.String value2) {
		// Not between shares the two-value null check, so its error message also begins "Between
		// values for company".
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The DOCKEYFROM methods mirror the COMPANY set: fourteen operators with the same null rules,
	 * labelled "dockeyfrom" in messages.
	 */
	public Criteria andDockeyfromIsNull() {
		addCriterion("DOCKEYFROM is null");
		return (Criteria) this;
	}

	public Criteria andDockeyfromIsNotNull() {
		addCriterion("DOCKEYFROM is not null");
		return (Criteria) this;
	}

	public Criteria andDockeyfromEqualTo(java.lang.String value) {
		addCriterion("DOCKEYFROM =", value, "dockeyfrom");
		return (Criteria) this;
	}

	public Criteria andDockeyfromNotEqualTo(java.lang.String value) {
		addCriterion("DOCKEYFROM <>", value, "dockeyfrom");
		return (Criteria) this;
	}

	public Criteria andDockeyfromGreaterThan(java.lang.String value) {
		addCriterion("DOCKEYFROM >", value, "dockeyfrom");
		return (Criteria) this;
	}

	public Criteria andDockeyfromGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("DOCKEYFROM >=", value, "dockeyfrom");
		return (Criteria) this;
	}

	public Criteria andDockeyfromLessThan(java.lang.String value) {
		addCriterion("DOCKEYFROM <", value, "dockeyfrom");
		return (Criteria) this;
	}

	public Criteria andDockeyfromLessThanOrEqualTo(java.lang.String value) {
		addCriterion("DOCKEYFROM <=", value, "dockeyfrom");
		return (Criteria) this;
	}

	public Criteria andDockeyfromLike(java.lang.String value) {
		addCriterion("DOCKEYFROM like", value, "dockeyfrom");
		return (Criteria) this;
	}

	public Criteria andDockeyfromNotLike(java.lang.String value) {
		addCriterion("DOCKEYFROM not like", value, "dockeyfrom");
		return (Criteria) this;
	}

	public Criteria andDockeyfromIn(List<java.lang.String> values) {
		addCriterion("DOCKEYFROM in", values, "dockeyfrom");
		return (Criteria) this;
	}

	public Criteria andDockeyfromNotIn(List<java.lang.String> values) {
		addCriterion("DOCKEYFROM not in", values, "dockeyfrom");
		return (Criteria) this;
	}

	public Criteria andDockeyfromBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("DOCKEYFROM between", value1, value2, "dockeyfrom");
		return (Criteria) this;
	}

	public Criteria andDockeyfromNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("DOCKEYFROM not between", value1, value2, "dockeyfrom");
		return (Criteria) this;
	}

	/**
	 * DOCKEYTO follows the same fourteen-method pattern, with "dockeyto" as the message label.
	 */
	public Criteria andDockeytoIsNull() {
		addCriterion("DOCKEYTO is null");
		return (Criteria) this;
	}

	public Criteria andDockeytoIsNotNull() {
		addCriterion("DOCKEYTO is not null");
		return (Criteria) this;
	}

	public Criteria andDockeytoEqualTo(java.lang.String value) {
		addCriterion("DOCKEYTO =", value, "dockeyto");
		return (Criteria) this;
	}

	public Criteria andDockeytoNotEqualTo(java.lang.String value) {
		addCriterion("DOCKEYTO <>", value, "dockeyto");
		return (Criteria) this;
	}

	public Criteria andDockeytoGreaterThan(java.lang.String value) {
		addCriterion("DOCKEYTO >", value, "dockeyto");
		return (Criteria) this;
	}

	public Criteria andDockeytoGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("DOCKEYTO >=", value, "dockeyto");
		return (Criteria) this;
	}

	public Criteria andDockeytoLessThan(java.lang.String value) {
		addCriterion("DOCKEYTO <", value, "dockeyto");
		return (Criteria) this;
	}

	public Criteria andDockeytoLessThanOrEqualTo(java.lang.String value) {
		addCriterion("DOCKEYTO <=", value, "dockeyto");
		return (Criteria) this;
	}

	public Criteria andDockeytoLike(java.lang.String value) {
		addCriterion("DOCKEYTO like", value, "dockeyto");
		return (Criteria) this;
	}

	public Criteria andDockeytoNotLike(java.lang.String value) {
		addCriterion("DOCKEYTO not like", value, "dockeyto");
		return (Criteria) this;
	}

	public Criteria andDockeytoIn(List<java.lang.String> values) {
		addCriterion("DOCKEYTO in", values, "dockeyto");
		return (Criteria) this;
	}

	public Criteria andDockeytoNotIn(List<java.lang.String> values) {
		addCriterion("DOCKEYTO not in", values, "dockeyto");
		return (Criteria) this;
	}

	public Criteria andDockeytoBetween(java.lang.String value1, java.lang.String value2) {
		// Example: andDockeytoBetween("100", "200") appends Criterion("DOCKEYTO between", "100",
		// "200"); a null for either bound throws.
		addCriterion("DOCKEYTO between", value1, value2, "dockeyto");
		return (Criteria) this;
	}

	public Criteria andDockeytoNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("DOCKEYTO not between", value1, value2, "dockeyto");
		return (Criteria) this;
	}

	/**
	 * STEXT is not among the Key constructor's parts, so this column is filtered only through
	 * these explicit calls.
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(java.lang.String value) {
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(java.lang.String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(java.lang.String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(java.lang.String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(java.lang.String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLike(java.lang.String value) {
		// As with the other like methods, the value is used exactly as given, so
		// andStextLike("%abc%") is needed for a match anywhere in the text.
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(java.lang.String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<java.lang.String> values) {
		// An empty list passes the null check and is stored unchanged.
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<java.lang.String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(java.lang.String value1, java.lang.String value2) {
		// Like the other not between methods, this rejects a null bound through the between-values
		// message.
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}
}
