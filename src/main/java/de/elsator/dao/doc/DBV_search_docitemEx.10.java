package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_search_docitemEx
{
	/**
	 * Adds one condition on REFDOCNUM to i_criteria, chosen by the numeric condition code of i_fc.
	 * Codes 0 to 9 need a non-null value, since toString() is called on it. Codes 10 and 11 never
	 * read the value. Any other code leaves the criteria unchanged.
	 */
	private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name match ignores case, so "refdocnum" and "RefDocNum" both select this column. A
		// null field name throws NullPointerException here, before any condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM"))
		{
			// Codes 0 to 5 are the comparisons equal, not equal, greater than, greater or equal,
			// less than and less or equal, in that order. Every builder below uses the same
			// numbering, so the codes must stay in step across all of them.
			switch (i_fc.getCondition())
		    {
		        // The value is passed as its toString() text, so a non-string value such as a
		        // number is compared in its text form.
		        case 0: i_criteria.andRefdocnumEqualTo(new java.lang.String(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andRefdocnumNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andRefdocnumGreaterThan(new java.lang.String(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andRefdocnumGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andRefdocnumLessThan(new java.lang.String(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andRefdocnumLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
		                             break;
		        // Code 6 passes the text unchanged, so any % wildcards the caller typed take
		        // effect as they are. A value without wildcards then matches like equality.
		        case 6: i_criteria.andRefdocnumLike(new java.lang.String(i_fc.getValue().toString()));
		                             break;
		        // Code 7 is a prefix match: the value "AB" becomes the pattern "AB%", which
		        // matches "AB" and "AB12".
		        case 7: i_criteria.andRefdocnumLike(new java.lang.String(i_fc.getValue().toString() + "%"));
		                             break;
		        // Code 8 is a suffix match: "AB" becomes "%AB", which matches "XAB" but not "ABX".
		        case 8: i_criteria.andRefdocnumLike(new java.lang.String("%" + i_fc.getValue().toString()));
		                             break;
		        // Code 9 is a contains match: "AB" becomes "%AB%", which matches any text that
		        // holds "AB" anywhere.
		        case 9: i_criteria.andRefdocnumLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
		                             break;
		        // Codes 10 and 11 test the column for null and ignore the value, so here the value
		        // may be null.
		        case 10: i_criteria.andRefdocnumIsNull();
                                     break;
		        case 11: i_criteria.andRefdocnumIsNotNull();
                                     break;
		        // An unknown condition code is ignored without an error, and the filter then has
		        // no effect on the query.
		        default: break;
		    }
		}
	}

	/**
	 * Same code scheme as the REFDOCNUM builder, but the value is parsed as an Integer. The
	 * matching builders for ISDOCFLOW and the status columns below follow this pattern.
	 */
	private void buildCriteriaREFDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM"))
		{
			switch (i_fc.getCondition())
		    {
		        // The value text must be a plain decimal int. For example, "12" parses, while
		        // "12.0", " 12" and "2147483648" throw NumberFormatException before any condition
		        // is added.
		        case 0: i_criteria.andRefdocitemEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andRefdocitemNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andRefdocitemGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andRefdocitemGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andRefdocitemLessThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andRefdocitemLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andRefdocitemLike(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.andRefdocitemLike(new java.lang.Integer(i_fc.getValue().toString() + "%"));
		                             break;
		        case 8: i_criteria.andRefdocitemLike(new java.lang.Integer("%" + i_fc.getValue().toString()));
		                             break;
		        case 9: i_criteria.andRefdocitemLike(new java.lang.Integer("%" + i_fc.getValue().toString() + "%"));
		                             break;
		        case 10: i_criteria.andRefdocitemIsNull();
                                     break;
		        case 11: i_criteria.andRefdocitemIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

	/**
	 * Same code scheme, but REFDOCOBJ values are parsed as a Long.
	 */
	private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ"))
		{
			switch (i_fc.getCondition())
		    {
		        // Long accepts decimal text up to 9223372036854775807, so values beyond the int
		        // range are valid here. Text that is not a number still throws
		        // NumberFormatException.
		        case 0: i_criteria.andRefdocobjEqualTo(new java.lang.Long(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andRefdocobjNotEqualTo(new java.lang.Long(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andRefdocobjGreaterThan(new java.lang.Long(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andRefdocobjGreaterThanOrEqualTo(new java.lang.Long(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andRefdocobjLessThan(new java.lang.Long(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andRefdocobjLessThanOrEqualTo(new java.lang.Long(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andRefdocobjLike(new java.lang.Long(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.andRefdocobjLike(new java.lang.Long(i_fc.getValue().toString() + "%"));
		                             break;
		        case 8: i_criteria.andRefdocobjLike(new java.lang.Long("%" + i_fc.getValue().toString()));
		                             break;
		        case 9: i_criteria.andRefdocobjLike(new java.lang.Long("%" + i_fc.getValue().toString() + "%"));
		                             break;
		        case 10: i_criteria.andRefdocobjIsNull();
                                     break;
		        case 11: i_criteria.andRefdocobjIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

	/**
	 * Integer-valued column, with the same code scheme and parse rules as REFDOCITEM.
	 */
	private void buildCriteriaISDOCFLOW(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOW"))
		{
			switch (i_fc.getCondition())
		    {
		        case 0: i_criteria.andIsdocflowEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andIsdocflowNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andIsdocflowGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andIsdocflowGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andIsdocflowLessThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andIsdocflowLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andIsdocflowLike(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.andIsdocflowLike(new java.lang.Integer(i_fc.getValue().toString() + "%"));
		                             break;
		        case 8: i_criteria.andIsdocflowLike(new java.lang.Integer("%" + i_fc.getValue().toString()));
		                             break;
		        case 9: i_criteria.andIsdocflowLike(new java.lang.Integer("%" + i_fc.getValue().toString() + "%"));
		                             break;
		        case 10: i_criteria.andIsdocflowIsNull();
                                     break;
		        case 11: i_criteria.andIsdocflowIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

	/**
	 * Integer-valued status column, with the same code scheme and parse rules as REFDOCITEM.
	 */
	private void buildCriteriaDOCITEMSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMSTAT"))
		{
			switch (i_fc.getCondition())
		    {
		        case 0: i_criteria.andDocitemstatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andDocitemstatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andDocitemstatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andDocitemstatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andDocitemstatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andDocitemstatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andDocitemstatLike(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.andDocitemstatLike(new java.lang.Integer(i_fc.getValue().toString() + "%"));
		                             break;
		        case 8: i_criteria.andDocitemstatLike(new java.lang.Integer("%" + i_fc.getValue().toString()));
		                             break;
		        case 9: i_criteria.andDocitemstatLike(new java.lang.Integer("%" + i_fc.getValue().toString() + "%"));
		                             break;
		        case 10: i_criteria.andDocitemstatIsNull();
                                     break;
		        case 11: i_criteria.andDocitemstatIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

	/**
	 * Integer-valued status column, with the same code scheme and parse rules as REFDOCITEM.
	 */
	private void buildCriteriaORDSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ORDSTAT"))
		{
			switch (i_fc.getCondition())
		    {
		        case 0: i_criteria.andOrdstatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andOrdstatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andOrdstatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andOrdstatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andOrdstatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andOrdstatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andOrdstatLike(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.andOrdstatLike(new java.lang.Integer(i_fc.getValue().toString() + "%"));
		                             break;
		        case 8: i_criteria.andOrdstatLike(new java.lang.Integer("%" + i_fc.getValue().toString()));
		                             break;
		        case 9: i_criteria.andOrdstatLike(new java.lang.Integer("%" + i_fc.getValue().toString() + "%"));
		                             break;
		        case 10: i_criteria.andOrdstatIsNull();
                                     break;
		        case 11: i_criteria.andOrdstatIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

	/**
	 * Integer-valued status column, with the same code scheme and parse rules as REFDOCITEM.
	 */
	private void buildCriteriaDELSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELSTAT"))
		{
			switch (i_fc.getCondition())
		    {
		        case 0: i_criteria.andDelstatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andDelstatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andDelstatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andDelstatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andDelstatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andDelstatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andDelstatLike(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.andDelstatLike(new java.lang.Integer(i_fc.getValue().toString() + "%"));
		                             break;
		        case 8: i_criteria.andDelstatLike(new java.lang.Integer("%" + i_fc.getValue().toString()));
		                             break;
		        case 9: i_criteria.andDelstatLike(new java.lang.Integer("%" + i_fc.getValue().toString() + "%"));
		                             break;
		        case 10: i_criteria.andDelstatIsNull();
                                     break;
		        case 11: i_criteria.andDelstatIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

	/**
	 * Integer-valued status column, with the same code scheme and parse rules as REFDOCITEM.
	 */
	private void buildCriteriaIVCSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("IVCSTAT"))
		{
			switch (i_fc.getCondition())
		    {
		        case 0: i_criteria.andIvcstatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andIvcstatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andIvcstatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andIvcstatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andIvcstatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andIvcstatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andIvcstatLike(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.andIvcstatLike(new java.lang.Integer(i_fc.getValue().toString() + "%"));
		                             break;
		        case 8: i_criteria.andIvcstatLike(new java.lang.Integer("%" + i_fc.getValue().toString()));
		                             break;
		        case 9: i_criteria.andIvcstatLike(new java.lang.Integer("%" + i_fc.getValue().toString() + "%"));
		                             break;
		        case 10: i_criteria.andIvcstatIsNull();
                                     break;
		        case 11: i_criteria.andIvcstatIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

	/**
	 * Integer-valued status column, with the same code scheme and parse rules as REFDOCITEM.
	 */
	private void buildCriteriaRESERSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RESERSTAT"))
		{
			switch (i_fc.getCondition())
		    {
		        case 0: i_criteria.andReserstatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andReserstatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andReserstatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andReserstatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andReserstatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andReserstatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andReserstatLike(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.andReserstatLike(new java.lang.Integer(i_fc.getValue().toString() + "%"));
		                             break;
		        case 8: i_criteria.andReserstatLike(new java.lang.Integer("%" + i_fc.getValue().toString()));
		                             break;
		        case 9: i_criteria.andReserstatLike(new java.lang.Integer("%" + i_fc.getValue().toString() + "%"));
		                             break;
		        case 10: i_criteria.andReserstatIsNull();
                                     break;
		        case 11: i_criteria.andReserstatIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

	/**
	 * Integer-valued status column, with the same code scheme and parse rules as REFDOCITEM.
	 */
	private void buildCriteriaCOOSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COOSTAT"))
		{
			switch (i_fc.getCondition())
		    {
		        case 0: i_criteria.andCoostatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andCoostatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andCoostatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andCoostatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andCoostatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andCoostatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andCoostatLike(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.andCoostatLike(new java.lang.Integer(i_fc.getValue().toString() + "%"));
		                             break;
		        case 8: i_criteria.andCoostatLike(new java.lang.Integer("%" + i_fc.getValue().toString()));
		                             break;
		        case 9: i_criteria.andCoostatLike(new java.lang.Integer("%" + i_fc.getValue().toString() + "%"));
		                             break;
		        case 10: i_criteria.andCoostatIsNull();
                                     break;
		        case 11: i_criteria.andCoostatIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

	/**
	 * Integer-valued status column, with the same code scheme and parse rules as REFDOCITEM.
	 */
	private void buildCriteriaINVRECSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECSTAT"))
		{
			switch (i_fc.getCondition())
		    {
		        case 0: i_criteria.andInvrecstatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 1: i_criteria.andInvrecstatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 2: i_criteria.andInvrecstatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 3: i_criteria.andInvrecstatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 4: i_criteria.andInvrecstatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 5: i_criteria.andInvrecstatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 6: i_criteria.andInvrecstatLike(new java.lang.Integer(i_fc.getValue().toString()));
		                             break;
		        case 7: i_criteria.andInvrecstatLike(new java.lang.Integer(i_fc.getValue().toString() + "%"));
		                             break;
		        case 8: i_criteria.andInvrecstatLike(new java.lang.Integer("%" + i_fc.getValue().toString()));
		                             break;
		        case 9: i_criteria.andInvrecstatLike(new java.lang.Integer("%" + i_fc.getValue().toString() + "%"));
		                             break;
		        case 10: i_criteria.andInvrecstatIsNull();
                                     break;
		        case 11: i_criteria.andInvrecstatIsNotNull();
                                     break;
		        default: break;
		    }
		}
	}

	/**
	 * The concrete criteria type that the builders add conditions to. All of the andXxx condition
	 * methods are inherited from DBV_search_docitemExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_search_docitemExGeneratedCriteria
  	{
    	/**
    	 * The constructor is protected, so code outside this package can create a Criteria only
    	 * through a subclass.
    	 */
    	protected Criteria() {
			super();
    	}
	}

}
