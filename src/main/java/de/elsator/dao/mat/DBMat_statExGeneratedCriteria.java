/*
 * Collects query conditions on one table's columns as an ordered list of Criterion entries, which
 * a Criteria subclass exposes. Each public builder names one column and one operator, then hands
 * them to one of three addCriterion overloads: the no-value form for IS NULL tests, the one-value
 * form for comparisons, LIKE and IN lists, and the two-value form for BETWEEN ranges. Those
 * overloads check for null before appending, so a rejected call leaves the list as it was. The
 * list is the only per-instance state; isValid and the two getters read it, and entries keep the
 * order of the chained calls.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.mat.DBMat_statEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of DBMat_statEx.Criteria. It keeps an ordered list of Criterion entries, one per accepted
 * builder call, each a condition on one named column. Every builder appends at most one entry and
 * returns this object cast to Criteria, so calls chain. Builders that take a value reject null input
 * by logging it and throwing a RuntimeException.
 */
public class DBMat_statExGeneratedCriteria {
    
    /**
     * One logger shared by all instances and used only by the null checks in the addCriterion
     * overloads. The error is logged before the exception leaves the method, so a rejected value
     * appears in the log even when a caller later catches the exception and carries on.
     */
    private static Logger _logger=
    LoggerFactory.getLogger(DBMat_statExGeneratedCriteria.class);
    
    /**
     * Entries in call order, one per accepted builder call. Nothing here removes, merges or
     * reorders them, and duplicates are kept: calling andIsdeletedEqualTo(0) twice leaves two
     * equal entries and a size of 2. Being protected, it is reachable directly from subclasses and
     * from classes in this package.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so objects come from a subclass or from this package. Every builder casts this to
     * Criteria after adding its entry, so on an object that is not a Criteria the entry is still
     * appended and the builder then throws ClassCastException.
     */
    protected DBMat_statExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid reports false until the first accepted builder call.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one entry exists. A builder that rejects null adds nothing first, so on a
     * fresh object a failed andCompanyEqualTo(null) leaves the size at 0 and this still returns
     * false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself rather than a copy, so entries a caller adds or removes through
     * the result change this object and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list object as getAllCriteria; a change made through either getter is
     * visible through the other and to later builder calls.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * No-value form, used by the IsNull and IsNotNull builders. Each of them passes a fixed
     * non-null string, so for them this appends exactly one entry holding only the condition text.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The condition text is complete on its own, for example "MATSTATUS is not null", so
            // the entry is built without a value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * One-value form for comparison, LIKE and IN builders. The condition text ends with the
     * operator and the value travels as a separate object in the entry; it is never joined into
     * the text here. property only names the field in the error message, so andStextLike(null)
     * fails with the message "Value for stext cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value throws instead of becoming an IS NULL test. For example,
        // andCompanyEqualTo(null) writes one error line and throws; it does not
        // add "COMPANY is null". Only the IsNull builders add that condition.
        if (value == null) {
            // The exception is thrown and caught in place so the logger receives it with its stack
            // trace; the same object is then thrown again to the caller.
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrows the caught object, so the caller sees the RuntimeException built above.
				// Nothing was added, and entries from earlier calls in the same chain stay:
				// andCompanyEqualTo("a").andStextEqualTo(null) leaves one entry and then throws.
				throw e;
			}
        } else {
            // Reached only for a non-null value. The check looks at the object itself, not its
            // contents, so an empty list passes and is stored.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for the Between and NotBetween builders. Both bounds must be
     * non-null. If either is null, the call throws, so a one-sided range cannot be built
     * through this method; only GreaterThan or LessThan style builders express that. The bounds
     * are stored in argument order and never swapped: andIsainrouBetween(5, 1) stores 5 first,
     * then 1.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked together and the message does not say which one was missing:
        // andCreatedbyBetween("a", null) and andCreatedbyBetween(null, "z") both fail with
        // "Between values for createdby cannot be null".
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same log-then-rethrow as the one-value form; the list is unchanged when either
				// bound is missing.
				throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builders for COMPANY, which take String values. IsNull and IsNotNull bind no value and
     * always add an entry. Every other builder in the group logs and throws when given
     * null.
     */
    public Criteria andCompanyIsNull() {
        // Appends a bare condition whatever the list already holds. Calling it next to
        // andCompanyIsNotNull stores both entries; no builder here looks for repeated or
        // contradictory conditions.
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * The String is handed on unchanged; no trimming or case folding happens here, so " ab" and
     * "ab" are stored as different values.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * <> on a non-null value. Rows whose COMPANY is null are not covered by this test under SQL
     * comparison rules, so a caller who also wants those rows needs a separate IsNull condition.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * Strict comparison on the given String; andCompanyGreaterThan("m") stores "m" with the >
     * operator, so a row holding exactly "m" does not match.
     */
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

    /**
     * The pattern is stored as given and no wildcard is added: andCompanyLike("ab") holds the text
     * ab with no percent signs, so a caller wanting a prefix match passes "ab%".
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    /**
     * Same pattern handling as andCompanyLike with the not like operator; a null pattern throws
     * with company named in the message.
     */
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is bound as one value. A null list throws, while an empty list is
     * stored.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Same check as andCompanyIn, with the not in operator. Only the list reference is tested for
     * null, not its elements.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both strings must be non-null. The bounds stay in the order passed, so
     * andCompanyBetween("a", "m") stores "a" as the first value and "m" as the second.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * andCompanyNotBetween("a", "m") stores the same two bounds as the Between call but with not
     * between, which excludes rows whose COMPANY falls within the range, ends included.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * MATSTATUS builders mirror the COMPANY group: String values, IsNull and IsNotNull without a
     * value, and matstatus as the field name in error messages.
     */
    public Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (Criteria) this;
    }

    /**
     * Example: andMatstatusEqualTo(null) logs "Null problem:" with an exception whose message is
     * "Value for matstatus cannot be null", then throws that exception to the caller.
     */
    public Criteria andMatstatusEqualTo(String value) {
        addCriterion("MATSTATUS =", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotEqualTo(String value) {
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusGreaterThan(String value) {
        addCriterion("MATSTATUS >", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThan(String value) {
        addCriterion("MATSTATUS <", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThanOrEqualTo(String value) {
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (Criteria) this;
    }

    /**
     * As with the COMPANY LIKE builder, the pattern is not altered here; any % or _ wildcards have
     * to be in the string the caller passes.
     */
    public Criteria andMatstatusLike(String value) {
        addCriterion("MATSTATUS like", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotLike(String value) {
        addCriterion("MATSTATUS not like", value, "matstatus");
        return (Criteria) this;
    }

    /**
     * The list reference must be non-null; its elements are not inspected here, so a list that
     * contains null elements is stored as it is.
     */
    public Criteria andMatstatusIn(List<String> values) {
        addCriterion("MATSTATUS in", values, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotIn(List<String> values) {
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (Criteria) this;
    }

    /**
     * Bounds are kept in argument order; both must be non-null, and a missing one is reported as
     * "Between values for matstatus cannot be null".
     */
    public Criteria andMatstatusBetween(String value1, String value2) {
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotBetween(String value1, String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    /**
     * STEXT builders take String values and report matstatus-style errors under the name stext.
     * IsNull and IsNotNull add their condition with no value and cannot fail.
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
     * Exact comparison against the given String. No trimming happens, so a trailing space in the
     * argument becomes part of the stored value.
     */
    public Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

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
     * andStextLike("%x%") stores the pattern with both wildcards exactly as typed; without them
     * LIKE behaves as an equality test on the whole text.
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
     * One entry holds the whole list; a list of three strings produces one entry, not three, and
     * size grows by exactly one.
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
     * Both ends are required. An open-ended text range has to use andStextGreaterThanOrEqualTo or
     * andStextLessThanOrEqualTo instead.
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
     * Builders for ISAINROU, which take Integer values. IsNull and IsNotNull always add. The
     * Integer builders throw on null. The boolean EqualTo overload below never does.
     */
    public Criteria andIsainrouIsNull() {
        addCriterion("ISAINROU is null");
        return (Criteria) this;
    }

    public Criteria andIsainrouIsNotNull() {
        addCriterion("ISAINROU is not null");
        return (Criteria) this;
    }

    /**
     * andIsainrouEqualTo(null) selects this overload, because null cannot become a primitive
     * boolean, and throws. An int literal such as 1 is boxed to Integer and also lands here.
     */
    public Criteria andIsainrouEqualTo(Integer value) {
        addCriterion("ISAINROU =", value, "isainrou");
        return (Criteria) this;
    }

    /**
     * Maps the flag to the Integer 1 or 0 and reuses the one-value form, so
     * andIsainrouEqualTo(true) stores the same entry as andIsainrouEqualTo(1).
     */
    public Criteria andIsainrouEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINROU =", Integer.valueOf(1), "isainrou");
        } else {
            addCriterion("ISAINROU =", Integer.valueOf(0), "isainrou");
        }
        return (Criteria) this;
    }

    public Criteria andIsainrouNotEqualTo(Integer value) {
        addCriterion("ISAINROU <>", value, "isainrou");
        return (Criteria) this;
    }

    /**
     * Strict comparison: andIsainrouGreaterThan(0) stores 0 with >, so a row holding 0 does not
     * match while one holding 1 does.
     */
    public Criteria andIsainrouGreaterThan(Integer value) {
        addCriterion("ISAINROU >", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINROU >=", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouLessThan(Integer value) {
        addCriterion("ISAINROU <", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINROU <=", value, "isainrou");
        return (Criteria) this;
    }

    /**
     * The Integer object is passed on as the LIKE value unchanged; no conversion to text or
     * wildcard handling happens here.
     */
    public Criteria andIsainrouLike(Integer value) {
        addCriterion("ISAINROU like", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouNotLike(Integer value) {
        addCriterion("ISAINROU not like", value, "isainrou");
        return (Criteria) this;
    }

    /**
     * The list is bound as one value. A null list throws; an empty list is stored.
     */
    public Criteria andIsainrouIn(List<Integer> values) {
        addCriterion("ISAINROU in", values, "isainrou");
        return (Criteria) this;
    }

    /**
     * Same list handling as andIsainrouIn, with the not in operator; a null list throws with
     * isainrou named in the message.
     */
    public Criteria andIsainrouNotIn(List<Integer> values) {
        addCriterion("ISAINROU not in", values, "isainrou");
        return (Criteria) this;
    }

    /**
     * andIsainrouBetween(0, 1) stores 0 then 1; under SQL BETWEEN both ends count, so rows holding
     * 0 or 1 match.
     */
    public Criteria andIsainrouBetween(Integer value1, Integer value2) {
        addCriterion("ISAINROU between", value1, value2, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINROU not between", value1, value2, "isainrou");
        return (Criteria) this;
    }

    /**
     * ISAINMRP builders follow the ISAINROU pattern: Integer values, a bare IS NULL and IS NOT
     * NULL, isainmrp as the error name, and a boolean EqualTo overload.
     */
    public Criteria andIsainmrpIsNull() {
        addCriterion("ISAINMRP is null");
        return (Criteria) this;
    }

    public Criteria andIsainmrpIsNotNull() {
        addCriterion("ISAINMRP is not null");
        return (Criteria) this;
    }

    /**
     * andIsainmrpEqualTo(1) and andIsainmrpEqualTo(true) produce equal entries: the int literal
     * boxes into this overload and the boolean literal picks the next one.
     */
    public Criteria andIsainmrpEqualTo(Integer value) {
        addCriterion("ISAINMRP =", value, "isainmrp");
        return (Criteria) this;
    }

    /**
     * true binds 1 and false binds 0. This overload never throws for null.
     */
    public Criteria andIsainmrpEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINMRP =", Integer.valueOf(1), "isainmrp");
        } else {
            addCriterion("ISAINMRP =", Integer.valueOf(0), "isainmrp");
        }
        return (Criteria) this;
    }

    public Criteria andIsainmrpNotEqualTo(Integer value) {
        addCriterion("ISAINMRP <>", value, "isainmrp");
        return (Criteria) this;
    }

    public Criteria andIsainmrpGreaterThan(Integer value) {
        addCriterion("ISAINMRP >", value, "isainmrp");
        return (Criteria) this;
    }

    public Criteria andIsainmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINMRP >=", value, "isainmrp");
        return (Criteria) this;
    }

    /**
     * Strict: andIsainmrpLessThan(1) stores 1 with <, so only values below 1, such as 0, match;
     * LessThanOrEqualTo includes 1.
     */
    public Criteria andIsainmrpLessThan(Integer value) {
        addCriterion("ISAINMRP <", value, "isainmrp");
        return (Criteria) this;
    }

    public Criteria andIsainmrpLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINMRP <=", value, "isainmrp");
        return (Criteria) this;
    }

    public Criteria andIsainmrpLike(Integer value) {
        addCriterion("ISAINMRP like", value, "isainmrp");
        return (Criteria) this;
    }

    public Criteria andIsainmrpNotLike(Integer value) {
        addCriterion("ISAINMRP not like", value, "isainmrp");
        return (Criteria) this;
    }

    public Criteria andIsainmrpIn(List<Integer> values) {
        addCriterion("ISAINMRP in", values, "isainmrp");
        return (Criteria) this;
    }

    /**
     * A null list throws with isainmrp named; an empty list passes the check and is stored, as it
     * is for In.
     */
    public Criteria andIsainmrpNotIn(List<Integer> values) {
        addCriterion("ISAINMRP not in", values, "isainmrp");
        return (Criteria) this;
    }

    public Criteria andIsainmrpBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMRP between", value1, value2, "isainmrp");
        return (Criteria) this;
    }

    public Criteria andIsainmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMRP not between", value1, value2, "isainmrp");
        return (Criteria) this;
    }

    /**
     * ISAINPUR builders take Integer values and name isainpur in error messages; IsNull and
     * IsNotNull add their condition with no value.
     */
    public Criteria andIsainpurIsNull() {
        addCriterion("ISAINPUR is null");
        return (Criteria) this;
    }

    public Criteria andIsainpurIsNotNull() {
        addCriterion("ISAINPUR is not null");
        return (Criteria) this;
    }

    /**
     * Any Integer-typed argument reaches this overload, including a null variable, which is then
     * logged and rejected.
     */
    public Criteria andIsainpurEqualTo(Integer value) {
        addCriterion("ISAINPUR =", value, "isainpur");
        return (Criteria) this;
    }

    /**
     * true binds 1 and false binds 0. This overload never throws for null.
     */
    public Criteria andIsainpurEqualTo(boolean value) {
        // A Boolean argument is unboxed before this method runs, so a null Boolean throws
        // NullPointerException at the call site, without the log entry the Integer overload
        // writes.
        if (value) {
            addCriterion("ISAINPUR =", Integer.valueOf(1), "isainpur");
        } else {
            addCriterion("ISAINPUR =", Integer.valueOf(0), "isainpur");
        }
        return (Criteria) this;
    }

    public Criteria andIsainpurNotEqualTo(Integer value) {
        addCriterion("ISAINPUR <>", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurGreaterThan(Integer value) {
        addCriterion("ISAINPUR >", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPUR >=", value, "isainpur");
        return (Criteria) this;
    }

    /**
     * andIsainpurLessThan(0) stores 0 with <, which matches only negative values.
     */
    public Criteria andIsainpurLessThan(Integer value) {
        addCriterion("ISAINPUR <", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPUR <=", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurLike(Integer value) {
        addCriterion("ISAINPUR like", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurNotLike(Integer value) {
        addCriterion("ISAINPUR not like", value, "isainpur");
        return (Criteria) this;
    }

    /**
     * The list is checked only for being null. Repeated elements such as [1, 1] are stored as
     * given, and no deduplication happens here.
     */
    public Criteria andIsainpurIn(List<Integer> values) {
        addCriterion("ISAINPUR in", values, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurNotIn(List<Integer> values) {
        addCriterion("ISAINPUR not in", values, "isainpur");
        return (Criteria) this;
    }

    /**
     * Bounds are not reordered. andIsainpurBetween(1, 0) is stored as 1 then 0, and under SQL
     * BETWEEN a range whose low end is above its high end matches no row.
     */
    public Criteria andIsainpurBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPUR between", value1, value2, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPUR not between", value1, value2, "isainpur");
        return (Criteria) this;
    }

    /**
     * ISAINSAL builders take Integer values and name isainsal in error messages; the boolean
     * EqualTo overload below covers only 1 and 0.
     */
    public Criteria andIsainsalIsNull() {
        addCriterion("ISAINSAL is null");
        return (Criteria) this;
    }

    public Criteria andIsainsalIsNotNull() {
        addCriterion("ISAINSAL is not null");
        return (Criteria) this;
    }

    /**
     * Throws on a null Integer after logging; andIsainsalIsNull is the way to test for a missing
     * value.
     */
    public Criteria andIsainsalEqualTo(Integer value) {
        addCriterion("ISAINSAL =", value, "isainsal");
        return (Criteria) this;
    }

    /**
     * true binds 1 and false binds 0. This overload never throws for null.
     */
    public Criteria andIsainsalEqualTo(boolean value) {
        // Only two outcomes: the stored value is 1 or 0, so this overload cannot ask for another
        // Integer such as 2; the Integer overload or In covers those.
        if (value) {
            addCriterion("ISAINSAL =", Integer.valueOf(1), "isainsal");
        } else {
            addCriterion("ISAINSAL =", Integer.valueOf(0), "isainsal");
        }
        return (Criteria) this;
    }

    public Criteria andIsainsalNotEqualTo(Integer value) {
        addCriterion("ISAINSAL <>", value, "isainsal");
        return (Criteria) this;
    }

    /**
     * andIsainsalGreaterThan(0) stores 0 with >, so values 1 and above match and 0 itself does
     * not.
     */
    public Criteria andIsainsalGreaterThan(Integer value) {
        addCriterion("ISAINSAL >", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL >=", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalLessThan(Integer value) {
        addCriterion("ISAINSAL <", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL <=", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalLike(Integer value) {
        addCriterion("ISAINSAL like", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalNotLike(Integer value) {
        addCriterion("ISAINSAL not like", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalIn(List<Integer> values) {
        addCriterion("ISAINSAL in", values, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalNotIn(List<Integer> values) {
        addCriterion("ISAINSAL not in", values, "isainsal");
        return (Criteria) this;
    }

    /**
     * andIsainsalNotBetween(0, 1) stores 0 then 1 with not between, so rows holding 0 or 1 are
     * excluded and a row holding 2 matches.
     */
    public Criteria andIsainsalBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL between", value1, value2, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL not between", value1, value2, "isainsal");
        return (Criteria) this;
    }

    /**
     * ISAINPRDDOC builders take Integer values and name isainprddoc in error messages; IsNull and
     * IsNotNull carry no value.
     */
    public Criteria andIsainprddocIsNull() {
        addCriterion("ISAINPRDDOC is null");
        return (Criteria) this;
    }

    public Criteria andIsainprddocIsNotNull() {
        addCriterion("ISAINPRDDOC is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer is logged and thrown; the entry is added only for a non-null value such as 0
     * or 1.
     */
    public Criteria andIsainprddocEqualTo(Integer value) {
        addCriterion("ISAINPRDDOC =", value, "isainprddoc");
        return (Criteria) this;
    }

    /**
     * true binds 1 and false binds 0. This overload never throws for null.
     */
    public Criteria andIsainprddocEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINPRDDOC =", Integer.valueOf(1), "isainprddoc");
        } else {
            addCriterion("ISAINPRDDOC =", Integer.valueOf(0), "isainprddoc");
        }
        return (Criteria) this;
    }

    public Criteria andIsainprddocNotEqualTo(Integer value) {
        addCriterion("ISAINPRDDOC <>", value, "isainprddoc");
        return (Criteria) this;
    }

    /**
     * Strict greater-than on the given Integer; andIsainprddocGreaterThanOrEqualTo is the
     * inclusive form.
     */
    public Criteria andIsainprddocGreaterThan(Integer value) {
        addCriterion("ISAINPRDDOC >", value, "isainprddoc");
        return (Criteria) this;
    }

    public Criteria andIsainprddocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDDOC >=", value, "isainprddoc");
        return (Criteria) this;
    }

    public Criteria andIsainprddocLessThan(Integer value) {
        addCriterion("ISAINPRDDOC <", value, "isainprddoc");
        return (Criteria) this;
    }

    public Criteria andIsainprddocLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDDOC <=", value, "isainprddoc");
        return (Criteria) this;
    }

    public Criteria andIsainprddocLike(Integer value) {
        addCriterion("ISAINPRDDOC like", value, "isainprddoc");
        return (Criteria) this;
    }

    public Criteria andIsainprddocNotLike(Integer value) {
        addCriterion("ISAINPRDDOC not like", value, "isainprddoc");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole list; andIsainprddocIn(Arrays.asList(0, 1)) adds a single entry
     * with the two-element list as its value.
     */
    public Criteria andIsainprddocIn(List<Integer> values) {
        addCriterion("ISAINPRDDOC in", values, "isainprddoc");
        return (Criteria) this;
    }

    public Criteria andIsainprddocNotIn(List<Integer> values) {
        addCriterion("ISAINPRDDOC not in", values, "isainprddoc");
        return (Criteria) this;
    }

    public Criteria andIsainprddocBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDDOC between", value1, value2, "isainprddoc");
        return (Criteria) this;
    }

    /**
     * Both bounds are required; andIsainprddocNotBetween(0, 1) excludes rows holding 0 or 1 and
     * keeps other values.
     */
    public Criteria andIsainprddocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDDOC not between", value1, value2, "isainprddoc");
        return (Criteria) this;
    }

    /**
     * ISAINPRDITEM builders take Integer values and name isainprditem in error messages; the
     * boolean EqualTo overload binds 1 or 0.
     */
    public Criteria andIsainprditemIsNull() {
        addCriterion("ISAINPRDITEM is null");
        return (Criteria) this;
    }

    public Criteria andIsainprditemIsNotNull() {
        addCriterion("ISAINPRDITEM is not null");
        return (Criteria) this;
    }

    /**
     * The int literal in andIsainprditemEqualTo(0) boxes to Integer and selects this overload,
     * storing 0 with =.
     */
    public Criteria andIsainprditemEqualTo(Integer value) {
        addCriterion("ISAINPRDITEM =", value, "isainprditem");
        return (Criteria) this;
    }

    /**
     * true binds 1 and false binds 0. This overload never throws for null.
     */
    public Criteria andIsainprditemEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINPRDITEM =", Integer.valueOf(1), "isainprditem");
        } else {
            addCriterion("ISAINPRDITEM =", Integer.valueOf(0), "isainprditem");
        }
        return (Criteria) this;
    }

    public Criteria andIsainprditemNotEqualTo(Integer value) {
        addCriterion("ISAINPRDITEM <>", value, "isainprditem");
        return (Criteria) this;
    }

    public Criteria andIsainprditemGreaterThan(Integer value) {
        addCriterion("ISAINPRDITEM >", value, "isainprditem");
        return (Criteria) this;
    }

    public Criteria andIsainprditemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDITEM >=", value, "isainprditem");
        return (Criteria) this;
    }

    /**
     * andIsainprditemLessThan(1) stores 1 with <, matching 0 and any negative values, but not 1.
     */
    public Criteria andIsainprditemLessThan(Integer value) {
        addCriterion("ISAINPRDITEM <", value, "isainprditem");
        return (Criteria) this;
    }

    public Criteria andIsainprditemLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDITEM <=", value, "isainprditem");
        return (Criteria) this;
    }

    public Criteria andIsainprditemLike(Integer value) {
        addCriterion("ISAINPRDITEM like", value, "isainprditem");
        return (Criteria) this;
    }

    public Criteria andIsainprditemNotLike(Integer value) {
        addCriterion("ISAINPRDITEM not like", value, "isainprditem");
        return (Criteria) this;
    }

    /**
     * Only a null list reference is rejected; an empty list is stored as one entry with that list
     * as its value.
     */
    public Criteria andIsainprditemIn(List<Integer> values) {
        addCriterion("ISAINPRDITEM in", values, "isainprditem");
        return (Criteria) this;
    }

    public Criteria andIsainprditemNotIn(List<Integer> values) {
        addCriterion("ISAINPRDITEM not in", values, "isainprditem");
        return (Criteria) this;
    }

    /**
     * andIsainprditemBetween(0, 1) stores 0 then 1, both inclusive; a null in either position
     * throws with isainprditem in the message.
     */
    public Criteria andIsainprditemBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDITEM between", value1, value2, "isainprditem");
        return (Criteria) this;
    }

    public Criteria andIsainprditemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDITEM not between", value1, value2, "isainprditem");
        return (Criteria) this;
    }

    /**
     * ISAINPRDPROP builders take Integer values and name isainprdprop in error messages; IsNull
     * and IsNotNull cannot fail.
     */
    public Criteria andIsainprdpropIsNull() {
        addCriterion("ISAINPRDPROP is null");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropIsNotNull() {
        addCriterion("ISAINPRDPROP is not null");
        return (Criteria) this;
    }

    /**
     * Rejects null with a logged exception; andIsainprdpropIsNull is the builder that tests for a
     * missing value.
     */
    public Criteria andIsainprdpropEqualTo(Integer value) {
        addCriterion("ISAINPRDPROP =", value, "isainprdprop");
        return (Criteria) this;
    }

    /**
     * true binds 1 and false binds 0. This overload never throws for null.
     */
    public Criteria andIsainprdpropEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINPRDPROP =", Integer.valueOf(1), "isainprdprop");
        } else {
            addCriterion("ISAINPRDPROP =", Integer.valueOf(0), "isainprdprop");
        }
        return (Criteria) this;
    }

    public Criteria andIsainprdpropNotEqualTo(Integer value) {
        addCriterion("ISAINPRDPROP <>", value, "isainprdprop");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropGreaterThan(Integer value) {
        addCriterion("ISAINPRDPROP >", value, "isainprdprop");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDPROP >=", value, "isainprdprop");
        return (Criteria) this;
    }

    /**
     * Strict less-than; andIsainprdpropLessThanOrEqualTo(0) is the form that also matches 0.
     */
    public Criteria andIsainprdpropLessThan(Integer value) {
        addCriterion("ISAINPRDPROP <", value, "isainprdprop");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDPROP <=", value, "isainprdprop");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropLike(Integer value) {
        addCriterion("ISAINPRDPROP like", value, "isainprdprop");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropNotLike(Integer value) {
        addCriterion("ISAINPRDPROP not like", value, "isainprdprop");
        return (Criteria) this;
    }

    /**
     * The whole list is one value of one entry; its elements are not checked, so a null element is
     * stored as it is.
     */
    public Criteria andIsainprdpropIn(List<Integer> values) {
        addCriterion("ISAINPRDPROP in", values, "isainprdprop");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropNotIn(List<Integer> values) {
        addCriterion("ISAINPRDPROP not in", values, "isainprdprop");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDPROP between", value1, value2, "isainprdprop");
        return (Criteria) this;
    }

    /**
     * Bounds kept in argument order; andIsainprdpropNotBetween(1, 0) is stored as 1 then 0 without
     * being swapped.
     */
    public Criteria andIsainprdpropNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDPROP not between", value1, value2, "isainprdprop");
        return (Criteria) this;
    }

    /**
     * ISAINPRDPROPITEM builders take Integer values and name isainprdpropitem in error messages;
     * the boolean EqualTo overload binds 1 or 0.
     */
    public Criteria andIsainprdpropitemIsNull() {
        addCriterion("ISAINPRDPROPITEM is null");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropitemIsNotNull() {
        addCriterion("ISAINPRDPROPITEM is not null");
        return (Criteria) this;
    }

    /**
     * andIsainprdpropitemEqualTo(1) stores the same entry as the boolean overload given true.
     */
    public Criteria andIsainprdpropitemEqualTo(Integer value) {
        addCriterion("ISAINPRDPROPITEM =", value, "isainprdpropitem");
        return (Criteria) this;
    }

    /**
     * true binds 1 and false binds 0. This overload never throws for null.
     */
    public Criteria andIsainprdpropitemEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINPRDPROPITEM =", Integer.valueOf(1), "isainprdpropitem");
        } else {
            addCriterion("ISAINPRDPROPITEM =", Integer.valueOf(0), "isainprdpropitem");
        }
        return (Criteria) this;
    }

    public Criteria andIsainprdpropitemNotEqualTo(Integer value) {
        addCriterion("ISAINPRDPROPITEM <>", value, "isainprdpropitem");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropitemGreaterThan(Integer value) {
        addCriterion("ISAINPRDPROPITEM >", value, "isainprdpropitem");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDPROPITEM >=", value, "isainprdpropitem");
        return (Criteria) this;
    }

    /**
     * andIsainprdpropitemLessThan(1) stores 1 with <, so 0 matches and 1 does not.
     */
    public Criteria andIsainprdpropitemLessThan(Integer value) {
        addCriterion("ISAINPRDPROPITEM <", value, "isainprdpropitem");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDPROPITEM <=", value, "isainprdpropitem");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropitemLike(Integer value) {
        addCriterion("ISAINPRDPROPITEM like", value, "isainprdpropitem");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropitemNotLike(Integer value) {
        addCriterion("ISAINPRDPROPITEM not like", value, "isainprdpropitem");
        return (Criteria) this;
    }

    /**
     * A null list is logged and thrown with isainprdpropitem named; otherwise exactly one entry is
     * added, whatever the list size.
     */
    public Criteria andIsainprdpropitemIn(List<Integer> values) {
        addCriterion("ISAINPRDPROPITEM in", values, "isainprdpropitem");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropitemNotIn(List<Integer> values) {
        addCriterion("ISAINPRDPROPITEM not in", values, "isainprdpropitem");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null; andIsainprdpropitemBetween(0, 1) matches 0 and 1 because
     * BETWEEN includes its ends.
     */
    public Criteria andIsainprdpropitemBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDPROPITEM between", value1, value2, "isainprdpropitem");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDPROPITEM not between", value1, value2, "isainprdpropitem");
        return (Criteria) this;
    }

    /**
     * ISAINBOMHEAD builders take Integer values and name isainbomhead in error messages; IsNull
     * and IsNotNull add a condition with no value.
     */
    public Criteria andIsainbomheadIsNull() {
        addCriterion("ISAINBOMHEAD is null");
        return (Criteria) this;
    }

    public Criteria andIsainbomheadIsNotNull() {
        addCriterion("ISAINBOMHEAD is not null");
        return (Criteria) this;
    }

    /**
     * Accepts any non-null Integer, not just 0 or 1; andIsainbomheadEqualTo(2) is stored as given.
     */
    public Criteria andIsainbomheadEqualTo(Integer value) {
        addCriterion("ISAINBOMHEAD =", value, "isainbomhead");
        return (Criteria) this;
    }

    /**
     * true binds 1 and false binds 0. This overload never throws for null.
     */
    public Criteria andIsainbomheadEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINBOMHEAD =", Integer.valueOf(1), "isainbomhead");
        } else {
            addCriterion("ISAINBOMHEAD =", Integer.valueOf(0), "isainbomhead");
        }
        return (Criteria) this;
    }

    public Criteria andIsainbomheadNotEqualTo(Integer value) {
        addCriterion("ISAINBOMHEAD <>", value, "isainbomhead");
        return (Criteria) this;
    }

    /**
     * andIsainbomheadGreaterThan(0) stores 0 with >, matching 1 and higher but not 0.
     */
    public Criteria andIsainbomheadGreaterThan(Integer value) {
        addCriterion("ISAINBOMHEAD >", value, "isainbomhead");
        return (Criteria) this;
    }

    public Criteria andIsainbomheadGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINBOMHEAD >=", value, "isainbomhead");
        return (Criteria) this;
    }

    public Criteria andIsainbomheadLessThan(Integer value) {
        addCriterion("ISAINBOMHEAD <", value, "isainbomhead");
        return (Criteria) this;
    }

    public Criteria andIsainbomheadLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINBOMHEAD <=", value, "isainbomhead");
        return (Criteria) this;
    }

    public Criteria andIsainbomheadLike(Integer value) {
        addCriterion("ISAINBOMHEAD like", value, "isainbomhead");
        return (Criteria) this;
    }

    public Criteria andIsainbomheadNotLike(Integer value) {
        addCriterion("ISAINBOMHEAD not like", value, "isainbomhead");
        return (Criteria) this;
    }

    /**
     * One entry per call regardless of list length; a null list throws after logging.
     */
    public Criteria andIsainbomheadIn(List<Integer> values) {
        addCriterion("ISAINBOMHEAD in", values, "isainbomhead");
        return (Criteria) this;
    }

    public Criteria andIsainbomheadNotIn(List<Integer> values) {
        addCriterion("ISAINBOMHEAD not in", values, "isainbomhead");
        return (Criteria) this;
    }

    public Criteria andIsainbomheadBetween(Integer value1, Integer value2) {
        addCriterion("ISAINBOMHEAD between", value1, value2, "isainbomhead");
        return (Criteria) this;
    }

    /**
     * andIsainbomheadNotBetween(0, 1) stores 0 then 1 with not between, excluding both ends.
     */
    public Criteria andIsainbomheadNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINBOMHEAD not between", value1, value2, "isainbomhead");
        return (Criteria) this;
    }

    /**
     * ISAINBOMITEM builders take Integer values and name isainbomitem in error messages; the
     * boolean EqualTo overload binds 1 or 0.
     */
    public Criteria andIsainbomitemIsNull() {
        addCriterion("ISAINBOMITEM is null");
        return (Criteria) this;
    }

    public Criteria andIsainbomitemIsNotNull() {
        addCriterion("ISAINBOMITEM is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer reaches this overload and throws; a primitive int argument is boxed and never
     * null.
     */
    public Criteria andIsainbomitemEqualTo(Integer value) {
        addCriterion("ISAINBOMITEM =", value, "isainbomitem");
        return (Criteria) this;
    }

    /**
     * true binds 1 and false binds 0. This overload never throws for null.
     */
    public Criteria andIsainbomitemEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINBOMITEM =", Integer.valueOf(1), "isainbomitem");
        } else {
            addCriterion("ISAINBOMITEM =", Integer.valueOf(0), "isainbomitem");
        }
        return (Criteria) this;
    }

    public Criteria andIsainbomitemNotEqualTo(Integer value) {
        addCriterion("ISAINBOMITEM <>", value, "isainbomitem");
        return (Criteria) this;
    }

    public Criteria andIsainbomitemGreaterThan(Integer value) {
        addCriterion("ISAINBOMITEM >", value, "isainbomitem");
        return (Criteria) this;
    }

    public Criteria andIsainbomitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINBOMITEM >=", value, "isainbomitem");
        return (Criteria) this;
    }

    /**
     * Strict less-than on the given Integer; andIsainbomitemLessThan(0) matches only negative
     * values.
     */
    public Criteria andIsainbomitemLessThan(Integer value) {
        addCriterion("ISAINBOMITEM <", value, "isainbomitem");
        return (Criteria) this;
    }

    public Criteria andIsainbomitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINBOMITEM <=", value, "isainbomitem");
        return (Criteria) this;
    }

    public Criteria andIsainbomitemLike(Integer value) {
        addCriterion("ISAINBOMITEM like", value, "isainbomitem");
        return (Criteria) this;
    }

    public Criteria andIsainbomitemNotLike(Integer value) {
        addCriterion("ISAINBOMITEM not like", value, "isainbomitem");
        return (Criteria) this;
    }

    /**
     * The list reference must be non-null; empty lists and lists with repeated elements are stored
     * unchanged.
     */
    public Criteria andIsainbomitemIn(List<Integer> values) {
        addCriterion("ISAINBOMITEM in", values, "isainbomitem");
        return (Criteria) this;
    }

    public Criteria andIsainbomitemNotIn(List<Integer> values) {
        addCriterion("ISAINBOMITEM not in", values, "isainbomitem");
        return (Criteria) this;
    }

    /**
     * andIsainbomitemBetween(0, 1) stores 0 then 1, ends included; a null bound throws with
     * isainbomitem in the message.
     */
    public Criteria andIsainbomitemBetween(Integer value1, Integer value2) {
        addCriterion("ISAINBOMITEM between", value1, value2, "isainbomitem");
        return (Criteria) this;
    }

    public Criteria andIsainbomitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINBOMITEM not between", value1, value2, "isainbomitem");
        return (Criteria) this;
    }

    /**
     * ISAINFORECAST builders take Integer values and name isainforecast in error messages; IsNull
     * and IsNotNull never throw.
     */
    public Criteria andIsainforecastIsNull() {
        addCriterion("ISAINFORECAST is null");
        return (Criteria) this;
    }

    public Criteria andIsainforecastIsNotNull() {
        addCriterion("ISAINFORECAST is not null");
        return (Criteria) this;
    }

    /**
     * Rejects null after logging; andIsainforecastEqualTo(0) and the boolean overload given false
     * store equal entries.
     */
    public Criteria andIsainforecastEqualTo(Integer value) {
        addCriterion("ISAINFORECAST =", value, "isainforecast");
        return (Criteria) this;
    }

    /**
     * true binds 1 and false binds 0. This overload never throws for null.
     */
    public Criteria andIsainforecastEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINFORECAST =", Integer.valueOf(1), "isainforecast");
        } else {
            addCriterion("ISAINFORECAST =", Integer.valueOf(0), "isainforecast");
        }
        return (Criteria) this;
    }

    public Criteria andIsainforecastNotEqualTo(Integer value) {
        addCriterion("ISAINFORECAST <>", value, "isainforecast");
        return (Criteria) this;
    }

    /**
     * Strict: andIsainforecastGreaterThan(1) matches only values from 2 upward.
     */
    public Criteria andIsainforecastGreaterThan(Integer value) {
        addCriterion("ISAINFORECAST >", value, "isainforecast");
        return (Criteria) this;
    }

    public Criteria andIsainforecastGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINFORECAST >=", value, "isainforecast");
        return (Criteria) this;
    }

    public Criteria andIsainforecastLessThan(Integer value) {
        addCriterion("ISAINFORECAST <", value, "isainforecast");
        return (Criteria) this;
    }

    public Criteria andIsainforecastLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINFORECAST <=", value, "isainforecast");
        return (Criteria) this;
    }

    public Criteria andIsainforecastLike(Integer value) {
        addCriterion("ISAINFORECAST like", value, "isainforecast");
        return (Criteria) this;
    }

    public Criteria andIsainforecastNotLike(Integer value) {
        addCriterion("ISAINFORECAST not like", value, "isainforecast");
        return (Criteria) this;
    }

    /**
     * The whole list becomes the value of a single entry, so andIsainforecastIn(Arrays.asList(0,
     * 1)) grows the list by one.
     */
    public Criteria andIsainforecastIn(List<Integer> values) {
        addCriterion("ISAINFORECAST in", values, "isainforecast");
        return (Criteria) this;
    }

    public Criteria andIsainforecastNotIn(List<Integer> values) {
        addCriterion("ISAINFORECAST not in", values, "isainforecast");
        return (Criteria) this;
    }

    public Criteria andIsainforecastBetween(Integer value1, Integer value2) {
        addCriterion("ISAINFORECAST between", value1, value2, "isainforecast");
        return (Criteria) this;
    }

    /**
     * andIsainforecastNotBetween(0, 1) excludes 0 and 1; both bounds must be non-null.
     */
    public Criteria andIsainforecastNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINFORECAST not between", value1, value2, "isainforecast");
        return (Criteria) this;
    }

    /**
     * ISAINMRPIND builders take Integer values and name isainmrpind in error messages; the boolean
     * EqualTo overload binds 1 or 0.
     */
    public Criteria andIsainmrpindIsNull() {
        addCriterion("ISAINMRPIND is null");
        return (Criteria) this;
    }

    public Criteria andIsainmrpindIsNotNull() {
        addCriterion("ISAINMRPIND is not null");
        return (Criteria) this;
    }

    /**
     * Any non-null Integer is stored with =; null is logged and thrown.
     */
    public Criteria andIsainmrpindEqualTo(Integer value) {
        addCriterion("ISAINMRPIND =", value, "isainmrpind");
        return (Criteria) this;
    }

    /**
     * true binds 1 and false binds 0. This overload never throws for null.
     */
    public Criteria andIsainmrpindEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINMRPIND =", Integer.valueOf(1), "isainmrpind");
        } else {
            addCriterion("ISAINMRPIND =", Integer.valueOf(0), "isainmrpind");
        }
        return (Criteria) this;
    }

    public Criteria andIsainmrpindNotEqualTo(Integer value) {
        addCriterion("ISAINMRPIND <>", value, "isainmrpind");
        return (Criteria) this;
    }

    public Criteria andIsainmrpindGreaterThan(Integer value) {
        addCriterion("ISAINMRPIND >", value, "isainmrpind");
        return (Criteria) this;
    }

    public Criteria andIsainmrpindGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINMRPIND >=", value, "isainmrpind");
        return (Criteria) this;
    }

    /**
     * andIsainmrpindLessThan(1) stores 1 with <, so 0 matches and 1 is left out.
     */
    public Criteria andIsainmrpindLessThan(Integer value) {
        addCriterion("ISAINMRPIND <", value, "isainmrpind");
        return (Criteria) this;
    }

    public Criteria andIsainmrpindLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINMRPIND <=", value, "isainmrpind");
        return (Criteria) this;
    }

    public Criteria andIsainmrpindLike(Integer value) {
        addCriterion("ISAINMRPIND like", value, "isainmrpind");
        return (Criteria) this;
    }

    public Criteria andIsainmrpindNotLike(Integer value) {
        addCriterion("ISAINMRPIND not like", value, "isainmrpind");
        return (Criteria) this;
    }

    /**
     * Only a null list is rejected; the elements are passed on without inspection.
     */
    public Criteria andIsainmrpindIn(List<Integer> values) {
        addCriterion("ISAINMRPIND in", values, "isainmrpind");
        return (Criteria) this;
    }

    public Criteria andIsainmrpindNotIn(List<Integer> values) {
        addCriterion("ISAINMRPIND not in", values, "isainmrpind");
        return (Criteria) this;
    }

    /**
     * Bounds stay in call order; andIsainmrpindBetween(0, 1) stores 0 first and 1 second, both
     * inclusive.
     */
    public Criteria andIsainmrpindBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMRPIND between", value1, value2, "isainmrpind");
        return (Criteria) this;
    }

    public Criteria andIsainmrpindNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMRPIND not between", value1, value2, "isainmrpind");
        return (Criteria) this;
    }

    /**
     * ISAININV builders take Integer values and name isaininv in error messages; IsNull and
     * IsNotNull add a condition with no value.
     */
    public Criteria andIsaininvIsNull() {
        addCriterion("ISAININV is null");
        return (Criteria) this;
    }

    public Criteria andIsaininvIsNotNull() {
        addCriterion("ISAININV is not null");
        return (Criteria) this;
    }

    /**
     * andIsaininvEqualTo(null) picks this overload and throws; andIsaininvEqualTo(false) picks the
     * boolean overload and stores 0.
     */
    public Criteria andIsaininvEqualTo(Integer value) {
        addCriterion("ISAININV =", value, "isaininv");
        return (Criteria) this;
    }

    /**
     * true binds 1 and false binds 0. This overload never throws for null.
     */
    public Criteria andIsaininvEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAININV =", Integer.valueOf(1), "isaininv");
        } else {
            addCriterion("ISAININV =", Integer.valueOf(0), "isaininv");
        }
        return (Criteria) this;
    }

    public Criteria andIsaininvNotEqualTo(Integer value) {
        addCriterion("ISAININV <>", value, "isaininv");
        return (Criteria) this;
    }

    /**
     * Strict greater-than; andIsaininvGreaterThanOrEqualTo(1) is the inclusive form for values
     * from 1 upward.
     */
    public Criteria andIsaininvGreaterThan(Integer value) {
        addCriterion("ISAININV >", value, "isaininv");
        return (Criteria) this;
    }

    public Criteria andIsaininvGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAININV >=", value, "isaininv");
        return (Criteria) this;
    }

    public Criteria andIsaininvLessThan(Integer value) {
        addCriterion("ISAININV <", value, "isaininv");
        return (Criteria) this;
    }

    public Criteria andIsaininvLessThanOrEqualTo(Integer value) {
        addCriterion("ISAININV <=", value, "isaininv");
        return (Criteria) this;
    }

    public Criteria andIsaininvLike(Integer value) {
        addCriterion("ISAININV like", value, "isaininv");
        return (Criteria) this;
    }

    public Criteria andIsaininvNotLike(Integer value) {
        addCriterion("ISAININV not like", value, "isaininv");
        return (Criteria) this;
    }

    /**
     * One entry per call, with the list as its single value; a null list is logged and thrown.
     */
    public Criteria andIsaininvIn(List<Integer> values) {
        addCriterion("ISAININV in", values, "isaininv");
        return (Criteria) this;
    }

    public Criteria andIsaininvNotIn(List<Integer> values) {
        addCriterion("ISAININV not in", values, "isaininv");
        return (Criteria) this;
    }

    public Criteria andIsaininvBetween(Integer value1, Integer value2) {
        addCriterion("ISAININV between", value1, value2, "isaininv");
        return (Criteria) this;
    }

    /**
     * andIsaininvNotBetween(0, 1) stores 0 then 1 and excludes rows holding either value.
     */
    public Criteria andIsaininvNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAININV not between", value1, value2, "isaininv");
        return (Criteria) this;
    }

    /**
     * ISLOCKED builders take Integer values and name islocked in error messages; IsNull and
     * IsNotNull cannot fail.
     */
    public Criteria andIslockedIsNull() {
        addCriterion("ISLOCKED is null");
        return (Criteria) this;
    }

    public Criteria andIslockedIsNotNull() {
        addCriterion("ISLOCKED is not null");
        return (Criteria) this;
    }

    /**
     * Accepts any non-null Integer; a null variable of type Integer reaches this overload and is
     * rejected.
     */
    public Criteria andIslockedEqualTo(Integer value) {
        addCriterion("ISLOCKED =", value, "islocked");
        return (Criteria) this;
    }

    /**
     * Maps true to the Integer 1 and false to 0, then uses the one-value form, so
     * andIslockedEqualTo(true) stores the same entry as andIslockedEqualTo(1).
     */
    public Criteria andIslockedEqualTo(boolean value) {
        if (value) {
            // Integer.valueOf always returns a non-null object, so the null check in addCriterion
            // is not triggered on either branch.
            addCriterion("ISLOCKED =", Integer.valueOf(1), "islocked");
        } else {
            addCriterion("ISLOCKED =", Integer.valueOf(0), "islocked");
        }
        return (Criteria) this;
    }

    public Criteria andIslockedNotEqualTo(Integer value) {
        addCriterion("ISLOCKED <>", value, "islocked");
        return (Criteria) this;
    }

    public Criteria andIslockedGreaterThan(Integer value) {
        addCriterion("ISLOCKED >", value, "islocked");
        return (Criteria) this;
    }

    public Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISLOCKED >=", value, "islocked");
        return (Criteria) this;
    }

    public Criteria andIslockedLessThan(Integer value) {
        addCriterion("ISLOCKED <", value, "islocked");
        return (Criteria) this;
    }

    public Criteria andIslockedLessThanOrEqualTo(Integer value) {
        addCriterion("ISLOCKED <=", value, "islocked");
        return (Criteria) this;
    }

    public Criteria andIslockedLike(Integer value) {
        addCriterion("ISLOCKED like", value, "islocked");
        return (Criteria) this;
    }

    public Criteria andIslockedNotLike(Integer value) {
        addCriterion("ISLOCKED not like", value, "islocked");
        return (Criteria) this;
    }

    /**
     * The list is one value of one entry; an empty list passes the null check and is stored.
     */
    public Criteria andIslockedIn(List<Integer> values) {
        addCriterion("ISLOCKED in", values, "islocked");
        return (Criteria) this;
    }

    public Criteria andIslockedNotIn(List<Integer> values) {
        addCriterion("ISLOCKED not in", values, "islocked");
        return (Criteria) this;
    }

    /**
     * andIslockedBetween(0, 1) stores 0 then 1, ends included; a null bound throws with islocked
     * in the message.
     */
    public Criteria andIslockedBetween(Integer value1, Integer value2) {
        addCriterion("ISLOCKED between", value1, value2, "islocked");
        return (Criteria) this;
    }

    public Criteria andIslockedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISLOCKED not between", value1, value2, "islocked");
        return (Criteria) this;
    }

    /**
     * ISAWITHWARN builders take Integer values and name isawithwarn in error messages; the boolean
     * EqualTo overload binds 1 or 0.
     */
    public Criteria andIsawithwarnIsNull() {
        addCriterion("ISAWITHWARN is null");
        return (Criteria) this;
    }

    public Criteria andIsawithwarnIsNotNull() {
        addCriterion("ISAWITHWARN is not null");
        return (Criteria) this;
    }

    /**
     * Logged and thrown on null; an int literal boxes to Integer and lands here rather than in the
     * boolean overload.
     */
    public Criteria andIsawithwarnEqualTo(Integer value) {
        addCriterion("ISAWITHWARN =", value, "isawithwarn");
        return (Criteria) this;
    }

    /**
     * true binds 1 and false binds 0. This overload never throws for null.
     */
    public Criteria andIsawithwarnEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAWITHWARN =", Integer.valueOf(1), "isawithwarn");
        } else {
            addCriterion("ISAWITHWARN =", Integer.valueOf(0), "isawithwarn");
        }
        return (Criteria) this;
    }

    public Criteria andIsawithwarnNotEqualTo(Integer value) {
        addCriterion("ISAWITHWARN <>", value, "isawithwarn");
        return (Criteria) this;
    }

    public Criteria andIsawithwarnGreaterThan(Integer value) {
        addCriterion("ISAWITHWARN >", value, "isawithwarn");
        return (Criteria) this;
    }

    public Criteria andIsawithwarnGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAWITHWARN >=", value, "isawithwarn");
        return (Criteria) this;
    }

    /**
     * andIsawithwarnLessThan(1) stores 1 with <, matching 0 but not 1.
     */
    public Criteria andIsawithwarnLessThan(Integer value) {
        addCriterion("ISAWITHWARN <", value, "isawithwarn");
        return (Criteria) this;
    }

    public Criteria andIsawithwarnLessThanOrEqualTo(Integer value) {
        addCriterion("ISAWITHWARN <=", value, "isawithwarn");
        return (Criteria) this;
    }

    public Criteria andIsawithwarnLike(Integer value) {
        addCriterion("ISAWITHWARN like", value, "isawithwarn");
        return (Criteria) this;
    }

    public Criteria andIsawithwarnNotLike(Integer value) {
        addCriterion("ISAWITHWARN not like", value, "isawithwarn");
        return (Criteria) this;
    }

    /**
     * Only a null list reference is rejected; the list, however long, becomes one entry.
     */
    public Criteria andIsawithwarnIn(List<Integer> values) {
        addCriterion("ISAWITHWARN in", values, "isawithwarn");
        return (Criteria) this;
    }

    public Criteria andIsawithwarnNotIn(List<Integer> values) {
        addCriterion("ISAWITHWARN not in", values, "isawithwarn");
        return (Criteria) this;
    }

    public Criteria andIsawithwarnBetween(Integer value1, Integer value2) {
        addCriterion("ISAWITHWARN between", value1, value2, "isawithwarn");
        return (Criteria) this;
    }

    /**
     * andIsawithwarnNotBetween(0, 1) stores the bounds in call order and excludes both ends.
     */
    public Criteria andIsawithwarnNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAWITHWARN not between", value1, value2, "isawithwarn");
        return (Criteria) this;
    }

    /**
     * ISHISTORY builders take Integer values and name ishistory in error messages; IsNull and
     * IsNotNull add a condition with no value.
     */
    public Criteria andIshistoryIsNull() {
        addCriterion("ISHISTORY is null");
        return (Criteria) this;
    }

    public Criteria andIshistoryIsNotNull() {
        addCriterion("ISHISTORY is not null");
        return (Criteria) this;
    }

    /**
     * andIshistoryEqualTo(0) and the boolean overload given false store equal entries; null is
     * rejected here.
     */
    public Criteria andIshistoryEqualTo(Integer value) {
        addCriterion("ISHISTORY =", value, "ishistory");
        return (Criteria) this;
    }

    /**
     * true binds 1 and false binds 0. This overload never throws for null.
     */
    public Criteria andIshistoryEqualTo(boolean value) {
        if (value) {
            addCriterion("ISHISTORY =", Integer.valueOf(1), "ishistory");
        } else {
            addCriterion("ISHISTORY =", Integer.valueOf(0), "ishistory");
        }
        return (Criteria) this;
    }

    public Criteria andIshistoryNotEqualTo(Integer value) {
        addCriterion("ISHISTORY <>", value, "ishistory");
        return (Criteria) this;
    }

    /**
     * Strict greater-than; andIshistoryGreaterThan(0) leaves out rows holding 0.
     */
    public Criteria andIshistoryGreaterThan(Integer value) {
        addCriterion("ISHISTORY >", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY >=", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryLessThan(Integer value) {
        addCriterion("ISHISTORY <", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryLessThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY <=", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryLike(Integer value) {
        addCriterion("ISHISTORY like", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotLike(Integer value) {
        addCriterion("ISHISTORY not like", value, "ishistory");
        return (Criteria) this;
    }

    /**
     * A null list is logged and thrown with ishistory named; its elements are not checked.
     */
    public Criteria andIshistoryIn(List<Integer> values) {
        addCriterion("ISHISTORY in", values, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotIn(List<Integer> values) {
        addCriterion("ISHISTORY not in", values, "ishistory");
        return (Criteria) this;
    }

    /**
     * Both bounds required; andIshistoryBetween(0, 1) matches 0 and 1.
     */
    public Criteria andIshistoryBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY between", value1, value2, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY not between", value1, value2, "ishistory");
        return (Criteria) this;
    }

    /**
     * ISDISABLED builders take Integer values and name isdisabled in error messages; the boolean
     * EqualTo overload binds 1 or 0.
     */
    public Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (Criteria) this;
    }

    /**
     * Any non-null Integer is stored with =; a null Integer is logged and thrown.
     */
    public Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * true binds 1 and false binds 0. This overload never throws for null.
     */
    public Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
        } else {
            addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
        }
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Strict less-than; andIsdisabledLessThanOrEqualTo(1) also matches 1.
     */
    public Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * One entry per call, holding the whole list; a null list is rejected.
     */
    public Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    /**
     * andIsdisabledNotBetween(0, 1) keeps the order 0 then 1 and excludes both ends.
     */
    public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    /**
     * CREATEDBY builders take String values and name createdby in error messages; IsNull and
     * IsNotNull carry no value.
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
     * The String is stored unchanged with =; no case folding happens here, so "ab" and "AB" are
     * different values.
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
     * Wildcards come only from the caller: andCreatedbyLike("a%") is a prefix match, and
     * andCreatedbyLike("a") compares the whole text.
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
     * A null list is logged and thrown with createdby named; an empty list is stored.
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
     * Bounds stay as passed; a null in either position fails with "Between values for createdby
     * cannot be null".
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
     * Builders for CREATEDAT, which take java.util.Date values. The Date object is bound as given,
     * and null values are rejected with a log entry.
     */
    public Criteria andCreatedatIsNull() {
        // A bare condition with no Date value, so it never reaches the null check.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * A java.util.Date holds a point in time to the millisecond, not a calendar day, so selecting
     * one day means pairing GreaterThanOrEqualTo on its start with LessThan on the next day's
     * start.
     */
    public Criteria andCreatedatEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Strict after the given instant; a row stored at exactly that instant does not match.
     */
    public Criteria andCreatedatGreaterThan(java.util.Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(java.util.Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The Date object itself is handed on as the LIKE value, with no formatting to text here.
     */
    public Criteria andCreatedatLike(java.util.Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(java.util.Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole list of Dates; a null list throws with createdat named.
     */
    public Criteria andCreatedatIn(List<java.util.Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<java.util.Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Bounds are kept in argument order and both ends are included under SQL BETWEEN. A null start
     * or end throws, so an open range has to use GreaterThanOrEqualTo or LessThanOrEqualTo.
     */
    public Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * Both Dates must be non-null; the stored range is excluded with its ends, the reverse of
     * andCreatedatBetween.
     */
    public Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * EDITEDBY builders take String values and name editedby in error messages; IsNull and
     * IsNotNull add a condition with no value.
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
     * No trimming or case change here; the String is stored exactly as passed.
     */
    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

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

    /**
     * The pattern is not altered; the caller supplies any % or _ wildcards.
     */
    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    /**
     * Only the list reference is checked; null elements inside it are stored as they are.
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
     * andEditedbyBetween("a", "m") stores "a" then "m"; either bound being null throws.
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
     * EDITEDAT builders take java.util.Date values and name editedat in error messages; IsNull and
     * IsNotNull never throw.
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
     * Matches an exact instant to the millisecond; a whole day needs a range built from
     * GreaterThanOrEqualTo and LessThan.
     */
    public Criteria andEditedatEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(java.util.Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Strict before the given instant; the inclusive form is andEditedatLessThanOrEqualTo.
     */
    public Criteria andEditedatLessThan(java.util.Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(java.util.Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(java.util.Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    /**
     * A null list is logged and thrown with editedat named; an empty list is stored as one entry.
     */
    public Criteria andEditedatIn(List<java.util.Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<java.util.Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Both bounds are required and included. Either one being null throws.
     */
    public Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * Excludes the given range with both ends; a null start or end throws with "Between values for
     * editedat cannot be null".
     */
    public Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * ISDELETED builders take Integer values. Unlike every other Integer group here, this one has
     * no boolean EqualTo overload, so andIsdeletedEqualTo(true) does not compile and callers pass
     * an Integer.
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
     * andIsdeletedEqualTo(null) is logged with the message "Value for isdeleted cannot be null"
     * and thrown; andIsdeletedIsNull tests for a missing value.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Strict greater-than: andIsdeletedGreaterThan(0) stores 0 with >, so rows holding 0 do not
     * match.
     */
    public Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * andIsdeletedLessThan(1) stores 1 with <, matching 0 and negative values but not 1.
     */
    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The Integer is passed on as the LIKE value unchanged, with no conversion to text here.
     */
    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The list is bound as one value. A null list throws; an empty list is stored.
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
     * andIsdeletedBetween(0, 1) stores 0 then 1 and matches both; a null bound throws.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * andIsdeletedNotBetween(0, 1) excludes rows holding 0 or 1; the bounds are kept in call
     * order.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
