package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Holds the nested Criteria type and private helpers that translate filter
 * conditions for numeric and text columns into criteria calls.
 */
@Deprecated
public class DBV_sst_doc_histEx {

    /**
     * Concrete Criteria for this table. Every column-specific and*-method used below comes from
     * the generated base class; this nested type only makes that class instantiable under this
     * name.
     */
    public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {
        /**
         * Protected, so only code in this package or a subclass can create an instance.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one ACQDSCAMNT condition to i_criteria, chosen by the condition code. A filter
     * naming another field, or a code outside 0 to 11, leaves i_criteria unchanged. The field name
     * must be non-null. The match ignores case, so "acqdscamnt" also applies.
     */
    private void buildCriteriaACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ACQDSCAMNT")) {
            // Each code stands for the same operator in every helper of this class: 0 equal, 1 not
            // equal, 2 to 5 the ordering tests, 6 to 9 LIKE, 10 and 11 the null tests. Renumbering
            // one switch alone would make a code mean different operators for different columns.
            switch (i_fc.getCondition()) {
                // Codes 0 to 5 parse the value's text with Double's String constructor. The value
                // must be non-null and its toString must read as a number such as "12.5" or "1e3".
                // Anything else throws NumberFormatException before a condition is added.
                case 0:
                    i_criteria.andAcqdscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAcqdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAcqdscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAcqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAcqdscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAcqdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAcqdscamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAcqdscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Codes 10 and 11 never read the value, so a null value is accepted for them.
                case 10:
                    i_criteria.andAcqdscamntIsNull();
                    break;
                case 11:
                    i_criteria.andAcqdscamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code mapping as ACQDSCAMNT, applied to ACQCOST. Codes 0 to 5 need a value that parses
     * as a double, and 10 and 11 ignore the value. An unmatched field name or code adds nothing.
     */
    private void buildCriteriaACQCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ACQCOST")) {
            switch (i_fc.getCondition()) {
                // The string is parsed as a double, so "100" and "100.0" give the same equality
                // test.
                case 0:
                    i_criteria.andAcqcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAcqcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAcqcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAcqcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAcqcostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAcqcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAcqcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAcqcostLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAcqcostLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAcqcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAcqcostIsNull();
                    break;
                case 11:
                    i_criteria.andAcqcostIsNotNull();
                    break;
            }
        }
    }

    /**
     * GROSSAMNT follows the same rules. The value must parse as a double for codes 0 to 5, and
     * other field names pass through with no effect.
     */
    private void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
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

    /**
     * DSCFREEAMNT uses the same code table. A null value is only tolerated for codes 10 and 11.
     */
    private void buildCriteriaDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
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

    /**
     * DSCBASEAMNT uses the same code table. The field name is matched case-insensitively and must
     * not be null.
     */
    private void buildCriteriaDSCBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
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

    /**
     * DSCAMNT uses the same code table. A code with no matching case falls out of the switch
     * without touching i_criteria.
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

    /**
     * NETNETAMNT uses the same code table. Parsing with Double accepts forms like "-3.5" or "2E2",
     * which becomes 200.0.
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

    /**
     * ADVPAYMAMNT uses the same code table. Each call adds at most one condition, so several
     * filters on this field need several calls.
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

    /**
     * VATMAT is the only text column handled here. The value's toString is passed on without
     * parsing, so any non-null value is accepted. Codes 7 to 9 wrap it in "%" to build LIKE
     * patterns.
     */
    private void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT")) {
            switch (i_fc.getCondition()) {
                // Here codes 2 to 5 compare text, not numbers, so "10" sorts before "9".
                case 0:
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
                // Code 6 passes the value unchanged. Only wildcards already present in it take
                // effect.
                case 6:
                    i_criteria.andVatmatLike(new String(i_fc.getValue().toString()));
                    break;
                // A trailing "%" gives a prefix match. Value "DE" becomes "DE%", which matches
                // "DE19" but not "XDE".
                case 7:
                    i_criteria.andVatmatLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // A leading "%" gives a suffix match. Value "DE" becomes "%DE", which matches
                // "XDE" but not "DE19".
                case 8:
                    i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString()));
                    break;
                // Wrapping both sides gives a contains match. Value "DE" becomes "%DE%", which
                // matches "XDEY".
                case 9:
                    i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The null tests ignore the value, just as for the numeric columns.
                    i_criteria.andVatmatIsNull();
                    break;
                case 11:
                    i_criteria.andVatmatIsNotNull();
                    break;
            }
        }
    }

    /**
     * VATRATE is numeric despite sitting beside the text column VATMAT. Its value is parsed as a
     * double, so a rate like "19" or "0.19" must be given in the form the column stores.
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

    /**
     * NETAMNT uses the same code table as the other numeric columns. It is a separate column from
     * NETNETAMNT, and each helper matches only its own exact name.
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
}
