/*
 * Builds the where and order parts of a material purchase search as a list of criteria groups:
 * conditions inside one group are ANDed and the groups are ORed. The input can be a key with
 * COMPANY, MATNUM and BUSAREA values, an array of order fields joined into orderByClause, or a
 * Filter whose terms convertFilter turns into one group each. For every FilterCriteria,
 * buildCriteria offers the criterion to one builder per column. The builder whose column name
 * matches picks a typed comparison or a LIKE pattern from the numeric condition code, parsing
 * numbers and timestamps as it goes. Callers then read the groups, the order clause, the distinct
 * flag and the row count, plus three SQL syntax flags fetched from SpringHelper.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Search bean for material purchase data; builds its criteria from a filter.
 */

@Deprecated
public class DBV_search_matpurEx {

    private static final long serialVersionUID = 8437958398482751638L;

    /**
     * Holds -1 from construction and again after resetRowCount. Any other value is only what a
     * caller stored with setRowCount, since nothing in this class counts rows.
     */
    private int rowCount = -1;
    /**
     * Shared by the CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL builders, which all parse with
     * this one pattern. Each search object gets its own instance when it is created.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Leaves oredCriteria empty and orderByClause null, so the first call to createCriteria
     * creates and registers group 0.
     */
    public DBV_search_matpurEx() {
        super();
        
    }

    /**
     * Registers group 0 and ANDs three equality conditions into it, one per key column, in the
     * order COMPANY, MATNUM, BUSAREA. The conditions go in as raw column fragments through
     * addCriterion, carrying whatever getKeyValue returns, so no type conversion happens here. No
     * order clause is set, so orderByClause stays null.
     */
    public DBV_search_matpurEx(Key pKey) {
        super();
        // The list is empty in a new object, so createCriteria both returns and registers this
        // group, and the three conditions below land in group 0 of the OR list.
        Criteria criteria = createCriteria();
        criteria.addCriterion("COMPANY =", pKey.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("MATNUM =", pKey.getKeyValue("MATNUM"), "MATNUM");
        criteria.addCriterion("BUSAREA =", pKey.getKeyValue("BUSAREA"), "BUSAREA");
    }

    /**
     * Asked of SpringHelper on every call. This object stores no copy, so the answer follows
     * whatever SpringHelper reports at that moment.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * A direct pass-through to SpringHelper, like isTopSqlSyntax, computed on each call rather
     * than at construction.
     */
    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Also a pass-through. The three syntax flags are separate calls, and this class does not
     * check whether more than one of them is true.
     */
    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Stored as given with no range check, so 0 or a negative number other than -1 is kept as
     * well.
     */
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }

    /**
     * Returns -1 until setRowCount has been called, and again after resetRowCount.
     */
    public int getRowCount() {
        return this.rowCount;
    }

    /**
     * Puts the counter back to -1, the same value a new object starts with.
     */
    public void resetRowCount() {
        this.rowCount = -1;
    }

    /**
     * False after every constructor here; only setDistinct changes it.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Null until generateOrderByCause or setOrderByClause assigns it. A null or empty order-field
     * array leaves it null.
     */
    private String orderByClause;

    /**
     * Group 0 receives the key conditions. or() and convertFilter, with one group per filter
     * term, append further groups after it.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    

    /**
     * The two steps touch different fields: generateOrderByCause sets the order clause and
     * convertFilter fills the group list. The list starts empty and convertFilter adds only
     * through or(), so the first non-empty filter term becomes group 0. A null filter, or one with
     * only empty terms, leaves the list empty. A value that fails to parse as a number or
     * timestamp throws out of this constructor.
     */
    public DBV_search_matpurEx(String[] i_orderfields, Filter i_filter) {
        super();
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Sets only the order clause. The group list stays empty until createCriteria or or() is
     * called.
     */
    public DBV_search_matpurEx(String[] i_orderfields) {
        super();
        generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the field strings with commas and no spaces, copying each one as given so it can carry
     * its own direction. Example: {"MATNUM", "COMPANY DESC"} gives "MATNUM,COMPANY DESC", and
     * {"MATNUM"} gives "MATNUM" with no comma. An empty array never enters the loop, so the clause
     * stays null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields!=null) {
            for (int i=0;i<i_orderfields.length;i++) {
                // The first field assigns the clause and later ones append, so the text starts
                // with the first element and not with a separator.
                if (this.orderByClause!=null) {
                    this.orderByClause += i_orderfields[i];
                } else {
                    this.orderByClause = i_orderfields[i];
                }
                // A comma follows every element except the last. For three fields the test is true
                // at i=0 and i=1 and false at i=2, giving exactly two commas.
                if (i+1<i_orderfields.length) {
                    this.orderByClause += ",";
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
            // terms() is read once per conversion, and its order decides the order of the groups.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // A term without criteria produces no group at all, so it adds no OR branch.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria because createCriteria
                // registers the group when the list is empty, and or() below would then add the
                // same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // All criteria of one term go into this one group and are therefore ANDed. A
                    // criterion whose number or timestamp fails to parse throws here and stops the
                    // whole conversion.
                    buildCriteria(criteria, fc);
                }
                // Appends after earlier groups, so the second non-empty term becomes group 1, the
                // third group 2, and so on.
                or(criteria);
            }
        }
    }
    
    // Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 LIKE, 7 LIKE value%,
    // 8 LIKE %value, 9 LIKE %value%, 10 IS NULL, 11 IS NOT NULL
    private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc) {
        // Acts only when the field name equals MATCHCODE ignoring case, so "matchcode" and
        // "MatchCode" match too. For any other name the method returns without touching the group.
        // A null field name throws NullPointerException on this call.
        if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
            // There is no default branch, so a code below 0 or above 11 matches no case and the
            // criterion is dropped without error.
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0 to 5 pass the text on unchanged, with no trimming and no wildcard,
                    // so " AB" with a leading space is compared as typed. The value goes through
                    // toString, so a non-String value is compared by its text.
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
                    // Code 6 adds no wildcard, so the value has to carry its own, as in "A_1%". A
                    // plain "A1" yields a LIKE with no wildcard in it.
                    i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // With value "AB", code 7 builds "AB%", code 8 "%AB" and code 9 "%AB%". A % or
                    // _ already inside the value is kept and also acts as a LIKE wildcard.
                    i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // Codes 10 and 11 never call getValue, so they work with a null value. Codes 0
                    // to 9 call toString on it, and a null value throws NullPointerException.
                    i_criteria.andMatchcodeIsNull();
                    break;
                case 11:
                    i_criteria.andMatchcodeIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Follows the same text rules as MATCHCODE: a case-insensitive name check, toString on the
     * value, and wildcards only from codes 7 to 9. Example: code 9 with the Integer 12 as value
     * builds "%12%", because the number is turned into text before the % signs are added.
     */
    private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Codes 2 to 5 compare strings, not numbers. Under a plain character
                    // comparison "10" sorts before "9", so a greater-than test on "9" does not
                    // pick up "10".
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
                    i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
     * Handles MATGRP the same way. Besides the name check, the only work is choosing the
     * comparison from the code and, for codes 7 to 9, wrapping the text in %. Example: value "G"
     * with code 8 becomes "%G", a pattern for text that ends in G.
     */
    private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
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
     * Converts a criterion for MATSTATUS. Example: code 1 with value "X" adds a not-equal test
     * against "X", while code 11 adds an IS NOT NULL test and ignores the value. A code of 12 or
     * more adds nothing.
     */
    private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString()+"%"));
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
     * COMPANY is also a key column, but this builder goes through the typed andCompany methods,
     * while the key constructor writes a raw "COMPANY =" fragment. Here the value is first
     * converted with toString. Example: code 7 with "10" builds "10%".
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
     * Like COMPANY, MATNUM can come from a Key or from a filter. Through the filter the value is
     * converted with toString and compared as text. Example: code 3 with "1000" adds a
     * greater-or-equal test on the string "1000".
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
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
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
     * The third key column, built with the same text rules. Example: codes 7, 8 and 9 with "B"
     * produce "B%", "%B" and "%B%", while codes 0 to 6 send "B" unchanged.
     */
    private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBusareaLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andBusareaIsNull();
                    break;
                case 11:
                    i_criteria.andBusareaIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Maps the twelve codes for PURDEPT onto its typed methods. The value is read inside each
     * case, so a criterion with a null value fails only for codes 0 to 9.
     */
    private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andPurdeptLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPurdeptLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andPurdeptIsNull();
                    break;
                case 11:
                    i_criteria.andPurdeptIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A decimal column. Codes 0 to 6 parse the value with new Double(...), so "12.5", " 12.5 " and
     * "1e2" are accepted. "12,5" throws NumberFormatException, which ends the filter conversion.
     */
    private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SPRICE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 hands the parsed Double to andSpriceLike, so no % is added and the
                    // value must still parse. "12%" throws NumberFormatException.
                    i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 skip parsing and add a raw fragment that casts SPRICE to
                    // VARCHAR and applies LIKE to that text. Value "12" becomes "12%" here. The
                    // third argument is the lowercase property name.
                    i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "sprice");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "sprice");
                    break;
                case 9:
                    // Because codes 7 to 9 do not parse the value, any text is accepted, including
                    // non-digits, and the match runs against the database's text form of the
                    // number.
                    i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "sprice");
                    break;
                case 10:
                    i_criteria.andSpriceIsNull();
                    break;
                case 11:
                    i_criteria.andSpriceIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A text column using the standard twelve codes. Example: code 0 with "AB1" adds an equality
     * test on "AB1", and code 6 with "A%" sends "A%" unchanged.
     */
    private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andPricecurrencyIsNull();
                    break;
                case 11:
                    i_criteria.andPricecurrencyIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A whole-number column. Codes 0 to 6 use new Integer(...), which accepts only an optional
     * sign and digits. "10" and "-3" parse, while "10.0", " 10" and "2147483648" throw
     * NumberFormatException.
     */
    private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // As with SPRICE, codes 7 to 9 cast the column to VARCHAR and pass the
                    // unparsed text. Code 7 with "10" gives "10%", which also matches the text
                    // forms of 100 and 105.
                    i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricefactor");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricefactor");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricefactor");
                    break;
                case 10:
                    i_criteria.andPricefactorIsNull();
                    break;
                case 11:
                    i_criteria.andPricefactorIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Follows the text rules again. Example: code 4 with "M" adds a less-than test on the string
     * "M", and code 10 adds an IS NULL test without reading the value.
     */
    private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPricequnitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricequnitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricequnitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricequnitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricequnitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricequnitLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andPricequnitLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPricequnitLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andPricequnitIsNull();
                    break;
                case 11:
                    i_criteria.andPricequnitIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A decimal column parsed with new Double(...) for codes 0 to 6. Example: "0.5" parses to 0.5.
     * "NaN" and "Infinity" also parse, because Double accepts those words.
     */
    private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPricebaseqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricebaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricebaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricebaseqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricebaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 skip the Double parse. Code 8 with "5" builds "%5", which is
                    // tested against the column cast to VARCHAR.
                    i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricebaseqty");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricebaseqty");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricebaseqty");
                    break;
                case 10:
                    i_criteria.andPricebaseqtyIsNull();
                    break;
                case 11:
                    i_criteria.andPricebaseqtyIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * An integer column. Example: code 2 with "1" adds a greater-than test on the Integer 1. "+1"
     * also parses, while "1.0" throws NumberFormatException.
     */
    private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPricebasetypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricebasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricebasetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricebasetypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricebasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The cast fragment names the column in upper case and the property in lower
                    // case. Both strings are fixed in each case, and only the pattern comes from
                    // the value.
                    i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricebasetype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricebasetype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricebasetype");
                    break;
                case 10:
                    i_criteria.andPricebasetypeIsNull();
                    break;
                case 11:
                    i_criteria.andPricebasetypeIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A decimal column. A value with more digits than a double holds is rounded by the parse, so
     * "0.10000000000000000001" becomes 0.1 before the comparison.
     */
    private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 keeps the typed text as it is, so "1.2" becomes "1.2%" without any
                    // rounding.
                    i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "priceexchrate");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "priceexchrate");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "priceexchrate");
                    break;
                case 10:
                    i_criteria.andPriceexchrateIsNull();
                    break;
                case 11:
                    i_criteria.andPriceexchrateIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A decimal column with the usual split: codes 0 to 6 parse with new Double(...), codes 7 to 9
     * use the VARCHAR cast, and codes 10 and 11 only test for null. Example: code 5 with "2" adds
     * a less-or-equal test on 2.0.
     */
    private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "pckfactor");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pckfactor");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pckfactor");
                    break;
                case 10:
                    i_criteria.andPckfactorIsNull();
                    break;
                case 11:
                    i_criteria.andPckfactorIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A text column. Example: code 9 with "ST" builds "%ST%". If the value object is not a String,
     * its toString result is used.
     */
    private void buildCriteriaPURQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PURQUNIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPurqunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPurqunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPurqunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPurqunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPurqunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPurqunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPurqunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPurqunitLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andPurqunitLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPurqunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andPurqunitIsNull();
                    break;
                case 11:
                    i_criteria.andPurqunitIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A text column handled like the others. The new String(...) wrapper holds the same
     * characters, so the value passed on equals toString of the filter value.
     */
    private void buildCriteriaMATCOND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATCOND")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatcondEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatcondNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatcondGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatcondLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatcondLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatcondLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andMatcondLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatcondLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andMatcondIsNull();
                    break;
                case 11:
                    i_criteria.andMatcondIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * An integer column whose codes 0 to 6 parse with new Integer(...). Example: code 0 with "2"
     * adds an equality test on 2.
     */
    private void buildCriteriaSETPRICETYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SETPRICETYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSetpricetypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSetpricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSetpricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSetpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSetpricetypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSetpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSetpricetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 with "2" adds the pattern "2%" against the text cast, so 2, 20 and 21
                    // all match.
                    i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "setpricetype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "setpricetype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "setpricetype");
                    break;
                case 10:
                    i_criteria.andSetpricetypeIsNull();
                    break;
                case 11:
                    i_criteria.andSetpricetypeIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * An integer column parsed like SETPRICETYPE. Example: code 3 with "-1" adds a
     * greater-or-equal test on -1, and code 11 adds IS NOT NULL without reading the value.
     */
    private void buildCriteriaSETTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SETTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSettypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSettypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSettypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSettypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSettypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "settype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "settype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "settype");
                    break;
                case 10:
                    i_criteria.andSettypeIsNull();
                    break;
                case 11:
                    i_criteria.andSettypeIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A text column. Example: code 1 with "V0" adds a not-equal test on "V0". Under SQL null rules
     * a row whose column is null does not pass that test; such rows pass only through code 10, in
     * another term.
     */
    private void buildCriteriaVATMATPUR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATMATPUR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVatmatpurEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatmatpurNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatmatpurGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatmatpurGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatmatpurLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatmatpurLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatmatpurLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatmatpurLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andVatmatpurLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatmatpurLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andVatmatpurIsNull();
                    break;
                case 11:
                    i_criteria.andVatmatpurIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A text column. Example: code 0 with "D-1" adds an equality test on "D-1". The hyphen has no
     * special meaning there, and in codes 6 to 9 only % and _ act as wildcards.
     */
    private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 sends the value as the full pattern, so "D%" matches text starting
                    // with D, and "D" alone matches only the exact text.
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andDockeyIsNull();
                    break;
                case 11:
                    i_criteria.andDockeyIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A text column using the standard mapping. A term ANDs its criteria, so DOCKEY and DOCITEMKEY
     * criteria in one term must both hold; placed in two terms they become alternatives.
     */
    private void buildCriteriaDOCITEMKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDocitemkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocitemkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocitemkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocitemkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocitemkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocitemkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andDocitemkeyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDocitemkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andDocitemkeyIsNull();
                    break;
                case 11:
                    i_criteria.andDocitemkeyIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * An integer column. Example: code 0 with "1" adds an equality test on 1. "true" throws
     * NumberFormatException, because new Integer(...) accepts only digits.
     */
    private void buildCriteriaISAUTOPUR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISAUTOPUR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsautopurEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsautopurNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsautopurGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsautopurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsautopurLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsautopurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsautopurLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 with "1" gives "1%" against the VARCHAR cast, which matches 1 and
                    // also any value such as 10 or 12.
                    i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", i_fc.getValue().toString()+"%", "isautopur");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isautopur");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isautopur");
                    break;
                case 10:
                    i_criteria.andIsautopurIsNull();
                    break;
                case 11:
                    i_criteria.andIsautopurIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * An integer column with the same parsing. Example: code 1 with "0" adds a not-equal test on
     * 0, and code 9 with "0" builds "%0%" without parsing.
     */
    private void buildCriteriaISPURCASHD(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISPURCASHD")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIspurcashdEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIspurcashdNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIspurcashdGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIspurcashdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIspurcashdLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIspurcashdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIspurcashdLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISPURCASHD AS VARCHAR) like", i_fc.getValue().toString()+"%", "ispurcashd");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISPURCASHD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ispurcashd");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISPURCASHD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ispurcashd");
                    break;
                case 10:
                    i_criteria.andIspurcashdIsNull();
                    break;
                case 11:
                    i_criteria.andIspurcashdIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * An integer column. Code 4 with "1" adds a less-than test on 1, and code 6 with "1" passes
     * the Integer 1 to andIsdelconfLike without any %.
     */
    private void buildCriteriaISDELCONF(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELCONF")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsdelconfEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdelconfNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdelconfGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdelconfGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdelconfLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdelconfLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdelconfLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdelconf");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdelconf");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdelconf");
                    break;
                case 10:
                    i_criteria.andIsdelconfIsNull();
                    break;
                case 11:
                    i_criteria.andIsdelconfIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * An integer column. For codes 0 to 6, values outside -2147483648 to 2147483647 throw
     * NumberFormatException. Example: code 2 with "30" adds a greater-than test on 30.
     */
    private void buildCriteriaDELCONFDAYS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELCONFDAYS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDelconfdaysEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelconfdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDelconfdaysGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDelconfdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDelconfdaysLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDelconfdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDelconfdaysLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 with "3" builds "3%", which matches the text forms of 3, 30 and 365
                    // alike.
                    i_criteria.addCriterion("CAST(DELCONFDAYS AS VARCHAR) like", i_fc.getValue().toString()+"%", "delconfdays");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DELCONFDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString(), "delconfdays");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DELCONFDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "delconfdays");
                    break;
                case 10:
                    i_criteria.andDelconfdaysIsNull();
                    break;
                case 11:
                    i_criteria.andDelconfdaysIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * An integer column. Example: code 0 with "01" parses to 1, since new Integer(...) allows
     * leading zeros, and code 11 adds IS NOT NULL.
     */
    private void buildCriteriaISDELREMIND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELREMIND")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsdelremindEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdelremindNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdelremindGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdelremindGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdelremindLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdelremindLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdelremindLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Unlike code 0, code 7 keeps "01" as typed, so the pattern "01%" is compared
                    // with the column's text form, which for the number 1 is "1".
                    i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdelremind");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdelremind");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdelremind");
                    break;
                case 10:
                    i_criteria.andIsdelremindIsNull();
                    break;
                case 11:
                    i_criteria.andIsdelremindIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * An integer column. Example: code 5 with "14" adds a less-or-equal test on 14, and code 8
     * with "4" builds "%4" against the cast text.
     */
    private void buildCriteriaDELREMINDDAYS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELREMINDDAYS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDelreminddaysEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelreminddaysNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDelreminddaysGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDelreminddaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDelreminddaysLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDelreminddaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDelreminddaysLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DELREMINDDAYS AS VARCHAR) like", i_fc.getValue().toString()+"%", "delreminddays");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DELREMINDDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString(), "delreminddays");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DELREMINDDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "delreminddays");
                    break;
                case 10:
                    i_criteria.andDelreminddaysIsNull();
                    break;
                case 11:
                    i_criteria.andDelreminddaysIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * An integer column mapped like the others. Codes 7 to 9 use the VARCHAR cast with the
     * property name "isdeldun", and codes 0 to 6 need a parseable whole number.
     */
    private void buildCriteriaISDELDUN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELDUN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsdeldunEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdeldunNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdeldunGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdeldunGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdeldunLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdeldunLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdeldunLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeldun");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeldun");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeldun");
                    break;
                case 10:
                    i_criteria.andIsdeldunIsNull();
                    break;
                case 11:
                    i_criteria.andIsdeldunIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * An integer column. Example: code 3 with "7" adds a greater-or-equal test on 7, and code 9
     * with "7" builds "%7%".
     */
    private void buildCriteriaDELDUNDAYS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELDUNDAYS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDeldundaysEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDeldundaysNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDeldundaysGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDeldundaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDeldundaysLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDeldundaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDeldundaysLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DELDUNDAYS AS VARCHAR) like", i_fc.getValue().toString()+"%", "deldundays");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DELDUNDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString(), "deldundays");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DELDUNDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "deldundays");
                    break;
                case 10:
                    i_criteria.andDeldundaysIsNull();
                    break;
                case 11:
                    i_criteria.andDeldundaysIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A text column. Example: code 7 with "A" builds "A%". The value is never parsed, so digits
     * and letters are treated alike.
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
                    i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andAlymatnumIsNull();
                    break;
                case 11:
                    i_criteria.andAlymatnumIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A text column with the same codes as the other text columns. Example: code 8 with "30"
     * builds "%30", a pattern for text that ends in 30.
     */
    private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andPaymcondIsNull();
                    break;
                case 11:
                    i_criteria.andPaymcondIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A text column. Example: code 6 with "F__" sends the pattern unchanged, so each _ stands for
     * exactly one character.
     */
    private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELCOND")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDelcondLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDelcondLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andDelcondIsNull();
                    break;
                case 11:
                    i_criteria.andDelcondIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A text column. Example: code 0 with "W1" adds an equality test, and code 2 with "W1" adds a
     * greater-than test on the same string.
     */
    private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andWrhrecLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andWrhrecLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andWrhrecIsNull();
                    break;
                case 11:
                    i_criteria.andWrhrecIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A text column. A criterion named WRHAREAREC is ignored by the WRHREC builder before it,
     * because names are compared whole and not by prefix.
     */
    private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andWrharearecLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andWrharearecLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andWrharearecIsNull();
                    break;
                case 11:
                    i_criteria.andWrharearecIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A text column using the standard mapping. Example: code 9 with "01" builds "%01%", keeping
     * the leading zero because the text is never parsed.
     */
    private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andStkplcrecLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andStkplcrecLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andStkplcrecIsNull();
                    break;
                case 11:
                    i_criteria.andStkplcrecIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A text column. Example: code 4 with "W5" adds a less-than test on "W5", and code 10 adds IS
     * NULL without reading the value.
     */
    private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andWrhissLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andWrhissLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andWrhissLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andWrhissIsNull();
                    break;
                case 11:
                    i_criteria.andWrhissIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A text column. Example: code 10 adds an IS NULL test on WRHAREAISS and ignores any value
     * given, while code 7 with "A" builds "A%".
     */
    private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andWrhareaissLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andWrhareaissLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andWrhareaissIsNull();
                    break;
                case 11:
                    i_criteria.andWrhareaissIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A text column. Example: code 7 with "S" builds "S%", and code 1 with "S" adds a not-equal
     * test on "S".
     */
    private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andStkplcissLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andStkplcissLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andStkplcissIsNull();
                    break;
                case 11:
                    i_criteria.andStkplcissIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A text column. Code 9 finds the value anywhere in the text: "ab" becomes "%ab%". No case
     * change is made here, so whether the match ignores case is left to the database.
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
                    i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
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
     * A text column. Example: code 8 with "end" builds "%end". The value is not escaped, so a %
     * typed into it widens the match.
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
                    i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%"));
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
     * A long column. Codes 0 to 6 parse with new Long(...), which accepts values up to
     * 9223372036854775807; "9223372036854775808" or "1.0" throws NumberFormatException.
     */
    private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 cast MATOBJ to VARCHAR instead of parsing, so code 7 with "42"
                    // matches the text of 42, 420 and 4200.
                    i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "matobj");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "matobj");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "matobj");
                    break;
                case 10:
                    i_criteria.andMatobjIsNull();
                    break;
                case 11:
                    i_criteria.andMatobjIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A text column. Example: code 0 with "u1" adds an equality test on "u1", and code 10 adds IS
     * NULL.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCreatedbyIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedbyIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * The value must match dfDateTime, that is "yyyy-MM-dd HH:mm:ss"; text with only a date part
     * fails. If parsing fails, IllegalArgumentException is thrown, so no filter is built
     * without this criterion. Codes 10 and 11 never parse the value.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // A timestamp column. As with the other builders, only codes 0 to 11 do anything, and each
        // parsing case wraps the ParseException in its own try block.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // dfDateTime is lenient by default, so out-of-range parts roll over
                        // instead of failing: a time of "25:00:00" becomes 01:00:00 on the
                        // following day. Parsing uses the JVM's default time zone.
                        i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // The ParseException is kept as the cause, so its message, which holds the
                        // unparseable text, stays available through getCause().
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 all pass the same parsed Date to andCreatedatLike. Unlike
                        // the text and number columns, no % is added for codes 7, 8 or 9.
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        // parse(String) reads from the start of the text and does not require the
                        // whole text to be used, so characters after the seconds are ignored
                        // rather than rejected.
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * A text column. Example: code 11 adds IS NOT NULL, and code 6 with "a%" sends the pattern
     * unchanged.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andEditedbyIsNull();
                    break;
                case 11:
                    i_criteria.andEditedbyIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Follows the same parsing rules as CREATEDAT. A value that does not match "yyyy-MM-dd
     * HH:mm:ss" throws IllegalArgumentException. Codes 10 and 11
     * need no value.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // A timestamp column, handled case by case like CREATEDAT, with its own try block per
        // code.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // dfDateTime is one SimpleDateFormat per search object, shared with the
                        // other three timestamp builders. It keeps its default lenient setting, so
                        // a seconds value of 60 rolls into the next minute.
                        i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // For codes 6 to 9 the same parsed Date goes to andEditedatLike. Codes 7,
                        // 8 and 9 add no wildcard, so they make the same call as code 6.
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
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
                    i_criteria.andEditedatIsNull();
                    break;
                case 11:
                    i_criteria.andEditedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * An integer column. Example: code 0 with "0" adds an equality test on 0, while "false" throws
     * NumberFormatException.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 with "1" builds "1%" against the cast text, with the property name
                    // "isdeleted".
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
                    break;
                case 10:
                    i_criteria.andIsdeletedIsNull();
                    break;
                case 11:
                    i_criteria.andIsdeletedIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * The value is parsed with dfDateTime, so it needs both date and time, for example "yyyy-MM-dd
     * 00:00:00" written out with digits. If parsing fails, IllegalArgumentException is thrown
     * for this criterion. Codes 10 and 11 skip parsing.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        // A timestamp column mapped like CREATEDAT; only the Validfrom methods differ.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        // The comparison is against the parsed instant including its time. A bound
                        // at 00:00:00 means midnight in the JVM's default time zone, so code 2
                        // excludes rows at exactly that instant.
                        i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 send the same parsed Date to andValidfromLike without
                        // adding %.
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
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
                    i_criteria.andValidfromIsNull();
                    break;
                case 11:
                    i_criteria.andValidfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same pattern and failure handling as VALIDFROM. A bound given without the time part
     * fails to parse and throws IllegalArgumentException.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        // A timestamp column, parsed per case like VALIDFROM.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        // With code 5 the bound includes the time given, so a bound at 00:00:00
                        // admits rows at that instant but none later on that day.
                        i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // As in VALIDFROM, codes 6 to 9 pass the same Date to andValiduntilLike
                        // without a % pattern.
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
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
                    i_criteria.andValiduntilIsNull();
                    break;
                case 11:
                    i_criteria.andValiduntilIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Offers one filter criterion to all fifty column builders in turn. Each compares the field
     * name itself and the names all differ, so at most one adds a condition. A field name that
     * matches none of them adds nothing and raises no error. A null field name throws
     * NullPointerException in the first builder.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        // The call order does not change the result for one criterion, since only one builder can
        // match. A new column needs its builder called here as well, or its criteria are ignored
        // without error.
        buildCriteriaMATCHCODE(i_criteria, i_fc);
        buildCriteriaMATKEY(i_criteria, i_fc);
        buildCriteriaMATGRP(i_criteria, i_fc);
        buildCriteriaMATSTATUS(i_criteria, i_fc);
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaMATNUM(i_criteria, i_fc);
        buildCriteriaBUSAREA(i_criteria, i_fc);
        buildCriteriaPURDEPT(i_criteria, i_fc);
        buildCriteriaSPRICE(i_criteria, i_fc);
        buildCriteriaPRICECURRENCY(i_criteria, i_fc);
        buildCriteriaPRICEFACTOR(i_criteria, i_fc);
        buildCriteriaPRICEQUNIT(i_criteria, i_fc);
        buildCriteriaPRICEBASEQTY(i_criteria, i_fc);
        buildCriteriaPRICEBASETYPE(i_criteria, i_fc);
        buildCriteriaPRICEEXCHRATE(i_criteria, i_fc);
        buildCriteriaPCKFACTOR(i_criteria, i_fc);
        buildCriteriaPURQUNIT(i_criteria, i_fc);
        buildCriteriaMATCOND(i_criteria, i_fc);
        buildCriteriaSETPRICETYPE(i_criteria, i_fc);
        buildCriteriaSETTYPE(i_criteria, i_fc);
        buildCriteriaVATMATPUR(i_criteria, i_fc);
        buildCriteriaDOCKEY(i_criteria, i_fc);
        buildCriteriaDOCITEMKEY(i_criteria, i_fc);
        buildCriteriaISAUTOPUR(i_criteria, i_fc);
        buildCriteriaISPURCASHD(i_criteria, i_fc);
        buildCriteriaISDELCONF(i_criteria, i_fc);
        buildCriteriaDELCONFDAYS(i_criteria, i_fc);
        buildCriteriaISDELREMIND(i_criteria, i_fc);
        buildCriteriaDELREMINDDAYS(i_criteria, i_fc);
        buildCriteriaISDELDUN(i_criteria, i_fc);
        buildCriteriaDELDUNDAYS(i_criteria, i_fc);
        buildCriteriaALYMATNUM(i_criteria, i_fc);
        buildCriteriaPAYMCOND(i_criteria, i_fc);
        buildCriteriaDELCOND(i_criteria, i_fc);
        buildCriteriaWRHREC(i_criteria, i_fc);
        buildCriteriaWRHAREAREC(i_criteria, i_fc);
        buildCriteriaSTKPLCREC(i_criteria, i_fc);
        buildCriteriaWRHISS(i_criteria, i_fc);
        buildCriteriaWRHAREAISS(i_criteria, i_fc);
        buildCriteriaSTKPLCISS(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaLTEXT(i_criteria, i_fc);
        buildCriteriaMATOBJ(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        // The four timestamp builders can throw IllegalArgumentException and the numeric ones
        // NumberFormatException. Either exception propagates out through convertFilter.
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
        buildCriteriaVALIDFROM(i_criteria, i_fc);
        buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

    /**
     * Replaces any clause built from the order-field array, and null sets it back to no clause.
     * The text is stored as given, with no checks.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Null when no order fields were given; otherwise the comma-joined text, for example
     * "MATNUM,COMPANY DESC".
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list field itself, not a copy, so adding or removing groups through the result
     * changes this search object.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checks, so a null, an empty group or a group already in the list is added
     * again.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only when the list is empty. Example: on a fresh object the first
     * call returns group 0 and registers it. A second call returns a new group that stays outside
     * the list until it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // The test is on the list size rather than a flag, so once the key constructor or a filter
        // conversion has added groups, createCriteria registers nothing.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Makes a group without registering it. convertFilter relies on this so that each term's group
     * enters the list once, through or().
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    /**
     * Returns group 0, first creating and registering one if the list is empty, so conditions
     * added to the result land in the first group.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (this.oredCriteria.size()==0) {
            criteria = new Criteria();
            this.oredCriteria.add(criteria);
        } else {
            criteria = this.oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * The concrete group type. Its andXxx methods and addCriterion are inherited, since this class
     * adds only a constructor.
     */
    public static class Criteria extends DBV_search_matpurExGeneratedCriteria {

        /**
         * Protected, so groups are created inside this class, its package or its subclasses, for
         * example through createCriteria and createCriteriaInternal.
         */
        protected Criteria() {
            super();
        }
    }
}
