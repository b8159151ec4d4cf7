/*
 * Collects filter conditions on a fixed set of numeric columns, one Criterion per successful call,
 * for later use by code that reads the list. Every public and-method passes a condition text and
 * zero, one or two values to one of three protected addCriterion overloads. It then returns this
 * object cast to DBV_sst_salivclogplancumEx.Criteria, so that calls can be chained. The criteria
 * list is the only per-instance state: it grows in call order, both getters hand out the same
 * object, and isValid only reports whether it is non-empty. A null value is logged and rethrown
 * before anything is stored, while a null condition is only logged.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Annotated as deprecated, so the Java compiler reports a deprecation warning wherever other code
 * uses this class; behavior at run time is unchanged.
 */
@Deprecated
public class DBV_sst_salivclogplancumExGeneratedCriteria {
	/**
	 * Shared by all instances. It is used only to report null arguments whose condition was
	 * rejected.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_salivclogplancumExGeneratedCriteria.class);
    /**
     * Conditions in the order they were added, starting empty. Only the addCriterion overloads
     * here append to it, and nothing in this class removes, reorders or reassigns it. Unless other
     * code changes it directly, its size therefore equals the number of and-method calls that
     * stored something. Being protected, it can also be read or changed directly by subclasses and
     * by classes in this package.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so an instance is made only through a subclass or from this package. Every
     * and-method casts this object to DBV_sst_salivclogplancumEx.Criteria, so the chain methods
     * succeed only when it is an instance of that type. The list starts empty, which keeps isValid
     * false until the first condition is stored.
     */
    protected DBV_sst_salivclogplancumExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition is stored. On a fresh instance it is false; after
     * andV_salivcqty00mIsNull() the size is 1 and it is true. A call with a null condition leaves
     * the size at 0, and a call with a null value throws before adding, so neither makes it true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, so the result is the same object that getCriteria returns.
     * Conditions added later appear in a reference taken now, and edits made through that
     * reference change this instance's state.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list object as getAllCriteria; neither getter copies, filters or checks it, so an empty
     * list is returned as is when nothing was added.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Condition-only form, used by the is null and is not null methods, where the whole comparison
     * already sits in the text. A non-null condition is wrapped in a one-argument Criterion and
     * appended at the end, so repeated calls with the same text leave repeated entries.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
			// For a null condition an exception is raised and caught right here, so that the
			// logger receives it with a stack trace. The method then returns normally with the
			// list unchanged, and the calling and-method still returns this object.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else
            criteria.add(new Criterion(condition));
    }

    /**
     * Single-value form behind the comparison, like and in-list methods. The property text is used
     * only to build the error message and is never stored. For example, a null passed to
     * andV_salivcqty00mGreaterThan ends in a RuntimeException reading "Value for v_salivcqty00m
     * cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only value is null-checked; condition is stored as given. A List from the in / not in
        // methods counts as one value. A null list is rejected, but an empty list, or one holding
        // null elements, is stored unchanged.
        if (value == null) {
			try {
				// Built by string concatenation, so a null property would appear as the word null
				// in the message rather than causing a second failure.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// Unlike the condition-only form: logged and then rethrown, with
				// nothing added to criteria.
				_logger.error("Null problem:", e);
				// Allowed without a throws clause because the compiler can see that only the
				// RuntimeException created above reaches this catch. The logged entry and the
				// exception passed to the caller are one and the same object.
				throw e;
			}
        } else
            criteria.add(new Criterion(condition, value));
    }

    /**
     * Two-value form behind the between and not between methods. Both values go into one Criterion
     * in argument order, with no check that the first is smaller: andV_salivcqtycumBetween(9.0,
     * 1.0) is stored with 9.0 first and 1.0 second.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null the call throws; it is never stored with only one
        // bound.
        if (value1 == null || value2 == null) {
			try {
				// For the cum column this reads "Between values for v_salivcqtycum cannot be
				// null"; here too the property text serves only the message.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same rethrow as in the single-value form: the exception leaves the method after
				// logging, and the list keeps only what earlier calls stored.
				throw e;
			}
        } else
            criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * Each column up to V_SALIVCQTYCUM gets the same fifteen methods: is null, is not null, =
     * (Double and String), <>, >, >=, <, <=, like, not like, in, not in, between and not between.
     * The condition text starts with the upper-case column name and the property is its lower-case
     * form. This form has no value, so it never throws for null.
     */
    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty00mIsNull() {
        // The value-free overload is used because the text already holds the complete test.
        // Calling this twice stores two equal entries, since addCriterion does no duplicate check.
        addCriterion("V_SALIVCQTY00M is null");
        // The cast is checked at run time. If this object were not a
        // DBV_sst_salivclogplancumEx.Criteria, a ClassCastException would be raised here, after
        // the condition had already been appended.
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty00mIsNotNull() {
        // Can be combined with andV_salivcqty00mIsNull on the same instance; both entries are
        // stored, as nothing here compares conditions with each other.
        addCriterion("V_SALIVCQTY00M is not null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    /**
     * A null value adds nothing and throws, so the rest of the chain never runs without this
     * condition.
     */
    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty00mEqualTo(Double value) {
        // Example: andV_salivcqty00mEqualTo(12.0) appends a Criterion built from "V_SALIVCQTY00M
        // =" and the Double 12.0, raising the list size by one.
        addCriterion("V_SALIVCQTY00M =", value, "v_salivcqty00m");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty00mEqualTo(String value) {
        // Same condition text as the Double overload, but the String is stored unchanged as the
        // value, with no parse to a number. Because both overloads exist, a literal null argument
        // is ambiguous and does not compile. A caller has to cast it, for example (String) null,
        // and the call then throws at run time.
        addCriterion("V_SALIVCQTY00M =", value, "v_salivcqty00m");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty00mNotEqualTo(Double value) {
        // Unlike equality, inequality has only a Double overload, so a String value cannot be used
        // with <> on this column.
        addCriterion("V_SALIVCQTY00M <>", value, "v_salivcqty00m");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty00mGreaterThan(Double value) {
        // Zero is a non-null Double and is stored like any other value:
        // andV_salivcqty00mGreaterThan(0.0) adds "V_SALIVCQTY00M >" with 0.0.
        addCriterion("V_SALIVCQTY00M >", value, "v_salivcqty00m");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty00mGreaterThanOrEqualTo(Double value) {
        // A call with 1.0 followed by andV_salivcqty00mLessThan(5.0) leaves two separate entries,
        // ">=" with 1.0 and "<" with 5.0, rather than one range. andV_salivcqty00mBetween stores a
        // range as a single entry instead.
        addCriterion("V_SALIVCQTY00M >=", value, "v_salivcqty00m");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty00mLessThan(Double value) {
        addCriterion("V_SALIVCQTY00M <", value, "v_salivcqty00m");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty00mLessThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY00M <=", value, "v_salivcqty00m");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty00mLike(Double value) {
        // The Double is passed on as the value exactly as received; this method turns it into no
        // text or pattern.
        addCriterion("V_SALIVCQTY00M like", value, "v_salivcqty00m");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty00mNotLike(Double value) {
        addCriterion("V_SALIVCQTY00M not like", value, "v_salivcqty00m");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    /**
     * The whole list is passed as a single value. Only a null list is rejected, and an empty list
     * is stored as is.
     */
    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty00mIn(List<Double> values) {
        addCriterion("V_SALIVCQTY00M in", values, "v_salivcqty00m");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty00mNotIn(List<Double> values) {
        // A null list reaches the single-value form and throws "Value for v_salivcqty00m cannot be
        // null"; repeated numbers inside a list are passed on unchanged.
        addCriterion("V_SALIVCQTY00M not in", values, "v_salivcqty00m");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty00mBetween(Double value1, Double value2) {
        // Example: andV_salivcqty00mBetween(2.0, 8.0) adds one Criterion holding "V_SALIVCQTY00M
        // between" with 2.0 and 8.0 in that order.
        addCriterion("V_SALIVCQTY00M between", value1, value2, "v_salivcqty00m");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty00mNotBetween(Double value1, Double value2) {
        // Takes the same two-bound path as between, so a null in either bound throws and nothing
        // is added for this call.
        addCriterion("V_SALIVCQTY00M not between", value1, value2, "v_salivcqty00m");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    /**
     * The V_SALIVCQTY01MPAST block repeats the fifteen-method pattern; only the condition prefix
     * and the property text change. A chain such as
     * andV_salivcqty00mIsNotNull().andV_salivcqty01mpastIsNull() leaves two entries, with the 00M
     * one first.
     */
    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty01mpastIsNull() {
        addCriterion("V_SALIVCQTY01MPAST is null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty01mpastIsNotNull() {
        addCriterion("V_SALIVCQTY01MPAST is not null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty01mpastEqualTo(Double value) {
        // A null here throws "Value for v_salivcqty01mpast cannot be null". Entries stored by
        // earlier calls in the same chain remain in the list after the exception.
        addCriterion("V_SALIVCQTY01MPAST =", value, "v_salivcqty01mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty01mpastEqualTo(String value) {
        // Stores the String as given, for example "3.5" as text. andV_salivcqty01mpastEqualTo(3.5)
        // would store a Double instead, with the same condition text.
        addCriterion("V_SALIVCQTY01MPAST =", value, "v_salivcqty01mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty01mpastNotEqualTo(Double value) {
        addCriterion("V_SALIVCQTY01MPAST <>", value, "v_salivcqty01mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty01mpastGreaterThan(Double value) {
        addCriterion("V_SALIVCQTY01MPAST >", value, "v_salivcqty01mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty01mpastGreaterThanOrEqualTo(Double value) {
        // An int literal cannot be passed here, because Java does not box an int to Double:
        // andV_salivcqty01mpastGreaterThanOrEqualTo(3) does not compile, while 3.0 or 3d does.
        addCriterion("V_SALIVCQTY01MPAST >=", value, "v_salivcqty01mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty01mpastLessThan(Double value) {
        addCriterion("V_SALIVCQTY01MPAST <", value, "v_salivcqty01mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty01mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY01MPAST <=", value, "v_salivcqty01mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty01mpastLike(Double value) {
        addCriterion("V_SALIVCQTY01MPAST like", value, "v_salivcqty01mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty01mpastNotLike(Double value) {
        addCriterion("V_SALIVCQTY01MPAST not like", value, "v_salivcqty01mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty01mpastIn(List<Double> values) {
        // Example: a list of 1.0 and 2.0 becomes one Criterion whose value is that list, so the
        // list size grows by one, not two.
        addCriterion("V_SALIVCQTY01MPAST in", values, "v_salivcqty01mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty01mpastNotIn(List<Double> values) {
        addCriterion("V_SALIVCQTY01MPAST not in", values, "v_salivcqty01mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty01mpastBetween(Double value1, Double value2) {
        // andV_salivcqty01mpastBetween(4.0, 4.0) is accepted; equal bounds are non-null and are
        // stored as both values.
        addCriterion("V_SALIVCQTY01MPAST between", value1, value2, "v_salivcqty01mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty01mpastNotBetween(Double value1, Double value2) {
        addCriterion("V_SALIVCQTY01MPAST not between", value1, value2, "v_salivcqty01mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    /**
     * V_SALIVCQTY02MPAST block. Being value-free, this form cannot fail on a null argument. The
     * only way it adds nothing is a null condition text, which the fixed literal here never is.
     */
    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty02mpastIsNull() {
        addCriterion("V_SALIVCQTY02MPAST is null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty02mpastIsNotNull() {
        addCriterion("V_SALIVCQTY02MPAST is not null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty02mpastEqualTo(Double value) {
        // Double.NaN and the infinities are non-null Double objects, so
        // andV_salivcqty02mpastEqualTo(Double.NaN) is stored; the value check looks only for null.
        addCriterion("V_SALIVCQTY02MPAST =", value, "v_salivcqty02mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty02mpastEqualTo(String value) {
        addCriterion("V_SALIVCQTY02MPAST =", value, "v_salivcqty02mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty02mpastNotEqualTo(Double value) {
        addCriterion("V_SALIVCQTY02MPAST <>", value, "v_salivcqty02mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty02mpastGreaterThan(Double value) {
        addCriterion("V_SALIVCQTY02MPAST >", value, "v_salivcqty02mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty02mpastGreaterThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY02MPAST >=", value, "v_salivcqty02mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty02mpastLessThan(Double value) {
        // Negative values pass the same way: andV_salivcqty02mpastLessThan(-1.5) stores
        // "V_SALIVCQTY02MPAST <" with -1.5.
        addCriterion("V_SALIVCQTY02MPAST <", value, "v_salivcqty02mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty02mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY02MPAST <=", value, "v_salivcqty02mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty02mpastLike(Double value) {
        addCriterion("V_SALIVCQTY02MPAST like", value, "v_salivcqty02mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty02mpastNotLike(Double value) {
        addCriterion("V_SALIVCQTY02MPAST not like", value, "v_salivcqty02mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty02mpastIn(List<Double> values) {
        addCriterion("V_SALIVCQTY02MPAST in", values, "v_salivcqty02mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty02mpastNotIn(List<Double> values) {
        // A null list throws "Value for v_salivcqty02mpast cannot be null". The list's type
        // parameter does not exist at run time, so nothing here checks that the elements are
        // Doubles.
        addCriterion("V_SALIVCQTY02MPAST not in", values, "v_salivcqty02mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty02mpastBetween(Double value1, Double value2) {
        addCriterion("V_SALIVCQTY02MPAST between", value1, value2, "v_salivcqty02mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty02mpastNotBetween(Double value1, Double value2) {
        addCriterion("V_SALIVCQTY02MPAST not between", value1, value2, "v_salivcqty02mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    /**
     * V_SALIVCQTY03MPAST block. The returned object is this instance, so splitting the chain into
     * several statements on one variable has the same effect as one long chain.
     */
    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty03mpastIsNull() {
        addCriterion("V_SALIVCQTY03MPAST is null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty03mpastIsNotNull() {
        addCriterion("V_SALIVCQTY03MPAST is not null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty03mpastEqualTo(Double value) {
        // Example: andV_salivcqty03mpastEqualTo(7.25) adds "V_SALIVCQTY03MPAST =" with 7.25. An
        // earlier andV_salivcqty03mpastEqualTo(1.0) on the same instance stays in place, so both
        // equalities are kept.
        addCriterion("V_SALIVCQTY03MPAST =", value, "v_salivcqty03mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty03mpastEqualTo(String value) {
        addCriterion("V_SALIVCQTY03MPAST =", value, "v_salivcqty03mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty03mpastNotEqualTo(Double value) {
        addCriterion("V_SALIVCQTY03MPAST <>", value, "v_salivcqty03mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty03mpastGreaterThan(Double value) {
        addCriterion("V_SALIVCQTY03MPAST >", value, "v_salivcqty03mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty03mpastGreaterThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY03MPAST >=", value, "v_salivcqty03mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty03mpastLessThan(Double value) {
        addCriterion("V_SALIVCQTY03MPAST <", value, "v_salivcqty03mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty03mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY03MPAST <=", value, "v_salivcqty03mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty03mpastLike(Double value) {
        // Like the other like forms, this takes a Double, so a text pattern cannot be given here;
        // the value is stored unmodified.
        addCriterion("V_SALIVCQTY03MPAST like", value, "v_salivcqty03mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty03mpastNotLike(Double value) {
        addCriterion("V_SALIVCQTY03MPAST not like", value, "v_salivcqty03mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty03mpastIn(List<Double> values) {
        addCriterion("V_SALIVCQTY03MPAST in", values, "v_salivcqty03mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty03mpastNotIn(List<Double> values) {
        addCriterion("V_SALIVCQTY03MPAST not in", values, "v_salivcqty03mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty03mpastBetween(Double value1, Double value2) {
        // A null first bound, as in andV_salivcqty03mpastBetween(null, 6.0), throws "Between
        // values for v_salivcqty03mpast cannot be null" and stores nothing for this call.
        addCriterion("V_SALIVCQTY03MPAST between", value1, value2, "v_salivcqty03mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty03mpastNotBetween(Double value1, Double value2) {
        addCriterion("V_SALIVCQTY03MPAST not between", value1, value2, "v_salivcqty03mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    /**
     * V_SALIVCQTY04MPAST block. The condition text and the property text are separate literals in
     * each method, not derived from each other, so renaming a column means editing both.
     */
    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty04mpastIsNull() {
        addCriterion("V_SALIVCQTY04MPAST is null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty04mpastIsNotNull() {
        addCriterion("V_SALIVCQTY04MPAST is not null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty04mpastEqualTo(Double value) {
        // andV_salivcqty04mpastEqualTo(Double.valueOf(-0.0)) is stored like any other non-null
        // value; this class neither compares nor normalizes numbers.
        addCriterion("V_SALIVCQTY04MPAST =", value, "v_salivcqty04mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty04mpastEqualTo(String value) {
        addCriterion("V_SALIVCQTY04MPAST =", value, "v_salivcqty04mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty04mpastNotEqualTo(Double value) {
        addCriterion("V_SALIVCQTY04MPAST <>", value, "v_salivcqty04mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty04mpastGreaterThan(Double value) {
        addCriterion("V_SALIVCQTY04MPAST >", value, "v_salivcqty04mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty04mpastGreaterThanOrEqualTo(Double value) {
        // Bounds given by separate calls, here >= and later <=, are kept as two entries in call
        // order. Nothing checks that the lower bound is below the upper one.
        addCriterion("V_SALIVCQTY04MPAST >=", value, "v_salivcqty04mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty04mpastLessThan(Double value) {
        addCriterion("V_SALIVCQTY04MPAST <", value, "v_salivcqty04mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty04mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY04MPAST <=", value, "v_salivcqty04mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty04mpastLike(Double value) {
        addCriterion("V_SALIVCQTY04MPAST like", value, "v_salivcqty04mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty04mpastNotLike(Double value) {
        addCriterion("V_SALIVCQTY04MPAST not like", value, "v_salivcqty04mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty04mpastIn(List<Double> values) {
        addCriterion("V_SALIVCQTY04MPAST in", values, "v_salivcqty04mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty04mpastNotIn(List<Double> values) {
        // Excludes a list of values as one entry; a list holding a single element still goes in as
        // a list, not as a plain Double.
        addCriterion("V_SALIVCQTY04MPAST not in", values, "v_salivcqty04mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty04mpastBetween(Double value1, Double value2) {
        addCriterion("V_SALIVCQTY04MPAST between", value1, value2, "v_salivcqty04mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty04mpastNotBetween(Double value1, Double value2) {
        addCriterion("V_SALIVCQTY04MPAST not between", value1, value2, "v_salivcqty04mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    /**
     * V_SALIVCQTY05MPAST block. Every method here appends at most one entry and returns the same
     * instance, never a new object.
     */
    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty05mpastIsNull() {
        addCriterion("V_SALIVCQTY05MPAST is null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty05mpastIsNotNull() {
        addCriterion("V_SALIVCQTY05MPAST is not null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty05mpastEqualTo(Double value) {
        addCriterion("V_SALIVCQTY05MPAST =", value, "v_salivcqty05mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty05mpastEqualTo(String value) {
        // Example: andV_salivcqty05mpastEqualTo("12") stores the String 12, while
        // andV_salivcqty05mpastEqualTo(12.0) stores a Double. Both carry "V_SALIVCQTY05MPAST =",
        // so only the value type tells them apart.
        addCriterion("V_SALIVCQTY05MPAST =", value, "v_salivcqty05mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty05mpastNotEqualTo(Double value) {
        addCriterion("V_SALIVCQTY05MPAST <>", value, "v_salivcqty05mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty05mpastGreaterThan(Double value) {
        addCriterion("V_SALIVCQTY05MPAST >", value, "v_salivcqty05mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty05mpastGreaterThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY05MPAST >=", value, "v_salivcqty05mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty05mpastLessThan(Double value) {
        // The throw leaves the chain at once, so
        // c.andV_salivcqty05mpastLessThan(x).andV_salivcqty05mpastIsNotNull() with x null adds
        // neither condition.
        addCriterion("V_SALIVCQTY05MPAST <", value, "v_salivcqty05mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty05mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY05MPAST <=", value, "v_salivcqty05mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty05mpastLike(Double value) {
        addCriterion("V_SALIVCQTY05MPAST like", value, "v_salivcqty05mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty05mpastNotLike(Double value) {
        addCriterion("V_SALIVCQTY05MPAST not like", value, "v_salivcqty05mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty05mpastIn(List<Double> values) {
        addCriterion("V_SALIVCQTY05MPAST in", values, "v_salivcqty05mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty05mpastNotIn(List<Double> values) {
        addCriterion("V_SALIVCQTY05MPAST not in", values, "v_salivcqty05mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty05mpastBetween(Double value1, Double value2) {
        addCriterion("V_SALIVCQTY05MPAST between", value1, value2, "v_salivcqty05mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty05mpastNotBetween(Double value1, Double value2) {
        // Not between with bounds (2.0, 3.0) stores one entry holding both values. The condition
        // text carries the negation; the values are the same as for between.
        addCriterion("V_SALIVCQTY05MPAST not between", value1, value2, "v_salivcqty05mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    /**
     * V_SALIVCQTY06MPAST block. The ArrayList behind these calls has no synchronization, so
     * concurrent chains on one instance need outside locking.
     */
    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty06mpastIsNull() {
        addCriterion("V_SALIVCQTY06MPAST is null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty06mpastIsNotNull() {
        addCriterion("V_SALIVCQTY06MPAST is not null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty06mpastEqualTo(Double value) {
        addCriterion("V_SALIVCQTY06MPAST =", value, "v_salivcqty06mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty06mpastEqualTo(String value) {
        // String equality for this column; apart from the null test in addCriterion, the String is
        // neither trimmed nor checked.
        addCriterion("V_SALIVCQTY06MPAST =", value, "v_salivcqty06mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty06mpastNotEqualTo(Double value) {
        addCriterion("V_SALIVCQTY06MPAST <>", value, "v_salivcqty06mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty06mpastGreaterThan(Double value) {
        addCriterion("V_SALIVCQTY06MPAST >", value, "v_salivcqty06mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty06mpastGreaterThanOrEqualTo(Double value) {
        // Example: andV_salivcqty06mpastGreaterThanOrEqualTo(10.0) appends ">=" with 10.0. Only
        // null is tested, so any Double, however large, is accepted.
        addCriterion("V_SALIVCQTY06MPAST >=", value, "v_salivcqty06mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty06mpastLessThan(Double value) {
        addCriterion("V_SALIVCQTY06MPAST <", value, "v_salivcqty06mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty06mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY06MPAST <=", value, "v_salivcqty06mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty06mpastLike(Double value) {
        addCriterion("V_SALIVCQTY06MPAST like", value, "v_salivcqty06mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty06mpastNotLike(Double value) {
        addCriterion("V_SALIVCQTY06MPAST not like", value, "v_salivcqty06mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty06mpastIn(List<Double> values) {
        addCriterion("V_SALIVCQTY06MPAST in", values, "v_salivcqty06mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty06mpastNotIn(List<Double> values) {
        addCriterion("V_SALIVCQTY06MPAST not in", values, "v_salivcqty06mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty06mpastBetween(Double value1, Double value2) {
        // Equal bounds such as (5.0, 5.0) pass, since both are non-null; the stored entry holds
        // 5.0 twice.
        addCriterion("V_SALIVCQTY06MPAST between", value1, value2, "v_salivcqty06mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty06mpastNotBetween(Double value1, Double value2) {
        addCriterion("V_SALIVCQTY06MPAST not between", value1, value2, "v_salivcqty06mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    /**
     * V_SALIVCQTY07MPAST block. The property text v_salivcqty07mpast appears only in error
     * messages, so editing it changes log and exception text but not the stored conditions.
     */
    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty07mpastIsNull() {
        addCriterion("V_SALIVCQTY07MPAST is null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty07mpastIsNotNull() {
        addCriterion("V_SALIVCQTY07MPAST is not null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty07mpastEqualTo(Double value) {
        addCriterion("V_SALIVCQTY07MPAST =", value, "v_salivcqty07mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty07mpastEqualTo(String value) {
        // Of the fifteen methods for this column, this is the only one with a String parameter.
        addCriterion("V_SALIVCQTY07MPAST =", value, "v_salivcqty07mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty07mpastNotEqualTo(Double value) {
        addCriterion("V_SALIVCQTY07MPAST <>", value, "v_salivcqty07mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty07mpastGreaterThan(Double value) {
        addCriterion("V_SALIVCQTY07MPAST >", value, "v_salivcqty07mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty07mpastGreaterThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY07MPAST >=", value, "v_salivcqty07mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty07mpastLessThan(Double value) {
        addCriterion("V_SALIVCQTY07MPAST <", value, "v_salivcqty07mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty07mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY07MPAST <=", value, "v_salivcqty07mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty07mpastLike(Double value) {
        // For andV_salivcqty07mpastLike(1.0) this stores the Double 1.0 with the text
        // "V_SALIVCQTY07MPAST like"; any matching rules lie outside this class.
        addCriterion("V_SALIVCQTY07MPAST like", value, "v_salivcqty07mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty07mpastNotLike(Double value) {
        addCriterion("V_SALIVCQTY07MPAST not like", value, "v_salivcqty07mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty07mpastIn(List<Double> values) {
        // A list of three values adds exactly one entry here, so getCriteria().size() rises by one
        // whatever the list length.
        addCriterion("V_SALIVCQTY07MPAST in", values, "v_salivcqty07mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty07mpastNotIn(List<Double> values) {
        addCriterion("V_SALIVCQTY07MPAST not in", values, "v_salivcqty07mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty07mpastBetween(Double value1, Double value2) {
        addCriterion("V_SALIVCQTY07MPAST between", value1, value2, "v_salivcqty07mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty07mpastNotBetween(Double value1, Double value2) {
        addCriterion("V_SALIVCQTY07MPAST not between", value1, value2, "v_salivcqty07mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    /**
     * V_SALIVCQTY08MPAST block. After this call on a fresh instance isValid is true, since the
     * fixed non-null text always reaches the add branch.
     */
    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty08mpastIsNull() {
        addCriterion("V_SALIVCQTY08MPAST is null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty08mpastIsNotNull() {
        addCriterion("V_SALIVCQTY08MPAST is not null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty08mpastEqualTo(Double value) {
        // When the value is null the exception is logged first, so each failed call also leaves an
        // error entry with a stack trace in this class's log.
        addCriterion("V_SALIVCQTY08MPAST =", value, "v_salivcqty08mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty08mpastEqualTo(String value) {
        addCriterion("V_SALIVCQTY08MPAST =", value, "v_salivcqty08mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty08mpastNotEqualTo(Double value) {
        addCriterion("V_SALIVCQTY08MPAST <>", value, "v_salivcqty08mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty08mpastGreaterThan(Double value) {
        addCriterion("V_SALIVCQTY08MPAST >", value, "v_salivcqty08mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty08mpastGreaterThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY08MPAST >=", value, "v_salivcqty08mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty08mpastLessThan(Double value) {
        addCriterion("V_SALIVCQTY08MPAST <", value, "v_salivcqty08mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty08mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY08MPAST <=", value, "v_salivcqty08mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty08mpastLike(Double value) {
        addCriterion("V_SALIVCQTY08MPAST like", value, "v_salivcqty08mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty08mpastNotLike(Double value) {
        // The negation is part of the condition text, so like and not like with the same Double
        // differ only in that text.
        addCriterion("V_SALIVCQTY08MPAST not like", value, "v_salivcqty08mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty08mpastIn(List<Double> values) {
        addCriterion("V_SALIVCQTY08MPAST in", values, "v_salivcqty08mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty08mpastNotIn(List<Double> values) {
        addCriterion("V_SALIVCQTY08MPAST not in", values, "v_salivcqty08mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty08mpastBetween(Double value1, Double value2) {
        // andV_salivcqty08mpastBetween(0.0, 100.0) adds one entry holding 0.0 then 100.0. Swapping
        // the arguments swaps the stored order, and nothing corrects it.
        addCriterion("V_SALIVCQTY08MPAST between", value1, value2, "v_salivcqty08mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty08mpastNotBetween(Double value1, Double value2) {
        addCriterion("V_SALIVCQTY08MPAST not between", value1, value2, "v_salivcqty08mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    /**
     * V_SALIVCQTY09MPAST block. Conditions are appended, never inserted, so the position of an
     * entry follows the order of the calls that succeeded.
     */
    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty09mpastIsNull() {
        addCriterion("V_SALIVCQTY09MPAST is null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty09mpastIsNotNull() {
        addCriterion("V_SALIVCQTY09MPAST is not null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty09mpastEqualTo(Double value) {
        // Example: andV_salivcqty09mpastEqualTo(2.5) makes "V_SALIVCQTY09MPAST =" with 2.5 the
        // last entry of the list.
        addCriterion("V_SALIVCQTY09MPAST =", value, "v_salivcqty09mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty09mpastEqualTo(String value) {
        addCriterion("V_SALIVCQTY09MPAST =", value, "v_salivcqty09mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty09mpastNotEqualTo(Double value) {
        addCriterion("V_SALIVCQTY09MPAST <>", value, "v_salivcqty09mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty09mpastGreaterThan(Double value) {
        addCriterion("V_SALIVCQTY09MPAST >", value, "v_salivcqty09mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty09mpastGreaterThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY09MPAST >=", value, "v_salivcqty09mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty09mpastLessThan(Double value) {
        addCriterion("V_SALIVCQTY09MPAST <", value, "v_salivcqty09mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty09mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY09MPAST <=", value, "v_salivcqty09mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty09mpastLike(Double value) {
        addCriterion("V_SALIVCQTY09MPAST like", value, "v_salivcqty09mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty09mpastNotLike(Double value) {
        addCriterion("V_SALIVCQTY09MPAST not like", value, "v_salivcqty09mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty09mpastIn(List<Double> values) {
        addCriterion("V_SALIVCQTY09MPAST in", values, "v_salivcqty09mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty09mpastNotIn(List<Double> values) {
        // A null list gives "Value for v_salivcqty09mpast cannot be null" and the chain stops; the
        // in form behaves the same.
        addCriterion("V_SALIVCQTY09MPAST not in", values, "v_salivcqty09mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty09mpastBetween(Double value1, Double value2) {
        addCriterion("V_SALIVCQTY09MPAST between", value1, value2, "v_salivcqty09mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty09mpastNotBetween(Double value1, Double value2) {
        // andV_salivcqty09mpastNotBetween(1.0, null) fails on the second bound; value1 is
        // non-null, so the || has to read value2 before throwing.
        addCriterion("V_SALIVCQTY09MPAST not between", value1, value2, "v_salivcqty09mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    /**
     * V_SALIVCQTY10MPAST block. Each value-free call here raises the list size by exactly one, as
     * the literal text never takes the null branch.
     */
    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty10mpastIsNull() {
        addCriterion("V_SALIVCQTY10MPAST is null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty10mpastIsNotNull() {
        addCriterion("V_SALIVCQTY10MPAST is not null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty10mpastEqualTo(Double value) {
        addCriterion("V_SALIVCQTY10MPAST =", value, "v_salivcqty10mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty10mpastEqualTo(String value) {
        // The String is stored without a parse, so text that is not a number is accepted here just
        // as a number-like String would be.
        addCriterion("V_SALIVCQTY10MPAST =", value, "v_salivcqty10mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty10mpastNotEqualTo(Double value) {
        addCriterion("V_SALIVCQTY10MPAST <>", value, "v_salivcqty10mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty10mpastGreaterThan(Double value) {
        // The Double is kept as the boxed object passed in; for a primitive argument such as 4.0,
        // auto-boxing creates that object before the call.
        addCriterion("V_SALIVCQTY10MPAST >", value, "v_salivcqty10mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty10mpastGreaterThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY10MPAST >=", value, "v_salivcqty10mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty10mpastLessThan(Double value) {
        addCriterion("V_SALIVCQTY10MPAST <", value, "v_salivcqty10mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty10mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY10MPAST <=", value, "v_salivcqty10mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty10mpastLike(Double value) {
        addCriterion("V_SALIVCQTY10MPAST like", value, "v_salivcqty10mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty10mpastNotLike(Double value) {
        addCriterion("V_SALIVCQTY10MPAST not like", value, "v_salivcqty10mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty10mpastIn(List<Double> values) {
        // Any List implementation is accepted, since the parameter type is the List interface;
        // this class hands the object on to the Criterion as received.
        addCriterion("V_SALIVCQTY10MPAST in", values, "v_salivcqty10mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty10mpastNotIn(List<Double> values) {
        addCriterion("V_SALIVCQTY10MPAST not in", values, "v_salivcqty10mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty10mpastBetween(Double value1, Double value2) {
        addCriterion("V_SALIVCQTY10MPAST between", value1, value2, "v_salivcqty10mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty10mpastNotBetween(Double value1, Double value2) {
        addCriterion("V_SALIVCQTY10MPAST not between", value1, value2, "v_salivcqty10mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    /**
     * V_SALIVCQTY11MPAST block. Conditions on this column and on the others share one list, so the
     * list does not group them by column; only the text prefix identifies the column.
     */
    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty11mpastIsNull() {
        addCriterion("V_SALIVCQTY11MPAST is null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty11mpastIsNotNull() {
        addCriterion("V_SALIVCQTY11MPAST is not null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty11mpastEqualTo(Double value) {
        // Combining andV_salivcqty11mpastEqualTo(1.0) with andV_salivcqty11mpastIsNull() stores
        // both; conflicting conditions are not detected.
        addCriterion("V_SALIVCQTY11MPAST =", value, "v_salivcqty11mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty11mpastEqualTo(String value) {
        addCriterion("V_SALIVCQTY11MPAST =", value, "v_salivcqty11mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty11mpastNotEqualTo(Double value) {
        addCriterion("V_SALIVCQTY11MPAST <>", value, "v_salivcqty11mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty11mpastGreaterThan(Double value) {
        addCriterion("V_SALIVCQTY11MPAST >", value, "v_salivcqty11mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty11mpastGreaterThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY11MPAST >=", value, "v_salivcqty11mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty11mpastLessThan(Double value) {
        // andV_salivcqty11mpastLessThan(0.0) stores "V_SALIVCQTY11MPAST <" with 0.0; a null
        // instead would throw, with the property text v_salivcqty11mpast in the message.
        addCriterion("V_SALIVCQTY11MPAST <", value, "v_salivcqty11mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty11mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY11MPAST <=", value, "v_salivcqty11mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty11mpastLike(Double value) {
        addCriterion("V_SALIVCQTY11MPAST like", value, "v_salivcqty11mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty11mpastNotLike(Double value) {
        addCriterion("V_SALIVCQTY11MPAST not like", value, "v_salivcqty11mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty11mpastIn(List<Double> values) {
        addCriterion("V_SALIVCQTY11MPAST in", values, "v_salivcqty11mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty11mpastNotIn(List<Double> values) {
        addCriterion("V_SALIVCQTY11MPAST not in", values, "v_salivcqty11mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty11mpastBetween(Double value1, Double value2) {
        // Two bounds make one entry: andV_salivcqty11mpastBetween(1.0, 2.0) raises the list size
        // by one.
        addCriterion("V_SALIVCQTY11MPAST between", value1, value2, "v_salivcqty11mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty11mpastNotBetween(Double value1, Double value2) {
        addCriterion("V_SALIVCQTY11MPAST not between", value1, value2, "v_salivcqty11mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    /**
     * V_SALIVCQTY12MPAST block, the last one with the MPAST suffix; it follows the same layout as
     * the blocks before it.
     */
    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty12mpastIsNull() {
        addCriterion("V_SALIVCQTY12MPAST is null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty12mpastIsNotNull() {
        addCriterion("V_SALIVCQTY12MPAST is not null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty12mpastEqualTo(Double value) {
        // Example: andV_salivcqty12mpastEqualTo(6.0) stores "V_SALIVCQTY12MPAST =" with 6.0, while
        // (Double) null would throw "Value for v_salivcqty12mpast cannot be null" instead.
        addCriterion("V_SALIVCQTY12MPAST =", value, "v_salivcqty12mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty12mpastEqualTo(String value) {
        addCriterion("V_SALIVCQTY12MPAST =", value, "v_salivcqty12mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty12mpastNotEqualTo(Double value) {
        addCriterion("V_SALIVCQTY12MPAST <>", value, "v_salivcqty12mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty12mpastGreaterThan(Double value) {
        addCriterion("V_SALIVCQTY12MPAST >", value, "v_salivcqty12mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty12mpastGreaterThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY12MPAST >=", value, "v_salivcqty12mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty12mpastLessThan(Double value) {
        addCriterion("V_SALIVCQTY12MPAST <", value, "v_salivcqty12mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty12mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTY12MPAST <=", value, "v_salivcqty12mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty12mpastLike(Double value) {
        // Takes a Double, as every like method does, so a value such as 12.0 is stored as a Double
        // object.
        addCriterion("V_SALIVCQTY12MPAST like", value, "v_salivcqty12mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty12mpastNotLike(Double value) {
        addCriterion("V_SALIVCQTY12MPAST not like", value, "v_salivcqty12mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty12mpastIn(List<Double> values) {
        addCriterion("V_SALIVCQTY12MPAST in", values, "v_salivcqty12mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty12mpastNotIn(List<Double> values) {
        // The parameter is a List, not varargs, so a caller has to wrap even a single value, for
        // example in a one-element list.
        addCriterion("V_SALIVCQTY12MPAST not in", values, "v_salivcqty12mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty12mpastBetween(Double value1, Double value2) {
        addCriterion("V_SALIVCQTY12MPAST between", value1, value2, "v_salivcqty12mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqty12mpastNotBetween(Double value1, Double value2) {
        // A null in either bound throws "Between values for v_salivcqty12mpast cannot be null" and
        // leaves the list as it was.
        addCriterion("V_SALIVCQTY12MPAST not between", value1, value2, "v_salivcqty12mpast");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    /**
     * V_SALIVCQTYCUM block, the final column; its methods follow the same fifteen-method layout
     * and end the class.
     */
    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqtycumIsNull() {
        addCriterion("V_SALIVCQTYCUM is null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqtycumIsNotNull() {
        addCriterion("V_SALIVCQTYCUM is not null");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqtycumEqualTo(Double value) {
        // Example: andV_salivcqtycumEqualTo(100.0) adds "V_SALIVCQTYCUM =" with 100.0. Nothing
        // checks it against conditions on other columns already in the list.
        addCriterion("V_SALIVCQTYCUM =", value, "v_salivcqtycum");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqtycumEqualTo(String value) {
        addCriterion("V_SALIVCQTYCUM =", value, "v_salivcqtycum");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqtycumNotEqualTo(Double value) {
        addCriterion("V_SALIVCQTYCUM <>", value, "v_salivcqtycum");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqtycumGreaterThan(Double value) {
        addCriterion("V_SALIVCQTYCUM >", value, "v_salivcqtycum");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqtycumGreaterThanOrEqualTo(Double value) {
        addCriterion("V_SALIVCQTYCUM >=", value, "v_salivcqtycum");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqtycumLessThan(Double value) {
        addCriterion("V_SALIVCQTYCUM <", value, "v_salivcqtycum");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqtycumLessThanOrEqualTo(Double value) {
        // andV_salivcqtycumLessThanOrEqualTo(50.0) stores "<=" with 50.0; together with a >= call,
        // this gives a range spread over two entries.
        addCriterion("V_SALIVCQTYCUM <=", value, "v_salivcqtycum");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqtycumLike(Double value) {
        addCriterion("V_SALIVCQTYCUM like", value, "v_salivcqtycum");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqtycumNotLike(Double value) {
        addCriterion("V_SALIVCQTYCUM not like", value, "v_salivcqtycum");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqtycumIn(List<Double> values) {
        // A null list throws "Value for v_salivcqtycum cannot be null" before anything is stored.
        addCriterion("V_SALIVCQTYCUM in", values, "v_salivcqtycum");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqtycumNotIn(List<Double> values) {
        addCriterion("V_SALIVCQTYCUM not in", values, "v_salivcqtycum");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqtycumBetween(Double value1, Double value2) {
        // Stores both bounds in one entry; with the values (9.0, 1.0) the order is kept as given,
        // as in the two-value addCriterion.
        addCriterion("V_SALIVCQTYCUM between", value1, value2, "v_salivcqtycum");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }

    public DBV_sst_salivclogplancumEx.Criteria andV_salivcqtycumNotBetween(Double value1, Double value2) {
        // Last method of the class. Like every other and-method, it returns this same instance, so
        // it can end or continue a chain.
        addCriterion("V_SALIVCQTYCUM not between", value1, value2, "v_salivcqtycum");
        return (DBV_sst_salivclogplancumEx.Criteria) this;
    }
}
