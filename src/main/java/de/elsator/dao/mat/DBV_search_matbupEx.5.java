package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each builder below turns one FilterCriteria into a condition on one column. It acts only when
 * the filter's field name equals that column name, ignoring case. A filter for any other column
 * leaves the Criteria unchanged, so the same filter can be passed to every builder in turn.
 */
@Deprecated
public class DBV_search_matbupEx {

    /**
     * Adds nothing to the inherited criteria methods; it exists as a named type for the builders
     * to take.
     */
    public static class Criteria extends DBV_search_matbupExGeneratedCriteria {

        /**
         * Protected, so instances can be created only within this package or from subclasses.
         */
        protected Criteria() {
        }
    }

    /**
     * Text column: codes 0 to 5 compare, 6 to 9 match patterns, 10 and 11 test for null.
     */
    private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        // equalsIgnoreCase compares the whole name, so "grossweightunit" matches here but a longer
        // or shorter name never does. A null field name throws NullPointerException at this call.
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
            // Only codes 0 to 11 are handled. Any other code matches no case and adds no
            // condition, without an error.
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0 to 9 call toString() on the value, so a null value throws
                    // NullPointerException in these branches. The value's own toString() decides
                    // the text, so a non-String value is compared by its printed form.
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
                    // Code 6 passes the text through unchanged, so any % or _ the user typed acts
                    // as a LIKE wildcard rather than a literal character.
                    i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 wrap the text in % wildcards. For "kg", 7 gives "kg%" (starts
                    // with), 8 gives "%kg" (ends with) and 9 gives "%kg%" (contains). Characters
                    // in the value are not escaped, so % or _ inside it still act as wildcards.
                    i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The null tests take no operand, so the value is never read and may be null
                    // for codes 10 and 11.
                    i_criteria.andGrossweightunitIsNull();
                    break;
                case 11:
                    i_criteria.andGrossweightunitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Numeric column. The filter value arrives as an object and is converted through its text
     * form, so a Double, an Integer or a String such as "12.5" all work for the comparison codes.
     */
    private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        // Whole-name comparison keeps this builder from also acting on NETWEIGHTUNIT filters, and
        // keeps buildCriteriaNETWEIGHTUNIT from acting on these. At most one builder in this class
        // reacts to a given filter.
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // new Double parses the text with leading and trailing whitespace ignored. For
                    // example, " 12.5" gives 12.5 and "1e3" gives 1000.0. "12,5" or empty text
                    // throws NumberFormatException, which is not caught here and leaves the
                    // criteria without this condition.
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
                    i_criteria.andNetweightLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andNetweightLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andNetweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // As with text columns, the null tests never read the value, so no number
                    // needs to be supplied for codes 10 and 11.
                    i_criteria.andNetweightIsNull();
                    break;
                case 11:
                    i_criteria.andNetweightIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column handled like GROSSWEIGHTUNIT. The same codes give the same wildcard forms, and
     * the value is read only for codes 0 to 9.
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
                    i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Numeric column handled like NETWEIGHT. The value must parse as a number for codes 0 to 5,
     * and codes 10 and 11 do not read it.
     */
    private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Comparing against a parsed Double means "5" and "5.0" give the same
                    // condition.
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
     * Text column handled like GROSSWEIGHTUNIT. For "m3", code 9 builds "%m3%".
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
     * Numeric column handled like NETWEIGHT. The filter value is parsed from its text form before
     * comparing.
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
     * Text column handled like GROSSWEIGHTUNIT. Codes outside 0 to 11 add nothing.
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
     * Numeric column handled like NETWEIGHT. A null value throws NullPointerException for any code
     * that reads it.
     */
    private void buildCriteriaRAWWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHT")) {
            switch (i_fc.getCondition()) {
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
     * Text column handled like GROSSWEIGHTUNIT, with the same whole-name, case-insensitive match
     * on the field name.
     */
    private void buildCriteriaRAWWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHTUNIT")) {
            switch (i_fc.getCondition()) {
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
     * Numeric column handled like NETWEIGHT. Non-numeric text throws NumberFormatException for the
     * comparison codes.
     */
    private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
            switch (i_fc.getCondition()) {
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
     * Text column handled like GROSSWEIGHTUNIT. Only the exact name ALYWEIGHTUNIT, in any letter
     * case, selects this builder.
     */
    private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
            switch (i_fc.getCondition()) {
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
}
