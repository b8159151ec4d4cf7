/*
 * Builds a list of column conditions for a search: each and... method turns a column name, an
 * operator and its value or values into a Criterion through one of three addCriterion overloads,
 * appends it to the criteria list, and returns this object cast to Criteria so calls can be
 * chained. Conditions pile up in call order, and no method here removes one. getCriteria and
 * getAllCriteria hand out that same list to the caller, and isValid reports whether it is
 * non-empty. Null values are logged and rethrown, while a null condition text is only logged. The
 * Key constructor seeds COMPANY and PRDLOSSKEY equality conditions.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.qlt.DBV_search_qlt_prdlosskeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds per-column condition builders for ten text, number and date columns. Every builder shares
 * one list and one set of null rules, so a change to the addCriterion overloads changes the
 * behaviour of all of them at once.
 */
@Deprecated
public class DBV_search_qlt_prdlosskeyExGeneratedCriteria {
	/**
	 * Shared by all instances. It is used only to report rejected null arguments; a null value is
	 * also rethrown, so an incomplete search shows up as an error.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_qlt_prdlosskeyExGeneratedCriteria.class);
	
	/**
	 * Conditions are kept in insertion order and duplicates are allowed. Calling the same builder
	 * twice with different values stores two separate entries, and nothing here merges them. The
	 * list is created once per instance and is never replaced, so references handed out by the
	 * getters stay current.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();
	
	/**
	 * Starts with an empty list, so isValid is false until a builder or the Key constructor adds
	 * something.
	 */
	protected DBV_search_qlt_prdlosskeyExGeneratedCriteria() {
	
	}
	
	/**
	 * True once at least one condition has been stored. Null values are rejected with a
	 * RuntimeException rather than stored.
	 */
	public boolean isValid() {
		// Only the count is checked, not the content. After the Key constructor the size is 2, so
		// this returns true. A single andStextIsNull call also gives a size of 1 and a result of
		// true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a snapshot, so later builder calls show up in a list obtained
	 * earlier, and changes a caller makes to it change this search.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the very same list object as getAllCriteria. The two getters are interchangeable in
	 * the shown code.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}
	
	/**
	 * Used for the value-less forms only: each IsNull and IsNotNull builder comes through here,
	 * and no other call site in this class does.
	 */
	protected void addCriterion(String condition) {
		// A null condition text is logged and skipped, leaving the list unchanged.
		// The IsNull and IsNotNull methods pass fixed literals, so they always add their entry.
		if (condition == null) {
	    	try
	        {
	            throw new RuntimeException("Value for condition cannot be null");
	        } catch (Exception e)
	        {
	        	// Unlike the other two overloads, this one does not rethrow, so the builder that
	        	// called it still returns normally and the chain continues.
	        	_logger.error("Null problem", e);
	        }
		} else {
			// A value-less Criterion, used for conditions such as "PLANT is null" that need no
			// bound value.
			criteria.add(new Criterion(condition));
		}
	}
	
	/**
	 * The property argument is used only to word the error message. The condition text already
	 * carries the column name that is stored. Lists, Dates, Integers and Strings all arrive here
	 * as Object, because no type check happens at this point.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value reaches the caller as an exception: the RuntimeException is thrown
		// and caught on the spot so the log gets a stack trace, then rethrown. So a chain like
		// andCompanyEqualTo(null) fails instead of narrowing nothing.
		if (value == null) {
	    	try {
	            // For example, andPlantEqualTo(null) produces the message "Value for plant cannot
	            // be null". The constructor passes upper-case names, so a null key column reads
	            // "Value for COMPANY cannot be null".
	            throw new RuntimeException("Value for " + property + " cannot be null");
	        } catch (Exception e) {
	        	_logger.error("Null problem:", e);
	        	// The rethrown RuntimeException is unchecked, so callers need no throws clause.
	        	// Conditions added earlier in the same chain stay in the list:
	        	// andPlantEqualTo("A").andStextEqualTo(null) throws but keeps the PLANT condition.
	        	throw e;
	        }
		} else {
			// The value is handed to Criterion as given. No conversion, trimming or wildcard
			// handling happens at this point.
			criteria.add(new Criterion(condition, value));
		}
	}
	
	/**
	 * Serves every Between and NotBetween builder. The same property-only-for-messages rule
	 * applies as in the single-value overload.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are required. If either is null, the call throws; the range is not turned
		// into a one-sided comparison. For example, andItemseqBetween(5, null) adds no ITEMSEQ
		// condition and throws.
		if (value1 == null || value2 == null) {
			try {
	            // For example, andCreatedbyBetween("A", null) fails with "Between values for
	            // createdby cannot be null".
	            throw new RuntimeException("Between values for " + property + " cannot be null");
	        } catch (Exception e) {
	        	_logger.error("Null problem:", e);
	        	throw e;
	        }
	   	} else {
			// The bounds are stored in the order given and not compared, so andItemseqBetween(10,
			// 5) is kept as 10 then 5.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * Pre-fills the two key columns from the given Key, so a search built this way starts with
	 * COMPANY and PRDLOSSKEY equality conditions. A null key fails with NullPointerException at
	 * the first getKeyValue call. A null value for either column is logged and rethrown, so
	 * the search is never left unlimited to a single key.
	 */
	public DBV_search_qlt_prdlosskeyExGeneratedCriteria(Key key) {
	    // The order matters: COMPANY is added first, so a null COMPANY throws before PRDLOSSKEY is
	    // read and the list stays empty. A null PRDLOSSKEY throws after COMPANY has already been
	    // stored.
	    addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	    addCriterion("PRDLOSSKEY =", key.getKeyValue("PRDLOSSKEY"), "PRDLOSSKEY");
	}
    /**
     * Adds a condition with no value. Unlike the value-taking methods, there is no value here that
     * could be rejected.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast needs the runtime object to be a DBV_search_qlt_prdlosskeyEx.Criteria. On any
        // other instance the condition is still added first, and then the cast throws
        // ClassCastException. Every builder below returns the same way.
        return (Criteria) this;
    }
    
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }
    
    /**
     * First of the COMPANY builders. Each one passes the lower-case name "company" only for error
     * messages, so a null argument reads "Value for company cannot be null".
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }
    
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }
    
    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }
    
    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }
    
    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }
    
    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }
    
    /**
     * The pattern is stored exactly as passed. No wildcard characters are added here, so the
     * caller must supply any pattern syntax.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }
    
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }
    
    /**
     * The whole list is stored as one value of a single condition. A null list throws. An
     * empty list is not null, so it is stored as given.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }
    
    /**
     * Same list handling as andCompanyIn. A null list throws, and an empty one is still
     * stored.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }
    
    /**
     * Both strings go through the four-argument overload, so a null in either position throws and
     * nothing is stored for COMPANY.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }
    
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }
    
    /**
     * PRDLOSSKEY is also set by the Key constructor. Calling a builder here on such an instance
     * adds a second, independent PRDLOSSKEY condition rather than replacing the first.
     */
    public Criteria andPrdlosskeyIsNull() {
        addCriterion("PRDLOSSKEY is null");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeyIsNotNull() {
        addCriterion("PRDLOSSKEY is not null");
        return (Criteria) this;
    }
    
    /**
     * andPrdlosskeyEqualTo("X") on an instance built from a Key leaves two PRDLOSSKEY equality
     * entries in the list, both kept in call order.
     */
    public Criteria andPrdlosskeyEqualTo(String value) {
        addCriterion("PRDLOSSKEY =", value, "prdlosskey");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeyNotEqualTo(String value) {
        addCriterion("PRDLOSSKEY <>", value, "prdlosskey");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeyGreaterThan(String value) {
        addCriterion("PRDLOSSKEY >", value, "prdlosskey");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDLOSSKEY >=", value, "prdlosskey");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeyLessThan(String value) {
        addCriterion("PRDLOSSKEY <", value, "prdlosskey");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeyLessThanOrEqualTo(String value) {
        addCriterion("PRDLOSSKEY <=", value, "prdlosskey");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeyLike(String value) {
        addCriterion("PRDLOSSKEY like", value, "prdlosskey");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeyNotLike(String value) {
        addCriterion("PRDLOSSKEY not like", value, "prdlosskey");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeyIn(List<String> values) {
        addCriterion("PRDLOSSKEY in", values, "prdlosskey");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeyNotIn(List<String> values) {
        addCriterion("PRDLOSSKEY not in", values, "prdlosskey");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeyBetween(String value1, String value2) {
        addCriterion("PRDLOSSKEY between", value1, value2, "prdlosskey");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeyNotBetween(String value1, String value2) {
        addCriterion("PRDLOSSKEY not between", value1, value2, "prdlosskey");
        return (Criteria) this;
    }
    
    /**
     * The PLANT builders follow the same String pattern as COMPANY, with "plant" used in null
     * messages.
     */
    public Criteria andPlantIsNull() {
        addCriterion("PLANT is null");
        return (Criteria) this;
    }
    
    public Criteria andPlantIsNotNull() {
        addCriterion("PLANT is not null");
        return (Criteria) this;
    }
    
    public Criteria andPlantEqualTo(String value) {
        addCriterion("PLANT =", value, "plant");
        return (Criteria) this;
    }
    
    public Criteria andPlantNotEqualTo(String value) {
        addCriterion("PLANT <>", value, "plant");
        return (Criteria) this;
    }
    
    public Criteria andPlantGreaterThan(String value) {
        addCriterion("PLANT >", value, "plant");
        return (Criteria) this;
    }
    
    public Criteria andPlantGreaterThanOrEqualTo(String value) {
        addCriterion("PLANT >=", value, "plant");
        return (Criteria) this;
    }
    
    public Criteria andPlantLessThan(String value) {
        addCriterion("PLANT <", value, "plant");
        return (Criteria) this;
    }
    
    public Criteria andPlantLessThanOrEqualTo(String value) {
        addCriterion("PLANT <=", value, "plant");
        return (Criteria) this;
    }
    
    public Criteria andPlantLike(String value) {
        addCriterion("PLANT like", value, "plant");
        return (Criteria) this;
    }
    
    public Criteria andPlantNotLike(String value) {
        addCriterion("PLANT not like", value, "plant");
        return (Criteria) this;
    }
    
    /**
     * The whole list becomes one value, and its elements are not checked, so a list holding null
     * entries is stored as it is.
     */
    public Criteria andPlantIn(List<String> values) {
        addCriterion("PLANT in", values, "plant");
        return (Criteria) this;
    }
    
    public Criteria andPlantNotIn(List<String> values) {
        addCriterion("PLANT not in", values, "plant");
        return (Criteria) this;
    }
    
    public Criteria andPlantBetween(String value1, String value2) {
        addCriterion("PLANT between", value1, value2, "plant");
        return (Criteria) this;
    }
    
    public Criteria andPlantNotBetween(String value1, String value2) {
        addCriterion("PLANT not between", value1, value2, "plant");
        return (Criteria) this;
    }
    
    /**
     * The STEXT builders follow the same String pattern, with "stext" as the message name.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }
    
    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }
    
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
     * The text goes through unchanged, as in the other Like builders. Matching rules depend on
     * whatever consumes the Criterion.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }
    
    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }
    
    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }
    
    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }
    
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }
    
    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }
    
    /**
     * The PRDLOSSKEYMAIN builders follow the same String pattern, with "prdlosskeymain" in null
     * messages.
     */
    public Criteria andPrdlosskeymainIsNull() {
        addCriterion("PRDLOSSKEYMAIN is null");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeymainIsNotNull() {
        addCriterion("PRDLOSSKEYMAIN is not null");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeymainEqualTo(String value) {
        addCriterion("PRDLOSSKEYMAIN =", value, "prdlosskeymain");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeymainNotEqualTo(String value) {
        addCriterion("PRDLOSSKEYMAIN <>", value, "prdlosskeymain");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeymainGreaterThan(String value) {
        addCriterion("PRDLOSSKEYMAIN >", value, "prdlosskeymain");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeymainGreaterThanOrEqualTo(String value) {
        addCriterion("PRDLOSSKEYMAIN >=", value, "prdlosskeymain");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeymainLessThan(String value) {
        addCriterion("PRDLOSSKEYMAIN <", value, "prdlosskeymain");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeymainLessThanOrEqualTo(String value) {
        addCriterion("PRDLOSSKEYMAIN <=", value, "prdlosskeymain");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeymainLike(String value) {
        addCriterion("PRDLOSSKEYMAIN like", value, "prdlosskeymain");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeymainNotLike(String value) {
        addCriterion("PRDLOSSKEYMAIN not like", value, "prdlosskeymain");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeymainIn(List<String> values) {
        addCriterion("PRDLOSSKEYMAIN in", values, "prdlosskeymain");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeymainNotIn(List<String> values) {
        addCriterion("PRDLOSSKEYMAIN not in", values, "prdlosskeymain");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeymainBetween(String value1, String value2) {
        addCriterion("PRDLOSSKEYMAIN between", value1, value2, "prdlosskeymain");
        return (Criteria) this;
    }
    
    public Criteria andPrdlosskeymainNotBetween(String value1, String value2) {
        addCriterion("PRDLOSSKEYMAIN not between", value1, value2, "prdlosskeymain");
        return (Criteria) this;
    }
    
    /**
     * The ISQUICKSELECTION builders take Integer values, and the equality builders have extra
     * boolean and String overloads.
     */
    public Criteria andIsquickselectionIsNull() {
        addCriterion("ISQUICKSELECTION is null");
        return (Criteria) this;
    }
    
    public Criteria andIsquickselectionIsNotNull() {
        addCriterion("ISQUICKSELECTION is not null");
        return (Criteria) this;
    }
    
    public Criteria andIsquickselectionEqualTo(Integer value) {
        // Boxed Integer, so null is possible and, if given, throws. The boolean
        // overload below cannot be null.
        addCriterion("ISQUICKSELECTION =", value, "isquickselection");
        return (Criteria) this;
    }
    
    /**
     * The boolean is turned into a number before storing: true becomes 1 and false becomes 0, each
     * autoboxed to an Integer. So andIsquickselectionEqualTo(true) stores "ISQUICKSELECTION ="
     * with the value 1.
     */
    public Criteria andIsquickselectionEqualTo(boolean value) {
        if(value)
        	addCriterion("ISQUICKSELECTION =", 1, "isquickselection");
        else
        	addCriterion("ISQUICKSELECTION =", 0, "isquickselection");
        return (Criteria) this;
    }
    
    /**
     * Passes the text unchanged against a numeric column. Any conversion from text to number is
     * left to whatever consumes the Criterion. A null string throws like every other null
     * value.
     */
    public Criteria andIsquickselectionEqualTo(String value) {
        addCriterion("ISQUICKSELECTION =", value, "isquickselection");
        return (Criteria) this;
    }
    
    public Criteria andIsquickselectionNotEqualTo(Integer value) {
        addCriterion("ISQUICKSELECTION <>", value, "isquickselection");
        return (Criteria) this;
    }
    
    public Criteria andIsquickselectionGreaterThan(Integer value) {
        addCriterion("ISQUICKSELECTION >", value, "isquickselection");
        return (Criteria) this;
    }
    
    public Criteria andIsquickselectionGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISQUICKSELECTION >=", value, "isquickselection");
        return (Criteria) this;
    }
    
    public Criteria andIsquickselectionLessThan(Integer value) {
        addCriterion("ISQUICKSELECTION <", value, "isquickselection");
        return (Criteria) this;
    }
    
    public Criteria andIsquickselectionLessThanOrEqualTo(Integer value) {
        addCriterion("ISQUICKSELECTION <=", value, "isquickselection");
        return (Criteria) this;
    }
    
    /**
     * Like gets an Integer value here. It is stored as an Integer, and no text form is made in
     * this class.
     */
    public Criteria andIsquickselectionLike(Integer value) {
        addCriterion("ISQUICKSELECTION like", value, "isquickselection");
        return (Criteria) this;
    }
    
    public Criteria andIsquickselectionNotLike(Integer value) {
        addCriterion("ISQUICKSELECTION not like", value, "isquickselection");
        return (Criteria) this;
    }
    
    /**
     * A List of Integer is stored as one value. An empty list is non-null and is kept.
     */
    public Criteria andIsquickselectionIn(List<Integer> values) {
        addCriterion("ISQUICKSELECTION in", values, "isquickselection");
        return (Criteria) this;
    }
    
    public Criteria andIsquickselectionNotIn(List<Integer> values) {
        addCriterion("ISQUICKSELECTION not in", values, "isquickselection");
        return (Criteria) this;
    }
    
    public Criteria andIsquickselectionBetween(Integer value1, Integer value2) {
        addCriterion("ISQUICKSELECTION between", value1, value2, "isquickselection");
        return (Criteria) this;
    }
    
    public Criteria andIsquickselectionNotBetween(Integer value1, Integer value2) {
        addCriterion("ISQUICKSELECTION not between", value1, value2, "isquickselection");
        return (Criteria) this;
    }
    
    /**
     * The ITEMSEQ builders take Integer values, with an extra String equality overload.
     */
    public Criteria andItemseqIsNull() {
        addCriterion("ITEMSEQ is null");
        return (Criteria) this;
    }
    
    public Criteria andItemseqIsNotNull() {
        addCriterion("ITEMSEQ is not null");
        return (Criteria) this;
    }
    
    public Criteria andItemseqEqualTo(Integer value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (Criteria) this;
    }
    
    /**
     * Same as the Integer overload, except that the text is stored unconverted. "5" stays a String
     * in the Criterion.
     */
    public Criteria andItemseqEqualTo(String value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (Criteria) this;
    }
    
    public Criteria andItemseqNotEqualTo(Integer value) {
        addCriterion("ITEMSEQ <>", value, "itemseq");
        return (Criteria) this;
    }
    
    public Criteria andItemseqGreaterThan(Integer value) {
        addCriterion("ITEMSEQ >", value, "itemseq");
        return (Criteria) this;
    }
    
    public Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ >=", value, "itemseq");
        return (Criteria) this;
    }
    
    public Criteria andItemseqLessThan(Integer value) {
        addCriterion("ITEMSEQ <", value, "itemseq");
        return (Criteria) this;
    }
    
    public Criteria andItemseqLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ <=", value, "itemseq");
        return (Criteria) this;
    }
    
    public Criteria andItemseqLike(Integer value) {
        addCriterion("ITEMSEQ like", value, "itemseq");
        return (Criteria) this;
    }
    
    public Criteria andItemseqNotLike(Integer value) {
        addCriterion("ITEMSEQ not like", value, "itemseq");
        return (Criteria) this;
    }
    
    public Criteria andItemseqIn(List<Integer> values) {
        addCriterion("ITEMSEQ in", values, "itemseq");
        return (Criteria) this;
    }
    
    public Criteria andItemseqNotIn(List<Integer> values) {
        addCriterion("ITEMSEQ not in", values, "itemseq");
        return (Criteria) this;
    }
    
    /**
     * For example, andItemseqBetween(5, 10) stores "ITEMSEQ between" with 5 and 10 in that order.
     */
    public Criteria andItemseqBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ between", value1, value2, "itemseq");
        return (Criteria) this;
    }
    
    public Criteria andItemseqNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
        return (Criteria) this;
    }
    
    /**
     * The CREATEDBY builders follow the same String pattern, with "createdby" in null messages.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }
    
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
    
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }
    
    /**
     * The CREATEDAT builders take java.util.Date values, plus a String equality overload.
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
     * The Date goes to Criterion unchanged. No rounding to a day or other time handling happens
     * here, so equality compares the full value the consumer sees.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }
    
    /**
     * The text is stored as given against a date column. Any parsing is left to the consumer of
     * the Criterion.
     */
    public Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }
    
    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }
    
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
     * Like with a Date value is stored as a Date, and no text form is made here.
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
     * A List of Date is stored as one value. A null list throws, and an empty one is kept.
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
     * Both bounds must be non-null, or the call throws. The order of the bounds is not
     * checked here.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }
    
    /**
     * Same null rule as andCreatedatBetween: both dates must be non-null, or the call throws and
     * nothing is added.
     */
    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }
    
    /**
     * The EDITEDBY builders follow the same String pattern, with "editedby" in null messages.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }
    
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
    
    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }
    
    /**
     * The EDITEDAT builders mirror the CREATEDAT ones: Date values plus a String equality
     * overload.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }
    
    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }
    
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }
    
    /**
     * The text goes through unparsed, as in andCreatedatEqualTo(String).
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
    
    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }
    
    /**
     * A null in either position throws, just as in every other Between builder.
     */
    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }
    
    /**
     * The ISDELETED builders mirror the ISQUICKSELECTION ones: Integer values plus boolean and
     * String equality overloads.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }
    
    /**
     * Maps true to 1 and false to 0. andIsdeletedEqualTo(false) stores "ISDELETED =" with the
     * Integer 0.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if(value)
        	addCriterion("ISDELETED =", 1, "isdeleted");
        else
        	addCriterion("ISDELETED =", 0, "isdeleted");
        return (Criteria) this;
    }
    
    /**
     * The String overload stores text such as "1" unconverted, so it differs in type from the
     * Integer 1 stored by the other two overloads.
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
    
    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }
    
    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }
    
    /**
     * andIsdeletedBetween(0, 1) stores both bounds in that order. A null in either throws, and no
     * ISDELETED condition is added.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
    
    /**
     * Last builder. It uses the same four-argument path as every Between form, so the null and
     * ordering rules above apply unchanged.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
    
}
