package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * The private buildCriteria helpers map a filter condition on one field to the matching
 * criteria call.
 */
@Deprecated
public class DBV_sst_mrppurpropitemEx  {

	
	/**
	 * Criteria only inherits the generated and-methods; these methods append conditions to it and
	 * never read it back.
	 */
	public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria {

		/**
		 * The constructor is protected, so only this package or subclasses can create a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}
	
	
    
	/**
	 * Applies one filter condition to ALYSTEXT if the filter names that field. Otherwise the
	 * criteria stay as they were, so the same filter can be passed to every helper and only the
	 * matching one acts.
	 */
	private void buildCriteriaALYSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    	// The field name is matched regardless of case, so "alystext" and "ALYSTEXT" both apply.
    	// The filter's field name must not be null, because equalsIgnoreCase is called on it.
    	if (i_fc.getFieldname().equalsIgnoreCase("ALYSTEXT"))
    	{
    		// Condition codes run from 0 to 11. Any other code matches no case and adds nothing,
    		// with no error.
    		switch (i_fc.getCondition()) {
    
	        // Cases 0 to 9 call toString on the filter value, so they need a non-null value. Cases
	        // 10 and 11 never read it, so the value may be null there.
	        case  0 : i_criteria.andAlystextEqualTo(new String(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andAlystextNotEqualTo(new String(i_fc.getValue().toString()));                  
	        									break;
	        // Cases 2 to 5 pass the value's text to the ordered comparisons: greater, greater or
	        // equal, less, and less or equal.
	        case  2 : i_criteria.andAlystextGreaterThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andAlystextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andAlystextLessThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andAlystextLessThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        // Case 6 passes the text to LIKE unchanged, so any wildcards the user typed take
	        // effect as typed.
	        case  6 : i_criteria.andAlystextLike(new String(i_fc.getValue().toString()));  
	        									break;
	        // Case 7 appends a percent sign, so it matches values that start with the text. For
	        // example, "AB" becomes "AB%".
	        case  7 : i_criteria.andAlystextLike(new String(i_fc.getValue().toString()+"%"));  
												break;
	        // Case 8 puts the percent sign first, so it matches values that end with the text. For
	        // example, "AB" becomes "%AB".
	        case  8 : i_criteria.andAlystextLike(new String("%"+i_fc.getValue().toString()));  
	        									break;
	        // Case 9 wraps the text on both sides, so it matches values that contain it. For
	        // example, "AB" becomes "%AB%".
	        case  9 : i_criteria.andAlystextLike(new String("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        // Cases 10 and 11 test the column for null and ignore the filter value.
	        case 10 : i_criteria.andAlystextIsNull();  
	        									break;
	        case 11 : i_criteria.andAlystextIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes as the ALYSTEXT helper, applied to APPKEY with string values. It acts
	 * only when the field name equals "APPKEY", ignoring case.
	 */
	private void buildCriteriaAPPKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("APPKEY"))
    	{
    		switch (i_fc.getCondition()) {
    
	        case  0 : i_criteria.andAppkeyEqualTo(new String(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andAppkeyNotEqualTo(new String(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andAppkeyGreaterThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andAppkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andAppkeyLessThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andAppkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andAppkeyLike(new String(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.andAppkeyLike(new String(i_fc.getValue().toString()+"%"));  
												break;
	        case  8 : i_criteria.andAppkeyLike(new String("%"+i_fc.getValue().toString()));  
	        									break;
	        case  9 : i_criteria.andAppkeyLike(new String("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        case 10 : i_criteria.andAppkeyIsNull();  
	        									break;
	        case 11 : i_criteria.andAppkeyIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes, applied to DLCTRANNUMNEW, but here the value is converted to an
	 * Integer before it reaches the criteria. It acts only when the field name equals
	 * "DLCTRANNUMNEW", ignoring case.
	 */
	private void buildCriteriaDLCTRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMNEW"))
    	{
    		switch (i_fc.getCondition()) {
    
	        // The value's text must be a decimal int such as "42" or "-7". Otherwise the Integer
	        // constructor throws NumberFormatException, and no condition is added.
	        case  0 : i_criteria.andDlctrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andDlctrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andDlctrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andDlctrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andDlctrannumnewLessThan(new Integer(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andDlctrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andDlctrannumnewLike(new Integer(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.andDlctrannumnewLike(new Integer(i_fc.getValue().toString()+"%"));  
												break;
	        case  8 : i_criteria.andDlctrannumnewLike(new Integer("%"+i_fc.getValue().toString()));  
	        									break;
	        case  9 : i_criteria.andDlctrannumnewLike(new Integer("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        case 10 : i_criteria.andDlctrannumnewIsNull();  
	        									break;
	        case 11 : i_criteria.andDlctrannumnewIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes, applied to DLCPLANT with string values. It acts only when the field
	 * name equals "DLCPLANT", ignoring case.
	 */
	private void buildCriteriaDLCPLANT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DLCPLANT"))
    	{
    		switch (i_fc.getCondition()) {
    
	        case  0 : i_criteria.andDlcplantEqualTo(new String(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andDlcplantNotEqualTo(new String(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andDlcplantGreaterThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andDlcplantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andDlcplantLessThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andDlcplantLessThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andDlcplantLike(new String(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.andDlcplantLike(new String(i_fc.getValue().toString()+"%"));  
												break;
	        case  8 : i_criteria.andDlcplantLike(new String("%"+i_fc.getValue().toString()));  
	        									break;
	        case  9 : i_criteria.andDlcplantLike(new String("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        case 10 : i_criteria.andDlcplantIsNull();  
	        									break;
	        case 11 : i_criteria.andDlcplantIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes, applied to DLCUNLOADPOINT with string values. It acts only when the
	 * field name equals "DLCUNLOADPOINT", ignoring case.
	 */
	private void buildCriteriaDLCUNLOADPOINT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DLCUNLOADPOINT"))
    	{
    		switch (i_fc.getCondition()) {
    
	        case  0 : i_criteria.andDlcunloadpointEqualTo(new String(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andDlcunloadpointNotEqualTo(new String(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andDlcunloadpointGreaterThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andDlcunloadpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andDlcunloadpointLessThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andDlcunloadpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()+"%"));  
												break;
	        case  8 : i_criteria.andDlcunloadpointLike(new String("%"+i_fc.getValue().toString()));  
	        									break;
	        case  9 : i_criteria.andDlcunloadpointLike(new String("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        case 10 : i_criteria.andDlcunloadpointIsNull();  
	        									break;
	        case 11 : i_criteria.andDlcunloadpointIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes, applied to DLCCONSUMPOINT with string values. It acts only when the
	 * field name equals "DLCCONSUMPOINT", ignoring case.
	 */
	private void buildCriteriaDLCCONSUMPOINT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DLCCONSUMPOINT"))
    	{
    		switch (i_fc.getCondition()) {
    
	        case  0 : i_criteria.andDlcconsumpointEqualTo(new String(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andDlcconsumpointNotEqualTo(new String(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andDlcconsumpointGreaterThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andDlcconsumpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andDlcconsumpointLessThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andDlcconsumpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString()+"%"));  
												break;
	        case  8 : i_criteria.andDlcconsumpointLike(new String("%"+i_fc.getValue().toString()));  
	        									break;
	        case  9 : i_criteria.andDlcconsumpointLike(new String("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        case 10 : i_criteria.andDlcconsumpointIsNull();  
	        									break;
	        case 11 : i_criteria.andDlcconsumpointIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes, applied to DLCORDERNUM. The value is passed as a String even though
	 * the name suggests a number. It acts only when the field name equals "DLCORDERNUM", ignoring
	 * case.
	 */
	private void buildCriteriaDLCORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DLCORDERNUM"))
    	{
    		switch (i_fc.getCondition()) {
    
	        case  0 : i_criteria.andDlcordernumEqualTo(new String(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andDlcordernumNotEqualTo(new String(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andDlcordernumGreaterThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andDlcordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andDlcordernumLessThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andDlcordernumLessThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString()+"%"));  
												break;
	        case  8 : i_criteria.andDlcordernumLike(new String("%"+i_fc.getValue().toString()));  
	        									break;
	        case  9 : i_criteria.andDlcordernumLike(new String("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        case 10 : i_criteria.andDlcordernumIsNull();  
	        									break;
	        case 11 : i_criteria.andDlcordernumIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes, applied to PRDSEQNUMBUP with string values. It acts only when the
	 * field name equals "PRDSEQNUMBUP", ignoring case.
	 */
	private void buildCriteriaPRDSEQNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP"))
    	{
    		switch (i_fc.getCondition()) {
    
	        case  0 : i_criteria.andPrdseqnumbupEqualTo(new String(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andPrdseqnumbupNotEqualTo(new String(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andPrdseqnumbupGreaterThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andPrdseqnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andPrdseqnumbupLessThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andPrdseqnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()+"%"));  
												break;
	        case  8 : i_criteria.andPrdseqnumbupLike(new String("%"+i_fc.getValue().toString()));  
	        									break;
	        case  9 : i_criteria.andPrdseqnumbupLike(new String("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        case 10 : i_criteria.andPrdseqnumbupIsNull();  
	        									break;
	        case 11 : i_criteria.andPrdseqnumbupIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes, applied to PRDREFNUMBUP with string values. It acts only when the
	 * field name equals "PRDREFNUMBUP", ignoring case.
	 */
	private void buildCriteriaPRDREFNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP"))
    	{
    		switch (i_fc.getCondition()) {
    
	        case  0 : i_criteria.andPrdrefnumbupEqualTo(new String(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andPrdrefnumbupNotEqualTo(new String(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andPrdrefnumbupGreaterThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andPrdrefnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andPrdrefnumbupLessThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andPrdrefnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString()+"%"));  
												break;
	        case  8 : i_criteria.andPrdrefnumbupLike(new String("%"+i_fc.getValue().toString()));  
	        									break;
	        case  9 : i_criteria.andPrdrefnumbupLike(new String("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        case 10 : i_criteria.andPrdrefnumbupIsNull();  
	        									break;
	        case 11 : i_criteria.andPrdrefnumbupIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes, applied to PURPROPNUM with string values. It acts only when the field
	 * name equals "PURPROPNUM", ignoring case.
	 */
	private void buildCriteriaPURPROPNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PURPROPNUM"))
    	{
    		switch (i_fc.getCondition()) {
    
	        case  0 : i_criteria.andPurpropnumEqualTo(new String(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andPurpropnumNotEqualTo(new String(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andPurpropnumGreaterThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andPurpropnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andPurpropnumLessThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andPurpropnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString()+"%"));  
												break;
	        case  8 : i_criteria.andPurpropnumLike(new String("%"+i_fc.getValue().toString()));  
	        									break;
	        case  9 : i_criteria.andPurpropnumLike(new String("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        case 10 : i_criteria.andPurpropnumIsNull();  
	        									break;
	        case 11 : i_criteria.andPurpropnumIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes, applied to PURPROPSTAT, with the value converted to an Integer as in
	 * the DLCTRANNUMNEW helper. It acts only when the field name equals "PURPROPSTAT", ignoring
	 * case.
	 */
	private void buildCriteriaPURPROPSTAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PURPROPSTAT"))
    	{
    		switch (i_fc.getCondition()) {
    
	        // The value's text must parse as a decimal int, such as "3". Otherwise
	        // NumberFormatException is thrown before any condition is added.
	        case  0 : i_criteria.andPurpropstatEqualTo(new Integer(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andPurpropstatNotEqualTo(new Integer(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andPurpropstatGreaterThan(new Integer(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andPurpropstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andPurpropstatLessThan(new Integer(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andPurpropstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andPurpropstatLike(new Integer(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.andPurpropstatLike(new Integer(i_fc.getValue().toString()+"%"));  
												break;
	        case  8 : i_criteria.andPurpropstatLike(new Integer("%"+i_fc.getValue().toString()));  
	        									break;
	        case  9 : i_criteria.andPurpropstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        case 10 : i_criteria.andPurpropstatIsNull();  
	        									break;
	        case 11 : i_criteria.andPurpropstatIsNotNull();  
	        									break;
    		}
    	}
    }
    
}
