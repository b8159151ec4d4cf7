/*
 * Turns a key, a list of sort fields and an optional Filter into query conditions for material
 * records, kept as a list of Criteria groups that are OR-ed together while the conditions inside
 * each group are AND-ed. The Key constructor fixes COMPANY and MATNUM to exact values. The Filter
 * constructor passes each term of the filter through buildCriteria, which offers every filter
 * entry to one builder per column; the builder whose column name matches maps the entry's
 * condition code to a typed comparison, pattern or null test. Row count, distinct flag and order
 * clause are only stored and returned through getters. The SQL dialect checks are forwarded to
 * SpringHelper. All building happens in the constructors, so later calls to or, createCriteria or
 * setOrderByClause only add to or replace what they produced.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_matbas_compactEx {
    private static final long serialVersionUID = -1371995188443848505L;
    /**
     * -1 stands for "no row count set": it is the starting value and the value resetRowCount
     * restores, and nothing in this class reads the field apart from getRowCount.
     */
    private int 	rowCount    = -1;
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");
		
    //****************************************************************************************
    // Konstruktor zum Erzeugen einer neuen Instanz des DAO.
    //****************************************************************************************
    public DBV_search_matbas_compactEx() {
    }
	
    //****************************************************************************************
    // Konstruktor zum Erzeugen einer neuen Instanz des DAO.
    //****************************************************************************************
    public DBV_search_matbas_compactEx(Key key) {
        // createCriteria registers this first group in oredCriteria because the list is still
        // empty, so both key conditions below land AND-ed in one OR branch. Example: a key with
        // COMPANY "01" and MATNUM "4711" gives the single group COMPANY = '01' AND MATNUM =
        // '4711'.
        Criteria criteria = this.createCriteria();
        // addCriterion takes the SQL fragment with its operator, the value to bind and a name for
        // the field; the key value is passed on as returned, without conversion.
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
    }

    //****************************************************************************************
    // Prüft ob eine Top Syntax verwendet werden soll.
    //****************************************************************************************

    public boolean isTopSqlSyntax() {
        // Each call asks SpringHelper again; nothing about the SQL dialect is cached in this
        // object.
        return SpringHelper.isTopSQLSyntax();
    }
	
    //****************************************************************************************
    // Prüft ob eine Limit Syntax verwendet werden soll.
    //****************************************************************************************

    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    //****************************************************************************************
    // Prüft ob eine SQL2008 Syntax verwendet werden soll.
    //****************************************************************************************

    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    //****************************************************************************************
    // Setzt die Anzahl der einzulesenden Datensätze.
    //****************************************************************************************
	
    public void setRowCount(int i_rowCount) {
        // No range check is made, so 0 and any negative number are stored just as they are given.
        this.rowCount = i_rowCount;
    }
	
    //****************************************************************************************
    // Liefert die Anzahl der einzulesenden Datensätze.
    //****************************************************************************************
	
    public int getRowCount() {
        return this.rowCount;
    }
    
    //****************************************************************************************
    // Setzt die Anzahl der einzulesenden Datensätze zurück.
    //****************************************************************************************
	
    public void resetRowCount() {
        // Restores the same -1 the field starts with, so getRowCount afterwards cannot tell a
        // reset object from a new one.
        this.rowCount = -1;
    }

    /**
     * Starts as false; only setDistinct changes it, and within this class only isDistinct reads
     * it.
     */
    protected boolean   distinct;
	
    //****************************************************************************************
    // Setzt den distinct Flag
    //****************************************************************************************

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }
	
    //****************************************************************************************
    // Liefert den distinct Flag
    //****************************************************************************************

    public boolean isDistinct() {
        return this.distinct;
    }	

    /**
     * Stays null when no order fields were given or the array was empty; otherwise holds the
     * comma-joined list from generateOrderByCause or whatever setOrderByClause last stored.
     */
    private String	orderByClause = null;
    /**
     * Each entry is one AND-ed group and the entries are OR-ed; the ArrayList keeps insertion
     * order, so the branches appear in the order they were added. getOredCriteria hands out this
     * same list, so whatever a caller adds to it becomes part of the conditions.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    //****************************************************************************************
    // Konstruktor zum Erzeugen einer neuen Instanz des DAO. 
    //****************************************************************************************	
	
    public DBV_search_matbas_compactEx(String[] i_orderfields, Filter i_filter) {
        // The order clause and the filter touch different fields, so swapping these two calls
        // would not change the result.
        this.generateOrderByCause(i_orderfields);
        this.convertFilter(i_filter);
    }

    //****************************************************************************************
    // Konstruktor zum Erzeugen einer neuen Instanz des DAO. 
    //****************************************************************************************	
	
    public DBV_search_matbas_compactEx(String[] i_orderfields) {
        // Without a filter, oredCriteria stays empty until createCriteria, or or getAndCriteria
        // adds a group.
        this.generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the names with commas in array order, adding no spaces or quoting, so an entry may
     * carry its own direction. Example: {"MATNUM", "STEXT DESC"} gives "MATNUM,STEXT DESC"; a null
     * or empty array leaves orderByClause unchanged, which is null on a new object.
     */
    private void generateOrderByCause(String []i_orderfields) {
        // Orderfields kommagetrennt zusammenfügen
        if (i_orderfields != null) {
            for (int i=0; i<i_orderfields.length; i++) {
                // On a new object the first pass takes the else branch, because the constructors
                // call this before anything else sets the clause.
                if (this.orderByClause != null)
                    this.orderByClause = this.orderByClause + i_orderfields[i];
                else 
                    this.orderByClause = i_orderfields[i];
                // The comma goes only between entries, so {"MATNUM"} yields "MATNUM" with nothing
                // after it.
                if ( (i+1) < i_orderfields.length) {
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
            // Terms are visited in the order the filter returns them, and each one becomes its own
            // OR branch in that order.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term is skipped so that no group without conditions is added; a term
                // whose entries name no known column still produces a group, because only the list
                // size is checked here.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used rather than createCriteria: on an empty list
                // createCriteria would register the group itself, and the or call below would then
                // add the same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Every entry of the term is AND-ed into the same group; buildCriteria decides
                    // which column, if any, it applies to.
                    buildCriteria(criteria, fc);
                }
                // Worked example: terms [[COMPANY code 0 "01", STEXT code 9 "bolt"], [MATNUM code
                // 7 "A"]] give two groups, read as (COMPANY = '01' AND STEXT LIKE '%bolt%') OR
                // (MATNUM LIKE 'A%').
                or(criteria);
            }
        }
    }

    /**
     * Condition codes used by every builder: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
     * 4 less, 5 less or equal, 6 pattern as given, 7 starts with, 8 ends with, 9 contains, 10 is
     * null, 11 is not null. Any other code falls through the switch and adds nothing. The name
     * test ignores case, so "company" matches too.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is read through toString for codes 0 to 9, so a null value there
                    // throws a NullPointerException; codes 10 and 11 never touch the value.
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
                    // Code 6 passes the value unchanged, so any % or _ wildcards must already be
                    // part of it; "0_" stays exactly as typed.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;	
                case 7:	
                    // Example: value "01" under code 7 becomes "01%", which matches every company
                    // value starting with 01.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:	
                    // Example: "01" becomes "%01", which matches values ending in 01.
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:	
                    // Example: "01" becomes "%01%", which matches 01 anywhere in the value.
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Adds a condition without a value, so the entry's value may be anything,
                    // including null.
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Every code hands the typed methods a String, so a value given as the text "0042" keeps its
     * leading zeros, while an Integer 42 arrives as "42".
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // new String yields a string with the same characters that toString returned,
                    // so the condition binds exactly that text.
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
                    // Example: "A" under code 7 becomes "A%"; an empty value under 7, 8 or 9
                    // becomes "%" or "%%", which matches any non-null MATNUM.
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
     * MATOBJ is numeric: codes 0 to 6 parse the value with new Long, so text such as "12a" throws
     * a NumberFormatException. That exception leaves the constructor, so no instance is returned
     * and the partly built groups are lost with it.
     */
    private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Both the text "123" and an Integer 123 reach new Long as "123" through
                    // toString and become Long 123.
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
                    // Code 6 hands a parsed Long to andMatobjLike, so the value must be a whole
                    // number here and cannot carry % wildcards.
                    i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
                    break;	
                case 7:	
                    // A pattern cannot be passed as a Long, so codes 7 to 9 cast the column to
                    // VARCHAR inside the SQL fragment and bind the pattern as a String. Example:
                    // "12" under code 7 becomes "12%", which matches 12, 120 and 1234.
                    i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj");
                    break;
                case 8:	
                    // Example: "12" becomes "%12", which matches 12, 312 and 4512.
                    i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj");
                    break;
                case 9:	
                    // Example: "12" becomes "%12%", which matches any number whose digits contain
                    // 12.
                    i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "matobj");
                    break;
                case 10:
                    // No parsing happens for codes 10 and 11, so a non-numeric or null value does
                    // no harm here.
                    i_criteria.andMatobjIsNull();
                    break;
                case 11:
                    i_criteria.andMatobjIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same code table and string handling as the COMPANY builder, applied to STEXT.
     * Example: "bolt" under code 9 becomes "%bolt%", and under code 8 becomes "%bolt".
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
                    i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:	
                    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:	
                    // Both wildcards are added around the value as given; wildcards already inside
                    // it stay active, so "a%b" under code 9 becomes "%a%b%".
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
     * Only the column name differs from the other text builders, so a field name such as
     * "MatchCode" passes the equalsIgnoreCase test and codes 0 to 11 behave as in the COMPANY
     * builder.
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
     * MATKEY entries are handled as text; comparisons under codes 2 to 5 get the value as a
     * String, so the value itself is not parsed or checked in any way.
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
     * A term may hold several MATGRP entries; each one that reaches this method adds its own
     * condition to the same group. Example: code 3 "A" and code 4 "B" AND-ed give the range MATGRP
     * >= 'A' AND MATGRP < 'B'.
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
     * The switch has no default branch, so an STKUNIT entry with, for example, code 12 is matched
     * by name yet adds no condition, and the group is left as it was.
     */
    private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT")) {
            switch (i_fc.getCondition()) {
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
     * BRANCH follows the COMPANY code table. A code 1 entry with value "X" adds BRANCH <> 'X'
     * through andBranchNotEqualTo.
     */
    private void buildCriteriaBRANCH(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BRANCH")) {
            switch (i_fc.getCondition()) {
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
     * For MATSTATUS, code 10 or 11 alone lets a term select on whether a status is set, with no
     * value needed.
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
     * DRAWNUM values go through toString before any wildcard is added, so an entry holding a
     * number 5 under code 7 becomes "5%".
     */
    private void buildCriteriaDRAWNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DRAWNUM")) {
            switch (i_fc.getCondition()) {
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
     * MODELNUM has the same twelve codes as the other text columns; two entries on it in one term,
     * say code 7 "M" and code 1 "M1", give MODELNUM LIKE 'M%' AND MODELNUM <> 'M1'.
     */
    private void buildCriteriaMODELNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MODELNUM")) {
            switch (i_fc.getCondition()) {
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

    /**
     * The name test compares against "V_SEARCHSTRING" including the underscore, ignoring case, and
     * the codes work as in the COMPANY builder.
     */
    private void buildCriteriaV_SEARCHSTRING(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_SEARCHSTRING")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_searchstringEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_searchstringNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_searchstringGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_searchstringGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_searchstringLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: 
                    i_criteria.andV_searchstringLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:	
                    i_criteria.andV_searchstringLike(new String(i_fc.getValue().toString()));
                    break;	
                case 7:	
                    i_criteria.andV_searchstringLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:	
                    i_criteria.andV_searchstringLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:	
                    // Code 9 on this column gives a contains search; "bolt" becomes "%bolt%".
                    i_criteria.andV_searchstringLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andV_searchstringIsNull();
                    break;
                case 11:
                    i_criteria.andV_searchstringIsNotNull();
                    break;
            }
        }
    }

    /**
     * Offers one filter entry to all thirteen column builders in a fixed order. Each builder
     * checks its own column name and the names all differ, so at most one adds a condition, and a
     * name outside the list, such as "PRICE", adds none and raises no error. A null field name
     * throws a NullPointerException in the first builder, since getFieldname is called on every
     * entry.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaMATNUM(i_criteria, i_fc);
        buildCriteriaMATOBJ(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaMATCHCODE(i_criteria, i_fc);
        buildCriteriaMATKEY(i_criteria, i_fc);
        buildCriteriaMATGRP(i_criteria, i_fc);
        buildCriteriaSTKUNIT(i_criteria, i_fc);
        buildCriteriaBRANCH(i_criteria, i_fc);
        buildCriteriaMATSTATUS(i_criteria, i_fc);
        buildCriteriaDRAWNUM(i_criteria, i_fc);
        buildCriteriaMODELNUM(i_criteria, i_fc);
        buildCriteriaV_SEARCHSTRING(i_criteria, i_fc);
    }

    /**
     * Replaces the clause built from the order fields entirely; passing null leaves no order
     * clause.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }	
    
    /**
     * Returns the list field itself, so additions made through it change the stored conditions.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group as a new OR branch without checking for duplicates; passing the same
     * object twice lists it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a group created while the list is empty is registered here; later groups come back
     * unregistered and take part only once passed to or. Example: two calls on a new object leave
     * one entry in oredCriteria.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Every group creation in this class goes through this hook except the one in getAndCriteria;
     * a subclass can return its own Criteria subtype here.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
	
    /**
     * Unlike createCriteria, this reuses the first OR branch whenever one exists, so conditions
     * added through it collect in that first Criteria. convertFilter does not use it: each filter
     * term (see Filter.terms()) gets its own Criteria.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            // Creates the group with new Criteria directly, so an override of
            // createCriteriaInternal does not apply to groups made here.
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else
            criteria = oredCriteria.get(0);
        return criteria;
    }	
	
    /**
     * Public so callers can hold groups and pass them to or; all of its condition methods come
     * from the base class, and it adds no members of its own.
     */
    public static class Criteria extends DBV_search_matbas_compactExGeneratedCriteria {
        /**
         * Protected, so code outside this package and outside subclasses cannot create a group
         * directly and must use createCriteria.
         */
        protected Criteria() {
            super();
        }
    }

}
