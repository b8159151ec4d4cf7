/*
 * Builds an ordered list of Criterion objects, each holding a condition fragment over the columns
 * LANGU, STEXT, LTEXT, COMPANY, PRDMATSTATUS, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and
 * ISDELETED, plus zero, one or two values. Every public and... method only picks a fixed condition
 * text and a property label and hands them to one of three protected addCriterion overloads, which
 * append to the shared criteria list. Each of these methods then returns this cast to Criteria, so
 * calls can be chained, and the cast succeeds only when the runtime object is a Criteria. Nothing
 * is ever removed from the list, so its contents are exactly the successful calls, in call order.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.prd.DBPrd_matstat_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds one growing list of conditions per instance. The constructor is protected, so instances
 * are created through subclasses, and the (Criteria) casts in the and... methods depend on that
 * subclass being Criteria.
 */
@Deprecated
public class DBPrd_matstat_textExGeneratedCriteria {

	/**
	 * Shared by all instances. Used only to record the null-argument failures raised inside the
	 * addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBPrd_matstat_textExGeneratedCriteria.class);
	
	/**
	 * Every and... method appends here through addCriterion. Order of entries equals order of
	 * calls, and duplicates are kept: calling andLanguEqualTo("X") twice leaves two equal entries.
	 */
	protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until the first criterion is added.
     */
    protected DBPrd_matstat_textExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been added. A fresh instance, or one whose every add
     * was rejected for a null value, reports false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so a caller that changes this list changes the
     * conditions of this instance.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list object as getAllCriteria, with no filtering; the two getters are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used only for IsNull and IsNotNull conditions, which carry no value. Every caller in this
     * class passes a string literal, so the null branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is created and caught in the same block, so it serves only to give the
        	// log entry a stack trace; this overload returns normally with nothing added.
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
     * A null value reaches the caller as an exception. It is thrown and caught on the spot,
     * logged with the property name and rethrown, and the criterion is rejected. The chained call
     * does not go on as if that filter had never been requested.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The value is checked, not the condition. An empty string or an empty list is not null
        // and is added as it is.
        if (value == null) {
        	try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This compiles without a throws clause because the try block can only throw a
				// RuntimeException, so the rethrown e is treated as that type. The caller's chain
				// stops here with the "Value for <property> cannot be null" message.
				throw e;
			}
        } else {
            // The operator is part of the condition text, for example "LANGU =", and the value
            // travels next to it in the Criterion rather than being written into the string.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are checked together. If either one is null, neither is added, so a half-open
     * range is never produced. Example: andCreatedatBetween(d1, null) adds nothing and throws
     * "Between values for createdat cannot be null".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The two bounds are kept in the order given. andIsdeletedBetween(1, 0) is added
        // unchanged, with 1 as the first value and 0 as the second.
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // One Criterion carries both bounds, so a range always takes exactly one list entry.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

            /**
             * IsNull and IsNotNull take no argument and go through the one-argument overload,
             * which never throws for these literal conditions.
             */
            public Criteria andLanguIsNull() {
            addCriterion("LANGU is null");
            // Returning this lets calls chain. It throws ClassCastException if the object is an
            // instance of this class that is not a Criteria.
            return (Criteria) this;
        }

            public Criteria andLanguIsNotNull() {
            addCriterion("LANGU is not null");
            return (Criteria) this;
        }

            /**
             * The third argument, "langu", appears only in the error message when value is null.
             * Example: andLanguEqualTo("X") appends Criterion("LANGU =", "X").
             */
            public Criteria andLanguEqualTo(String value) {
            addCriterion("LANGU =", value, "langu");
        return (Criteria) this;
        }

            /**
             * Under standard SQL comparison rules, rows whose LANGU is null are not matched by
             * "<>"; they need andLanguIsNull as a separate condition.
             */
            public Criteria andLanguNotEqualTo(String value) {
            addCriterion("LANGU <>", value, "langu");
        return (Criteria) this;
        }

            /**
             * For strings, the greater-than order is whatever the database applies to this column,
             * not Java's String.compareTo.
             */
            public Criteria andLanguGreaterThan(String value) {
            addCriterion("LANGU >", value, "langu");
        return (Criteria) this;
        }

            public Criteria andLanguGreaterThanOrEqualTo(String value) {
            addCriterion("LANGU >=", value, "langu");
        return (Criteria) this;
        }

            public Criteria andLanguLessThan(String value) {
            addCriterion("LANGU <", value, "langu");
        return (Criteria) this;
        }

            public Criteria andLanguLessThanOrEqualTo(String value) {
            addCriterion("LANGU <=", value, "langu");
        return (Criteria) this;
        }

            /**
             * The pattern is passed on unchanged. No wildcard is added, so andLanguLike("D")
             * matches only the exact value unless the caller includes wildcards such as %.
             */
            public Criteria andLanguLike(String value) {
            addCriterion("LANGU like", value, "langu");
        return (Criteria) this;
        }

            public Criteria andLanguNotLike(String value) {
            addCriterion("LANGU not like", value, "langu");
        return (Criteria) this;
        }

            public Criteria andLanguIn(List<String> values) {
            // The whole list is stored as a single value. A null list is logged and rethrown; an
            // empty list is not checked here and is added as it is.
            addCriterion("LANGU in", values, "langu");
        return (Criteria) this;
        }

            public Criteria andLanguNotIn(List<String> values) {
            // Like andLanguIn, the whole list is one value, and only a null list is rejected.
            addCriterion("LANGU not in", values, "langu");
        return (Criteria) this;
        }

            /**
             * In SQL, BETWEEN includes both bounds: "A" and "C" match rows whose LANGU equals "A"
             * or "C" as well as those in between.
             */
            public Criteria andLanguBetween(String value1, String value2) {
            addCriterion("LANGU between", value1, value2, "langu");
        return (Criteria) this;
        }

            /**
             * Both bounds must be non-null, as in andLanguBetween; a null bound throws instead of
             * producing a one-sided exclusion.
             */
            public Criteria andLanguNotBetween(String value1, String value2) {
            addCriterion("LANGU not between", value1, value2, "langu");
        return (Criteria) this;
        }

            /**
             * Conditions on STEXT follow the same three overloads as LANGU, with the property
             * label "stext" in any error message.
             */
            public Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (Criteria) this;
        }

            public Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (Criteria) this;
        }

            /**
             * STEXT follows the same pattern as LANGU: a null argument logs and rejects the
             * condition rather than turning into "STEXT is null". Use andStextIsNull for that.
             */
            public Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
        }

            /**
             * In SQL, rows where STEXT is null do not satisfy "<>", so they are left out unless
             * andStextIsNull is added too.
             */
            public Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
        }

            /**
             * Text ordering comes from the database, so whether "a" sorts after "B" depends on its
             * collation, not on this code.
             */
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
             * The value is the full LIKE pattern. andStextLike("%abc%") appends Criterion("STEXT
             * like", "%abc%") with no escaping of % or _.
             */
            public Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
        }

            public Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
        }

            /**
             * A null list throws through the three-argument addCriterion. An empty list passes the
             * check and is added as it is.
             */
            public Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
        }

            public Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
        }

            /**
             * Both bounds are checked before anything is added, so a failed call leaves the list
             * exactly as it was.
             */
            public Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
        }

            public Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
        }

            /**
             * Added with no value; the one-argument overload accepts it directly.
             */
            public Criteria andLtextIsNull() {
            addCriterion("LTEXT is null");
            return (Criteria) this;
        }

            public Criteria andLtextIsNotNull() {
            addCriterion("LTEXT is not null");
            return (Criteria) this;
        }

            /**
             * A null here is not a request for missing text. It makes the call throw, and andLtextIsNull
             * is the only way to filter on null.
             */
            public Criteria andLtextEqualTo(String value) {
            addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
        }

            /**
             * Same null rule as andLtextEqualTo: a null value throws rather than becoming a null
             * test.
             */
            public Criteria andLtextNotEqualTo(String value) {
            addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
        }

            /**
             * Each comparison method differs from its neighbours only in the operator text; the
             * null check and error label "ltext" are shared.
             */
            public Criteria andLtextGreaterThan(String value) {
            addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
        }

            public Criteria andLtextGreaterThanOrEqualTo(String value) {
            addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
        }

            public Criteria andLtextLessThan(String value) {
            addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
        }

            public Criteria andLtextLessThanOrEqualTo(String value) {
            addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
        }

            /**
             * No wildcard is added, so the caller's value is the complete pattern.
             */
            public Criteria andLtextLike(String value) {
            addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
        }

            public Criteria andLtextNotLike(String value) {
            addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
        }

            /**
             * The list is passed on as one value, and its elements are not checked, so a list
             * holding a null element is accepted here.
             */
            public Criteria andLtextIn(List<String> values) {
            addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
        }

            public Criteria andLtextNotIn(List<String> values) {
            addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
        }

            /**
             * Inclusive at both ends under SQL BETWEEN. andLtextBetween("a", "m") appends one
             * Criterion holding "a" and "m".
             */
            public Criteria andLtextBetween(String value1, String value2) {
            addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
        }

            public Criteria andLtextNotBetween(String value1, String value2) {
            addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
        }

            /**
             * COMPANY conditions reuse the String pattern shown for LANGU, with the label
             * "company" in error messages.
             */
            public Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (Criteria) this;
        }

            public Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (Criteria) this;
        }

            /**
             * Example: andCompanyEqualTo("X") appends Criterion("COMPANY =", "X");
             * andCompanyEqualTo(null) logs and throws "Value for company cannot be null".
             */
            public Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
        }

            /**
             * Rows with a null COMPANY do not satisfy "<>" under SQL rules; andCompanyIsNull
             * covers them separately.
             */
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

            public Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
        }

            public Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
        }

            /**
             * Duplicate list entries are passed on unchanged; this class does not remove them.
             */
            public Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
        }

            public Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
        }

            /**
             * The range is added only when both bounds are non-null; a single null bound throws
             * and nothing is appended.
             */
            public Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
        }

            public Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
        }

            /**
             * The status column uses the same String overloads, with the label "prdmatstatus".
             */
            public Criteria andPrdmatstatusIsNull() {
            addCriterion("PRDMATSTATUS is null");
            return (Criteria) this;
        }

            public Criteria andPrdmatstatusIsNotNull() {
            addCriterion("PRDMATSTATUS is not null");
            return (Criteria) this;
        }

            /**
             * Like the other String columns, a null value here throws instead of leaving the
             * status filter out, so no more rows can match than the caller expects.
             */
            public Criteria andPrdmatstatusEqualTo(String value) {
            addCriterion("PRDMATSTATUS =", value, "prdmatstatus");
        return (Criteria) this;
        }

            public Criteria andPrdmatstatusNotEqualTo(String value) {
            addCriterion("PRDMATSTATUS <>", value, "prdmatstatus");
        return (Criteria) this;
        }

            /**
             * String comparison, so a value such as "10" sorts before "9" if the column holds
             * text.
             */
            public Criteria andPrdmatstatusGreaterThan(String value) {
            addCriterion("PRDMATSTATUS >", value, "prdmatstatus");
        return (Criteria) this;
        }

            public Criteria andPrdmatstatusGreaterThanOrEqualTo(String value) {
            addCriterion("PRDMATSTATUS >=", value, "prdmatstatus");
        return (Criteria) this;
        }

            public Criteria andPrdmatstatusLessThan(String value) {
            addCriterion("PRDMATSTATUS <", value, "prdmatstatus");
        return (Criteria) this;
        }

            public Criteria andPrdmatstatusLessThanOrEqualTo(String value) {
            addCriterion("PRDMATSTATUS <=", value, "prdmatstatus");
        return (Criteria) this;
        }

            public Criteria andPrdmatstatusLike(String value) {
            addCriterion("PRDMATSTATUS like", value, "prdmatstatus");
        return (Criteria) this;
        }

            public Criteria andPrdmatstatusNotLike(String value) {
            addCriterion("PRDMATSTATUS not like", value, "prdmatstatus");
        return (Criteria) this;
        }

            /**
             * A typical way to accept several statuses at once: the whole list becomes one value.
             * A null list throws.
             */
            public Criteria andPrdmatstatusIn(List<String> values) {
            addCriterion("PRDMATSTATUS in", values, "prdmatstatus");
        return (Criteria) this;
        }

            public Criteria andPrdmatstatusNotIn(List<String> values) {
            addCriterion("PRDMATSTATUS not in", values, "prdmatstatus");
        return (Criteria) this;
        }

            /**
             * Inclusive range under SQL BETWEEN, compared as text.
             */
            public Criteria andPrdmatstatusBetween(String value1, String value2) {
            addCriterion("PRDMATSTATUS between", value1, value2, "prdmatstatus");
        return (Criteria) this;
        }

            public Criteria andPrdmatstatusNotBetween(String value1, String value2) {
            addCriterion("PRDMATSTATUS not between", value1, value2, "prdmatstatus");
        return (Criteria) this;
        }

            /**
             * CREATEDBY conditions follow the String pattern, with the label "createdby" in error
             * messages.
             */
            public Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (Criteria) this;
        }

            public Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (Criteria) this;
        }

            /**
             * A null argument throws "Value for createdby cannot be null" instead of selecting
             * rows with no creator; use andCreatedbyIsNull for those.
             */
            public Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
        }

            public Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
        }

            public Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
        }

            public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
        }

            public Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
        }

            public Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
        }

            /**
             * The value is used as the pattern as given, without added wildcards.
             */
            public Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
        }

            public Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
        }

            /**
             * The list is stored as a single value; only a null list is rejected.
             */
            public Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
        }

            public Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
        }

            /**
             * Both bounds must be present, or the call throws and nothing is added.
             */
            public Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
        }

            public Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
        }

            /**
             * CREATEDAT conditions take java.util.Date values, with the label "createdat" in error
             * messages.
             */
            public Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (Criteria) this;
        }

            public Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (Criteria) this;
        }

            /**
             * The Date object is handed to the Criterion as given, with no conversion in this
             * class.
             */
            public Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
        }

            public Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
        }

            /**
             * Strictly after the given Date; andCreatedatGreaterThanOrEqualTo also includes equal
             * values.
             */
            public Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
        }

            public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
        }

            /**
             * Strictly before the given Date; a null Date throws rather than matching everything.
             */
            public Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
        }

            public Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
        }

            public Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
        }

            public Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
        }

            /**
             * The list of dates is stored as one value. A null list rejects the condition, and
             * duplicate dates are passed on unchanged.
             */
            public Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
        }

            /**
             * Rows whose CREATEDAT is null are not matched by "not in" under SQL rules.
             */
            public Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
        }

            /**
             * Both dates must be non-null, or the whole range is rejected and the call throws
             * after logging it.
             */
            public Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
        }

            /**
             * Both dates must be non-null. The bounds are not reordered, so the caller supplies
             * the earlier date first.
             */
            public Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
        }

            /**
             * EDITEDBY conditions follow the String pattern, with the label "editedby" in error
             * messages.
             */
            public Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (Criteria) this;
        }

            public Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (Criteria) this;
        }

            /**
             * Example: andEditedbyEqualTo("X") appends Criterion("EDITEDBY =", "X").
             */
            public Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
        }

            /**
             * Rows where EDITEDBY is null are not matched by "<>" under SQL rules.
             */
            public Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
        }

            public Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
        }

            public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
        }

            public Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
        }

            public Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
        }

            public Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
        }

            public Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
        }

            /**
             * One list value per call; a null list throws.
             */
            public Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
        }

            public Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
        }

            /**
             * A range is added as a single entry holding both bounds, or not at all.
             */
            public Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
        }

            public Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
        }

            /**
             * Selects by missing edit date; this and andEditedatIsNotNull are the only EDITEDAT
             * conditions that take no value.
             */
            public Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (Criteria) this;
        }

            public Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (Criteria) this;
        }

            /**
             * An EDITEDAT value of null throws rather than being compared. Rows never edited can
             * only be selected with andEditedatIsNull.
             */
            public Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
        }

            public Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
        }

            /**
             * Strictly later than the given Date; a null argument throws.
             */
            public Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
        }

            public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
        }

            public Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
        }

            public Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
        }

            public Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
        }

            public Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
        }

            /**
             * The list of dates is stored as one value; a null list throws and nothing is added.
             */
            public Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
        }

            public Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
        }

            /**
             * Inclusive at both ends under SQL BETWEEN; either bound being null rejects the whole
             * range.
             */
            public Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
        }

            public Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
        }

            /**
             * ISDELETED conditions take Integer values, with the label "isdeleted" in error
             * messages.
             */
            public Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (Criteria) this;
        }

            public Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (Criteria) this;
        }

            /**
             * The value is boxed and is not unboxed here, so a null Integer is logged and rethrown
             * instead of causing a NullPointerException.
             */
            public Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
        }

            /**
             * Rows where ISDELETED is null are not matched by "<>" under SQL rules, so
             * andIsdeletedNotEqualTo(1) alone leaves them out.
             */
            public Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
        }

            /**
             * Numeric comparison on boxed Integers; a null value throws before any comparison is
             * built.
             */
            public Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
        }

            public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
        }

            public Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
        }

            public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
        }

            public Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
        }

            public Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
        }

            /**
             * Example: andIsdeletedIn(list of 0 and 1) appends one Criterion("ISDELETED in",
             * thatList).
             */
            public Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
        }

            public Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
        }

            /**
             * Inclusive under SQL BETWEEN: andIsdeletedBetween(0, 1) covers rows with 0 or 1.
             */
            public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
        }

            /**
             * Both bounds must be non-null; the pair is added as one entry or the call throws.
             */
            public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
        }
    
}
