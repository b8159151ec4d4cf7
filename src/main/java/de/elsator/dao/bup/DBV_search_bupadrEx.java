/*
 * Builds the where-clause and order-by text for an address search as a list of OR-ed Criteria
 * branches, each branch holding AND-ed conditions. The order-fields and filter constructor first
 * joins the order fields with commas. It then walks the filter's terms: each non-empty term gets a
 * fresh Criteria, every FilterCriteria in it passes through buildCriteria, which hands it to one
 * method per column, and the finished branch is appended with or(). The Key constructor instead
 * puts four equality conditions into a single branch that createCriteria registers. A number or
 * date that fails to parse throws out of the constructor, so no half-built search object is
 * returned. Besides oredCriteria and orderByClause, the object keeps a row count and a distinct
 * flag, and it passes on three SQL-dialect flags from SpringHelper.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria for the address search, built from order fields and a filter.
 */
@Deprecated
public class DBV_search_bupadrEx {

    private static final long serialVersionUID = -2705124899377976463L;
    /**
     * The value -1 marks a count that has not been set. It is the starting value and also the
     * value resetRowCount restores, so a real count is always zero or more unless a caller stores
     * a negative number itself.
     */
    private int rowCount = -1;

    /**
     * This formatter is shared by the CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL methods, and
     * each search object has its own instance. SimpleDateFormat is lenient unless told otherwise,
     * so an out-of-range part rolls over instead of failing; an hour of 25 becomes hour 1 of the
     * following day. parse(String) also stops where the pattern ends and ignores any trailing
     * text, such as fractional seconds after the seconds field.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    /**
     * This constructor leaves orderByClause null and oredCriteria empty. A caller must add
     * branches through createCriteria or or() before getOredCriteria has anything to return.
     */
    public DBV_search_bupadrEx() {
    }

    /**
     * Constructor with primary key value argument
     * @param key The primary key values to search for
     */
    public DBV_search_bupadrEx(Key key) {
        // Field initializers run before this body, so oredCriteria already exists and is empty
        // here. createCriteria therefore registers this Criteria as branch 0, and the four
        // conditions below all go into that one branch, ANDed together. orderByClause stays null
        // on this path.
        Criteria criteria = this.createCriteria();
        // Here the column text carries its own operator, as in "COMPANY =", and the third argument
        // names the property. The value is passed exactly as getKeyValue returns it, with no
        // parsing; the filter path, by contrast, converts ADRNUM to an Integer. All four key parts
        // are added on every call, so the branch matches only rows that agree on company,
        // customer, vendor and address number at once.
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("CUSTOMER =", key.getKeyValue("CUSTOMER"), "CUSTOMER");
        criteria.addCriterion("VENDOR =", key.getKeyValue("VENDOR"), "VENDOR");
        criteria.addCriterion("ADRNUM =", key.getKeyValue("ADRNUM"), "ADRNUM");
    }

    /**
     * Check if SQL Top-Syntax must be generated
     * @return True or False 
     */
    public boolean isTopSqlSyntax() {
        // The SpringHelper setting is passed through on every call and nothing is cached in this
        // object, so the answer is whatever SpringHelper reports at that moment.
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * Check if SQL Limit-Syntax must be generated
     * @return True or False
     */
    public boolean isLimitSqlSyntax() {
        // This is the limit-style paging flag. Like the Top and SQL 2008 checks beside it, it is
        // read straight from SpringHelper each time; this class never sets any of the three flags.
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Check if SQL 2008 Syntax must be generated
     * @return True or False
     */
    public boolean isSql2008Syntax() {
        // This third dialect flag is delegated the same way. The three checks are separate calls,
        // so which combination comes back true is decided by SpringHelper alone.
        return SpringHelper.isSQL2008Syntax();
    }
    
    //Database row count
    /**
     * Sets the amount of records in the database table
     * @param i_rowCount
     */
    public void setRowCount(int i_rowCount) {
       // The count is stored as given, with no range check. Passing -1 makes it look exactly like
       // the reset state to getRowCount.
       rowCount = i_rowCount;
    }
    
    /**
     * Gets the amount of records in the database table
     * @return Amount of records in the database table
     */
    public int getRowCount() {
       // Returns -1 until setRowCount is called, and again after resetRowCount. A caller should
       // treat -1 as "not counted yet", not as a real count.
       return rowCount;
    }

    /**
     * Reset the amount of records in the database table
     */
    public void resetRowCount() {
       // Restores the same -1 marker that the field initializer sets, so getRowCount reports the
       // count as unknown again.
       rowCount = -1;    
    }

    /**
     * Set Optional Distinct
     * @param distinct
     */
    public void setDistinct(boolean distinct) {
        // This only stores the flag. No code in this class changes the criteria or the order text
        // when it changes.
        this.distinct = distinct;
    }

    /**
     * Check if Distinct must be used
     * @return True or False
     */
    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Holds the comma-joined order fields, or null when neither a constructor argument nor
     * setOrderByClause supplied any; a null array and an empty array both leave it null. The field
     * is declared after methods that use it, but as an instance field it is initialized before any
     * constructor body runs.
     */
    private String orderByClause = null;

    /**
     * Stays false unless setDistinct is called; no constructor sets it.
     */
    protected boolean distinct;

    /**
     * Each entry is one OR branch. Filter conversion adds one branch per term of the filter.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Konstruktor Suchklausel
     * @param i_orderfields
     * @param i_filter
     */
    public DBV_search_bupadrEx(String[] i_orderfields, Filter i_filter) {
        
        // The order text is built before the filter is converted. The two steps write separate
        // fields, so their order does not affect the result. If convertFilter throws a
        // NumberFormatException or IllegalArgumentException, the exception leaves the constructor
        // and no object reference reaches the caller.
        this.generateOrderByCause(i_orderfields);
        
        // A null filter adds no branches, which leaves oredCriteria empty, the same state the
        // one-argument constructor produces.
        this.convertFilter(i_filter);
    }

    /**
     * Konstruktor Suchklausel
     * @param i_orderfields
     */
    public DBV_search_bupadrEx(String[] i_orderfields) {
        // Only the order text is set here. oredCriteria stays empty until a caller uses
        // createCriteria or or().
        this.generateOrderByCause(i_orderfields);
    }
    
    /**
     * Generate Order-By Source
     * @param i_orderfields
     */
    private void generateOrderByCause(String[] i_orderfields) {
        //Build OrderBy-Clause
        if (i_orderfields != null) {
            // Worked example: {"ADRNAME1", "ADRCITY DESC"} gives "ADRNAME1" on the first pass,
            // then "," because another element follows, and finally "ADRNAME1,ADRCITY DESC".
            // Entries are joined exactly as given, with no trimming, quoting or check of the
            // column name, so each element can carry its own ASC or DESC.
            for (int i=0; i<i_orderfields.length; i++) {
                // orderByClause is null only before the first element is copied, so this test
                // chooses between appending and the first assignment. It depends on the field
                // being null on entry, which holds because only the constructors call this method.
                if (orderByClause != null) {
                    orderByClause += i_orderfields[i];
                } else {
                    orderByClause = i_orderfields[i];                   
                }
                // A comma is added only when another element follows, so a single element such as
                // {"ADRNUM"} gives "ADRNUM" with no trailing comma.
                if (i+1 < i_orderfields.length) {
                    orderByClause += ",";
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
            // terms() yields one list of criteria per alternative. The number and order of the
            // branches added below follow this iteration exactly.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping an empty term keeps a branch with no conditions out of oredCriteria,
                // where it would otherwise stand as an OR alternative on its own.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used rather than createCriteria for a reason.
                // createCriteria registers its result whenever the list is empty, and the or()
                // call below would then add that first Criteria a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Each FilterCriteria is offered to every column method through buildCriteria.
                    // One whose field name matches no column, or whose condition lies outside 0 to
                    // 11, adds nothing to this branch. An exception thrown here leaves the current
                    // branch unregistered and ends the constructor.
                    buildCriteria(criteria, fc);
                }
                // A branch is registered only after all its conditions are in place. Example: the
                // terms [[ADRCITY = X, ISDELETED = 0], [ADRNUM = 5]] give two branches, read as
                // (ADRCITY = X AND ISDELETED = 0) OR (ADRNUM = 5).
                or(criteria);
            }
        }
    }
    
    // Conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared ignoring case, so "company" and "Company" both match;
        // getFieldname must not return null, because equalsIgnoreCase is called on its result.
        // Conditions 0 to 9 call toString on getValue, so a null value throws NullPointerException
        // there, while conditions 10 and 11 never read the value. A condition outside 0 to 11
        // falls through the switch and adds nothing. Conditions 6 to 9 pass the text to LIKE
        // unescaped, so a % or _ inside the value also acts as a wildcard.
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
                 // Starts-with example: the value "10" becomes "10%" and matches COMPANY values
                 // such as "10" and "105".
                 i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 // Ends-with example: the value "10" becomes "%10" and matches "10" and "210", but
                 // not "105".
                 i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 // Contains example: the value "10" becomes "%10%" and matches "10", "105" and
                 // "210" alike.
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
     * CUSTOMER uses the same dispatch as the COMPANY method and is handled as text. Conditions 2
     * to 5 therefore compare strings, not numbers: with condition 4 and the value "9", a customer
     * "10" still qualifies, because "1" sorts before "9" character by character.
     */
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andCustomerIsNull();
                break;
            case 11:
                 i_criteria.andCustomerIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * VENDOR is compared as text. Condition 6 passes the value through untouched, so the caller
     * supplies any wildcards: "7_1" matches a seven, any single character, then a one. Without
     * wildcards in the value, condition 6 matches only the exact text.
     */
    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
            switch (i_fc.getCondition()) {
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
                 i_criteria.andVendorLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andVendorIsNull();
                break;
            case 11:
                 i_criteria.andVendorIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRNUM is numeric, so conditions 0 to 6 parse the value with new Integer. "12" works, but
     * "12a", "1.5" or anything beyond the int range, such as "3000000000", throws
     * NumberFormatException out of the constructor. Integer parsing does not trim, so " 12" with a
     * leading space fails as well.
     */
    private void buildCriteriaADRNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRNUM")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrnumEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrnumNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrnumGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrnumLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                 // Condition 6 also parses the value to Integer before calling andAdrnumLike, so a
                 // value containing a wildcard, such as "12%", fails the parse. Pattern searches
                 // on this column go through conditions 7 to 9 instead.
                 i_criteria.andAdrnumLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                 // This is a prefix search on a number. The column is cast to VARCHAR inside the
                 // SQL fragment and the unparsed text gets a trailing %, so "12" matches 12, 120
                 // and 1299. The column name lives in this fragment text rather than in a
                 // generated method, so a column rename has to be made here too.
                 i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "adrnum");
                break;
            case 8:
                 // Suffix form, "%" plus the value: "7" matches 7, 17 and 107. The value is never
                 // parsed, so non-digit text is not rejected here the way it is for conditions 0
                 // to 6.
                 i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "adrnum");
                break;
            case 9:
                 // Contains form, with % on both sides: "23" matches 123, 230 and 4235. The third
                 // argument is the lower-case property name handed to addCriterion, as in the
                 // other cast cases.
                 i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "adrnum");
                break;
            case 10:
                 i_criteria.andAdrnumIsNull();
                break;
            case 11:
                 i_criteria.andAdrnumIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * BUSAREA is a text column handled like COMPANY. Condition 1 is a plain not-equal, and under
     * SQL comparison rules it does not return rows whose BUSAREA is null; those need condition 10.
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
     * ADRTYPE is numeric, like ADRNUM, so conditions 0 to 6 need an integer literal. A blank value
     * throws NumberFormatException because new Integer("") cannot parse. Conditions 7 to 9 match
     * on the cast text instead and never parse the value.
     */
    private void buildCriteriaADRTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRTYPE")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrtypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrtypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrtypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                 // With the value "1", this adds "CAST(ADRTYPE AS VARCHAR) like" with the pattern
                 // "1%", which matches types 1, 10 and 15.
                 i_criteria.addCriterion("CAST(ADRTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "adrtype");
                break;
            case 8:
                 i_criteria.addCriterion("CAST(ADRTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "adrtype");
                break;
            case 9:
                 i_criteria.addCriterion("CAST(ADRTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "adrtype");
                break;
            case 10:
                 i_criteria.andAdrtypeIsNull();
                break;
            case 11:
                 i_criteria.andAdrtypeIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ISMAINADR is a flag stored as a number. The values "1" and "0" parse, but "true" or "yes"
     * throws NumberFormatException. Condition 2 with "0" keeps rows whose flag is above zero.
     */
    private void buildCriteriaISMAINADR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISMAINADR")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andIsmainadrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andIsmainadrNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andIsmainadrGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andIsmainadrGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andIsmainadrLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andIsmainadrLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andIsmainadrLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.addCriterion("CAST(ISMAINADR AS VARCHAR) like", i_fc.getValue().toString()+"%", "ismainadr");
                break;
            case 8:
                 i_criteria.addCriterion("CAST(ISMAINADR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ismainadr");
                break;
            case 9:
                 i_criteria.addCriterion("CAST(ISMAINADR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ismainadr");
                break;
            case 10:
                 i_criteria.andIsmainadrIsNull();
                break;
            case 11:
                 i_criteria.andIsmainadrIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * SALAREA is a text column following the same pattern. Condition 3 with "B" keeps every
     * SALAREA from "B" upward in the database's sort order, including "BA" and "C".
     */
    private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SALAREA")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andSalareaLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andSalareaLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andSalareaLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andSalareaIsNull();
                break;
            case 11:
                 i_criteria.andSalareaIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * TRADISTKEY is compared as text. The value comes from toString on whatever object getValue
     * returns, so an Integer 5 becomes "5", but a Double 5.0 becomes "5.0", which does not equal a
     * stored "5".
     */
    private void buildCriteriaTRADISTKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TRADISTKEY")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andTradistkeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andTradistkeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andTradistkeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andTradistkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andTradistkeyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andTradistkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andTradistkeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andTradistkeyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andTradistkeyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andTradistkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andTradistkeyIsNull();
                break;
            case 11:
                 i_criteria.andTradistkeyIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRTITLE is a text column. Condition 0 compares the whole value, so "Dr" does not match a
     * stored "Dr."; condition 7 with "Dr" gives "Dr%", which does.
     */
    private void buildCriteriaADRTITLE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRTITLE")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrtitleEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrtitleNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrtitleGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrtitleGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrtitleLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrtitleLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrtitleLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrtitleLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrtitleIsNull();
                break;
            case 11:
                 i_criteria.andAdrtitleIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRNAME1 is text. Condition 9 with "bau" becomes "%bau%" and matches those letters anywhere
     * in the value. The method never changes the case of the value, so whether "Bau" also matches
     * is up to the database comparison.
     */
    private void buildCriteriaADRNAME1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME1")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrname1EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrname1NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrname1GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrname1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrname1LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrname1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrname1Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrname1Like(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrname1Like(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrname1Like(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrname1IsNull();
                break;
            case 11:
                 i_criteria.andAdrname1IsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * The second name line is handled the same way. Two FilterCriteria on ADRNAME1 and ADRNAME2 in
     * one term go into the same branch and are ANDed. To search either name line, put them in
     * separate terms so that each becomes its own OR branch.
     */
    private void buildCriteriaADRNAME2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME2")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrname2EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrname2NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrname2GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrname2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrname2LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrname2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrname2Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrname2Like(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrname2Like(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrname2Like(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrname2IsNull();
                break;
            case 11:
                 i_criteria.andAdrname2IsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRSTREET1 is text. Condition 8 with "weg" gives "%weg", matching values that end in those
     * letters. Spaces in the filter value are kept, so "weg " with a trailing space makes the
     * pattern end in a space.
     */
    private void buildCriteriaADRSTREET1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET1")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrstreet1EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrstreet1NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrstreet1GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrstreet1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrstreet1LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrstreet1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrstreet1Like(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrstreet1Like(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrstreet1IsNull();
                break;
            case 11:
                 i_criteria.andAdrstreet1IsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * The second street line uses the same mapping. Condition 11 adds an IS NOT NULL test and
     * never reads the value, so any value the FilterCriteria carries has no effect.
     */
    private void buildCriteriaADRSTREET2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET2")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrstreet2EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrstreet2NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrstreet2GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrstreet2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrstreet2LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrstreet2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrstreet2Like(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrstreet2Like(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrstreet2IsNull();
                break;
            case 11:
                 i_criteria.andAdrstreet2IsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRPOBOX is text. Condition 10 tests for SQL null and needs no value. Conditions 0 to 9 call
     * toString on the value, so a null value cannot be used to ask for null rows and throws
     * instead.
     */
    private void buildCriteriaADRPOBOX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRPOBOX")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrpoboxEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrpoboxNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrpoboxGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrpoboxGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrpoboxLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrpoboxLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrpoboxLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrpoboxLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrpoboxLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrpoboxLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrpoboxIsNull();
                break;
            case 11:
                 i_criteria.andAdrpoboxIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * Postcodes are matched as text, so leading zeros are kept: condition 0 with "01234" matches
     * only "01234", and condition 7 with "01" gives "01%". Conditions 2 to 5 compare character by
     * character, which agrees with numeric order only for digit strings of equal length.
     */
    private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRPOSTCODE")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrpostcodeEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrpostcodeGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrpostcodeLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrpostcodeLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrpostcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrpostcodeIsNull();
                break;
            case 11:
                 i_criteria.andAdrpostcodeIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRCOUNTRY is text. Condition 1 with a code adds a not-equal test. In one term with
     * condition 11 on the same field, it narrows the branch to rows that have some other country
     * set.
     */
    private void buildCriteriaADRCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRCOUNTRY")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrcountryEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrcountryNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrcountryGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrcountryLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrcountryLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrcountryLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrcountryIsNull();
                break;
            case 11:
                 i_criteria.andAdrcountryIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRCITY is text, and condition 7 with "Ham" gives "Ham%". Every case rebuilds the value with
     * toString, so the FilterCriteria value may be any object, such as a StringBuilder, whose
     * toString yields the wanted text.
     */
    private void buildCriteriaADRCITY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRCITY")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrcityEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrcityNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrcityGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrcityGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrcityLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrcityLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrcityLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrcityLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrcityLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrcityLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrcityIsNull();
                break;
            case 11:
                 i_criteria.andAdrcityIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRSTATE is text following the COMPANY pattern. Condition 5 with "M" keeps "M" and
     * everything sorting before it, but not "MA", because a longer string with the same prefix
     * sorts after the shorter one.
     */
    private void buildCriteriaADRSTATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRSTATE")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrstateEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrstateNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrstateGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrstateGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrstateLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrstateLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrstateLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrstateLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrstateLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrstateLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrstateIsNull();
                break;
            case 11:
                 i_criteria.andAdrstateIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * Phone numbers are text, so formatting matters: condition 0 with "123 45" does not match a
     * stored "12345". Condition 9 with "45" gives "%45%" and finds those digits anywhere, but only
     * when no separator sits between them in the stored value.
     */
    private void buildCriteriaADRTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRTELNUM")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrtelnumEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrtelnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrtelnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrtelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrtelnumLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrtelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrtelnumLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrtelnumLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrtelnumLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrtelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrtelnumIsNull();
                break;
            case 11:
                 i_criteria.andAdrtelnumIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRFAXNUM has the same text handling as ADRTELNUM. A + is an ordinary character for LIKE, so
     * condition 7 with "+49" gives "+49%" and matches numbers stored with that prefix.
     */
    private void buildCriteriaADRFAXNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRFAXNUM")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrfaxnumEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrfaxnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrfaxnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrfaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrfaxnumLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrfaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrfaxnumLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrfaxnumLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrfaxnumLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrfaxnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrfaxnumIsNull();
                break;
            case 11:
                 i_criteria.andAdrfaxnumIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRMOBTELNUM is text. Condition 4 with "2" keeps values that sort before "2", such as "15"
     * and "199", because the comparison is by characters, not by numeric value.
     */
    private void buildCriteriaADRMOBTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRMOBTELNUM")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrmobtelnumEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrmobtelnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrmobtelnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrmobtelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrmobtelnumLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrmobtelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrmobtelnumLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrmobtelnumLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrmobtelnumLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrmobtelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrmobtelnumIsNull();
                break;
            case 11:
                 i_criteria.andAdrmobtelnumIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADREMAIL is text. An underscore is a single-character wildcard in LIKE and the value is not
     * escaped, so condition 9 with "a_b" gives "%a_b%", which also matches "axb".
     */
    private void buildCriteriaADREMAIL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADREMAIL")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdremailEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdremailNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdremailGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdremailGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdremailLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdremailLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdremailLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdremailLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdremailLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdremailLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdremailIsNull();
                break;
            case 11:
                 i_criteria.andAdremailIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRLANGU is a language code compared as text. Condition 0 needs the exact stored form,
     * because the value's case and spacing are passed on exactly as given.
     */
    private void buildCriteriaADRLANGU(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRLANGU")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrlanguEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrlanguNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrlanguGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrlanguGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrlanguLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrlanguLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrlanguLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrlanguLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrlanguLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrlanguLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrlanguIsNull();
                break;
            case 11:
                 i_criteria.andAdrlanguIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRTEXT is free text. Conditions 8 and 9 put % first, conditions 7 and 9 put it last, and
     * condition 6 adds none; for a word search, condition 9 turns "lift" into "%lift%".
     */
    private void buildCriteriaADRTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRTEXT")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrtextEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrtextNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrtextGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrtextLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrtextLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrtextLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrtextLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrtextLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrtextIsNull();
                break;
            case 11:
                 i_criteria.andAdrtextIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRSTATION is text with the standard mapping. Condition 10 or 11 alone is enough to separate
     * rows with and without a station, with no value needed.
     */
    private void buildCriteriaADRSTATION(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRSTATION")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrstationEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrstationNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrstationGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrstationGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrstationLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrstationLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrstationLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrstationLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrstationLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrstationLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrstationIsNull();
                break;
            case 11:
                 i_criteria.andAdrstationIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRSALDEPT is text. Two criteria on this field in one term are both ANDed into the branch;
     * condition 3 with "A" and condition 4 with "C" keep values from "A" up to but not including
     * "C".
     */
    private void buildCriteriaADRSALDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRSALDEPT")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrsaldeptEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrsaldeptNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrsaldeptGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrsaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrsaldeptLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrsaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrsaldeptLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrsaldeptLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrsaldeptLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrsaldeptLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrsaldeptIsNull();
                break;
            case 11:
                 i_criteria.andAdrsaldeptIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRPURDEPT is handled exactly like ADRSALDEPT. A filter naming both fields in separate terms
     * yields two OR branches, so rows match on either department.
     */
    private void buildCriteriaADRPURDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRPURDEPT")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrpurdeptEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrpurdeptNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrpurdeptGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrpurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrpurdeptLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrpurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrpurdeptLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrpurdeptLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrpurdeptLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrpurdeptLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrpurdeptIsNull();
                break;
            case 11:
                 i_criteria.andAdrpurdeptIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRCONTACTNAME is text. Condition 7 with "Mü" gives "Mü%"; the value is handed over as a
     * Java String, and no encoding or case handling happens here.
     */
    private void buildCriteriaADRCONTACTNAME(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTNAME")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrcontactnameEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrcontactnameNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrcontactnameGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrcontactnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrcontactnameLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrcontactnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrcontactnameLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrcontactnameLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrcontactnameLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrcontactnameLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrcontactnameIsNull();
                break;
            case 11:
                 i_criteria.andAdrcontactnameIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRCONTACTTELNUM is a contact phone number compared as text, like ADRTELNUM. Condition 8
     * with "00" gives "%00" and matches numbers ending in two zeros.
     */
    private void buildCriteriaADRCONTACTTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTTELNUM")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrcontacttelnumEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrcontacttelnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrcontacttelnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrcontacttelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrcontacttelnumLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrcontacttelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrcontacttelnumLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrcontacttelnumLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrcontacttelnumLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrcontacttelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrcontacttelnumIsNull();
                break;
            case 11:
                 i_criteria.andAdrcontacttelnumIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRCONTACTDEPT is text. Condition 6 with "Sales%" lets the caller supply the wildcard
     * directly; the result is the same as condition 7 with "Sales".
     */
    private void buildCriteriaADRCONTACTDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTDEPT")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrcontactdeptEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrcontactdeptNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrcontactdeptGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrcontactdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrcontactdeptLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrcontactdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrcontactdeptLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrcontactdeptLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrcontactdeptLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrcontactdeptLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrcontactdeptIsNull();
                break;
            case 11:
                 i_criteria.andAdrcontactdeptIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRVATBUP is text with the standard dispatch. Condition 0 with an empty value still adds an
     * equality condition, because toString of an empty String is accepted without a check.
     */
    private void buildCriteriaADRVATBUP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRVATBUP")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrvatbupEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrvatbupNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrvatbupGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrvatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrvatbupLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrvatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrvatbupLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrvatbupLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrvatbupLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrvatbupLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrvatbupIsNull();
                break;
            case 11:
                 i_criteria.andAdrvatbupIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRCURRENCY is a code compared as text. Condition 1 with "EUR" keeps rows whose non-null
     * currency differs from "EUR"; rows with a null currency need condition 10 in a separate term.
     */
    private void buildCriteriaADRCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRCURRENCY")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrcurrencyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrcurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrcurrencyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrcurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrcurrencyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrcurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrcurrencyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrcurrencyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrcurrencyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrcurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrcurrencyIsNull();
                break;
            case 11:
                 i_criteria.andAdrcurrencyIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRTAXNUM is text, so separators count: "12/345" and "12345" are different values for
     * conditions 0 and 1. Condition 9 finds a digit run only where the stored value has no
     * separator inside that run.
     */
    private void buildCriteriaADRTAXNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRTAXNUM")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrtaxnumEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrtaxnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrtaxnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrtaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrtaxnumLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrtaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrtaxnumLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrtaxnumLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrtaxnumLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrtaxnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrtaxnumIsNull();
                break;
            case 11:
                 i_criteria.andAdrtaxnumIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRTAXDEPT is text with the standard mapping. Condition 9 with "Nord" gives "%Nord%" and
     * matches the word anywhere in the department text.
     */
    private void buildCriteriaADRTAXDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRTAXDEPT")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrtaxdeptEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrtaxdeptNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrtaxdeptGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrtaxdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrtaxdeptLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrtaxdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrtaxdeptLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrtaxdeptLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrtaxdeptLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrtaxdeptLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrtaxdeptIsNull();
                break;
            case 11:
                 i_criteria.andAdrtaxdeptIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRVATNUM is text. A VAT number typed with a country prefix, such as "DE123", only equals a
     * value stored with the same prefix; condition 8 with "123" also matches when the prefix is
     * missing from the filter value.
     */
    private void buildCriteriaADRVATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRVATNUM")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrvatnumEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrvatnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrvatnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrvatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrvatnumLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrvatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrvatnumLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrvatnumLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrvatnumLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrvatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrvatnumIsNull();
                break;
            case 11:
                 i_criteria.andAdrvatnumIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRVATNOTE is free text handled like ADRTEXT. Condition 2 with "" keeps every non-null,
     * non-empty note in the usual string ordering.
     */
    private void buildCriteriaADRVATNOTE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRVATNOTE")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrvatnoteEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrvatnoteNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrvatnoteGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrvatnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrvatnoteLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrvatnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrvatnoteLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrvatnoteLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrvatnoteLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrvatnoteLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrvatnoteIsNull();
                break;
            case 11:
                 i_criteria.andAdrvatnoteIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRRELADRNUM is numeric, like ADRNUM: conditions 0 to 6 parse with new Integer and throw
     * NumberFormatException on "", "1.0" or out-of-range text. Conditions 7 to 9 cast the column
     * to VARCHAR, so "3" with condition 7 matches 3, 30 and 315.
     */
    private void buildCriteriaADRRELADRNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRRELADRNUM")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrreladrnumEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrreladrnumNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrreladrnumGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrreladrnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrreladrnumLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrreladrnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrreladrnumLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.addCriterion("CAST(ADRRELADRNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "adrreladrnum");
                break;
            case 8:
                 i_criteria.addCriterion("CAST(ADRRELADRNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "adrreladrnum");
                break;
            case 9:
                 i_criteria.addCriterion("CAST(ADRRELADRNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "adrreladrnum");
                break;
            case 10:
                 i_criteria.andAdrreladrnumIsNull();
                break;
            case 11:
                 i_criteria.andAdrreladrnumIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * EXTADRNUM is held as text, unlike ADRNUM, so conditions 7 to 9 use the generated Like
     * method, not a CAST fragment. A value such as "007" is kept with its leading zeros and does
     * not equal a stored "7".
     */
    private void buildCriteriaEXTADRNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTADRNUM")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andExtadrnumEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andExtadrnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andExtadrnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andExtadrnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andExtadrnumLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andExtadrnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andExtadrnumLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andExtadrnumLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andExtadrnumLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andExtadrnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andExtadrnumIsNull();
                break;
            case 11:
                 i_criteria.andExtadrnumIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ADRBRANCHNUM is text as well, so no parsing takes place and letters are allowed. Conditions
     * 2 to 5 compare by characters, so "9" sorts after "10".
     */
    private void buildCriteriaADRBRANCHNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRBRANCHNUM")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andAdrbranchnumEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andAdrbranchnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andAdrbranchnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andAdrbranchnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andAdrbranchnumLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andAdrbranchnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andAdrbranchnumLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andAdrbranchnumLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andAdrbranchnumLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andAdrbranchnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andAdrbranchnumIsNull();
                break;
            case 11:
                 i_criteria.andAdrbranchnumIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * EDIGLN is handled as text, so the value is never parsed and any length is accepted.
     * Condition 7 with "40" gives "40%".
     */
    private void buildCriteriaEDIGLN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDIGLN")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andEdiglnEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andEdiglnNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andEdiglnGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andEdiglnGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andEdiglnLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andEdiglnLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andEdiglnLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andEdiglnLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andEdiglnLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andEdiglnLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andEdiglnIsNull();
                break;
            case 11:
                 i_criteria.andEdiglnIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * MAXDELWEIGHT is parsed with new Double, which needs a decimal point, not a comma: "1.5"
     * works, while "1,5" throws NumberFormatException. Exponent forms such as "1e3", meaning 1000,
     * are accepted. Equality in conditions 0 and 1 is exact on the parsed double.
     */
    private void buildCriteriaMAXDELWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHT")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andMaxdelweightEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andMaxdelweightNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andMaxdelweightGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andMaxdelweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andMaxdelweightLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andMaxdelweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andMaxdelweightLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                 // The unparsed text is matched against the column cast to VARCHAR, so "2." gives
                 // "2.%". How the database writes a decimal number as text decides whether, for
                 // example, 2.5 matches.
                 i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "maxdelweight");
                break;
            case 8:
                 i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "maxdelweight");
                break;
            case 9:
                 i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "maxdelweight");
                break;
            case 10:
                 i_criteria.andMaxdelweightIsNull();
                break;
            case 11:
                 i_criteria.andMaxdelweightIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * MAXDELWEIGHTUNIT is a text unit with the standard mapping. Pairing it in one term with a
     * MAXDELWEIGHT condition ANDs both, so a weight limit can be read together with its unit.
     */
    private void buildCriteriaMAXDELWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHTUNIT")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andMaxdelweightunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andMaxdelweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andMaxdelweightunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andMaxdelweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andMaxdelweightunitLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andMaxdelweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andMaxdelweightunitLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andMaxdelweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andMaxdelweightunitIsNull();
                break;
            case 11:
                 i_criteria.andMaxdelweightunitIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * MAXDELAMNT is a Double like MAXDELWEIGHT. Double parsing trims leading and trailing
     * whitespace and accepts a type suffix, so " 10 " and "10d" both give 10.0, unlike the Integer
     * columns, where a space fails.
     */
    private void buildCriteriaMAXDELAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MAXDELAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andMaxdelamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andMaxdelamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andMaxdelamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andMaxdelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andMaxdelamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andMaxdelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andMaxdelamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                 // This is a prefix match on the amount's text form: "10" gives "10%" and matches
                 // 10, 100 and 10.5 when the database writes them that way.
                 i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "maxdelamnt");
                break;
            case 8:
                 i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "maxdelamnt");
                break;
            case 9:
                 i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "maxdelamnt");
                break;
            case 10:
                 i_criteria.andMaxdelamntIsNull();
                break;
            case 11:
                 i_criteria.andMaxdelamntIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * IRCCUSTOMER is text with the standard dispatch. Condition 0 with "1000" matches only that
     * exact string, with no numeric conversion.
     */
    private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andIrccustomerEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andIrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andIrccustomerGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andIrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andIrccustomerLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andIrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andIrccustomerLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andIrccustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andIrccustomerIsNull();
                break;
            case 11:
                 i_criteria.andIrccustomerIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * GRCCUSTOMER is handled exactly like IRCCUSTOMER. Both can be combined in one term, where
     * they are ANDed into the same branch.
     */
    private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andGrccustomerEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andGrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andGrccustomerGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andGrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andGrccustomerLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andGrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andGrccustomerLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andGrccustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andGrccustomerIsNull();
                break;
            case 11:
                 i_criteria.andGrccustomerIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * BUPMRPKEY is a text key. Condition 9 with "A1" gives "%A1%"; ranges with conditions 2 to 5
     * follow character order.
     */
    private void buildCriteriaBUPMRPKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUPMRPKEY")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andBupmrpkeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andBupmrpkeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andBupmrpkeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andBupmrpkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andBupmrpkeyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andBupmrpkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andBupmrpkeyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andBupmrpkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andBupmrpkeyIsNull();
                break;
            case 11:
                 i_criteria.andBupmrpkeyIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * CAGNUM is text, so any characters are accepted and nothing is parsed. Condition 7 with "0"
     * gives "0%".
     */
    private void buildCriteriaCAGNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CAGNUM")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andCagnumEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andCagnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andCagnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andCagnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andCagnumLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andCagnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andCagnumLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.andCagnumLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                 i_criteria.andCagnumLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                 i_criteria.andCagnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                 i_criteria.andCagnumIsNull();
                break;
            case 11:
                 i_criteria.andCagnumIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ISDEFAULT is an integer flag. "1" and "0" parse, but "Y" or "true" throws
     * NumberFormatException. Condition 1 with "1" keeps rows whose non-null flag differs from 1.
     */
    private void buildCriteriaISDEFAULT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDEFAULT")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andIsdefaultEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andIsdefaultNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andIsdefaultGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andIsdefaultGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andIsdefaultLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andIsdefaultLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andIsdefaultLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                 // The flag is cast to VARCHAR and matched with "1%" for the value "1". The text
                 // is not parsed, so a non-numeric value is not rejected here.
                 i_criteria.addCriterion("CAST(ISDEFAULT AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdefault");
                break;
            case 8:
                 i_criteria.addCriterion("CAST(ISDEFAULT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdefault");
                break;
            case 9:
                 i_criteria.addCriterion("CAST(ISDEFAULT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdefault");
                break;
            case 10:
                 i_criteria.andIsdefaultIsNull();
                break;
            case 11:
                 i_criteria.andIsdefaultIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ISSALEXPORT is an integer flag handled like ISDEFAULT. Condition 11 alone keeps every row
     * where the flag has any value.
     */
    private void buildCriteriaISSALEXPORT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISSALEXPORT")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andIssalexportEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andIssalexportNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andIssalexportGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andIssalexportGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andIssalexportLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andIssalexportLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andIssalexportLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                 i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", i_fc.getValue().toString()+"%", "issalexport");
                break;
            case 8:
                 i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "issalexport");
                break;
            case 9:
                 i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "issalexport");
                break;
            case 10:
                 i_criteria.andIssalexportIsNull();
                break;
            case 11:
                 i_criteria.andIssalexportIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * STEXT is text with the standard mapping. Condition 9 with "rot" gives "%rot%" and also
     * matches words in which those letters only appear as a part.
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
     * LTEXT is handled like STEXT. A term with condition 9 on both STEXT and LTEXT requires the
     * word in both; separate terms find it in either one.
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
     * BUPOBJ is parsed with new Long, which accepts only an optional sign and digits. "5.0" throws
     * NumberFormatException, as does any number past 9223372036854775807, such as
     * "9223372036854775808".
     */
    private void buildCriteriaBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUPOBJ")) {
            switch (i_fc.getCondition()) {
            case 0:
                 i_criteria.andBupobjEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 1:
                 i_criteria.andBupobjNotEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 2:
                 i_criteria.andBupobjGreaterThan(new Long(i_fc.getValue().toString()));
                break;
            case 3:
                 i_criteria.andBupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 4:
                 i_criteria.andBupobjLessThan(new Long(i_fc.getValue().toString()));
                break;
            case 5:
                 i_criteria.andBupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 6:
                 i_criteria.andBupobjLike(new Long(i_fc.getValue().toString()));
                break;
            case 7:
                 // This is a prefix match on the cast text: "42" gives "42%" and matches 42, 420
                 // and 4299. The value is not parsed, so it may be longer than a Long could hold.
                 i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "bupobj");
                break;
            case 8:
                 i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "bupobj");
                break;
            case 9:
                 i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "bupobj");
                break;
            case 10:
                 i_criteria.andBupobjIsNull();
                break;
            case 11:
                 i_criteria.andBupobjIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * CREATEDBY is text with the standard mapping. Condition 0 needs the exact stored user text,
     * including its case as the database compares it.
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
    
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // CREATEDAT values must follow dfDateTime, date and time together; a value with only the
        // date part fails to parse. A failed parse throws an IllegalArgumentException and adds no
        // condition.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            // Conditions 2 and 4 give strict bounds. To select one whole day, put condition 3 with
            // that day at 00:00:00 and condition 4 with the next day at 00:00:00 in the same term,
            // so both are ANDed.
            switch (i_fc.getCondition()) {
            case 0:
                // The try sits inside each case, and a parse failure is rethrown as an
                // IllegalArgumentException, which ends the filter conversion.
                try {
					// The parsed Date uses the JVM's default time zone, since dfDateTime is
					// created without one. The same text can therefore map to different instants
					// on machines with different zones.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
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
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 7:
                try {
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
                 // IS NULL needs no value, so conditions 10 and 11 involve no parsing and never
                 // throw.
                 i_criteria.andCreatedatIsNull();
                break;
            case 11:
                 i_criteria.andCreatedatIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * EDITEDBY is text, handled like CREATEDBY. Condition 1 with a user text keeps rows last
     * edited by anyone else who is non-null.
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
    
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // EDITEDAT values are parsed with dfDateTime and need both date and time. If parsing
        // fails, an IllegalArgumentException is thrown.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            // A ParseException is wrapped with the original exception as its cause. The
            // IllegalArgumentException's message is the ParseException's own text, which names the
            // unparseable value.
            switch (i_fc.getCondition()) {
            case 0:
                try {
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
                 // Condition 10 selects rows never stamped with an edit time, without reading the
                 // FilterCriteria value.
                 i_criteria.andEditedatIsNull();
                break;
            case 11:
                 i_criteria.andEditedatIsNotNull();
                break;
            }
        }                   
    }
    
    /**
     * ISDELETED is an integer flag. Like the other flag columns, "false" throws
     * NumberFormatException, and only integer text such as "0" or "1" parses for conditions 0 to
     * 6.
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
                 // This is a prefix match on the flag's cast text. The third argument "isdeleted"
                 // is the property name passed to addCriterion alongside the raw fragment.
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
    
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        // VALIDFROM values are parsed with dfDateTime and need both date and time. If parsing
        // fails, an IllegalArgumentException is thrown.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            // For a point-in-time check, pair this field with VALIDUNTIL in one term. Condition 5
            // on VALIDFROM and condition 3 on VALIDUNTIL, both given the same timestamp, add both
            // bounds ANDed.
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
                 // Condition 10 finds rows with no start of validity, without parsing any value.
                 i_criteria.andValidfromIsNull();
                break;
            case 11:
                 i_criteria.andValidfromIsNotNull();
                break;
            }
        }                   
    }
    
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        // VALIDUNTIL values are parsed with dfDateTime and need both date and time. If parsing
        // fails, an IllegalArgumentException is thrown.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
            // Under SQL rules, condition 3 on VALIDUNTIL excludes rows whose VALIDUNTIL is null.
            // To include open-ended rows, add a second term with condition 10, which becomes its
            // own OR branch.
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
					i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 6:
                try {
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
                 // Rows with no end of validity are selected here, and no value is read or parsed.
                 i_criteria.andValiduntilIsNull();
                break;
            case 11:
                 i_criteria.andValiduntilIsNotNull();
                break;
            }
        }                   
    }
    
    //Build Filter Criterias
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        // Each FilterCriteria is offered to all 60 column methods in this fixed order. Every
        // method tests for a different name, so at most one adds a condition, and the order of
        // these calls does not change the result. A new column needs its own method and a call
        // here; otherwise filters naming it add nothing.
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaCUSTOMER(i_criteria, i_fc);
        buildCriteriaVENDOR(i_criteria, i_fc);
        buildCriteriaADRNUM(i_criteria, i_fc);
        buildCriteriaBUSAREA(i_criteria, i_fc);
        buildCriteriaADRTYPE(i_criteria, i_fc);
        buildCriteriaISMAINADR(i_criteria, i_fc);
        buildCriteriaSALAREA(i_criteria, i_fc);
        buildCriteriaTRADISTKEY(i_criteria, i_fc);
        buildCriteriaADRTITLE(i_criteria, i_fc);
        buildCriteriaADRNAME1(i_criteria, i_fc);
        buildCriteriaADRNAME2(i_criteria, i_fc);
        buildCriteriaADRSTREET1(i_criteria, i_fc);
        buildCriteriaADRSTREET2(i_criteria, i_fc);
        buildCriteriaADRPOBOX(i_criteria, i_fc);
        buildCriteriaADRPOSTCODE(i_criteria, i_fc);
        buildCriteriaADRCOUNTRY(i_criteria, i_fc);
        buildCriteriaADRCITY(i_criteria, i_fc);
        buildCriteriaADRSTATE(i_criteria, i_fc);
        buildCriteriaADRTELNUM(i_criteria, i_fc);
        buildCriteriaADRFAXNUM(i_criteria, i_fc);
        buildCriteriaADRMOBTELNUM(i_criteria, i_fc);
        buildCriteriaADREMAIL(i_criteria, i_fc);
        buildCriteriaADRLANGU(i_criteria, i_fc);
        buildCriteriaADRTEXT(i_criteria, i_fc);
        buildCriteriaADRSTATION(i_criteria, i_fc);
        buildCriteriaADRSALDEPT(i_criteria, i_fc);
        buildCriteriaADRPURDEPT(i_criteria, i_fc);
        buildCriteriaADRCONTACTNAME(i_criteria, i_fc);
        buildCriteriaADRCONTACTTELNUM(i_criteria, i_fc);
        buildCriteriaADRCONTACTDEPT(i_criteria, i_fc);
        buildCriteriaADRVATBUP(i_criteria, i_fc);
        buildCriteriaADRCURRENCY(i_criteria, i_fc);
        buildCriteriaADRTAXNUM(i_criteria, i_fc);
        buildCriteriaADRTAXDEPT(i_criteria, i_fc);
        buildCriteriaADRVATNUM(i_criteria, i_fc);
        buildCriteriaADRVATNOTE(i_criteria, i_fc);
        buildCriteriaADRRELADRNUM(i_criteria, i_fc);
        buildCriteriaEXTADRNUM(i_criteria, i_fc);
        buildCriteriaADRBRANCHNUM(i_criteria, i_fc);
        buildCriteriaEDIGLN(i_criteria, i_fc);
        buildCriteriaMAXDELWEIGHT(i_criteria, i_fc);
        buildCriteriaMAXDELWEIGHTUNIT(i_criteria, i_fc);
        buildCriteriaMAXDELAMNT(i_criteria, i_fc);
        buildCriteriaIRCCUSTOMER(i_criteria, i_fc);
        buildCriteriaGRCCUSTOMER(i_criteria, i_fc);
        buildCriteriaBUPMRPKEY(i_criteria, i_fc);
        buildCriteriaCAGNUM(i_criteria, i_fc);
        buildCriteriaISDEFAULT(i_criteria, i_fc);
        buildCriteriaISSALEXPORT(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaLTEXT(i_criteria, i_fc);
        buildCriteriaBUPOBJ(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
        buildCriteriaVALIDFROM(i_criteria, i_fc);
        buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

    /**
     * This replaces the text built by the constructor outright. The string is stored unchanged, so
     * it must already be valid order-by text, and passing null clears the ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Returns the comma-joined text, or null when no order fields were given.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy. Branches a caller adds or removes through it change this
     * search object directly, and the list keeps the branches in the order they were added.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for null or for a Criteria already present, so passing the same
     * object twice lists it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Only a Criteria created while the list is empty is registered. For example, two calls on
        // a fresh object leave one branch, and the second Criteria takes effect only once it is
        // passed to or(). After the filter constructor has added a branch, this call registers
        // nothing.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * This factory is protected so that a subclass can supply its own Criteria. convertFilter
     * builds its branches through it, while getAndCriteria does not.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    /**
     * Returns the branch at index 0 of oredCriteria, so whichever Criteria was registered first
     * receives the conditions, even one created for an OR branch. On an empty list it builds the
     * Criteria with new Criteria() directly, so an override
     * of createCriteriaInternal is not used here.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        // An empty list gets a new branch 0 here, so the conditions a caller adds land in a
        // registered branch right away.
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            // Repeated calls return the same first branch, so conditions added across separate
            // calls are ANDed with one another and never OR-ed.
            criteria = oredCriteria.get(0);
        }
        return criteria;       
    }

    /**
     * Every condition method used above, including addCriterion, is inherited from
     * DBV_search_bupadrExGeneratedCriteria. This subclass adds no members of its own.
     */
    public static class Criteria extends DBV_search_bupadrExGeneratedCriteria  {
        /**
         * The protected constructor lets only subclasses and code in this package create a
         * Criteria directly; other callers get one through createCriteria.
         */
        protected Criteria() {
            super();
        }
    }
}
