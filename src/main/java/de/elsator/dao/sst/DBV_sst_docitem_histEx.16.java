package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds one buildCriteria method per text column. Each one turns a single FilterCriteria entry
 * into a condition on a Criteria.
 */
@Deprecated
public class DBV_sst_docitem_histEx
{
	/**
	 * Criteria takes its condition methods from DBV_sst_docitem_histExGeneratedCriteria. The
	 * buildCriteria methods only add conditions to it.
	 */
	public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria {
		/**
		 * The constructor is protected, so only code in this package or a subclass can create
		 * instances.
		 */
		protected Criteria() {
			super();
		}
	}
	
	/**
	 * Adds at most one PAYMCOND condition to i_criteria for one filter entry. The code table is 0
	 * equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10
	 * is null and 11 is not null. Every buildCriteria method here uses the same table, so a change
	 * to one code must be made in all of them.
	 */
	private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name test ignores case, so "paymcond" matches too. Any other name returns without
		// touching i_criteria. A null field name throws a NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND"))
		{
			// Codes outside 0 to 11 match no case and leave i_criteria unchanged without any
			// error, so a caller cannot tell an unknown code from a filter that was skipped.
			switch (i_fc.getCondition())
			{
			case 0:
				// Codes 0 to 5 use the value's toString() text, so a number or other non-String
				// value is compared as text, not numerically.
				i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Code 6 passes the text unchanged, so wildcards the caller typed decide the pattern.
			// Without any wildcard it matches only the whole value.
			case 6:
				i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()));
				break;
			// Code 7 appends a trailing %, giving a starts-with match: "AB" becomes "AB%".
			case 7:
				i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// Code 8 prepends a %, giving an ends-with match: "AB" becomes "%AB".
			case 8:
				i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString()));
				break;
			// Code 9 wraps the value in %, giving a contains match: "AB" becomes "%AB%". A % or _
			// already inside the value is not escaped, so it still acts as a wildcard.
			case 9:
				i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// Codes 10 and 11 never read the value, so a null value is allowed only here. Every
			// other code calls getValue().toString() and throws a NullPointerException when the
			// value is null.
			case 10:
				i_criteria.andPaymcondIsNull();
				break;
			case 11:
				i_criteria.andPaymcondIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * DELCOND.
	 */
	private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELCOND"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDelcondLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDelcondLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andDelcondIsNull();
				break;
			case 11:
				i_criteria.andDelcondIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * STEXT.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andStextIsNull();
				break;
			case 11:
				i_criteria.andStextIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * LTEXT.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andLtextIsNull();
				break;
			case 11:
				i_criteria.andLtextIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * BUPMATNUM.
	 */
	private void buildCriteriaBUPMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATNUM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andBupmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBupmatnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBupmatnumIsNull();
				break;
			case 11:
				i_criteria.andBupmatnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * BUPMATSTEXT. BUPMATNUM is a different name, so an entry for it never reaches this switch.
	 */
	private void buildCriteriaBUPMATSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATSTEXT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andBupmatstextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupmatstextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupmatstextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupmatstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupmatstextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupmatstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBupmatstextLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupmatstextLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBupmatstextIsNull();
				break;
			case 11:
				i_criteria.andBupmatstextIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * BUPDRAWNUM.
	 */
	private void buildCriteriaBUPDRAWNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWNUM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andBupdrawnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupdrawnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupdrawnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupdrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupdrawnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupdrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBupdrawnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupdrawnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBupdrawnumIsNull();
				break;
			case 11:
				i_criteria.andBupdrawnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * BUPDRAWVRS.
	 */
	private void buildCriteriaBUPDRAWVRS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWVRS"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andBupdrawvrsEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupdrawvrsNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupdrawvrsGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupdrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupdrawvrsLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupdrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBupdrawvrsLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupdrawvrsLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBupdrawvrsIsNull();
				break;
			case 11:
				i_criteria.andBupdrawvrsIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * BUPMODELNUM.
	 */
	private void buildCriteriaBUPMODELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMODELNUM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andBupmodelnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupmodelnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupmodelnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupmodelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupmodelnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupmodelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBupmodelnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupmodelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBupmodelnumIsNull();
				break;
			case 11:
				i_criteria.andBupmodelnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * REFMATNUM.
	 */
	private void buildCriteriaREFMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFMATNUM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andRefmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andRefmatnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andRefmatnumIsNull();
				break;
			case 11:
				i_criteria.andRefmatnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * SRVMATNUM.
	 */
	private void buildCriteriaSRVMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SRVMATNUM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andSrvmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSrvmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSrvmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSrvmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSrvmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSrvmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSrvmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSrvmatnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andSrvmatnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSrvmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andSrvmatnumIsNull();
				break;
			case 11:
				i_criteria.andSrvmatnumIsNotNull();
				break;
			}
		}
	}
}
