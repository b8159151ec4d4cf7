/*
 * Translates a generic GUI filter and a list of sort fields into the where and order-by parts of a
 * query on project documents, using the Criteria type nested at the end. The filter constructor
 * first joins the sort fields, then walks each term of the filter. Every term becomes one Criteria
 * whose conditions are AND-ed, and these Criteria are collected in oredCriteria to be OR-ed.
 * buildCriteria offers every FilterCriteria to one helper per column. The helper whose column name
 * matches turns the numeric condition code into one and...() call, parsing dates and numbers from
 * the value's string form. Row count, distinct flag and SQL dialect queries travel alongside for
 * the code that runs the query.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * DBV_sst_pjmdoc contains all project documents. <br/>
*/
@Deprecated
public class DBV_sst_pjmdocEx {
    private static final long serialVersionUID = 6968071863034196858L;
    
    /**
     * Minus one marks that no row count has been set, so callers can tell an unset count from a
     * real count of zero; resetRowCount returns the object to this state.
     */
    private int rowCount = -1;
    /**
     * Parses values for the timestamp columns PJMSTART, PJMEND, CREATEDAT, EDITEDAT, VALIDFROM and
     * VALIDUNTIL. The value must contain both a date and a time in this pattern, or the helper
     * throws IllegalArgumentException. SimpleDateFormat keeps parse state inside the instance, so
     * these per-object formatters are shared by every helper call on this object.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Parses values for the date-only columns PJMDOCDATE, PLANSTART, PLANEND, TARGETSTART and
     * TARGETEND. DateFormat.parse(String) reads from the start of the text and may stop before its
     * end, so a value with a trailing time part still parses and the time is dropped.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    
    /**
     * Leaves orderByClause null and oredCriteria empty, for callers that fill the criteria
     * themselves through createCriteria or or().
     */
    public DBV_sst_pjmdocEx() {
    }
    
    /**
     * Each of the three dialect queries asks SpringHelper on every call instead of caching the
     * answer, so the result always reflects what SpringHelper reports at that moment.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }
    
    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }
    
    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }
    
    /**
     * Stores the count the caller passes without any check; a negative value other than -1 is kept
     * as given.
     */
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }
    public int getRowCount() {
        return this.rowCount;
    }
    /**
     * Puts back the -1 the field starts with, so getRowCount again reports the unset state it had
     * before any setRowCount.
     */
    public void resetRowCount() {
        this.rowCount = -1;
    }
    
    /**
     * Starts as false, the Java default for a boolean field; only setDistinct changes it.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }
    
    /**
     * Stays null when no sort fields were given, so a null clause means no ordering rather than an
     * empty string. generateOrderByCause builds it and setOrderByClause replaces it.
     */
    private String orderByClause = null;
    /**
     * Holds one Criteria per OR branch, in the order added; the conditions inside each Criteria
     * are AND-ed. convertFilter, or(), createCriteria and getAndCriteria all add to this same
     * list, and getOredCriteria hands out the list itself.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Builds the order-by part first and then the where part. The two steps touch different
     * fields, so their order does not change the result. A date or number in the filter that
     * cannot be parsed makes this constructor throw, and no object is produced.
     */
    public DBV_sst_pjmdocEx(String[] i_orderfields, Filter i_filter) {
        this.generateOrderByCause(i_orderfields);
        this.convertFilter(i_filter);
    }

    /**
     * Sorting only: oredCriteria stays empty, so no filter condition is attached until a caller
     * adds one.
     */
    public DBV_sst_pjmdocEx(String[] i_orderfields) {
        this.generateOrderByCause(i_orderfields);
    }

    /**
     * builds the order by part of a sql statement.<br/>
     * order fields has the following format [fieldname] [sort order]<br/>
     * example: 'CREATEDBY asc'<br/>
     * @param i_orderfields<br/>
     */
    private void generateOrderByCause(String[] i_orderfields) {
        // generate order by cause
        if (i_orderfields != null) {
            // Joins the entries with a bare comma and adds no space. For {"CREATEDBY asc",
            // "PJMDOCNUM desc"} the clause becomes "CREATEDBY asc,PJMDOCNUM desc". A null array or
            // an empty one leaves the clause as it was, which is null on a fresh object.
            for (int i = 0; i < i_orderfields.length; i++) {
                // Only the constructors call this method, on a fresh object, so the clause is null
                // on the first pass and the first entry takes the else branch; each later entry is
                // appended to the growing text.
                if (this.orderByClause != null) {
                    this.orderByClause = this.orderByClause + i_orderfields[i];
                } else {
                    this.orderByClause = i_orderfields[i];
                }
                // The comma is added only when another entry follows, so the clause never ends
                // with a separator; a single entry yields exactly that entry.
                if(i+1 < i_orderfields.length){
                    this.orderByClause = this.orderByClause + ",";
                }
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
            // Filter.terms() supplies each alternative as a list of criteria that must all hold.
            // Every non-empty list becomes a fresh Criteria that is then OR-ed, so a filter with
            // the terms [A, B] and [C] yields (A and B) or (C).
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term is skipped, so no Criteria without conditions is added to the OR
                // list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria. createCriteria would
                // put the first group into the list itself, and the or() call below would then add
                // the same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Every criterion of the term is offered to all column helpers. A criterion
                    // whose field name matches no column, or whose condition code lies outside 0
                    // to 11, adds nothing and is dropped without an error.
                    buildCriteria(criteria, fc);
                }
                // The group enters the list only after all its conditions are built. Groups keep
                // the order in which terms() yields them.
                or(criteria);
            }
        }
    }

/**
 * Adds one condition on COMPANY when the filter's field name matches, ignoring case, and does
 * nothing otherwise; buildCriteria relies on this so it can offer every criterion to every helper.
 * The condition code picks the and...() call, and codes outside 0 to 11 fall through the switch
 * with no effect. Except for codes 10 and 11 the value's toString() is called, so the value must
 * not be null for those codes.
 */
private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    // Matching ignores case, so "company" and "Company" both select this column.
    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            // new String(...) makes a fresh copy of the value's string form, so the comparison
            // always receives text, whatever type the filter stored.
            i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            // Code 2, labelled GE, builds a strict greater-than, and code 3 (GEE) builds the
            // greater-or-equal form. Codes 4 and 5 mirror this for less-than. On this text column
            // the comparison follows the database's ordering of text.
            i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            // Code 6 passes the value unchanged as the LIKE pattern, so any % or _ typed by the
            // user act as wildcards. Codes 7 to 9 add % themselves.
            i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            // Starts-with: a value of "AB" becomes the pattern "AB%".
            i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            // Ends-with: "AB" becomes "%AB".
            i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            // Contains: "AB" becomes "%AB%", which matches the text anywhere in the column.
            i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            // Codes 10 and 11 never read the value, so a filter entry with a null value works for
            // them.
            i_criteria.andCompanyIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andCompanyIsNotNull();
            break;
        }
    }
}

/**
 * Uses the same code-to-call mapping as COMPANY, for the text column PJMDOCKEY. All twelve codes
 * are supported and the value is compared as text, so under a plain character ordering the key
 * "10" sorts before "9" for codes 2 to 5.
 */
private void buildCriteriaPJMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCKEY")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andPjmdockeyEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andPjmdockeyNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andPjmdockeyGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andPjmdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andPjmdockeyLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andPjmdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andPjmdockeyLike(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            // Pattern building is the same across the text columns: value, value + "%", "%" +
            // value and "%" + value + "%" for codes 6 to 9.
            i_criteria.andPjmdockeyLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andPjmdockeyLike(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andPjmdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andPjmdockeyIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPjmdockeyIsNotNull();
            break;
        }
    }
}

/**
 * Text column handled like COMPANY. With code 9 a value of "17" becomes "%17%" and matches every
 * entry containing those two characters in that order.
 */
private void buildCriteriaPJMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCNUM")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andPjmdocnumEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andPjmdocnumNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andPjmdocnumGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andPjmdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andPjmdocnumLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andPjmdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andPjmdocnumLike(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andPjmdocnumLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andPjmdocnumLike(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andPjmdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andPjmdocnumIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPjmdocnumIsNotNull();
            break;
        }
    }
}

/**
 * Text column handled like COMPANY. Only the field-name check here ignores case. Whether the
 * comparisons and LIKE patterns match case-sensitively is decided by the database and the
 * inherited and...() methods, not by this code.
 */
private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andStextLike(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andStextIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andStextIsNotNull();
            break;
        }
    }
}

/**
 * Date column. The value is parsed with dfDate (yyyy-MM-dd) and the resulting java.util.Date is
 * passed on. A value that does not start with that pattern makes parse throw ParseException, which
 * is rethrown as IllegalArgumentException. Wrapping it in an unchecked exception lets
 * buildCriteria, convertFilter and the constructor do without a throws clause.
 */
private void buildCriteriaPJMDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCDATE")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            try {
                // Parsing happens inside each case rather than once before the switch, so codes 10
                // and 11 never parse and accept any value, including null.
                i_criteria.andPjmdocdateEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                // The ParseException is kept as the cause, so its message and error offset stay
                // available to whoever catches the IllegalArgumentException.
                throw new IllegalArgumentException(e);
            }
            break;
        case 1: // NE = 1;
            try {
                i_criteria.andPjmdocdateNotEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 2: // GE = 2;
            try {
                // A dfDate result has its time at midnight in the JVM's default time zone, so
                // greater-than compares against the start of that day.
                i_criteria.andPjmdocdateGreaterThan(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 3: // GEE = 3;
            try {
                i_criteria.andPjmdocdateGreaterThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 4: // LE = 4;
            try {
                i_criteria.andPjmdocdateLessThan(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 5: // LEE = 5;
            try {
                i_criteria.andPjmdocdateLessThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 6: // LI = 6;
            try {
                // Codes 6 to 9 all pass the same parsed Date to andPjmdocdateLike. No % is added
                // for this column, so the four codes build the same criterion.
                i_criteria.andPjmdocdateLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 7: // SW = 7;
            try {
                i_criteria.andPjmdocdateLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 8: // EW = 8;
            try {
                i_criteria.andPjmdocdateLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 9: // CO = 9;
            try {
                i_criteria.andPjmdocdateLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 10: // ISNULL = 10;
            // IS NULL and IS NOT NULL need no value, so they skip parsing.
            i_criteria.andPjmdocdateIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPjmdocdateIsNotNull();
            break;
        }
    }
}

/**
 * Text column with the same twelve-code mapping as COMPANY. Only the column reached by the
 * and...() calls differs, so a change to the mapping has to be repeated in every helper of this
 * kind.
 */
private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andMatchcodeIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andMatchcodeIsNotNull();
            break;
        }
    }
}

/**
 * Handled as text like COMPANY. The value goes through as a string, so, unlike the Integer and
 * Long columns, no number parsing can fail here.
 */
private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andMatnumIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andMatnumIsNotNull();
            break;
        }
    }
}

/**
 * Text column handled like COMPANY. The value is not trimmed, so leading or trailing blanks in the
 * filter become part of the compared text and of the LIKE patterns.
 */
private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andCustomerIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andCustomerIsNotNull();
            break;
        }
    }
}

/**
 * Text column handled like COMPANY. Each criterion on VENDOR adds exactly one condition to the
 * current group, so two criteria on VENDOR in the same term add two AND-ed conditions; codes 3 and
 * 5 together give a closed range.
 */
private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andVendorIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andVendorIsNotNull();
            break;
        }
    }
}

/**
 * Text column handled like COMPANY. Code 9 wraps the value as %value%, so a search for "pump" also
 * matches rows where that word sits in the middle of the text.
 */
private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andLtextIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andLtextIsNotNull();
            break;
        }
    }
}

/**
 * Integer column. Codes 0 to 6 parse the value with new Integer(String), which throws
 * NumberFormatException for non-numeric text such as "abc". That exception is not wrapped, so it
 * escapes unchanged, unlike the ParseException of the date columns.
 */
private void buildCriteriaPJMDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCSTAT")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andPjmdocstatEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andPjmdocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andPjmdocstatGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andPjmdocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andPjmdocstatLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andPjmdocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            // Code 6 passes the parsed Integer to andPjmdocstatLike without wildcards.
            i_criteria.andPjmdocstatLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            // Codes 7 to 9 cannot use the Integer-typed methods, because the pattern contains %.
            // Instead they add a raw condition that casts the column to VARCHAR and compares it
            // with a string pattern. The value is not parsed here, so non-numeric text does not
            // throw; with value "2", code 7 matches 2, 20 and 21. The column name inside the CAST
            // text is written out by hand, so it must match the real column name.
            i_criteria.addCriterion("CAST(PJMDOCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "pjmdocstat");
            break;
        case 8: // EW = 8;
            // Ends-with on the digit string: "5" matches 5, 15 and 105.
            i_criteria.addCriterion("CAST(PJMDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pjmdocstat");
            break;
        case 9: // CO = 9;
            // Contains on the digit string: "0" matches 0, 10 and 101.
            i_criteria.addCriterion("CAST(PJMDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pjmdocstat");
            break;
        case 10: // ISNULL = 10;
            i_criteria.andPjmdocstatIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPjmdocstatIsNotNull();
            break;
        }
    }
}

/**
 * Text column handled like COMPANY. PJMMATCHCODE1 to PJMMATCHCODE5 each have their own helper, so
 * a filter naming "PJMMATCHCODE" without a digit matches none of them and is ignored.
 */
private void buildCriteriaPJMMATCHCODE1(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE1")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andPjmmatchcode1EqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andPjmmatchcode1NotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andPjmmatchcode1GreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andPjmmatchcode1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andPjmmatchcode1LessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andPjmmatchcode1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andPjmmatchcode1Like(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            // Starts-with on the match code: "K1" becomes "K1%".
            i_criteria.andPjmmatchcode1Like(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andPjmmatchcode1Like(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andPjmmatchcode1Like(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andPjmmatchcode1IsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPjmmatchcode1IsNotNull();
            break;
        }
    }
}

/**
 * Same as PJMMATCHCODE1 but bound to PJMMATCHCODE2. equalsIgnoreCase compares the whole name, so
 * the trailing digit must match exactly.
 */
private void buildCriteriaPJMMATCHCODE2(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE2")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andPjmmatchcode2EqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andPjmmatchcode2NotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andPjmmatchcode2GreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andPjmmatchcode2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andPjmmatchcode2LessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andPjmmatchcode2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andPjmmatchcode2Like(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andPjmmatchcode2Like(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andPjmmatchcode2Like(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andPjmmatchcode2Like(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andPjmmatchcode2IsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPjmmatchcode2IsNotNull();
            break;
        }
    }
}

/**
 * Text column with the COMPANY mapping, bound to PJMMATCHCODE3. The helpers are independent of
 * each other, so the order in which buildCriteria calls them does not affect which single one
 * fires.
 */
private void buildCriteriaPJMMATCHCODE3(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE3")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andPjmmatchcode3EqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andPjmmatchcode3NotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andPjmmatchcode3GreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andPjmmatchcode3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andPjmmatchcode3LessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andPjmmatchcode3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andPjmmatchcode3Like(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andPjmmatchcode3Like(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andPjmmatchcode3Like(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andPjmmatchcode3Like(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andPjmmatchcode3IsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPjmmatchcode3IsNotNull();
            break;
        }
    }
}

/**
 * Text column with the COMPANY mapping, bound to PJMMATCHCODE4. The value object's toString()
 * decides the compared text, so a non-String value such as a number is compared in its decimal
 * form.
 */
private void buildCriteriaPJMMATCHCODE4(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE4")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andPjmmatchcode4EqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andPjmmatchcode4NotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andPjmmatchcode4GreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andPjmmatchcode4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andPjmmatchcode4LessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andPjmmatchcode4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andPjmmatchcode4Like(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andPjmmatchcode4Like(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andPjmmatchcode4Like(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andPjmmatchcode4Like(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andPjmmatchcode4IsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPjmmatchcode4IsNotNull();
            break;
        }
    }
}

/**
 * Last of the five match-code columns. Like the others, it ignores criteria whose condition code
 * is outside the switch.
 */
private void buildCriteriaPJMMATCHCODE5(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE5")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andPjmmatchcode5EqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andPjmmatchcode5NotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andPjmmatchcode5GreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andPjmmatchcode5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andPjmmatchcode5LessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andPjmmatchcode5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andPjmmatchcode5Like(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andPjmmatchcode5Like(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andPjmmatchcode5Like(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andPjmmatchcode5Like(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andPjmmatchcode5IsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPjmmatchcode5IsNotNull();
            break;
        }
    }
}

/**
 * Text column handled like COMPANY. The and...() methods take Strings, so codes 2 to 5 compare
 * identifiers as text, character by character, even when they contain digits.
 */
private void buildCriteriaACTIVITIPROCDEFID(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("ACTIVITIPROCDEFID")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andActivitiprocdefidEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andActivitiprocdefidNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andActivitiprocdefidGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andActivitiprocdefidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andActivitiprocdefidLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andActivitiprocdefidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andActivitiprocdefidLike(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andActivitiprocdefidLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andActivitiprocdefidLike(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andActivitiprocdefidLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andActivitiprocdefidIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andActivitiprocdefidIsNotNull();
            break;
        }
    }
}

/**
 * Text column handled like COMPANY. Code 0 requires the whole stored identifier to equal the
 * value, while code 7 finds all identifiers that share a given prefix.
 */
private void buildCriteriaACTIVITIPROCID(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("ACTIVITIPROCID")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andActivitiprocidEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andActivitiprocidNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andActivitiprocidGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andActivitiprocidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andActivitiprocidLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andActivitiprocidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andActivitiprocidLike(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andActivitiprocidLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andActivitiprocidLike(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andActivitiprocidLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andActivitiprocidIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andActivitiprocidIsNotNull();
            break;
        }
    }
}

/**
 * Date-only column, parsed with dfDate like PJMDOCDATE. SimpleDateFormat is lenient by default, so
 * an out-of-range part such as month 13 rolls over into the next year instead of failing. Only
 * text that does not fit the digit-and-dash shape throws.
 */
private void buildCriteriaPLANSTART(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PLANSTART")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            try {
                // Equality compares against midnight of the parsed day in the default time zone.
                i_criteria.andPlanstartEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 1: // NE = 1;
            try {
                i_criteria.andPlanstartNotEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 2: // GE = 2;
            try {
                i_criteria.andPlanstartGreaterThan(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 3: // GEE = 3;
            try {
                i_criteria.andPlanstartGreaterThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 4: // LE = 4;
            try {
                i_criteria.andPlanstartLessThan(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 5: // LEE = 5;
            try {
                i_criteria.andPlanstartLessThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 6: // LI = 6;
            try {
                // As for the other date columns, codes 6 to 9 pass the same parsed Date to the
                // Like method.
                i_criteria.andPlanstartLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 7: // SW = 7;
            try {
                i_criteria.andPlanstartLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 8: // EW = 8;
            try {
                i_criteria.andPlanstartLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 9: // CO = 9;
            try {
                i_criteria.andPlanstartLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 10: // ISNULL = 10;
            i_criteria.andPlanstartIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPlanstartIsNotNull();
            break;
        }
    }
}

/**
 * Date-only column parsed with dfDate. For an inclusive day range, a term can combine code 3 on
 * PLANSTART with code 5 on PLANEND; both values are parsed to midnight of their day.
 */
private void buildCriteriaPLANEND(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PLANEND")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            try {
                i_criteria.andPlanendEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 1: // NE = 1;
            try {
                i_criteria.andPlanendNotEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 2: // GE = 2;
            try {
                i_criteria.andPlanendGreaterThan(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 3: // GEE = 3;
            try {
                i_criteria.andPlanendGreaterThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 4: // LE = 4;
            try {
                i_criteria.andPlanendLessThan(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 5: // LEE = 5;
            try {
                i_criteria.andPlanendLessThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 6: // LI = 6;
            try {
                i_criteria.andPlanendLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 7: // SW = 7;
            try {
                i_criteria.andPlanendLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 8: // EW = 8;
            try {
                i_criteria.andPlanendLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 9: // CO = 9;
            try {
                i_criteria.andPlanendLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 10: // ISNULL = 10;
            i_criteria.andPlanendIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPlanendIsNotNull();
            break;
        }
    }
}

/**
 * Date-only column parsed with dfDate. A ParseException from any of codes 0 to 9 becomes an
 * IllegalArgumentException that aborts the whole filter conversion, not just this one condition.
 */
private void buildCriteriaTARGETSTART(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("TARGETSTART")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            try {
                i_criteria.andTargetstartEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 1: // NE = 1;
            try {
                i_criteria.andTargetstartNotEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 2: // GE = 2;
            try {
                i_criteria.andTargetstartGreaterThan(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 3: // GEE = 3;
            try {
                i_criteria.andTargetstartGreaterThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 4: // LE = 4;
            try {
                i_criteria.andTargetstartLessThan(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 5: // LEE = 5;
            try {
                i_criteria.andTargetstartLessThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 6: // LI = 6;
            try {
                i_criteria.andTargetstartLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 7: // SW = 7;
            try {
                i_criteria.andTargetstartLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 8: // EW = 8;
            try {
                i_criteria.andTargetstartLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 9: // CO = 9;
            try {
                i_criteria.andTargetstartLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 10: // ISNULL = 10;
            i_criteria.andTargetstartIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andTargetstartIsNotNull();
            break;
        }
    }
}

/**
 * Date-only column parsed with dfDate. Code 4 (LE) is strictly less than midnight of the given
 * day, so only earlier days match; code 5 also admits the value at that midnight.
 */
private void buildCriteriaTARGETEND(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("TARGETEND")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            try {
                i_criteria.andTargetendEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 1: // NE = 1;
            try {
                i_criteria.andTargetendNotEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 2: // GE = 2;
            try {
                i_criteria.andTargetendGreaterThan(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 3: // GEE = 3;
            try {
                i_criteria.andTargetendGreaterThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 4: // LE = 4;
            try {
                i_criteria.andTargetendLessThan(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 5: // LEE = 5;
            try {
                i_criteria.andTargetendLessThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 6: // LI = 6;
            try {
                i_criteria.andTargetendLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 7: // SW = 7;
            try {
                i_criteria.andTargetendLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 8: // EW = 8;
            try {
                i_criteria.andTargetendLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 9: // CO = 9;
            try {
                i_criteria.andTargetendLike(this.dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 10: // ISNULL = 10;
            i_criteria.andTargetendIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andTargetendIsNotNull();
            break;
        }
    }
}

/**
 * Timestamp column. The value is parsed with dfDateTime, so it needs the time part as well. A
 * date-only value lacks the space and time, so parsing fails and the error is wrapped as
 * IllegalArgumentException. The HH field runs from 0 to 23.
 */
private void buildCriteriaPJMSTART(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PJMSTART")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            try {
                // The pattern carries no milliseconds, so they parse as zero, and equality matches
                // a stored value only at exactly that second.
                i_criteria.andPjmstartEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 1: // NE = 1;
            try {
                i_criteria.andPjmstartNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 2: // GE = 2;
            try {
                i_criteria.andPjmstartGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 3: // GEE = 3;
            try {
                i_criteria.andPjmstartGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 4: // LE = 4;
            try {
                i_criteria.andPjmstartLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 5: // LEE = 5;
            try {
                i_criteria.andPjmstartLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 6: // LI = 6;
            try {
                i_criteria.andPjmstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 7: // SW = 7;
            try {
                i_criteria.andPjmstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 8: // EW = 8;
            try {
                i_criteria.andPjmstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 9: // CO = 9;
            try {
                i_criteria.andPjmstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 10: // ISNULL = 10;
            i_criteria.andPjmstartIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPjmstartIsNotNull();
            break;
        }
    }
}

/**
 * Timestamp column parsed with dfDateTime like PJMSTART. A value with a fraction after the seconds
 * still parses, because parse stops after the seconds and ignores the rest of the text.
 */
private void buildCriteriaPJMEND(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PJMEND")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            try {
                i_criteria.andPjmendEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 1: // NE = 1;
            try {
                i_criteria.andPjmendNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 2: // GE = 2;
            try {
                i_criteria.andPjmendGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 3: // GEE = 3;
            try {
                i_criteria.andPjmendGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 4: // LE = 4;
            try {
                i_criteria.andPjmendLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 5: // LEE = 5;
            try {
                i_criteria.andPjmendLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 6: // LI = 6;
            try {
                // Codes 6 to 9 pass the same parsed Date to andPjmendLike, as for the other date
                // columns.
                i_criteria.andPjmendLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 7: // SW = 7;
            try {
                i_criteria.andPjmendLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 8: // EW = 8;
            try {
                i_criteria.andPjmendLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 9: // CO = 9;
            try {
                i_criteria.andPjmendLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 10: // ISNULL = 10;
            i_criteria.andPjmendIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPjmendIsNotNull();
            break;
        }
    }
}

/**
 * Integer column handled like PJMDOCSTAT. Codes 0 to 6 parse with new Integer, so a value outside
 * the int range such as "3000000000" throws NumberFormatException. Codes 7 to 9 use the CAST text
 * and never parse the value.
 */
private void buildCriteriaSCHPRIORITY(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("SCHPRIORITY")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andSchpriorityEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andSchpriorityNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andSchpriorityGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andSchpriorityGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andSchpriorityLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andSchpriorityLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            // Code 6 passes the parsed number without wildcards, as for PJMDOCSTAT.
            i_criteria.andSchpriorityLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            // The column name is written into the CAST text, and the lower-case property name
            // "schpriority" is passed alongside as the third argument.
            i_criteria.addCriterion("CAST(SCHPRIORITY AS VARCHAR) like", i_fc.getValue().toString() + "%", "schpriority");
            break;
        case 8: // EW = 8;
            i_criteria.addCriterion("CAST(SCHPRIORITY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schpriority");
            break;
        case 9: // CO = 9;
            i_criteria.addCriterion("CAST(SCHPRIORITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schpriority");
            break;
        case 10: // ISNULL = 10;
            i_criteria.andSchpriorityIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andSchpriorityIsNotNull();
            break;
        }
    }
}

/**
 * Long column. Codes 0 to 6 parse with new Long, so values up to 9223372036854775807 are accepted,
 * while larger or non-numeric text throws NumberFormatException unwrapped. Codes 7 to 9 cast the
 * column to VARCHAR, as for the Integer columns.
 */
private void buildCriteriaSCHSEQNUM(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("SCHSEQNUM")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andSchseqnumEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andSchseqnumNotEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andSchseqnumGreaterThan(new Long(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andSchseqnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andSchseqnumLessThan(new Long(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andSchseqnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andSchseqnumLike(new Long(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            // With value "12", code 7 yields the pattern "12%", which matches 12, 120 and 1234 but
            // not 312.
            i_criteria.addCriterion("CAST(SCHSEQNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "schseqnum");
            break;
        case 8: // EW = 8;
            // With value "34", code 8 yields "%34", which matches 34 and 1234 but not 340.
            i_criteria.addCriterion("CAST(SCHSEQNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schseqnum");
            break;
        case 9: // CO = 9;
            i_criteria.addCriterion("CAST(SCHSEQNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schseqnum");
            break;
        case 10: // ISNULL = 10;
            i_criteria.andSchseqnumIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andSchseqnumIsNotNull();
            break;
        }
    }
}

/**
 * Text column handled like COMPANY. The filter field name must be ABC, with case ignored.
 */
private void buildCriteriaABC(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("ABC")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andAbcLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andAbcLike(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andAbcLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andAbcIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andAbcIsNotNull();
            break;
        }
    }
}

/**
 * Text column handled like COMPANY, separate from the Integer column PJMDOCSTAT. A filter naming
 * PJMDOCSTATUS compares text, while PJMDOCSTAT parses the value as a number. equalsIgnoreCase
 * compares whole names, so neither helper reacts to the other's field.
 */
private void buildCriteriaPJMDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCSTATUS")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andPjmdocstatusEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andPjmdocstatusNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andPjmdocstatusGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andPjmdocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andPjmdocstatusLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andPjmdocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andPjmdocstatusLike(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andPjmdocstatusLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andPjmdocstatusLike(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andPjmdocstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andPjmdocstatusIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPjmdocstatusIsNotNull();
            break;
        }
    }
}

/**
 * Text column handled like COMPANY. PJMLTEXT1 to PJMLTEXT5 each check their own full name, so
 * exactly one of them can react to a given criterion.
 */
private void buildCriteriaPJMLTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PJMLTEXT1")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andPjmltext1EqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andPjmltext1NotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andPjmltext1GreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andPjmltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andPjmltext1LessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andPjmltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andPjmltext1Like(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andPjmltext1Like(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andPjmltext1Like(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            // Contains-search on the text: "note" becomes "%note%".
            i_criteria.andPjmltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andPjmltext1IsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPjmltext1IsNotNull();
            break;
        }
    }
}

/**
 * Same mapping as PJMLTEXT1, bound to PJMLTEXT2. A term with criteria on both columns ANDs the two
 * conditions within one group.
 */
private void buildCriteriaPJMLTEXT2(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PJMLTEXT2")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andPjmltext2EqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andPjmltext2NotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andPjmltext2GreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andPjmltext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andPjmltext2LessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andPjmltext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andPjmltext2Like(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andPjmltext2Like(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andPjmltext2Like(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andPjmltext2Like(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andPjmltext2IsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPjmltext2IsNotNull();
            break;
        }
    }
}

/**
 * Same mapping as PJMLTEXT1, bound to PJMLTEXT3. To find a word in either of two text columns, the
 * filter needs two terms, which become two OR-ed groups.
 */
private void buildCriteriaPJMLTEXT3(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PJMLTEXT3")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andPjmltext3EqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andPjmltext3NotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andPjmltext3GreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andPjmltext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andPjmltext3LessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andPjmltext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andPjmltext3Like(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andPjmltext3Like(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andPjmltext3Like(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andPjmltext3Like(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andPjmltext3IsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPjmltext3IsNotNull();
            break;
        }
    }
}

/**
 * Same mapping as PJMLTEXT1, bound to PJMLTEXT4. Codes 10 and 11 need no value.
 */
private void buildCriteriaPJMLTEXT4(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PJMLTEXT4")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andPjmltext4EqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andPjmltext4NotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andPjmltext4GreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andPjmltext4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andPjmltext4LessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andPjmltext4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andPjmltext4Like(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andPjmltext4Like(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andPjmltext4Like(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andPjmltext4Like(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andPjmltext4IsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPjmltext4IsNotNull();
            break;
        }
    }
}

/**
 * Same mapping as PJMLTEXT1, bound to PJMLTEXT5. As with the other text columns, the value is
 * neither trimmed nor escaped before it goes into a pattern.
 */
private void buildCriteriaPJMLTEXT5(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PJMLTEXT5")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andPjmltext5EqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andPjmltext5NotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andPjmltext5GreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andPjmltext5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andPjmltext5LessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andPjmltext5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andPjmltext5Like(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andPjmltext5Like(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andPjmltext5Like(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andPjmltext5Like(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andPjmltext5IsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPjmltext5IsNotNull();
            break;
        }
    }
}

/**
 * Text column handled like COMPANY. It is matched separately from PJMDOCKEY, because
 * equalsIgnoreCase on the whole name means "PJMDOCKEY" does not select REFPJMDOCKEY, nor the
 * reverse.
 */
private void buildCriteriaREFPJMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("REFPJMDOCKEY")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andRefpjmdockeyEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andRefpjmdockeyNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andRefpjmdockeyGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andRefpjmdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andRefpjmdockeyLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andRefpjmdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andRefpjmdockeyLike(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andRefpjmdockeyLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andRefpjmdockeyLike(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andRefpjmdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andRefpjmdockeyIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andRefpjmdockeyIsNotNull();
            break;
        }
    }
}

/**
 * Text column handled like COMPANY, and kept apart from PJMDOCNUM in the same way that
 * REFPJMDOCKEY is kept apart from PJMDOCKEY.
 */
private void buildCriteriaREFPJMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("REFPJMDOCNUM")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andRefpjmdocnumEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andRefpjmdocnumNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andRefpjmdocnumGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andRefpjmdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andRefpjmdocnumLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andRefpjmdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andRefpjmdocnumLike(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andRefpjmdocnumLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andRefpjmdocnumLike(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andRefpjmdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andRefpjmdocnumIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andRefpjmdocnumIsNotNull();
            break;
        }
    }
}

/**
 * Long column handled like SCHSEQNUM. Codes 0 to 6 parse with new Long, and codes 7 to 9 cast
 * PJMDOCOBJ to VARCHAR and match the digits as text.
 */
private void buildCriteriaPJMDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCOBJ")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andPjmdocobjEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andPjmdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andPjmdocobjGreaterThan(new Long(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andPjmdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andPjmdocobjLessThan(new Long(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andPjmdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andPjmdocobjLike(new Long(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            // With value "7", code 7 matches 7, 70 and 7123.
            i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "pjmdocobj");
            break;
        case 8: // EW = 8;
            i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pjmdocobj");
            break;
        case 9: // CO = 9;
            i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pjmdocobj");
            break;
        case 10: // ISNULL = 10;
            i_criteria.andPjmdocobjIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andPjmdocobjIsNotNull();
            break;
        }
    }
}

/**
 * Text column handled like COMPANY. It is also the field used in the order-by example of
 * generateOrderByCause. Sorting and filtering on it are independent, since the clause is a
 * separate string.
 */
private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andCreatedbyIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andCreatedbyIsNotNull();
            break;
        }
    }
}

/**
 * Timestamp column parsed with dfDateTime like PJMSTART. To select one whole day, a term combines
 * code 3 with that day at 00:00:00 and code 4 with the next day at 00:00:00.
 */
private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            try {
                // The time part is required here even for an equality test. A date-only value
                // fails, while dfDate columns would accept it.
                i_criteria.andCreatedatEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 1: // NE = 1;
            try {
                i_criteria.andCreatedatNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 2: // GE = 2;
            try {
                i_criteria.andCreatedatGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 3: // GEE = 3;
            try {
                i_criteria.andCreatedatGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 4: // LE = 4;
            try {
                i_criteria.andCreatedatLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 5: // LEE = 5;
            try {
                i_criteria.andCreatedatLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 6: // LI = 6;
            try {
                i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 7: // SW = 7;
            try {
                i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 8: // EW = 8;
            try {
                i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 9: // CO = 9;
            try {
                i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 10: // ISNULL = 10;
            i_criteria.andCreatedatIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andCreatedatIsNotNull();
            break;
        }
    }
}

/**
 * Text column handled like COMPANY. An edited-by value is compared as plain text, so the same user
 * written in different case counts as different unless the database collation ignores case.
 */
private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case 8: // EW = 8;
            i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
            break;
        case 9: // CO = 9;
            i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10: // ISNULL = 10;
            i_criteria.andEditedbyIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andEditedbyIsNotNull();
            break;
        }
    }
}

/**
 * Timestamp column parsed with dfDateTime like CREATEDAT. A value missing its seconds, such as
 * "HH:mm" after the date, does not fit the pattern and throws.
 */
private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            try {
                i_criteria.andEditedatEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 1: // NE = 1;
            try {
                i_criteria.andEditedatNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 2: // GE = 2;
            try {
                i_criteria.andEditedatGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 3: // GEE = 3;
            try {
                i_criteria.andEditedatGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 4: // LE = 4;
            try {
                i_criteria.andEditedatLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 5: // LEE = 5;
            try {
                i_criteria.andEditedatLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 6: // LI = 6;
            try {
                i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 7: // SW = 7;
            try {
                i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 8: // EW = 8;
            try {
                i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 9: // CO = 9;
            try {
                i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 10: // ISNULL = 10;
            i_criteria.andEditedatIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andEditedatIsNotNull();
            break;
        }
    }
}

/**
 * Integer column handled like PJMDOCSTAT. With code 0 the value must be numeric text such as "0"
 * or "1"; a value like "true" throws NumberFormatException.
 */
private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1: // NE = 1;
            i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2: // GE = 2;
            i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3: // GEE = 3;
            i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4: // LE = 4;
            i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5: // LEE = 5;
            i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6: // LI = 6;
            i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7: // SW = 7;
            // The CAST form is also used for this Integer column, so codes 7 to 9 accept any text
            // without parsing it.
            i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
            break;
        case 8: // EW = 8;
            i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
            break;
        case 9: // CO = 9;
            i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
            break;
        case 10: // ISNULL = 10;
            i_criteria.andIsdeletedIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andIsdeletedIsNotNull();
            break;
        }
    }
}

/**
 * Timestamp column parsed with dfDateTime. Code 5 with a given moment matches rows whose VALIDFROM
 * lies at or before it.
 */
private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            try {
                i_criteria.andValidfromEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 1: // NE = 1;
            try {
                i_criteria.andValidfromNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 2: // GE = 2;
            try {
                i_criteria.andValidfromGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 3: // GEE = 3;
            try {
                i_criteria.andValidfromGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 4: // LE = 4;
            try {
                i_criteria.andValidfromLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 5: // LEE = 5;
            try {
                i_criteria.andValidfromLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 6: // LI = 6;
            try {
                i_criteria.andValidfromLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 7: // SW = 7;
            try {
                i_criteria.andValidfromLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 8: // EW = 8;
            try {
                i_criteria.andValidfromLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 9: // CO = 9;
            try {
                i_criteria.andValidfromLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 10: // ISNULL = 10;
            i_criteria.andValidfromIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andValidfromIsNotNull();
            break;
        }
    }
}

/**
 * Timestamp column parsed with dfDateTime. Combined in one term with code 5 on VALIDFROM, code 3
 * on VALIDUNTIL with the same moment selects rows whose validity period includes that moment.
 */
private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
        switch (i_fc.getCondition()) {
        case 0: // EQ = 0;
            try {
                i_criteria.andValiduntilEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 1: // NE = 1;
            try {
                i_criteria.andValiduntilNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 2: // GE = 2;
            try {
                i_criteria.andValiduntilGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 3: // GEE = 3;
            try {
                i_criteria.andValiduntilGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 4: // LE = 4;
            try {
                i_criteria.andValiduntilLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 5: // LEE = 5;
            try {
                i_criteria.andValiduntilLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 6: // LI = 6;
            try {
                i_criteria.andValiduntilLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 7: // SW = 7;
            try {
                i_criteria.andValiduntilLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 8: // EW = 8;
            try {
                i_criteria.andValiduntilLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 9: // CO = 9;
            try {
                i_criteria.andValiduntilLike(this.dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            break;
        case 10: // ISNULL = 10;
            i_criteria.andValiduntilIsNull();
            break;
        case 11: // ISNOTNULL = 11;
            i_criteria.andValiduntilIsNotNull();
            break;
        }
    }
}

    /**
     * builds the criteria using the filter condition over all fields.<br/>
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        // Calls every helper in turn. Each helper checks the field name itself, and the column
        // names all differ, so at most one helper adds a condition for a given criterion. A new
        // column needs both its own helper and a call here, or filters on it are silently ignored.
        this.buildCriteriaCOMPANY(i_criteria, i_fc);
        this.buildCriteriaPJMDOCKEY(i_criteria, i_fc);
        this.buildCriteriaPJMDOCNUM(i_criteria, i_fc);
        this.buildCriteriaSTEXT(i_criteria, i_fc);
        this.buildCriteriaPJMDOCDATE(i_criteria, i_fc);
        this.buildCriteriaMATCHCODE(i_criteria, i_fc);
        this.buildCriteriaMATNUM(i_criteria, i_fc);
        this.buildCriteriaCUSTOMER(i_criteria, i_fc);
        this.buildCriteriaVENDOR(i_criteria, i_fc);
        this.buildCriteriaLTEXT(i_criteria, i_fc);
        this.buildCriteriaPJMDOCSTAT(i_criteria, i_fc);
        this.buildCriteriaPJMMATCHCODE1(i_criteria, i_fc);
        this.buildCriteriaPJMMATCHCODE2(i_criteria, i_fc);
        this.buildCriteriaPJMMATCHCODE3(i_criteria, i_fc);
        this.buildCriteriaPJMMATCHCODE4(i_criteria, i_fc);
        this.buildCriteriaPJMMATCHCODE5(i_criteria, i_fc);
        this.buildCriteriaACTIVITIPROCDEFID(i_criteria, i_fc);
        this.buildCriteriaACTIVITIPROCID(i_criteria, i_fc);
        this.buildCriteriaPLANSTART(i_criteria, i_fc);
        this.buildCriteriaPLANEND(i_criteria, i_fc);
        this.buildCriteriaTARGETSTART(i_criteria, i_fc);
        this.buildCriteriaTARGETEND(i_criteria, i_fc);
        this.buildCriteriaPJMSTART(i_criteria, i_fc);
        this.buildCriteriaPJMEND(i_criteria, i_fc);
        this.buildCriteriaSCHPRIORITY(i_criteria, i_fc);
        this.buildCriteriaSCHSEQNUM(i_criteria, i_fc);
        this.buildCriteriaABC(i_criteria, i_fc);
        this.buildCriteriaPJMDOCSTATUS(i_criteria, i_fc);
        this.buildCriteriaPJMLTEXT1(i_criteria, i_fc);
        this.buildCriteriaPJMLTEXT2(i_criteria, i_fc);
        this.buildCriteriaPJMLTEXT3(i_criteria, i_fc);
        this.buildCriteriaPJMLTEXT4(i_criteria, i_fc);
        this.buildCriteriaPJMLTEXT5(i_criteria, i_fc);
        this.buildCriteriaREFPJMDOCKEY(i_criteria, i_fc);
        this.buildCriteriaREFPJMDOCNUM(i_criteria, i_fc);
        this.buildCriteriaPJMDOCOBJ(i_criteria, i_fc);
        this.buildCriteriaCREATEDBY(i_criteria, i_fc);
        this.buildCriteriaCREATEDAT(i_criteria, i_fc);
        this.buildCriteriaEDITEDBY(i_criteria, i_fc);
        this.buildCriteriaEDITEDAT(i_criteria, i_fc);
        this.buildCriteriaISDELETED(i_criteria, i_fc);
        this.buildCriteriaVALIDFROM(i_criteria, i_fc);
        // Because at most one helper matches, the order of the calls does not change the result,
        // only the number of name checks, which is 43 per criterion.
        this.buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }
    
    /**
     * Replaces the whole clause, including one joined by the constructor; passing null removes the
     * ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list field itself, so a caller that adds to or clears it changes this object's
     * filter.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group as one more OR branch without checking for duplicates, so adding the same
     * Criteria twice puts it in the list twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Adds the new Criteria to the list only while the list is still empty. Otherwise it returns a
     * Criteria that is not in the list, and the caller must pass it to or() for it to take effect.
     * After a filter has built two groups, for example, the returned object is a third one outside
     * the list.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Single factory used by convertFilter and createCriteria; being protected, it lets a subclass
     * supply its own Criteria to both.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * returns the first criteria object in the criteria list. if list is empty an returns the new object.<br/>
     * @return criteria object
     */
    private Criteria getAndCriteria() {
        // Unlike createCriteria, this reuses the first group when one exists, so conditions added
        // to the result are AND-ed into the first OR branch. With groups (A) and (B) in the list,
        // adding C to the result gives (A and C) or (B).
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            // On an empty list this path calls new Criteria() directly instead of
            // createCriteriaInternal, so a subclass override of that factory does not apply here.
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * Holds the conditions of one AND group. The and...() and addCriterion methods used above are
     * inherited from DBV_sst_pjmdocExGeneratedCriteria; this subclass adds only the constructor.
     */
    public static class Criteria extends DBV_sst_pjmdocExGeneratedCriteria {

        /**
         * Protected, so code outside this class, its subclasses and its package gets Criteria
         * objects through createCriteria rather than by constructing them.
         */
        protected Criteria() {
            super();
        }
    }
}
