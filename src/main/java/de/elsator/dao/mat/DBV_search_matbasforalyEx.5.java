package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each private builder below checks one FilterCriteria against its own field name and, on a match,
 * adds exactly one condition to the given Criteria. The field names are all distinct and compared
 * in full, so passing the same FilterCriteria to every builder adds at most one condition.
 * Builders for other names leave the Criteria unchanged.
 */
@Deprecated
public class DBV_search_matbasforalyEx {

	/**
	 * Adds no members of its own; the builders take this type. The protected constructor limits
	 * creation to this class, its subclasses and the package.
	 */
	public static class Criteria extends DBV_search_matbasforalyExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	/**
	 * Extends the criteria with the filter condition for the field ISMATROHSCOMPL.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaISMATROHSCOMPL(Criteria i_criteria, FilterCriteria i_fc) {
		// ISMATROHSCOMPL is compared as an Integer, so the value text must be a whole number for
		// codes 0 to 5.
		if (i_fc.getFieldname().equalsIgnoreCase("ISMATROHSCOMPL")) {
			switch (i_fc.getCondition()) {
				case 0: { // equals
					// new Integer accepts only whole decimal numbers. "1" and "-3" parse, but
					// "1.0", "true" or an empty value throw NumberFormatException, which
					// propagates to the caller.
					i_criteria.andIsmatrohscomplEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andIsmatrohscomplNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					i_criteria.andIsmatrohscomplGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andIsmatrohscomplGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andIsmatrohscomplLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andIsmatrohscomplLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					i_criteria.andIsmatrohscomplLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					i_criteria.andIsmatrohscomplLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: { // like with '%' at the begin
					i_criteria.andIsmatrohscomplLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: { // like with '%' at begin and end
					i_criteria.andIsmatrohscomplLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				// Codes 10 and 11 never read the value, so a FilterCriteria with a null value
				// works only with these two codes. Every other code calls toString() on the value
				// and would throw NullPointerException.
				case 10: { // is null
					i_criteria.andIsmatrohscomplIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andIsmatrohscomplIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaISMATROHSCOMPL

	/**
	 * Extends the criteria with the filter condition for the field MATROHSSTEXT.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaMATROHSSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// MATROHSSTEXT is compared as text. The value goes through toString() unchanged, with no
		// trimming or case folding, so "abc " and "abc" remain different filters.
		if (i_fc.getFieldname().equalsIgnoreCase("MATROHSSTEXT")) {
			switch (i_fc.getCondition()) {
				case 0: { // equals
					i_criteria.andMatrohsstextEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andMatrohsstextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					// Codes 2 to 5 on a text field pass the string as is, so the ordering is that
					// of the text, not a numeric one. For example, "10" sorts before "9".
					i_criteria.andMatrohsstextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andMatrohsstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andMatrohsstextLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andMatrohsstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					i_criteria.andMatrohsstextLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					// The wildcard is appended to the user text: value "kg" becomes "kg%", which
					// matches entries starting with "kg".
					i_criteria.andMatrohsstextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: { // like with '%' at the begin
					// The wildcard is prepended: value "kg" becomes "%kg", which matches entries
					// ending with "kg".
					i_criteria.andMatrohsstextLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: { // like with '%' at begin and end
					// Wildcards go on both sides: value "kg" becomes "%kg%", which matches entries
					// containing "kg" anywhere.
					i_criteria.andMatrohsstextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				// Is-null and is-not-null on the text field ignore the value, so an empty or null
				// value is acceptable with these two codes.
				case 10: { // is null
					i_criteria.andMatrohsstextIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andMatrohsstextIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaMATROHSSTEXT

	/**
	 * Extends the criteria with the filter condition for the field GROSSWEIGHT.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// The whole name is compared, ignoring case. "grossweight" selects this builder, but
		// "GROSSWEIGHTUNIT" does not, because equalsIgnoreCase does not match on a prefix. A null
		// field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
			// Condition codes run from 0 to 11. Any other code matches no case, and i_criteria
			// stays unchanged without an error.
			switch (i_fc.getCondition()) {
				case 0: { // equals
					// new Double parses decimal text with a dot separator and ignores surrounding
					// whitespace. " 2.5 " gives 2.5 and "1e3" gives 1000.0, while "2,5" or an
					// empty value throws NumberFormatException, which is not caught here.
					i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: { // like with '%' at the begin
					i_criteria.andGrossweightLike(new Double("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: { // like with '%' at begin and end
					i_criteria.andGrossweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				// Codes 10 and 11 test only for presence of a value, so they work even when the
				// value cannot be parsed as a number.
				case 10: { // is null
					i_criteria.andGrossweightIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andGrossweightIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaGROSSWEIGHT

	/**
	 * Extends the criteria with the filter condition for the field GROSSWEIGHTUNIT.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// This builder is an exact name match, distinct from GROSSWEIGHT. The value stays text, so
		// the unit is never parsed as a number.
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
			switch (i_fc.getCondition()) {
				case 0: { // equals
					i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: { // like with '%' at the begin
					i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: { // like with '%' at begin and end
					i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: { // is null
					i_criteria.andGrossweightunitIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andGrossweightunitIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaGROSSWEIGHTUNIT

	/**
	 * Extends the criteria with the filter condition for the field NETWEIGHT.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// NETWEIGHT is parsed with new Double, like GROSSWEIGHT, so the same accepted formats and
		// NumberFormatException cases apply.
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
			switch (i_fc.getCondition()) {
				case 0: { // equals
					i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					i_criteria.andNetweightLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: { // like with '%' at the begin
					i_criteria.andNetweightLike(new Double("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: { // like with '%' at begin and end
					i_criteria.andNetweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: { // is null
					i_criteria.andNetweightIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andNetweightIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaNETWEIGHT

	/**
	 * Extends the criteria with the filter condition for the field NETWEIGHTUNIT.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// NETWEIGHTUNIT is text. Matching, condition codes and wildcard placement are the same as
		// for GROSSWEIGHTUNIT.
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
			switch (i_fc.getCondition()) {
				case 0: { // equals
					i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: { // like with '%' at the begin
					i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: { // like with '%' at begin and end
					i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: { // is null
					i_criteria.andNetweightunitIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andNetweightunitIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaNETWEIGHTUNIT

	/**
	 * Extends the criteria with the filter condition for the field VOLUME.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
		// VOLUME is parsed with new Double. For example, "0.75" yields 0.75, and an empty value
		// throws NumberFormatException for codes 0 to 5.
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
			switch (i_fc.getCondition()) {
				case 0: { // equals
					i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					i_criteria.andVolumeLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: { // like with '%' at the begin
					i_criteria.andVolumeLike(new Double("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: { // like with '%' at begin and end
					i_criteria.andVolumeLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: { // is null
					i_criteria.andVolumeIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andVolumeIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaVOLUME

	/**
	 * Extends the criteria with the filter condition for the field VOLUMEUNIT.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// VOLUMEUNIT is text. A value with trailing spaces is passed on as typed.
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) {
			switch (i_fc.getCondition()) {
				case 0: { // equals
					i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: { // like with '%' at the begin
					i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: { // like with '%' at begin and end
					i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: { // is null
					i_criteria.andVolumeunitIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andVolumeunitIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaVOLUMEUNIT

	/**
	 * Extends the criteria with the filter condition for the field SURFACE.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaSURFACE(Criteria i_criteria, FilterCriteria i_fc) {
		// SURFACE is parsed with new Double, like the other measurement fields in this class.
		if (i_fc.getFieldname().equalsIgnoreCase("SURFACE")) {
			switch (i_fc.getCondition()) {
				case 0: { // equals
					i_criteria.andSurfaceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andSurfaceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					i_criteria.andSurfaceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andSurfaceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andSurfaceLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andSurfaceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					i_criteria.andSurfaceLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					i_criteria.andSurfaceLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: { // like with '%' at the begin
					i_criteria.andSurfaceLike(new Double("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: { // like with '%' at begin and end
					i_criteria.andSurfaceLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: { // is null
					i_criteria.andSurfaceIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andSurfaceIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaSURFACE

	/**
	 * Extends the criteria with the filter condition for the field SURFACEUNIT.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaSURFACEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// SURFACEUNIT is text. With code 9, value "m2" becomes "%m2%".
		if (i_fc.getFieldname().equalsIgnoreCase("SURFACEUNIT")) {
			switch (i_fc.getCondition()) {
				case 0: { // equals
					i_criteria.andSurfaceunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andSurfaceunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					i_criteria.andSurfaceunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andSurfaceunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andSurfaceunitLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andSurfaceunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: { // like with '%' at the begin
					i_criteria.andSurfaceunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: { // like with '%' at begin and end
					i_criteria.andSurfaceunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: { // is null
					i_criteria.andSurfaceunitIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andSurfaceunitIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaSURFACEUNIT


} // class
