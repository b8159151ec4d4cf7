package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Turns filter conditions on the material's RoHS compliance, weight, volume
 * and surface fields into criteria for the query.
 *
 * Filter condition codes: 0 equal, 1 not equal, 2 greater than,
 * 3 greater than or equal, 4 less than, 5 less than or equal,
 * 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_matbasEx {
	
	/**
	 * Each build method calls one and... method on the Criteria it is given and returns nothing,
	 * so the caller's Criteria is changed in place.
	 */
	public static class Criteria extends DBV_sst_matbasExGeneratedCriteria
	{
	    /**
	     * Being protected, this constructor can only be called from this class, this package or a
	     * subclass.
	     */
	    protected Criteria() {
			super();
		}
	}
	
	
	/**
	 * Adds at most one condition on ISMATROHSCOMPL, taking the filter value as an integer.
	 */
	private void buildCriteriaISMATROHSCOMPL(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "volume" and "VOLUME" pick the same column.
		// Any other name leaves the criteria untouched, so every build method can be run on the
		// same filter.
		if (i_fc.getFieldname().equalsIgnoreCase("ISMATROHSCOMPL")) {
		// Condition codes outside 0 to 11 match no case and add nothing.
		switch (i_fc.getCondition()) {
		case 0:
			// Conditions 0 to 9 call toString on the value, so it must not be null. Its text must
			// parse as an int, e.g. "1"; otherwise a NumberFormatException is thrown and no
			// criterion is added.
			i_criteria.andIsmatrohscomplEqualTo(new Integer(i_fc.getValue().toString()));
			break;

		case 1:
			i_criteria.andIsmatrohscomplNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;

		case 2:
			i_criteria.andIsmatrohscomplGreaterThan(new Integer(i_fc.getValue().toString()));
			break;

		case 3:
			i_criteria.andIsmatrohscomplGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;

		case 4:
			i_criteria.andIsmatrohscomplLessThan(new Integer(i_fc.getValue().toString()));
			break;

		case 5:
			i_criteria.andIsmatrohscomplLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;

		case 6:
			i_criteria.andIsmatrohscomplLike(new Integer(i_fc.getValue().toString()));
			break;

		case 7:
			i_criteria.andIsmatrohscomplLike(new Integer(i_fc.getValue().toString()+"%"));
			break;

		case 8:
			i_criteria.andIsmatrohscomplLike(new Integer("%"+i_fc.getValue().toString()));
			break;

		case 9:
			i_criteria.andIsmatrohscomplLike(new Integer("%"+i_fc.getValue().toString()+"%"));
			break;

		case 10:
			// Null checks never read the filter value, so it may be null for codes 10 and 11.
			i_criteria.andIsmatrohscomplIsNull();
			break;

		case 11:
			i_criteria.andIsmatrohscomplIsNotNull();
			break;
		}
		}
	}

	
	/**
	 * Adds at most one condition on MATROHSSTEXT, taking the filter value as text.
	 */
	private void buildCriteriaMATROHSSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATROHSSTEXT")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andMatrohsstextEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 1:
			i_criteria.andMatrohsstextNotEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 2:
			// Ordering on a text column compares strings, not numbers, so under ordinary collation
			// "10" sorts before "9".
			i_criteria.andMatrohsstextGreaterThan(new String(i_fc.getValue().toString()));
			break;

		case 3:
			i_criteria.andMatrohsstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 4:
			i_criteria.andMatrohsstextLessThan(new String(i_fc.getValue().toString()));
			break;

		case 5:
			i_criteria.andMatrohsstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 6:
			// The value is passed on unchanged, so any % or _ the user typed acts as a SQL LIKE
			// wildcard.
			i_criteria.andMatrohsstextLike(new String(i_fc.getValue().toString()));
			break;

		case 7:
			// Starts-with appends a trailing wildcard, so "kg" becomes "kg%".
			i_criteria.andMatrohsstextLike(new String(i_fc.getValue().toString()+"%"));
			break;

		case 8:
			// Ends-with puts the wildcard in front, so "kg" becomes "%kg".
			i_criteria.andMatrohsstextLike(new String("%"+i_fc.getValue().toString()));
			break;

		case 9:
			// Contains wraps the value in wildcards, so "kg" becomes "%kg%".
			i_criteria.andMatrohsstextLike(new String("%"+i_fc.getValue().toString()+"%"));
			break;

		case 10:
			i_criteria.andMatrohsstextIsNull();
			break;

		case 11:
			i_criteria.andMatrohsstextIsNotNull();
			break;
		}
		}
	}

	
	/**
	 * Adds at most one condition on GROSSWEIGHT, taking the filter value as a double.
	 */
	private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
		switch (i_fc.getCondition()) {
		case 0:
			// The value's text must parse as a double, e.g. "2.5" or "1e3". A comma decimal such
			// as "2,5" throws NumberFormatException.
			i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 1:
			i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 2:
			i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
			break;

		case 3:
			i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 4:
			i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
			break;

		case 5:
			i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 6:
			i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
			break;

		case 7:
			i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()+"%"));
			break;

		case 8:
			i_criteria.andGrossweightLike(new Double("%"+i_fc.getValue().toString()));
			break;

		case 9:
			i_criteria.andGrossweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
			break;

		case 10:
			i_criteria.andGrossweightIsNull();
			break;

		case 11:
			i_criteria.andGrossweightIsNotNull();
			break;
		}
		}
	}

	
	/**
	 * Adds at most one condition on GROSSWEIGHTUNIT, taking the value as text, with the same
	 * wildcard rules as MATROHSSTEXT.
	 */
	private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 1:
			i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 2:
			i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
			break;

		case 3:
			i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 4:
			i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
			break;

		case 5:
			i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 6:
			i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
			break;

		case 7:
			i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()+"%"));
			break;

		case 8:
			i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()));
			break;

		case 9:
			i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
			break;

		case 10:
			i_criteria.andGrossweightunitIsNull();
			break;

		case 11:
			i_criteria.andGrossweightunitIsNotNull();
			break;
		}
		}
	}

	
	/**
	 * Adds at most one condition on NETWEIGHT, taking the value as a double, with the same parsing
	 * rules as GROSSWEIGHT.
	 */
	private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 1:
			i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 2:
			i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
			break;

		case 3:
			i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 4:
			i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
			break;

		case 5:
			i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 6:
			i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
			break;

		case 7:
			i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()+"%"));
			break;

		case 8:
			i_criteria.andNetweightLike(new Double("%"+i_fc.getValue().toString()));
			break;

		case 9:
			i_criteria.andNetweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
			break;

		case 10:
			i_criteria.andNetweightIsNull();
			break;

		case 11:
			i_criteria.andNetweightIsNotNull();
			break;
		}
		}
	}

	
	/**
	 * Adds at most one condition on NETWEIGHTUNIT, taking the value as text.
	 */
	private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 1:
			i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
			break;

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

		case 6:
			i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
			break;

		case 7:
			i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()+"%"));
			break;

		case 8:
			i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()));
			break;

		case 9:
			i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
			break;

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
	 * Adds at most one condition on VOLUME, taking the value as a double.
	 */
	private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
		switch (i_fc.getCondition()) {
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
			i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()+"%"));
			break;

		case 8:
			i_criteria.andVolumeLike(new Double("%"+i_fc.getValue().toString()));
			break;

		case 9:
			i_criteria.andVolumeLike(new Double("%"+i_fc.getValue().toString()+"%"));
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
	 * Adds at most one condition on VOLUMEUNIT, taking the value as text.
	 */
	private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) {
		switch (i_fc.getCondition()) {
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
			i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()+"%"));
			break;

		case 8:
			i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()));
			break;

		case 9:
			i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Adds at most one condition on SURFACE, taking the value as a double.
	 */
	private void buildCriteriaSURFACE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SURFACE")) {
		switch (i_fc.getCondition()) {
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
			i_criteria.andSurfaceLike(new Double(i_fc.getValue().toString()+"%"));
			break;

		case 8:
			i_criteria.andSurfaceLike(new Double("%"+i_fc.getValue().toString()));
			break;

		case 9:
			i_criteria.andSurfaceLike(new Double("%"+i_fc.getValue().toString()+"%"));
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
	 * Adds at most one condition on SURFACEUNIT, taking the value as text.
	 */
	private void buildCriteriaSURFACEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SURFACEUNIT")) {
		switch (i_fc.getCondition()) {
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
			i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString()+"%"));
			break;

		case 8:
			i_criteria.andSurfaceunitLike(new String("%"+i_fc.getValue().toString()));
			break;

		case 9:
			i_criteria.andSurfaceunitLike(new String("%"+i_fc.getValue().toString()+"%"));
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

	
}
