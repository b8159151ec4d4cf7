package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
* Class Criteria: 
* Technical object for storing the values of the filter criteria. The methods return this instance as
* DBV_scroll_bupprcdscEx.Criteria, so they are meant to be used through that subclass.
* Methods that are related to certain view attributes (fields) are named after them.
* This class contains the following fields of business object dbv_scroll_bupprcdscEx
company:company of business partner price discount (String) (Field: COMPANY)
bupprcdsckey:"Key" as generic pointer in a BPD (String) (Field: BUPPRCDSCKEY)
customer:Customer number (Field: CUSTOMER)
vendor:Key to vendor master (Field: VENDOR)
busarea:Key for a business partner area (KNA1 or LFA1) (Field: BUSAREA)
cuscond:Customer Condition (character) (Field: CUSCOND)
matcond:Material Condition (Character) (Field: MATCOND)
dockey:Generic "key" to business partner discount/price (Field: DOCKEY)
dsckey:Generic "key" to a F&B price/discount condition (Field: DSCKEY)
stext:Short Text Of A Price Condition (Character) (Field: STEXT)
*/
@Deprecated
public class DBV_scroll_bupprcdscExGeneratedCriteria
{
  /*
  * logger for class
  */
  private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_bupprcdscExGeneratedCriteria.class);

	/*
	* field list containing the criteria defined for the instance
	*/
	protected List<Criterion> criteria;

	/*
	* constructor 
	*/
	protected DBV_scroll_bupprcdscExGeneratedCriteria()
	{
        super();
        // The list starts empty, so isValid() is false until a criterion is added. ArrayList keeps
        // insertion order, so the criteria stay in the order in which the methods were called.
        criteria = new ArrayList<Criterion>();
	}

	/*
	* method to examine if criteria are included
	*/
	public boolean isValid()
	{
        // True once at least one criterion has been added. Calls rejected for a null value throw
        // and add nothing, so they never make this true. For example, new
        // criteria followed by a failed andVendorEqualTo(null) still gives false.
        return criteria.size() > 0;
	}

	/*
	* returns field list containing defined criteria	
	*/
	public List<Criterion> getAllCriteria()
	{
        // Returns the live list held by this object, not a copy. Anything added or removed through
        // it changes this object's filter, and getCriteria hands out the very same list.
        return criteria;
	}

	/*
	* returns field list containing defined criteria	
	*/
	public List<Criterion> getCriteria()
	{
        // Same list as getAllCriteria; the two methods are interchangeable.
        return criteria;
	}

	/*
	* adds condition to the criterion list
	*/
	protected void addCriterion(String condition)
	{
        // A null condition adds nothing. The error is logged and the call returns normally, so a
        // chain of and... calls goes on with the list unchanged. Every caller shown here passes a
        // fixed string literal, so from those callers this branch is never taken.
        if (condition == null)
        {
        // The exception is thrown and caught in the same block, so it never reaches the caller and
        // the method returns normally. Its only effect is the stack trace written with the log
        // entry. A caller cannot tell from the return value that its criterion was left out;
        // comparing getCriteria().size() before and after is the only sign.
        try
        {
            throw new RuntimeException("Value for condition cannot be null");
        }
        catch (Exception e)
        {
             // catch runtime exeption, but do not handle
             _logger.error("Null problem",e);
        }
        }
        else
        criteria.add(new Criterion(condition));
	}

	/*
	* adds condition to the criterion list
	* additionally adds message, if value == null
	*/
	protected void addCriterion(String condition, Object value, String property)
	{
	  // Only the value is checked, not the condition text or the property name. A null value throws
	  // and adds nothing, so andCompanyEqualTo(null) leaves the filter as it was rather than
	  // matching rows where COMPANY is null; the IsNull methods do that. For the In and NotIn
	  // methods the list itself is the value: a null list throws a RuntimeException, but an empty
	  // list is not null and is added as it stands, and its elements are never looked at.
	  if (value == null)
	  {
        try
        {
            // The property name is used only in this log message. The Key constructor passes
            // upper-case column names, while the field methods pass lower-case field names, so the
            // same column can appear under either spelling in the log.
            throw new RuntimeException("Value for " + property + " cannot be null");
        }
        catch (Exception e)
        {
             // catch runtime exeption, but do not handle
             _logger.error("Null problem:",e);
             throw e;
        }
      }
      else
      criteria.add(new Criterion(condition, value));
	}

	/*
	* adds condition to the criterion list
	* additionally adds message, if value1 == null or value2 == null
	*/
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
        // Both bounds are required. If either is null, neither is added and the call throws. For
        // example, andCustomerBetween("100", null) adds nothing rather than an
        // open-ended range from "100". The order of the two bounds is not checked, so a lower
        // bound above the upper one is passed on as given.
        if (value1 == null || value2 == null)
        {
        try
        {
            throw new RuntimeException("Between values for " + property + " cannot be null");
        }
        catch (Exception e)
        {
             // catch runtime exeption, but do not handle
             _logger.error("Null problem:",e);
             throw e;
        }
        }
        else
        criteria.add(new Criterion(condition, value1, value2));
	}

	/*
	* adds the key columns and their values as criteria	
	*/
	public DBV_scroll_bupprcdscExGeneratedCriteria(Key key)
	{
      // this() must run first, because it creates the list that both addCriterion calls append to.
      // A null key throws NullPointerException on the first getKeyValue call. If the key yields
      // null for a column, that column is logged and the constructor throws instead of filtering
      // on one key column or on none. COMPANY is always added before BUPPRCDSCKEY.
      this();
      addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
      addCriterion("BUPPRCDSCKEY =", key.getKeyValue("BUPPRCDSCKEY"), "BUPPRCDSCKEY");
	}
	
	/*
	This method was automatically generated for the attribute: company of business partner price discount (String)
	*/
	public DBV_scroll_bupprcdscEx.Criteria andCompanyIsNull()
	{
      // This takes no value, so it never reaches the null check and always adds exactly one
      // criterion.
      addCriterion("COMPANY is null");
      // The cast succeeds only when this object really is a DBV_scroll_bupprcdscEx.Criteria. The
      // class is not abstract and its Key constructor is public, so an instance created directly
      // from this class throws ClassCastException here. Every field method below does the same
      // cast and returns this same instance, so calls can be chained and all of them add to one
      // shared list.
      return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

	/*
	This method was automatically generated for the attribute: company of business partner price discount (String)
	*/
	public DBV_scroll_bupprcdscEx.Criteria andCompanyIsNotNull()
	{
      // Like the IsNull form, this always adds one criterion. Combining it with andCompanyIsNull
      // in the same list gives a condition no row can meet.
      addCriterion("COMPANY is not null");
      return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

	/*
	This method was automatically generated for the attribute: company of business partner price discount (String)
	*/
	public DBV_scroll_bupprcdscEx.Criteria andCompanyEqualTo(String value)
	{
        // The value is stored beside the condition text instead of being joined into it. The
        // string holds only the column and the operator.
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

	/*
	This method was automatically generated for the attribute: company of business partner price discount (String)
	*/
	public DBV_scroll_bupprcdscEx.Criteria andCompanyNotEqualTo(String value)
	{
        // In SQL a comparison with a NULL column is never true. Rows where COMPANY is null
        // therefore match neither andCompanyEqualTo nor andCompanyNotEqualTo; only
        // andCompanyIsNull reaches them.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

	/*
	This method was automatically generated for the attribute: company of business partner price discount (String)
	*/
	public DBV_scroll_bupprcdscEx.Criteria andCompanyGreaterThan(String value)
	{
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

	/*
	This method was automatically generated for the attribute: company of business partner price discount (String)
	*/
	public DBV_scroll_bupprcdscEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

	/*
	This method was automatically generated for the attribute: company of business partner price discount (String)
	*/
	public DBV_scroll_bupprcdscEx.Criteria andCompanyLessThan(String value)
	{
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

	/*
	This method was automatically generated for the attribute: company of business partner price discount (String)
	*/
	public DBV_scroll_bupprcdscEx.Criteria andCompanyLessThanOrEqualTo(String value)
	{
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

	/*
	This method was automatically generated for the attribute: company of business partner price discount (String)
	*/
	public DBV_scroll_bupprcdscEx.Criteria andCompanyLike(String value)
	{
        // The value goes in unchanged and no wildcard is added. Without pattern characters, like
        // behaves as an equality test, so a prefix search has to pass something like "AB%".
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

	/*
	This method was automatically generated for the attribute: company of business partner price discount (String)
	*/
	public DBV_scroll_bupprcdscEx.Criteria andCompanyNotLike(String value)
	{
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

	/*
	This method was automatically generated for the attribute: company of business partner price discount (String)
	*/
	public DBV_scroll_bupprcdscEx.Criteria andCompanyIn(List<String> values)
	{
        // A null list throws a RuntimeException. An empty list passes the null check and is added
        // as it is; how an empty in-list is rendered is left to whatever consumes the criteria.
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

	/*
	This method was automatically generated for the attribute: company of business partner price discount (String)
	*/
	public DBV_scroll_bupprcdscEx.Criteria andCompanyNotIn(List<String> values)
	{
        // Elements of the list are not checked. In SQL, a not in list that contains a null element
        // matches no row at all.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

	/*
	This method was automatically generated for the attribute: company of business partner price discount (String)
	*/
	public DBV_scroll_bupprcdscEx.Criteria andCompanyBetween(String value1, String value2)
	{
        // In SQL, between includes both bounds. For example, andCompanyBetween("A", "C") matches
        // "A" and "C" as well as every value that sorts between them.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

	/*
	This method was automatically generated for the attribute: company of business partner price discount (String)
	*/
	public DBV_scroll_bupprcdscEx.Criteria andCompanyNotBetween(String value1, String value2)
	{
        // The complement of between, so both bounds are excluded. Rows where COMPANY is null match
        // neither between nor not between.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: "Key" as generic pointer in a BPD (String)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBupprcdsckeyIsNull()
	{
        addCriterion("BUPPRCDSCKEY is null");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: "Key" as generic pointer in a BPD (String)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBupprcdsckeyIsNotNull()
	{
        addCriterion("BUPPRCDSCKEY is not null");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: "Key" as generic pointer in a BPD (String)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBupprcdsckeyEqualTo(String value)
	{
        // Together with andCompanyEqualTo, this adds the same two condition strings as the Key
        // constructor, but with lower-case property names for the log.
        addCriterion("BUPPRCDSCKEY =", value, "bupprcdsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: "Key" as generic pointer in a BPD (String)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBupprcdsckeyNotEqualTo(String value)
	{
        addCriterion("BUPPRCDSCKEY <>", value, "bupprcdsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: "Key" as generic pointer in a BPD (String)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBupprcdsckeyGreaterThan(String value)
	{
        addCriterion("BUPPRCDSCKEY >", value, "bupprcdsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: "Key" as generic pointer in a BPD (String)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBupprcdsckeyGreaterThanOrEqualTo(String value)
	{
        addCriterion("BUPPRCDSCKEY >=", value, "bupprcdsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: "Key" as generic pointer in a BPD (String)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBupprcdsckeyLessThan(String value)
	{
        addCriterion("BUPPRCDSCKEY <", value, "bupprcdsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: "Key" as generic pointer in a BPD (String)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBupprcdsckeyLessThanOrEqualTo(String value)
	{
        addCriterion("BUPPRCDSCKEY <=", value, "bupprcdsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: "Key" as generic pointer in a BPD (String)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBupprcdsckeyLike(String value)
	{
        addCriterion("BUPPRCDSCKEY like", value, "bupprcdsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: "Key" as generic pointer in a BPD (String)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBupprcdsckeyNotLike(String value)
	{
        addCriterion("BUPPRCDSCKEY not like", value, "bupprcdsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: "Key" as generic pointer in a BPD (String)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBupprcdsckeyIn(List<String> values)
	{
        addCriterion("BUPPRCDSCKEY in", values, "bupprcdsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: "Key" as generic pointer in a BPD (String)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBupprcdsckeyNotIn(List<String> values)
	{
        addCriterion("BUPPRCDSCKEY not in", values, "bupprcdsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: "Key" as generic pointer in a BPD (String)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBupprcdsckeyBetween(String value1, String value2)
	{
        addCriterion("BUPPRCDSCKEY between", value1, value2, "bupprcdsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: "Key" as generic pointer in a BPD (String)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBupprcdsckeyNotBetween(String value1, String value2)
	{
        addCriterion("BUPPRCDSCKEY not between", value1, value2, "bupprcdsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer number
*/
	public DBV_scroll_bupprcdscEx.Criteria andCustomerIsNull()
	{
        addCriterion("CUSTOMER is null");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer number
*/
	public DBV_scroll_bupprcdscEx.Criteria andCustomerIsNotNull()
	{
        addCriterion("CUSTOMER is not null");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer number
*/
	public DBV_scroll_bupprcdscEx.Criteria andCustomerEqualTo(String value)
	{
        addCriterion("CUSTOMER =", value, "customer");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer number
*/
	public DBV_scroll_bupprcdscEx.Criteria andCustomerNotEqualTo(String value)
	{
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer number
*/
	public DBV_scroll_bupprcdscEx.Criteria andCustomerGreaterThan(String value)
	{
        // CUSTOMER is passed as a String, so greater and less compare text, not numbers. Under a
        // character ordering "9" is greater than "10", so numeric ranges hold only when all values
        // have the same width.
        addCriterion("CUSTOMER >", value, "customer");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer number
*/
	public DBV_scroll_bupprcdscEx.Criteria andCustomerGreaterThanOrEqualTo(String value)
	{
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer number
*/
	public DBV_scroll_bupprcdscEx.Criteria andCustomerLessThan(String value)
	{
        addCriterion("CUSTOMER <", value, "customer");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer number
*/
	public DBV_scroll_bupprcdscEx.Criteria andCustomerLessThanOrEqualTo(String value)
	{
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer number
*/
	public DBV_scroll_bupprcdscEx.Criteria andCustomerLike(String value)
	{
        addCriterion("CUSTOMER like", value, "customer");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer number
*/
	public DBV_scroll_bupprcdscEx.Criteria andCustomerNotLike(String value)
	{
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer number
*/
	public DBV_scroll_bupprcdscEx.Criteria andCustomerIn(List<String> values)
	{
        addCriterion("CUSTOMER in", values, "customer");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer number
*/
	public DBV_scroll_bupprcdscEx.Criteria andCustomerNotIn(List<String> values)
	{
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer number
*/
	public DBV_scroll_bupprcdscEx.Criteria andCustomerBetween(String value1, String value2)
	{
        // Both bounds are compared as text, as with the other CUSTOMER comparisons. For example,
        // andCustomerBetween("1", "2") also matches "10" and "199".
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer number
*/
	public DBV_scroll_bupprcdscEx.Criteria andCustomerNotBetween(String value1, String value2)
	{
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key to vendor master
*/
	public DBV_scroll_bupprcdscEx.Criteria andVendorIsNull()
	{
        addCriterion("VENDOR is null");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key to vendor master
*/
	public DBV_scroll_bupprcdscEx.Criteria andVendorIsNotNull()
	{
        addCriterion("VENDOR is not null");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key to vendor master
*/
	public DBV_scroll_bupprcdscEx.Criteria andVendorEqualTo(String value)
	{
        // Like every value method, a null vendor throws instead of matching vendors that are
        // null; andVendorIsNull covers that case.
        addCriterion("VENDOR =", value, "vendor");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key to vendor master
*/
	public DBV_scroll_bupprcdscEx.Criteria andVendorNotEqualTo(String value)
	{
        addCriterion("VENDOR <>", value, "vendor");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key to vendor master
*/
	public DBV_scroll_bupprcdscEx.Criteria andVendorGreaterThan(String value)
	{
        addCriterion("VENDOR >", value, "vendor");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key to vendor master
*/
	public DBV_scroll_bupprcdscEx.Criteria andVendorGreaterThanOrEqualTo(String value)
	{
        addCriterion("VENDOR >=", value, "vendor");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key to vendor master
*/
	public DBV_scroll_bupprcdscEx.Criteria andVendorLessThan(String value)
	{
        addCriterion("VENDOR <", value, "vendor");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key to vendor master
*/
	public DBV_scroll_bupprcdscEx.Criteria andVendorLessThanOrEqualTo(String value)
	{
        addCriterion("VENDOR <=", value, "vendor");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key to vendor master
*/
	public DBV_scroll_bupprcdscEx.Criteria andVendorLike(String value)
	{
        addCriterion("VENDOR like", value, "vendor");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key to vendor master
*/
	public DBV_scroll_bupprcdscEx.Criteria andVendorNotLike(String value)
	{
        addCriterion("VENDOR not like", value, "vendor");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key to vendor master
*/
	public DBV_scroll_bupprcdscEx.Criteria andVendorIn(List<String> values)
	{
        addCriterion("VENDOR in", values, "vendor");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key to vendor master
*/
	public DBV_scroll_bupprcdscEx.Criteria andVendorNotIn(List<String> values)
	{
        addCriterion("VENDOR not in", values, "vendor");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key to vendor master
*/
	public DBV_scroll_bupprcdscEx.Criteria andVendorBetween(String value1, String value2)
	{
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key to vendor master
*/
	public DBV_scroll_bupprcdscEx.Criteria andVendorNotBetween(String value1, String value2)
	{
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key for a business partner area (KNA1 or LFA1)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBusareaIsNull()
	{
        addCriterion("BUSAREA is null");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key for a business partner area (KNA1 or LFA1)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBusareaIsNotNull()
	{
        addCriterion("BUSAREA is not null");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key for a business partner area (KNA1 or LFA1)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBusareaEqualTo(String value)
	{
        addCriterion("BUSAREA =", value, "busarea");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key for a business partner area (KNA1 or LFA1)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBusareaNotEqualTo(String value)
	{
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key for a business partner area (KNA1 or LFA1)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBusareaGreaterThan(String value)
	{
        addCriterion("BUSAREA >", value, "busarea");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key for a business partner area (KNA1 or LFA1)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBusareaGreaterThanOrEqualTo(String value)
	{
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key for a business partner area (KNA1 or LFA1)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBusareaLessThan(String value)
	{
        addCriterion("BUSAREA <", value, "busarea");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key for a business partner area (KNA1 or LFA1)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBusareaLessThanOrEqualTo(String value)
	{
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key for a business partner area (KNA1 or LFA1)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBusareaLike(String value)
	{
        addCriterion("BUSAREA like", value, "busarea");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key for a business partner area (KNA1 or LFA1)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBusareaNotLike(String value)
	{
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key for a business partner area (KNA1 or LFA1)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBusareaIn(List<String> values)
	{
        addCriterion("BUSAREA in", values, "busarea");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key for a business partner area (KNA1 or LFA1)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBusareaNotIn(List<String> values)
	{
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key for a business partner area (KNA1 or LFA1)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBusareaBetween(String value1, String value2)
	{
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Key for a business partner area (KNA1 or LFA1)
*/
	public DBV_scroll_bupprcdscEx.Criteria andBusareaNotBetween(String value1, String value2)
	{
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer Condition (character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andCuscondIsNull()
	{
        addCriterion("CUSCOND is null");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer Condition (character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andCuscondIsNotNull()
	{
        addCriterion("CUSCOND is not null");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer Condition (character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andCuscondEqualTo(String value)
	{
        addCriterion("CUSCOND =", value, "cuscond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer Condition (character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andCuscondNotEqualTo(String value)
	{
        addCriterion("CUSCOND <>", value, "cuscond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer Condition (character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andCuscondGreaterThan(String value)
	{
        addCriterion("CUSCOND >", value, "cuscond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer Condition (character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andCuscondGreaterThanOrEqualTo(String value)
	{
        addCriterion("CUSCOND >=", value, "cuscond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer Condition (character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andCuscondLessThan(String value)
	{
        addCriterion("CUSCOND <", value, "cuscond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer Condition (character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andCuscondLessThanOrEqualTo(String value)
	{
        addCriterion("CUSCOND <=", value, "cuscond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer Condition (character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andCuscondLike(String value)
	{
        addCriterion("CUSCOND like", value, "cuscond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer Condition (character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andCuscondNotLike(String value)
	{
        addCriterion("CUSCOND not like", value, "cuscond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer Condition (character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andCuscondIn(List<String> values)
	{
        addCriterion("CUSCOND in", values, "cuscond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer Condition (character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andCuscondNotIn(List<String> values)
	{
        addCriterion("CUSCOND not in", values, "cuscond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer Condition (character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andCuscondBetween(String value1, String value2)
	{
        addCriterion("CUSCOND between", value1, value2, "cuscond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Customer Condition (character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andCuscondNotBetween(String value1, String value2)
	{
        addCriterion("CUSCOND not between", value1, value2, "cuscond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Material Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andMatcondIsNull()
	{
        addCriterion("MATCOND is null");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Material Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andMatcondIsNotNull()
	{
        addCriterion("MATCOND is not null");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Material Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andMatcondEqualTo(String value)
	{
        addCriterion("MATCOND =", value, "matcond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Material Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andMatcondNotEqualTo(String value)
	{
        addCriterion("MATCOND <>", value, "matcond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Material Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andMatcondGreaterThan(String value)
	{
        addCriterion("MATCOND >", value, "matcond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Material Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andMatcondGreaterThanOrEqualTo(String value)
	{
        addCriterion("MATCOND >=", value, "matcond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Material Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andMatcondLessThan(String value)
	{
        addCriterion("MATCOND <", value, "matcond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Material Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andMatcondLessThanOrEqualTo(String value)
	{
        addCriterion("MATCOND <=", value, "matcond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Material Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andMatcondLike(String value)
	{
        addCriterion("MATCOND like", value, "matcond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Material Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andMatcondNotLike(String value)
	{
        addCriterion("MATCOND not like", value, "matcond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Material Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andMatcondIn(List<String> values)
	{
        addCriterion("MATCOND in", values, "matcond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Material Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andMatcondNotIn(List<String> values)
	{
        addCriterion("MATCOND not in", values, "matcond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Material Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andMatcondBetween(String value1, String value2)
	{
        addCriterion("MATCOND between", value1, value2, "matcond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Material Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andMatcondNotBetween(String value1, String value2)
	{
        addCriterion("MATCOND not between", value1, value2, "matcond");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to business partner discount/price
*/
	public DBV_scroll_bupprcdscEx.Criteria andDockeyIsNull()
	{
        addCriterion("DOCKEY is null");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to business partner discount/price
*/
	public DBV_scroll_bupprcdscEx.Criteria andDockeyIsNotNull()
	{
        addCriterion("DOCKEY is not null");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to business partner discount/price
*/
	public DBV_scroll_bupprcdscEx.Criteria andDockeyEqualTo(String value)
	{
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to business partner discount/price
*/
	public DBV_scroll_bupprcdscEx.Criteria andDockeyNotEqualTo(String value)
	{
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to business partner discount/price
*/
	public DBV_scroll_bupprcdscEx.Criteria andDockeyGreaterThan(String value)
	{
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to business partner discount/price
*/
	public DBV_scroll_bupprcdscEx.Criteria andDockeyGreaterThanOrEqualTo(String value)
	{
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to business partner discount/price
*/
	public DBV_scroll_bupprcdscEx.Criteria andDockeyLessThan(String value)
	{
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to business partner discount/price
*/
	public DBV_scroll_bupprcdscEx.Criteria andDockeyLessThanOrEqualTo(String value)
	{
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to business partner discount/price
*/
	public DBV_scroll_bupprcdscEx.Criteria andDockeyLike(String value)
	{
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to business partner discount/price
*/
	public DBV_scroll_bupprcdscEx.Criteria andDockeyNotLike(String value)
	{
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to business partner discount/price
*/
	public DBV_scroll_bupprcdscEx.Criteria andDockeyIn(List<String> values)
	{
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to business partner discount/price
*/
	public DBV_scroll_bupprcdscEx.Criteria andDockeyNotIn(List<String> values)
	{
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to business partner discount/price
*/
	public DBV_scroll_bupprcdscEx.Criteria andDockeyBetween(String value1, String value2)
	{
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to business partner discount/price
*/
	public DBV_scroll_bupprcdscEx.Criteria andDockeyNotBetween(String value1, String value2)
	{
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to a F&B price/discount condition
*/
	public DBV_scroll_bupprcdscEx.Criteria andDsckeyIsNull()
	{
        addCriterion("DSCKEY is null");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to a F&B price/discount condition
*/
	public DBV_scroll_bupprcdscEx.Criteria andDsckeyIsNotNull()
	{
        addCriterion("DSCKEY is not null");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to a F&B price/discount condition
*/
	public DBV_scroll_bupprcdscEx.Criteria andDsckeyEqualTo(String value)
	{
        addCriterion("DSCKEY =", value, "dsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to a F&B price/discount condition
*/
	public DBV_scroll_bupprcdscEx.Criteria andDsckeyNotEqualTo(String value)
	{
        addCriterion("DSCKEY <>", value, "dsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to a F&B price/discount condition
*/
	public DBV_scroll_bupprcdscEx.Criteria andDsckeyGreaterThan(String value)
	{
        addCriterion("DSCKEY >", value, "dsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to a F&B price/discount condition
*/
	public DBV_scroll_bupprcdscEx.Criteria andDsckeyGreaterThanOrEqualTo(String value)
	{
        addCriterion("DSCKEY >=", value, "dsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to a F&B price/discount condition
*/
	public DBV_scroll_bupprcdscEx.Criteria andDsckeyLessThan(String value)
	{
        addCriterion("DSCKEY <", value, "dsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to a F&B price/discount condition
*/
	public DBV_scroll_bupprcdscEx.Criteria andDsckeyLessThanOrEqualTo(String value)
	{
        addCriterion("DSCKEY <=", value, "dsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to a F&B price/discount condition
*/
	public DBV_scroll_bupprcdscEx.Criteria andDsckeyLike(String value)
	{
        addCriterion("DSCKEY like", value, "dsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to a F&B price/discount condition
*/
	public DBV_scroll_bupprcdscEx.Criteria andDsckeyNotLike(String value)
	{
        addCriterion("DSCKEY not like", value, "dsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to a F&B price/discount condition
*/
	public DBV_scroll_bupprcdscEx.Criteria andDsckeyIn(List<String> values)
	{
        addCriterion("DSCKEY in", values, "dsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to a F&B price/discount condition
*/
	public DBV_scroll_bupprcdscEx.Criteria andDsckeyNotIn(List<String> values)
	{
        addCriterion("DSCKEY not in", values, "dsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to a F&B price/discount condition
*/
	public DBV_scroll_bupprcdscEx.Criteria andDsckeyBetween(String value1, String value2)
	{
        addCriterion("DSCKEY between", value1, value2, "dsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Generic "key" to a F&B price/discount condition
*/
	public DBV_scroll_bupprcdscEx.Criteria andDsckeyNotBetween(String value1, String value2)
	{
        addCriterion("DSCKEY not between", value1, value2, "dsckey");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Short Text Of A Price Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andStextIsNull()
	{
        addCriterion("STEXT is null");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Short Text Of A Price Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andStextIsNotNull()
	{
        addCriterion("STEXT is not null");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Short Text Of A Price Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andStextEqualTo(String value)
	{
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Short Text Of A Price Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andStextNotEqualTo(String value)
	{
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Short Text Of A Price Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andStextGreaterThan(String value)
	{
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Short Text Of A Price Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andStextGreaterThanOrEqualTo(String value)
	{
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Short Text Of A Price Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andStextLessThan(String value)
	{
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Short Text Of A Price Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andStextLessThanOrEqualTo(String value)
	{
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Short Text Of A Price Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andStextLike(String value)
	{
        // The text is passed as given, with no wildcard added, so matching part of a short text
        // needs pattern characters in the value itself.
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Short Text Of A Price Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andStextNotLike(String value)
	{
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Short Text Of A Price Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andStextIn(List<String> values)
	{
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Short Text Of A Price Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andStextNotIn(List<String> values)
	{
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Short Text Of A Price Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andStextBetween(String value1, String value2)
	{
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

/*
This method was automatically generated for the attribute: Short Text Of A Price Condition (Character)
*/
	public DBV_scroll_bupprcdscEx.Criteria andStextNotBetween(String value1, String value2)
	{
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_bupprcdscEx.Criteria) this;
	}

}
