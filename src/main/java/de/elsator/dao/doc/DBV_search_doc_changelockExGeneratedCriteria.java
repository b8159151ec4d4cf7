/*
 * Builds an ordered list of SQL-style condition fragments over a fixed set of columns. The columns
 * are COMPANY, DOCKEY, DOCSTAT, PRNSTAT, LOCKTYPE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY,
 * EDITEDAT and ISDELETED. Each public and* method appends exactly one Criterion and returns the
 * same object cast to DBV_search_doc_changelockEx.Criteria, so calls can be chained. Every append
 * goes through one of three protected addCriterion overloads: no value, one value (a list counts
 * as one), or two bounds. The list starts empty, or holds four key equalities when built from a
 * Key. isValid and the two getters then expose the accumulated list to the caller.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class is marked deprecated, so the compiler warns wherever it is referenced. Every and*
 * method casts this to DBV_search_doc_changelockEx.Criteria. Chaining therefore only works when
 * the runtime object is that type or a subtype of it.
 */
@Deprecated
public class DBV_search_doc_changelockExGeneratedCriteria {
	/**
	 * One logger is shared by all instances. Only the three addCriterion overloads use it, to
	 * record rejected null input.
	 */
	private static Logger _logger = LoggerFactory.getLogger( DBV_search_doc_changelockExGeneratedCriteria.class );

	/**
	 * Conditions are kept in the order they were added. Nothing removes duplicates, so calling
	 * andCompanyIsNull twice leaves two identical entries.
	 */
	protected List<Criterion> criteria;

	/**
	 * Only subclasses and classes in this package can call this constructor. It leaves the list
	 * empty, so isValid returns false until the first successful add.
	 */
	protected DBV_search_doc_changelockExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Counts entries only and never inspects them. For example, a single andCompanyIsNull call
	 * gives size 1, so this returns true.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy, and getCriteria does the same. A caller that
	 * adds to or clears the returned list changes this object's state.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for conditions that carry no value, such as "COMPANY is null". A null condition is
	 * logged and dropped without being rethrown, so the chain carries on and the list is
	 * unchanged.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is created and caught at once only so that the log entry carries a
				// stack trace.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error( "Null problem", e );
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The property argument is used only to build the error text. For example,
	 * andDockeyEqualTo(null) produces "Value for dockey cannot be null". Lists passed by the In
	 * and NotIn methods arrive here as a single value object.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error( "Null problem:", e );
				// A plain rethrow compiles without a throws clause because only a RuntimeException
				// can reach this catch. It is logged first, then propagates, and the list is left
				// untouched.
				throw e;
			}
		} else {
			// The operator text and the value are stored separately in the Criterion. The value is
			// never spliced into the condition string here.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null, but their order is not checked. For example,
	 * andDocstatBetween(5, 2) is stored exactly as given.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error( "Null problem:", e );
				// Either null bound aborts the call with the same message, for example "Between
				// values for docstat cannot be null". Nothing is added when this happens.
				throw e;
			}
		} else {
			// Lower bound first, upper bound second, in the order the caller supplied them.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

    /**
     * Adds one equality criterion for each key column, in the order COMPANY, DOCKEY, DOCSTAT,
     * PRNSTAT. A null column value is logged and thrown, so a partial key never gives fewer than
     * four criteria. A null key throws NullPointerException at the first getKeyValue call.
     */
    public DBV_search_doc_changelockExGeneratedCriteria(Key key) {
    	// Must run first: it creates the list. Without it, criteria would still be null and the
    	// first addCriterion call below would throw NullPointerException.
    	this();

    	// Set criteria explicitly from the key values
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("DOCKEY =", key.getKeyValue("DOCKEY"), "DOCKEY");
        addCriterion("DOCSTAT =", key.getKeyValue("DOCSTAT"), "DOCSTAT");
        // If PRNSTAT is null, the three earlier entries are already in the list. The exception
        // ends construction, though, so that partially filled object is never handed back.
        addCriterion("PRNSTAT =", key.getKeyValue("PRNSTAT"), "PRNSTAT");
    }

	/**
	 * Null-test conditions pass a literal through the single-argument overload, so they cannot hit
	 * the null branch. Each call adds exactly one entry.
	 */
	public DBV_search_doc_changelockEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The entry is added before this cast runs. If the object is not a
		// DBV_search_doc_changelockEx.Criteria, a ClassCastException follows, but the list has
		// already grown by one.
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * A null string makes addCriterion throw rather than store it.
	 */
	public DBV_search_doc_changelockEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCompanyNotEqualTo(String value) {
		// Each comparison method differs only in the operator text appended after the column name.
		// The value itself always travels separately.
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * The greater and less variants for COMPANY take Strings. Any ordering they produce is decided
	 * wherever the stored Criterion is turned into a query, not in this class.
	 */
	public DBV_search_doc_changelockEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * The pattern is passed unchanged and no wildcard characters are added. A caller wanting a
	 * prefix match must put the wildcard into the value itself.
	 */
	public DBV_search_doc_changelockEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * The whole list becomes one Criterion value. A null list is rejected and thrown, but an empty
	 * list passes the null check and is stored.
	 */
	public DBV_search_doc_changelockEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * Delegates to the two-value overload. Both strings must be non-null, and they are stored in
	 * argument order.
	 */
	public DBV_search_doc_changelockEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * DOCKEY repeats the COMPANY pattern exactly, with String values and the lowercase name
	 * "dockey" in error messages.
	 */
	public DBV_search_doc_changelockEx.Criteria andDockeyIsNull() {
		addCriterion("DOCKEY is null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andDockeyIsNotNull() {
		addCriterion("DOCKEY is not null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andDockeyEqualTo(String value) {
		// A null value throws with "dockey" in the message, and the list keeps its previous size.
		addCriterion("DOCKEY =", value, "dockey");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andDockeyNotEqualTo(String value) {
		addCriterion("DOCKEY <>", value, "dockey");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andDockeyGreaterThan(String value) {
		addCriterion("DOCKEY >", value, "dockey");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEY >=", value, "dockey");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andDockeyLessThan(String value) {
		addCriterion("DOCKEY <", value, "dockey");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andDockeyLessThanOrEqualTo(String value) {
		addCriterion("DOCKEY <=", value, "dockey");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * As with COMPANY, the value is forwarded as given, so any wildcards must come from the
	 * caller.
	 */
	public DBV_search_doc_changelockEx.Criteria andDockeyLike(String value) {
		addCriterion("DOCKEY like", value, "dockey");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andDockeyNotLike(String value) {
		addCriterion("DOCKEY not like", value, "dockey");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * An empty list is accepted here too; only a null list is rejected.
	 */
	public DBV_search_doc_changelockEx.Criteria andDockeyIn(List<String> values) {
		addCriterion("DOCKEY in", values, "dockey");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andDockeyNotIn(List<String> values) {
		addCriterion("DOCKEY not in", values, "dockey");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * Both bounds are mandatory. For example, andDockeyBetween("A", null) throws and adds nothing.
	 */
	public DBV_search_doc_changelockEx.Criteria andDockeyBetween(String value1, String value2) {
		addCriterion("DOCKEY between", value1, value2, "dockey");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andDockeyNotBetween(String value1, String value2) {
		addCriterion("DOCKEY not between", value1, value2, "dockey");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * DOCSTAT takes Integer values, unlike the String columns above. The no-value forms behave the
	 * same for every column.
	 */
	public DBV_search_doc_changelockEx.Criteria andDocstatIsNull() {
		addCriterion("DOCSTAT is null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andDocstatIsNotNull() {
		addCriterion("DOCSTAT is not null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * There are two EqualTo overloads, Integer and String. A bare literal null argument is
	 * therefore ambiguous and does not compile; a typed variable selects the overload.
	 */
	public DBV_search_doc_changelockEx.Criteria andDocstatEqualTo(Integer value) {
		addCriterion("DOCSTAT =", value, "docstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * Only equality has a String form for this Integer column. The text is stored as given, with
	 * no conversion or parsing here.
	 */
	public DBV_search_doc_changelockEx.Criteria andDocstatEqualTo(String value) {
		addCriterion("DOCSTAT =", value, "docstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andDocstatNotEqualTo(Integer value) {
		addCriterion("DOCSTAT <>", value, "docstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * An Integer argument such as 3 is stored as the boxed value, alongside the condition "DOCSTAT
	 * >".
	 */
	public DBV_search_doc_changelockEx.Criteria andDocstatGreaterThan(Integer value) {
		addCriterion("DOCSTAT >", value, "docstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andDocstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCSTAT >=", value, "docstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andDocstatLessThan(Integer value) {
		addCriterion("DOCSTAT <", value, "docstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andDocstatLessThanOrEqualTo(Integer value) {
		addCriterion("DOCSTAT <=", value, "docstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * This method takes an Integer even though the operator is like. The value is forwarded
	 * unchanged, as in every other overload.
	 */
	public DBV_search_doc_changelockEx.Criteria andDocstatLike(Integer value) {
		addCriterion("DOCSTAT like", value, "docstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andDocstatNotLike(Integer value) {
		addCriterion("DOCSTAT not like", value, "docstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * The list of Integers is stored whole; an empty list is accepted and a null one throws.
	 */
	public DBV_search_doc_changelockEx.Criteria andDocstatIn(List<Integer> values) {
		addCriterion("DOCSTAT in", values, "docstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andDocstatNotIn(List<Integer> values) {
		addCriterion("DOCSTAT not in", values, "docstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * For example, andDocstatBetween(1, 3) adds one entry, "DOCSTAT between", holding 1 and 3 as
	 * its two values.
	 */
	public DBV_search_doc_changelockEx.Criteria andDocstatBetween(Integer value1, Integer value2) {
		addCriterion("DOCSTAT between", value1, value2, "docstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andDocstatNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCSTAT not between", value1, value2, "docstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * PRNSTAT follows the same Integer-column layout as DOCSTAT, including the extra String
	 * equality overload.
	 */
	public DBV_search_doc_changelockEx.Criteria andPrnstatIsNull() {
		addCriterion("PRNSTAT is null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andPrnstatIsNotNull() {
		addCriterion("PRNSTAT is not null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * A null Integer throws with "prnstat" in the message.
	 */
	public DBV_search_doc_changelockEx.Criteria andPrnstatEqualTo(Integer value) {
		addCriterion("PRNSTAT =", value, "prnstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * With both an Integer and a String overload present, a literal null argument is a
	 * compile-time ambiguity here as well.
	 */
	public DBV_search_doc_changelockEx.Criteria andPrnstatEqualTo(String value) {
		addCriterion("PRNSTAT =", value, "prnstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andPrnstatNotEqualTo(Integer value) {
		addCriterion("PRNSTAT <>", value, "prnstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andPrnstatGreaterThan(Integer value) {
		addCriterion("PRNSTAT >", value, "prnstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andPrnstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRNSTAT >=", value, "prnstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andPrnstatLessThan(Integer value) {
		addCriterion("PRNSTAT <", value, "prnstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andPrnstatLessThanOrEqualTo(Integer value) {
		addCriterion("PRNSTAT <=", value, "prnstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * The Integer value is forwarded unchanged under the like operator text.
	 */
	public DBV_search_doc_changelockEx.Criteria andPrnstatLike(Integer value) {
		addCriterion("PRNSTAT like", value, "prnstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andPrnstatNotLike(Integer value) {
		addCriterion("PRNSTAT not like", value, "prnstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * One entry holds the whole list, whatever its size, including zero elements.
	 */
	public DBV_search_doc_changelockEx.Criteria andPrnstatIn(List<Integer> values) {
		addCriterion("PRNSTAT in", values, "prnstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andPrnstatNotIn(List<Integer> values) {
		addCriterion("PRNSTAT not in", values, "prnstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * Neither bound may be null. Equal bounds, such as 2 and 2, are accepted as given.
	 */
	public DBV_search_doc_changelockEx.Criteria andPrnstatBetween(Integer value1, Integer value2) {
		addCriterion("PRNSTAT between", value1, value2, "prnstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andPrnstatNotBetween(Integer value1, Integer value2) {
		addCriterion("PRNSTAT not between", value1, value2, "prnstat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * LOCKTYPE repeats the Integer-column pattern with "locktype" in error messages.
	 */
	public DBV_search_doc_changelockEx.Criteria andLocktypeIsNull() {
		addCriterion("LOCKTYPE is null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andLocktypeIsNotNull() {
		addCriterion("LOCKTYPE is not null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * A null value is logged and rethrown, so the chain stops at this call.
	 */
	public DBV_search_doc_changelockEx.Criteria andLocktypeEqualTo(Integer value) {
		addCriterion("LOCKTYPE =", value, "locktype");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * The text is stored as given under the same "LOCKTYPE =" condition used by the Integer
	 * overload.
	 */
	public DBV_search_doc_changelockEx.Criteria andLocktypeEqualTo(String value) {
		addCriterion("LOCKTYPE =", value, "locktype");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andLocktypeNotEqualTo(Integer value) {
		addCriterion("LOCKTYPE <>", value, "locktype");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andLocktypeGreaterThan(Integer value) {
		addCriterion("LOCKTYPE >", value, "locktype");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andLocktypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("LOCKTYPE >=", value, "locktype");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andLocktypeLessThan(Integer value) {
		addCriterion("LOCKTYPE <", value, "locktype");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andLocktypeLessThanOrEqualTo(Integer value) {
		addCriterion("LOCKTYPE <=", value, "locktype");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andLocktypeLike(Integer value) {
		addCriterion("LOCKTYPE like", value, "locktype");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andLocktypeNotLike(Integer value) {
		addCriterion("LOCKTYPE not like", value, "locktype");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * A null list throws and an empty list is stored, as for the other In methods.
	 */
	public DBV_search_doc_changelockEx.Criteria andLocktypeIn(List<Integer> values) {
		addCriterion("LOCKTYPE in", values, "locktype");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andLocktypeNotIn(List<Integer> values) {
		addCriterion("LOCKTYPE not in", values, "locktype");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * The two bounds go to the two-value overload in argument order, unchecked for order.
	 */
	public DBV_search_doc_changelockEx.Criteria andLocktypeBetween(Integer value1, Integer value2) {
		addCriterion("LOCKTYPE between", value1, value2, "locktype");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andLocktypeNotBetween(Integer value1, Integer value2) {
		addCriterion("LOCKTYPE not between", value1, value2, "locktype");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * ISDISABLED is stored as an Integer column, with an extra boolean equality overload further
	 * down.
	 */
	public DBV_search_doc_changelockEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * Integer equality rejects null like every other single-value method.
	 */
	public DBV_search_doc_changelockEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * Maps the flag to 1 for true and 0 for false, autoboxed to Integer. The value can never be
	 * null, so this overload never throws. For example, andIsdisabledEqualTo(true) stores
	 * "ISDISABLED =" with 1.
	 */
	public DBV_search_doc_changelockEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * A Boolean object argument resolves to the boolean overload through unboxing. A null Boolean
	 * would therefore throw NullPointerException during unboxing, before addCriterion runs.
	 */
	public DBV_search_doc_changelockEx.Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * The list of Integers is kept whole as one value.
	 */
	public DBV_search_doc_changelockEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are required; either null throws and nothing is added.
	 */
	public DBV_search_doc_changelockEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * CREATEDBY is a String column and follows the same pattern as COMPANY and DOCKEY.
	 */
	public DBV_search_doc_changelockEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * A null value throws with "createdby" in the message.
	 */
	public DBV_search_doc_changelockEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * The pattern text is passed through unchanged.
	 */
	public DBV_search_doc_changelockEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * An empty list passes the null check and is stored.
	 */
	public DBV_search_doc_changelockEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * Two String bounds, stored in argument order without comparison.
	 */
	public DBV_search_doc_changelockEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * CREATEDAT takes Date values, plus one String equality overload further down.
	 */
	public DBV_search_doc_changelockEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * The Date argument is handed straight to addCriterion; only null is rejected here.
	 */
	public DBV_search_doc_changelockEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * Equality may also be given as text. It is not parsed into a Date here, and a literal null is
	 * ambiguous between this overload and the Date one.
	 */
	public DBV_search_doc_changelockEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * This method accepts a Date under the like operator and forwards it unchanged.
	 */
	public DBV_search_doc_changelockEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * A list of Dates becomes a single Criterion value.
	 */
	public DBV_search_doc_changelockEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * Both Date bounds are required and kept in the order given.
	 */
	public DBV_search_doc_changelockEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * EDITEDBY is a String column with the same behavior as CREATEDBY.
	 */
	public DBV_search_doc_changelockEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * A null value throws with "editedby" in the message.
	 */
	public DBV_search_doc_changelockEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * The value goes through unchanged, so wildcards are up to the caller.
	 */
	public DBV_search_doc_changelockEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * A null list throws; an empty list is stored.
	 */
	public DBV_search_doc_changelockEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * The two bounds are stored as given, with no ordering check.
	 */
	public DBV_search_doc_changelockEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * EDITEDAT mirrors CREATEDAT: Date values plus a String equality overload.
	 */
	public DBV_search_doc_changelockEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * Only a null Date is rejected here.
	 */
	public DBV_search_doc_changelockEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * The text is stored as given, and a literal null argument is ambiguous with the Date
	 * overload.
	 */
	public DBV_search_doc_changelockEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * The whole Date list becomes one value.
	 */
	public DBV_search_doc_changelockEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * Neither Date bound may be null.
	 */
	public DBV_search_doc_changelockEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * ISDELETED mirrors ISDISABLED: Integer values plus a boolean equality overload.
	 */
	public DBV_search_doc_changelockEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * true stores 1 and false stores 0, autoboxed. Because the flag is never null, this call
	 * always adds exactly one entry before the cast.
	 */
	public DBV_search_doc_changelockEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * The text is stored as given, under the same "ISDELETED =" condition used by the Integer and
	 * boolean overloads.
	 */
	public DBV_search_doc_changelockEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * One entry holds the entire list, even an empty one.
	 */
	public DBV_search_doc_changelockEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	public DBV_search_doc_changelockEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are required; a null either way throws "Between values for isdeleted
	 * cannot be null".
	 */
	public DBV_search_doc_changelockEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}

	/**
	 * Same checks as Between; only the stored operator text differs.
	 */
	public DBV_search_doc_changelockEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_doc_changelockEx.Criteria) this;
	}
}
