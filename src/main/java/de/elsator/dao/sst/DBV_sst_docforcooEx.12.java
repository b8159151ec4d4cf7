package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds the Criteria type and one private builder per column. Each builder turns a FilterCriteria
 * into a condition on its own column and does nothing for any other field name.
 */
@Deprecated
public class DBV_sst_docforcooEx {
    /**
     * This is the concrete Criteria type that every builder below receives. All the per-column
     * condition methods come from the generated superclass.
     */
    public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {
    	/**
    	 * The constructor is protected, so instances can only be created from this package or from
    	 * subclasses.
    	 */
    	protected Criteria() {
			super();
		}
	}
    /**
     * Methods for building the Criteria-object.
     * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
     * 4 less, 5 less or equal, 6 like, 7 like with trailing wildcard,
     * 8 like with leading wildcard, 9 like with both wildcards, 10 is null, 11 is not null.
     */

    private void buildCriteriaDSCBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // A condition is added only when the filter names DSCBASEAMNT, matched ignoring case, so
        // "dscbaseamnt" also matches. For any other field the criteria stay unchanged, so the same
        // FilterCriteria can be handed to every builder in turn. A null field name throws
        // NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT")) {
            // Codes outside 0 to 11 match no case and add nothing, without raising an error.
            switch (i_fc.getCondition()) {
            case 0:
                // Codes 0 to 5 parse the value's text with new Double, so the value must not be
                // null and its text must be numeric. For example, "12.50" gives 12.5, " 7 " gives
                // 7.0 after trimming, and "1e3" gives 1000.0, while "12,50" throws
                // NumberFormatException.
                i_criteria.andDscbaseamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andDscbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andDscbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andDscbaseamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andDscbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andDscbaseamntLike(new Double("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andDscbaseamntLike(new Double("%"+i_fc.getValue().toString()+"%")); 
                break;
            case 10:
                // Null checks read no value, so getValue() may be null for codes 10 and 11.
                i_criteria.andDscbaseamntIsNull(); 
                break;
            case 11:
                i_criteria.andDscbaseamntIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * This builder handles DSCAMNT with the same rules as the DSCBASEAMNT builder:
     * case-insensitive name match, numeric text for codes 0 to 5, and silently ignored unknown
     * codes.
     */
    private void buildCriteriaDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andDscamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andDscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andDscamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andDscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andDscamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andDscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andDscamntLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andDscamntLike(new Double(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andDscamntLike(new Double("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andDscamntLike(new Double("%"+i_fc.getValue().toString()+"%")); 
                break;
            case 10:
                i_criteria.andDscamntIsNull(); 
                break;
            case 11:
                i_criteria.andDscamntIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * This builder handles NETNETAMNT with the same matching and parsing rules as the DSCBASEAMNT
     * builder.
     */
    private void buildCriteriaNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andNetnetamntLike(new Double("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andNetnetamntLike(new Double("%"+i_fc.getValue().toString()+"%")); 
                break;
            case 10:
                i_criteria.andNetnetamntIsNull(); 
                break;
            case 11:
                i_criteria.andNetnetamntIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * This builder handles ADVPAYMAMNT with the same matching and parsing rules as the DSCBASEAMNT
     * builder.
     */
    private void buildCriteriaADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andAdvpaymamntLike(new Double("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andAdvpaymamntLike(new Double("%"+i_fc.getValue().toString()+"%")); 
                break;
            case 10:
                i_criteria.andAdvpaymamntIsNull(); 
                break;
            case 11:
                i_criteria.andAdvpaymamntIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * VATMAT is the only text column among these builders. The value is passed on as a String, so
     * no numeric parsing happens and any text is accepted. The value must still not be null for
     * codes 0 to 9, because toString() is called on it.
     */
    private void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVatmatEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                // Codes 2 to 5 compare text rather than numbers, so "10" orders before "9".
                i_criteria.andVatmatGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andVatmatLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // Code 6 passes the text unchanged, so any wildcards must already be part of the
                // value.
                i_criteria.andVatmatLike(new String(i_fc.getValue().toString())); 
                break;
            case 7:
                // Code 7 turns "AB" into "AB%", which matches values that start with AB.
                i_criteria.andVatmatLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                // Code 8 turns "AB" into "%AB", which matches values that end with AB.
                i_criteria.andVatmatLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                // Code 9 turns "AB" into "%AB%", which matches values that contain AB anywhere.
                i_criteria.andVatmatLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;
            case 10:
                // As in the numeric builders, codes 10 and 11 read no value.
                i_criteria.andVatmatIsNull(); 
                break;
            case 11:
                i_criteria.andVatmatIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * This builder handles VATRATE with the same matching and parsing rules as the DSCBASEAMNT
     * builder. The value is parsed as a plain number, so text such as "19%" throws
     * NumberFormatException for codes 0 to 5.
     */
    private void buildCriteriaVATRATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVatrateEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andVatrateNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andVatrateGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andVatrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andVatrateLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andVatrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andVatrateLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andVatrateLike(new Double("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andVatrateLike(new Double("%"+i_fc.getValue().toString()+"%")); 
                break;
            case 10:
                i_criteria.andVatrateIsNull(); 
                break;
            case 11:
                i_criteria.andVatrateIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * This builder handles NETAMNT with the same matching and parsing rules as the DSCBASEAMNT
     * builder.
     */
    private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andNetamntLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andNetamntLike(new Double("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andNetamntLike(new Double("%"+i_fc.getValue().toString()+"%")); 
                break;
            case 10:
                i_criteria.andNetamntIsNull(); 
                break;
            case 11:
                i_criteria.andNetamntIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * This builder handles VATAMNT with the same matching and parsing rules as the DSCBASEAMNT
     * builder.
     */
    private void buildCriteriaVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVatamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andVatamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andVatamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andVatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andVatamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andVatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andVatamntLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andVatamntLike(new Double("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andVatamntLike(new Double("%"+i_fc.getValue().toString()+"%")); 
                break;
            case 10:
                i_criteria.andVatamntIsNull(); 
                break;
            case 11:
                i_criteria.andVatamntIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * This builder handles ADVPAYAMNTRATE with the same matching and parsing rules as the
     * DSCBASEAMNT builder.
     */
    private void buildCriteriaADVPAYAMNTRATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andAdvpayamntrateEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andAdvpayamntrateNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andAdvpayamntrateGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andAdvpayamntrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andAdvpayamntrateLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andAdvpayamntrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andAdvpayamntrateLike(new Double("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andAdvpayamntrateLike(new Double("%"+i_fc.getValue().toString()+"%")); 
                break;
            case 10:
                i_criteria.andAdvpayamntrateIsNull(); 
                break;
            case 11:
                i_criteria.andAdvpayamntrateIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * This builder handles DSCCASHBASEAMNT with the same matching and parsing rules as the
     * DSCBASEAMNT builder. Its name differs from DSCBASEAMNT only by "CASH", and since each
     * builder matches the full name, a filter on one never adds a condition on the other.
     */
    private void buildCriteriaDSCCASHBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andDsccashbaseamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andDsccashbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andDsccashbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andDsccashbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andDsccashbaseamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andDsccashbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andDsccashbaseamntLike(new Double("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andDsccashbaseamntLike(new Double("%"+i_fc.getValue().toString()+"%")); 
                break;
            case 10:
                i_criteria.andDsccashbaseamntIsNull(); 
                break;
            case 11:
                i_criteria.andDsccashbaseamntIsNotNull(); 
                break;
            }
        }
    }       

    /**
     * This builder handles EXTRACOST with the same matching and parsing rules as the DSCBASEAMNT
     * builder.
     */
    private void buildCriteriaEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTRACOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andExtracostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andExtracostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andExtracostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andExtracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andExtracostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andExtracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andExtracostLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andExtracostLike(new Double(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andExtracostLike(new Double("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andExtracostLike(new Double("%"+i_fc.getValue().toString()+"%")); 
                break;
            case 10:
                i_criteria.andExtracostIsNull(); 
                break;
            case 11:
                i_criteria.andExtracostIsNotNull(); 
                break;
            }
        }
    }       

}
