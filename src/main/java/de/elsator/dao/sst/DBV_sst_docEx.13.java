package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Maps generic filter rows onto typed Criteria calls, with one private builder per column. Each
 * builder ignores rows that name another field, so one row adds at most one condition.
 */
@Deprecated
public class DBV_sst_docEx {

	/**
	 * Gives this class a Criteria type it can construct that carries the generated per-column
	 * condition methods.
	 */
	public static class Criteria extends DBV_sst_docExGeneratedCriteria {

		/**
		 * Protected, so only this package and subclasses can create a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds one EXTRACOST condition to i_criteria when the row names that field, and otherwise
	 * leaves i_criteria as it was. A condition code outside 0 to 11 also adds nothing.
	 */
	private void buildCriteriaEXTRACOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The match ignores case, so "extracost" and "ExtraCost" both select this column. A null
		// field name throws NullPointerException here.
		if( i_fc.getFieldname().equalsIgnoreCase( "EXTRACOST" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				// The value goes through toString before parsing, so any object whose text is a
				// number works: Integer 5 gives "5" and then 5.0, and "1e3" gives 1000.0. Text
				// that is not a number, including an empty string, throws NumberFormatException,
				// and a null value throws NullPointerException.
				i_criteria.andExtracostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andExtracostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andExtracostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andExtracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andExtracostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andExtracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andExtracostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.andExtracostLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8 :
				i_criteria.andExtracostLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9 :
				i_criteria.andExtracostLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10 :
				// The null checks never read the value, so the value may be null for codes 10 and
				// 11.
				i_criteria.andExtracostIsNull();
				break;
			case 11 :
				i_criteria.andExtracostIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Same codes and parsing as buildCriteriaEXTRACOST, applied only when the row names
	 * CUSTOMCOST.
	 */
	private void buildCriteriaCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "CUSTOMCOST" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				i_criteria.andCustomcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andCustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andCustomcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andCustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andCustomcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andCustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8 :
				i_criteria.andCustomcostLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9 :
				i_criteria.andCustomcostLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10 :
				i_criteria.andCustomcostIsNull();
				break;
			case 11 :
				i_criteria.andCustomcostIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Same codes and parsing as buildCriteriaEXTRACOST, applied only when the row names
	 * INSURANCECOST.
	 */
	private void buildCriteriaINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "INSURANCECOST" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				i_criteria.andInsurancecostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andInsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andInsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andInsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andInsurancecostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andInsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8 :
				i_criteria.andInsurancecostLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9 :
				i_criteria.andInsurancecostLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10 :
				i_criteria.andInsurancecostIsNull();
				break;
			case 11 :
				i_criteria.andInsurancecostIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Same codes and parsing as buildCriteriaEXTRACOST, applied only when the row names
	 * PACKAGINGCOST.
	 */
	private void buildCriteriaPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "PACKAGINGCOST" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				i_criteria.andPackagingcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andPackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andPackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andPackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andPackagingcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andPackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8 :
				i_criteria.andPackagingcostLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9 :
				i_criteria.andPackagingcostLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10 :
				i_criteria.andPackagingcostIsNull();
				break;
			case 11 :
				i_criteria.andPackagingcostIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Same codes and parsing as buildCriteriaEXTRACOST, applied only when the row names
	 * FREIGHTCOST.
	 */
	private void buildCriteriaFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "FREIGHTCOST" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				i_criteria.andFreightcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andFreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andFreightcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andFreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andFreightcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andFreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8 :
				i_criteria.andFreightcostLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9 :
				i_criteria.andFreightcostLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10 :
				i_criteria.andFreightcostIsNull();
				break;
			case 11 :
				i_criteria.andFreightcostIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Same codes and parsing as buildCriteriaEXTRACOST, applied only when the row names
	 * DEPOSITAMNT.
	 */
	private void buildCriteriaDEPOSITAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "DEPOSITAMNT" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				i_criteria.andDepositamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andDepositamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andDepositamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andDepositamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andDepositamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andDepositamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8 :
				i_criteria.andDepositamntLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9 :
				i_criteria.andDepositamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10 :
				i_criteria.andDepositamntIsNull();
				break;
			case 11 :
				i_criteria.andDepositamntIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Same codes and parsing as buildCriteriaEXTRACOST, applied only when the row names
	 * ALYISMAMNT.
	 */
	private void buildCriteriaALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "ALYISMAMNT" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				i_criteria.andAlyismamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andAlyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andAlyismamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andAlyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andAlyismamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andAlyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8 :
				i_criteria.andAlyismamntLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9 :
				i_criteria.andAlyismamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10 :
				i_criteria.andAlyismamntIsNull();
				break;
			case 11 :
				i_criteria.andAlyismamntIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Same codes and parsing as buildCriteriaEXTRACOST, applied only when the row names
	 * ALYISEAMNT.
	 */
	private void buildCriteriaALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "ALYISEAMNT" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				i_criteria.andAlyiseamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andAlyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andAlyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andAlyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andAlyiseamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andAlyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8 :
				i_criteria.andAlyiseamntLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9 :
				i_criteria.andAlyiseamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10 :
				i_criteria.andAlyiseamntIsNull();
				break;
			case 11 :
				i_criteria.andAlyiseamntIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Same codes and parsing as buildCriteriaEXTRACOST, applied only when the row names
	 * ALYDSCAMNT.
	 */
	private void buildCriteriaALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "ALYDSCAMNT" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				i_criteria.andAlydscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andAlydscamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andAlydscamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andAlydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andAlydscamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andAlydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8 :
				i_criteria.andAlydscamntLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9 :
				i_criteria.andAlydscamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10 :
				i_criteria.andAlydscamntIsNull();
				break;
			case 11 :
				i_criteria.andAlydscamntIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Same codes and parsing as buildCriteriaEXTRACOST, applied only when the row names
	 * ADODSCAMNT.
	 */
	private void buildCriteriaADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "ADODSCAMNT" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				i_criteria.andAdodscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andAdodscamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andAdodscamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andAdodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andAdodscamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andAdodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6 :
				i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7 :
				i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8 :
				i_criteria.andAdodscamntLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9 :
				i_criteria.andAdodscamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10 :
				i_criteria.andAdodscamntIsNull();
				break;
			case 11 :
				i_criteria.andAdodscamntIsNotNull();
				break;
			}
		}
	}	
	/**
	 * Uses the same condition codes as the cost builders, but HCURRENCY takes text. The value is
	 * passed on as a String rather than parsed, so no NumberFormatException can arise, though a
	 * null value still throws NullPointerException for codes 0 to 9.
	 */
	private void buildCriteriaHCURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The case-insensitive match means "hcurrency" also selects this column.
		if( i_fc.getFieldname().equalsIgnoreCase( "HCURRENCY" ) )
		{
			// conditions: 0-5 comparisons, 6-9 like patterns, 10 is null, 11 is not null
			switch( i_fc.getCondition() )
			{
			case 0 :
				// Codes 0 to 5 hand the text over unchanged, so the ordering used by 2 to 5 is on
				// the string, not on any number it may contain.
				i_criteria.andHcurrencyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1 :
				i_criteria.andHcurrencyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2 :
				i_criteria.andHcurrencyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3 :
				i_criteria.andHcurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4 :
				i_criteria.andHcurrencyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5 :
				i_criteria.andHcurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6 :
				// Code 6 uses the value as the whole pattern, so it matches only through wildcards
				// already inside the value.
				i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString()));
				break;
			case 7 :
				// Prefix match: the value "EU" becomes the pattern "EU%". The value is not
				// escaped, so a % or _ inside it also reaches the pattern.
				i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8 :
				// Suffix match: the value "EU" becomes the pattern "%EU".
				i_criteria.andHcurrencyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9 :
				// Contains match: the value "EU" becomes the pattern "%EU%".
				i_criteria.andHcurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10 :
				// Codes 10 and 11 never read the value, so it may be null here.
				i_criteria.andHcurrencyIsNull();
				break;
			case 11 :
				i_criteria.andHcurrencyIsNotNull();
				break;
			}
		}
	}	
}
