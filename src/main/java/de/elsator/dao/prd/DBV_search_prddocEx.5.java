package de.elsator.dao.prd;
import de.elsator.base.gui.filter.FilterCriteria;

// Helper methods that turn filter conditions on several PRD fields into calls on the criteria object.
// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
@Deprecated
public class DBV_search_prddocEx
{
	/**
	 * Criteria type the helpers below write into. Each helper adds at most one condition to the
	 * instance it is given, so several filters on one instance narrow the same search.
	 */
	public static class Criteria extends DBV_search_prddocExGeneratedCriteria
	{
		/**
		 * Protected, so instances can only be created in this package, in this class or in a
		 * subclass.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Text filter on WRHPRD. Nothing is added when the field name differs or the condition code is
	 * outside 0 to 11. The value is read for codes 0 to 9 and never for 10 and 11.
	 */
	private void buildCriteriaWRHPRD(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name match ignores case, so "wrhprd" and "WrhPrd" select this branch too. A null
		// field name throws NullPointerException before any condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("WRHPRD")) {
	    	// The codes follow the table in the class comment. An unknown code falls through the
	    	// switch and leaves the criteria unchanged.
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        // The value is turned into text with toString(), so any object type is accepted. A
		        // null value throws NullPointerException for codes 0 to 9.
		        i_criteria.andWrhprdEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andWrhprdNotEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 2:
		        // Codes 2 to 5 hand the bound over as a String, so the ordering applied is the one
		        // the criteria uses for text, not a numeric one.
		        i_criteria.andWrhprdGreaterThan(new String(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andWrhprdGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andWrhprdLessThan(new String(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andWrhprdLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        // The value is passed unchanged, so the caller supplies the wildcards. Wildcard
		        // characters already in the value are not escaped here or in codes 7 to 9.
		        i_criteria.andWrhprdLike(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        // "Starts with" appends a trailing wildcard, for example "AB" becomes "AB%".
		        i_criteria.andWrhprdLike(new String(i_fc.getValue().toString() + "%"));
		        break;
		    	  
		      case 8:
		        // "Ends with" prepends a wildcard, for example "AB" becomes "%AB".
		        i_criteria.andWrhprdLike(new String("%" + i_fc.getValue().toString()));
		        break;

		      case 9:
		        // "Contains" wraps the value in wildcards, for example "AB" becomes "%AB%".
		        i_criteria.andWrhprdLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;

		      case 10:
		        // Codes 10 and 11 never read the value, so a null value is accepted here.
		        i_criteria.andWrhprdIsNull();
		        break;

		      case 11:
		        i_criteria.andWrhprdIsNotNull();
		        break;
			}
	    }
		return;
	}

	/**
	 * Same mapping as buildCriteriaWRHPRD, applied to the text field WRHAREAPRD when the field
	 * name equals "WRHAREAPRD", ignoring case.
	 */
	private void buildCriteriaWRHAREAPRD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAPRD")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        i_criteria.andWrhareaprdEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andWrhareaprdNotEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 2:
		        i_criteria.andWrhareaprdGreaterThan(new String(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andWrhareaprdGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andWrhareaprdLessThan(new String(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andWrhareaprdLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andWrhareaprdLike(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.andWrhareaprdLike(new String(i_fc.getValue().toString() + "%"));
		        break;
		    	  
		      case 8:
		        i_criteria.andWrhareaprdLike(new String("%" + i_fc.getValue().toString()));
		        break;

		      case 9:
		        i_criteria.andWrhareaprdLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;

		      case 10:
		        i_criteria.andWrhareaprdIsNull();
		        break;

		      case 11:
		        i_criteria.andWrhareaprdIsNotNull();
		        break;
			}
	    }
		return;
	}

	/**
	 * Same mapping as buildCriteriaWRHPRD, applied to the text field STKPLCPRD when the field name
	 * equals "STKPLCPRD", ignoring case.
	 */
	private void buildCriteriaSTKPLCPRD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCPRD")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        i_criteria.andStkplcprdEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andStkplcprdNotEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 2:
		        i_criteria.andStkplcprdGreaterThan(new String(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andStkplcprdGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andStkplcprdLessThan(new String(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andStkplcprdLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andStkplcprdLike(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.andStkplcprdLike(new String(i_fc.getValue().toString() + "%"));
		        break;
		    	  
		      case 8:
		        i_criteria.andStkplcprdLike(new String("%" + i_fc.getValue().toString()));
		        break;

		      case 9:
		        i_criteria.andStkplcprdLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;

		      case 10:
		        i_criteria.andStkplcprdIsNull();
		        break;

		      case 11:
		        i_criteria.andStkplcprdIsNotNull();
		        break;
			}
	    }
		return;
	}

	/**
	 * Same mapping as buildCriteriaWRHPRD, applied to the text field STKSPCKEY when the field name
	 * equals "STKSPCKEY", ignoring case.
	 */
	private void buildCriteriaSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        i_criteria.andStkspckeyEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andStkspckeyNotEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 2:
		        i_criteria.andStkspckeyGreaterThan(new String(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andStkspckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andStkspckeyLessThan(new String(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andStkspckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString() + "%"));
		        break;
		    	  
		      case 8:
		        i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString()));
		        break;

		      case 9:
		        i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;

		      case 10:
		        i_criteria.andStkspckeyIsNull();
		        break;

		      case 11:
		        i_criteria.andStkspckeyIsNotNull();
		        break;
			}
	    }
		return;
	}

	/**
	 * Same mapping as buildCriteriaWRHPRD, applied to the text field SSTPREFCODE when the field
	 * name equals "SSTPREFCODE", ignoring case.
	 */
	private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 2:
		        i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString() + "%"));
		        break;
		    	  
		      case 8:
		        i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString()));
		        break;

		      case 9:
		        i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;

		      case 10:
		        i_criteria.andSstprefcodeIsNull();
		        break;

		      case 11:
		        i_criteria.andSstprefcodeIsNotNull();
		        break;
			}
	    }
		return;
	}

	/**
	 * Same mapping as buildCriteriaWRHPRD, applied to the text field COONUM when the field name
	 * equals "COONUM", ignoring case.
	 */
	private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COONUM")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 2:
		        i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
		        break;
		    	  
		      case 8:
		        i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
		        break;

		      case 9:
		        i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;

		      case 10:
		        i_criteria.andCoonumIsNull();
		        break;

		      case 11:
		        i_criteria.andCoonumIsNotNull();
		        break;
			}
	    }
	}

	/**
	 * Numeric filter on PRDCONFQTY. The value's text is parsed with new Double, so "1.5" works and
	 * "1,5" throws NumberFormatException before anything is added. A field name that does not
	 * match, or an unknown code, leaves the criteria unchanged.
	 */
	private void buildCriteriaPRDCONFQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The match ignores case, the same as in the text helpers.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTY")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        // Parsing drops the form of the input, so "1", "1.0" and " 1 " all give the bound
		        // 1.0. Surrounding whitespace is ignored by Double parsing.
		        i_criteria.andPrdconfqtyEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andPrdconfqtyNotEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 2:
		        // Codes 2 to 5 compare against the parsed double, so the ordering is numeric. For
		        // example, "10" is greater than "9" here, unlike in the text helpers.
		        i_criteria.andPrdconfqtyGreaterThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andPrdconfqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andPrdconfqtyLessThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andPrdconfqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andPrdconfqtyLike(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.andPrdconfqtyLike(new Double(i_fc.getValue().toString() + "%"));
		        break;
		    	  
		      case 8:
		        i_criteria.andPrdconfqtyLike(new Double("%" + i_fc.getValue().toString()));
		        break;

		      case 9:
		        i_criteria.andPrdconfqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
		        break;

		      case 10:
		        // Codes 10 and 11 skip parsing, so a null or non-numeric value is accepted for
		        // them.
		        i_criteria.andPrdconfqtyIsNull();
		        break;

		      case 11:
		        i_criteria.andPrdconfqtyIsNotNull();
		        break;
			}
	    }
	}

	/**
	 * Same numeric mapping as buildCriteriaPRDCONFQTY, applied to PRDCONFQTYSCRAP. The same
	 * parsing rules and NumberFormatException cases apply.
	 */
	private void buildCriteriaPRDCONFQTYSCRAP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYSCRAP")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        i_criteria.andPrdconfqtyscrapEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andPrdconfqtyscrapNotEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 2:
		        i_criteria.andPrdconfqtyscrapGreaterThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andPrdconfqtyscrapGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andPrdconfqtyscrapLessThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andPrdconfqtyscrapLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andPrdconfqtyscrapLike(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.andPrdconfqtyscrapLike(new Double(i_fc.getValue().toString() + "%"));
		        break;
		    	  
		      case 8:
		        i_criteria.andPrdconfqtyscrapLike(new Double("%" + i_fc.getValue().toString()));
		        break;

		      case 9:
		        i_criteria.andPrdconfqtyscrapLike(new Double("%" + i_fc.getValue().toString() + "%"));
		        break;

		      case 10:
		        i_criteria.andPrdconfqtyscrapIsNull();
		        break;

		      case 11:
		        i_criteria.andPrdconfqtyscrapIsNotNull();
		        break;
			}
	    }
	}

	/**
	 * Same numeric mapping as buildCriteriaPRDCONFQTY, applied to PRDCONFQTYQLT. The same parsing
	 * rules and NumberFormatException cases apply.
	 */
	private void buildCriteriaPRDCONFQTYQLT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYQLT")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        i_criteria.andPrdconfqtyqltEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andPrdconfqtyqltNotEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 2:
		        i_criteria.andPrdconfqtyqltGreaterThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andPrdconfqtyqltGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andPrdconfqtyqltLessThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andPrdconfqtyqltLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andPrdconfqtyqltLike(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.andPrdconfqtyqltLike(new Double(i_fc.getValue().toString() + "%"));
		        break;
		    	  
		      case 8:
		        i_criteria.andPrdconfqtyqltLike(new Double("%" + i_fc.getValue().toString()));
		        break;

		      case 9:
		        i_criteria.andPrdconfqtyqltLike(new Double("%" + i_fc.getValue().toString() + "%"));
		        break;

		      case 10:
		        i_criteria.andPrdconfqtyqltIsNull();
		        break;

		      case 11:
		        i_criteria.andPrdconfqtyqltIsNotNull();
		        break;
			}
	    }
	}

	/**
	 * Same numeric mapping as buildCriteriaPRDCONFQTY, applied to PRDCONFQTYQLTREW. The same
	 * parsing rules and NumberFormatException cases apply.
	 */
	private void buildCriteriaPRDCONFQTYQLTREW(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYQLTREW")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        i_criteria.andPrdconfqtyqltrewEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andPrdconfqtyqltrewNotEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 2:
		        i_criteria.andPrdconfqtyqltrewGreaterThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andPrdconfqtyqltrewGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andPrdconfqtyqltrewLessThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andPrdconfqtyqltrewLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andPrdconfqtyqltrewLike(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.andPrdconfqtyqltrewLike(new Double(i_fc.getValue().toString() + "%"));
		        break;
		    	  
		      case 8:
		        i_criteria.andPrdconfqtyqltrewLike(new Double("%" + i_fc.getValue().toString()));
		        break;

		      case 9:
		        i_criteria.andPrdconfqtyqltrewLike(new Double("%" + i_fc.getValue().toString() + "%"));
		        break;

		      case 10:
		        i_criteria.andPrdconfqtyqltrewIsNull();
		        break;

		      case 11:
		        i_criteria.andPrdconfqtyqltrewIsNotNull();
		        break;
			}
	    }
	}

	/**
	 * Same numeric mapping as buildCriteriaPRDCONFQTY, applied to PRDCONFQTYCANCEL. The same
	 * parsing rules and NumberFormatException cases apply.
	 */
	private void buildCriteriaPRDCONFQTYCANCEL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYCANCEL")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        i_criteria.andPrdconfqtycancelEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andPrdconfqtycancelNotEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 2:
		        i_criteria.andPrdconfqtycancelGreaterThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andPrdconfqtycancelGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andPrdconfqtycancelLessThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andPrdconfqtycancelLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andPrdconfqtycancelLike(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.andPrdconfqtycancelLike(new Double(i_fc.getValue().toString() + "%"));
		        break;
		    	  
		      case 8:
		        i_criteria.andPrdconfqtycancelLike(new Double("%" + i_fc.getValue().toString()));
		        break;

		      case 9:
		        i_criteria.andPrdconfqtycancelLike(new Double("%" + i_fc.getValue().toString() + "%"));
		        break;

		      case 10:
		        i_criteria.andPrdconfqtycancelIsNull();
		        break;

		      case 11:
		        i_criteria.andPrdconfqtycancelIsNotNull();
		        break;
			}
	    }
	}

}
