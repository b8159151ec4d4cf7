package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_docdetEx
{
	public static class Criteria extends DBV_sst_docdetExGeneratedCriteria
	{

		/**
		 * Protected, so only this package and subclasses can create a Criteria directly.
		 */
		protected Criteria()
		{
			super();
		}
	}

    /**
     * Adds one condition on VOLUMEUNIT to i_criteria when the filter names that field, in any
     * letter case. For any other field name it does nothing. A null field name throws
     * NullPointerException.
     */
    private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc)
    {

    	//-----------------------------------varchar--------------------------------------------------
    	if(i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT") == true)
    	{
		   // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
		   // or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10
		   // is null, 11 is not null. Any other code matches no case and adds nothing.
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  // Cases 0 to 9 read the value, so a null value throws NullPointerException here.
		    	  // Cases 10 and 11 never read it and accept a null value.
		    	  i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  // The value stays a String, so cases 2 to 5 order it as text, not as a number.
		    	  i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  // Passed unchanged, so only wildcards already in the user's text take effect.
		    	  // Without any, this behaves like an equality test.
		    	  i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  // Prefix match: a value of "kg" becomes the pattern "kg%".
		    	  i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()+"%"));
		            break;
		      case 8: 
		    	  // Suffix match: a value of "kg" becomes the pattern "%kg".
		    	  i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()));
		            break;
		      case 9: 
		    	  // Substring match: a value of "kg" becomes the pattern "%kg%".
		    	  i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()+"%"));
		            break;
		      case 10: 
		    	  // Tests the column for SQL NULL. An empty string in the column does not match.
		    	  i_criteria.andVolumeunitIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andVolumeunitIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }

    /**
     * Adds one condition on GROSSWEIGHTPPC when the filter names that field, ignoring case. The
     * filter value is turned into a Double for the comparison cases.
     */
    private void buildCriteriaGROSSWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
    {

    	if(i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTPPC") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  // The value is parsed through its text form, so "1e3" becomes 1000.0 and
		    	  // surrounding spaces are ignored, while an empty or non-numeric text throws
		    	  // NumberFormatException before any condition is added.
		    	  i_criteria.andGrossweightppcEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andGrossweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andGrossweightppcGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andGrossweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andGrossweightppcLessThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andGrossweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString()+"%"));
		            break;
		      case 8: 
		    	  i_criteria.andGrossweightppcLike(new Double("%"+i_fc.getValue().toString()));
		            break;
		      case 9: 
		    	  i_criteria.andGrossweightppcLike(new Double("%"+i_fc.getValue().toString()+"%"));
		            break;
		      case 10: 
		    	  i_criteria.andGrossweightppcIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andGrossweightppcIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }
    
    /**
     * Adds one condition on NETWEIGHTPPC when the filter names that field, ignoring case. The
     * value is handled as a Double, as in the GROSSWEIGHTPPC builder.
     */
    private void buildCriteriaNETWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
    {

    	if(i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTPPC") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  i_criteria.andNetweightppcEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andNetweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andNetweightppcGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andNetweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andNetweightppcLessThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andNetweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString()+"%"));
		            break;
		      case 8: 
		    	  i_criteria.andNetweightppcLike(new Double("%"+i_fc.getValue().toString()));
		            break;
		      case 9: 
		    	  i_criteria.andNetweightppcLike(new Double("%"+i_fc.getValue().toString()+"%"));
		            break;
		      case 10: 
		    	  i_criteria.andNetweightppcIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andNetweightppcIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }

    /**
     * Adds one condition on VOLUMEPPC when the filter names that field, ignoring case. The value
     * is handled as a Double.
     */
    private void buildCriteriaVOLUMEPPC(Criteria i_criteria, FilterCriteria i_fc)
    {

    	if(i_fc.getFieldname().equalsIgnoreCase("VOLUMEPPC") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  i_criteria.andVolumeppcEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andVolumeppcNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andVolumeppcGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andVolumeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andVolumeppcLessThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andVolumeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString()+"%"));
		            break;
		      case 8: 
		    	  i_criteria.andVolumeppcLike(new Double("%"+i_fc.getValue().toString()));
		            break;
		      case 9: 
		    	  i_criteria.andVolumeppcLike(new Double("%"+i_fc.getValue().toString()+"%"));
		            break;
		      case 10: 
		    	  i_criteria.andVolumeppcIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andVolumeppcIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }
    
    /**
     * Adds one condition on ALYWEIGHT when the filter names that field, ignoring case. The value
     * is handled as a Double.
     */
    private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
    {

    	if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()+"%"));
		            break;
		      case 8: 
		    	  i_criteria.andAlyweightLike(new Double("%"+i_fc.getValue().toString()));
		            break;
		      case 9: 
		    	  i_criteria.andAlyweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
		            break;
		      case 10: 
		    	  i_criteria.andAlyweightIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andAlyweightIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }    
    
    /**
     * Adds one condition on ALYWEIGHTUNIT when the filter names that field, ignoring case. The
     * value stays text, so the like cases build their patterns as in the VOLUMEUNIT builder.
     */
    private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
    {

    	//-----------------------------------varchar--------------------------------------------------
    	if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()+"%"));
		            break;
		      case 8: 
		    	  i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString()));
		            break;
		      case 9: 
		    	  i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
		            break;
		      case 10: 
		    	  i_criteria.andAlyweightunitIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andAlyweightunitIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }

    /**
     * Adds one condition on ALYWEIGHTPPC when the filter names that field, ignoring case. The
     * value is handled as a Double.
     */
    private void buildCriteriaALYWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
    {

    	if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTPPC") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  i_criteria.andAlyweightppcEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andAlyweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andAlyweightppcGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andAlyweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andAlyweightppcLessThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andAlyweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString()+"%"));
		            break;
		      case 8: 
		    	  i_criteria.andAlyweightppcLike(new Double("%"+i_fc.getValue().toString()));
		            break;
		      case 9: 
		    	  i_criteria.andAlyweightppcLike(new Double("%"+i_fc.getValue().toString()+"%"));
		            break;
		      case 10: 
		    	  i_criteria.andAlyweightppcIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andAlyweightppcIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }

    /**
     * Adds one condition on ADOMATNUM when the filter names that field, ignoring case. The value
     * stays text, so "10" sorts before "9" in the greater and less cases.
     */
    private void buildCriteriaADOMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {

    	//-----------------------------------varchar--------------------------------------------------
    	if(i_fc.getFieldname().equalsIgnoreCase("ADOMATNUM") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  i_criteria.andAdomatnumEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andAdomatnumNotEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andAdomatnumGreaterThan(new String(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andAdomatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andAdomatnumLessThan(new String(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andAdomatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andAdomatnumLike(new String(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.andAdomatnumLike(new String(i_fc.getValue().toString()+"%"));
		            break;
		      case 8: 
		    	  i_criteria.andAdomatnumLike(new String("%"+i_fc.getValue().toString()));
		            break;
		      case 9: 
		    	  i_criteria.andAdomatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
		            break;
		      case 10: 
		    	  i_criteria.andAdomatnumIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andAdomatnumIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }

    /**
     * Adds one condition on ADORATETYPE when the filter names that field, ignoring case. This is
     * the only builder here that parses the value as an Integer.
     */
    private void buildCriteriaADORATETYPE(Criteria i_criteria, FilterCriteria i_fc)
    {

    	if(i_fc.getFieldname().equalsIgnoreCase("ADORATETYPE") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  // Integer parsing accepts only whole numbers in int range with no surrounding
		    	  // spaces, so "7" gives 7, while "7.5", " 7" or "3000000000" throw
		    	  // NumberFormatException.
		    	  i_criteria.andAdoratetypeEqualTo(new Integer(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andAdoratetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andAdoratetypeGreaterThan(new Integer(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andAdoratetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andAdoratetypeLessThan(new Integer(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andAdoratetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andAdoratetypeLike(new Integer(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.andAdoratetypeLike(new Integer(i_fc.getValue().toString()+"%"));
		            break;
		      case 8: 
		    	  i_criteria.andAdoratetypeLike(new Integer("%"+i_fc.getValue().toString()));
		            break;
		      case 9: 
		    	  i_criteria.andAdoratetypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
		            break;
		      case 10: 
		    	  i_criteria.andAdoratetypeIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andAdoratetypeIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }

    /**
     * Adds one condition on INVISSQTY when the filter names that field, ignoring case. The value
     * is handled as a Double.
     */
    private void buildCriteriaINVISSQTY(Criteria i_criteria, FilterCriteria i_fc)
    {

    	if(i_fc.getFieldname().equalsIgnoreCase("INVISSQTY") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  i_criteria.andInvissqtyEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andInvissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andInvissqtyGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andInvissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andInvissqtyLessThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andInvissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andInvissqtyLike(new Double(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.andInvissqtyLike(new Double(i_fc.getValue().toString()+"%"));
		            break;
		      case 8: 
		    	  i_criteria.andInvissqtyLike(new Double("%"+i_fc.getValue().toString()));
		            break;
		      case 9: 
		    	  i_criteria.andInvissqtyLike(new Double("%"+i_fc.getValue().toString()+"%"));
		            break;
		      case 10: 
		    	  i_criteria.andInvissqtyIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andInvissqtyIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }
    
    /**
     * Adds one condition on INVRECQTY when the filter names that field, ignoring case. The value
     * is handled as a Double.
     */
    private void buildCriteriaINVRECQTY(Criteria i_criteria, FilterCriteria i_fc)
    {

    	if(i_fc.getFieldname().equalsIgnoreCase("INVRECQTY") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  i_criteria.andInvrecqtyEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andInvrecqtyNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andInvrecqtyGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andInvrecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andInvrecqtyLessThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andInvrecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andInvrecqtyLike(new Double(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.andInvrecqtyLike(new Double(i_fc.getValue().toString()+"%"));
		            break;
		      case 8: 
		    	  i_criteria.andInvrecqtyLike(new Double("%"+i_fc.getValue().toString()));
		            break;
		      case 9: 
		    	  i_criteria.andInvrecqtyLike(new Double("%"+i_fc.getValue().toString()+"%"));
		            break;
		      case 10: 
		    	  i_criteria.andInvrecqtyIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andInvrecqtyIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }

}
