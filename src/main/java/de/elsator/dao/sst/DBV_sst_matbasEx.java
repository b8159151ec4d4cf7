/*
 * Turns a GUI Filter into OR-ed groups of AND-ed column conditions and an ORDER BY string, and
 * holds both for a later database query. A constructor first joins the order fields into
 * orderByClause, then convertFilter builds one Criteria per non-empty filter term. Each
 * FilterCriteria in a term goes to buildCriteria, which offers it to one helper per column. The
 * helper whose column name matches turns the numeric condition code into a call on that term's
 * Criteria. The finished groups are kept in oredCriteria, which callers read through
 * getOredCriteria or extend with or and createCriteria; the distinct flag and row count are plain
 * caller-set state, and the three syntax getters ask SpringHelper on every call.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;

/**
 * The annotation only makes the compiler warn at each use of the class; it does not change what
 * the code does at run time.
 */
@Deprecated
public class DBV_sst_matbasEx 
{
    private static final long serialVersionUID = 5368845464048185994L;
    /** the row count */
    private int rowCount = -1;
    /**
     * Date-and-time pattern used only by the CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL
     * helpers, so their filter values need a day part, a space, then hours from 0 to 23, minutes
     * and seconds. SimpleDateFormat is lenient by default, so an out-of-range field such as a
     * minute of 61 rolls over into the next hour instead of failing. parse(String) stops where the
     * pattern ends and ignores any text after it. Each instance of this class has its own
     * formatter objects, which the helpers share.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Day-only pattern used by the DRAWDATE helper and the XDATE1 to XDATE5 helpers. The parsed
     * Date is midnight at the start of that day in the JVM default time zone. A time part after
     * the day is not rejected, because parse(String) ignores text after the matched prefix.
     * Leniency also applies here, so a month of 13 rolls into the first month of the next year
     * instead of throwing.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Leaves orderByClause null and oredCriteria empty. Callers then add groups themselves with
     * createCriteria or or; nothing is derived from a filter.
     */
    public DBV_sst_matbasEx() {}
    
    /** get syntax TOP into sql statement */
    public boolean isTopSqlSyntax() {return SpringHelper.isTopSQLSyntax();}
    
    /** get syntax LIMIT into sql statement */
    public boolean isLimitSqlSyntax() {return SpringHelper.isLimitSQLSyntax();}

    /** get syntax SQL:2008 into sql statement */
    public boolean isSql2008Syntax() {return SpringHelper.isSQL2008Syntax();}
    
    /**
     * set the row count
     * @param i_rowCount the row count
     */
    public void setRowCount(int i_rowCount) {rowCount = i_rowCount;}
    /**
     * get the row count
     * @return the row count
     */
    public int getRowCount() {return rowCount;}
    /** reset row count */
    public void resetRowCount() {rowCount=-1;}
    /** insert the DISTINCT at the select statement */
    protected boolean distinct;
    /**
     * set sql statement at 'select distinct'
     * @param distinct true = insert 'distinct' at select statement<br>
     *                 false = don't insert (default = false)
     */
    public void setDistinct(boolean distinct) {this.distinct = distinct;}
    /**
     * get sql statement at 'select distinct'
     * @return true = insert 'distinct' at select statement<br>
     *         false = don't insert (default = false)
     */
    public boolean isDistinct() {return distinct;}
    /** The order clause */
    private String orderByClause = null;
    /** the list of criterias */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    /**
     * Concrete group of AND-ed conditions; each instance in oredCriteria is one OR-ed alternative.
     * The protected constructor keeps code outside this package and its subclasses from calling
     * new, so such code gets instances through createCriteria, or through createCriteriaInternal
     * in a subclass. All condition methods come from DBV_sst_matbasExGeneratedCriteria; this class
     * adds nothing to them.
     */
    public static class Criteria extends DBV_sst_matbasExGeneratedCriteria {protected Criteria() {super();}}

    /**
     * This global method initializes the order fields and convert a filter criteria
     * @param i_orderfields The order fields - pass <code>null</code> if no order fields needed !
     * @param i_filter The filter to convert into database criteria - pass <code>null</code> if no filter convertion needed !
     */
    public DBV_sst_matbasEx(String[] i_orderfields, Filter i_filter) 
    {
        // The order fields are joined before the filter is converted. The two steps write to
        // separate fields, orderByClause and oredCriteria, so swapping them would give the same
        // state. If convertFilter throws, for example on an unparsable number or date in a filter
        // value, the constructor throws too and no half-built object reaches the caller.
        generateOrderByCause(i_orderfields);
        // A null filter skips conversion and leaves oredCriteria empty, the same state the
        // no-argument constructor gives; the ordering from the line above stays in place.
        convertFilter(i_filter);
    }

    /**
     * This global method initializes the order fields
     * @param i_orderfields The order fields - pass <code>null</code> if no order fields needed !
     */
    public DBV_sst_matbasEx(String[] i_orderfields) {generateOrderByCause(i_orderfields);}

    /**
     * Initialize the order By Clause for the sql statement
     * @param i_orderfields The order fields - pass <code>null</code> if no order fields needed !
     */
    private void generateOrderByCause(String[] i_orderfields) 
    {
        // A null array leaves orderByClause null. An empty array does too, because the loop body
        // never runs, so the clause is null rather than an empty string.
        if(i_orderfields != null)
            for(int i=0; i<i_orderfields.length; i++) {
                // orderByClause is null on a new object, so the first field is assigned and each
                // later one is appended to the text built so far.
                if(orderByClause != null)   orderByClause += i_orderfields[i];
                else    orderByClause = i_orderfields[i];
                // A comma goes after every field but the last, so {"MATNUM", "COMPANY DESC"} gives
                // "MATNUM,COMPANY DESC". No spaces are added and entries are not checked, so each
                // string, including any sort direction, is used exactly as written.
                if(i+1 < i_orderfields.length) orderByClause += ",";
            }
    }
    
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter) 
    {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            // terms() is read once. Each list it returns is one alternative of the where-clause,
            // and the filter criteria inside one list must all hold together.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term is skipped, so it adds no group. A term whose entries all name
                // columns that no helper knows is not skipped: the check looks at the term, not at
                // the built criteria, so such a term still adds a group that received no
                // conditions here.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria because createCriteria
                // puts the first group into oredCriteria itself; the or call below would then add
                // that same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Every entry of the term goes into the same Criteria, so the entries are
                    // AND-ed. An exception thrown by a helper, such as NumberFormatException or
                    // IllegalArgumentException, leaves the loop before or runs, so the partly
                    // filled group is never added to oredCriteria.
                    buildCriteria(criteria, fc);
                }
                // Groups are appended in term order. A filter with two non-empty terms gives two
                // entries in oredCriteria, and a row matches when either group matches.
                or(criteria);
            }
        }
    }
    
    /**
     * Applies one filter entry to the COMPANY column, but only when its field name equals
     * "COMPANY" in any letter case, such as "company"; for every other name it returns without
     * touching i_criteria. The value is passed on as its toString text, so a null value throws
     * NullPointerException for codes 0 to 9, while codes 10 and 11 never read it. A code outside 0
     * to 11 matches no case and adds nothing.
     */
    private void buildCriteriaCOMPANY(DBV_sst_matbasEx.Criteria i_criteria, FilterCriteria i_fc) 
    {
        if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch(i_fc.getCondition()) { 
                case 0:
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the text unchanged, so any % or _ the user typed reach
                    // andCompanyLike exactly as typed. Codes 7 to 9 wrap the text instead: "AB"
                    // becomes "AB%", "%AB" and "%AB%" in turn.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same string mapping as the COMPANY helper, for the MATNUM column. The name test is exact
     * apart from letter case, so an entry named "MATNUMEAN" is not taken here; the MATNUMEAN
     * helper handles it. With code 7 and the value "10-2", the text passed on is "10-2%".
     */
    private void buildCriteriaMATNUM(DBV_sst_matbasEx.Criteria i_criteria, FilterCriteria i_fc) 
    {
        if(i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            switch(i_fc.getCondition()) { 
                case 0:
                    i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // For codes 2 to 5 the value stays a String and is never parsed as a number,
                    // so "10" is handed over as the two characters 1 and 0.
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
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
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
     * Maps an entry named MATCHCODE onto the matchcode criteria calls. Codes 0 to 9 need a
     * non-null value, because each of them calls toString on it; codes 10 and 11 add their null
     * test and ignore the value entirely.
     */
    private void buildCriteriaMATCHCODE(DBV_sst_matbasEx.Criteria i_criteria, FilterCriteria i_fc) 
    {
        if(i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
            switch(i_fc.getCondition()) { 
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
                    // Code 9 puts % on both sides of the text, so "bolt" becomes "%bolt%". An
                    // empty value gives "%%", which is passed on just the same.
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
     * String helper for STEXT. The value object's own toString decides the text, so a value that
     * is not a String, say the Integer 5, is passed on as "5".
     */
    private void buildCriteriaSTEXT(DBV_sst_matbasEx.Criteria i_criteria, FilterCriteria i_fc) 
    {
        if(i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            switch(i_fc.getCondition()) { 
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
                    // Code 7 appends a single %, making a prefix pattern: "Cap" becomes "Cap%".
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
            }
        }
    }

    /**
     * String helper for LTEXT, using the same twelve codes. Nothing here trims the value, so
     * leading and trailing spaces are kept: " x" with code 0 is passed on as " x", space included.
     */
    private void buildCriteriaLTEXT(DBV_sst_matbasEx.Criteria i_criteria, FilterCriteria i_fc) 
    {
        if(i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
            switch(i_fc.getCondition()) { 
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
                    i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 prepends %, making a suffix pattern: "mm" becomes "%mm".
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
            }
        }
    }

    /**
     * String helper for MATKEY. Since buildCriteria calls every helper for each entry, this one
     * returns at once unless the name is MATKEY in some letter case; "matkey" and "MatKey" both
     * match.
     */
    private void buildCriteriaMATKEY(DBV_sst_matbasEx.Criteria i_criteria, FilterCriteria i_fc) 
    {
        if(i_fc.getFieldname().equalsIgnoreCase("MATKEY")) {
            switch(i_fc.getCondition()) { 
                case 0:
                    i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 on "A1" passes "%A1%". Like the other wrapping cases, it builds the
                    // pattern by string concatenation, so a null value fails with
                    // NullPointerException before the call.
                    i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatkeyIsNull();
                    break;
                case 11:
                    i_criteria.andMatkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * String helper for STKUNIT. Two entries for this column in one term both reach this helper
     * and both go into the same group, so code 3 with "A" and code 5 with "M" together keep only
     * values from "A" to "M".
     */
    private void buildCriteriaSTKUNIT(DBV_sst_matbasEx.Criteria i_criteria, FilterCriteria i_fc) 
    {
        if(i_fc.getFieldname().equalsIgnoreCase("STKUNIT")) {
            switch(i_fc.getCondition()) { 
                case 0:
                    i_criteria.andStkunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andStkunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andStkunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStkunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andStkunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andStkunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andStkunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andStkunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andStkunitIsNull();
                    break;
                case 11:
                    i_criteria.andStkunitIsNotNull();
                    break;
            }
        }
    }

    /**
     * String helper for SCBKEY. A condition code above 11 or below 0 hits no case and there is no
     * default branch, so the entry adds nothing and the group keeps whatever the other entries of
     * the term added.
     */
    private void buildCriteriaSCBKEY(DBV_sst_matbasEx.Criteria i_criteria, FilterCriteria i_fc) 
    {
        if(i_fc.getFieldname().equalsIgnoreCase("SCBKEY")) {
            switch(i_fc.getCondition()) { 
                case 0:
                    // Code 0 hands the value's text to the equality call. An empty string is
                    // passed on as an empty string and is not turned into a null test; use code 10
                    // for that.
                    i_criteria.andScbkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andScbkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andScbkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andScbkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andScbkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andScbkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andScbkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andScbkeyIsNull();
                    break;
                case 11:
                    i_criteria.andScbkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * String helper for MATGRP, following the same twelve codes as the COMPANY helper. The value
     * is converted with toString and never parsed, so any text, numeric-looking or not, is
     * accepted without an exception.
     */
    private void buildCriteriaMATGRP(DBV_sst_matbasEx.Criteria i_criteria, FilterCriteria i_fc) 
    {
        if(i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
            switch(i_fc.getCondition()) { 
                case 0:
                    i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 with "G" gives "G%", so every group code that starts with G is
                    // selected.
                    i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatgrpIsNull();
                    break;
                case 11:
                    i_criteria.andMatgrpIsNotNull();
                    break;
            }
        }
    }


	
	/**
	 * String helper for MATSTATUS. Only an exact field-name match, ignoring case, lets the switch
	 * run; a name with extra spaces, such as " MATSTATUS", matches no helper and the entry is
	 * dropped.
	 */
	private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatstatusGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatstatusLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatstatusLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatstatusIsNull();
					break;
				case 11:
					i_criteria.andMatstatusIsNotNull();
					break;
			}
		}
	}

	/**
	 * String helper for BRANCH. Codes 10 and 11 call the null tests without reading the value, so
	 * an entry with a null value is fine for them but throws NullPointerException for codes 0 to
	 * 9.
	 */
	private void buildCriteriaBRANCH(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BRANCH"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBranchEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBranchNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBranchGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBranchGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBranchLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBranchLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the text as given; a value that already holds % or _
					// characters is not escaped first.
					i_criteria.andBranchLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBranchLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBranchLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBranchLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBranchIsNull();
					break;
				case 11:
					i_criteria.andBranchIsNotNull();
					break;
			}
		}
	}

	/**
	 * String helper for DRAWVRS. Even a drawing version that looks like a number is passed on as
	 * text, so "2" and "02" stay two different values.
	 */
	private void buildCriteriaDRAWVRS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWVRS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDrawvrsEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawvrsNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawvrsGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawvrsLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawvrsLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawvrsLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawvrsIsNull();
					break;
				case 11:
					i_criteria.andDrawvrsIsNotNull();
					break;
			}
		}
	}

	/**
	 * String helper for DRAWNUM. It is independent of DRAWSHEETNUM and DRAWCHGNUM: each name is
	 * compared as a whole, so only an entry named DRAWNUM, in any case, is handled here.
	 */
	private void buildCriteriaDRAWNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDrawnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 turns "D-100" into "D-100%", so longer numbers that begin with it are
					// also selected.
					i_criteria.andDrawnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawnumIsNull();
					break;
				case 11:
					i_criteria.andDrawnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * String helper for DRAWCHGNUM, using the shared code scheme. Nothing checks the value's form,
	 * so anything whose toString is non-null is accepted for codes 0 to 9.
	 */
	private void buildCriteriaDRAWCHGNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCHGNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDrawchgnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawchgnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawchgnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawchgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawchgnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawchgnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawchgnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawchgnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawchgnumIsNull();
					break;
				case 11:
					i_criteria.andDrawchgnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * String helper for DRAWCHGMSG. Code 9 is the usual way to search free text here: "rev"
	 * becomes "%rev%", so the word may sit anywhere in the message.
	 */
	private void buildCriteriaDRAWCHGMSG(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCHGMSG"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDrawchgmsgEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawchgmsgNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawchgmsgGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawchgmsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawchgmsgLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawchgmsgLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawchgmsgLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawchgmsgLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawchgmsgIsNull();
					break;
				case 11:
					i_criteria.andDrawchgmsgIsNotNull();
					break;
			}
		}
	}

	/**
	 * String helper for DRAWCODE. Comparison codes 2 to 5 pass the raw text, so their ordering is
	 * whatever ordering the criteria call applies to text values, not a numeric one.
	 */
	private void buildCriteriaDRAWCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCODE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDrawcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawcodeIsNull();
					break;
				case 11:
					i_criteria.andDrawcodeIsNotNull();
					break;
			}
		}
	}

	/**
	 * String helper for DRAWSHEET, distinct from DRAWSHEETNUM and DRAWSHEETCOUNT. The name test
	 * compares whole names, so "DRAWSHEETNUM" does not match here.
	 */
	private void buildCriteriaDRAWSHEET(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEET"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDrawsheetEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawsheetNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawsheetGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawsheetGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawsheetLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawsheetLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawsheetLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawsheetLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawsheetLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawsheetLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawsheetIsNull();
					break;
				case 11:
					i_criteria.andDrawsheetIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. Codes 0 to 6 parse the value with new Integer, which accepts an optional
	 * sign and decimal digits only. "3" and "+3" work, while " 3", "3.0" and "3000000000", which
	 * is beyond int range, throw NumberFormatException, so no criterion is added and the exception
	 * leaves the constructor.
	 */
	private void buildCriteriaDRAWSHEETNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDrawsheetnumEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawsheetnumNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawsheetnumGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawsheetnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawsheetnumLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawsheetnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawsheetnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 skip the parse and call addCriterion with a raw fragment that
					// casts the column to VARCHAR, so the value is matched as text. "1" with code
					// 7 gives the pattern "1%", which selects sheet numbers 1, 10 and 12 alike.
					// The third argument is the lower-case name "drawsheetnum".
					i_criteria.addCriterion("CAST(DRAWSHEETNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "drawsheetnum");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DRAWSHEETNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "drawsheetnum");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DRAWSHEETNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "drawsheetnum");
					break;
				case 10:
					i_criteria.andDrawsheetnumIsNull();
					break;
				case 11:
					i_criteria.andDrawsheetnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * DRAWSHEETCOUNT follows the same parsing rules as buildCriteriaDRAWSHEETNUM. A non-numeric
	 * value for codes 0 to 6 throws NumberFormatException before i_criteria is changed.
	 */
	private void buildCriteriaDRAWSHEETCOUNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Only entries named DRAWSHEETCOUNT, compared ignoring case, get into the switch. Codes 10
		// and 11 add their null tests without reading the value, so a null value is allowed there.
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETCOUNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDrawsheetcountEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawsheetcountNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawsheetcountGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawsheetcountGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawsheetcountLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawsheetcountLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawsheetcountLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 builds value plus %, so "2" gives "2%" and selects counts 2, 20 and
					// 25. Like codes 8 and 9, it never parses the value, so non-numeric text such
					// as "a" passes without an exception.
					i_criteria.addCriterion("CAST(DRAWSHEETCOUNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "drawsheetcount");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DRAWSHEETCOUNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "drawsheetcount");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DRAWSHEETCOUNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "drawsheetcount");
					break;
				case 10:
					i_criteria.andDrawsheetcountIsNull();
					break;
				case 11:
					i_criteria.andDrawsheetcountIsNotNull();
					break;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// DRAWDATE
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaDRAWDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Date column read with dfDate, so only the day part counts. Codes 0 to 9 parse the value;
		// 10 and 11 ignore it. ParseException is checked and neither this method nor the
		// constructors declare it, so each parse failure is wrapped in IllegalArgumentException
		// with the ParseException kept as its cause.
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWDATE")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// The parsed Date is midnight at the start of the given day in the JVM default
					// time zone; a time part in the value is dropped, because parsing stops after
					// the day.
					i_criteria.andDrawdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 1:
				try {
					i_criteria.andDrawdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 2:
				try {
					i_criteria.andDrawdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 3:
				try {
					i_criteria.andDrawdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 4:
				try {
					i_criteria.andDrawdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 5:
				try {
					i_criteria.andDrawdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 6:
				try {
					i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 7:
				try {
					i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 8:
				try {
					i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 9:
				try {
					i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 10:
				i_criteria.andDrawdateIsNull();
				break;
			case 11:
				i_criteria.andDrawdateIsNotNull();
				break;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// MODELNUM
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaMODELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// String helper for MODELNUM. Like every string helper, it wraps the text in new String,
		// so the criteria call receives a String even when the filter value was some other object.
		if (i_fc.getFieldname().equalsIgnoreCase("MODELNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andModelnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andModelnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andModelnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andModelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andModelnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andModelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andModelnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Code 7 on "M12" gives "M12%"; the value is not trimmed first, so a trailing
				// space in the input stays before the %.
				i_criteria.andModelnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andModelnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andModelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andModelnumIsNull();
				break;
			case 11:
				i_criteria.andModelnumIsNotNull();
				break;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// MATIMDSID
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaMATIMDSID(Criteria i_criteria, FilterCriteria i_fc) {
		// String helper for MATIMDSID. Although the column holds identifiers, the value is never
		// parsed, so "00123" keeps its leading zeros.
		if (i_fc.getFieldname().equalsIgnoreCase("MATIMDSID")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andMatimdsidEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatimdsidNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatimdsidGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatimdsidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatimdsidLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatimdsidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatimdsidLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatimdsidLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatimdsidLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatimdsidLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatimdsidIsNull();
				break;
			case 11:
				i_criteria.andMatimdsidIsNotNull();
				break;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// MATINDEX
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		// String helper for MATINDEX. An index such as "A" with code 2 is passed on as the text
		// "A"; nothing turns it into a number.
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatindexIsNull();
				break;
			case 11:
				i_criteria.andMatindexIsNotNull();
				break;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// GNPNUM
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaGNPNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// String helper for GNPNUM, following the same twelve codes. Codes 0 to 9 need a non-null
		// value; codes 10 and 11 do not read it.
		if (i_fc.getFieldname().equalsIgnoreCase("GNPNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andGnpnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andGnpnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andGnpnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andGnpnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andGnpnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andGnpnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andGnpnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andGnpnumIsNull();
				break;
			case 11:
				i_criteria.andGnpnumIsNotNull();
				break;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// TNCBRANDING
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaTNCBRANDING(Criteria i_criteria, FilterCriteria i_fc) {
		// String helper for TNCBRANDING. A condition code that is not 0 to 11 falls through the
		// switch with no effect, and no exception reports it.
		if (i_fc.getFieldname().equalsIgnoreCase("TNCBRANDING")) {
			switch(i_fc.getCondition()) {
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
	}

	///////////////////////////////////////////////////////////////////////////
	// DIMENSION
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc) {
		// String helper for DIMENSION, the free-text column; DIMHEIGHT, DIMWIDTH, DIMLENGTH and
		// DIMDIAMETER are separate numeric helpers. A value like "10x20" therefore only works
		// here.
		if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andDimensionEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDimensionNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDimensionGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDimensionGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDimensionLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDimensionLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDimensionLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDimensionLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Code 9 turns "x20" into "%x20%", so the text may sit anywhere in the stored
				// dimension.
				i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDimensionIsNull();
				break;
			case 11:
				i_criteria.andDimensionIsNotNull();
				break;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// DIMHEIGHT
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// Double column. Codes 0 to 6 parse the value into a Double, codes 7 to 9 compare the
		// VARCHAR cast of the column as text, and codes 10 and 11 test for null without reading
		// the value.
		if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) {
			switch(i_fc.getCondition()) {
			case 0:
				// The value is parsed with new Double(String), which trims surrounding whitespace,
				// so " 12.5 " gives 12.5. An empty or non-numeric value throws
				// NumberFormatException. Like the rethrown ParseException for DRAWDATE, that
				// exception is not swallowed here, so it reaches the caller and no criterion is
				// added.
				i_criteria.andDimheightEqualTo(new Double (i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDimheightNotEqualTo(new Double (i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDimheightGreaterThan(new Double (i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDimheightGreaterThanOrEqualTo(new Double (i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDimheightLessThan(new Double (i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDimheightLessThanOrEqualTo(new Double (i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDimheightLike(new Double (i_fc.getValue().toString()));
				break;
			case 7:
				// The pattern is built from the raw value, not from a parsed number, so "12" with
				// code 7 gives "12%". Which stored values match depends on how the database writes
				// the number as text, for example whether 12 appears as "12" or "12.0".
				i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimheight");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimheight");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimheight");
				break;
			case 10:
				i_criteria.andDimheightIsNull();
				break;
			case 11:
				i_criteria.andDimheightIsNotNull();
				break;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// DIMWIDTH
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
		// Same scheme as the DIMHEIGHT helper, for DIMWIDTH. new Double accepts forms such as
		// "1e3", which is 1000.0, and also "NaN"; a comma decimal such as "2,5" throws
		// NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andDimwidthEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDimwidthNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDimwidthGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDimwidthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDimwidthLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDimwidthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// Only codes 7 to 9 build the cast fragment; code 6 instead passes the parsed
				// Double to andDimwidthLike.
				i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimwidth");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimwidth");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimwidth");
				break;
			case 10:
				i_criteria.andDimwidthIsNull();
				break;
			case 11:
				i_criteria.andDimwidthIsNotNull();
				break;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// DIMLENGTH
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
		// Double helper for DIMLENGTH. A value with a float-literal suffix, such as "4.5d", also
		// parses, because the Double constructor accepts Java's floating-point literal forms.
		if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andDimlengthEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDimlengthNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDimlengthGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDimlengthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDimlengthLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDimlengthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// The cast fragment names the column in upper case and the last argument repeats
				// it in lower case, "dimlength"; both are fixed strings here.
				i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimlength");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimlength");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimlength");
				break;
			case 10:
				i_criteria.andDimlengthIsNull();
				break;
			case 11:
				i_criteria.andDimlengthIsNotNull();
				break;
			}
		}
	}

    /**
     * Double helper for DIMDIAMETER. A hexadecimal form such as "0x1p3" parses to 8.0, while text
     * like "8 mm" throws NumberFormatException and no criterion is added.
     */
    private void buildCriteriaDIMDIAMETER(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) {
            switch (i_fc.getCondition()) {
            case 0: // eq
                i_criteria.andDimdiameterEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andDimdiameterNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2: // gt
                i_criteria.andDimdiameterGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andDimdiameterLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andDimdiameterLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6: // li
                i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()));
                break;
            case 7: // ft
                i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", i_fc.getValue().toString()+"%", "dimdiameter");
                break;
            case 8: // ey
                i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dimdiameter");
                break;
            case 9: // cn
                i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dimdiameter");
                break;
            case 10: // ni
                i_criteria.andDimdiameterIsNull();
                break;
            case 11: // nn
                i_criteria.andDimdiameterIsNotNull();
                break;
            }
        }
    }

    /**
     * String helper for DIMUNIT. It is often paired with a numeric dimension entry in the same
     * term, and the two end up AND-ed in one group, such as DIMHEIGHT greater than 5 with DIMUNIT
     * equal to "mm".
     */
    private void buildCriteriaDIMUNIT(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMUNIT")) {
            switch (i_fc.getCondition()) {
            case 0: // eq
                i_criteria.andDimunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andDimunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // gt
                i_criteria.andDimunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andDimunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andDimunitLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andDimunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // li
                i_criteria.andDimunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ft
                i_criteria.andDimunitLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: // ey
                i_criteria.andDimunitLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: // cn
                i_criteria.andDimunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: // ni
                i_criteria.andDimunitIsNull();
                break;
            case 11: // nn
                i_criteria.andDimunitIsNotNull();
                break;
            }
        }
    }

    /**
     * String helper for PACKAGINGGRP. The value is passed on as text without trimming or case
     * folding, so "pg1" and "PG1" stay different values.
     */
    private void buildCriteriaPACKAGINGGRP(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGGRP")) {
            switch (i_fc.getCondition()) {
            case 0: // eq
                i_criteria.andPackaginggrpEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andPackaginggrpNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // gt
                i_criteria.andPackaginggrpGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andPackaginggrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andPackaginggrpLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andPackaginggrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // li
                i_criteria.andPackaginggrpLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ft
                i_criteria.andPackaginggrpLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: // ey
                i_criteria.andPackaginggrpLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: // cn
                i_criteria.andPackaginggrpLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: // ni
                i_criteria.andPackaginggrpIsNull();
                break;
            case 11: // nn
                i_criteria.andPackaginggrpIsNotNull();
                break;
            }
        }
    }

    /**
     * String helper for GEOMETRY. Codes 0 to 9 need a non-null value; codes 10 and 11 need none.
     */
    private void buildCriteriaGEOMETRY(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GEOMETRY")) {
            switch (i_fc.getCondition()) {
            case 0: // eq
                i_criteria.andGeometryEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andGeometryNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // gt
                i_criteria.andGeometryGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andGeometryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andGeometryLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andGeometryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // li
                i_criteria.andGeometryLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ft
                i_criteria.andGeometryLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: // ey
                i_criteria.andGeometryLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: // cn
                i_criteria.andGeometryLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: // ni
                i_criteria.andGeometryIsNull();
                break;
            case 11: // nn
                i_criteria.andGeometryIsNotNull();
                break;
            }
        }
    }

    /**
     * String helper for COLOURCODE. With code 7, "RAL" becomes "RAL%"; with code 6 the user must
     * type the wildcards.
     */
    private void buildCriteriaCOLOURCODE(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COLOURCODE")) {
            switch (i_fc.getCondition()) {
            case 0: // eq
                i_criteria.andColourcodeEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andColourcodeNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // gt
                i_criteria.andColourcodeGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andColourcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andColourcodeLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andColourcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // li
                i_criteria.andColourcodeLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ft
                i_criteria.andColourcodeLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: // ey
                i_criteria.andColourcodeLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: // cn
                i_criteria.andColourcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: // ni
                i_criteria.andColourcodeIsNull();
                break;
            case 11: // nn
                i_criteria.andColourcodeIsNotNull();
                break;
            }
        }
    }

    /**
     * String helper for PRDSTRKEY. It returns unless the entry's name is PRDSTRKEY in some letter
     * case, so it never interferes with the MATPRDKEY helper.
     */
    private void buildCriteriaPRDSTRKEY(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDSTRKEY")) {
            switch (i_fc.getCondition()) {
            case 0: // eq
                i_criteria.andPrdstrkeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andPrdstrkeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // gt
                i_criteria.andPrdstrkeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andPrdstrkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andPrdstrkeyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andPrdstrkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // li
                i_criteria.andPrdstrkeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ft
                i_criteria.andPrdstrkeyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: // ey
                i_criteria.andPrdstrkeyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: // cn
                i_criteria.andPrdstrkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: // ni
                i_criteria.andPrdstrkeyIsNull();
                break;
            case 11: // nn
                i_criteria.andPrdstrkeyIsNotNull();
                break;
            }
        }
    }

    /**
     * String helper for MATPRDKEY. Comparison codes 2 to 5 pass the raw text on, so keys are
     * compared as text, not as numbers.
     */
    private void buildCriteriaMATPRDKEY(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATPRDKEY")) {
            switch (i_fc.getCondition()) {
            case 0: // eq
                i_criteria.andMatprdkeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andMatprdkeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // gt
                i_criteria.andMatprdkeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andMatprdkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andMatprdkeyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andMatprdkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // li
                i_criteria.andMatprdkeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ft
                i_criteria.andMatprdkeyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: // ey
                i_criteria.andMatprdkeyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: // cn
                i_criteria.andMatprdkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: // ni
                i_criteria.andMatprdkeyIsNull();
                break;
            case 11: // nn
                i_criteria.andMatprdkeyIsNotNull();
                break;
            }
        }
    }

    /**
     * String helper for INVISSUNIT. An empty value with code 0 is passed on as an empty String; to
     * select missing units, use code 10.
     */
    private void buildCriteriaINVISSUNIT(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVISSUNIT")) {
            switch (i_fc.getCondition()) {
            case 0: // eq
                i_criteria.andInvissunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andInvissunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // gt
                i_criteria.andInvissunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andInvissunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andInvissunitLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andInvissunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // li
                i_criteria.andInvissunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ft
                i_criteria.andInvissunitLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: // ey
                i_criteria.andInvissunitLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: // cn
                i_criteria.andInvissunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: // ni
                i_criteria.andInvissunitIsNull();
                break;
            case 11: // nn
                i_criteria.andInvissunitIsNotNull();
                break;
            }
        }
    }

    /**
     * String helper for BOMUNIT. Duplicate entries in one term are all applied, so code 1 with
     * "PC" and code 1 with "KG" together exclude both units.
     */
    private void buildCriteriaBOMUNIT(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BOMUNIT")) {
            switch (i_fc.getCondition()) {
            case 0: // eq
                i_criteria.andBomunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andBomunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // gt
                i_criteria.andBomunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andBomunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andBomunitLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andBomunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // li
                i_criteria.andBomunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ft
                i_criteria.andBomunitLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: // ey
                i_criteria.andBomunitLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: // cn
                i_criteria.andBomunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: // ni
                i_criteria.andBomunitIsNull();
                break;
            case 11: // nn
                i_criteria.andBomunitIsNotNull();
                break;
            }
        }
    }

    /**
     * Double helper for INVSTKDEFSTKQTY. With code 3 and the value "0", the parsed 0.0 goes to the
     * greater-or-equal call; with code 9 and "5", the text pattern is "%5%".
     */
    private void buildCriteriaINVSTKDEFSTKQTY(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVSTKDEFSTKQTY")) {
            switch (i_fc.getCondition()) {
            case 0: // eq
                i_criteria.andInvstkdefstkqtyEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andInvstkdefstkqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2: // gt
                i_criteria.andInvstkdefstkqtyGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andInvstkdefstkqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andInvstkdefstkqtyLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andInvstkdefstkqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6: // li
                i_criteria.andInvstkdefstkqtyLike(new Double(i_fc.getValue().toString()));
                break;
            case 7: // ft
                // Code 7 builds its pattern from the raw value, so "1." gives "1.%" unchanged,
                // even though that text would not matter to the Double parse used by codes 0 to 6.
                i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "invstkdefstkqty");
                break;
            case 8: // ey
                i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invstkdefstkqty");
                break;
            case 9: // cn
                i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invstkdefstkqty");
                break;
            case 10: // ni
                i_criteria.andInvstkdefstkqtyIsNull();
                break;
            case 11: // nn
                i_criteria.andInvstkdefstkqtyIsNotNull();
                break;
            }
        }
    }

	
	
	/**
	 * Integer helper for ISMATROHSCOMPL, using the same split as DRAWSHEETNUM: codes 0 to 6 parse
	 * the value, codes 7 to 9 match the cast text, and codes 10 and 11 test for null.
	 */
	private void buildCriteriaISMATROHSCOMPL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISMATROHSCOMPL")) {
		switch (i_fc.getCondition()) {
		case 0:
			// Conditions 0 to 9 call toString on the value, so it must not be null. For 0 to 6 its
			// text must parse as an int, e.g. "1"; otherwise a NumberFormatException is thrown and
			// no criterion is added.
			i_criteria.andIsmatrohscomplEqualTo(new Integer(i_fc.getValue().toString()));
			break;

		case 1:
			i_criteria.andIsmatrohscomplNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;

		case 2:
			i_criteria.andIsmatrohscomplGreaterThan(new Integer(i_fc.getValue().toString()));
			break;

		case 3:
			i_criteria.andIsmatrohscomplGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;

		case 4:
			i_criteria.andIsmatrohscomplLessThan(new Integer(i_fc.getValue().toString()));
			break;

		case 5:
			i_criteria.andIsmatrohscomplLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;

		case 6:
			i_criteria.andIsmatrohscomplLike(new Integer(i_fc.getValue().toString()));
			break;

		case 7:
			// Code 7 with "1" passes the pattern "1%" with the lower-case name "ismatrohscompl";
			// no parsing happens, so a value such as "yes" is accepted here.
			i_criteria.addCriterion("CAST(ISMATROHSCOMPL AS VARCHAR) like", i_fc.getValue().toString()+"%", "ismatrohscompl");
			break;

		case 8:
			i_criteria.addCriterion("CAST(ISMATROHSCOMPL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ismatrohscompl");
			break;

		case 9:
			i_criteria.addCriterion("CAST(ISMATROHSCOMPL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ismatrohscompl");
			break;

		case 10:
			i_criteria.andIsmatrohscomplIsNull();
			break;

		case 11:
			i_criteria.andIsmatrohscomplIsNotNull();
			break;
		}
		}
	}

	
	/**
	 * String helper for MATROHSSTEXT, using the usual twelve codes; the value is sent on as text
	 * and never parsed.
	 */
	private void buildCriteriaMATROHSSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATROHSSTEXT")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andMatrohsstextEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 1:
			i_criteria.andMatrohsstextNotEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 2:
			i_criteria.andMatrohsstextGreaterThan(new String(i_fc.getValue().toString()));
			break;

		case 3:
			i_criteria.andMatrohsstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 4:
			i_criteria.andMatrohsstextLessThan(new String(i_fc.getValue().toString()));
			break;

		case 5:
			i_criteria.andMatrohsstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 6:
			i_criteria.andMatrohsstextLike(new String(i_fc.getValue().toString()));
			break;

		case 7:
			i_criteria.andMatrohsstextLike(new String(i_fc.getValue().toString()+"%"));
			break;

		case 8:
			i_criteria.andMatrohsstextLike(new String("%"+i_fc.getValue().toString()));
			break;

		case 9:
			i_criteria.andMatrohsstextLike(new String("%"+i_fc.getValue().toString()+"%"));
			break;

		case 10:
			i_criteria.andMatrohsstextIsNull();
			break;

		case 11:
			i_criteria.andMatrohsstextIsNotNull();
			break;
		}
		}
	}

	
	/**
	 * Double helper for GROSSWEIGHT. Codes 2 and 4 in two entries of one term give an open range,
	 * such as "1.5" and "10" for weights strictly between them. A value with a unit, such as
	 * "2kg", throws NumberFormatException.
	 */
	private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 1:
			i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 2:
			i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
			break;

		case 3:
			i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 4:
			i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
			break;

		case 5:
			i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 6:
			i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
			break;

		case 7:
			// The cast fragment matches the column's text form, so "2" with code 7 also selects
			// 2.5 and 20, as long as their text starts with 2.
			i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "grossweight");
			break;

		case 8:
			i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "grossweight");
			break;

		case 9:
			i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "grossweight");
			break;

		case 10:
			i_criteria.andGrossweightIsNull();
			break;

		case 11:
			i_criteria.andGrossweightIsNotNull();
			break;
		}
		}
	}

	
	/**
	 * String helper for GROSSWEIGHTUNIT. It pairs with the GROSSWEIGHT helper only when both
	 * entries are in the same term; entries in different terms end up in different OR-ed groups.
	 */
	private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 1:
			i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 2:
			i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
			break;

		case 3:
			i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 4:
			i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
			break;

		case 5:
			i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 6:
			i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
			break;

		case 7:
			i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()+"%"));
			break;

		case 8:
			i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()));
			break;

		case 9:
			i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
			break;

		case 10:
			i_criteria.andGrossweightunitIsNull();
			break;

		case 11:
			i_criteria.andGrossweightunitIsNotNull();
			break;
		}
		}
	}

	
	/**
	 * Double helper for NETWEIGHT. "-0.5" parses to a negative Double, so codes 0 to 6 pass it on
	 * as given; nothing here checks the sign.
	 */
	private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 1:
			i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 2:
			i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
			break;

		case 3:
			i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 4:
			i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
			break;

		case 5:
			i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 6:
			i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
			break;

		case 7:
			i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "netweight");
			break;

		case 8:
			i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "netweight");
			break;

		case 9:
			i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "netweight");
			break;

		case 10:
			i_criteria.andNetweightIsNull();
			break;

		case 11:
			i_criteria.andNetweightIsNotNull();
			break;
		}
		}
	}

	
	/**
	 * String helper for NETWEIGHTUNIT. With code 8, "g" becomes "%g", which also selects units
	 * such as "kg" that end in g.
	 */
	private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 1:
			i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 2:
			i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
			break;

		case 3:
			i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 4:
			i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
			break;

		case 5:
			i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 6:
			i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
			break;

		case 7:
			i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()+"%"));
			break;

		case 8:
			i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()));
			break;

		case 9:
			i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
			break;

		case 10:
			i_criteria.andNetweightunitIsNull();
			break;

		case 11:
			i_criteria.andNetweightunitIsNotNull();
			break;
		}
		}
	}

	
	/**
	 * Double helper for VOLUME. Code 6 passes the parsed number to andVolumeLike, while codes 7 to
	 * 9 work on the raw text, so "1e3" means 1000.0 for code 6 but the literal text "1e3" for code
	 * 9.
	 */
	private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 1:
			i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 2:
			i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
			break;

		case 3:
			i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 4:
			i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
			break;

		case 5:
			i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 6:
			i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
			break;

		case 7:
			i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", i_fc.getValue().toString()+"%", "volume");
			break;

		case 8:
			i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%"+i_fc.getValue().toString(), "volume");
			break;

		case 9:
			i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "volume");
			break;

		case 10:
			i_criteria.andVolumeIsNull();
			break;

		case 11:
			i_criteria.andVolumeIsNotNull();
			break;
		}
		}
	}

	
	/**
	 * String helper for VOLUMEUNIT. The value is passed on as text, with no check that it names a
	 * real unit.
	 */
	private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 1:
			i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 2:
			i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
			break;

		case 3:
			i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 4:
			i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
			break;

		case 5:
			i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 6:
			i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
			break;

		case 7:
			i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()+"%"));
			break;

		case 8:
			i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()));
			break;

		case 9:
			i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()+"%"));
			break;

		case 10:
			i_criteria.andVolumeunitIsNull();
			break;

		case 11:
			i_criteria.andVolumeunitIsNotNull();
			break;
		}
		}
	}

	
	/**
	 * Double helper for SURFACE, using the same parse and cast scheme as the other Double columns.
	 * A blank value throws NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaSURFACE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SURFACE")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andSurfaceEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 1:
			i_criteria.andSurfaceNotEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 2:
			i_criteria.andSurfaceGreaterThan(new Double(i_fc.getValue().toString()));
			break;

		case 3:
			i_criteria.andSurfaceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 4:
			i_criteria.andSurfaceLessThan(new Double(i_fc.getValue().toString()));
			break;

		case 5:
			i_criteria.andSurfaceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;

		case 6:
			i_criteria.andSurfaceLike(new Double(i_fc.getValue().toString()));
			break;

		case 7:
			i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", i_fc.getValue().toString()+"%", "surface");
			break;

		case 8:
			i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "surface");
			break;

		case 9:
			i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "surface");
			break;

		case 10:
			i_criteria.andSurfaceIsNull();
			break;

		case 11:
			i_criteria.andSurfaceIsNotNull();
			break;
		}
		}
	}

	
	/**
	 * String helper for SURFACEUNIT. Codes 10 and 11 ignore the value, so an entry may carry a
	 * null value when it tests for a missing unit.
	 */
	private void buildCriteriaSURFACEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SURFACEUNIT")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andSurfaceunitEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 1:
			i_criteria.andSurfaceunitNotEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 2:
			i_criteria.andSurfaceunitGreaterThan(new String(i_fc.getValue().toString()));
			break;

		case 3:
			i_criteria.andSurfaceunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 4:
			i_criteria.andSurfaceunitLessThan(new String(i_fc.getValue().toString()));
			break;

		case 5:
			i_criteria.andSurfaceunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;

		case 6:
			i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString()));
			break;

		case 7:
			i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString()+"%"));
			break;

		case 8:
			i_criteria.andSurfaceunitLike(new String("%"+i_fc.getValue().toString()));
			break;

		case 9:
			i_criteria.andSurfaceunitLike(new String("%"+i_fc.getValue().toString()+"%"));
			break;

		case 10:
			i_criteria.andSurfaceunitIsNull();
			break;

		case 11:
			i_criteria.andSurfaceunitIsNotNull();
			break;
		}
		}
	}

	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaRAWWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// Double helper for RAWWEIGHT. Codes 0 to 6 parse the value; for example "12.25" becomes
		// 12.25, and "12,25" throws NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRawweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRawweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRawweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRawweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRawweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRawweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRawweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// Code 7 keeps the value as typed, so "12.2" gives "12.2%", which selects text
				// forms such as "12.25".
				i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "rawweight");
				break;
			case 8:
				i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "rawweight");
				break;
			case 9:
				i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "rawweight");
				break;
			case 10:
				i_criteria.andRawweightIsNull();
				break;
			case 11:
				i_criteria.andRawweightIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * String helper for RAWWEIGHTUNIT. Only this column name, in any case, triggers it;
	 * "RAWWEIGHT" alone goes to the Double helper above.
	 */
	private void buildCriteriaRAWWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHTUNIT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRawweightunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRawweightunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRawweightunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRawweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRawweightunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRawweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRawweightunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRawweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRawweightunitIsNull();
				break;
			case 11:
				i_criteria.andRawweightunitIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Double helper for ALYWEIGHT. Its name differs from ALYWEIGHTUNIT, ALYCASTWEIGHT and
	 * ALYGROSSWEIGHT as a whole string, so each of those entries goes only to its own helper.
	 */
	private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
			switch (i_fc.getCondition()) {
			case 0:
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
				i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyweight");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyweight");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyweight");
				break;
			case 10:
				i_criteria.andAlyweightIsNull();
				break;
			case 11:
				i_criteria.andAlyweightIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double helper for ALYCASTWEIGHT. For codes 0 to 6, "3" is parsed to 3.0; for codes 7 to 9 it
	 * stays the text "3".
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
				i_criteria.addCriterion("CAST(ALYCASTWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alycastweight");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ALYCASTWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alycastweight");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ALYCASTWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alycastweight");
				break;
			case 10:
				i_criteria.andAlycastweightIsNull();
				break;
			case 11:
				i_criteria.andAlycastweightIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Double helper for ALYGROSSWEIGHT. A null value throws NullPointerException for codes 0 to 9
	 * before any parse, and codes 10 and 11 need no value.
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
				i_criteria.addCriterion("CAST(ALYGROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alygrossweight");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ALYGROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alygrossweight");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ALYGROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alygrossweight");
				break;
			case 10:
				i_criteria.andAlygrossweightIsNull();
				break;
			case 11:
				i_criteria.andAlygrossweightIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * String helper for ALYWEIGHTUNIT. The text is passed on without change, so case and spaces in
	 * the value matter for the comparison.
	 */
	private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
			switch (i_fc.getCondition()) {
			case 0:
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
				i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAlyweightunitIsNull();
				break;
			case 11:
				i_criteria.andAlyweightunitIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Double helper for SPECIFICWEIGHT. "7.85" with code 5 passes 7.85 to the less-or-equal call.
	 * "Infinity" also parses, to positive infinity.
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
				i_criteria.addCriterion("CAST(SPECIFICWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "specificweight");
				break;
			case 8:
				i_criteria.addCriterion("CAST(SPECIFICWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "specificweight");
				break;
			case 9:
				i_criteria.addCriterion("CAST(SPECIFICWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "specificweight");
				break;
			case 10:
				i_criteria.andSpecificweightIsNull();
				break;
			case 11:
				i_criteria.andSpecificweightIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * String helper for MATNUMEAN. Article numbers are kept as text, so a value with leading zeros
	 * such as "0401234" keeps them.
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
				// Code 7 with "40" gives "40%", selecting all numbers with that prefix.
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
			}
		}
	}
	
	/**
	 * String helper for MATECENUMBER. The value is passed on as text and not checked for format.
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
			}
		}
	}
	
	/**
	 * String helper for MATKBANUMBER, using the same twelve codes and the same null rules as the
	 * other string columns.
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
			}
		}
	}

    
    /**
     * Integer helper for ISVARIANT. For codes 0 to 6 the value must be a plain integer string: "1"
     * works, "true" throws NumberFormatException and leaves the whole conversion.
     */
    private void buildCriteriaISVARIANT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISVARIANT"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     i_criteria.andIsvariantEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andIsvariantNotEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andIsvariantGreaterThan(new Integer(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andIsvariantGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andIsvariantLessThan(new Integer(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andIsvariantLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andIsvariantLike(new Integer(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     // Codes 7 to 9 skip the parse and match the cast text, so "1" with code 7
                     // selects values whose text starts with 1.
                     i_criteria.addCriterion("CAST(ISVARIANT AS VARCHAR) like", i_fc.getValue().toString() + "%", "isvariant");
                     break;
                case 8 : // ends with
                     i_criteria.addCriterion("CAST(ISVARIANT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isvariant");
                     break;
                case 9 : // contains
                     i_criteria.addCriterion("CAST(ISVARIANT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isvariant");
                     break;
                case 10 : // is null
                     i_criteria.andIsvariantIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andIsvariantIsNotNull();
                     break;
            }
        }
    }
    /**
     * String helper for ALYMATNUM. It is kept apart from MATNUM because names are compared whole;
     * "ALYMATNUM" never reaches the MATNUM helper.
     */
    private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString() + "%"));
                     break;
                case 8 : // ends with
                     i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString()));
                     break;
                case 9 : // contains
                     i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                case 10 : // is null
                     i_criteria.andAlymatnumIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andAlymatnumIsNotNull();
                     break;
            }
        }
    }
    /**
     * String helper for ALYGRP. With code 9, "Al" becomes "%Al%"; with code 0 the text must match
     * exactly as given.
     */
    private void buildCriteriaALYGRP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYGRP"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     i_criteria.andAlygrpEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andAlygrpNotEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andAlygrpGreaterThan(new String(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andAlygrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andAlygrpLessThan(new String(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andAlygrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andAlygrpLike(new String(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     i_criteria.andAlygrpLike(new String(i_fc.getValue().toString() + "%"));
                     break;
                case 8 : // ends with
                     i_criteria.andAlygrpLike(new String("%" + i_fc.getValue().toString()));
                     break;
                case 9 : // contains
                     i_criteria.andAlygrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                case 10 : // is null
                     i_criteria.andAlygrpIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andAlygrpIsNotNull();
                     break;
            }
        }
    }
    /**
     * String helper for MATERIAL. The value's toString is used, so a value object whose toString
     * returns descriptive text passes that text on.
     */
    private void buildCriteriaMATERIAL(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("MATERIAL"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     i_criteria.andMaterialEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andMaterialNotEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andMaterialGreaterThan(new String(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andMaterialGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andMaterialLessThan(new String(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andMaterialLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andMaterialLike(new String(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     i_criteria.andMaterialLike(new String(i_fc.getValue().toString() + "%"));
                     break;
                case 8 : // ends with
                     i_criteria.andMaterialLike(new String("%" + i_fc.getValue().toString()));
                     break;
                case 9 : // contains
                     i_criteria.andMaterialLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                case 10 : // is null
                     i_criteria.andMaterialIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andMaterialIsNotNull();
                     break;
            }
        }
    }
    /**
     * String helper for PRODUCER. Code 1 with an empty string passes an empty String to the
     * not-equal call; code 11 is the null-based test.
     */
    private void buildCriteriaPRODUCER(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRODUCER"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     i_criteria.andProducerEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andProducerNotEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andProducerGreaterThan(new String(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andProducerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andProducerLessThan(new String(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andProducerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andProducerLike(new String(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     i_criteria.andProducerLike(new String(i_fc.getValue().toString() + "%"));
                     break;
                case 8 : // ends with
                     i_criteria.andProducerLike(new String("%" + i_fc.getValue().toString()));
                     break;
                case 9 : // contains
                     i_criteria.andProducerLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                case 10 : // is null
                     i_criteria.andProducerIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andProducerIsNotNull();
                     break;
            }
        }
    }
    /**
     * String helper for REFMATNUM, following the same twelve codes. Codes 0 to 9 need a non-null
     * value.
     */
    private void buildCriteriaREFMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("REFMATNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     i_criteria.andRefmatnumEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andRefmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andRefmatnumGreaterThan(new String(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andRefmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andRefmatnumLessThan(new String(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andRefmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString() + "%"));
                     break;
                case 8 : // ends with
                     i_criteria.andRefmatnumLike(new String("%" + i_fc.getValue().toString()));
                     break;
                case 9 : // contains
                     i_criteria.andRefmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                case 10 : // is null
                     i_criteria.andRefmatnumIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andRefmatnumIsNotNull();
                     break;
            }
        }
    }
    /**
     * Integer helper for SYNCSYSTORWTSTAT. Codes 0 to 6 need an int-range value such as "2"; "2.0"
     * or "" throws NumberFormatException.
     */
    private void buildCriteriaSYNCSYSTORWTSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SYNCSYSTORWTSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     i_criteria.andSyncsystorwtstatEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andSyncsystorwtstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andSyncsystorwtstatGreaterThan(new Integer(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andSyncsystorwtstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andSyncsystorwtstatLessThan(new Integer(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andSyncsystorwtstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andSyncsystorwtstatLike(new Integer(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     // Code 7 with "2" gives "2%", matching status texts 2 and 20 alike, since the
                     // match is on text.
                     i_criteria.addCriterion("CAST(SYNCSYSTORWTSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "syncsystorwtstat");
                     break;
                case 8 : // ends with
                     i_criteria.addCriterion("CAST(SYNCSYSTORWTSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "syncsystorwtstat");
                     break;
                case 9 : // contains
                     i_criteria.addCriterion("CAST(SYNCSYSTORWTSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "syncsystorwtstat");
                     break;
                case 10 : // is null
                     i_criteria.andSyncsystorwtstatIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andSyncsystorwtstatIsNotNull();
                     break;
            }
        }
    }
    /**
     * String helper for REFSALORDKEY. Keys are compared as text and the value is never parsed.
     */
    private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     i_criteria.andRefsalordkeyEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andRefsalordkeyNotEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andRefsalordkeyGreaterThan(new String(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andRefsalordkeyLessThan(new String(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andRefsalordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString() + "%"));
                     break;
                case 8 : // ends with
                     i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString()));
                     break;
                case 9 : // contains
                     i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                case 10 : // is null
                     i_criteria.andRefsalordkeyIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andRefsalordkeyIsNotNull();
                     break;
            }
        }
    }
    /**
     * String helper for REFSALORDNUM. It is separate from REFSALORDKEY and REFSALORDITEM; each
     * entry reaches only the helper with its exact name.
     */
    private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     i_criteria.andRefsalordnumEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andRefsalordnumNotEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andRefsalordnumGreaterThan(new String(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andRefsalordnumLessThan(new String(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andRefsalordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString() + "%"));
                     break;
                case 8 : // ends with
                     i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString()));
                     break;
                case 9 : // contains
                     i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                case 10 : // is null
                     i_criteria.andRefsalordnumIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andRefsalordnumIsNotNull();
                     break;
            }
        }
    }
    /**
     * Integer helper for REFSALORDITEM. "10" with code 2 passes the Integer 10 to the greater-than
     * call; "10a" throws NumberFormatException.
     */
    private void buildCriteriaREFSALORDITEM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDITEM"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     i_criteria.andRefsalorditemEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andRefsalorditemNotEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andRefsalorditemGreaterThan(new Integer(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andRefsalorditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andRefsalorditemLessThan(new Integer(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andRefsalorditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     // The cast fragment lets code 7 with "1" select items 1, 10 and 100 alike,
                     // because the match is on the text form.
                     i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refsalorditem");
                     break;
                case 8 : // ends with
                     i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refsalorditem");
                     break;
                case 9 : // contains
                     i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refsalorditem");
                     break;
                case 10 : // is null
                     i_criteria.andRefsalorditemIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andRefsalorditemIsNotNull();
                     break;
            }
        }
    }
    /**
     * String helper for CUSTOMER. Code 8 with "GmbH" gives "%GmbH", selecting names that end with
     * it.
     */
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
                     break;
                case 8 : // ends with
                     i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
                     break;
                case 9 : // contains
                     i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                case 10 : // is null
                     i_criteria.andCustomerIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andCustomerIsNotNull();
                     break;
            }
        }
    }

    /**
     * String helper for VENDOR. Its default branch does nothing, exactly as when a switch has no
     * default, so unknown codes are ignored here too.
     */
    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VENDOR"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVendorIsNull();
                    break;
                case 11:
                    i_criteria.andVendorIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * String helper for EXTMATNUM, following the same twelve codes; the value is sent on as text.
     */
    private void buildCriteriaEXTMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTMATNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andExtmatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtmatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtmatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExtmatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExtmatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtmatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andExtmatnumIsNull();
                    break;
                case 11:
                    i_criteria.andExtmatnumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Date column read with dfDate. Codes 0 to 9 parse the value; 10 and 11 add their null tests
     * without reading it. The default branch ignores unknown codes.
     */
    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // A value that does not match the pattern throws ParseException here. It is
                    // rethrown as IllegalArgumentException, so the query fails rather than
                    // returning more rows without this filter. The
                    // same holds for every parsed case in the five date builders.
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
                default:
                    break;
            }
        }
    }

    /**
     * Date helper for XDATE2, identical in form to XDATE1: only the day part is read, and a time
     * part in the value is dropped by the parse.
     */
    private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try {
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
                default:
                    break;
            }
        }
    }

    /**
     * Date helper for XDATE3. The parsed Date is midnight at the start of the day in the JVM
     * default time zone, so code 4 selects dates strictly before that moment.
     */
    private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try {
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
                default:
                    break;
            }
        }
    }

    /**
     * Date helper for XDATE4. A null value throws NullPointerException at toString before parsing,
     * so it does not become an IllegalArgumentException.
     */
    private void buildCriteriaXDATE4(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE4"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try {
                        i_criteria.andXdate4EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate4NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate4GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate4GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate4LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate4LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andXdate4IsNull();
                    break;
                case 11:
                    i_criteria.andXdate4IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Date helper for XDATE5. Lenient parsing lets a day such as 32 roll into the next month
     * instead of failing.
     */
    private void buildCriteriaXDATE5(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE5"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try {
                        i_criteria.andXdate5EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate5NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate5GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate5GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate5LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate5LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andXdate5IsNull();
                    break;
                case 11:
                    i_criteria.andXdate5IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * String helper for XSTEXT1. The value is passed on as text, so any text is accepted for codes
     * 0 to 9 as long as it is not null.
     */
    private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1"))
        {
            switch (i_fc.getCondition())
            {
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
                default:
                    break;
            }
        }
    }

    /**
     * String helper for XSTEXT2, using the same mapping as XSTEXT1; code 7 with "abc" gives
     * "abc%".
     */
    private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstext2IsNull();
                    break;
                case 11:
                    i_criteria.andXstext2IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

	/**
	 * String helper for XSTEXT3. Unlike XSTEXT1 and XSTEXT2 it has no default branch, but an
	 * unknown code is ignored in the same way.
	 */
	private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andXstext3IsNull();
					break;
				case 11 :
					i_criteria.andXstext3IsNotNull();
					break;
			}
		}
	}

	/**
	 * String helper for XSTR1. Codes 0 to 9 need a non-null value; codes 10 and 11 ignore it.
	 */
	private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andXstr1IsNull();
					break;
				case 11 :
					i_criteria.andXstr1IsNotNull();
					break;
			}
		}
	}

	/**
	 * String helper for XSTR2. Code 9 with "x" passes "%x%".
	 */
	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andXstr2IsNull();
					break;
				case 11 :
					i_criteria.andXstr2IsNotNull();
					break;
			}
		}
	}

	/**
	 * String helper for XSTR3. Two entries for it in one term are AND-ed, such as code 7 with "A"
	 * and code 8 with "Z" for text that starts with A and ends with Z.
	 */
	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andXstr3IsNull();
					break;
				case 11 :
					i_criteria.andXstr3IsNotNull();
					break;
			}
		}
	}

	/**
	 * String helper for XSTR4, following the shared code scheme; the value is never parsed.
	 */
	private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR4")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXstr4EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXstr4NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXstr4GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXstr4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXstr4LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXstr4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXstr4Like(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andXstr4Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andXstr4IsNull();
					break;
				case 11 :
					i_criteria.andXstr4IsNotNull();
					break;
			}
		}
	}

	/**
	 * String helper for XSTR5. An entry named "xstr5" matches, because the name test ignores case.
	 */
	private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR5")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXstr5EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXstr5NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXstr5GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXstr5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXstr5LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXstr5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXstr5Like(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andXstr5Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andXstr5IsNull();
					break;
				case 11 :
					i_criteria.andXstr5IsNotNull();
					break;
			}
		}
	}

	/**
	 * Double helper for XQTY1. Codes 0 to 6 parse: "1.5" gives 1.5 and "1,5" throws
	 * NumberFormatException. Codes 7 to 9 match the cast text.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty1");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty1");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty1");
					break;
				case 10 :
					i_criteria.andXqty1IsNull();
					break;
				case 11 :
					i_criteria.andXqty1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Double helper for XQTY2. With code 9 and "5", the pattern "%5%" is matched against the text
	 * form of each quantity.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty2");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty2");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty2");
					break;
				case 10 :
					i_criteria.andXqty2IsNull();
					break;
				case 11 :
					i_criteria.andXqty2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Double helper for XQTY3. Whitespace around a number is allowed for codes 0 to 6, because the
	 * Double constructor trims it before parsing.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty3");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty3");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty3");
					break;
				case 10 :
					i_criteria.andXqty3IsNull();
					break;
				case 11 :
					i_criteria.andXqty3IsNotNull();
					break;
			}
		}
	}

	/**
	 * Double helper for XQTY4. A NaN or Infinity value parses and is passed on as such for codes 0
	 * to 6.
	 */
	private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY4")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXqty4EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXqty4NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXqty4GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXqty4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXqty4LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXqty4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty4");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty4");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty4");
					break;
				case 10 :
					i_criteria.andXqty4IsNull();
					break;
				case 11 :
					i_criteria.andXqty4IsNotNull();
					break;
			}
		}
	}

	/**
	 * Double helper for XQTY5. A null value fails at toString for codes 0 to 9; codes 10 and 11 do
	 * not touch it.
	 */
	private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY5")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXqty5EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXqty5NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXqty5GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXqty5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXqty5LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXqty5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty5");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty5");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty5");
					break;
				case 10 :
					i_criteria.andXqty5IsNull();
					break;
				case 11 :
					i_criteria.andXqty5IsNotNull();
					break;
			}
		}
	}


	// -- methods ----------------------------------------------------

	// Each helper applies the filter only when it names its own column and maps
	// the condition codes 0..11 onto the matching criteria call.

	// -- buildCriteriaXINT1 ---------------------------------------------
	@SuppressWarnings("UnnecessaryBoxing")
	private void buildCriteriaXINT1( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Integer column. Codes 0 to 6 parse with new Integer, so "-7" works and "7.0" throws
		// NumberFormatException. Codes 7 to 9 match the text of a VARCHAR cast. Codes 10 and 11
		// test for null, and the default ignores all other codes.
		if( i_fc.getFieldname().equalsIgnoreCase( "XINT1" ) )
		{
			switch( i_fc.getCondition() )
			{
				case ( 0 ): { i_criteria.andXint1EqualTo( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 1 ): { i_criteria.andXint1NotEqualTo( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 2 ): { i_criteria.andXint1GreaterThan( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 3 ): { i_criteria.andXint1GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );   break; }
				case ( 4 ): { i_criteria.andXint1LessThan( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 5 ): { i_criteria.andXint1LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );      break; }
				case ( 6 ): { i_criteria.andXint1Like( new Integer( i_fc.getValue().toString() ) );                  break; }
				case ( 7 ): { i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint1");            break; }
				case ( 8 ): { i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint1");             break; }
				case ( 9 ): { i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint1");       break; }
				case (10 ): { i_criteria.andXint1IsNull();                                                            break; }
				case (11 ): { i_criteria.andXint1IsNotNull();                                                         break; }
				default :   {                                                                                         break; }
			}
		}
	}

	// -- buildCriteriaXINT2 ---------------------------------------------
	@SuppressWarnings("UnnecessaryBoxing")
	private void buildCriteriaXINT2( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Integer helper for XINT2. "2147483648" is one past the int range and throws
		// NumberFormatException for codes 0 to 6.
		if( i_fc.getFieldname().equalsIgnoreCase( "XINT2" ) )
		{
			switch( i_fc.getCondition() )
			{
				case ( 0 ): { i_criteria.andXint2EqualTo( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 1 ): { i_criteria.andXint2NotEqualTo( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 2 ): { i_criteria.andXint2GreaterThan( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 3 ): { i_criteria.andXint2GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );   break; }
				case ( 4 ): { i_criteria.andXint2LessThan( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 5 ): { i_criteria.andXint2LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );      break; }
				case ( 6 ): { i_criteria.andXint2Like( new Integer( i_fc.getValue().toString() ) );                  break; }
				case ( 7 ): { i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint2");            break; }
				case ( 8 ): { i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint2");             break; }
				case ( 9 ): { i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint2");       break; }
				case (10 ): { i_criteria.andXint2IsNull();                                                            break; }
				case (11 ): { i_criteria.andXint2IsNotNull();                                                         break; }
				default :   {                                                                                         break; }
			}
		}
	}

	// -- buildCriteriaXINT3 ---------------------------------------------
	@SuppressWarnings("UnnecessaryBoxing")
	private void buildCriteriaXINT3( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Integer helper for XINT3. Leading zeros are allowed, so "007" parses to 7 for codes 0 to
		// 6, while code 7 keeps the text "007".
		if( i_fc.getFieldname().equalsIgnoreCase( "XINT3" ) )
		{
			switch( i_fc.getCondition() )
			{
				case ( 0 ): { i_criteria.andXint3EqualTo( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 1 ): { i_criteria.andXint3NotEqualTo( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 2 ): { i_criteria.andXint3GreaterThan( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 3 ): { i_criteria.andXint3GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );   break; }
				case ( 4 ): { i_criteria.andXint3LessThan( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 5 ): { i_criteria.andXint3LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );      break; }
				case ( 6 ): { i_criteria.andXint3Like( new Integer( i_fc.getValue().toString() ) );                  break; }
				case ( 7 ): { i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint3");            break; }
				case ( 8 ): { i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint3");             break; }
				case ( 9 ): { i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint3");       break; }
				case (10 ): { i_criteria.andXint3IsNull();                                                            break; }
				case (11 ): { i_criteria.andXint3IsNotNull();                                                         break; }
				default :   {                                                                                         break; }
			}
		}
	}

	// -- buildCriteriaXINT4 ---------------------------------------------
	@SuppressWarnings("UnnecessaryBoxing")
	private void buildCriteriaXINT4( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Integer helper for XINT4. Spaces are not trimmed for codes 0 to 6, so " 4" throws
		// NumberFormatException.
		if( i_fc.getFieldname().equalsIgnoreCase( "XINT4" ) )
		{
			switch( i_fc.getCondition() )
			{
				case ( 0 ): { i_criteria.andXint4EqualTo( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 1 ): { i_criteria.andXint4NotEqualTo( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 2 ): { i_criteria.andXint4GreaterThan( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 3 ): { i_criteria.andXint4GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );   break; }
				case ( 4 ): { i_criteria.andXint4LessThan( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 5 ): { i_criteria.andXint4LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );      break; }
				case ( 6 ): { i_criteria.andXint4Like( new Integer( i_fc.getValue().toString() ) );                  break; }
				case ( 7 ): { i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint4");            break; }
				case ( 8 ): { i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint4");             break; }
				case ( 9 ): { i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint4");       break; }
				case (10 ): { i_criteria.andXint4IsNull();                                                            break; }
				case (11 ): { i_criteria.andXint4IsNotNull();                                                         break; }
				default :   {                                                                                         break; }
			}
		}
	}

	// -- buildCriteriaXINT5 ---------------------------------------------
	@SuppressWarnings("UnnecessaryBoxing")
	private void buildCriteriaXINT5( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Integer helper for XINT5, following the same split between parsed codes 0 to 6 and
		// text-pattern codes 7 to 9.
		if( i_fc.getFieldname().equalsIgnoreCase( "XINT5" ) )
		{
			switch( i_fc.getCondition() )
			{
				case ( 0 ): { i_criteria.andXint5EqualTo( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 1 ): { i_criteria.andXint5NotEqualTo( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 2 ): { i_criteria.andXint5GreaterThan( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 3 ): { i_criteria.andXint5GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );   break; }
				case ( 4 ): { i_criteria.andXint5LessThan( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 5 ): { i_criteria.andXint5LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );      break; }
				case ( 6 ): { i_criteria.andXint5Like( new Integer( i_fc.getValue().toString() ) );                  break; }
				case ( 7 ): { i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint5");            break; }
				case ( 8 ): { i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint5");             break; }
				case ( 9 ): { i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint5");       break; }
				case (10 ): { i_criteria.andXint5IsNull();                                                            break; }
				case (11 ): { i_criteria.andXint5IsNotNull();                                                         break; }
				default :   {                                                                                         break; }
			}
		}
	}

	// -- buildCriteriaXLTEXT1 --------------------------------------------
	@SuppressWarnings("UnnecessaryBoxing")
	private void buildCriteriaXLTEXT1( Criteria i_criteria, FilterCriteria i_fc )
	{
		// String helper for XLTEXT1. The value goes on as text; code 9 with "note" passes
		// "%note%".
		if( i_fc.getFieldname().equalsIgnoreCase( "XLTEXT1" ) )
		{
			switch( i_fc.getCondition() )
			{
				case ( 0 ): { i_criteria.andXltext1EqualTo( new String( i_fc.getValue().toString() ) );              break; }
				case ( 1 ): { i_criteria.andXltext1NotEqualTo( new String( i_fc.getValue().toString() ) );           break; }
				case ( 2 ): { i_criteria.andXltext1GreaterThan( new String( i_fc.getValue().toString() ) );           break; }
				case ( 3 ): { i_criteria.andXltext1GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );  break; }
				case ( 4 ): { i_criteria.andXltext1LessThan( new String( i_fc.getValue().toString() ) );              break; }
				case ( 5 ): { i_criteria.andXltext1LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );     break; }
				case ( 6 ): { i_criteria.andXltext1Like( new String( i_fc.getValue().toString() ) );                  break; }
				case ( 7 ): { i_criteria.andXltext1Like( new String( i_fc.getValue().toString() + "%" )  );           break; }
				case ( 8 ): { i_criteria.andXltext1Like( new String( "%" + i_fc.getValue().toString() ) );            break; }
				case ( 9 ): { i_criteria.andXltext1Like( new String( "%" + i_fc.getValue().toString() + "%" ) );      break; }
				case (10 ): { i_criteria.andXltext1IsNull();                                                          break; }
				case (11 ): { i_criteria.andXltext1IsNotNull();                                                       break; }
				default :   {                                                                                         break; }
			}
		}
	}

	// -- buildCriteriaXLTEXT2 --------------------------------------------
	@SuppressWarnings("UnnecessaryBoxing")
	private void buildCriteriaXLTEXT2( Criteria i_criteria, FilterCriteria i_fc )
	{
		// String helper for XLTEXT2. Codes 0 to 9 need a non-null value; codes 10 and 11 need
		// none.
		if( i_fc.getFieldname().equalsIgnoreCase( "XLTEXT2" ) )
		{
			switch( i_fc.getCondition() )
			{
				case ( 0 ): { i_criteria.andXltext2EqualTo( new String( i_fc.getValue().toString() ) );              break; }
				case ( 1 ): { i_criteria.andXltext2NotEqualTo( new String( i_fc.getValue().toString() ) );           break; }
				case ( 2 ): { i_criteria.andXltext2GreaterThan( new String( i_fc.getValue().toString() ) );           break; }
				case ( 3 ): { i_criteria.andXltext2GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );  break; }
				case ( 4 ): { i_criteria.andXltext2LessThan( new String( i_fc.getValue().toString() ) );              break; }
				case ( 5 ): { i_criteria.andXltext2LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );     break; }
				case ( 6 ): { i_criteria.andXltext2Like( new String( i_fc.getValue().toString() ) );                  break; }
				case ( 7 ): { i_criteria.andXltext2Like( new String( i_fc.getValue().toString() + "%" )  );           break; }
				case ( 8 ): { i_criteria.andXltext2Like( new String( "%" + i_fc.getValue().toString() ) );            break; }
				case ( 9 ): { i_criteria.andXltext2Like( new String( "%" + i_fc.getValue().toString() + "%" ) );      break; }
				case (10 ): { i_criteria.andXltext2IsNull();                                                          break; }
				case (11 ): { i_criteria.andXltext2IsNotNull();                                                       break; }
				default :   {                                                                                         break; }
			}
		}
	}

	// -- buildCriteriaMATOBJ ---------------------------------------------
	@SuppressWarnings("UnnecessaryBoxing")
	private void buildCriteriaMATOBJ( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Long column. Codes 0 to 6 parse with new Long, so "12345678901", which is too large for
		// an int, works here, while "9223372036854775808" and "5L" throw NumberFormatException.
		// Codes 7 to 9 match the cast text without parsing.
		if( i_fc.getFieldname().equalsIgnoreCase( "MATOBJ" ) )
		{
			switch( i_fc.getCondition() )
			{
				case ( 0 ): { i_criteria.andMatobjEqualTo( new Long( i_fc.getValue().toString() ) );               break; }
				case ( 1 ): { i_criteria.andMatobjNotEqualTo( new Long( i_fc.getValue().toString() ) );            break; }
				case ( 2 ): { i_criteria.andMatobjGreaterThan( new Long( i_fc.getValue().toString() ) );            break; }
				case ( 3 ): { i_criteria.andMatobjGreaterThanOrEqualTo( new Long( i_fc.getValue().toString() ) );   break; }
				case ( 4 ): { i_criteria.andMatobjLessThan( new Long( i_fc.getValue().toString() ) );               break; }
				case ( 5 ): { i_criteria.andMatobjLessThanOrEqualTo( new Long( i_fc.getValue().toString() ) );      break; }
				case ( 6 ): { i_criteria.andMatobjLike( new Long( i_fc.getValue().toString() ) );                  break; }
				case ( 7 ): { i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj");            break; }
				case ( 8 ): { i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj");             break; }
				case ( 9 ): { i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "matobj");       break; }
				case (10 ): { i_criteria.andMatobjIsNull();                                                         break; }
				case (11 ): { i_criteria.andMatobjIsNotNull();                                                      break; }
				default :   {                                                                                       break; }
			}
		}
	}

	// -- buildCriteriaCREATEDBY ---------------------------------------------
	@SuppressWarnings("UnnecessaryBoxing")
	private void buildCriteriaCREATEDBY( Criteria i_criteria, FilterCriteria i_fc )
	{
		// String helper for CREATEDBY. The value is compared as given, with no trimming or case
		// folding.
		if( i_fc.getFieldname().equalsIgnoreCase( "CREATEDBY" ) )
		{
			switch( i_fc.getCondition() )
			{
				case ( 0 ): { i_criteria.andCreatedbyEqualTo( new String( i_fc.getValue().toString() ) );              break; }
				case ( 1 ): { i_criteria.andCreatedbyNotEqualTo( new String( i_fc.getValue().toString() ) );           break; }
				case ( 2 ): { i_criteria.andCreatedbyGreaterThan( new String( i_fc.getValue().toString() ) );           break; }
				case ( 3 ): { i_criteria.andCreatedbyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );  break; }
				case ( 4 ): { i_criteria.andCreatedbyLessThan( new String( i_fc.getValue().toString() ) );              break; }
				case ( 5 ): { i_criteria.andCreatedbyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );     break; }
				case ( 6 ): { i_criteria.andCreatedbyLike( new String( i_fc.getValue().toString() ) );                  break; }
				case ( 7 ): { i_criteria.andCreatedbyLike( new String( i_fc.getValue().toString() + "%" )  );           break; }
				case ( 8 ): { i_criteria.andCreatedbyLike( new String( "%" + i_fc.getValue().toString() ) );            break; }
				case ( 9 ): { i_criteria.andCreatedbyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );      break; }
				case (10 ): { i_criteria.andCreatedbyIsNull();                                                          break; }
				case (11 ): { i_criteria.andCreatedbyIsNotNull();                                                       break; }
				default :   {                                                                                           break; }
			}
		}
	}

	// -- buildCriteriaCREATEDAT ---------------------------------------------
	private void buildCriteriaCREATEDAT( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Date column. The value is parsed with dfDateTime, and a parse failure reaches the
		// caller as IllegalArgumentException.
		if( i_fc.getFieldname().equalsIgnoreCase( "CREATEDAT" ) )
		{
			switch( i_fc.getCondition() )
			{
				// A value that does not match yyyy-MM-dd HH:mm:ss throws ParseException, which is
				// rethrown as IllegalArgumentException, so the query never runs
				// without this filter. A date-only value fails the same way, because the time part
				// is required.
				case ( 0 ): { try{ i_criteria.andCreatedatEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) ); }              	catch( ParseException e ) { throw new IllegalArgumentException(e); }      break; }
				// Each parse failure is rethrown as IllegalArgumentException with the
				// ParseException as its cause, so callers see the original parse position and
				// message.
				case ( 1 ): { try{ i_criteria.andCreatedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) ); }           	catch( ParseException e ) { throw new IllegalArgumentException(e); }      break; }
				case ( 2 ): { try{ i_criteria.andCreatedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) ); }           	catch( ParseException e ) { throw new IllegalArgumentException(e); }      break; }
				case ( 3 ): { try{ i_criteria.andCreatedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) ); }  	catch( ParseException e ) { throw new IllegalArgumentException(e); }      break; }
				case ( 4 ): { try{ i_criteria.andCreatedatLessThan( dfDateTime.parse( i_fc.getValue().toString() ) ); }              	catch( ParseException e ) { throw new IllegalArgumentException(e); }      break; }
				case ( 5 ): { try{ i_criteria.andCreatedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) ); }     	catch( ParseException e ) { throw new IllegalArgumentException(e); }      break; }
				case ( 6 ): { try{ i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) ); }                  	catch( ParseException e ) { throw new IllegalArgumentException(e); }      break; }
				case ( 7 ): { try{ i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) ); }                  	catch( ParseException e ) { throw new IllegalArgumentException(e); }      break; }
				case ( 8 ): { try{ i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) ); }                  	catch( ParseException e ) { throw new IllegalArgumentException(e); }      break; }
				case ( 9 ): { try{ i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) ); }                  	catch( ParseException e ) { throw new IllegalArgumentException(e); }      break; }
				case (10 ): { i_criteria.andCreatedatIsNull();                                                         					break; }
				case (11 ): { i_criteria.andCreatedatIsNotNull();                                                       				break; }
				default :   {                                                                                           				break; }
			}
		}
	}

    
    /**
     * String helper for EDITEDBY, using the same twelve codes; code 7 with "adm" passes "adm%".
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch(i_fc.getCondition())
			{						
				case 0:		i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:		i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2:		i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3:		i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 4:		i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5:		i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6:		i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
							break;
				case 7:		i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
							break;
				case 8:		i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
							break;
				case 9:		i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
				case 10:	i_criteria.andEditedbyIsNull();
							break;
				case 11:	i_criteria.andEditedbyIsNotNull();
							break;
				default:	break;
			}
		}
	}

    /**
     * Date-and-time column read with dfDateTime. Codes 0 to 9 parse, codes 10 and 11 test for
     * null, and the default ignores other codes.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch(i_fc.getCondition())
			{						
				// The value must match the full pattern, date and time with seconds. If it does
				// not parse, IllegalArgumentException is thrown, and the remaining filters are
				// not applied.
				case 0:		try {i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 1:		try {i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 2:		try {i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 3:		try {i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 4:		try {i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 5:		try {i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 6:		try{i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 7:		try{i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 8:		try{i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 9:		try{i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 10:	i_criteria.andEditedatIsNull();
							break;
				case 11:	i_criteria.andEditedatIsNotNull();
							break;
				default:	break;
			}
		}
	}

    /**
     * Integer helper for ISDELETED. Code 0 with "0" passes the Integer 0; "false" throws
     * NumberFormatException.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch(i_fc.getCondition())
			{						
				case 0:		i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
							break;
				case 1:		i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
							break;
				case 2:		i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
							break;
				case 3:		i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
							break;
				case 4:		i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
							break;
				case 5:		i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
							break;
				case 6:		i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
							break;
				// Codes 7 to 9 match the cast text of the flag, so "1" with code 7 selects values
				// whose text starts with 1.
				case 7:		i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
							break;
				case 8:		i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
							break;
				case 9:		i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
							break;
				case 10:	i_criteria.andIsdeletedIsNull();
							break;
				case 11:	i_criteria.andIsdeletedIsNotNull();
							break;
				default:	break;
			}
		}
	}

    /**
     * Date-and-time helper for VALIDFROM, parsed with dfDateTime, so the value needs hours,
     * minutes and seconds; a day-only value throws IllegalArgumentException.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
			switch(i_fc.getCondition())
			{						
				// Code 3 together with a VALIDUNTIL entry using code 5 in the same term selects
				// rows valid across a period, because both end up AND-ed in one group.
				case 0:		try {i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 1:		try {i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 2:		try {i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 3:		try {i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 4:		try {i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 5:		try {i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 6:		try{i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 7:		try{i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 8:		try{i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 9:		try{i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 10:	i_criteria.andValidfromIsNull();
							break;
				case 11:	i_criteria.andValidfromIsNotNull();
							break;
				default:	break;
			}
		}
	}

    /**
     * Date-and-time helper for VALIDUNTIL. It follows the same rules as VALIDFROM: the full
     * pattern is required, and failures surface as IllegalArgumentException.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
			switch(i_fc.getCondition())
			{						
				case 0:		try {i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 1:		try {i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 2:		try {i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 3:		try {i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 4:		try {i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 5:		try {i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 6:		try{i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 7:		try{i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 8:		try{i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 9:		try{i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 10:	i_criteria.andValiduntilIsNull();
							break;
				case 11:	i_criteria.andValiduntilIsNotNull();
							break;
				default:	break;
			}
		}
	}
    
    /**
     * Offers one filter entry to every column helper in turn. Each helper compares the field name
     * with its own column, ignoring case; all names differ, so at most one helper acts, and an
     * unknown name passes through all of them and adds nothing. getFieldname() is called on in
     * each helper, so a null field name throws NullPointerException in the first one. A new column
     * needs its own helper and a call added here; without the call its entries are silently
     * dropped.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
    	this.buildCriteriaCOMPANY(i_criteria, i_fc);
    	this.buildCriteriaMATNUM(i_criteria, i_fc);
    	this.buildCriteriaMATCHCODE(i_criteria, i_fc);
    	this.buildCriteriaSTEXT(i_criteria, i_fc);
    	this.buildCriteriaLTEXT(i_criteria, i_fc);
    	this.buildCriteriaMATKEY(i_criteria, i_fc);
    	this.buildCriteriaSTKUNIT(i_criteria, i_fc);
    	this.buildCriteriaSCBKEY(i_criteria, i_fc);
    	this.buildCriteriaMATGRP(i_criteria, i_fc);
    	this.buildCriteriaMATSTATUS(i_criteria, i_fc);
    	this.buildCriteriaBRANCH(i_criteria, i_fc);
    	this.buildCriteriaDRAWVRS(i_criteria, i_fc);
    	this.buildCriteriaDRAWNUM(i_criteria, i_fc);
    	this.buildCriteriaDRAWCHGNUM(i_criteria, i_fc);
    	this.buildCriteriaDRAWCHGMSG(i_criteria, i_fc);
    	this.buildCriteriaDRAWCODE(i_criteria, i_fc);
    	this.buildCriteriaDRAWSHEET(i_criteria, i_fc);
    	this.buildCriteriaDRAWSHEETNUM(i_criteria, i_fc);
    	this.buildCriteriaDRAWSHEETCOUNT(i_criteria, i_fc);
    	this.buildCriteriaDRAWDATE(i_criteria, i_fc);
    	this.buildCriteriaMODELNUM(i_criteria, i_fc);
    	this.buildCriteriaMATIMDSID(i_criteria, i_fc);
    	this.buildCriteriaMATINDEX(i_criteria, i_fc);
    	this.buildCriteriaGNPNUM(i_criteria, i_fc);
    	this.buildCriteriaTNCBRANDING(i_criteria, i_fc);
    	this.buildCriteriaDIMENSION(i_criteria, i_fc);
    	this.buildCriteriaDIMHEIGHT(i_criteria, i_fc);
    	this.buildCriteriaDIMWIDTH(i_criteria, i_fc);
    	this.buildCriteriaDIMLENGTH(i_criteria, i_fc);
    	this.buildCriteriaDIMDIAMETER(i_criteria, i_fc);
    	this.buildCriteriaDIMUNIT(i_criteria, i_fc);
    	this.buildCriteriaPACKAGINGGRP(i_criteria, i_fc);
    	this.buildCriteriaGEOMETRY(i_criteria, i_fc);
    	this.buildCriteriaCOLOURCODE(i_criteria, i_fc);
    	this.buildCriteriaPRDSTRKEY(i_criteria, i_fc);
    	this.buildCriteriaMATPRDKEY(i_criteria, i_fc);
    	this.buildCriteriaINVISSUNIT(i_criteria, i_fc);
    	this.buildCriteriaBOMUNIT(i_criteria, i_fc);
    	this.buildCriteriaINVSTKDEFSTKQTY(i_criteria, i_fc);
    	this.buildCriteriaISMATROHSCOMPL(i_criteria, i_fc);
    	this.buildCriteriaMATROHSSTEXT(i_criteria, i_fc);
    	this.buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
    	this.buildCriteriaGROSSWEIGHTUNIT(i_criteria, i_fc);
    	this.buildCriteriaNETWEIGHT(i_criteria, i_fc);
    	this.buildCriteriaNETWEIGHTUNIT(i_criteria, i_fc);
    	this.buildCriteriaVOLUME(i_criteria, i_fc);
    	this.buildCriteriaVOLUMEUNIT(i_criteria, i_fc);
    	this.buildCriteriaSURFACE(i_criteria, i_fc);
    	this.buildCriteriaSURFACEUNIT(i_criteria, i_fc);
    	this.buildCriteriaRAWWEIGHT(i_criteria, i_fc);
    	this.buildCriteriaRAWWEIGHTUNIT(i_criteria, i_fc);
    	this.buildCriteriaALYWEIGHT(i_criteria, i_fc);
    	this.buildCriteriaALYCASTWEIGHT(i_criteria, i_fc);
    	this.buildCriteriaALYGROSSWEIGHT(i_criteria, i_fc);
    	this.buildCriteriaALYWEIGHTUNIT(i_criteria, i_fc);
    	this.buildCriteriaSPECIFICWEIGHT(i_criteria, i_fc);
    	this.buildCriteriaMATNUMEAN(i_criteria, i_fc);
    	this.buildCriteriaMATECENUMBER(i_criteria, i_fc);
    	this.buildCriteriaMATKBANUMBER(i_criteria, i_fc);
    	this.buildCriteriaISVARIANT(i_criteria, i_fc);
    	this.buildCriteriaALYMATNUM(i_criteria, i_fc);
    	this.buildCriteriaALYGRP(i_criteria, i_fc);
    	this.buildCriteriaMATERIAL(i_criteria, i_fc);
    	this.buildCriteriaPRODUCER(i_criteria, i_fc);
    	this.buildCriteriaREFMATNUM(i_criteria, i_fc);
    	this.buildCriteriaSYNCSYSTORWTSTAT(i_criteria, i_fc);
    	this.buildCriteriaREFSALORDKEY(i_criteria, i_fc);
    	this.buildCriteriaREFSALORDNUM(i_criteria, i_fc);
    	this.buildCriteriaREFSALORDITEM(i_criteria, i_fc);
    	this.buildCriteriaCUSTOMER(i_criteria, i_fc);
    	this.buildCriteriaVENDOR(i_criteria, i_fc);
    	this.buildCriteriaEXTMATNUM(i_criteria, i_fc);
    	this.buildCriteriaXDATE1(i_criteria, i_fc);
    	this.buildCriteriaXDATE2(i_criteria, i_fc);
    	this.buildCriteriaXDATE3(i_criteria, i_fc);
    	this.buildCriteriaXDATE4(i_criteria, i_fc);
    	this.buildCriteriaXDATE5(i_criteria, i_fc);
    	this.buildCriteriaXSTEXT1(i_criteria, i_fc);
    	this.buildCriteriaXSTEXT2(i_criteria, i_fc);
    	this.buildCriteriaXSTEXT3(i_criteria, i_fc);
    	this.buildCriteriaXSTR1(i_criteria, i_fc);
    	this.buildCriteriaXSTR2(i_criteria, i_fc);
    	this.buildCriteriaXSTR3(i_criteria, i_fc);
    	this.buildCriteriaXSTR4(i_criteria, i_fc);
    	this.buildCriteriaXSTR5(i_criteria, i_fc);
    	this.buildCriteriaXQTY1(i_criteria, i_fc);
    	this.buildCriteriaXQTY2(i_criteria, i_fc);
    	this.buildCriteriaXQTY3(i_criteria, i_fc);
    	this.buildCriteriaXQTY4(i_criteria, i_fc);
    	this.buildCriteriaXQTY5(i_criteria, i_fc);
    	this.buildCriteriaXINT1(i_criteria, i_fc);
    	this.buildCriteriaXINT2(i_criteria, i_fc);
    	this.buildCriteriaXINT3(i_criteria, i_fc);
    	this.buildCriteriaXINT4(i_criteria, i_fc);
    	this.buildCriteriaXINT5(i_criteria, i_fc);
    	this.buildCriteriaXLTEXT1(i_criteria, i_fc);
    	this.buildCriteriaXLTEXT2(i_criteria, i_fc);
    	this.buildCriteriaMATOBJ(i_criteria, i_fc);
    	this.buildCriteriaCREATEDBY(i_criteria, i_fc);
    	this.buildCriteriaCREATEDAT(i_criteria, i_fc);
    	this.buildCriteriaEDITEDBY(i_criteria, i_fc);
    	this.buildCriteriaEDITEDAT(i_criteria, i_fc);
    	this.buildCriteriaISDELETED(i_criteria, i_fc);
    	this.buildCriteriaVALIDFROM(i_criteria, i_fc);
    	this.buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

    /**
     * Replaces whatever the constructor built from the order fields; passing null clears the
     * stored clause.
     */
    public void setOrderByClause(String orderByClause) 
	{
        this.orderByClause = orderByClause;
    }

    /**
     * Returns the comma-joined string from generateOrderByCause or the last value set, or null
     * when neither gave one.
     */
    public String getOrderByClause() 
	{
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so changes made by the caller change the groups this
     * object holds.
     */
    public List<Criteria> getOredCriteria() 
	{
        return oredCriteria;
    }

    /**
     * Appends without any check, so the same Criteria added twice appears twice in the list.
     */
    public void or(Criteria criteria) 
	{
        oredCriteria.add(criteria);
    }

    /**
     * Only a group created while the list is empty is registered. On a new object, the first call
     * puts its group into oredCriteria; later calls return a group the caller must pass to or, or
     * it is left out. After convertFilter has added groups, the list is not empty, so this call
     * registers nothing.
     */
    public Criteria createCriteria() 
	{
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) 
		{
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Factory used by convertFilter and createCriteria. A subclass can override it to supply its
     * own Criteria subclass.
     */
    protected Criteria createCriteriaInternal() 
	{
        return new Criteria();
    }

    private Criteria getAndCriteria()
	{
		Criteria criteria;
		if(oredCriteria.size() == 0)
    	{
    		criteria = new Criteria();
    		oredCriteria.add(criteria);
    	}
    	else
    		criteria = oredCriteria.get(0);
		return criteria;
	}
}
