package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Turns FilterCriteria entries into conditions on a Criteria. Each buildCriteria method handles
 * one column. It adds nothing when the field name differs or the condition code is outside 0 to
 * 11. So one filter can be passed to every method and at most one of them applies it.
 */
@Deprecated
public class DBV_sst_matbas_histEx {

	/**
	 * Adds no members; it only limits who can create instances.
	 */
	public static class Criteria extends DBV_sst_matbas_histExGeneratedCriteria {
		/**
		 * Protected, so instances can only be made from this package or from subclasses.
		 */
		protected Criteria() {
		}
	}

	/**
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	 * equal, 6 to 9 like, 10 is null, 11 is not null. The value must be whole-number text such as
	 * "3"; "3.0" or "" throws NumberFormatException.
	 */
	private void buildCriteriaISMATROHSCOMPL(Criteria i_criteria,FilterCriteria i_fc){
		// Field names match regardless of case, so "ismatrohscompl" also selects this column. A
		// null field name throws NullPointerException here.
		if(i_fc.getFieldname().equalsIgnoreCase("ISMATROHSCOMPL")) {
			switch (i_fc.getCondition()){
				// Codes 0 to 9 call toString on the value, so a null value throws
				// NullPointerException. Only codes 10 and 11 never read the value.
				case 0:i_criteria.andIsmatrohscomplEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 1:i_criteria.andIsmatrohscomplNotEqualTo(new Integer(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andIsmatrohscomplGreaterThan(new Integer(i_fc.getValue().toString()));break;
				case 3:i_criteria.andIsmatrohscomplGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 4:i_criteria.andIsmatrohscomplLessThan(new Integer(i_fc.getValue().toString()));break;
				case 5:i_criteria.andIsmatrohscomplLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				
				case 6: i_criteria.andIsmatrohscomplLike(new Integer(i_fc.getValue().toString()));break;
				case 7:i_criteria.andIsmatrohscomplLike(new Integer(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andIsmatrohscomplLike(new Integer("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andIsmatrohscomplLike(new Integer("%"+i_fc.getValue().toString()+"%"));break;
				
				// These two codes read no value, so any value, including null, is ignored.
				case 10:i_criteria.andIsmatrohscomplIsNull();break;
				case 11:i_criteria.andIsmatrohscomplIsNotNull();break;
				
			}
		}
	}
	
	/**
	 * Same condition codes as ISMATROHSCOMPL, but the value is used as text without parsing. Any
	 * value whose toString succeeds is accepted, including the empty string.
	 */
	private void buildCriteriaMATROHSSTEXT(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("MATROHSSTEXT")) {
			switch (i_fc.getCondition()){
				case 0:i_criteria.andMatrohsstextEqualTo(new String(i_fc.getValue().toString()));break;
				case 1:i_criteria.andMatrohsstextNotEqualTo(new String(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andMatrohsstextGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3:i_criteria.andMatrohsstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4:i_criteria.andMatrohsstextLessThan(new String(i_fc.getValue().toString()));break;
				case 5:i_criteria.andMatrohsstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				
				// Code 6 passes the value without added wildcards, so it is matched exactly as the
				// caller wrote it.
				case 6: i_criteria.andMatrohsstextLike(new String(i_fc.getValue().toString()));break;
				// Code 7 appends "%": the value "AB" becomes "AB%", a starts-with match.
				case 7:i_criteria.andMatrohsstextLike(new String(i_fc.getValue().toString()+"%"));break;
				// Code 8 prepends "%": "AB" becomes "%AB", an ends-with match.
				case 8:i_criteria.andMatrohsstextLike(new String("%"+i_fc.getValue().toString()));break;
				// Code 9 wraps the value: "AB" becomes "%AB%", a contains match.
				case 9:i_criteria.andMatrohsstextLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				
				case 10:i_criteria.andMatrohsstextIsNull();break;
				case 11:i_criteria.andMatrohsstextIsNotNull();break;
				
			}
		}
	}
/**
 * The value must parse as a Double. "2.5", "-1" and "1e3" are accepted; other text throws
 * NumberFormatException.
 */
private void buildCriteriaGROSSWEIGHT(Criteria i_criteria,FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
			switch (i_fc.getCondition()){
				// Equal and not equal use the parsed double, so "2.50" and "2.5" give the same
				// condition.
				case 0:i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));break;
				case 1:i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3:i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4:i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));break;
				case 5:i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				
				case 6: i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));break;
				case 7:i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andGrossweightLike(new Double("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andGrossweightLike(new Double("%"+i_fc.getValue().toString()+"%"));break;
				
				case 10:i_criteria.andGrossweightIsNull();break;
				case 11:i_criteria.andGrossweightIsNotNull();break;
				
			}
		}
	}

	/**
	 * Text column; uses the same codes and like patterns as MATROHSSTEXT.
	 */
	private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
			switch (i_fc.getCondition()){
				case 0:i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));break;
				case 1:i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3:i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4:i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));break;
				case 5:i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				
				case 6: i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));break;
				case 7:i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				
				case 10:i_criteria.andGrossweightunitIsNull();break;
				case 11:i_criteria.andGrossweightunitIsNotNull();break;
				
			}
		}
	}

	/**
	 * Parsed as a Double like GROSSWEIGHT, with the same codes and the same NumberFormatException
	 * on text that does not parse.
	 */
	private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
			switch (i_fc.getCondition()){
				case 0:i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));break;
				case 1:i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3:i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4:i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));break;
				case 5:i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				
				case 6: i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));break;
				case 7:i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andNetweightLike(new Double("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andNetweightLike(new Double("%"+i_fc.getValue().toString()+"%"));break;
				
				case 10:i_criteria.andNetweightIsNull();break;
				case 11:i_criteria.andNetweightIsNotNull();break;
				
			}
		}
	}

	/**
	 * Text column; handled like GROSSWEIGHTUNIT.
	 */
	private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
			switch (i_fc.getCondition()){
				case 0:i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));break;
				case 1:i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3:i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4:i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));break;
				case 5:i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				
				case 6: i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));break;
				case 7:i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				
				case 10:i_criteria.andNetweightunitIsNull();break;
				case 11:i_criteria.andNetweightunitIsNotNull();break;
				
			}
		}
	}

/**
 * Parsed as a Double like GROSSWEIGHT; codes 10 and 11 need no value.
 */
private void buildCriteriaVOLUME(Criteria i_criteria,FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
			switch (i_fc.getCondition()){
				case 0:i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));break;
				case 1:i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3:i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4:i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));break;
				case 5:i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				
				case 6: i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));break;
				case 7:i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andVolumeLike(new Double("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andVolumeLike(new Double("%"+i_fc.getValue().toString()+"%"));break;
				
				case 10:i_criteria.andVolumeIsNull();break;
				case 11:i_criteria.andVolumeIsNotNull();break;
				
			}
		}
	}

	/**
	 * Text column; handled like GROSSWEIGHTUNIT.
	 */
	private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) {
			switch (i_fc.getCondition()){
				case 0:i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));break;
				case 1:i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3:i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4:i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));break;
				case 5:i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				
				case 6: i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));break;
				case 7:i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				
				case 10:i_criteria.andVolumeunitIsNull();break;
				case 11:i_criteria.andVolumeunitIsNotNull();break;
				
			}
		}
	}

	/**
	 * Parsed as a Double like GROSSWEIGHT; codes 10 and 11 need no value.
	 */
	private void buildCriteriaSURFACE(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("SURFACE")) {
			switch (i_fc.getCondition()){
				case 0:i_criteria.andSurfaceEqualTo(new Double(i_fc.getValue().toString()));break;
				case 1:i_criteria.andSurfaceNotEqualTo(new Double(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andSurfaceGreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3:i_criteria.andSurfaceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4:i_criteria.andSurfaceLessThan(new Double(i_fc.getValue().toString()));break;
				case 5:i_criteria.andSurfaceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				
				case 6: i_criteria.andSurfaceLike(new Double(i_fc.getValue().toString()));break;
				case 7:i_criteria.andSurfaceLike(new Double(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andSurfaceLike(new Double("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andSurfaceLike(new Double("%"+i_fc.getValue().toString()+"%"));break;
				
				case 10:i_criteria.andSurfaceIsNull();break;
				case 11:i_criteria.andSurfaceIsNotNull();break;
				
			}
		}
	}

	/**
	 * Text column; handled like GROSSWEIGHTUNIT.
	 */
	private void buildCriteriaSURFACEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SURFACEUNIT")) {
			switch (i_fc.getCondition()){
				case 0:i_criteria.andSurfaceunitEqualTo(new String(i_fc.getValue().toString()));break;
				case 1:i_criteria.andSurfaceunitNotEqualTo(new String(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andSurfaceunitGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3:i_criteria.andSurfaceunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4:i_criteria.andSurfaceunitLessThan(new String(i_fc.getValue().toString()));break;
				case 5:i_criteria.andSurfaceunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				
				case 6: i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString()));break;
				case 7:i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andSurfaceunitLike(new String("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andSurfaceunitLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				
				case 10:i_criteria.andSurfaceunitIsNull();break;
				case 11:i_criteria.andSurfaceunitIsNotNull();break;
				
			}
		}
	}
	
}
