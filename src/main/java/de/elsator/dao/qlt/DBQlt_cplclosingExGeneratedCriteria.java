/*
 * Builds an ordered list of filter conditions over nine columns, each stored as a Criterion that
 * pairs an SQL fragment such as "COMPANY =" with no value, one value, two values or a list. Every
 * public and... method passes a fixed fragment, its arguments and a lowercase property name to one
 * of three protected addCriterion overloads. It then returns this, cast to
 * DBQlt_cplclosingEx.Criteria, so calls can be chained. The only shared state is the criteria
 * list, which is filled in call order and handed out unchanged by both getters. Null arguments to
 * the one- and two-value overloads are logged through the class logger and rethrown.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects query conditions as Criterion objects. Each and... method appends at most one entry, in
 * call order: exactly one for a non-null argument, while a null one throws. The builder methods
 * cast this to DBQlt_cplclosingEx.Criteria, so instances are expected to be of that subclass.
 */
public class DBQlt_cplclosingExGeneratedCriteria {
    /**
     * One static logger shared by all instances. Only the addCriterion overloads use it, to record
     * null-argument errors with a stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBQlt_cplclosingExGeneratedCriteria.class);
	/**
	 * Holds the conditions in the order the and... methods were called. Duplicates are kept, so
	 * calling andCompanyEqualTo("A") twice yields two identical entries. Because the field is
	 * protected, subclasses can read and change it directly.
	 */
	protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come from subclasses such as
     * DBQlt_cplclosingEx.Criteria, which the builder casts depend on. Each instance starts with
     * its own empty list, so isValid is false until a condition is added.
     */
    protected DBQlt_cplclosingExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid() {
        // An empty builder reports false, and one successful add makes it true. An add with a
        // null argument stores nothing and throws a RuntimeException.
        return criteria.size() > 0;
    }

    /**
     * Returns the criteria field itself, the same object getCriteria returns. Changes a caller
     * makes to that list affect this builder, and later and... calls show up in a list the caller
     * already holds.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Behaves exactly like getAllCriteria: it returns the field, not a new list.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Only the value-less is null and is not null forms call this overload, and they pass string
     * literals. The null branch is therefore not reached from the methods in this class.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is created and caught on the spot and only logged. Unlike the other
            // two overloads it is not rethrown, so the caller carries on and the list is
            // unchanged.
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
	            _logger.error("Null problem",e);
			}
        } else {
            // With no value, the fragment alone is the whole condition, for example "COMPANY is
            // null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property name is used only in the error text. The condition string already holds the
     * column and operator, e.g. "COMPANY =", and the value is kept beside it in the Criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and rethrown, not added, so the builder never ends up with one
        // filter fewer than the caller asked for. For example, andCompanyEqualTo(null) throws
        // "Value for company cannot be null".
        if (value == null) {
            // The exception is thrown only to be caught a few lines below, so the log entry gets a
            // stack trace before the same object goes up to the caller.
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
	            _logger.error("Null problem:",e);
	            // e is declared as Exception, yet this compiles without a throws clause. The try
	            // block can only throw a RuntimeException, and Java's precise rethrow lets e be
	            // treated as that type. Callers get an unchecked RuntimeException whose message
	            // names the property, and nothing has been added to the list.
	            throw e;
			}
        } else {
            // Any non-null Object is accepted here: a String, Integer, Date or List. Nothing
            // checks that the value's type suits the operator in condition; the In and NotIn forms
            // pass their whole List as this one value.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * The between and not between forms use this overload. The bounds are stored in the order
     * given, and nothing checks that value1 is not above value2, so andIsdeletedBetween(5, 1) is
     * added as is.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either is null, a single error naming the property is
        // logged and rethrown. For example, andCreatedatBetween(d, null) adds
        // nothing and throws "Between values for createdat cannot be null".
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
	            _logger.error("Null problem:",e);
	            // Same precise-rethrow rule as in the one-value overload: the call fails with an
	            // unchecked exception and the list stays as it was.
	            throw e;
			}
        } else {
            // value1 and value2 keep their argument order inside the Criterion.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

            /**
             * Only the is null and is not null forms take no argument, so they are the only ones
             * that can never be rejected for null input. Every other form for this column and the
             * ones below throws a RuntimeException when handed null.
             */
            public DBQlt_cplclosingEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            // addCriterion runs before this cast. If the runtime class were not
            // DBQlt_cplclosingEx.Criteria or a subclass, the condition would already be in the
            // list when the ClassCastException is thrown. Every builder method below follows the
            // same order.
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * Passes "company" as the property, so a null value gives the message "Value for company
         * cannot be null".
         */
        public DBQlt_cplclosingEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * The String value and the ">" fragment are stored unchanged. How the strings compare is
         * left to whatever reads the list.
         */
        public DBQlt_cplclosingEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * The strict and non-strict forms differ only in the fragment text: "COMPANY <" here,
         * "COMPANY <=" below.
         */
        public DBQlt_cplclosingEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * No wildcard is added here. andCompanyLike("AB") stores "AB" exactly, so any % pattern
         * must be in the argument.
         */
        public DBQlt_cplclosingEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * A null list is logged and rethrown. An empty list is still added as a condition.
         */
        public DBQlt_cplclosingEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * Only the list reference is tested for null, not its elements, so a list that contains
         * null is accepted.
         */
        public DBQlt_cplclosingEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * Uses the two-value overload. andCompanyBetween("A", null) adds nothing and throws
         * "Between values for company cannot be null".
         */
        public DBQlt_cplclosingEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

            /**
             * The QLTCPLCLOSING group has the same fourteen forms as COMPANY, with String values
             * and "qltcplclosing" as the property in error messages.
             */
            public DBQlt_cplclosingEx.Criteria andQltcplclosingIsNull() {
            addCriterion("QLTCPLCLOSING is null");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andQltcplclosingIsNotNull() {
            addCriterion("QLTCPLCLOSING is not null");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * andQltcplclosingEqualTo(null) adds nothing and throws "Value for qltcplclosing cannot be
         * null". Any other String, including an empty one, is stored.
         */
        public DBQlt_cplclosingEx.Criteria andQltcplclosingEqualTo(String value) {
            addCriterion("QLTCPLCLOSING =", value, "qltcplclosing");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andQltcplclosingNotEqualTo(String value) {
            addCriterion("QLTCPLCLOSING <>", value, "qltcplclosing");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andQltcplclosingGreaterThan(String value) {
            addCriterion("QLTCPLCLOSING >", value, "qltcplclosing");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andQltcplclosingGreaterThanOrEqualTo(String value) {
            addCriterion("QLTCPLCLOSING >=", value, "qltcplclosing");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andQltcplclosingLessThan(String value) {
            addCriterion("QLTCPLCLOSING <", value, "qltcplclosing");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andQltcplclosingLessThanOrEqualTo(String value) {
            addCriterion("QLTCPLCLOSING <=", value, "qltcplclosing");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andQltcplclosingLike(String value) {
            addCriterion("QLTCPLCLOSING like", value, "qltcplclosing");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andQltcplclosingNotLike(String value) {
            addCriterion("QLTCPLCLOSING not like", value, "qltcplclosing");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * The list goes to addCriterion as one Object, so an empty list still yields one Criterion
         * with the "QLTCPLCLOSING in" fragment.
         */
        public DBQlt_cplclosingEx.Criteria andQltcplclosingIn(List<String> values) {
            addCriterion("QLTCPLCLOSING in", values, "qltcplclosing");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andQltcplclosingNotIn(List<String> values) {
            addCriterion("QLTCPLCLOSING not in", values, "qltcplclosing");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * Both String bounds are required. The pair is stored in argument order beside
         * "QLTCPLCLOSING between".
         */
        public DBQlt_cplclosingEx.Criteria andQltcplclosingBetween(String value1, String value2) {
            addCriterion("QLTCPLCLOSING between", value1, value2, "qltcplclosing");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andQltcplclosingNotBetween(String value1, String value2) {
            addCriterion("QLTCPLCLOSING not between", value1, value2, "qltcplclosing");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

            /**
             * The STEXT group takes String values, with "stext" as the property in error messages.
             */
            public DBQlt_cplclosingEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * The comparison forms on STEXT work exactly like those on COMPANY, with only the fragment
         * text changed.
         */
        public DBQlt_cplclosingEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * As with the other like forms, the pattern text is stored exactly as passed.
         */
        public DBQlt_cplclosingEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * A list with null elements is accepted, because only the list reference itself is
         * checked.
         */
        public DBQlt_cplclosingEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * andStextBetween(null, "Z") fails as a whole, with the message "Between values for stext
         * cannot be null".
         */
        public DBQlt_cplclosingEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

            /**
             * The QLTCPLCLOSINGTYPE group works on Integer values. Its is null forms still go
             * through the value-less overload.
             */
            public DBQlt_cplclosingEx.Criteria andQltcplclosingtypeIsNull() {
            addCriterion("QLTCPLCLOSINGTYPE is null");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andQltcplclosingtypeIsNotNull() {
            addCriterion("QLTCPLCLOSINGTYPE is not null");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * Values are Integer here, unlike the String columns above. A null Integer is rejected the
         * same way as a null String.
         */
        public DBQlt_cplclosingEx.Criteria andQltcplclosingtypeEqualTo(Integer value) {
            addCriterion("QLTCPLCLOSINGTYPE =", value, "qltcplclosingtype");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andQltcplclosingtypeNotEqualTo(Integer value) {
            addCriterion("QLTCPLCLOSINGTYPE <>", value, "qltcplclosingtype");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andQltcplclosingtypeGreaterThan(Integer value) {
            // An Integer bound for ">" is passed as an Object and boxed in the Criterion exactly
            // as given. No range or sign check is made, so negative numbers are accepted.
            addCriterion("QLTCPLCLOSINGTYPE >", value, "qltcplclosingtype");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andQltcplclosingtypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("QLTCPLCLOSINGTYPE >=", value, "qltcplclosingtype");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andQltcplclosingtypeLessThan(Integer value) {
            addCriterion("QLTCPLCLOSINGTYPE <", value, "qltcplclosingtype");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andQltcplclosingtypeLessThanOrEqualTo(Integer value) {
            addCriterion("QLTCPLCLOSINGTYPE <=", value, "qltcplclosingtype");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * The like form takes an Integer here. It is stored as an Integer beside
         * "QLTCPLCLOSINGTYPE like", and nothing in this class turns it into text.
         */
        public DBQlt_cplclosingEx.Criteria andQltcplclosingtypeLike(Integer value) {
            addCriterion("QLTCPLCLOSINGTYPE like", value, "qltcplclosingtype");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andQltcplclosingtypeNotLike(Integer value) {
            addCriterion("QLTCPLCLOSINGTYPE not like", value, "qltcplclosingtype");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * andQltcplclosingtypeIn(null) adds nothing and throws "Value for qltcplclosingtype cannot
         * be null". An empty List<Integer> is added.
         */
        public DBQlt_cplclosingEx.Criteria andQltcplclosingtypeIn(List<Integer> values) {
            addCriterion("QLTCPLCLOSINGTYPE in", values, "qltcplclosingtype");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andQltcplclosingtypeNotIn(List<Integer> values) {
            addCriterion("QLTCPLCLOSINGTYPE not in", values, "qltcplclosingtype");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * Both Integer bounds must be non-null; with either one null, no range is added for this
         * column and the call throws.
         */
        public DBQlt_cplclosingEx.Criteria andQltcplclosingtypeBetween(Integer value1, Integer value2) {
            addCriterion("QLTCPLCLOSINGTYPE between", value1, value2, "qltcplclosingtype");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andQltcplclosingtypeNotBetween(Integer value1, Integer value2) {
            addCriterion("QLTCPLCLOSINGTYPE not between", value1, value2, "qltcplclosingtype");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

            /**
             * The CREATEDBY group takes String values, with "createdby" as the property in error
             * messages.
             */
            public DBQlt_cplclosingEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * Equality on CREATEDBY: one Criterion holding "CREATEDBY =" and the given String.
         */
        public DBQlt_cplclosingEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * The In form for CREATEDBY stores the whole List<String> as the single value of one
         * Criterion.
         */
        public DBQlt_cplclosingEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * The String bounds are kept in argument order. A null in either position rejects the call
         * before anything is added.
         */
        public DBQlt_cplclosingEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

            /**
             * The CREATEDAT group takes java.util.Date values, with "createdat" as the property in
             * error messages.
             */
            public DBQlt_cplclosingEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCreatedatEqualTo(java.util.Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCreatedatNotEqualTo(java.util.Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * The Date is stored as the given object. No rounding, time-zone change or truncation to a
         * day happens in this class.
         */
        public DBQlt_cplclosingEx.Criteria andCreatedatGreaterThan(java.util.Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCreatedatLessThan(java.util.Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * The like form takes a Date here. The Date object is stored as passed, with no conversion
         * to a pattern string.
         */
        public DBQlt_cplclosingEx.Criteria andCreatedatLike(java.util.Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCreatedatNotLike(java.util.Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * Each Date in the list is left as is. Only a null list is rejected.
         */
        public DBQlt_cplclosingEx.Criteria andCreatedatIn(List<java.util.Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * andCreatedatBetween(start, end) adds one entry holding start and then end. A null bound
         * throws "Between values for createdat cannot be null".
         */
        public DBQlt_cplclosingEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

            /**
             * The EDITEDBY group takes String values, with "editedby" as the property in error
             * messages.
             */
            public DBQlt_cplclosingEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * Pattern text is stored exactly as given, the same as for every other like form.
         */
        public DBQlt_cplclosingEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * The bounds must both be non-null Strings. They are stored in the order passed.
         */
        public DBQlt_cplclosingEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

            /**
             * The EDITEDAT group takes Date values, with "editedat" as the property in error
             * messages.
             */
            public DBQlt_cplclosingEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedatEqualTo(java.util.Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedatNotEqualTo(java.util.Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * Each comparison form stores one Date beside its fragment, for example "EDITEDAT >".
         */
        public DBQlt_cplclosingEx.Criteria andEditedatGreaterThan(java.util.Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedatLessThan(java.util.Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedatLike(java.util.Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedatNotLike(java.util.Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * The In form for EDITEDAT passes the whole List<Date> as one value. An empty list is
         * still added.
         */
        public DBQlt_cplclosingEx.Criteria andEditedatIn(List<java.util.Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * andEditedatBetween(start, end) adds one Criterion holding start and then end. A null for
         * either throws "Between values for editedat cannot be null".
         */
        public DBQlt_cplclosingEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

            /**
             * The ISDELETED group takes Integer values, with "isdeleted" as the property in error
             * messages.
             */
            public DBQlt_cplclosingEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * For example, andIsdeletedEqualTo(0) adds "ISDELETED =" with the value 0. An int literal
         * is autoboxed to a non-null Integer, so it always passes the null check.
         */
        public DBQlt_cplclosingEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * The comparison forms accept any Integer without a range check. For example,
         * andIsdeletedLessThan(-1) is stored as given.
         */
        public DBQlt_cplclosingEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * andIsdeletedIn(list) adds exactly one entry whatever the list's size, zero included.
         */
        public DBQlt_cplclosingEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        public DBQlt_cplclosingEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * andIsdeletedBetween(0, 1) adds one Criterion holding 0 and then 1 beside "ISDELETED
         * between".
         */
        public DBQlt_cplclosingEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBQlt_cplclosingEx.Criteria) this;
        }

        /**
         * The not between form mirrors Between, with the same null rule and message. Only the
         * fragment text differs.
         */
        public DBQlt_cplclosingEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBQlt_cplclosingEx.Criteria) this;
        }
}
