package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each buildCriteria method turns one FilterCriteria into at most one condition on one column.
 * When the filter names a different column, the method adds nothing, so the same filter can be
 * offered to every method and only the matching one acts on it.
 */
@Deprecated
public class DBV_sst_docitem_histEx
{
    /**
     * The constructor is protected, so only the enclosing class, classes in this package or
     * subclasses can create a Criteria.
     */
    public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    // COOSTAT
    private void buildCriteriaCOOSTAT(Criteria i_criteria,FilterCriteria i_fc) {
        // The column name is compared without regard to case, so "coostat" and "COOSTAT" both
        // match. getFieldname() must not return null here, or the call throws NullPointerException
        // before any column is checked.
        if (i_fc.getFieldname().equalsIgnoreCase("COOSTAT")) {
            // Codes 0 to 5 are the comparisons equal, not equal, greater, greater or equal, less,
            // and less or equal. Codes 10 and 11 test for null. Any other code falls through with
            // no condition added, so the filter has no effect and no error is raised.
            switch(i_fc.getCondition()) {
            case 0:
                // The value is parsed from its toString() text. A null value throws
                // NullPointerException. Text that is not a plain integer, such as "1.5", " 3" or
                // "2147483648", throws NumberFormatException because Integer parsing neither trims
                // spaces nor accepts values above 2147483647.
                i_criteria.andCoostatEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andCoostatNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andCoostatGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andCoostatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andCoostatLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andCoostatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andCoostatLike(new Integer("%"+i_fc.getValue().toString()));
                break;
            case 9:
                // contained in string
                i_criteria.andCoostatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                // The null tests never read the value, so a filter with a null value is accepted
                // only by codes 10 and 11.
                i_criteria.andCoostatIsNull();
                break;
            case 11:
                i_criteria.andCoostatIsNotNull();
                break;
            }
        }
    }
    // INVRECSTAT
    private void buildCriteriaINVRECSTAT(Criteria i_criteria,FilterCriteria i_fc) {
        // This method uses the same condition codes and Integer parsing as COOSTAT. A value such
        // as "7" becomes the Integer 7 before it is compared.
        if (i_fc.getFieldname().equalsIgnoreCase("INVRECSTAT")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andInvrecstatEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInvrecstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInvrecstatGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInvrecstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInvrecstatLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInvrecstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInvrecstatLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andInvrecstatLike(new Integer(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andInvrecstatLike(new Integer("%"+i_fc.getValue().toString()));
                break;
            case 9:
                // contained in string
                i_criteria.andInvrecstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andInvrecstatIsNull();
                break;
            case 11:
                i_criteria.andInvrecstatIsNotNull();
                break;
            }
        }
    }
    // INVISSSTAT
    private void buildCriteriaINVISSSTAT(Criteria i_criteria,FilterCriteria i_fc) {
        // The codes, parsing and null handling are the same as for COOSTAT, applied to INVISSSTAT.
        if (i_fc.getFieldname().equalsIgnoreCase("INVISSSTAT")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andInvissstatEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInvissstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInvissstatGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInvissstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInvissstatLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInvissstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andInvissstatLike(new Integer("%"+i_fc.getValue().toString()));
                break;
            case 9:
                // contained in string
                i_criteria.andInvissstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andInvissstatIsNull();
                break;
            case 11:
                i_criteria.andInvissstatIsNotNull();
                break;
            }
        }
    }
    // PRNSTAT
    private void buildCriteriaPRNSTAT(Criteria i_criteria,FilterCriteria i_fc) {
        // The codes, parsing and null handling are the same as for COOSTAT, applied to PRNSTAT.
        if (i_fc.getFieldname().equalsIgnoreCase("PRNSTAT")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andPrnstatEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPrnstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPrnstatGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPrnstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPrnstatLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPrnstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andPrnstatLike(new Integer("%"+i_fc.getValue().toString()));
                break;
            case 9:
                // contained in string
                i_criteria.andPrnstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andPrnstatIsNull();
                break;
            case 11:
                i_criteria.andPrnstatIsNotNull();
                break;
            }
        }
    }
    // ISCOMPLETE
    private void buildCriteriaISCOMPLETE(Criteria i_criteria,FilterCriteria i_fc) {
        // The name reads like a flag, but the column is filtered as an Integer. Text such as
        // "true" throws NumberFormatException, while any integer, including 2 or -1, is accepted
        // unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOMPLETE")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andIscompleteEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andIscompleteNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andIscompleteGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andIscompleteGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andIscompleteLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andIscompleteLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andIscompleteLike(new Integer("%"+i_fc.getValue().toString()));
                break;
            case 9:
                // contained in string
                i_criteria.andIscompleteLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andIscompleteIsNull();
                break;
            case 11:
                i_criteria.andIscompleteIsNotNull();
                break;
            }
        }
    }
    // ISSTOP
    private void buildCriteriaISSTOP(Criteria i_criteria,FilterCriteria i_fc) {
        // As with ISCOMPLETE, the column is filtered as an Integer rather than a boolean, so the
        // value must be numeric text such as "0" or "1".
        if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andIsstopEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andIsstopNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andIsstopGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andIsstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andIsstopLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andIsstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andIsstopLike(new Integer("%"+i_fc.getValue().toString()));
                break;
            case 9:
                // contained in string
                i_criteria.andIsstopLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andIsstopIsNull();
                break;
            case 11:
                i_criteria.andIsstopIsNotNull();
                break;
            }
        }
    }
    // DOCPARTIALSTAT
    private void buildCriteriaDOCPARTIALSTAT(Criteria i_criteria,FilterCriteria i_fc) {
        // The codes, parsing and null handling are the same as for COOSTAT, applied to
        // DOCPARTIALSTAT.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCPARTIALSTAT")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andDocpartialstatEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andDocpartialstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andDocpartialstatGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andDocpartialstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andDocpartialstatLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andDocpartialstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andDocpartialstatLike(new Integer("%"+i_fc.getValue().toString()));
                break;
            case 9:
                // contained in string
                i_criteria.andDocpartialstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andDocpartialstatIsNull();
                break;
            case 11:
                i_criteria.andDocpartialstatIsNotNull();
                break;
            }
        }
    }
    // TOLQTYTYPE
    private void buildCriteriaTOLQTYTYPE(Criteria i_criteria,FilterCriteria i_fc) {
        // The codes, parsing and null handling are the same as for COOSTAT, applied to TOLQTYTYPE.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYTYPE")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andTolqtytypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andTolqtytypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andTolqtytypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andTolqtytypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andTolqtytypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andTolqtytypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andTolqtytypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andTolqtytypeLike(new Integer(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andTolqtytypeLike(new Integer("%"+i_fc.getValue().toString()));
                break;
            case 9:
                // contained in string
                i_criteria.andTolqtytypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andTolqtytypeIsNull();
                break;
            case 11:
                i_criteria.andTolqtytypeIsNotNull();
                break;
            }
        }
    }
    // TOLQTYMIN
    private void buildCriteriaTOLQTYMIN(Criteria i_criteria,FilterCriteria i_fc) {
        // Unlike the Integer columns, this value is parsed as a Double. Fractions and exponents
        // are accepted, so "1.5" gives 1.5 and "2e3" gives 2000.0. Leading and trailing spaces are
        // trimmed, so " 4 " parses as 4.0, and the texts "NaN" and "Infinity" also parse without
        // error.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMIN")) {
            switch(i_fc.getCondition()) {
            case 0:
                // Equality compares the parsed double exactly, so "0.1" and "0.10" yield the same
                // value, while a decimal that differs in its last digit does not.
                i_criteria.andTolqtyminEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andTolqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andTolqtyminGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andTolqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andTolqtyminLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andTolqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andTolqtyminLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andTolqtyminLike(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andTolqtyminLike(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9:
                // contained in string
                i_criteria.andTolqtyminLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andTolqtyminIsNull();
                break;
            case 11:
                i_criteria.andTolqtyminIsNotNull();
                break;
            }
        }
    }
    // TOLQTYMAX
    private void buildCriteriaTOLQTYMAX(Criteria i_criteria,FilterCriteria i_fc) {
        // TOLQTYMAX uses the same Double parsing and the same condition codes as TOLQTYMIN.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMAX")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andTolqtymaxEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andTolqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andTolqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andTolqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andTolqtymaxLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andTolqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andTolqtymaxLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andTolqtymaxLike(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andTolqtymaxLike(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9:
                // contained in string
                i_criteria.andTolqtymaxLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andTolqtymaxIsNull();
                break;
            case 11:
                i_criteria.andTolqtymaxIsNotNull();
                break;
            }
        }
    }
    // TOLPRICETYPE
    private void buildCriteriaTOLPRICETYPE(Criteria i_criteria,FilterCriteria i_fc) {
        // The codes, parsing and null handling are the same as for COOSTAT, applied to
        // TOLPRICETYPE. A null value or non-numeric text fails on every code except 10 and 11.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICETYPE")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andTolpricetypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andTolpricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andTolpricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andTolpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andTolpricetypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andTolpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andTolpricetypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andTolpricetypeLike(new Integer(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andTolpricetypeLike(new Integer("%"+i_fc.getValue().toString()));
                break;
            case 9:
                // contained in string
                i_criteria.andTolpricetypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andTolpricetypeIsNull();
                break;
            case 11:
                i_criteria.andTolpricetypeIsNotNull();
                break;
            }
        }
    }

}
