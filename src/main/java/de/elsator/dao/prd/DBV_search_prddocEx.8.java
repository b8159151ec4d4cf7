package de.elsator.dao.prd;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter entries for the date, time and numeric fields into
 * conditions on the criteria object.
 */
@Deprecated
public class DBV_search_prddocEx {

    /**
     * The condition methods come from the parent class. The protected constructor limits creation
     * to this class, its subclasses and the package.
     */
    public static class Criteria extends DBV_search_prddocExGeneratedCriteria {
        protected Criteria() {}
    }

    /**
     * Shared by every date-time field on this instance. SimpleDateFormat keeps mutable state while
     * parsing, so one instance must not build criteria from two threads at the same time. Parsing
     * is lenient and uses the default time zone, so an out-of-range month or hour rolls over into
     * the next unit instead of failing.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Used for the TARGET and PLAN fields. parse reads from the start of the text and ignores
     * anything after a complete date. A value that also carries a time still parses, and the time
     * is dropped, so the result is midnight of that day.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Adds one TARGETSTART condition when the filter names that field, matched without regard to
     * case. Any other field name leaves the criteria untouched, so every filter can be passed to
     * every builder. Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
     * 5 less or equal, 6 to 9 like, 10 is null, 11 is not null. Conditions are joined with "and",
     * so passing the same filter twice adds the same condition twice. A null field name throws
     * NullPointerException before any code is checked.
     */
    private void buildCriteriaTARGETSTART(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("TARGETSTART")) {

            switch (i_fc.getCondition()) {

                case 0: {
                    // A value that does not parse as a date is only printed as a stack trace. No
                    // condition is added, and the query runs as if this filter were absent. A null
                    // value throws NullPointerException from toString, and that exception is not
                    // caught.
                    try {
                        i_criteria.andTargetstartEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 1: {
                    try {
                        i_criteria.andTargetstartNotEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 2: {
                    try {
                        i_criteria.andTargetstartGreaterThan(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 3: {
                    try {
                        i_criteria.andTargetstartGreaterThanOrEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 4: {
                    try {
                        i_criteria.andTargetstartLessThan(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 5: {
                    try {
                        i_criteria.andTargetstartLessThanOrEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 6: {
                    try {
                        i_criteria.andTargetstartLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 7: {
                    try {
                        i_criteria.andTargetstartLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 8: {
                    try {
                        i_criteria.andTargetstartLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 9: {
                    try {
                        i_criteria.andTargetstartLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 10: {
                    // Null checks read no value, so getValue may return null for codes 10 and 11
                    // without an exception.
                    i_criteria.andTargetstartIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andTargetstartIsNotNull();
                    break;
                }

                // ignored conditions
                default:
                    break;
            }
        }

    }

    /**
     * TARGETEND uses the same code table as TARGETSTART and the date-only format, so a time part
     * in the value is ignored.
     */
    private void buildCriteriaTARGETEND(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("TARGETEND")) {

            switch (i_fc.getCondition()) {

                case 0: {
                    try {
                        i_criteria.andTargetendEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 1: {
                    try {
                        i_criteria.andTargetendNotEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 2: {
                    try {
                        i_criteria.andTargetendGreaterThan(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 3: {
                    try {
                        i_criteria.andTargetendGreaterThanOrEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 4: {
                    try {
                        i_criteria.andTargetendLessThan(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 5: {
                    try {
                        i_criteria.andTargetendLessThanOrEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 6: {
                    try {
                        i_criteria.andTargetendLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 7: {
                    try {
                        i_criteria.andTargetendLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 8: {
                    try {
                        i_criteria.andTargetendLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 9: {
                    try {
                        i_criteria.andTargetendLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 10: {
                    // This is the same null test as code 10 for TARGETSTART. It reads no value, so
                    // a null value is accepted here.
                    i_criteria.andTargetendIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andTargetendIsNotNull();
                    break;
                }

                // ignored conditions
                default:
                    break;
            }
        }

    }

    /**
     * PRDSTART is parsed with the date-time format, so the value must include hours, minutes and
     * seconds. A bare date fails to parse, and the filter is skipped after a printed stack trace.
     * Condition codes match the TARGETSTART table.
     */
    private void buildCriteriaPRDSTART(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("PRDSTART")) {

            switch (i_fc.getCondition()) {

                case 0: {
                    try {
                        i_criteria.andPrdstartEqualTo(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 1: {
                    try {
                        i_criteria.andPrdstartNotEqualTo(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 2: {
                    try {
                        i_criteria.andPrdstartGreaterThan(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 3: {
                    try {
                        i_criteria.andPrdstartGreaterThanOrEqualTo(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 4: {
                    try {
                        i_criteria.andPrdstartLessThan(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 5: {
                    try {
                        i_criteria.andPrdstartLessThanOrEqualTo(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 6: {
                    try {
                        i_criteria.andPrdstartLike(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 7: {
                    try {
                        i_criteria.andPrdstartLike(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 8: {
                    try {
                        i_criteria.andPrdstartLike(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 9: {
                    try {
                        i_criteria.andPrdstartLike(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 10: {
                    i_criteria.andPrdstartIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andPrdstartIsNotNull();
                    break;
                }

                // ignored conditions
                default:
                    break;
            }
        }

    }

    /**
     * PRDEND follows the same rules as PRDSTART: it needs a full date and time, and an unparsable
     * value is printed and skipped.
     */
    private void buildCriteriaPRDEND(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("PRDEND")) {

            switch (i_fc.getCondition()) {

                case 0: {
                    try {
                        i_criteria.andPrdendEqualTo(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 1: {
                    try {
                        i_criteria.andPrdendNotEqualTo(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 2: {
                    try {
                        i_criteria.andPrdendGreaterThan(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 3: {
                    try {
                        i_criteria.andPrdendGreaterThanOrEqualTo(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 4: {
                    try {
                        i_criteria.andPrdendLessThan(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 5: {
                    try {
                        i_criteria.andPrdendLessThanOrEqualTo(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 6: {
                    try {
                        i_criteria.andPrdendLike(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 7: {
                    try {
                        i_criteria.andPrdendLike(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 8: {
                    try {
                        i_criteria.andPrdendLike(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 9: {
                    try {
                        i_criteria.andPrdendLike(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 10: {
                    i_criteria.andPrdendIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andPrdendIsNotNull();
                    break;
                }

                // ignored conditions
                default:
                    break;
            }
        }

    }

    /**
     * SCHLEADTIME values are parsed as Double. Unlike the date fields, text that is not a number
     * throws NumberFormatException, which is not caught here, so it aborts building the whole
     * criteria. Leading and trailing whitespace and exponent notation are accepted, so " 1e2 "
     * filters on 100.0 and "2.50" on 2.5.
     */
    private void buildCriteriaSCHLEADTIME(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("SCHLEADTIME")) {

            switch (i_fc.getCondition()) {

                case 0: {
                    // The number is compared by value and not by its text, so any spelling that
                    // parses to the same double selects the same rows.
                    i_criteria.andSchleadtimeEqualTo( new Double(i_fc.getValue().toString()) );
                    break;
                }

                case 1: {
                    i_criteria.andSchleadtimeNotEqualTo( new Double(i_fc.getValue().toString()) );
                    break;
                }

                case 2: {
                    i_criteria.andSchleadtimeGreaterThan( new Double(i_fc.getValue().toString()) );
                    break;
                }

                case 3: {
                    i_criteria.andSchleadtimeGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
                    break;
                }

                case 4: {
                    i_criteria.andSchleadtimeLessThan( new Double(i_fc.getValue().toString()) );
                    break;
                }

                case 5: {
                    i_criteria.andSchleadtimeLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
                    break;
                }

                case 6: {
                    i_criteria.andSchleadtimeLike( new Double(i_fc.getValue().toString()) );
                    break;
                }

                case 7: {
                    i_criteria.andSchleadtimeLike( new Double(i_fc.getValue().toString() + "%") );
                    break;
                }

                case 8: {
                    i_criteria.andSchleadtimeLike( new Double("%" + i_fc.getValue().toString()) );
                    break;
                }

                case 9: {
                    i_criteria.andSchleadtimeLike( new Double("%" + i_fc.getValue().toString() + "%") );
                    break;
                }

                case 10: {
                    i_criteria.andSchleadtimeIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andSchleadtimeIsNotNull();
                    break;
                }

                // ignored conditions
                default:
                    break;
            }
        }

    }

    /**
     * PLANSTART uses the date-only format. Condition codes and parse failure handling are the same
     * as for TARGETSTART.
     */
    private void buildCriteriaPLANSTART(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("PLANSTART")) {

            switch (i_fc.getCondition()) {

                case 0: {
                    try {
                        i_criteria.andPlanstartEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 1: {
                    try {
                        i_criteria.andPlanstartNotEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 2: {
                    try {
                        i_criteria.andPlanstartGreaterThan(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 3: {
                    try {
                        i_criteria.andPlanstartGreaterThanOrEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 4: {
                    try {
                        i_criteria.andPlanstartLessThan(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 5: {
                    try {
                        i_criteria.andPlanstartLessThanOrEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 6: {
                    try {
                        i_criteria.andPlanstartLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 7: {
                    try {
                        i_criteria.andPlanstartLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 8: {
                    try {
                        i_criteria.andPlanstartLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 9: {
                    try {
                        i_criteria.andPlanstartLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 10: {
                    i_criteria.andPlanstartIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andPlanstartIsNotNull();
                    break;
                }

                // ignored conditions
                default:
                    break;
            }
        }

    }

    /**
     * PLANEND uses the date-only format. Condition codes and parse failure handling are the same
     * as for TARGETSTART.
     */
    private void buildCriteriaPLANEND(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("PLANEND")) {

            switch (i_fc.getCondition()) {

                case 0: {
                    try {
                        i_criteria.andPlanendEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 1: {
                    try {
                        i_criteria.andPlanendNotEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 2: {
                    try {
                        i_criteria.andPlanendGreaterThan(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 3: {
                    try {
                        i_criteria.andPlanendGreaterThanOrEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 4: {
                    try {
                        i_criteria.andPlanendLessThan(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 5: {
                    try {
                        i_criteria.andPlanendLessThanOrEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 6: {
                    try {
                        i_criteria.andPlanendLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 7: {
                    try {
                        i_criteria.andPlanendLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 8: {
                    try {
                        i_criteria.andPlanendLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 9: {
                    try {
                        i_criteria.andPlanendLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 10: {
                    i_criteria.andPlanendIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andPlanendIsNotNull();
                    break;
                }

                // ignored conditions
                default:
                    break;
            }
        }

    }

    /**
     * SCHSTAT values are parsed as Integer, which takes only an optional sign followed by digits.
     * Text such as "3.0", " 3" or anything above 2147483647 throws NumberFormatException, which is
     * not caught here and leaves the caller. The same code table as TARGETSTART applies.
     */
    private void buildCriteriaSCHSTAT(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("SCHSTAT")) {

            switch (i_fc.getCondition()) {

                case 0: {
                    // Integer parsing is base 10. A leading zero such as "07" gives 7 and is not
                    // read as octal.
                    i_criteria.andSchstatEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 1: {
                    i_criteria.andSchstatNotEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 2: {
                    i_criteria.andSchstatGreaterThan( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 3: {
                    i_criteria.andSchstatGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 4: {
                    i_criteria.andSchstatLessThan( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 5: {
                    i_criteria.andSchstatLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 6: {
                    i_criteria.andSchstatLike( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 7: {
                    i_criteria.andSchstatLike( new Integer(i_fc.getValue().toString() + "%") );
                    break;
                }

                case 8: {
                    i_criteria.andSchstatLike( new Integer("%" + i_fc.getValue().toString()) );
                    break;
                }

                case 9: {
                    i_criteria.andSchstatLike( new Integer("%" + i_fc.getValue().toString() + "%") );
                    break;
                }

                case 10: {
                    i_criteria.andSchstatIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andSchstatIsNotNull();
                    break;
                }

                // ignored conditions
                default:
                    break;
            }
        }

    }

    /**
     * SCHTYPE follows the same parsing rules as SCHSTAT: whole-number text only, and a
     * NumberFormatException is not caught and leaves this method.
     */
    private void buildCriteriaSCHTYPE(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("SCHTYPE")) {

            switch (i_fc.getCondition()) {

                case 0: {
                    i_criteria.andSchtypeEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 1: {
                    i_criteria.andSchtypeNotEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 2: {
                    i_criteria.andSchtypeGreaterThan( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 3: {
                    i_criteria.andSchtypeGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 4: {
                    i_criteria.andSchtypeLessThan( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 5: {
                    i_criteria.andSchtypeLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 6: {
                    i_criteria.andSchtypeLike( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 7: {
                    i_criteria.andSchtypeLike( new Integer(i_fc.getValue().toString() + "%") );
                    break;
                }

                case 8: {
                    i_criteria.andSchtypeLike( new Integer("%" + i_fc.getValue().toString()) );
                    break;
                }

                case 9: {
                    i_criteria.andSchtypeLike( new Integer("%" + i_fc.getValue().toString() + "%") );
                    break;
                }

                case 10: {
                    i_criteria.andSchtypeIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andSchtypeIsNotNull();
                    break;
                }

                // ignored conditions
                default:
                    break;
            }
        }

    }

}
