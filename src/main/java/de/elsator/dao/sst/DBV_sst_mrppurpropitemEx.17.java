package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_mrppurpropitemEx {

    /**
     * The protected constructor limits creation to code in this package and to subclasses. Outside
     * code cannot create a Criteria directly.
     */
    public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria {
        protected Criteria() {
        }
    }

    /**
     * Adds one condition on the PACKAGING column to i_criteria from a single filter, treating the
     * value as text. It only acts when the filter names this column.
     */
    private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared ignoring case, so "packaging" and "Packaging" both select
        // this column. For any other name the method does nothing. A null field name throws
        // NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
            // Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
            // less or equal, 6 to 9 LIKE variants, 10 is null and 11 is not null. Any other code
            // matches no case and leaves i_criteria unchanged.
            switch (i_fc.getCondition()) {
            case 0:
                // The value is read through toString(), so any object type is accepted. A null
                // value throws NullPointerException for every condition except 10 and 11, which
                // never read it.
                i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // Condition 6 passes the value without adding wildcards, so it matches like
                // equality unless the value itself carries % or _.
                i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Condition 7 is a prefix match: a value of "box" becomes the pattern "box%". Any
                // % or _ already in the value is passed on as it stands, so it still acts as a
                // LIKE wildcard.
                i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                // Condition 8 is a suffix match: "box" becomes "%box".
                i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Condition 9 is a substring match: "box" becomes "%box%".
                i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Conditions 10 and 11 ignore the filter value entirely, so the value may be null
                // or empty for them.
                i_criteria.andPackagingIsNull();
                break;
            case 11:
                i_criteria.andPackagingIsNotNull();
                break;
            }
        }
    }

    /**
     * Same condition mapping as buildCriteriaPACKAGING, applied to the PACKAGINGWRAP text column.
     */
    private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {
            switch (i_fc.getCondition()) {
            case 0:
                // As with PACKAGING, a null value throws NullPointerException here, while
                // conditions 10 and 11 still work without a value.
                i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andPackagingwrapIsNull();
                break;
            case 11:
                i_criteria.andPackagingwrapIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one condition on the GROSSWEIGHT column, treating the value as a number. The value is
     * parsed into a Double before the comparison method is called.
     */
    private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
            switch (i_fc.getCondition()) {
            case 0:
                // new Double(String) parses with Double.parseDouble rules. "12.5" becomes 12.5,
                // and " 7 " becomes 7.0 because surrounding whitespace is trimmed. Text that is
                // not a number, including an empty value, throws NumberFormatException out of this
                // method before i_criteria is touched.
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
                // Condition 6 on this numeric column passes the parsed number, with no wildcard
                // added.
                i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andGrossweightLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andGrossweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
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
     * Same condition mapping as buildCriteriaPACKAGING, applied to the GROSSWEIGHTUNIT text
     * column.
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
                i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Same condition mapping as buildCriteriaGROSSWEIGHT, applied to the NETWEIGHT numeric column.
     * Values are parsed into a Double first.
     */
    private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
            switch (i_fc.getCondition()) {
            case 0:
                // As with GROSSWEIGHT, a non-numeric or empty value throws NumberFormatException
                // and no condition is added.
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
                i_criteria.andNetweightIsNull();
                break;
            case 11:
                i_criteria.andNetweightIsNotNull();
                break;
            }
        }
    }

    /**
     * Same condition mapping as buildCriteriaPACKAGING, applied to the NETWEIGHTUNIT text column.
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
     * Same condition mapping as buildCriteriaGROSSWEIGHT, applied to the VOLUME numeric column.
     * Values are parsed into a Double first.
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
     * Same condition mapping as buildCriteriaPACKAGING, applied to the VOLUMEUNIT text column.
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
     * Same condition mapping as buildCriteriaGROSSWEIGHT, applied to the GROSSWEIGHTPPC numeric
     * column. Values are parsed into a Double first.
     */
    private void buildCriteriaGROSSWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTPPC")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andGrossweightppcEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andGrossweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andGrossweightppcGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andGrossweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andGrossweightppcLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andGrossweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andGrossweightppcLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andGrossweightppcLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andGrossweightppcIsNull();
                break;
            case 11:
                i_criteria.andGrossweightppcIsNotNull();
                break;
            }
        }
    }

    /**
     * Same condition mapping as buildCriteriaGROSSWEIGHT, applied to the NETWEIGHTPPC numeric
     * column. Values are parsed into a Double first.
     */
    private void buildCriteriaNETWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTPPC")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andNetweightppcEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andNetweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andNetweightppcGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andNetweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andNetweightppcLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andNetweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andNetweightppcLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andNetweightppcLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andNetweightppcIsNull();
                break;
            case 11:
                i_criteria.andNetweightppcIsNotNull();
                break;
            }
        }
    }

    /**
     * Same condition mapping as buildCriteriaGROSSWEIGHT, applied to the VOLUMEPPC numeric column.
     * Values are parsed into a Double first.
     */
    private void buildCriteriaVOLUMEPPC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEPPC")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVolumeppcEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andVolumeppcNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andVolumeppcGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andVolumeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andVolumeppcLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andVolumeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andVolumeppcLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andVolumeppcLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andVolumeppcIsNull();
                break;
            case 11:
                i_criteria.andVolumeppcIsNotNull();
                break;
            }
        }
    }

}
