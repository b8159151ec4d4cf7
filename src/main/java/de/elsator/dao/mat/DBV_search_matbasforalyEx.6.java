package de.elsator.dao.mat;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Converts filter entries into search criteria, one builder method per field.
 */
@Deprecated
public class DBV_search_matbasforalyEx {

    /**
     * Criteria instances come only from code inside this class's package or from subclasses,
     * because the constructor is protected. The comparison methods used below are inherited from
     * the generated base class.
     */
    public static class Criteria
            extends DBV_search_matbasforalyExGeneratedCriteria {

        /**
         * All setup of the criteria lives in the generated superclass, so this constructor only
         * delegates to it.
         */
        protected Criteria() {
            super();
        }
    }

    
    	
    /**
     * Adds at most one RAWWEIGHT condition to i_criteria. The filter value is turned into a number
     * by passing it through toString() and then the Double constructor. For example, an Integer 3
     * becomes "3" and then 3.0, and a String " 2.5 " becomes 2.5. A value whose text is not a
     * number, such as "abc", throws NumberFormatException.
     */
    private void buildCriteriaRAWWEIGHT(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		// A filter entry for any other field leaves i_criteria unchanged. The name match ignores
		// case, so "rawweight" is also accepted. A null field name throws NullPointerException
		// before the switch is reached.
		if(i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHT"))
		{				
			// Only condition codes 0 to 11 are handled. Any other code adds nothing and raises no
			// error.
			switch(i_fc.getCondition())
			{
				// Cases 0 to 9 call getValue().toString(), so a null value throws
				// NullPointerException here.
				case 0: i_criteria.andRawweightEqualTo(new Double(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andRawweightNotEqualTo(new Double(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andRawweightGreaterThan(new Double(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andRawweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andRawweightLessThan(new Double(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andRawweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSLESS		
				case 6: i_criteria.andRawweightLike(new Double(i_fc.getValue().toString()));break;   // LIKE		
				case 7: i_criteria.andRawweightLike(new Double(i_fc.getValue().toString() + "%"));break;   // BEGINS WITH		
				case 8: i_criteria.andRawweightLike(new Double("%" + i_fc.getValue().toString()));break;   // ENDS WITH				
				case 9: i_criteria.andRawweightLike(new Double("%" + i_fc.getValue().toString() + "%"));break;   // CONTAINS
				// Cases 10 and 11 never read the value, so a null value is accepted for them.
				case 10: i_criteria.andRawweightIsNull();break;   // ISNULL
				case 11: i_criteria.andRawweightIsNotNull();break; // ISNOTNULL
			}
		}
	}
 
	/**
	 * Adds at most one RAWWEIGHTUNIT condition. The value is kept as text, so every case compares
	 * strings rather than numbers.
	 */
	private void buildCriteriaRAWWEIGHTUNIT(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		// The field name is matched without regard to case, and a filter entry for any other field
		// changes nothing.
		if(i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHTUNIT"))
		{				
			switch(i_fc.getCondition())
			{
				// Cases 0 to 9 need a non-null value because each one calls toString() on it.
				case 0: i_criteria.andRawweightunitEqualTo(new String(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andRawweightunitNotEqualTo(new String(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andRawweightunitGreaterThan(new String(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andRawweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andRawweightunitLessThan(new String(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andRawweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSLESS		
				// The value goes into the LIKE pattern unchanged. Any "%" the user typed therefore
				// acts as a wildcard, and with no "%" at all this behaves like an exact match.
				case 6: i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString()));break;   // LIKE		
				// A trailing "%" is added, so "kg" becomes "kg%" and matches any text that starts
				// with kg.
				case 7: i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString() + "%"));break;   // BEGINS WITH		
				// A leading "%" is added, so "kg" becomes "%kg" and matches any text that ends
				// with kg.
				case 8: i_criteria.andRawweightunitLike(new String("%" + i_fc.getValue().toString()));break;   // ENDS WITH				
				// "%" is added on both sides, so "kg" becomes "%kg%" and matches kg anywhere in
				// the text.
				case 9: i_criteria.andRawweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));break;   // CONTAINS
				// The null checks ignore the value, so these two cases work even when no value was
				// entered.
				case 10: i_criteria.andRawweightunitIsNull();break;   // ISNULL
				case 11: i_criteria.andRawweightunitIsNotNull();break; // ISNOTNULL
			}
		}
	}
 
	/**
	 * Handles ALYWEIGHT with the same case-insensitive name match and numeric conversion as
	 * RAWWEIGHT. Values that are not numbers throw NumberFormatException, and condition codes
	 * outside 0 to 11 add nothing.
	 */
	private void buildCriteriaALYWEIGHT(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT"))
		{				
			switch(i_fc.getCondition())
			{
				case 0: i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSLESS		
				case 6: i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));break;   // LIKE		
				case 7: i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString() + "%"));break;   // BEGINS WITH		
				case 8: i_criteria.andAlyweightLike(new Double("%" + i_fc.getValue().toString()));break;   // ENDS WITH				
				case 9: i_criteria.andAlyweightLike(new Double("%" + i_fc.getValue().toString() + "%"));break;   // CONTAINS
				case 10: i_criteria.andAlyweightIsNull();break;   // ISNULL
				case 11: i_criteria.andAlyweightIsNotNull();break; // ISNOTNULL
			}
		}
	}
 
	/**
	 * Handles ALYCASTWEIGHT in the same numeric way as RAWWEIGHT. The value is read through
	 * toString() and the Double constructor, so 7 becomes 7.0.
	 */
	private void buildCriteriaALYCASTWEIGHT(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		if(i_fc.getFieldname().equalsIgnoreCase("ALYCASTWEIGHT"))
		{				
			switch(i_fc.getCondition())
			{
				case 0: i_criteria.andAlycastweightEqualTo(new Double(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andAlycastweightNotEqualTo(new Double(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andAlycastweightGreaterThan(new Double(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andAlycastweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andAlycastweightLessThan(new Double(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andAlycastweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSLESS		
				case 6: i_criteria.andAlycastweightLike(new Double(i_fc.getValue().toString()));break;   // LIKE		
				case 7: i_criteria.andAlycastweightLike(new Double(i_fc.getValue().toString() + "%"));break;   // BEGINS WITH		
				case 8: i_criteria.andAlycastweightLike(new Double("%" + i_fc.getValue().toString()));break;   // ENDS WITH				
				case 9: i_criteria.andAlycastweightLike(new Double("%" + i_fc.getValue().toString() + "%"));break;   // CONTAINS
				case 10: i_criteria.andAlycastweightIsNull();break;   // ISNULL
				case 11: i_criteria.andAlycastweightIsNotNull();break; // ISNOTNULL
			}
		}
	}
 
	/**
	 * Handles ALYGROSSWEIGHT in the same numeric way as RAWWEIGHT. Cases 0 to 9 need a non-null
	 * value, while cases 10 and 11 do not.
	 */
	private void buildCriteriaALYGROSSWEIGHT(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		if(i_fc.getFieldname().equalsIgnoreCase("ALYGROSSWEIGHT"))
		{				
			switch(i_fc.getCondition())
			{
				case 0: i_criteria.andAlygrossweightEqualTo(new Double(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andAlygrossweightNotEqualTo(new Double(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andAlygrossweightGreaterThan(new Double(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andAlygrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andAlygrossweightLessThan(new Double(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andAlygrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSLESS		
				case 6: i_criteria.andAlygrossweightLike(new Double(i_fc.getValue().toString()));break;   // LIKE		
				case 7: i_criteria.andAlygrossweightLike(new Double(i_fc.getValue().toString() + "%"));break;   // BEGINS WITH		
				case 8: i_criteria.andAlygrossweightLike(new Double("%" + i_fc.getValue().toString()));break;   // ENDS WITH				
				case 9: i_criteria.andAlygrossweightLike(new Double("%" + i_fc.getValue().toString() + "%"));break;   // CONTAINS
				case 10: i_criteria.andAlygrossweightIsNull();break;   // ISNULL
				case 11: i_criteria.andAlygrossweightIsNotNull();break; // ISNOTNULL
			}
		}
	}
 
	/**
	 * Handles ALYWEIGHTUNIT as text, in the same way as RAWWEIGHTUNIT. The wildcard cases wrap the
	 * value, so "g" becomes "g%", "%g" or "%g%".
	 */
	private void buildCriteriaALYWEIGHTUNIT(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT"))
		{				
			switch(i_fc.getCondition())
			{
				case 0: i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSLESS		
				case 6: i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));break;   // LIKE		
				case 7: i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString() + "%"));break;   // BEGINS WITH		
				case 8: i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString()));break;   // ENDS WITH				
				case 9: i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));break;   // CONTAINS
				case 10: i_criteria.andAlyweightunitIsNull();break;   // ISNULL
				case 11: i_criteria.andAlyweightunitIsNotNull();break; // ISNOTNULL
			}
		}
	}
 
	/**
	 * Handles SPECIFICWEIGHT in the same numeric way as RAWWEIGHT. An entry whose field name does
	 * not match, ignoring case, leaves i_criteria unchanged.
	 */
	private void buildCriteriaSPECIFICWEIGHT(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		if(i_fc.getFieldname().equalsIgnoreCase("SPECIFICWEIGHT"))
		{				
			switch(i_fc.getCondition())
			{
				case 0: i_criteria.andSpecificweightEqualTo(new Double(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andSpecificweightNotEqualTo(new Double(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andSpecificweightGreaterThan(new Double(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andSpecificweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andSpecificweightLessThan(new Double(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andSpecificweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSLESS		
				case 6: i_criteria.andSpecificweightLike(new Double(i_fc.getValue().toString()));break;   // LIKE		
				case 7: i_criteria.andSpecificweightLike(new Double(i_fc.getValue().toString() + "%"));break;   // BEGINS WITH		
				case 8: i_criteria.andSpecificweightLike(new Double("%" + i_fc.getValue().toString()));break;   // ENDS WITH				
				case 9: i_criteria.andSpecificweightLike(new Double("%" + i_fc.getValue().toString() + "%"));break;   // CONTAINS
				case 10: i_criteria.andSpecificweightIsNull();break;   // ISNULL
				case 11: i_criteria.andSpecificweightIsNotNull();break; // ISNOTNULL
			}
		}
	}
 
	/**
	 * Handles MATNUMEAN as text. Any "%" inside the user's value is kept, so it widens every LIKE
	 * case.
	 */
	private void buildCriteriaMATNUMEAN(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		if(i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN"))
		{				
			switch(i_fc.getCondition())
			{
				case 0: i_criteria.andMatnumeanEqualTo(new String(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andMatnumeanNotEqualTo(new String(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andMatnumeanGreaterThan(new String(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andMatnumeanGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andMatnumeanLessThan(new String(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andMatnumeanLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSLESS		
				case 6: i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()));break;   // LIKE		
				case 7: i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString() + "%"));break;   // BEGINS WITH		
				case 8: i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString()));break;   // ENDS WITH				
				case 9: i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString() + "%"));break;   // CONTAINS
				case 10: i_criteria.andMatnumeanIsNull();break;   // ISNULL
				case 11: i_criteria.andMatnumeanIsNotNull();break; // ISNOTNULL
			}
		}
	}
 
	/**
	 * Handles MATECENUMBER as text. With condition 7, the value "12" becomes "12%" and matches
	 * entries that start with 12.
	 */
	private void buildCriteriaMATECENUMBER(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		if(i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER"))
		{				
			switch(i_fc.getCondition())
			{
				case 0: i_criteria.andMatecenumberEqualTo(new String(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andMatecenumberNotEqualTo(new String(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andMatecenumberGreaterThan(new String(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andMatecenumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andMatecenumberLessThan(new String(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andMatecenumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSLESS		
				case 6: i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()));break;   // LIKE		
				case 7: i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString() + "%"));break;   // BEGINS WITH		
				case 8: i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString()));break;   // ENDS WITH				
				case 9: i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString() + "%"));break;   // CONTAINS
				case 10: i_criteria.andMatecenumberIsNull();break;   // ISNULL
				case 11: i_criteria.andMatecenumberIsNotNull();break; // ISNOTNULL
			}
		}
	}
 
	/**
	 * Handles MATKBANUMBER as text. Each call adds at most one condition, so calling it with
	 * several filter entries for this field stacks their conditions on the same criteria.
	 */
	private void buildCriteriaMATKBANUMBER(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		if(i_fc.getFieldname().equalsIgnoreCase("MATKBANUMBER"))
		{				
			switch(i_fc.getCondition())
			{
				case 0: i_criteria.andMatkbanumberEqualTo(new String(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andMatkbanumberNotEqualTo(new String(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andMatkbanumberGreaterThan(new String(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andMatkbanumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andMatkbanumberLessThan(new String(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andMatkbanumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSLESS		
				case 6: i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString()));break;   // LIKE		
				case 7: i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString() + "%"));break;   // BEGINS WITH		
				case 8: i_criteria.andMatkbanumberLike(new String("%" + i_fc.getValue().toString()));break;   // ENDS WITH				
				case 9: i_criteria.andMatkbanumberLike(new String("%" + i_fc.getValue().toString() + "%"));break;   // CONTAINS
				case 10: i_criteria.andMatkbanumberIsNull();break;   // ISNULL
				case 11: i_criteria.andMatkbanumberIsNotNull();break; // ISNOTNULL
			}
		}
	}
 
}
