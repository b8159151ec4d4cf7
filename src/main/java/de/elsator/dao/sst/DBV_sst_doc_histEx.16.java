package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Maps filter rows on several fields to the matching criteria setters,
 * one builder method per field.
 */
@Deprecated
public class DBV_sst_doc_histEx {

    /**
     * The constructor is protected, so instances can only be created in this package, by
     * subclasses or by the enclosing class.
     */
    public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
    
	/**
	 * Adds at most one criterion, for the field BUPNUMMAIN. A row naming any other field leaves
	 * i_criteria unchanged. Because every builder checks a different name, one row handed to all
	 * of them adds at most one criterion. Only condition codes 0 to 11 are handled; any other code
	 * adds nothing and raises no error.
	 */
	private void buildCriteriaBUPNUMMAIN(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    // The name match ignores case, so "bupnummain" and "BupNumMain" also match. A null field
	    // name throws NullPointerException here, before the condition is read.
	    if (i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    // Codes 0 to 9 read getValue(). A null value throws NullPointerException
	                    // at toString() and adds no criterion.
	                    i_criteria.andBupnummainEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andBupnummainNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andBupnummainGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andBupnummainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andBupnummainLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andBupnummainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    // Unlike codes 7 to 9, LIKE passes the value unchanged, so the text must
	                    // already hold any wildcards it needs.
	                    i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    // The wildcard goes after the value. For example, "AB" becomes "AB%". ENDS
	                    // gives "%AB" and CONTAINS gives "%AB%". The value is not escaped, so any
	                    // % or _ it already holds stays in the pattern.
	                    i_criteria.andBupnummainLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andBupnummainLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andBupnummainLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    // IS_NULL and NOT_NULL never read getValue(), so they work even when the
	                    // value is null.
	                    i_criteria.andBupnummainIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andBupnummainIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for BUPPURASCNUM, under the same rules as
	 * buildCriteriaBUPNUMMAIN. The name match ignores case, a null field name or, for codes 0 to
	 * 9, a null value throws NullPointerException, and codes outside 0 to 11 add nothing.
	 */
	private void buildCriteriaBUPPURASCNUM(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("BUPPURASCNUM")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    i_criteria.andBuppurascnumEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andBuppurascnumNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andBuppurascnumGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andBuppurascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andBuppurascnumLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andBuppurascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    // For example, "AB" becomes "AB%". Existing % or _ in the value are kept
	                    // as they are.
	                    i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andBuppurascnumLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andBuppurascnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    i_criteria.andBuppurascnumIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andBuppurascnumIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for BUPPURASCMEMBER, under the same rules as
	 * buildCriteriaBUPNUMMAIN. The name match ignores case and unknown condition codes are ignored
	 * without error.
	 */
	private void buildCriteriaBUPPURASCMEMBER(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("BUPPURASCMEMBER")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    i_criteria.andBuppurascmemberEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andBuppurascmemberNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andBuppurascmemberGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andBuppurascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andBuppurascmemberLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andBuppurascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    // For example, "AB" becomes "AB%", ENDS gives "%AB" and CONTAINS "%AB%".
	                    i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andBuppurascmemberLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andBuppurascmemberLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    i_criteria.andBuppurascmemberIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andBuppurascmemberIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for BUPPREFPURTYPE. Unlike the String fields, the value is
	 * turned into an Integer, so its text must be a plain decimal number.
	 */
	private void buildCriteriaBUPPREFPURTYPE(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("BUPPREFPURTYPE")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    // The value's text must parse as a decimal int from -2147483648 to
	                    // 2147483647. Otherwise new Integer throws NumberFormatException, which
	                    // leaves this method and adds no criterion for the row. For example, "12"
	                    // and "+12" give 12, while " 12" and "12.0" throw. The same rule holds for
	                    // every case below that builds an Integer.
	                    i_criteria.andBupprefpurtypeEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andBupprefpurtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andBupprefpurtypeGreaterThan(new Integer(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andBupprefpurtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andBupprefpurtypeLessThan(new Integer(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andBupprefpurtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andBupprefpurtypeLike(new Integer(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    i_criteria.andBupprefpurtypeLike(new Integer(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andBupprefpurtypeLike(new Integer("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andBupprefpurtypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    // IS_NULL and NOT_NULL do no parsing, so they are the only codes here that
	                    // accept a missing or non-numeric value.
	                    i_criteria.andBupprefpurtypeIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andBupprefpurtypeIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for BUPSALASCNUM, under the same rules as
	 * buildCriteriaBUPNUMMAIN. The name match ignores case, a null value throws for codes 0 to 9,
	 * and unknown codes add nothing.
	 */
	private void buildCriteriaBUPSALASCNUM(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("BUPSALASCNUM")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    i_criteria.andBupsalascnumEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andBupsalascnumNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andBupsalascnumGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andBupsalascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andBupsalascnumLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andBupsalascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    // For example, "AB" becomes "AB%". Existing % or _ in the value are kept
	                    // as they are.
	                    i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andBupsalascnumLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andBupsalascnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    i_criteria.andBupsalascnumIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andBupsalascnumIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for BUPSALASCMEMBER, under the same rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaBUPSALASCMEMBER(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("BUPSALASCMEMBER")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    i_criteria.andBupsalascmemberEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andBupsalascmemberNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andBupsalascmemberGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andBupsalascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andBupsalascmemberLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andBupsalascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    // For example, "AB" becomes "AB%", ENDS gives "%AB" and CONTAINS "%AB%".
	                    i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andBupsalascmemberLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andBupsalascmemberLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    i_criteria.andBupsalascmemberIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andBupsalascmemberIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for BUPPREFSALTYPE. Its values are parsed into Integer, as in
	 * buildCriteriaBUPPREFPURTYPE.
	 */
	private void buildCriteriaBUPPREFSALTYPE(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("BUPPREFSALTYPE")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    // As in buildCriteriaBUPPREFPURTYPE, the value's text must parse as a
	                    // decimal int in the Integer range. Otherwise NumberFormatException
	                    // propagates and no criterion is added, so "7" passes while "7.0" or ""
	                    // throws.
	                    i_criteria.andBupprefsaltypeEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andBupprefsaltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andBupprefsaltypeGreaterThan(new Integer(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andBupprefsaltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andBupprefsaltypeLessThan(new Integer(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andBupprefsaltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andBupprefsaltypeLike(new Integer(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    i_criteria.andBupprefsaltypeLike(new Integer(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andBupprefsaltypeLike(new Integer("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andBupprefsaltypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    // No parsing happens for IS_NULL and NOT_NULL, so the value may be null or
	                    // hold any text.
	                    i_criteria.andBupprefsaltypeIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andBupprefsaltypeIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for IRCCUSTOMER, under the same rules as
	 * buildCriteriaBUPNUMMAIN. The name match ignores case and unknown codes add nothing.
	 */
	private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    i_criteria.andIrccustomerEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andIrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andIrccustomerGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andIrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andIrccustomerLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andIrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    // For example, "AB" becomes "AB%". Existing % or _ in the value are kept
	                    // as they are.
	                    i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    i_criteria.andIrccustomerIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andIrccustomerIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for GRCCUSTOMER, under the same rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    i_criteria.andGrccustomerEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andGrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andGrccustomerGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andGrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andGrccustomerLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andGrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    // For example, "AB" becomes "AB%", ENDS gives "%AB" and CONTAINS "%AB%".
	                    i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    i_criteria.andGrccustomerIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andGrccustomerIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for ORDCUSTOMER, under the same rules as
	 * buildCriteriaBUPNUMMAIN. A null value throws for codes 0 to 9, and codes outside 0 to 11 are
	 * ignored.
	 */
	private void buildCriteriaORDCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("ORDCUSTOMER")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    i_criteria.andOrdcustomerEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andOrdcustomerNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andOrdcustomerGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andOrdcustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andOrdcustomerLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andOrdcustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andOrdcustomerLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    // For example, "AB" becomes "AB%". Existing % or _ in the value are kept
	                    // as they are.
	                    i_criteria.andOrdcustomerLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andOrdcustomerLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andOrdcustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    i_criteria.andOrdcustomerIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andOrdcustomerIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for FREIGHTER, under the same rules as buildCriteriaBUPNUMMAIN.
	 * The name match ignores case and unknown codes add nothing.
	 */
	private void buildCriteriaFREIGHTER(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTER")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    i_criteria.andFreighterEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andFreighterNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andFreighterGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andFreighterGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andFreighterLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andFreighterLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andFreighterLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    // For example, "AB" becomes "AB%", ENDS gives "%AB" and CONTAINS "%AB%".
	                    i_criteria.andFreighterLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andFreighterLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andFreighterLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    i_criteria.andFreighterIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andFreighterIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
}
