package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each builder below adds a condition only when the filter's field name matches its own column.
 * The names are all different, so passing one FilterCriteria to every builder adds at most one
 * condition.
 */
@Deprecated
public class DBV_search_docitemEx {
    
    public static class Criteria extends DBV_search_docitemExGeneratedCriteria {

        /**
         * Protected, so only this class, subclasses and the same package can create a Criteria.
         */
        protected Criteria() {
            super();
        }
    }

    // SETTYPE  //
    private void buildCriteriaSETTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so "settype" and "SetType" both select this
        // column. A null field name throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("SETTYPE")) {
            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 like, 7 to 9 like with wildcards, 10 is null, 11 is not null. Any other
            // code matches no case and adds nothing.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value goes through toString and is parsed as an Integer. "42" gives 42,
                    // but "4.2" or " 42" throws NumberFormatException. A null value throws
                    // NullPointerException. In both cases the exception escapes and no condition
                    // is added.
                    i_criteria.andSettypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSettypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSettypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSettypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSettypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSettypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSettypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSettypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so it may be null for them.
                    i_criteria.andSettypeIsNull();
                    break;
                case 11:
                    i_criteria.andSettypeIsNotNull();
                    break;
            }
        }
    }

    // GROSSAMNT  //
    private void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same condition codes as SETTYPE, but the value is parsed as a Double.
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Double parsing accepts "19.99", "1e3" (1000.0) and surrounding blanks. A
                    // comma decimal such as "19,99" throws NumberFormatException.
                    i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrossamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andGrossamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andGrossamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andGrossamntIsNull();
                    break;
                case 11:
                    i_criteria.andGrossamntIsNotNull();
                    break;
            }
        }
    }

    // DSCFREEAMNT  //
    private void buildCriteriaDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same condition codes and Double parsing as GROSSAMNT, for DSCFREEAMNT.
        if (i_fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDscfreeamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDscfreeamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDscfreeamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDscfreeamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDscfreeamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDscfreeamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDscfreeamntIsNull();
                    break;
                case 11:
                    i_criteria.andDscfreeamntIsNotNull();
                    break;
            }
        }
    }

    // DSCBASEAMNT  //
    private void buildCriteriaDSCBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same condition codes and Double parsing as GROSSAMNT, for DSCBASEAMNT.
        if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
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
                    i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDscbaseamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDscbaseamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDscbaseamntIsNull();
                    break;
                case 11:
                    i_criteria.andDscbaseamntIsNotNull();
                    break;
            }
        }
    }

    // DSCAMNT  //
    private void buildCriteriaDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same condition codes and Double parsing as GROSSAMNT, for DSCAMNT.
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
                    i_criteria.andDscamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDscamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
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

    // NETNETAMNT  //
    private void buildCriteriaNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same condition codes and Double parsing as GROSSAMNT, for NETNETAMNT.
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
                    i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andNetnetamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andNetnetamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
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

    // ADVPAYMAMNT  //
    private void buildCriteriaADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same condition codes and Double parsing as GROSSAMNT, for ADVPAYMAMNT.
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
                    i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAdvpaymamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAdvpaymamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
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

    // VATMAT  //
    private void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc) {
        // VATMAT is the only text column here, so the value is used as a String and never parsed.
        // Non-numeric input therefore cannot throw, but a null value still throws
        // NullPointerException at toString.
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The comparison uses the exact text, so "de" and "DE" are different values
                    // here, unlike the field name match above.
                    i_criteria.andVatmatEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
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
                    // The pattern is passed unchanged, so any "%" the value already holds still
                    // acts as a wildcard, and a value with none matches the whole text only.
                    i_criteria.andVatmatLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The wildcard is appended, so "DE" becomes "DE%" and matches values that
                    // start with DE.
                    i_criteria.andVatmatLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // The wildcard is prepended, so "DE" becomes "%DE" and matches values that end
                    // with DE.
                    i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Wildcards go on both sides, so "DE" becomes "%DE%" and matches values that
                    // contain DE anywhere.
                    i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The value is not read for the null checks.
                    i_criteria.andVatmatIsNull();
                    break;
                case 11:
                    i_criteria.andVatmatIsNotNull();
                    break;
            }
        }
    }

    // VATRATE  //
    private void buildCriteriaVATRATE(Criteria i_criteria, FilterCriteria i_fc) {
        // Same condition codes and Double parsing as GROSSAMNT, for VATRATE. The rate is compared
        // exactly as entered, so "19" and "19.0" both parse to 19.0.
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
                    i_criteria.andVatrateLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatrateLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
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

    // NETAMNT  //
    private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same condition codes and Double parsing as GROSSAMNT, for NETAMNT.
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
                    i_criteria.andNetamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andNetamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andNetamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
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

    // VATAMNT  //
    private void buildCriteriaVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same condition codes and Double parsing as GROSSAMNT, for VATAMNT.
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
                    i_criteria.andVatamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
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
}
