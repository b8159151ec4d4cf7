package de.elsator.dao.bup;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each private builder turns one GUI filter into a condition on a single column of the Criteria.
 * All builders share the same field-name check and condition codes.
 */
@Deprecated
public class DBV_search_bupbasEx {

	/**
	 * The criteria class to construct the WHERE clause.
	 */
	public static class Criteria extends DBV_search_bupbasExGeneratedCriteria {
        
		/**
         * Create a new instance of this class.
         */
		protected Criteria() {
            // The constructor is protected, so only subclasses and classes in this package can
            // create a Criteria.
            super();
        }
    }

	/**
	 * Build the criteria for the <code>BUPNUMMAIN</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaBUPNUMMAIN(Criteria i_criteria, FilterCriteria i_fc) {
		 // The field name is compared ignoring case, so "bupnummain" also matches. A filter for
		 // any other field leaves the criteria untouched, which means one FilterCriteria can be
		 // passed to every builder and only the matching one acts. A null field name throws
		 // NullPointerException.
		 if (i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN")) {
			 // Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			 // less or equal, 6 to 9 LIKE variants, 10 is null and 11 is not null. Any other code
			 // matches no case and adds nothing to the criteria. Every builder in this class uses
			 // the same numbering, so a change here must be repeated in all of them.
			 switch (i_fc.getCondition()) {
				case 0 :
					// Cases 0 to 9 call getValue().toString() with no check, so a filter without a
					// value throws NullPointerException here. Only codes 10 and 11 accept a filter
					// whose value is null.
					i_criteria.andBupnummainEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andBupnummainNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					// Codes 2 to 5 pass the value as a String, so the comparison is on text. For a
					// text column "9" sorts after "10".
					i_criteria.andBupnummainGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andBupnummainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andBupnummainLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andBupnummainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					// Code 6 passes the value through unchanged, so the only wildcards in the
					// pattern are the ones the user typed.
					i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					// Code 7 is a starts-with match, so a value of "12" becomes the pattern "12%".
					// Any % or _ already in the value keeps its LIKE meaning, because nothing
					// escapes it.
					i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					// Code 8 is an ends-with match, so "12" becomes the pattern "%12".
					i_criteria.andBupnummainLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					// Code 9 is a contains match, so "12" becomes the pattern "%12%".
					i_criteria.andBupnummainLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					// Codes 10 and 11 never read the value.
					i_criteria.andBupnummainIsNull(); 
					break;
				case 11 :
					i_criteria.andBupnummainIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>BUPPURASCNUM</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaBUPPURASCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. A null value
		 // throws for codes 0 to 9.
		 if (i_fc.getFieldname().equalsIgnoreCase("BUPPURASCNUM")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andBuppurascnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andBuppurascnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andBuppurascnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andBuppurascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andBuppurascnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andBuppurascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBuppurascnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBuppurascnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andBuppurascnumIsNull(); 
					break;
				case 11 :
					i_criteria.andBuppurascnumIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>BUPPURASCMEMBER</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaBUPPURASCMEMBER(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. A null value
		 // throws for codes 0 to 9.
		 if (i_fc.getFieldname().equalsIgnoreCase("BUPPURASCMEMBER")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andBuppurascmemberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andBuppurascmemberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andBuppurascmemberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andBuppurascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andBuppurascmemberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andBuppurascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBuppurascmemberLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBuppurascmemberLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andBuppurascmemberIsNull(); 
					break;
				case 11 :
					i_criteria.andBuppurascmemberIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>BUPSALASCNUM</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaBUPSALASCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. A null value
		 // throws for codes 0 to 9.
		 if (i_fc.getFieldname().equalsIgnoreCase("BUPSALASCNUM")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andBupsalascnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andBupsalascnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andBupsalascnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andBupsalascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andBupsalascnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andBupsalascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBupsalascnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBupsalascnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andBupsalascnumIsNull(); 
					break;
				case 11 :
					i_criteria.andBupsalascnumIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>BUPSALASCMEMBER</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaBUPSALASCMEMBER(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. A null value
		 // throws for codes 0 to 9.
		 if (i_fc.getFieldname().equalsIgnoreCase("BUPSALASCMEMBER")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andBupsalascmemberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andBupsalascmemberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andBupsalascmemberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andBupsalascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andBupsalascmemberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andBupsalascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBupsalascmemberLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBupsalascmemberLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andBupsalascmemberIsNull(); 
					break;
				case 11 :
					i_criteria.andBupsalascmemberIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>OURNUMBER</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaOURNUMBER(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. A null value
		 // throws for codes 0 to 9.
		 if (i_fc.getFieldname().equalsIgnoreCase("OURNUMBER")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andOurnumberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andOurnumberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andOurnumberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andOurnumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andOurnumberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andOurnumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andOurnumberLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andOurnumberLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andOurnumberLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andOurnumberLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andOurnumberIsNull(); 
					break;
				case 11 :
					i_criteria.andOurnumberIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>TELNUM</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. Values are
		 // compared as text, so a leading zero or a space changes both equality and ordering.
		 if (i_fc.getFieldname().equalsIgnoreCase("TELNUM")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andTelnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andTelnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andTelnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andTelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andTelnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andTelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andTelnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andTelnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andTelnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andTelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andTelnumIsNull(); 
					break;
				case 11 :
					i_criteria.andTelnumIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>FAXNUM</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaFAXNUM(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. Values are
		 // compared as text, so a leading zero or a space changes both equality and ordering.
		 if (i_fc.getFieldname().equalsIgnoreCase("FAXNUM")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andFaxnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andFaxnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andFaxnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andFaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andFaxnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andFaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andFaxnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andFaxnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andFaxnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andFaxnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andFaxnumIsNull(); 
					break;
				case 11 :
					i_criteria.andFaxnumIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>EMAIL</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaEMAIL(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. A null value
		 // throws for codes 0 to 9.
		 if (i_fc.getFieldname().equalsIgnoreCase("EMAIL")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andEmailEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andEmailNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andEmailGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andEmailGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andEmailLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andEmailLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andEmailLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andEmailLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andEmailLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andEmailLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andEmailIsNull(); 
					break;
				case 11 :
					i_criteria.andEmailIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>HOMEPAGE</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaHOMEPAGE(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. A null value
		 // throws for codes 0 to 9.
		 if (i_fc.getFieldname().equalsIgnoreCase("HOMEPAGE")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andHomepageEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andHomepageNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andHomepageGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andHomepageGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andHomepageLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andHomepageLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andHomepageLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andHomepageLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andHomepageLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andHomepageLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andHomepageIsNull(); 
					break;
				case 11 :
					i_criteria.andHomepageIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>CONTACTNAME</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaCONTACTNAME(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. A null value
		 // throws for codes 0 to 9.
		 if (i_fc.getFieldname().equalsIgnoreCase("CONTACTNAME")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andContactnameEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andContactnameNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andContactnameGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andContactnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andContactnameLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andContactnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andContactnameLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andContactnameLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andContactnameLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andContactnameLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andContactnameIsNull(); 
					break;
				case 11 :
					i_criteria.andContactnameIsNotNull();
					break;
			 }
		 }
	}

}
