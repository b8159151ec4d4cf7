package de.elsator.dao.cal;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each builder below handles exactly one column name. It turns a matching FilterCriteria into a
 * condition on a Criteria and ignores filters for any other column.
 */
@Deprecated
public class DBV_search_calmatforcalbatchEx
{

	/**
	 * Criteria adds nothing to the inherited class. The builders take this nested type as their
	 * first argument.
	 */
	public static class Criteria 
	
	extends DBV_search_calmatforcalbatchExGeneratedCriteria
    {
		/**
		 * Protected, so only this class, its package and subclasses can create a Criteria.
		 */
		protected Criteria() 
        {
			super();
		}
    }
        

	/**
	 *  Adds the DIMDIAMETER condition of i_fc to i_criteria.
	 */
	private void buildCriteriaDIMDIAMETER(Criteria i_criteria,
			                              FilterCriteria   i_fc)
	{
		// The name test ignores case, so "dimdiameter" matches too. A filter for any other column
		// leaves i_criteria unchanged, so every filter can be passed to every builder. A null
		// field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase(	"DIMDIAMETER"))
		{
  	 		// Condition codes 0 to 11 are handled. Any other code reaches default and adds no
  	 		// condition, without raising an error.
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	// The value's text must parse as a Double, e.g. "12.5" or "1e3". Otherwise
	                	// NumberFormatException propagates and no condition is added. A null value
	                	// throws NullPointerException at toString().
	                	i_criteria.andDimdiameterEqualTo( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andDimdiameterNotEqualTo( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andDimdiameterGreaterThan( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andDimdiameterGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andDimdiameterLessThan( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andDimdiameterLessThanOrEqualTo( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andDimdiameterLike( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	i_criteria.andDimdiameterLike( new Double( i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.andDimdiameterLike( new Double( "%" +i_fc.getValue().toString()) );
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.andDimdiameterLike( new Double( "%" + i_fc.getValue().toString() + "%") );
	        	        break;
	
	                // Codes 10 and 11 test the column only for null and never read the value, so a
	                // null value is accepted here.
	                case 10: 
	
	                	i_criteria.andDimdiameterIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andDimdiameterIsNotNull();
	        	        break;
	                        

                        // Reached for codes outside 0 to 11; the filter is dropped silently.
                        default:
            }

		}
		
	}


	/**
	 *  Adds the DIMUNIT condition of i_fc to i_criteria.
	 */
	private void buildCriteriaDIMUNIT(Criteria i_criteria,
			                          FilterCriteria   i_fc)
	{
		// Only a filter named DIMUNIT, in any letter case, changes i_criteria.
		if (i_fc.getFieldname().equalsIgnoreCase(	"DIMUNIT"))
		{
  	 		// Same code table as the other builders: 0 to 5 compare, 6 to 9 match patterns, 10 and
  	 		// 11 test for null.
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	// String columns take the value's toString() text as is, with no trimming
	                	// or case change.
	                	i_criteria.andDimunitEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andDimunitNotEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andDimunitGreaterThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andDimunitGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andDimunitLessThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andDimunitLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	// Code 6 passes the text without adding wildcards, so the pattern holds
	                	// only the '%' or '_' the user typed.
	                	i_criteria.andDimunitLike( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	// Wraps the text with SQL LIKE wildcards: "mm" becomes "mm%", matching
	                	// entries that start with "mm". Code 8 gives "%mm" (ends with) and code 9
	                	// gives "%mm%" (contains). A '%' or '_' already in the value is not
	                	// escaped and acts as a wildcard as well.
	                	i_criteria.andDimunitLike( new String( i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.andDimunitLike( new String( "%" +i_fc.getValue().toString()) );
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.andDimunitLike( new String( "%" + i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 10: 
	
	                	// The value is not read for codes 10 and 11.
	                	i_criteria.andDimunitIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andDimunitIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}


	/**
	 *  Adds the PACKAGINGGRP condition of i_fc to i_criteria.
	 */
	private void buildCriteriaPACKAGINGGRP(Criteria i_criteria,
			                               FilterCriteria   i_fc)
	{
		// Only a filter named PACKAGINGGRP, in any letter case, changes i_criteria.
		if (i_fc.getFieldname().equalsIgnoreCase(	"PACKAGINGGRP"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	// The value's toString() text is used unchanged. A null value throws
	                	// NullPointerException.
	                	i_criteria.andPackaginggrpEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andPackaginggrpNotEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andPackaginggrpGreaterThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andPackaginggrpGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andPackaginggrpLessThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andPackaginggrpLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andPackaginggrpLike( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	// "A" becomes "A%", matching values that start with "A". Codes 8 and 9 put
	                	// the '%' in front, or on both sides.
	                	i_criteria.andPackaginggrpLike( new String( i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.andPackaginggrpLike( new String( "%" +i_fc.getValue().toString()) );
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.andPackaginggrpLike( new String( "%" + i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 10: 
	
	                	i_criteria.andPackaginggrpIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andPackaginggrpIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}


	/**
	 *  Adds the GEOMETRY condition of i_fc to i_criteria.
	 */
	private void buildCriteriaGEOMETRY(Criteria i_criteria,
			                           FilterCriteria   i_fc)
	{
		// Only a filter named GEOMETRY, in any letter case, changes i_criteria.
		if (i_fc.getFieldname().equalsIgnoreCase(	"GEOMETRY"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	i_criteria.andGeometryEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andGeometryNotEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	// Codes 2 to 5 compare the text as a string, so the order follows the
	                	// database's string ordering, not numeric order.
	                	i_criteria.andGeometryGreaterThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andGeometryGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andGeometryLessThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andGeometryLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andGeometryLike( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	// "R" becomes "R%" here, "%R" for code 8 and "%R%" for code 9.
	                	i_criteria.andGeometryLike( new String( i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.andGeometryLike( new String( "%" +i_fc.getValue().toString()) );
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.andGeometryLike( new String( "%" + i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 10: 
	
	                	i_criteria.andGeometryIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andGeometryIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}


	/**
	 *  Adds the COLOURCODE condition of i_fc to i_criteria.
	 */
	private void buildCriteriaCOLOURCODE(Criteria i_criteria,
			                             FilterCriteria   i_fc)
	{
		// Only a filter named COLOURCODE, in any letter case, changes i_criteria.
		if (i_fc.getFieldname().equalsIgnoreCase(	"COLOURCODE"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	// The value's toString() text is used unchanged. A null value throws
	                	// NullPointerException.
	                	i_criteria.andColourcodeEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andColourcodeNotEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andColourcodeGreaterThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andColourcodeGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andColourcodeLessThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andColourcodeLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andColourcodeLike( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	// "RD" becomes "RD%" (starts with). Codes 8 and 9 build "%RD" and "%RD%".
	                	i_criteria.andColourcodeLike( new String( i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.andColourcodeLike( new String( "%" +i_fc.getValue().toString()) );
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.andColourcodeLike( new String( "%" + i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 10: 
	
	                	i_criteria.andColourcodeIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andColourcodeIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}


	/**
	 *  Adds the PRDSTRKEY condition of i_fc to i_criteria.
	 */
	private void buildCriteriaPRDSTRKEY(Criteria i_criteria,
			                            FilterCriteria   i_fc)
	{
		// Only a filter named PRDSTRKEY, in any letter case, changes i_criteria.
		if (i_fc.getFieldname().equalsIgnoreCase(	"PRDSTRKEY"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	// The key is compared as text, so "010" and "10" are different values.
	                	i_criteria.andPrdstrkeyEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andPrdstrkeyNotEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andPrdstrkeyGreaterThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andPrdstrkeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andPrdstrkeyLessThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andPrdstrkeyLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andPrdstrkeyLike( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	// "AB" becomes "AB%", matching keys that start with "AB". Codes 8 and 9
	                	// match keys ending with or containing it.
	                	i_criteria.andPrdstrkeyLike( new String( i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.andPrdstrkeyLike( new String( "%" +i_fc.getValue().toString()) );
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.andPrdstrkeyLike( new String( "%" + i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 10: 
	
	                	i_criteria.andPrdstrkeyIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andPrdstrkeyIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}


	/**
	 *  Adds the MATPRDKEY condition of i_fc to i_criteria.
	 */
	private void buildCriteriaMATPRDKEY(Criteria i_criteria,
			                            FilterCriteria   i_fc)
	{
		// Only a filter named MATPRDKEY, in any letter case, changes i_criteria.
		if (i_fc.getFieldname().equalsIgnoreCase(	"MATPRDKEY"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	// The key is compared as text, so "010" and "10" are different values.
	                	i_criteria.andMatprdkeyEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andMatprdkeyNotEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andMatprdkeyGreaterThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andMatprdkeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andMatprdkeyLessThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andMatprdkeyLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andMatprdkeyLike( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	// "AB" becomes "AB%" (starts with). Codes 8 and 9 build "%AB" and "%AB%".
	                	i_criteria.andMatprdkeyLike( new String( i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.andMatprdkeyLike( new String( "%" +i_fc.getValue().toString()) );
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.andMatprdkeyLike( new String( "%" + i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 10: 
	
	                	i_criteria.andMatprdkeyIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andMatprdkeyIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}


	/**
	 *  Adds the INVISSUNIT condition of i_fc to i_criteria.
	 */
	private void buildCriteriaINVISSUNIT(Criteria i_criteria,
			                             FilterCriteria   i_fc)
	{
		// Only a filter named INVISSUNIT, in any letter case, changes i_criteria.
		if (i_fc.getFieldname().equalsIgnoreCase(	"INVISSUNIT"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	// The value's toString() text is used unchanged. A null value throws
	                	// NullPointerException.
	                	i_criteria.andInvissunitEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andInvissunitNotEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andInvissunitGreaterThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andInvissunitGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andInvissunitLessThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andInvissunitLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andInvissunitLike( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	// "PC" becomes "PC%" here, "%PC" for code 8 and "%PC%" for code 9.
	                	i_criteria.andInvissunitLike( new String( i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.andInvissunitLike( new String( "%" +i_fc.getValue().toString()) );
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.andInvissunitLike( new String( "%" + i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 10: 
	
	                	i_criteria.andInvissunitIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andInvissunitIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}


	/**
	 *  Adds the BOMUNIT condition of i_fc to i_criteria.
	 */
	private void buildCriteriaBOMUNIT(Criteria i_criteria,
			                          FilterCriteria   i_fc)
	{
		// Only a filter named BOMUNIT, in any letter case, changes i_criteria.
		if (i_fc.getFieldname().equalsIgnoreCase(	"BOMUNIT"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	// The value's toString() text is used unchanged. A null value throws
	                	// NullPointerException.
	                	i_criteria.andBomunitEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andBomunitNotEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andBomunitGreaterThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andBomunitGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andBomunitLessThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andBomunitLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andBomunitLike( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	// "PC" becomes "PC%" here, "%PC" for code 8 and "%PC%" for code 9.
	                	i_criteria.andBomunitLike( new String( i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.andBomunitLike( new String( "%" +i_fc.getValue().toString()) );
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.andBomunitLike( new String( "%" + i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 10: 
	
	                	i_criteria.andBomunitIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andBomunitIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}


	/**
	 *  Adds the INVSTKDEFSTKQTY condition of i_fc to i_criteria.
	 */
	private void buildCriteriaINVSTKDEFSTKQTY(Criteria i_criteria,
			                                  FilterCriteria   i_fc)
	{
		// Only a filter named INVSTKDEFSTKQTY, in any letter case, changes i_criteria.
		if (i_fc.getFieldname().equalsIgnoreCase(	"INVSTKDEFSTKQTY"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	// The text must parse as a Double, e.g. "250" or "0.5". Otherwise
	                	// NumberFormatException propagates and no condition is added.
	                	i_criteria.andInvstkdefstkqtyEqualTo( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andInvstkdefstkqtyNotEqualTo( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	// Comparison is numeric, so "100" is greater than "20" here, unlike on the
	                	// text columns.
	                	i_criteria.andInvstkdefstkqtyGreaterThan( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andInvstkdefstkqtyGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andInvstkdefstkqtyLessThan( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andInvstkdefstkqtyLessThanOrEqualTo( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andInvstkdefstkqtyLike( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	i_criteria.andInvstkdefstkqtyLike( new Double( i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.andInvstkdefstkqtyLike( new Double( "%" +i_fc.getValue().toString()) );
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.andInvstkdefstkqtyLike( new Double( "%" + i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 10: 
	
	                	// Codes 10 and 11 never read the value, so a null value is accepted.
	                	i_criteria.andInvstkdefstkqtyIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andInvstkdefstkqtyIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}


	/**
	 *  Adds the ISMATROHSCOMPL condition of i_fc to i_criteria.
	 */
	private void buildCriteriaISMATROHSCOMPL(Criteria i_criteria,
			                                 FilterCriteria   i_fc)
	{
		// Only a filter named ISMATROHSCOMPL, in any letter case, changes i_criteria.
		if (i_fc.getFieldname().equalsIgnoreCase(	"ISMATROHSCOMPL"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	// The text must parse as an Integer: an optional sign followed by decimal
	                	// digits, e.g. "1" or "0". "1.0", blanks, or values outside the int range
	                	// throw NumberFormatException.
	                	i_criteria.andIsmatrohscomplEqualTo( new Integer( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andIsmatrohscomplNotEqualTo( new Integer( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andIsmatrohscomplGreaterThan( new Integer( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andIsmatrohscomplGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andIsmatrohscomplLessThan( new Integer( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andIsmatrohscomplLessThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andIsmatrohscomplLike( new Integer( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	i_criteria.andIsmatrohscomplLike( new Integer( i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.andIsmatrohscomplLike( new Integer( "%" +i_fc.getValue().toString()) );
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.andIsmatrohscomplLike( new Integer( "%" + i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 10: 
	
	                	// Codes 10 and 11 never read the value, so a null value is accepted.
	                	i_criteria.andIsmatrohscomplIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andIsmatrohscomplIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}



}
