/*
 * Collects filter conditions for a query over one row type, one method call at a time. Each
 * and-method pairs a fixed column-and-operator string such as COMPANY = with the caller's value
 * and hands it to one of three addCriterion overloads. It then returns the same object cast to
 * DBFin_postkeysalEx.Criteria, so calls can be chained. All overloads append to one shared list,
 * which grows in call order and is never cleared or reordered in this class; getCriteria and
 * getAllCriteria expose that list, and isValid reports whether it holds anything. Null handling
 * differs by overload: a null condition string is logged and dropped, while a null value or bound
 * is logged and then thrown to the caller.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Not generic: every and-method ends by casting this to DBFin_postkeysalEx.Criteria, so those
 * calls return normally only on an instance of that type. On any other instance the cast throws
 * ClassCastException after addCriterion has already run. The new entry then stays in the list even
 * though the caller gets no result.
 */
public class DBFin_postkeysalExGeneratedCriteria {
	/**
	 * Static, so all instances share it. It is written to only when a null condition, value or
	 * bound is rejected, and each entry carries the stack trace of the exception built for that
	 * rejection.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBFin_postkeysalExGeneratedCriteria.class);

    /**
     * Conditions in call order. Entries are only ever appended; nothing in this class removes,
     * reorders or deduplicates them, so the getters see exactly the sequence of accepted calls.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses and classes in this package can construct one. Each instance
     * gets its own empty list, so isValid is false until the first condition is accepted.
     */
    protected DBFin_postkeysalExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. A call that passed null throws, and
     * rejected conditions are never counted.
     */
    public boolean isValid() {
        // An In or NotIn call with an empty list still counts. That list is non-null, so it is
        // stored as a condition and this returns true even though no value was supplied.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. getCriteria returns the same object, so the two are
     * interchangeable, and a caller who adds or removes entries through either one changes what
     * isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * The list is live, so a caller iterating it while more and-methods run on the same object
     * sees the new entries. An ArrayList iterator in use at that moment fails with
     * ConcurrentModificationException on its next step.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Called only by the IsNull and IsNotNull methods, which always pass a string literal. So
     * within this class the null branch below is never reached.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
    		// The exception is thrown and caught in this same statement and is not rethrown. A
    		// null condition therefore leaves the list unchanged and the method returns normally,
    		// with the log entry as the only trace. The two overloads below behave differently
    		// because they rethrow.
    		try { throw new RuntimeException("Value for condition cannot be null"); }
    		catch (Exception e) { _logger.error("Null problem",e); }
        } else criteria.add(new Criterion(condition));
    }

    /**
     * Adds a condition with one bound value. The condition string carries the column name and
     * operator; the property name appears only in the error text. A null value is
     * rejected: nothing is added, an error is logged, and the exception is rethrown to the caller.
     * For example, andCompanyEqualTo(null) leaves the list unchanged and throws instead of adding
     * a COMPANY = condition. Use the IsNull methods to match a NULL
     * column.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value itself is checked. In the In and NotIn methods the value is the whole
        // list, so a null list is rejected, while an empty list or a list holding null elements is
        // stored without any check.
        if (value == null) {
    		// throw e compiles without a throws clause because the try can only raise an unchecked
    		// RuntimeException, and Java's rethrow analysis carries that precise type into the
    		// catch. The caller therefore receives that same exception right after it is logged.
    		try { throw new RuntimeException("Value for " + property + " cannot be null"); }
			catch (Exception e) { _logger.error("Null problem:",e); throw e; }
        } else criteria.add(new Criterion(condition, value));
    }

    /**
     * Adds a two-bound condition such as BETWEEN. Both bounds are required. If either bound is
     * null, the whole condition is rejected rather than reduced to a one-sided comparison. So
     * andCompanyBetween("A", null) throws and adds nothing, not COMPANY >= "A". Bounds are kept in
     * argument order and never swapped.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
    	// Both bounds are tested in one || expression, so a missing first bound is reported
    	// exactly like a missing second one; the message does not say which was null.
    	if ((value1 == null) || (value2 == null)) {
    		// The message is built from the property argument. For example, andVatmatBetween("1",
    		// null) logs under Null problem: and then throws with the text Between values for
    		// vatmat cannot be null.
    		try { throw new RuntimeException("Between values for " + property + " cannot be null"); }
    		catch (Exception e) { _logger.error("Null problem:",e); throw e; }
    	} else criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * The IsNull and IsNotNull methods pass a fixed condition with no value, so they always add
     * it. They are the only way to test for NULL here; an EqualTo call with null throws.
     */
    public DBFin_postkeysalEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returning this is what allows chaining. For example,
        // andCompanyIsNotNull().andCompanyEqualTo("A") on one object leaves two entries, the IS
        // NOT NULL one first.
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCompanyEqualTo(String value) {
        // A rejected value surfaces as a RuntimeException whose message uses the property
        // argument. For example, andCompanyEqualTo(null) fails with Value for company cannot be
        // null, logged under Null problem: first.
        addCriterion("COMPANY =", value, "company");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCompanyNotEqualTo(String value) {
        // Under SQL's three-valued logic, a row whose COMPANY is NULL does not satisfy COMPANY <>
        // value, so such rows are left out of the match as well as rows equal to the value.
        addCriterion("COMPANY <>", value, "company");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCompanyGreaterThan(String value) {
        // The String is handed on unchanged; this class does no trimming, case folding or length
        // check. So "a" and "A", or "A" and "A ", reach the query as different values.
        addCriterion("COMPANY >", value, "company");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCompanyLike(String value) {
        // No wildcard is added. andCompanyLike("AB") is an exact pattern, and a prefix match needs
        // the caller to pass "AB%" under SQL's LIKE rules.
        addCriterion("COMPANY like", value, "company");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCompanyIn(List<String> values) {
        // The list as a whole becomes the single value of one entry. So andCompanyIn with three
        // names adds one condition, not three, and isValid sees a size of one.
        addCriterion("COMPANY in", values, "company");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinpostkeyIsNull() {
        addCriterion("FINPOSTKEY is null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinpostkeyIsNotNull() {
        addCriterion("FINPOSTKEY is not null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinpostkeyEqualTo(String value) {
        // Same shape as the COMPANY methods: the literal supplies column and operator, and the
        // value travels beside it in the Criterion rather than being spliced into the string here.
        addCriterion("FINPOSTKEY =", value, "finpostkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinpostkeyNotEqualTo(String value) {
        addCriterion("FINPOSTKEY <>", value, "finpostkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinpostkeyGreaterThan(String value) {
        // GreaterThan is strict. andFinpostkeyGreaterThan("B") leaves out rows whose FINPOSTKEY
        // equals B, which GreaterThanOrEqualTo("B") would keep.
        addCriterion("FINPOSTKEY >", value, "finpostkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinpostkeyGreaterThanOrEqualTo(String value) {
        addCriterion("FINPOSTKEY >=", value, "finpostkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinpostkeyLessThan(String value) {
        addCriterion("FINPOSTKEY <", value, "finpostkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinpostkeyLessThanOrEqualTo(String value) {
        addCriterion("FINPOSTKEY <=", value, "finpostkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinpostkeyLike(String value) {
        addCriterion("FINPOSTKEY like", value, "finpostkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinpostkeyNotLike(String value) {
        addCriterion("FINPOSTKEY not like", value, "finpostkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    /**
     * The list reaches addCriterion as one object. A null list throws rather than leaving
     * FINPOSTKEY unfiltered.
     */
    public DBFin_postkeysalEx.Criteria andFinpostkeyIn(List<String> values) {
        addCriterion("FINPOSTKEY in", values, "finpostkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinpostkeyNotIn(List<String> values) {
        // A null list throws with Value for finpostkey cannot be null, the same text In produces,
        // so the log alone does not tell the two operators apart.
        addCriterion("FINPOSTKEY not in", values, "finpostkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinpostkeyBetween(String value1, String value2) {
        // With String bounds a pair such as ("10", "9") is kept as given. Whether it matches
        // anything depends on how the database orders strings, not on this method.
        addCriterion("FINPOSTKEY between", value1, value2, "finpostkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinpostkeyNotBetween(String value1, String value2) {
        addCriterion("FINPOSTKEY not between", value1, value2, "finpostkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatkeyIsNull() {
        addCriterion("VATKEY is null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatkeyIsNotNull() {
        addCriterion("VATKEY is not null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatkeyEqualTo(String value) {
        // A null stops a chain partway. In andVatkeyIsNull().andVatkeyEqualTo(null), the IS NULL
        // entry is already in the list when the second call throws, so a caller that catches the
        // exception holds a partly filled object.
        addCriterion("VATKEY =", value, "vatkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatkeyNotEqualTo(String value) {
        // This class never checks entries against each other. So contradictory conditions such as
        // VATKEY = A followed by VATKEY <> A are both accepted and stored.
        addCriterion("VATKEY <>", value, "vatkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatkeyGreaterThan(String value) {
        addCriterion("VATKEY >", value, "vatkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("VATKEY >=", value, "vatkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatkeyLessThan(String value) {
        addCriterion("VATKEY <", value, "vatkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatkeyLessThanOrEqualTo(String value) {
        addCriterion("VATKEY <=", value, "vatkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatkeyLike(String value) {
        addCriterion("VATKEY like", value, "vatkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    /**
     * By SQL's NULL rules, NOT LIKE, like LIKE, is not satisfied by a NULL column. So rows whose
     * VATKEY is NULL are excluded here as well as rows matching the pattern.
     */
    public DBFin_postkeysalEx.Criteria andVatkeyNotLike(String value) {
        addCriterion("VATKEY not like", value, "vatkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatkeyIn(List<String> values) {
        addCriterion("VATKEY in", values, "vatkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatkeyNotIn(List<String> values) {
        addCriterion("VATKEY not in", values, "vatkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatkeyBetween(String value1, String value2) {
        addCriterion("VATKEY between", value1, value2, "vatkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatkeyNotBetween(String value1, String value2) {
        addCriterion("VATKEY not between", value1, value2, "vatkey");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatmatIsNull() {
        addCriterion("VATMAT is null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatmatIsNotNull() {
        addCriterion("VATMAT is not null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatmatEqualTo(String value) {
        // The order inside each value method is fixed: addCriterion runs first and the cast
        // second. If addCriterion throws on a null, the method exits before the cast and returns
        // nothing.
        addCriterion("VATMAT =", value, "vatmat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatmatNotEqualTo(String value) {
        addCriterion("VATMAT <>", value, "vatmat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatmatGreaterThan(String value) {
        addCriterion("VATMAT >", value, "vatmat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatmatGreaterThanOrEqualTo(String value) {
        addCriterion("VATMAT >=", value, "vatmat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatmatLessThan(String value) {
        addCriterion("VATMAT <", value, "vatmat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatmatLessThanOrEqualTo(String value) {
        addCriterion("VATMAT <=", value, "vatmat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatmatLike(String value) {
        addCriterion("VATMAT like", value, "vatmat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatmatNotLike(String value) {
        addCriterion("VATMAT not like", value, "vatmat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatmatIn(List<String> values) {
        addCriterion("VATMAT in", values, "vatmat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatmatNotIn(List<String> values) {
        addCriterion("VATMAT not in", values, "vatmat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatmatBetween(String value1, String value2) {
        // Between stores one entry carrying both bounds, while GreaterThanOrEqualTo followed by
        // LessThanOrEqualTo stores two. Under SQL's BETWEEN rule, which includes both ends, they
        // select the same range.
        addCriterion("VATMAT between", value1, value2, "vatmat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andVatmatNotBetween(String value1, String value2) {
        addCriterion("VATMAT not between", value1, value2, "vatmat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpsalIsNull() {
        addCriterion("FINACCGRPSAL is null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpsalIsNotNull() {
        addCriterion("FINACCGRPSAL is not null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpsalEqualTo(String value) {
        addCriterion("FINACCGRPSAL =", value, "finaccgrpsal");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpsalNotEqualTo(String value) {
        addCriterion("FINACCGRPSAL <>", value, "finaccgrpsal");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpsalGreaterThan(String value) {
        addCriterion("FINACCGRPSAL >", value, "finaccgrpsal");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpsalGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCGRPSAL >=", value, "finaccgrpsal");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpsalLessThan(String value) {
        addCriterion("FINACCGRPSAL <", value, "finaccgrpsal");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpsalLessThanOrEqualTo(String value) {
        addCriterion("FINACCGRPSAL <=", value, "finaccgrpsal");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpsalLike(String value) {
        addCriterion("FINACCGRPSAL like", value, "finaccgrpsal");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpsalNotLike(String value) {
        addCriterion("FINACCGRPSAL not like", value, "finaccgrpsal");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpsalIn(List<String> values) {
        // Repeated elements inside the list are not removed here.
        // andFinaccgrpsalIn(Arrays.asList("A", "A")) hands Criterion the list with both elements,
        // as one entry.
        addCriterion("FINACCGRPSAL in", values, "finaccgrpsal");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpsalNotIn(List<String> values) {
        addCriterion("FINACCGRPSAL not in", values, "finaccgrpsal");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpsalBetween(String value1, String value2) {
        addCriterion("FINACCGRPSAL between", value1, value2, "finaccgrpsal");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpsalNotBetween(String value1, String value2) {
        addCriterion("FINACCGRPSAL not between", value1, value2, "finaccgrpsal");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpadoIsNull() {
        addCriterion("FINACCGRPADO is null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpadoIsNotNull() {
        addCriterion("FINACCGRPADO is not null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpadoEqualTo(String value) {
        // Every FINACCGRPADO method passes finaccgrpado as the property. That string reaches only
        // exception messages and the log, so editing it cannot change which rows match; only the
        // condition literal affects the query.
        addCriterion("FINACCGRPADO =", value, "finaccgrpado");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpadoNotEqualTo(String value) {
        addCriterion("FINACCGRPADO <>", value, "finaccgrpado");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpadoGreaterThan(String value) {
        addCriterion("FINACCGRPADO >", value, "finaccgrpado");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpadoGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCGRPADO >=", value, "finaccgrpado");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpadoLessThan(String value) {
        addCriterion("FINACCGRPADO <", value, "finaccgrpado");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpadoLessThanOrEqualTo(String value) {
        addCriterion("FINACCGRPADO <=", value, "finaccgrpado");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpadoLike(String value) {
        addCriterion("FINACCGRPADO like", value, "finaccgrpado");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpadoNotLike(String value) {
        addCriterion("FINACCGRPADO not like", value, "finaccgrpado");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpadoIn(List<String> values) {
        addCriterion("FINACCGRPADO in", values, "finaccgrpado");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpadoNotIn(List<String> values) {
        addCriterion("FINACCGRPADO not in", values, "finaccgrpado");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpadoBetween(String value1, String value2) {
        addCriterion("FINACCGRPADO between", value1, value2, "finaccgrpado");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccgrpadoNotBetween(String value1, String value2) {
        addCriterion("FINACCGRPADO not between", value1, value2, "finaccgrpado");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccIsNull() {
        addCriterion("FINACC is null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccIsNotNull() {
        addCriterion("FINACC is not null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccEqualTo(String value) {
        addCriterion("FINACC =", value, "finacc");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccNotEqualTo(String value) {
        addCriterion("FINACC <>", value, "finacc");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccGreaterThan(String value) {
        addCriterion("FINACC >", value, "finacc");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccGreaterThanOrEqualTo(String value) {
        addCriterion("FINACC >=", value, "finacc");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccLessThan(String value) {
        addCriterion("FINACC <", value, "finacc");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccLessThanOrEqualTo(String value) {
        addCriterion("FINACC <=", value, "finacc");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccLike(String value) {
        // As with the other Like methods, the value is passed on untouched. So a literal % or _
        // inside a FINACC value acts as a LIKE wildcard unless the caller escapes it.
        addCriterion("FINACC like", value, "finacc");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccNotLike(String value) {
        addCriterion("FINACC not like", value, "finacc");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccIn(List<String> values) {
        addCriterion("FINACC in", values, "finacc");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccNotIn(List<String> values) {
        addCriterion("FINACC not in", values, "finacc");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccBetween(String value1, String value2) {
        addCriterion("FINACC between", value1, value2, "finacc");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andFinaccNotBetween(String value1, String value2) {
        addCriterion("FINACC not between", value1, value2, "finacc");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedatGreaterThan(Date value) {
        // A half-open time window takes two calls.
        // andCreatedatGreaterThanOrEqualTo(start).andCreatedatLessThan(end) stores two entries and
        // excludes end itself, whereas Between would include it.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both CREATEDAT bounds are included under SQL's BETWEEN rule. So andCreatedatBetween(d,
        // d) matches only rows whose CREATEDAT equals d.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    /**
     * EDITEDAT follows the same rules as CREATEDAT. A null Date throws, and EqualTo
     * compares the full value including the time.
     */
    public DBFin_postkeysalEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null. An open-ended range has to use GreaterThanOrEqualTo or
     * LessThanOrEqualTo instead, because a null bound makes the call throw.
     */
    public DBFin_postkeysalEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        // NotBetween negates the whole range: with bounds a and b it keeps rows below a or above
        // b. By SQL's NULL rules it never keeps rows where EDITEDAT is NULL.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    /**
     * ISDELETED is compared as a number, unlike the String columns above.
     * andIsdeletedGreaterThan(9) matches 10. andIsdeletedEqualTo(null) throws, so use
     * andIsdeletedIsNull to find rows where the flag is unset.
     */
    public DBFin_postkeysalEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // An int literal such as 1 is boxed to a non-null Integer, so it cannot hit the null
        // branch; only an Integer variable holding null makes this throw. As with the other <>
        // conditions, rows whose ISDELETED is NULL are not matched.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        // For whole numbers, GreaterThanOrEqualTo(1) and GreaterThan(0) select the same rows, but
        // they are stored as different conditions with different operator text.
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andIsdeletedIn(List<Integer> values) {
        // A list built as Arrays.asList(0, 1) holds boxed, non-null elements. Even so, only the
        // list reference itself is checked before it becomes the value of one entry.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Bounds are not put in order. andIsdeletedBetween(1, 0) is stored as given, and under
        // SQL's BETWEEN rule a range whose lower bound exceeds its upper bound matches no rows.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBFin_postkeysalEx.Criteria) this;
    }

    public DBFin_postkeysalEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBFin_postkeysalEx.Criteria) this;
    }
}
