package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Helper methods that translate filter entries for several document item
 * fields into query criteria. The condition codes are: 0 equal, 1 not equal,
 * 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 like,
 * 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_search_docitemEx {
    /**
     * Concrete subclass of the criteria base class, adding nothing to it. Its constructor is
     * protected, so only code in this package or in a subclass can create an instance.
     */
    public static class Criteria extends DBV_search_docitemExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds one condition on the net weight to i_criteria, but only when the filter entry names
     * NETWEIGHT, compared without regard to case. For any other field name the call does nothing,
     * so every filter entry can be offered to every buildCriteria method in turn. The value is
     * read through toString and parsed as a Double. For example, "12.5" gives 12.5 and surrounding
     * blanks are ignored, while text such as "1,5" or an empty value throws NumberFormatException.
     * A null value throws NullPointerException for every code except 10 and 11, which never read
     * it. A null field name throws NullPointerException before the condition code is looked at.
     */
    private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
            // Codes outside 0 to 11 fall through to default and add nothing, leaving i_criteria
            // exactly as it was passed in.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is parsed again in each case, and the condition is added to the
                    // i_criteria object supplied by the caller.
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
                // The null checks never read the value, so they also work for filter entries that
                // carry no value at all.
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
     * Adds one condition on the net weight unit when the entry names NETWEIGHTUNIT, ignoring case.
     * The value stays text, so no parsing error can occur here. Codes 2 to 5 hand the text on
     * unchanged for the ordering comparisons. A null value throws NullPointerException for every
     * code except 10 and 11.
     */
    private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        // The comparison is on the whole name, so NETWEIGHT and NETWEIGHTPPC entries do not match
        // here even though they share the leading letters.
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The new String holds the same characters as the value's toString, so
                    // equality matching sees exactly the text of the filter entry.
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
                // Code 6 passes the value through as given, so any wildcards must already be part
                // of what the user entered.
                case 6:
                    i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
                    break;
                // The LIKE pattern is built around the raw value. For "KG", code 7 gives "KG%",
                // code 8 gives "%KG" and code 9 gives "%KG%". The value is not escaped, so a '%'
                // or '_' typed into it also acts as a wildcard.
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
                default:
                    break;
            }
        }
    }

    /**
     * Same rules as for NETWEIGHT, applied to VOLUME. The field name is matched ignoring case, the
     * value is parsed as a Double, and only codes 10 and 11 accept a null value.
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
                default:
                    break;
            }
        }
    }

    /**
     * Same rules as for NETWEIGHTUNIT, applied to VOLUMEUNIT. The value is kept as text, and the
     * LIKE codes 7 to 9 wrap it in '%' without escaping.
     */
    private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        // Only an entry whose field name equals VOLUMEUNIT ignoring case gets past this check.
        // Entries such as VOLUME or VOLUMEPPC are left to their own methods, because the
        // comparison is on the whole name, not a prefix.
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
                default:
                    break;
            }
        }
    }

    /**
     * Same rules as for NETWEIGHT, applied to GROSSWEIGHTPPC. A value that is not a number throws
     * NumberFormatException, and a null value is accepted only by codes 10 and 11.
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
                default:
                    break;
            }
        }
    }

    /**
     * Same rules as for NETWEIGHT, applied to NETWEIGHTPPC. Entries naming any other field leave
     * i_criteria unchanged.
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
                default:
                    break;
            }
        }
    }

    /**
     * Same rules as for NETWEIGHT, applied to VOLUMEPPC. The value is parsed as a Double, and
     * codes outside 0 to 11 add nothing.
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
                default:
                    break;
            }
        }
    }

    /**
     * Same rules as for NETWEIGHT, applied to ALYWEIGHT. The name match ignores case, so
     * "alyweight" is handled like "ALYWEIGHT".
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
                default:
                    break;
            }
        }
    }

    /**
     * Same rules as for NETWEIGHTUNIT, applied to ALYWEIGHTUNIT. The text is used unparsed, and
     * codes 10 and 11 ignore the value.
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
                default:
                    break;
            }
        }
    }

    /**
     * Same rules as for NETWEIGHT, applied to ALYWEIGHTPPC. Blanks around a number are ignored by
     * the parse, while any other non-numeric text throws.
     */
    private void buildCriteriaALYWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTPPC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAlyweightppcEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAlyweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAlyweightppcGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAlyweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAlyweightppcLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAlyweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAlyweightppcLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAlyweightppcLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAlyweightppcIsNull();
                    break;
                case 11:
                    i_criteria.andAlyweightppcIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same rules as for NETWEIGHTUNIT, applied to PAYMCOND. The value is compared as text, and for
     * code 9 a value such as "30" becomes the pattern "%30%".
     */
    private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPaymcondLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPaymcondIsNull();
                    break;
                case 11:
                    i_criteria.andPaymcondIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

}
