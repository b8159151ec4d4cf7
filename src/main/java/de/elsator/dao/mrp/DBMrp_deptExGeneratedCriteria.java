/*
 * Collects an ordered list of SQL condition fragments for the columns of one table, each paired
 * with zero, one or two bound values. Each and... method chooses a column and operator as fixed
 * text, hands the caller's argument to one of three addCriterion overloads, and returns this same
 * object cast to Criteria so calls can be chained. All overloads append to the one shared list
 * field, and the value forms log and rethrow a RuntimeException on a null argument, so a failed
 * call leaves the list as it was. Entries keep the order of the calls, and nothing in this class
 * removes, merges or deduplicates them.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.mrp.DBMrp_deptEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and... method adds its condition first and casts this to Criteria afterwards, so the
 * runtime object must be a DBMrp_deptEx.Criteria. If it is not, the cast throws
 * ClassCastException, and the condition has already been appended by then.
 */
public class DBMrp_deptExGeneratedCriteria {
	/**
	 * One static logger for all instances. Only the null checks in the addCriterion overloads
	 * write to it.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMrp_deptExGeneratedCriteria.class);

    /**
     * The only state in the class. Every and... method appends to it in call order. Both getters
     * hand out this same list object, not a copy, so anything a caller adds or removes through
     * them changes what this object holds.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so instances are created through subclasses or from this package. The list starts
     * empty, so isValid returns false until the first condition has been added.
     */
    protected DBMrp_deptExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one criterion has been added. A null value is rejected with an exception,
     * so andCompanyEqualTo(null) throws instead of adding a criterion.
     */
    public boolean isValid() {
        // Counts entries, not distinct conditions: calling andCompanyIsNull() twice gives a size
        // of 2 and true. The is-null and is-not-null methods count too, because they add through
        // the no-value overload.
        return criteria.size() > 0;
    }

    /**
     * Returns exactly the same list object as getCriteria. The two differ only in name.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * The list is live. An andStextLike call made after this returns appears in the reference the
     * caller already holds.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * No-value form, used by every is-null and is-not-null method. Those methods pass string
     * literals, so from within this class the condition is never null. The text is stored as
     * written, for example "MRPDEPT is not null", with no value attached.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // Only the condition text goes into this Criterion. The one-argument Criterion
            // constructor is used at this point alone.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form, used by the comparison, like and in methods. A null value is logged and
     * rethrown, so andCompanyEqualTo(null) throws a RuntimeException. It does not turn
     * into an "is null" test. The property name is used only in the error text and never reaches
     * the Criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the argument itself is tested. For the in and not-in methods, a list that is
        // non-null but empty, or that contains null elements, passes this check and is stored.
        if (value == null) {
            try {
				// Thrown and caught here only to log it with a stack trace; it is then rethrown to
				// the caller.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// The exception is logged with its stack trace before it propagates, so a failing
				// call is recorded even if the caller catches and ignores the exception.
				_logger.error("Null problem:", e);
				// The try block can only throw this unchecked RuntimeException, so Java allows
				// rethrowing e with no throws clause. The caller receives this same exception
				// object, and the add in the else branch never runs.
				throw e;
			}
        } else {
            // Example: andCompanyEqualTo("1000") stores the condition "COMPANY =" together with
            // the value "1000". The operator text holds no placeholder, and the value travels
            // beside it in the Criterion.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form, used only by the between methods. Both bounds are required: if either is
     * null, a RuntimeException is thrown, so andCreatedatBetween(start, null) never adds a
     * one-sided range. The bounds are stored in the order given and are never
     * swapped.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The check runs before anything is added. In a chain such as
        // andMrpdeptEqualTo("A").andMrpdeptBetween(x, null), the first condition stays in the list
        // and the chain stops with the exception at the second call.
        if (value1 == null || value2 == null) {
            try {
				// Caught at once, like the other null checks, logged and rethrown to the caller.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // Both bounds go into a single Criterion, value1 first. A between call therefore
            // raises the list size by one, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The is-null methods take no value, so they never throw. They are the only way to
     * select rows where COMPANY is null, because andCompanyEqualTo(null) throws.
     */
    public Criteria andCompanyIsNull() {
        // Example: a new object after andCompanyIsNull() holds exactly one entry, "COMPANY is
        // null", with no value, and isValid now returns true.
        addCriterion("COMPANY is null");
        return (Criteria)this;
    }

    /**
     * The text is a fixed literal, so no null check can fail here. The call always adds one entry.
     */
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria)this;
    }

    /**
     * An empty string is not null, so andCompanyEqualTo("") passes the check and is added as an
     * equality test against empty text.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria)this;
    }

    /**
     * Inequality uses the operator text "<>". The value is passed unchanged, exactly as for the
     * equality test.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria)this;
    }

    /**
     * On a String column the ordering operators compare text as the database sorts it, not as
     * numbers. The value is passed unchanged.
     */
    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria)this;
    }

    /**
     * The pattern is stored unchanged, so the caller supplies any wildcards. For example,
     * andCompanyLike("10%") stores "COMPANY like" with "10%". Without a % or _ wildcard, SQL LIKE
     * behaves like an exact match.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria)this;
    }

    /**
     * The whole List becomes the single value of one entry. A null list throws through the shared
     * check, while an empty list passes it and is added.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria)this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria)this;
    }

    /**
     * value1 is the lower bound and value2 the upper. SQL BETWEEN includes both ends, so ("A",
     * "C") matches "A" and "C" themselves. "Ca" sorts after "C" and is left out.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria)this;
    }

    /**
     * Uses the same two-bound overload as between, so a null in either position throws and nothing
     * is added.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria)this;
    }

    /**
     * MRPDEPT conditions follow the same rules as the COMPANY conditions above. A null argument to
     * any method that takes a value is logged and rethrown, and the is-null methods are the only
     * way to test for null.
     */
    public Criteria andMrpdeptIsNull() {
        addCriterion("MRPDEPT is null");
        return (Criteria)this;
    }

    public Criteria andMrpdeptIsNotNull() {
        addCriterion("MRPDEPT is not null");
        return (Criteria)this;
    }

    /**
     * Chained example: andCompanyEqualTo("1000").andMrpdeptEqualTo("10") leaves two entries, the
     * COMPANY one first and then "MRPDEPT =" with "10".
     */
    public Criteria andMrpdeptEqualTo(String value) {
        addCriterion("MRPDEPT =", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptNotEqualTo(String value) {
        addCriterion("MRPDEPT <>", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptGreaterThan(String value) {
        addCriterion("MRPDEPT >", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptGreaterThanOrEqualTo(String value) {
        addCriterion("MRPDEPT >=", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptLessThan(String value) {
        addCriterion("MRPDEPT <", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptLessThanOrEqualTo(String value) {
        addCriterion("MRPDEPT <=", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptLike(String value) {
        addCriterion("MRPDEPT like", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptNotLike(String value) {
        addCriterion("MRPDEPT not like", value, "mrpdept");
        return (Criteria)this;
    }

    /**
     * andMrpdeptIn(Arrays.asList("10", "20")) adds one entry, "MRPDEPT in", whose value is that
     * two-element list.
     */
    public Criteria andMrpdeptIn(List<String> values) {
        addCriterion("MRPDEPT in", values, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptNotIn(List<String> values) {
        addCriterion("MRPDEPT not in", values, "mrpdept");
        return (Criteria)this;
    }

    /**
     * The bounds are Strings, so the range is textual. With ("10", "20"), the value "100" falls
     * inside, because as text it sorts after "10" and before "20".
     */
    public Criteria andMrpdeptBetween(String value1, String value2) {
        addCriterion("MRPDEPT between", value1, value2, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptNotBetween(String value1, String value2) {
        addCriterion("MRPDEPT not between", value1, value2, "mrpdept");
        return (Criteria)this;
    }

    /**
     * STEXT methods take String values. The same rules for rejecting null, like patterns and
     * inclusive between apply as for COMPANY.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria)this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria)this;
    }

    /**
     * Example: andStextEqualTo("Sales") adds "STEXT =" with "Sales". Passing a null String
     * variable instead throws and adds nothing.
     */
    public Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (Criteria)this;
    }

    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria)this;
    }

    public Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (Criteria)this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria)this;
    }

    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria)this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria)this;
    }

    /**
     * andStextNotLike("%test%") stores "STEXT not like" with that pattern. The % signs come from
     * the caller, because this method adds none.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria)this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria)this;
    }

    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria)this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria)this;
    }

    /**
     * Same rules as every between method here: both bounds are required, and they are stored in
     * the order given.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria)this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria)this;
    }

    /**
     * DEPTNAME methods follow the same scheme as COMPANY: a fixed column and operator text, a
     * String value, and the shared null check in the value forms.
     */
    public Criteria andDeptnameIsNull() {
        addCriterion("DEPTNAME is null");
        return (Criteria)this;
    }

    public Criteria andDeptnameIsNotNull() {
        addCriterion("DEPTNAME is not null");
        return (Criteria)this;
    }

    public Criteria andDeptnameEqualTo(String value) {
        addCriterion("DEPTNAME =", value, "deptname");
        return (Criteria)this;
    }

    public Criteria andDeptnameNotEqualTo(String value) {
        addCriterion("DEPTNAME <>", value, "deptname");
        return (Criteria)this;
    }

    public Criteria andDeptnameGreaterThan(String value) {
        addCriterion("DEPTNAME >", value, "deptname");
        return (Criteria)this;
    }

    public Criteria andDeptnameGreaterThanOrEqualTo(String value) {
        addCriterion("DEPTNAME >=", value, "deptname");
        return (Criteria)this;
    }

    public Criteria andDeptnameLessThan(String value) {
        addCriterion("DEPTNAME <", value, "deptname");
        return (Criteria)this;
    }

    public Criteria andDeptnameLessThanOrEqualTo(String value) {
        addCriterion("DEPTNAME <=", value, "deptname");
        return (Criteria)this;
    }

    /**
     * The pattern is passed unchanged. andDeptnameLike("Ver%") keeps every DEPTNAME that starts
     * with "Ver".
     */
    public Criteria andDeptnameLike(String value) {
        addCriterion("DEPTNAME like", value, "deptname");
        return (Criteria)this;
    }

    public Criteria andDeptnameNotLike(String value) {
        addCriterion("DEPTNAME not like", value, "deptname");
        return (Criteria)this;
    }

    public Criteria andDeptnameIn(List<String> values) {
        addCriterion("DEPTNAME in", values, "deptname");
        return (Criteria)this;
    }

    public Criteria andDeptnameNotIn(List<String> values) {
        addCriterion("DEPTNAME not in", values, "deptname");
        return (Criteria)this;
    }

    /**
     * Example: ("A", "M") keeps DEPTNAME values from "A" up to "M" itself, inclusive at both ends.
     * "Mo" sorts after "M" and is excluded.
     */
    public Criteria andDeptnameBetween(String value1, String value2) {
        addCriterion("DEPTNAME between", value1, value2, "deptname");
        return (Criteria)this;
    }

    public Criteria andDeptnameNotBetween(String value1, String value2) {
        addCriterion("DEPTNAME not between", value1, value2, "deptname");
        return (Criteria)this;
    }

    /**
     * TELNUM takes String values, so every comparison and range on it is textual rather than
     * numeric.
     */
    public Criteria andTelnumIsNull() {
        addCriterion("TELNUM is null");
        return (Criteria)this;
    }

    public Criteria andTelnumIsNotNull() {
        addCriterion("TELNUM is not null");
        return (Criteria)this;
    }

    public Criteria andTelnumEqualTo(String value) {
        addCriterion("TELNUM =", value, "telnum");
        return (Criteria)this;
    }

    public Criteria andTelnumNotEqualTo(String value) {
        addCriterion("TELNUM <>", value, "telnum");
        return (Criteria)this;
    }

    public Criteria andTelnumGreaterThan(String value) {
        addCriterion("TELNUM >", value, "telnum");
        return (Criteria)this;
    }

    public Criteria andTelnumGreaterThanOrEqualTo(String value) {
        addCriterion("TELNUM >=", value, "telnum");
        return (Criteria)this;
    }

    /**
     * Example: andTelnumLessThan("5") includes "40", because the comparison is textual and "4"
     * sorts before "5".
     */
    public Criteria andTelnumLessThan(String value) {
        addCriterion("TELNUM <", value, "telnum");
        return (Criteria)this;
    }

    public Criteria andTelnumLessThanOrEqualTo(String value) {
        addCriterion("TELNUM <=", value, "telnum");
        return (Criteria)this;
    }

    /**
     * A prefix search such as andTelnumLike("089%") matches every TELNUM that starts with those
     * three characters.
     */
    public Criteria andTelnumLike(String value) {
        addCriterion("TELNUM like", value, "telnum");
        return (Criteria)this;
    }

    public Criteria andTelnumNotLike(String value) {
        addCriterion("TELNUM not like", value, "telnum");
        return (Criteria)this;
    }

    public Criteria andTelnumIn(List<String> values) {
        addCriterion("TELNUM in", values, "telnum");
        return (Criteria)this;
    }

    public Criteria andTelnumNotIn(List<String> values) {
        addCriterion("TELNUM not in", values, "telnum");
        return (Criteria)this;
    }

    /**
     * Textual range: ("100", "199") also matches "1000", because as text it sorts between the two
     * bounds.
     */
    public Criteria andTelnumBetween(String value1, String value2) {
        addCriterion("TELNUM between", value1, value2, "telnum");
        return (Criteria)this;
    }

    public Criteria andTelnumNotBetween(String value1, String value2) {
        addCriterion("TELNUM not between", value1, value2, "telnum");
        return (Criteria)this;
    }

    /**
     * FAXNUM is another String column with the same fourteen operators. Its is-null form is the
     * only way to select null values.
     */
    public Criteria andFaxnumIsNull() {
        addCriterion("FAXNUM is null");
        return (Criteria)this;
    }

    public Criteria andFaxnumIsNotNull() {
        addCriterion("FAXNUM is not null");
        return (Criteria)this;
    }

    public Criteria andFaxnumEqualTo(String value) {
        addCriterion("FAXNUM =", value, "faxnum");
        return (Criteria)this;
    }

    public Criteria andFaxnumNotEqualTo(String value) {
        addCriterion("FAXNUM <>", value, "faxnum");
        return (Criteria)this;
    }

    public Criteria andFaxnumGreaterThan(String value) {
        addCriterion("FAXNUM >", value, "faxnum");
        return (Criteria)this;
    }

    public Criteria andFaxnumGreaterThanOrEqualTo(String value) {
        addCriterion("FAXNUM >=", value, "faxnum");
        return (Criteria)this;
    }

    public Criteria andFaxnumLessThan(String value) {
        addCriterion("FAXNUM <", value, "faxnum");
        return (Criteria)this;
    }

    public Criteria andFaxnumLessThanOrEqualTo(String value) {
        addCriterion("FAXNUM <=", value, "faxnum");
        return (Criteria)this;
    }

    public Criteria andFaxnumLike(String value) {
        addCriterion("FAXNUM like", value, "faxnum");
        return (Criteria)this;
    }

    public Criteria andFaxnumNotLike(String value) {
        addCriterion("FAXNUM not like", value, "faxnum");
        return (Criteria)this;
    }

    /**
     * andFaxnumIn(List.of("1", "2")) stores one entry, "FAXNUM in", with the list as its value.
     * Passing a null list throws instead.
     */
    public Criteria andFaxnumIn(List<String> values) {
        addCriterion("FAXNUM in", values, "faxnum");
        return (Criteria)this;
    }

    public Criteria andFaxnumNotIn(List<String> values) {
        addCriterion("FAXNUM not in", values, "faxnum");
        return (Criteria)this;
    }

    public Criteria andFaxnumBetween(String value1, String value2) {
        addCriterion("FAXNUM between", value1, value2, "faxnum");
        return (Criteria)this;
    }

    public Criteria andFaxnumNotBetween(String value1, String value2) {
        addCriterion("FAXNUM not between", value1, value2, "faxnum");
        return (Criteria)this;
    }

    /**
     * PERNAME1 follows the same String pattern. Each call appends one entry or throws before
     * appending.
     */
    public Criteria andPername1IsNull() {
        addCriterion("PERNAME1 is null");
        return (Criteria)this;
    }

    public Criteria andPername1IsNotNull() {
        addCriterion("PERNAME1 is not null");
        return (Criteria)this;
    }

    public Criteria andPername1EqualTo(String value) {
        addCriterion("PERNAME1 =", value, "pername1");
        return (Criteria)this;
    }

    public Criteria andPername1NotEqualTo(String value) {
        addCriterion("PERNAME1 <>", value, "pername1");
        return (Criteria)this;
    }

    public Criteria andPername1GreaterThan(String value) {
        addCriterion("PERNAME1 >", value, "pername1");
        return (Criteria)this;
    }

    public Criteria andPername1GreaterThanOrEqualTo(String value) {
        addCriterion("PERNAME1 >=", value, "pername1");
        return (Criteria)this;
    }

    public Criteria andPername1LessThan(String value) {
        addCriterion("PERNAME1 <", value, "pername1");
        return (Criteria)this;
    }

    public Criteria andPername1LessThanOrEqualTo(String value) {
        addCriterion("PERNAME1 <=", value, "pername1");
        return (Criteria)this;
    }

    /**
     * For example, andPername1Like("M%") matches PERNAME1 values that begin with "M". Which case
     * variants also match depends on the database's comparison rules.
     */
    public Criteria andPername1Like(String value) {
        addCriterion("PERNAME1 like", value, "pername1");
        return (Criteria)this;
    }

    public Criteria andPername1NotLike(String value) {
        addCriterion("PERNAME1 not like", value, "pername1");
        return (Criteria)this;
    }

    public Criteria andPername1In(List<String> values) {
        addCriterion("PERNAME1 in", values, "pername1");
        return (Criteria)this;
    }

    public Criteria andPername1NotIn(List<String> values) {
        addCriterion("PERNAME1 not in", values, "pername1");
        return (Criteria)this;
    }

    public Criteria andPername1Between(String value1, String value2) {
        addCriterion("PERNAME1 between", value1, value2, "pername1");
        return (Criteria)this;
    }

    public Criteria andPername1NotBetween(String value1, String value2) {
        addCriterion("PERNAME1 not between", value1, value2, "pername1");
        return (Criteria)this;
    }

    /**
     * PERNAME2 conditions are kept separately from PERNAME1. Constraining both adds two entries,
     * one for each column.
     */
    public Criteria andPername2IsNull() {
        addCriterion("PERNAME2 is null");
        return (Criteria)this;
    }

    public Criteria andPername2IsNotNull() {
        addCriterion("PERNAME2 is not null");
        return (Criteria)this;
    }

    public Criteria andPername2EqualTo(String value) {
        addCriterion("PERNAME2 =", value, "pername2");
        return (Criteria)this;
    }

    public Criteria andPername2NotEqualTo(String value) {
        addCriterion("PERNAME2 <>", value, "pername2");
        return (Criteria)this;
    }

    public Criteria andPername2GreaterThan(String value) {
        addCriterion("PERNAME2 >", value, "pername2");
        return (Criteria)this;
    }

    public Criteria andPername2GreaterThanOrEqualTo(String value) {
        addCriterion("PERNAME2 >=", value, "pername2");
        return (Criteria)this;
    }

    public Criteria andPername2LessThan(String value) {
        addCriterion("PERNAME2 <", value, "pername2");
        return (Criteria)this;
    }

    public Criteria andPername2LessThanOrEqualTo(String value) {
        addCriterion("PERNAME2 <=", value, "pername2");
        return (Criteria)this;
    }

    public Criteria andPername2Like(String value) {
        addCriterion("PERNAME2 like", value, "pername2");
        return (Criteria)this;
    }

    public Criteria andPername2NotLike(String value) {
        addCriterion("PERNAME2 not like", value, "pername2");
        return (Criteria)this;
    }

    public Criteria andPername2In(List<String> values) {
        addCriterion("PERNAME2 in", values, "pername2");
        return (Criteria)this;
    }

    public Criteria andPername2NotIn(List<String> values) {
        addCriterion("PERNAME2 not in", values, "pername2");
        return (Criteria)this;
    }

    /**
     * Stores one Criterion that holds both bounds. A null lower or upper bound throws, and the
     * list stays unchanged.
     */
    public Criteria andPername2Between(String value1, String value2) {
        addCriterion("PERNAME2 between", value1, value2, "pername2");
        return (Criteria)this;
    }

    public Criteria andPername2NotBetween(String value1, String value2) {
        addCriterion("PERNAME2 not between", value1, value2, "pername2");
        return (Criteria)this;
    }

    /**
     * PERTELNUM is a String column like TELNUM, so its ordering and range operators compare text.
     */
    public Criteria andPertelnumIsNull() {
        addCriterion("PERTELNUM is null");
        return (Criteria)this;
    }

    public Criteria andPertelnumIsNotNull() {
        addCriterion("PERTELNUM is not null");
        return (Criteria)this;
    }

    public Criteria andPertelnumEqualTo(String value) {
        addCriterion("PERTELNUM =", value, "pertelnum");
        return (Criteria)this;
    }

    public Criteria andPertelnumNotEqualTo(String value) {
        addCriterion("PERTELNUM <>", value, "pertelnum");
        return (Criteria)this;
    }

    public Criteria andPertelnumGreaterThan(String value) {
        addCriterion("PERTELNUM >", value, "pertelnum");
        return (Criteria)this;
    }

    public Criteria andPertelnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERTELNUM >=", value, "pertelnum");
        return (Criteria)this;
    }

    public Criteria andPertelnumLessThan(String value) {
        addCriterion("PERTELNUM <", value, "pertelnum");
        return (Criteria)this;
    }

    public Criteria andPertelnumLessThanOrEqualTo(String value) {
        addCriterion("PERTELNUM <=", value, "pertelnum");
        return (Criteria)this;
    }

    public Criteria andPertelnumLike(String value) {
        addCriterion("PERTELNUM like", value, "pertelnum");
        return (Criteria)this;
    }

    public Criteria andPertelnumNotLike(String value) {
        addCriterion("PERTELNUM not like", value, "pertelnum");
        return (Criteria)this;
    }

    public Criteria andPertelnumIn(List<String> values) {
        addCriterion("PERTELNUM in", values, "pertelnum");
        return (Criteria)this;
    }

    public Criteria andPertelnumNotIn(List<String> values) {
        addCriterion("PERTELNUM not in", values, "pertelnum");
        return (Criteria)this;
    }

    /**
     * Example: ("0", "2") includes "19999", because the text comparison looks at the first
     * character, "1", which lies inside the range.
     */
    public Criteria andPertelnumBetween(String value1, String value2) {
        addCriterion("PERTELNUM between", value1, value2, "pertelnum");
        return (Criteria)this;
    }

    public Criteria andPertelnumNotBetween(String value1, String value2) {
        addCriterion("PERTELNUM not between", value1, value2, "pertelnum");
        return (Criteria)this;
    }

    /**
     * PERMOBTELNUM methods are built the same way. Only the column text and the property name used
     * in the error message differ.
     */
    public Criteria andPermobtelnumIsNull() {
        addCriterion("PERMOBTELNUM is null");
        return (Criteria)this;
    }

    public Criteria andPermobtelnumIsNotNull() {
        addCriterion("PERMOBTELNUM is not null");
        return (Criteria)this;
    }

    public Criteria andPermobtelnumEqualTo(String value) {
        addCriterion("PERMOBTELNUM =", value, "permobtelnum");
        return (Criteria)this;
    }

    public Criteria andPermobtelnumNotEqualTo(String value) {
        addCriterion("PERMOBTELNUM <>", value, "permobtelnum");
        return (Criteria)this;
    }

    public Criteria andPermobtelnumGreaterThan(String value) {
        addCriterion("PERMOBTELNUM >", value, "permobtelnum");
        return (Criteria)this;
    }

    public Criteria andPermobtelnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERMOBTELNUM >=", value, "permobtelnum");
        return (Criteria)this;
    }

    public Criteria andPermobtelnumLessThan(String value) {
        addCriterion("PERMOBTELNUM <", value, "permobtelnum");
        return (Criteria)this;
    }

    public Criteria andPermobtelnumLessThanOrEqualTo(String value) {
        addCriterion("PERMOBTELNUM <=", value, "permobtelnum");
        return (Criteria)this;
    }

    public Criteria andPermobtelnumLike(String value) {
        addCriterion("PERMOBTELNUM like", value, "permobtelnum");
        return (Criteria)this;
    }

    public Criteria andPermobtelnumNotLike(String value) {
        addCriterion("PERMOBTELNUM not like", value, "permobtelnum");
        return (Criteria)this;
    }

    /**
     * The list is not checked element by element. Only a null list reference is rejected.
     */
    public Criteria andPermobtelnumIn(List<String> values) {
        addCriterion("PERMOBTELNUM in", values, "permobtelnum");
        return (Criteria)this;
    }

    public Criteria andPermobtelnumNotIn(List<String> values) {
        addCriterion("PERMOBTELNUM not in", values, "permobtelnum");
        return (Criteria)this;
    }

    public Criteria andPermobtelnumBetween(String value1, String value2) {
        addCriterion("PERMOBTELNUM between", value1, value2, "permobtelnum");
        return (Criteria)this;
    }

    public Criteria andPermobtelnumNotBetween(String value1, String value2) {
        addCriterion("PERMOBTELNUM not between", value1, value2, "permobtelnum");
        return (Criteria)this;
    }

    /**
     * PERFAXNUM follows the same String pattern. The is-null and is-not-null forms never throw.
     */
    public Criteria andPerfaxnumIsNull() {
        addCriterion("PERFAXNUM is null");
        return (Criteria)this;
    }

    public Criteria andPerfaxnumIsNotNull() {
        addCriterion("PERFAXNUM is not null");
        return (Criteria)this;
    }

    public Criteria andPerfaxnumEqualTo(String value) {
        addCriterion("PERFAXNUM =", value, "perfaxnum");
        return (Criteria)this;
    }

    public Criteria andPerfaxnumNotEqualTo(String value) {
        addCriterion("PERFAXNUM <>", value, "perfaxnum");
        return (Criteria)this;
    }

    public Criteria andPerfaxnumGreaterThan(String value) {
        addCriterion("PERFAXNUM >", value, "perfaxnum");
        return (Criteria)this;
    }

    public Criteria andPerfaxnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERFAXNUM >=", value, "perfaxnum");
        return (Criteria)this;
    }

    public Criteria andPerfaxnumLessThan(String value) {
        addCriterion("PERFAXNUM <", value, "perfaxnum");
        return (Criteria)this;
    }

    public Criteria andPerfaxnumLessThanOrEqualTo(String value) {
        addCriterion("PERFAXNUM <=", value, "perfaxnum");
        return (Criteria)this;
    }

    public Criteria andPerfaxnumLike(String value) {
        addCriterion("PERFAXNUM like", value, "perfaxnum");
        return (Criteria)this;
    }

    public Criteria andPerfaxnumNotLike(String value) {
        addCriterion("PERFAXNUM not like", value, "perfaxnum");
        return (Criteria)this;
    }

    public Criteria andPerfaxnumIn(List<String> values) {
        addCriterion("PERFAXNUM in", values, "perfaxnum");
        return (Criteria)this;
    }

    public Criteria andPerfaxnumNotIn(List<String> values) {
        addCriterion("PERFAXNUM not in", values, "perfaxnum");
        return (Criteria)this;
    }

    /**
     * Both bounds are required. The error message names the property "perfaxnum" when either bound
     * is missing.
     */
    public Criteria andPerfaxnumBetween(String value1, String value2) {
        addCriterion("PERFAXNUM between", value1, value2, "perfaxnum");
        return (Criteria)this;
    }

    public Criteria andPerfaxnumNotBetween(String value1, String value2) {
        addCriterion("PERFAXNUM not between", value1, value2, "perfaxnum");
        return (Criteria)this;
    }

    /**
     * PEREMAIL is a String column. Equality compares whole text, and partial matches need the like
     * methods.
     */
    public Criteria andPeremailIsNull() {
        addCriterion("PEREMAIL is null");
        return (Criteria)this;
    }

    public Criteria andPeremailIsNotNull() {
        addCriterion("PEREMAIL is not null");
        return (Criteria)this;
    }

    public Criteria andPeremailEqualTo(String value) {
        addCriterion("PEREMAIL =", value, "peremail");
        return (Criteria)this;
    }

    public Criteria andPeremailNotEqualTo(String value) {
        addCriterion("PEREMAIL <>", value, "peremail");
        return (Criteria)this;
    }

    public Criteria andPeremailGreaterThan(String value) {
        addCriterion("PEREMAIL >", value, "peremail");
        return (Criteria)this;
    }

    public Criteria andPeremailGreaterThanOrEqualTo(String value) {
        addCriterion("PEREMAIL >=", value, "peremail");
        return (Criteria)this;
    }

    public Criteria andPeremailLessThan(String value) {
        addCriterion("PEREMAIL <", value, "peremail");
        return (Criteria)this;
    }

    public Criteria andPeremailLessThanOrEqualTo(String value) {
        addCriterion("PEREMAIL <=", value, "peremail");
        return (Criteria)this;
    }

    public Criteria andPeremailLike(String value) {
        addCriterion("PEREMAIL like", value, "peremail");
        return (Criteria)this;
    }

    public Criteria andPeremailNotLike(String value) {
        addCriterion("PEREMAIL not like", value, "peremail");
        return (Criteria)this;
    }

    public Criteria andPeremailIn(List<String> values) {
        addCriterion("PEREMAIL in", values, "peremail");
        return (Criteria)this;
    }

    public Criteria andPeremailNotIn(List<String> values) {
        addCriterion("PEREMAIL not in", values, "peremail");
        return (Criteria)this;
    }

    public Criteria andPeremailBetween(String value1, String value2) {
        addCriterion("PEREMAIL between", value1, value2, "peremail");
        return (Criteria)this;
    }

    public Criteria andPeremailNotBetween(String value1, String value2) {
        addCriterion("PEREMAIL not between", value1, value2, "peremail");
        return (Criteria)this;
    }

    /**
     * CREATEDBY follows the same String pattern as the other text columns above.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria)this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria)this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria)this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria)this;
    }

    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria)this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria)this;
    }

    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria)this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria)this;
    }

    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria)this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria)this;
    }

    /**
     * One entry holds the whole list. Given List.of("a", "b"), the entry has the condition
     * "CREATEDBY in" and that two-element list as its value.
     */
    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria)this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria)this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria)this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria)this;
    }

    /**
     * CREATEDAT methods take java.util.Date values. The is-null and is-not-null forms work the
     * same as for the text columns.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria)this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria)this;
    }

    /**
     * A Date includes the time of day down to milliseconds. If the column also stores a time,
     * equality matches only that exact instant, not the whole day.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria)this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria)this;
    }

    /**
     * Strictly greater, so a row stored at exactly the given instant is excluded. Use
     * GreaterThanOrEqualTo to include it.
     */
    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria)this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria)this;
    }

    /**
     * Paired with andCreatedatGreaterThanOrEqualTo(start), this gives start <= CREATEDAT < end as
     * two entries. With start and end one midnight apart, this covers one day without including
     * the next midnight, which an inclusive between would include.
     */
    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria)this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria)this;
    }

    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria)this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria)this;
    }

    /**
     * Each Date in the list has to match exactly, so the same time-of-day concern as for equality
     * applies to every element.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria)this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria)this;
    }

    /**
     * Both Date bounds must be non-null or the call throws. As with every between method, the
     * first argument is used as the lower bound.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria)this;
    }

    /**
     * Excludes the inclusive range. A row whose value equals either bound is not selected.
     */
    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria)this;
    }

    /**
     * EDITEDBY follows the same String pattern as CREATEDBY, with its own column text and property
     * name.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria)this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria)this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria)this;
    }

    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria)this;
    }

    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria)this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria)this;
    }

    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria)this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria)this;
    }

    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria)this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria)this;
    }

    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria)this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria)this;
    }

    /**
     * Textual range with both ends inclusive. Both bounds must be non-null.
     */
    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria)this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria)this;
    }

    /**
     * EDITEDAT takes Date values like CREATEDAT. Its is-null form selects rows where this column
     * holds no value.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria)this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria)this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria)this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria)this;
    }

    /**
     * Example: andEditedatGreaterThan(d) adds "EDITEDAT >" with d. A null d throws, and the
     * message names "editedat".
     */
    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria)this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria)this;
    }

    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria)this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria)this;
    }

    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria)this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria)this;
    }

    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria)this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria)this;
    }

    /**
     * Inclusive at both ends, like every between method here. If the column stores a time of day,
     * an end bound at midnight includes rows from exactly that midnight.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria)this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria)this;
    }

    /**
     * ISDELETED methods take Integer. A literal int argument is autoboxed and can never be null,
     * so it is always added; a null Integer variable is logged and rethrown.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria)this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria)this;
    }

    /**
     * andIsdeletedEqualTo(0) autoboxes 0 to an Integer and adds "ISDELETED =" with 0.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria)this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria)this;
    }

    /**
     * Compares numerically, since the value is an Integer. andIsdeletedGreaterThan(0) therefore
     * matches 1 and 2 but not 0.
     */
    public Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria)this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria)this;
    }

    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria)this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria)this;
    }

    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria)this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria)this;
    }

    /**
     * The list holds Integers. List.of(0, 1) becomes the value of a single "ISDELETED in" entry.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria)this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria)this;
    }

    /**
     * Inclusive range on Integer values, for example Between(0, 1) matches both 0 and 1. If either
     * bound is null, the range is not added and the call throws.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria)this;
    }

    /**
     * Numeric inverse of between. With (0, 1), the values 0 and 1 are excluded and 2 is kept.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria)this;
    }
}
