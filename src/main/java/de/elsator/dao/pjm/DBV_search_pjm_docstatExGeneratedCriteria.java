/*
 * Builds an ordered list of SQL condition fragments, one Criterion per accepted call, for
 * filtering rows on the columns COMPANY, PJMDOCSTATUS, STEXT, CREATEDBY, CREATEDAT, EDITEDBY,
 * EDITEDAT and ISDELETED. Each public and-method picks an operator text and passes it to one of
 * three addCriterion helpers. The condition-only helper serves the null tests. The single-value
 * helper serves comparisons, like and list conditions, and the two-value helper serves ranges.
 * Every accepted call appends to the one shared list, so conditions keep call order, and
 * getCriteria, getAllCriteria and isValid read that same list back. Each and-method returns this
 * object cast to DBV_search_pjm_docstatEx.Criteria so calls can be chained, which works only when
 * the runtime object is of that type.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class for the SQL search criteria for table DBV_search_pjm_docstat   
 */
@Deprecated
public class DBV_search_pjm_docstatExGeneratedCriteria {

	/**
	 * Static, so one logger is shared by every instance. Only the three addCriterion helpers use
	 * it, to log the exception they create for a null argument before returning or rethrowing it.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_pjm_docstatExGeneratedCriteria.class);
    
	/**
	 * Holds the conditions in the order the and-methods were called. Each constructor creates a
	 * fresh empty list, and the Key constructor fills two entries before it returns. Being
	 * protected, subtypes can read or change it directly.
	 */
	protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid is false until the first criterion is accepted.
     * Because it is protected, outside code can only reach it through a subtype or from the same
     * package.
     */
    protected DBV_search_pjm_docstatExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion was accepted. Calls whose arguments were null add nothing,
     * and a null value also throws, so such calls never make this true.
     */
    public boolean isValid() {
        // Only the size is checked. An object built by the Key constructor is therefore valid at
        // once, since that constructor returns only after both key conditions were added.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Adding to or clearing the returned list changes this
     * object's criteria and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, which pass fixed text, so the null branch is
     * reached only if a caller passes null directly. Unlike the value forms, it logs and then
     * returns quietly instead of throwing, so the list stays unchanged and chaining continues.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
			// The exception is thrown and caught at once only to give the log entry a stack trace.
			// It never leaves this method.
			try  { throw new RuntimeException("Value for condition cannot be null"); }
			catch (Exception e) { _logger.error("Null problem", e); }
			return ;   
        }
        criteria.add(new Criterion(condition));
    }

    /**
     * Serves comparisons, like and list conditions. A non-null value is stored as given together
     * with the condition text, with no type conversion or wildcard added here. The property name
     * appears only in the message: andStextEqualTo(null) logs and throws "Value for stext cannot
     * be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
			// Rethrowing e, which is typed Exception, compiles without a throws clause because the
			// try block can only throw a RuntimeException. Callers therefore see an unchecked
			// exception and the statement after the if is skipped.
			try  { throw new RuntimeException("Value for " + property + " cannot be null"); }
			catch (Exception e) { _logger.error("Null problem:", e); throw e; }
        }
        // Reached only with a non-null value, because the null branch above always ends by
        // throwing.
        criteria.add(new Criterion(condition, value));
    }

    /**
     * Serves the between and not-between methods. The bounds are stored in argument order and are
     * never compared or swapped. For example, andCreatedatBetween(later, earlier) is accepted
     * exactly as given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null the whole condition is refused and the exception rethrown. It does
        // not fall back to a one-sided comparison or leave the column unrestricted.
        if (value1 == null || value2 == null) {
			try  { throw new RuntimeException("Between values for " + property + " cannot be null"); }
			catch (Exception e) { _logger.error("Null problem:", e); throw e; }
        }
        // Both bounds go into one Criterion, so a range counts as a single entry. After
        // andEditedbyBetween("a", "m") on an empty object, the list size is 1.
        criteria.add(new Criterion(condition, value1, value2));
    }
    
    /**
     * Starts with the two key columns as equality conditions. A null key value for either column
     * is logged and thrown, so a key lacking either value fails here.
     */
    public DBV_search_pjm_docstatExGeneratedCriteria(Key key) {
        super();
        criteria = new ArrayList<Criterion>();

        // The property names passed here are upper-case, unlike the lower-case names in the column
        // methods, so a missing COMPANY value logs "Value for COMPANY cannot be null". COMPANY is
        // checked first: if it is null, the PJMDOCSTATUS lookup never runs. A null key reference
        // fails with a NullPointerException at this call.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("PJMDOCSTATUS =", key.getKeyValue("PJMDOCSTATUS"), "PJMDOCSTATUS");
    }

    /**
     * Null tests take no value and go through the condition-only helper, so they never throw for a
     * null argument. Each call adds one entry, and calling it twice adds two identical entries
     * because nothing here removes duplicates.
     */
    public DBV_search_pjm_docstatEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast checks the runtime type. It succeeds only when this object is a
        // DBV_search_pjm_docstatEx.Criteria; otherwise a ClassCastException is thrown after the
        // criterion has already been added to the list.
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * A null value adds nothing; it is logged and thrown. The caller gets the exception instead of
     * the same object, so a missing condition cannot go unnoticed.
     */
    public DBV_search_pjm_docstatEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * The COMPANY comparison methods differ only in their operator text. Each stores the String
     * value unchanged, so how the ordering operators rank values is left to whatever evaluates the
     * condition.
     */
    public DBV_search_pjm_docstatEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * No % or _ wildcard is added to the value. andCompanyLike("AB") stores "AB" as it is, so a
     * prefix search needs the caller to pass "AB%".
     */
    public DBV_search_pjm_docstatEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * The list object itself becomes the single value. Null throws, but an empty list is
     * accepted unchanged.
     */
    public DBV_search_pjm_docstatEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * As with andCompanyIn, the whole list is stored as one value. A null list throws, while an
     * empty list is accepted.
     */
    public DBV_search_pjm_docstatEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * Both String bounds must be non-null, and they stay in the given order. For example, ("A",
     * null) logs and throws "Between values for company cannot be null".
     */
    public DBV_search_pjm_docstatEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * The PJMDOCSTATUS methods mirror the COMPANY ones and follow the same null rules. This column
     * is also the second key column set by the Key constructor.
     */
    public DBV_search_pjm_docstatEx.Criteria andPjmdocstatusIsNull() {
        addCriterion("PJMDOCSTATUS is null");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andPjmdocstatusIsNotNull() {
        addCriterion("PJMDOCSTATUS is not null");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * On an object built from a Key, this adds a second PJMDOCSTATUS equality instead of replacing
     * the first, because no method in this class removes or merges entries.
     */
    public DBV_search_pjm_docstatEx.Criteria andPjmdocstatusEqualTo(String value) {
        addCriterion("PJMDOCSTATUS =", value, "pjmdocstatus");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andPjmdocstatusNotEqualTo(String value) {
        addCriterion("PJMDOCSTATUS <>", value, "pjmdocstatus");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andPjmdocstatusGreaterThan(String value) {
        addCriterion("PJMDOCSTATUS >", value, "pjmdocstatus");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andPjmdocstatusGreaterThanOrEqualTo(String value) {
        addCriterion("PJMDOCSTATUS >=", value, "pjmdocstatus");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andPjmdocstatusLessThan(String value) {
        addCriterion("PJMDOCSTATUS <", value, "pjmdocstatus");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andPjmdocstatusLessThanOrEqualTo(String value) {
        addCriterion("PJMDOCSTATUS <=", value, "pjmdocstatus");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * As with the COMPANY like form, the value is stored without any wildcard added.
     */
    public DBV_search_pjm_docstatEx.Criteria andPjmdocstatusLike(String value) {
        addCriterion("PJMDOCSTATUS like", value, "pjmdocstatus");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andPjmdocstatusNotLike(String value) {
        addCriterion("PJMDOCSTATUS not like", value, "pjmdocstatus");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * A null list throws through the single-value helper, while an empty list is accepted
     * unchanged.
     */
    public DBV_search_pjm_docstatEx.Criteria andPjmdocstatusIn(List<String> values) {
        addCriterion("PJMDOCSTATUS in", values, "pjmdocstatus");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andPjmdocstatusNotIn(List<String> values) {
        addCriterion("PJMDOCSTATUS not in", values, "pjmdocstatus");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andPjmdocstatusBetween(String value1, String value2) {
        addCriterion("PJMDOCSTATUS between", value1, value2, "pjmdocstatus");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andPjmdocstatusNotBetween(String value1, String value2) {
        addCriterion("PJMDOCSTATUS not between", value1, value2, "pjmdocstatus");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * The STEXT methods follow the same pattern, with String values for every comparison, list and
     * range.
     */
    public DBV_search_pjm_docstatEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * The pattern text is stored as given, so any wildcard characters must come from the caller.
     */
    public DBV_search_pjm_docstatEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * Both STEXT bounds must be non-null; either one being null rejects the whole range.
     */
    public DBV_search_pjm_docstatEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods use String values, with the same null handling as the other text
     * columns.
     */
    public DBV_search_pjm_docstatEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * A null list throws, while an empty list is accepted like the other in forms.
     */
    public DBV_search_pjm_docstatEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * CREATEDAT uses java.util.Date values for comparisons, lists and ranges, plus one String
     * overload that exists for equality only.
     */
    public DBV_search_pjm_docstatEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * The text is stored unchanged under the same "CREATEDAT =" condition. Nothing here parses it
     * into a Date, so its format must suit whatever consumes the criterion. A literal null
     * argument does not compile because both the Date and String overloads match it; a typed null
     * selects one overload and then throws.
     */
    public DBV_search_pjm_docstatEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * The Date object itself becomes the value of a like condition. This method neither turns it
     * into text nor adds a wildcard.
     */
    public DBV_search_pjm_docstatEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * A null list throws, while an empty List<Date> is accepted like the other in forms.
     */
    public DBV_search_pjm_docstatEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * As with the other between forms, a null on either side throws.
     */
    public DBV_search_pjm_docstatEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // The Date bounds are kept in argument order, and nothing checks that the first is earlier
        // than the second.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods mirror the CREATEDBY ones, using String values and the same null rules.
     */
    public DBV_search_pjm_docstatEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT, including the extra String overload for equality.
     */
    public DBV_search_pjm_docstatEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * As with CREATEDAT, the text is stored unparsed. A literal null does not compile because the
     * Date and String overloads are ambiguous.
     */
    public DBV_search_pjm_docstatEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * ISDELETED uses Integer values, plus boolean and String overloads for equality.
     */
    public DBV_search_pjm_docstatEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * A null Integer throws. A literal null argument does not compile because it matches both the
     * Integer and the String overload; the primitive boolean overload cannot take null.
     */
    public DBV_search_pjm_docstatEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * true is stored as the autoboxed Integer 1 and false as 0. So andIsdeletedEqualTo(true) adds
     * the same condition and value as andIsdeletedEqualTo(Integer.valueOf(1)). A primitive
     * argument can never be null, so this overload never takes the throwing path.
     */
    public DBV_search_pjm_docstatEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * The text is stored unchanged with no conversion to a number. "1" passed here and the Integer
     * 1 are therefore different Java values in the stored criterion.
     */
    public DBV_search_pjm_docstatEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * The Integer comparison methods below differ only in their operator text, and each throws on
     * a null value.
     */
    public DBV_search_pjm_docstatEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * The Integer itself becomes the like value. No conversion to text or wildcard happens in this
     * method.
     */
    public DBV_search_pjm_docstatEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * A null list throws, while an empty List<Integer> is accepted as it is.
     */
    public DBV_search_pjm_docstatEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    public DBV_search_pjm_docstatEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null. For example, (0, null) adds nothing, logs and throws.
     */
    public DBV_search_pjm_docstatEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

    /**
     * The same rules as andIsdeletedBetween apply: both bounds must be non-null, and they are kept
     * in the given order.
     */
    public DBV_search_pjm_docstatEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_pjm_docstatEx.Criteria) this;
    }

}
