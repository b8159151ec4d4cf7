/*
 * Builds an ordered list of SQL condition fragments over the columns COMPANY, PRDDOCSTATUS, STEXT,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED, with one fluent method for each column
 * and operator. Each public method passes a fixed condition string such as "COMPANY =" and its
 * arguments to one of three addCriterion overloads. That overload appends a Criterion to the
 * shared criteria list, and the method then returns this, cast to DBPrd_docstatEx.Criteria, so
 * calls can be chained. The list keeps entries in call order and accepts duplicates. A null value
 * is logged and rethrown before anything is added, so a failed call leaves the list as it was.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and-method casts this to DBPrd_docstatEx.Criteria, and that cast succeeds only when the
 * object is an instance of that type. Since the constructor is protected, instances come from
 * subclasses. Any other subclass would get a ClassCastException on its first and-call, after
 * addCriterion had already added the entry.
 */
public class DBPrd_docstatExGeneratedCriteria {
    /**
     * Receives the null-argument errors raised and caught in addCriterion. A null condition shows
     * up only there; null values are also rethrown to the caller.
     */
    private static Logger _logger = LoggerFactory
            .getLogger(DBPrd_docstatExGeneratedCriteria.class);

	/**
	 * Starts empty and only grows. The addCriterion overloads append entries, and no method here
	 * removes or reorders them. For example, andStextLike("a%").andIsdeletedEqualTo(0) stores the
	 * STEXT entry at index 0 and the ISDELETED entry at index 1.
	 */
	protected List<Criterion> criteria;

	protected DBPrd_docstatExGeneratedCriteria() {
		super();
		// Creating the list here means the getters never return null, and a fresh instance reports
		// isValid() as false until its first successful and-call.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This only checks that at least one criterion was stored. Null values are logged and rethrown
	 * rather than stored, so a chain made only of calls with null arguments leaves this false.
	 */
	public boolean isValid() {
		// A list holding a single in-list entry built from an empty list, such as andCompanyIn(new
		// ArrayList<String>()), still has size 1, so this returns true for it.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live field, not a copy. Entries a caller adds or removes through it change what
	 * this object holds and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so the two getters are interchangeable.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Serves only the is-null and is-not-null conditions, which carry no value. Every caller in
	 * this class passes a string literal, so these methods do not reach the null branch.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
            // The exception is thrown and caught in place, so the log entry carries a stack trace.
            // Unlike the value overloads, it is not rethrown: the call returns normally with
            // nothing added, and the chain goes on.
            try { throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
		    criteria.add(new Criterion(condition));
        }
	}

	/**
	 * Shared by the single-value and list operators. A null value is logged with the property name
	 * and thrown, the criterion list stays unchanged and the exception reaches the caller. The
	 * property argument is used only in that log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
            try {
                // The message is built from the property argument, so andCompanyEqualTo(null) logs
                // and throws "Value for company cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The catch names Exception, but only the RuntimeException from the try can reach
                // it. Java's precise rethrow rule therefore lets it propagate without a throws
                // clause, and the caller gets the same unchecked exception that was logged.
                throw e;
            }
        } else {
            // The value is handed to Criterion as given. For the in and not-in methods, that value
            // is the caller's List object itself.
            criteria.add(new Criterion(condition, value));
        }
	}

	/**
	 * Both bounds must be non-null. If either is null, the whole range is rejected rather than
	 * turned into a one-sided comparison. Bounds are stored in the order given, with no swap, so
	 * under SQL BETWEEN a range whose first value is greater than the second matches no rows.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Checking both bounds before adding keeps between criteria all-or-nothing. For example,
		// andCreatedatBetween(d1, null) logs and throws "Between values for createdat cannot be
		// null" and adds no entry.
		if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // Values follow the argument order, so under SQL BETWEEN the first argument acts as
            // the lower bound and the second as the upper.
            criteria.add(new Criterion(condition, value1, value2));
        }
	}

	/**
	 * The is-null and is-not-null methods take no argument and go through the one-argument
	 * overload. They are the only methods here that select rows by a missing COMPANY value.
	 */
	public DBPrd_docstatEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast returns this same object, not a new one, so every call in a chain adds to one
		// shared list.
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCompanyEqualTo(String value) {
		// A null value does not mean "COMPANY is null". It is rejected, so use andCompanyIsNull to
		// match null rows.
		addCriterion("COMPANY =", value, "company");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCompanyNotEqualTo(String value) {
		// Under SQL null comparison rules, rows whose COMPANY is null are not matched by <>.
		addCriterion("COMPANY <>", value, "company");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * Ordering comparisons on String columns go to the database as written, and this class
	 * compares no values itself.
	 */
	public DBPrd_docstatEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * The value is used as the pattern unchanged, and no wildcards are added. So
	 * andCompanyLike("AB") matches only "AB" itself unless the caller passes "AB%" or similar.
	 */
	public DBPrd_docstatEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * The list itself is the one value. A null list is rejected, but an empty list is not checked
	 * here and is stored as it is.
	 */
	public DBPrd_docstatEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * NOT IN gets the same handling as andCompanyIn, since both go through the single-value
	 * overload: a null list throws, and an empty one is kept.
	 */
	public DBPrd_docstatEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * Under SQL BETWEEN both bounds are inclusive, so andCompanyBetween("A", "C") keeps rows equal
	 * to "A" and to "C".
	 */
	public DBPrd_docstatEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * Not-between is the complement of the same inclusive range, so rows equal to either bound are
	 * excluded.
	 */
	public DBPrd_docstatEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * The PRDDOCSTATUS methods use the same operators, String values and null rules as the COMPANY
	 * group.
	 */
	public DBPrd_docstatEx.Criteria andPrddocstatusIsNull() {
		addCriterion("PRDDOCSTATUS is null");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andPrddocstatusIsNotNull() {
		addCriterion("PRDDOCSTATUS is not null");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * A null status throws "Value for prddocstatus cannot be null" instead of matching rows
	 * without a status. Use andPrddocstatusIsNull for those.
	 */
	public DBPrd_docstatEx.Criteria andPrddocstatusEqualTo(String value) {
		addCriterion("PRDDOCSTATUS =", value, "prddocstatus");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andPrddocstatusNotEqualTo(String value) {
		addCriterion("PRDDOCSTATUS <>", value, "prddocstatus");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andPrddocstatusGreaterThan(String value) {
		addCriterion("PRDDOCSTATUS >", value, "prddocstatus");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andPrddocstatusGreaterThanOrEqualTo(String value) {
		addCriterion("PRDDOCSTATUS >=", value, "prddocstatus");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andPrddocstatusLessThan(String value) {
		addCriterion("PRDDOCSTATUS <", value, "prddocstatus");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andPrddocstatusLessThanOrEqualTo(String value) {
		addCriterion("PRDDOCSTATUS <=", value, "prddocstatus");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * The pattern is passed as given, and % or _ characters inside the value are not escaped here.
	 */
	public DBPrd_docstatEx.Criteria andPrddocstatusLike(String value) {
		addCriterion("PRDDOCSTATUS like", value, "prddocstatus");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andPrddocstatusNotLike(String value) {
		addCriterion("PRDDOCSTATUS not like", value, "prddocstatus");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * The property name "prddocstatus" is used only in the error message raised for a null list.
	 */
	public DBPrd_docstatEx.Criteria andPrddocstatusIn(List<String> values) {
		addCriterion("PRDDOCSTATUS in", values, "prddocstatus");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andPrddocstatusNotIn(List<String> values) {
		addCriterion("PRDDOCSTATUS not in", values, "prddocstatus");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * Both bounds are required. andPrddocstatusBetween("A", null) throws "Between values for
	 * prddocstatus cannot be null" and leaves the list unchanged.
	 */
	public DBPrd_docstatEx.Criteria andPrddocstatusBetween(String value1, String value2) {
		addCriterion("PRDDOCSTATUS between", value1, value2, "prddocstatus");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andPrddocstatusNotBetween(String value1, String value2) {
		addCriterion("PRDDOCSTATUS not between", value1, value2, "prddocstatus");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * The STEXT group repeats the String pattern: is-null checks need no value, and every other
	 * operator rejects a null argument.
	 */
	public DBPrd_docstatEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * The comparison is exact, and matching ignoring case would need a pattern or handling outside
	 * this class.
	 */
	public DBPrd_docstatEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * The in-list is one value for addCriterion, so a single null check covers it. Elements inside
	 * the list are not inspected.
	 */
	public DBPrd_docstatEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * Arguments are stored in the given order. For example, andStextBetween("m", "a") keeps "m"
	 * first.
	 */
	public DBPrd_docstatEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * The CREATEDBY group follows the same String rules as COMPANY and STEXT.
	 */
	public DBPrd_docstatEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * Chained after another call, this adds a second entry instead of replacing an earlier
	 * CREATEDBY condition, because no method here looks for an existing entry on the same column.
	 */
	public DBPrd_docstatEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * The CREATEDAT group takes java.util.Date values, and each Date is passed to Criterion as
	 * given.
	 */
	public DBPrd_docstatEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * Equality is tested against one exact Date value. To select a whole calendar day, use a >=
	 * and < pair or a between range.
	 */
	public DBPrd_docstatEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * This comparison is strict, so a row whose CREATEDAT equals the given Date is excluded.
	 * andCreatedatGreaterThanOrEqualTo includes it.
	 */
	public DBPrd_docstatEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * The list is passed as one object, with the same rules as the other in-lists: a null list
	 * throws and an empty one is kept.
	 */
	public DBPrd_docstatEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * Both bounds are inclusive. For example, a range from midnight of one day to midnight of the
	 * next also keeps rows stamped exactly at the second midnight.
	 */
	public DBPrd_docstatEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * The same null check applies as for between: either bound being null throws, and no entry is
	 * added.
	 */
	public DBPrd_docstatEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * The EDITEDBY group mirrors CREATEDBY, with String values and the same null rules.
	 */
	public DBPrd_docstatEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * andEditedbyEqualTo(null) throws "Value for editedby cannot be null". Use andEditedbyIsNull
	 * to find rows with no editor.
	 */
	public DBPrd_docstatEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * The EDITEDAT group mirrors CREATEDAT, with Date values, inclusive between and the same null
	 * rules.
	 */
	public DBPrd_docstatEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * To include the boundary instant itself, use andEditedatGreaterThanOrEqualTo.
	 */
	public DBPrd_docstatEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * A typical window pairs two Dates, and passing either as null throws "Between values for
	 * editedat cannot be null".
	 */
	public DBPrd_docstatEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * ISDELETED is the only column here filtered with Integer values. The is-null methods are the
	 * only way to select rows where it is missing.
	 */
	public DBPrd_docstatEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * Together with andIsdeletedIsNull, this splits rows by whether ISDELETED holds a value at
	 * all, before any value is compared.
	 */
	public DBPrd_docstatEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * A null Integer makes addCriterion throw instead of matching null rows. Use
	 * andIsdeletedIsNull for those.
	 */
	public DBPrd_docstatEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * Under SQL null comparison rules, rows whose ISDELETED is null are not matched by <>.
	 */
	public DBPrd_docstatEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * An int argument autoboxes to a non-null Integer, so calls such as andIsdeletedGreaterThan(0)
	 * always pass the null check.
	 */
	public DBPrd_docstatEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * Only the list itself is checked for null. Null elements inside it, as in Arrays.asList(0,
	 * null), pass through unchecked.
	 */
	public DBPrd_docstatEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBPrd_docstatEx.Criteria) this;
	}

	public DBPrd_docstatEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * andIsdeletedBetween(0, 1) covers 0 and 1 inclusive, while andIsdeletedBetween(0, null)
	 * throws "Between values for isdeleted cannot be null".
	 */
	public DBPrd_docstatEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBPrd_docstatEx.Criteria) this;
	}

	/**
	 * With equal bounds such as (1, 1), not-between excludes exactly the value 1. Arguments in
	 * reverse order are stored unchanged.
	 */
	public DBPrd_docstatEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBPrd_docstatEx.Criteria) this;
	}
}
