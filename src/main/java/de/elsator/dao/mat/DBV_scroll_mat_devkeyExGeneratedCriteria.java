/*
 * Holds the Criterion conditions of one AND group and offers, for each of the columns COMPANY,
 * DEVKEY and STEXT, methods that append one SQL fragment such as "COMPANY =" together with its
 * value. Every condition method goes through one of three addCriterion overloads, chosen by arity:
 * none for null checks, one value for comparisons, like and in, and two values for between. Each
 * method returns this, cast to DBV_scroll_mat_devkeyEx.Criteria, so calls can be chained. A null
 * value in the one- or two-value overloads is logged and rethrown, while a null condition in the
 * no-value overload is only logged.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//---------------------------------------------------------------------------
@Deprecated
public class DBV_scroll_mat_devkeyExGeneratedCriteria 
{
	/**
	 * A single static logger is shared by every instance and is used only to report null
	 * arguments.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_mat_devkeyExGeneratedCriteria.class);
	/**
	 * The conditions of this group in the order they were added; DBV_scroll_mat_devkeyEx OR-s this
	 * group with its other groups. getAllCriteria and getCriteria both return this same live list.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

    //---------------------------------------------------------------------------------------------
    protected DBV_scroll_mat_devkeyExGeneratedCriteria() 
    {
         // Protected, so outside this package and its subclasses the public Key constructor is the
         // way to create this type directly.
         super();
    }
    
    //---------------------------------------------------------------------------------------------
    public boolean isValid() 
    {
         // Returns true once any condition has been added. Example: a group built from a filter
         // term whose only field is unknown to the column builders stays empty, so this returns
         // false.
         return criteria.size() > 0;
    }

    //---------------------------------------------------------------------------------------------
    public List<Criterion> getAllCriteria() 
    {
         // Neither getter copies; both hand out the list object itself.
         return criteria;
    }
  
    //---------------------------------------------------------------------------------------------
    public List<Criterion> getCriteria() 
    {
         return criteria;
    }
  
    //---------------------------------------------------------------------------------------------
    protected void addCriterion(String condition) 
    {
	      // A null condition is logged with a stack trace and then dropped: nothing is added, and
	      // the caller carries on without an exception. The throw and catch here have no effect
	      // beyond that log entry.
	      if (condition == null) 
	      {
	    	 try
	    	 {
	    		throw new RuntimeException("Value for condition cannot be null");
	    	 }
	  		 catch(Exception e)
	  		 {
	  			_logger.error("Null problem", e);
	  		 }
	      } 
	      else 
	      {
	           // A condition without a value is stored as a single-argument Criterion, for example
	           // "COMPANY is null".
	           criteria.add(new Criterion(condition));
	      }
    }

    //---------------------------------------------------------------------------------------------
    protected void addCriterion(String condition, Object value, String property) 
    {
	      // A null value is logged as well and then rethrown. The property name is only in the
	      // logged message.
	      if (value == null) 
	      {
	    	 try
	    	 {
	    		// Example: andDevkeyEqualTo(null) logs and throws "Value for devkey cannot be
	    		// null", and the list is left unchanged.
	    		throw new RuntimeException("Value for " + property + " cannot be null");
	    	 }
	  		 catch(Exception e)
	  		 {
	  			_logger.error("Null problem:", e);
	  			// Rethrowing e needs no throws clause. The try block can only throw a
	  			// RuntimeException, so Java treats the caught parameter as that type.
	  			throw e;
	  		 }
	      } 
	      else 
	      {
	           // The value is stored as given. For the in methods it is the List itself, so an
	           // empty list passes the null check and is added.
	           criteria.add(new Criterion(condition, value));
	      }
    }

  //---------------------------------------------------------------------------------------------
  protected void addCriterion(String condition, Object value1, Object value2, String property) 
  {
        // If either bound is null, the call throws, and a single bound is
        // never added on its own.
        if (value1 == null || value2 == null) 
        {
        	 try
        	 {
        		// Example: andCompanyBetween("A", null) throws "Between values for company cannot
        		// be null".
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	 }
      		 catch(Exception e)
      		 {
      			_logger.error("Null problem:", e);
      			throw e;
      		 }
        } 
        else 
        {
             // Both bounds go into one Criterion in the order given, and nothing checks that the
             // first is the smaller one.
             criteria.add(new Criterion(condition, value1, value2));
        }
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyExGeneratedCriteria(de.elsator.base.gui.key.Key i_key)
  {
	    // Adds the same two equality conditions as the key constructor of DBV_scroll_mat_devkeyEx,
	    // straight into this list. The upper-case property names only change the wording of the
	    // error message.
	    addCriterion("COMPANY =", i_key.getKeyValue("COMPANY"), "COMPANY");
	    addCriterion("DEVKEY =", i_key.getKeyValue("DEVKEY"), "DEVKEY");
  }
  
  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andCompanyIsNull() 
  {
        // Null checks take no value, so the null-value rule never rejects them.
        addCriterion("COMPANY is null");
        // Returning this as the Criteria subtype allows chaining, for example
        // c.andCompanyIsNull().andDevkeyEqualTo("D1"). Every condition method below uses the same
        // cast.
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andCompanyIsNotNull() 
  {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andCompanyEqualTo(String value) 
  {
        // The lower-case property name only appears in the null-value error message; the SQL
        // fragment still names the column COMPANY.
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andCompanyNotEqualTo(String value) 
  {
        // In SQL, a row whose COMPANY is null satisfies neither = nor <>, so neither condition
        // selects it.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andCompanyGreaterThan(String value) 
  {
        // The comparison methods differ only in their operator. String order is decided by the
        // database's collation, not by Java's compareTo.
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) 
  {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andCompanyLessThan(String value) 
  {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) 
  {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andCompanyLike(String value) 
  {
        // The value is used as the pattern unchanged. buildCriteriaCOMPANY adds % for codes 7 to 9
        // before calling this.
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andCompanyNotLike(String value) 
  {
        // No filter condition code in DBV_scroll_mat_devkeyEx maps to not like, in, not in or
        // between. These methods are reached only by calling them directly.
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andCompanyIn(List<String> values) 
  {
        // The whole list is passed as the single value. Only a null list is rejected; its elements
        // are not checked.
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andCompanyNotIn(List<String> values) 
  {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andCompanyBetween(String value1, String value2) 
  {
        // Both bounds are required; the two-value overload rejects the pair if either one is null.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andCompanyNotBetween(String value1, String value2) 
  {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andDevkeyIsNull() 
  {
        // The DEVKEY methods repeat the COMPANY set, with the column DEVKEY and the property name
        // devkey.
        addCriterion("DEVKEY is null");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andDevkeyIsNotNull() 
  {
        addCriterion("DEVKEY is not null");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andDevkeyEqualTo(String value) 
  {
        addCriterion("DEVKEY =", value, "devkey");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andDevkeyNotEqualTo(String value) 
  {
        addCriterion("DEVKEY <>", value, "devkey");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andDevkeyGreaterThan(String value) 
  {
        addCriterion("DEVKEY >", value, "devkey");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andDevkeyGreaterThanOrEqualTo(String value) 
  {
        addCriterion("DEVKEY >=", value, "devkey");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andDevkeyLessThan(String value) 
  {
        addCriterion("DEVKEY <", value, "devkey");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andDevkeyLessThanOrEqualTo(String value) 
  {
        addCriterion("DEVKEY <=", value, "devkey");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andDevkeyLike(String value) 
  {
        // Example: andDevkeyLike("D%") matches DEVKEY values that start with D.
        addCriterion("DEVKEY like", value, "devkey");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andDevkeyNotLike(String value) 
  {
        addCriterion("DEVKEY not like", value, "devkey");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andDevkeyIn(List<String> values) 
  {
        // Example: andDevkeyIn(List.of("D1", "D2")) stores one Criterion whose value is that list.
        addCriterion("DEVKEY in", values, "devkey");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andDevkeyNotIn(List<String> values) 
  {
        addCriterion("DEVKEY not in", values, "devkey");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andDevkeyBetween(String value1, String value2) 
  {
        // SQL between is inclusive, so the bounds "A" and "C" themselves also match.
        addCriterion("DEVKEY between", value1, value2, "devkey");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andDevkeyNotBetween(String value1, String value2) 
  {
        addCriterion("DEVKEY not between", value1, value2, "devkey");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andStextIsNull() 
  {
        // The STEXT methods follow the same pattern with the property name stext. Neither key
        // constructor adds an STEXT condition.
        addCriterion("STEXT is null");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andStextIsNotNull() 
  {
        addCriterion("STEXT is not null");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andStextEqualTo(String value) 
  {
        // Example: andStextEqualTo("Pump") adds the fragment "STEXT =" with the value "Pump".
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andStextNotEqualTo(String value) 
  {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andStextGreaterThan(String value) 
  {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) 
  {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andStextLessThan(String value) 
  {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andStextLessThanOrEqualTo(String value) 
  {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andStextLike(String value) 
  {
        // buildCriteriaSTEXT reaches this method with the raw value for code 6, and with % added
        // for codes 7 to 9.
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andStextNotLike(String value) 
  {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andStextIn(List<String> values) 
  {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andStextNotIn(List<String> values) 
  {
        // Like the other negated forms, not in is never produced from a filter condition code.
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andStextBetween(String value1, String value2) 
  {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }

  //---------------------------------------------------------------------------------------------
  public DBV_scroll_mat_devkeyEx.Criteria andStextNotBetween(String value1, String value2) 
  {
        // As in every two-value method, a null bound throws before anything is added, so a failed
        // call leaves the group as it was.
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_mat_devkeyEx.Criteria) this;
  }
}
