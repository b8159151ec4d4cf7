/*
 * Collects query conditions on the columns COMPANY, CUSTOMER, VENDOR, BUPOBJ, STEXT, MATCHCODE,
 * CUSGRP, VENGRP, BRANCH, BUPSTATUS and LANGU into an ordered list of Criterion objects. Each
 * public and method joins a column name and an operator into condition text and passes it, with
 * its values, to one of the three addCriterion overloads. It then returns this, cast to
 * DBV_sst_bupbas_compactEx.Criteria, so calls can be chained. The overloads differ in how many
 * values follow the text: none for the null tests, one for comparisons, like and in lists, and two
 * for ranges. A null value or bound is logged and rethrown before anything is stored, while a null
 * condition text is only logged. The list is the only instance state, and getCriteria,
 * getAllCriteria and isValid all read that same list.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so objects come from subclasses. Each and method runs addCriterion
 * before its cast. If the runtime object were not a DBV_sst_bupbas_compactEx.Criteria, the cast
 * would throw ClassCastException with the new entry already in the list.
 */
@Deprecated
public class DBV_sst_bupbas_compactExGeneratedCriteria {
	
	
	
	/**
	 * One static logger is shared by all instances, and only the three addCriterion overloads use
	 * it. Each overload logs the exception object, so the stack trace in the log shows which and
	 * method passed the null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_bupbas_compactExGeneratedCriteria.class);
	
	/**
	 * Entries keep the order of the successful calls, and nothing here removes or merges them.
	 * Calling andCompanyEqualTo("A") and then andCompanyEqualTo("B") leaves two entries, because
	 * no check for repeated or conflicting conditions is made. The field is protected, so
	 * subclasses can read or change it directly.
	 */
	protected List<Criterion> criteria;

    protected DBV_sst_bupbas_compactExGeneratedCriteria() {
        super();
        // The list starts empty rather than null. So isValid returns false, and both getters
        // return a usable list, before any condition has been added.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This is true once at least one criterion has been stored. Calls with null values throw and
     * store nothing, so they never make this true.
     */
    public boolean isValid() {
        // A null condition text passed to the one-argument addCriterion is logged without throwing
        // and also adds nothing, so it leaves this false too. Example: a fresh object has size 0
        // and gives false; after andCompanyIsNull() the size is 1 and this returns true.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // The field itself is returned, with no copy made here. A caller that clears or adds to
        // the result changes what isValid sees and what later calls append to.
        return criteria;
    }

    /**
     * Returns the same object as getAllCriteria, so the two always show identical contents,
     * including entries added after the list was fetched.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Unlike the other two overloads, a null condition never reaches the caller as an exception.
     * The RuntimeException is thrown and caught inside the same block only to carry a stack trace
     * into the error log. The method then returns normally, and the and method goes on to return
     * this. Every caller in this class passes a string literal, so only a subclass passing its own
     * text can take this branch.
     */
    protected void addCriterion(String condition) {
 		if (condition == null) {
 			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
        // No value is attached, because the whole test lives in the text, for example "BRANCH is
        // not null".
        criteria.add(new Criterion(condition));
        }
    }

    /**
     * The in and not in methods use this overload too. The List itself arrives as value, so the
     * null check looks at the list, not at its elements. A list that contains null elements is not
     * itself null, so it passes the check.
     */
    protected void addCriterion(String condition, Object value, String property) {
 		// A null value leaves the list unchanged, and the exception is logged and rethrown. The
 		// property name is used only in the message, never in the stored criterion. Example:
 		// andCompanyEqualTo(null) throws, and it does not match rows
 		// where COMPANY is null. Use the IsNull method for that.
 		if (value == null) {
 			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Catching Exception and rethrowing e needs no throws clause. Java rethrows with
				// the precise type, and here that can only be the unchecked RuntimeException
				// created in the try.
				throw e;
			}
        } else {
        // The value reaches the Criterion constructor unchanged; nothing here converts a Long or a
        // list to text.
        criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Every between and not between method uses this overload. Both bounds go into one Criterion,
     * so a range counts as one entry: andBupobjBetween(1L, 10L) raises the list size from 0 to 1,
     * not 2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either one is null, the call throws and
        // neither bound is stored on its own. Example: andBupobjBetween(5L, null) leaves the list
        // as it was, logs one error naming "bupobj" and rethrows it.
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The rethrow leaves the and method before its return statement. In a chain no
				// later call runs, and the list keeps only the entries added before this one.
				throw e;
			}
        } else {
        // The bounds are stored in argument order and never compared, so ("Z", "A") is kept as
        // given.
        criteria.add(new Criterion(condition, value1, value2));
        }
    }

        	
		
		/**
		 * Every and method adds at most one entry and returns the same object. Example:
		 * andCompanyIsNull().andCustomerEqualTo("C1") leaves two entries in call order: "COMPANY
		 * is null", then "CUSTOMER =" with "C1".
		 */
		public DBV_sst_bupbas_compactEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * Like andCompanyIsNull, this is always stored and cannot throw for a null argument.
         */
        public DBV_sst_bupbas_compactEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");       
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * The condition text is the column name followed by the operator, and the value is stored
         * next to it. A null value throws as described in addCriterion.
         */
        public DBV_sst_bupbas_compactEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * A null value throws and is not turned into "is not null". Use andCompanyIsNotNull for
         * that.
         */
        public DBV_sst_bupbas_compactEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * Nothing is compared here; the String is simply stored beside "COMPANY >".
         * andCompanyGreaterThan("M") adds one entry with that text and "M".
         */
        public DBV_sst_bupbas_compactEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * The argument reaches addCriterion unchanged, and this method adds no wildcard of its
         * own. A pattern such as "AB%" has to be given in full by the caller.
         */
        public DBV_sst_bupbas_compactEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * A null pattern throws just like a null equality value; it is not turned into a test for
         * null.
         */
        public DBV_sst_bupbas_compactEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * The property name "company" appears only in the error text. With values null, the logged
         * message reads "Value for company cannot be null" and the list is left as it was.
         */
        public DBV_sst_bupbas_compactEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * This follows the same rule as andCompanyIn: a null list is logged and rethrown, while an
         * empty list is stored as given.
         */
        public DBV_sst_bupbas_compactEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * andCompanyBetween("A", "K") adds one entry with the text "COMPANY between", holding "A"
         * and then "K". If value2 is null, the logged message is "Between values for company
         * cannot be null".
         */
        public DBV_sst_bupbas_compactEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * This uses the same null rule as andCompanyBetween. One null bound throws.
         */
        public DBV_sst_bupbas_compactEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        	
		
		/**
		 * The CUSTOMER methods use the same operators and null rules as the COMPANY ones. Only the
		 * column text "CUSTOMER" and the property name "customer" differ.
		 */
		public DBV_sst_bupbas_compactEx.Criteria andCustomerIsNull() {
            addCriterion("CUSTOMER is null");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCustomerIsNotNull() {
            addCriterion("CUSTOMER is not null");       
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCustomerEqualTo(String value) {
            addCriterion("CUSTOMER =", value, "customer");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * andCustomerEqualTo("C1").andCustomerNotEqualTo("C1") stores both entries, because
         * nothing here rejects the contradiction.
         */
        public DBV_sst_bupbas_compactEx.Criteria andCustomerNotEqualTo(String value) {
            addCriterion("CUSTOMER <>", value, "customer");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCustomerGreaterThan(String value) {
            addCriterion("CUSTOMER >", value, "customer");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
            addCriterion("CUSTOMER >=", value, "customer");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCustomerLessThan(String value) {
            addCriterion("CUSTOMER <", value, "customer");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCustomerLessThanOrEqualTo(String value) {
            addCriterion("CUSTOMER <=", value, "customer");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCustomerLike(String value) {
            addCriterion("CUSTOMER like", value, "customer");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCustomerNotLike(String value) {
            addCriterion("CUSTOMER not like", value, "customer");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * An empty list is stored as given, and only a null list is rejected.
         */
        public DBV_sst_bupbas_compactEx.Criteria andCustomerIn(List<String> values) {
            addCriterion("CUSTOMER in", values, "customer");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * andCustomerNotIn(Arrays.asList("C1", "C2")) adds one entry, "CUSTOMER not in", whose
         * value is the whole list. A list counts as one entry however many elements it holds.
         */
        public DBV_sst_bupbas_compactEx.Criteria andCustomerNotIn(List<String> values) {
            addCriterion("CUSTOMER not in", values, "customer");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * One null bound throws a RuntimeException.
         */
        public DBV_sst_bupbas_compactEx.Criteria andCustomerBetween(String value1, String value2) {
            addCriterion("CUSTOMER between", value1, value2, "customer");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * Both bounds are checked before anything is added. So andCustomerNotBetween(null, "Z")
         * stores nothing, even though the upper bound is present.
         */
        public DBV_sst_bupbas_compactEx.Criteria andCustomerNotBetween(String value1, String value2) {
            addCriterion("CUSTOMER not between", value1, value2, "customer");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        	
		
		/**
		 * The VENDOR methods repeat the COMPANY pattern with the column text "VENDOR" and the
		 * property name "vendor". After andVendorIsNull() and andVendorIsNotNull(), both entries
		 * are in the list, since nothing checks them against each other.
		 */
		public DBV_sst_bupbas_compactEx.Criteria andVendorIsNull() {
            addCriterion("VENDOR is null");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andVendorIsNotNull() {
            addCriterion("VENDOR is not null");       
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * A null here is rethrown from addCriterion and passes through this method unchanged,
         * because it has no catch of its own.
         */
        public DBV_sst_bupbas_compactEx.Criteria andVendorEqualTo(String value) {
            addCriterion("VENDOR =", value, "vendor");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andVendorNotEqualTo(String value) {
            addCriterion("VENDOR <>", value, "vendor");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andVendorGreaterThan(String value) {
            addCriterion("VENDOR >", value, "vendor");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
            addCriterion("VENDOR >=", value, "vendor");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andVendorLessThan(String value) {
            addCriterion("VENDOR <", value, "vendor");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andVendorLessThanOrEqualTo(String value) {
            addCriterion("VENDOR <=", value, "vendor");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * The pattern is stored as given: andVendorLike("V%") adds "VENDOR like" with "V%".
         */
        public DBV_sst_bupbas_compactEx.Criteria andVendorLike(String value) {
            addCriterion("VENDOR like", value, "vendor");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andVendorNotLike(String value) {
            addCriterion("VENDOR not like", value, "vendor");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * An empty list passes the null check. So andVendorIn(new ArrayList<String>()) still
         * raises the size by 1 and makes isValid return true.
         */
        public DBV_sst_bupbas_compactEx.Criteria andVendorIn(List<String> values) {
            addCriterion("VENDOR in", values, "vendor");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andVendorNotIn(List<String> values) {
            addCriterion("VENDOR not in", values, "vendor");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * andVendorBetween("A", null) logs "Between values for vendor cannot be null", rethrows,
         * and leaves the size unchanged.
         */
        public DBV_sst_bupbas_compactEx.Criteria andVendorBetween(String value1, String value2) {
            addCriterion("VENDOR between", value1, value2, "vendor");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andVendorNotBetween(String value1, String value2) {
            addCriterion("VENDOR not between", value1, value2, "vendor");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        	
		
		/**
		 * The BUPOBJ comparisons take Long values, unlike the other columns, but the two null
		 * tests work the same way as elsewhere.
		 */
		public DBV_sst_bupbas_compactEx.Criteria andBupobjIsNull() {
            addCriterion("BUPOBJ is null");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBupobjIsNotNull() {
            addCriterion("BUPOBJ is not null");       
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * A null Long is logged as "bupobj" and rethrown. See the String overload below for how a
         * bare null literal resolves.
         */
        public DBV_sst_bupbas_compactEx.Criteria andBupobjEqualTo(Long value) {
            addCriterion("BUPOBJ =", value, "bupobj");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	    /**
	     * This overload stores a String under the same "BUPOBJ =" text, while the other BUPOBJ
	     * comparisons take Long. A call with a bare null literal matches both overloads. Neither
	     * String nor Long is more specific, so that call does not compile. A cast such as (Long)
	     * null picks one overload, and the call then throws like any null value.
	     */
	    public DBV_sst_bupbas_compactEx.Criteria andBupobjEqualTo(String value) {
	        addCriterion("BUPOBJ =", value, "bupobj");
	        return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

        /**
         * Only EqualTo has a String overload. This method and the remaining BUPOBJ comparisons
         * accept only Long, so a String argument here does not compile.
         */
        public DBV_sst_bupbas_compactEx.Criteria andBupobjNotEqualTo(Long value) {
            addCriterion("BUPOBJ <>", value, "bupobj");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * Java does not box an int literal into a Long. andBupobjGreaterThan(5) does not compile,
         * while andBupobjGreaterThan(5L) adds "BUPOBJ >" with 5.
         */
        public DBV_sst_bupbas_compactEx.Criteria andBupobjGreaterThan(Long value) {
            addCriterion("BUPOBJ >", value, "bupobj");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBupobjGreaterThanOrEqualTo(Long value) {
            addCriterion("BUPOBJ >=", value, "bupobj");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBupobjLessThan(Long value) {
            addCriterion("BUPOBJ <", value, "bupobj");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBupobjLessThanOrEqualTo(Long value) {
            addCriterion("BUPOBJ <=", value, "bupobj");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * The Long is passed on as a Long together with the like operator; no conversion to text
         * and no wildcard is added here.
         */
        public DBV_sst_bupbas_compactEx.Criteria andBupobjLike(Long value) {
            addCriterion("BUPOBJ like", value, "bupobj");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBupobjNotLike(Long value) {
            addCriterion("BUPOBJ not like", value, "bupobj");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * The list holds Long values. A null list is rejected, and an empty list is stored
         * unchanged.
         */
        public DBV_sst_bupbas_compactEx.Criteria andBupobjIn(List<Long> values) {
            addCriterion("BUPOBJ in", values, "bupobj");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * The List<Long> is stored as one value. andBupobjNotIn(Arrays.asList(1L, 2L)) adds a
         * single entry, "BUPOBJ not in".
         */
        public DBV_sst_bupbas_compactEx.Criteria andBupobjNotIn(List<Long> values) {
            addCriterion("BUPOBJ not in", values, "bupobj");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * Both Long bounds must be non-null, or the call throws.
         */
        public DBV_sst_bupbas_compactEx.Criteria andBupobjBetween(Long value1, Long value2) {
            addCriterion("BUPOBJ between", value1, value2, "bupobj");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * Both bounds are Long objects. The pair (10L, 1L) is kept in that order, and a null in
         * either place throws before anything is stored.
         */
        public DBV_sst_bupbas_compactEx.Criteria andBupobjNotBetween(Long value1, Long value2) {
            addCriterion("BUPOBJ not between", value1, value2, "bupobj");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        	
		
		/**
		 * The STEXT methods follow the COMPANY pattern, with "stext" as the property name in their
		 * error messages.
		 */
		public DBV_sst_bupbas_compactEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");       
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * Take the chain andStextEqualTo("x").andMatchcodeEqualTo(null).andBranchIsNull(). The
         * first entry is kept, the second call throws, and the third never runs, so one entry
         * remains.
         */
        public DBV_sst_bupbas_compactEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * The elements are not inspected here. Only the list reference is checked for null, and
         * the list is then stored as one value.
         */
        public DBV_sst_bupbas_compactEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * Equal bounds are accepted: andStextBetween("A", "A") adds one entry holding "A" twice.
         */
        public DBV_sst_bupbas_compactEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        	
		
		/**
		 * The MATCHCODE methods follow the same pattern, with "matchcode" as the property name in
		 * every error message.
		 */
		public DBV_sst_bupbas_compactEx.Criteria andMatchcodeIsNull() {
            addCriterion("MATCHCODE is null");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andMatchcodeIsNotNull() {
            addCriterion("MATCHCODE is not null");       
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * A null value is logged once at error level, here as "Value for matchcode cannot be
         * null", and then rethrown to the caller.
         */
        public DBV_sst_bupbas_compactEx.Criteria andMatchcodeEqualTo(String value) {
            addCriterion("MATCHCODE =", value, "matchcode");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andMatchcodeNotEqualTo(String value) {
            addCriterion("MATCHCODE <>", value, "matchcode");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andMatchcodeGreaterThan(String value) {
            addCriterion("MATCHCODE >", value, "matchcode");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
            addCriterion("MATCHCODE >=", value, "matchcode");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andMatchcodeLessThan(String value) {
            addCriterion("MATCHCODE <", value, "matchcode");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
            addCriterion("MATCHCODE <=", value, "matchcode");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * Only null is rejected. The content of the pattern is not checked, so any non-null String
         * is stored as given.
         */
        public DBV_sst_bupbas_compactEx.Criteria andMatchcodeLike(String value) {
            addCriterion("MATCHCODE like", value, "matchcode");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andMatchcodeNotLike(String value) {
            addCriterion("MATCHCODE not like", value, "matchcode");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andMatchcodeIn(List<String> values) {
            addCriterion("MATCHCODE in", values, "matchcode");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andMatchcodeNotIn(List<String> values) {
            addCriterion("MATCHCODE not in", values, "matchcode");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * This is stored as one entry with the text "MATCHCODE between" and two values, value1
         * first and then value2.
         */
        public DBV_sst_bupbas_compactEx.Criteria andMatchcodeBetween(String value1, String value2) {
            addCriterion("MATCHCODE between", value1, value2, "matchcode");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
            addCriterion("MATCHCODE not between", value1, value2, "matchcode");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        	
		
		/**
		 * The CUSGRP methods follow the COMPANY pattern, with the column text "CUSGRP" and the
		 * property name "cusgrp".
		 */
		public DBV_sst_bupbas_compactEx.Criteria andCusgrpIsNull() {
            addCriterion("CUSGRP is null");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCusgrpIsNotNull() {
            addCriterion("CUSGRP is not null");       
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * Each successful call appends at the end of the list. CUSGRP entries therefore come after
         * any entries added earlier in the chain.
         */
        public DBV_sst_bupbas_compactEx.Criteria andCusgrpEqualTo(String value) {
            addCriterion("CUSGRP =", value, "cusgrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCusgrpNotEqualTo(String value) {
            addCriterion("CUSGRP <>", value, "cusgrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCusgrpGreaterThan(String value) {
            addCriterion("CUSGRP >", value, "cusgrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCusgrpGreaterThanOrEqualTo(String value) {
            addCriterion("CUSGRP >=", value, "cusgrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCusgrpLessThan(String value) {
            addCriterion("CUSGRP <", value, "cusgrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCusgrpLessThanOrEqualTo(String value) {
            addCriterion("CUSGRP <=", value, "cusgrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCusgrpLike(String value) {
            addCriterion("CUSGRP like", value, "cusgrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCusgrpNotLike(String value) {
            addCriterion("CUSGRP not like", value, "cusgrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * This method makes no copy of the list; it passes the caller's reference on to
         * addCriterion.
         */
        public DBV_sst_bupbas_compactEx.Criteria andCusgrpIn(List<String> values) {
            addCriterion("CUSGRP in", values, "cusgrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCusgrpNotIn(List<String> values) {
            addCriterion("CUSGRP not in", values, "cusgrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andCusgrpBetween(String value1, String value2) {
            addCriterion("CUSGRP between", value1, value2, "cusgrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * andCusgrpNotBetween("A", "M") adds one entry, "CUSGRP not between", holding "A" then
         * "M". One null bound stores nothing and throws.
         */
        public DBV_sst_bupbas_compactEx.Criteria andCusgrpNotBetween(String value1, String value2) {
            addCriterion("CUSGRP not between", value1, value2, "cusgrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        	
		
		/**
		 * The VENGRP methods follow the COMPANY pattern, with the column text "VENGRP" and the
		 * property name "vengrp".
		 */
		public DBV_sst_bupbas_compactEx.Criteria andVengrpIsNull() {
            addCriterion("VENGRP is null");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andVengrpIsNotNull() {
            addCriterion("VENGRP is not null");       
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andVengrpEqualTo(String value) {
            addCriterion("VENGRP =", value, "vengrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * Only a null value is rejected. andVengrpNotEqualTo(null) throws; it does not become a
         * test for non-null rows, which is what andVengrpIsNotNull adds.
         */
        public DBV_sst_bupbas_compactEx.Criteria andVengrpNotEqualTo(String value) {
            addCriterion("VENGRP <>", value, "vengrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andVengrpGreaterThan(String value) {
            addCriterion("VENGRP >", value, "vengrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andVengrpGreaterThanOrEqualTo(String value) {
            addCriterion("VENGRP >=", value, "vengrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andVengrpLessThan(String value) {
            addCriterion("VENGRP <", value, "vengrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andVengrpLessThanOrEqualTo(String value) {
            addCriterion("VENGRP <=", value, "vengrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andVengrpLike(String value) {
            addCriterion("VENGRP like", value, "vengrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * As with every not like method, the text "VENGRP not like" and the pattern are stored
         * together as one entry.
         */
        public DBV_sst_bupbas_compactEx.Criteria andVengrpNotLike(String value) {
            addCriterion("VENGRP not like", value, "vengrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andVengrpIn(List<String> values) {
            addCriterion("VENGRP in", values, "vengrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andVengrpNotIn(List<String> values) {
            addCriterion("VENGRP not in", values, "vengrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * andVengrpBetween("B", "D") stores "B" then "D". If value1 is null, the log names
         * "vengrp" and nothing is added.
         */
        public DBV_sst_bupbas_compactEx.Criteria andVengrpBetween(String value1, String value2) {
            addCriterion("VENGRP between", value1, value2, "vengrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andVengrpNotBetween(String value1, String value2) {
            addCriterion("VENGRP not between", value1, value2, "vengrp");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        	
		
		/**
		 * The BRANCH methods follow the COMPANY pattern, with the column text "BRANCH" and the
		 * property name "branch".
		 */
		public DBV_sst_bupbas_compactEx.Criteria andBranchIsNull() {
            addCriterion("BRANCH is null");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBranchIsNotNull() {
            addCriterion("BRANCH is not null");       
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * andBranchEqualTo(null) compiles, since this name has only one overload, and then throws
         * at run time.
         */
        public DBV_sst_bupbas_compactEx.Criteria andBranchEqualTo(String value) {
            addCriterion("BRANCH =", value, "branch");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBranchNotEqualTo(String value) {
            addCriterion("BRANCH <>", value, "branch");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBranchGreaterThan(String value) {
            addCriterion("BRANCH >", value, "branch");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBranchGreaterThanOrEqualTo(String value) {
            addCriterion("BRANCH >=", value, "branch");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBranchLessThan(String value) {
            addCriterion("BRANCH <", value, "branch");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBranchLessThanOrEqualTo(String value) {
            addCriterion("BRANCH <=", value, "branch");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBranchLike(String value) {
            addCriterion("BRANCH like", value, "branch");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBranchNotLike(String value) {
            addCriterion("BRANCH not like", value, "branch");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * The parameter type is List<String>, so a list of another element type is refused at
         * compile time. A null list is refused at run time.
         */
        public DBV_sst_bupbas_compactEx.Criteria andBranchIn(List<String> values) {
            addCriterion("BRANCH in", values, "branch");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBranchNotIn(List<String> values) {
            addCriterion("BRANCH not in", values, "branch");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * One null bound throws, and the bounds are stored in the order given.
         */
        public DBV_sst_bupbas_compactEx.Criteria andBranchBetween(String value1, String value2) {
            addCriterion("BRANCH between", value1, value2, "branch");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * Like every range method, this goes through the two-value addCriterion and adds one entry
         * or none.
         */
        public DBV_sst_bupbas_compactEx.Criteria andBranchNotBetween(String value1, String value2) {
            addCriterion("BRANCH not between", value1, value2, "branch");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        	
		
		/**
		 * The BUPSTATUS methods follow the COMPANY pattern, with the column text "BUPSTATUS" and
		 * the property name "bupstatus".
		 */
		public DBV_sst_bupbas_compactEx.Criteria andBupstatusIsNull() {
            addCriterion("BUPSTATUS is null");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBupstatusIsNotNull() {
            addCriterion("BUPSTATUS is not null");       
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * The status value is stored as a String exactly as passed, with no trimming or case
         * change here.
         */
        public DBV_sst_bupbas_compactEx.Criteria andBupstatusEqualTo(String value) {
            addCriterion("BUPSTATUS =", value, "bupstatus");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBupstatusNotEqualTo(String value) {
            addCriterion("BUPSTATUS <>", value, "bupstatus");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBupstatusGreaterThan(String value) {
            addCriterion("BUPSTATUS >", value, "bupstatus");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBupstatusGreaterThanOrEqualTo(String value) {
            addCriterion("BUPSTATUS >=", value, "bupstatus");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBupstatusLessThan(String value) {
            addCriterion("BUPSTATUS <", value, "bupstatus");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBupstatusLessThanOrEqualTo(String value) {
            addCriterion("BUPSTATUS <=", value, "bupstatus");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBupstatusLike(String value) {
            addCriterion("BUPSTATUS like", value, "bupstatus");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBupstatusNotLike(String value) {
            addCriterion("BUPSTATUS not like", value, "bupstatus");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * andBupstatusIn(Arrays.asList("A", "B")) raises the size by 1. Calling it again with the
         * same list adds a second, identical entry.
         */
        public DBV_sst_bupbas_compactEx.Criteria andBupstatusIn(List<String> values) {
            addCriterion("BUPSTATUS in", values, "bupstatus");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBupstatusNotIn(List<String> values) {
            addCriterion("BUPSTATUS not in", values, "bupstatus");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * andBupstatusBetween("A", "C") adds one entry with "A" then "C". A null bound logs
         * "Between values for bupstatus cannot be null" and rethrows.
         */
        public DBV_sst_bupbas_compactEx.Criteria andBupstatusBetween(String value1, String value2) {
            addCriterion("BUPSTATUS between", value1, value2, "bupstatus");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andBupstatusNotBetween(String value1, String value2) {
            addCriterion("BUPSTATUS not between", value1, value2, "bupstatus");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        	
		
		/**
		 * The LANGU methods follow the COMPANY pattern, with the column text "LANGU" and the
		 * property name "langu".
		 */
		public DBV_sst_bupbas_compactEx.Criteria andLanguIsNull() {
            addCriterion("LANGU is null");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andLanguIsNotNull() {
            addCriterion("LANGU is not null");       
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * The cast to DBV_sst_bupbas_compactEx.Criteria runs after the entry has been added. A
         * failing cast would therefore still leave "LANGU =" in the list.
         */
        public DBV_sst_bupbas_compactEx.Criteria andLanguEqualTo(String value) {
            addCriterion("LANGU =", value, "langu");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andLanguNotEqualTo(String value) {
            addCriterion("LANGU <>", value, "langu");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andLanguGreaterThan(String value) {
            addCriterion("LANGU >", value, "langu");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
            addCriterion("LANGU >=", value, "langu");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andLanguLessThan(String value) {
            addCriterion("LANGU <", value, "langu");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andLanguLessThanOrEqualTo(String value) {
            addCriterion("LANGU <=", value, "langu");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * The pattern is stored unchanged beside "LANGU like"; any wildcard it needs must already
         * be in the argument.
         */
        public DBV_sst_bupbas_compactEx.Criteria andLanguLike(String value) {
            addCriterion("LANGU like", value, "langu");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andLanguNotLike(String value) {
            addCriterion("LANGU not like", value, "langu");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        public DBV_sst_bupbas_compactEx.Criteria andLanguIn(List<String> values) {
            addCriterion("LANGU in", values, "langu");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * A null list logs "Value for langu cannot be null" and rethrows. An empty list is stored
         * and raises the size by 1.
         */
        public DBV_sst_bupbas_compactEx.Criteria andLanguNotIn(List<String> values) {
            addCriterion("LANGU not in", values, "langu");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * One null bound throws, and the bounds are never reordered.
         */
        public DBV_sst_bupbas_compactEx.Criteria andLanguBetween(String value1, String value2) {
            addCriterion("LANGU between", value1, value2, "langu");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        /**
         * Like every other and method, this returns the same object, so further conditions can be
         * chained after it and all of them go into the one list.
         */
        public DBV_sst_bupbas_compactEx.Criteria andLanguNotBetween(String value1, String value2) {
            addCriterion("LANGU not between", value1, value2, "langu");
            return (DBV_sst_bupbas_compactEx.Criteria) this;
        }

	

        	
}
