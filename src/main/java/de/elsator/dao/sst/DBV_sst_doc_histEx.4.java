package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Turns filter rows from the user interface into criteria for the query,
 * one builder method per column, each handling the same condition codes:
 * 0-5 comparisons, 6-9 LIKE patterns, 10-11 null checks.
 */
@Deprecated
public class DBV_sst_doc_histEx {

	/**
	 * Exposes the generated criteria under this class's name. The protected constructor limits
	 * creation to this package and to subclasses.
	 */
	public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds at most one condition on CHANGEINDEX to i_criteria. The field name is matched ignoring
	 * case, so "changeindex" also applies. Rows naming another column, and condition codes outside
	 * 0-11, leave the criteria unchanged.
	 */
	private void buildCriteriaCHANGEINDEX(Criteria i_criteria, FilterCriteria i_fc){
		
		// equalsIgnoreCase is called on the field name, so a row with a null field name throws
		// here before any condition code is read.
		if(i_fc.getFieldname().equalsIgnoreCase("CHANGEINDEX")){
			switch( i_fc.getCondition() ){
			case 0:
				// The value is always read through toString(), so a null value throws for every
				// code except 10 and 11. This is a text column, so codes 2-5 order values as text:
				// "10" comes before "9".
				i_criteria.andChangeindexEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andChangeindexNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andChangeindexGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andChangeindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andChangeindexLessThan(new String(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andChangeindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the value unchanged, so any % or _ the user typed acts as a
				// wildcard. Codes 7-9 add % around the value but do not escape wildcards already
				// inside it.
				i_criteria.andChangeindexLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with: the value "AB" becomes the pattern "AB%".
				i_criteria.andChangeindexLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// Ends with: the value "AB" becomes the pattern "%AB".
				i_criteria.andChangeindexLike((new String("%" + i_fc.getValue().toString())));
				break;
			case 9:
				// Contains: the value "AB" becomes the pattern "%AB%".
				i_criteria.andChangeindexLike((new String("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a row with a null value works only with
				// these two codes.
				i_criteria.andChangeindexIsNull();
				break;
			case 11:
				i_criteria.andChangeindexIsNotNull();
				break;				
			}
		}
		
		
	}
	
	
	/**
	 * Same condition codes and text handling as CHANGEINDEX, applied to MTEXT.
	 */
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("MTEXT")){
			switch( i_fc.getCondition() ){
			case 0:
				i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMtextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMtextLike((new String("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andMtextLike((new String("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andMtextIsNull();
				break;
			case 11:
				i_criteria.andMtextIsNotNull();
				break;				
			}
		}
		
		
	}
	
	/**
	 * Same condition codes and text handling as CHANGEINDEX, applied to QUNIT.
	 */
	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("QUNIT")){
			switch( i_fc.getCondition() ){
			case 0:
				i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andQunitLike((new String("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andQunitLike((new String("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andQunitIsNull();
				break;
			case 11:
				i_criteria.andQunitIsNotNull();
				break;				
			}
		}
		
		
	}
	
	/**
	 * Adds at most one condition on the integer column ADVIVCNUM. For codes 0-5, the value text is
	 * parsed with new Integer, so it must be a decimal int in int range. For example, "42" and
	 * "-7" parse, while "4.2", " 42" and "3000000000" throw NumberFormatException, and no
	 * condition is added.
	 */
	private void buildCriteriaADVIVCNUM(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("ADVIVCNUM")){
			switch( i_fc.getCondition() ){
			case 0:
				// Parsing happens before the criteria method runs, so a failed parse leaves
				// i_criteria exactly as it was.
				i_criteria.andAdvivcnumEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAdvivcnumNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAdvivcnumGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAdvivcnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdvivcnumLessThan(new Integer(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andAdvivcnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdvivcnumLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAdvivcnumLike(new Integer((i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andAdvivcnumLike((new Integer("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andAdvivcnumLike((new Integer("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andAdvivcnumIsNull();
				break;
			case 11:
				i_criteria.andAdvivcnumIsNotNull();
				break;				
			}
		}
		
		
	}
	
	/**
	 * Same codes and parsing rule as ADVIVCNUM, applied to DELTYPE. The value must be decimal int
	 * text for codes 0-5.
	 */
	private void buildCriteriaDELTYPE(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("DELTYPE")){
			switch( i_fc.getCondition() ){
			case 0:
				i_criteria.andDeltypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDeltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDeltypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDeltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDeltypeLessThan(new Integer(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andDeltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDeltypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDeltypeLike(new Integer((i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andDeltypeLike((new Integer("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andDeltypeLike((new Integer("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andDeltypeIsNull();
				break;
			case 11:
				i_criteria.andDeltypeIsNotNull();
				break;				
			}
		}
		
		
	}
	
	/**
	 * Same codes and parsing rule as ADVIVCNUM, applied to IVCTYPE. The value must be decimal int
	 * text for codes 0-5.
	 */
	private void buildCriteriaIVCTYPE(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("IVCTYPE")){
			switch( i_fc.getCondition() ){
			case 0:
				i_criteria.andIvctypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIvctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIvctypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIvctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIvctypeLessThan(new Integer(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andIvctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIvctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIvctypeLike(new Integer((i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andIvctypeLike((new Integer("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andIvctypeLike((new Integer("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andIvctypeIsNull();
				break;
			case 11:
				i_criteria.andIvctypeIsNotNull();
				break;				
			}
		}
		
		
	}
	
	/**
	 * Same codes and parsing rule as ADVIVCNUM, applied to COOTYPE. The value must be decimal int
	 * text for codes 0-5.
	 */
	private void buildCriteriaCOOTYPE(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("COOTYPE")){
			switch( i_fc.getCondition() ){
			case 0:
				i_criteria.andCootypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCootypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCootypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCootypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCootypeLessThan(new Integer(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andCootypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCootypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCootypeLike(new Integer((i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andCootypeLike((new Integer("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andCootypeLike((new Integer("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andCootypeIsNull();
				break;
			case 11:
				i_criteria.andCootypeIsNotNull();
				break;				
			}
		}
		
		
	}
	
	/**
	 * Same codes and parsing rule as ADVIVCNUM, applied to DROPSHIPPINGTYPE. The value must be
	 * decimal int text for codes 0-5.
	 */
	private void buildCriteriaDROPSHIPPINGTYPE(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("DROPSHIPPINGTYPE")){
			switch( i_fc.getCondition() ){
			case 0:
				i_criteria.andDropshippingtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDropshippingtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDropshippingtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDropshippingtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDropshippingtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andDropshippingtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDropshippingtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDropshippingtypeLike(new Integer((i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andDropshippingtypeLike((new Integer("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andDropshippingtypeLike((new Integer("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andDropshippingtypeIsNull();
				break;
			case 11:
				i_criteria.andDropshippingtypeIsNotNull();
				break;				
			}
		}
		
		
	}
	
	/**
	 * Same condition codes and text handling as CHANGEINDEX, applied to WRHISS.
	 */
	private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("WRHISS")){
			switch( i_fc.getCondition() ){
			case 0:
				i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrhissLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andWrhissLike((new String("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andWrhissLike((new String("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andWrhissIsNull();
				break;
			case 11:
				i_criteria.andWrhissIsNotNull();
				break;				
			}
		}
		
		
	}
	
	/**
	 * Same condition codes and text handling as CHANGEINDEX, applied to WRHAREAISS.
	 */
	private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")){
			switch( i_fc.getCondition() ){
			case 0:
				i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andWrhareaissLike((new String("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andWrhareaissLike((new String("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andWrhareaissIsNull();
				break;
			case 11:
				i_criteria.andWrhareaissIsNotNull();
				break;				
			}
		}
		
		
	}
	
	/**
	 * Same condition codes and text handling as CHANGEINDEX, applied to STKPLCISS.
	 */
	private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")){
			switch( i_fc.getCondition() ){
			case 0:
				i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andStkplcissLike((new String("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andStkplcissLike((new String("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andStkplcissIsNull();
				break;
			case 11:
				i_criteria.andStkplcissIsNotNull();
				break;				
			}
		}
		
		
	}
	

}
