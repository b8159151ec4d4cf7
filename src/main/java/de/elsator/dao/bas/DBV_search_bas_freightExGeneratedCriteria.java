/*
 * Collects an ordered list of Criterion entries for the freight columns, each pairing a condition
 * text such as "COMPANY =" or "STEXT is null" with zero, one or two values. Every and* method
 * passes a fixed column-and-operator text to one of three addCriterion overloads and returns this
 * cast to DBV_search_bas_freightEx.Criteria, so calls can be chained. The one- and two-value
 * overloads log and rethrow a RuntimeException when a value is null. The no-value overload only
 * logs a null condition and returns normally. The Key constructor seeds the list with COMPANY and
 * FREIGHT equality, and isValid and the two getters read back what has been gathered.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the list of conditions for one query on the freight columns. Every and* method casts this
 * to DBV_search_bas_freightEx.Criteria, so they only work on an instance of that type; on any
 * other instance the cast throws ClassCastException. Conditions are appended in call order, and a
 * call with a null value throws after a log entry.
 */
@Deprecated
public class DBV_search_bas_freightExGeneratedCriteria {
	
	 // slf4j logger configuration
	   private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_freightExGeneratedCriteria.class);
	   
	   /**
	    * Shared by every and* method and by both getters. Entries keep the order in which they
	    * were added, and duplicates are kept, because nothing looks for an equal entry first. For
	    * example, calling andStextLike("A%") twice leaves two STEXT like entries.
	    */
	   protected List<Criterion> criteria = new ArrayList<Criterion>();
	 
	   /**
	    * Leaves the list empty, so isValid returns false until a first condition is added. Being
	    * protected, it can only be called from subclasses and from classes in this package.
	    */
	   protected DBV_search_bas_freightExGeneratedCriteria() {
	   }
	  
	 
	   /**
	    * A call that carried a null value throws and adds nothing.
	    */
	   public boolean isValid() {
	        // True as soon as one entry exists. After the Key constructor returns normally this is
	        // always true, since that constructor has added two entries. After the protected
	        // constructor alone it is false.
	        return criteria.size() > 0;
	    }
	
	    /**
	     * Returns the field itself rather than a copy, so anything a caller adds or removes
	     * through the result changes what isValid and later reads see.
	     */
	    public List<Criterion> getAllCriteria() {
	        return criteria;
	    }
	
	    /**
	     * Hands out the same list object as getAllCriteria, so the two getters can never disagree.
	     */
	    public List<Criterion> getCriteria() {
	        return criteria;
	    }
	
	    // null conditions are logged and skipped instead of failing the whole query
	    protected void addCriterion(String condition) {
	        // The exception is created and caught at once, so the only effect is an error log
	        // entry with a stack trace. The method then returns normally and the list keeps its
	        // size. No and* method here can reach this branch, since each passes a fixed, non-null
	        // text.
	        if (condition == null) {
	        	try {
					throw new RuntimeException("Value for condition cannot be null");
				} catch (Exception e) {
	                _logger.error("Null problem",e);
				}
	        } else {
	        // A non-null condition is wrapped with no value. This is the path that every IsNull
	        // and IsNotNull method takes.
	        criteria.add(new Criterion(condition));
	        }
	    }

	    protected void addCriterion(String condition, Object value, String property) {
	        // Only the reference is tested, so an empty list or any Date is accepted as it is. For
	        // example, andCompanyIn(an empty list) adds COMPANY in with that empty list, while
	        // andCompanyIn(null) ends in this branch.
	        if (value == null) {
	        	try {
					// The property text shapes only this message. For andStextEqualTo(null) the
					// message reads "Value for stext cannot be null", and the column text in the
					// first argument plays no part.
					throw new RuntimeException("Value for " + property + " cannot be null");
				} catch (Exception e) {
	                _logger.error("Null problem:",e);
	                // Rethrowing e compiles although it is typed Exception, because the try block
	                // can only throw the RuntimeException built above, so the method still
	                // declares no checked exception. The caller receives that RuntimeException,
	                // and nothing has been added to the list.
	                throw e;
				}
	        } else {
	        // The one value is stored with its condition. A List passed by an In or NotIn method
	        // travels as this single value, not as separate entries.
	        criteria.add(new Criterion(condition, value));
	        }
	    }

	    /**
	     * Both bounds must be present. If either is null, a RuntimeException is thrown rather than
	     * half of the range being added.
	     */
	    protected void addCriterion(String condition, Object value1, Object value2, String property) {
	        // With ||, one null bound is enough to reject the pair. For example,
	        // andCreatedatBetween(someDate, null) throws with the message "Between values for
	        // createdat cannot be null".
	        if (value1 == null || value2 == null) {
	        	try {
					throw new RuntimeException("Between values for " + property + " cannot be null");
				} catch (Exception e) {
	                _logger.error("Null problem:",e);
	                throw e;
				}
	        } else {
	        // Both bounds go into one entry in the order given and are not compared, so a value1
	        // larger than value2 is kept exactly as passed.
	        criteria.add(new Criterion(condition, value1, value2));
	        }
	    }

	    /**
	     * Starts with equality on the two key columns, read from the key under "COMPANY" and
	     * "FREIGHT". The key itself must not be null, since getKeyValue is called on it directly.
	     * If either lookup gives null, that condition is logged and rethrown, so no result limits
	     * only one column or none.
	     */
	    public DBV_search_bas_freightExGeneratedCriteria(Key key) {
	    	// The property argument only feeds the error text. Its upper case here has no effect
	    	// on the condition, which comes from the first argument.
	    	addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
	    	// Runs only if the COMPANY step did not throw. If this step throws, the COMPANY entry
	    	// is already in the list, but the constructor itself fails, so the caller never
	    	// receives an object holding that entry.
	    	addCriterion("FREIGHT =",key.getKeyValue("FREIGHT"),"FREIGHT");
	    }
	

	/**
	 * Uses the no-value overload, so there is no value to null-check and this call cannot throw
	 * from that check. Returning the cast this lets a chain go on, for example
	 * andCompanyIsNull().andFreightEqualTo(x).
	 */
	public DBV_search_bas_freightEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Adds a value-less entry in the same way as andCompanyIsNull. If both are called, both
         * entries stay in the list side by side.
         */
        public DBV_search_bas_freightEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The lowercase "company" is used only in the error message, and the column name in the
         * list comes from the first argument. A null value throws before anything is added, so a
         * chain stops at the first null.
         */
        public DBV_search_bas_freightEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Stores the String unchanged with the <> text. A null throws, like in andCompanyEqualTo,
         * rather than becoming an IS NOT NULL test; andCompanyIsNotNull exists for that.
         */
        public DBV_search_bas_freightEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Nothing is trimmed or converted here. The String reaches the list exactly as the caller
         * passed it.
         */
        public DBV_search_bas_freightEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Follows the same single-value path as the other comparisons. Only the operator text in
         * the first argument differs.
         */
        public DBV_search_bas_freightEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The value goes in unchanged, so any wildcard characters must already be part of it,
         * because this method adds none. For example, andCompanyLike("AB%") stores AB% as the
         * value.
         */
        public DBV_search_bas_freightEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Takes the same path as andCompanyLike, with not like as the operator. The pattern still
         * has to be complete when it is passed.
         */
        public DBV_search_bas_freightEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The whole list is one value. A null list is logged and rejected with a RuntimeException,
         * while an empty list is added as it is.
         */
        public DBV_search_bas_freightEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Takes the same path as andCompanyIn with not in as the operator. Only a null list is
         * rejected, and its elements are not inspected.
         */
        public DBV_search_bas_freightEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Uses the two-value overload, so both bounds must be non-null. The pair ends up as one
         * entry rather than two.
         */
        public DBV_search_bas_freightEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Rejects a null bound in the same way as andCompanyBetween. The message names "company",
         * and the bounds are stored in the order given.
         */
        public DBV_search_bas_freightEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Adds a value-less FREIGHT entry. It can be chained after the Key constructor has added
         * FREIGHT =, and both entries then stay in the list.
         */
        public DBV_search_bas_freightEx.Criteria andFreightIsNull() {
            addCriterion("FREIGHT is null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andFreightIsNotNull() {
            addCriterion("FREIGHT is not null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * After the Key constructor this adds a second FREIGHT = entry rather than replacing the
         * first, since entries are only ever appended.
         */
        public DBV_search_bas_freightEx.Criteria andFreightEqualTo(String value) {
            addCriterion("FREIGHT =", value, "freight");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * A null value is logged and rethrown with the message "Value for freight cannot be null",
         * and the list is left unchanged.
         */
        public DBV_search_bas_freightEx.Criteria andFreightNotEqualTo(String value) {
            addCriterion("FREIGHT <>", value, "freight");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The String is stored without conversion. The greater-than text is only the label paired
         * with it in the entry.
         */
        public DBV_search_bas_freightEx.Criteria andFreightGreaterThan(String value) {
            addCriterion("FREIGHT >", value, "freight");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andFreightGreaterThanOrEqualTo(String value) {
            addCriterion("FREIGHT >=", value, "freight");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Takes the single-value path with the < text. A null throws before the entry is created.
         */
        public DBV_search_bas_freightEx.Criteria andFreightLessThan(String value) {
            addCriterion("FREIGHT <", value, "freight");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andFreightLessThanOrEqualTo(String value) {
            addCriterion("FREIGHT <=", value, "freight");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Any pattern characters must already be in the value, because the method passes it on as
         * it stands.
         */
        public DBV_search_bas_freightEx.Criteria andFreightLike(String value) {
            addCriterion("FREIGHT like", value, "freight");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andFreightNotLike(String value) {
            addCriterion("FREIGHT not like", value, "freight");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The whole list becomes one value of one entry. A null list throws, while an empty list
         * is accepted.
         */
        public DBV_search_bas_freightEx.Criteria andFreightIn(List<String> values) {
            addCriterion("FREIGHT in", values, "freight");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andFreightNotIn(List<String> values) {
            addCriterion("FREIGHT not in", values, "freight");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Both bounds are required, and one null is enough to throw. The message then names
         * "freight".
         */
        public DBV_search_bas_freightEx.Criteria andFreightBetween(String value1, String value2) {
            addCriterion("FREIGHT between", value1, value2, "freight");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Takes the same two-value path as andFreightBetween with the not between text. The bounds
         * are not compared with each other.
         */
        public DBV_search_bas_freightEx.Criteria andFreightNotBetween(String value1, String value2) {
            addCriterion("FREIGHT not between", value1, value2, "freight");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Uses the no-value overload, so nothing can be null-checked and no exception comes from
         * that path.
         */
        public DBV_search_bas_freightEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The value must be non-null, and an empty list or other content is not inspected. The
         * property text "stext" appears only in the error message.
         */
        public DBV_search_bas_freightEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The String is kept as given, so any case or spacing in it is preserved in the entry.
         */
        public DBV_search_bas_freightEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Wildcards are not added, so andStextLike("x") stores x with no pattern characters around
         * it.
         */
        public DBV_search_bas_freightEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The list is passed on as one value. Its elements are not checked for null here, and only
         * the list reference is checked.
         */
        public DBV_search_bas_freightEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * One null bound rejects the whole pair, so no half range is ever stored for STEXT.
         */
        public DBV_search_bas_freightEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Adds LTEXT is null with no value, through the same no-value path as the other IsNull
         * methods.
         */
        public DBV_search_bas_freightEx.Criteria andLtextIsNull() {
            addCriterion("LTEXT is null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andLtextIsNotNull() {
            addCriterion("LTEXT is not null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * A null value is logged with the message "Value for ltext cannot be null" and rethrown,
         * and nothing is added.
         */
        public DBV_search_bas_freightEx.Criteria andLtextEqualTo(String value) {
            addCriterion("LTEXT =", value, "ltext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andLtextNotEqualTo(String value) {
            addCriterion("LTEXT <>", value, "ltext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Stored unchanged with the > text. This method performs no ordering or comparison of its
         * own.
         */
        public DBV_search_bas_freightEx.Criteria andLtextGreaterThan(String value) {
            addCriterion("LTEXT >", value, "ltext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
            addCriterion("LTEXT >=", value, "ltext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andLtextLessThan(String value) {
            addCriterion("LTEXT <", value, "ltext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andLtextLessThanOrEqualTo(String value) {
            addCriterion("LTEXT <=", value, "ltext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * As with the other Like methods, the caller supplies the full pattern in the value.
         */
        public DBV_search_bas_freightEx.Criteria andLtextLike(String value) {
            addCriterion("LTEXT like", value, "ltext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andLtextNotLike(String value) {
            addCriterion("LTEXT not like", value, "ltext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The list becomes the value of a single LTEXT in entry, and an empty list is accepted as
         * it is.
         */
        public DBV_search_bas_freightEx.Criteria andLtextIn(List<String> values) {
            addCriterion("LTEXT in", values, "ltext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andLtextNotIn(List<String> values) {
            addCriterion("LTEXT not in", values, "ltext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Both bounds go into one entry. A null in either position throws, and the message names
         * "ltext".
         */
        public DBV_search_bas_freightEx.Criteria andLtextBetween(String value1, String value2) {
            addCriterion("LTEXT between", value1, value2, "ltext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andLtextNotBetween(String value1, String value2) {
            addCriterion("LTEXT not between", value1, value2, "ltext");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * No value is involved, so this call only appends the entry and returns this cast for
         * chaining.
         */
        public DBV_search_bas_freightEx.Criteria andFreighterIsNull() {
            addCriterion("FREIGHTER is null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andFreighterIsNotNull() {
            addCriterion("FREIGHTER is not null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Rejects null through the single-value overload, and the message names "freighter".
         */
        public DBV_search_bas_freightEx.Criteria andFreighterEqualTo(String value) {
            addCriterion("FREIGHTER =", value, "freighter");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andFreighterNotEqualTo(String value) {
            addCriterion("FREIGHTER <>", value, "freighter");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The comparison value is stored exactly as passed, as a String.
         */
        public DBV_search_bas_freightEx.Criteria andFreighterGreaterThan(String value) {
            addCriterion("FREIGHTER >", value, "freighter");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andFreighterGreaterThanOrEqualTo(String value) {
            addCriterion("FREIGHTER >=", value, "freighter");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andFreighterLessThan(String value) {
            addCriterion("FREIGHTER <", value, "freighter");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andFreighterLessThanOrEqualTo(String value) {
            addCriterion("FREIGHTER <=", value, "freighter");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The value must already contain any wildcard characters, because none are added here.
         */
        public DBV_search_bas_freightEx.Criteria andFreighterLike(String value) {
            addCriterion("FREIGHTER like", value, "freighter");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andFreighterNotLike(String value) {
            addCriterion("FREIGHTER not like", value, "freighter");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The list is kept as one value, and its size and contents are not examined.
         */
        public DBV_search_bas_freightEx.Criteria andFreighterIn(List<String> values) {
            addCriterion("FREIGHTER in", values, "freighter");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andFreighterNotIn(List<String> values) {
            addCriterion("FREIGHTER not in", values, "freighter");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * If either bound is null the overload throws, so no FREIGHTER range entry is stored.
         */
        public DBV_search_bas_freightEx.Criteria andFreighterBetween(String value1, String value2) {
            addCriterion("FREIGHTER between", value1, value2, "freighter");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andFreighterNotBetween(String value1, String value2) {
            addCriterion("FREIGHTER not between", value1, value2, "freighter");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Adds a null test with no value. This is the only way in this class to test ISCOSTPAY for
         * null, because every value-taking method rejects null.
         */
        public DBV_search_bas_freightEx.Criteria andIscostpayIsNull() {
            addCriterion("ISCOSTPAY is null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIscostpayIsNotNull() {
            addCriterion("ISCOSTPAY is not null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * A null Integer is logged and rejected with a RuntimeException, and it does not become an
         * ISCOSTPAY is null test. Use andIscostpayIsNull for that.
         */
        public DBV_search_bas_freightEx.Criteria andIscostpayEqualTo(Integer value) {
            addCriterion("ISCOSTPAY =", value, "iscostpay");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Maps true to the Integer 1 and false to the Integer 0 by autoboxing, so this overload
         * can never reach the null check. For example, andIscostpayEqualTo(false) adds ISCOSTPAY =
         * with the value 0.
         */
        public DBV_search_bas_freightEx.Criteria andIscostpayEqualTo(boolean value) {
            if (value) {
            	addCriterion("ISCOSTPAY =",1,"iscostpay");
            } else {
            	addCriterion("ISCOSTPAY =",0,"iscostpay");
            }
            return (DBV_search_bas_freightEx.Criteria) this;
        }
	
        	   /**
        	    * The string goes to the condition unchanged, with no conversion to a number. A
        	    * bare null literal cannot be passed to andIscostpayEqualTo, because the Integer
        	    * and String overloads are equally specific and the call does not compile. A null
        	    * held in a typed variable is logged and rethrown.
        	    */
        	   public DBV_search_bas_freightEx.Criteria andIscostpayEqualTo(String value) {
            addCriterion("ISCOSTPAY =", value, "iscostpay");
            return (DBV_search_bas_freightEx.Criteria) this;
            }

        /**
         * Takes only an Integer. Unlike EqualTo, there is no boolean or String overload here, so a
         * boolean has to be turned into 1 or 0 by the caller.
         */
        public DBV_search_bas_freightEx.Criteria andIscostpayNotEqualTo(Integer value) {
            addCriterion("ISCOSTPAY <>", value, "iscostpay");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * An int argument is autoboxed and so never fails the null check. A null Integer variable
         * is logged and rethrown.
         */
        public DBV_search_bas_freightEx.Criteria andIscostpayGreaterThan(Integer value) {
            addCriterion("ISCOSTPAY >", value, "iscostpay");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIscostpayGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISCOSTPAY >=", value, "iscostpay");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIscostpayLessThan(Integer value) {
            addCriterion("ISCOSTPAY <", value, "iscostpay");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIscostpayLessThanOrEqualTo(Integer value) {
            addCriterion("ISCOSTPAY <=", value, "iscostpay");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The Integer is stored as given with the like text. It is not converted to a pattern
         * string here.
         */
        public DBV_search_bas_freightEx.Criteria andIscostpayLike(Integer value) {
            addCriterion("ISCOSTPAY like", value, "iscostpay");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIscostpayNotLike(Integer value) {
            addCriterion("ISCOSTPAY not like", value, "iscostpay");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The Integer list is passed through as one value. Only a null list is rejected with a
         * RuntimeException.
         */
        public DBV_search_bas_freightEx.Criteria andIscostpayIn(List<Integer> values) {
            // The Integer list travels as one value. An empty list is accepted, because only the
            // null reference is rejected.
            addCriterion("ISCOSTPAY in", values, "iscostpay");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIscostpayNotIn(List<Integer> values) {
            addCriterion("ISCOSTPAY not in", values, "iscostpay");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * A null Integer bound is rejected by the two-value overload. Plain int arguments are
         * autoboxed and always pass.
         */
        public DBV_search_bas_freightEx.Criteria andIscostpayBetween(Integer value1, Integer value2) {
            addCriterion("ISCOSTPAY between", value1, value2, "iscostpay");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Takes the same two-value path as andIscostpayBetween with not between as the operator.
         * The bounds are not ordered.
         */
        public DBV_search_bas_freightEx.Criteria andIscostpayNotBetween(Integer value1, Integer value2) {
            addCriterion("ISCOSTPAY not between", value1, value2, "iscostpay");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Appends a value-less DSCKEY entry, and this call cannot fail on a null value.
         */
        public DBV_search_bas_freightEx.Criteria andDsckeyIsNull() {
            addCriterion("DSCKEY is null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andDsckeyIsNotNull() {
            addCriterion("DSCKEY is not null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The lowercase "dsckey" appears only in the error message thrown when the value is null.
         */
        public DBV_search_bas_freightEx.Criteria andDsckeyEqualTo(String value) {
            addCriterion("DSCKEY =", value, "dsckey");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andDsckeyNotEqualTo(String value) {
            addCriterion("DSCKEY <>", value, "dsckey");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Stores the String unchanged, with no conversion to a number even if it holds digits.
         */
        public DBV_search_bas_freightEx.Criteria andDsckeyGreaterThan(String value) {
            addCriterion("DSCKEY >", value, "dsckey");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andDsckeyGreaterThanOrEqualTo(String value) {
            addCriterion("DSCKEY >=", value, "dsckey");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andDsckeyLessThan(String value) {
            addCriterion("DSCKEY <", value, "dsckey");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andDsckeyLessThanOrEqualTo(String value) {
            addCriterion("DSCKEY <=", value, "dsckey");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The value is used as the pattern just as given, so the caller supplies any wildcards.
         */
        public DBV_search_bas_freightEx.Criteria andDsckeyLike(String value) {
            addCriterion("DSCKEY like", value, "dsckey");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andDsckeyNotLike(String value) {
            addCriterion("DSCKEY not like", value, "dsckey");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The list is passed as one value. Null elements inside it are not detected here.
         */
        public DBV_search_bas_freightEx.Criteria andDsckeyIn(List<String> values) {
            addCriterion("DSCKEY in", values, "dsckey");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andDsckeyNotIn(List<String> values) {
            addCriterion("DSCKEY not in", values, "dsckey");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Either bound being null throws before anything is added. Otherwise both are stored
         * together in one entry.
         */
        public DBV_search_bas_freightEx.Criteria andDsckeyBetween(String value1, String value2) {
            addCriterion("DSCKEY between", value1, value2, "dsckey");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andDsckeyNotBetween(String value1, String value2) {
            addCriterion("DSCKEY not between", value1, value2, "dsckey");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Adds the ISDISABLED null test. The Integer, boolean and String EqualTo overloads all
         * reject null instead of producing this test.
         */
        public DBV_search_bas_freightEx.Criteria andIsdisabledIsNull() {
            addCriterion("ISDISABLED is null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIsdisabledIsNotNull() {
            addCriterion("ISDISABLED is not null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * A null Integer is logged and rethrown rather than turned into a null test.
         */
        public DBV_search_bas_freightEx.Criteria andIsdisabledEqualTo(Integer value) {
            addCriterion("ISDISABLED =", value, "isdisabled");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Turns the flag into 1 or 0 before calling the single-value overload. For example,
         * andIsdisabledEqualTo(true) stores ISDISABLED = with the Integer 1.
         */
        public DBV_search_bas_freightEx.Criteria andIsdisabledEqualTo(boolean value) {
            if (value) {
            	addCriterion("ISDISABLED =",1,"isdisabled");
            } else {
            	addCriterion("ISDISABLED =",0,"isdisabled");
            }
            return (DBV_search_bas_freightEx.Criteria) this;
        }
	
        	   /**
        	    * Keeps the text as given, so a value such as "1" stays a String and is not turned
        	    * into the Integer 1 that the boolean overload produces. A bare null literal here
        	    * does not compile, because the Integer and String overloads are equally specific.
        	    */
        	   public DBV_search_bas_freightEx.Criteria andIsdisabledEqualTo(String value) {
            addCriterion("ISDISABLED =", value, "isdisabled");
            return (DBV_search_bas_freightEx.Criteria) this;
            }

        /**
         * Integer only. A boolean value has to be mapped to 1 or 0 by the caller before using <>.
         */
        public DBV_search_bas_freightEx.Criteria andIsdisabledNotEqualTo(Integer value) {
            addCriterion("ISDISABLED <>", value, "isdisabled");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIsdisabledGreaterThan(Integer value) {
            addCriterion("ISDISABLED >", value, "isdisabled");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDISABLED >=", value, "isdisabled");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIsdisabledLessThan(Integer value) {
            addCriterion("ISDISABLED <", value, "isdisabled");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
            addCriterion("ISDISABLED <=", value, "isdisabled");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The Integer goes in unchanged with the like text, and no string form of it is built
         * here.
         */
        public DBV_search_bas_freightEx.Criteria andIsdisabledLike(Integer value) {
            addCriterion("ISDISABLED like", value, "isdisabled");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIsdisabledNotLike(Integer value) {
            addCriterion("ISDISABLED not like", value, "isdisabled");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The list of Integers is one value, and an empty list passes the null check.
         */
        public DBV_search_bas_freightEx.Criteria andIsdisabledIn(List<Integer> values) {
            addCriterion("ISDISABLED in", values, "isdisabled");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIsdisabledNotIn(List<Integer> values) {
            addCriterion("ISDISABLED not in", values, "isdisabled");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * A null in either bound throws, and the message names "isdisabled".
         */
        public DBV_search_bas_freightEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
            addCriterion("ISDISABLED between", value1, value2, "isdisabled");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Appends CREATEDBY is null with no value, through the no-value overload.
         */
        public DBV_search_bas_freightEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * A null value throws after being logged, with the message "Value for createdby cannot be
         * null".
         */
        public DBV_search_bas_freightEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The String is stored exactly as given, with no trimming or case change.
         */
        public DBV_search_bas_freightEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The caller supplies the pattern in full, and this method adds no wildcard.
         */
        public DBV_search_bas_freightEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The list is one value. Only a null reference is rejected.
         */
        public DBV_search_bas_freightEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Both bounds are checked before anything is added, so an exception leaves the list as it
         * was.
         */
        public DBV_search_bas_freightEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Adds a value-less CREATEDAT entry, and no Date is involved.
         */
        public DBV_search_bas_freightEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The Date object is stored as given. A null Date is logged and rejected with a
         * RuntimeException.
         */
        public DBV_search_bas_freightEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Accepts text in place of a Date and stores it unchanged. No parsing into a Date happens
         * here, so its format rests with the caller. A bare null literal here does not compile,
         * because the Date and String overloads are equally specific.
         */
        public DBV_search_bas_freightEx.Criteria andCreatedatEqualTo(String value) {
			addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Only EqualTo has a String overload for CREATEDAT, so NotEqualTo and the comparisons need
         * a Date.
         */
        public DBV_search_bas_freightEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The Date reference is stored as given. Nothing here rounds it or drops its time part.
         */
        public DBV_search_bas_freightEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The Date is stored with the like text as it is, and no text form of it is produced here.
         */
        public DBV_search_bas_freightEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The Date list is kept as one value. Null Dates inside it are not checked here.
         */
        public DBV_search_bas_freightEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Both dates are required. If either is null, a RuntimeException is thrown.
         */
        public DBV_search_bas_freightEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Takes the same two-value path as andCreatedatBetween, so a null bound throws with the
         * message naming "createdat".
         */
        public DBV_search_bas_freightEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Appends the EDITEDBY null test with no value.
         */
        public DBV_search_bas_freightEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * A null value is logged and rethrown, so the chain stops at this call.
         */
        public DBV_search_bas_freightEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The String is passed on unchanged with the > text.
         */
        public DBV_search_bas_freightEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The value is the complete pattern, because no wildcard is added here.
         */
        public DBV_search_bas_freightEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The list is kept as one value, and its contents are not examined.
         */
        public DBV_search_bas_freightEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Either bound being null throws, and the message names "editedby".
         */
        public DBV_search_bas_freightEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Adds a value-less EDITEDAT entry. It is the only way here to test EDITEDAT for null.
         */
        public DBV_search_bas_freightEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * A null Date throws after a log entry.
         */
        public DBV_search_bas_freightEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Stores the text unchanged and does not parse it into a Date, in the same way as
         * andCreatedatEqualTo(String).
         */
        public DBV_search_bas_freightEx.Criteria andEditedatEqualTo(String value) {
			addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Needs a Date, because no String overload exists for <> on EDITEDAT.
         */
        public DBV_search_bas_freightEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The Date is stored by reference exactly as passed.
         */
        public DBV_search_bas_freightEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The Date goes in unchanged with the like text.
         */
        public DBV_search_bas_freightEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The Date list travels as one value. An empty list is accepted.
         */
        public DBV_search_bas_freightEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * A null bound throws before any entry is created, so no EDITEDAT range is half stored.
         */
        public DBV_search_bas_freightEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Takes the same two-value path as andEditedatBetween with the not between text.
         */
        public DBV_search_bas_freightEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Adds the ISDELETED null test with no value.
         */
        public DBV_search_bas_freightEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * A null Integer is logged and rejected with a RuntimeException. Use andIsdeletedIsNull to
         * match missing values.
         */
        public DBV_search_bas_freightEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Maps true to 1 and false to 0, so this overload never throws on null. For example,
         * andIsdeletedEqualTo(false) adds ISDELETED = with the Integer 0.
         */
        public DBV_search_bas_freightEx.Criteria andIsdeletedEqualTo(boolean value) {
            if (value) {
            	addCriterion("ISDELETED =",1,"isdeleted");
            } else {
            	addCriterion("ISDELETED =",0,"isdeleted");
            }
            return (DBV_search_bas_freightEx.Criteria) this;
        }
	
        	   /**
        	    * Stores the String unchanged, so "0" stays text and is not turned into the Integer
        	    * 0. A null held in a typed variable is logged and rethrown.
        	    */
        	   public DBV_search_bas_freightEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_bas_freightEx.Criteria) this;
            }

        /**
         * Integer only. For <> the caller maps a boolean to 1 or 0.
         */
        public DBV_search_bas_freightEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * An int argument autoboxes and passes the null check. A null Integer throws.
         */
        public DBV_search_bas_freightEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The Integer is stored with the like text just as given.
         */
        public DBV_search_bas_freightEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * The Integer list is one value, and only a null list is refused.
         */
        public DBV_search_bas_freightEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        public DBV_search_bas_freightEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * If either bound is null, a RuntimeException is thrown.
         */
        public DBV_search_bas_freightEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_search_bas_freightEx.Criteria) this;
        }

        /**
         * Takes the same two-value path as andIsdeletedBetween. The bounds are stored in the order
         * given and are not compared.
         */
        public DBV_search_bas_freightEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_search_bas_freightEx.Criteria) this;
        }
	
}
