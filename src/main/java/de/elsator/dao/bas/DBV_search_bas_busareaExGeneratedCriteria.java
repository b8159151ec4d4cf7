/*
 * Collects search conditions on the columns COMPANY, BUSAREA, STEXT, BUSAREAMAIN, ISDISABLED,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED as a list of Criterion objects. Each
 * Criterion holds a condition text, made of a column name and an operator, plus zero, one or two
 * values. Each public and-method passes a fixed condition text and its arguments to one of three
 * addCriterion overloads. That overload checks for null and appends to the shared criteria list,
 * and the and-method then returns this object cast to DBV_search_bas_busareaEx.Criteria so calls
 * can be chained. The list is read back through getCriteria or getAllCriteria, and the constructor
 * taking a Key seeds it with equality tests on COMPANY and BUSAREA before any chained call.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class holds one list of conditions per instance. Every and-method writes into that list and
 * returns the same instance, so a chain of calls adds to a single list. Conditions are kept in
 * call order, and nothing here removes, merges or reorders them.
 */
@Deprecated
public class DBV_search_bas_busareaExGeneratedCriteria {

	/**
	 * A single logger for the class, used only to report conditions rejected because of null input.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_busareaExGeneratedCriteria.class);
	
	/**
	 * This is the one mutable list that every addCriterion call appends to and that both getters
	 * hand out directly. For example, constructing with a key and then calling andStextLike("%x%")
	 * leaves three entries in this order: "COMPANY =", "BUSAREA =" and "STEXT like". It is
	 * protected, so code in this package and extending types can read or change it directly.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();
	
	/**
	 * Leaves the list empty, so isValid returns false until some method adds a condition. Only
	 * this package and extending types can call this constructor.
	 */
	protected DBV_search_bas_busareaExGeneratedCriteria() {
	}

	/**
	 * true if at least one criterion has been added
	 */
	public boolean isValid() {
		// An empty list counts as not valid. This includes a list where every add was dropped for
		// a null condition.
		return ( criteria.size() > 0 );
	}
	
	/**
	 * Returns the live list itself rather than a copy. Anything a caller adds to or removes from
	 * the returned list changes this object and changes what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so the two getters never differ in what they
	 * return.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * The IsNull and IsNotNull methods use this overload because their condition text carries no
	 * value. A null condition is not thrown to the caller. The exception is created and caught
	 * here only so the logger records a stack trace, and the method then returns normally with the
	 * list unchanged. Every caller in this class passes a string literal, so that branch is
	 * reached only through other callers.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try { throw new RuntimeException("Value for condition cannot be null"); } catch ( Exception e ) { _logger.error("Null problem", e); }
		}
		else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The comparison, like, in and not-in methods use this single-value overload. The value goes
	 * to Criterion as the given object without conversion, so a String, Integer, Date or List
	 * passes through as received. Unlike the no-value overload, a null here reaches the caller as
	 * an exception, and because the throw comes before the add, the list keeps only what earlier
	 * calls put there.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// For single values a null value is refused with a RuntimeException naming the property.
		// A non-null but empty list given to an in or not-in method passes this check and is added.
		if (value == null) {
			throw new RuntimeException("Value for " + property + " cannot be null");
		}
		else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * The between and not-between methods use this two-value overload. The bounds go to Criterion
	 * in the order received, and nothing here compares them, so andCompanyBetween("M", "A") is
	 * added exactly as given.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, neither is kept and a RuntimeException is thrown.
		if ((value1 == null) || (value2 == null)) {
			throw new RuntimeException("Between values for " + property + " cannot be null");
		}
		else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * Starts with two equality conditions taken from the key, COMPANY first and BUSAREA second. A
	 * null key value throws RuntimeException, so a key lacking either part yields no search. A
	 * null key throws NullPointerException.
	 */
	public DBV_search_bas_busareaExGeneratedCriteria(Key key) {
		// COMPANY is read and checked first. If its value is null, the exception leaves the
		// constructor before BUSAREA is looked up. This call passes upper-case property names,
		// unlike the lower-case ones in the and-methods, so the message reads "Value for COMPANY
		// cannot be null".
		addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		addCriterion("BUSAREA =",key.getKeyValue("BUSAREA"),"BUSAREA");
	}



	
	/**
	 * Each column has IsNull and IsNotNull methods that add a condition without a value through
	 * the one-argument addCriterion, so these methods never throw for a null argument. They append
	 * even when the same condition is already in the list.
	 */
	public DBV_search_bas_busareaEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only when this object is, at runtime, an instance of
		// DBV_search_bas_busareaEx.Criteria. Otherwise a ClassCastException is thrown after the
		// condition has already been appended. Every and-method ends with this same cast.
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCompanyEqualTo(String value) {
		// The lower-case property name is used only in the error text for a null value. The
		// condition text holds the upper-case column name and the operator, and the value travels
		// separately.
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The condition text is stored exactly as written, so "<>" is the operator spelling that
	 * getCriteria hands back for not-equal.
	 */
	public DBV_search_bas_busareaEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * Strings are passed on as they are, so this class applies no ordering of its own. The
	 * comparison is only recorded in the list.
	 */
	public DBV_search_bas_busareaEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * No wildcard characters are added here. For example, andCompanyLike("AB%") stores "COMPANY
	 * like" with the value "AB%", and any pattern must already be inside the given value.
	 */
	public DBV_search_bas_busareaEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCompanyIn(List<String> values) {
		// The whole list goes in as one value beside the condition text. A null list throws a
		// RuntimeException.
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked for null. A list that holds null elements is still added
	 * as one value, with its contents untouched.
	 */
	public DBV_search_bas_busareaEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * For example, andCompanyBetween("A", "C") appends one Criterion with the condition "COMPANY
	 * between", first value "A" and second value "C". If value2 is null, nothing is appended even
	 * though value1 is set.
	 */
	public DBV_search_bas_busareaEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The BUSAREA methods follow the COMPANY set one for one. They use "BUSAREA" in the condition
	 * text and "busarea" in error messages.
	 */
	public DBV_search_bas_busareaEx.Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * After the Key constructor has run, this adds a second "BUSAREA =" entry beside the one taken
	 * from the key. The two are kept as separate list entries, not merged.
	 */
	public DBV_search_bas_busareaEx.Criteria andBusareaEqualTo(String value) {
		addCriterion("BUSAREA =", value, "busarea");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareaGreaterThan(String value) {
		addCriterion("BUSAREA >", value, "busarea");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The whole list becomes the single value of one Criterion. For example, passing a list of two
	 * area codes yields one entry, not two.
	 */
	public DBV_search_bas_busareaEx.Criteria andBusareaIn(List<String> values) {
		addCriterion("BUSAREA in", values, "busarea");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The bounds keep the argument order, so value1 is always stored as the first value and value2
	 * as the second.
	 */
	public DBV_search_bas_busareaEx.Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The STEXT methods follow the same pattern with String values and the property name "stext".
	 */
	public DBV_search_bas_busareaEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException whose message names "stext", and the list is left
	 * unchanged.
	 */
	public DBV_search_bas_busareaEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The pattern is stored as given, and the column text is written into the condition string,
	 * not into the value.
	 */
	public DBV_search_bas_busareaEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * A null list throws. An empty list is appended like any other list.
	 */
	public DBV_search_bas_busareaEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * This is the negated range. It has the same null rule as andStextBetween: both bounds must be
	 * set, or nothing is added.
	 */
	public DBV_search_bas_busareaEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The BUSAREAMAIN methods follow the same pattern with String values and the property name
	 * "busareamain".
	 */
	public DBV_search_bas_busareaEx.Criteria andBusareamainIsNull() {
		addCriterion("BUSAREAMAIN is null");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareamainIsNotNull() {
		addCriterion("BUSAREAMAIN is not null");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The value is compared against the BUSAREAMAIN column, which is separate from BUSAREA. Each
	 * gets its own condition text.
	 */
	public DBV_search_bas_busareaEx.Criteria andBusareamainEqualTo(String value) {
		addCriterion("BUSAREAMAIN =", value, "busareamain");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareamainNotEqualTo(String value) {
		addCriterion("BUSAREAMAIN <>", value, "busareamain");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareamainGreaterThan(String value) {
		addCriterion("BUSAREAMAIN >", value, "busareamain");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareamainGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREAMAIN >=", value, "busareamain");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareamainLessThan(String value) {
		addCriterion("BUSAREAMAIN <", value, "busareamain");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareamainLessThanOrEqualTo(String value) {
		addCriterion("BUSAREAMAIN <=", value, "busareamain");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareamainLike(String value) {
		addCriterion("BUSAREAMAIN like", value, "busareamain");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareamainNotLike(String value) {
		addCriterion("BUSAREAMAIN not like", value, "busareamain");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked. Its element count and contents are passed on unchanged.
	 */
	public DBV_search_bas_busareaEx.Criteria andBusareamainIn(List<String> values) {
		addCriterion("BUSAREAMAIN in", values, "busareamain");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareamainNotIn(List<String> values) {
		addCriterion("BUSAREAMAIN not in", values, "busareamain");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andBusareamainBetween(String value1, String value2) {
		addCriterion("BUSAREAMAIN between", value1, value2, "busareamain");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * Both bounds are required. A single null bound throws a RuntimeException naming
	 * "busareamain", and no entry is added.
	 */
	public DBV_search_bas_busareaEx.Criteria andBusareamainNotBetween(String value1, String value2) {
		addCriterion("BUSAREAMAIN not between", value1, value2, "busareamain");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The ISDISABLED methods take Integer values, apart from the EqualTo overloads. IsNull and
	 * IsNotNull here still go through the no-value overload.
	 */
	public DBV_search_bas_busareaEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * An Integer null throws, so to ask for missing values use andIsdisabledIsNull instead.
	 */
	public DBV_search_bas_busareaEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The flag becomes the int 1 or 0, which is autoboxed to Integer, so this overload never
	 * passes null and never throws. For example, andIsdisabledEqualTo(true) adds "ISDISABLED ="
	 * with Integer 1, which is the same entry that andIsdisabledEqualTo(Integer.valueOf(1))
	 * produces.
	 */
	public DBV_search_bas_busareaEx.Criteria andIsdisabledEqualTo(boolean value) {
		if ( value )
			addCriterion("ISDISABLED =", 1, "isdisabled");
		else
			addCriterion("ISDISABLED =", 0, "isdisabled");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The text is passed without parsing, so "1" stays a String here, while the boolean overload
	 * stores an Integer. Only EqualTo has the boolean and String forms. The other ISDISABLED
	 * comparisons accept Integer only.
	 */
	public DBV_search_bas_busareaEx.Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * Integer bounds are stored as the given objects, for example andIsdisabledGreaterThan(0)
	 * stores Integer 0 with "ISDISABLED >".
	 */
	public DBV_search_bas_busareaEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The like methods on this column take an Integer and hand it over as is. No conversion to
	 * text happens in this class.
	 */
	public DBV_search_bas_busareaEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The list is typed List<Integer> but is stored as a single Object value, just as the String
	 * lists of the other columns are.
	 */
	public DBV_search_bas_busareaEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * For example, andIsdisabledBetween(0, 1) autoboxes both bounds to Integer and appends one
	 * entry with first value 0 and second value 1.
	 */
	public DBV_search_bas_busareaEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The CREATEDBY methods follow the same pattern with String values and the property name
	 * "createdby".
	 */
	public DBV_search_bas_busareaEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * Each call appends a new entry, so calling this twice with the same name leaves two identical
	 * conditions in the list.
	 */
	public DBV_search_bas_busareaEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * One Criterion carries the whole list. A null list throws a RuntimeException naming
	 * "createdby".
	 */
	public DBV_search_bas_busareaEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * This is the negated range on CREATEDBY. Both bounds are required and are kept in argument
	 * order.
	 */
	public DBV_search_bas_busareaEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The CREATEDAT methods take java.util.Date values, apart from one String form of EqualTo.
	 */
	public DBV_search_bas_busareaEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The Date object is handed to Criterion unchanged. Nothing here truncates or formats it.
	 */
	public DBV_search_bas_busareaEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * This String overload does no parsing into a Date. The text is stored as received, so its
	 * form must already suit whatever reads the criteria list.
	 */
	public DBV_search_bas_busareaEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The like methods on a date column pass the Date object itself as the value. No text
	 * conversion is done in this class.
	 */
	public DBV_search_bas_busareaEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * This is a List<Date> stored as one value. Only the list reference is checked for null, not
	 * its elements.
	 */
	public DBV_search_bas_busareaEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null. Their order is kept as given, and nothing here compares
	 * them.
	 */
	public DBV_search_bas_busareaEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The EDITEDBY methods follow the same pattern with String values and the property name
	 * "editedby".
	 */
	public DBV_search_bas_busareaEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The whole list becomes one Criterion value. An empty list passes the null check.
	 */
	public DBV_search_bas_busareaEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * This is the negated range. A null in either argument throws a RuntimeException naming
	 * "editedby", and the list is left unchanged.
	 */
	public DBV_search_bas_busareaEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The EDITEDAT methods mirror the CREATEDAT set, with Date values and one String form of
	 * EqualTo.
	 */
	public DBV_search_bas_busareaEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The text is stored without parsing, just as in andCreatedatEqualTo(String).
	 */
	public DBV_search_bas_busareaEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The Date is passed through as is under the "EDITEDAT like" condition text.
	 */
	public DBV_search_bas_busareaEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * Example: two non-null Dates yield one "EDITEDAT between" entry holding both, with the first
	 * argument stored as the first value.
	 */
	public DBV_search_bas_busareaEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The ISDELETED methods mirror the ISDISABLED set: Integer values, with boolean and String
	 * forms of EqualTo.
	 */
	public DBV_search_bas_busareaEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * false becomes Integer 0 and true becomes Integer 1. For example, andIsdeletedEqualTo(false)
	 * appends "ISDELETED =" with 0, and since a primitive boolean is never null, no exception is
	 * possible here.
	 */
	public DBV_search_bas_busareaEx.Criteria andIsdeletedEqualTo(boolean value) {
		if ( value )
			addCriterion("ISDELETED =", 1, "isdeleted");
		else
			addCriterion("ISDELETED =", 0, "isdeleted");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The text is stored as a String without conversion, so it does not become the Integer that
	 * the other two EqualTo overloads store.
	 */
	public DBV_search_bas_busareaEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The Integer is passed on as is, with no text conversion for the like operator.
	 */
	public DBV_search_bas_busareaEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * The Integer list is stored as one value. Its elements are not checked.
	 */
	public DBV_search_bas_busareaEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	public DBV_search_bas_busareaEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

	/**
	 * This is the last range method. Like every between method, it adds nothing and throws when
	 * either bound is null.
	 */
	public DBV_search_bas_busareaEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_bas_busareaEx.Criteria) this;
	}

}
