package de.elsator.dao.bup;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each private method below turns one FilterCriteria into a condition on one column of a Criteria.
 * A method checks the field name first and returns without changing anything when the filter names
 * a different column.
 */
@Deprecated
public class DBV_search_bupmatbupEx
{	
	/***********************************
	 * 
	 * CRITERIA
	 * 
	 ***********************************/
	/**
	 * This class extends the auto-generated Criteria class. For custom criterias...
	 */
	public static class Criteria extends DBV_search_bupmatbupExGeneratedCriteria
	{		
		/**
		 * Protected, so a Criteria can only be created by this class, by classes in its package or
		 * by subclasses.
		 */
		protected Criteria()
		{
			super();
		}
	}
	
	/***********************************
	 * 
	 * BUILD CRITERIA
	 * 
	 ***********************************/
	//-------------------------------------------------------------------	
	private void buildCriteriaMATERIAL( Criteria i_criteria, FilterCriteria i_fc )
	{
		// The column is chosen by field name, ignoring case, so "material" also matches. Any other
		// name leaves i_criteria untouched. That lets one FilterCriteria be handed to every method
		// while only the matching one acts. A null field name throws NullPointerException.
		if( i_fc.getFieldname().equalsIgnoreCase("MATERIAL") )
		{
			// These condition codes apply to every method in this class. 0 is equal, 1 not equal,
			// 2 greater, 3 greater or equal, 4 less, 5 less or equal. 6 is LIKE with the value as
			// given, 7 starts with, 8 ends with, 9 contains. 10 is null and 11 is not null. Any
			// other code matches no case, so the criteria is left unchanged and no error is
			// raised.
			switch( i_fc.getCondition() )
			{
				case 0 :
					// Cases 0 to 9 compare against the value's toString(), so any value type is
					// accepted and filtered by its text form.
					i_criteria.andMaterialEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andMaterialNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andMaterialGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andMaterialGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andMaterialLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andMaterialLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					// The text is passed on unchanged, so any wildcard already in the value keeps
					// its meaning. For example, "A%B" matches anything starting with A and ending
					// with B.
					i_criteria.andMaterialLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					// Prefix match: the value "AB" becomes the pattern "AB%".
					i_criteria.andMaterialLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					// Suffix match: the value "AB" becomes the pattern "%AB".
					i_criteria.andMaterialLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					// Substring match: the value "AB" becomes the pattern "%AB%".
					i_criteria.andMaterialLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					// Cases 10 and 11 never read the value, so only they accept a null value. In
					// cases 0 to 9 a null getValue() throws NullPointerException at toString().
					i_criteria.andMaterialIsNull();
					break;
					
				case 11 :
					i_criteria.andMaterialIsNotNull();
					break;
				
			}
		}
	}
		
	//-------------------------------------------------------------------	
	private void buildCriteriaMATNUMEAN( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same field-name and condition-code rules as for MATERIAL, applied to MATNUMEAN.
		if( i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andMatnumeanEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andMatnumeanNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andMatnumeanGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andMatnumeanGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andMatnumeanLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andMatnumeanLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andMatnumeanLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andMatnumeanLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andMatnumeanLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andMatnumeanLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					i_criteria.andMatnumeanIsNull();
					break;
					
				case 11 :
					i_criteria.andMatnumeanIsNotNull();
					break;
				
			}
		}
	}
		
	//-------------------------------------------------------------------	
	private void buildCriteriaMATECENUMBER( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same field-name and condition-code rules as for MATERIAL, applied to MATECENUMBER.
		if( i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andMatecenumberEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andMatecenumberNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andMatecenumberGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andMatecenumberGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andMatecenumberLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andMatecenumberLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andMatecenumberLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andMatecenumberLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andMatecenumberLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andMatecenumberLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					i_criteria.andMatecenumberIsNull();
					break;
					
				case 11 :
					i_criteria.andMatecenumberIsNotNull();
					break;
				
			}
		}
	}
		
	//-------------------------------------------------------------------	
	private void buildCriteriaMATKBANUMBER( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same field-name and condition-code rules as for MATERIAL, applied to MATKBANUMBER.
		if( i_fc.getFieldname().equalsIgnoreCase("MATKBANUMBER") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andMatkbanumberEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andMatkbanumberNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andMatkbanumberGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andMatkbanumberGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andMatkbanumberLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andMatkbanumberLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andMatkbanumberLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andMatkbanumberLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andMatkbanumberLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andMatkbanumberLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					i_criteria.andMatkbanumberIsNull();
					break;
					
				case 11 :
					i_criteria.andMatkbanumberIsNotNull();
					break;
				
			}
		}
	}
		
	//-------------------------------------------------------------------	
	private void buildCriteriaSSTORGCOUNTRY( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same field-name and condition-code rules as for MATERIAL, applied to SSTORGCOUNTRY.
		if( i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andSstorgcountryEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andSstorgcountryNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andSstorgcountryGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andSstorgcountryGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andSstorgcountryLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andSstorgcountryLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andSstorgcountryLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andSstorgcountryLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andSstorgcountryLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andSstorgcountryLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					i_criteria.andSstorgcountryIsNull();
					break;
					
				case 11 :
					i_criteria.andSstorgcountryIsNotNull();
					break;
				
			}
		}
	}
		
	//-------------------------------------------------------------------	
	private void buildCriteriaSSTPREFCODE( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same field-name and condition-code rules as for MATERIAL, applied to SSTPREFCODE.
		if( i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andSstprefcodeEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andSstprefcodeNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andSstprefcodeGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andSstprefcodeGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andSstprefcodeLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andSstprefcodeLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andSstprefcodeLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andSstprefcodeLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andSstprefcodeLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andSstprefcodeLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					i_criteria.andSstprefcodeIsNull();
					break;
					
				case 11 :
					i_criteria.andSstprefcodeIsNotNull();
					break;
				
			}
		}
	}
		
	//-------------------------------------------------------------------	
	private void buildCriteriaSCBKEY( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same field-name and condition-code rules as for MATERIAL, applied to SCBKEY.
		if( i_fc.getFieldname().equalsIgnoreCase("SCBKEY") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andScbkeyEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andScbkeyNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andScbkeyGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andScbkeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andScbkeyLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andScbkeyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andScbkeyLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andScbkeyLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andScbkeyLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andScbkeyLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					i_criteria.andScbkeyIsNull();
					break;
					
				case 11 :
					i_criteria.andScbkeyIsNotNull();
					break;
				
			}
		}
	}
		
	//-------------------------------------------------------------------	
	private void buildCriteriaPRNLABELKEY( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same field-name and condition-code rules as for MATERIAL, applied to PRNLABELKEY.
		if( i_fc.getFieldname().equalsIgnoreCase("PRNLABELKEY") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andPrnlabelkeyEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andPrnlabelkeyNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andPrnlabelkeyGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andPrnlabelkeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andPrnlabelkeyLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andPrnlabelkeyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andPrnlabelkeyLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andPrnlabelkeyLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andPrnlabelkeyLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andPrnlabelkeyLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					i_criteria.andPrnlabelkeyIsNull();
					break;
					
				case 11 :
					i_criteria.andPrnlabelkeyIsNotNull();
					break;
				
			}
		}
	}
		
	//-------------------------------------------------------------------	
	private void buildCriteriaPCKFACTOR( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same field-name rule as the other columns, but the comparison values for PCKFACTOR are
		// Double, not String.
		if( i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					// PCKFACTOR is the only numeric column here. Its value is parsed with new
					// Double(toString()), so "2.5" filters on 2.5. Text that is not a number, such
					// as "abc", throws NumberFormatException instead of adding a condition.
					i_criteria.andPckfactorEqualTo( new Double(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andPckfactorNotEqualTo( new Double(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andPckfactorGreaterThan( new Double(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andPckfactorGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andPckfactorLessThan( new Double(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andPckfactorLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andPckfactorLike( new Double(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andPckfactorLike( new Double(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andPckfactorLike( new Double("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andPckfactorLike( new Double("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					// As for the text columns, the null checks read no value, so they work even
					// when getValue() is null or not numeric.
					i_criteria.andPckfactorIsNull();
					break;
					
				case 11 :
					i_criteria.andPckfactorIsNotNull();
					break;
				
			}
		}
	}
		
	//-------------------------------------------------------------------	
	private void buildCriteriaPCKUNIT( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same field-name and condition-code rules as for MATERIAL, applied to PCKUNIT.
		if( i_fc.getFieldname().equalsIgnoreCase("PCKUNIT") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andPckunitEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andPckunitNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andPckunitGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andPckunitGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andPckunitLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andPckunitLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andPckunitLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andPckunitLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andPckunitLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andPckunitLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					i_criteria.andPckunitIsNull();
					break;
					
				case 11 :
					i_criteria.andPckunitIsNotNull();
					break;
				
			}
		}
	}
		
	//-------------------------------------------------------------------	
	private void buildCriteriaSTEXT( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same field-name and condition-code rules as for MATERIAL, applied to STEXT.
		if( i_fc.getFieldname().equalsIgnoreCase("STEXT") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andStextEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andStextNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andStextGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andStextGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andStextLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andStextLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andStextLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andStextLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andStextLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andStextLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					i_criteria.andStextIsNull();
					break;
					
				case 11 :
					i_criteria.andStextIsNotNull();
					break;
				
			}
		}
	}
		
}
