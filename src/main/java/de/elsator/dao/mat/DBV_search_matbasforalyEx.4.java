package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Turns a filter entry for each material field (dimensions, units, packaging,
 * geometry, colour, keys, issue unit, BOM unit and stock quantity) into the
 * matching query condition.
 */
@Deprecated
public class DBV_search_matbasforalyEx 
{
    
    /**
     * Adds no members to the generated base class; the builders below take this type as their
     * target.
     */
    public static class Criteria extends DBV_search_matbasforalyExGeneratedCriteria 
    {
        /**
         * Protected, so only this package, the enclosing class and subclasses can create
         * instances.
         */
        protected Criteria() {
            super();
        }
       
    }

    
    
    /**
     *  build criteria for field DIMDIAMETER
     */

    private void buildCriteriaDIMDIAMETER (Criteria i_criteria, FilterCriteria i_fc)
    {
        // The name match ignores case, so "dimdiameter" also selects this field. Any other name
        // leaves i_criteria untouched. A null field name throws here, before any condition is
        // added.
        if(i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) 
        {
            // Codes 0 to 11 each add exactly one condition. Any other code falls to default and
            // adds nothing, so that filter entry has no effect on the query.
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    // The value is read through toString() and parsed as a double, so it must be
                    // non-null numeric text such as "12.5" or "1e3" (which gives 1000.0).
                    // Otherwise the call throws and no condition is added.
                    i_criteria.andDimdiameterEqualTo (new Double(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andDimdiameterNotEqualTo (new Double(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    // Comparison is numeric here, so 9.0 is less than 10.0, unlike the text
                    // comparisons on the unit and key fields.
                    i_criteria.andDimdiameterGreaterThan (new Double(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andDimdiameterGreaterThanOrEqualTo (new Double(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andDimdiameterLessThan (new Double(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andDimdiameterLessThanOrEqualTo (new Double(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    // Plain like receives the parsed number as given, with no wildcard added.
                    i_criteria.andDimdiameterLike (new Double(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    i_criteria.andDimdiameterLike (new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:  /* like (%xxx) */
                    i_criteria.andDimdiameterLike (new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:  /* like (%xxx%) */
                    i_criteria.andDimdiameterLike (new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                // Codes 10 and 11 never read the value, so a null value is accepted only for them.
                case 10:  /* is null*/
                    i_criteria.andDimdiameterIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andDimdiameterIsNotNull();
                    break;
                        
                default:
                    break;
            }
        }            
    }
    
    
    /**
     *  build criteria for field DIMUNIT
     */
    private void buildCriteriaDIMUNIT (Criteria i_criteria, FilterCriteria i_fc)
    {
        // The match ignores case; any other field name leaves i_criteria unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("DIMUNIT")) 
        {
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    // The value must be non-null, since toString() is called on it; it is compared
                    // as text.
                    i_criteria.andDimunitEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andDimunitNotEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    // The greater and less codes compare text, not numbers, so "10" orders before
                    // "9".
                    i_criteria.andDimunitGreaterThan (new String(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andDimunitGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andDimunitLessThan (new String(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andDimunitLessThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    // Plain like passes the value unchanged, so it matches like equality unless
                    // the value itself contains wildcards.
                    i_criteria.andDimunitLike (new String(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    // Codes 7 to 9 add the wildcard around the value. For "mm": code 7 gives "mm%"
                    // (starts with), code 8 gives "%mm" (ends with), code 9 gives "%mm%"
                    // (contains).
                    i_criteria.andDimunitLike (new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:  /* like (%xxx) */
                    i_criteria.andDimunitLike (new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:  /* like (%xxx%) */
                    i_criteria.andDimunitLike (new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:  /* is null*/
                    // Codes 10 and 11 never read the value, so a null value is accepted only for
                    // them.
                    i_criteria.andDimunitIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andDimunitIsNotNull();
                    break;
                        
                default:
                    break;
            }
        }            
    }
    
    
    
    /**
     *  build criteria for field PACKAGINGGRP
     */
    private void buildCriteriaPACKAGINGGRP (Criteria i_criteria, FilterCriteria i_fc)
    {
        // The match ignores case; any other field name leaves i_criteria unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("PACKAGINGGRP")) 
        {
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    // The value must be non-null for codes 0 to 9, since toString() is called on
                    // it.
                    i_criteria.andPackaginggrpEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andPackaginggrpNotEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    // Ordering is by text, so "B1" comes after "A9".
                    i_criteria.andPackaginggrpGreaterThan (new String(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andPackaginggrpGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andPackaginggrpLessThan (new String(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andPackaginggrpLessThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    i_criteria.andPackaginggrpLike (new String(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    // For "A": code 7 gives "A%", code 8 gives "%A", code 9 gives "%A%".
                    i_criteria.andPackaginggrpLike (new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:  /* like (%xxx) */
                    i_criteria.andPackaginggrpLike (new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:  /* like (%xxx%) */
                    i_criteria.andPackaginggrpLike (new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:  /* is null*/
                    i_criteria.andPackaginggrpIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andPackaginggrpIsNotNull();
                    break;
                        
                default:
                    break;
            }
        }            
    }
    
    
    
    /**
     *  build criteria for field GEOMETRY
     */
    private void buildCriteriaGEOMETRY (Criteria i_criteria, FilterCriteria i_fc)
    {
        // The match ignores case; any other field name leaves i_criteria unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("GEOMETRY")) 
        {
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    // The value must be non-null for codes 0 to 9, since toString() is called on
                    // it.
                    i_criteria.andGeometryEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andGeometryNotEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    i_criteria.andGeometryGreaterThan (new String(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andGeometryGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andGeometryLessThan (new String(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andGeometryLessThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    i_criteria.andGeometryLike (new String(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    // For "rd": code 7 gives "rd%", code 8 gives "%rd", code 9 gives "%rd%".
                    i_criteria.andGeometryLike (new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:  /* like (%xxx) */
                    i_criteria.andGeometryLike (new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:  /* like (%xxx%) */
                    i_criteria.andGeometryLike (new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:  /* is null*/
                    i_criteria.andGeometryIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andGeometryIsNotNull();
                    break;
                        
                default:
                    break;
            }
        }            
    }
    
    
    
    /**
     *  build criteria for field COLOURCODE
     */
    private void buildCriteriaCOLOURCODE (Criteria i_criteria, FilterCriteria i_fc)
    {
        // The match ignores case; any other field name leaves i_criteria unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("COLOURCODE")) 
        {
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    // The value must be non-null for codes 0 to 9, since toString() is called on
                    // it.
                    i_criteria.andColourcodeEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andColourcodeNotEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    // Colour codes are compared as text, so "100" orders before "20".
                    i_criteria.andColourcodeGreaterThan (new String(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andColourcodeGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andColourcodeLessThan (new String(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andColourcodeLessThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    i_criteria.andColourcodeLike (new String(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    // For "RAL": code 7 gives "RAL%", code 8 gives "%RAL", code 9 gives "%RAL%".
                    i_criteria.andColourcodeLike (new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:  /* like (%xxx) */
                    i_criteria.andColourcodeLike (new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:  /* like (%xxx%) */
                    i_criteria.andColourcodeLike (new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:  /* is null*/
                    i_criteria.andColourcodeIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andColourcodeIsNotNull();
                    break;
                        
                default:
                    break;
            }
        }            
    }
    
    
      
    
    /**
     *  build criteria for field PRDSTRKEY
     */
    private void buildCriteriaPRDSTRKEY (Criteria i_criteria, FilterCriteria i_fc)
    {
        // The match ignores case; any other field name leaves i_criteria unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("PRDSTRKEY")) 
        {
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    // The value must be non-null for codes 0 to 9, since toString() is called on
                    // it.
                    i_criteria.andPrdstrkeyEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andPrdstrkeyNotEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    // Keys are compared as text, so range filters follow character order rather
                    // than any numeric part of the key.
                    i_criteria.andPrdstrkeyGreaterThan (new String(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andPrdstrkeyGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andPrdstrkeyLessThan (new String(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andPrdstrkeyLessThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    i_criteria.andPrdstrkeyLike (new String(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    // For "K1": code 7 gives "K1%", code 8 gives "%K1", code 9 gives "%K1%".
                    i_criteria.andPrdstrkeyLike (new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:  /* like (%xxx) */
                    i_criteria.andPrdstrkeyLike (new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:  /* like (%xxx%) */
                    i_criteria.andPrdstrkeyLike (new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:  /* is null*/
                    i_criteria.andPrdstrkeyIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andPrdstrkeyIsNotNull();
                    break;
                        
                default:
                    break;
            }
        }            
    }
    
     
    
    /**
     *  build criteria for field MATPRDKEY
     */
    private void buildCriteriaMATPRDKEY (Criteria i_criteria, FilterCriteria i_fc)
    {
        // The match ignores case; any other field name leaves i_criteria unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("MATPRDKEY")) 
        {
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    // The value must be non-null for codes 0 to 9, since toString() is called on
                    // it.
                    i_criteria.andMatprdkeyEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andMatprdkeyNotEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    i_criteria.andMatprdkeyGreaterThan (new String(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andMatprdkeyGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andMatprdkeyLessThan (new String(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andMatprdkeyLessThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    i_criteria.andMatprdkeyLike (new String(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    // For "M": code 7 gives "M%", code 8 gives "%M", code 9 gives "%M%".
                    i_criteria.andMatprdkeyLike (new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:  /* like (%xxx) */
                    i_criteria.andMatprdkeyLike (new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:  /* like (%xxx%) */
                    i_criteria.andMatprdkeyLike (new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:  /* is null*/
                    i_criteria.andMatprdkeyIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andMatprdkeyIsNotNull();
                    break;
                        
                default:
                    break;
            }
        }            
    }
   
     
   
    /**
     *  build criteria for field INVISSUNIT
     */
    private void buildCriteriaINVISSUNIT (Criteria i_criteria, FilterCriteria i_fc)
    {
        // The match ignores case; any other field name leaves i_criteria unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("INVISSUNIT")) 
        {
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    // The value must be non-null for codes 0 to 9, since toString() is called on
                    // it.
                    i_criteria.andInvissunitEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andInvissunitNotEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    i_criteria.andInvissunitGreaterThan (new String(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andInvissunitGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andInvissunitLessThan (new String(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andInvissunitLessThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    i_criteria.andInvissunitLike (new String(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    // For "pc": code 7 gives "pc%", code 8 gives "%pc", code 9 gives "%pc%".
                    i_criteria.andInvissunitLike (new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:  /* like (%xxx) */
                    i_criteria.andInvissunitLike (new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:  /* like (%xxx%) */
                    i_criteria.andInvissunitLike (new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:  /* is null*/
                    i_criteria.andInvissunitIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andInvissunitIsNotNull();
                    break;
                        
                default:
                    break;
            }
        }            
    }
    
    
    
    /**
     *  build criteria for field BOMUNIT
     */
    private void buildCriteriaBOMUNIT (Criteria i_criteria, FilterCriteria i_fc)
    {
        // The match ignores case; any other field name leaves i_criteria unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("BOMUNIT")) 
        {
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    // The value must be non-null for codes 0 to 9, since toString() is called on
                    // it.
                    i_criteria.andBomunitEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andBomunitNotEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    i_criteria.andBomunitGreaterThan (new String(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andBomunitGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andBomunitLessThan (new String(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andBomunitLessThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    i_criteria.andBomunitLike (new String(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    // For "kg": code 7 gives "kg%", code 8 gives "%kg", code 9 gives "%kg%".
                    i_criteria.andBomunitLike (new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:  /* like (%xxx) */
                    i_criteria.andBomunitLike (new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:  /* like (%xxx%) */
                    i_criteria.andBomunitLike (new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:  /* is null*/
                    i_criteria.andBomunitIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andBomunitIsNotNull();
                    break;
                        
                default:
                    break;
            }
        }            
    }
    

    
    /**
     *  build criteria for field INVSTKDEFSTKQTY
     */
    private void buildCriteriaINVSTKDEFSTKQTY (Criteria i_criteria, FilterCriteria i_fc)
    {
        // The match ignores case; any other field name leaves i_criteria unchanged. A null field
        // name throws before any condition is added.
        if(i_fc.getFieldname().equalsIgnoreCase("INVSTKDEFSTKQTY")) 
        {
            // Unknown codes reach default and add nothing.
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    // The value must be non-null numeric text; "0.5" becomes 0.5. Text that does
                    // not parse throws before any condition is added.
                    i_criteria.andInvstkdefstkqtyEqualTo (new Double(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andInvstkdefstkqtyNotEqualTo (new Double(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    // Comparison is numeric, so a threshold of "2.5" matches 10.0.
                    i_criteria.andInvstkdefstkqtyGreaterThan (new Double(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andInvstkdefstkqtyGreaterThanOrEqualTo (new Double(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andInvstkdefstkqtyLessThan (new Double(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andInvstkdefstkqtyLessThanOrEqualTo (new Double(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    i_criteria.andInvstkdefstkqtyLike (new Double(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    i_criteria.andInvstkdefstkqtyLike (new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:  /* like (%xxx) */
                    i_criteria.andInvstkdefstkqtyLike (new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:  /* like (%xxx%) */
                    i_criteria.andInvstkdefstkqtyLike (new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:  /* is null*/
                    // Codes 10 and 11 never read the value, so a null value is accepted only for
                    // them.
                    i_criteria.andInvstkdefstkqtyIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andInvstkdefstkqtyIsNotNull();
                    break;
                        
                default:
                    break;
            }
        }            
    }
    
    
}
