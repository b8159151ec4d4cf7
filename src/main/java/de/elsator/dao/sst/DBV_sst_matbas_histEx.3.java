package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_matbas_histEx
{
	/**
	 * Parsing uses SimpleDateFormat's defaults. It is lenient, so an out-of-range month or day
	 * rolls over into a later date instead of being rejected. parse(String) reads from the start
	 * of the text and ignores anything after a complete date. One format object is kept per
	 * instance and reused by every DRAWDATE call.
	 */
	private SimpleDateFormat								dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Because the constructor is protected, code outside this package can only create a Criteria
	 * through a subclass. The and... condition methods used below come from the parent class.
	 */
	public static class Criteria extends DBV_sst_matbas_histExGeneratedCriteria
	{
		protected Criteria()
		{
		}
	}

	// Filter conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 like with trailing wildcard, 8 like with leading wildcard, 9 like with both wildcards,
	// 10 is null, 11 is not null; any other condition adds nothing.
	private void buildCriteriaDRAWDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Each builder compares its own column name without regard to case and does nothing on a
		// mismatch. A caller can therefore pass one filter to every builder, and only the matching
		// one appends a condition.
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWDATE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					try {
						// If the date cannot be parsed, its stack trace is printed and the
						// condition is skipped, so the query runs without this filter instead of
						// failing. A null filter value throws NullPointerException at toString
						// before any parsing.
						i_criteria.andDrawdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andDrawdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andDrawdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andDrawdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andDrawdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andDrawdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					// The null checks never read the filter value, so conditions 10 and 11 are the
					// only ones that work when the value is null.
					i_criteria.andDrawdateIsNull();
					break;
				case 11:
					i_criteria.andDrawdateIsNotNull();
					break;
				default:
					break;
			}		
		}
	}

	/**
	 * This builds a text condition on MODELNUM. Conditions 7 to 9 wrap the value in % wildcards,
	 * and an empty value with condition 9 matches any non-null value.
	 */
	private void buildCriteriaMODELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MODELNUM"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// For conditions 0 to 9 the value must be non-null, because toString on a null
					// value throws NullPointerException before the condition is added.
					i_criteria.andModelnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andModelnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// The value stays a String, so the ordering conditions compare text rather
					// than numbers, and "10" sorts before "9".
					i_criteria.andModelnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andModelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andModelnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andModelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Condition 6 passes the value unchanged, so any % or _ wildcards must already
					// be in it.
					i_criteria.andModelnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// A trailing wildcard makes this a prefix match: "AB" becomes "AB%" and
					// matches values that start with AB.
					i_criteria.andModelnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// A leading wildcard makes this a suffix match: "AB" becomes "%AB" and matches
					// values that end with AB.
					i_criteria.andModelnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "AB" becomes "%AB%" and matches values containing AB anywhere. An empty
					// value becomes "%%", which matches every non-null value.
					i_criteria.andModelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andModelnumIsNull();
					break;
				case 11:
					i_criteria.andModelnumIsNotNull();
					break;
				default:
					break;
			}		
		}
	}

	/**
	 * This uses the same text mapping as MODELNUM, applied to MATIMDSID.
	 */
	private void buildCriteriaMATIMDSID(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATIMDSID"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatimdsidEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatimdsidNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatimdsidGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatimdsidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatimdsidLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatimdsidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatimdsidLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatimdsidLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatimdsidLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatimdsidLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatimdsidIsNull();
					break;
				case 11:
					i_criteria.andMatimdsidIsNotNull();
					break;
				default:
					break;
			}		
		}
	}

	/**
	 * This uses the same text mapping as MODELNUM, applied to MATINDEX.
	 */
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatindexIsNull();
					break;
				case 11:
					i_criteria.andMatindexIsNotNull();
					break;
				default:
					break;
			}		
		}
	}

	/**
	 * This uses the same text mapping as MODELNUM, applied to GNPNUM.
	 */
	private void buildCriteriaGNPNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GNPNUM"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andGnpnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andGnpnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGnpnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andGnpnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andGnpnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andGnpnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andGnpnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andGnpnumIsNull();
					break;
				case 11:
					i_criteria.andGnpnumIsNotNull();
					break;
				default:
					break;
			}		
		}
	}

	/**
	 * This uses the same text mapping as MODELNUM, applied to TNCBRANDING.
	 */
	private void buildCriteriaTNCBRANDING(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TNCBRANDING"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andTncbrandingEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTncbrandingNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTncbrandingGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTncbrandingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTncbrandingLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTncbrandingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andTncbrandingIsNull();
					break;
				case 11:
					i_criteria.andTncbrandingIsNotNull();
					break;
				default:
					break;
			}		
		}
	}

	/**
	 * This uses the same text mapping as MODELNUM, applied to DIMENSION, so its values are
	 * compared as text and not as numbers.
	 */
	private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andDimensionEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDimensionNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDimensionGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDimensionGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimensionLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDimensionLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDimensionLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDimensionLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDimensionIsNull();
					break;
				case 11:
					i_criteria.andDimensionIsNotNull();
					break;
				default:
					break;
			}		
		}
	}

	/**
	 * This builds a numeric condition on DIMHEIGHT. Every condition that reads the value parses it
	 * as a Double first.
	 */
	private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The value goes through the Double(String) constructor. It trims surrounding
					// whitespace and accepts forms like "12.5" or "1e3" (1000.0). Any other text
					// throws NumberFormatException, which is not caught here: it reaches the
					// caller and no condition is added.
					i_criteria.andDimheightEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDimheightNotEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDimheightGreaterThan(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDimheightGreaterThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimheightLessThan(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDimheightLessThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDimheightLike(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDimheightLike(new java.lang.Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDimheightLike(new java.lang.Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDimheightLike(new java.lang.Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDimheightIsNull();
					break;
				case 11:
					i_criteria.andDimheightIsNotNull();
					break;
				default:
					break;
			}		
		}
	}

	/**
	 * This builds a numeric condition on DIMWIDTH, with the same Double parsing as DIMHEIGHT.
	 */
	private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The width value is parsed the same way as DIMHEIGHT, so non-numeric text
					// throws out of this method.
					i_criteria.andDimwidthEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDimwidthNotEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDimwidthGreaterThan(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDimwidthGreaterThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimwidthLessThan(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDimwidthLessThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDimwidthLike(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDimwidthLike(new java.lang.Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDimwidthLike(new java.lang.Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDimwidthLike(new java.lang.Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDimwidthIsNull();
					break;
				case 11:
					i_criteria.andDimwidthIsNotNull();
					break;
				default:
					break;
			}		
		}
	}

	/**
	 * This builds a numeric condition on DIMLENGTH, with the same Double parsing as DIMHEIGHT.
	 */
	private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The length value is parsed the same way as DIMHEIGHT, so non-numeric text
					// throws out of this method.
					i_criteria.andDimlengthEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDimlengthNotEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDimlengthGreaterThan(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDimlengthGreaterThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimlengthLessThan(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDimlengthLessThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDimlengthLike(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDimlengthLike(new java.lang.Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDimlengthLike(new java.lang.Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDimlengthLike(new java.lang.Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDimlengthIsNull();
					break;
				case 11:
					i_criteria.andDimlengthIsNotNull();
					break;
				default:
					break;
			}		
		}
	}

}
