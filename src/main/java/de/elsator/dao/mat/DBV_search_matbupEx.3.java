package de.elsator.dao.mat;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Builds query criteria from filter entries, one method per field, mapping each
 * filter condition to the matching criteria call.
 * Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater or equal,
 * 4 less than, 5 less or equal, 6 like, 7 starts with, 8 ends with,
 * 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_search_matbupEx
{

	/**
	 * One formatter is kept per instance and shared by both date fields, so every date value is
	 * read with the same yyyy-MM-dd pattern. A SimpleDateFormat holds parse state, so one instance
	 * should not be used by several threads at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * The nested type inherits its criteria methods from the parent class and adds nothing of its
	 * own.
	 */
	public static class Criteria extends DBV_search_matbupExGeneratedCriteria
	{
		
		/**
		 * The constructor is protected, so only code in this package or in subclasses can create
		 * criteria objects.
		 */
		protected Criteria()
		{
			super();
		}
		
	}

	
	/**
	 * Each buildCriteria method acts only when the entry names its own field. A caller can
	 * therefore pass every filter entry to every method, and at most one of them adds a condition.
	 */
	private void buildCriteriaPURDEPT(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		// The field name is compared without regard to case, so "purdept" and "PURDEPT" both
		// match. A null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT"))
		{
			

			
			// A condition code outside 0 to 11 matches no case and adds nothing.
			switch(i_fc.getCondition())
			{
				
			// Codes 0 to 9 call toString on the value, so a null value throws
			// NullPointerException. Codes 10 and 11 never read the value.
			case 0:i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString()));break;
			case 1:i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2:i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3:i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4:i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString()));break;
			case 5:i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			// Code 6 passes the value unchanged, so any wildcards must already be in it. The other
			// like codes also leave a % inside the value as it is.
			case 6:i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()));break;
			// For the value "AB", code 7 sends "AB%", code 8 sends "%AB" and code 9 sends "%AB%".
			case 7:i_criteria.andPurdeptLike(new String(i_fc.getValue().toString() + "%"));break;
			case 8:i_criteria.andPurdeptLike(new String("%" +i_fc.getValue().toString() ));break;
			case 9:i_criteria.andPurdeptLike(new String("%" +i_fc.getValue().toString() + "%"));break;
			// The null checks ignore the value, so they work even when the entry carries none.
			case 10:i_criteria.andPurdeptIsNull();break;
			case 11:i_criteria.andPurdeptIsNotNull();break;			
			
			}
			
		}
		
		
	}

	/**
	 * Same mapping as for PURDEPT, applied to SALDEPT.
	 */
	private void buildCriteriaSALDEPT(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		if (i_fc.getFieldname().equalsIgnoreCase("SALDEPT"))
		{
			

			
			switch(i_fc.getCondition())
			{
				
			case 0:i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString()));break;
			case 1:i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2:i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3:i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4:i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString()));break;
			case 5:i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6:i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()));break;
			case 7:i_criteria.andSaldeptLike(new String(i_fc.getValue().toString() + "%"));break;
			case 8:i_criteria.andSaldeptLike(new String("%" +i_fc.getValue().toString() ));break;
			case 9:i_criteria.andSaldeptLike(new String("%" +i_fc.getValue().toString() + "%"));break;
			case 10:i_criteria.andSaldeptIsNull();break;
			case 11:i_criteria.andSaldeptIsNotNull();break;				
			
			}
			
		}
		
		
	}

	/**
	 * Same mapping as for PURDEPT, applied to PRICELIST.
	 */
	private void buildCriteriaPRICELIST(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST"))
		{
			

			
			switch(i_fc.getCondition())
			{
				
			case 0:i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));break;
			case 1:i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2:i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3:i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4:i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));break;
			case 5:i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6:i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));break;
			case 7:i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));break;
			case 8:i_criteria.andPricelistLike(new String("%" +i_fc.getValue().toString() ));break;
			case 9:i_criteria.andPricelistLike(new String("%" +i_fc.getValue().toString() + "%"));break;
			case 10:i_criteria.andPricelistIsNull();break;
			case 11:i_criteria.andPricelistIsNotNull();break;				
			
			}
			
		}
		
		
	}

	/**
	 * PRICEMULTIPLIER is numeric, so each value is converted to a Double before the criteria call
	 * instead of being passed as a String.
	 */
	private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER"))
		{
			

			
			switch(i_fc.getCondition())
			{
				
			// The text is parsed with new Double, so a value that is not a number throws
			// NumberFormatException, which is not caught here and reaches the caller.
			case 0:i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));break;
			case 1:i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));break;
			case 2:i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));break;
			case 3:i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 4:i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));break;
			case 5:i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 6:i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));break;
			case 7:i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString() + "%"));break;
			case 8:i_criteria.andPricemultiplierLike(new Double("%" +i_fc.getValue().toString() ));break;
			case 9:i_criteria.andPricemultiplierLike(new Double("%" +i_fc.getValue().toString() + "%"));break;
			case 10:i_criteria.andPricemultiplierIsNull();break;
			case 11:i_criteria.andPricemultiplierIsNotNull();break;			
			
			}
			
		}
		
		
	}

	/**
	 * Same mapping as for PURDEPT, applied to SALAREA.
	 */
	private void buildCriteriaSALAREA(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		if (i_fc.getFieldname().equalsIgnoreCase("SALAREA"))
		{
			

			
			switch(i_fc.getCondition())
			{
				
			case 0:i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));break;
			case 1:i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2:i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3:i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4:i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));break;
			case 5:i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6:i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));break;
			case 7:i_criteria.andSalareaLike(new String(i_fc.getValue().toString() + "%"));break;
			case 8:i_criteria.andSalareaLike(new String("%" +i_fc.getValue().toString() ));break;
			case 9:i_criteria.andSalareaLike(new String("%" +i_fc.getValue().toString() + "%"));break;
			case 10:i_criteria.andSalareaIsNull();break;
			case 11:i_criteria.andSalareaIsNotNull();break;			
			
			}
			
		}
		
		
	}

	/**
	 * Same mapping as for PURDEPT, applied to CUSCOND.
	 */
	private void buildCriteriaCUSCOND(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		if (i_fc.getFieldname().equalsIgnoreCase("CUSCOND"))
		{
			

			
			switch(i_fc.getCondition())
			{
				
			case 0:i_criteria.andCuscondEqualTo(new String(i_fc.getValue().toString()));break;
			case 1:i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2:i_criteria.andCuscondGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3:i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4:i_criteria.andCuscondLessThan(new String(i_fc.getValue().toString()));break;
			case 5:i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6:i_criteria.andCuscondLike(new String(i_fc.getValue().toString()));break;
			case 7:i_criteria.andCuscondLike(new String(i_fc.getValue().toString() + "%"));break;
			case 8:i_criteria.andCuscondLike(new String("%" +i_fc.getValue().toString() ));break;
			case 9:i_criteria.andCuscondLike(new String("%" +i_fc.getValue().toString() + "%"));break;
			case 10:i_criteria.andCuscondIsNull();break;
			case 11:i_criteria.andCuscondIsNotNull();break;					
			
			}
			
		}
		
		
	}

	/**
	 * Date fields parse the value with dfDate for every code except 10 and 11. Each parse has its
	 * own try block, so a bad value affects only this entry.
	 */
	private void buildCriteriaPRICEBASEDATE(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATE"))
		{
			
			
			// For codes 6 to 9 the parsed date goes to the like call with no % added.
			switch(i_fc.getCondition())
			{
				
			case 0:
				try
				{
					// The value must match yyyy-MM-dd. SimpleDateFormat parses from the start of
					// the text and ignores anything after a complete date. Text that cannot be
					// parsed throws ParseException, which lands in the catch below.
					i_criteria.andPricebasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}catch(ParseException pe)
				{
				// After a parse failure the stack trace is printed and no condition is added for
				// this entry, so the query runs without this date filter.
				pe.printStackTrace();
				}
			break;
			case 1:
			try
			{
				i_criteria.andPricebasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}catch(ParseException pe)
				{
				pe.printStackTrace();
				}
			break;
			case 2:
			try
			{
				i_criteria.andPricebasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			pe.printStackTrace();
			}
			break;
			case 3:
			try
			{
				i_criteria.andPricebasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			pe.printStackTrace();
			}
			break;
			case 4:
			try
			{
				i_criteria.andPricebasedateLessThan(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			pe.printStackTrace();
			}
			break;
			case 5:
			try
			{
				i_criteria.andPricebasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			pe.printStackTrace();
			}
			break;
			case 6:
			try
			{
				i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			pe.printStackTrace();
			}
			break;
			case 7:
			try
			{
				i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			pe.printStackTrace();
			}
			break;
			case 8:
			try
			{
				i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			pe.printStackTrace();
			}
			break;
			case 9:
			try
			{
				i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			pe.printStackTrace();
			}
			break;
			case 10:i_criteria.andPricebasedateIsNull();break;
			case 11:i_criteria.andPricebasedateIsNotNull();break;					
			
			}
			
		}
		
		
	}

	/**
	 * Same handling as PRICEBASEDATE, applied to PRICEBASEDATEUNTIL. Both fields share the one
	 * dfDate instance.
	 */
	private void buildCriteriaPRICEBASEDATEUNTIL(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATEUNTIL"))
		{
			
			
			switch(i_fc.getCondition())
			{
				
			case 0:
				try
				{
					i_criteria.andPricebasedateuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}catch(ParseException pe)
				{
				pe.printStackTrace();
				}
			break;
			case 1:
			try
			{
				i_criteria.andPricebasedateuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}catch(ParseException pe)
				{
				pe.printStackTrace();
				}
			break;
			case 2:
			try
			{
				i_criteria.andPricebasedateuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			pe.printStackTrace();
			}
			break;
			case 3:
			try
			{
				i_criteria.andPricebasedateuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			pe.printStackTrace();
			}
			break;
			case 4:
			try
			{
				i_criteria.andPricebasedateuntilLessThan(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			pe.printStackTrace();
			}
			break;
			case 5:
			try
			{
				i_criteria.andPricebasedateuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			pe.printStackTrace();
			}
			break;
			case 6:
			try
			{
				i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			pe.printStackTrace();
			}
			break;
			case 7:
			try
			{
				i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			pe.printStackTrace();
			}
			break;
			case 8:
			try
			{
				i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			pe.printStackTrace();
			}
			break;
			case 9:
			try
			{
				i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			pe.printStackTrace();
			}
			break;
			case 10:i_criteria.andPricebasedateuntilIsNull();break;
			case 11:i_criteria.andPricebasedateuntilIsNotNull();break;					
			
			}
			
		}
		
		
	}

	
	/**
	 * Same mapping as for PURDEPT, applied to BUPMATSTEXT.
	 */
	private void buildCriteriaBUPMATSTEXT(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATSTEXT"))
		{
			

			
			switch(i_fc.getCondition())
			{
				
			case 0:i_criteria.andBupmatstextEqualTo(new String(i_fc.getValue().toString()));break;
			case 1:i_criteria.andBupmatstextNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2:i_criteria.andBupmatstextGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3:i_criteria.andBupmatstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4:i_criteria.andBupmatstextLessThan(new String(i_fc.getValue().toString()));break;
			case 5:i_criteria.andBupmatstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6:i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString()));break;
			case 7:i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString() + "%"));break;
			case 8:i_criteria.andBupmatstextLike(new String("%" +i_fc.getValue().toString() ));break;
			case 9:i_criteria.andBupmatstextLike(new String("%" +i_fc.getValue().toString() + "%"));break;
			case 10:i_criteria.andBupmatstextIsNull();break;
			case 11:i_criteria.andBupmatstextIsNotNull();break;					
			
			}
			
		}
		
		
	}

	/**
	 * Same mapping as for PURDEPT, applied to BUPDRAWNUM.
	 */
	private void buildCriteriaBUPDRAWNUM(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWNUM"))
		{
			

			
			switch(i_fc.getCondition())
			{
				
			case 0:i_criteria.andBupdrawnumEqualTo(new String(i_fc.getValue().toString()));break;
			case 1:i_criteria.andBupdrawnumNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2:i_criteria.andBupdrawnumGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3:i_criteria.andBupdrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4:i_criteria.andBupdrawnumLessThan(new String(i_fc.getValue().toString()));break;
			case 5:i_criteria.andBupdrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6:i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString()));break;
			case 7:i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString() + "%"));break;
			case 8:i_criteria.andBupdrawnumLike(new String("%" +i_fc.getValue().toString() ));break;
			case 9:i_criteria.andBupdrawnumLike(new String("%" +i_fc.getValue().toString() + "%"));break;
			case 10:i_criteria.andBupdrawnumIsNull();break;
			case 11:i_criteria.andBupdrawnumIsNotNull();break;
			
			}
			
		}
		
		
	}

}
