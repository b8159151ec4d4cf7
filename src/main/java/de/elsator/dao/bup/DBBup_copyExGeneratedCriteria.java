/*
 * Builds an ordered list of Criterion objects, each holding a column condition such as "COMPANY ="
 * with zero, one or two values, for later use by whatever reads getCriteria or getAllCriteria.
 * Every public and* method passes its column text, operator and arguments to one of three
 * protected addCriterion overloads, then returns this same instance cast to DBBup_copyEx.Criteria
 * so calls can be chained. The value overloads reject null by logging a stack trace and rethrowing
 * a RuntimeException, which leaves the list unchanged. The no-value overload logs a null condition
 * and returns without adding anything. The only state is each instance's criteria list plus one
 * static logger shared by all instances, and calls may come in any order.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the chained filter builder. The constructor is protected, so instances come from
 * subclasses or from this package. Each and* method casts this to DBBup_copyEx.Criteria, and that
 * cast succeeds only when the runtime object is that class or a subtype. For any other subclass
 * the first and* call throws a ClassCastException, and it does so after its criterion has already
 * been appended to the list.
 */
public class DBBup_copyExGeneratedCriteria {
    /**
     * Static, so one logger serves every instance. It is written to only on the null-input paths
     * of the three addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBup_copyExGeneratedCriteria.class);

    /**
     * Holds the accepted criteria in call order. Duplicates are kept: calling andCompanyIsNull
     * twice stores two equal entries. In this class only the addCriterion overloads append to it.
     * The field is protected, though, and both getters hand out this same list, so subclasses and
     * callers can also change it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Each instance allocates its own ArrayList, so two builders never see each other's criteria,
     * and a new builder starts with size zero.
     */
    protected DBBup_copyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion was accepted. Calls whose values were null throw and add
     * nothing, so they never make this true.
     */
    public boolean isValid() {
        // The size is read at call time, so entries added or removed directly through the list
        // returned by a getter are counted too.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy made here. It is the same object getCriteria
     * returns, so adding to or clearing either result changes what isValid reports and what later
     * readers see.
     */
    public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same reference as getAllCriteria. Within this class the two getters differ only in name.
	 */
	public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Handles a null condition differently from the value forms. The exception is caught and
     * logged but not rethrown, so the call returns normally with the list unchanged. Every caller
     * in this class passes a string literal, so only a subclass calling this directly can reach
     * the null branch.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// Throwing and catching at once gives the logger a stack trace that points at this
				// method. Nothing leaves the catch block, so the caller cannot tell that the
				// condition was dropped.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // Stores a condition that takes no operand. For example, andCompanyIsNull stores just
            // the text "COMPANY is null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * property is used only to build the error text and is not stored. For example,
     * andBuptypeEqualTo(null) logs and throws "Value for buptype cannot be null".
     * andBuptypeEqualTo(7) appends a Criterion holding "BUPTYPE =" and 7.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // As in the no-value form, this puts a stack trace in the log; the exception is then
            // rethrown to the caller.
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught Exception variable compiles without a throws clause
				// because Java's precise rethrow knows that only the RuntimeException created in
				// the try block can arrive here.
				throw e;
			}
        } else {
            // value may be a single scalar or, from the In and NotIn methods, a whole List. It is
            // handed to Criterion as one Object without any inspection of its type or contents.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * property again feeds only the message. For example, a null bound on CREATEDAT gives "Between
     * values for createdat cannot be null".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither is kept and the call throws instead of adding the
        // between criterion; one bound is never added alone.
        if (value1 == null || value2 == null) {
            // Logged with a stack trace, then rethrown, like the other null cases.
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // The bounds are stored in the order given and are never compared, so
            // andBuptypeBetween(9, 2) keeps 9 first and 2 second rather than swapping them.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Passes the fixed text "COMPANY is null" to the no-value overload. A non-null literal never
     * takes the logging branch, so this call appends exactly one entry each time.
     */
    public DBBup_copyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returns the same object, not a new one. A chain such as
        // andCompanyIsNull().andBuptypeEqualTo(1) therefore grows a single list by two entries.
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * A null value throws instead, so this is not the same as andCompanyIsNull; use that
     * method to match a missing COMPANY.
     */
    public DBBup_copyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Stored with the operator text "<>". A null argument throws; it is not turned into an
     * is-not-null test.
     */
    public DBBup_copyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * The String is passed on unchanged: no trimming, case folding or length check happens here.
     * An empty String is non-null and is accepted.
     */
    public DBBup_copyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed and no wildcard characters are added, so
     * andCompanyLike("AB") holds "AB" and not some widened form of it.
     */
    public DBBup_copyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Negated form of andCompanyLike, with the same null rule and the same unaltered pattern.
     */
    public DBBup_copyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * The list is stored as one value. A null list throws a RuntimeException. An empty list is not
     * rejected here.
     */
    public DBBup_copyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * The list object is handed over as the single value. Only a null list is rejected; its size
     * and elements are not checked, so an empty list or one with null elements is appended as is.
     */
    public DBBup_copyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown.
     */
    public DBBup_copyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Same bound rules as andCompanyBetween: both bounds must be non-null and their order is kept.
     * Only the operator text differs, being "COMPANY not between".
     */
    public DBBup_copyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Starts the BUPTYPE group, whose value methods take Integer. The two no-value tests here pass
     * literals and so cannot fail on input.
     */
    public DBBup_copyEx.Criteria andBuptypeIsNull() {
        addCriterion("BUPTYPE is null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andBuptypeIsNotNull() {
        addCriterion("BUPTYPE is not null");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * BUPTYPE values are Integer, so a null Integer is rejected with a RuntimeException rather
     * than unboxed; no NullPointerException comes from here.
     */
    public DBBup_copyEx.Criteria andBuptypeEqualTo(Integer value) {
        addCriterion("BUPTYPE =", value, "buptype");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andBuptypeNotEqualTo(Integer value) {
        addCriterion("BUPTYPE <>", value, "buptype");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * For example, andBuptypeGreaterThan(3) appends "BUPTYPE >" with the boxed value 3. The
     * Integer is not range-checked, so negative numbers and zero are accepted alike.
     */
    public DBBup_copyEx.Criteria andBuptypeGreaterThan(Integer value) {
        addCriterion("BUPTYPE >", value, "buptype");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andBuptypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BUPTYPE >=", value, "buptype");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andBuptypeLessThan(Integer value) {
        addCriterion("BUPTYPE <", value, "buptype");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andBuptypeLessThanOrEqualTo(Integer value) {
        addCriterion("BUPTYPE <=", value, "buptype");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Takes an Integer, so the stored like-operand is a number, not text. Nothing here converts it
     * to a String or adds pattern characters.
     */
    public DBBup_copyEx.Criteria andBuptypeLike(Integer value) {
        addCriterion("BUPTYPE like", value, "buptype");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andBuptypeNotLike(Integer value) {
        addCriterion("BUPTYPE not like", value, "buptype");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException. Null elements inside the list are not checked here.
     */
    public DBBup_copyEx.Criteria andBuptypeIn(List<Integer> values) {
        addCriterion("BUPTYPE in", values, "buptype");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Negated form of andBuptypeIn. An empty list passes the null check and is appended like any
     * other list.
     */
    public DBBup_copyEx.Criteria andBuptypeNotIn(List<Integer> values) {
        addCriterion("BUPTYPE not in", values, "buptype");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Both bounds are Integer objects, so either may be null. If either is null the whole call
     * fails, and the list keeps the size it had before the call.
     */
    public DBBup_copyEx.Criteria andBuptypeBetween(Integer value1, Integer value2) {
        addCriterion("BUPTYPE between", value1, value2, "buptype");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andBuptypeNotBetween(Integer value1, Integer value2) {
        addCriterion("BUPTYPE not between", value1, value2, "buptype");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Starts the STEXT group, a String column whose methods follow the same shapes as COMPANY.
     */
    public DBBup_copyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Same null rule as COMPANY: use andStextIsNull to match a missing STEXT, because a null
     * argument here throws a RuntimeException.
     */
    public DBBup_copyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * STEXT comparisons take the String exactly as passed. The empty String counts as a value, not
     * as a missing one.
     */
    public DBBup_copyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * The pattern is stored as given. A pattern without any wildcard is still stored under the
     * like operator, not rewritten into an equality test.
     */
    public DBBup_copyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * The List<String> is held as one value. Duplicates inside the list are not removed here.
     */
    public DBBup_copyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * For example, andStextBetween("A", "M") appends "STEXT between" with "A" then "M". A null in
     * either position throws and nothing is added.
     */
    public DBBup_copyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Starts the first of the flag-style columns. Each of these pairs the usual Integer methods
     * with an extra boolean EqualTo overload.
     */
    public DBBup_copyEx.Criteria andIscopyadrIsNull() {
        addCriterion("ISCOPYADR is null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyadrIsNotNull() {
        addCriterion("ISCOPYADR is not null");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Integer form. It accepts any number, not only 0 and 1, and a null argument throws a
     * RuntimeException.
     */
    public DBBup_copyEx.Criteria andIscopyadrEqualTo(Integer value) {
        addCriterion("ISCOPYADR =", value, "iscopyadr");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, then passes the boxed number through the one-value overload,
     * so this form never reaches the null branch. For example, andIscopyadrEqualTo(false) appends
     * "ISCOPYADR =" with 0.
     */
    public DBBup_copyEx.Criteria andIscopyadrEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCOPYADR =", 1, "iscopyadr");
        } else {
            addCriterion("ISCOPYADR =", 0, "iscopyadr");
        }
        return (DBBup_copyEx.Criteria) this;
    }
    /**
     * There is no boolean overload for NotEqualTo. Excluding a flag value therefore needs the
     * Integer form, for example andIscopyadrNotEqualTo(1).
     */
    public DBBup_copyEx.Criteria andIscopyadrNotEqualTo(Integer value) {
        addCriterion("ISCOPYADR <>", value, "iscopyadr");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Range comparisons on a flag column accept any Integer. For example,
     * andIscopyadrGreaterThan(0) appends "ISCOPYADR >" with 0.
     */
    public DBBup_copyEx.Criteria andIscopyadrGreaterThan(Integer value) {
        addCriterion("ISCOPYADR >", value, "iscopyadr");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyadrGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYADR >=", value, "iscopyadr");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyadrLessThan(Integer value) {
        addCriterion("ISCOPYADR <", value, "iscopyadr");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyadrLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYADR <=", value, "iscopyadr");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Integer operand for a like test. It is stored as a number, with the same null rule as the
     * other value methods.
     */
    public DBBup_copyEx.Criteria andIscopyadrLike(Integer value) {
        addCriterion("ISCOPYADR like", value, "iscopyadr");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyadrNotLike(Integer value) {
        addCriterion("ISCOPYADR not like", value, "iscopyadr");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyadrIn(List<Integer> values) {
        addCriterion("ISCOPYADR in", values, "iscopyadr");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyadrNotIn(List<Integer> values) {
        addCriterion("ISCOPYADR not in", values, "iscopyadr");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * For example, andIscopyadrBetween(0, 1) appends "ISCOPYADR between" with 0 and 1, in that
     * order.
     */
    public DBBup_copyEx.Criteria andIscopyadrBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYADR between", value1, value2, "iscopyadr");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyadrNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYADR not between", value1, value2, "iscopyadr");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * ISCOPYMAINADR group, built the same way as ISCOPYADR but with its own column text and with
     * property name iscopymainadr in error messages.
     */
    public DBBup_copyEx.Criteria andIscopymainadrIsNull() {
        addCriterion("ISCOPYMAINADR is null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymainadrIsNotNull() {
        addCriterion("ISCOPYMAINADR is not null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymainadrEqualTo(Integer value) {
        addCriterion("ISCOPYMAINADR =", value, "iscopymainadr");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * A primitive boolean argument selects this overload. A Boolean object is unboxed to reach it,
     * so a null Boolean fails with NullPointerException during that unboxing, before this body
     * runs.
     */
    public DBBup_copyEx.Criteria andIscopymainadrEqualTo(boolean value) {
        // The branch only chooses the number. The operator text is "=" in both cases.
        if (value) {
            addCriterion("ISCOPYMAINADR =", 1, "iscopymainadr");
        } else {
            addCriterion("ISCOPYMAINADR =", 0, "iscopymainadr");
        }
        return (DBBup_copyEx.Criteria) this;
    }
    /**
     * Takes an Integer and has no boolean counterpart, so a null argument here throws the usual
     * RuntimeException.
     */
    public DBBup_copyEx.Criteria andIscopymainadrNotEqualTo(Integer value) {
        addCriterion("ISCOPYMAINADR <>", value, "iscopymainadr");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymainadrGreaterThan(Integer value) {
        addCriterion("ISCOPYMAINADR >", value, "iscopymainadr");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymainadrGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYMAINADR >=", value, "iscopymainadr");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymainadrLessThan(Integer value) {
        addCriterion("ISCOPYMAINADR <", value, "iscopymainadr");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymainadrLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYMAINADR <=", value, "iscopymainadr");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymainadrLike(Integer value) {
        addCriterion("ISCOPYMAINADR like", value, "iscopymainadr");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymainadrNotLike(Integer value) {
        addCriterion("ISCOPYMAINADR not like", value, "iscopymainadr");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * A list of flag numbers such as 0 and 1 is held as one value. Values outside 0 and 1 are not
     * filtered out.
     */
    public DBBup_copyEx.Criteria andIscopymainadrIn(List<Integer> values) {
        addCriterion("ISCOPYMAINADR in", values, "iscopymainadr");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymainadrNotIn(List<Integer> values) {
        addCriterion("ISCOPYMAINADR not in", values, "iscopymainadr");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymainadrBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYMAINADR between", value1, value2, "iscopymainadr");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymainadrNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYMAINADR not between", value1, value2, "iscopymainadr");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * ISCOPYPER group, with the same Integer methods and boolean EqualTo overload as the other
     * ISCOPY* columns.
     */
    public DBBup_copyEx.Criteria andIscopyperIsNull() {
        addCriterion("ISCOPYPER is null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyperIsNotNull() {
        addCriterion("ISCOPYPER is not null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyperEqualTo(Integer value) {
        addCriterion("ISCOPYPER =", value, "iscopyper");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * For example, andIscopyperEqualTo(true) appends "ISCOPYPER =" with the boxed value 1. Neither
     * branch can produce null.
     */
    public DBBup_copyEx.Criteria andIscopyperEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCOPYPER =", 1, "iscopyper");
        } else {
            addCriterion("ISCOPYPER =", 0, "iscopyper");
        }
        return (DBBup_copyEx.Criteria) this;
    }
    public DBBup_copyEx.Criteria andIscopyperNotEqualTo(Integer value) {
        addCriterion("ISCOPYPER <>", value, "iscopyper");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyperGreaterThan(Integer value) {
        addCriterion("ISCOPYPER >", value, "iscopyper");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyperGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYPER >=", value, "iscopyper");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Any Integer bound is accepted. For example, andIscopyperLessThan(1) appends "ISCOPYPER <"
     * with 1.
     */
    public DBBup_copyEx.Criteria andIscopyperLessThan(Integer value) {
        addCriterion("ISCOPYPER <", value, "iscopyper");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyperLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYPER <=", value, "iscopyper");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyperLike(Integer value) {
        addCriterion("ISCOPYPER like", value, "iscopyper");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyperNotLike(Integer value) {
        addCriterion("ISCOPYPER not like", value, "iscopyper");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyperIn(List<Integer> values) {
        addCriterion("ISCOPYPER in", values, "iscopyper");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyperNotIn(List<Integer> values) {
        addCriterion("ISCOPYPER not in", values, "iscopyper");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyperBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYPER between", value1, value2, "iscopyper");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyperNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYPER not between", value1, value2, "iscopyper");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * ISCOPYPRN group, whose errors report the property name iscopyprn.
     */
    public DBBup_copyEx.Criteria andIscopyprnIsNull() {
        addCriterion("ISCOPYPRN is null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyprnIsNotNull() {
        addCriterion("ISCOPYPRN is not null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyprnEqualTo(Integer value) {
        addCriterion("ISCOPYPRN =", value, "iscopyprn");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * The true branch stores 1 and the false branch stores 0 under "ISCOPYPRN =". The boxed
     * literal is never null, so this method never throws from addCriterion.
     */
    public DBBup_copyEx.Criteria andIscopyprnEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCOPYPRN =", 1, "iscopyprn");
        } else {
            addCriterion("ISCOPYPRN =", 0, "iscopyprn");
        }
        return (DBBup_copyEx.Criteria) this;
    }
    public DBBup_copyEx.Criteria andIscopyprnNotEqualTo(Integer value) {
        addCriterion("ISCOPYPRN <>", value, "iscopyprn");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyprnGreaterThan(Integer value) {
        addCriterion("ISCOPYPRN >", value, "iscopyprn");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyprnGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYPRN >=", value, "iscopyprn");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyprnLessThan(Integer value) {
        addCriterion("ISCOPYPRN <", value, "iscopyprn");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyprnLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYPRN <=", value, "iscopyprn");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * The Integer operand is passed through untouched, with no text pattern built from it.
     */
    public DBBup_copyEx.Criteria andIscopyprnLike(Integer value) {
        addCriterion("ISCOPYPRN like", value, "iscopyprn");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyprnNotLike(Integer value) {
        addCriterion("ISCOPYPRN not like", value, "iscopyprn");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyprnIn(List<Integer> values) {
        addCriterion("ISCOPYPRN in", values, "iscopyprn");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyprnNotIn(List<Integer> values) {
        addCriterion("ISCOPYPRN not in", values, "iscopyprn");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Between on a flag column. The bounds keep their order, and a null in either position rejects
     * the call.
     */
    public DBBup_copyEx.Criteria andIscopyprnBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYPRN between", value1, value2, "iscopyprn");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyprnNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYPRN not between", value1, value2, "iscopyprn");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * ISCOPYPRICE group. Despite the column name, its values are Integer flags in this API, not
     * price amounts.
     */
    public DBBup_copyEx.Criteria andIscopypriceIsNull() {
        addCriterion("ISCOPYPRICE is null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopypriceIsNotNull() {
        addCriterion("ISCOPYPRICE is not null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopypriceEqualTo(Integer value) {
        addCriterion("ISCOPYPRICE =", value, "iscopyprice");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Boolean form for ISCOPYPRICE: true stores 1 and false stores 0 through the one-value
     * overload.
     */
    public DBBup_copyEx.Criteria andIscopypriceEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCOPYPRICE =", 1, "iscopyprice");
        } else {
            addCriterion("ISCOPYPRICE =", 0, "iscopyprice");
        }
        return (DBBup_copyEx.Criteria) this;
    }
    public DBBup_copyEx.Criteria andIscopypriceNotEqualTo(Integer value) {
        addCriterion("ISCOPYPRICE <>", value, "iscopyprice");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopypriceGreaterThan(Integer value) {
        addCriterion("ISCOPYPRICE >", value, "iscopyprice");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopypriceGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYPRICE >=", value, "iscopyprice");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopypriceLessThan(Integer value) {
        addCriterion("ISCOPYPRICE <", value, "iscopyprice");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopypriceLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYPRICE <=", value, "iscopyprice");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopypriceLike(Integer value) {
        addCriterion("ISCOPYPRICE like", value, "iscopyprice");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopypriceNotLike(Integer value) {
        addCriterion("ISCOPYPRICE not like", value, "iscopyprice");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * In on ISCOPYPRICE. The list reference is passed as the single value, and only a null list is
     * rejected.
     */
    public DBBup_copyEx.Criteria andIscopypriceIn(List<Integer> values) {
        addCriterion("ISCOPYPRICE in", values, "iscopyprice");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopypriceNotIn(List<Integer> values) {
        addCriterion("ISCOPYPRICE not in", values, "iscopyprice");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopypriceBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYPRICE between", value1, value2, "iscopyprice");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopypriceNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYPRICE not between", value1, value2, "iscopyprice");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * ISCOPYMAT group, following the same flag pattern.
     */
    public DBBup_copyEx.Criteria andIscopymatIsNull() {
        addCriterion("ISCOPYMAT is null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymatIsNotNull() {
        addCriterion("ISCOPYMAT is not null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymatEqualTo(Integer value) {
        addCriterion("ISCOPYMAT =", value, "iscopymat");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * For example, andIscopymatEqualTo(false) appends "ISCOPYMAT =" with 0.
     */
    public DBBup_copyEx.Criteria andIscopymatEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCOPYMAT =", 1, "iscopymat");
        } else {
            addCriterion("ISCOPYMAT =", 0, "iscopymat");
        }
        return (DBBup_copyEx.Criteria) this;
    }
    public DBBup_copyEx.Criteria andIscopymatNotEqualTo(Integer value) {
        addCriterion("ISCOPYMAT <>", value, "iscopymat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymatGreaterThan(Integer value) {
        addCriterion("ISCOPYMAT >", value, "iscopymat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymatGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYMAT >=", value, "iscopymat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymatLessThan(Integer value) {
        addCriterion("ISCOPYMAT <", value, "iscopymat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymatLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYMAT <=", value, "iscopymat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymatLike(Integer value) {
        addCriterion("ISCOPYMAT like", value, "iscopymat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymatNotLike(Integer value) {
        addCriterion("ISCOPYMAT not like", value, "iscopymat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymatIn(List<Integer> values) {
        addCriterion("ISCOPYMAT in", values, "iscopymat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymatNotIn(List<Integer> values) {
        addCriterion("ISCOPYMAT not in", values, "iscopymat");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Null-checked bounds, stored first then second as given.
     */
    public DBBup_copyEx.Criteria andIscopymatBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYMAT between", value1, value2, "iscopymat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopymatNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYMAT not between", value1, value2, "iscopymat");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * ISCOPYSCB group. It is a different column from ISCOPYSCBVALUES further below, even though
     * both names begin the same way.
     */
    public DBBup_copyEx.Criteria andIscopyscbIsNull() {
        addCriterion("ISCOPYSCB is null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbIsNotNull() {
        addCriterion("ISCOPYSCB is not null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbEqualTo(Integer value) {
        addCriterion("ISCOPYSCB =", value, "iscopyscb");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Boolean form: true stores 1 and false stores 0, both as boxed Integers under "ISCOPYSCB =".
     */
    public DBBup_copyEx.Criteria andIscopyscbEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCOPYSCB =", 1, "iscopyscb");
        } else {
            addCriterion("ISCOPYSCB =", 0, "iscopyscb");
        }
        return (DBBup_copyEx.Criteria) this;
    }
    public DBBup_copyEx.Criteria andIscopyscbNotEqualTo(Integer value) {
        addCriterion("ISCOPYSCB <>", value, "iscopyscb");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbGreaterThan(Integer value) {
        addCriterion("ISCOPYSCB >", value, "iscopyscb");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCB >=", value, "iscopyscb");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbLessThan(Integer value) {
        addCriterion("ISCOPYSCB <", value, "iscopyscb");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCB <=", value, "iscopyscb");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbLike(Integer value) {
        addCriterion("ISCOPYSCB like", value, "iscopyscb");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbNotLike(Integer value) {
        addCriterion("ISCOPYSCB not like", value, "iscopyscb");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbIn(List<Integer> values) {
        addCriterion("ISCOPYSCB in", values, "iscopyscb");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbNotIn(List<Integer> values) {
        addCriterion("ISCOPYSCB not in", values, "iscopyscb");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYSCB between", value1, value2, "iscopyscb");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYSCB not between", value1, value2, "iscopyscb");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * ISCOPYSCBVALUES group. Its methods build conditions on their own column and report the
     * property name iscopyscbvalues in errors.
     */
    public DBBup_copyEx.Criteria andIscopyscbvaluesIsNull() {
        addCriterion("ISCOPYSCBVALUES is null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbvaluesIsNotNull() {
        addCriterion("ISCOPYSCBVALUES is not null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbvaluesEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES =", value, "iscopyscbvalues");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * For example, andIscopyscbvaluesEqualTo(true) appends "ISCOPYSCBVALUES =" with 1.
     */
    public DBBup_copyEx.Criteria andIscopyscbvaluesEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCOPYSCBVALUES =", 1, "iscopyscbvalues");
        } else {
            addCriterion("ISCOPYSCBVALUES =", 0, "iscopyscbvalues");
        }
        return (DBBup_copyEx.Criteria) this;
    }
    public DBBup_copyEx.Criteria andIscopyscbvaluesNotEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES <>", value, "iscopyscbvalues");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbvaluesGreaterThan(Integer value) {
        addCriterion("ISCOPYSCBVALUES >", value, "iscopyscbvalues");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbvaluesGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES >=", value, "iscopyscbvalues");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbvaluesLessThan(Integer value) {
        addCriterion("ISCOPYSCBVALUES <", value, "iscopyscbvalues");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbvaluesLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES <=", value, "iscopyscbvalues");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbvaluesLike(Integer value) {
        addCriterion("ISCOPYSCBVALUES like", value, "iscopyscbvalues");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbvaluesNotLike(Integer value) {
        addCriterion("ISCOPYSCBVALUES not like", value, "iscopyscbvalues");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbvaluesIn(List<Integer> values) {
        addCriterion("ISCOPYSCBVALUES in", values, "iscopyscbvalues");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbvaluesNotIn(List<Integer> values) {
        addCriterion("ISCOPYSCBVALUES not in", values, "iscopyscbvalues");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbvaluesBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYSCBVALUES between", value1, value2, "iscopyscbvalues");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyscbvaluesNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYSCBVALUES not between", value1, value2, "iscopyscbvalues");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * ISCOPYFIN group, with the same Integer methods and boolean overload as the other ISCOPY*
     * columns.
     */
    public DBBup_copyEx.Criteria andIscopyfinIsNull() {
        addCriterion("ISCOPYFIN is null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyfinIsNotNull() {
        addCriterion("ISCOPYFIN is not null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyfinEqualTo(Integer value) {
        addCriterion("ISCOPYFIN =", value, "iscopyfin");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Maps the boolean to 1 or 0 before storing, so a caller never passes null through this form.
     */
    public DBBup_copyEx.Criteria andIscopyfinEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCOPYFIN =", 1, "iscopyfin");
        } else {
            addCriterion("ISCOPYFIN =", 0, "iscopyfin");
        }
        return (DBBup_copyEx.Criteria) this;
    }
    public DBBup_copyEx.Criteria andIscopyfinNotEqualTo(Integer value) {
        addCriterion("ISCOPYFIN <>", value, "iscopyfin");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyfinGreaterThan(Integer value) {
        addCriterion("ISCOPYFIN >", value, "iscopyfin");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyfinGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYFIN >=", value, "iscopyfin");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyfinLessThan(Integer value) {
        addCriterion("ISCOPYFIN <", value, "iscopyfin");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyfinLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYFIN <=", value, "iscopyfin");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyfinLike(Integer value) {
        addCriterion("ISCOPYFIN like", value, "iscopyfin");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyfinNotLike(Integer value) {
        addCriterion("ISCOPYFIN not like", value, "iscopyfin");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * The Integer list is stored as one value. An empty list is accepted.
     */
    public DBBup_copyEx.Criteria andIscopyfinIn(List<Integer> values) {
        addCriterion("ISCOPYFIN in", values, "iscopyfin");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyfinNotIn(List<Integer> values) {
        addCriterion("ISCOPYFIN not in", values, "iscopyfin");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyfinBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYFIN between", value1, value2, "iscopyfin");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscopyfinNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYFIN not between", value1, value2, "iscopyfin");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * ISCREATEFINACC group. It is the last column in this class with a boolean EqualTo overload.
     */
    public DBBup_copyEx.Criteria andIscreatefinaccIsNull() {
        addCriterion("ISCREATEFINACC is null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscreatefinaccIsNotNull() {
        addCriterion("ISCREATEFINACC is not null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscreatefinaccEqualTo(Integer value) {
        addCriterion("ISCREATEFINACC =", value, "iscreatefinacc");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * For example, andIscreatefinaccEqualTo(true) appends "ISCREATEFINACC =" with 1, and false
     * gives 0.
     */
    public DBBup_copyEx.Criteria andIscreatefinaccEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCREATEFINACC =", 1, "iscreatefinacc");
        } else {
            addCriterion("ISCREATEFINACC =", 0, "iscreatefinacc");
        }
        return (DBBup_copyEx.Criteria) this;
    }
    public DBBup_copyEx.Criteria andIscreatefinaccNotEqualTo(Integer value) {
        addCriterion("ISCREATEFINACC <>", value, "iscreatefinacc");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Any Integer is accepted as the lower limit. A null Integer throws instead of being unboxed.
     */
    public DBBup_copyEx.Criteria andIscreatefinaccGreaterThan(Integer value) {
        addCriterion("ISCREATEFINACC >", value, "iscreatefinacc");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscreatefinaccGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCREATEFINACC >=", value, "iscreatefinacc");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscreatefinaccLessThan(Integer value) {
        addCriterion("ISCREATEFINACC <", value, "iscreatefinacc");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscreatefinaccLessThanOrEqualTo(Integer value) {
        addCriterion("ISCREATEFINACC <=", value, "iscreatefinacc");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscreatefinaccLike(Integer value) {
        addCriterion("ISCREATEFINACC like", value, "iscreatefinacc");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscreatefinaccNotLike(Integer value) {
        addCriterion("ISCREATEFINACC not like", value, "iscreatefinacc");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscreatefinaccIn(List<Integer> values) {
        addCriterion("ISCREATEFINACC in", values, "iscreatefinacc");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscreatefinaccNotIn(List<Integer> values) {
        addCriterion("ISCREATEFINACC not in", values, "iscreatefinacc");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscreatefinaccBetween(Integer value1, Integer value2) {
        addCriterion("ISCREATEFINACC between", value1, value2, "iscreatefinacc");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIscreatefinaccNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCREATEFINACC not between", value1, value2, "iscreatefinacc");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Starts the CHECKCODE group, a String column with the same operators as COMPANY.
     */
    public DBBup_copyEx.Criteria andCheckcodeIsNull() {
        addCriterion("CHECKCODE is null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCheckcodeIsNotNull() {
        addCriterion("CHECKCODE is not null");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * A null code throws; use andCheckcodeIsNull to match a missing value. An empty String is
     * stored as a real value.
     */
    public DBBup_copyEx.Criteria andCheckcodeEqualTo(String value) {
        addCriterion("CHECKCODE =", value, "checkcode");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCheckcodeNotEqualTo(String value) {
        addCriterion("CHECKCODE <>", value, "checkcode");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCheckcodeGreaterThan(String value) {
        addCriterion("CHECKCODE >", value, "checkcode");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
        addCriterion("CHECKCODE >=", value, "checkcode");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCheckcodeLessThan(String value) {
        addCriterion("CHECKCODE <", value, "checkcode");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCheckcodeLessThanOrEqualTo(String value) {
        addCriterion("CHECKCODE <=", value, "checkcode");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * The pattern is kept verbatim, so andCheckcodeLike("X") stores just "X" under "CHECKCODE
     * like".
     */
    public DBBup_copyEx.Criteria andCheckcodeLike(String value) {
        addCriterion("CHECKCODE like", value, "checkcode");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCheckcodeNotLike(String value) {
        addCriterion("CHECKCODE not like", value, "checkcode");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Holds the whole list as one value. Null elements inside it are not checked here.
     */
    public DBBup_copyEx.Criteria andCheckcodeIn(List<String> values) {
        addCriterion("CHECKCODE in", values, "checkcode");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCheckcodeNotIn(List<String> values) {
        addCriterion("CHECKCODE not in", values, "checkcode");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCheckcodeBetween(String value1, String value2) {
        addCriterion("CHECKCODE between", value1, value2, "checkcode");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCheckcodeNotBetween(String value1, String value2) {
        addCriterion("CHECKCODE not between", value1, value2, "checkcode");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Starts the CREATEDBY group, a String column.
     */
    public DBBup_copyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Null values throw here too. Use andCreatedbyIsNull to match a missing CREATEDBY.
     */
    public DBBup_copyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * The like-operand is stored unchanged under "CREATEDBY like", with no pattern characters
     * added.
     */
    public DBBup_copyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Two String bounds, compared by neither this method nor addCriterion, so the caller's order
     * is what gets stored.
     */
    public DBBup_copyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Starts the CREATEDAT group, whose value methods take java.util.Date.
     */
    public DBBup_copyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * The Date object is passed as given, with no truncation to a day here, so any time-of-day
     * part it carries travels with it.
     */
    public DBBup_copyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * For example, andCreatedatGreaterThan(d) appends "CREATEDAT >" with d. A null Date throws and
     * nothing is appended.
     */
    public DBBup_copyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * The Date is stored as a Date under "CREATEDAT like". Nothing converts it to text.
     */
    public DBBup_copyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * A List<Date> held as one value. Only a null list is rejected.
     */
    public DBBup_copyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * For example, andCreatedatBetween(later, earlier) keeps later first. No swap or ordering
     * check happens here.
     */
    public DBBup_copyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Starts the EDITEDBY group, a String column built like CREATEDBY.
     */
    public DBBup_copyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * A null name throws; andEditedbyIsNull is the way to match a missing EDITEDBY.
     */
    public DBBup_copyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Pattern kept verbatim under "EDITEDBY like".
     */
    public DBBup_copyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Starts the EDITEDAT group, a Date column.
     */
    public DBBup_copyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Same rules as CREATEDAT: the Date is kept as given, and null throws.
     */
    public DBBup_copyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Date bound passed unchanged under "EDITEDAT >". A null Date throws.
     */
    public DBBup_copyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null, and they are stored in the order given.
     */
    public DBBup_copyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Starts the ISDELETED group, an Integer column.
     */
    public DBBup_copyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Unlike the ISCOPY* columns, ISDELETED has no boolean overload, so flags must be passed as an
     * Integer 0 or 1. A null Integer throws a RuntimeException.
     */
    public DBBup_copyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedNotEqualTo(1) appends "ISDELETED <>" with 1. A null argument
     * throws.
     */
    public DBBup_copyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Integer operand for a like test on ISDELETED, stored as a number.
     */
    public DBBup_copyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBup_copyEx.Criteria) this;
    }

    public DBBup_copyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * A null list is logged and throws, so no ISDELETED filter is added.
     */
    public DBBup_copyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Negated form of andIsdeletedIn. A null list is logged and rethrown, and an empty list is
     * appended unchanged.
     */
    public DBBup_copyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Integer bounds on ISDELETED. If either is null the call throws and nothing is added.
     */
    public DBBup_copyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBup_copyEx.Criteria) this;
    }

    /**
     * Stores "ISDELETED not between" with both bounds in the order given. Like every and* method,
     * it returns this same instance cast to DBBup_copyEx.Criteria.
     */
    public DBBup_copyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBup_copyEx.Criteria) this;
    }
}
