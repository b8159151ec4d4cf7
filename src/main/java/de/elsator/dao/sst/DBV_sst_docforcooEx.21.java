package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Marked deprecated, so the compiler warns wherever this type is referenced. The filter builders
 * below are private and can be reached only from inside this class.
 */
@Deprecated
public class DBV_sst_docforcooEx 
{
    /**
     * Adds no members of its own, so every and... method called below comes from the generated
     * superclass.
     */
    public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria 
    {
        /**
         * Protected, so instances can be created only from this package or from subclasses.
         */
        protected Criteria() {
            super();
        }
    }
    
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 like with trailing %, 8 like with leading %, 9 like with both, 10 is null, 11 is not null
	private void buildCriteriaREVAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Adds at most one condition to i_criteria. The field name is matched case-insensitively,
		// so "revamnt" and "REVAMNT" both select this column. Any other name, or a condition code
		// outside 0 to 11, leaves i_criteria unchanged. getFieldname() must not return null, or
		// this check throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("REVAMNT"))
			switch(i_fc.getCondition())
			{
				// Codes 0 to 9 read getValue() and call toString() on it, so a null value throws
				// NullPointerException. Only codes 10 and 11 work without a value.
				case 0:
				{
					// new Double parses the text with the usual Java rules. "12.5", "-3" and "1e3"
					// are accepted, and surrounding whitespace is ignored. "12,5" or an empty
					// string throws NumberFormatException before anything is added to i_criteria.
					i_criteria.andRevamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andRevamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andRevamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andRevamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andRevamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andRevamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andRevamntLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andRevamntLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8:
				{
					i_criteria.andRevamntLike(new Double("%"+i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andRevamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10:
				{
					// Null checks take no operand, so the filter value is not read here and may be
					// absent.
					i_criteria.andRevamntIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andRevamntIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same dispatch as buildCriteriaREVAMNT, applied to GROSSWEIGHT with an operand parsed as
	 * Double.
	 */
	private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8:
				{
					i_criteria.andGrossweightLike(new Double("%"+i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andGrossweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10:
				{
					i_criteria.andGrossweightIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andGrossweightIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same condition codes as the numeric builders, but the value is passed on as text. Any
	 * non-null value is accepted and no parse error can occur here.
	 */
	private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					// The value goes to the like call unchanged, so the pattern is whatever the
					// caller supplied, including any % already in it.
					i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					// A trailing % gives a prefix match: the value "kg" becomes "kg%" and matches
					// entries that start with "kg".
					i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8:
				{
					// A leading % gives a suffix match: "kg" becomes "%kg" and matches entries
					// that end with "kg".
					i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					// Wildcards on both sides give a substring match: "kg" becomes "%kg%" and
					// matches entries that contain "kg" anywhere.
					i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10:
				{
					// Codes 10 and 11 ignore the value, so a filter without one still works for
					// this column.
					i_criteria.andGrossweightunitIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andGrossweightunitIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same dispatch as buildCriteriaREVAMNT, applied to NETWEIGHT with an operand parsed as
	 * Double.
	 */
	private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8:
				{
					i_criteria.andNetweightLike(new Double("%"+i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andNetweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10:
				{
					i_criteria.andNetweightIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andNetweightIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same dispatch as buildCriteriaGROSSWEIGHTUNIT, applied to NETWEIGHTUNIT with a text operand.
	 */
	private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8:
				{
					i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10:
				{
					i_criteria.andNetweightunitIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andNetweightunitIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same dispatch as buildCriteriaREVAMNT, applied to VOLUME with an operand parsed as Double.
	 */
	private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUME"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8:
				{
					i_criteria.andVolumeLike(new Double("%"+i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andVolumeLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10:
				{
					i_criteria.andVolumeIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andVolumeIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same dispatch as buildCriteriaGROSSWEIGHTUNIT, applied to VOLUMEUNIT with a text operand.
	 */
	private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8:
				{
					i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10:
				{
					i_criteria.andVolumeunitIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andVolumeunitIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same dispatch as buildCriteriaREVAMNT, applied to GROSSWEIGHTPPC with an operand parsed as
	 * Double. The name match is exact apart from case, so "GROSSWEIGHT" selects
	 * buildCriteriaGROSSWEIGHT and never this method.
	 */
	private void buildCriteriaGROSSWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTPPC"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andGrossweightppcEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andGrossweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andGrossweightppcGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andGrossweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andGrossweightppcLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andGrossweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8:
				{
					i_criteria.andGrossweightppcLike(new Double("%"+i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andGrossweightppcLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10:
				{
					i_criteria.andGrossweightppcIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andGrossweightppcIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same dispatch as buildCriteriaREVAMNT, applied to NETWEIGHTPPC with an operand parsed as
	 * Double. It is distinct from NETWEIGHT because the whole name must match.
	 */
	private void buildCriteriaNETWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTPPC"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andNetweightppcEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andNetweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andNetweightppcGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andNetweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andNetweightppcLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andNetweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8:
				{
					i_criteria.andNetweightppcLike(new Double("%"+i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andNetweightppcLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10:
				{
					i_criteria.andNetweightppcIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andNetweightppcIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same dispatch as buildCriteriaREVAMNT, applied to VOLUMEPPC with an operand parsed as
	 * Double.
	 */
	private void buildCriteriaVOLUMEPPC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEPPC"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andVolumeppcEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andVolumeppcNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andVolumeppcGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andVolumeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andVolumeppcLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andVolumeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8:
				{
					i_criteria.andVolumeppcLike(new Double("%"+i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andVolumeppcLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10:
				{
					i_criteria.andVolumeppcIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andVolumeppcIsNotNull();
					break;
				}
			}
	}
	/**
	 * Same dispatch as buildCriteriaREVAMNT, applied to ALYWEIGHT with an operand parsed as
	 * Double.
	 */
	private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT"))
			switch(i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8:
				{
					i_criteria.andAlyweightLike(new Double("%"+i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAlyweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10:
				{
					i_criteria.andAlyweightIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAlyweightIsNotNull();
					break;
				}
			}
	}
}
