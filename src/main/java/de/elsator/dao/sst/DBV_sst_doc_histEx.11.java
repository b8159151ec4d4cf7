package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * The whole class is deprecated, so every use of it or of its nested Criteria outside this file
 * draws a compiler deprecation warning.
 */
@Deprecated
public class DBV_sst_doc_histEx
{
    /**
     * Criteria declares no members of its own. Every and... method called by the builders below
     * comes from DBV_sst_doc_histExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {
        /**
         * The constructor is protected, so only this package, subclasses and the enclosing class
         * can create instances.
         */
        protected Criteria() {
            super();
        }
    }

    // Each buildCriteriaXXX maps the filter condition code onto the criteria call for its column:
    // 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6..9 like (plain, prefix, suffix, contains), 10 is null, 11 is not null
    private void buildCriteriaVATAMNT3(Criteria i_criteria, FilterCriteria i_fc) {
        // Field names match without regard to case, so "vatamnt3" also selects this column. A
        // filter naming any other field leaves the criteria untouched, so the same filter can be
        // offered to every builder and only the matching one acts. A null field name throws
        // NullPointerException before the condition is read.
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT3")) {
            // Codes outside 0 to 11 reach the default branch and add no restriction.
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // The value's text is parsed by new Double(String). Surrounding whitespace
                        // is ignored and "1e3" gives 1000.0. A comma decimal such as "12,50"
                        // throws NumberFormatException. A null value throws NullPointerException.
                        // The same parsing applies to every numeric column below.
                        i_criteria.andVatamnt3EqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andVatamnt3NotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        i_criteria.andVatamnt3GreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andVatamnt3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andVatamnt3LessThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andVatamnt3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andVatamnt3Like(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        i_criteria.andVatamnt3Like(new Double(i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 8:
                    {
                        i_criteria.andVatamnt3Like(new Double("%" + i_fc.getValue().toString()));
                        break;
                    }
                case 9:
                    {
                        i_criteria.andVatamnt3Like(new Double("%" + i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 10:
                    {
                        // Codes 10 and 11 never read the value. A filter with a null value is
                        // accepted only for these two codes.
                        i_criteria.andVatamnt3IsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andVatamnt3IsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaVATMAT4(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as VATAMNT3: the name is compared case-insensitively, other fields
        // are ignored, and a null name throws.
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // String columns take the value's toString() text as it is, with no
                        // trimming or case change. new String only copies that text. A null value
                        // still throws NullPointerException.
                        i_criteria.andVatmat4EqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andVatmat4NotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        // For string columns the ordering of >, >=, < and <= is text ordering, so
                        // "10" sorts before "9".
                        i_criteria.andVatmat4GreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andVatmat4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andVatmat4LessThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andVatmat4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        // Code 6 passes the text unchanged. The pattern is exactly what the user
                        // typed, including any wildcards.
                        i_criteria.andVatmat4Like(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        // Prefix match: a value of "DE" becomes the pattern "DE%". Any % or _
                        // already in the value stays in the pattern unchanged.
                        i_criteria.andVatmat4Like(new String(i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 8:
                    {
                        // Suffix match: "DE" becomes "%DE".
                        i_criteria.andVatmat4Like(new String("%" + i_fc.getValue().toString()));
                        break;
                    }
                case 9:
                    {
                        // Contains match: "DE" becomes "%DE%". An empty value gives "%%".
                        i_criteria.andVatmat4Like(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 10:
                    {
                        // The value is not read, so it may be null here and for code 11.
                        i_criteria.andVatmat4IsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andVatmat4IsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaVATRATE4(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as VATAMNT3. The value must parse as a double for codes 0 to 5, with
        // a dot as the decimal separator.
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // A rate such as "19" and "19.0" parse to the same double and give the
                        // same restriction.
                        i_criteria.andVatrate4EqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andVatrate4NotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        i_criteria.andVatrate4GreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andVatrate4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andVatrate4LessThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andVatrate4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andVatrate4Like(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        i_criteria.andVatrate4Like(new Double(i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 8:
                    {
                        i_criteria.andVatrate4Like(new Double("%" + i_fc.getValue().toString()));
                        break;
                    }
                case 9:
                    {
                        i_criteria.andVatrate4Like(new Double("%" + i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 10:
                    {
                        // Codes 10 and 11 work whatever the value holds, including null.
                        i_criteria.andVatrate4IsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andVatrate4IsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaNETAMNT4(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as VATAMNT3: case-insensitive name, no effect for other fields, and
        // a NullPointerException on a null name.
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // The text must parse as a double. For example, "100.5" gives 100.5, while
                        // "100,5" throws NumberFormatException.
                        i_criteria.andNetamnt4EqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andNetamnt4NotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        i_criteria.andNetamnt4GreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andNetamnt4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andNetamnt4LessThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andNetamnt4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andNetamnt4Like(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        i_criteria.andNetamnt4Like(new Double(i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 8:
                    {
                        i_criteria.andNetamnt4Like(new Double("%" + i_fc.getValue().toString()));
                        break;
                    }
                case 9:
                    {
                        i_criteria.andNetamnt4Like(new Double("%" + i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 10:
                    {
                        // The value is not read for codes 10 and 11.
                        i_criteria.andNetamnt4IsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andNetamnt4IsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaVATAMNT4(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as VATAMNT3. This builder affects only the VATAMNT4 column and never
        // touches VATAMNT3 or VATAMNT5.
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // Parsing follows new Double(String), so leading and trailing spaces are
                        // dropped before the number is read.
                        i_criteria.andVatamnt4EqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andVatamnt4NotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        i_criteria.andVatamnt4GreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andVatamnt4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andVatamnt4LessThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andVatamnt4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andVatamnt4Like(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        i_criteria.andVatamnt4Like(new Double(i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 8:
                    {
                        i_criteria.andVatamnt4Like(new Double("%" + i_fc.getValue().toString()));
                        break;
                    }
                case 9:
                    {
                        i_criteria.andVatamnt4Like(new Double("%" + i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 10:
                    {
                        // The value is not read for codes 10 and 11.
                        i_criteria.andVatamnt4IsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andVatamnt4IsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaVATMAT5(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as VATMAT4. The value's text is used without trimming or case
        // change.
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        i_criteria.andVatmat5EqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andVatmat5NotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        // The ordering used here is text ordering, as for VATMAT4.
                        i_criteria.andVatmat5GreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andVatmat5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andVatmat5LessThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andVatmat5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andVatmat5Like(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        // Prefix match: "A" becomes "A%". Wildcards already in the value are kept.
                        i_criteria.andVatmat5Like(new String(i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 8:
                    {
                        // Suffix match: "A" becomes "%A".
                        i_criteria.andVatmat5Like(new String("%" + i_fc.getValue().toString()));
                        break;
                    }
                case 9:
                    {
                        // Contains match: "A" becomes "%A%".
                        i_criteria.andVatmat5Like(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 10:
                    {
                        // The value is not read, so a null value is accepted for codes 10 and 11.
                        i_criteria.andVatmat5IsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andVatmat5IsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaVATRATE5(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as VATRATE4. Only the VATRATE5 column is affected.
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // The value must parse as a double. For example, "7" gives 7.0.
                        i_criteria.andVatrate5EqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andVatrate5NotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        i_criteria.andVatrate5GreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andVatrate5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andVatrate5LessThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andVatrate5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andVatrate5Like(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        i_criteria.andVatrate5Like(new Double(i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 8:
                    {
                        i_criteria.andVatrate5Like(new Double("%" + i_fc.getValue().toString()));
                        break;
                    }
                case 9:
                    {
                        i_criteria.andVatrate5Like(new Double("%" + i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 10:
                    {
                        // The value is not read for codes 10 and 11.
                        i_criteria.andVatrate5IsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andVatrate5IsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaNETAMNT5(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as NETAMNT4. Only the NETAMNT5 column is affected.
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // The value must parse as a double. A null value throws
                        // NullPointerException before any restriction is added.
                        i_criteria.andNetamnt5EqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andNetamnt5NotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        i_criteria.andNetamnt5GreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andNetamnt5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andNetamnt5LessThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andNetamnt5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andNetamnt5Like(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        i_criteria.andNetamnt5Like(new Double(i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 8:
                    {
                        i_criteria.andNetamnt5Like(new Double("%" + i_fc.getValue().toString()));
                        break;
                    }
                case 9:
                    {
                        i_criteria.andNetamnt5Like(new Double("%" + i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 10:
                    {
                        // The value is not read for codes 10 and 11.
                        i_criteria.andNetamnt5IsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andNetamnt5IsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaVATAMNT5(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as VATAMNT4. Only the VATAMNT5 column is affected.
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // The value must parse as a double, with a dot as the decimal separator.
                        i_criteria.andVatamnt5EqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andVatamnt5NotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        i_criteria.andVatamnt5GreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andVatamnt5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andVatamnt5LessThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andVatamnt5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andVatamnt5Like(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        i_criteria.andVatamnt5Like(new Double(i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 8:
                    {
                        i_criteria.andVatamnt5Like(new Double("%" + i_fc.getValue().toString()));
                        break;
                    }
                case 9:
                    {
                        i_criteria.andVatamnt5Like(new Double("%" + i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 10:
                    {
                        // The value is not read for codes 10 and 11.
                        i_criteria.andVatamnt5IsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andVatamnt5IsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaHEADDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as VATAMNT3: the name "HEADDSCAMNT" is compared case-insensitively,
        // and any other name leaves the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("HEADDSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // The value must parse as a double. For example, "-5" gives -5.0, since a
                        // leading sign is accepted.
                        i_criteria.andHeaddscamntEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andHeaddscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        i_criteria.andHeaddscamntGreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andHeaddscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andHeaddscamntLessThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andHeaddscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andHeaddscamntLike(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        i_criteria.andHeaddscamntLike(new Double(i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 8:
                    {
                        i_criteria.andHeaddscamntLike(new Double("%" + i_fc.getValue().toString()));
                        break;
                    }
                case 9:
                    {
                        i_criteria.andHeaddscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 10:
                    {
                        // The value is not read for codes 10 and 11.
                        i_criteria.andHeaddscamntIsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andHeaddscamntIsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaFITEMDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as VATAMNT3: the name "FITEMDSCAMNT" is compared case-insensitively,
        // and any other name leaves the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("FITEMDSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // The value must parse as a double. A parse failure throws
                        // NumberFormatException and no restriction is added.
                        i_criteria.andFitemdscamntEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andFitemdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        i_criteria.andFitemdscamntGreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andFitemdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andFitemdscamntLessThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andFitemdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andFitemdscamntLike(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        i_criteria.andFitemdscamntLike(new Double(i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 8:
                    {
                        i_criteria.andFitemdscamntLike(new Double("%" + i_fc.getValue().toString()));
                        break;
                    }
                case 9:
                    {
                        i_criteria.andFitemdscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 10:
                    {
                        // The value is not read for codes 10 and 11.
                        i_criteria.andFitemdscamntIsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andFitemdscamntIsNotNull();
                        break;
                    }
                // Any other code adds no restriction.
                default:
                    break;
            }
        }
    }
}
