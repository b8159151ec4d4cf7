package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Helper methods that translate filter criteria for several quantity and delivery-day fields
 * into the matching comparison, like, and null conditions on the criteria object.
 */
@Deprecated
public class DBV_sst_mrpplancumEx {
    /**
     * Concrete criteria type that the builder methods below fill. It adds no members of its own to
     * the generated base.
     */
    public static class Criteria extends DBV_sst_mrpplancumExGeneratedCriteria {

        /**
         * The constructor is protected, so instances come only from this package or from
         * subclasses.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one condition for V_MRPSALOUTPLNQTY07MFUT to the caller's i_criteria, and only
     * when the filter names that field. Any other field name, or a condition code outside 0 to 11,
     * leaves i_criteria unchanged. The field name must not be null, because equalsIgnoreCase is
     * called on it.
     */
    private void buildCriteriaV_MRPSALOUTPLNQTY07MFUT( Criteria i_criteria, FilterCriteria i_fc ) {
        // The name match ignores case, so a filter naming "v_mrpsaloutplnqty07mfut" also matches.
        if ( i_fc.getFieldname().equalsIgnoreCase( "V_MRPSALOUTPLNQTY07MFUT" ) ) {
            // The condition code selects the comparison. Each code adds exactly one call on
            // i_criteria, and the break after each call keeps the codes from running into one
            // another.
            switch ( i_fc.getCondition() ) {
            case 0: // "equal to"
                // The value is read through toString() and parsed as a Double, so a String "12.5"
                // or a Number 12.5 both give 12.5, and "7" gives 7.0. A null value, or text that
                // does not parse, throws before any condition reaches i_criteria.
                i_criteria.andV_mrpsaloutplnqty07mfutEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 1: // "not equal to"
                i_criteria.andV_mrpsaloutplnqty07mfutNotEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 2: // "greater than"
                // With a value of "100", only rows above 100.0 match. A row holding exactly 100.0
                // needs code 3 instead.
                i_criteria.andV_mrpsaloutplnqty07mfutGreaterThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 3: // "greater than or equal to"
                i_criteria.andV_mrpsaloutplnqty07mfutGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 4: // "less than"
                i_criteria.andV_mrpsaloutplnqty07mfutLessThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 5: // "less than or equal to"
                i_criteria.andV_mrpsaloutplnqty07mfutLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 6: // "like"
                i_criteria.andV_mrpsaloutplnqty07mfutLike( new Double( i_fc.getValue().toString() ) );
                break;
            case 7: // "like start of ..."
                i_criteria.andV_mrpsaloutplnqty07mfutLike( new Double( i_fc.getValue().toString() + "%" ) );
                break;
            case 8: // "like end of ..."
                i_criteria.andV_mrpsaloutplnqty07mfutLike( new Double( "%" + i_fc.getValue().toString() ) );
                break;
            case 9: // "like anywhere in ..."
                i_criteria.andV_mrpsaloutplnqty07mfutLike( new Double( "%" + i_fc.getValue().toString() + "%" ) );
                break;
            case 10: // "is null"
                // The null checks never read the filter value, so here it may be null or hold any
                // text.
                i_criteria.andV_mrpsaloutplnqty07mfutIsNull();
                break;
            case 11: // "is not null"
                i_criteria.andV_mrpsaloutplnqty07mfutIsNotNull();
                break;
            }
        }
    }

    /**
     * Same mapping as the builder for V_MRPSALOUTPLNQTY07MFUT, but for V_MRPSALOUTPLNQTY08MFUT.
     * Only a case-insensitive match on that name adds a condition, and the field name must not be
     * null.
     */
    private void buildCriteriaV_MRPSALOUTPLNQTY08MFUT( Criteria i_criteria, FilterCriteria i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "V_MRPSALOUTPLNQTY08MFUT" ) ) {
            switch ( i_fc.getCondition() ) {
            case 0: // "equal to"
                // The value text must parse as a Double. Otherwise the constructor throws and
                // i_criteria stays as it was.
                i_criteria.andV_mrpsaloutplnqty08mfutEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 1: // "not equal to"
                i_criteria.andV_mrpsaloutplnqty08mfutNotEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 2: // "greater than"
                i_criteria.andV_mrpsaloutplnqty08mfutGreaterThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 3: // "greater than or equal to"
                i_criteria.andV_mrpsaloutplnqty08mfutGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 4: // "less than"
                i_criteria.andV_mrpsaloutplnqty08mfutLessThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 5: // "less than or equal to"
                i_criteria.andV_mrpsaloutplnqty08mfutLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 6: // "like"
                i_criteria.andV_mrpsaloutplnqty08mfutLike( new Double( i_fc.getValue().toString() ) );
                break;
            case 7: // "like start of ..."
                i_criteria.andV_mrpsaloutplnqty08mfutLike( new Double( i_fc.getValue().toString() + "%" ) );
                break;
            case 8: // "like end of ..."
                i_criteria.andV_mrpsaloutplnqty08mfutLike( new Double( "%" + i_fc.getValue().toString() ) );
                break;
            case 9: // "like anywhere in ..."
                i_criteria.andV_mrpsaloutplnqty08mfutLike( new Double( "%" + i_fc.getValue().toString() + "%" ) );
                break;
            case 10: // "is null"
                i_criteria.andV_mrpsaloutplnqty08mfutIsNull();
                break;
            case 11: // "is not null"
                i_criteria.andV_mrpsaloutplnqty08mfutIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one condition for V_MRPSALOUTPLNQTY09MFUT when the filter names that field, ignoring
     * case. Other names and unknown condition codes add nothing.
     */
    private void buildCriteriaV_MRPSALOUTPLNQTY09MFUT( Criteria i_criteria, FilterCriteria i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "V_MRPSALOUTPLNQTY09MFUT" ) ) {
            switch ( i_fc.getCondition() ) {
            case 0: // "equal to"
                // A null filter value throws here, because toString() runs before the parse.
                i_criteria.andV_mrpsaloutplnqty09mfutEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 1: // "not equal to"
                i_criteria.andV_mrpsaloutplnqty09mfutNotEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 2: // "greater than"
                i_criteria.andV_mrpsaloutplnqty09mfutGreaterThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 3: // "greater than or equal to"
                i_criteria.andV_mrpsaloutplnqty09mfutGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 4: // "less than"
                i_criteria.andV_mrpsaloutplnqty09mfutLessThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 5: // "less than or equal to"
                i_criteria.andV_mrpsaloutplnqty09mfutLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 6: // "like"
                i_criteria.andV_mrpsaloutplnqty09mfutLike( new Double( i_fc.getValue().toString() ) );
                break;
            case 7: // "like start of ..."
                i_criteria.andV_mrpsaloutplnqty09mfutLike( new Double( i_fc.getValue().toString() + "%" ) );
                break;
            case 8: // "like end of ..."
                i_criteria.andV_mrpsaloutplnqty09mfutLike( new Double( "%" + i_fc.getValue().toString() ) );
                break;
            case 9: // "like anywhere in ..."
                i_criteria.andV_mrpsaloutplnqty09mfutLike( new Double( "%" + i_fc.getValue().toString() + "%" ) );
                break;
            case 10: // "is null"
                i_criteria.andV_mrpsaloutplnqty09mfutIsNull();
                break;
            case 11: // "is not null"
                i_criteria.andV_mrpsaloutplnqty09mfutIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one condition for V_MRPSALOUTPLNQTY10MFUT when the filter names that field, ignoring
     * case. Codes 0 to 5 need numeric text, and codes 10 and 11 need no value.
     */
    private void buildCriteriaV_MRPSALOUTPLNQTY10MFUT( Criteria i_criteria, FilterCriteria i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "V_MRPSALOUTPLNQTY10MFUT" ) ) {
            switch ( i_fc.getCondition() ) {
            case 0: // "equal to"
                i_criteria.andV_mrpsaloutplnqty10mfutEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 1: // "not equal to"
                i_criteria.andV_mrpsaloutplnqty10mfutNotEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 2: // "greater than"
                i_criteria.andV_mrpsaloutplnqty10mfutGreaterThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 3: // "greater than or equal to"
                i_criteria.andV_mrpsaloutplnqty10mfutGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 4: // "less than"
                i_criteria.andV_mrpsaloutplnqty10mfutLessThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 5: // "less than or equal to"
                i_criteria.andV_mrpsaloutplnqty10mfutLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 6: // "like"
                i_criteria.andV_mrpsaloutplnqty10mfutLike( new Double( i_fc.getValue().toString() ) );
                break;
            case 7: // "like start of ..."
                i_criteria.andV_mrpsaloutplnqty10mfutLike( new Double( i_fc.getValue().toString() + "%" ) );
                break;
            case 8: // "like end of ..."
                i_criteria.andV_mrpsaloutplnqty10mfutLike( new Double( "%" + i_fc.getValue().toString() ) );
                break;
            case 9: // "like anywhere in ..."
                i_criteria.andV_mrpsaloutplnqty10mfutLike( new Double( "%" + i_fc.getValue().toString() + "%" ) );
                break;
            case 10: // "is null"
                i_criteria.andV_mrpsaloutplnqty10mfutIsNull();
                break;
            case 11: // "is not null"
                i_criteria.andV_mrpsaloutplnqty10mfutIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one condition for V_MRPSALOUTPLNQTY11MFUT when the filter names that field, ignoring
     * case. Unknown codes fall out of the switch without a condition.
     */
    private void buildCriteriaV_MRPSALOUTPLNQTY11MFUT( Criteria i_criteria, FilterCriteria i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "V_MRPSALOUTPLNQTY11MFUT" ) ) {
            switch ( i_fc.getCondition() ) {
            case 0: // "equal to"
                i_criteria.andV_mrpsaloutplnqty11mfutEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 1: // "not equal to"
                i_criteria.andV_mrpsaloutplnqty11mfutNotEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 2: // "greater than"
                i_criteria.andV_mrpsaloutplnqty11mfutGreaterThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 3: // "greater than or equal to"
                i_criteria.andV_mrpsaloutplnqty11mfutGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 4: // "less than"
                i_criteria.andV_mrpsaloutplnqty11mfutLessThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 5: // "less than or equal to"
                i_criteria.andV_mrpsaloutplnqty11mfutLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 6: // "like"
                i_criteria.andV_mrpsaloutplnqty11mfutLike( new Double( i_fc.getValue().toString() ) );
                break;
            case 7: // "like start of ..."
                i_criteria.andV_mrpsaloutplnqty11mfutLike( new Double( i_fc.getValue().toString() + "%" ) );
                break;
            case 8: // "like end of ..."
                i_criteria.andV_mrpsaloutplnqty11mfutLike( new Double( "%" + i_fc.getValue().toString() ) );
                break;
            case 9: // "like anywhere in ..."
                i_criteria.andV_mrpsaloutplnqty11mfutLike( new Double( "%" + i_fc.getValue().toString() + "%" ) );
                break;
            case 10: // "is null"
                i_criteria.andV_mrpsaloutplnqty11mfutIsNull();
                break;
            case 11: // "is not null"
                i_criteria.andV_mrpsaloutplnqty11mfutIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one condition for V_MRPSALOUTPLNQTY12MFUT when the filter names that field, ignoring
     * case. A filter for any other field passes through without effect, so one filter can be
     * offered to every builder.
     */
    private void buildCriteriaV_MRPSALOUTPLNQTY12MFUT( Criteria i_criteria, FilterCriteria i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "V_MRPSALOUTPLNQTY12MFUT" ) ) {
            switch ( i_fc.getCondition() ) {
            case 0: // "equal to"
                i_criteria.andV_mrpsaloutplnqty12mfutEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 1: // "not equal to"
                i_criteria.andV_mrpsaloutplnqty12mfutNotEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 2: // "greater than"
                i_criteria.andV_mrpsaloutplnqty12mfutGreaterThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 3: // "greater than or equal to"
                i_criteria.andV_mrpsaloutplnqty12mfutGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 4: // "less than"
                i_criteria.andV_mrpsaloutplnqty12mfutLessThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 5: // "less than or equal to"
                i_criteria.andV_mrpsaloutplnqty12mfutLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 6: // "like"
                i_criteria.andV_mrpsaloutplnqty12mfutLike( new Double( i_fc.getValue().toString() ) );
                break;
            case 7: // "like start of ..."
                i_criteria.andV_mrpsaloutplnqty12mfutLike( new Double( i_fc.getValue().toString() + "%" ) );
                break;
            case 8: // "like end of ..."
                i_criteria.andV_mrpsaloutplnqty12mfutLike( new Double( "%" + i_fc.getValue().toString() ) );
                break;
            case 9: // "like anywhere in ..."
                i_criteria.andV_mrpsaloutplnqty12mfutLike( new Double( "%" + i_fc.getValue().toString() + "%" ) );
                break;
            case 10: // "is null"
                i_criteria.andV_mrpsaloutplnqty12mfutIsNull();
                break;
            case 11: // "is not null"
                i_criteria.andV_mrpsaloutplnqty12mfutIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one condition for V_MRPSALOUTQTYDELDAYS when the filter names that field, ignoring
     * case. The value is compared as a Double, so "3" and "3.0" give the same condition.
     */
    private void buildCriteriaV_MRPSALOUTQTYDELDAYS( Criteria i_criteria, FilterCriteria i_fc ) {
        // This name differs from V_MRPSALOUTPLNQTYDELDAYS only by the PLN part. The whole name
        // must match, so neither builder picks up the other's filters.
        if ( i_fc.getFieldname().equalsIgnoreCase( "V_MRPSALOUTQTYDELDAYS" ) ) {
            switch ( i_fc.getCondition() ) {
            case 0: // "equal to"
                // Numeric text is required here, since a value like "abc" throws
                // NumberFormatException before i_criteria is touched.
                i_criteria.andV_mrpsaloutqtydeldaysEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 1: // "not equal to"
                i_criteria.andV_mrpsaloutqtydeldaysNotEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 2: // "greater than"
                i_criteria.andV_mrpsaloutqtydeldaysGreaterThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 3: // "greater than or equal to"
                i_criteria.andV_mrpsaloutqtydeldaysGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 4: // "less than"
                i_criteria.andV_mrpsaloutqtydeldaysLessThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 5: // "less than or equal to"
                i_criteria.andV_mrpsaloutqtydeldaysLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 6: // "like"
                i_criteria.andV_mrpsaloutqtydeldaysLike( new Double( i_fc.getValue().toString() ) );
                break;
            case 7: // "like start of ..."
                i_criteria.andV_mrpsaloutqtydeldaysLike( new Double( i_fc.getValue().toString() + "%" ) );
                break;
            case 8: // "like end of ..."
                i_criteria.andV_mrpsaloutqtydeldaysLike( new Double( "%" + i_fc.getValue().toString() ) );
                break;
            case 9: // "like anywhere in ..."
                i_criteria.andV_mrpsaloutqtydeldaysLike( new Double( "%" + i_fc.getValue().toString() + "%" ) );
                break;
            case 10: // "is null"
                i_criteria.andV_mrpsaloutqtydeldaysIsNull();
                break;
            case 11: // "is not null"
                i_criteria.andV_mrpsaloutqtydeldaysIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one condition for V_MRPSALOUTPLNQTYDELDAYS when the filter names that field, ignoring
     * case. Codes 0 to 5 parse the value text as a Double.
     */
    private void buildCriteriaV_MRPSALOUTPLNQTYDELDAYS( Criteria i_criteria, FilterCriteria i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "V_MRPSALOUTPLNQTYDELDAYS" ) ) {
            switch ( i_fc.getCondition() ) {
            case 0: // "equal to"
                // The value must be non-null and parse as a Double, for example "2.5" becomes 2.5.
                i_criteria.andV_mrpsaloutplnqtydeldaysEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 1: // "not equal to"
                i_criteria.andV_mrpsaloutplnqtydeldaysNotEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 2: // "greater than"
                i_criteria.andV_mrpsaloutplnqtydeldaysGreaterThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 3: // "greater than or equal to"
                i_criteria.andV_mrpsaloutplnqtydeldaysGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 4: // "less than"
                i_criteria.andV_mrpsaloutplnqtydeldaysLessThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 5: // "less than or equal to"
                i_criteria.andV_mrpsaloutplnqtydeldaysLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 6: // "like"
                i_criteria.andV_mrpsaloutplnqtydeldaysLike( new Double( i_fc.getValue().toString() ) );
                break;
            case 7: // "like start of ..."
                i_criteria.andV_mrpsaloutplnqtydeldaysLike( new Double( i_fc.getValue().toString() + "%" ) );
                break;
            case 8: // "like end of ..."
                i_criteria.andV_mrpsaloutplnqtydeldaysLike( new Double( "%" + i_fc.getValue().toString() ) );
                break;
            case 9: // "like anywhere in ..."
                i_criteria.andV_mrpsaloutplnqtydeldaysLike( new Double( "%" + i_fc.getValue().toString() + "%" ) );
                break;
            case 10: // "is null"
                i_criteria.andV_mrpsaloutplnqtydeldaysIsNull();
                break;
            case 11: // "is not null"
                i_criteria.andV_mrpsaloutplnqtydeldaysIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one condition for V_MRPPRDOUTQTYDELDAYS when the filter names that field, ignoring
     * case. Other names and codes outside 0 to 11 leave i_criteria unchanged.
     */
    private void buildCriteriaV_MRPPRDOUTQTYDELDAYS( Criteria i_criteria, FilterCriteria i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "V_MRPPRDOUTQTYDELDAYS" ) ) {
            switch ( i_fc.getCondition() ) {
            case 0: // "equal to"
                // The parse happens before the call, so a failing value leaves no partial
                // condition behind.
                i_criteria.andV_mrpprdoutqtydeldaysEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 1: // "not equal to"
                i_criteria.andV_mrpprdoutqtydeldaysNotEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 2: // "greater than"
                i_criteria.andV_mrpprdoutqtydeldaysGreaterThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 3: // "greater than or equal to"
                i_criteria.andV_mrpprdoutqtydeldaysGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 4: // "less than"
                i_criteria.andV_mrpprdoutqtydeldaysLessThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 5: // "less than or equal to"
                i_criteria.andV_mrpprdoutqtydeldaysLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 6: // "like"
                i_criteria.andV_mrpprdoutqtydeldaysLike( new Double( i_fc.getValue().toString() ) );
                break;
            case 7: // "like start of ..."
                i_criteria.andV_mrpprdoutqtydeldaysLike( new Double( i_fc.getValue().toString() + "%" ) );
                break;
            case 8: // "like end of ..."
                i_criteria.andV_mrpprdoutqtydeldaysLike( new Double( "%" + i_fc.getValue().toString() ) );
                break;
            case 9: // "like anywhere in ..."
                i_criteria.andV_mrpprdoutqtydeldaysLike( new Double( "%" + i_fc.getValue().toString() + "%" ) );
                break;
            case 10: // "is null"
                i_criteria.andV_mrpprdoutqtydeldaysIsNull();
                break;
            case 11: // "is not null"
                i_criteria.andV_mrpprdoutqtydeldaysIsNotNull();
                break;
            }
        }
    }

}
