package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_docforcooEx
{

   /**
    * The constructor is protected, so only this class, the package and subclasses can create
    * Criteria instances.
    */
   public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria
   {
      protected Criteria() {}
   }

	/**
	 * Erzeugt Criteria für Feld VATAMNT4 zur Abfrage.
	 * Bedingungen 0-11: gleich, ungleich, größer, größer gleich, kleiner, kleiner gleich,
	 * like, beginnt mit, endet mit, enthält, ist null, ist nicht null.
	 */
	private void buildCriteriaVATAMNT4(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Only a filter for VATAMNT4 changes the criteria. The name match ignores case, so
		// "vatamnt4" also matches. Any other field name leaves i_criteria unchanged, and a null
		// field name throws NullPointerException.
		if(i_fc.getFieldname().equalsIgnoreCase("VATAMNT4"))
		{
			// Condition codes follow the list above. Codes outside 0 to 11 fall through to default
			// and add no condition.
			switch(i_fc.getCondition())
			{
				case 0:
					// The value is turned into text with toString and parsed as a Double. "12.5"
					// parses, but "12,5" or empty text throws NumberFormatException. A null value
					// throws NullPointerException before any condition is added.
					i_criteria.andVatamnt4EqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andVatamnt4NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andVatamnt4GreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andVatamnt4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andVatamnt4LessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andVatamnt4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andVatamnt4Like(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.andVatamnt4Like(new Double(i_fc.getValue().toString()+"%"));
					break;
					
				case 8:
					i_criteria.andVatamnt4Like(new Double("%"+i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andVatamnt4Like(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
					
				case 10:
					// Cases 10 and 11 never read the value, so they work even when the filter
					// carries none.
					i_criteria.andVatamnt4IsNull();
					break;
					
				case 11:
					i_criteria.andVatamnt4IsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld VATMAT5 zur Abfrage.
	 */
	private void buildCriteriaVATMAT5(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Only a filter named VATMAT5, in any letter case, changes the criteria; other names leave
		// it unchanged.
		if(i_fc.getFieldname().equalsIgnoreCase("VATMAT5"))
		{
			// VATMAT5 is the only field here compared as text. Its value is never parsed, so any
			// input reaches the criteria.
			switch(i_fc.getCondition())
			{
				case 0:
					// The value goes through as text, so comparisons in cases 2 to 5 are by text
					// rather than by number.
					i_criteria.andVatmat5EqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andVatmat5NotEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andVatmat5GreaterThan(new String(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andVatmat5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andVatmat5LessThan(new String(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andVatmat5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 6:
					// The pattern is passed exactly as entered, with no wildcard added.
					i_criteria.andVatmat5Like(new String(i_fc.getValue().toString()));
					break;
						
				case 7:
					// A trailing % makes this a starts-with match: "AB" becomes "AB%".
					i_criteria.andVatmat5Like(new String(i_fc.getValue().toString()+"%"));
					break;
					
				case 8:
					// A leading % makes this an ends-with match: "AB" becomes "%AB".
					i_criteria.andVatmat5Like(new String("%"+i_fc.getValue().toString()));
					break;
					
				case 9:
					// Percent signs on both sides make this a contains match: "AB" becomes "%AB%".
					i_criteria.andVatmat5Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
					
				case 10:
					// Null checks ignore the value entirely.
					i_criteria.andVatmat5IsNull();
					break;
					
				case 11:
					i_criteria.andVatmat5IsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld VATRATE5 zur Abfrage.
	 */
	private void buildCriteriaVATRATE5(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only on a filter named VATRATE5, matched ignoring case.
		if(i_fc.getFieldname().equalsIgnoreCase("VATRATE5"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The value must parse as a Double, or NumberFormatException is thrown and no
					// condition is added.
					i_criteria.andVatrate5EqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andVatrate5NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andVatrate5GreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andVatrate5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andVatrate5LessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andVatrate5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andVatrate5Like(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.andVatrate5Like(new Double(i_fc.getValue().toString()+"%"));
					break;
					
				case 8:
					i_criteria.andVatrate5Like(new Double("%"+i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andVatrate5Like(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
					
				case 10:
					i_criteria.andVatrate5IsNull();
					break;
					
				case 11:
					i_criteria.andVatrate5IsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld NETAMNT5 zur Abfrage.
	 */
	private void buildCriteriaNETAMNT5(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only on a filter named NETAMNT5, matched ignoring case.
		if(i_fc.getFieldname().equalsIgnoreCase("NETAMNT5"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The value must parse as a Double, or NumberFormatException is thrown and no
					// condition is added.
					i_criteria.andNetamnt5EqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andNetamnt5NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andNetamnt5GreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andNetamnt5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andNetamnt5LessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andNetamnt5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andNetamnt5Like(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.andNetamnt5Like(new Double(i_fc.getValue().toString()+"%"));
					break;
					
				case 8:
					i_criteria.andNetamnt5Like(new Double("%"+i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andNetamnt5Like(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
					
				case 10:
					i_criteria.andNetamnt5IsNull();
					break;
					
				case 11:
					i_criteria.andNetamnt5IsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld VATAMNT5 zur Abfrage.
	 */
	private void buildCriteriaVATAMNT5(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only on a filter named VATAMNT5, matched ignoring case. VATAMNT4 has its own
		// builder.
		if(i_fc.getFieldname().equalsIgnoreCase("VATAMNT5"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The value must parse as a Double, or NumberFormatException is thrown and no
					// condition is added.
					i_criteria.andVatamnt5EqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andVatamnt5NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andVatamnt5GreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andVatamnt5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andVatamnt5LessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andVatamnt5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andVatamnt5Like(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.andVatamnt5Like(new Double(i_fc.getValue().toString()+"%"));
					break;
					
				case 8:
					i_criteria.andVatamnt5Like(new Double("%"+i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andVatamnt5Like(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
					
				case 10:
					i_criteria.andVatamnt5IsNull();
					break;
					
				case 11:
					i_criteria.andVatamnt5IsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld HEADDSCAMNT zur Abfrage.
	 */
	private void buildCriteriaHEADDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only on a filter named HEADDSCAMNT, matched ignoring case.
		if(i_fc.getFieldname().equalsIgnoreCase("HEADDSCAMNT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The value must parse as a Double, or NumberFormatException is thrown and no
					// condition is added.
					i_criteria.andHeaddscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andHeaddscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andHeaddscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andHeaddscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andHeaddscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andHeaddscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andHeaddscamntLike(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.andHeaddscamntLike(new Double(i_fc.getValue().toString()+"%"));
					break;
					
				case 8:
					i_criteria.andHeaddscamntLike(new Double("%"+i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andHeaddscamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
					
				case 10:
					i_criteria.andHeaddscamntIsNull();
					break;
					
				case 11:
					i_criteria.andHeaddscamntIsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld FITEMDSCAMNT zur Abfrage.
	 */
	private void buildCriteriaFITEMDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only on a filter named FITEMDSCAMNT, matched ignoring case.
		if(i_fc.getFieldname().equalsIgnoreCase("FITEMDSCAMNT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The value must parse as a Double, or NumberFormatException is thrown and no
					// condition is added.
					i_criteria.andFitemdscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andFitemdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andFitemdscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andFitemdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andFitemdscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andFitemdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andFitemdscamntLike(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.andFitemdscamntLike(new Double(i_fc.getValue().toString()+"%"));
					break;
					
				case 8:
					i_criteria.andFitemdscamntLike(new Double("%"+i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andFitemdscamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
					
				case 10:
					i_criteria.andFitemdscamntIsNull();
					break;
					
				case 11:
					i_criteria.andFitemdscamntIsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld ACQDSCAMNT zur Abfrage.
	 */
	private void buildCriteriaACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only on a filter named ACQDSCAMNT, matched ignoring case.
		if(i_fc.getFieldname().equalsIgnoreCase("ACQDSCAMNT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The value must parse as a Double, or NumberFormatException is thrown and no
					// condition is added.
					i_criteria.andAcqdscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andAcqdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andAcqdscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andAcqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAcqdscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andAcqdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString()+"%"));
					break;
					
				case 8:
					i_criteria.andAcqdscamntLike(new Double("%"+i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andAcqdscamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
					
				case 10:
					i_criteria.andAcqdscamntIsNull();
					break;
					
				case 11:
					i_criteria.andAcqdscamntIsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld ACQCOST zur Abfrage.
	 */
	private void buildCriteriaACQCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only on a filter named ACQCOST, matched ignoring case.
		if(i_fc.getFieldname().equalsIgnoreCase("ACQCOST"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The value must parse as a Double, or NumberFormatException is thrown and no
					// condition is added.
					i_criteria.andAcqcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andAcqcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andAcqcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andAcqcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAcqcostLessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andAcqcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andAcqcostLike(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.andAcqcostLike(new Double(i_fc.getValue().toString()+"%"));
					break;
					
				case 8:
					i_criteria.andAcqcostLike(new Double("%"+i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andAcqcostLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
					
				case 10:
					i_criteria.andAcqcostIsNull();
					break;
					
				case 11:
					i_criteria.andAcqcostIsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld GROSSAMNT zur Abfrage.
	 * 
	 * @param i_criteria Criteria-Objekt
	 * @param i_fc Filterkriterium
	 */
	private void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only on a filter named GROSSAMNT, matched ignoring case.
		if(i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The value must parse as a Double, or NumberFormatException is thrown and no
					// condition is added.
					i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andGrossamntLessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()+"%"));
					break;
					
				case 8:
					i_criteria.andGrossamntLike(new Double("%"+i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andGrossamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
					
				case 10:
					i_criteria.andGrossamntIsNull();
					break;
					
				case 11:
					i_criteria.andGrossamntIsNotNull();
					break;
					
				default: break;
			}			
		}
	}

	/**
	 * Erzeugt Criteria für Feld DSCFREEAMNT zur Abfrage.
	 * 
	 * @param i_criteria Criteria-Objekt
	 * @param i_fc Filterkriterium
	 */
	private void buildCriteriaDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only on a filter named DSCFREEAMNT, matched ignoring case.
		if(i_fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The value must parse as a Double, or NumberFormatException is thrown and no
					// condition is added.
					i_criteria.andDscfreeamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andDscfreeamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andDscfreeamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:
					i_criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDscfreeamntLessThan(new Double(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andDscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString()));
					break;
						
				case 7:
					i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString()+"%"));
					break;
					
				case 8:
					i_criteria.andDscfreeamntLike(new Double("%"+i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andDscfreeamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
					
				case 10:
					i_criteria.andDscfreeamntIsNull();
					break;
					
				case 11:
					i_criteria.andDscfreeamntIsNotNull();
					break;
					
				default: break;
			}			
		}
	}

}
