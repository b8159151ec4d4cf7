/*
 * Collects the WHERE conditions, the ORDER BY text and some query flags for one search. The
 * conditions live in oredCriteria as a list of Criteria groups: conditions inside a group are
 * AND-ed and the groups are OR-ed. The Filter constructor calls convertFilter, which opens one
 * group per non-empty filter term and hands each FilterCriteria to buildCriteria. buildCriteria
 * offers it to one builder per field, and only the builder whose field name matches adds a
 * condition. The Key constructor instead fills a single group through createCriteria and
 * getAndCriteria. The formatters and the list are used only while the object is built; afterwards
 * the public or, createCriteria and setters can still change it.
 */
package de.elsator.dao.prd;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Compilers warn wherever this class is used. The annotation changes no behaviour, and everything
 * below runs as written.
 */
@Deprecated
public class DBV_search_prddocoprEx {

    /**
     * One AND-group of conditions. The andXxx methods and addCriterion that the builders call come
     * from DBV_search_prddocoprExGeneratedCriteria; this class only decides which of them to call
     * and with which converted value.
     */
    public static class Criteria extends DBV_search_prddocoprExGeneratedCriteria {
        /**
         * Protected, so code outside this package and its subclasses gets groups through
         * createCriteria instead of calling new. Inside this class, createCriteriaInternal and
         * getAndCriteria call it.
         */
        protected Criteria() {}
    }

    private static final long serialVersionUID = 1020354076216844818L;

    /**
     * Starts at -1, and resetRowCount puts it back to -1. This class only stores the value for its
     * callers and never reads it itself.
     */
    private int rowCount = -1;

    /**
     * False until setDistinct is called. It is protected so subclasses can read or set it
     * directly; nothing in this class acts on it.
     */
    protected boolean distinct;

    /**
     * Full date-and-time pattern used by the PRDSTART, PRDEND, CREATEDAT, EDITEDAT, VALIDFROM and
     * VALIDUNTIL builders. Text that stops after the date, with no time part, fails to parse with
     * it, and those builders turn that failure into IllegalArgumentException.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Date-only pattern used by the PRDDOCDATE, TARGETSTART, TARGETEND, RELEASEDAT and XDATE1 to
     * XDATE3 builders. DateFormat.parse(String) stops once the pattern is satisfied, so any text
     * after the date, such as a time, is ignored rather than rejected. The result is midnight of
     * that day in the JVM's default time zone.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Leaves every field at its initial value: no groups, no order clause, rowCount -1 and
     * distinct false. Conditions can then be added through createCriteria and the andXxx methods
     * of the returned group, or through or.
     */
    public DBV_search_prddocoprEx() {}

    /**
     * The four key fields go into the one Criteria that createCriteria() registers. key.getKeyValue is
     * read for COMPANY, PRDDOCKEY, PRDDOCNUM and PRDDOCITEM in that order. key must not be null.
     */
    public DBV_search_prddocoprEx(Key key) {
        // createCriteria registers this group because the list is still empty. The values go in
        // exactly as getKeyValue returns them: nothing is parsed or converted, unlike in the
        // filter path.
        createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // getAndCriteria is used for the remaining key parts instead of a second createCriteria.
        // Once the list is not empty, createCriteria would return a fresh group that is not in the
        // list, and the conditions added to it would be lost.
        getAndCriteria().addCriterion("PRDDOCKEY =", key.getKeyValue("PRDDOCKEY"), "PRDDOCKEY");
        getAndCriteria().addCriterion("PRDDOCNUM =", key.getKeyValue("PRDDOCNUM"), "PRDDOCNUM");
        getAndCriteria().addCriterion("PRDDOCITEM =", key.getKeyValue("PRDDOCITEM"), "PRDDOCITEM");
    }

    /**
     * Each of the three syntax checks asks SpringHelper again on every call rather than caching
     * the answer, so the result follows whatever SpringHelper reports at that moment. Nothing in
     * this class calls these getters.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * Same delegation as isTopSqlSyntax, for the limit variant. The three answers come from three
     * separate SpringHelper checks, and nothing here keeps them consistent with each other.
     */
    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Delegates to SpringHelper.isSQL2008Syntax and keeps no state in this object.
     */
    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Stores any int, including 0 and negative numbers, without a range check.
     */
    public void setRowCount(int i_rowCount) {
        rowCount = i_rowCount;
    }

    public int getRowCount() {
        return rowCount;
    }

    /**
     * Restores the initial -1, so a count set earlier with setRowCount is no longer reported by
     * getRowCount.
     */
    public void resetRowCount() {
        rowCount = -1;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Null until generateOrderByCause or setOrderByClause sets it. It also stays null when the
     * order-field array is null or has no entries.
     */
    private String orderByClause = null;

    /**
     * Holds the OR-ed groups in the order they were added. getOredCriteria hands out this same
     * list object, so changes a caller makes through it show up here.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order fields are joined first and the filter is converted second. The two steps write
     * different fields, so their order does not change the result. If a filter value fails to
     * parse, the exception leaves the constructor and no object is returned.
     */
    public DBV_search_prddocoprEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);

        convertFilter(i_filter);
    }

    /**
     * Only the order clause is set here. The list of groups stays empty, so the search has no
     * conditions unless the caller adds a group.
     */
    public DBV_search_prddocoprEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the entries with commas into orderByClause: {"A", "B DESC"} gives "A,B DESC", and a
     * one-element array gives that element unchanged. Entries are copied as given, with no
     * trimming or quoting, so each must already be valid ORDER BY text.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            // Join the fields, delimited with ","
            for (int i = 0; i < i_orderfields.length; i++) {
                // The first entry is assigned instead of appended because orderByClause starts as
                // null, and concatenating onto null would give "nullA" for an entry "A". Each
                // later entry is appended after the comma added on the previous pass.
                if (orderByClause != null) orderByClause = orderByClause + i_orderfields[i];
                else orderByClause = i_orderfields[i];

                // A comma follows every entry except the last. With three entries the test i + 1 <
                // 3 holds at i = 0 and i = 1 and fails at i = 2, giving "A,B,C".
                if (i + 1 < i_orderfields.length) orderByClause = orderByClause + ",";
            }
        }
    }

    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            // Terms are handled in the order the filter returns them. Each term is appended by or,
            // so the order of the groups follows the order of the terms.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term is skipped, so no group without conditions is ever appended to
                // oredCriteria.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used here, not createCriteria. createCriteria
                // registers a group by itself whenever the list is empty, and the or call below
                // would then add the first group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Every FilterCriteria of the term goes through buildCriteria, so their
                    // conditions AND up inside this one group. A FilterCriteria whose field name
                    // no builder knows adds nothing to the group.
                    buildCriteria(criteria, fc);
                }
                // The group is appended only after all of its criteria have been added. If a
                // builder throws, this group is never registered and the exception leaves the
                // constructor.
                or(criteria);
            }
        }
    }

    /**
     * Adds at most one condition on PRDDOCDATE and parses the value with dfDate for every code
     * from 0 to 9. Code 3 with a yyyy-MM-dd value, for example, calls
     * andPrddocdateGreaterThanOrEqualTo with the Date for midnight of that day in the default time
     * zone. Codes 10 and 11 do not look at the value.
     */
    private void buildCriteriaPRDDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCDATE")) {
            // A code outside 0 to 11 matches no case. The switch then adds nothing, and the group
            // simply has no condition on this field.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // A value that is not a yyyy-MM-dd date makes parse throw. It is rethrown
                        // as IllegalArgumentException, so the query never runs without this
                        // filter line. The same holds for every date case
                        // below.
                        i_criteria.andPrddocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andPrddocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andPrddocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andPrddocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andPrddocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andPrddocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 all make the same andPrddocdateLike call with the parsed
                        // Date. No % is added around a date, so code 7, 8 or 9 gives the same
                        // condition as code 6.
                        i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // IS NULL needs no value, so getValue() may be null for codes 10 and 11
                    // without causing an exception.
                    i_criteria.andPrddocdateIsNull();
                    break;
                case 11:
                    i_criteria.andPrddocdateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one condition on MATNUM and uses the value's toString() as text for codes 0 to
     * 9. A non-String value such as the Integer 42 is therefore compared as "42". Nothing is
     * parsed, so no text can fail here, but a null value throws NullPointerException at
     * toString().
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the text unchanged, so any % or _ the user typed acts as a
                    // LIKE wildcard. Codes 7 to 9 add % themselves.
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends % after the text: "A1" becomes the pattern "A1%", which
                    // matches values starting with A1.
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 puts % in front: "A1" becomes "%A1", which matches values ending with
                    // A1.
                    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 wraps the text: "A1" becomes "%A1%", which matches values that
                    // contain A1 anywhere.
                    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same text handling as MATNUM, applied to MTEXT. Codes 2 to 5 compare strings, not numbers,
     * so with character-wise ordering "10" sorts before "9" when a number is given as the bound.
     */
    private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // new String(...) copies the characters of toString() and does not trim them,
                    // so " A" with a leading space must match a stored value that has that space
                    // too.
                    i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMtextIsNull();
                    break;
                case 11:
                    i_criteria.andMtextIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one condition on MATCHCODE. The field name is matched with equalsIgnoreCase, so
     * a FilterCriteria named "matchcode" or "MatchCode" reaches this switch, while the value keeps
     * its own case and is passed on as typed.
     */
    private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // An underscore in the value is not escaped, so with code 9 "A_1" becomes
                    // "%A_1%". Under standard LIKE rules that pattern also matches text such as
                    // "AB1", because _ stands for any single character.
                    i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatchcodeIsNull();
                    break;
                case 11:
                    i_criteria.andMatchcodeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one condition on PRDGRP, with the value used as text for every code that reads
     * it. The case order here follows the code numbers 0 to 11. Cases that share a shape differ
     * only in which andPrdgrp method they call and in where % is added.
     */
    private void buildCriteriaPRDGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDGRP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPrdgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // The value is joined into the pattern before the call, so "%" + "G" + "%"
                    // reaches andPrdgrpLike as "%G%". A value that already holds % keeps it as a
                    // wildcard in the middle of the pattern.
                    i_criteria.andPrdgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrdgrpIsNull();
                    break;
                case 11:
                    i_criteria.andPrdgrpIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one condition on PRDDOCSTAT, an Integer field. Codes 0 to 6 turn the text into
     * an Integer: "3" works, while "3.0", "3 " with a trailing space and "abc" throw
     * NumberFormatException, which is not caught here. Codes 7 to 9 do not parse the value at all.
     */
    private void buildCriteriaPRDDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPrddocstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrddocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrddocstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrddocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrddocstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrddocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 hands andPrddocstatLike a parsed Integer, not a pattern. No % is
                    // added, and "3%" throws NumberFormatException because % is not a digit.
                    i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 compare the column's VARCHAR cast against a text pattern built
                    // from the raw value. Code 7 with "3" sends "3%", which matches the status
                    // values 3, 30 or 305. The value is never parsed here, so text that is not a
                    // number reaches the query unchanged.
                    i_criteria.addCriterion("CAST(PRDDOCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prddocstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRDDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prddocstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRDDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prddocstat");
                    break;
                case 10:
                    i_criteria.andPrddocstatIsNull();
                    break;
                case 11:
                    i_criteria.andPrddocstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one condition on PRDDOCSTATUS. This field is text, unlike the Integer field
     * PRDDOCSTAT above, so "1" and "01" are different values for code 0, and no
     * NumberFormatException can arise here.
     */
    private void buildCriteriaPRDDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCSTATUS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPrddocstatusEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrddocstatusNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrddocstatusGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrddocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrddocstatusLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrddocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrddocstatusLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrddocstatusLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrddocstatusLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrddocstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrddocstatusIsNull();
                    break;
                case 11:
                    i_criteria.andPrddocstatusIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one condition on PRDPROPSTAT, parsed with new Integer for codes 0 to 6. Only
     * whole numbers in int range parse: "2147483647" works, while "2147483648" overflows and
     * throws NumberFormatException out of the constructor.
     */
    private void buildCriteriaPRDPROPSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDPROPSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPrdpropstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdpropstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdpropstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdpropstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdpropstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdpropstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdpropstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Because the pattern works on text, "007" with code 7 sends "007%". The cast
                    // text of the number 7 does not start with "007", while code 0 with "007"
                    // parses to 7 and does match it.
                    i_criteria.addCriterion("CAST(PRDPROPSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdpropstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRDPROPSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdpropstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRDPROPSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdpropstat");
                    break;
                case 10:
                    i_criteria.andPrdpropstatIsNull();
                    break;
                case 11:
                    i_criteria.andPrdpropstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one condition on PRDCONFSTAT, with the same Integer parsing for codes 0 to 6 as
     * the other status fields. Codes 10 and 11 call andPrdconfstatIsNull and
     * andPrdconfstatIsNotNull without reading the value, so a null value is fine only for those
     * two.
     */
    private void buildCriteriaPRDCONFSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPrdconfstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdconfstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdconfstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdconfstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdconfstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdconfstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdconfstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // No parsing happens in codes 7 to 9, so a value such as "x" is accepted here
                    // and simply finds no match. The same value with code 0 to 6 throws
                    // NumberFormatException.
                    i_criteria.addCriterion("CAST(PRDCONFSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfstat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRDCONFSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfstat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRDCONFSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfstat");
                    break;
                case 10:
                    i_criteria.andPrdconfstatIsNull();
                    break;
                case 11:
                    i_criteria.andPrdconfstatIsNotNull();
                    break;
            }
        }
    }

    // Filter conditions: 0 equals, 1 not equals, 2 greater than, 3 greater or equals,
    // 4 less than, 5 less or equals, 6 like, 7 starts with, 8 ends with, 9 contains,
    // 10 is null, 11 is not null.
    private void buildCriteriaCOMPANY(Criteria i_criteria,
                                      FilterCriteria i_fc) {
        // Adds at most one condition on COMPANY, a text field. The cases are listed out of numeric
        // order, but a switch dispatches by value, so code 3 still means greater-or-equal and code
        // 1 not-equal. Reordering the cases changes nothing, while changing a case label changes
        // which comparison a code selects.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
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
                    i_criteria.andCompanyLike(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 1:
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 7:
                    i_criteria.andCompanyLike(new String(i_fc.getValue()
                            .toString()
                            + "%"));
                    break;
                case 8:
                    // For code 8 the % goes first: "AB" becomes "%AB". The Key constructor sets
                    // COMPANY with plain equality through addCriterion instead of this builder.
                    i_criteria.andCompanyLike(new String("%"
                            + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCompanyLike(new String("%"
                            + i_fc.getValue().toString() + "%"));
                    break;
            }
        }
    }

    private void buildCriteriaPRDDOCKEY(Criteria i_criteria,
                                        FilterCriteria i_fc) {
        // Adds at most one condition on PRDDOCKEY, handled as text for every code. This is one of
        // the four fields the Key constructor fixes with equality; in the filter path any of the
        // twelve codes can be applied to it instead.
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
                    // The text is concatenated before the call, so a value whose toString() is "K"
                    // gives "%K", and getValue() must not be null for this case.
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
        // Adds at most one condition on PRDDOCNUM as text. Because values stay strings, code 2
        // with "100" selects values that sort after "100" as strings, which includes "99" under
        // character-wise ordering.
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
                    // Code 8 builds "%" + text, matching values that end with that text; with "01"
                    // it sends "%01".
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
        // Adds at most one condition on PRDDOCITEM, an Integer field here. The Key constructor, by
        // contrast, passes whatever getKeyValue returns without parsing it. In this builder codes
        // 0 to 6 need digit text within int range, and codes 7 to 9 work on the raw text.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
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
                // Code 7 sends the raw text plus %: "1" gives "1%", which matches the items 1, 10
                // and 150 through the VARCHAR cast of the column.
                case 7:
                    i_criteria.addCriterion("CAST(PRDDOCITEM AS VARCHAR) like", i_fc.getValue()
                            .toString()
                            + "%", "prddocitem");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRDDOCITEM AS VARCHAR) like", "%"
                            + i_fc.getValue().toString(), "prddocitem");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRDDOCITEM AS VARCHAR) like", "%"
                            + i_fc.getValue().toString() + "%", "prddocitem");
                    break;
            }
        }
    }

    private void buildCriteriaOPRNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on OPRNUM. Codes 0 to 6 parse the value with new Integer, so
        // "-5" becomes -5, while "5.5" or an empty-looking value that is not a number throws
        // NumberFormatException.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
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
                // Code 7 builds its pattern from the text as typed; a value "5" gives "5%". The
                // parsed number plays no part in this case.
                case 7:
                    i_criteria.addCriterion("CAST(OPRNUM AS VARCHAR) like", i_fc.getValue()
                            .toString()
                            + "%", "oprnum");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(OPRNUM AS VARCHAR) like", "%"
                            + i_fc.getValue().toString(), "oprnum");
                    break;
                // Code 9 surrounds the text with %, so "2" gives "%2%" and matches any value whose
                // cast text contains the digit 2, such as 12, 20 or 325.
                case 9:
                    i_criteria.addCriterion("CAST(OPRNUM AS VARCHAR) like", "%"
                            + i_fc.getValue().toString() + "%", "oprnum");
                    break;
            }
        }
    }

    private void buildCriteriaOPRSEQNUM(Criteria i_criteria,
                                        FilterCriteria i_fc) {
        // Adds at most one condition on OPRSEQNUM, with the same Integer rules: codes 0 to 6 parse
        // and may throw NumberFormatException, codes 7 to 9 build a LIKE pattern against the
        // column cast to VARCHAR, and codes 10 and 11 ignore the value.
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
                    i_criteria.addCriterion("CAST(OPRSEQNUM AS VARCHAR) like", i_fc.getValue()
                            .toString()
                            + "%", "oprseqnum");
                    break;
                case 8:
                    // With code 8 the pattern is "%" + text, so "0" gives "%0" and matches values
                    // whose cast text ends in 0, such as 10 or 200.
                    i_criteria.addCriterion("CAST(OPRSEQNUM AS VARCHAR) like", "%"
                            + i_fc.getValue().toString(), "oprseqnum");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(OPRSEQNUM AS VARCHAR) like", "%"
                            + i_fc.getValue().toString() + "%", "oprseqnum");
                    break;
            }
        }
    }

    private void buildCriteriaOPRSEQSEQNUM(Criteria i_criteria,
                                           FilterCriteria i_fc) {
        // Adds at most one condition on OPRSEQSEQNUM. The value is read through
        // getValue().toString() in each case from 0 to 9, so an Integer value object and the
        // String "4" give the same result for codes 0 to 6 once parsed.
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
                    i_criteria.addCriterion("CAST(OPRSEQSEQNUM AS VARCHAR) like", i_fc.getValue()
                            .toString()
                            + "%", "oprseqseqnum");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(OPRSEQSEQNUM AS VARCHAR) like", "%"
                            + i_fc.getValue().toString(), "oprseqseqnum");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(OPRSEQSEQNUM AS VARCHAR) like", "%"
                            + i_fc.getValue().toString() + "%", "oprseqseqnum");
                    break;
            }
        }
    }

    /**
     * Codes 7 to 9 here do not parse, so they do not throw for text. They send CAST(OPRSEQTYPE AS
     * VARCHAR) like with the pattern, for example "1%" for the value "1" with code 7.
     */
    private void buildCriteriaOPRSEQTYPE(Criteria i_criteria,
                                         FilterCriteria i_fc) {
        // OPRSEQTYPE takes Integer values, so a type given as text, rather than as digits, throws
        // NumberFormatException for codes 0 to 6, which parse the value.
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
                    i_criteria.addCriterion("CAST(OPRSEQTYPE AS VARCHAR) like", i_fc.getValue()
                            .toString()
                            + "%", "oprseqtype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(OPRSEQTYPE AS VARCHAR) like", "%"
                            + i_fc.getValue().toString(), "oprseqtype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(OPRSEQTYPE AS VARCHAR) like", "%"
                            + i_fc.getValue().toString() + "%", "oprseqtype");
                    break;
            }
        }
    }

    private void buildCriteriaROUDOCITEM(Criteria i_criteria,
                                         FilterCriteria i_fc) {
        // Adds at most one condition on ROUDOCITEM. A code that reads the value needs it to be
        // non-null, and codes 0 to 6 also need it to be an int in digit form; codes 10 and 11 are
        // the only ones safe with a null value.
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
                    i_criteria.addCriterion("CAST(ROUDOCITEM AS VARCHAR) like", i_fc.getValue()
                            .toString()
                            + "%", "roudocitem");
                    break;
                case 8:
                    // Code 8 matches values whose cast text ends with the given text: "5" gives
                    // "%5", which matches 5, 15 and 105.
                    i_criteria.addCriterion("CAST(ROUDOCITEM AS VARCHAR) like", "%"
                            + i_fc.getValue().toString(), "roudocitem");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ROUDOCITEM AS VARCHAR) like", "%"
                            + i_fc.getValue().toString() + "%", "roudocitem");
                    break;
            }
        }
    }

    private void buildCriteriaRESPLANT(Criteria i_criteria,
                                       FilterCriteria i_fc) {
        // Adds at most one condition on RESPLANT, kept as text. Codes 2 to 5 compare strings, so
        // the order follows the database's text collation rather than any numeric meaning of the
        // value.
        if (i_fc.getFieldname().equalsIgnoreCase("RESPLANT")) {
            switch (i_fc.getCondition()) {
                case 0:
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
                    // Code 7 appends %, so "P" becomes "P%". A value that ends with % itself gives
                    // "P%%", which still acts as a starts-with pattern.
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
        // Adds at most one condition on RESOURCE as text. The FilterCriteria field name must be
        // RESOURCE in any letter case; a different spelling reaches no builder and adds no
        // condition.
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
                    // Code 9 builds "%" + text + "%", so "M" gives "%M%" and matches any value
                    // containing M.
                    i_criteria.andResourceLike(new String("%"
                            + i_fc.getValue().toString() + "%"));
                    break;
            }
        }
    }

    // Aufbau der Kriterien je Feld aus einem FilterCriteria.
    // getCondition wählt den Vergleich (0 bis 11), andere Werte werden ignoriert.

    /////////////////////////////////////
    //
    //   Feld COSCEN
    //
    /////////////////////////////////////


    private void buildCriteriaCOSCEN(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on COSCEN as text. The empty default branch does nothing,
        // which is also what the methods without a default do for codes outside 0 to 11.
        if (i_fc.getFieldname().equalsIgnoreCase("COSCEN") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                // java.lang.String is the same type as String in the other cases; new String(...)
                // only copies the characters of toString().
                i_criteria.andCoscenEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andCoscenNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andCoscenGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andCoscenGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andCoscenLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andCoscenLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                i_criteria.andCoscenLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andCoscenIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andCoscenIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld TUNIT
    //
    /////////////////////////////////////


    private void buildCriteriaTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on TUNIT as text. For codes 0 to 9 getValue() must not be
        // null, because toString() is called on it before any criteria method runs.
        if (i_fc.getFieldname().equalsIgnoreCase("TUNIT") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                i_criteria.andTunitEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andTunitNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andTunitGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andTunitGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andTunitLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andTunitLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andTunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                // Code 7 gives toString() + "%": the value "h" becomes "h%". Whether the LIKE is
                // case-sensitive is decided by the database, not here.
                i_criteria.andTunitLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                i_criteria.andTunitLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                i_criteria.andTunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andTunitIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andTunitIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld ROUOPRKEY
    //
    /////////////////////////////////////


    private void buildCriteriaROUOPRKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on ROUOPRKEY. Every comparison receives the value's text
        // unchanged, apart from the % added in codes 7 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("ROUOPRKEY") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                i_criteria.andRouoprkeyEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andRouoprkeyNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andRouoprkeyGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andRouoprkeyGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andRouoprkeyLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andRouoprkeyLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andRouoprkeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                i_criteria.andRouoprkeyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                // Code 8 prefixes %, so "X" becomes "%X" and matches values ending in X.
                i_criteria.andRouoprkeyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                i_criteria.andRouoprkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andRouoprkeyIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andRouoprkeyIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld OPRCATNUM
    //
    /////////////////////////////////////


    private void buildCriteriaOPRCATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on OPRCATNUM. It is handled as a String here, so digit text
        // is compared as text and no NumberFormatException can arise, even for values that are not
        // digits.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRCATNUM") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                i_criteria.andOprcatnumEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andOprcatnumNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andOprcatnumGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andOprcatnumGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andOprcatnumLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andOprcatnumLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andOprcatnumLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                i_criteria.andOprcatnumLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                i_criteria.andOprcatnumLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                // Code 9 builds a contains pattern: "12" gives "%12%", which matches "A12B" as
                // well as "120".
                i_criteria.andOprcatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andOprcatnumIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andOprcatnumIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld PRDOPRSTATUS
    //
    /////////////////////////////////////


    private void buildCriteriaPRDOPRSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on PRDOPRSTATUS as text. The field name check runs first, so
        // for any other field the switch is skipped and getValue() is not read.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDOPRSTATUS") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                i_criteria.andPrdoprstatusEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andPrdoprstatusNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andPrdoprstatusGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andPrdoprstatusGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andPrdoprstatusLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andPrdoprstatusLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andPrdoprstatusLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                // Code 7 turns "R" into "R%", matching statuses that start with R.
                i_criteria.andPrdoprstatusLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                i_criteria.andPrdoprstatusLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                i_criteria.andPrdoprstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andPrdoprstatusIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andPrdoprstatusIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld WAGESLIP
    //
    /////////////////////////////////////


    private void buildCriteriaWAGESLIP(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on WAGESLIP, an Integer field. Codes 0 to 5 use
        // java.lang.Integer, which is the same type as the plain Integer in case 6; all of them
        // parse with new Integer and throw NumberFormatException for text such as "1a".
        if (i_fc.getFieldname().equalsIgnoreCase("WAGESLIP") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                i_criteria.andWageslipEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andWageslipNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andWageslipGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andWageslipGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andWageslipLessThan(new java.lang.Integer(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andWageslipLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andWageslipLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                // Code 7 sends CAST(WAGESLIP AS VARCHAR) like with the raw text plus %, so "9"
                // gives "9%". The third argument is the lowercase field name that the other
                // numeric builders pass as well.
                i_criteria.addCriterion("CAST(WAGESLIP AS VARCHAR) like", i_fc.getValue().toString() + "%", "wageslip");
                break;
            case 8: // ist Filter am Feldende.
                i_criteria.addCriterion("CAST(WAGESLIP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "wageslip");
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                i_criteria.addCriterion("CAST(WAGESLIP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "wageslip");
                break;
            case 10: // Feld leer
                i_criteria.andWageslipIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andWageslipIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld WAGEGRP
    //
    /////////////////////////////////////


    private void buildCriteriaWAGEGRP(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on WAGEGRP as text. Code 0 compares the whole text for
        // equality, so "G1" does not match a stored "G1 " with a trailing space unless the
        // database pads or trims.
        if (i_fc.getFieldname().equalsIgnoreCase("WAGEGRP") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                i_criteria.andWagegrpEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andWagegrpNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andWagegrpGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andWagegrpGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andWagegrpLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andWagegrpLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andWagegrpLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                // Code 7 appends %: "G" becomes "G%".
                i_criteria.andWagegrpLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                i_criteria.andWagegrpLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                i_criteria.andWagegrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andWagegrpIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andWagegrpIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld WAGEKEY
    //
    /////////////////////////////////////


    private void buildCriteriaWAGEKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on WAGEKEY as text, through the same twelve-case mapping as
        // WAGEGRP. Only the name of the andWagekey method differs.
        if (i_fc.getFieldname().equalsIgnoreCase("WAGEKEY") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                i_criteria.andWagekeyEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andWagekeyNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andWagekeyGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andWagekeyGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andWagekeyLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andWagekeyLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andWagekeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                i_criteria.andWagekeyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                // Code 8 prefixes %, so "K" becomes "%K".
                i_criteria.andWagekeyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                i_criteria.andWagekeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andWagekeyIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andWagekeyIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld SETUPGRP
    //
    /////////////////////////////////////


    private void buildCriteriaSETUPGRP(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on SETUPGRP as text. Any Object value works for codes 0 to 9,
        // since only its toString() is used; a custom object is compared by whatever text its
        // toString() returns.
        if (i_fc.getFieldname().equalsIgnoreCase("SETUPGRP") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                i_criteria.andSetupgrpEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andSetupgrpNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andSetupgrpGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andSetupgrpGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andSetupgrpLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andSetupgrpLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andSetupgrpLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                i_criteria.andSetupgrpLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                i_criteria.andSetupgrpLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                // Code 9 wraps the text in %, so "S" becomes "%S%".
                i_criteria.andSetupgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andSetupgrpIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andSetupgrpIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld SETUPKEY
    //
    /////////////////////////////////////


    private void buildCriteriaSETUPKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on SETUPKEY as text. Codes 10 and 11 add IS NULL or IS NOT
        // NULL on SETUPKEY no matter what value the FilterCriteria carries.
        if (i_fc.getFieldname().equalsIgnoreCase("SETUPKEY") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                i_criteria.andSetupkeyEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andSetupkeyNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andSetupkeyGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andSetupkeyGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andSetupkeyLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andSetupkeyLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andSetupkeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                // Code 7 appends %, turning "K1" into "K1%".
                i_criteria.andSetupkeyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                i_criteria.andSetupkeyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                i_criteria.andSetupkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andSetupkeyIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andSetupkeyIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld QLTSKILL
    //
    /////////////////////////////////////


    private void buildCriteriaQLTSKILL(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on QLTSKILL as text. A FilterCriteria with a code outside 0
        // to 11 falls into the empty default and leaves the group unchanged for this field.
        if (i_fc.getFieldname().equalsIgnoreCase("QLTSKILL") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                i_criteria.andQltskillEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andQltskillNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andQltskillGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andQltskillGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andQltskillLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andQltskillLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andQltskillLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                i_criteria.andQltskillLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                // Code 8 gives "%" + text: "Q" becomes "%Q".
                i_criteria.andQltskillLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                i_criteria.andQltskillLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andQltskillIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andQltskillIsNotNull();
                break;
            default:
            }
        }
    }

/**
 * Erzeugt Abfragekriterium für Feld QLTCHECKNOTE
 */
private void buildCriteriaQLTCHECKNOTE(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("QLTCHECKNOTE"))
		switch(i_fc.getCondition())
		{
		// Adds at most one condition on QLTCHECKNOTE as text. The if has no braces, but the whole
		// switch is its single statement, so the switch still runs only for a matching field name.
		case 0:
			i_criteria.andQltchecknoteEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andQltchecknoteNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andQltchecknoteGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andQltchecknoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andQltchecknoteLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andQltchecknoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andQltchecknoteLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andQltchecknoteLike(new String(i_fc.getValue().toString()+"%"));
			break;
		case 8:
			// Code 8 builds "%" + text with no space, so "N" becomes "%N".
			i_criteria.andQltchecknoteLike(new String("%"+i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andQltchecknoteLike(new String("%"+i_fc.getValue().toString()+"%"));
			break;
		case 10:
			i_criteria.andQltchecknoteIsNull();
			break;
		case 11:
			i_criteria.andQltchecknoteIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld OPRSORTKEY
 */
private void buildCriteriaOPRSORTKEY(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("OPRSORTKEY"))
		switch(i_fc.getCondition())
		{
		// Adds at most one condition on OPRSORTKEY as text. Codes 2 to 5 compare strings, so a
		// bound "20" sorts after "100" under character-wise ordering, because '2' comes after '1'.
		case 0:
			i_criteria.andOprsortkeyEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andOprsortkeyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andOprsortkeyGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andOprsortkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andOprsortkeyLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andOprsortkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andOprsortkeyLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andOprsortkeyLike(new String(i_fc.getValue().toString()+"%"));
			break;
		case 8:
			// Code 8 produces "%" + text, so "Z" matches keys ending in Z.
			i_criteria.andOprsortkeyLike(new String("%"+i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andOprsortkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
			break;
		case 10:
			i_criteria.andOprsortkeyIsNull();
			break;
		case 11:
			i_criteria.andOprsortkeyIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld PRDCOND
 */
private void buildCriteriaPRDCOND(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("PRDCOND"))
		switch(i_fc.getCondition())
		{
		// Adds at most one condition on PRDCOND as text. As in the other text builders, nothing in
		// the value is escaped, so % and _ inside it act as LIKE wildcards in codes 6 to 9.
		case 0:
			i_criteria.andPrdcondEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andPrdcondNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andPrdcondGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andPrdcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andPrdcondLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andPrdcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()+"%"));
			break;
		case 8:
			i_criteria.andPrdcondLike(new String("%"+i_fc.getValue().toString()));
			break;
		case 9:
			// Code 9 gives "%" + text + "%", so "C" matches any value containing C.
			i_criteria.andPrdcondLike(new String("%"+i_fc.getValue().toString()+"%"));
			break;
		case 10:
			i_criteria.andPrdcondIsNull();
			break;
		case 11:
			i_criteria.andPrdcondIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld ISPRDOPRMULTI
 */
private void buildCriteriaISPRDOPRMULTI(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("ISPRDOPRMULTI"))
		switch(i_fc.getCondition())
		{
		// Adds at most one condition on ISPRDOPRMULTI, parsed as an Integer for codes 0 to 6. "1"
		// and "0" parse; "true" or "false" throw NumberFormatException, because new Integer does
		// not read boolean words.
		case 0:
			i_criteria.andIsprdoprmultiEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andIsprdoprmultiNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andIsprdoprmultiGreaterThan(new Integer(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andIsprdoprmultiGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andIsprdoprmultiLessThan(new Integer(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andIsprdoprmultiLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andIsprdoprmultiLike(new Integer(i_fc.getValue().toString()));
			break;
		case 7:
			// Code 7 compares the VARCHAR cast with the raw text plus %, so "1" gives "1%". Text
			// such as "true" passes here without error and finds no match.
			i_criteria.addCriterion("CAST(ISPRDOPRMULTI AS VARCHAR) like", i_fc.getValue().toString()+"%", "isprdoprmulti");
			break;
		case 8:
			i_criteria.addCriterion("CAST(ISPRDOPRMULTI AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isprdoprmulti");
			break;
		case 9:
			i_criteria.addCriterion("CAST(ISPRDOPRMULTI AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isprdoprmulti");
			break;
		case 10:
			i_criteria.andIsprdoprmultiIsNull();
			break;
		case 11:
			i_criteria.andIsprdoprmultiIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld ISMILESTONE
 */
private void buildCriteriaISMILESTONE(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("ISMILESTONE"))
		switch(i_fc.getCondition())
		{
		// Adds at most one condition on ISMILESTONE with the same Integer parsing. Codes 10 and 11
		// test for NULL and never parse, so they work even when getValue() is null.
		case 0:
			i_criteria.andIsmilestoneEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andIsmilestoneNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andIsmilestoneGreaterThan(new Integer(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andIsmilestoneGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andIsmilestoneLessThan(new Integer(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andIsmilestoneLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andIsmilestoneLike(new Integer(i_fc.getValue().toString()));
			break;
		case 7:
			// Code 7 sends the typed text plus %, for example "0%". It is not checked against the
			// Integer type, unlike codes 0 to 6.
			i_criteria.addCriterion("CAST(ISMILESTONE AS VARCHAR) like", i_fc.getValue().toString()+"%", "ismilestone");
			break;
		case 8:
			i_criteria.addCriterion("CAST(ISMILESTONE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ismilestone");
			break;
		case 9:
			i_criteria.addCriterion("CAST(ISMILESTONE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ismilestone");
			break;
		case 10:
			i_criteria.andIsmilestoneIsNull();
			break;
		case 11:
			i_criteria.andIsmilestoneIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld ISEXTOPR
 */
private void buildCriteriaISEXTOPR(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("ISEXTOPR"))
		switch(i_fc.getCondition())
		{
		// Adds at most one condition on ISEXTOPR. Codes 0 to 6 parse with new Integer, which
		// rejects surrounding spaces: " 1" throws NumberFormatException even though its digit is
		// valid.
		case 0:
			i_criteria.andIsextoprEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andIsextoprNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andIsextoprGreaterThan(new Integer(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andIsextoprGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andIsextoprLessThan(new Integer(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andIsextoprLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andIsextoprLike(new Integer(i_fc.getValue().toString()));
			break;
		case 7:
			// Code 7 gives "1%" for the value "1", matched against the column cast to VARCHAR.
			i_criteria.addCriterion("CAST(ISEXTOPR AS VARCHAR) like", i_fc.getValue().toString()+"%", "isextopr");
			break;
		case 8:
			i_criteria.addCriterion("CAST(ISEXTOPR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isextopr");
			break;
		case 9:
			i_criteria.addCriterion("CAST(ISEXTOPR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isextopr");
			break;
		case 10:
			i_criteria.andIsextoprIsNull();
			break;
		case 11:
			i_criteria.andIsextoprIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld ISALTITEM
 */
private void buildCriteriaISALTITEM(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("ISALTITEM"))
		switch(i_fc.getCondition())
		{
		// Adds at most one condition on ISALTITEM, parsed as an Integer for codes 0 to 6 and kept
		// as raw text for the LIKE patterns of codes 7 to 9.
		case 0:
			i_criteria.andIsaltitemEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andIsaltitemNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andIsaltitemGreaterThan(new Integer(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andIsaltitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andIsaltitemLessThan(new Integer(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andIsaltitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andIsaltitemLike(new Integer(i_fc.getValue().toString()));
			break;
		case 7:
			// For code 7 the value's toString() plus % is the pattern. An Integer value 1 gives
			// "1%" just as the String "1" would.
			i_criteria.addCriterion("CAST(ISALTITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "isaltitem");
			break;
		case 8:
			i_criteria.addCriterion("CAST(ISALTITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isaltitem");
			break;
		case 9:
			i_criteria.addCriterion("CAST(ISALTITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isaltitem");
			break;
		case 10:
			i_criteria.andIsaltitemIsNull();
			break;
		case 11:
			i_criteria.andIsaltitemIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld QLTVALKEY
 */
private void buildCriteriaQLTVALKEY(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("QLTVALKEY"))
		switch(i_fc.getCondition())
		{
		// Adds at most one condition on QLTVALKEY as text. The cases follow the code numbers from
		// 0 to 11 in order, and each reads getValue() only inside its own branch.
		case 0:
			i_criteria.andQltvalkeyEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andQltvalkeyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andQltvalkeyGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andQltvalkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andQltvalkeyLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andQltvalkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andQltvalkeyLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			// Code 7 appends %, so "V" becomes "V%".
			i_criteria.andQltvalkeyLike(new String(i_fc.getValue().toString()+"%"));
			break;
		case 8:
			i_criteria.andQltvalkeyLike(new String("%"+i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andQltvalkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
			break;
		case 10:
			i_criteria.andQltvalkeyIsNull();
			break;
		case 11:
			i_criteria.andQltvalkeyIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld OPRCONFTYPE
 */
private void buildCriteriaOPRCONFTYPE(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("OPRCONFTYPE"))
		switch(i_fc.getCondition())
		{
		// Adds at most one condition on OPRCONFTYPE, an Integer field. Codes 0 to 6 throw
		// NumberFormatException for anything that is not an optionally signed whole number in int
		// range, such as "2.0".
		case 0:
			i_criteria.andOprconftypeEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andOprconftypeNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andOprconftypeGreaterThan(new Integer(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andOprconftypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andOprconftypeLessThan(new Integer(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andOprconftypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andOprconftypeLike(new Integer(i_fc.getValue().toString()));
			break;
		case 7:
			// Code 7 needs no parse: "2" gives the pattern "2%" against CAST(OPRCONFTYPE AS
			// VARCHAR).
			i_criteria.addCriterion("CAST(OPRCONFTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "oprconftype");
			break;
		case 8:
			i_criteria.addCriterion("CAST(OPRCONFTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "oprconftype");
			break;
		case 9:
			i_criteria.addCriterion("CAST(OPRCONFTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "oprconftype");
			break;
		case 10:
			i_criteria.andOprconftypeIsNull();
			break;
		case 11:
			i_criteria.andOprconftypeIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld ROUPRDKEY
 */
private void buildCriteriaROUPRDKEY(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("ROUPRDKEY"))
		switch(i_fc.getCondition())
		{
		// Adds at most one condition on ROUPRDKEY as text. getValue() is converted with toString()
		// and copied with new String for every code from 0 to 9.
		case 0:
			i_criteria.andRouprdkeyEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andRouprdkeyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andRouprdkeyGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andRouprdkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andRouprdkeyLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andRouprdkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andRouprdkeyLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andRouprdkeyLike(new String(i_fc.getValue().toString()+"%"));
			break;
		case 8:
			i_criteria.andRouprdkeyLike(new String("%"+i_fc.getValue().toString()));
			break;
		case 9:
			// Code 9 gives "%" + text + "%", a contains pattern.
			i_criteria.andRouprdkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
			break;
		case 10:
			i_criteria.andRouprdkeyIsNull();
			break;
		case 11:
			i_criteria.andRouprdkeyIsNotNull();
			break;
		}
}
/**
 * Erzeugt Abfragekriterium für Feld OPRBASEQTY
 */
private void buildCriteriaOPRBASEQTY(Criteria i_criteria, FilterCriteria i_fc)
{
	//Vergleichswerte für Fields
	if(i_fc.getFieldname().equalsIgnoreCase("OPRBASEQTY"))
		switch(i_fc.getCondition())
		{
		// Adds at most one condition on OPRBASEQTY, a Double field. Codes 0 to 6 parse with new
		// Double, which accepts "2", "2.5" and "2.5 " (surrounding spaces are trimmed) but rejects
		// "2,5", since parsing does not follow the locale.
		case 0:
			i_criteria.andOprbaseqtyEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andOprbaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andOprbaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andOprbaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andOprbaseqtyLessThan(new Double(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andOprbaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 6:
			// Code 6 passes a parsed Double to andOprbaseqtyLike with no wildcard. "2" becomes 2.0
			// before the call.
			i_criteria.andOprbaseqtyLike(new Double(i_fc.getValue().toString()));
			break;
		case 7:
			// Code 7 uses the text as typed, not the parsed number: "2.50" gives "2.50%". It only
			// matches if the database's VARCHAR form of the column begins with those same
			// characters.
			i_criteria.addCriterion("CAST(OPRBASEQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "oprbaseqty");
			break;
		case 8:
			i_criteria.addCriterion("CAST(OPRBASEQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "oprbaseqty");
			break;
		case 9:
			i_criteria.addCriterion("CAST(OPRBASEQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "oprbaseqty");
			break;
		case 10:
			i_criteria.andOprbaseqtyIsNull();
			break;
		case 11:
			i_criteria.andOprbaseqtyIsNotNull();
			break;
		}
}

    /*
     * FILTER: Das Filterfeld heißt OPRCYCLEFACTOR
     */
    private void buildCriteriaOPRCYCLEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on OPRCYCLEFACTOR. new Double turns "1e400" into Infinity
        // instead of throwing, so an oversized number still reaches the comparison as an infinite
        // value.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRCYCLEFACTOR")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andOprcyclefactorEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOprcyclefactorNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOprcyclefactorGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOprcyclefactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOprcyclefactorLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOprcyclefactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOprcyclefactorLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(OPRCYCLEFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "oprcyclefactor");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(OPRCYCLEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "oprcyclefactor");
                    break;
                case 9:
                    // Code 9 wraps the raw text in %, so "5" gives "%5%". No NumberFormatException
                    // can arise here.
                    i_criteria.addCriterion("CAST(OPRCYCLEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "oprcyclefactor");
                    break;
                case 10:
                    i_criteria.andOprcyclefactorIsNull();
                    break;
                case 11:
                    i_criteria.andOprcyclefactorIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt OPROUTPUTQTY
     */
    private void buildCriteriaOPROUTPUTQTY(Criteria i_criteria, FilterCriteria i_fc) {
        // Uses the same condition codes and Double parsing as buildCriteriaOPRCYCLEFACTOR, so the
        // same null rule applies to codes 0 to 9 and the NumberFormatException rule to 0 to 6.
        if (i_fc.getFieldname().equalsIgnoreCase("OPROUTPUTQTY")) {
            // Numeric comparisons for codes 0 to 5 use the parsed Double, so "10" and "10.0" give
            // the same condition; codes 7 to 9 keep the difference between them in their text
            // patterns.
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andOproutputqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOproutputqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOproutputqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOproutputqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOproutputqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOproutputqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOproutputqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(OPROUTPUTQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "oproutputqty");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(OPROUTPUTQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "oproutputqty");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(OPROUTPUTQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "oproutputqty");
                    break;
                case 10:
                    i_criteria.andOproutputqtyIsNull();
                    break;
                case 11:
                    i_criteria.andOproutputqtyIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt QUNIT
     */
    private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on QUNIT as text. There is no parsing, so every value with a
        // non-null toString() is accepted for codes 0 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 makes "k" into "k%".
                    i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andQunitIsNull();
                    break;
                case 11:
                    i_criteria.andQunitIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt OPRSCRAPRATE
     */
    private void buildCriteriaOPRSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on OPRSCRAPRATE, a Double field. new Double also accepts
        // "NaN" and "Infinity", so those words pass parsing for codes 0 to 6 and go on to the
        // andOprscraprate methods as special double values.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRSCRAPRATE")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andOprscraprateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOprscraprateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOprscraprateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOprscraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOprscraprateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOprscraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOprscraprateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 sends the raw text plus %; "0.5" gives "0.5%". The text is not
                    // normalised, so ".5" gives ".5%".
                    i_criteria.addCriterion("CAST(OPRSCRAPRATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "oprscraprate");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(OPRSCRAPRATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "oprscraprate");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(OPRSCRAPRATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "oprscraprate");
                    break;
                case 10:
                    i_criteria.andOprscraprateIsNull();
                    break;
                case 11:
                    i_criteria.andOprscraprateIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt OPRTIMESETUP
     */
    private void buildCriteriaOPRTIMESETUP(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on OPRTIMESETUP, parsed with new Double for codes 0 to 6. The
        // text "0.1" becomes the nearest double value, and codes 0 and 1 then compare that exact
        // value.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRTIMESETUP")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andOprtimesetupEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOprtimesetupNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOprtimesetupGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOprtimesetupGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOprtimesetupLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOprtimesetupLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOprtimesetupLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 gives the typed text plus %, for example "15%" for "15".
                    i_criteria.addCriterion("CAST(OPRTIMESETUP AS VARCHAR) like", i_fc.getValue().toString()+"%", "oprtimesetup");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(OPRTIMESETUP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "oprtimesetup");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(OPRTIMESETUP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "oprtimesetup");
                    break;
                case 10:
                    i_criteria.andOprtimesetupIsNull();
                    break;
                case 11:
                    i_criteria.andOprtimesetupIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt OPRACTSETUP
     */
    private void buildCriteriaOPRACTSETUP(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on OPRACTSETUP. Unlike OPRTIMESETUP, this field is handled as
        // text, so "1.0" and "1" are different values for code 0 and nothing is parsed.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRACTSETUP")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andOpractsetupEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOpractsetupNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOpractsetupGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOpractsetupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOpractsetupLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOpractsetupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOpractsetupLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends %, so "1" becomes "1%".
                    i_criteria.andOpractsetupLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andOpractsetupLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOpractsetupLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andOpractsetupIsNull();
                    break;
                case 11:
                    i_criteria.andOpractsetupIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt OPRTIMEPPC
     */
    private void buildCriteriaOPRTIMEPPC(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on OPRTIMEPPC, a Double field. Double parsing also accepts a
        // trailing "d" or "f", so "3d" becomes 3.0 rather than throwing.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRTIMEPPC")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andOprtimeppcEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOprtimeppcNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOprtimeppcGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOprtimeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOprtimeppcLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOprtimeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOprtimeppcLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 keeps the raw text, so "3d" gives "3d%" here even though codes 0 to 6
                    // read it as 3.0.
                    i_criteria.addCriterion("CAST(OPRTIMEPPC AS VARCHAR) like", i_fc.getValue().toString()+"%", "oprtimeppc");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(OPRTIMEPPC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "oprtimeppc");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(OPRTIMEPPC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "oprtimeppc");
                    break;
                case 10:
                    i_criteria.andOprtimeppcIsNull();
                    break;
                case 11:
                    i_criteria.andOprtimeppcIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt OPRACTPPC
     */
    private void buildCriteriaOPRACTPPC(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on OPRACTPPC as text. Every comparison works on strings, so
        // codes 2 to 5 order values by text, not by any number they may contain.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRACTPPC")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andOpractppcEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOpractppcNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOpractppcGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOpractppcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOpractppcLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOpractppcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOpractppcLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOpractppcLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    // Code 8 builds "%" + text.
                    i_criteria.andOpractppcLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOpractppcLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andOpractppcIsNull();
                    break;
                case 11:
                    i_criteria.andOpractppcIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt OPRTIMEADD
     */
    private void buildCriteriaOPRTIMEADD(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on OPRTIMEADD, parsed with new Double for codes 0 to 6. A
        // null value throws NullPointerException at toString() before parsing starts.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRTIMEADD")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andOprtimeaddEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOprtimeaddNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOprtimeaddGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOprtimeaddGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOprtimeaddLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOprtimeaddLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOprtimeaddLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 needs only a non-null value: its text plus % is the pattern.
                    i_criteria.addCriterion("CAST(OPRTIMEADD AS VARCHAR) like", i_fc.getValue().toString()+"%", "oprtimeadd");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(OPRTIMEADD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "oprtimeadd");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(OPRTIMEADD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "oprtimeadd");
                    break;
                case 10:
                    i_criteria.andOprtimeaddIsNull();
                    break;
                case 11:
                    i_criteria.andOprtimeaddIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt OPRACTADD
     */
    private void buildCriteriaOPRACTADD(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on OPRACTADD as text. No parsing takes place, in contrast to
        // the Double field OPRTIMEADD just above.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRACTADD")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andOpractaddEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOpractaddNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOpractaddGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOpractaddGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOpractaddLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOpractaddLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOpractaddLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOpractaddLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andOpractaddLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 gives "%" + text + "%".
                    i_criteria.andOpractaddLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andOpractaddIsNull();
                    break;
                case 11:
                    i_criteria.andOpractaddIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt SCHOVLTYPE
     */
    private void buildCriteriaSCHOVLTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition on SCHOVLTYPE, an Integer field. Codes 0 to 6 parse with new
        // Integer and throw NumberFormatException for "1.0"; codes 7 to 9 build a text pattern and
        // do not parse.
        if (i_fc.getFieldname().equalsIgnoreCase("SCHOVLTYPE")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andSchovltypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSchovltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSchovltypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSchovltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSchovltypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSchovltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSchovltypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 sends "1%" for the value "1", which matches 1, 10, 11 and so on
                    // through the VARCHAR cast.
                    i_criteria.addCriterion("CAST(SCHOVLTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "schovltype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SCHOVLTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "schovltype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SCHOVLTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "schovltype");
                    break;
                case 10:
                    i_criteria.andSchovltypeIsNull();
                    break;
                case 11:
                    i_criteria.andSchovltypeIsNotNull();
                    break;
                default:
            }
        }
    }

	
	/**
	 * Build the criteria from the available filter elements for the field SCHOVLMINTIME.
	 */
	private void buildCriteriaSCHOVLMINTIME(Criteria theCriteria, FilterCriteria fc) {
		// Codes 7 to 9 of this Double field skip parsing. "0.5" with code 7 sends "0.5%" against
		// the cast column text.
		if (fc.getFieldname().equalsIgnoreCase("SCHOVLMINTIME")) {
			switch (fc.getCondition()) {
			case 0:
				// For every case that reads the value, getValue() must be non-null. For codes 0
				// to 6 its text must parse as a Double, such as "1.5" or "1e3", or a
				// NumberFormatException leaves this method. Nothing here catches it; the date
				// fields below rethrow theirs.
				theCriteria.andSchovlmintimeEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 1:
				theCriteria.andSchovlmintimeNotEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 2:
				theCriteria.andSchovlmintimeGreaterThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 3:
				theCriteria.andSchovlmintimeGreaterThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 4:
				theCriteria.andSchovlmintimeLessThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 5:
				theCriteria.andSchovlmintimeLessThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 6:
				theCriteria.andSchovlmintimeLike(
				    		new Double(fc.getValue().toString()));
				break;
			case 7:
				theCriteria.addCriterion("CAST(SCHOVLMINTIME AS VARCHAR) like", fc.getValue().toString() + "%", "schovlmintime");
				break;
			case 8:
				theCriteria.addCriterion("CAST(SCHOVLMINTIME AS VARCHAR) like", "%" + fc.getValue().toString(), "schovlmintime");
				break;
			case 9:
				theCriteria.addCriterion("CAST(SCHOVLMINTIME AS VARCHAR) like", "%" + fc.getValue().toString() + "%", "schovlmintime");
				break;
			case 10:
				theCriteria.andSchovlmintimeIsNull();
				break;
			case 11:
				theCriteria.andSchovlmintimeIsNotNull();
				break;
			} 
		}

	}
	
	

	/**
	 * Build the criteria from the available filter elements for the field SCHSPLITTYPE.
	 */
	private void buildCriteriaSCHSPLITTYPE(Criteria theCriteria, FilterCriteria fc) {
		// Codes 7 to 9 compare the VARCHAR form of the column with the typed text, so "2" with
		// code 8 sends "%2", which matches 2 and 12.
		if (fc.getFieldname().equalsIgnoreCase("SCHSPLITTYPE")) {
			// Codes 10 and 11 never read the value. Codes 0 to 6 parse it with new Integer.
			// Only whole numbers in int range parse: "7" works, but "7.0" and "3000000000" throw
			// NumberFormatException to the caller.
			switch (fc.getCondition()) {
			case 0:
				theCriteria.andSchsplittypeEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 1:
				theCriteria.andSchsplittypeNotEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 2:
				theCriteria.andSchsplittypeGreaterThan(
				    		new Integer(fc.getValue().toString()));
				break;
			case 3:
				theCriteria.andSchsplittypeGreaterThanOrEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 4:
				theCriteria.andSchsplittypeLessThan(
				    		new Integer(fc.getValue().toString()));
				break;
			case 5:
				theCriteria.andSchsplittypeLessThanOrEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 6:
				theCriteria.andSchsplittypeLike(
				    		new Integer(fc.getValue().toString()));
				break;
			case 7:
				theCriteria.addCriterion("CAST(SCHSPLITTYPE AS VARCHAR) like", fc.getValue().toString() + "%", "schsplittype");
				break;
			case 8:
				theCriteria.addCriterion("CAST(SCHSPLITTYPE AS VARCHAR) like", "%" + fc.getValue().toString(), "schsplittype");
				break;
			case 9:
				theCriteria.addCriterion("CAST(SCHSPLITTYPE AS VARCHAR) like", "%" + fc.getValue().toString() + "%", "schsplittype");
				break;
			case 10:
				theCriteria.andSchsplittypeIsNull();
				break;
			case 11:
				theCriteria.andSchsplittypeIsNotNull();
				break;
			} 
		}

	}
	
	

	/**
	 * Build the criteria from the available filter elements for the field SCHSPLITMINTIME.
	 */
	private void buildCriteriaSCHSPLITMINTIME(Criteria theCriteria, FilterCriteria fc) {
		// Adds at most one condition on SCHSPLITMINTIME, a Double field. Codes 0 to 6 throw
		// NumberFormatException for text like "2,5"; codes 10 and 11 do not read the value.
		if (fc.getFieldname().equalsIgnoreCase("SCHSPLITMINTIME")) {
			switch (fc.getCondition()) {
			case 0:
				theCriteria.andSchsplitmintimeEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 1:
				theCriteria.andSchsplitmintimeNotEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 2:
				theCriteria.andSchsplitmintimeGreaterThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 3:
				theCriteria.andSchsplitmintimeGreaterThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 4:
				theCriteria.andSchsplitmintimeLessThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 5:
				theCriteria.andSchsplitmintimeLessThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 6:
				theCriteria.andSchsplitmintimeLike(
				    		new Double(fc.getValue().toString()));
				break;
			case 7:
				// Code 7 sends the raw text plus %, so "30" gives "30%".
				theCriteria.addCriterion("CAST(SCHSPLITMINTIME AS VARCHAR) like", fc.getValue().toString() + "%", "schsplitmintime");
				break;
			case 8:
				theCriteria.addCriterion("CAST(SCHSPLITMINTIME AS VARCHAR) like", "%" + fc.getValue().toString(), "schsplitmintime");
				break;
			case 9:
				theCriteria.addCriterion("CAST(SCHSPLITMINTIME AS VARCHAR) like", "%" + fc.getValue().toString() + "%", "schsplitmintime");
				break;
			case 10:
				theCriteria.andSchsplitmintimeIsNull();
				break;
			case 11:
				theCriteria.andSchsplitmintimeIsNotNull();
				break;
			} 
		}

	}
	
	

	/**
	 * Build the criteria from the available filter elements for the field SCHSPLITQTY.
	 */
	private void buildCriteriaSCHSPLITQTY(Criteria theCriteria, FilterCriteria fc) {
		// Adds at most one condition on SCHSPLITQTY. Although the name suggests a quantity, it is
		// parsed as an Integer here, so "2.5" throws NumberFormatException for codes 0 to 6 while
		// "2" works.
		if (fc.getFieldname().equalsIgnoreCase("SCHSPLITQTY")) {
			switch (fc.getCondition()) {
			case 0:
				theCriteria.andSchsplitqtyEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 1:
				theCriteria.andSchsplitqtyNotEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 2:
				theCriteria.andSchsplitqtyGreaterThan(
				    		new Integer(fc.getValue().toString()));
				break;
			case 3:
				theCriteria.andSchsplitqtyGreaterThanOrEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 4:
				theCriteria.andSchsplitqtyLessThan(
				    		new Integer(fc.getValue().toString()));
				break;
			case 5:
				theCriteria.andSchsplitqtyLessThanOrEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 6:
				theCriteria.andSchsplitqtyLike(
				    		new Integer(fc.getValue().toString()));
				break;
			case 7:
				// Code 7 gives the pattern "2%" for "2". No parse happens, so "2.5" is accepted
				// here.
				theCriteria.addCriterion("CAST(SCHSPLITQTY AS VARCHAR) like", fc.getValue().toString() + "%", "schsplitqty");
				break;
			case 8:
				theCriteria.addCriterion("CAST(SCHSPLITQTY AS VARCHAR) like", "%" + fc.getValue().toString(), "schsplitqty");
				break;
			case 9:
				theCriteria.addCriterion("CAST(SCHSPLITQTY AS VARCHAR) like", "%" + fc.getValue().toString() + "%", "schsplitqty");
				break;
			case 10:
				theCriteria.andSchsplitqtyIsNull();
				break;
			case 11:
				theCriteria.andSchsplitqtyIsNotNull();
				break;
			} 
		}

	}
	
	

	/**
	 * Build the criteria from the available filter elements for the field SCHLEADDAYS.
	 */
	private void buildCriteriaSCHLEADDAYS(Criteria theCriteria, FilterCriteria fc) {
		// Adds at most one condition on SCHLEADDAYS, parsed with new Integer for codes 0 to 6.
		// "-1" parses to -1, so negative bounds work with codes 2 to 5.
		if (fc.getFieldname().equalsIgnoreCase("SCHLEADDAYS")) {
			switch (fc.getCondition()) {
			case 0:
				theCriteria.andSchleaddaysEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 1:
				theCriteria.andSchleaddaysNotEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 2:
				theCriteria.andSchleaddaysGreaterThan(
				    		new Integer(fc.getValue().toString()));
				break;
			case 3:
				theCriteria.andSchleaddaysGreaterThanOrEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 4:
				theCriteria.andSchleaddaysLessThan(
				    		new Integer(fc.getValue().toString()));
				break;
			case 5:
				theCriteria.andSchleaddaysLessThanOrEqualTo(
				    		new Integer(fc.getValue().toString()));
				break;
			case 6:
				theCriteria.andSchleaddaysLike(
				    		new Integer(fc.getValue().toString()));
				break;
			case 7:
				// Code 7 builds "text%". With "-" it sends "-%", which matches the negative values
				// through the VARCHAR cast.
				theCriteria.addCriterion("CAST(SCHLEADDAYS AS VARCHAR) like", fc.getValue().toString() + "%", "schleaddays");
				break;
			case 8:
				theCriteria.addCriterion("CAST(SCHLEADDAYS AS VARCHAR) like", "%" + fc.getValue().toString(), "schleaddays");
				break;
			case 9:
				theCriteria.addCriterion("CAST(SCHLEADDAYS AS VARCHAR) like", "%" + fc.getValue().toString() + "%", "schleaddays");
				break;
			case 10:
				theCriteria.andSchleaddaysIsNull();
				break;
			case 11:
				theCriteria.andSchleaddaysIsNotNull();
				break;
			} 
		}

	}
	
	

	/**
	 * Build the criteria from the available filter elements for the field PRDTIMESETUP.
	 */
	private void buildCriteriaPRDTIMESETUP(Criteria theCriteria, FilterCriteria fc) {
		// Adds at most one condition on PRDTIMESETUP, a Double field, with the same parsing as
		// OPRTIMESETUP: new Double for codes 0 to 6, raw text for the patterns of codes 7 to 9.
		if (fc.getFieldname().equalsIgnoreCase("PRDTIMESETUP")) {
			switch (fc.getCondition()) {
			case 0:
				theCriteria.andPrdtimesetupEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 1:
				theCriteria.andPrdtimesetupNotEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 2:
				theCriteria.andPrdtimesetupGreaterThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 3:
				theCriteria.andPrdtimesetupGreaterThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 4:
				theCriteria.andPrdtimesetupLessThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 5:
				theCriteria.andPrdtimesetupLessThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 6:
				theCriteria.andPrdtimesetupLike(
				    		new Double(fc.getValue().toString()));
				break;
			case 7:
				// Code 7 gives "text%", for example "4%" for "4".
				theCriteria.addCriterion("CAST(PRDTIMESETUP AS VARCHAR) like", fc.getValue().toString() + "%", "prdtimesetup");
				break;
			case 8:
				theCriteria.addCriterion("CAST(PRDTIMESETUP AS VARCHAR) like", "%" + fc.getValue().toString(), "prdtimesetup");
				break;
			case 9:
				theCriteria.addCriterion("CAST(PRDTIMESETUP AS VARCHAR) like", "%" + fc.getValue().toString() + "%", "prdtimesetup");
				break;
			case 10:
				theCriteria.andPrdtimesetupIsNull();
				break;
			case 11:
				theCriteria.andPrdtimesetupIsNotNull();
				break;
			} 
		}

	}
	
	

	/**
	 * Build the criteria from the available filter elements for the field PRDTIMEPPC.
	 */
	private void buildCriteriaPRDTIMEPPC(Criteria theCriteria, FilterCriteria fc) {
		// Adds at most one condition on PRDTIMEPPC. new Double reads "1e-3" as 0.001, so codes 0
		// to 5 accept scientific notation as well as plain decimals.
		if (fc.getFieldname().equalsIgnoreCase("PRDTIMEPPC")) {
			switch (fc.getCondition()) {
			case 0:
				theCriteria.andPrdtimeppcEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 1:
				theCriteria.andPrdtimeppcNotEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 2:
				theCriteria.andPrdtimeppcGreaterThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 3:
				theCriteria.andPrdtimeppcGreaterThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 4:
				theCriteria.andPrdtimeppcLessThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 5:
				theCriteria.andPrdtimeppcLessThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 6:
				theCriteria.andPrdtimeppcLike(
				    		new Double(fc.getValue().toString()));
				break;
			case 7:
				// Code 7 keeps "1e-3" as typed, giving "1e-3%", which only matches if the cast
				// text of the column is written that way.
				theCriteria.addCriterion("CAST(PRDTIMEPPC AS VARCHAR) like", fc.getValue().toString() + "%", "prdtimeppc");
				break;
			case 8:
				theCriteria.addCriterion("CAST(PRDTIMEPPC AS VARCHAR) like", "%" + fc.getValue().toString(), "prdtimeppc");
				break;
			case 9:
				theCriteria.addCriterion("CAST(PRDTIMEPPC AS VARCHAR) like", "%" + fc.getValue().toString() + "%", "prdtimeppc");
				break;
			case 10:
				theCriteria.andPrdtimeppcIsNull();
				break;
			case 11:
				theCriteria.andPrdtimeppcIsNotNull();
				break;
			} 
		}

	}
	
	

	/**
	 * Build the criteria from the available filter elements for the field PRDTIMEADD.
	 */
	private void buildCriteriaPRDTIMEADD(Criteria theCriteria, FilterCriteria fc) {
		// Adds at most one condition on PRDTIMEADD, a Double field. The parsed value goes straight
		// into the andPrdtimeadd method; no rounding happens here.
		if (fc.getFieldname().equalsIgnoreCase("PRDTIMEADD")) {
			switch (fc.getCondition()) {
			case 0:
				theCriteria.andPrdtimeaddEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 1:
				theCriteria.andPrdtimeaddNotEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 2:
				theCriteria.andPrdtimeaddGreaterThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 3:
				theCriteria.andPrdtimeaddGreaterThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 4:
				theCriteria.andPrdtimeaddLessThan(
				    		new Double(fc.getValue().toString()));
				break;
			case 5:
				theCriteria.andPrdtimeaddLessThanOrEqualTo(
				    		new Double(fc.getValue().toString()));
				break;
			case 6:
				theCriteria.andPrdtimeaddLike(
				    		new Double(fc.getValue().toString()));
				break;
			case 7:
				// Code 7 sends the typed text followed by %.
				theCriteria.addCriterion("CAST(PRDTIMEADD AS VARCHAR) like", fc.getValue().toString() + "%", "prdtimeadd");
				break;
			case 8:
				theCriteria.addCriterion("CAST(PRDTIMEADD AS VARCHAR) like", "%" + fc.getValue().toString(), "prdtimeadd");
				break;
			case 9:
				theCriteria.addCriterion("CAST(PRDTIMEADD AS VARCHAR) like", "%" + fc.getValue().toString() + "%", "prdtimeadd");
				break;
			case 10:
				theCriteria.andPrdtimeaddIsNull();
				break;
			case 11:
				theCriteria.andPrdtimeaddIsNotNull();
				break;
			} 
		}

	}
	
	

	/**
	 * Build the criteria from the available filter elements for the field TARGETSTART.
	 */
	private void buildCriteriaTARGETSTART(Criteria theCriteria, FilterCriteria fc) {
		// Adds at most one condition on TARGETSTART using the date-only dfDate. A value carrying a
		// time after the date still parses, and the time is dropped.
		if (fc.getFieldname().equalsIgnoreCase("TARGETSTART")) {
			switch (fc.getCondition()) {
			case 0:
				// A value that does not parse throws IllegalArgumentException, so the query is
				// never left unrestricted on TARGETSTART. A
				// null value still throws NullPointerException, since toString() runs before
				// parse.
				try {
					theCriteria.andTargetstartEqualTo(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 1:
				try {
					theCriteria.andTargetstartNotEqualTo(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 2:
				try {
					theCriteria.andTargetstartGreaterThan(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 3:
				try {
					theCriteria.andTargetstartGreaterThanOrEqualTo(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 4:
				try {
					theCriteria.andTargetstartLessThan(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 5:
				try {
					theCriteria.andTargetstartLessThanOrEqualTo(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 6:
				try {
					// Codes 6 to 9 make the same andTargetstartLike call with the parsed Date; no
					// % is added, so codes 7 to 9 act like code 6.
					theCriteria.andTargetstartLike(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 7:
				try {
					theCriteria.andTargetstartLike(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 8:
				try {
					theCriteria.andTargetstartLike(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 9:
				try {
					theCriteria.andTargetstartLike(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 10:
				theCriteria.andTargetstartIsNull();
				break;
			case 11:
				theCriteria.andTargetstartIsNotNull();
				break;
			} 
		}

	}
	
	

	/**
	 * Build the criteria from the available filter elements for the field TARGETEND.
	 */
	private void buildCriteriaTARGETEND(Criteria theCriteria, FilterCriteria fc) {
		// Adds at most one condition on TARGETEND. dfDate is lenient, so a day of 32 rolls over
		// into the next month instead of failing to parse, and the rolled date is used.
		if (fc.getFieldname().equalsIgnoreCase("TARGETEND")) {
			// Parsing rules as for TARGETSTART. An unparseable value throws IllegalArgumentException
			// for this field, while a null value throws NullPointerException for codes 0 to 9.
			switch (fc.getCondition()) {
			case 0:
				try {
					theCriteria.andTargetendEqualTo(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 1:
				try {
					theCriteria.andTargetendNotEqualTo(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 2:
				try {
					theCriteria.andTargetendGreaterThan(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 3:
				try {
					theCriteria.andTargetendGreaterThanOrEqualTo(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 4:
				try {
					theCriteria.andTargetendLessThan(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 5:
				try {
					theCriteria.andTargetendLessThanOrEqualTo(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 6:
				try {
					// As for TARGETSTART, codes 6 to 9 each pass the parsed Date to
					// andTargetendLike with no wildcard.
					theCriteria.andTargetendLike(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 7:
				try {
					theCriteria.andTargetendLike(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 8:
				try {
					theCriteria.andTargetendLike(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 9:
				try {
					theCriteria.andTargetendLike(dfDate
					    		.parse(fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 10:
				theCriteria.andTargetendIsNull();
				break;
			case 11:
				theCriteria.andTargetendIsNotNull();
				break;
			} 
		}

	}

	
	// Filter conditions: 0 equal, 1 not equal, 2 greater than, 3 greater or equal,
	// 4 less than, 5 less or equal, 6-9 like variants, 10 is null, 11 is not null.
	private void buildCriteriaPRDSTART(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds at most one condition on PRDSTART, parsing with dfDateTime, so the value needs both
		// date and time down to seconds. Text with only a date throws ParseException, which is
		// rethrown as IllegalArgumentException.
		if(i_fc.getFieldname().equalsIgnoreCase("PRDSTART")) {
			switch(i_fc.getCondition()) {
				case 0:
					try {
						// HH reads the hour as 0 to 23. Because the formatter is lenient, 24 rolls
						// over to midnight of the following day instead of failing.
						i_criteria.andPrdstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andPrdstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andPrdstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andPrdstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andPrdstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andPrdstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// Codes 6 to 9 call andPrdstartLike with the same parsed Date, so their
						// results are identical.
						i_criteria.andPrdstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andPrdstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andPrdstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andPrdstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andPrdstartIsNull();
					break;
				case 11:
					i_criteria.andPrdstartIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same date format and error handling as the PRDSTART builder: the value needs the full date
	 * and time, and one that fails to parse throws IllegalArgumentException.
	 */
	private void buildCriteriaPRDEND(Criteria i_criteria, FilterCriteria i_fc) {
		// The date and time of PRDEND are read in the JVM's default time zone, so the same text
		// stands for a different instant when the default zone differs.
		if(i_fc.getFieldname().equalsIgnoreCase("PRDEND")) {
			switch(i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andPrdendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andPrdendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andPrdendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andPrdendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andPrdendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andPrdendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// Codes 6 to 9 call andPrdendLike with the same Date.
						i_criteria.andPrdendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andPrdendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andPrdendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andPrdendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andPrdendIsNull();
					break;
				case 11:
					i_criteria.andPrdendIsNotNull();
					break;
			}
		}
	}

	/**
	 * Numeric builders have no try block. A bad value ends the call with NumberFormatException,
	 * which is unchecked and reaches the caller, like the IllegalArgumentException for a bad date.
	 */
	private void buildCriteriaSCHLEADTIME(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds at most one condition on SCHLEADTIME, a Double field. "1.5" parses to 1.5 for codes
		// 0 to 6, while codes 7 to 9 send the raw text in a CAST(SCHLEADTIME AS VARCHAR) like
		// pattern.
		if(i_fc.getFieldname().equalsIgnoreCase("SCHLEADTIME")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andSchleadtimeEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSchleadtimeNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSchleadtimeGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSchleadtimeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSchleadtimeLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSchleadtimeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSchleadtimeLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 builds "1.5%" from "1.5".
					i_criteria.addCriterion("CAST(SCHLEADTIME AS VARCHAR) like", i_fc.getValue().toString() + "%", "schleadtime");
					break;
				case 8:
					i_criteria.addCriterion("CAST(SCHLEADTIME AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schleadtime");
					break;
				case 9:
					i_criteria.addCriterion("CAST(SCHLEADTIME AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schleadtime");
					break;
				case 10:
					i_criteria.andSchleadtimeIsNull();
					break;
				case 11:
					i_criteria.andSchleadtimeIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds at most one condition on PRDOPRQTY, a Double field. Codes 0 to 6 parse the value's
	 * text, so an Integer value 3 becomes 3.0 through its toString() "3".
	 */
	private void buildCriteriaPRDOPRQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDOPRQTY")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdoprqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdoprqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdoprqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdoprqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdoprqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdoprqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdoprqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 gives "3%" for "3", matched against the cast column text.
					i_criteria.addCriterion("CAST(PRDOPRQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdoprqty");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PRDOPRQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdoprqty");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PRDOPRQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdoprqty");
					break;
				case 10:
					i_criteria.andPrdoprqtyIsNull();
					break;
				case 11:
					i_criteria.andPrdoprqtyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds at most one condition on PRDOPRQTYOUTPUT with Double parsing for codes 0 to 6. A value
	 * with a thousands separator such as "1,000" throws NumberFormatException.
	 */
	private void buildCriteriaPRDOPRQTYOUTPUT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDOPRQTYOUTPUT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdoprqtyoutputEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdoprqtyoutputNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdoprqtyoutputGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdoprqtyoutputGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdoprqtyoutputLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdoprqtyoutputLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdoprqtyoutputLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 accepts "1,000" unchanged and sends "1,000%", since no parsing
					// happens here.
					i_criteria.addCriterion("CAST(PRDOPRQTYOUTPUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdoprqtyoutput");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PRDOPRQTYOUTPUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdoprqtyoutput");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PRDOPRQTYOUTPUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdoprqtyoutput");
					break;
				case 10:
					i_criteria.andPrdoprqtyoutputIsNull();
					break;
				case 11:
					i_criteria.andPrdoprqtyoutputIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds at most one condition on PRDOPRQTYRELEASED, a Double field, with the same split as the
	 * other quantities: codes 0 to 6 compare numbers, codes 7 to 9 match text.
	 */
	private void buildCriteriaPRDOPRQTYRELEASED(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDOPRQTYRELEASED")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdoprqtyreleasedEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdoprqtyreleasedNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdoprqtyreleasedGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdoprqtyreleasedGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdoprqtyreleasedLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdoprqtyreleasedLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdoprqtyreleasedLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 gives "text%", for example "0%" for "0", which matches 0 and every
					// value whose cast text starts with 0.
					i_criteria.addCriterion("CAST(PRDOPRQTYRELEASED AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdoprqtyreleased");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PRDOPRQTYRELEASED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdoprqtyreleased");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PRDOPRQTYRELEASED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdoprqtyreleased");
					break;
				case 10:
					i_criteria.andPrdoprqtyreleasedIsNull();
					break;
				case 11:
					i_criteria.andPrdoprqtyreleasedIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds at most one condition on PRDCONFQTYPRE. Double parsing ignores leading and trailing
	 * spaces, so " 5 " is read as 5.0 for codes 0 to 6.
	 */
	private void buildCriteriaPRDCONFQTYPRE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYPRE")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdconfqtypreEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdconfqtypreNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdconfqtypreGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdconfqtypreGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdconfqtypreLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdconfqtypreLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdconfqtypreLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 keeps the spaces: " 5 " gives " 5 %".
					i_criteria.addCriterion("CAST(PRDCONFQTYPRE AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfqtypre");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PRDCONFQTYPRE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfqtypre");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PRDCONFQTYPRE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfqtypre");
					break;
				case 10:
					i_criteria.andPrdconfqtypreIsNull();
					break;
				case 11:
					i_criteria.andPrdconfqtypreIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds at most one condition on CONFNUM, parsed with new Long for codes 0 to 6. Long reaches
	 * further than Integer: "3000000000" parses here, while the Integer builders throw for it.
	 */
	private void buildCriteriaCONFNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CONFNUM")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes a parsed Long to andConfnumLike, with no % added.
					i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 uses the raw text: "300" gives "300%", which matches 300, 3001 and
					// the like through the VARCHAR cast.
					i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "confnum");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "confnum");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "confnum");
					break;
				case 10:
					i_criteria.andConfnumIsNull();
					break;
				case 11:
					i_criteria.andConfnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds at most one condition on CONFITEM, an Integer field. "3000000000" overflows int and
	 * throws NumberFormatException here, although the neighbouring Long field CONFNUM accepts it.
	 */
	private void buildCriteriaCONFITEM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CONFITEM")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andConfitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andConfitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 sends "text%" without parsing, so large values are accepted here.
					i_criteria.addCriterion("CAST(CONFITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "confitem");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CONFITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "confitem");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CONFITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "confitem");
					break;
				case 10:
					i_criteria.andConfitemIsNull();
					break;
				case 11:
					i_criteria.andConfitemIsNotNull();
					break;
			}
		}
	}

	
	/**
	 * Adds at most one condition on PRDCONFTIMESETUP. The parameter type is spelled with its full
	 * package path, but it is the same nested Criteria as in the other builders.
	 */
	private void buildCriteriaPRDCONFTIMESETUP(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFTIMESETUP"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0:
		            i_criteria.andPrdconftimesetupEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 1:
		            i_criteria.andPrdconftimesetupNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 2:
		            i_criteria.andPrdconftimesetupGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 3:
		            i_criteria.andPrdconftimesetupGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 4:
		            i_criteria.andPrdconftimesetupLessThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 5:
		            i_criteria.andPrdconftimesetupLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 6:
		            i_criteria.andPrdconftimesetupLike(new Double(i_fc.getValue().toString()));
		            break;
		        case 7:
		            // Code 7 gives "text%" against CAST(PRDCONFTIMESETUP AS VARCHAR).
		            i_criteria.addCriterion("CAST(PRDCONFTIMESETUP AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconftimesetup");
		            break;
		        case 8:
		            i_criteria.addCriterion("CAST(PRDCONFTIMESETUP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconftimesetup");
		            break;
		        case 9:
		            i_criteria.addCriterion("CAST(PRDCONFTIMESETUP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconftimesetup");
		            break;
		        case 10:
		            i_criteria.andPrdconftimesetupIsNull();
		            break;
		        case 11:
		            i_criteria.andPrdconftimesetupIsNotNull();
		            break;
		        // The explicit default only breaks; codes outside 0 to 11 add nothing, as in the
		        // builders without a default.
		        default:
		            break;
		    };
		}
	}


	/**
	 * Adds at most one condition on PRDCONFTIMEPPC, parsed with new Double for codes 0 to 6. The
	 * semicolon after the switch block is an empty statement and has no effect.
	 */
	private void buildCriteriaPRDCONFTIMEPPC(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFTIMEPPC"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0:
		            i_criteria.andPrdconftimeppcEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 1:
		            i_criteria.andPrdconftimeppcNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 2:
		            i_criteria.andPrdconftimeppcGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 3:
		            i_criteria.andPrdconftimeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 4:
		            i_criteria.andPrdconftimeppcLessThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 5:
		            i_criteria.andPrdconftimeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 6:
		            i_criteria.andPrdconftimeppcLike(new Double(i_fc.getValue().toString()));
		            break;
		        case 7:
		            // Code 7 gives the typed text plus %.
		            i_criteria.addCriterion("CAST(PRDCONFTIMEPPC AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconftimeppc");
		            break;
		        case 8:
		            i_criteria.addCriterion("CAST(PRDCONFTIMEPPC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconftimeppc");
		            break;
		        case 9:
		            i_criteria.addCriterion("CAST(PRDCONFTIMEPPC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconftimeppc");
		            break;
		        case 10:
		            i_criteria.andPrdconftimeppcIsNull();
		            break;
		        case 11:
		            i_criteria.andPrdconftimeppcIsNotNull();
		            break;
		        default:
		            break;
		    };
		}
	}


	/**
	 * Adds at most one condition on PRDCONFTIMEADD, a Double field. For codes 0 to 9 a null value
	 * throws NullPointerException before anything is added.
	 */
	private void buildCriteriaPRDCONFTIMEADD(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFTIMEADD"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0:
		            i_criteria.andPrdconftimeaddEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 1:
		            i_criteria.andPrdconftimeaddNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 2:
		            i_criteria.andPrdconftimeaddGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 3:
		            i_criteria.andPrdconftimeaddGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 4:
		            i_criteria.andPrdconftimeaddLessThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 5:
		            i_criteria.andPrdconftimeaddLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 6:
		            i_criteria.andPrdconftimeaddLike(new Double(i_fc.getValue().toString()));
		            break;
		        case 7:
		            // Code 7 builds "text%" and does not parse the value.
		            i_criteria.addCriterion("CAST(PRDCONFTIMEADD AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconftimeadd");
		            break;
		        case 8:
		            i_criteria.addCriterion("CAST(PRDCONFTIMEADD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconftimeadd");
		            break;
		        case 9:
		            i_criteria.addCriterion("CAST(PRDCONFTIMEADD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconftimeadd");
		            break;
		        case 10:
		            i_criteria.andPrdconftimeaddIsNull();
		            break;
		        case 11:
		            i_criteria.andPrdconftimeaddIsNotNull();
		            break;
		        default:
		            break;
		    };
		}
	}


	/**
	 * Adds at most one condition on PRDCONFQTYOUTPUT with Double parsing. "-0" parses to negative
	 * zero, which compares equal to 0.0 in Java.
	 */
	private void buildCriteriaPRDCONFQTYOUTPUT(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYOUTPUT"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0:
		            i_criteria.andPrdconfqtyoutputEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 1:
		            i_criteria.andPrdconfqtyoutputNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 2:
		            i_criteria.andPrdconfqtyoutputGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 3:
		            i_criteria.andPrdconfqtyoutputGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 4:
		            i_criteria.andPrdconfqtyoutputLessThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 5:
		            i_criteria.andPrdconfqtyoutputLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 6:
		            i_criteria.andPrdconfqtyoutputLike(new Double(i_fc.getValue().toString()));
		            break;
		        case 7:
		            // Code 7 sends "text%"; "-0" would give "-0%", a text pattern.
		            i_criteria.addCriterion("CAST(PRDCONFQTYOUTPUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfqtyoutput");
		            break;
		        case 8:
		            i_criteria.addCriterion("CAST(PRDCONFQTYOUTPUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfqtyoutput");
		            break;
		        case 9:
		            i_criteria.addCriterion("CAST(PRDCONFQTYOUTPUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfqtyoutput");
		            break;
		        case 10:
		            i_criteria.andPrdconfqtyoutputIsNull();
		            break;
		        case 11:
		            i_criteria.andPrdconfqtyoutputIsNotNull();
		            break;
		        default:
		            break;
		    };
		}
	}


	/**
	 * Adds at most one condition on PRDCONFQTY. Codes 0 to 5 compare with a parsed Double, so "7"
	 * selects the same rows as "7.0".
	 */
	private void buildCriteriaPRDCONFQTY(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTY"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0:
		            i_criteria.andPrdconfqtyEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 1:
		            i_criteria.andPrdconfqtyNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 2:
		            i_criteria.andPrdconfqtyGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 3:
		            i_criteria.andPrdconfqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 4:
		            i_criteria.andPrdconfqtyLessThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 5:
		            i_criteria.andPrdconfqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 6:
		            i_criteria.andPrdconfqtyLike(new Double(i_fc.getValue().toString()));
		            break;
		        case 7:
		            // Code 7 uses the typed text, so "7" gives "7%" and "7.0" gives "7.0%", two
		            // different patterns.
		            i_criteria.addCriterion("CAST(PRDCONFQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfqty");
		            break;
		        case 8:
		            i_criteria.addCriterion("CAST(PRDCONFQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfqty");
		            break;
		        case 9:
		            i_criteria.addCriterion("CAST(PRDCONFQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfqty");
		            break;
		        case 10:
		            i_criteria.andPrdconfqtyIsNull();
		            break;
		        case 11:
		            i_criteria.andPrdconfqtyIsNotNull();
		            break;
		        default:
		            break;
		    };
		}
	}


	/**
	 * Adds at most one condition on PRDCONFQTYSCRAP, a Double field, with new Double for codes 0
	 * to 6 and raw text for codes 7 to 9.
	 */
	private void buildCriteriaPRDCONFQTYSCRAP(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYSCRAP"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0:
		            i_criteria.andPrdconfqtyscrapEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 1:
		            i_criteria.andPrdconfqtyscrapNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 2:
		            i_criteria.andPrdconfqtyscrapGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 3:
		            i_criteria.andPrdconfqtyscrapGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 4:
		            i_criteria.andPrdconfqtyscrapLessThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 5:
		            i_criteria.andPrdconfqtyscrapLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 6:
		            i_criteria.andPrdconfqtyscrapLike(new Double(i_fc.getValue().toString()));
		            break;
		        case 7:
		            // Code 7 gives "text%"; "0." gives "0.%".
		            i_criteria.addCriterion("CAST(PRDCONFQTYSCRAP AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfqtyscrap");
		            break;
		        case 8:
		            i_criteria.addCriterion("CAST(PRDCONFQTYSCRAP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfqtyscrap");
		            break;
		        case 9:
		            i_criteria.addCriterion("CAST(PRDCONFQTYSCRAP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfqtyscrap");
		            break;
		        case 10:
		            i_criteria.andPrdconfqtyscrapIsNull();
		            break;
		        case 11:
		            i_criteria.andPrdconfqtyscrapIsNotNull();
		            break;
		        default:
		            break;
		    };
		}
	}


	/**
	 * Adds at most one condition on PRDCONFQTYQLT. new Double reads hexadecimal floating text such
	 * as "0x1p3" as 8.0, so that form also passes parsing for codes 0 to 6.
	 */
	private void buildCriteriaPRDCONFQTYQLT(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYQLT"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0:
		            i_criteria.andPrdconfqtyqltEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 1:
		            i_criteria.andPrdconfqtyqltNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 2:
		            i_criteria.andPrdconfqtyqltGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 3:
		            i_criteria.andPrdconfqtyqltGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 4:
		            i_criteria.andPrdconfqtyqltLessThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 5:
		            i_criteria.andPrdconfqtyqltLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 6:
		            i_criteria.andPrdconfqtyqltLike(new Double(i_fc.getValue().toString()));
		            break;
		        case 7:
		            // Code 7 sends the text unchanged plus %.
		            i_criteria.addCriterion("CAST(PRDCONFQTYQLT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfqtyqlt");
		            break;
		        case 8:
		            i_criteria.addCriterion("CAST(PRDCONFQTYQLT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfqtyqlt");
		            break;
		        case 9:
		            i_criteria.addCriterion("CAST(PRDCONFQTYQLT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfqtyqlt");
		            break;
		        case 10:
		            i_criteria.andPrdconfqtyqltIsNull();
		            break;
		        case 11:
		            i_criteria.andPrdconfqtyqltIsNotNull();
		            break;
		        default:
		            break;
		    };
		}
	}


	/**
	 * Adds at most one condition on PRDCONFQTYQLTREW with Double parsing. An unparsable value ends
	 * the constructor with NumberFormatException, and no group is registered for the term.
	 */
	private void buildCriteriaPRDCONFQTYQLTREW(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYQLTREW"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0:
		            i_criteria.andPrdconfqtyqltrewEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 1:
		            i_criteria.andPrdconfqtyqltrewNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 2:
		            i_criteria.andPrdconfqtyqltrewGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 3:
		            i_criteria.andPrdconfqtyqltrewGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 4:
		            i_criteria.andPrdconfqtyqltrewLessThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 5:
		            i_criteria.andPrdconfqtyqltrewLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 6:
		            i_criteria.andPrdconfqtyqltrewLike(new Double(i_fc.getValue().toString()));
		            break;
		        case 7:
		            // Code 7 builds "text%".
		            i_criteria.addCriterion("CAST(PRDCONFQTYQLTREW AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfqtyqltrew");
		            break;
		        case 8:
		            i_criteria.addCriterion("CAST(PRDCONFQTYQLTREW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfqtyqltrew");
		            break;
		        case 9:
		            i_criteria.addCriterion("CAST(PRDCONFQTYQLTREW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfqtyqltrew");
		            break;
		        case 10:
		            i_criteria.andPrdconfqtyqltrewIsNull();
		            break;
		        case 11:
		            i_criteria.andPrdconfqtyqltrewIsNotNull();
		            break;
		        default:
		            break;
		    };
		}
	}


	/**
	 * Adds at most one condition on PRDCONFQTYCANCEL, a Double field. Codes 10 and 11 call
	 * andPrdconfqtycancelIsNull and andPrdconfqtycancelIsNotNull without reading the value.
	 */
	private void buildCriteriaPRDCONFQTYCANCEL(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYCANCEL"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0:
		            i_criteria.andPrdconfqtycancelEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 1:
		            i_criteria.andPrdconfqtycancelNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 2:
		            i_criteria.andPrdconfqtycancelGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 3:
		            i_criteria.andPrdconfqtycancelGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 4:
		            i_criteria.andPrdconfqtycancelLessThan(new Double(i_fc.getValue().toString()));
		            break;
		        case 5:
		            i_criteria.andPrdconfqtycancelLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		        case 6:
		            i_criteria.andPrdconfqtycancelLike(new Double(i_fc.getValue().toString()));
		            break;
		        case 7:
		            // Code 7 gives "text%" against the cast column.
		            i_criteria.addCriterion("CAST(PRDCONFQTYCANCEL AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfqtycancel");
		            break;
		        case 8:
		            i_criteria.addCriterion("CAST(PRDCONFQTYCANCEL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfqtycancel");
		            break;
		        case 9:
		            i_criteria.addCriterion("CAST(PRDCONFQTYCANCEL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfqtycancel");
		            break;
		        case 10:
		            i_criteria.andPrdconfqtycancelIsNull();
		            break;
		        case 11:
		            i_criteria.andPrdconfqtycancelIsNotNull();
		            break;
		        default:
		            break;
		    };
		}
	}


	/**
	 * Adds at most one condition on PRDOPRCONFSTAT, an Integer field. "1" parses, "1.0" throws
	 * NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaPRDOPRCONFSTAT(de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDOPRCONFSTAT"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0:
		            i_criteria.andPrdoprconfstatEqualTo(new Integer(i_fc.getValue().toString()));
		            break;
		        case 1:
		            i_criteria.andPrdoprconfstatNotEqualTo(new Integer(i_fc.getValue().toString()));
		            break;
		        case 2:
		            i_criteria.andPrdoprconfstatGreaterThan(new Integer(i_fc.getValue().toString()));
		            break;
		        case 3:
		            i_criteria.andPrdoprconfstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		            break;
		        case 4:
		            i_criteria.andPrdoprconfstatLessThan(new Integer(i_fc.getValue().toString()));
		            break;
		        case 5:
		            i_criteria.andPrdoprconfstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		            break;
		        case 6:
		            i_criteria.andPrdoprconfstatLike(new Integer(i_fc.getValue().toString()));
		            break;
		        case 7:
		            // Code 7 sends "1%" for "1", which matches 1, 10 and 12 by text.
		            i_criteria.addCriterion("CAST(PRDOPRCONFSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdoprconfstat");
		            break;
		        case 8:
		            i_criteria.addCriterion("CAST(PRDOPRCONFSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdoprconfstat");
		            break;
		        case 9:
		            i_criteria.addCriterion("CAST(PRDOPRCONFSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdoprconfstat");
		            break;
		        case 10:
		            i_criteria.andPrdoprconfstatIsNull();
		            break;
		        case 11:
		            i_criteria.andPrdoprconfstatIsNotNull();
		            break;
		        default:
		            break;
		    };
		}
	}

	/**
	 * fill the criteria object according to FilterCriteria stat condition (number)
	 */
	private void buildCriteriaPRDOPRCONFSTATPRE(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds at most one condition on PRDOPRCONFSTATPRE with the same Integer parsing and text
		// patterns as PRDOPRCONFSTAT; only the field name and the andPrdoprconfstatpre methods
		// differ.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDOPRCONFSTATPRE")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andPrdoprconfstatpreEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andPrdoprconfstatpreNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andPrdoprconfstatpreGreaterThan(new Integer(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andPrdoprconfstatpreGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andPrdoprconfstatpreLessThan(new Integer(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andPrdoprconfstatpreLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andPrdoprconfstatpreLike(new Integer(i_fc.getValue().toString()));
			break;
		case 7:
			// Code 7 builds "text%" against CAST(PRDOPRCONFSTATPRE AS VARCHAR).
			i_criteria.addCriterion("CAST(PRDOPRCONFSTATPRE AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdoprconfstatpre");
			break;
		case 8:
			i_criteria.addCriterion("CAST(PRDOPRCONFSTATPRE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdoprconfstatpre");
			break;
		case 9:
			i_criteria.addCriterion("CAST(PRDOPRCONFSTATPRE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdoprconfstatpre");
			break;
		case 10:
			i_criteria.andPrdoprconfstatpreIsNull();
			break;
		case 11:
			i_criteria.andPrdoprconfstatpreIsNotNull();
			break;
		default:
			break;
		}
		}
	}
	
	/**
	 * Adds at most one condition on RELEASEDSTAT, an Integer field. Codes 0 to 6 throw
	 * NumberFormatException for non-digit text; codes 7 to 9 accept any text.
	 */
	private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT")) {

		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
			break;
		case 7:
			// Code 7 gives "text%", for example "2%".
			i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "releasedstat");
			break;
		case 8:
			i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "releasedstat");
			break;
		case 9:
			i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "releasedstat");
			break;
		case 10:
			i_criteria.andReleasedstatIsNull();
			break;
		case 11:
			i_criteria.andReleasedstatIsNotNull();
			break;
		default:
			break;
		}
		}
	}


	/**
	 * Adds at most one condition on RELEASEDBY as text, with no parsing for any code.
	 */
	private void buildCriteriaRELEASEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY")) {

		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andReleasedbyEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andReleasedbyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andReleasedbyGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andReleasedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andReleasedbyLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andReleasedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			// Code 7 appends %, so "AB" becomes "AB%".
			i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andReleasedbyIsNull();
			break;
		case 11:
			i_criteria.andReleasedbyIsNotNull();
			break;
		default:
			break;			
		}
		}
	}

	/**
	 * Adds at most one condition on RELEASEDAT, parsed with the date-only dfDate. A value with a
	 * time after the date parses, and the time is dropped, so code 0 compares with midnight of
	 * that day.
	 */
	private void buildCriteriaRELEASEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT")) {

		switch (i_fc.getCondition()) {
		case 0:
			try {
				i_criteria.andReleasedatEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
			break;
		case 1:
			try {
				i_criteria.andReleasedatNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
			break;
		case 2:
			try {
				i_criteria.andReleasedatGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
			break;
		case 3:
			try {
				i_criteria.andReleasedatGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
			break;
		case 4:
			try {
				i_criteria.andReleasedatLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
			break;
		case 5:
			try {
				i_criteria.andReleasedatLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
			break;
		case 6:
			try {
				// Codes 6 to 9 call andReleasedatLike with the same parsed Date, so codes 7 to 9
				// give the same condition as code 6.
				i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
			break;
		case 7:
			try {
				i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
			break;
		case 8:
			try {
				i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
			break;
		case 9:
			try {
				i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
			break;
		case 10:
			i_criteria.andReleasedatIsNull();
			break;
		case 11:
			i_criteria.andReleasedatIsNotNull();
			break;
		default:
			break;
		}
		}
	}

	/**
	 * Adds at most one condition on ISSTOP, parsed with new Integer for codes 0 to 6. "1" and "0"
	 * work, while "yes" throws NumberFormatException.
	 */
	private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP")) {
		switch (i_fc.getCondition()) {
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
			// Code 7 gives "text%", so "1" sends "1%".
			i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isstop");
			break;
		case 8:
			i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isstop");
			break;
		case 9:
			i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isstop");
			break;
		case 10:
			i_criteria.andIsstopIsNull();
			break;
		case 11:
			i_criteria.andIsstopIsNotNull();
			break;
		default:
			break;
		}
		}
	}

	/**
	 * Adds at most one condition on ISCAPCRITIC with Integer parsing for codes 0 to 6 and text
	 * patterns for codes 7 to 9.
	 */
	private void buildCriteriaISCAPCRITIC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISCAPCRITIC")) {

		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andIscapcriticEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andIscapcriticNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andIscapcriticGreaterThan(new Integer(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andIscapcriticGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andIscapcriticLessThan(new Integer(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andIscapcriticLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andIscapcriticLike(new Integer(i_fc.getValue().toString()));
			break;
		case 7:
			// Code 7 builds "text%" against the cast column.
			i_criteria.addCriterion("CAST(ISCAPCRITIC AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscapcritic");
			break;
		case 8:
			i_criteria.addCriterion("CAST(ISCAPCRITIC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscapcritic");
			break;
		case 9:
			i_criteria.addCriterion("CAST(ISCAPCRITIC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscapcritic");
			break;
		case 10:
			i_criteria.andIscapcriticIsNull();
			break;
		case 11:
			i_criteria.andIscapcriticIsNotNull();
			break;
		default:
			break;
		}
		}
	}

	/**
	 * Adds at most one condition on STEXT as text. Codes 0 to 9 read toString() of the value, and
	 * code 6 passes it unchanged as a LIKE pattern.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {

		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andStextLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			// Code 7 appends %, so "S" becomes "S%".
			i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andStextIsNull();
			break;
		case 11:
			i_criteria.andStextIsNotNull();
			break;
		default:
			break;			
		}
		}
	}

	/**
	 * Adds at most one condition on LTEXT as text. It follows the same mapping as STEXT, only with
	 * the andLtext methods.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {

		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			// Code 7 appends %, giving "text%".
			i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andLtextIsNull();
			break;
		case 11:
			i_criteria.andLtextIsNotNull();
			break;
		default:
			break;			
		}
		}
	}

	/**
	 * Adds at most one condition on PACKAGING as text. No value is parsed, so only a null value
	 * can make the method throw for codes 0 to 9.
	 */
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {

		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			// Code 7 gives "text%".
			i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andPackagingIsNull();
			break;
		case 11:
			i_criteria.andPackagingIsNotNull();
			break;
		default:
			break;			
		}
		}
	}

	/**
	 * Adds at most one condition on PACKAGINGWRAP as text. The name check uses the full name, so
	 * "PACKAGING" reaches only the builder above, not this one.
	 */
	private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {

		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			// Code 7 appends %.
			i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andPackagingwrapIsNull();
			break;
		case 11:
			i_criteria.andPackagingwrapIsNotNull();
			break;
		default:
			break;			
		}
		}
	}

    /**
     * Adds at most one condition on PCKFILLQTY, parsed with new Double for codes 0 to 6. The
     * semicolon after the method body is an empty class member and has no effect.
     */
    private void buildCriteriaPCKFILLQTY(DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PCKFILLQTY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPckfillqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPckfillqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPckfillqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPckfillqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPckfillqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPckfillqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPckfillqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 gives "text%" against CAST(PCKFILLQTY AS VARCHAR).
                    i_criteria.addCriterion("CAST(PCKFILLQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pckfillqty");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PCKFILLQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pckfillqty");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PCKFILLQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pckfillqty");
                    break;
                case 10:
                    i_criteria.andPckfillqtyIsNull();
                    break;
                case 11:
                    i_criteria.andPckfillqtyIsNotNull();
                    break;
            }
        }
    };

    /**
     * Adds at most one condition on PCKQTY, a Double field. Its name differs from PCKFILLQTY, so
     * equalsIgnoreCase sends each FilterCriteria to only one of the two builders.
     */
    private void buildCriteriaPCKQTY(DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PCKQTY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPckqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPckqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPckqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPckqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPckqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPckqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPckqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 gives "text%" without parsing.
                    i_criteria.addCriterion("CAST(PCKQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pckqty");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PCKQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pckqty");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PCKQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pckqty");
                    break;
                case 10:
                    i_criteria.andPckqtyIsNull();
                    break;
                case 11:
                    i_criteria.andPckqtyIsNotNull();
                    break;
            }
        }
    };

    /**
     * Adds at most one condition on TNCBRANDING as text, with no parsing.
     */
    private void buildCriteriaTNCBRANDING(DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TNCBRANDING")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andTncbrandingEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTncbrandingNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTncbrandingGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTncbrandingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTncbrandingLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTncbrandingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends % to the text.
                    i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andTncbrandingIsNull();
                    break;
                case 11:
                    i_criteria.andTncbrandingIsNotNull();
                    break;
            }
        }
    };

    /**
     * Adds at most one condition on XDATE1, parsed with dfDate. Text that does not start with a
     * date in yyyy-MM-dd form throws ParseException, which is rethrown as
     * IllegalArgumentException.
     */
    private void buildCriteriaXDATE1(DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 each call andXdate1Like with the same Date.
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andXdate1IsNull();
                    break;
                case 11:
                    i_criteria.andXdate1IsNotNull();
                    break;
            }
        }
    };

    /**
     * Adds at most one condition on XDATE2. It works like buildCriteriaXDATE1: the value is parsed
     * as yyyy-MM-dd through the shared dfDate, and unparsable text throws IllegalArgumentException.
     */
    private void buildCriteriaXDATE2(DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // dfDate is shared with the other date-only builders. Each object has its
                        // own formatter, and it is used only while the constructor converts the
                        // filter.
                        i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 pass the same Date to andXdate2Like.
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andXdate2IsNull();
                    break;
                case 11:
                    i_criteria.andXdate2IsNotNull();
                    break;
            }
        }
    };

    /**
     * Adds at most one condition on XDATE3. It works like buildCriteriaXDATE1: yyyy-MM-dd through
     * the shared dfDate, midnight in the default time zone, and unparsable text throws
     * IllegalArgumentException.
     */
    private void buildCriteriaXDATE3(DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Extra text after the date is ignored by parse, so a value carrying a
                        // time gives the same Date as the date alone.
                        i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 call andXdate3Like with the same parsed Date.
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andXdate3IsNull();
                    break;
                case 11:
                    i_criteria.andXdate3IsNotNull();
                    break;
            }
        }
    };

    /**
     * Adds at most one condition on XSTEXT1 as text.
     */
    private void buildCriteriaXSTEXT1(DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 gives "text%".
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstext1IsNull();
                    break;
                case 11:
                    i_criteria.andXstext1IsNotNull();
                    break;
            }
        }
    };

    /**
     * Adds at most one condition on XSTR1 as text, using the twelve codes in the same way as the
     * other text builders.
     */
    private void buildCriteriaXSTR1(DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends %.
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr1IsNull();
                    break;
                case 11:
                    i_criteria.andXstr1IsNotNull();
                    break;
            }
        }
    };

    /**
     * Adds at most one condition on XSTR2 as text; only the andXstr2 methods differ from XSTR1.
     */
    private void buildCriteriaXSTR2(DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends %.
                    i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr2IsNull();
                    break;
                case 11:
                    i_criteria.andXstr2IsNotNull();
                    break;
            }
        }
    };

    /**
     * Adds at most one condition on XSTR3 as text.
     */
    private void buildCriteriaXSTR3(DBV_search_prddocoprEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends %.
                    i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr3IsNull();
                    break;
                case 11:
                    i_criteria.andXstr3IsNotNull();
                    break;
            }
        }
    };

	/**
	 * Adds at most one condition on XQTY1, a Double field: codes 0 to 6 parse with new Double,
	 * codes 7 to 9 match text against the VARCHAR cast.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					// The pattern is built from the typed text, so "1.0" gives "1.0%" and does not
					// become "1%".
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty1");
					break;
				case 8:    // like %xxx
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty1");
					break;
				case 9:    // like %xxx%
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty1");
					break;
				case 10:    // is null
					i_criteria.andXqty1IsNull();
					break;
				case 11:    // is not null
					i_criteria.andXqty1IsNotNull();
					break;
			}
		}
	}
	/**
	 * Adds at most one condition on XQTY2 with the same Double handling as XQTY1.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					// Code 7 builds "text%".
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty2");
					break;
				case 8:    // like %xxx
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty2");
					break;
				case 9:    // like %xxx%
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty2");
					break;
				case 10:    // is null
					i_criteria.andXqty2IsNull();
					break;
				case 11:    // is not null
					i_criteria.andXqty2IsNotNull();
					break;
			}
		}
	}
	/**
	 * Adds at most one condition on XQTY3 with the same Double handling.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					// Code 7 builds "text%".
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty3");
					break;
				case 8:    // like %xxx
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty3");
					break;
				case 9:    // like %xxx%
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty3");
					break;
				case 10:    // is null
					i_criteria.andXqty3IsNull();
					break;
				case 11:    // is not null
					i_criteria.andXqty3IsNotNull();
					break;
			}
		}
	}
	/**
	 * Adds at most one condition on XINT1, parsed with new Integer for codes 0 to 6; "1.5" throws
	 * NumberFormatException there.
	 */
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT1"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					// Code 7 sends "text%" with no parsing.
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint1");
					break;
				case 8:    // like %xxx
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint1");
					break;
				case 9:    // like %xxx%
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint1");
					break;
				case 10:    // is null
					i_criteria.andXint1IsNull();
					break;
				case 11:    // is not null
					i_criteria.andXint1IsNotNull();
					break;
			}
		}
	}
	/**
	 * Adds at most one condition on XINT2 with the same Integer handling as XINT1.
	 */
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT2"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					// Code 7 builds "text%".
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint2");
					break;
				case 8:    // like %xxx
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint2");
					break;
				case 9:    // like %xxx%
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint2");
					break;
				case 10:    // is null
					i_criteria.andXint2IsNull();
					break;
				case 11:    // is not null
					i_criteria.andXint2IsNotNull();
					break;
			}
		}
	}
	/**
	 * Adds at most one condition on XINT3 with the same Integer handling.
	 */
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT3"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					// Code 7 builds "text%".
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint3");
					break;
				case 8:    // like %xxx
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint3");
					break;
				case 9:    // like %xxx%
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint3");
					break;
				case 10:    // is null
					i_criteria.andXint3IsNull();
					break;
				case 11:    // is not null
					i_criteria.andXint3IsNotNull();
					break;
			}
		}
	}
	/**
	 * Adds at most one condition on XLTEXT1 as text.
	 */
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					// Code 7 appends %.
					i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:    // like %xxx
					i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:    // like %xxx%
					i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:    // is null
					i_criteria.andXltext1IsNull();
					break;
				case 11:    // is not null
					i_criteria.andXltext1IsNotNull();
					break;
			}
		}
	}
	/**
	 * Adds at most one condition on PRDDOCOBJ, parsed with new Long for codes 0 to 6, so values
	 * beyond the int range parse as long as they fit in a long.
	 */
	private void buildCriteriaPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCOBJ"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					i_criteria.andPrddocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andPrddocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andPrddocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andPrddocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andPrddocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andPrddocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					i_criteria.andPrddocobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					// Code 7 sends "text%" against CAST(PRDDOCOBJ AS VARCHAR).
					i_criteria.addCriterion("CAST(PRDDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "prddocobj");
					break;
				case 8:    // like %xxx
					i_criteria.addCriterion("CAST(PRDDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prddocobj");
					break;
				case 9:    // like %xxx%
					i_criteria.addCriterion("CAST(PRDDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prddocobj");
					break;
				case 10:    // is null
					i_criteria.andPrddocobjIsNull();
					break;
				case 11:    // is not null
					i_criteria.andPrddocobjIsNotNull();
					break;
			}
		}
	}
	/**
	 * Adds at most one condition on CREATEDBY as text.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					// Code 7 appends %.
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:    // like %xxx
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:    // like %xxx%
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:    // is null
					i_criteria.andCreatedbyIsNull();
					break;
				case 11:    // is not null
					i_criteria.andCreatedbyIsNotNull();
					break;
			}
		}
	}
	/**
	 * Adds at most one condition on CREATEDAT, parsed with dfDateTime, so seconds are required. A
	 * value without the time part throws IllegalArgumentException.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					try {
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:    // not equal to
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:    // greater than
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:    // greater than or equal
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:    // less than
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:    // less than or equal
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:    // like ...
					try {
						// Codes 6 to 9 call andCreatedatLike with the same parsed Date.
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:    // like xxx%
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:    // like %xxx
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:    // like %xxx%
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:    // is null
					i_criteria.andCreatedatIsNull();
					break;
				case 11:    // is not null
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}
	}
	/**
	 * Adds at most one condition on EDITEDBY as text.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					// Code 7 appends %.
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:    // like %xxx
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:    // like %xxx%
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:    // is null
					i_criteria.andEditedbyIsNull();
					break;
				case 11:    // is not null
					i_criteria.andEditedbyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds at most one condition on EDITEDAT, parsed with dfDateTime; the timestamp is read in the
	 * default time zone.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch(i_fc.getCondition())
			{
				case 0:
					// CONDITION_EQUAL
					try {
						// If the value does not parse, the ParseException is rethrown as
						// IllegalArgumentException, so the search never runs without this filter.
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 1:
					// CONDITION_UNEQUAL
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 2:
					// CONDITION_GREATER
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 3:
					// CONDITION_GREATER_OR_EQUAL
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 4:
					// CONDITION_LESSER
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 5:
					// CONDITION_LESSER_OR_EQUAL
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 6:
					// CONDITION_CONTAINS
					try {
						// The case comments name codes 6 to 9 as contains, begins-with and
						// ends-with, but all four pass the same Date to andEditedatLike.
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 7:
					// CONDITION_BEGINS_WITH
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 8:
					// CONDITION_ENDS_WITH
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 9:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 10:
					// CONDITION_IS_NULL
					i_criteria.andEditedatIsNull();
					break;

				case 11:
					// CONDITION_IS_NOT_NULL
					i_criteria.andEditedatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds at most one condition on ISDELETED, parsed with new Integer for codes 0 to 6; "1" works
	 * and "true" throws NumberFormatException.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition())
			{
				case 0:
					// CONDITION_EQUAL
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 1:
					// CONDITION_UNEQUAL
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 2:
					// CONDITION_GREATER
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;

				case 3:
					// CONDITION_GREATER_OR_EQUAL
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 4:
					// CONDITION_LESSER
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;

				case 5:
					// CONDITION_LESSER_OR_EQUAL
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 6:
					// CONDITION_CONTAINS
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;

				case 7:
					// CONDITION_BEGINS_WITH
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
					break;

				case 8:
					// CONDITION_ENDS_WITH
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
					break;

				case 9:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
					break;

				case 10:
					// CONDITION_IS_NULL
					i_criteria.andIsdeletedIsNull();
					break;

				case 11:
					// CONDITION_IS_NOT_NULL
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same dispatch as EDITEDAT, applied to VALIDFROM. The same date pattern and the same
	 * throw-on-failure rule (IllegalArgumentException) on parse failure apply.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch(i_fc.getCondition())
			{
				case 0:
					// CONDITION_EQUAL
					try {
						// The value needs the full date-and-time text; a date alone throws
						// IllegalArgumentException.
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 1:
					// CONDITION_UNEQUAL
					try {
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 2:
					// CONDITION_GREATER
					try {
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 3:
					// CONDITION_GREATER_OR_EQUAL
					try {
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 4:
					// CONDITION_LESSER
					try {
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 5:
					// CONDITION_LESSER_OR_EQUAL
					try {
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 6:
					// CONDITION_CONTAINS
					try {
						// Codes 6 to 9 call andValidfromLike with the same Date.
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 7:
					// CONDITION_BEGINS_WITH
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 8:
					// CONDITION_ENDS_WITH
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 9:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 10:
					// CONDITION_IS_NULL
					i_criteria.andValidfromIsNull();
					break;

				case 11:
					// CONDITION_IS_NOT_NULL
					i_criteria.andValidfromIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same dispatch as EDITEDAT, applied to VALIDUNTIL. The same date pattern and the same
	 * throw-on-failure rule (IllegalArgumentException) on parse failure apply.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch(i_fc.getCondition())
			{
				case 0:
					// CONDITION_EQUAL
					try {
						// As for VALIDFROM, the full date and time are required.
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 1:
					// CONDITION_UNEQUAL
					try {
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 2:
					// CONDITION_GREATER
					try {
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 3:
					// CONDITION_GREATER_OR_EQUAL
					try {
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 4:
					// CONDITION_LESSER
					try {
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 5:
					// CONDITION_LESSER_OR_EQUAL
					try {
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 6:
					// CONDITION_CONTAINS
					try {
						// Codes 6 to 9 call andValiduntilLike with the same Date.
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 7:
					// CONDITION_BEGINS_WITH
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 8:
					// CONDITION_ENDS_WITH
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 9:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 10:
					// CONDITION_IS_NULL
					i_criteria.andValiduntilIsNull();
					break;

				case 11:
					// CONDITION_IS_NOT_NULL
					i_criteria.andValiduntilIsNotNull();
					break;
			}
		}
	}

	/**
	 * Offers one FilterCriteria to every field builder in turn. Each builder compares
	 * getFieldname() with its own name, ignoring case, and the names differ across builders, so at
	 * most one of them adds a condition. An unknown name adds nothing, and a null field name
	 * throws NullPointerException at the first builder.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

		buildCriteriaPRDDOCDATE(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaMTEXT(i_criteria, i_fc);
		buildCriteriaMATCHCODE(i_criteria, i_fc);
		buildCriteriaPRDGRP(i_criteria, i_fc);
		buildCriteriaPRDDOCSTAT(i_criteria, i_fc);
		buildCriteriaPRDDOCSTATUS(i_criteria, i_fc);
		buildCriteriaPRDPROPSTAT(i_criteria, i_fc);
		buildCriteriaPRDCONFSTAT(i_criteria, i_fc);
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaPRDDOCKEY(i_criteria, i_fc);
		buildCriteriaPRDDOCNUM(i_criteria, i_fc);
		buildCriteriaPRDDOCITEM(i_criteria, i_fc);
		buildCriteriaOPRNUM(i_criteria, i_fc);
		buildCriteriaOPRSEQNUM(i_criteria, i_fc);
		buildCriteriaOPRSEQSEQNUM(i_criteria, i_fc);
		buildCriteriaOPRSEQTYPE(i_criteria, i_fc);
		buildCriteriaROUDOCITEM(i_criteria, i_fc);
		buildCriteriaRESPLANT(i_criteria, i_fc);
		buildCriteriaRESOURCE(i_criteria, i_fc);
		buildCriteriaCOSCEN(i_criteria, i_fc);
		buildCriteriaTUNIT(i_criteria, i_fc);
		buildCriteriaROUOPRKEY(i_criteria, i_fc);
		buildCriteriaOPRCATNUM(i_criteria, i_fc);
		buildCriteriaPRDOPRSTATUS(i_criteria, i_fc);
		buildCriteriaWAGESLIP(i_criteria, i_fc);
		buildCriteriaWAGEGRP(i_criteria, i_fc);
		buildCriteriaWAGEKEY(i_criteria, i_fc);
		buildCriteriaSETUPGRP(i_criteria, i_fc);
		buildCriteriaSETUPKEY(i_criteria, i_fc);
		buildCriteriaQLTSKILL(i_criteria, i_fc);
		buildCriteriaQLTCHECKNOTE(i_criteria, i_fc);
		buildCriteriaOPRSORTKEY(i_criteria, i_fc);
		buildCriteriaPRDCOND(i_criteria, i_fc);
		buildCriteriaISPRDOPRMULTI(i_criteria, i_fc);
		buildCriteriaISMILESTONE(i_criteria, i_fc);
		buildCriteriaISEXTOPR(i_criteria, i_fc);
		buildCriteriaISALTITEM(i_criteria, i_fc);
		buildCriteriaQLTVALKEY(i_criteria, i_fc);
		buildCriteriaOPRCONFTYPE(i_criteria, i_fc);
		buildCriteriaROUPRDKEY(i_criteria, i_fc);
		buildCriteriaOPRBASEQTY(i_criteria, i_fc);
		buildCriteriaOPRCYCLEFACTOR(i_criteria, i_fc);
		buildCriteriaOPROUTPUTQTY(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaOPRSCRAPRATE(i_criteria, i_fc);
		buildCriteriaOPRTIMESETUP(i_criteria, i_fc);
		buildCriteriaOPRACTSETUP(i_criteria, i_fc);
		buildCriteriaOPRTIMEPPC(i_criteria, i_fc);
		buildCriteriaOPRACTPPC(i_criteria, i_fc);
		buildCriteriaOPRTIMEADD(i_criteria, i_fc);
		buildCriteriaOPRACTADD(i_criteria, i_fc);
		buildCriteriaSCHOVLTYPE(i_criteria, i_fc);
		buildCriteriaSCHOVLMINTIME(i_criteria, i_fc);
		buildCriteriaSCHSPLITTYPE(i_criteria, i_fc);
		buildCriteriaSCHSPLITMINTIME(i_criteria, i_fc);
		buildCriteriaSCHSPLITQTY(i_criteria, i_fc);
		buildCriteriaSCHLEADDAYS(i_criteria, i_fc);
		buildCriteriaPRDTIMESETUP(i_criteria, i_fc);
		buildCriteriaPRDTIMEPPC(i_criteria, i_fc);
		buildCriteriaPRDTIMEADD(i_criteria, i_fc);
		buildCriteriaTARGETSTART(i_criteria, i_fc);
		buildCriteriaTARGETEND(i_criteria, i_fc);
		buildCriteriaPRDSTART(i_criteria, i_fc);
		buildCriteriaPRDEND(i_criteria, i_fc);
		buildCriteriaSCHLEADTIME(i_criteria, i_fc);
		buildCriteriaPRDOPRQTY(i_criteria, i_fc);
		buildCriteriaPRDOPRQTYOUTPUT(i_criteria, i_fc);
		buildCriteriaPRDOPRQTYRELEASED(i_criteria, i_fc);
		buildCriteriaPRDCONFQTYPRE(i_criteria, i_fc);
		buildCriteriaCONFNUM(i_criteria, i_fc);
		buildCriteriaCONFITEM(i_criteria, i_fc);
		buildCriteriaPRDCONFTIMESETUP(i_criteria, i_fc);
		buildCriteriaPRDCONFTIMEPPC(i_criteria, i_fc);
		buildCriteriaPRDCONFTIMEADD(i_criteria, i_fc);
		buildCriteriaPRDCONFQTYOUTPUT(i_criteria, i_fc);
		buildCriteriaPRDCONFQTY(i_criteria, i_fc);
		buildCriteriaPRDCONFQTYSCRAP(i_criteria, i_fc);
		buildCriteriaPRDCONFQTYQLT(i_criteria, i_fc);
		buildCriteriaPRDCONFQTYQLTREW(i_criteria, i_fc);
		buildCriteriaPRDCONFQTYCANCEL(i_criteria, i_fc);
		buildCriteriaPRDOPRCONFSTAT(i_criteria, i_fc);
		buildCriteriaPRDOPRCONFSTATPRE(i_criteria, i_fc);
		buildCriteriaRELEASEDSTAT(i_criteria, i_fc);
		buildCriteriaRELEASEDBY(i_criteria, i_fc);
		buildCriteriaRELEASEDAT(i_criteria, i_fc);
		buildCriteriaISSTOP(i_criteria, i_fc);
		buildCriteriaISCAPCRITIC(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaPACKAGING(i_criteria, i_fc);
		buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
		buildCriteriaPCKFILLQTY(i_criteria, i_fc);
		buildCriteriaPCKQTY(i_criteria, i_fc);
		buildCriteriaTNCBRANDING(i_criteria, i_fc);
		buildCriteriaXDATE1(i_criteria, i_fc);
		buildCriteriaXDATE2(i_criteria, i_fc);
		buildCriteriaXDATE3(i_criteria, i_fc);
		buildCriteriaXSTEXT1(i_criteria, i_fc);
		buildCriteriaXSTR1(i_criteria, i_fc);
		buildCriteriaXSTR2(i_criteria, i_fc);
		buildCriteriaXSTR3(i_criteria, i_fc);
		buildCriteriaXQTY1(i_criteria, i_fc);
		buildCriteriaXQTY2(i_criteria, i_fc);
		buildCriteriaXQTY3(i_criteria, i_fc);
		buildCriteriaXINT1(i_criteria, i_fc);
		buildCriteriaXINT2(i_criteria, i_fc);
		buildCriteriaXINT3(i_criteria, i_fc);
		buildCriteriaXLTEXT1(i_criteria, i_fc);
		buildCriteriaPRDDOCOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		// A new field needs both its builder and a call in this list; a builder left out of the
		// list never runs.
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}


	/**
	 * Replaces the clause joined from the order-field array; passing null removes the ordering
	 * text entirely. The string is stored as given.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list that holds the OR-ed groups. It is empty after the order-only constructor,
	 * or when every filter term was empty.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without any check, so null or the same group twice is stored as given. The order of
	 * the calls is the order of the groups.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Registers the new group only when the list is empty; otherwise it returns the group
	 * unregistered. On a fresh object, the first call registers group A, and a second call returns
	 * a group B that is not in the list.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Group factory used by createCriteria and convertFilter. getAndCriteria calls new Criteria()
	 * directly, so an override of this method does not affect that path.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first group, or creates and registers one when the list is empty. The Key
	 * constructor adds its later conditions through this method.
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;

		// The test checks the list size at each call, so after a caller clears the list through
		// getOredCriteria a new first group is created.
		if (oredCriteria.size() == 0) {
        	criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else
        {
        	criteria = oredCriteria.get(0);
        }

		return criteria;
	}
}
