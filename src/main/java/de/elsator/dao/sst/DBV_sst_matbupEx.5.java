package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_matbupEx {
	
	
    /**
     * Criteria receives the column conditions added by the buildCriteria methods. Its constructor
     * is protected, so only code in this package or a subclass can create one.
     */
    public static class Criteria extends DBV_sst_matbupExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }	
	
    /**
     * Adds at most one condition on NETWEIGHTUNIT to i_criteria, and only when i_fc names that
     * column.
     */
    private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is compared ignoring case, so "netweightunit" and "NetWeightUnit" both
        // select this column. Any other name returns without adding a condition, and a null name
        // throws NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT"))
        {
			// Condition codes run from 0 to 11. Any other code falls through the switch and leaves
			// the criteria untouched, so an unknown condition is silently ignored rather than
			// rejected.
			switch (i_fc.getCondition())
			{
				// Codes 0 to 9 call toString on the value and throw NullPointerException when it
				// is null. Only codes 10 and 11 accept a null value, because they never read it.
				case 0:
					i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				// Codes 2 to 5 compare the unit as text, not as a number.
				case 2:
					i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				// Code 6 passes the value through unchanged, so any wildcards the caller typed are
				// used as given. A value without wildcards matches like an equality test.
				case 6:
					i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
					break;

				// Codes 7 to 9 build the pattern here. For the value "KG", code 7 gives "KG%"
				// (starts with), code 8 gives "%KG" (ends with) and code 9 gives "%KG%"
				// (contains). A % already inside the value is not escaped.
				case 7:
					i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				// Codes 10 and 11 test the column for NULL and ignore the filter value entirely.
				case 10:
					i_criteria.andNetweightunitIsNull();
					break;

				case 11:
					i_criteria.andNetweightunitIsNotNull();
					break;
			}
		}
	}
    /**
     * This method follows the same code mapping as the text columns, but VOLUME is numeric, so
     * each value for codes 0 to 5 is parsed to a Double first.
     */
    private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The name must equal "VOLUME" ignoring case. "VOLUMEUNIT" is a separate column and is
        // handled by its own method.
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUME"))
        {
			switch (i_fc.getCondition())
			{
				// The value is turned into text with toString and parsed as a Double, so it must
				// read as a plain decimal such as "12.5" or "1e3". A value like "12,5", or an
				// empty string, throws NumberFormatException and stops the whole filter build.
				case 0:
					i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andVolumeLike(new Double(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andVolumeLike(new Double("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andVolumeLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andVolumeIsNull();
					break;

				case 11:
					i_criteria.andVolumeIsNotNull();
					break;
			}
		}
	}
    /**
     * Adds at most one text condition on VOLUMEUNIT, using the same codes as NETWEIGHTUNIT.
     */
    private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT"))
        {
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andVolumeunitIsNull();
					break;

				case 11:
					i_criteria.andVolumeunitIsNotNull();
					break;
			}
		}
	}
    /**
     * Adds at most one numeric condition on SURFACE. The value must parse as a Double, as for
     * VOLUME.
     */
    private void buildCriteriaSURFACE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SURFACE"))
        {
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andSurfaceEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andSurfaceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andSurfaceGreaterThan(new Double(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andSurfaceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andSurfaceLessThan(new Double(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andSurfaceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andSurfaceLike(new Double(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andSurfaceLike(new Double(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andSurfaceLike(new Double("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andSurfaceLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andSurfaceIsNull();
					break;

				case 11:
					i_criteria.andSurfaceIsNotNull();
					break;
			}
		}
	}
    /**
     * Adds at most one text condition on SURFACEUNIT, using the same codes as NETWEIGHTUNIT.
     */
    private void buildCriteriaSURFACEUNIT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SURFACEUNIT"))
        {
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andSurfaceunitEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andSurfaceunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andSurfaceunitGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andSurfaceunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andSurfaceunitLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andSurfaceunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andSurfaceunitLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andSurfaceunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andSurfaceunitIsNull();
					break;

				case 11:
					i_criteria.andSurfaceunitIsNotNull();
					break;
			}
		}
	}
    /**
     * Adds at most one numeric condition on RAWWEIGHT. The value must parse as a Double, as for
     * VOLUME.
     */
    private void buildCriteriaRAWWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHT"))
        {
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andRawweightEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andRawweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andRawweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andRawweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andRawweightLessThan(new Double(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andRawweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andRawweightLike(new Double(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andRawweightLike(new Double(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andRawweightLike(new Double("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andRawweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andRawweightIsNull();
					break;

				case 11:
					i_criteria.andRawweightIsNotNull();
					break;
			}
		}
	}
    /**
     * Adds at most one text condition on RAWWEIGHTUNIT, using the same codes as NETWEIGHTUNIT.
     */
    private void buildCriteriaRAWWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHTUNIT"))
        {
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andRawweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andRawweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andRawweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andRawweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andRawweightunitLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andRawweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andRawweightunitLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andRawweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andRawweightunitIsNull();
					break;

				case 11:
					i_criteria.andRawweightunitIsNotNull();
					break;
			}
		}
	}
    /**
     * Adds at most one numeric condition on ALYWEIGHT. The value must parse as a Double, as for
     * VOLUME.
     */
    private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT"))
        {
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andAlyweightLike(new Double("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andAlyweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andAlyweightIsNull();
					break;

				case 11:
					i_criteria.andAlyweightIsNotNull();
					break;
			}
		}
	}
    /**
     * Adds at most one text condition on ALYWEIGHTUNIT, using the same codes as NETWEIGHTUNIT.
     */
    private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT"))
        {
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andAlyweightunitIsNull();
					break;

				case 11:
					i_criteria.andAlyweightunitIsNotNull();
					break;
			}
		}
	}
    /**
     * Adds at most one text condition on ALYMATNUM. It is compared as text, so a numeric-looking
     * value keeps its leading zeros and is not parsed.
     */
    private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM"))
        {
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andAlymatnumIsNull();
					break;

				case 11:
					i_criteria.andAlymatnumIsNotNull();
					break;
			}
		}
	}
    /**
     * Adds at most one text condition on MATERIAL, using the same codes as NETWEIGHTUNIT.
     */
    private void buildCriteriaMATERIAL(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("MATERIAL"))
        {
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMaterialEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andMaterialNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andMaterialGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andMaterialGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andMaterialLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andMaterialLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andMaterialLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andMaterialLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andMaterialLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andMaterialLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andMaterialIsNull();
					break;

				case 11:
					i_criteria.andMaterialIsNotNull();
					break;
			}
		}
	}
}
