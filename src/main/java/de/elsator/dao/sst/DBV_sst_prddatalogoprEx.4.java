package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_prddatalogoprEx
{
    
  /**
   * Adds nothing to the generated base criteria. Because the constructor is protected, only this
   * class, its subclasses or classes in this package can create instances.
   */
  public static class Criteria extends DBV_sst_prddatalogoprExGeneratedCriteria
  {
    protected Criteria()
    {
      super();
    }
  }

    // Condition codes: 0-5 comparisons, 6-9 like variants, 10/11 null checks.
    private void buildCriteriaOPRCONFTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is compared ignoring case, so "oprconftype" matches too. A null field
        // name throws NullPointerException before the condition is read. Any other field name, or
        // a condition code outside 0 to 11, leaves i_criteria unchanged. This lets the same filter
        // be handed to every builder without adding anything twice.
        if(i_fc.getFieldname().equalsIgnoreCase("OPRCONFTYPE"))
        {
            switch(i_fc.getCondition())
            {
                // The value's text must be a plain whole number such as "42". Text like "42.0",
                // "42 " or an empty string throws NumberFormatException, and no condition is added
                // for this filter.
                case 0:  i_criteria.andOprconftypeEqualTo(new Integer(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andOprconftypeNotEqualTo(new Integer(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andOprconftypeGreaterThan(new Integer(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andOprconftypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andOprconftypeLessThan(new Integer(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andOprconftypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
                
                case 6:  i_criteria.andOprconftypeLike(new Integer(i_fc.getValue().toString()));break;
                case 7:  i_criteria.andOprconftypeLike(new Integer(i_fc.getValue().toString() + "%"));break;
                case 8:  i_criteria.andOprconftypeLike(new Integer("%" + i_fc.getValue().toString()));break;
                case 9:  i_criteria.andOprconftypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));break;
                
                // Codes 10 and 11 never read the value, so a null value only works here. Codes 0
                // to 9 call toString() on it and throw NullPointerException when it is null.
                case 10: i_criteria.andOprconftypeIsNull();break;
                case 11: i_criteria.andOprconftypeIsNotNull();break;
            }     
        }    
    }

    /**
     * Same dispatch as the OPRCONFTYPE builder, but the column takes text. Codes 0 to 9 pass the
     * value's string form, and codes 10 and 11 ignore the value.
     */
    private void buildCriteriaROUPRDKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("ROUPRDKEY"))
        {
            switch(i_fc.getCondition())
            {
                // Only the value's toString() text is used, so a value of any type is accepted.
                // The number 42 becomes "42", and the comparison then works on that text.
                case 0:  i_criteria.andRouprdkeyEqualTo(new String(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andRouprdkeyNotEqualTo(new String(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andRouprdkeyGreaterThan(new String(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andRouprdkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andRouprdkeyLessThan(new String(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andRouprdkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                
                // Code 6 passes the text unchanged, so any wildcards the user typed keep working.
                // Codes 7, 8 and 9 wrap the text as prefix, suffix and substring matches. For
                // example, "AB" becomes "AB%", "%AB" and "%AB%".
                case 6:  i_criteria.andRouprdkeyLike(new String(i_fc.getValue().toString()));break;
                case 7:  i_criteria.andRouprdkeyLike(new String(i_fc.getValue().toString() + "%"));break;
                case 8:  i_criteria.andRouprdkeyLike(new String("%" + i_fc.getValue().toString()));break;
                case 9:  i_criteria.andRouprdkeyLike(new String("%" + i_fc.getValue().toString() + "%"));break;
                
                case 10: i_criteria.andRouprdkeyIsNull();break;
                case 11: i_criteria.andRouprdkeyIsNotNull();break;
            }     
        }    
    }

    /**
     * Same dispatch as the OPRCONFTYPE builder. For codes 0 to 5 the value is parsed as a Double,
     * so "10" and "10.0" give the same condition.
     */
    private void buildCriteriaOPRBASEQTY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("OPRBASEQTY"))
        {
            switch(i_fc.getCondition())
            {
                // The value is parsed as a Double, which accepts "3.5", "1e3" and "NaN". Text with
                // a comma as the decimal separator, such as "3,5", throws NumberFormatException.
                case 0:  i_criteria.andOprbaseqtyEqualTo(new Double(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andOprbaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andOprbaseqtyGreaterThan(new Double(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andOprbaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andOprbaseqtyLessThan(new Double(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andOprbaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                
                case 6:  i_criteria.andOprbaseqtyLike(new Double(i_fc.getValue().toString()));break;
                case 7:  i_criteria.andOprbaseqtyLike(new Double(i_fc.getValue().toString() + "%"));break;
                case 8:  i_criteria.andOprbaseqtyLike(new Double("%" + i_fc.getValue().toString()));break;
                case 9:  i_criteria.andOprbaseqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));break;
                
                case 10: i_criteria.andOprbaseqtyIsNull();break;
                case 11: i_criteria.andOprbaseqtyIsNotNull();break;
            }     
        }    
    }

    /**
     * Same dispatch as the OPRBASEQTY builder. The value is parsed as a Double for codes 0 to 5.
     */
    private void buildCriteriaOPRCYCLEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("OPRCYCLEFACTOR"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  i_criteria.andOprcyclefactorEqualTo(new Double(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andOprcyclefactorNotEqualTo(new Double(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andOprcyclefactorGreaterThan(new Double(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andOprcyclefactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andOprcyclefactorLessThan(new Double(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andOprcyclefactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                
                case 6:  i_criteria.andOprcyclefactorLike(new Double(i_fc.getValue().toString()));break;
                case 7:  i_criteria.andOprcyclefactorLike(new Double(i_fc.getValue().toString() + "%"));break;
                case 8:  i_criteria.andOprcyclefactorLike(new Double("%" + i_fc.getValue().toString()));break;
                case 9:  i_criteria.andOprcyclefactorLike(new Double("%" + i_fc.getValue().toString() + "%"));break;
                
                case 10: i_criteria.andOprcyclefactorIsNull();break;
                case 11: i_criteria.andOprcyclefactorIsNotNull();break;
            }     
        }    
    }

    
    /**
     * Same dispatch as the OPRBASEQTY builder. The value is parsed as a Double for codes 0 to 5.
     */
    private void buildCriteriaOPROUTPUTQTY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("OPROUTPUTQTY"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  i_criteria.andOproutputqtyEqualTo(new Double(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andOproutputqtyNotEqualTo(new Double(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andOproutputqtyGreaterThan(new Double(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andOproutputqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andOproutputqtyLessThan(new Double(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andOproutputqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                
                case 6:  i_criteria.andOproutputqtyLike(new Double(i_fc.getValue().toString()));break;
                case 7:  i_criteria.andOproutputqtyLike(new Double(i_fc.getValue().toString() + "%"));break;
                case 8:  i_criteria.andOproutputqtyLike(new Double("%" + i_fc.getValue().toString()));break;
                case 9:  i_criteria.andOproutputqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));break;
                
                case 10: i_criteria.andOproutputqtyIsNull();break;
                case 11: i_criteria.andOproutputqtyIsNotNull();break;
            }     
        }    
    }

    
    /**
     * Same dispatch as the ROUPRDKEY builder. The value's text is used unchanged for the
     * comparisons and as the base of the wildcard patterns.
     */
    private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("QUNIT"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                
                case 6:  i_criteria.andQunitLike(new String(i_fc.getValue().toString()));break;
                case 7:  i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));break;
                case 8:  i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString()));break;
                case 9:  i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));break;
                
                case 10: i_criteria.andQunitIsNull();break;
                case 11: i_criteria.andQunitIsNotNull();break;
            }     
        }    
    }

    
    /**
     * Same dispatch as the OPRBASEQTY builder. The value is parsed as a Double for codes 0 to 5,
     * so a rate entered as "0.05" is compared as that number.
     */
    private void buildCriteriaOPRSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("OPRSCRAPRATE"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  i_criteria.andOprscraprateEqualTo(new Double(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andOprscraprateNotEqualTo(new Double(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andOprscraprateGreaterThan(new Double(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andOprscraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andOprscraprateLessThan(new Double(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andOprscraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                
                case 6:  i_criteria.andOprscraprateLike(new Double(i_fc.getValue().toString()));break;
                case 7:  i_criteria.andOprscraprateLike(new Double(i_fc.getValue().toString() + "%"));break;
                case 8:  i_criteria.andOprscraprateLike(new Double("%" + i_fc.getValue().toString()));break;
                case 9:  i_criteria.andOprscraprateLike(new Double("%" + i_fc.getValue().toString() + "%"));break;
                
                case 10: i_criteria.andOprscraprateIsNull();break;
                case 11: i_criteria.andOprscraprateIsNotNull();break;
            }     
        }    
    }

    
    /**
     * Same dispatch as the OPRBASEQTY builder. The value is parsed as a Double for codes 0 to 5.
     */
    private void buildCriteriaOPRTIMESETUP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("OPRTIMESETUP"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  i_criteria.andOprtimesetupEqualTo(new Double(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andOprtimesetupNotEqualTo(new Double(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andOprtimesetupGreaterThan(new Double(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andOprtimesetupGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andOprtimesetupLessThan(new Double(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andOprtimesetupLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                
                case 6:  i_criteria.andOprtimesetupLike(new Double(i_fc.getValue().toString()));break;
                case 7:  i_criteria.andOprtimesetupLike(new Double(i_fc.getValue().toString() + "%"));break;
                case 8:  i_criteria.andOprtimesetupLike(new Double("%" + i_fc.getValue().toString()));break;
                case 9:  i_criteria.andOprtimesetupLike(new Double("%" + i_fc.getValue().toString() + "%"));break;
                
                case 10: i_criteria.andOprtimesetupIsNull();break;
                case 11: i_criteria.andOprtimesetupIsNotNull();break;
            }     
        }    
    }

    /**
     * Same dispatch as the ROUPRDKEY builder, but for a text column. A value of true, for example,
     * is passed as "true".
     */
    private void buildCriteriaOPRACTSETUP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("OPRACTSETUP"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  i_criteria.andOpractsetupEqualTo(new String(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andOpractsetupNotEqualTo(new String(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andOpractsetupGreaterThan(new String(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andOpractsetupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andOpractsetupLessThan(new String(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andOpractsetupLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                
                case 6:  i_criteria.andOpractsetupLike(new String(i_fc.getValue().toString()));break;
                case 7:  i_criteria.andOpractsetupLike(new String(i_fc.getValue().toString() + "%"));break;
                case 8:  i_criteria.andOpractsetupLike(new String("%" + i_fc.getValue().toString()));break;
                case 9:  i_criteria.andOpractsetupLike(new String("%" + i_fc.getValue().toString() + "%"));break;
                
                case 10: i_criteria.andOpractsetupIsNull();break;
                case 11: i_criteria.andOpractsetupIsNotNull();break;
            }     
        }    
    }

    /**
     * Same dispatch as the OPRBASEQTY builder. The value is parsed as a Double for codes 0 to 5.
     */
    private void buildCriteriaOPRTIMEPPC(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("OPRTIMEPPC"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  i_criteria.andOprtimeppcEqualTo(new Double(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andOprtimeppcNotEqualTo(new Double(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andOprtimeppcGreaterThan(new Double(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andOprtimeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andOprtimeppcLessThan(new Double(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andOprtimeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                
                case 6:  i_criteria.andOprtimeppcLike(new Double(i_fc.getValue().toString()));break;
                case 7:  i_criteria.andOprtimeppcLike(new Double(i_fc.getValue().toString() + "%"));break;
                case 8:  i_criteria.andOprtimeppcLike(new Double("%" + i_fc.getValue().toString()));break;
                case 9:  i_criteria.andOprtimeppcLike(new Double("%" + i_fc.getValue().toString() + "%"));break;
                
                case 10: i_criteria.andOprtimeppcIsNull();break;
                case 11: i_criteria.andOprtimeppcIsNotNull();break;
            }     
        }    
    }


}
