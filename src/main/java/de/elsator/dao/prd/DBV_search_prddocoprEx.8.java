package de.elsator.dao.prd;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Filter builders that turn one FilterCriteria (field name, condition code, value) into a call on
 * Criteria. Each builder handles exactly one column and leaves i_criteria untouched when the
 * filter names any other column.
 */
@Deprecated
public class DBV_search_prddocoprEx
{

	/**
	 * Criteria adds nothing to the inherited generated criteria. It gives the builder parameters a
	 * type of their own.
	 */
	public static class Criteria extends DBV_search_prddocoprExGeneratedCriteria
	{
		/**
		 * Protected, so only this package and subclasses can create instances.
		 */
		protected Criteria()
		{
			super();
		}
	}

	
	/**
	 * Applies one filter to the PRDCONFTIMESETUP column when the filter names it. Condition codes
	 * are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 10 is null
	 * and 11 is not null. For codes 0 to 5 the value must be non-null and its toString() must
	 * parse as a Double. Otherwise the constructor throws and no condition is added.
	 */
	private void buildCriteriaPRDCONFTIMESETUP(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		// The match ignores case, so "prdconftimesetup" also matches. The field name must not be
		// null, since equalsIgnoreCase is called on it.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFTIMESETUP"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0:
		            // Any value whose text is numeric is accepted. For example, the String "12.5"
		            // gives 12.5, and the Integer 12 (toString "12") gives 12.0.
		            i_criteria.andPrdconftimesetupEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 1:
		            i_criteria.andPrdconftimesetupNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 2:
		            i_criteria.andPrdconftimesetupGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 3:
		            i_criteria.andPrdconftimesetupGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 4:
		            i_criteria.andPrdconftimesetupLessThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 5:
		            i_criteria.andPrdconftimesetupLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 6:
		            i_criteria.andPrdconftimesetupLike(new Double(i_fc.getValue().toString()));
		            break;
		        case 7:
		            i_criteria.andPrdconftimesetupLike(new Double(i_fc.getValue().toString() + "%"));
		            break;
		        case 8:
		            i_criteria.andPrdconftimesetupLike(new Double("%" + i_fc.getValue().toString()));
		            break;
		        case 9:
		            i_criteria.andPrdconftimesetupLike(new Double("%" + i_fc.getValue().toString() + "%"));
		            break;
		        case 10:
		            // Codes 10 and 11 never read the value, so a null value is accepted only for
		            // them.
		            i_criteria.andPrdconftimesetupIsNull();
		            break;
		        case 11:
		            i_criteria.andPrdconftimesetupIsNotNull();
		            break;
		        // Any other code, including negative ones, leaves i_criteria unchanged and raises
		        // no error.
		        default:
		            break;
		    };
		}
	}


	/**
	 * Same scheme as buildCriteriaPRDCONFTIMESETUP, for PRDCONFTIMEPPC with Double values.
	 */
	private void buildCriteriaPRDCONFTIMEPPC(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFTIMEPPC"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0:
		            i_criteria.andPrdconftimeppcEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 1:
		            i_criteria.andPrdconftimeppcNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 2:
		            i_criteria.andPrdconftimeppcGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 3:
		            i_criteria.andPrdconftimeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 4:
		            i_criteria.andPrdconftimeppcLessThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 5:
		            i_criteria.andPrdconftimeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 6:
		            i_criteria.andPrdconftimeppcLike(new Double(i_fc.getValue().toString()));
		            break;
		        case 7:
		            i_criteria.andPrdconftimeppcLike(new Double(i_fc.getValue().toString() + "%"));
		            break;
		        case 8:
		            i_criteria.andPrdconftimeppcLike(new Double("%" + i_fc.getValue().toString()));
		            break;
		        case 9:
		            i_criteria.andPrdconftimeppcLike(new Double("%" + i_fc.getValue().toString() + "%"));
		            break;
		        case 10:
		            i_criteria.andPrdconftimeppcIsNull();
		            break;
		        case 11:
		            i_criteria.andPrdconftimeppcIsNotNull();
		            break;
		        default:
		            break;
		    };
		}
	}


	/**
	 * Same scheme as buildCriteriaPRDCONFTIMESETUP, for PRDCONFTIMEADD with Double values.
	 */
	private void buildCriteriaPRDCONFTIMEADD(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFTIMEADD"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0:
		            i_criteria.andPrdconftimeaddEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 1:
		            i_criteria.andPrdconftimeaddNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 2:
		            i_criteria.andPrdconftimeaddGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 3:
		            i_criteria.andPrdconftimeaddGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 4:
		            i_criteria.andPrdconftimeaddLessThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 5:
		            i_criteria.andPrdconftimeaddLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 6:
		            i_criteria.andPrdconftimeaddLike(new Double(i_fc.getValue().toString()));
		            break;
		        case 7:
		            i_criteria.andPrdconftimeaddLike(new Double(i_fc.getValue().toString() + "%"));
		            break;
		        case 8:
		            i_criteria.andPrdconftimeaddLike(new Double("%" + i_fc.getValue().toString()));
		            break;
		        case 9:
		            i_criteria.andPrdconftimeaddLike(new Double("%" + i_fc.getValue().toString() + "%"));
		            break;
		        case 10:
		            i_criteria.andPrdconftimeaddIsNull();
		            break;
		        case 11:
		            i_criteria.andPrdconftimeaddIsNotNull();
		            break;
		        default:
		            break;
		    };
		}
	}


	/**
	 * Same scheme as buildCriteriaPRDCONFTIMESETUP, for PRDCONFQTYOUTPUT with Double values.
	 */
	private void buildCriteriaPRDCONFQTYOUTPUT(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYOUTPUT"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0:
		            i_criteria.andPrdconfqtyoutputEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 1:
		            i_criteria.andPrdconfqtyoutputNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 2:
		            i_criteria.andPrdconfqtyoutputGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 3:
		            i_criteria.andPrdconfqtyoutputGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 4:
		            i_criteria.andPrdconfqtyoutputLessThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 5:
		            i_criteria.andPrdconfqtyoutputLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 6:
		            i_criteria.andPrdconfqtyoutputLike(new Double(i_fc.getValue().toString()));
		            break;
		        case 7:
		            i_criteria.andPrdconfqtyoutputLike(new Double(i_fc.getValue().toString() + "%"));
		            break;
		        case 8:
		            i_criteria.andPrdconfqtyoutputLike(new Double("%" + i_fc.getValue().toString()));
		            break;
		        case 9:
		            i_criteria.andPrdconfqtyoutputLike(new Double("%" + i_fc.getValue().toString() + "%"));
		            break;
		        case 10:
		            i_criteria.andPrdconfqtyoutputIsNull();
		            break;
		        case 11:
		            i_criteria.andPrdconfqtyoutputIsNotNull();
		            break;
		        default:
		            break;
		    };
		}
	}


	/**
	 * Same scheme as buildCriteriaPRDCONFTIMESETUP, for PRDCONFQTY with Double values.
	 */
	private void buildCriteriaPRDCONFQTY(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		// equalsIgnoreCase compares whole strings, not prefixes. So PRDCONFQTYSCRAP, PRDCONFQTYQLT
		// and the other longer names never reach this builder.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTY"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0:
		            i_criteria.andPrdconfqtyEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 1:
		            i_criteria.andPrdconfqtyNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 2:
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
		            i_criteria.andPrdconfqtyIsNull();
		            break;
		        case 11:
		            i_criteria.andPrdconfqtyIsNotNull();
		            break;
		        default:
		            break;
		    };
		}
	}


	/**
	 * Same scheme as buildCriteriaPRDCONFTIMESETUP, for PRDCONFQTYSCRAP with Double values.
	 */
	private void buildCriteriaPRDCONFQTYSCRAP(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYSCRAP"))
		{
		    switch(i_fc.getCondition())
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
		        default:
		            break;
		    };
		}
	}


	/**
	 * Same scheme as buildCriteriaPRDCONFTIMESETUP, for PRDCONFQTYQLT with Double values.
	 */
	private void buildCriteriaPRDCONFQTYQLT(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		// Only the exact name matches, ignoring case. PRDCONFQTYQLTREW is handled by its own
		// builder.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYQLT"))
		{
		    switch(i_fc.getCondition())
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
		        default:
		            break;
		    };
		}
	}


	/**
	 * Same scheme as buildCriteriaPRDCONFTIMESETUP, for PRDCONFQTYQLTREW with Double values.
	 */
	private void buildCriteriaPRDCONFQTYQLTREW(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYQLTREW"))
		{
		    switch(i_fc.getCondition())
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
		        default:
		            break;
		    };
		}
	}


	/**
	 * Same scheme as buildCriteriaPRDCONFTIMESETUP, for PRDCONFQTYCANCEL with Double values.
	 */
	private void buildCriteriaPRDCONFQTYCANCEL(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYCANCEL"))
		{
		    switch(i_fc.getCondition())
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
		        default:
		            break;
		    };
		}
	}


	/**
	 * Same scheme as buildCriteriaPRDCONFTIMESETUP, for PRDOPRCONFSTAT, but the value is parsed as
	 * an Integer. Codes 10 and 11 still accept a null value, and unknown codes still change
	 * nothing.
	 */
	private void buildCriteriaPRDOPRCONFSTAT(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDOPRCONFSTAT"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0:
		            // Integer parsing is stricter than Double parsing. "3" gives 3, but "3.0",
		            // "3.5" or text with surrounding spaces throw NumberFormatException, so only
		            // whole numbers within int range work for codes 0 to 5.
		            i_criteria.andPrdoprconfstatEqualTo(new Integer(i_fc.getValue().toString()));
		            break;
		        case 1:
		            i_criteria.andPrdoprconfstatNotEqualTo(new Integer(i_fc.getValue().toString()));
		            break;
		        case 2:
		            i_criteria.andPrdoprconfstatGreaterThan(new Integer(i_fc.getValue().toString()));
		            break;
		        case 3:
		            i_criteria.andPrdoprconfstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		            break;
		        case 4:
		            i_criteria.andPrdoprconfstatLessThan(new Integer(i_fc.getValue().toString()));
		            break;
		        case 5:
		            i_criteria.andPrdoprconfstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		            break;
		        case 6:
		            i_criteria.andPrdoprconfstatLike(new Integer(i_fc.getValue().toString()));
		            break;
		        case 7:
		            i_criteria.andPrdoprconfstatLike(new Integer(i_fc.getValue().toString() + "%"));
		            break;
		        case 8:
		            i_criteria.andPrdoprconfstatLike(new Integer("%" + i_fc.getValue().toString()));
		            break;
		        case 9:
		            i_criteria.andPrdoprconfstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
		            break;
		        case 10:
		            i_criteria.andPrdoprconfstatIsNull();
		            break;
		        case 11:
		            i_criteria.andPrdoprconfstatIsNotNull();
		            break;
		        default:
		            break;
		    };
		}
	}
}
