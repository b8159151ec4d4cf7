/*
 * Collects filter conditions for the columns COMPANY, FINACCGRPADO, STEXT, CODE, CREATEDBY,
 * CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED as an ordered list of Criterion objects. Each public
 * and-method builds condition text from the upper-case column name and an operator. It hands that
 * text, plus any value, to one of three protected addCriterion overloads, then returns the same
 * object cast to DBFin_accgrpadoEx.Criteria so calls can be chained. The list is the only state;
 * it grows in call order, no method here removes entries, and both getters hand out the list
 * itself. A null condition text is logged and skipped, while a null value is logged and rethrown,
 * which ends a chain midway with earlier conditions already stored.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every public condition method is a two-step wrapper that appends through addCriterion and then
 * casts this, so chaining depends on the runtime object being a DBFin_accgrpadoEx.Criteria.
 */
public class DBFin_accgrpadoExGeneratedCriteria {

    /**
     * Static, so one logger is shared by every instance; it receives the error entries written by
     * all three addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBFin_accgrpadoExGeneratedCriteria.class);

    /**
     * Conditions in the order they were added; the and-methods only append, and the constructor
     * sets it to an empty list.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or from code in this package; the list starts
     * empty, which keeps isValid false until the first accepted condition.
     */
    protected DBFin_accgrpadoExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition was accepted. A call that passes a null value
     * throws and adds nothing; for example, andCompanyEqualTo(null) on its own throws.
     */
    public boolean isValid() {
        // Only the count matters: a value-free condition such as COMPANY is null, or an
        // in-condition with an empty list, makes this true on its own.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a new list, so entries the caller adds or removes
     * change what isValid reports and what later calls append to.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list object as getAllCriteria, so the two getters can never disagree.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Value-free form for IsNull and IsNotNull; the generated methods always pass a literal, so
     * the null branch is reached only by other callers of this protected method.
     */
    protected void addCriterion(String condition) {
        // Null arguments are only logged with a stack trace; the criterion is skipped
        if (condition == null) {
            try {
                // Thrown and caught on the spot only so the log gets a stack trace; unlike the
                // value overloads it is not rethrown, so the caller's chain continues and returns
                // normally with nothing added.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e ) {
                _logger.error("Null problem", e);
            }
        } else {
            // The whole predicate lives in the text, so this Criterion carries no value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form. The condition text holds only the column and operator; the value is kept
     * separately in the Criterion. The property argument only feeds the error text. A null value
     * is logged and rethrown, so the query never filters less than the call chain reads.
     * Use the IsNull methods to test for null. An empty list is not null, so it passes this check
     * and is stored.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only a null reference is rejected; the contents and type of the value are not checked,
        // so a String, Date, Integer or List all pass through the same branch.
        if (value == null) {
            try {
                // Caught right away to attach a stack trace to the log entry, then rethrown to
                // the caller.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e ) {
                _logger.error("Null problem:" ,e );
                // Rethrowing exits the calling and-method before its return, so a chain stops at
                // the null; for example, andCodeEqualTo("A").andStextEqualTo(null) leaves the CODE
                // condition in the list and then throws.
                throw e;
            }
        } else {
            // Appended at the end, after any earlier conditions; a second condition on the same
            // column is added again rather than replacing the first.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-bound form used by between and not between. If either bound is null, neither bound is
     * stored; the call is logged and rethrown, and the range never becomes one-sided. Bounds are
     * kept in argument order and never swapped; in SQL, "between 10 and 5" matches no rows.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Either side null rejects the pair; for example, bounds (null, "Z") fail the first test
        // and ("A", null) fail the second.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e ) {
                _logger.error("Null problem:" ,e );
                // Same rethrow as the single-value form: the and-method's cast and return are
                // skipped, and any conditions added earlier in the chain remain.
                throw e;
            }
        } else {
            // Both bounds go into one Criterion, so the pair is always added or rejected together.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBFin_accgrpadoEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when the runtime object is a DBFin_accgrpadoEx.Criteria, and by
        // the time it runs the condition is already in the list.
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * Counts toward isValid like any other entry, even though no value is attached.
     */
    public DBFin_accgrpadoEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCompanyEqualTo(String value) {
        // A null value throws here, so andCompanyEqualTo(null) does not select rows with no
        // company; andCompanyIsNull() does.
        addCriterion("COMPANY =", value, "company");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * Rejects null only; the value is stored as given, so andCompanyNotEqualTo("X") keeps X
     * exactly, with no trimming or case change.
     */
    public DBFin_accgrpadoEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * The comparison forms differ only in the operator text; each stores the String unchanged and
     * leaves the ordering of text values to the database.
     */
    public DBFin_accgrpadoEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * No wildcard is added here: andCompanyLike("AB") stores AB exactly, so a prefix match needs
     * the caller to pass AB% instead.
     */
    public DBFin_accgrpadoEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * Same value rule as andCompanyLike; the caller supplies any pattern characters.
     */
    public DBFin_accgrpadoEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list is logged and rethrown; an empty list is
     * kept.
     */
    public DBFin_accgrpadoEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * Same path as andCompanyIn: only a null list is refused, and its elements are not checked
     * here, so a list that contains a null element still passes.
     */
    public DBFin_accgrpadoEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * Both bounds are required: andCompanyBetween("A", null) throws and adds no condition.
     */
    public DBFin_accgrpadoEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * Same null rule as andCompanyBetween; a missing bound makes the call throw instead of
     * narrowing the exclusion.
     */
    public DBFin_accgrpadoEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * FINACCGRPADO gets the same operator set as COMPANY; the lower-case property text
     * finaccgrpado appears only in the error message, as Value for finaccgrpado cannot be null.
     */
    public DBFin_accgrpadoEx.Criteria andFinaccgrpadoIsNull() {
        addCriterion("FINACCGRPADO is null");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andFinaccgrpadoIsNotNull() {
        addCriterion("FINACCGRPADO is not null");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andFinaccgrpadoEqualTo(String value) {
        addCriterion("FINACCGRPADO =", value, "finaccgrpado");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andFinaccgrpadoNotEqualTo(String value) {
        addCriterion("FINACCGRPADO <>", value, "finaccgrpado");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andFinaccgrpadoGreaterThan(String value) {
        addCriterion("FINACCGRPADO >", value, "finaccgrpado");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andFinaccgrpadoGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCGRPADO >=", value, "finaccgrpado");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andFinaccgrpadoLessThan(String value) {
        addCriterion("FINACCGRPADO <", value, "finaccgrpado");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andFinaccgrpadoLessThanOrEqualTo(String value) {
        addCriterion("FINACCGRPADO <=", value, "finaccgrpado");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andFinaccgrpadoLike(String value) {
        addCriterion("FINACCGRPADO like", value, "finaccgrpado");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andFinaccgrpadoNotLike(String value) {
        addCriterion("FINACCGRPADO not like", value, "finaccgrpado");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * A null list throws with the finaccgrpado message; an empty list is accepted and counts
     * toward isValid.
     */
    public DBFin_accgrpadoEx.Criteria andFinaccgrpadoIn(List<String> values) {
        addCriterion("FINACCGRPADO in", values, "finaccgrpado");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andFinaccgrpadoNotIn(List<String> values) {
        addCriterion("FINACCGRPADO not in", values, "finaccgrpado");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * Both bounds share one Criterion; for example, andFinaccgrpadoBetween("A", "M") stores A then
     * M.
     */
    public DBFin_accgrpadoEx.Criteria andFinaccgrpadoBetween(String value1, String value2) {
        addCriterion("FINACCGRPADO between", value1, value2, "finaccgrpado");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andFinaccgrpadoNotBetween(String value1, String value2) {
        addCriterion("FINACCGRPADO not between", value1, value2, "finaccgrpado");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * STEXT follows the same pattern; IsNull here adds a predicate with no value, so it takes no
     * input that could throw.
     */
    public DBFin_accgrpadoEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * Chaining on the same column keeps both entries: andStextEqualTo("a").andStextEqualTo("b")
     * leaves two criteria in the list, and nothing merges them or checks them against each other.
     */
    public DBFin_accgrpadoEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * The pattern, wildcards included, must come from the caller; a null pattern throws instead of
     * matching everything.
     */
    public DBFin_accgrpadoEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCodeIsNull() {
        addCriterion("CODE is null");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCodeIsNotNull() {
        addCriterion("CODE is not null");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * CODE uses the same String path as the other text columns; the stored text is CODE = and the
     * value is kept beside it in the Criterion.
     */
    public DBFin_accgrpadoEx.Criteria andCodeEqualTo(String value) {
        addCriterion("CODE =", value, "code");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCodeNotEqualTo(String value) {
        addCriterion("CODE <>", value, "code");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCodeGreaterThan(String value) {
        addCriterion("CODE >", value, "code");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
        addCriterion("CODE >=", value, "code");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCodeLessThan(String value) {
        addCriterion("CODE <", value, "code");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCodeLessThanOrEqualTo(String value) {
        addCriterion("CODE <=", value, "code");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCodeLike(String value) {
        addCriterion("CODE like", value, "code");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCodeNotLike(String value) {
        addCriterion("CODE not like", value, "code");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * For example, a list of two codes becomes one Criterion whose single value is that list; it
     * is not split into one condition per element.
     */
    public DBFin_accgrpadoEx.Criteria andCodeIn(List<String> values) {
        addCriterion("CODE in", values, "code");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCodeNotIn(List<String> values) {
        addCriterion("CODE not in", values, "code");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCodeBetween(String value1, String value2) {
        addCriterion("CODE between", value1, value2, "code");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCodeNotBetween(String value1, String value2) {
        addCriterion("CODE not between", value1, value2, "code");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * CREATEDBY repeats the text-column methods; only the column text and the error name createdby
     * differ from COMPANY.
     */
    public DBFin_accgrpadoEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * Matches by the pattern in the argument; an argument without wildcards stores exactly that
     * text.
     */
    public DBFin_accgrpadoEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * First Date-typed column: IsNull and IsNotNull use the same value-free form as the text
     * columns.
     */
    public DBFin_accgrpadoEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * Date-typed columns go through the same single-value path; a null Date is logged and rethrown
     * just like a null String.
     */
    public DBFin_accgrpadoEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * Date comparisons pass the Date object on as the value; nothing here converts or truncates
     * it.
     */
    public DBFin_accgrpadoEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * The Date object takes the same single-value path as for the other operators; no pattern text
     * is built from it here.
     */
    public DBFin_accgrpadoEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * A List<Date> is stored as one value; a null list throws, and an empty one is kept.
     */
    public DBFin_accgrpadoEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * For example, andCreatedatBetween(start, end) with both Dates set stores start then end in
     * one Criterion; if either is null the call throws and the list is unchanged.
     */
    public DBFin_accgrpadoEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * EDITEDBY repeats the text-column methods; its error messages name editedby.
     */
    public DBFin_accgrpadoEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * EDITEDAT is the second Date column and keeps the CREATEDAT rule: null throws, and any Date
     * is kept as given.
     */
    public DBFin_accgrpadoEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * As with CREATEDAT, the Date goes through unchanged and no wildcard text is added.
     */
    public DBFin_accgrpadoEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * Same rule as the other between methods: a null start or end makes the call throw.
     */
    public DBFin_accgrpadoEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * Both bounds are checked before anything is stored, so a failed call leaves the list exactly
     * as it was.
     */
    public DBFin_accgrpadoEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer values; IsNull and IsNotNull still use the value-free form, so they
     * accept no argument and never reach the rethrow.
     */
    public DBFin_accgrpadoEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * The parameter is a boxed Integer, so a null value is logged and rethrown. A primitive int
     * argument is autoboxed and therefore always accepted.
     */
    public DBFin_accgrpadoEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * The number is stored as given with no range check, so negative or very large values are kept
     * and compared by the database.
     */
    public DBFin_accgrpadoEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * An Integer here takes the same single-value path; the number is passed on as is, with no
     * pattern text built.
     */
    public DBFin_accgrpadoEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    public DBFin_accgrpadoEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * For example, a list holding 0 and 1 is stored as the single value of "ISDELETED in"; a null
     * list throws.
     */
    public DBFin_accgrpadoEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * Follows the in rule: the whole List<Integer> is one value, a null list throws, and an empty
     * list is kept.
     */
    public DBFin_accgrpadoEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedBetween(0, 1) stores "ISDELETED between" with the values 0 and 1 in
     * that order; a null bound makes the call throw.
     */
    public DBFin_accgrpadoEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBFin_accgrpadoEx.Criteria) this;
    }

    /**
     * Rejects a null bound before adding anything, so a failed call leaves earlier conditions and
     * the list size unchanged.
     */
    public DBFin_accgrpadoEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBFin_accgrpadoEx.Criteria) this;
    }
}
