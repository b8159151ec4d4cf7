package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * The criteria builders map the condition code of a filter to a criteria call:
 * 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
 * 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_matbupEx 
{    
  /**
   * Adds no members to the generated criteria. The builders below only call the and... methods it
   * inherits, one call per matching filter, and never reset what is already on i_criteria.
   */
  public static class Criteria extends DBV_sst_matbupExGeneratedCriteria 
  {
    /**
     * Protected, so only code in this package or a subclass can create an instance.
     */
    protected Criteria() { super(); }
  }
    
  /**
   * Filter on attribute INSURANCE
   */
  private void buildCriteriaINSURANCE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The field name is matched ignoring case, so "insurance" and "INSURANCE" both select this
    // attribute. Any other name leaves i_criteria untouched. A null field name throws
    // NullPointerException here.
    if(i_fc.getFieldname().equalsIgnoreCase("INSURANCE"))
    {
      // Codes outside 0 to 11 match no case and add nothing, without any error.
      switch(i_fc.getCondition())
      {
        // Codes 0 to 9 call toString on the value, so a null value throws NullPointerException. A
        // numeric value such as 42 is passed as the text "42".
        case 0 : i_criteria.andInsuranceEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andInsuranceNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andInsuranceGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andInsuranceGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andInsuranceLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andInsuranceLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        // The value goes in unchanged, so the caller supplies the whole pattern. Any % or _ in it
        // acts as a LIKE wildcard.
        case 6 : i_criteria.andInsuranceLike(new String(i_fc.getValue().toString())); break;
        // Starts with: "AB" becomes "AB%". Nothing in the value is escaped, so a % or _ inside it
        // still acts as a wildcard.
        case 7 : i_criteria.andInsuranceLike(new String(i_fc.getValue().toString()+"%")); break;
        // Ends with: "AB" becomes "%AB".
        case 8 : i_criteria.andInsuranceLike(new String("%"+i_fc.getValue().toString())); break;
        // Contains: "AB" becomes "%AB%". An empty value gives "%%", which matches every non-null
        // value.
        case 9 : i_criteria.andInsuranceLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        // The null checks never read the value, so codes 10 and 11 work even when getValue()
        // returns null.
        case 10: i_criteria.andInsuranceIsNull(); break;
        case 11 : i_criteria.andInsuranceIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute PACKAGING
   */
  private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Same rules as for INSURANCE: the name is matched ignoring case, and any other name adds
    // nothing.
    if(i_fc.getFieldname().equalsIgnoreCase("PACKAGING"))
    {
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6 : i_criteria.andPackagingLike(new String(i_fc.getValue().toString())); break;
        case 7 : i_criteria.andPackagingLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8 : i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString())); break;
        // "AB" becomes "%AB%". A null value throws NullPointerException before any call is made.
        case 9 : i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        case 10: i_criteria.andPackagingIsNull(); break;
        case 11 : i_criteria.andPackagingIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute PACKAGINGWRAP
   */
  private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The name is matched as a whole, ignoring case, so a PACKAGING filter never reaches this
    // builder and this filter never reaches the PACKAGING one.
    if(i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP"))
    {
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6 : i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString())); break;
        case 7 : i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8 : i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString())); break;
        // "AB" becomes "%AB%". The value is not escaped, so % and _ inside it keep their wildcard
        // meaning.
        case 9 : i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        case 10: i_criteria.andPackagingwrapIsNull(); break;
        case 11 : i_criteria.andPackagingwrapIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute FREIGHT
   */
  private void buildCriteriaFREIGHT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Same rules as for INSURANCE: the name is matched ignoring case, and any other name adds
    // nothing.
    if(i_fc.getFieldname().equalsIgnoreCase("FREIGHT"))
    {
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andFreightEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andFreightNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andFreightGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andFreightGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andFreightLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andFreightLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6 : i_criteria.andFreightLike(new String(i_fc.getValue().toString())); break;
        case 7 : i_criteria.andFreightLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8 : i_criteria.andFreightLike(new String("%"+i_fc.getValue().toString())); break;
        // "AB" becomes "%AB%". An empty value matches every non-null FREIGHT.
        case 9 : i_criteria.andFreightLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        case 10: i_criteria.andFreightIsNull(); break;
        case 11 : i_criteria.andFreightIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute SHIPPING
   */
  private void buildCriteriaSHIPPING(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Same rules as for INSURANCE: the name is matched ignoring case, and any other name adds
    // nothing.
    if(i_fc.getFieldname().equalsIgnoreCase("SHIPPING"))
    {
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andShippingEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andShippingNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andShippingGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andShippingGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andShippingLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andShippingLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6 : i_criteria.andShippingLike(new String(i_fc.getValue().toString())); break;
        case 7 : i_criteria.andShippingLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8 : i_criteria.andShippingLike(new String("%"+i_fc.getValue().toString())); break;
        case 9 : i_criteria.andShippingLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        // Codes 10 and 11 never read the value, so they accept a null value.
        case 10: i_criteria.andShippingIsNull(); break;
        case 11 : i_criteria.andShippingIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute PAYMCOND
   */
  private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Same rules as for INSURANCE: the name is matched ignoring case, and any other name adds
    // nothing.
    if(i_fc.getFieldname().equalsIgnoreCase("PAYMCOND"))
    {
      // Unknown codes are ignored silently, as in every builder here.
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6 : i_criteria.andPaymcondLike(new String(i_fc.getValue().toString())); break;
        case 7 : i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8 : i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString())); break;
        case 9 : i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        case 10: i_criteria.andPaymcondIsNull(); break;
        case 11 : i_criteria.andPaymcondIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute PAYMKEY
   */
  private void buildCriteriaPAYMKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Same rules as for INSURANCE: the name is matched ignoring case, and any other name adds
    // nothing.
    if(i_fc.getFieldname().equalsIgnoreCase("PAYMKEY"))
    {
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andPaymkeyEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andPaymkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andPaymkeyGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andPaymkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andPaymkeyLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andPaymkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6 : i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString())); break;
        case 7 : i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8 : i_criteria.andPaymkeyLike(new String("%"+i_fc.getValue().toString())); break;
        // "AB" becomes "%AB%". Code 6 uses the value unchanged instead.
        case 9 : i_criteria.andPaymkeyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        case 10: i_criteria.andPaymkeyIsNull(); break;
        case 11 : i_criteria.andPaymkeyIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute DELCOND
   */
  private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Same rules as for INSURANCE: the name is matched ignoring case, and any other name adds
    // nothing.
    if(i_fc.getFieldname().equalsIgnoreCase("DELCOND"))
    {
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6 : i_criteria.andDelcondLike(new String(i_fc.getValue().toString())); break;
        case 7 : i_criteria.andDelcondLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8 : i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString())); break;
        // "AB" becomes "%AB%". A null value throws NullPointerException.
        case 9 : i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        case 10: i_criteria.andDelcondIsNull(); break;
        case 11 : i_criteria.andDelcondIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute PURDEPT
   */
  private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Same rules as for INSURANCE: the name is matched ignoring case, and any other name adds
    // nothing.
    if(i_fc.getFieldname().equalsIgnoreCase("PURDEPT"))
    {
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6 : i_criteria.andPurdeptLike(new String(i_fc.getValue().toString())); break;
        case 7 : i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8 : i_criteria.andPurdeptLike(new String("%"+i_fc.getValue().toString())); break;
        // "AB" becomes "%AB%". An empty value matches every non-null PURDEPT.
        case 9 : i_criteria.andPurdeptLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        case 10: i_criteria.andPurdeptIsNull(); break;
        case 11 : i_criteria.andPurdeptIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute SALDEPT
   */
  private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Same rules as for INSURANCE: the name is matched ignoring case, and any other name adds
    // nothing.
    if(i_fc.getFieldname().equalsIgnoreCase("SALDEPT"))
    {
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6 : i_criteria.andSaldeptLike(new String(i_fc.getValue().toString())); break;
        case 7 : i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8 : i_criteria.andSaldeptLike(new String("%"+i_fc.getValue().toString())); break;
        // "AB" becomes "%AB%". Wildcards inside the value are passed through as they stand.
        case 9 : i_criteria.andSaldeptLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        case 10: i_criteria.andSaldeptIsNull(); break;
        case 11 : i_criteria.andSaldeptIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute PRICELIST
   */
  private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Same rules as for INSURANCE: the name is matched ignoring case, and any other name adds
    // nothing.
    if(i_fc.getFieldname().equalsIgnoreCase("PRICELIST"))
    {
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString())); break;
        // Codes 2 to 5 always pass the value as a String, whatever type getValue() returns.
        case 2 : i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6 : i_criteria.andPricelistLike(new String(i_fc.getValue().toString())); break;
        case 7 : i_criteria.andPricelistLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8 : i_criteria.andPricelistLike(new String("%"+i_fc.getValue().toString())); break;
        // "AB" becomes "%AB%". A null value throws NullPointerException, while codes 10 and 11
        // accept it.
        case 9 : i_criteria.andPricelistLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        case 10: i_criteria.andPricelistIsNull(); break;
        case 11 : i_criteria.andPricelistIsNotNull(); break;
      }
    }
  }

}
