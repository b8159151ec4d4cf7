package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds the per-column filter builders for the docitem history view. Each builder turns one
 * FilterCriteria into at most one condition on the shared Criteria object.
 */
@Deprecated
public class DBV_sst_docitem_histEx
{
/**
 * Adds nothing of its own. All the column conditions come from
 * DBV_sst_docitem_histExGeneratedCriteria.
 */
public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria 
	{
		/**
		 * Protected, so only this package and subclasses can create a Criteria.
		 */
		protected Criteria()
		{
		}
}

/**
 * Applies a filter to VATAMNT only when the filter names that column. For any other field name it
 * leaves i_criteria unchanged, so a caller can pass every filter to every builder. i_fc and its
 * field name must be non-null, or the name check throws NullPointerException.
 */
private void buildCriteriaVATAMNT (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		// The comparison ignores case, so "vatamnt" and "VatAmnt" also select this column.
		if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT"))
		{
			// Condition codes 0 to 11 each map to one criteria call. The value is parsed inside
			// each case, so a bad value fails only for codes that read it.
			switch (i_fc.getCondition())
			{
				case 0:
					// The value goes through toString() and the Double constructor. "19.5" and "
					// 19.5 " both give 19.5, and "1e3" gives 1000.0. "19,5" or an empty string
					// throws NumberFormatException, and a null value throws NullPointerException.
					i_criteria.andVatamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVatamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVatamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVatamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()+"%"));
			        break;
			    case 8:
			    	i_criteria.andVatamntLike(new Double("%"+i_fc.getValue().toString()));
			        break;
			    case 9:
			    	i_criteria.andVatamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
			        break;
			    case 10:
					// Codes 10 and 11 never read the value, so they work even when getValue() is
					// null.
					i_criteria.andVatamntIsNull();
					break;
			    case 11:
					i_criteria.andVatamntIsNotNull();
					break;
			    // An unknown code adds no condition and raises no error, so the filter is silently
			    // dropped.
			    default:
					break;
			}
		}
}

/**
 * Same rules as the VATAMNT builder, for ADVPAYAMNTRATE. It matches the field name without regard
 * to case, parses the value as a Double for codes 0 to 9, and ignores the value for codes 10 and
 * 11.
 */
private void buildCriteriaADVPAYAMNTRATE (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// A value that does not parse as a Double throws NumberFormatException here
					// before any condition is added.
					i_criteria.andAdvpayamntrateEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAdvpayamntrateNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAdvpayamntrateGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAdvpayamntrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAdvpayamntrateLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAdvpayamntrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString()+"%"));
			        break;
			    case 8:
			    	i_criteria.andAdvpayamntrateLike(new Double("%"+i_fc.getValue().toString()));
			        break;
			    case 9:
			    	i_criteria.andAdvpayamntrateLike(new Double("%"+i_fc.getValue().toString()+"%"));
			        break;
			    case 10:
					i_criteria.andAdvpayamntrateIsNull();
					break;
			    case 11:
					i_criteria.andAdvpayamntrateIsNotNull();
					break;
			    default:
					break;
			}
		}
}

/**
 * Same rules as the VATAMNT builder, for DSCCASHBASEAMNT. The name must match ignoring case, or
 * the criteria stay unchanged.
 */
private void buildCriteriaDSCCASHBASEAMNT (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDsccashbaseamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDsccashbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDsccashbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDsccashbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDsccashbaseamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDsccashbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString()+"%"));
			        break;
			    case 8:
			    	i_criteria.andDsccashbaseamntLike(new Double("%"+i_fc.getValue().toString()));
			        break;
			    case 9:
			    	i_criteria.andDsccashbaseamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
			        break;
			    case 10:
					i_criteria.andDsccashbaseamntIsNull();
					break;
			    case 11:
					i_criteria.andDsccashbaseamntIsNotNull();
					break;
			    default:
					break;
			}
		}
}

/**
 * Same rules as the VATAMNT builder, for ITEMDSCAMNT. The name must match ignoring case, or the
 * criteria stay unchanged.
 */
private void buildCriteriaITEMDSCAMNT (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		if (i_fc.getFieldname().equalsIgnoreCase("ITEMDSCAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andItemdscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andItemdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andItemdscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andItemdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andItemdscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andItemdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andItemdscamntLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.andItemdscamntLike(new Double(i_fc.getValue().toString()+"%"));
			        break;
			    case 8:
			    	i_criteria.andItemdscamntLike(new Double("%"+i_fc.getValue().toString()));
			        break;
			    case 9:
			    	i_criteria.andItemdscamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
			        break;
			    case 10:
					i_criteria.andItemdscamntIsNull();
					break;
			    case 11:
					i_criteria.andItemdscamntIsNotNull();
					break;
			    default:
					break;
			}
		}
}

/**
 * Same rules as the VATAMNT builder, for FHEADDSCAMNT. The name must match ignoring case, or the
 * criteria stay unchanged.
 */
private void buildCriteriaFHEADDSCAMNT (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADDSCAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFheaddscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFheaddscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFheaddscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFheaddscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFheaddscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFheaddscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFheaddscamntLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.andFheaddscamntLike(new Double(i_fc.getValue().toString()+"%"));
			        break;
			    case 8:
			    	i_criteria.andFheaddscamntLike(new Double("%"+i_fc.getValue().toString()));
			        break;
			    case 9:
			    	i_criteria.andFheaddscamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
			        break;
			    case 10:
					i_criteria.andFheaddscamntIsNull();
					break;
			    case 11:
					i_criteria.andFheaddscamntIsNotNull();
					break;
			    default:
					break;
			}
		}
}

/**
 * Same rules as the VATAMNT builder, for FHEADEXTRACOST. The name must match ignoring case, or the
 * criteria stay unchanged.
 */
private void buildCriteriaFHEADEXTRACOST (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADEXTRACOST"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFheadextracostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFheadextracostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFheadextracostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFheadextracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFheadextracostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFheadextracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFheadextracostLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.andFheadextracostLike(new Double(i_fc.getValue().toString()+"%"));
			        break;
			    case 8:
			    	i_criteria.andFheadextracostLike(new Double("%"+i_fc.getValue().toString()));
			        break;
			    case 9:
			    	i_criteria.andFheadextracostLike(new Double("%"+i_fc.getValue().toString()+"%"));
			        break;
			    case 10:
					i_criteria.andFheadextracostIsNull();
					break;
			    case 11:
					i_criteria.andFheadextracostIsNotNull();
					break;
			    default:
					break;
			}
		}
}

/**
 * Same rules as the VATAMNT builder, for FHEADCUSTOMCOST. The name must match ignoring case, or
 * the criteria stay unchanged.
 */
private void buildCriteriaFHEADCUSTOMCOST (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADCUSTOMCOST"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFheadcustomcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFheadcustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFheadcustomcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFheadcustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFheadcustomcostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFheadcustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFheadcustomcostLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.andFheadcustomcostLike(new Double(i_fc.getValue().toString()+"%"));
			        break;
			    case 8:
			    	i_criteria.andFheadcustomcostLike(new Double("%"+i_fc.getValue().toString()));
			        break;
			    case 9:
			    	i_criteria.andFheadcustomcostLike(new Double("%"+i_fc.getValue().toString()+"%"));
			        break;
			    case 10:
					i_criteria.andFheadcustomcostIsNull();
					break;
			    case 11:
					i_criteria.andFheadcustomcostIsNotNull();
					break;
			    default:
					break;
			}
		}
}

/**
 * Same rules as the VATAMNT builder, for FHEADINSURANCECOST. The name must match ignoring case, or
 * the criteria stay unchanged.
 */
private void buildCriteriaFHEADINSURANCECOST (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADINSURANCECOST"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFheadinsurancecostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFheadinsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFheadinsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFheadinsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFheadinsurancecostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFheadinsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFheadinsurancecostLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.andFheadinsurancecostLike(new Double(i_fc.getValue().toString()+"%"));
			        break;
			    case 8:
			    	i_criteria.andFheadinsurancecostLike(new Double("%"+i_fc.getValue().toString()));
			        break;
			    case 9:
			    	i_criteria.andFheadinsurancecostLike(new Double("%"+i_fc.getValue().toString()+"%"));
			        break;
			    case 10:
					i_criteria.andFheadinsurancecostIsNull();
					break;
			    case 11:
					i_criteria.andFheadinsurancecostIsNotNull();
					break;
			    default:
					break;
			}
		}
}

/**
 * Same rules as the VATAMNT builder, for FHEADPACKAGINGCOST. The name must match ignoring case, or
 * the criteria stay unchanged.
 */
private void buildCriteriaFHEADPACKAGINGCOST (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADPACKAGINGCOST"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFheadpackagingcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFheadpackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFheadpackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFheadpackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFheadpackagingcostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFheadpackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFheadpackagingcostLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.andFheadpackagingcostLike(new Double(i_fc.getValue().toString()+"%"));
			        break;
			    case 8:
			    	i_criteria.andFheadpackagingcostLike(new Double("%"+i_fc.getValue().toString()));
			        break;
			    case 9:
			    	i_criteria.andFheadpackagingcostLike(new Double("%"+i_fc.getValue().toString()+"%"));
			        break;
			    case 10:
					i_criteria.andFheadpackagingcostIsNull();
					break;
			    case 11:
					i_criteria.andFheadpackagingcostIsNotNull();
					break;
			    default:
					break;
			}
		}
}

/**
 * Same rules as the VATAMNT builder, for FHEADFREIGHTCOST. The name must match ignoring case, or
 * the criteria stay unchanged.
 */
private void buildCriteriaFHEADFREIGHTCOST (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADFREIGHTCOST"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Each call adds one more condition to the same Criteria, so several filters
					// on this column are combined rather than replacing one another.
					i_criteria.andFheadfreightcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFheadfreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFheadfreightcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFheadfreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFheadfreightcostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFheadfreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFheadfreightcostLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.andFheadfreightcostLike(new Double(i_fc.getValue().toString()+"%"));
			        break;
			    case 8:
			    	i_criteria.andFheadfreightcostLike(new Double("%"+i_fc.getValue().toString()));
			        break;
			    case 9:
			    	i_criteria.andFheadfreightcostLike(new Double("%"+i_fc.getValue().toString()+"%"));
			        break;
			    case 10:
					i_criteria.andFheadfreightcostIsNull();
					break;
			    case 11:
					i_criteria.andFheadfreightcostIsNotNull();
					break;
			    default:
					break;
			}
		}
}
}
