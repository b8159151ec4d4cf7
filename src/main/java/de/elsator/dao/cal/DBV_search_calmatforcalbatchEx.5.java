package de.elsator.dao.cal;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Translates filter rows on the MATROHSSTEXT, GROSSWEIGHT, NETWEIGHT, VOLUME,
 * SURFACE and RAWWEIGHT fields, with their unit fields, into criteria calls.
 */
@Deprecated
public class DBV_search_calmatforcalbatchEx {
    
    /**
     * Criteria object that the buildCriteria methods extend with one condition per matching filter
     * row. All condition methods come from DBV_search_calmatforcalbatchExGeneratedCriteria.
     */
    public static class Criteria extends DBV_search_calmatforcalbatchExGeneratedCriteria {

        /**
         * Protected, so only code in this package or a subclass can create a Criteria.
         */
        protected Criteria() {
            super();
        }
    }
    
    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaMATROHSSTEXT(Criteria i_criteria, FilterCriteria i_fc){
        // Handles filter rows on MATROHSSTEXT, which is compared as text. The name check ignores
        // case, so "matrohsstext" matches too. A row for any other field leaves i_criteria
        // unchanged, so one row can be passed to every buildCriteria method in turn.
        // getFieldname() must not return null here.
        if (i_fc.getFieldname().equalsIgnoreCase("MATROHSSTEXT")){
            // Codes 0 to 9 call getValue().toString(), so the row must carry a non-null value for
            // them. Codes 10 and 11 never read the value and work with a null one.
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on text matches the value exactly as typed. new String only copies
                    // the text that toString() returned.
                    i_criteria.andMatrohsstextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatrohsstextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Codes 2 to 5 on text fields compare strings, not numbers, so "10" counts as
                    // less than "9".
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
                    // The text goes to LIKE exactly as typed, so the user supplies any wildcards.
                    // Without wildcards it matches only the literal text.
                    i_criteria.andMatrohsstextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Appending % makes the typed text a begins-with pattern, so "KG" becomes
                    // "KG%". Any % or _ the user typed stays in the pattern and keeps its wildcard
                    // meaning.
                    i_criteria.andMatrohsstextLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    // Putting % in front makes an ends-with pattern, so "KG" becomes "%KG".
                    i_criteria.andMatrohsstextLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    // Putting % on both sides makes a contains pattern, so "KG" becomes "%KG%".
                    i_criteria.andMatrohsstextLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // Tests the column for null and ignores the row's value, so a row with no
                    // value still adds this condition.
                    i_criteria.andMatrohsstextIsNull();
                    break;
                case 11:
                    // Like code 10, this ignores the row's value and keeps only rows where the
                    // column has a value.
                    i_criteria.andMatrohsstextIsNotNull();
                    break;
                // A code outside 0 to 11 adds nothing and raises no error, so the row is dropped
                // silently and does not narrow the search.
                default:
                    break;
            }
        }
    }
    
    /**
     * Handles filter rows on GROSSWEIGHT, a numeric field. For codes 0 to 5 the value's text must
     * parse as a double. Codes 10 and 11 need no value. The name check ignores case, and rows for
     * other fields are ignored.
     */
    private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")){
            switch (i_fc.getCondition()) {
                case 0:
                    // The value's text is parsed by new Double, which accepts forms such as
                    // "12.5", "-3" or "1e3" and always uses a dot as the decimal separator. Text
                    // like "12,5" or "" throws NumberFormatException out of this method, and the
                    // row adds no condition.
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
                    // The null tests on numeric fields skip parsing, so a non-numeric or missing
                    // value does not throw here.
                    i_criteria.andGrossweightIsNull();
                    break;
                case 11:
                    i_criteria.andGrossweightIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    
    /**
     * Handles filter rows on GROSSWEIGHTUNIT, compared as text with the same code meanings and
     * wildcard rules as MATROHSSTEXT. It is filtered on its own, so a condition on GROSSWEIGHT
     * alone does not restrict the unit.
     */
    private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")){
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
                default:
                    break;
            }
        }
    }
    
    
    /**
     * Handles filter rows on NETWEIGHT with the same rules as GROSSWEIGHT. For codes 0 to 5 the
     * value's text must parse as a double, or NumberFormatException is thrown.
     */
    private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")){
            switch (i_fc.getCondition()) {
                case 0:
                    // "3.5" filters on 3.5, while "3,5" is rejected by the parser.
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
                default:
                    break;
            }
        }
    }
    
    /**
     * Handles filter rows on NETWEIGHTUNIT, compared as text. Codes 7 to 9 wrap the value in % the
     * same way as for MATROHSSTEXT.
     */
    private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")){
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
                default:
                    break;
            }
        }
    }
    
    
    
    /**
     * Handles filter rows on VOLUME with the same rules as GROSSWEIGHT. Codes 10 and 11 are the
     * only ones that work without a value.
     */
    private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")){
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
                default:
                    break;
            }
        }
    }
    
    /**
     * Handles filter rows on VOLUMEUNIT, compared as text. Codes 0 to 9 need a non-null value.
     */
    private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")){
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
                default:
                    break;
            }
        }
    }
    
    
    /**
     * Handles filter rows on SURFACE with the same rules as GROSSWEIGHT. For codes 0 to 5 the
     * value's text must parse as a double.
     */
    private void buildCriteriaSURFACE(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("SURFACE")){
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
                default:
                    break;
            }
        }
    }
    
    /**
     * Handles filter rows on SURFACEUNIT, compared as text. Codes 7 to 9 wrap the value in % the
     * same way as for MATROHSSTEXT.
     */
    private void buildCriteriaSURFACEUNIT(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("SURFACEUNIT")){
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
                default:
                    break;
            }
        }
    }


    /**
     * Handles filter rows on RAWWEIGHT with the same rules as GROSSWEIGHT. For codes 0 to 5 the
     * value's text must parse as a double, or NumberFormatException is thrown.
     */
    private void buildCriteriaRAWWEIGHT(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHT")){
            switch (i_fc.getCondition()) {
                case 0:
                    // "1e3" is accepted and filters on 1000.0.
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
                    i_criteria.andRawweightLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andRawweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRawweightLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andRawweightLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRawweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andRawweightIsNull();
                    break;
                case 11:
                    i_criteria.andRawweightIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Handles filter rows on RAWWEIGHTUNIT, compared as text. Codes 0 to 9 need a non-null value,
     * and 10 and 11 do not read it.
     */
    private void buildCriteriaRAWWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHTUNIT")){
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
                    i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andRawweightunitLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRawweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andRawweightunitIsNull();
                    break;
                case 11:
                    i_criteria.andRawweightunitIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
}
