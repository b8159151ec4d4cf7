/*
 * Builds an ordered list of SQL-style conditions over the columns COMPANY, CALINDEXCOSKEY, STEXT,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public and* method calls one of
 * three addCriterion overloads: condition only, condition plus one value, or condition plus two
 * bounds. That overload appends one Criterion, and the method returns this cast to
 * DBV_search_cal_indexcoskeyEx.Criteria so calls can be chained. The only per-instance state is
 * the criteria list, which grows in call order and is handed out by reference from both getters.
 * The Key constructor seeds it with two equality entries, and isValid reports whether any entry
 * exists.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so uses draw compiler warnings. Every and* method casts this to
 * DBV_search_cal_indexcoskeyEx.Criteria, so chaining only works when the runtime object is that
 * type or a subtype of it.
 */
@Deprecated
public class DBV_search_cal_indexcoskeyExGeneratedCriteria {

	/**
	 * Static, so one logger is shared by all instances of this class and its subclasses; it
	 * receives the log entry for each null rejection made by the addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_cal_indexcoskeyExGeneratedCriteria.class);
	
    /**
     * Entries appear in the order the and* calls were made, and the shown code only ever appends
     * to this list, never removes from it. Each entry is a Criterion built from a condition string
     * and zero, one or two values. It is protected, so subclasses may read or change it directly.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so only subclasses or classes in this package can create an instance this way. It
     * starts with an empty list, so isValid returns false until an and* call adds something.
     */
    protected DBV_search_cal_indexcoskeyExGeneratedCriteria() {
        super();
    }

    /**
     * Counts only accepted criteria. A call whose value was null leaves no entry and throws, so it
     * does not count here.
     */
    public boolean isValid() {
        // Example: a new instance from the protected constructor has size 0 and gives false; after
        // andStextLike("%a%") the size is 1 and it gives true. After the Key constructor succeeds,
        // the size is 2.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so a caller that adds to or clears the returned list
     * changes this object's conditions and its isValid result.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters can never disagree, and a
     * change made through one is seen through the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose condition text already holds the whole test,
     * so the Criterion carries no value. Each caller in this class passes a string literal, so the
     * null branch is not reached from them.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The single-value overload serves comparisons, like, not like, in and not in. For In and
     * NotIn, the whole List becomes the one value, so only a null list is rejected and an empty
     * list is accepted. The property argument is used only in the message: for example,
     * andStextLike(null) fails with "Value for stext cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and rethrown. For example, andStextEqualTo(null) throws
        // instead of matching rows where STEXT is null. Use
        // andStextIsNull() for that.
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The rethrow needs no throws clause, because the try block can only throw the
				// RuntimeException created just above, so Java's precise rethrow keeps it
				// unchecked. The caller receives the same exception that was logged, and nothing
				// is added to the list.
				throw e;
			}
        } else {
            // The value keeps the type the caller passed, whether String, Date, Integer or a List.
            // It is not converted here, so the overloads that take a String for date or number
            // columns store a String.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either one is null, nothing is added and it throws: no one-sided
     * range is produced and the other bound is discarded too.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Example: andCreatedatBetween(d1, null) logs and throws "Between values for createdat
        // cannot be null", and the list keeps its previous size.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // The two values are stored in argument order, value1 first. Nothing here checks that
            // value1 is the smaller bound.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Seeds the list with equality on the two key columns, COMPANY and CALINDEXCOSKEY, read from
	 * the given Key. If a key value is null, it is logged and rethrown, so the constructor
	 * throws. A null key itself
	 * throws NullPointerException.
	 */
	public DBV_search_cal_indexcoskeyExGeneratedCriteria(Key key) {
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// Reached only after the COMPANY value was accepted, because a null COMPANY value throws
		// on the line above. A successful constructor therefore leaves exactly two entries:
		// COMPANY, then CALINDEXCOSKEY. The property names here are upper case, so the messages
		// read like "Value for COMPANY cannot be null".
		addCriterion("CALINDEXCOSKEY =", key.getKeyValue("CALINDEXCOSKEY"), "CALINDEXCOSKEY");
	}
	
	/**
	 * Takes no value, so it never throws for null. Use it to match rows whose COMPANY is null;
	 * andCompanyEqualTo(null) throws instead.
	 */
	public DBV_search_cal_indexcoskeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The Criterion is appended before this cast runs. If the object is not a
        // DBV_search_cal_indexcoskeyEx.Criteria, the cast throws ClassCastException, but the entry
        // stays in the list. The same order holds in every and* method.
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * Example: andCompanyEqualTo("A").andCalindexcoskeyLike("X%") leaves two entries in call
     * order: "COMPANY =" with "A", then "CALINDEXCOSKEY like" with "X%".
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged; any wildcards such as % must already be in the value,
     * because this method adds none.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * The List object itself is the Criterion's single value, not its elements one by one. A null
     * list logs and throws; an empty list is added like any other value.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * Same list rule as andCompanyIn: null is rejected with a log entry, and an empty list is
     * stored.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * Both bounds are required, and value1 is passed first. The String bounds are stored as given,
     * so how they compare depends on whatever consumes the Criterion.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * Condition-only entry, like andCompanyIsNull; it never throws, since the literal condition is
     * never null.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andCalindexcoskeyIsNull() {
        addCriterion("CALINDEXCOSKEY is null");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCalindexcoskeyIsNotNull() {
        addCriterion("CALINDEXCOSKEY is not null");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * The lower-case "calindexcoskey" passed here only names the column in the null message. The
     * Key constructor uses the upper-case spelling for the same column.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andCalindexcoskeyEqualTo(String value) {
        addCriterion("CALINDEXCOSKEY =", value, "calindexcoskey");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCalindexcoskeyNotEqualTo(String value) {
        addCriterion("CALINDEXCOSKEY <>", value, "calindexcoskey");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCalindexcoskeyGreaterThan(String value) {
        addCriterion("CALINDEXCOSKEY >", value, "calindexcoskey");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCalindexcoskeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALINDEXCOSKEY >=", value, "calindexcoskey");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCalindexcoskeyLessThan(String value) {
        addCriterion("CALINDEXCOSKEY <", value, "calindexcoskey");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCalindexcoskeyLessThanOrEqualTo(String value) {
        addCriterion("CALINDEXCOSKEY <=", value, "calindexcoskey");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCalindexcoskeyLike(String value) {
        addCriterion("CALINDEXCOSKEY like", value, "calindexcoskey");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCalindexcoskeyNotLike(String value) {
        addCriterion("CALINDEXCOSKEY not like", value, "calindexcoskey");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * A null list throws after logging. An empty list is stored, because only null is checked.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andCalindexcoskeyIn(List<String> values) {
        addCriterion("CALINDEXCOSKEY in", values, "calindexcoskey");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCalindexcoskeyNotIn(List<String> values) {
        addCriterion("CALINDEXCOSKEY not in", values, "calindexcoskey");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCalindexcoskeyBetween(String value1, String value2) {
        addCriterion("CALINDEXCOSKEY between", value1, value2, "calindexcoskey");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCalindexcoskeyNotBetween(String value1, String value2) {
        addCriterion("CALINDEXCOSKEY not between", value1, value2, "calindexcoskey");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * The only way in this class to match a null STEXT, since every value-taking STEXT method
     * rejects null.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * The pattern string goes to the Criterion as given. For example, "ab%" is stored unchanged,
     * with no escaping applied.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * Example: andStextBetween("a", "m") stores "STEXT between" with "a" then "m". If either
     * argument is null, nothing is added and an exception follows.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * If value is null, it logs and throws "Value for createdby cannot be null".
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * The whole list is one value. A null list is rejected with a log entry and exception; an
     * empty list is kept.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * Stores the Date object as the value; no formatting to text happens in this method.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * Same condition text as the Date overload, but the value stays a String. Only equality has a
     * String overload for this column; the other CREATEDAT comparisons accept Date only.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * The Date object itself is the value for the like condition; nothing here converts it to a
     * pattern string.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * Takes a List of Date, stored as one value; null is rejected with log and exception.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * Example: andCreatedatBetween(start, end) stores "CREATEDAT between" with start then end, in
     * that order; the bounds are not swapped if start is later.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * A null value logs and throws with "editedby" in the message; use andEditedbyIsNull to match
     * null.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * String variant of EDITEDAT equality. The value is kept as a String under the same "EDITEDAT
     * =" condition as the Date overload.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * As with CREATEDAT, the Date is stored as is for a like condition.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null, and value1 is stored before value2.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * Needed to find rows whose ISDELETED is null, because the Integer and String equality
     * variants reject null.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * A null Integer is rejected with a log entry, like every other single-value call.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }
    
    /**
     * A primitive boolean cannot be null, so this variant never throws. The value true becomes the
     * Integer 1 and false becomes 0 by autoboxing, giving the same entry as
     * andIsdeletedEqualTo(Integer.valueOf(1)) or (0).
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value)
    		addCriterion("ISDELETED =", 1, "isdeleted");
        else
    		addCriterion("ISDELETED =", 0, "isdeleted");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }
    
    /**
     * The String is stored without conversion, so "1" stays the text "1" rather than the Integer 1
     * that the boolean variant stores.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * Null is rejected; a value such as 1 is stored as the Integer 1 under "ISDELETED <>".
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * The Integer itself is the value for a like condition; nothing here turns it into a text
     * pattern.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    public DBV_search_cal_indexcoskeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * A null list is rejected with a log entry. An empty list is stored as given.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * Same list rule as andIsdeletedIn: null throws after logging, and an empty list is added.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedBetween(0, 1) stores "ISDELETED between" with 0 then 1. Passing null
     * for either bound adds nothing and throws.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }

    /**
     * Same bound rules as andIsdeletedBetween: both required, stored in argument order.
     */
    public DBV_search_cal_indexcoskeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_cal_indexcoskeyEx.Criteria) this;
    }
}
