/*
 * Builds an ordered list of Criterion objects that describes a filter on the columns COMPANY,
 * PRDCOMPSTATUS, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public and*
 * method passes a fixed condition fragment (column name plus operator) and zero, one or two values
 * to one of three protected addCriterion overloads. That overload appends one entry to the shared
 * criteria list; the method then returns this, cast to DBV_search_prd_compstatEx.Criteria, so that
 * calls can be chained. The criteria list is the only state: isValid and both getters read it, and
 * the Key constructor preloads equality conditions on COMPANY and PRDCOMPSTATUS. The overloads
 * treat null differently: a null condition is logged and skipped, while a null value or bound is
 * logged and thrown on as a RuntimeException.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and* method casts this to DBV_search_prd_compstatEx.Criteria. Chaining therefore returns
 * normally only when the runtime object is of that type; otherwise the cast throws
 * ClassCastException after the criterion has already been appended.
 */
@Deprecated
public class DBV_search_prd_compstatExGeneratedCriteria {
	
	/**
	 * This logger is the only place where rejected null conditions become visible.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_prd_compstatExGeneratedCriteria.class);
	/**
	 * Criteria are kept in the order they were added, and each successful addCriterion appends
	 * exactly one entry. Nothing checks for duplicates, so calling andCompanyEqualTo("A") twice
	 * stores two equal entries. The field is protected and is handed out as is by the getters, so
	 * changes made through a returned list show up here and in isValid.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	
	/**
	 * Leaves the list empty, so isValid returns false until some and* call or addCriterion call
	 * appends an entry. Because it is protected, it is reached through subclass constructors or
	 * from the same package.
	 */
	protected DBV_search_prd_compstatExGeneratedCriteria() {
		super();
	}
	
	/**
	 * Checks if at least one criterion object exists.
	 * 
	 * @return true in case a criterion exists; otherwise false.
	 */
	public boolean isValid() {
		// This is also false when every add was rejected for a null condition, so it
		// cannot tell "nothing requested" apart from "everything dropped".
		return criteria.size() > 0;
	}

	
	/**
	 * Gets all criteria objects.
	 * 
	 * @return a list of objects, each holding a criterion statement.
	 */
	public List<Criterion> getAllCriteria() {
		// Returns the field itself rather than a copy, so this is the same list that getCriteria
		// returns. It starts as an empty ArrayList, which is why an object with no criteria yields
		// an empty list.
		return criteria;
	}
	
	
	/**
	 * Gets all criteria objects.
	 * 
	 * @return A list of objects, each holding a criterion statement. If 
	 *         currently no criteria simply an empty list (and no null) is 
	 *         returned.
	 */
	public List<Criterion> getCriteria() {
		// Same reference as getAllCriteria. Adding to or clearing the returned list changes this
		// object's criteria directly.
		return criteria;
	}
	

	/**
	 * Adds a criterion statement without value, e.g. <code>is null</code>.
	 * 
	 * <p/>
	 * Example:
	 * <pre><code>    addCriterion(&quot;<i>column_1</i> is null&quot;);
	 *     or
	 *     addCriterion(&quot;table.<i>column_1</i> is null&quot;);</code></pre>
	 *  
	 * @param condition the SQL condition.
	 */
	protected void addCriterion(String condition) {
		// A null condition never reaches the caller as an exception. The RuntimeException is
		// created only so that the log entry carries a stack trace; the catch handles it at once,
		// and the method returns with nothing added, so an and* chain keeps going. All calls in
		// this class pass a non-null literal, so they never take this branch.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// The catch is of type Exception but can only receive the RuntimeException thrown
				// just above. Unlike the two other overloads, it does not rethrow.
				_logger.error("Null problem", e);
			}
		} else {
			// The condition string is stored as given. Nothing here trims it, checks its SQL or
			// compares it with entries already in the list.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a criterion statement with a single value, e.g. <code>= 'value'</code>.
	 * 
	 * <p/>
	 * Example:
	 * <pre><code>    addCriterion(&quot;<i>column_1</i> = &quot;, value, &quot;<i>column_1</i>&quot;);
	 *     or
	 *     addCriterion(&quot;table.<i>column_1</i> = &quot;, value, &quot;<i>column_1</i>&quot;);</code></pre>
	 * 
	 * @param condition the SQL condition without the value (e.g. <code>address =</code>).
	 * @param value the value (e.g. <code>XXX</code>).
	 * @param property the property name. The name must be that of the table column, for which the entered value is checked,
	 *                 but this information is used only in the error that is logged, if the value is null.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value is checked; a null condition or property is not. For the in and not in
		// methods the value is a whole List, so a null list throws, while an empty list is
		// non-null and is appended. The value may be a String, Date, Integer or List, depending on
		// which and* method calls this.
		if (value == null) {
			try {
				// A null value rejects this criterion and the error is rethrown to the caller. No query
				// is built with one condition fewer that could match more rows than
				// intended. The property name is used only to build this message.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// throw e compiles without a throws clause because the try block can only throw
				// the unchecked RuntimeException, which is Java's precise rethrow rule. The
				// exception reaches the and* caller, which then never returns its Criteria, and
				// the list stays as it was before the call.
				throw e;
			}
		} else {
			// Single-value entry: condition and value are kept together in one Criterion, so the
			// list grows by one.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a criterion statement with two values, e.g. <code>between 'value1' and 'value2'</code>.
	 * 
	 * <p/>
	 * Example:
	 * <pre><code>    addCriterion(&quot;<i>column_1</i> between &quot;, value1, value2, &quot;<i>column_1</i>&quot;);
	 *     or
	 *     addCriterion(&quot;table.<i>column_1</i> between &quot;, value1, value2, &quot;<i>column_1</i>&quot;);</code></pre>
	 * 
	 * @param condition the SQL condition without any values (e.g. <code>between</code>).
	 * @param value1 the first value (e.g. <code>'XXX'</code>).
	 * @param value2 the second value (e.g. <code>'YYY'</code>).
	 * @param property the property name. The name must be that of the table column, for which the entered value is checked,
	 *                 but this information is used only in the error that is logged, if any value is null.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are required, and nothing checks their order. For example,
		// andIsdeletedBetween(1, 0) is stored with 1 as the first value and 0 as the second. A
		// call with one null bound, such as andCompanyBetween("A", null), adds nothing and throws
		// with the message "Between values for company cannot be null".
		if (value1 == null || value2 == null) {
			try {
				// If either bound is null, nothing is added for this between clause, not even a
				// one-sided comparison. The error is logged and rethrown to the caller.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// Both bounds go into a single Criterion, so a between condition adds one entry, not
			// two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * Generates a query on the compound key (COMPANY, PRDCOMPSTATUS).
	 * 
	 * @param key the key value
	 */
	public DBV_search_prd_compstatExGeneratedCriteria(Key key) {
		// Both key parts go through the null-checking overload. If getKeyValue yields null for a
		// part, that part is logged and rethrown, so the constructor throws. A null
		// key throws NullPointerException here. The property names here are upper case, unlike the
		// lower-case names the and* methods use, but they only appear in log messages.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// The two entries are appended in this order: COMPANY first, then PRDCOMPSTATUS. If the
		// COMPANY value is null, the constructor throws before the PRDCOMPSTATUS part is read. The
		// field initializer has already run before this body, so the list exists when these calls
		// append to it.
		addCriterion("PRDCOMPSTATUS =", key.getKeyValue("PRDCOMPSTATUS"), "PRDCOMPSTATUS");
	}
	
	/**
	 * IsNull and IsNotNull take no value, so they use the one-argument overload and cannot throw
	 * for null input. Each call appends one entry; calling the method twice stores the same
	 * condition twice.
	 */
	public DBV_search_prd_compstatEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * Single-value comparisons go through the three-argument overload, so a null argument throws.
	 * For example, andCompanyEqualTo(null) logs and throws a RuntimeException with the message
	 * "Value for company cannot be null", and the list is left unchanged.
	 */
	public DBV_search_prd_compstatEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * The value is passed on unchanged, and this class adds no wildcard characters. Any pattern
	 * characters must already be in the string the caller supplies.
	 */
	public DBV_search_prd_compstatEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * The whole list is passed as one value, giving one entry however many elements it holds. Only
	 * the list reference is checked for null: its elements are not inspected, and an empty list is
	 * accepted.
	 */
	public DBV_search_prd_compstatEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, and they are stored in the order given. NotBetween follows the
	 * same rule.
	 */
	public DBV_search_prd_compstatEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * PRDCOMPSTATUS methods follow the COMPANY pattern. Combining them with the Key constructor
	 * appends a second condition on the same column, because entries are never merged.
	 */
	public DBV_search_prd_compstatEx.Criteria andPrdcompstatusIsNull() {
		addCriterion("PRDCOMPSTATUS is null");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andPrdcompstatusIsNotNull() {
		addCriterion("PRDCOMPSTATUS is not null");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andPrdcompstatusEqualTo(String value) {
		addCriterion("PRDCOMPSTATUS =", value, "prdcompstatus");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andPrdcompstatusNotEqualTo(String value) {
		addCriterion("PRDCOMPSTATUS <>", value, "prdcompstatus");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andPrdcompstatusGreaterThan(String value) {
		addCriterion("PRDCOMPSTATUS >", value, "prdcompstatus");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andPrdcompstatusGreaterThanOrEqualTo(String value) {
		addCriterion("PRDCOMPSTATUS >=", value, "prdcompstatus");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andPrdcompstatusLessThan(String value) {
		addCriterion("PRDCOMPSTATUS <", value, "prdcompstatus");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andPrdcompstatusLessThanOrEqualTo(String value) {
		addCriterion("PRDCOMPSTATUS <=", value, "prdcompstatus");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andPrdcompstatusLike(String value) {
		addCriterion("PRDCOMPSTATUS like", value, "prdcompstatus");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andPrdcompstatusNotLike(String value) {
		addCriterion("PRDCOMPSTATUS not like", value, "prdcompstatus");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andPrdcompstatusIn(List<String> values) {
		addCriterion("PRDCOMPSTATUS in", values, "prdcompstatus");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andPrdcompstatusNotIn(List<String> values) {
		addCriterion("PRDCOMPSTATUS not in", values, "prdcompstatus");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andPrdcompstatusBetween(String value1, String value2) {
		addCriterion("PRDCOMPSTATUS between", value1, value2, "prdcompstatus");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andPrdcompstatusNotBetween(String value1, String value2) {
		addCriterion("PRDCOMPSTATUS not between", value1, value2, "prdcompstatus");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * STEXT methods repeat the same set of String operators; the property text "stext" is used
	 * only in the null-value messages.
	 */
	public DBV_search_prd_compstatEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * CREATEDBY methods use the same String-based overloads and null rules as the other text
	 * columns.
	 */
	public DBV_search_prd_compstatEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * CREATEDAT comparisons take Date values, except for one EqualTo overload that takes a String.
	 * IsNull and IsNotNull again take no value.
	 */
	public DBV_search_prd_compstatEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * The Date object itself is stored as the value; nothing in this class formats it or strips
	 * its time part.
	 */
	public DBV_search_prd_compstatEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * The string is stored unchanged, with no parsing into a Date here. Because both this overload
	 * and the Date overload accept null, the call andCreatedatEqualTo(null) does not compile; it
	 * has to be written with a cast, such as (Date) null, which then throws at run time.
	 */
	public DBV_search_prd_compstatEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * The other CREATEDAT comparisons exist only for Date, so a text value can be given only
	 * through EqualTo.
	 */
	public DBV_search_prd_compstatEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * Like and NotLike take a Date and pass the Date object itself as the value, without
	 * converting it to a pattern string.
	 */
	public DBV_search_prd_compstatEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * In and NotIn take a List of Date and check only the list reference for null; individual
	 * elements are stored without any check.
	 */
	public DBV_search_prd_compstatEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * Between takes two Dates, stored in the order given with no check that the first is earlier.
	 * A null bound throws before anything is appended.
	 */
	public DBV_search_prd_compstatEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * EDITEDBY methods mirror the CREATEDBY ones, each appending one entry under the same null
	 * rules.
	 */
	public DBV_search_prd_compstatEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * EDITEDAT methods mirror the CREATEDAT ones, including the extra String EqualTo overload.
	 */
	public DBV_search_prd_compstatEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * As with CREATEDAT, a plain null argument is ambiguous between this overload and the Date
	 * one, so a caller must cast to pick one.
	 */
	public DBV_search_prd_compstatEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * Like and NotLike pass a Date object as the value, just as the CREATEDAT versions do.
	 */
	public DBV_search_prd_compstatEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * ISDELETED has three EqualTo overloads, taking Integer, boolean and String, while every other
	 * comparison takes Integer.
	 */
	public DBV_search_prd_compstatEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * With an int argument such as andIsdeletedEqualTo(1), Java picks this Integer overload
	 * through boxing, because no overload takes a primitive int. A plain null is ambiguous between
	 * this and the String overload and does not compile; (Integer) null compiles and then throws
	 * at run time.
	 */
	public DBV_search_prd_compstatEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * The flag is turned into the integers 1 and 0 and boxed to Integer, so
	 * andIsdeletedEqualTo(true) stores the same value as andIsdeletedEqualTo(1). The boxed value
	 * is never null, so this overload never throws for a null value.
	 */
	public DBV_search_prd_compstatEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			// A false flag stores 0.
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * The string is kept as a String, so "1" is stored with a different value type from the
	 * Integer 1 of the other overloads.
	 */
	public DBV_search_prd_compstatEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * Like and NotLike take an Integer, which is passed on as an Integer object rather than as a
	 * pattern string.
	 */
	public DBV_search_prd_compstatEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * A null list throws, while an empty list or a list containing null elements is appended as
	 * given.
	 */
	public DBV_search_prd_compstatEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	public DBV_search_prd_compstatEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null. For example, andIsdeletedBetween(0, 1) appends a
	 * single entry that holds 0 and then 1.
	 */
	public DBV_search_prd_compstatEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}

	/**
	 * Uses the same two-bound overload as Between, with the same null rule and no ordering check.
	 */
	public DBV_search_prd_compstatEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_prd_compstatEx.Criteria) this;
	}
}
