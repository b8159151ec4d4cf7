package de.elsator.dao.cal;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Filter builders that map a filter field and its condition code onto the
 * matching criteria calls.
 */
@Deprecated
public class DBV_search_calmatforcalbatchEx {

    /**
     * Exposes the generated criteria type under this class so the builders below can add
     * conditions to it. Each builder only adds to the instance it is given and never creates or
     * resets one.
     */
    public static class Criteria extends DBV_search_calmatforcalbatchExGeneratedCriteria {
        /**
         * The protected constructor limits creation to this package and to subclasses.
         */
        protected Criteria() {}
    }

    /**
     * Adds at most one ALYWEIGHT condition to i_criteria, chosen by the condition code of i_fc.
     * Every builder here uses the same codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
     * 4 less, 5 less or equal, 6 to 9 like variants, 10 is null, 11 is not null.
     */
    private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so "alyweight" selects this builder as well.
        // Any other name leaves i_criteria untouched, so one FilterCriteria can be offered to
        // every builder and only the matching one reacts. A null field name throws
        // NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
            // Codes outside 0 to 11 reach the default branch and add nothing, so an unknown code
            // is silently ignored rather than rejected.
            switch (i_fc.getCondition()) {
                case 0:
                    // Each branch turns the value into text and parses it as a Double. The value
                    // must not be null and must read as a Java decimal, for example "12.5" or
                    // "1e3". Text such as "1,5" throws NumberFormatException.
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
                    // Codes 10 and 11 use no value, so getValue() may be null only for these two
                    // codes.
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
     * Follows the same code scheme as the ALYWEIGHT builder, for ALYCASTWEIGHT with values parsed
     * as Double.
     */
    private void buildCriteriaALYCASTWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYCASTWEIGHT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAlycastweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAlycastweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAlycastweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAlycastweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAlycastweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAlycastweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAlycastweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAlycastweightLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAlycastweightLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAlycastweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAlycastweightIsNull();
                    break;
                case 11:
                    i_criteria.andAlycastweightIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Follows the same code scheme as the ALYWEIGHT builder, for ALYGROSSWEIGHT with values parsed
     * as Double.
     */
    private void buildCriteriaALYGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYGROSSWEIGHT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAlygrossweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAlygrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAlygrossweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAlygrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAlygrossweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAlygrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAlygrossweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAlygrossweightLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAlygrossweightLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAlygrossweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAlygrossweightIsNull();
                    break;
                case 11:
                    i_criteria.andAlygrossweightIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Uses the same condition codes, but ALYWEIGHTUNIT compares text, so the value is passed on as
     * a String without parsing.
     */
    private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Any non-null value is accepted, and its toString() result is used as is. For
                    // example, the Integer 3 becomes "3".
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
                    // Code 6 passes the text unchanged, so wildcards the caller typed, such as
                    // "K%", keep their meaning.
                    i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends a trailing wildcard: "KG" becomes "KG%", which matches values
                    // that start with KG.
                    i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 prepends a wildcard: "KG" becomes "%KG", which matches values that
                    // end with KG.
                    i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 wraps the text: "KG" becomes "%KG%", which matches values that
                    // contain KG anywhere.
                    i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 ignore the value, so a null value is allowed here.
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
     * Follows the same code scheme as the ALYWEIGHT builder, for SPECIFICWEIGHT with values parsed
     * as Double.
     */
    private void buildCriteriaSPECIFICWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SPECIFICWEIGHT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSpecificweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSpecificweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSpecificweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSpecificweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSpecificweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSpecificweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSpecificweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSpecificweightLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSpecificweightLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSpecificweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSpecificweightIsNull();
                    break;
                case 11:
                    i_criteria.andSpecificweightIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * MATNUMEAN is a text field. Comparison codes pass the value's text through, and codes 7 to 9
     * build start, end and contains patterns as in the ALYWEIGHTUNIT builder.
     */
    private void buildCriteriaMATNUMEAN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatnumeanEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatnumeanNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatnumeanGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatnumeanGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatnumeanLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatnumeanLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatnumeanIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumeanIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * MATECENUMBER is a text field handled like MATNUMEAN. For example, "4711" with code 9 becomes
     * "%4711%".
     */
    private void buildCriteriaMATECENUMBER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatecenumberEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatecenumberNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatecenumberGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatecenumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatecenumberLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatecenumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatecenumberIsNull();
                    break;
                case 11:
                    i_criteria.andMatecenumberIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * MATKBANUMBER is a text field handled like MATNUMEAN. For example, "4711" with code 7 becomes
     * "4711%".
     */
    private void buildCriteriaMATKBANUMBER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATKBANUMBER")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatkbanumberEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatkbanumberNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatkbanumberGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatkbanumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatkbanumberLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatkbanumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatkbanumberLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatkbanumberLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatkbanumberIsNull();
                    break;
                case 11:
                    i_criteria.andMatkbanumberIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * ISVARIANT is parsed as an Integer, so the value must not be null and must be whole-number
     * text such as "0" or "1". Text such as "1.0" or "true" throws NumberFormatException.
     */
    private void buildCriteriaISVARIANT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISVARIANT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is parsed separately in each branch, so code 2 with "1" compares
                    // against the Integer 1 in the same way code 0 would.
                    i_criteria.andIsvariantEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsvariantNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsvariantGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsvariantGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsvariantLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsvariantLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsvariantLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsvariantLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsvariantLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsvariantLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 need no parsing, so they are the only codes that work when
                    // the value is null or not numeric.
                    i_criteria.andIsvariantIsNull();
                    break;
                case 11:
                    i_criteria.andIsvariantIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * ALYMATNUM is a text field handled like MATNUMEAN, with codes 6 to 9 building like patterns
     * from the value's text.
     */
    private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAlymatnumIsNull();
                    break;
                case 11:
                    i_criteria.andAlymatnumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * ALYGRP is a text field handled like MATNUMEAN. For example, "A1" with code 8 becomes "%A1",
     * which matches groups ending in A1.
     */
    private void buildCriteriaALYGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYGRP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAlygrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAlygrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAlygrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAlygrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAlygrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAlygrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAlygrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAlygrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAlygrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAlygrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAlygrpIsNull();
                    break;
                case 11:
                    i_criteria.andAlygrpIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

}
