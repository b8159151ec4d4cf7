package de.elsator.dao.prd;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_prddocoprEx {

    /**
     * The protected constructor limits creation to this package and subclasses.
     */
    public static class Criteria extends DBV_search_prddocoprExGeneratedCriteria {
        protected Criteria() {}
    }

    private static final long serialVersionUID = 1020354076216844818L;

    /**
     * -1 is the state that resetRowCount() restores. No row count has been set.
     */
    private int rowCount = -1;

    protected boolean distinct;

    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * This is the only format the date filter uses. SimpleDateFormat is lenient by default, so a
     * month of 13 rolls over into the next year instead of failing. parse(String) also ignores
     * trailing text, so "yyyy-MM-dd HH:mm:ss" input keeps only the date part. SimpleDateFormat is
     * not thread-safe, so one instance of this class must not be used from several threads at
     * once.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    public DBV_search_prddocoprEx() {}

    /**
     * Each of the four key fields goes through its own createCriteria() call. key.getKeyValue is
     * read for COMPANY, PRDDOCKEY, PRDDOCNUM and PRDDOCITEM in that order. key must not be null.
     */
    public DBV_search_prddocoprEx(Key key) {
        createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        createCriteria().addCriterion("PRDDOCKEY =", key.getKeyValue("PRDDOCKEY"), "PRDDOCKEY");
        createCriteria().addCriterion("PRDDOCNUM =", key.getKeyValue("PRDDOCNUM"), "PRDDOCNUM");
        createCriteria().addCriterion("PRDDOCITEM =", key.getKeyValue("PRDDOCITEM"), "PRDDOCITEM");
    }

    /**
     * Asked again from SpringHelper on every call, so the result follows the current SpringHelper
     * setting and is not cached here.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * Asked again from SpringHelper on every call. Nothing is stored in this object.
     */
    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Asked again from SpringHelper on every call. Nothing is stored in this object.
     */
    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    public void setRowCount(int i_rowCount) {
        rowCount = i_rowCount;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void resetRowCount() {
        rowCount = -1;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    private String orderByClause = null;

    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order-by list is built before the filter is converted. The two steps do not depend on
     * each other, and either argument may be null.
     */
    public DBV_search_prddocoprEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);

        convertFilter(i_filter);
    }

    public DBV_search_prddocoprEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the fields with "," and no spaces. For example, {"MATNUM", "PRDDOCDATE DESC"} gives
     * "MATNUM,PRDDOCDATE DESC". A null or empty array leaves orderByClause null. Each entry is
     * used as given, including any sort direction.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            // Join the fields, delimited with ","
            for (int i = 0; i < i_orderfields.length; i++) {
                // orderByClause is only null on the first pass, because this runs once per
                // constructor. A second call would append the new fields with no separating comma.
                if (orderByClause != null) orderByClause = orderByClause + i_orderfields[i];
                else orderByClause = i_orderfields[i];

                if (i + 1 < i_orderfields.length) orderByClause = orderByClause + ",";
            }
        }
    }

    private void convertFilter(Filter i_filter) {
        // A null filter, at the top or as a sub-filter, adds no condition.
        if (i_filter != null) {
            // Is filter for OR-Connection?
            if (i_filter.getType() == 2) {
                // getCriteriaSize() is read again on every pass. An empty type-2 filter adds no
                // or() groups at all.
                for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                    FilterCriteria fc = i_filter.getCriteria(i);
                    Criteria criteria = createCriteria();
                    buildCriteria(criteria, fc);

                    or(criteria);
                }
            } else {
                // Are there FilterCriteria for AND-Connection?
                if (i_filter.getCriteriaSize() > 0) {
                    // Get a criteria object for And
                    Criteria criteria = getAndCriteria();

                    // Loop for all FilterCriteria
                    for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                        FilterCriteria fc = i_filter.getCriteria(i);

                        buildCriteria(criteria, fc);
                    }
                }

                // Loop for all SubFilters
                for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
                    convertFilter(i_filter.getSubfilter(i));
                }
            }
        }
    }

    /**
     * Does nothing unless the field name is PRDDOCDATE, compared ignoring case. That lets the same
     * FilterCriteria be offered to every buildCriteria method without side effects. Condition
     * codes outside 0 to 11 are ignored silently.
     */
    private void buildCriteriaPRDDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // A value that is not a yyyy-MM-dd date makes parse throw. The stack trace
                        // is printed and no PRDDOCDATE condition is added, so the query still
                        // runs, just without this filter line. The same holds for every date case
                        // below.
                        i_criteria.andPrddocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andPrddocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andPrddocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andPrddocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andPrddocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andPrddocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // Cases 6 to 9 all pass the parsed date unchanged. No wildcard is added for dates,
                // unlike the string fields.
                case 6:
                    try {
                        i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // Conditions 10 and 11 ignore the value, so it may be null here.
                    i_criteria.andPrddocdateIsNull();
                    break;
                case 11:
                    i_criteria.andPrddocdateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Condition codes, the same in every method here: 0 equal, 1 not equal, 2 greater, 3 greater
     * or equal, 4 less, 5 less or equal, 6 LIKE with the value as typed, 7 value + "%", 8 "%" +
     * value, 9 "%" + value + "%", 10 IS NULL, 11 IS NOT NULL. For conditions 0 to 9, getValue()
     * must not be null, because toString() is called on it.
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
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix match. A value of "AB" becomes "AB%", which matches MATNUM values
                    // starting with AB.
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Suffix match. A value of "AB" becomes "%AB".
                    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Substring match. A value of "AB" becomes "%AB%". Any "%" or "_" already in
                    // the value also acts as a wildcard.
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
     * Same condition codes and wildcard rules as MATNUM, applied to MTEXT.
     */
    private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
            switch (i_fc.getCondition()) {
                case 0:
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
     * Same condition codes and wildcard rules as MATNUM, applied to MATCHCODE.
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
     * Same condition codes and wildcard rules as MATNUM, applied to PRDGRP.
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
     * The value must be a decimal integer text for conditions 0 to 6. new Integer throws
     * NumberFormatException otherwise, and this method does not catch it, so the whole filter
     * conversion stops.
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
                    i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrddocstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrddocstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
     * Same condition codes and wildcard rules as MATNUM, applied to PRDDOCSTATUS, which is a
     * string field, unlike the integer PRDDOCSTAT.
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
     * Same integer parsing rule as PRDDOCSTAT. A non-numeric value throws out of the conversion
     * instead of being skipped.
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
                    i_criteria.andPrdpropstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdpropstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdpropstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
     * Same integer parsing rule as PRDDOCSTAT. A non-numeric value throws out of the conversion
     * instead of being skipped.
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
                    i_criteria.andPrdconfstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdconfstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdconfstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
}
