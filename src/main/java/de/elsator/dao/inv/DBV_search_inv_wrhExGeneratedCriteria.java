/*
 * Collects search conditions over COMPANY, WRH and the address, flag, count and audit columns into
 * an ordered list of Criterion objects. Every public and-method passes a fixed condition text,
 * plus any values, to one of three addCriterion overloads. Those overloads append to the shared
 * criteria list, and each and-method then returns this object cast to Criteria so that calls can
 * be chained. The no-value overload logs a null condition and drops it without rethrowing, while
 * the one-value and two-value overloads log a null value with its stack trace and rethrow it,
 * leaving the list unchanged. Callers read the result through getCriteria or getAllCriteria, and
 * isValid reports whether anything was added. The Key constructor seeds COMPANY and WRH equality
 * conditions before any chaining starts.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.inv.DBV_search_inv_wrhEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

/**
 * Generated criteria for the DBV_search_inv_wrhEx view. A null value is
 * logged with a stack trace and the RuntimeException is rethrown to the caller.
 */
@Deprecated
public class DBV_search_inv_wrhExGeneratedCriteria {
    
    /**
     * Static, so every instance shares it. Each rejected null condition or value produces one
     * error entry that includes the exception's stack trace.
     */
    private static Logger		_logger = LoggerFactory.getLogger(DBV_search_inv_wrhExGeneratedCriteria.class);
    
    /**
     * Holds conditions in the order the methods were called, and duplicates are kept: calling
     * andWrhEqualTo("A1") twice yields two identical entries. It is protected, so subclasses may
     * read or change it directly, and each instance starts with its own empty list.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so code outside this package can reach this constructor only from a subclass. The
     * object starts with no conditions, so isValid returns false until something is added.
     */
    protected DBV_search_inv_wrhExGeneratedCriteria() {
        // Only Object's constructor runs here. The field initializer that creates the empty
        // criteria list runs right after it.
        super();
    }

    /**
     * Example: a fresh instance returns false, and after one andCompanyIsNull() call the size is
     * 1, so it returns true.
     */
    public boolean isValid() {
        // True once at least one criterion was actually stored. Null values are rejected rather
        // than stored, so an object whose every add received null stays invalid.
        return criteria.size() > 0;
    }

    /**
     * Returns the very list held in the field, not a copy. Adding to it or clearing it through
     * this reference changes this object and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Behaves exactly like getAllCriteria, since both return the one field. A caller that clears
     * the list through either method makes isValid false again.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by every IsNull and IsNotNull method. Their condition text already carries the whole
     * test, so no value is stored with the Criterion.
     */
    protected void addCriterion(String condition) {
        // A null condition takes this branch and adds nothing, so the list size stays as it was.
        if (condition == null) {
        	try {
        		// Thrown only to be caught two lines below, which gives the log entry a stack
        		// trace pointing at the call that passed null.
        		throw new RuntimeException("Value for condition cannot be null");
        	}
        	catch (Exception e) {
        		// Unlike the value overloads, this branch does not rethrow: the method returns
        		// normally, the list is unchanged, and a chained call carries on. Every caller in
        		// this class passes a string literal, so only a subclass or other same-package
        		// caller passing null reaches it.
        		_logger.error("Null problem", e);
        	}
        } else
            criteria.add(new Criterion(condition));
    }

    /**
     * Stores one value next to the condition. The In and NotIn methods pass their whole list here
     * as that single value.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only a null reference is rejected. An empty string or an empty list passes this check
        // and is stored like any other value.
        if (value == null) {
        	try {
        		// The null value is logged with a stack trace and rethrown; nothing is stored.
        		// The property name appears only in this message, never in the stored criterion.
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}
        	catch (Exception e) {
        		// The message carries the lower-case property, so andWrhEqualTo(null) logs "Value
        		// for wrh cannot be null" before the same exception leaves the method.
        		_logger.error("Null problem:", e);
        		// The try block can throw only that RuntimeException, so Java's precise rethrow
        		// lets this compile without a throws clause, even though e is declared as
        		// Exception.
        		throw e;
        	}        } else
            criteria.add(new Criterion(condition, value));
    }

    /**
     * Holds both bounds of a between or not-between test in one Criterion, in the order given. The
     * bounds are not compared, so a first bound larger than the second is stored unchanged.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null the whole range throws. No one-sided condition is built from
        // the other bound.
        if (value1 == null || value2 == null) {
        	try {
        		// Example message: "Between values for company cannot be null", as produced by
        		// andCompanyBetween("A", null).
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}
        	catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// The rethrow stops a chain partway: in andWrhEqualTo("A1").andWrhBetween(null,
        		// "Z"), the WRH equality is already stored when the range throws.
        		throw e;        	}
        } else
            criteria.add(new Criterion(condition, value1, value2));
    }

	/**
	 * Restricts to the COMPANY and WRH values of the given key.
	 */
	public DBV_search_inv_wrhExGeneratedCriteria (Key key) {
        // key must not be null, or this throws NullPointerException before any criterion is added.
        // Each value is checked on its own, so a null WRH throws after the COMPANY restriction was
        // added. The upper-case property names here differ from the lower-case ones used by the
        // and methods, but they only affect the log message.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// The list already exists here because field initializers run before this constructor
		// body. When both key values are non-null, construction leaves exactly two entries,
		// COMPANY first and WRH second, so isValid returns true.
		addCriterion("WRH =", key.getKeyValue("WRH"), "WRH");
	}

            /**
             * The condition is a literal, so the one-argument overload appends every time it is
             * called. Calling it twice adds two identical "COMPANY is null" entries.
             */
            public Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            // This cast is what lets calls chain. It succeeds only when the object really is a
            // Criteria; otherwise a ClassCastException follows after the condition has already
            // been appended.
            return (Criteria) this;
        }

        /**
         * Needs no value, so it cannot throw for null. Combined with andCompanyEqualTo("X"), the
         * list simply holds both entries in call order.
         */
        public Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (Criteria) this;
        }

        /**
         * A null value is logged and thrown as a RuntimeException rather than matching a null
         * COMPANY. Use andCompanyIsNull for that.
         */
        public Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (Criteria) this;
        }

        /**
         * andCompanyNotEqualTo("X") stores Criterion("COMPANY <>", "X"). A null argument is logged
         * and thrown, and nothing is stored.
         */
        public Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (Criteria) this;
        }

        /**
         * Each comparison is its own entry: andCompanyGreaterThan("A").andCompanyLessThan("M")
         * leaves two Criterion objects, not one range entry.
         */
        public Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyGreaterThanOrEqualTo(String value) {
            // Differs from andCompanyGreaterThan only in the operator text. The value is passed on
            // unchanged and under the same null rule.
            addCriterion("COMPANY >=", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (Criteria) this;
        }

        /**
         * andCompanyLessThanOrEqualTo("M") stores "COMPANY <=" with M. Pair it with a greater-than
         * call for a bounded test made of two entries.
         */
        public Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (Criteria) this;
        }

        /**
         * No wildcard characters are added here. A pattern must already contain any wildcards the
         * caller wants, so andCompanyLike("AB") stores exactly "AB".
         */
        public Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (Criteria) this;
        }

        /**
         * The pattern is stored exactly as passed, paired with the text "COMPANY not like". A null
         * pattern throws, just as it does for Like.
         */
        public Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (Criteria) this;
        }

        /**
         * The list itself is stored as the single value. A null list throws. An empty list is
         * not null, so it is stored like any other.
         */
        public Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (Criteria) this;
        }

        /**
         * Same storage as andCompanyIn but with the negated text. The list reaches the
         * three-argument overload because, as a whole, it is one Object.
         */
        public Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (Criteria) this;
        }

        /**
         * Both bounds are required; a null in either throws, as in the four-argument
         * addCriterion.
         */
        public Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (Criteria) this;
        }

        /**
         * Same null rule and bound order as andCompanyBetween, with "not between" in the text.
         * andCompanyNotBetween("A", "C") stores A, then C.
         */
        public Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (Criteria) this;
        }

                    /**
                     * The only WRH test that accepts a null WRH. andWrhEqualTo and the Key
                     * constructor both reject null values.
                     */
                    public Criteria andWrhIsNull() {
            addCriterion("WRH is null");
            return (Criteria) this;
        }

        public Criteria andWrhIsNotNull() {
            addCriterion("WRH is not null");
            return (Criteria) this;
        }

        /**
         * andWrhEqualTo("A1") appends Criterion("WRH =", "A1"). After the Key constructor, which
         * already added a WRH equality, this leaves two "WRH =" entries.
         */
        public Criteria andWrhEqualTo(String value) {
            addCriterion("WRH =", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhNotEqualTo(String value) {
            addCriterion("WRH <>", value, "wrh");
            return (Criteria) this;
        }

        /**
         * The value is stored unchanged under "WRH >". A null argument logs "Value for wrh cannot
         * be null" and throws.
         */
        public Criteria andWrhGreaterThan(String value) {
            addCriterion("WRH >", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhGreaterThanOrEqualTo(String value) {
            addCriterion("WRH >=", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhLessThan(String value) {
            addCriterion("WRH <", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhLessThanOrEqualTo(String value) {
            addCriterion("WRH <=", value, "wrh");
            return (Criteria) this;
        }

        /**
         * The property wrh appears only in the error message; the stored Criterion holds just "WRH
         * like" and the pattern.
         */
        public Criteria andWrhLike(String value) {
            addCriterion("WRH like", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhNotLike(String value) {
            addCriterion("WRH not like", value, "wrh");
            return (Criteria) this;
        }

        /**
         * andWrhIn(Arrays.asList("A", "B")) stores that list as one value under "WRH in". An empty
         * list is stored as is.
         */
        public Criteria andWrhIn(List<String> values) {
            addCriterion("WRH in", values, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhNotIn(List<String> values) {
            addCriterion("WRH not in", values, "wrh");
            return (Criteria) this;
        }

        /**
         * Both bounds must be non-null. andWrhBetween("A", "F") appends one entry holding A and F,
         * in that order.
         */
        public Criteria andWrhBetween(String value1, String value2) {
            addCriterion("WRH between", value1, value2, "wrh");
            return (Criteria) this;
        }

        /**
         * Mirrors andWrhBetween with "WRH not between". The bounds are stored in call order and
         * are not swapped.
         */
        public Criteria andWrhNotBetween(String value1, String value2) {
            addCriterion("WRH not between", value1, value2, "wrh");
            return (Criteria) this;
        }

                    /**
                     * Appends the literal "WRHGRP is null" with no value, so this call never
                     * reaches the null-value branch.
                     */
                    public Criteria andWrhgrpIsNull() {
            addCriterion("WRHGRP is null");
            return (Criteria) this;
        }

        public Criteria andWrhgrpIsNotNull() {
            addCriterion("WRHGRP is not null");
            return (Criteria) this;
        }

        /**
         * andWrhgrpEqualTo("G1") stores Criterion("WRHGRP =", "G1"). Passing null throws instead
         * of testing for a null WRHGRP.
         */
        public Criteria andWrhgrpEqualTo(String value) {
            addCriterion("WRHGRP =", value, "wrhgrp");
            return (Criteria) this;
        }

        public Criteria andWrhgrpNotEqualTo(String value) {
            addCriterion("WRHGRP <>", value, "wrhgrp");
            return (Criteria) this;
        }

        /**
         * The value goes into its own entry under "WRHGRP >". A later LessThan call on the same
         * column adds a second, separate entry.
         */
        public Criteria andWrhgrpGreaterThan(String value) {
            addCriterion("WRHGRP >", value, "wrhgrp");
            return (Criteria) this;
        }

        public Criteria andWrhgrpGreaterThanOrEqualTo(String value) {
            addCriterion("WRHGRP >=", value, "wrhgrp");
            return (Criteria) this;
        }

        public Criteria andWrhgrpLessThan(String value) {
            addCriterion("WRHGRP <", value, "wrhgrp");
            return (Criteria) this;
        }

        public Criteria andWrhgrpLessThanOrEqualTo(String value) {
            addCriterion("WRHGRP <=", value, "wrhgrp");
            return (Criteria) this;
        }

        /**
         * The pattern is kept verbatim, and a null pattern logs "Value for wrhgrp cannot be null"
         * and throws.
         */
        public Criteria andWrhgrpLike(String value) {
            addCriterion("WRHGRP like", value, "wrhgrp");
            return (Criteria) this;
        }

        public Criteria andWrhgrpNotLike(String value) {
            addCriterion("WRHGRP not like", value, "wrhgrp");
            return (Criteria) this;
        }

        /**
         * The list itself becomes the stored value. Only a null list is rejected; its elements are
         * not inspected here.
         */
        public Criteria andWrhgrpIn(List<String> values) {
            addCriterion("WRHGRP in", values, "wrhgrp");
            return (Criteria) this;
        }

        public Criteria andWrhgrpNotIn(List<String> values) {
            addCriterion("WRHGRP not in", values, "wrhgrp");
            return (Criteria) this;
        }

        /**
         * Builds one entry from two bounds. If either is null, the whole call throws and neither
         * bound is kept.
         */
        public Criteria andWrhgrpBetween(String value1, String value2) {
            addCriterion("WRHGRP between", value1, value2, "wrhgrp");
            return (Criteria) this;
        }

        public Criteria andWrhgrpNotBetween(String value1, String value2) {
            addCriterion("WRHGRP not between", value1, value2, "wrhgrp");
            return (Criteria) this;
        }

                    /**
                     * Appends "MRPGRP is null" with no value. Repeated calls add repeated entries,
                     * since the list keeps duplicates.
                     */
                    public Criteria andMrpgrpIsNull() {
            addCriterion("MRPGRP is null");
            return (Criteria) this;
        }

        public Criteria andMrpgrpIsNotNull() {
            addCriterion("MRPGRP is not null");
            return (Criteria) this;
        }

        /**
         * Stores Criterion("MRPGRP =", value). A null value is logged with its property name
         * mrpgrp and rethrown.
         */
        public Criteria andMrpgrpEqualTo(String value) {
            addCriterion("MRPGRP =", value, "mrpgrp");
            return (Criteria) this;
        }

        public Criteria andMrpgrpNotEqualTo(String value) {
            addCriterion("MRPGRP <>", value, "mrpgrp");
            return (Criteria) this;
        }

        public Criteria andMrpgrpGreaterThan(String value) {
            addCriterion("MRPGRP >", value, "mrpgrp");
            return (Criteria) this;
        }

        public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
            addCriterion("MRPGRP >=", value, "mrpgrp");
            return (Criteria) this;
        }

        /**
         * The operator is carried in the condition text and the value in the Criterion, so
         * andMrpgrpLessThan("M") stores "MRPGRP <" with M.
         */
        public Criteria andMrpgrpLessThan(String value) {
            addCriterion("MRPGRP <", value, "mrpgrp");
            return (Criteria) this;
        }

        public Criteria andMrpgrpLessThanOrEqualTo(String value) {
            addCriterion("MRPGRP <=", value, "mrpgrp");
            return (Criteria) this;
        }

        /**
         * No wildcard is added or escaped here. The caller's string is stored as the pattern
         * unchanged.
         */
        public Criteria andMrpgrpLike(String value) {
            addCriterion("MRPGRP like", value, "mrpgrp");
            return (Criteria) this;
        }

        public Criteria andMrpgrpNotLike(String value) {
            addCriterion("MRPGRP not like", value, "mrpgrp");
            return (Criteria) this;
        }

        /**
         * Passes the whole list as one value to the three-argument overload. An empty list is
         * stored rather than rejected.
         */
        public Criteria andMrpgrpIn(List<String> values) {
            addCriterion("MRPGRP in", values, "mrpgrp");
            return (Criteria) this;
        }

        public Criteria andMrpgrpNotIn(List<String> values) {
            addCriterion("MRPGRP not in", values, "mrpgrp");
            return (Criteria) this;
        }

        /**
         * Bounds are stored in argument order with no check that the first is smaller;
         * andMrpgrpBetween("Z", "A") is kept as Z, A.
         */
        public Criteria andMrpgrpBetween(String value1, String value2) {
            addCriterion("MRPGRP between", value1, value2, "mrpgrp");
            return (Criteria) this;
        }

        public Criteria andMrpgrpNotBetween(String value1, String value2) {
            addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
            return (Criteria) this;
        }

                    /**
                     * The literal condition means this never throws, whatever else has been added
                     * before it.
                     */
                    public Criteria andStkvalgrpIsNull() {
            addCriterion("STKVALGRP is null");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpIsNotNull() {
            addCriterion("STKVALGRP is not null");
            return (Criteria) this;
        }

        /**
         * andStkvalgrpEqualTo("S") appends one entry. A null argument throws and leaves earlier
         * entries in place.
         */
        public Criteria andStkvalgrpEqualTo(String value) {
            addCriterion("STKVALGRP =", value, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpNotEqualTo(String value) {
            addCriterion("STKVALGRP <>", value, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpGreaterThan(String value) {
            addCriterion("STKVALGRP >", value, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
            addCriterion("STKVALGRP >=", value, "stkvalgrp");
            return (Criteria) this;
        }

        /**
         * "STKVALGRP <" plus the value. Combine it with a GreaterThan call for a range made of two
         * entries.
         */
        public Criteria andStkvalgrpLessThan(String value) {
            addCriterion("STKVALGRP <", value, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpLessThanOrEqualTo(String value) {
            addCriterion("STKVALGRP <=", value, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpLike(String value) {
            addCriterion("STKVALGRP like", value, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpNotLike(String value) {
            addCriterion("STKVALGRP not like", value, "stkvalgrp");
            return (Criteria) this;
        }

        /**
         * The list is stored as a single value. A null list logs "Value for stkvalgrp cannot be
         * null" and throws.
         */
        public Criteria andStkvalgrpIn(List<String> values) {
            addCriterion("STKVALGRP in", values, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpNotIn(List<String> values) {
            addCriterion("STKVALGRP not in", values, "stkvalgrp");
            return (Criteria) this;
        }

        /**
         * A null in either bound throws before anything is appended, so the list holds only the
         * entries added earlier.
         */
        public Criteria andStkvalgrpBetween(String value1, String value2) {
            addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
            return (Criteria) this;
        }

        /**
         * Same rules as andStkvalgrpBetween, stored under "STKVALGRP not between".
         */
        public Criteria andStkvalgrpNotBetween(String value1, String value2) {
            addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
            return (Criteria) this;
        }

                    /**
                     * Appends "STEXT is null" unconditionally. This is the way to match a null
                     * STEXT, since andStextEqualTo(null) throws.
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
         * Stores Criterion("STEXT =", value). For "ABC" that is the text "STEXT =" and the value
         * ABC.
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
         * The pattern is handed on as given. Any wildcards must already be part of the argument.
         */
        public Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (Criteria) this;
        }

        /**
         * Stored exactly like andStextLike but with "STEXT not like" as the condition.
         */
        public Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (Criteria) this;
        }

        /**
         * One entry carries the whole list. andStextIn(Arrays.asList("A")) holds a one-element
         * list, not the string A.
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
         * Requires two non-null bounds and stores them in call order under "STEXT between".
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
                     * Fixed text with no value, so the null checks in addCriterion never apply
                     * here.
                     */
                    public Criteria andAdrtitleIsNull() {
            addCriterion("ADRTITLE is null");
            return (Criteria) this;
        }

        public Criteria andAdrtitleIsNotNull() {
            addCriterion("ADRTITLE is not null");
            return (Criteria) this;
        }

        /**
         * andAdrtitleEqualTo("X") appends Criterion("ADRTITLE =", "X"). A null value throws with
         * property adrtitle in the message.
         */
        public Criteria andAdrtitleEqualTo(String value) {
            addCriterion("ADRTITLE =", value, "adrtitle");
            return (Criteria) this;
        }

        public Criteria andAdrtitleNotEqualTo(String value) {
            addCriterion("ADRTITLE <>", value, "adrtitle");
            return (Criteria) this;
        }

        public Criteria andAdrtitleGreaterThan(String value) {
            addCriterion("ADRTITLE >", value, "adrtitle");
            return (Criteria) this;
        }

        public Criteria andAdrtitleGreaterThanOrEqualTo(String value) {
            addCriterion("ADRTITLE >=", value, "adrtitle");
            return (Criteria) this;
        }

        public Criteria andAdrtitleLessThan(String value) {
            addCriterion("ADRTITLE <", value, "adrtitle");
            return (Criteria) this;
        }

        public Criteria andAdrtitleLessThanOrEqualTo(String value) {
            addCriterion("ADRTITLE <=", value, "adrtitle");
            return (Criteria) this;
        }

        /**
         * The pattern is stored unchanged; the method adds no wildcard of its own.
         */
        public Criteria andAdrtitleLike(String value) {
            addCriterion("ADRTITLE like", value, "adrtitle");
            return (Criteria) this;
        }


	/**
	 * Negated form of andAdrtitleLike, with the same null rule and the same untouched pattern.
	 */
	public Criteria andAdrtitleNotLike(String value) {
			addCriterion("ADRTITLE not like", value, "adrtitle");
			return (Criteria) this;
		}

		/**
		 * The list is stored as one value. An empty list is accepted because only a null reference
		 * is rejected.
		 */
		public Criteria andAdrtitleIn(List<String> values) {
			addCriterion("ADRTITLE in", values, "adrtitle");
			return (Criteria) this;
		}

		public Criteria andAdrtitleNotIn(List<String> values) {
			addCriterion("ADRTITLE not in", values, "adrtitle");
			return (Criteria) this;
		}

		/**
		 * Stores two bounds in one entry; a null in either logs "Between values for adrtitle
		 * cannot be null".
		 */
		public Criteria andAdrtitleBetween(String value1, String value2) {
			addCriterion("ADRTITLE between", value1, value2, "adrtitle");
			return (Criteria) this;
		}

		public Criteria andAdrtitleNotBetween(String value1, String value2) {
			addCriterion("ADRTITLE not between", value1, value2, "adrtitle");
			return (Criteria) this;
		}

		/**
		 * Appends "ADRNAME1 is null" with no value. Calling it again adds a second identical
		 * entry.
		 */
		public Criteria andAdrname1IsNull() {
			addCriterion("ADRNAME1 is null");
			return (Criteria) this;
		}

		public Criteria andAdrname1IsNotNull() {
			addCriterion("ADRNAME1 is not null");
			return (Criteria) this;
		}

		/**
		 * Stores Criterion("ADRNAME1 =", value). A null argument is logged under adrname1 and
		 * rethrown.
		 */
		public Criteria andAdrname1EqualTo(String value) {
			addCriterion("ADRNAME1 =", value, "adrname1");
			return (Criteria) this;
		}

		public Criteria andAdrname1NotEqualTo(String value) {
			addCriterion("ADRNAME1 <>", value, "adrname1");
			return (Criteria) this;
		}

		public Criteria andAdrname1GreaterThan(String value) {
			addCriterion("ADRNAME1 >", value, "adrname1");
			return (Criteria) this;
		}

		public Criteria andAdrname1GreaterThanOrEqualTo(String value) {
			addCriterion("ADRNAME1 >=", value, "adrname1");
			return (Criteria) this;
		}

		public Criteria andAdrname1LessThan(String value) {
			addCriterion("ADRNAME1 <", value, "adrname1");
			return (Criteria) this;
		}

		public Criteria andAdrname1LessThanOrEqualTo(String value) {
			addCriterion("ADRNAME1 <=", value, "adrname1");
			return (Criteria) this;
		}

		/**
		 * The caller's pattern is stored as given, so andAdrname1Like("A%") keeps the % exactly as
		 * passed.
		 */
		public Criteria andAdrname1Like(String value) {
			addCriterion("ADRNAME1 like", value, "adrname1");
			return (Criteria) this;
		}

		public Criteria andAdrname1NotLike(String value) {
			addCriterion("ADRNAME1 not like", value, "adrname1");
			return (Criteria) this;
		}

		/**
		 * Passes the list whole as the single value. Its elements are not checked for null here.
		 */
		public Criteria andAdrname1In(List<String> values) {
			addCriterion("ADRNAME1 in", values, "adrname1");
			return (Criteria) this;
		}

		public Criteria andAdrname1NotIn(List<String> values) {
			addCriterion("ADRNAME1 not in", values, "adrname1");
			return (Criteria) this;
		}

		/**
		 * Both bounds are required. andAdrname1Between("A", "K") stores A, then K.
		 */
		public Criteria andAdrname1Between(String value1, String value2) {
			addCriterion("ADRNAME1 between", value1, value2, "adrname1");
			return (Criteria) this;
		}

		public Criteria andAdrname1NotBetween(String value1, String value2) {
			addCriterion("ADRNAME1 not between", value1, value2, "adrname1");
			return (Criteria) this;
		}

		/**
		 * Literal condition with no value, so it never throws.
		 */
		public Criteria andAdrname2IsNull() {
			addCriterion("ADRNAME2 is null");
			return (Criteria) this;
		}

		public Criteria andAdrname2IsNotNull() {
			addCriterion("ADRNAME2 is not null");
			return (Criteria) this;
		}

		/**
		 * andAdrname2EqualTo("B") appends one entry under "ADRNAME2 =". A null argument throws and
		 * nothing is appended.
		 */
		public Criteria andAdrname2EqualTo(String value) {
			addCriterion("ADRNAME2 =", value, "adrname2");
			return (Criteria) this;
		}

		public Criteria andAdrname2NotEqualTo(String value) {
			addCriterion("ADRNAME2 <>", value, "adrname2");
			return (Criteria) this;
		}

		public Criteria andAdrname2GreaterThan(String value) {
			addCriterion("ADRNAME2 >", value, "adrname2");
			return (Criteria) this;
		}

		public Criteria andAdrname2GreaterThanOrEqualTo(String value) {
			addCriterion("ADRNAME2 >=", value, "adrname2");
			return (Criteria) this;
		}

		public Criteria andAdrname2LessThan(String value) {
			addCriterion("ADRNAME2 <", value, "adrname2");
			return (Criteria) this;
		}

		public Criteria andAdrname2LessThanOrEqualTo(String value) {
			addCriterion("ADRNAME2 <=", value, "adrname2");
			return (Criteria) this;
		}

		/**
		 * The pattern is kept verbatim under "ADRNAME2 like"; nothing is escaped or extended.
		 */
		public Criteria andAdrname2Like(String value) {
			addCriterion("ADRNAME2 like", value, "adrname2");
			return (Criteria) this;
		}

		public Criteria andAdrname2NotLike(String value) {
			addCriterion("ADRNAME2 not like", value, "adrname2");
			return (Criteria) this;
		}

		/**
		 * The list becomes one stored value, and an empty list stays empty inside the Criterion.
		 */
		public Criteria andAdrname2In(List<String> values) {
			addCriterion("ADRNAME2 in", values, "adrname2");
			return (Criteria) this;
		}

		public Criteria andAdrname2NotIn(List<String> values) {
			addCriterion("ADRNAME2 not in", values, "adrname2");
			return (Criteria) this;
		}

		/**
		 * Builds one range entry from two non-null bounds kept in call order.
		 */
		public Criteria andAdrname2Between(String value1, String value2) {
			addCriterion("ADRNAME2 between", value1, value2, "adrname2");
			return (Criteria) this;
		}

		public Criteria andAdrname2NotBetween(String value1, String value2) {
			addCriterion("ADRNAME2 not between", value1, value2, "adrname2");
			return (Criteria) this;
		}

		/**
		 * Appends "ADRSTREET1 is null". No value is stored, so there is nothing for addCriterion
		 * to check.
		 */
		public Criteria andAdrstreet1IsNull() {
			addCriterion("ADRSTREET1 is null");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1IsNotNull() {
			addCriterion("ADRSTREET1 is not null");
			return (Criteria) this;
		}

		/**
		 * Stores Criterion("ADRSTREET1 =", value). A null argument is logged with property
		 * adrstreet1 and thrown.
		 */
		public Criteria andAdrstreet1EqualTo(String value) {
			addCriterion("ADRSTREET1 =", value, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1NotEqualTo(String value) {
			addCriterion("ADRSTREET1 <>", value, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1GreaterThan(String value) {
			addCriterion("ADRSTREET1 >", value, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1GreaterThanOrEqualTo(String value) {
			addCriterion("ADRSTREET1 >=", value, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1LessThan(String value) {
			addCriterion("ADRSTREET1 <", value, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1LessThanOrEqualTo(String value) {
			addCriterion("ADRSTREET1 <=", value, "adrstreet1");
			return (Criteria) this;
		}

		/**
		 * The pattern is passed on unchanged. A null pattern throws before anything is stored.
		 */
		public Criteria andAdrstreet1Like(String value) {
			addCriterion("ADRSTREET1 like", value, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1NotLike(String value) {
			addCriterion("ADRSTREET1 not like", value, "adrstreet1");
			return (Criteria) this;
		}

		/**
		 * One entry holds the whole list; only a null list is rejected.
		 */
		public Criteria andAdrstreet1In(List<String> values) {
			addCriterion("ADRSTREET1 in", values, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1NotIn(List<String> values) {
			addCriterion("ADRSTREET1 not in", values, "adrstreet1");
			return (Criteria) this;
		}

		/**
		 * Two bounds in one entry, with no ordering check between them.
		 */
		public Criteria andAdrstreet1Between(String value1, String value2) {
			addCriterion("ADRSTREET1 between", value1, value2, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1NotBetween(String value1, String value2) {
			addCriterion("ADRSTREET1 not between", value1, value2, "adrstreet1");
			return (Criteria) this;
		}

		/**
		 * Fixed condition with no value. Repeated calls keep adding entries.
		 */
		public Criteria andAdrstreet2IsNull() {
			addCriterion("ADRSTREET2 is null");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2IsNotNull() {
			addCriterion("ADRSTREET2 is not null");
			return (Criteria) this;
		}

		/**
		 * andAdrstreet2EqualTo("S2") appends one entry. A null argument logs "Value for adrstreet2
		 * cannot be null".
		 */
		public Criteria andAdrstreet2EqualTo(String value) {
			addCriterion("ADRSTREET2 =", value, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2NotEqualTo(String value) {
			addCriterion("ADRSTREET2 <>", value, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2GreaterThan(String value) {
			addCriterion("ADRSTREET2 >", value, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2GreaterThanOrEqualTo(String value) {
			addCriterion("ADRSTREET2 >=", value, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2LessThan(String value) {
			addCriterion("ADRSTREET2 <", value, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2LessThanOrEqualTo(String value) {
			addCriterion("ADRSTREET2 <=", value, "adrstreet2");
			return (Criteria) this;
		}

		/**
		 * Stores the pattern as given under "ADRSTREET2 like".
		 */
		public Criteria andAdrstreet2Like(String value) {
			addCriterion("ADRSTREET2 like", value, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2NotLike(String value) {
			addCriterion("ADRSTREET2 not like", value, "adrstreet2");
			return (Criteria) this;
		}

		/**
		 * The list is handed on as one Object value. An empty list is not treated as an error.
		 */
		public Criteria andAdrstreet2In(List<String> values) {
			addCriterion("ADRSTREET2 in", values, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2NotIn(List<String> values) {
			addCriterion("ADRSTREET2 not in", values, "adrstreet2");
			return (Criteria) this;
		}

		/**
		 * If either bound is null, the call throws and the list keeps only its earlier entries.
		 */
		public Criteria andAdrstreet2Between(String value1, String value2) {
			addCriterion("ADRSTREET2 between", value1, value2, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2NotBetween(String value1, String value2) {
			addCriterion("ADRSTREET2 not between", value1, value2, "adrstreet2");
			return (Criteria) this;
		}

		/**
		 * Appends "ADRPOBOX is null" with no value attached.
		 */
		public Criteria andAdrpoboxIsNull() {
			addCriterion("ADRPOBOX is null");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxIsNotNull() {
			addCriterion("ADRPOBOX is not null");
			return (Criteria) this;
		}

		/**
		 * Stores Criterion("ADRPOBOX =", value); a null value is rethrown after logging.
		 */
		public Criteria andAdrpoboxEqualTo(String value) {
			addCriterion("ADRPOBOX =", value, "adrpobox");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxNotEqualTo(String value) {
			addCriterion("ADRPOBOX <>", value, "adrpobox");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxGreaterThan(String value) {
			addCriterion("ADRPOBOX >", value, "adrpobox");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxGreaterThanOrEqualTo(String value) {
			addCriterion("ADRPOBOX >=", value, "adrpobox");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxLessThan(String value) {
			addCriterion("ADRPOBOX <", value, "adrpobox");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxLessThanOrEqualTo(String value) {
			addCriterion("ADRPOBOX <=", value, "adrpobox");
			return (Criteria) this;
		}

		/**
		 * The pattern is stored verbatim; no wildcard is added around it.
		 */
		public Criteria andAdrpoboxLike(String value) {
			addCriterion("ADRPOBOX like", value, "adrpobox");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxNotLike(String value) {
			addCriterion("ADRPOBOX not like", value, "adrpobox");
			return (Criteria) this;
		}

		/**
		 * The list is stored whole as a single value under "ADRPOBOX in".
		 */
		public Criteria andAdrpoboxIn(List<String> values) {
			addCriterion("ADRPOBOX in", values, "adrpobox");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxNotIn(List<String> values) {
			addCriterion("ADRPOBOX not in", values, "adrpobox");
			return (Criteria) this;
		}

		/**
		 * Stores both bounds, first then second. A null in either throws before the append.
		 */
		public Criteria andAdrpoboxBetween(String value1, String value2) {
			addCriterion("ADRPOBOX between", value1, value2, "adrpobox");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxNotBetween(String value1, String value2) {
			addCriterion("ADRPOBOX not between", value1, value2, "adrpobox");
			return (Criteria) this;
		}

		/**
		 * Literal condition, so this appends every time it is called.
		 */
		public Criteria andAdrpostcodeIsNull() {
			addCriterion("ADRPOSTCODE is null");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeIsNotNull() {
			addCriterion("ADRPOSTCODE is not null");
			return (Criteria) this;
		}

		/**
		 * andAdrpostcodeEqualTo("12") stores the string "12" as is. Nothing here converts it to a
		 * number.
		 */
		public Criteria andAdrpostcodeEqualTo(String value) {
			addCriterion("ADRPOSTCODE =", value, "adrpostcode");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeNotEqualTo(String value) {
			addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
			return (Criteria) this;
		}

		/**
		 * The value is compared through the "ADRPOSTCODE >" text. A String argument stays a String
		 * in the stored Criterion.
		 */
		public Criteria andAdrpostcodeGreaterThan(String value) {
			addCriterion("ADRPOSTCODE >", value, "adrpostcode");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeGreaterThanOrEqualTo(String value) {
			addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeLessThan(String value) {
			addCriterion("ADRPOSTCODE <", value, "adrpostcode");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeLessThanOrEqualTo(String value) {
			addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
			return (Criteria) this;
		}

		/**
		 * The caller supplies any wildcards; the stored pattern is exactly the argument.
		 */
		public Criteria andAdrpostcodeLike(String value) {
			addCriterion("ADRPOSTCODE like", value, "adrpostcode");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeNotLike(String value) {
			addCriterion("ADRPOSTCODE not like", value, "adrpostcode");
			return (Criteria) this;
		}

		/**
		 * One entry carries the list. andAdrpostcodeIn(Arrays.asList("1", "2")) stores that
		 * two-element list.
		 */
		public Criteria andAdrpostcodeIn(List<String> values) {
			addCriterion("ADRPOSTCODE in", values, "adrpostcode");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeNotIn(List<String> values) {
			addCriterion("ADRPOSTCODE not in", values, "adrpostcode");
			return (Criteria) this;
		}

		/**
		 * andAdrpostcodeBetween("10", "20") stores "10" and "20" in that order as one range entry.
		 */
		public Criteria andAdrpostcodeBetween(String value1, String value2) {
			addCriterion("ADRPOSTCODE between", value1, value2, "adrpostcode");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeNotBetween(String value1, String value2) {
			addCriterion("ADRPOSTCODE not between", value1, value2, "adrpostcode");
			return (Criteria) this;
		}

		/**
		 * Appends "ADRCOUNTRY is null" with no value, so no null check applies.
		 */
		public Criteria andAdrcountryIsNull() {
			addCriterion("ADRCOUNTRY is null");
			return (Criteria) this;
		}

		public Criteria andAdrcountryIsNotNull() {
			addCriterion("ADRCOUNTRY is not null");
			return (Criteria) this;
		}

		/**
		 * Stores Criterion("ADRCOUNTRY =", value). A null argument is logged under adrcountry and
		 * thrown.
		 */
		public Criteria andAdrcountryEqualTo(String value) {
			addCriterion("ADRCOUNTRY =", value, "adrcountry");
			return (Criteria) this;
		}

		public Criteria andAdrcountryNotEqualTo(String value) {
			addCriterion("ADRCOUNTRY <>", value, "adrcountry");
			return (Criteria) this;
		}

		public Criteria andAdrcountryGreaterThan(String value) {
			addCriterion("ADRCOUNTRY >", value, "adrcountry");
			return (Criteria) this;
		}

		public Criteria andAdrcountryGreaterThanOrEqualTo(String value) {
			addCriterion("ADRCOUNTRY >=", value, "adrcountry");
			return (Criteria) this;
		}

	public Criteria andAdrcountryLessThan(String value) {
		addCriterion("ADRCOUNTRY <", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryLessThanOrEqualTo(String value) {
		addCriterion("ADRCOUNTRY <=", value, "adrcountry");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored unchanged; a null pattern throws.
	 */
	public Criteria andAdrcountryLike(String value) {
		addCriterion("ADRCOUNTRY like", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryNotLike(String value) {
		addCriterion("ADRCOUNTRY not like", value, "adrcountry");
		return (Criteria) this;
	}

	/**
	 * The list is the stored value, and its elements are not inspected here.
	 */
	public Criteria andAdrcountryIn(List<String> values) {
		addCriterion("ADRCOUNTRY in", values, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryNotIn(List<String> values) {
		addCriterion("ADRCOUNTRY not in", values, "adrcountry");
		return (Criteria) this;
	}

	/**
	 * Requires two non-null bounds, kept in call order.
	 */
	public Criteria andAdrcountryBetween(String value1, String value2) {
		addCriterion("ADRCOUNTRY between", value1, value2, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryNotBetween(String value1, String value2) {
		addCriterion("ADRCOUNTRY not between", value1, value2, "adrcountry");
		return (Criteria) this;
	}

	/**
	 * Fixed text with no value. Adding it twice gives two identical entries.
	 */
	public Criteria andAdrcityIsNull() {
		addCriterion("ADRCITY is null");
		return (Criteria) this;
	}

	public Criteria andAdrcityIsNotNull() {
		addCriterion("ADRCITY is not null");
		return (Criteria) this;
	}

	/**
	 * andAdrcityEqualTo("C") appends Criterion("ADRCITY =", "C"). A null value throws instead.
	 */
	public Criteria andAdrcityEqualTo(String value) {
		addCriterion("ADRCITY =", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityNotEqualTo(String value) {
		addCriterion("ADRCITY <>", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityGreaterThan(String value) {
		addCriterion("ADRCITY >", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityGreaterThanOrEqualTo(String value) {
		addCriterion("ADRCITY >=", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityLessThan(String value) {
		addCriterion("ADRCITY <", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityLessThanOrEqualTo(String value) {
		addCriterion("ADRCITY <=", value, "adrcity");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added; "ADRCITY like" is stored with the pattern exactly as passed.
	 */
	public Criteria andAdrcityLike(String value) {
		addCriterion("ADRCITY like", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityNotLike(String value) {
		addCriterion("ADRCITY not like", value, "adrcity");
		return (Criteria) this;
	}

	/**
	 * One entry holds the whole list. An empty list is kept rather than rejected.
	 */
	public Criteria andAdrcityIn(List<String> values) {
		addCriterion("ADRCITY in", values, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityNotIn(List<String> values) {
		addCriterion("ADRCITY not in", values, "adrcity");
		return (Criteria) this;
	}

	/**
	 * A null in either bound logs "Between values for adrcity cannot be null" and throws.
	 */
	public Criteria andAdrcityBetween(String value1, String value2) {
		addCriterion("ADRCITY between", value1, value2, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityNotBetween(String value1, String value2) {
		addCriterion("ADRCITY not between", value1, value2, "adrcity");
		return (Criteria) this;
	}

	/**
	 * Appends "ADRSTATE is null" every time it is called.
	 */
	public Criteria andAdrstateIsNull() {
		addCriterion("ADRSTATE is null");
		return (Criteria) this;
	}

	public Criteria andAdrstateIsNotNull() {
		addCriterion("ADRSTATE is not null");
		return (Criteria) this;
	}

	/**
	 * Stores Criterion("ADRSTATE =", value); a null argument is rethrown after logging.
	 */
	public Criteria andAdrstateEqualTo(String value) {
		addCriterion("ADRSTATE =", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateNotEqualTo(String value) {
		addCriterion("ADRSTATE <>", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateGreaterThan(String value) {
		addCriterion("ADRSTATE >", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateGreaterThanOrEqualTo(String value) {
		addCriterion("ADRSTATE >=", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateLessThan(String value) {
		addCriterion("ADRSTATE <", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateLessThanOrEqualTo(String value) {
		addCriterion("ADRSTATE <=", value, "adrstate");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed through unchanged.
	 */
	public Criteria andAdrstateLike(String value) {
		addCriterion("ADRSTATE like", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateNotLike(String value) {
		addCriterion("ADRSTATE not like", value, "adrstate");
		return (Criteria) this;
	}

	/**
	 * Stores the list as a single value under "ADRSTATE in".
	 */
	public Criteria andAdrstateIn(List<String> values) {
		addCriterion("ADRSTATE in", values, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateNotIn(List<String> values) {
		addCriterion("ADRSTATE not in", values, "adrstate");
		return (Criteria) this;
	}

	/**
	 * The two bounds go into one entry in call order; no check compares them.
	 */
	public Criteria andAdrstateBetween(String value1, String value2) {
		addCriterion("ADRSTATE between", value1, value2, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateNotBetween(String value1, String value2) {
		addCriterion("ADRSTATE not between", value1, value2, "adrstate");
		return (Criteria) this;
	}

	/**
	 * Literal condition with no value, so it never throws.
	 */
	public Criteria andAdrtelnumIsNull() {
		addCriterion("ADRTELNUM is null");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumIsNotNull() {
		addCriterion("ADRTELNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Stores the value as a String under "ADRTELNUM =". A null argument throws with property
	 * adrtelnum.
	 */
	public Criteria andAdrtelnumEqualTo(String value) {
		addCriterion("ADRTELNUM =", value, "adrtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumNotEqualTo(String value) {
		addCriterion("ADRTELNUM <>", value, "adrtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumGreaterThan(String value) {
		addCriterion("ADRTELNUM >", value, "adrtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumGreaterThanOrEqualTo(String value) {
		addCriterion("ADRTELNUM >=", value, "adrtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumLessThan(String value) {
		addCriterion("ADRTELNUM <", value, "adrtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumLessThanOrEqualTo(String value) {
		addCriterion("ADRTELNUM <=", value, "adrtelnum");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored as given; any wildcard must be part of the argument.
	 */
	public Criteria andAdrtelnumLike(String value) {
		addCriterion("ADRTELNUM like", value, "adrtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumNotLike(String value) {
		addCriterion("ADRTELNUM not like", value, "adrtelnum");
		return (Criteria) this;
	}

	/**
	 * The list is one stored value; only a null list is refused.
	 */
	public Criteria andAdrtelnumIn(List<String> values) {
		addCriterion("ADRTELNUM in", values, "adrtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumNotIn(List<String> values) {
		addCriterion("ADRTELNUM not in", values, "adrtelnum");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required; andAdrtelnumBetween("1", "9") stores 1, then 9.
	 */
	public Criteria andAdrtelnumBetween(String value1, String value2) {
		addCriterion("ADRTELNUM between", value1, value2, "adrtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumNotBetween(String value1, String value2) {
		addCriterion("ADRTELNUM not between", value1, value2, "adrtelnum");
		return (Criteria) this;
	}

	/**
	 * Appends "ADRFAXNUM is null" with no value.
	 */
	public Criteria andAdrfaxnumIsNull() {
		addCriterion("ADRFAXNUM is null");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumIsNotNull() {
		addCriterion("ADRFAXNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Stores Criterion("ADRFAXNUM =", value). A null value is logged under adrfaxnum and rethrown.
	 */
	public Criteria andAdrfaxnumEqualTo(String value) {
		addCriterion("ADRFAXNUM =", value, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumNotEqualTo(String value) {
		addCriterion("ADRFAXNUM <>", value, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumGreaterThan(String value) {
		addCriterion("ADRFAXNUM >", value, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumGreaterThanOrEqualTo(String value) {
		addCriterion("ADRFAXNUM >=", value, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumLessThan(String value) {
		addCriterion("ADRFAXNUM <", value, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumLessThanOrEqualTo(String value) {
		addCriterion("ADRFAXNUM <=", value, "adrfaxnum");
		return (Criteria) this;
	}

	/**
	 * The pattern is kept verbatim under "ADRFAXNUM like".
	 */
	public Criteria andAdrfaxnumLike(String value) {
		addCriterion("ADRFAXNUM like", value, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumNotLike(String value) {
		addCriterion("ADRFAXNUM not like", value, "adrfaxnum");
		return (Criteria) this;
	}

	/**
	 * The whole list is passed as one Object, and an empty list is stored as is.
	 */
	public Criteria andAdrfaxnumIn(List<String> values) {
		addCriterion("ADRFAXNUM in", values, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumNotIn(List<String> values) {
		addCriterion("ADRFAXNUM not in", values, "adrfaxnum");
		return (Criteria) this;
	}

	/**
	 * Throws on a null bound before appending, so no half-range is stored.
	 */
	public Criteria andAdrfaxnumBetween(String value1, String value2) {
		addCriterion("ADRFAXNUM between", value1, value2, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumNotBetween(String value1, String value2) {
		addCriterion("ADRFAXNUM not between", value1, value2, "adrfaxnum");
		return (Criteria) this;
	}

	/**
	 * Fixed text, no value, and no null check reached.
	 */
	public Criteria andAdrmobtelnumIsNull() {
		addCriterion("ADRMOBTELNUM is null");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumIsNotNull() {
		addCriterion("ADRMOBTELNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Stores Criterion("ADRMOBTELNUM =", value); a null argument throws.
	 */
	public Criteria andAdrmobtelnumEqualTo(String value) {
		addCriterion("ADRMOBTELNUM =", value, "adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumNotEqualTo(String value) {
		addCriterion("ADRMOBTELNUM <>", value, "adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumGreaterThan(String value) {
		addCriterion("ADRMOBTELNUM >", value, "adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumGreaterThanOrEqualTo(String value) {
		addCriterion("ADRMOBTELNUM >=", value, "adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumLessThan(String value) {
		addCriterion("ADRMOBTELNUM <", value, "adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumLessThanOrEqualTo(String value) {
		addCriterion("ADRMOBTELNUM <=", value, "adrmobtelnum");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored unchanged; a null pattern logs "Value for adrmobtelnum cannot be
	 * null".
	 */
	public Criteria andAdrmobtelnumLike(String value) {
		addCriterion("ADRMOBTELNUM like", value, "adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumNotLike(String value) {
		addCriterion("ADRMOBTELNUM not like", value, "adrmobtelnum");
		return (Criteria) this;
	}

	/**
	 * One entry holds the list. Its elements are not checked here.
	 */
	public Criteria andAdrmobtelnumIn(List<String> values) {
		addCriterion("ADRMOBTELNUM in", values, "adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumNotIn(List<String> values) {
		addCriterion("ADRMOBTELNUM not in", values, "adrmobtelnum");
		return (Criteria) this;
	}

	/**
	 * Stores two bounds in one entry in the given order.
	 */
	public Criteria andAdrmobtelnumBetween(String value1, String value2) {
		addCriterion("ADRMOBTELNUM between", value1, value2, "adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumNotBetween(String value1, String value2) {
		// The call is wrapped over two lines only; it is the same four-argument call used by every
		// NotBetween method.
		addCriterion("ADRMOBTELNUM not between", value1, value2,
				"adrmobtelnum");
		return (Criteria) this;
	}

	/**
	 * Appends "ADREMAIL is null" each time it is called.
	 */
	public Criteria andAdremailIsNull() {
		addCriterion("ADREMAIL is null");
		return (Criteria) this;
	}

	public Criteria andAdremailIsNotNull() {
		addCriterion("ADREMAIL is not null");
		return (Criteria) this;
	}

	/**
	 * Stores Criterion("ADREMAIL =", value). A null argument is logged and thrown.
	 */
	public Criteria andAdremailEqualTo(String value) {
		addCriterion("ADREMAIL =", value, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdremailNotEqualTo(String value) {
		addCriterion("ADREMAIL <>", value, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdremailGreaterThan(String value) {
		addCriterion("ADREMAIL >", value, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdremailGreaterThanOrEqualTo(String value) {
		addCriterion("ADREMAIL >=", value, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdremailLessThan(String value) {
		addCriterion("ADREMAIL <", value, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdremailLessThanOrEqualTo(String value) {
		addCriterion("ADREMAIL <=", value, "adremail");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added; the stored pattern is the argument exactly.
	 */
	public Criteria andAdremailLike(String value) {
		addCriterion("ADREMAIL like", value, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdremailNotLike(String value) {
		addCriterion("ADREMAIL not like", value, "adremail");
		return (Criteria) this;
	}

	/**
	 * The list is stored as one value under "ADREMAIL in".
	 */
	public Criteria andAdremailIn(List<String> values) {
		addCriterion("ADREMAIL in", values, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdremailNotIn(List<String> values) {
		addCriterion("ADREMAIL not in", values, "adremail");
		return (Criteria) this;
	}

	/**
	 * A null in either bound throws; otherwise both are stored in call order.
	 */
	public Criteria andAdremailBetween(String value1, String value2) {
		addCriterion("ADREMAIL between", value1, value2, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdremailNotBetween(String value1, String value2) {
		addCriterion("ADREMAIL not between", value1, value2, "adremail");
		return (Criteria) this;
	}

	/**
	 * Appends "ADRLANGU is null" with no value. The remaining ADRLANGU comparisons appear further
	 * down and use the same property name, adrlangu.
	 */
	public Criteria andAdrlanguIsNull() {
		addCriterion("ADRLANGU is null");
		return (Criteria) this;
	}

	public Criteria andAdrlanguIsNotNull() {
		addCriterion("ADRLANGU is not null");
		return (Criteria) this;
	}

	/**
	 * Stores Criterion("ADRLANGU =", value); a null argument throws.
	 */
	public Criteria andAdrlanguEqualTo(String value) {
		addCriterion("ADRLANGU =", value, "adrlangu");
		return (Criteria) this;
	}

    /**
     * DBV_search_inv_wrhEx.Criteria is the same type as the imported Criteria, so methods declared
     * either way chain with each other freely.
     */
    public DBV_search_inv_wrhEx.Criteria andAdrcontacttelnumBetween(String value1, String value2) {
        addCriterion("ADRCONTACTTELNUM between", value1, value2, "adrcontacttelnum");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Same two-bound rule as the Between form, stored under "ADRCONTACTTELNUM not between".
     */
    public DBV_search_inv_wrhEx.Criteria andAdrcontacttelnumNotBetween(String value1, String value2) {
        addCriterion("ADRCONTACTTELNUM not between", value1, value2, "adrcontacttelnum");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Appends "ADRCONTACTDEPT is null" with no value.
     */
    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptIsNull() {
        addCriterion("ADRCONTACTDEPT is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptIsNotNull() {
        addCriterion("ADRCONTACTDEPT is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Stores Criterion("ADRCONTACTDEPT =", value). A null value is logged under adrcontactdept and
     * rethrown.
     */
    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT =", value, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptNotEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT <>", value, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptGreaterThan(String value) {
        addCriterion("ADRCONTACTDEPT >", value, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT >=", value, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptLessThan(String value) {
        addCriterion("ADRCONTACTDEPT <", value, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptLessThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT <=", value, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The pattern is passed through unchanged, with no wildcard added.
     */
    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptLike(String value) {
        addCriterion("ADRCONTACTDEPT like", value, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptNotLike(String value) {
        addCriterion("ADRCONTACTDEPT not like", value, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The list is the single stored value; an empty list is accepted.
     */
    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptIn(List<String> values) {
        addCriterion("ADRCONTACTDEPT in", values, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptNotIn(List<String> values) {
        addCriterion("ADRCONTACTDEPT not in", values, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null and are kept in call order.
     */
    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptBetween(String value1, String value2) {
        addCriterion("ADRCONTACTDEPT between", value1, value2, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptNotBetween(String value1, String value2) {
        addCriterion("ADRCONTACTDEPT not between", value1, value2, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Fixed condition text, so this never throws.
     */
    public DBV_search_inv_wrhEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * andCustomerEqualTo("C1") appends Criterion("CUSTOMER =", "C1"). A null argument throws with
     * property customer.
     */
    public DBV_search_inv_wrhEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The stored pattern is exactly the argument.
     */
    public DBV_search_inv_wrhEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * One entry carries the whole list; its elements are not checked.
     */
    public DBV_search_inv_wrhEx.Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Two bounds in one entry, with no check that the first is smaller.
     */
    public DBV_search_inv_wrhEx.Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Appends "VENDOR is null" each time it is called.
     */
    public DBV_search_inv_wrhEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Stores Criterion("VENDOR =", value); a null value is logged as vendor and rethrown.
     */
    public DBV_search_inv_wrhEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The pattern is stored as passed under "VENDOR like".
     */
    public DBV_search_inv_wrhEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The list is handed on as one value; only null is rejected.
     */
    public DBV_search_inv_wrhEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * A null bound throws before the append, leaving earlier entries untouched.
     */
    public DBV_search_inv_wrhEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Literal text with no value, appended every time.
     */
    public DBV_search_inv_wrhEx.Criteria andPlantIsNull() {
        addCriterion("PLANT is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantIsNotNull() {
        addCriterion("PLANT is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Stores Criterion("PLANT =", value). A null argument is logged under plant and thrown.
     */
    public DBV_search_inv_wrhEx.Criteria andPlantEqualTo(String value) {
        addCriterion("PLANT =", value, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantNotEqualTo(String value) {
        addCriterion("PLANT <>", value, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantGreaterThan(String value) {
        addCriterion("PLANT >", value, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantGreaterThanOrEqualTo(String value) {
        addCriterion("PLANT >=", value, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantLessThan(String value) {
        addCriterion("PLANT <", value, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantLessThanOrEqualTo(String value) {
        addCriterion("PLANT <=", value, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * No wildcard is added to the pattern.
     */
    public DBV_search_inv_wrhEx.Criteria andPlantLike(String value) {
        addCriterion("PLANT like", value, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantNotLike(String value) {
        addCriterion("PLANT not like", value, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Stores the list whole as the value of one entry.
     */
    public DBV_search_inv_wrhEx.Criteria andPlantIn(List<String> values) {
        addCriterion("PLANT in", values, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantNotIn(List<String> values) {
        addCriterion("PLANT not in", values, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Requires both bounds and keeps them in call order.
     */
    public DBV_search_inv_wrhEx.Criteria andPlantBetween(String value1, String value2) {
        addCriterion("PLANT between", value1, value2, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantNotBetween(String value1, String value2) {
        addCriterion("PLANT not between", value1, value2, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Appends "ISMRP is null". This is the only ISMRP test that accepts a missing value.
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrpIsNull() {
        addCriterion("ISMRP is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrpIsNotNull() {
        addCriterion("ISMRP is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Stores the Integer as given. With both Integer and String overloads, a bare null literal
     * does not compile, because neither overload is more specific.
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrpEqualTo(Integer value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * true becomes the Integer 1 and false becomes 0 through autoboxing, so the stored value is
     * never null and this overload cannot throw. andIsmrpEqualTo(true) stores Criterion("ISMRP =",
     * 1).
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrpEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMRP =",1,"ismrp");
        } else {
            addCriterion("ISMRP =", 0, "ismrp");
        }
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The text is stored as a String under the same "ISMRP =" condition. Nothing converts it, so
     * andIsmrpEqualTo("1") and andIsmrpEqualTo(1) store values of different types.
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrpEqualTo(String value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrpNotEqualTo(Integer value) {
        addCriterion("ISMRP <>", value, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Compares through "ISMRP >" with an Integer value; a null Integer throws.
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrpGreaterThan(Integer value) {
        addCriterion("ISMRP >", value, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRP >=", value, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrpLessThan(Integer value) {
        addCriterion("ISMRP <", value, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrpLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRP <=", value, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The Integer is stored as is. No pattern text is built from it.
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrpLike(Integer value) {
        addCriterion("ISMRP like", value, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrpNotLike(Integer value) {
        addCriterion("ISMRP not like", value, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * A List<Integer> such as [0, 1] is stored as one value. A null element inside it passes
     * unchecked.
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrpIn(List<Integer> values) {
        addCriterion("ISMRP in", values, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrpNotIn(List<Integer> values) {
        addCriterion("ISMRP not in", values, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * andIsmrpBetween(0, 1) stores 0 and 1 as Integers in that order.
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrpBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP between", value1, value2, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP not between", value1, value2, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegIsNull() {
        addCriterion("ISINVSTKNEG is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegIsNotNull() {
        addCriterion("ISINVSTKNEG is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Stores the Integer under "ISINVSTKNEG ="; a null argument logs "Value for isinvstkneg cannot
     * be null".
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstknegEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0 before the call, so the null branch of addCriterion is never
     * taken.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstknegEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVSTKNEG =",1,"isinvstkneg");
        } else {
            addCriterion("ISINVSTKNEG =", 0, "isinvstkneg");
        }
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Passes the String unconverted. Its stored type differs from that of the Integer and boolean
     * overloads.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstknegEqualTo(String value) {
        addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegNotEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG <>", value, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegGreaterThan(Integer value) {
        addCriterion("ISINVSTKNEG >", value, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG >=", value, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegLessThan(Integer value) {
        addCriterion("ISINVSTKNEG <", value, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG <=", value, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The Integer goes into the Criterion unchanged next to "ISINVSTKNEG like".
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstknegLike(Integer value) {
        addCriterion("ISINVSTKNEG like", value, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegNotLike(Integer value) {
        addCriterion("ISINVSTKNEG not like", value, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The list of Integers is stored whole; only a null list is rejected.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstknegIn(List<Integer> values) {
        addCriterion("ISINVSTKNEG in", values, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegNotIn(List<Integer> values) {
        addCriterion("ISINVSTKNEG not in", values, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null. andIsinvstknegBetween(0, 1) stores 0, then 1.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstknegBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKNEG between", value1, value2, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKNEG not between", value1, value2, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueIsNull() {
        addCriterion("ISINVSTKVALUE is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueIsNotNull() {
        addCriterion("ISINVSTKVALUE is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Stores the Integer under "ISINVSTKVALUE =". A null Integer variable selects this overload
     * and then throws.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE =", value, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * A boolean argument can never be null, so this always appends one entry holding 1 or 0.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVSTKVALUE =",1,"isinvstkvalue");
        } else {
            addCriterion("ISINVSTKVALUE =", 0, "isinvstkvalue");
        }
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The String is stored as given, with no parsing to a number.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueEqualTo(String value) {
        addCriterion("ISINVSTKVALUE =", value, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueNotEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE <>", value, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueGreaterThan(Integer value) {
        addCriterion("ISINVSTKVALUE >", value, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE >=", value, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueLessThan(Integer value) {
        addCriterion("ISINVSTKVALUE <", value, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE <=", value, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Stores the Integer unchanged with the "ISINVSTKVALUE like" text.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueLike(Integer value) {
        addCriterion("ISINVSTKVALUE like", value, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueNotLike(Integer value) {
        addCriterion("ISINVSTKVALUE not like", value, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Stores the list as one value; an empty list is accepted.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueIn(List<Integer> values) {
        addCriterion("ISINVSTKVALUE in", values, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueNotIn(List<Integer> values) {
        addCriterion("ISINVSTKVALUE not in", values, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Two Integer bounds are kept in argument order without comparison.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVALUE between", value1, value2, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVALUE not between", value1, value2, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalIsNull() {
        addCriterion("ISINVEXTERNAL is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalIsNotNull() {
        addCriterion("ISINVEXTERNAL is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Stores the Integer under "ISINVEXTERNAL ="; a null Integer is logged as isinvexternal and
     * rethrown.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvexternalEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL =", value, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Compares against true explicitly, which is the same test as using the boolean itself.
     * andIsinvexternalEqualTo(false) stores Criterion("ISINVEXTERNAL =", 0).
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvexternalEqualTo(boolean value) {
        if (value == true) {
            addCriterion("ISINVEXTERNAL =", 1, "isinvexternal");
        } else {
            addCriterion("ISINVEXTERNAL =", 0, "isinvexternal");
        }
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The String is passed on untouched, so andIsinvexternalEqualTo("0") stores the text 0, not
     * the Integer 0.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvexternalEqualTo(String value) {
        addCriterion("ISINVEXTERNAL =", value, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalNotEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL <>", value, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalGreaterThan(Integer value) {
        addCriterion("ISINVEXTERNAL >", value, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL >=", value, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalLessThan(Integer value) {
        addCriterion("ISINVEXTERNAL <", value, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL <=", value, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The Integer is the stored value; no pattern text is built from it.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvexternalLike(Integer value) {
        addCriterion("ISINVEXTERNAL like", value, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalNotLike(Integer value) {
        addCriterion("ISINVEXTERNAL not like", value, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * One entry holds the whole Integer list.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvexternalIn(List<Integer> values) {
        addCriterion("ISINVEXTERNAL in", values, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalNotIn(List<Integer> values) {
        addCriterion("ISINVEXTERNAL not in", values, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * A null in either Integer bound throws before the append.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvexternalBetween(Integer value1, Integer value2) {
        addCriterion("ISINVEXTERNAL between", value1, value2, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVEXTERNAL not between", value1, value2, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedIsNull() {
        addCriterion("ISMRPRESTRICTED is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedIsNotNull() {
        addCriterion("ISMRPRESTRICTED is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Stores the Integer under "ISMRPRESTRICTED =". A null value throws with property
     * ismrprestricted.
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * true yields 1 and false yields 0, so exactly one non-null entry is added per call.
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedEqualTo(boolean value) {
        if (value == true) {
            addCriterion("ISMRPRESTRICTED =", 1, "ismrprestricted");
        } else {
            addCriterion("ISMRPRESTRICTED =", 0, "ismrprestricted");
        }
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The String value is kept as a String beside the same condition text.
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedEqualTo(String value) {
        addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedNotEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED <>", value, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedGreaterThan(Integer value) {
        addCriterion("ISMRPRESTRICTED >", value, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED >=", value, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedLessThan(Integer value) {
        addCriterion("ISMRPRESTRICTED <", value, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED <=", value, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The Integer is stored unchanged under "ISMRPRESTRICTED like".
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedLike(Integer value) {
        addCriterion("ISMRPRESTRICTED like", value, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedNotLike(Integer value) {
        addCriterion("ISMRPRESTRICTED not like", value, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The list is stored as one value; its elements are not checked.
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedIn(List<Integer> values) {
        addCriterion("ISMRPRESTRICTED in", values, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedNotIn(List<Integer> values) {
        addCriterion("ISMRPRESTRICTED not in", values, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Both bounds are required and are stored first, then second.
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPRESTRICTED between", value1, value2, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPRESTRICTED not between", value1, value2, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Appends "INVTRADAYS is null" with no value.
     */
    public DBV_search_inv_wrhEx.Criteria andInvtradaysIsNull() {
        addCriterion("INVTRADAYS is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysIsNotNull() {
        addCriterion("INVTRADAYS is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Stores the Integer under "INVTRADAYS ="; there is no boolean overload for this column, only
     * Integer and String.
     */
    public DBV_search_inv_wrhEx.Criteria andInvtradaysEqualTo(Integer value) {
        addCriterion("INVTRADAYS =", value, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The String is stored as given. andInvtradaysEqualTo("7") keeps the text 7 rather than the
     * number.
     */
    public DBV_search_inv_wrhEx.Criteria andInvtradaysEqualTo(String value) {
        addCriterion("INVTRADAYS =", value, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysNotEqualTo(Integer value) {
        addCriterion("INVTRADAYS <>", value, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * andInvtradaysGreaterThan(5) stores "INVTRADAYS >" with the Integer 5.
     */
    public DBV_search_inv_wrhEx.Criteria andInvtradaysGreaterThan(Integer value) {
        addCriterion("INVTRADAYS >", value, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVTRADAYS >=", value, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysLessThan(Integer value) {
        addCriterion("INVTRADAYS <", value, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysLessThanOrEqualTo(Integer value) {
        addCriterion("INVTRADAYS <=", value, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The Integer is stored as passed; no pattern text is built.
     */
    public DBV_search_inv_wrhEx.Criteria andInvtradaysLike(Integer value) {
        addCriterion("INVTRADAYS like", value, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysNotLike(Integer value) {
        addCriterion("INVTRADAYS not like", value, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * A list such as [1, 2, 3] becomes one stored value.
     */
    public DBV_search_inv_wrhEx.Criteria andInvtradaysIn(List<Integer> values) {
        addCriterion("INVTRADAYS in", values, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysNotIn(List<Integer> values) {
        addCriterion("INVTRADAYS not in", values, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * andInvtradaysBetween(5, 10) stores 5 and 10. andInvtradaysBetween(10, 5) is stored the same
     * way with the bounds swapped.
     */
    public DBV_search_inv_wrhEx.Criteria andInvtradaysBetween(Integer value1, Integer value2) {
        addCriterion("INVTRADAYS between", value1, value2, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysNotBetween(Integer value1, Integer value2) {
        addCriterion("INVTRADAYS not between", value1, value2, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualIsNull() {
        addCriterion("ISINVSTKVIRTUAL is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualIsNotNull() {
        addCriterion("ISINVSTKVIRTUAL is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Stores the Integer under "ISINVSTKVIRTUAL ="; a null value is logged and thrown.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualEqualTo(Integer value) {
        addCriterion("ISINVSTKVIRTUAL =", value, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Converts the boolean to 1 or 0, so this overload never reaches the null branch.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualEqualTo(boolean value) {
        if (value == true) {
            addCriterion("ISINVSTKVIRTUAL =", 1, "isinvstkvirtual");
        } else {
            addCriterion("ISINVSTKVIRTUAL =", 0, "isinvstkvirtual");
        }
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Passes the String unconverted, alongside the Integer and boolean forms.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualEqualTo(String value) {
        addCriterion("ISINVSTKVIRTUAL =", value, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualNotEqualTo(Integer value) {
        addCriterion("ISINVSTKVIRTUAL <>", value, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualGreaterThan(Integer value) {
        addCriterion("ISINVSTKVIRTUAL >", value, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVIRTUAL >=", value, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualLessThan(Integer value) {
        addCriterion("ISINVSTKVIRTUAL <", value, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVIRTUAL <=", value, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Stores the Integer unchanged with the "ISINVSTKVIRTUAL like" text.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualLike(Integer value) {
        addCriterion("ISINVSTKVIRTUAL like", value, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualNotLike(Integer value) {
        addCriterion("ISINVSTKVIRTUAL not like", value, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The whole Integer list is one stored value.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualIn(List<Integer> values) {
        addCriterion("ISINVSTKVIRTUAL in", values, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualNotIn(List<Integer> values) {
        addCriterion("ISINVSTKVIRTUAL not in", values, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Requires two non-null Integer bounds, kept in call order.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVIRTUAL between", value1, value2, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVIRTUAL not between", value1, value2, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissIsNull() {
        addCriterion("ISDEFWRHISS is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissIsNotNull() {
        addCriterion("ISDEFWRHISS is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Stores the Integer under "ISDEFWRHISS ="; a null Integer throws with property isdefwrhiss.
     */
    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissEqualTo(Integer value) {
        addCriterion("ISDEFWRHISS =", value, "isdefwrhiss");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * andIsdefwrhissEqualTo(true) stores Criterion("ISDEFWRHISS =", 1), and false stores 0.
     */
    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissEqualTo(boolean value) {
        if (value == true) {
            addCriterion("ISDEFWRHISS =", 1, "isdefwrhiss");
        } else {
            addCriterion("ISDEFWRHISS =", 0, "isdefwrhiss");
        }
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The String is stored as text; nothing here turns it into 1 or 0.
     */
    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissEqualTo(String value) {
        addCriterion("ISDEFWRHISS =", value, "isdefwrhiss");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissNotEqualTo(Integer value) {
        addCriterion("ISDEFWRHISS <>", value, "isdefwrhiss");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissGreaterThan(Integer value) {
        addCriterion("ISDEFWRHISS >", value, "isdefwrhiss");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFWRHISS >=", value, "isdefwrhiss");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissLessThan(Integer value) {
        addCriterion("ISDEFWRHISS <", value, "isdefwrhiss");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFWRHISS <=", value, "isdefwrhiss");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The Integer value is passed through unchanged.
     */
    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissLike(Integer value) {
        addCriterion("ISDEFWRHISS like", value, "isdefwrhiss");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

	/**
	 * Declared with the short Criteria name; it returns the same type as the qualified
	 * DBV_search_inv_wrhEx.Criteria methods above.
	 */
	public Criteria andIsdefwrhissNotLike(Integer value) {
		addCriterion("ISDEFWRHISS not like", value, "isdefwrhiss");
		return (Criteria) this;
	}

	/**
	 * The list is stored as one value under "ISDEFWRHISS in".
	 */
	public Criteria andIsdefwrhissIn(List<Integer> values) {
		addCriterion("ISDEFWRHISS in", values, "isdefwrhiss");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhissNotIn(List<Integer> values) {
		addCriterion("ISDEFWRHISS not in", values, "isdefwrhiss");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds are required; a null in either logs "Between values for isdefwrhiss
	 * cannot be null".
	 */
	public Criteria andIsdefwrhissBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFWRHISS between", value1, value2, "isdefwrhiss");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhissNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFWRHISS not between", value1, value2, "isdefwrhiss");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecIsNull() {
		addCriterion("ISDEFWRHREC is null");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecIsNotNull() {
		addCriterion("ISDEFWRHREC is not null");
		return (Criteria) this;
	}

	/**
	 * Stores the Integer under "ISDEFWRHREC ="; a null argument is logged and thrown.
	 */
	public Criteria andIsdefwrhrecEqualTo(Integer value) {
		addCriterion("ISDEFWRHREC =", value, "isdefwrhrec");
		return (Criteria) this;
	}

	/**
	 * Maps the boolean to 1 or 0 first, so the entry always carries a non-null Integer.
	 */
	public Criteria andIsdefwrhrecEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDEFWRHREC =", 1, "isdefwrhrec");
		} else {
			addCriterion("ISDEFWRHREC =", 0, "isdefwrhrec");
		}
		return (Criteria) this;
	}

	/**
	 * Keeps the String as given, with no conversion.
	 */
	public Criteria andIsdefwrhrecEqualTo(String value) {
		addCriterion("ISDEFWRHREC =", value, "isdefwrhrec");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecNotEqualTo(Integer value) {
		addCriterion("ISDEFWRHREC <>", value, "isdefwrhrec");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecGreaterThan(Integer value) {
		addCriterion("ISDEFWRHREC >", value, "isdefwrhrec");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFWRHREC >=", value, "isdefwrhrec");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecLessThan(Integer value) {
		addCriterion("ISDEFWRHREC <", value, "isdefwrhrec");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFWRHREC <=", value, "isdefwrhrec");
		return (Criteria) this;
	}

	/**
	 * Stores the Integer as is next to "ISDEFWRHREC like".
	 */
	public Criteria andIsdefwrhrecLike(Integer value) {
		addCriterion("ISDEFWRHREC like", value, "isdefwrhrec");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecNotLike(Integer value) {
		addCriterion("ISDEFWRHREC not like", value, "isdefwrhrec");
		return (Criteria) this;
	}

	/**
	 * One entry holds the whole Integer list.
	 */
	public Criteria andIsdefwrhrecIn(List<Integer> values) {
		addCriterion("ISDEFWRHREC in", values, "isdefwrhrec");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecNotIn(List<Integer> values) {
		addCriterion("ISDEFWRHREC not in", values, "isdefwrhrec");
		return (Criteria) this;
	}

	/**
	 * Two Integer bounds are stored in call order without comparison.
	 */
	public Criteria andIsdefwrhrecBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFWRHREC between", value1, value2, "isdefwrhrec");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFWRHREC not between", value1, value2, "isdefwrhrec");
		return (Criteria) this;
	}

	/**
	 * Appends "CREATEDBY is null" with no value.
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
	 * Stores Criterion("CREATEDBY =", value); a null value is logged as createdby and rethrown.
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
	 * The pattern is stored as passed, with no wildcard added.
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
	 * The list is stored as one value; an empty list is accepted.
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
	 * Requires two non-null bounds and keeps them in order.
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
	 * Appends "CREATEDAT is null", the only CREATEDAT test that takes no value.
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
	 * The Date is handed to Criterion unchanged. With both Date and String overloads, a bare null
	 * literal does not compile.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Shares the "CREATEDAT =" text with the Date form but stores the String without parsing it.
	 */
	public Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * andCreatedatGreaterThan(d) stores "CREATEDAT >" with the Date d; a null Date throws.
	 */
	public Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The Date itself is stored as the pattern value; no text is built from it.
	 */
	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * A List<Date> is stored whole; a null element inside it is not checked here.
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both Dates are required. andCreatedatBetween(d1, null) logs "Between values for createdat
	 * cannot be null" and throws.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * Appends "EDITEDBY is null" with no value.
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
	 * Stores Criterion("EDITEDBY =", value); a null argument throws with property editedby.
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
	 * The pattern is kept verbatim under "EDITEDBY like".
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
	 * The list becomes one stored value.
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
	 * A null bound throws before appending, so no half-range is kept.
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
	 * Appends "EDITEDAT is null" every time it is called.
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
	 * Stores the Date under "EDITEDAT ="; a null Date variable throws after logging.
	 */
	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * The String is passed on as is; no date is parsed from it.
	 */
	public Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * andEditedatLessThan(d) stores "EDITEDAT <" with d. Pair it with a GreaterThan call for a
	 * window made of two entries.
	 */
	public Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * The Date is stored unchanged as the like value.
	 */
	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * The whole list of Dates is one stored value.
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
	 * Stores two Dates in call order; an earlier second Date is not swapped.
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
	 * Appends "ISDELETED is null" with no value.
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
	 * Stores the Integer under "ISDELETED ="; a null value throws with property isdeleted.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * andIsdeletedEqualTo(false) stores Criterion("ISDELETED =", 0), and true stores 1. The value
	 * is never null.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (Criteria) this;
	}

	/**
	 * The String is stored as text beside the same condition as the Integer form.
	 */
	public Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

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

	/**
	 * The Integer is passed through unchanged.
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
	 * A List<Integer> such as [0] is stored as one value.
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
	 * Both bounds are required and kept in call order.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	// Members this part calls that were missing here, completed by tools/gen_java.py.
	public Criteria andAdrcontactnameEqualTo(String value) {
		// Stores Criterion("ADRCONTACTNAME =", value); a null value is logged as adrcontactname
		// and rethrown.
		addCriterion("ADRCONTACTNAME =", value, "adrcontactname");
		return (Criteria) this;
	}

	/**
	 * The value is stored unchanged under "ADRCONTACTNAME >".
	 */
	public Criteria andAdrcontactnameGreaterThan(String value) {
		addCriterion("ADRCONTACTNAME >", value, "adrcontactname");
		return (Criteria) this;
	}

	public Criteria andAdrcontactnameGreaterThanOrEqualTo(String value) {
		addCriterion("ADRCONTACTNAME >=", value, "adrcontactname");
		return (Criteria) this;
	}

	/**
	 * Fixed text with no value, so this never throws.
	 */
	public Criteria andAdrcontactnameIsNotNull() {
		addCriterion("ADRCONTACTNAME is not null");
		return (Criteria) this;
	}

	public Criteria andAdrcontactnameIsNull() {
		addCriterion("ADRCONTACTNAME is null");
		return (Criteria) this;
	}

	public Criteria andAdrcontactnameLessThan(String value) {
		addCriterion("ADRCONTACTNAME <", value, "adrcontactname");
		return (Criteria) this;
	}

	public Criteria andAdrcontactnameLessThanOrEqualTo(String value) {
		addCriterion("ADRCONTACTNAME <=", value, "adrcontactname");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored exactly as passed, with no wildcard added.
	 */
	public Criteria andAdrcontactnameLike(String value) {
		addCriterion("ADRCONTACTNAME like", value, "adrcontactname");
		return (Criteria) this;
	}

	public Criteria andAdrcontactnameNotEqualTo(String value) {
		addCriterion("ADRCONTACTNAME <>", value, "adrcontactname");
		return (Criteria) this;
	}

	/**
	 * Same condition text style as the ADRCONTACTTELNUM range methods further up, which share the
	 * property name adrcontacttelnum.
	 */
	public Criteria andAdrcontacttelnumEqualTo(String value) {
		addCriterion("ADRCONTACTTELNUM =", value, "adrcontacttelnum");
		return (Criteria) this;
	}

	public Criteria andAdrcontacttelnumGreaterThan(String value) {
		addCriterion("ADRCONTACTTELNUM >", value, "adrcontacttelnum");
		return (Criteria) this;
	}

	public Criteria andAdrcontacttelnumGreaterThanOrEqualTo(String value) {
		addCriterion("ADRCONTACTTELNUM >=", value, "adrcontacttelnum");
		return (Criteria) this;
	}

	/**
	 * Appends "ADRCONTACTTELNUM is not null" with no value.
	 */
	public Criteria andAdrcontacttelnumIsNotNull() {
		addCriterion("ADRCONTACTTELNUM is not null");
		return (Criteria) this;
	}

	public Criteria andAdrcontacttelnumIsNull() {
		addCriterion("ADRCONTACTTELNUM is null");
		return (Criteria) this;
	}

	public Criteria andAdrcontacttelnumLessThan(String value) {
		addCriterion("ADRCONTACTTELNUM <", value, "adrcontacttelnum");
		return (Criteria) this;
	}

	public Criteria andAdrcontacttelnumLessThanOrEqualTo(String value) {
		addCriterion("ADRCONTACTTELNUM <=", value, "adrcontacttelnum");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed through unchanged; a null pattern throws.
	 */
	public Criteria andAdrcontacttelnumLike(String value) {
		addCriterion("ADRCONTACTTELNUM like", value, "adrcontacttelnum");
		return (Criteria) this;
	}

	public Criteria andAdrcontacttelnumNotEqualTo(String value) {
		addCriterion("ADRCONTACTTELNUM <>", value, "adrcontacttelnum");
		return (Criteria) this;
	}

	/**
	 * Continues the ADRLANGU methods that begin with andAdrlanguIsNull, all using the property
	 * name adrlangu in log messages.
	 */
	public Criteria andAdrlanguGreaterThan(String value) {
		addCriterion("ADRLANGU >", value, "adrlangu");
		return (Criteria) this;
	}

	public Criteria andAdrlanguGreaterThanOrEqualTo(String value) {
		addCriterion("ADRLANGU >=", value, "adrlangu");
		return (Criteria) this;
	}

	public Criteria andAdrlanguLessThan(String value) {
		addCriterion("ADRLANGU <", value, "adrlangu");
		return (Criteria) this;
	}

	public Criteria andAdrlanguLessThanOrEqualTo(String value) {
		addCriterion("ADRLANGU <=", value, "adrlangu");
		return (Criteria) this;
	}

	/**
	 * Stores the pattern as given under "ADRLANGU like".
	 */
	public Criteria andAdrlanguLike(String value) {
		addCriterion("ADRLANGU like", value, "adrlangu");
		return (Criteria) this;
	}

	public Criteria andAdrlanguNotEqualTo(String value) {
		addCriterion("ADRLANGU <>", value, "adrlangu");
		return (Criteria) this;
	}

	/**
	 * Stores Criterion("ADRPURDEPT =", value); a null argument is logged and rethrown.
	 */
	public Criteria andAdrpurdeptEqualTo(String value) {
		addCriterion("ADRPURDEPT =", value, "adrpurdept");
		return (Criteria) this;
	}

	public Criteria andAdrpurdeptGreaterThan(String value) {
		addCriterion("ADRPURDEPT >", value, "adrpurdept");
		return (Criteria) this;
	}

	public Criteria andAdrpurdeptGreaterThanOrEqualTo(String value) {
		addCriterion("ADRPURDEPT >=", value, "adrpurdept");
		return (Criteria) this;
	}

	public Criteria andAdrpurdeptIsNotNull() {
		addCriterion("ADRPURDEPT is not null");
		return (Criteria) this;
	}

	/**
	 * Appends "ADRPURDEPT is null" with no value attached.
	 */
	public Criteria andAdrpurdeptIsNull() {
		addCriterion("ADRPURDEPT is null");
		return (Criteria) this;
	}

	public Criteria andAdrpurdeptLessThan(String value) {
		addCriterion("ADRPURDEPT <", value, "adrpurdept");
		return (Criteria) this;
	}

	public Criteria andAdrpurdeptLessThanOrEqualTo(String value) {
		addCriterion("ADRPURDEPT <=", value, "adrpurdept");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added to the pattern.
	 */
	public Criteria andAdrpurdeptLike(String value) {
		addCriterion("ADRPURDEPT like", value, "adrpurdept");
		return (Criteria) this;
	}

	public Criteria andAdrpurdeptNotEqualTo(String value) {
		addCriterion("ADRPURDEPT <>", value, "adrpurdept");
		return (Criteria) this;
	}

	/**
	 * Stores Criterion("ADRSALDEPT =", value); a null value throws with property adrsaldept.
	 */
	public Criteria andAdrsaldeptEqualTo(String value) {
		addCriterion("ADRSALDEPT =", value, "adrsaldept");
		return (Criteria) this;
	}

	public Criteria andAdrsaldeptGreaterThan(String value) {
		addCriterion("ADRSALDEPT >", value, "adrsaldept");
		return (Criteria) this;
	}

	public Criteria andAdrsaldeptGreaterThanOrEqualTo(String value) {
		addCriterion("ADRSALDEPT >=", value, "adrsaldept");
		return (Criteria) this;
	}

	public Criteria andAdrsaldeptIsNotNull() {
		addCriterion("ADRSALDEPT is not null");
		return (Criteria) this;
	}

	/**
	 * Literal condition, appended on every call.
	 */
	public Criteria andAdrsaldeptIsNull() {
		addCriterion("ADRSALDEPT is null");
		return (Criteria) this;
	}

	public Criteria andAdrsaldeptLessThan(String value) {
		addCriterion("ADRSALDEPT <", value, "adrsaldept");
		return (Criteria) this;
	}

	public Criteria andAdrsaldeptLessThanOrEqualTo(String value) {
		addCriterion("ADRSALDEPT <=", value, "adrsaldept");
		return (Criteria) this;
	}

	/**
	 * The pattern is kept verbatim.
	 */
	public Criteria andAdrsaldeptLike(String value) {
		addCriterion("ADRSALDEPT like", value, "adrsaldept");
		return (Criteria) this;
	}

	public Criteria andAdrsaldeptNotEqualTo(String value) {
		addCriterion("ADRSALDEPT <>", value, "adrsaldept");
		return (Criteria) this;
	}

	/**
	 * Stores Criterion("ADRSTATION =", value); null is rejected with a logged exception.
	 */
	public Criteria andAdrstationEqualTo(String value) {
		addCriterion("ADRSTATION =", value, "adrstation");
		return (Criteria) this;
	}

	public Criteria andAdrstationGreaterThan(String value) {
		addCriterion("ADRSTATION >", value, "adrstation");
		return (Criteria) this;
	}

	public Criteria andAdrstationGreaterThanOrEqualTo(String value) {
		addCriterion("ADRSTATION >=", value, "adrstation");
		return (Criteria) this;
	}

	public Criteria andAdrstationIsNotNull() {
		addCriterion("ADRSTATION is not null");
		return (Criteria) this;
	}

	/**
	 * Appends "ADRSTATION is null" with no value.
	 */
	public Criteria andAdrstationIsNull() {
		addCriterion("ADRSTATION is null");
		return (Criteria) this;
	}

	public Criteria andAdrstationLessThan(String value) {
		addCriterion("ADRSTATION <", value, "adrstation");
		return (Criteria) this;
	}

	public Criteria andAdrstationLessThanOrEqualTo(String value) {
		addCriterion("ADRSTATION <=", value, "adrstation");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored as passed.
	 */
	public Criteria andAdrstationLike(String value) {
		addCriterion("ADRSTATION like", value, "adrstation");
		return (Criteria) this;
	}

	public Criteria andAdrstationNotEqualTo(String value) {
		addCriterion("ADRSTATION <>", value, "adrstation");
		return (Criteria) this;
	}

	/**
	 * Stores Criterion("ADRTEXT =", value); a null value is logged as adrtext and thrown.
	 */
	public Criteria andAdrtextEqualTo(String value) {
		addCriterion("ADRTEXT =", value, "adrtext");
		return (Criteria) this;
	}

	public Criteria andAdrtextGreaterThan(String value) {
		addCriterion("ADRTEXT >", value, "adrtext");
		return (Criteria) this;
	}

	public Criteria andAdrtextGreaterThanOrEqualTo(String value) {
		addCriterion("ADRTEXT >=", value, "adrtext");
		return (Criteria) this;
	}

	public Criteria andAdrtextIsNotNull() {
		addCriterion("ADRTEXT is not null");
		return (Criteria) this;
	}

	/**
	 * Fixed condition with no value, so it never throws.
	 */
	public Criteria andAdrtextIsNull() {
		addCriterion("ADRTEXT is null");
		return (Criteria) this;
	}

	public Criteria andAdrtextLessThan(String value) {
		addCriterion("ADRTEXT <", value, "adrtext");
		return (Criteria) this;
	}

	public Criteria andAdrtextLessThanOrEqualTo(String value) {
		addCriterion("ADRTEXT <=", value, "adrtext");
		return (Criteria) this;
	}

	/**
	 * The pattern goes into the Criterion unchanged.
	 */
	public Criteria andAdrtextLike(String value) {
		addCriterion("ADRTEXT like", value, "adrtext");
		return (Criteria) this;
	}

	/**
	 * andAdrtextNotEqualTo("X") stores "ADRTEXT <>" with X; a null argument throws and nothing is
	 * stored.
	 */
	public Criteria andAdrtextNotEqualTo(String value) {
		addCriterion("ADRTEXT <>", value, "adrtext");
		return (Criteria) this;
	}
}
