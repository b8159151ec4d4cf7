/*
 * Holds one group of conditions for the COMPANY/TRADISTKEY view as a list of Criterion objects,
 * each built from an SQL fragment such as "COMPANY >=" and zero, one or two values. Each and...
 * method adds one condition through one of three addCriterion overloads and returns the object
 * cast to DBV_scroll_bas_tradistkeyEx.Criteria, so calls can be chained. The overloads that take
 * values log and rethrow a RuntimeException on a null value, while the overload without values
 * only logs a null condition. getCriteria and getAllCriteria both expose the list live.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_bas_tradistkeyExGeneratedCriteria 
{
	/**
	 * Shared by all instances and used only to record rejected null input.
	 */
	private static Logger _logger = LoggerFactory.getLogger (DBV_scroll_bas_tradistkeyExGeneratedCriteria.class);
    /**
     * Conditions kept in the order they were added.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_bas_tradistkeyExGeneratedCriteria() 
    {
        super();
    }

    
    /**
     * Returns false when no condition was kept. A value passed in as null throws and is not
     * kept.
     */
    public boolean isValid() 
    {
        return criteria.size() > 0;
    }

    
    /**
     * Both getters return this same list, not a copy.
     */
    public List<Criterion> getAllCriteria() 
    {
        return criteria;
    }

    
    public List<Criterion> getCriteria() 
    {
        return criteria;
    }

    
    /**
     * A null condition is only logged. The exception is created and caught at once so the log
     * carries a stack trace, and the call then returns normally with nothing added.
     */
    protected void addCriterion(String condition) 
    {
        if (condition == null) 
        {
        	try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error ("Null problem", e);
			}
        }
        else
            criteria.add(new Criterion(condition));
    }

    /**
     * property appears only in the message. A null value is logged and the RuntimeException is
     * passed on to the caller, so no query runs without that restriction.
     */
    protected void addCriterion(String condition, Object value, String property) 
    {
        if (value == null)
        {
        	try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (RuntimeException e) {
				_logger.error ("Null problem:", e);			
				// Rethrown after logging, so a caller such as the key constructor stops at the
				// first null value.
				throw e;
			}
        }
        else
            criteria.add(new Criterion(condition, value));
    }

    /**
     * If either bound is null, a RuntimeException is thrown rather than the condition narrowed
     * to one side.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) 
    {
        // A Criterion with two values is added only when both values are non-null.
        if (value1 == null || value2 == null)
        {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error ("Null problem:", e);
				// Rethrowing e compiles even though the catch is for Exception, because the try
				// block can throw only the RuntimeException; callers see it as unchecked.
				throw e;
			}
        }
        else
            criteria.add(new Criterion(condition, value1, value2));
    }
    
    /**
     * Adds COMPANY = and TRADISTKEY = conditions for the key's values to a new base-class object,
     * and throws if either value is null.
     */
    public DBV_scroll_bas_tradistkeyExGeneratedCriteria(Key key)
    {
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("TRADISTKEY =", key.getKeyValue("TRADISTKEY"), "TRADISTKEY");
    }
    
    

    /**
     * Adds "COMPANY is null" without a value. The cast on return succeeds for objects created as
     * DBV_scroll_bas_tradistkeyEx.Criteria, which is what createCriteriaInternal makes.
     */
    public DBV_scroll_bas_tradistkeyEx.Criteria andCompanyIsNull() 
    {
        addCriterion("COMPANY is null");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    public DBV_scroll_bas_tradistkeyEx.Criteria andCompanyIsNotNull() 
    {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    /**
     * The lower-case "company" appears only in the null-value message; the condition text "COMPANY
     * =" is what is stored with the value.
     */
    public DBV_scroll_bas_tradistkeyEx.Criteria andCompanyEqualTo(String value) 
    {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    public DBV_scroll_bas_tradistkeyEx.Criteria andCompanyNotEqualTo(String value) 
    {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    public DBV_scroll_bas_tradistkeyEx.Criteria andCompanyGreaterThan(String value) 
    {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    public DBV_scroll_bas_tradistkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    public DBV_scroll_bas_tradistkeyEx.Criteria andCompanyLessThan(String value) 
    {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    public DBV_scroll_bas_tradistkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) 
    {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    /**
     * The value is stored unchanged, so any % or _ wildcards must already be in it;
     * buildCriteriaCOMPANY adds them for filter codes 7 to 9.
     */
    public DBV_scroll_bas_tradistkeyEx.Criteria andCompanyLike(String value) 
    {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    /**
     * No filter condition code maps to this method, so it is reached only by a direct call.
     */
    public DBV_scroll_bas_tradistkeyEx.Criteria andCompanyNotLike(String value) 
    {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    /**
     * The whole list is stored as one value. A null list is logged and rejected with a
     * RuntimeException.
     */
    public DBV_scroll_bas_tradistkeyEx.Criteria andCompanyIn(List<String> values) 
    {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    /**
     * As with andCompanyIn, only null is rejected, so an empty list is accepted and stored as it
     * is.
     */
    public DBV_scroll_bas_tradistkeyEx.Criteria andCompanyNotIn(List<String> values) 
    {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    /**
     * Values are stored in the order given, and nothing checks that value1 is not greater than
     * value2; ("B", "A") is stored with bounds B and A.
     */
    public DBV_scroll_bas_tradistkeyEx.Criteria andCompanyBetween(String value1, String value2) 
    {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    public DBV_scroll_bas_tradistkeyEx.Criteria andCompanyNotBetween(String value1, String value2) 
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    
    
    /**
     * The TRADISTKEY methods mirror the COMPANY ones and differ only in the column in the
     * condition text and the name "tradistkey" in messages.
     */
    public DBV_scroll_bas_tradistkeyEx.Criteria andTradistkeyIsNull() 
    {
        addCriterion("TRADISTKEY is null");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    public DBV_scroll_bas_tradistkeyEx.Criteria andTradistkeyIsNotNull() 
    {
        addCriterion("TRADISTKEY is not null");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    public DBV_scroll_bas_tradistkeyEx.Criteria andTradistkeyEqualTo(String value) 
    {
        addCriterion("TRADISTKEY =", value, "tradistkey");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    public DBV_scroll_bas_tradistkeyEx.Criteria andTradistkeyNotEqualTo(String value) 
    {
        addCriterion("TRADISTKEY <>", value, "tradistkey");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    public DBV_scroll_bas_tradistkeyEx.Criteria andTradistkeyGreaterThan(String value) 
    {
        addCriterion("TRADISTKEY >", value, "tradistkey");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    public DBV_scroll_bas_tradistkeyEx.Criteria andTradistkeyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("TRADISTKEY >=", value, "tradistkey");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    public DBV_scroll_bas_tradistkeyEx.Criteria andTradistkeyLessThan(String value) 
    {
        addCriterion("TRADISTKEY <", value, "tradistkey");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    public DBV_scroll_bas_tradistkeyEx.Criteria andTradistkeyLessThanOrEqualTo(String value) 
    {
        addCriterion("TRADISTKEY <=", value, "tradistkey");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    /**
     * As with andCompanyLike, wildcards must be part of the value: filter code 6 passes the value
     * unchanged and codes 7 to 9 add %.
     */
    public DBV_scroll_bas_tradistkeyEx.Criteria andTradistkeyLike(String value) 
    {
        addCriterion("TRADISTKEY like", value, "tradistkey");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    public DBV_scroll_bas_tradistkeyEx.Criteria andTradistkeyNotLike(String value) 
    {
        addCriterion("TRADISTKEY not like", value, "tradistkey");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    /**
     * The list object itself becomes the Criterion's value, and its elements are not checked for
     * null.
     */
    public DBV_scroll_bas_tradistkeyEx.Criteria andTradistkeyIn(List<String> values) 
    {
        addCriterion("TRADISTKEY in", values, "tradistkey");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    public DBV_scroll_bas_tradistkeyEx.Criteria andTradistkeyNotIn(List<String> values) 
    {
        addCriterion("TRADISTKEY not in", values, "tradistkey");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    /**
     * Both bounds must be non-null; otherwise addCriterion logs and throws before anything is
     * added.
     */
    public DBV_scroll_bas_tradistkeyEx.Criteria andTradistkeyBetween(String value1, String value2) 
    {
        addCriterion("TRADISTKEY between", value1, value2, "tradistkey");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    /**
     * No filter condition code reaches the between, not between, in or not in methods, so they are
     * used only by direct calls.
     */
    public DBV_scroll_bas_tradistkeyEx.Criteria andTradistkeyNotBetween(String value1, String value2) 
    {
        addCriterion("TRADISTKEY not between", value1, value2, "tradistkey");
        return (DBV_scroll_bas_tradistkeyEx.Criteria) this;
    }

    
    
}
