package de.elsator.dao.prd;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each private builder below handles exactly one column. It reads a single FilterCriteria and adds
 * at most one condition to the Criteria passed in.
 */
@Deprecated
public class DBV_search_prddocoprEx {

    /**
     * Adds nothing to the generated base class. The protected constructor means only code in this
     * package, or a subclass, can create an instance directly.
     */
    public static class Criteria extends DBV_search_prddocoprExGeneratedCriteria {

        protected Criteria() {
            super();
        }

    }

    // Filter conditions: 0 equals, 1 not equals, 2 greater than, 3 greater or equals,
    // 4 less than, 5 less or equals, 6 like, 7 starts with, 8 ends with, 9 contains,
    // 10 is null, 11 is not null.
    private void buildCriteriaCOMPANY(Criteria i_criteria,
                                      FilterCriteria i_fc) {
        // The field name is matched without regard to case, so "company" and "COMPANY" both apply.
        // Any other name leaves i_criteria unchanged. A null field name throws
        // NullPointerException here, before the condition code is read.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // Condition codes outside 0 to 11 match no case, so nothing is added and no error is
            // raised. The cases are not in numeric order. That is harmless only because every case
            // ends in break; a case added without one would fall through to the next label in
            // source order.
            switch (i_fc.getCondition()) {
                case 0:
                    // Every case that uses the value calls toString() on it first, so a null value
                    // throws NullPointerException. Non-String values are compared by their text,
                    // so an Integer 42 becomes "42".
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 3:
                    i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc
                            .getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCompanyGreaterThan(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 11:
                    // Conditions 11 and 10 never read the value, so they are the only ones that
                    // accept a null value.
                    i_criteria.andCompanyIsNotNull();
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 5:
                    i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc
                            .getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCompanyLessThan(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 6:
                    // Condition 6 passes the text exactly as given and adds no wildcard. The
                    // caller must supply any pattern characters, unlike 7, 8 and 9, which add them
                    // here.
                    i_criteria.andCompanyLike(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 1:
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 7:
                    // Condition 7 appends the wildcard after the value: "AB" becomes "AB%", a
                    // match on values that start with AB.
                    i_criteria.andCompanyLike(new String(i_fc.getValue()
                            .toString()
                            + "%"));
                    break;
                case 8:
                    // Condition 8 puts the wildcard in front: "AB" becomes "%AB", a match on
                    // values that end with AB.
                    i_criteria.andCompanyLike(new String("%"
                            + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Condition 9 wraps the value on both sides: "AB" becomes "%AB%", a match on
                    // values that contain AB anywhere.
                    i_criteria.andCompanyLike(new String("%"
                            + i_fc.getValue().toString() + "%"));
                    break;
            }
        }
    }

    private void buildCriteriaPRDDOCKEY(Criteria i_criteria,
                                        FilterCriteria i_fc) {
        // Follows the same rules as the COMPANY builder. The name match ignores case, unknown
        // codes add nothing, and a null value fails on every code except 10 and 11.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPrddockeyEqualTo(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 3:
                    i_criteria.andPrddockeyGreaterThanOrEqualTo(new String(i_fc
                            .getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrddockeyGreaterThan(new String(i_fc
                            .getValue().toString()));
                    break;
                case 11:
                    i_criteria.andPrddockeyIsNotNull();
                    break;
                case 10:
                    i_criteria.andPrddockeyIsNull();
                    break;
                case 5:
                    i_criteria.andPrddockeyLessThanOrEqualTo(new String(i_fc
                            .getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrddockeyLessThan(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 6:
                    // Passed without added wildcards, the same as condition 6 for COMPANY.
                    i_criteria.andPrddockeyLike(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 1:
                    i_criteria.andPrddockeyNotEqualTo(new String(i_fc
                            .getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrddockeyLike(new String(i_fc.getValue()
                            .toString()
                            + "%"));
                    break;
                case 8:
                    i_criteria.andPrddockeyLike(new String("%"
                            + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrddockeyLike(new String("%"
                            + i_fc.getValue().toString() + "%"));
                    break;
            }
        }
    }

    private void buildCriteriaPRDDOCNUM(Criteria i_criteria,
                                        FilterCriteria i_fc) {
        // Follows the same rules as the COMPANY builder, applied to PRDDOCNUM with values compared
        // as text.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPrddocnumEqualTo(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 3:
                    i_criteria.andPrddocnumGreaterThanOrEqualTo(new String(i_fc
                            .getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrddocnumGreaterThan(new String(i_fc
                            .getValue().toString()));
                    break;
                case 11:
                    i_criteria.andPrddocnumIsNotNull();
                    break;
                case 10:
                    i_criteria.andPrddocnumIsNull();
                    break;
                case 5:
                    i_criteria.andPrddocnumLessThanOrEqualTo(new String(i_fc
                            .getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrddocnumLessThan(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 6:
                    i_criteria.andPrddocnumLike(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 1:
                    i_criteria.andPrddocnumNotEqualTo(new String(i_fc
                            .getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrddocnumLike(new String(i_fc.getValue()
                            .toString()
                            + "%"));
                    break;
                case 8:
                    i_criteria.andPrddocnumLike(new String("%"
                            + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrddocnumLike(new String("%"
                            + i_fc.getValue().toString() + "%"));
                    break;
            }
        }
    }

    private void buildCriteriaPRDDOCITEM(Criteria i_criteria,
                                         FilterCriteria i_fc) {
        // PRDDOCITEM takes Integer values, so the value's text must parse as a decimal int. For
        // example, "7" gives 7. Text such as " 7", "7.0", "abc", or anything beyond 2147483647
        // throws NumberFormatException. Nothing in this method catches it, so the exception
        // reaches the caller and no condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is parsed before the criterion method is called. A parse failure
                    // therefore leaves i_criteria unchanged for this filter.
                    i_criteria.andPrddocitemEqualTo(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 3:
                    i_criteria.andPrddocitemGreaterThanOrEqualTo(new Integer(
                            i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrddocitemGreaterThan(new Integer(i_fc
                            .getValue().toString()));
                    break;
                case 11:
                    // Conditions 11 and 10 skip parsing entirely, so they work with any value,
                    // including null.
                    i_criteria.andPrddocitemIsNotNull();
                    break;
                case 10:
                    i_criteria.andPrddocitemIsNull();
                    break;
                case 5:
                    i_criteria.andPrddocitemLessThanOrEqualTo(new Integer(i_fc
                            .getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrddocitemLessThan(new Integer(i_fc
                            .getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrddocitemLike(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 1:
                    i_criteria.andPrddocitemNotEqualTo(new Integer(i_fc
                            .getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrddocitemLike(new Integer(i_fc.getValue()
                            .toString()
                            + "%"));
                    break;
                case 8:
                    i_criteria.andPrddocitemLike(new Integer("%"
                            + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrddocitemLike(new Integer("%"
                            + i_fc.getValue().toString() + "%"));
                    break;
            }
        }
    }

    private void buildCriteriaOPRNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // OPRNUM takes Integer values and follows the same parsing rule as PRDDOCITEM. The value's
        // text must be a plain decimal int within int range, or NumberFormatException propagates
        // to the caller.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // A negative value such as "-3" parses to -3, because the sign is accepted. A
                    // leading "+" is also accepted on current Java runtimes.
                    i_criteria.andOprnumEqualTo(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 3:
                    i_criteria.andOprnumGreaterThanOrEqualTo(new Integer(i_fc
                            .getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOprnumGreaterThan(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 11:
                    i_criteria.andOprnumIsNotNull();
                    break;
                case 10:
                    i_criteria.andOprnumIsNull();
                    break;
                case 5:
                    i_criteria.andOprnumLessThanOrEqualTo(new Integer(i_fc
                            .getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOprnumLessThan(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 6:
                    i_criteria.andOprnumLike(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 1:
                    i_criteria.andOprnumNotEqualTo(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 7:
                    i_criteria.andOprnumLike(new Integer(i_fc.getValue()
                            .toString()
                            + "%"));
                    break;
                case 8:
                    i_criteria.andOprnumLike(new Integer("%"
                            + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOprnumLike(new Integer("%"
                            + i_fc.getValue().toString() + "%"));
                    break;
            }
        }
    }

    private void buildCriteriaOPRSEQNUM(Criteria i_criteria,
                                        FilterCriteria i_fc) {
        // OPRSEQNUM takes Integer values. Only the field name matched differs from OPRNUM; the
        // parsing and null rules are the same.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRSEQNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andOprseqnumEqualTo(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 3:
                    i_criteria.andOprseqnumGreaterThanOrEqualTo(new Integer(i_fc
                            .getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOprseqnumGreaterThan(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 11:
                    i_criteria.andOprseqnumIsNotNull();
                    break;
                case 10:
                    i_criteria.andOprseqnumIsNull();
                    break;
                case 5:
                    i_criteria.andOprseqnumLessThanOrEqualTo(new Integer(i_fc
                            .getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOprseqnumLessThan(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 6:
                    i_criteria.andOprseqnumLike(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 1:
                    i_criteria.andOprseqnumNotEqualTo(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 7:
                    i_criteria.andOprseqnumLike(new Integer(i_fc.getValue()
                            .toString()
                            + "%"));
                    break;
                case 8:
                    i_criteria.andOprseqnumLike(new Integer("%"
                            + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOprseqnumLike(new Integer("%"
                            + i_fc.getValue().toString() + "%"));
                    break;
            }
        }
    }

    private void buildCriteriaOPRSEQSEQNUM(Criteria i_criteria,
                                           FilterCriteria i_fc) {
        // OPRSEQSEQNUM takes Integer values. The name check ignores case, so "oprseqseqnum"
        // applies too. The parsing rule for the value is the same as for OPRNUM.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRSEQSEQNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andOprseqseqnumEqualTo(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 3:
                    i_criteria.andOprseqseqnumGreaterThanOrEqualTo(new Integer(i_fc
                            .getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOprseqseqnumGreaterThan(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 11:
                    i_criteria.andOprseqseqnumIsNotNull();
                    break;
                case 10:
                    i_criteria.andOprseqseqnumIsNull();
                    break;
                case 5:
                    i_criteria.andOprseqseqnumLessThanOrEqualTo(new Integer(i_fc
                            .getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOprseqseqnumLessThan(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 6:
                    i_criteria.andOprseqseqnumLike(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 1:
                    i_criteria.andOprseqseqnumNotEqualTo(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 7:
                    i_criteria.andOprseqseqnumLike(new Integer(i_fc.getValue()
                            .toString()
                            + "%"));
                    break;
                case 8:
                    i_criteria.andOprseqseqnumLike(new Integer("%"
                            + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOprseqseqnumLike(new Integer("%"
                            + i_fc.getValue().toString() + "%"));
                    break;
            }
        }
    }

    private void buildCriteriaOPRSEQTYPE(Criteria i_criteria,
                                         FilterCriteria i_fc) {
        // OPRSEQTYPE takes Integer values, so a type given as text, rather than as digits, throws
        // NumberFormatException for every code that reads the value.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRSEQTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andOprseqtypeEqualTo(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 3:
                    i_criteria.andOprseqtypeGreaterThanOrEqualTo(new Integer(
                            i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOprseqtypeGreaterThan(new Integer(i_fc
                            .getValue().toString()));
                    break;
                case 11:
                    i_criteria.andOprseqtypeIsNotNull();
                    break;
                case 10:
                    i_criteria.andOprseqtypeIsNull();
                    break;
                case 5:
                    i_criteria.andOprseqtypeLessThanOrEqualTo(new Integer(i_fc
                            .getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOprseqtypeLessThan(new Integer(i_fc
                            .getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOprseqtypeLike(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 1:
                    i_criteria.andOprseqtypeNotEqualTo(new Integer(i_fc
                            .getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOprseqtypeLike(new Integer(i_fc.getValue()
                            .toString()
                            + "%"));
                    break;
                case 8:
                    i_criteria.andOprseqtypeLike(new Integer("%"
                            + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOprseqtypeLike(new Integer("%"
                            + i_fc.getValue().toString() + "%"));
                    break;
            }
        }
    }

    private void buildCriteriaROUDOCITEM(Criteria i_criteria,
                                         FilterCriteria i_fc) {
        // ROUDOCITEM takes Integer values with the same rules as PRDDOCITEM. Only codes 10 and 11
        // avoid reading and parsing the value.
        if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRoudocitemEqualTo(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 3:
                    i_criteria.andRoudocitemGreaterThanOrEqualTo(new Integer(
                            i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRoudocitemGreaterThan(new Integer(i_fc
                            .getValue().toString()));
                    break;
                case 11:
                    i_criteria.andRoudocitemIsNotNull();
                    break;
                case 10:
                    i_criteria.andRoudocitemIsNull();
                    break;
                case 5:
                    i_criteria.andRoudocitemLessThanOrEqualTo(new Integer(i_fc
                            .getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRoudocitemLessThan(new Integer(i_fc
                            .getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRoudocitemLike(new Integer(i_fc.getValue()
                            .toString()));
                    break;
                case 1:
                    i_criteria.andRoudocitemNotEqualTo(new Integer(i_fc
                            .getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRoudocitemLike(new Integer(i_fc.getValue()
                            .toString()
                            + "%"));
                    break;
                case 8:
                    i_criteria.andRoudocitemLike(new Integer("%"
                            + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRoudocitemLike(new Integer("%"
                            + i_fc.getValue().toString() + "%"));
                    break;
            }
        }
    }

    private void buildCriteriaRESPLANT(Criteria i_criteria,
                                       FilterCriteria i_fc) {
        // RESPLANT takes String values with the same rules as COMPANY. Wildcards are added only
        // for codes 7, 8 and 9.
        if (i_fc.getFieldname().equalsIgnoreCase("RESPLANT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value's toString() text is used as it stands, with no trimming. A
                    // trailing space in the filter value therefore stays part of the compared
                    // text.
                    i_criteria.andResplantEqualTo(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 3:
                    i_criteria.andResplantGreaterThanOrEqualTo(new String(i_fc
                            .getValue().toString()));
                    break;
                case 2:
                    i_criteria.andResplantGreaterThan(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 11:
                    i_criteria.andResplantIsNotNull();
                    break;
                case 10:
                    i_criteria.andResplantIsNull();
                    break;
                case 5:
                    i_criteria.andResplantLessThanOrEqualTo(new String(i_fc
                            .getValue().toString()));
                    break;
                case 4:
                    i_criteria.andResplantLessThan(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 6:
                    i_criteria.andResplantLike(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 1:
                    i_criteria.andResplantNotEqualTo(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 7:
                    i_criteria.andResplantLike(new String(i_fc.getValue()
                            .toString()
                            + "%"));
                    break;
                case 8:
                    i_criteria.andResplantLike(new String("%"
                            + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andResplantLike(new String("%"
                            + i_fc.getValue().toString() + "%"));
                    break;
            }
        }
    }

    private void buildCriteriaRESOURCE(Criteria i_criteria,
                                       FilterCriteria i_fc) {
        // RESOURCE takes String values with the same rules as COMPANY. A field name other than
        // RESOURCE, in any letter case, leaves i_criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andResourceEqualTo(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 3:
                    i_criteria.andResourceGreaterThanOrEqualTo(new String(i_fc
                            .getValue().toString()));
                    break;
                case 2:
                    i_criteria.andResourceGreaterThan(new String(i_fc
                            .getValue().toString()));
                    break;
                case 11:
                    i_criteria.andResourceIsNotNull();
                    break;
                case 10:
                    i_criteria.andResourceIsNull();
                    break;
                case 5:
                    i_criteria.andResourceLessThanOrEqualTo(new String(i_fc
                            .getValue().toString()));
                    break;
                case 4:
                    i_criteria.andResourceLessThan(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 6:
                    // No wildcard is added for condition 6. A value without pattern characters is
                    // passed through unchanged as the whole pattern.
                    i_criteria.andResourceLike(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 1:
                    i_criteria.andResourceNotEqualTo(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 7:
                    i_criteria.andResourceLike(new String(i_fc.getValue()
                            .toString()
                            + "%"));
                    break;
                case 8:
                    i_criteria.andResourceLike(new String("%"
                            + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andResourceLike(new String("%"
                            + i_fc.getValue().toString() + "%"));
                    break;
            }
        }
    }

}
