/*
 * Builds a list of query conditions as Criterion objects, each made from a column name and an
 * operator, plus one value, a value list or two bounds where the operator needs them. Every public
 * and-method hands its text and arguments to one of three protected addCriterion overloads, which
 * append to the shared criteria list. The and-method then casts this to DBBas_countryEx.Criteria,
 * so calls can be chained. Within this class the list only grows, in call order, and both getters
 * hand it out live. A null value or bound is logged and rethrown, so the list stays as it was
 * before that call.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The per-column methods differ only in the condition text and the property name they pass down. A
 * new column therefore needs one more block of the same method shapes, with its own literals.
 */
public class DBBas_countryExGeneratedCriteria {
	
	/**
	 * Used only to report null arguments that were rejected, before the exception reaches the
	 * caller.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBas_countryExGeneratedCriteria.class);
	
	/**
	 * This list is the only state that the methods share. It keeps conditions in the order they
	 * were added, and it keeps duplicates. It is created in the constructor and no method shown
	 * here reassigns it, so a reference taken from a getter stays tied to this object.
	 */
	protected List<Criterion> criteria;

    /**
     * The constructor is protected, so only subclasses or classes in de.elsator.dao.bas can create
     * an instance. Starting with an empty ArrayList means isValid returns false until the first
     * condition is added.
     */
    protected DBBas_countryExGeneratedCriteria() {
    	criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition was added. A call rejected for a null argument throws and
     * adds nothing.
     */
    public boolean isValid() {
    	// For example, after andCountryIsNull() the size is 1 and this returns true. After only a
    	// rejected andCountryEqualTo(null), the size stays 0 and this returns false.
    	return criteria.size() > 0;	}

    /**
     * This returns the field itself. A caller that adds to or clears the returned list changes
     * what isValid and getCriteria report afterwards.
     */
    public List<Criterion> getAllCriteria() {
    	return criteria;
    }

    /**
     * This returns the same list object as getAllCriteria. In this class the two getters differ
     * only by name.
     */
    public List<Criterion> getCriteria() {
    	return criteria;
    }

    /**
     * This condition-only form serves the is-null and is-not-null methods, where the text already
     * holds the whole test. A null condition is logged and dropped. Unlike the two overloads
     * below, the exception is caught and not rethrown, so the call returns normally and adds
     * nothing.
     */
    protected void addCriterion(String condition) {
    	if (condition == null) {
    		try {
				// The exception is created only so the logger records a stack trace that leads
				// back to the caller. It never leaves this try block.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
    	}
    	else			{
    		// The text is wrapped as it stands, with no trimming and no check of the column or
    		// operator. It must already be a complete condition such as "COMPANY is null".
    		criteria.add(new Criterion(condition));
    	}
    }

    /**
     * Adds a one-value condition. The condition string holds the column and operator, and the
     * value travels separately in the Criterion. A null value is logged and rethrown as a
     * RuntimeException, so andCountryEqualTo(null) throws and leaves the list unchanged.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked. Every caller in this class passes the condition and the
        // property as non-null literals. An empty String, an empty List or an Integer zero is not
        // null, so each of them is stored.
        if (value == null) {
    		try {
    			// The property name is used only in this error text. It has no part in the stored
    			// Criterion.
    			throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The same RuntimeException is rethrown after it is logged. The try block can
				// throw only that unchecked type, so Java's precise rethrow lets this method
				// compile without a throws clause. Callers get an unchecked exception whose
				// message names the property, for example "Value for country cannot be null".
				throw e;
			}
        }
        else			{
            // This line is reached only with a non-null value. For example,
            // andCountryEqualTo("DE") appends Criterion("COUNTRY =", "DE"), and the list size goes
            // from 0 to 1.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between and not between. If either bound is null, nothing is
     * added and neither value is kept. The result is a RuntimeException, not a half-open range.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. Passing (null, "Z") throws rather than
        // treating it as "up to Z".
        if (value1 == null || value2 == null) {
    		// This uses the same log-then-rethrow shape as the single-value overload. The message
    		// names the property, for example "Between values for company cannot be null".
    		try {
    			throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        }
        else			{
            // The bounds are stored in argument order and are never compared.
            // andCompanyBetween("M", "A") is kept as given and is not swapped into ("A", "M").
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

                        /**
                         * Null checks use the one-argument form, so no value is stored with the
                         * condition. These methods cannot be rejected for a null argument and
                         * always add one entry.
                         */
                        public DBBas_countryEx.Criteria andCompanyIsNull () {
                        				        	addCriterion("COMPANY is null");
				            // The cast succeeds only when the runtime object is a
				            // DBBas_countryEx.Criteria. On any other instance it throws
				            // ClassCastException, and by then the entry has already been added to
				            // the list.
				            return  (DBBas_countryEx.Criteria) this;
	        }

                            /**
                             * "COMPANY is not null" is stored with no value. Calling both IsNull
                             * and IsNotNull on one object adds two entries, and no method here
                             * checks such a pair.
                             */
                            public DBBas_countryEx.Criteria andCompanyIsNotNull () {
                        				        	addCriterion("COMPANY is not null");
				            return  (DBBas_countryEx.Criteria) this;
	        }
    
    			            /**
    			             * A null value throws inside addCriterion before the return line, so
    			             * the caller gets no Criteria to chain on. For example,
    			             * andCompanyIsNull().andCompanyEqualTo(null) leaves one entry, the
    			             * is-null one, and then throws.
    			             */
    			            public DBBas_countryEx.Criteria andCompanyEqualTo(String value) {
				addCriterion("COMPANY =", value, "company");
				            return (DBBas_countryEx.Criteria) this;
	        }
    	    
    /**
     * The operator is part of the condition literal and the value is kept apart from it. Changing
     * how this comparison is written means editing only this string.
     */
    public DBBas_countryEx.Criteria andCompanyNotEqualTo(String value) {
				addCriterion("COMPANY <>", value, "company");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * The operator text is passed through unchanged. This class compares no String values itself
     * and only records the condition.
     */
    public DBBas_countryEx.Criteria andCompanyGreaterThan(String value) {
				addCriterion("COMPANY >", value, "company");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
				addCriterion("COMPANY >=", value, "company");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCompanyLessThan(String value) {
				addCriterion("COMPANY <", value, "company");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCompanyLessThanOrEqualTo(String value) {
				addCriterion("COMPANY <=", value, "company");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
		            /**
		             * This method adds no wildcard characters to the value. A caller who wants a
		             * prefix match has to pass a pattern such as "Ab%" itself.
		             */
		            public DBBas_countryEx.Criteria andCompanyLike(String value) {
				addCriterion("COMPANY like", value, "company");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * The negated form follows the same rule. The value is passed as given, and a null value
     * throws before anything is added.
     */
    public DBBas_countryEx.Criteria andCompanyNotLike(String value) {
				addCriterion("COMPANY not like", value, "company");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * The whole list is one value. A null list is logged and rejected with a RuntimeException, but
     * an empty list is added as it is.
     */
    public DBBas_countryEx.Criteria andCompanyIn(List<String> values) {
				addCriterion("COMPANY in", values, "company");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * The list object is passed as a single value. Its elements, including any null element, are
     * not inspected here.
     */
    public DBBas_countryEx.Criteria andCompanyNotIn(List<String> values) {
				addCriterion("COMPANY not in", values, "company");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * A null bound throws. See the four-argument addCriterion.
     */
    public DBBas_countryEx.Criteria andCompanyBetween(String value1, String value2) {
				addCriterion("COMPANY between", value1, value2, "company");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * Uses the same null rule as between. If either bound is null, no exclusion is added and a
     * RuntimeException is thrown.
     */
    public DBBas_countryEx.Criteria andCompanyNotBetween(String value1, String value2) {
				addCriterion("COMPANY not between", value1, value2, "company");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    
    /**
     * COUNTRY conditions follow the same pattern as COMPANY. A null argument is rejected with a
     * RuntimeException, and the null-check methods always add an entry.
     */
    public DBBas_countryEx.Criteria andCountryIsNull () {
                        				        	// Each COUNTRY method passes "country" as the
                        				        	// property. That name appears only in the message of
                        				        	// a rejected call.
                        				        	addCriterion("COUNTRY is null");
				            return  (DBBas_countryEx.Criteria) this;
	        }

                            /**
                             * This takes no argument, so it cannot be rejected. Each call appends
                             * one more entry, even if the same check is already in the list.
                             */
                            public DBBas_countryEx.Criteria andCountryIsNotNull () {
                        				        	addCriterion("COUNTRY is not null");
				            return  (DBBas_countryEx.Criteria) this;
	        }
    
    			            /**
    			             * For example, andCountryEqualTo("DE").andCountryNotEqualTo("AT")
    			             * gives two entries in that order: COUNTRY = "DE", then COUNTRY <>
    			             * "AT".
    			             */
    			            public DBBas_countryEx.Criteria andCountryEqualTo(String value) {
				addCriterion("COUNTRY =", value, "country");
				            return (DBBas_countryEx.Criteria) this;
	        }
    	    
    public DBBas_countryEx.Criteria andCountryNotEqualTo(String value) {
				addCriterion("COUNTRY <>", value, "country");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountryGreaterThan(String value) {
				addCriterion("COUNTRY >", value, "country");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountryGreaterThanOrEqualTo(String value) {
				addCriterion("COUNTRY >=", value, "country");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountryLessThan(String value) {
				addCriterion("COUNTRY <", value, "country");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountryLessThanOrEqualTo(String value) {
				addCriterion("COUNTRY <=", value, "country");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
		            /**
		             * The pattern reaches the Criterion exactly as the caller wrote it. The method
		             * does no escaping and adds no wildcards.
		             */
		            public DBBas_countryEx.Criteria andCountryLike(String value) {
				addCriterion("COUNTRY like", value, "country");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountryNotLike(String value) {
				addCriterion("COUNTRY not like", value, "country");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * For example, andCountryIn(Arrays.asList("DE", "AT")) adds one entry, not two, because the
     * whole list travels as one value.
     */
    public DBBas_countryEx.Criteria andCountryIn(List<String> values) {
				addCriterion("COUNTRY in", values, "country");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountryNotIn(List<String> values) {
				addCriterion("COUNTRY not in", values, "country");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * For example, ("A", "F") adds one entry that holds both bounds. (null, "F") adds nothing and
     * throws.
     */
    public DBBas_countryEx.Criteria andCountryBetween(String value1, String value2) {
				addCriterion("COUNTRY between", value1, value2, "country");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountryNotBetween(String value1, String value2) {
				addCriterion("COUNTRY not between", value1, value2, "country");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    
    /**
     * The COUNTRYCODE block takes String values. Its property "countrycode" is used only in the
     * error text.
     */
    public DBBas_countryEx.Criteria andCountrycodeIsNull () {
                        				        	addCriterion("COUNTRYCODE is null");
				            return  (DBBas_countryEx.Criteria) this;
	        }

                            public DBBas_countryEx.Criteria andCountrycodeIsNotNull () {
                        				        	addCriterion("COUNTRYCODE is not null");
				            return  (DBBas_countryEx.Criteria) this;
	        }
    
    			            /**
    			             * Repeated calls are not merged. Calling andCountrycodeEqualTo("DE")
    			             * twice leaves two equal entries and a list size of 2.
    			             */
    			            public DBBas_countryEx.Criteria andCountrycodeEqualTo(String value) {
				addCriterion("COUNTRYCODE =", value, "countrycode");
				            return (DBBas_countryEx.Criteria) this;
	        }
    	    
    public DBBas_countryEx.Criteria andCountrycodeNotEqualTo(String value) {
				addCriterion("COUNTRYCODE <>", value, "countrycode");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountrycodeGreaterThan(String value) {
				addCriterion("COUNTRYCODE >", value, "countrycode");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountrycodeGreaterThanOrEqualTo(String value) {
				addCriterion("COUNTRYCODE >=", value, "countrycode");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountrycodeLessThan(String value) {
				addCriterion("COUNTRYCODE <", value, "countrycode");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountrycodeLessThanOrEqualTo(String value) {
				addCriterion("COUNTRYCODE <=", value, "countrycode");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
		            /**
		             * The value is stored without wildcards being added. A null pattern throws,
		             * and an empty pattern is stored.
		             */
		            public DBBas_countryEx.Criteria andCountrycodeLike(String value) {
				addCriterion("COUNTRYCODE like", value, "countrycode");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountrycodeNotLike(String value) {
				addCriterion("COUNTRYCODE not like", value, "countrycode");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * A null list throws. Each non-null list, empty or not, adds exactly one entry.
     */
    public DBBas_countryEx.Criteria andCountrycodeIn(List<String> values) {
				addCriterion("COUNTRYCODE in", values, "countrycode");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountrycodeNotIn(List<String> values) {
				addCriterion("COUNTRYCODE not in", values, "countrycode");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * Both bounds go into one entry, in the order given. A single null bound rejects the whole
     * call.
     */
    public DBBas_countryEx.Criteria andCountrycodeBetween(String value1, String value2) {
				addCriterion("COUNTRYCODE between", value1, value2, "countrycode");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountrycodeNotBetween(String value1, String value2) {
				addCriterion("COUNTRYCODE not between", value1, value2, "countrycode");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    
    /**
     * ISECMEMBER methods take Integer values. The EqualTo method also has a boolean overload that
     * maps the flag to 1 or 0.
     */
    public DBBas_countryEx.Criteria andIsecmemberIsNull () {
                        				        	addCriterion("ISECMEMBER is null");
				            return  (DBBas_countryEx.Criteria) this;
	        }

                            public DBBas_countryEx.Criteria andIsecmemberIsNotNull () {
                        				        	addCriterion("ISECMEMBER is not null");
				            return  (DBBas_countryEx.Criteria) this;
	        }
    
    			            /**
    			             * Integer form. A null argument is logged and rejected with a
    			             * RuntimeException, unlike the boolean overload below, which always
    			             * adds a condition.
    			             */
    			            public DBBas_countryEx.Criteria andIsecmemberEqualTo(Integer value) {
				addCriterion("ISECMEMBER =", value, "isecmember");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
/**
 * An int literal such as 1 selects the Integer overload, because boolean cannot take an int. A
 * Boolean object is unboxed to reach this overload, so a null Boolean fails with
 * NullPointerException before the body runs.
 */
public DBBas_countryEx.Criteria andIsecmemberEqualTo(boolean value) {
	// Integer.valueOf never returns null, so the null check in addCriterion cannot fire on this
	// path. For example, andIsecmemberEqualTo(false) appends Criterion("ISECMEMBER =", 0).
	if (value) {		addCriterion("ISECMEMBER =", Integer.valueOf(1), "isecmember");
	} else {
        addCriterion("ISECMEMBER =", Integer.valueOf(0), "isecmember");
	}            return (DBBas_countryEx.Criteria) this;
        }
    	    
    /**
     * This takes Integer only and has no boolean overload. A flag has to be passed as 0 or 1.
     */
    public DBBas_countryEx.Criteria andIsecmemberNotEqualTo(Integer value) {
				addCriterion("ISECMEMBER <>", value, "isecmember");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andIsecmemberGreaterThan(Integer value) {
				addCriterion("ISECMEMBER >", value, "isecmember");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andIsecmemberGreaterThanOrEqualTo(Integer value) {
				addCriterion("ISECMEMBER >=", value, "isecmember");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andIsecmemberLessThan(Integer value) {
				addCriterion("ISECMEMBER <", value, "isecmember");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andIsecmemberLessThanOrEqualTo(Integer value) {
				addCriterion("ISECMEMBER <=", value, "isecmember");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
		            /**
		             * The Integer is stored as the value for the like text. Nothing here turns it
		             * into a String or adds wildcards.
		             */
		            public DBBas_countryEx.Criteria andIsecmemberLike(Integer value) {
				addCriterion("ISECMEMBER like", value, "isecmember");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andIsecmemberNotLike(Integer value) {
				addCriterion("ISECMEMBER not like", value, "isecmember");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * Same rule as the other In methods: null list rejected, empty list kept, elements not checked.
     */
    public DBBas_countryEx.Criteria andIsecmemberIn(List<Integer> values) {
				addCriterion("ISECMEMBER in", values, "isecmember");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * A null list is rejected and an empty one is stored. The element type is Integer, matching
     * the single-value methods.
     */
    public DBBas_countryEx.Criteria andIsecmemberNotIn(List<Integer> values) {
				addCriterion("ISECMEMBER not in", values, "isecmember");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * For example, (0, 1) stores both bounds in one entry. (0, null) adds nothing and throws.
     */
    public DBBas_countryEx.Criteria andIsecmemberBetween(Integer value1, Integer value2) {
				addCriterion("ISECMEMBER between", value1, value2, "isecmember");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andIsecmemberNotBetween(Integer value1, Integer value2) {
				addCriterion("ISECMEMBER not between", value1, value2, "isecmember");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    
    /**
     * The COUNTRYID block takes String values, not numbers. A caller holding a numeric id must
     * convert it before calling.
     */
    public DBBas_countryEx.Criteria andCountryidIsNull () {
                        				        	addCriterion("COUNTRYID is null");
				            return  (DBBas_countryEx.Criteria) this;
	        }

                            public DBBas_countryEx.Criteria andCountryidIsNotNull () {
                        				        	addCriterion("COUNTRYID is not null");
				            return  (DBBas_countryEx.Criteria) this;
	        }
    
    			            /**
    			             * A null id throws. An empty String is not null, so it is stored as a
    			             * condition.
    			             */
    			            public DBBas_countryEx.Criteria andCountryidEqualTo(String value) {
				addCriterion("COUNTRYID =", value, "countryid");
				            return (DBBas_countryEx.Criteria) this;
	        }
    	    
    public DBBas_countryEx.Criteria andCountryidNotEqualTo(String value) {
				addCriterion("COUNTRYID <>", value, "countryid");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountryidGreaterThan(String value) {
				addCriterion("COUNTRYID >", value, "countryid");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountryidGreaterThanOrEqualTo(String value) {
				addCriterion("COUNTRYID >=", value, "countryid");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * Less-than is stored as text plus value. Ordering of the String values is not checked or
     * computed here.
     */
    public DBBas_countryEx.Criteria andCountryidLessThan(String value) {
				addCriterion("COUNTRYID <", value, "countryid");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountryidLessThanOrEqualTo(String value) {
				addCriterion("COUNTRYID <=", value, "countryid");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
		            public DBBas_countryEx.Criteria andCountryidLike(String value) {
				addCriterion("COUNTRYID like", value, "countryid");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountryidNotLike(String value) {
				addCriterion("COUNTRYID not like", value, "countryid");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * One entry holds the whole id list. Its contents are not checked for duplicates or nulls.
     */
    public DBBas_countryEx.Criteria andCountryidIn(List<String> values) {
				addCriterion("COUNTRYID in", values, "countryid");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountryidNotIn(List<String> values) {
				addCriterion("COUNTRYID not in", values, "countryid");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * Bounds are stored as given. A reversed pair such as ("Z", "A") is not reordered.
     */
    public DBBas_countryEx.Criteria andCountryidBetween(String value1, String value2) {
				addCriterion("COUNTRYID between", value1, value2, "countryid");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCountryidNotBetween(String value1, String value2) {
				addCriterion("COUNTRYID not between", value1, value2, "countryid");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    
    /**
     * The STEXT block takes String values, and "stext" appears only in error messages.
     */
    public DBBas_countryEx.Criteria andStextIsNull () {
                        				        	addCriterion("STEXT is null");
				            return  (DBBas_countryEx.Criteria) this;
	        }

                            public DBBas_countryEx.Criteria andStextIsNotNull () {
                        				        	addCriterion("STEXT is not null");
				            return  (DBBas_countryEx.Criteria) this;
	        }
    
    			            /**
    			             * For example, andStextEqualTo("x") appends one entry.
    			             * andStextEqualTo(null) logs, throws and adds nothing.
    			             */
    			            public DBBas_countryEx.Criteria andStextEqualTo(String value) {
				addCriterion("STEXT =", value, "stext");
				            return (DBBas_countryEx.Criteria) this;
	        }
    	    
    public DBBas_countryEx.Criteria andStextNotEqualTo(String value) {
				addCriterion("STEXT <>", value, "stext");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andStextGreaterThan(String value) {
				addCriterion("STEXT >", value, "stext");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andStextGreaterThanOrEqualTo(String value) {
				addCriterion("STEXT >=", value, "stext");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andStextLessThan(String value) {
				addCriterion("STEXT <", value, "stext");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andStextLessThanOrEqualTo(String value) {
				addCriterion("STEXT <=", value, "stext");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
		            /**
		             * The pattern is used exactly as supplied. Wildcards, if any, come from the
		             * caller.
		             */
		            public DBBas_countryEx.Criteria andStextLike(String value) {
				addCriterion("STEXT like", value, "stext");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andStextNotLike(String value) {
				addCriterion("STEXT not like", value, "stext");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * A null list throws. An empty list adds one entry that holds no elements.
     */
    public DBBas_countryEx.Criteria andStextIn(List<String> values) {
				addCriterion("STEXT in", values, "stext");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andStextNotIn(List<String> values) {
				addCriterion("STEXT not in", values, "stext");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andStextBetween(String value1, String value2) {
				addCriterion("STEXT between", value1, value2, "stext");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * Either bound being null stops the call before anything is stored, and the whole call is
     * rejected.
     */
    public DBBas_countryEx.Criteria andStextNotBetween(String value1, String value2) {
				addCriterion("STEXT not between", value1, value2, "stext");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    
    /**
     * The ISDISABLED block has the same shape as ISECMEMBER, including a boolean EqualTo overload.
     */
    public DBBas_countryEx.Criteria andIsdisabledIsNull () {
                        				        	addCriterion("ISDISABLED is null");
				            return  (DBBas_countryEx.Criteria) this;
	        }

                            public DBBas_countryEx.Criteria andIsdisabledIsNotNull () {
                        				        	addCriterion("ISDISABLED is not null");
				            return  (DBBas_countryEx.Criteria) this;
	        }
    
    			            public DBBas_countryEx.Criteria andIsdisabledEqualTo(Integer value) {
				addCriterion("ISDISABLED =", value, "isdisabled");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
/**
 * For example, andIsdisabledEqualTo(true) appends Criterion("ISDISABLED =", 1). That is the same
 * entry andIsdisabledEqualTo(Integer.valueOf(1)) would add.
 */
public DBBas_countryEx.Criteria andIsdisabledEqualTo(boolean value) {
	// The flag becomes one of two non-null Integers, so this path is never rejected for null.
	if (value) {		addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
	} else {
        addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
	}            return (DBBas_countryEx.Criteria) this;
        }
    	    
    /**
     * This has no boolean overload. A caller that needs a not-equal test on a flag passes 0 or 1
     * as an Integer.
     */
    public DBBas_countryEx.Criteria andIsdisabledNotEqualTo(Integer value) {
				addCriterion("ISDISABLED <>", value, "isdisabled");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andIsdisabledGreaterThan(Integer value) {
				addCriterion("ISDISABLED >", value, "isdisabled");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
				addCriterion("ISDISABLED >=", value, "isdisabled");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andIsdisabledLessThan(Integer value) {
				addCriterion("ISDISABLED <", value, "isdisabled");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
				addCriterion("ISDISABLED <=", value, "isdisabled");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
		            /**
		             * The Integer value is stored beside the like text without conversion.
		             */
		            public DBBas_countryEx.Criteria andIsdisabledLike(Integer value) {
				addCriterion("ISDISABLED like", value, "isdisabled");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andIsdisabledNotLike(Integer value) {
				addCriterion("ISDISABLED not like", value, "isdisabled");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * The whole Integer list is one value. Null is rejected, and an empty list is kept.
     */
    public DBBas_countryEx.Criteria andIsdisabledIn(List<Integer> values) {
				addCriterion("ISDISABLED in", values, "isdisabled");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andIsdisabledNotIn(List<Integer> values) {
				addCriterion("ISDISABLED not in", values, "isdisabled");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * For example, (0, 1) adds one entry. A null in either position rejects the call.
     */
    public DBBas_countryEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
				addCriterion("ISDISABLED between", value1, value2, "isdisabled");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
				addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    
    /**
     * CURRENCY conditions take String values and follow the shared null-throw rule.
     */
    public DBBas_countryEx.Criteria andCurrencyIsNull () {
                        				        	addCriterion("CURRENCY is null");
				            return  (DBBas_countryEx.Criteria) this;
	        }

                            public DBBas_countryEx.Criteria andCurrencyIsNotNull () {
                        				        	addCriterion("CURRENCY is not null");
				            return  (DBBas_countryEx.Criteria) this;
	        }
    
    			            /**
    			             * A null currency throws with a message naming "currency". Any
    			             * non-null String, including an empty one, is stored.
    			             */
    			            public DBBas_countryEx.Criteria andCurrencyEqualTo(String value) {
				addCriterion("CURRENCY =", value, "currency");
				            return (DBBas_countryEx.Criteria) this;
	        }
    	    
    public DBBas_countryEx.Criteria andCurrencyNotEqualTo(String value) {
				addCriterion("CURRENCY <>", value, "currency");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * The operator and the value are stored apart. This class makes no comparison of currency
     * values.
     */
    public DBBas_countryEx.Criteria andCurrencyGreaterThan(String value) {
				addCriterion("CURRENCY >", value, "currency");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCurrencyGreaterThanOrEqualTo(String value) {
				addCriterion("CURRENCY >=", value, "currency");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCurrencyLessThan(String value) {
				addCriterion("CURRENCY <", value, "currency");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCurrencyLessThanOrEqualTo(String value) {
				addCriterion("CURRENCY <=", value, "currency");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
		            /**
		             * No wildcards are added to the pattern.
		             */
		            public DBBas_countryEx.Criteria andCurrencyLike(String value) {
				addCriterion("CURRENCY like", value, "currency");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCurrencyNotLike(String value) {
				addCriterion("CURRENCY not like", value, "currency");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * One entry holds the whole list. A null list throws.
     */
    public DBBas_countryEx.Criteria andCurrencyIn(List<String> values) {
				addCriterion("CURRENCY in", values, "currency");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCurrencyNotIn(List<String> values) {
				addCriterion("CURRENCY not in", values, "currency");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * Bounds stay in argument order. A null bound throws before anything is stored.
     */
    public DBBas_countryEx.Criteria andCurrencyBetween(String value1, String value2) {
				addCriterion("CURRENCY between", value1, value2, "currency");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCurrencyNotBetween(String value1, String value2) {
				addCriterion("CURRENCY not between", value1, value2, "currency");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    
    /**
     * The TELNUM block stores String values as passed, so a leading zero or plus sign stays as the
     * caller wrote it.
     */
    public DBBas_countryEx.Criteria andTelnumIsNull () {
                        				        	addCriterion("TELNUM is null");
				            return  (DBBas_countryEx.Criteria) this;
	        }

                            public DBBas_countryEx.Criteria andTelnumIsNotNull () {
                        				        	addCriterion("TELNUM is not null");
				            return  (DBBas_countryEx.Criteria) this;
	        }
    
    			            /**
    			             * For example, andTelnumEqualTo("0123") stores "0123" unchanged. A
    			             * null throws.
    			             */
    			            public DBBas_countryEx.Criteria andTelnumEqualTo(String value) {
				addCriterion("TELNUM =", value, "telnum");
				            return (DBBas_countryEx.Criteria) this;
	        }
    	    
    public DBBas_countryEx.Criteria andTelnumNotEqualTo(String value) {
				addCriterion("TELNUM <>", value, "telnum");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andTelnumGreaterThan(String value) {
				addCriterion("TELNUM >", value, "telnum");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andTelnumGreaterThanOrEqualTo(String value) {
				addCriterion("TELNUM >=", value, "telnum");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andTelnumLessThan(String value) {
				addCriterion("TELNUM <", value, "telnum");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andTelnumLessThanOrEqualTo(String value) {
				addCriterion("TELNUM <=", value, "telnum");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
		            /**
		             * The pattern is used exactly as supplied.
		             */
		            public DBBas_countryEx.Criteria andTelnumLike(String value) {
				addCriterion("TELNUM like", value, "telnum");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andTelnumNotLike(String value) {
				addCriterion("TELNUM not like", value, "telnum");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * A null list is rejected. Each accepted list adds one entry.
     */
    public DBBas_countryEx.Criteria andTelnumIn(List<String> values) {
				addCriterion("TELNUM in", values, "telnum");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andTelnumNotIn(List<String> values) {
				addCriterion("TELNUM not in", values, "telnum");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andTelnumBetween(String value1, String value2) {
				addCriterion("TELNUM between", value1, value2, "telnum");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * The same two-bound rule as between applies: both bounds must be non-null or nothing is
     * added.
     */
    public DBBas_countryEx.Criteria andTelnumNotBetween(String value1, String value2) {
				addCriterion("TELNUM not between", value1, value2, "telnum");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    
    /**
     * CREATEDBY conditions take String values and follow the shared null-throw rule.
     */
    public DBBas_countryEx.Criteria andCreatedbyIsNull () {
                        				        	addCriterion("CREATEDBY is null");
				            return  (DBBas_countryEx.Criteria) this;
	        }

                            public DBBas_countryEx.Criteria andCreatedbyIsNotNull () {
                        				        	addCriterion("CREATEDBY is not null");
				            return  (DBBas_countryEx.Criteria) this;
	        }
    
    			            /**
    			             * The property "createdby" appears only in the error text of a
    			             * rejected null value.
    			             */
    			            public DBBas_countryEx.Criteria andCreatedbyEqualTo(String value) {
				addCriterion("CREATEDBY =", value, "createdby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    	    
    public DBBas_countryEx.Criteria andCreatedbyNotEqualTo(String value) {
				addCriterion("CREATEDBY <>", value, "createdby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCreatedbyGreaterThan(String value) {
				addCriterion("CREATEDBY >", value, "createdby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
				addCriterion("CREATEDBY >=", value, "createdby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCreatedbyLessThan(String value) {
				addCriterion("CREATEDBY <", value, "createdby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
				addCriterion("CREATEDBY <=", value, "createdby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
		            /**
		             * The pattern goes into the Criterion without wildcards being added here.
		             */
		            public DBBas_countryEx.Criteria andCreatedbyLike(String value) {
				addCriterion("CREATEDBY like", value, "createdby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCreatedbyNotLike(String value) {
				addCriterion("CREATEDBY not like", value, "createdby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * One entry holds the list. Null throws, and an empty list is kept.
     */
    public DBBas_countryEx.Criteria andCreatedbyIn(List<String> values) {
				addCriterion("CREATEDBY in", values, "createdby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCreatedbyNotIn(List<String> values) {
				addCriterion("CREATEDBY not in", values, "createdby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * Both bounds must be non-null. They are stored in the order given.
     */
    public DBBas_countryEx.Criteria andCreatedbyBetween(String value1, String value2) {
				addCriterion("CREATEDBY between", value1, value2, "createdby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
				addCriterion("CREATEDBY not between", value1, value2, "createdby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    
    /**
     * CREATEDAT methods take java.util.Date values. The is-null checks take no value.
     */
    public DBBas_countryEx.Criteria andCreatedatIsNull () {
                        				        	addCriterion("CREATEDAT is null");
				            return  (DBBas_countryEx.Criteria) this;
	        }

                            public DBBas_countryEx.Criteria andCreatedatIsNotNull () {
                        				        	addCriterion("CREATEDAT is not null");
				            return  (DBBas_countryEx.Criteria) this;
	        }
    
    			            /**
    			             * A null Date throws. Any non-null Date is passed on as it is.
    			             */
    			            public DBBas_countryEx.Criteria andCreatedatEqualTo(Date value) {
				addCriterion("CREATEDAT =", value, "createdat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    	    
    public DBBas_countryEx.Criteria andCreatedatNotEqualTo(Date value) {
				addCriterion("CREATEDAT <>", value, "createdat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * For example, andCreatedatGreaterThan(d1).andCreatedatLessThan(d2) adds two entries. Nothing
     * here checks that d1 is before d2.
     */
    public DBBas_countryEx.Criteria andCreatedatGreaterThan(Date value) {
				addCriterion("CREATEDAT >", value, "createdat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
				addCriterion("CREATEDAT >=", value, "createdat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCreatedatLessThan(Date value) {
				addCriterion("CREATEDAT <", value, "createdat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
				addCriterion("CREATEDAT <=", value, "createdat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
		            /**
		             * The Date object is stored beside the like text without conversion to a
		             * String.
		             */
		            public DBBas_countryEx.Criteria andCreatedatLike(Date value) {
				addCriterion("CREATEDAT like", value, "createdat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCreatedatNotLike(Date value) {
				addCriterion("CREATEDAT not like", value, "createdat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * The whole Date list is one value. Null is rejected, and an empty list is kept.
     */
    public DBBas_countryEx.Criteria andCreatedatIn(List<Date> values) {
				addCriterion("CREATEDAT in", values, "createdat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCreatedatNotIn(List<Date> values) {
				addCriterion("CREATEDAT not in", values, "createdat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * A Date range with either bound null throws. An open-ended range needs a single-bound method
     * such as andCreatedatGreaterThanOrEqualTo.
     */
    public DBBas_countryEx.Criteria andCreatedatBetween(Date value1, Date value2) {
				addCriterion("CREATEDAT between", value1, value2, "createdat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
				addCriterion("CREATEDAT not between", value1, value2, "createdat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    
    /**
     * EDITEDBY conditions take String values and follow the shared null-throw rule.
     */
    public DBBas_countryEx.Criteria andEditedbyIsNull () {
                        				        	addCriterion("EDITEDBY is null");
				            return  (DBBas_countryEx.Criteria) this;
	        }

                            public DBBas_countryEx.Criteria andEditedbyIsNotNull () {
                        				        	addCriterion("EDITEDBY is not null");
				            return  (DBBas_countryEx.Criteria) this;
	        }
    
    			            /**
    			             * The property "editedby" appears only in the error text.
    			             */
    			            public DBBas_countryEx.Criteria andEditedbyEqualTo(String value) {
				addCriterion("EDITEDBY =", value, "editedby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    	    
    public DBBas_countryEx.Criteria andEditedbyNotEqualTo(String value) {
				addCriterion("EDITEDBY <>", value, "editedby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andEditedbyGreaterThan(String value) {
				addCriterion("EDITEDBY >", value, "editedby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
				addCriterion("EDITEDBY >=", value, "editedby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andEditedbyLessThan(String value) {
				addCriterion("EDITEDBY <", value, "editedby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
				addCriterion("EDITEDBY <=", value, "editedby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
		            /**
		             * The pattern is used as supplied, with no wildcards added.
		             */
		            public DBBas_countryEx.Criteria andEditedbyLike(String value) {
				addCriterion("EDITEDBY like", value, "editedby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andEditedbyNotLike(String value) {
				addCriterion("EDITEDBY not like", value, "editedby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * A null list throws. A non-null list adds one entry.
     */
    public DBBas_countryEx.Criteria andEditedbyIn(List<String> values) {
				addCriterion("EDITEDBY in", values, "editedby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andEditedbyNotIn(List<String> values) {
				addCriterion("EDITEDBY not in", values, "editedby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andEditedbyBetween(String value1, String value2) {
				addCriterion("EDITEDBY between", value1, value2, "editedby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andEditedbyNotBetween(String value1, String value2) {
				addCriterion("EDITEDBY not between", value1, value2, "editedby");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    
    /**
     * EDITEDAT methods take Date values and share the same null rules as CREATEDAT.
     */
    public DBBas_countryEx.Criteria andEditedatIsNull () {
                        				        	addCriterion("EDITEDAT is null");
				            return  (DBBas_countryEx.Criteria) this;
	        }

                            public DBBas_countryEx.Criteria andEditedatIsNotNull () {
                        				        	addCriterion("EDITEDAT is not null");
				            return  (DBBas_countryEx.Criteria) this;
	        }
    
    			            /**
    			             * A null Date throws before the list changes. A non-null Date adds one
    			             * entry.
    			             */
    			            public DBBas_countryEx.Criteria andEditedatEqualTo(Date value) {
				addCriterion("EDITEDAT =", value, "editedat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    	    
    public DBBas_countryEx.Criteria andEditedatNotEqualTo(Date value) {
				addCriterion("EDITEDAT <>", value, "editedat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * For example, andEditedatGreaterThan(d) appends one entry holding d with the text "EDITEDAT
     * >".
     */
    public DBBas_countryEx.Criteria andEditedatGreaterThan(Date value) {
				addCriterion("EDITEDAT >", value, "editedat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
				addCriterion("EDITEDAT >=", value, "editedat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andEditedatLessThan(Date value) {
				addCriterion("EDITEDAT <", value, "editedat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
				addCriterion("EDITEDAT <=", value, "editedat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
		            public DBBas_countryEx.Criteria andEditedatLike(Date value) {
				addCriterion("EDITEDAT like", value, "editedat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andEditedatNotLike(Date value) {
				addCriterion("EDITEDAT not like", value, "editedat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * One entry holds the whole list of Dates.
     */
    public DBBas_countryEx.Criteria andEditedatIn(List<Date> values) {
				addCriterion("EDITEDAT in", values, "editedat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andEditedatNotIn(List<Date> values) {
				addCriterion("EDITEDAT not in", values, "editedat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * Both bounds must be non-null, and their order is not checked.
     */
    public DBBas_countryEx.Criteria andEditedatBetween(Date value1, Date value2) {
				addCriterion("EDITEDAT between", value1, value2, "editedat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
				addCriterion("EDITEDAT not between", value1, value2, "editedat");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    
    /**
     * ISDELETED methods take Integer values. Unlike ISECMEMBER and ISDISABLED there is no boolean
     * overload, so andIsdeletedEqualTo(true) does not compile.
     */
    public DBBas_countryEx.Criteria andIsdeletedIsNull () {
                        				        	addCriterion("ISDELETED is null");
				            return  (DBBas_countryEx.Criteria) this;
	        }

                            public DBBas_countryEx.Criteria andIsdeletedIsNotNull () {
                        				        	addCriterion("ISDELETED is not null");
				            return  (DBBas_countryEx.Criteria) this;
	        }
    
    			            /**
    			             * A null Integer throws. Zero is a valid value and is stored.
    			             */
    			            public DBBas_countryEx.Criteria andIsdeletedEqualTo(Integer value) {
				addCriterion("ISDELETED =", value, "isdeleted");
				            return (DBBas_countryEx.Criteria) this;
	        }
    	    
    public DBBas_countryEx.Criteria andIsdeletedNotEqualTo(Integer value) {
				addCriterion("ISDELETED <>", value, "isdeleted");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andIsdeletedGreaterThan(Integer value) {
				addCriterion("ISDELETED >", value, "isdeleted");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
				addCriterion("ISDELETED >=", value, "isdeleted");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andIsdeletedLessThan(Integer value) {
				addCriterion("ISDELETED <", value, "isdeleted");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
				addCriterion("ISDELETED <=", value, "isdeleted");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
		            /**
		             * The Integer is stored as the like value without conversion.
		             */
		            public DBBas_countryEx.Criteria andIsdeletedLike(Integer value) {
				addCriterion("ISDELETED like", value, "isdeleted");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andIsdeletedNotLike(Integer value) {
				addCriterion("ISDELETED not like", value, "isdeleted");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * A null list is rejected and an empty list is kept. The elements are not checked.
     */
    public DBBas_countryEx.Criteria andIsdeletedIn(List<Integer> values) {
				addCriterion("ISDELETED in", values, "isdeleted");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    public DBBas_countryEx.Criteria andIsdeletedNotIn(List<Integer> values) {
				addCriterion("ISDELETED not in", values, "isdeleted");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * For example, (0, 1) adds one entry with both bounds. A null bound throws.
     */
    public DBBas_countryEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
				addCriterion("ISDELETED between", value1, value2, "isdeleted");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    /**
     * This is the last condition method. Like the others, it returns this cast to
     * DBBas_countryEx.Criteria only after addCriterion has returned normally.
     */
    public DBBas_countryEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
				addCriterion("ISDELETED not between", value1, value2, "isdeleted");
				            return (DBBas_countryEx.Criteria) this;
	        }
    
    
	}
