/*
 * Collects filter conditions on five columns as an ordered list of Criterion objects. Each public
 * and... method pairs a fixed condition text with caller values and hands them to one of three
 * addCriterion overloads. The overloads screen out null input and otherwise append a Criterion.
 * Each method then returns this object cast to Criteria, so calls can be chained. The Key
 * constructor fills in equality tests on all five key columns at once. getAllCriteria, getCriteria
 * and isValid all read the one list that every add writes to.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_scroll_sysxmlEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sysxmlExGeneratedCriteria {
	/**
	 * Static, so every instance writes to the same logger; it is used only to record rejected null
	 * input before that input is dropped or rethrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sysxmlExGeneratedCriteria.class);
	
	/**
	 * Kept in insertion order, so the criteria appear in the order the and... calls were made. The
	 * list is created per instance and never cleared here.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_sysxmlExGeneratedCriteria() {
        super();
    }

    /**
     * True only once at least one condition was kept. A criterion rejected for a null value does
     * not count, so an object built only from null values reports false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list rather than a copy, so a caller that changes it changes this object's
     * criteria and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; the two are interchangeable in this code.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }
    
    /**
     * Used only for conditions that carry no value, such as "is null" tests. A null condition is
     * not thrown to the caller: the exception is created and caught only so the log entry carries
     * a stack trace, and nothing is added.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
		        throw new RuntimeException("Value for condition cannot be null");
	        } catch (Exception e) {
	        	_logger.error("Null problem",e);	        }
        } else {
            // The condition text is stored as given, with no value bound to it.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged and thrown as a RuntimeException, not turned into an "is null"
     * test; callers that want that must use the IsNull methods. The property name is used only in
     * the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
		        throw new RuntimeException("Value for " + property + " cannot be null");
	        } catch (Exception e) {
	        	_logger.error("Null problem:",e);
	        	throw e;	        }
        } else {
            // Any non-null object is accepted here, including a whole List for the in and not in
            // methods, and it is stored as the single value of the criterion.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required: if either one is null, a RuntimeException is thrown. The order of
     * value1 and value2 is passed on unchanged and never swapped.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
		        throw new RuntimeException("Between values for " + property + " cannot be null");
	        } catch (Exception e) {
	        	_logger.error("Null problem:",e);
	        	throw e;	        }
        } else {
            // For example, andSysxmlcodetypeBetween(1, 10) arrives here as value1 = 1 and value2 =
            // 10 and is stored as Criterion("SYSXMLCODETYPE between", 1, 10).
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
	/**
	 * Adds an equality condition for each of the five key columns in a fixed order. A column whose
	 * key value is null is rejected with a RuntimeException with a log entry, so a partial key
	 * fails instead of giving a looser filter. A null key throws
	 * NullPointerException at the first getKeyValue call.
	 */
	public DBV_scroll_sysxmlExGeneratedCriteria(Key key) {
		// Each call appends one entry, so a full key yields five criteria in this column order. A
		// null value at any column throws before the later columns are read.
		addCriterion("SYSXMLCODETYPE =", key.getKeyValue("SYSXMLCODETYPE"), "SYSXMLCODETYPE");
		addCriterion("USERNAME =", key.getKeyValue("USERNAME"), "USERNAME");
		addCriterion("SYSPROGCODE =", key.getKeyValue("SYSPROGCODE"), "SYSPROGCODE");
		addCriterion("SYSXMLCODE =", key.getKeyValue("SYSXMLCODE"), "SYSXMLCODE");
		addCriterion("SYSXMLCODEKEY =", key.getKeyValue("SYSXMLCODEKEY"), "SYSXMLCODEKEY");
	}
	
	/**
	 * Condition-only overload, so this always adds an entry and cannot fail on null input.
	 */
	public Criteria andSysxmlcodetypeIsNull() {
        addCriterion("SYSXMLCODETYPE is null");
        return (Criteria) this;
    }
		
    public Criteria andSysxmlcodetypeIsNotNull() {
        addCriterion("SYSXMLCODETYPE is not null");
        return (Criteria) this;
    }
		
    /**
     * Both this and the String overload below add the same condition text, so the stored value
     * keeps whichever Java type the caller passed.
     */
    public Criteria andSysxmlcodetypeEqualTo(Integer value) { 
        addCriterion("SYSXMLCODETYPE =", value, "sysxmlcodetype");
        return (Criteria) this;
    }
    					
    public Criteria andSysxmlcodetypeEqualTo(String value) { 
        addCriterion("SYSXMLCODETYPE =", value, "sysxmlcodetype");
        return (Criteria) this;
    }
    		    
    /**
     * A null value throws instead of becoming an "is not null" test; use
     * andSysxmlcodetypeIsNotNull for that.
     */
    public Criteria andSysxmlcodetypeNotEqualTo(Integer value) {
        addCriterion("SYSXMLCODETYPE <>", value, "sysxmlcodetype");
        return (Criteria) this;
    }
    			
    public Criteria andSysxmlcodetypeGreaterThan(Integer value) {
        addCriterion("SYSXMLCODETYPE >", value, "sysxmlcodetype");
        return (Criteria) this;
    }
    
    public Criteria andSysxmlcodetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SYSXMLCODETYPE >=", value, "sysxmlcodetype");
        return (Criteria) this;
    }
		
    public Criteria andSysxmlcodetypeLessThan(Integer value) {
        addCriterion("SYSXMLCODETYPE <", value, "sysxmlcodetype");
        return (Criteria) this;
    }
		
    public Criteria andSysxmlcodetypeLessThanOrEqualTo(Integer value) {
        addCriterion("SYSXMLCODETYPE <=", value, "sysxmlcodetype");
        return (Criteria) this;
    }
		
    /**
     * The Integer is stored unchanged as the pattern value; nothing here adds wildcard characters
     * to it.
     */
    public Criteria andSysxmlcodetypeLike(Integer value) {
        addCriterion("SYSXMLCODETYPE like", value, "sysxmlcodetype");
        return (Criteria) this;
    }
		
    public Criteria andSysxmlcodetypeNotLike(Integer value) {
        addCriterion("SYSXMLCODETYPE not like", value, "sysxmlcodetype");
        return (Criteria) this;
    }
	 		
    /**
     * The list is stored as one value, so a null list throws while an empty list is not null and
     * is kept as a criterion.
     */
    public Criteria andSysxmlcodetypeIn(List<Integer> values) {
   		addCriterion("SYSXMLCODETYPE in", values, "sysxmlcodetype");
   		return (Criteria) this;
   	}
   	
   	/**
   	 * Same rules as the in variant: the list is stored whole, and only a null list is rejected.
   	 */
   	public Criteria andSysxmlcodetypeNotIn(List<Integer> values) {
   		addCriterion("SYSXMLCODETYPE not in", values, "sysxmlcodetype");
   		return (Criteria) this;
   	}	
   	
   	/**
   	 * value1 is the lower bound and value2 the upper, in the order the condition text expects; a
   	 * null in either throws a RuntimeException.
   	 */
   	public Criteria andSysxmlcodetypeBetween(Integer value1, Integer value2) {
           addCriterion("SYSXMLCODETYPE between", value1, value2, "sysxmlcodetype");
           return (Criteria) this;
       }
   	
   	/**
   	 * value1 and value2 are passed on in the same order as for between; a null in either throws.
   	 */
   	public Criteria andSysxmlcodetypeNotBetween(Integer value1, Integer value2) {
           addCriterion("SYSXMLCODETYPE not between", value1, value2, "sysxmlcodetype");
           return (Criteria) this;
       }
   				 			
	/**
	 * Same pattern as the SYSXMLCODETYPE group, but every value method in this group takes a
	 * String.
	 */
	public Criteria andUsernameIsNull() {
        addCriterion("USERNAME is null");
        return (Criteria) this;
    }
		
    public Criteria andUsernameIsNotNull() {
        addCriterion("USERNAME is not null");
        return (Criteria) this;
    }
		
    public Criteria andUsernameEqualTo(String value) { 
        addCriterion("USERNAME =", value, "username");
        return (Criteria) this;
    }
    		    
    public Criteria andUsernameNotEqualTo(String value) {
        addCriterion("USERNAME <>", value, "username");
        return (Criteria) this;
    }
    			
    /**
     * The String value is stored unchanged, so how the ordering comparison behaves is left to
     * whatever consumes the criterion.
     */
    public Criteria andUsernameGreaterThan(String value) {
        addCriterion("USERNAME >", value, "username");
        return (Criteria) this;
    }
    
    public Criteria andUsernameGreaterThanOrEqualTo(String value) {
        addCriterion("USERNAME >=", value, "username");
        return (Criteria) this;
    }
		
    public Criteria andUsernameLessThan(String value) {
        addCriterion("USERNAME <", value, "username");
        return (Criteria) this;
    }
		
    public Criteria andUsernameLessThanOrEqualTo(String value) {
        addCriterion("USERNAME <=", value, "username");
        return (Criteria) this;
    }
		
    /**
     * The value is passed on unchanged, so any wildcard characters must already be part of the
     * String the caller supplies.
     */
    public Criteria andUsernameLike(String value) {
        addCriterion("USERNAME like", value, "username");
        return (Criteria) this;
    }
		
    public Criteria andUsernameNotLike(String value) {
        addCriterion("USERNAME not like", value, "username");
        return (Criteria) this;
    }
	 		
    /**
     * A null list throws; an empty list is kept as a criterion.
     */
    public Criteria andUsernameIn(List<String> values) {
   		addCriterion("USERNAME in", values, "username");
   		return (Criteria) this;
   	}
   	
   	public Criteria andUsernameNotIn(List<String> values) {
   		addCriterion("USERNAME not in", values, "username");
   		return (Criteria) this;
   	}	
   	
   	/**
   	 * value1 is stored first and value2 second, with no check that value1 is the smaller.
   	 */
   	public Criteria andUsernameBetween(String value1, String value2) {
           addCriterion("USERNAME between", value1, value2, "username");
           return (Criteria) this;
       }
   	
   	public Criteria andUsernameNotBetween(String value1, String value2) {
           addCriterion("USERNAME not between", value1, value2, "username");
           return (Criteria) this;
       }
   				 			
	/**
	 * Condition-only, so no null check applies and an entry is always added.
	 */
	public Criteria andSysprogcodeIsNull() {
        addCriterion("SYSPROGCODE is null");
        return (Criteria) this;
    }
		
    public Criteria andSysprogcodeIsNotNull() {
        addCriterion("SYSPROGCODE is not null");
        return (Criteria) this;
    }
		
    /**
     * A null value throws here; use andSysprogcodeIsNull to match missing values.
     */
    public Criteria andSysprogcodeEqualTo(String value) { 
        addCriterion("SYSPROGCODE =", value, "sysprogcode");
        return (Criteria) this;
    }
    		    
    public Criteria andSysprogcodeNotEqualTo(String value) {
        addCriterion("SYSPROGCODE <>", value, "sysprogcode");
        return (Criteria) this;
    }
    			
    public Criteria andSysprogcodeGreaterThan(String value) {
        addCriterion("SYSPROGCODE >", value, "sysprogcode");
        return (Criteria) this;
    }
    
    public Criteria andSysprogcodeGreaterThanOrEqualTo(String value) {
        addCriterion("SYSPROGCODE >=", value, "sysprogcode");
        return (Criteria) this;
    }
		
    public Criteria andSysprogcodeLessThan(String value) {
        addCriterion("SYSPROGCODE <", value, "sysprogcode");
        return (Criteria) this;
    }
		
    public Criteria andSysprogcodeLessThanOrEqualTo(String value) {
        addCriterion("SYSPROGCODE <=", value, "sysprogcode");
        return (Criteria) this;
    }
		
    public Criteria andSysprogcodeLike(String value) {
        addCriterion("SYSPROGCODE like", value, "sysprogcode");
        return (Criteria) this;
    }
		
    public Criteria andSysprogcodeNotLike(String value) {
        addCriterion("SYSPROGCODE not like", value, "sysprogcode");
        return (Criteria) this;
    }
	 		
    /**
     * The whole List is one value of the criterion; its elements are not checked for null here.
     */
    public Criteria andSysprogcodeIn(List<String> values) {
   		addCriterion("SYSPROGCODE in", values, "sysprogcode");
   		return (Criteria) this;
   	}
   	
   	public Criteria andSysprogcodeNotIn(List<String> values) {
   		addCriterion("SYSPROGCODE not in", values, "sysprogcode");
   		return (Criteria) this;
   	}	
   	
   	public Criteria andSysprogcodeBetween(String value1, String value2) {
           addCriterion("SYSPROGCODE between", value1, value2, "sysprogcode");
           return (Criteria) this;
       }
   	
   	public Criteria andSysprogcodeNotBetween(String value1, String value2) {
           addCriterion("SYSPROGCODE not between", value1, value2, "sysprogcode");
           return (Criteria) this;
       }
   				 			
	/**
	 * Same set of operators as the other String columns; the property name passed on is used only
	 * in log messages.
	 */
	public Criteria andSysxmlcodeIsNull() {
        addCriterion("SYSXMLCODE is null");
        return (Criteria) this;
    }
		
    public Criteria andSysxmlcodeIsNotNull() {
        addCriterion("SYSXMLCODE is not null");
        return (Criteria) this;
    }
		
    public Criteria andSysxmlcodeEqualTo(String value) { 
        addCriterion("SYSXMLCODE =", value, "sysxmlcode");
        return (Criteria) this;
    }
    		    
    public Criteria andSysxmlcodeNotEqualTo(String value) {
        addCriterion("SYSXMLCODE <>", value, "sysxmlcode");
        return (Criteria) this;
    }
    			
    public Criteria andSysxmlcodeGreaterThan(String value) {
        addCriterion("SYSXMLCODE >", value, "sysxmlcode");
        return (Criteria) this;
    }
    
    public Criteria andSysxmlcodeGreaterThanOrEqualTo(String value) {
        addCriterion("SYSXMLCODE >=", value, "sysxmlcode");
        return (Criteria) this;
    }
		
    public Criteria andSysxmlcodeLessThan(String value) {
        addCriterion("SYSXMLCODE <", value, "sysxmlcode");
        return (Criteria) this;
    }
		
    public Criteria andSysxmlcodeLessThanOrEqualTo(String value) {
        addCriterion("SYSXMLCODE <=", value, "sysxmlcode");
        return (Criteria) this;
    }
		
    /**
     * Pattern text is stored as given; wildcards are the caller's to supply.
     */
    public Criteria andSysxmlcodeLike(String value) {
        addCriterion("SYSXMLCODE like", value, "sysxmlcode");
        return (Criteria) this;
    }
		
    public Criteria andSysxmlcodeNotLike(String value) {
        addCriterion("SYSXMLCODE not like", value, "sysxmlcode");
        return (Criteria) this;
    }
	 		
    public Criteria andSysxmlcodeIn(List<String> values) {
   		addCriterion("SYSXMLCODE in", values, "sysxmlcode");
   		return (Criteria) this;
   	}
   	
   	public Criteria andSysxmlcodeNotIn(List<String> values) {
   		addCriterion("SYSXMLCODE not in", values, "sysxmlcode");
   		return (Criteria) this;
   	}	
   	
   	/**
   	 * Lower bound first, upper bound second; either one null throws.
   	 */
   	public Criteria andSysxmlcodeBetween(String value1, String value2) {
           addCriterion("SYSXMLCODE between", value1, value2, "sysxmlcode");
           return (Criteria) this;
       }
   	
   	public Criteria andSysxmlcodeNotBetween(String value1, String value2) {
           addCriterion("SYSXMLCODE not between", value1, value2, "sysxmlcode");
           return (Criteria) this;
       }
   				 			
	/**
	 * Condition-only methods for this column always add an entry, unlike the value methods below,
	 * which throw on null.
	 */
	public Criteria andSysxmlcodekeyIsNull() {
        addCriterion("SYSXMLCODEKEY is null");
        return (Criteria) this;
    }
		
    public Criteria andSysxmlcodekeyIsNotNull() {
        addCriterion("SYSXMLCODEKEY is not null");
        return (Criteria) this;
    }
		
    /**
     * Same condition text as the SYSXMLCODEKEY equality test added by the Key constructor, so
     * calling both on one object stores that test twice.
     */
    public Criteria andSysxmlcodekeyEqualTo(String value) { 
        addCriterion("SYSXMLCODEKEY =", value, "sysxmlcodekey");
        return (Criteria) this;
    }
    		    
    public Criteria andSysxmlcodekeyNotEqualTo(String value) {
        addCriterion("SYSXMLCODEKEY <>", value, "sysxmlcodekey");
        return (Criteria) this;
    }
    			
    public Criteria andSysxmlcodekeyGreaterThan(String value) {
        addCriterion("SYSXMLCODEKEY >", value, "sysxmlcodekey");
        return (Criteria) this;
    }
    
    public Criteria andSysxmlcodekeyGreaterThanOrEqualTo(String value) {
        addCriterion("SYSXMLCODEKEY >=", value, "sysxmlcodekey");
        return (Criteria) this;
    }
		
    public Criteria andSysxmlcodekeyLessThan(String value) {
        addCriterion("SYSXMLCODEKEY <", value, "sysxmlcodekey");
        return (Criteria) this;
    }
		
    public Criteria andSysxmlcodekeyLessThanOrEqualTo(String value) {
        addCriterion("SYSXMLCODEKEY <=", value, "sysxmlcodekey");
        return (Criteria) this;
    }
		
    public Criteria andSysxmlcodekeyLike(String value) {
        addCriterion("SYSXMLCODEKEY like", value, "sysxmlcodekey");
        return (Criteria) this;
    }
		
    public Criteria andSysxmlcodekeyNotLike(String value) {
        addCriterion("SYSXMLCODEKEY not like", value, "sysxmlcodekey");
        return (Criteria) this;
    }
	 		
    /**
     * A null list throws after logging; an empty list is accepted.
     */
    public Criteria andSysxmlcodekeyIn(List<String> values) {
   		addCriterion("SYSXMLCODEKEY in", values, "sysxmlcodekey");
   		return (Criteria) this;
   	}
   	
   	public Criteria andSysxmlcodekeyNotIn(List<String> values) {
   		addCriterion("SYSXMLCODEKEY not in", values, "sysxmlcodekey");
   		return (Criteria) this;
   	}	
   	
   	/**
   	 * A null in either bound throws; the order of value1 and value2 is kept unchanged.
   	 */
   	public Criteria andSysxmlcodekeyBetween(String value1, String value2) {
           addCriterion("SYSXMLCODEKEY between", value1, value2, "sysxmlcodekey");
           return (Criteria) this;
       }
   	
   	public Criteria andSysxmlcodekeyNotBetween(String value1, String value2) {
           addCriterion("SYSXMLCODEKEY not between", value1, value2, "sysxmlcodekey");
           return (Criteria) this;
       }
   							

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public Criteria andSysxmlcodetypeLike(String value) {
        // String overload beside the Integer andSysxmlcodetypeLike; both add the same condition
        // text, and only the Java type of the stored value differs.
        addCriterion("SYSXMLCODETYPE like", value, "sysxmlcodetype");
        // Like every method above, this cast succeeds only when the runtime object is a Criteria;
        // otherwise it throws ClassCastException.
        return (Criteria) this;
    }
}
