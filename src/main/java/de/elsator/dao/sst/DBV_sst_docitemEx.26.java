package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_docitemEx {

	/**
	 * This nested class only narrows the constructor to protected. Every and... method the
	 * builders call is inherited from DBV_sst_docitemExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_docitemExGeneratedCriteria{

		/**
		 * Constructor.
		 */
		protected Criteria() {
			// Adds nothing of its own; all state stays with the generated superclass.
			super();
		}
	}
	

	/** 
	* Build the criteria for V_SALDEPTFROMMATSAL.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaV_SALDEPTFROMMATSAL(Criteria i_criteria, FilterCriteria i_fc){

	
		// The field name is compared ignoring case, so "v_saldeptfrommatsal" also selects this
		// builder. A null field name throws NullPointerException. When the name differs, the
		// criteria is left untouched, so every builder can be offered the same filter.
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALDEPTFROMMATSAL")){
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10
			// is null, 11 is not null. Every builder in this class uses this same numbering.
			switch (i_fc.getCondition()){
				case 0: 
					i_criteria.andV_saldeptfrommatsalEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andV_saldeptfrommatsalNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andV_saldeptfrommatsalGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andV_saldeptfrommatsalGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andV_saldeptfrommatsalLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andV_saldeptfrommatsalLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					// The value is passed to the like condition unchanged, so any wildcard the
					// caller put in it is kept as a wildcard.
					i_criteria.andV_saldeptfrommatsalLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					// The wildcard goes after the value, so "AB" becomes "AB%" and only entries
					// beginning with AB match.
					i_criteria.andV_saldeptfrommatsalLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					// The wildcard goes in front, so "AB" becomes "%AB" and only entries ending
					// with AB match.
					i_criteria.andV_saldeptfrommatsalLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					// Wildcards go on both sides, so "AB" becomes "%AB%" and AB may appear
					// anywhere.
					i_criteria.andV_saldeptfrommatsalLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					// Codes 10 and 11 never read the value, so a null value is accepted here.
					// Codes 0 to 9 call toString on it and need it to be non-null.
					i_criteria.andV_saldeptfrommatsalIsNull();
					break;
				case 11: 
					i_criteria.andV_saldeptfrommatsalIsNotNull();
					break;		
				// Any other code, including negative ones and anything above 11, adds nothing and
				// raises no error.
				default: 
					break;
			}
		}
		
	}
	

	/** 
	* Build the criteria for V_PURDEPTFROMMATPUR.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaV_PURDEPTFROMMATPUR(Criteria i_criteria, FilterCriteria i_fc){

	
		// Same codes and case-insensitive name match as the V_SALDEPTFROMMATSAL builder, with the
		// value turned into a String.
		if (i_fc.getFieldname().equalsIgnoreCase("V_PURDEPTFROMMATPUR")){
			switch (i_fc.getCondition()){
				case 0: 
					i_criteria.andV_purdeptfrommatpurEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andV_purdeptfrommatpurNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andV_purdeptfrommatpurGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andV_purdeptfrommatpurGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andV_purdeptfrommatpurLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andV_purdeptfrommatpurLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andV_purdeptfrommatpurLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andV_purdeptfrommatpurLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andV_purdeptfrommatpurLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andV_purdeptfrommatpurLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					i_criteria.andV_purdeptfrommatpurIsNull();
					break;
				case 11: 
					i_criteria.andV_purdeptfrommatpurIsNotNull();
					break;		
				default: 
					break;
			}
		}
		
	}
	

	/** 
	* Build the criteria for V_RESERSTATFROMDOC.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaV_RESERSTATFROMDOC(Criteria i_criteria, FilterCriteria i_fc){

	
		// Same codes and case-insensitive name match as the string builders, but the value is
		// converted to an Integer before it is passed on.
		if (i_fc.getFieldname().equalsIgnoreCase("V_RESERSTATFROMDOC")){
			switch (i_fc.getCondition()){
				case 0: 
					// Codes 0 to 6 here parse the value's text with new Integer, so it must read
					// as a decimal int such as "42". Any other text throws NumberFormatException
					// before the criteria is touched.
					i_criteria.andV_reserstatfromdocEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andV_reserstatfromdocNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andV_reserstatfromdocGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andV_reserstatfromdocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andV_reserstatfromdocLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andV_reserstatfromdocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andV_reserstatfromdocLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andV_reserstatfromdocLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andV_reserstatfromdocLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andV_reserstatfromdocLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					i_criteria.andV_reserstatfromdocIsNull();
					break;
				case 11: 
					i_criteria.andV_reserstatfromdocIsNotNull();
					break;		
				default: 
					break;
			}
		}
		
	}
	

	/** 
	* Build the criteria for V_COOSTATFROMDOC.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaV_COOSTATFROMDOC(Criteria i_criteria, FilterCriteria i_fc){

	
		// Works like the V_RESERSTATFROMDOC builder: the name is matched ignoring case and the
		// value is converted to an Integer.
		if (i_fc.getFieldname().equalsIgnoreCase("V_COOSTATFROMDOC")){
			switch (i_fc.getCondition()){
				case 0: 
					// As for V_RESERSTATFROMDOC, codes 0 to 6 need the value's text to parse as a
					// decimal int, or NumberFormatException is thrown and nothing is added.
					i_criteria.andV_coostatfromdocEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andV_coostatfromdocNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andV_coostatfromdocGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andV_coostatfromdocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andV_coostatfromdocLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andV_coostatfromdocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andV_coostatfromdocLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andV_coostatfromdocLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andV_coostatfromdocLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andV_coostatfromdocLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					i_criteria.andV_coostatfromdocIsNull();
					break;
				case 11: 
					i_criteria.andV_coostatfromdocIsNotNull();
					break;		
				default: 
					break;
			}
		}
		
	}
	

	/** 
	* Build the criteria for V_CHANGEINDEXFROMDOC.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaV_CHANGEINDEXFROMDOC(Criteria i_criteria, FilterCriteria i_fc){

	
		// Same codes as the other string builders. The name is matched ignoring case and the
		// value's toString is used as is.
		if (i_fc.getFieldname().equalsIgnoreCase("V_CHANGEINDEXFROMDOC")){
			switch (i_fc.getCondition()){
				case 0: 
					i_criteria.andV_changeindexfromdocEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andV_changeindexfromdocNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andV_changeindexfromdocGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andV_changeindexfromdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andV_changeindexfromdocLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andV_changeindexfromdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andV_changeindexfromdocLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andV_changeindexfromdocLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andV_changeindexfromdocLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andV_changeindexfromdocLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					i_criteria.andV_changeindexfromdocIsNull();
					break;
				case 11: 
					i_criteria.andV_changeindexfromdocIsNotNull();
					break;		
				default: 
					break;
			}
		}
		
	}
	

	/** 
	* Build the criteria for V_WRHISSFROMDOC.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaV_WRHISSFROMDOC(Criteria i_criteria, FilterCriteria i_fc){

	
		// Same codes as the other string builders. The name is matched ignoring case and the
		// value's toString is used as is.
		if (i_fc.getFieldname().equalsIgnoreCase("V_WRHISSFROMDOC")){
			switch (i_fc.getCondition()){
				case 0: 
					i_criteria.andV_wrhissfromdocEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andV_wrhissfromdocNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andV_wrhissfromdocGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andV_wrhissfromdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andV_wrhissfromdocLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andV_wrhissfromdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andV_wrhissfromdocLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andV_wrhissfromdocLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andV_wrhissfromdocLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andV_wrhissfromdocLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					i_criteria.andV_wrhissfromdocIsNull();
					break;
				case 11: 
					i_criteria.andV_wrhissfromdocIsNotNull();
					break;		
				default: 
					break;
			}
		}
		
	}
	

	/** 
	* Build the criteria for V_WRHAREAISSFROMDOC.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaV_WRHAREAISSFROMDOC(Criteria i_criteria, FilterCriteria i_fc){

	
		// Same codes as the other string builders. The name is matched ignoring case and the
		// value's toString is used as is.
		if (i_fc.getFieldname().equalsIgnoreCase("V_WRHAREAISSFROMDOC")){
			switch (i_fc.getCondition()){
				case 0: 
					i_criteria.andV_wrhareaissfromdocEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andV_wrhareaissfromdocNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andV_wrhareaissfromdocGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andV_wrhareaissfromdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andV_wrhareaissfromdocLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andV_wrhareaissfromdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andV_wrhareaissfromdocLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andV_wrhareaissfromdocLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andV_wrhareaissfromdocLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andV_wrhareaissfromdocLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					i_criteria.andV_wrhareaissfromdocIsNull();
					break;
				case 11: 
					i_criteria.andV_wrhareaissfromdocIsNotNull();
					break;		
				default: 
					break;
			}
		}
		
	}
	

	/** 
	* Build the criteria for V_WRHRECFROMDOC.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaV_WRHRECFROMDOC(Criteria i_criteria, FilterCriteria i_fc){

	
		// Same codes as the other string builders. The name is matched ignoring case and the
		// value's toString is used as is.
		if (i_fc.getFieldname().equalsIgnoreCase("V_WRHRECFROMDOC")){
			switch (i_fc.getCondition()){
				case 0: 
					i_criteria.andV_wrhrecfromdocEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andV_wrhrecfromdocNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andV_wrhrecfromdocGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andV_wrhrecfromdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andV_wrhrecfromdocLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andV_wrhrecfromdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andV_wrhrecfromdocLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andV_wrhrecfromdocLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andV_wrhrecfromdocLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andV_wrhrecfromdocLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					i_criteria.andV_wrhrecfromdocIsNull();
					break;
				case 11: 
					i_criteria.andV_wrhrecfromdocIsNotNull();
					break;		
				default: 
					break;
			}
		}
		
	}
	

	/** 
	* Build the criteria for V_WRHAREARECFROMDOC.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaV_WRHAREARECFROMDOC(Criteria i_criteria, FilterCriteria i_fc){

	
		// Same codes as the other string builders. The name is matched ignoring case and the
		// value's toString is used as is.
		if (i_fc.getFieldname().equalsIgnoreCase("V_WRHAREARECFROMDOC")){
			switch (i_fc.getCondition()){
				case 0: 
					i_criteria.andV_wrharearecfromdocEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andV_wrharearecfromdocNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andV_wrharearecfromdocGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andV_wrharearecfromdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andV_wrharearecfromdocLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andV_wrharearecfromdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andV_wrharearecfromdocLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andV_wrharearecfromdocLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andV_wrharearecfromdocLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andV_wrharearecfromdocLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					i_criteria.andV_wrharearecfromdocIsNull();
					break;
				case 11: 
					i_criteria.andV_wrharearecfromdocIsNotNull();
					break;		
				default: 
					break;
			}
		}
		
	}
	

	/** 
	* Build the criteria for WRHBUP.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaWRHBUP(Criteria i_criteria, FilterCriteria i_fc){

	
		// Same codes as the other string builders. This name has no V_ prefix, so a filter must
		// name it exactly WRHBUP, in any case.
		if (i_fc.getFieldname().equalsIgnoreCase("WRHBUP")){
			switch (i_fc.getCondition()){
				case 0: 
					i_criteria.andWrhbupEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andWrhbupNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andWrhbupGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andWrhbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andWrhbupLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andWrhbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andWrhbupLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andWrhbupLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andWrhbupLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andWrhbupLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					i_criteria.andWrhbupIsNull();
					break;
				case 11: 
					i_criteria.andWrhbupIsNotNull();
					break;		
				default: 
					break;
			}
		}
		
	}
	
}
