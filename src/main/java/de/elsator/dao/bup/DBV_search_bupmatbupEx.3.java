package de.elsator.dao.bup;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_search_bupmatbupEx
{
	/**
	 * One formatter serves every date builder of this instance. SimpleDateFormat keeps parse
	 * state, so one instance must not be used by several threads at once. Parsing is lenient by
	 * default, so an out-of-range field such as month 13 rolls over into the next year instead of
	 * failing. Text after a matching leading date is ignored.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * The where-clause methods such as andPricelistEqualTo are inherited from the generated parent
	 * class. Each call adds one more condition to this criteria object.
	 */
	public static class Criteria extends DBV_search_bupmatbupExGeneratedCriteria 
	{		
		/**
		 * The constructor is protected, so only this class, its package and subclasses can create
		 * a Criteria.
		 */
		protected Criteria() 
		{
			super();
		}
	}
	
	/**
	 * This adds at most one condition to i_criteria, chosen by the filter's condition code.
	 * Strings are compared by the database's ordering.
	 */
	private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, so "pricelist" also selects this builder. Any
		// other name leaves the criteria unchanged, so a caller may pass every filter to every
		// builder.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST"))
					{
						// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4
						// less, 5 less or equal, 6 like as given, 7 starts with, 8 ends with, 9
						// contains, 10 is null, 11 is not null. Any other code adds nothing. Codes
						// 0 to 9 call toString on the value, so a null value throws
						// NullPointerException. Codes 10 and 11 never read the value.
						switch (i_fc.getCondition())
						{
							case 0 : 
								i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 1 : 
								i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 2 : 
								i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
								break;
							case 3 : 
								i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 4 : 
								i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
								break;
							case 5 : 
								i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 6 : 
								// The value is used as the whole pattern, so any % or _ it
								// contains acts as a wildcard.
								i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
								break;
							case 7 :
								// The % is appended after the value, so "AB" becomes "AB%" and
								// matches values starting with AB.
								i_criteria.andPricelistLike(new String(i_fc.getValue().toString()+"%"));
								break;
							case 8 : 
								// The % goes before the value, so "AB" becomes "%AB" and matches
								// values ending with AB.
								i_criteria.andPricelistLike(new String("%"+i_fc.getValue().toString()));
								break;
							case 9 : 
								// A % on both sides turns "AB" into "%AB%", which matches AB
								// anywhere in the value.
								i_criteria.andPricelistLike(new String("%"+i_fc.getValue().toString()+"%"));
								break;
							case 10 : 
								// Conditions 10 and 11 ignore the filter value entirely.
								i_criteria.andPricelistIsNull();
								break;
							case 11 : 
								i_criteria.andPricelistIsNotNull();
								break;
						}
					}
	}
	/**
	 * The value's string form goes through the Double constructor. A non-numeric value throws
	 * NumberFormatException, which is not caught here and reaches the caller.
	 */
	private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER"))
					{
						switch (i_fc.getCondition())
						{
							case 0 : 
								// For example, the value "1.5" adds the condition pricemultiplier
								// = 1.5.
								i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
								break;
							case 1 : 
								i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
								break;
							case 2 : 
								i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
								break;
							case 3 : 
								i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
								break;
							case 4 : 
								i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
								break;
							case 5 : 
								i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
								break;
							case 6 : 
								i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
								break;
							case 7 :
								i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()+"%"));
								break;
							case 8 : 
								i_criteria.andPricemultiplierLike(new Double("%"+i_fc.getValue().toString()));
								break;
							case 9 : 
								i_criteria.andPricemultiplierLike(new Double("%"+i_fc.getValue().toString()+"%"));
								break;
							case 10 : 
								i_criteria.andPricemultiplierIsNull();
								break;
							case 11 : 
								i_criteria.andPricemultiplierIsNotNull();
								break;
						}
					}
	}
	/**
	 * This works like the PRICELIST builder: string comparisons, with wildcards added for codes 7
	 * to 9.
	 */
	private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SALAREA"))
					{
						switch (i_fc.getCondition())
						{
							case 0 : 
								i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 1 : 
								i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 2 : 
								i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
								break;
							case 3 : 
								i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 4 : 
								i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
								break;
							case 5 : 
								i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 6 : 
								i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
								break;
							case 7 :
								i_criteria.andSalareaLike(new String(i_fc.getValue().toString()+"%"));
								break;
							case 8 : 
								i_criteria.andSalareaLike(new String("%"+i_fc.getValue().toString()));
								break;
							case 9 : 
								i_criteria.andSalareaLike(new String("%"+i_fc.getValue().toString()+"%"));
								break;
							case 10 : 
								i_criteria.andSalareaIsNull();
								break;
							case 11 : 
								i_criteria.andSalareaIsNotNull();
								break;
						}
					}
	}
	/**
	 * This works like the PRICELIST builder: string comparisons, with wildcards added for codes 7
	 * to 9.
	 */
	private void buildCriteriaCUSCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CUSCOND"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andCuscondEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andCuscondGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andCuscondLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andCuscondLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andCuscondLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 : 
					i_criteria.andCuscondLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 : 
					i_criteria.andCuscondLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andCuscondIsNull();
					break;
				case 11 : 
					i_criteria.andCuscondIsNotNull();
					break;
			}
		}
	}
	/**
	 * Date filters expect the value's string form as year-month-day with dashes. Only conditions 0
	 * to 5, 10 and 11 have a distinct meaning here. Conditions 6 to 9 all pass the parsed date as
	 * is, with no wildcard added.
	 */
	private void buildCriteriaPRICEBASEDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATE"))
					{
						switch (i_fc.getCondition())
						{
							case 0 : 
								try
								{
									// If the value does not parse, the stack trace is printed and
									// no condition is added for this filter. The search then runs
									// as if this filter were absent.
									i_criteria.andPricebasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 1 : 
								try
								{
									i_criteria.andPricebasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 2 : 
								try
								{
									i_criteria.andPricebasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 3 : 
								try
								{
									i_criteria.andPricebasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 4 : 
								try
								{
									i_criteria.andPricebasedateLessThan(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 5 : 
								try
								{
									i_criteria.andPricebasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 6 : 
								try
								{
									i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 7 :
								try
								{
									i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 8 : 
								try
								{
									i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 9 : 
								try
								{
									i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 10 : 
								i_criteria.andPricebasedateIsNull();
								break;
							case 11 : 
								i_criteria.andPricebasedateIsNotNull();
								break;
						}
					}
	}
	/**
	 * This works like the PRICEBASEDATE builder. The value is parsed as a date, and if it fails to
	 * parse, no condition is added.
	 */
	private void buildCriteriaPRICEBASEDATEUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATEUNTIL"))
					{
						switch (i_fc.getCondition())
						{
							case 0 : 
								try
								{
									i_criteria.andPricebasedateuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 1 : 
								try
								{
									i_criteria.andPricebasedateuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 2 : 
								try
								{
									i_criteria.andPricebasedateuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 3 : 
								try
								{
									i_criteria.andPricebasedateuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 4 : 
								try
								{
									i_criteria.andPricebasedateuntilLessThan(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 5 : 
								try
								{
									i_criteria.andPricebasedateuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 6 : 
								try
								{
									i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 7 :
								try
								{
									i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 8 : 
								try
								{
									i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 9 : 
								try
								{
									i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 10 : 
								i_criteria.andPricebasedateuntilIsNull();
								break;
							case 11 : 
								i_criteria.andPricebasedateuntilIsNotNull();
								break;
						}
					}
	}
	/**
	 * This works like the PRICELIST builder: string comparisons, with wildcards added for codes 7
	 * to 9.
	 */
	private void buildCriteriaBUPMATSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATSTEXT"))
					{
						switch (i_fc.getCondition())
						{
							case 0 : 
								i_criteria.andBupmatstextEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 1 : 
								i_criteria.andBupmatstextNotEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 2 : 
								i_criteria.andBupmatstextGreaterThan(new String(i_fc.getValue().toString()));
								break;
							case 3 : 
								i_criteria.andBupmatstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 4 : 
								i_criteria.andBupmatstextLessThan(new String(i_fc.getValue().toString()));
								break;
							case 5 : 
								i_criteria.andBupmatstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 6 : 
								i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString()));
								break;
							case 7 :
								i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString()+"%"));
								break;
							case 8 : 
								i_criteria.andBupmatstextLike(new String("%"+i_fc.getValue().toString()));
								break;
							case 9 : 
								i_criteria.andBupmatstextLike(new String("%"+i_fc.getValue().toString()+"%"));
								break;
							case 10 : 
								i_criteria.andBupmatstextIsNull();
								break;
							case 11 : 
								i_criteria.andBupmatstextIsNotNull();
								break;
						}
					}
	}
	/**
	 * This works like the PRICELIST builder: string comparisons, with wildcards added for codes 7
	 * to 9.
	 */
	private void buildCriteriaBUPDRAWNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWNUM"))
					{
						switch (i_fc.getCondition())
						{
							case 0 : 
								i_criteria.andBupdrawnumEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 1 : 
								i_criteria.andBupdrawnumNotEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 2 : 
								i_criteria.andBupdrawnumGreaterThan(new String(i_fc.getValue().toString()));
								break;
							case 3 : 
								i_criteria.andBupdrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 4 : 
								i_criteria.andBupdrawnumLessThan(new String(i_fc.getValue().toString()));
								break;
							case 5 : 
								i_criteria.andBupdrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 6 : 
								i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString()));
								break;
							case 7 :
								i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString()+"%"));
								break;
							case 8 : 
								i_criteria.andBupdrawnumLike(new String("%"+i_fc.getValue().toString()));
								break;
							case 9 : 
								i_criteria.andBupdrawnumLike(new String("%"+i_fc.getValue().toString()+"%"));
								break;
							case 10 : 
								i_criteria.andBupdrawnumIsNull();
								break;
							case 11 : 
								i_criteria.andBupdrawnumIsNotNull();
								break;
						}
					}
	}
	/**
	 * This works like the PRICEBASEDATE builder. The value is parsed as a date, and if it fails to
	 * parse, no condition is added.
	 */
	private void buildCriteriaBUPDRAWDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWDATE"))
					{
						switch (i_fc.getCondition())
						{
							case 0 : 
								try
								{
									i_criteria.andBupdrawdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 1 : 
								try
								{
									i_criteria.andBupdrawdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 2 : 
								try
								{
									i_criteria.andBupdrawdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 3 : 
								try
								{
									i_criteria.andBupdrawdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 4 : 
								try
								{
									i_criteria.andBupdrawdateLessThan(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 5 : 
								try
								{
									i_criteria.andBupdrawdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 6 : 
								try
								{
									i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 7 :
								try
								{
									i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 8 : 
								try
								{
									i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 9 : 
								try
								{
									i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { e.printStackTrace(); }
								break;
							case 10 : 
								i_criteria.andBupdrawdateIsNull();
								break;
							case 11 : 
								i_criteria.andBupdrawdateIsNotNull();
								break;
						}
					}
	}
}
