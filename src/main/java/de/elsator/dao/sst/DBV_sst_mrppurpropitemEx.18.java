package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Filter-to-criteria builders for the ALYWEIGHT, ALYWEIGHTUNIT, ALYWEIGHTPPC, PAYMCOND, DELCOND,
 * STEXT, LTEXT, BUPMATNUM, BUPMATSTEXT, BUPDRAWNUM and BUPDRAWVRS fields.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
 * 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_mrppurpropitemEx {

	/**
	 * Criteria builds on the generated criteria. Only this class, its package and subclasses can
	 * call the protected constructor.
	 */
	public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
	
	
	/**
	 * Handles only a filter whose field name is ALYWEIGHT, in any letter case, and adds at most
	 * one condition to criteria. Any other field name, or a condition code outside 0 to 11, leaves
	 * criteria unchanged because the switch has no default. A null field name throws
	 * NullPointerException before any check.
	 */
	private void buildCriteriaALYWEIGHT(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("ALYWEIGHT"))
		{								
			// The codes follow the table in the class comment. Each case ends in break, so exactly
			// one criteria method runs per call.
			switch(fc.getCondition())
			{
				case 0:
										// The value is parsed through its string form, so cases 0
										// to 5 throw NumberFormatException for text that Double
										// cannot read, such as "12,5". A null value throws
										// NullPointerException from toString.
										criteria.andAlyweightEqualTo(new Double(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andAlyweightNotEqualTo(new Double(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andAlyweightGreaterThan(new Double(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andAlyweightGreaterThanOrEqualTo(new Double(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andAlyweightLessThan(new Double(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andAlyweightLessThanOrEqualTo(new Double(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andAlyweightLike(new Double(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.andAlyweightLike(new Double(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										criteria.andAlyweightLike(new Double("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										criteria.andAlyweightLike(new Double("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										// Cases 10 and 11 never read the value, so a null value is
										// acceptable here.
										criteria.andAlyweightIsNull();
										break;
				
				case 11:
										criteria.andAlyweightIsNotNull();
										break;
			}
		}
	}
	
	/**
	 * Handles only ALYWEIGHTUNIT, matched case-insensitively. The value is used as text, so any
	 * object's toString result is accepted. Unknown field names and condition codes outside 0 to
	 * 11 add nothing.
	 */
	private void buildCriteriaALYWEIGHTUNIT(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										// A null value throws NullPointerException at toString in
										// every case except 10 and 11.
										criteria.andAlyweightunitEqualTo(new String(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andAlyweightunitNotEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andAlyweightunitGreaterThan(new String(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andAlyweightunitGreaterThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andAlyweightunitLessThan(new String(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andAlyweightunitLessThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 6:
										// Case 6 passes the text unchanged, so any wildcards must
										// already be in the value. "kg" matches only "kg" exactly,
										// while "k%" matches "kg" and "kt".
										criteria.andAlyweightunitLike(new String(fc.getValue().toString())); 
										break;
				
				case 7:
										// Case 7 (begins with) appends a wildcard, so "k" becomes
										// "k%". The empty prefix only spaces out the
										// concatenation. A "%" or "_" inside the value still acts
										// as a wildcard.
										criteria.andAlyweightunitLike(new String(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										// Case 8 (ends with) prepends a wildcard, so "g" becomes
										// "%g".
										criteria.andAlyweightunitLike(new String("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										// Case 9 (contains) wraps the value, so "g" becomes "%g%".
										// An empty value gives "%%", which matches every non-null
										// entry.
										criteria.andAlyweightunitLike(new String("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										criteria.andAlyweightunitIsNull();
										break;
				
				case 11:
										criteria.andAlyweightunitIsNotNull();
										break;
			}
		}
	}	
	
	/**
	 * Same rules as the ALYWEIGHT builder. Cases 0 to 5 parse the value as a Double and fail on
	 * non-numeric text.
	 */
	private void buildCriteriaALYWEIGHTPPC(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("ALYWEIGHTPPC"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										criteria.andAlyweightppcEqualTo(new Double(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andAlyweightppcNotEqualTo(new Double(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andAlyweightppcGreaterThan(new Double(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andAlyweightppcGreaterThanOrEqualTo(new Double(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andAlyweightppcLessThan(new Double(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andAlyweightppcLessThanOrEqualTo(new Double(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andAlyweightppcLike(new Double(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.andAlyweightppcLike(new Double(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										criteria.andAlyweightppcLike(new Double("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										criteria.andAlyweightppcLike(new Double("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										criteria.andAlyweightppcIsNull();
										break;
				
				case 11:
										criteria.andAlyweightppcIsNotNull();
										break;
			}
		}
	}	
	
	/**
	 * Builds the PAYMCOND condition with the same string rules as ALYWEIGHTUNIT. For example, case
	 * 7 turns "30" into "30%".
	 */
	private void buildCriteriaPAYMCOND(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("PAYMCOND"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										criteria.andPaymcondEqualTo(new String(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andPaymcondNotEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andPaymcondGreaterThan(new String(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andPaymcondGreaterThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andPaymcondLessThan(new String(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andPaymcondLessThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andPaymcondLike(new String(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.andPaymcondLike(new String(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										criteria.andPaymcondLike(new String("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										criteria.andPaymcondLike(new String("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										criteria.andPaymcondIsNull();
										break;
				
				case 11:
										criteria.andPaymcondIsNotNull();
										break;
			}
		}
	}
	
	/**
	 * Builds the DELCOND condition with the same string rules as ALYWEIGHTUNIT. For example, case
	 * 9 turns "EX" into "%EX%".
	 */
	private void buildCriteriaDELCOND(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("DELCOND"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										criteria.andDelcondEqualTo(new String(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andDelcondNotEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andDelcondGreaterThan(new String(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andDelcondGreaterThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andDelcondLessThan(new String(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andDelcondLessThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andDelcondLike(new String(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.andDelcondLike(new String(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										criteria.andDelcondLike(new String("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										criteria.andDelcondLike(new String("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										criteria.andDelcondIsNull();
										break;
				
				case 11:
										criteria.andDelcondIsNotNull();
										break;
			}
		}
	}
	
	
	/**
	 * Builds the STEXT condition with the same string rules as ALYWEIGHTUNIT. Only cases 10 and 11
	 * tolerate a null value.
	 */
	private void buildCriteriaSTEXT(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("STEXT"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										criteria.andStextEqualTo(new String(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andStextNotEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andStextGreaterThan(new String(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andStextGreaterThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andStextLessThan(new String(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andStextLessThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andStextLike(new String(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.andStextLike(new String(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										criteria.andStextLike(new String("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										criteria.andStextLike(new String("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										criteria.andStextIsNull();
										break;
				
				case 11:
										criteria.andStextIsNotNull();
										break;
			}
		}
	}
	
	/**
	 * Builds the LTEXT condition with the same string rules as ALYWEIGHTUNIT. Only cases 10 and 11
	 * tolerate a null value.
	 */
	private void buildCriteriaLTEXT(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("LTEXT"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										criteria.andLtextEqualTo(new String(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andLtextNotEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andLtextGreaterThan(new String(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andLtextGreaterThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andLtextLessThan(new String(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andLtextLessThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andLtextLike(new String(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.andLtextLike(new String(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										criteria.andLtextLike(new String("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										criteria.andLtextLike(new String("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										criteria.andLtextIsNull();
										break;
				
				case 11:
										criteria.andLtextIsNotNull();
										break;
			}
		}
	}
	
	/**
	 * Builds the BUPMATNUM condition with the same string rules as ALYWEIGHTUNIT. Cases 2 to 5
	 * compare text, not numbers, even when the value holds digits.
	 */
	private void buildCriteriaBUPMATNUM(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("BUPMATNUM"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										criteria.andBupmatnumEqualTo(new String(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andBupmatnumNotEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andBupmatnumGreaterThan(new String(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andBupmatnumGreaterThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andBupmatnumLessThan(new String(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andBupmatnumLessThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andBupmatnumLike(new String(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.andBupmatnumLike(new String(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										criteria.andBupmatnumLike(new String("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										criteria.andBupmatnumLike(new String("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										criteria.andBupmatnumIsNull();
										break;
				
				case 11:
										criteria.andBupmatnumIsNotNull();
										break;
			}
		}
	}
	
	/**
	 * Builds the BUPMATSTEXT condition with the same string rules as ALYWEIGHTUNIT. For example,
	 * case 8 turns "bolt" into "%bolt".
	 */
	private void buildCriteriaBUPMATSTEXT(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("BUPMATSTEXT"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										criteria.andBupmatstextEqualTo(new String(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andBupmatstextNotEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andBupmatstextGreaterThan(new String(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andBupmatstextGreaterThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andBupmatstextLessThan(new String(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andBupmatstextLessThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andBupmatstextLike(new String(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.andBupmatstextLike(new String(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										criteria.andBupmatstextLike(new String("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										criteria.andBupmatstextLike(new String("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										criteria.andBupmatstextIsNull();
										break;
				
				case 11:
										criteria.andBupmatstextIsNotNull();
										break;
			}
		}
	}
	
	/**
	 * Builds the BUPDRAWNUM condition with the same string rules as ALYWEIGHTUNIT. Cases 2 to 5
	 * compare text, not numbers, even when the value holds digits.
	 */
	private void buildCriteriaBUPDRAWNUM(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("BUPDRAWNUM"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										criteria.andBupdrawnumEqualTo(new String(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andBupdrawnumNotEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andBupdrawnumGreaterThan(new String(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andBupdrawnumGreaterThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andBupdrawnumLessThan(new String(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andBupdrawnumLessThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andBupdrawnumLike(new String(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.andBupdrawnumLike(new String(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										criteria.andBupdrawnumLike(new String("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										criteria.andBupdrawnumLike(new String("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										criteria.andBupdrawnumIsNull();
										break;
				
				case 11:
										criteria.andBupdrawnumIsNotNull();
										break;
			}
		}
	}
	
	/**
	 * Builds the BUPDRAWVRS condition with the same string rules as ALYWEIGHTUNIT. Cases 2 to 5
	 * compare text, so the order of version strings follows their characters.
	 */
	private void buildCriteriaBUPDRAWVRS(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("BUPDRAWVRS"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										criteria.andBupdrawvrsEqualTo(new String(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andBupdrawvrsNotEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andBupdrawvrsGreaterThan(new String(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andBupdrawvrsGreaterThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andBupdrawvrsLessThan(new String(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andBupdrawvrsLessThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andBupdrawvrsLike(new String(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.andBupdrawvrsLike(new String(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										criteria.andBupdrawvrsLike(new String("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										criteria.andBupdrawvrsLike(new String("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										criteria.andBupdrawvrsIsNull();
										break;
				
				case 11:
										criteria.andBupdrawvrsIsNotNull();
										break;
			}
		}
	}
}
