package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds per-column filter builders that turn a FilterCriteria into conditions on a Criteria. Each
 * builder handles exactly one column name and leaves the criteria untouched for any other name, so
 * a caller can pass the same FilterCriteria to every builder in turn and at most one of them
 * reacts.
 */
@Deprecated
public class DBV_sst_mrppurpropitemEx {
    /**
     * Adds nothing to the generated criteria class. It exists so the builders below have one
     * concrete type to accept.
     */
    public static class Criteria
            extends DBV_sst_mrppurpropitemExGeneratedCriteria {
        /**
         * Protected, so only code in this package or a subclass can create a Criteria.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds one condition on TOLQTYMIN when the filter names that column. Condition codes 0 to 5
     * are equal, not equal, greater than, greater or equal, less than and less or equal. Codes 10
     * and 11 are the null and not-null tests. A code outside the handled range adds no condition
     * and throws nothing.
     */
    private void buildCriteriaTOLQTYMIN(Criteria i_criteria,
                                        FilterCriteria i_fc) {

        // The name match ignores case, so "tolqtymin" and "TolQtyMin" also select this column. A
        // null field name throws NullPointerException here, before the condition code is read.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMIN")) {

            // Only the selected case reads the filter value. A missing value therefore matters
            // only for codes that compare against it.
            switch (i_fc
                    .getCondition()) {

                // The value is turned into text and then parsed as a Double. A null value throws
                // NullPointerException, and non-numeric text throws NumberFormatException. The
                // parse trims surrounding whitespace and accepts exponents, so " 2.5 " gives 2.5
                // and "1e3" gives 1000.0.
                case 0:
                    i_criteria
                            .andTolqtyminEqualTo(new Double(i_fc
                                                                    .getValue()
                                                                    .toString()));
                    break;

                case 1:
                    i_criteria
                            .andTolqtyminNotEqualTo(new Double(i_fc
                                                                       .getValue()
                                                                       .toString()));
                    break;

                case 2:
                    i_criteria
                            .andTolqtyminGreaterThan(new Double(i_fc
                                                                        .getValue()
                                                                        .toString()));
                    break;

                case 3:
                    i_criteria
                            .andTolqtyminGreaterThanOrEqualTo(new Double(i_fc
                                                                                 .getValue()
                                                                                 .toString()));
                    break;

                case 4:
                    i_criteria
                            .andTolqtyminLessThan(new Double(i_fc
                                                                     .getValue()
                                                                     .toString()));
                    break;

                case 5:
                    i_criteria
                            .andTolqtyminLessThanOrEqualTo(new Double(i_fc
                                                                              .getValue()
                                                                              .toString()));
                    break;

                case 6:
                    i_criteria
                            .andTolqtyminLike(new Double(i_fc.getValue()
                                                                     .toString()));
                    break;

                case 7:
                    i_criteria
                            .andTolqtyminLike(new Double(i_fc.getValue()
                                                                     .toString() + "%"));
                    break;

                case 8:
                    i_criteria
                            .andTolqtyminLike(new Double("%" + i_fc.getValue()
                                                                   .toString()));
                    break;

                case 9:
                    i_criteria.andTolqtyminLike(new Double(
                            "%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    // Codes 10 and 11 never read the value, so they work even when the filter
                    // carries no value at all.
                    i_criteria.andTolqtyminIsNull();
                    break;

                case 11:
                    i_criteria.andTolqtyminIsNotNull();
                    break;
            }

        }

    }

    /**
     * Same layout as the TOLQTYMIN builder, applied to the TOLQTYMAX column. The value is parsed
     * as a Double for codes 0 to 5.
     */
    private void buildCriteriaTOLQTYMAX(Criteria i_criteria,
                                        FilterCriteria i_fc) {

        // The match ignores case. Any other field name falls through with the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMAX")) {

            switch (i_fc
                    .getCondition()) {

                // A Double parse does not fail on overflow. "1e400" becomes positive infinity and
                // is then compared as that value.
                case 0:
                    i_criteria
                            .andTolqtymaxEqualTo(new Double(i_fc
                                                                    .getValue()
                                                                    .toString()));
                    break;

                case 1:
                    i_criteria
                            .andTolqtymaxNotEqualTo(new Double(i_fc
                                                                       .getValue()
                                                                       .toString()));
                    break;

                case 2:
                    i_criteria
                            .andTolqtymaxGreaterThan(new Double(i_fc
                                                                        .getValue()
                                                                        .toString()));
                    break;

                case 3:
                    i_criteria
                            .andTolqtymaxGreaterThanOrEqualTo(new Double(i_fc
                                                                                 .getValue()
                                                                                 .toString()));
                    break;

                case 4:
                    i_criteria
                            .andTolqtymaxLessThan(new Double(i_fc
                                                                     .getValue()
                                                                     .toString()));
                    break;

                case 5:
                    i_criteria
                            .andTolqtymaxLessThanOrEqualTo(new Double(i_fc
                                                                              .getValue()
                                                                              .toString()));
                    break;

                case 6:
                    i_criteria
                            .andTolqtymaxLike(new Double(i_fc.getValue()
                                                                     .toString()));
                    break;

                case 7:
                    i_criteria
                            .andTolqtymaxLike(new Double(i_fc.getValue()
                                                                     .toString() + "%"));
                    break;

                case 8:
                    i_criteria
                            .andTolqtymaxLike(new Double("%" + i_fc.getValue()
                                                                   .toString()));
                    break;

                case 9:
                    i_criteria.andTolqtymaxLike(new Double(
                            "%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    // Codes 10 and 11 need no value, because the IsNull and IsNotNull calls take
                    // no argument.
                    i_criteria.andTolqtymaxIsNull();
                    break;

                case 11:
                    i_criteria.andTolqtymaxIsNotNull();
                    break;
            }

        }

    }

    /**
     * Builds conditions on TOLPRICETYPE. Unlike the quantity, price and amount columns, this one
     * parses the filter value as an Integer.
     */
    private void buildCriteriaTOLPRICETYPE(Criteria i_criteria,
                                           FilterCriteria i_fc) {

        // The name match ignores case. Other names leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICETYPE")) {

            switch (i_fc
                    .getCondition()) {

                // An Integer parse is stricter than a Double parse. It rejects a decimal point and
                // does not trim whitespace, so "3" parses while "3.0" and " 3" throw
                // NumberFormatException. Values outside the int range, such as "2147483648", also
                // throw rather than wrap.
                case 0:
                    i_criteria
                            .andTolpricetypeEqualTo(new Integer(i_fc
                                                                        .getValue()
                                                                        .toString()));
                    break;

                case 1:
                    i_criteria
                            .andTolpricetypeNotEqualTo(new Integer(i_fc
                                                                           .getValue()
                                                                           .toString()));
                    break;

                case 2:
                    i_criteria
                            .andTolpricetypeGreaterThan(new Integer(i_fc
                                                                            .getValue()
                                                                            .toString()));
                    break;

                case 3:
                    i_criteria
                            .andTolpricetypeGreaterThanOrEqualTo(new Integer(i_fc
                                                                                     .getValue()
                                                                                     .toString()));
                    break;

                case 4:
                    i_criteria
                            .andTolpricetypeLessThan(new Integer(i_fc
                                                                         .getValue()
                                                                         .toString()));
                    break;

                case 5:
                    i_criteria
                            .andTolpricetypeLessThanOrEqualTo(new Integer(i_fc
                                                                                  .getValue()
                                                                                  .toString()));
                    break;

                case 6:
                    i_criteria
                            .andTolpricetypeLike(new Integer(i_fc.getValue()
                                                                         .toString()));
                    break;

                case 7:
                    i_criteria
                            .andTolpricetypeLike(new Integer(i_fc.getValue()
                                                                         .toString() + "%"));
                    break;

                case 8:
                    i_criteria
                            .andTolpricetypeLike(new Integer("%" + i_fc.getValue()
                                                                       .toString()));
                    break;

                case 9:
                    i_criteria.andTolpricetypeLike(new Integer(
                            "%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    // The null tests need no value, so a filter with a null value is accepted only
                    // for codes 10 and 11.
                    i_criteria.andTolpricetypeIsNull();
                    break;

                case 11:
                    i_criteria.andTolpricetypeIsNotNull();
                    break;
            }

        }

    }

    /**
     * Builds conditions on TOLPRICEMIN, with the value parsed as a Double. It keeps the same
     * code-to-comparison mapping as the other builders, so a given code means the same comparison
     * for every column.
     */
    private void buildCriteriaTOLPRICEMIN(Criteria i_criteria,
                                          FilterCriteria i_fc) {

        // The match ignores case. Other names leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICEMIN")) {

            switch (i_fc
                    .getCondition()) {

                // A value of "NaN" parses without error to a Double NaN, which is then passed on
                // as the comparison value.
                case 0:
                    i_criteria
                            .andTolpriceminEqualTo(new Double(i_fc
                                                                      .getValue()
                                                                      .toString()));
                    break;

                case 1:
                    i_criteria
                            .andTolpriceminNotEqualTo(new Double(i_fc
                                                                         .getValue()
                                                                         .toString()));
                    break;

                case 2:
                    i_criteria
                            .andTolpriceminGreaterThan(new Double(i_fc
                                                                          .getValue()
                                                                          .toString()));
                    break;

                case 3:
                    i_criteria
                            .andTolpriceminGreaterThanOrEqualTo(new Double(i_fc
                                                                                   .getValue()
                                                                                   .toString()));
                    break;

                case 4:
                    i_criteria
                            .andTolpriceminLessThan(new Double(i_fc
                                                                       .getValue()
                                                                       .toString()));
                    break;

                case 5:
                    i_criteria
                            .andTolpriceminLessThanOrEqualTo(new Double(i_fc
                                                                                .getValue()
                                                                                .toString()));
                    break;

                case 6:
                    i_criteria
                            .andTolpriceminLike(new Double(i_fc.getValue()
                                                                       .toString()));
                    break;

                case 7:
                    i_criteria
                            .andTolpriceminLike(new Double(i_fc.getValue()
                                                                       .toString() + "%"));
                    break;

                case 8:
                    i_criteria
                            .andTolpriceminLike(new Double("%" + i_fc.getValue()
                                                                     .toString()));
                    break;

                case 9:
                    i_criteria.andTolpriceminLike(new Double(
                            "%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    // Codes 10 and 11 skip value parsing entirely.
                    i_criteria.andTolpriceminIsNull();
                    break;

                case 11:
                    i_criteria.andTolpriceminIsNotNull();
                    break;
            }

        }

    }

    /**
     * Builds conditions on TOLPRICEMAX, with the value parsed as a Double.
     */
    private void buildCriteriaTOLPRICEMAX(Criteria i_criteria,
                                          FilterCriteria i_fc) {

        // The match ignores case. Other names leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICEMAX")) {

            switch (i_fc
                    .getCondition()) {

                // The comparison value comes from the value's toString, not from a cast. A numeric
                // object such as an Integer 7 therefore arrives here as the text "7" and is parsed
                // to 7.0.
                case 0:
                    i_criteria
                            .andTolpricemaxEqualTo(new Double(i_fc
                                                                      .getValue()
                                                                      .toString()));
                    break;

                case 1:
                    i_criteria
                            .andTolpricemaxNotEqualTo(new Double(i_fc
                                                                         .getValue()
                                                                         .toString()));
                    break;

                case 2:
                    i_criteria
                            .andTolpricemaxGreaterThan(new Double(i_fc
                                                                          .getValue()
                                                                          .toString()));
                    break;

                case 3:
                    i_criteria
                            .andTolpricemaxGreaterThanOrEqualTo(new Double(i_fc
                                                                                   .getValue()
                                                                                   .toString()));
                    break;

                case 4:
                    i_criteria
                            .andTolpricemaxLessThan(new Double(i_fc
                                                                       .getValue()
                                                                       .toString()));
                    break;

                case 5:
                    i_criteria
                            .andTolpricemaxLessThanOrEqualTo(new Double(i_fc
                                                                                .getValue()
                                                                                .toString()));
                    break;

                case 6:
                    i_criteria
                            .andTolpricemaxLike(new Double(i_fc.getValue()
                                                                       .toString()));
                    break;

                case 7:
                    i_criteria
                            .andTolpricemaxLike(new Double(i_fc.getValue()
                                                                       .toString() + "%"));
                    break;

                case 8:
                    i_criteria
                            .andTolpricemaxLike(new Double("%" + i_fc.getValue()
                                                                     .toString()));
                    break;

                case 9:
                    i_criteria.andTolpricemaxLike(new Double(
                            "%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    // Codes 10 and 11 do not read the value.
                    i_criteria.andTolpricemaxIsNull();
                    break;

                case 11:
                    i_criteria.andTolpricemaxIsNotNull();
                    break;
            }

        }

    }

    /**
     * Builds conditions on TOLAMNTTYPE. Like TOLPRICETYPE, it parses the value as an Integer, not
     * a Double.
     */
    private void buildCriteriaTOLAMNTTYPE(Criteria i_criteria,
                                          FilterCriteria i_fc) {

        // The match ignores case. Other names leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTTYPE")) {

            switch (i_fc
                    .getCondition()) {

                // Because the value goes through toString, a Double 4.0 from the filter becomes
                // "4.0" and fails the Integer parse with NumberFormatException. An Integer 4 or
                // the text "4" parses.
                case 0:
                    i_criteria
                            .andTolamnttypeEqualTo(new Integer(i_fc
                                                                       .getValue()
                                                                       .toString()));
                    break;

                case 1:
                    i_criteria
                            .andTolamnttypeNotEqualTo(new Integer(i_fc
                                                                          .getValue()
                                                                          .toString()));
                    break;

                case 2:
                    i_criteria
                            .andTolamnttypeGreaterThan(new Integer(i_fc
                                                                           .getValue()
                                                                           .toString()));
                    break;

                case 3:
                    i_criteria
                            .andTolamnttypeGreaterThanOrEqualTo(new Integer(i_fc
                                                                                    .getValue()
                                                                                    .toString()));
                    break;

                case 4:
                    i_criteria
                            .andTolamnttypeLessThan(new Integer(i_fc
                                                                        .getValue()
                                                                        .toString()));
                    break;

                case 5:
                    i_criteria
                            .andTolamnttypeLessThanOrEqualTo(new Integer(i_fc
                                                                                 .getValue()
                                                                                 .toString()));
                    break;

                case 6:
                    i_criteria
                            .andTolamnttypeLike(new Integer(i_fc.getValue()
                                                                        .toString()));
                    break;

                case 7:
                    i_criteria
                            .andTolamnttypeLike(new Integer(i_fc.getValue()
                                                                        .toString() + "%"));
                    break;

                case 8:
                    i_criteria
                            .andTolamnttypeLike(new Integer("%" + i_fc.getValue()
                                                                      .toString()));
                    break;

                case 9:
                    i_criteria.andTolamnttypeLike(new Integer(
                            "%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    // Codes 10 and 11 do not read the value.
                    i_criteria.andTolamnttypeIsNull();
                    break;

                case 11:
                    i_criteria.andTolamnttypeIsNotNull();
                    break;
            }

        }

    }

    /**
     * Builds conditions on TOLAMNTMIN, with the value parsed as a Double.
     */
    private void buildCriteriaTOLAMNTMIN(Criteria i_criteria,
                                         FilterCriteria i_fc) {

        // The match ignores case. Other names leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMIN")) {

            switch (i_fc
                    .getCondition()) {

                // A leading sign is accepted, so "-0.5" parses to -0.5. An empty string throws
                // NumberFormatException.
                case 0:
                    i_criteria
                            .andTolamntminEqualTo(new Double(i_fc
                                                                     .getValue()
                                                                     .toString()));
                    break;

                case 1:
                    i_criteria
                            .andTolamntminNotEqualTo(new Double(i_fc
                                                                        .getValue()
                                                                        .toString()));
                    break;

                case 2:
                    i_criteria
                            .andTolamntminGreaterThan(new Double(i_fc
                                                                         .getValue()
                                                                         .toString()));
                    break;

                case 3:
                    i_criteria
                            .andTolamntminGreaterThanOrEqualTo(new Double(i_fc
                                                                                  .getValue()
                                                                                  .toString()));
                    break;

                case 4:
                    i_criteria
                            .andTolamntminLessThan(new Double(i_fc
                                                                      .getValue()
                                                                      .toString()));
                    break;

                case 5:
                    i_criteria
                            .andTolamntminLessThanOrEqualTo(new Double(i_fc
                                                                               .getValue()
                                                                               .toString()));
                    break;

                case 6:
                    i_criteria
                            .andTolamntminLike(new Double(i_fc.getValue()
                                                                      .toString()));
                    break;

                case 7:
                    i_criteria
                            .andTolamntminLike(new Double(i_fc.getValue()
                                                                      .toString() + "%"));
                    break;

                case 8:
                    i_criteria
                            .andTolamntminLike(new Double("%" + i_fc.getValue()
                                                                    .toString()));
                    break;

                case 9:
                    i_criteria.andTolamntminLike(new Double(
                            "%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    // Codes 10 and 11 do not read the value.
                    i_criteria.andTolamntminIsNull();
                    break;

                case 11:
                    i_criteria.andTolamntminIsNotNull();
                    break;
            }

        }

    }

    /**
     * Builds conditions on TOLAMNTMAX, with the value parsed as a Double. Each call adds at most
     * one condition. To get a range, the caller passes two FilterCriteria, for example code 3 with
     * "10" and code 5 with "20", and each call adds its own condition.
     */
    private void buildCriteriaTOLAMNTMAX(Criteria i_criteria,
                                         FilterCriteria i_fc) {

        // The match ignores case. Other names leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMAX")) {

            switch (i_fc
                    .getCondition()) {

                // A parse failure throws out of this method after the name has matched, and no
                // condition is added for this filter.
                case 0:
                    i_criteria
                            .andTolamntmaxEqualTo(new Double(i_fc
                                                                     .getValue()
                                                                     .toString()));
                    break;

                case 1:
                    i_criteria
                            .andTolamntmaxNotEqualTo(new Double(i_fc
                                                                        .getValue()
                                                                        .toString()));
                    break;

                case 2:
                    i_criteria
                            .andTolamntmaxGreaterThan(new Double(i_fc
                                                                         .getValue()
                                                                         .toString()));
                    break;

                case 3:
                    i_criteria
                            .andTolamntmaxGreaterThanOrEqualTo(new Double(i_fc
                                                                                  .getValue()
                                                                                  .toString()));
                    break;

                case 4:
                    i_criteria
                            .andTolamntmaxLessThan(new Double(i_fc
                                                                      .getValue()
                                                                      .toString()));
                    break;

                case 5:
                    i_criteria
                            .andTolamntmaxLessThanOrEqualTo(new Double(i_fc
                                                                               .getValue()
                                                                               .toString()));
                    break;

                case 6:
                    i_criteria
                            .andTolamntmaxLike(new Double(i_fc.getValue()
                                                                      .toString()));
                    break;

                case 7:
                    i_criteria
                            .andTolamntmaxLike(new Double(i_fc.getValue()
                                                                      .toString() + "%"));
                    break;

                case 8:
                    i_criteria
                            .andTolamntmaxLike(new Double("%" + i_fc.getValue()
                                                                    .toString()));
                    break;

                case 9:
                    i_criteria.andTolamntmaxLike(new Double(
                            "%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    // Codes 10 and 11 do not read the value.
                    i_criteria.andTolamntmaxIsNull();
                    break;

                case 11:
                    i_criteria.andTolamntmaxIsNotNull();
                    break;
            }

        }

    }

    /**
     * Builds conditions on ISMRP, with the value parsed as an Integer. The ordering comparisons in
     * codes 2 to 5 work on the numeric value, so code 2 with "0" selects rows whose value is above
     * zero.
     */
    private void buildCriteriaISMRP(Criteria i_criteria,
                                    FilterCriteria i_fc) {

        // The match ignores case. Other names leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("ISMRP")) {

            switch (i_fc
                    .getCondition()) {

                // The text must be a plain integer. "1" parses, while "true", "1.0" or "1 " throw
                // NumberFormatException.
                case 0:
                    i_criteria
                            .andIsmrpEqualTo(new Integer(i_fc
                                                                 .getValue()
                                                                 .toString()));
                    break;

                case 1:
                    i_criteria
                            .andIsmrpNotEqualTo(new Integer(i_fc
                                                                    .getValue()
                                                                    .toString()));
                    break;

                case 2:
                    i_criteria
                            .andIsmrpGreaterThan(new Integer(i_fc
                                                                     .getValue()
                                                                     .toString()));
                    break;

                case 3:
                    i_criteria
                            .andIsmrpGreaterThanOrEqualTo(new Integer(i_fc
                                                                              .getValue()
                                                                              .toString()));
                    break;

                case 4:
                    i_criteria
                            .andIsmrpLessThan(new Integer(i_fc
                                                                  .getValue()
                                                                  .toString()));
                    break;

                case 5:
                    i_criteria
                            .andIsmrpLessThanOrEqualTo(new Integer(i_fc
                                                                           .getValue()
                                                                           .toString()));
                    break;

                case 6:
                    i_criteria
                            .andIsmrpLike(new Integer(i_fc.getValue()
                                                                  .toString()));
                    break;

                case 7:
                    i_criteria
                            .andIsmrpLike(new Integer(i_fc.getValue()
                                                                  .toString() + "%"));
                    break;

                case 8:
                    i_criteria
                            .andIsmrpLike(new Integer("%" + i_fc.getValue()
                                                                .toString()));
                    break;

                case 9:
                    i_criteria.andIsmrpLike(new Integer(
                            "%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    // Codes 10 and 11 do not read the value.
                    i_criteria.andIsmrpIsNull();
                    break;

                case 11:
                    i_criteria.andIsmrpIsNotNull();
                    break;
            }

        }

    }

    /**
     * Builds conditions on ISPRN, with the value parsed as an Integer.
     */
    private void buildCriteriaISPRN(Criteria i_criteria,
                                    FilterCriteria i_fc) {

        // The match ignores case. Other names leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("ISPRN")) {

            switch (i_fc
                    .getCondition()) {

                // A leading plus or minus sign is accepted, so "+1" parses to 1. Blank text throws
                // NumberFormatException.
                case 0:
                    i_criteria
                            .andIsprnEqualTo(new Integer(i_fc
                                                                 .getValue()
                                                                 .toString()));
                    break;

                case 1:
                    i_criteria
                            .andIsprnNotEqualTo(new Integer(i_fc
                                                                    .getValue()
                                                                    .toString()));
                    break;

                case 2:
                    i_criteria
                            .andIsprnGreaterThan(new Integer(i_fc
                                                                     .getValue()
                                                                     .toString()));
                    break;

                case 3:
                    i_criteria
                            .andIsprnGreaterThanOrEqualTo(new Integer(i_fc
                                                                              .getValue()
                                                                              .toString()));
                    break;

                case 4:
                    i_criteria
                            .andIsprnLessThan(new Integer(i_fc
                                                                  .getValue()
                                                                  .toString()));
                    break;

                case 5:
                    i_criteria
                            .andIsprnLessThanOrEqualTo(new Integer(i_fc
                                                                           .getValue()
                                                                           .toString()));
                    break;

                case 6:
                    i_criteria
                            .andIsprnLike(new Integer(i_fc.getValue()
                                                                  .toString()));
                    break;

                case 7:
                    i_criteria
                            .andIsprnLike(new Integer(i_fc.getValue()
                                                                  .toString() + "%"));
                    break;

                case 8:
                    i_criteria
                            .andIsprnLike(new Integer("%" + i_fc.getValue()
                                                                .toString()));
                    break;

                case 9:
                    i_criteria.andIsprnLike(new Integer(
                            "%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    // Codes 10 and 11 do not read the value.
                    i_criteria.andIsprnIsNull();
                    break;

                case 11:
                    i_criteria.andIsprnIsNotNull();
                    break;
            }

        }

    }

    /**
     * Builds conditions on ISSUPMAT, with the value parsed as an Integer.
     */
    private void buildCriteriaISSUPMAT(Criteria i_criteria,
                                       FilterCriteria i_fc) {

        // The match ignores case. Other names leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("ISSUPMAT")) {

            switch (i_fc
                    .getCondition()) {

                // A null value throws NullPointerException at the toString call, before any
                // Integer parse is tried.
                case 0:
                    i_criteria
                            .andIssupmatEqualTo(new Integer(i_fc
                                                                    .getValue()
                                                                    .toString()));
                    break;

                case 1:
                    i_criteria
                            .andIssupmatNotEqualTo(new Integer(i_fc
                                                                       .getValue()
                                                                       .toString()));
                    break;

                case 2:
                    i_criteria
                            .andIssupmatGreaterThan(new Integer(i_fc
                                                                        .getValue()
                                                                        .toString()));
                    break;

                case 3:
                    i_criteria
                            .andIssupmatGreaterThanOrEqualTo(new Integer(i_fc
                                                                                 .getValue()
                                                                                 .toString()));
                    break;

                case 4:
                    i_criteria
                            .andIssupmatLessThan(new Integer(i_fc
                                                                     .getValue()
                                                                     .toString()));
                    break;

                case 5:
                    i_criteria
                            .andIssupmatLessThanOrEqualTo(new Integer(i_fc
                                                                              .getValue()
                                                                              .toString()));
                    break;

                case 6:
                    i_criteria
                            .andIssupmatLike(new Integer(i_fc.getValue()
                                                                     .toString()));
                    break;

                case 7:
                    i_criteria
                            .andIssupmatLike(new Integer(i_fc.getValue()
                                                                     .toString() + "%"));
                    break;

                case 8:
                    i_criteria
                            .andIssupmatLike(new Integer("%" + i_fc.getValue()
                                                                   .toString()));
                    break;

                case 9:
                    i_criteria.andIssupmatLike(new Integer(
                            "%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    // Codes 10 and 11 do not read the value.
                    i_criteria.andIssupmatIsNull();
                    break;

                case 11:
                    i_criteria.andIssupmatIsNotNull();
                    break;
            }

        }

    }

}
