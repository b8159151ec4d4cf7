/*
 * Holds the settings of one search query: an ORDER BY text, a DISTINCT flag, a row limit and a
 * list of criteria groups that are OR-ed together, each group AND-ing its own conditions. A
 * constructor fills these from a Key (equality on COMPANY, ROUDOCKEYFROM and ROUDOCKEYTO), from an
 * array of order fields, or from order fields plus a Filter. The filter path runs convertFilter,
 * which turns each term into one group. It passes every FilterCriteria through buildCriteria to
 * the per-column builder whose name matches, then adds the finished group with or(). The TOP,
 * LIMIT and 2008 syntax flags are read from SpringHelper on each call rather than stored in the
 * object.
 */
package de.elsator.dao.rou;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * This class searchfor entrys 
 *
 */
@Deprecated
public class DBV_search_rou_doccopyEx {
    
    private static final long serialVersionUID = 4236506663704385268L;
    
    //limiting the number of rows of the sql statement
    //default value is -1 that means no row count limit
    private int rowCount = -1;

    /**
     * This date-time pattern is the only formatter the filter conversion uses; CREATEDAT and
     * EDITEDAT values are parsed with it. Each instance owns its own SimpleDateFormat, and parse
     * keeps mutable state inside that object, so one instance should not convert filters on
     * several threads at once.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * constructor
     */
    public DBV_search_rou_doccopyEx()
    {
    }

    /**
     *  creates the search criteria from the key values
     */
    public DBV_search_rou_doccopyEx(Key key) 
    {
    	// Calls Object's constructor. The field initializers, among them the empty oredCriteria
    	// list, run right after it, so the list exists before createCriteria below uses it.
    	super();
    	
    	// On a fresh instance the list is empty, so createCriteria registers this group as OR
    	// group 0 and the three conditions below are AND-ed into that single group. No ORDER BY is
    	// set on this path, so orderByClause stays null.
    	Criteria criteria = this.createCriteria();
    	// Each call passes the SQL fragment with its operator, the key's value for that column and
    	// the column name as property; the values are looked up in the key by the same upper-case
    	// names.
    	criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	criteria.addCriterion("ROUDOCKEYFROM =", key.getKeyValue("ROUDOCKEYFROM"), "ROUDOCKEYFROM");
    	criteria.addCriterion("ROUDOCKEYTO =", key.getKeyValue("ROUDOCKEYTO"), "ROUDOCKEYTO");
    }
    
    
    
    
    
    /**
     * This method checks whether the sql statement should use the top syntax
     * 
     * @return true if enabled, false if disabled
     */
    public boolean isTopSqlSyntax(){
       
    	// Delegates to SpringHelper on every call, so the answer follows the current global
    	// setting and is not fixed when this object is built.
    	return SpringHelper.isTopSQLSyntax();
  
    }
    
    
    
    /**
     * This method checks whether the sql statement should use the limit syntax
     * 
     * @return true if enabled, false if disabled
     */
    public boolean isLimitSqlSyntax(){

        // Same delegation as isTopSqlSyntax. Nothing here checks how the TOP, LIMIT and 2008 flags
        // relate to each other, so a caller reading several of them decides which one applies.
        return SpringHelper.isLimitSQLSyntax();
        
    }   
    
    
    
    /**
     * This method checks whether the sql statement should be syntax 2008
     * 
     * @return true if enabled, false if disabled
     */
    public boolean isSql2008Syntax(){

        // Read fresh from SpringHelper like the other two flags; this method only reports the
        // setting and changes neither rowCount nor any other field.
        return SpringHelper.isSQL2008Syntax();
        
    }   

    

    /**
     * it defines how much of the top data set should be queried
     */
    public void setRowCount(int i_rowCount){
        // No range check: any int is stored, so 0 or values below -1 pass through unchanged. Only
        // -1 is named as the no-limit value, and resetRowCount restores it.
        rowCount = i_rowCount;
    }

    
    /**
     * it defines how much of the top data set should be queried
     * @return rowCount
     */
    public int getRowCount(){
        // Returns -1 until setRowCount is called, and again after resetRowCount.
        return rowCount;
    }

    
    
    /**
     * reset the row count value           
     */
    public void resetRowCount(){
        // Restores the value the field is initialised with, so a reused object queries without a
        // limit again.
        rowCount = -1;
    }

    /**
     * Defaults to false until setDistinct(true) is called; protected, so subclasses can read it
     * directly.
     */
    protected boolean distinct;

    /**
     * This method defines the usage of sql keyword distinct.
     * 
     * @param distinct
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    /**
     * This method returns the value of distinct
     * 
     * @return distinct
     */
    public boolean isDistinct() {
        return distinct;
    }
    
    /**
     * Null means no ORDER BY text has been set. generateOrderByCause builds it from the
     * constructor's field array, and setOrderByClause can replace it afterwards.
     */
    private String orderByClause = null;

    /**
     * Each element is one group of AND-ed conditions, and the groups are OR-ed. It starts empty;
     * createCriteria, or() and convertFilter add to it, and getOredCriteria hands out this same
     * list, not a copy.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    

    /**
     * constructor
     */    
    public DBV_search_rou_doccopyEx(String[] i_orderfields, Filter i_filter){
        // Order and filter are independent, so the order of these two calls does not change the
        // result. If the filter is null or all its terms are empty, no group is added and
        // oredCriteria stays empty.
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }


    /**
     * constructor
     */    
    public DBV_search_rou_doccopyEx(String[] i_orderfields){
        // Only the ORDER BY text is set; no criteria group exists until createCriteria or or() is
        // called.
        generateOrderByCause(i_orderfields);
    }

    
    /**
     * this method generate the order by clause 
     * @param i_orderfields
     */
    private void generateOrderByCause(String[] i_orderfields){
        
        // A null array leaves orderByClause as it was, which on the constructor paths is null. An
        // empty array also leaves it null, because the loop body never runs.
        if (i_orderfields != null){
            
            // Joins the entries in array order with a comma and no space. Example: {"COMPANY",
            // "STEXT DESC"} gives "COMPANY" after the first pass, "COMPANY," after the separator,
            // then "COMPANY,STEXT DESC". Each entry is copied as raw text, so it may carry its own
            // direction keyword.
            for (int i = 0; i < i_orderfields.length; i++){
                // The first entry starts the clause and later ones are appended. This relies on
                // orderByClause being null when the method starts, which holds because only the
                // constructors call it.
                if (this.orderByClause != null){
                    this.orderByClause += i_orderfields[i];    
                }else{
                    this.orderByClause = i_orderfields[i];    
                }
                
                // The separator is added only when another entry follows, so the clause never ends
                // with a comma; a one-entry array yields just that entry.
                if ((i + 1) < i_orderfields.length){
                    this.orderByClause += ",";
                }
            }
                
            
        }
    }
    
    
    
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter){
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            // Groups are added to oredCriteria in the order in which terms() returns the terms.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term is skipped, so no group without conditions enters the OR list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used rather than createCriteria. On an empty list
                // createCriteria would already add this group, and the or() call below would then
                // add the same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Every FilterCriteria of the term is AND-ed into the same group; one whose
                    // field name matches no column adds nothing.
                    buildCriteria(criteria, fc);
                }
                // The group is added only after all its conditions are set, so one term yields
                // exactly one entry. Example: terms [COMPANY equal A] and [COMPANY equal B, STEXT
                // like x] leave two groups, the first with one condition and the second with two.
                or(criteria);
            }
        }
    }
    
    
    
    
    /**
     * this method convert a filter criteria to a search criteria 
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
        
        // The field name is compared ignoring case, so "company" or "Company" also selects this
        // column; any other name leaves the group unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")){

            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10
            // IS NULL, 11 IS NOT NULL. A code outside 0 to 11 matches no case and adds nothing,
            // without an error.
            switch (i_fc.getCondition()){
                case 0:
                        // Codes 0 to 9 call toString() on the value, so they need a non-null
                        // value; codes 10 and 11 never read it. new String makes a separate copy
                        // of the text.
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
                        // Code 6 passes the text unchanged, so the caller supplies any wildcards.
                        // % and _ inside the value keep their LIKE meaning, because nothing
                        // escapes them.
                        i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                        // Example: value "AB" gives the pattern "AB%", which matches AB and ABC
                        // but not XAB.
                        i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                        // Example: "AB" becomes "%AB", matching XAB but not ABX.
                        i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                        // Example: "AB" becomes "%AB%", matching any text that contains AB.
                        i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                        // The null checks ignore the filter value entirely.
                        i_criteria.andCompanyIsNull();
                    break;
                case 11:
                        i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }




    /**
     * this method convert a filter criteria to a search criteria 
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaROUDOCKEYFROM(Criteria i_criteria, FilterCriteria i_fc){
        
        // Same code table as COMPANY, applied to the ROUDOCKEYFROM column; the value is passed on
        // as a String.
        if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCKEYFROM")){

            switch (i_fc.getCondition()){
                case 0:
                        i_criteria.andRoudockeyfromEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                        i_criteria.andRoudockeyfromNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                        // Codes 2 to 5 hand the text to the range methods as it is; no trimming or
                        // case change is applied first.
                        i_criteria.andRoudockeyfromGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                        i_criteria.andRoudockeyfromGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                        i_criteria.andRoudockeyfromLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                        i_criteria.andRoudockeyfromLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                        i_criteria.andRoudockeyfromLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                        // Code 7 builds a prefix pattern. Example: "R1" becomes "R1%".
                        i_criteria.andRoudockeyfromLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                        i_criteria.andRoudockeyfromLike(new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                        i_criteria.andRoudockeyfromLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                        i_criteria.andRoudockeyfromIsNull();
                    break;
                case 11:
                        i_criteria.andRoudockeyfromIsNotNull();
                    break;
            }
        }
    }




    /**
     * this method convert a filter criteria to a search criteria 
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaROUDOCKEYTO(Criteria i_criteria, FilterCriteria i_fc){
        
        // Mirror of the ROUDOCKEYFROM builder for the ROUDOCKEYTO column. A term that names both
        // columns AND-s one condition for each into the same group.
        if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCKEYTO")){

            // The codes follow the table described for COMPANY, and unknown codes are ignored.
            switch (i_fc.getCondition()){
                case 0:
                        i_criteria.andRoudockeytoEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                        i_criteria.andRoudockeytoNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                        i_criteria.andRoudockeytoGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                        i_criteria.andRoudockeytoGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                        i_criteria.andRoudockeytoLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                        i_criteria.andRoudockeytoLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                        i_criteria.andRoudockeytoLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                        i_criteria.andRoudockeytoLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                        // Example: "X" becomes "%X", matching texts that end in X.
                        i_criteria.andRoudockeytoLike(new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                        i_criteria.andRoudockeytoLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                        i_criteria.andRoudockeytoIsNull();
                    break;
                case 11:
                        i_criteria.andRoudockeytoIsNotNull();
                    break;
            }
        }
    }




    /**
     * this method convert a filter criteria to a search criteria 
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
        
        // Text column handled like COMPANY: each code builds one condition on STEXT from the
        // value's toString().
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")){

            switch (i_fc.getCondition()){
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
                        i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                        // Code 9 finds the text anywhere in the column: "abc" becomes "%abc%".
                        // Whether the match is case sensitive is left to the database; nothing
                        // here changes case.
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
     * this method convert a filter criteria to a search criteria 
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaISCOPYOPRTIME(Criteria i_criteria, FilterCriteria i_fc){
        
        // Integer column: codes 0 to 6 turn the value's text into an Integer first. Text that is
        // not a decimal int, such as "1a" or "3000000000", throws NumberFormatException, which
        // ends the whole filter conversion.
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYOPRTIME")){

            switch (i_fc.getCondition()){
                case 0:
                        i_criteria.andIscopyoprtimeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                        i_criteria.andIscopyoprtimeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                        i_criteria.andIscopyoprtimeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                        i_criteria.andIscopyoprtimeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                        i_criteria.andIscopyoprtimeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                        i_criteria.andIscopyoprtimeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                        // Code 6 passes the Integer itself, so no wildcard can be added on this
                        // path.
                        i_criteria.andIscopyoprtimeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                        // Codes 7 to 9 cannot use an Integer because the pattern contains %, so
                        // they add a raw condition that casts the column to VARCHAR and compares
                        // it with a text pattern. Example: value 12 gives "12%", which matches 12,
                        // 120 and 1234. The value is not parsed here, so non-numeric text does not
                        // throw.
                        i_criteria.addCriterion("CAST(ISCOPYOPRTIME AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscopyoprtime");
                    break;
                case 8:
                        i_criteria.addCriterion("CAST(ISCOPYOPRTIME AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopyoprtime");
                    break;
                case 9:
                        i_criteria.addCriterion("CAST(ISCOPYOPRTIME AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopyoprtime");
                    break;
                case 10:
                        i_criteria.andIscopyoprtimeIsNull();
                    break;
                case 11:
                        i_criteria.andIscopyoprtimeIsNotNull();
                    break;
            }
        }
    }




    /**
     * this method convert a filter criteria to a search criteria 
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaISCOPYSCB(Criteria i_criteria, FilterCriteria i_fc){
        
        // Integer column with the same split as ISCOPYOPRTIME: codes 0 to 6 parse the value to
        // Integer, and codes 7 to 9 match the column's VARCHAR cast against a text pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYSCB")){

            switch (i_fc.getCondition()){
                case 0:
                        i_criteria.andIscopyscbEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                        i_criteria.andIscopyscbNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                        i_criteria.andIscopyscbGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                        i_criteria.andIscopyscbGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                        i_criteria.andIscopyscbLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                        i_criteria.andIscopyscbLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                        i_criteria.andIscopyscbLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                        i_criteria.addCriterion("CAST(ISCOPYSCB AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscopyscb");
                    break;
                case 8:
                        i_criteria.addCriterion("CAST(ISCOPYSCB AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopyscb");
                    break;
                case 9:
                        // Example: value 1 with code 9 gives "%1%", matching 1, 10 and 21.
                        i_criteria.addCriterion("CAST(ISCOPYSCB AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopyscb");
                    break;
                case 10:
                        i_criteria.andIscopyscbIsNull();
                    break;
                case 11:
                        i_criteria.andIscopyscbIsNotNull();
                    break;
            }
        }
    }




    /**
     * this method convert a filter criteria to a search criteria 
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaISCOPYSCBVALUES(Criteria i_criteria, FilterCriteria i_fc){
        
        // Same handling as ISCOPYSCB. equalsIgnoreCase compares whole strings, so the name
        // ISCOPYSCB does not select this builder and ISCOPYSCBVALUES does not select that one.
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYSCBVALUES")){

            switch (i_fc.getCondition()){
                case 0:
                        // A parse failure here throws NumberFormatException, which nothing in this
                        // class catches.
                        i_criteria.andIscopyscbvaluesEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                        i_criteria.andIscopyscbvaluesNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                        i_criteria.andIscopyscbvaluesGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                        i_criteria.andIscopyscbvaluesGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                        i_criteria.andIscopyscbvaluesLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                        i_criteria.andIscopyscbvaluesLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                        i_criteria.andIscopyscbvaluesLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                        i_criteria.addCriterion("CAST(ISCOPYSCBVALUES AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscopyscbvalues");
                    break;
                case 8:
                        // Example: value 5 with code 8 gives "%5", matching 5, 15 and 105.
                        i_criteria.addCriterion("CAST(ISCOPYSCBVALUES AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopyscbvalues");
                    break;
                case 9:
                        i_criteria.addCriterion("CAST(ISCOPYSCBVALUES AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopyscbvalues");
                    break;
                case 10:
                        i_criteria.andIscopyscbvaluesIsNull();
                    break;
                case 11:
                        i_criteria.andIscopyscbvaluesIsNotNull();
                    break;
            }
        }
    }




    /**
     * this method convert a filter criteria to a search criteria 
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaISRESETOPRCAT(Criteria i_criteria, FilterCriteria i_fc){
        
        // Integer column handled like the other integer columns: codes 0 to 6 parse the value, and
        // codes 7 to 9 build a text pattern on the cast column.
        if (i_fc.getFieldname().equalsIgnoreCase("ISRESETOPRCAT")){

            switch (i_fc.getCondition()){
                case 0:
                        // Example: " 1" with a leading space fails Integer parsing and throws,
                        // while "1" adds an equality on 1.
                        i_criteria.andIsresetoprcatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                        i_criteria.andIsresetoprcatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                        i_criteria.andIsresetoprcatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                        i_criteria.andIsresetoprcatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                        i_criteria.andIsresetoprcatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                        i_criteria.andIsresetoprcatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                        i_criteria.andIsresetoprcatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                        i_criteria.addCriterion("CAST(ISRESETOPRCAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "isresetoprcat");
                    break;
                case 8:
                        i_criteria.addCriterion("CAST(ISRESETOPRCAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isresetoprcat");
                    break;
                case 9:
                        i_criteria.addCriterion("CAST(ISRESETOPRCAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isresetoprcat");
                    break;
                case 10:
                        i_criteria.andIsresetoprcatIsNull();
                    break;
                case 11:
                        i_criteria.andIsresetoprcatIsNotNull();
                    break;
            }
        }
    }




    /**
     * this method convert a filter criteria to a search criteria 
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCHECKCODE(Criteria i_criteria, FilterCriteria i_fc){
        
        // Text column with the same code table and the same pattern building as COMPANY.
        if (i_fc.getFieldname().equalsIgnoreCase("CHECKCODE")){

            switch (i_fc.getCondition()){
                case 0:
                        i_criteria.andCheckcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                        i_criteria.andCheckcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                        i_criteria.andCheckcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                        i_criteria.andCheckcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                        i_criteria.andCheckcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                        i_criteria.andCheckcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                        // Code 6 forwards the value as typed. For a partial match the caller
                        // either adds % itself or uses codes 7 to 9.
                        i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                        i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                        i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                        i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                        i_criteria.andCheckcodeIsNull();
                    break;
                case 11:
                        i_criteria.andCheckcodeIsNotNull();
                    break;
            }
        }
    }




    /**
     * this method convert a filter criteria to a search criteria 
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc){
        
        // Text column handled like COMPANY.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")){

            switch (i_fc.getCondition()){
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
                        i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                        i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                        // Example: "adm" becomes "%adm%".
                        i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * this method convert a filter criteria to a search criteria 
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc){
        
        // Date column: codes 0 to 9 parse the value with dfDateTime before building the condition,
        // and codes 10 and 11 need no value.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")){

            switch (i_fc.getCondition()){
                case 0:
                        // The value's text must start with the pattern yyyy-MM-dd HH:mm:ss and is
                        // read in the JVM's default time zone. Parsing stops after the seconds, so
                        // trailing text is ignored. The formatter is lenient, so out-of-range
                        // fields roll over instead of failing: month 13 becomes January of the
                        // following year. A ParseException is rethrown as IllegalArgumentException,
                        // so the search never runs without this restriction.
                        try {
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							// The cause is kept, so the parse message and error position stay in
							// the exception chain.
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
						// Codes 6 to 9 all pass the same parsed Date to the like method without
						// adding any %, so for this column they build the same condition.
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
                    break;
                case 7:
                		try {
						// Unlike the text columns, no prefix or suffix pattern is built here,
						// because the value is a Date, not a String.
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
                        // The null checks do not parse, so an empty or unparseable value is
                        // accepted for codes 10 and 11.
                        i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                        i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
    }




    /**
     * this method convert a filter criteria to a search criteria 
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc){
        
        // Text column handled like CREATEDBY.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")){

            switch (i_fc.getCondition()){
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
                        i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                        i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                        i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * this method convert a filter criteria to a search criteria 
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc){
        
        // Date column handled exactly like CREATEDAT, using the same dfDateTime formatter of this
        // instance.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")){

            switch (i_fc.getCondition()){
                case 0:
                        // The same parsing rules apply as for CREATEDAT: the leading yyyy-MM-dd
                        // HH:mm:ss text is read leniently in the default time zone. An unparseable
                        // value throws IllegalArgumentException.
                        try {
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							// Wrapping makes the exception unchecked, so buildCriteria and
							// convertFilter need no throws clause for the checked ParseException.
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
						// As for CREATEDAT, codes 6 to 9 add the same like condition on the parsed
						// Date.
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
     * this method convert a filter criteria to a search criteria 
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc){
        
        // Integer column handled like ISCOPYOPRTIME.
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")){

            switch (i_fc.getCondition()){
                case 0:
                        // Example: "0" with code 0 adds an equality on 0; "false" cannot be parsed
                        // and throws NumberFormatException.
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
                        // Example: value 1 with code 7 gives "1%". The cast lets a number column
                        // be compared with a text pattern.
                        i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
                    break;
                case 8:
                        i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
                    break;
                case 9:
                        i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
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
     * this method map all the needed fields to the search criteria 
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){

        // Every builder is tried with the same FilterCriteria, and each checks its own column
        // name. The fourteen names all differ even ignoring case, so at most one builder adds a
        // condition. A name that matches none leaves the group unchanged without an error.
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaROUDOCKEYFROM(i_criteria, i_fc);
        buildCriteriaROUDOCKEYTO(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaISCOPYOPRTIME(i_criteria, i_fc);
        buildCriteriaISCOPYSCB(i_criteria, i_fc);
        buildCriteriaISCOPYSCBVALUES(i_criteria, i_fc);
        buildCriteriaISRESETOPRCAT(i_criteria, i_fc);
        buildCriteriaCHECKCODE(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);

    }

    

    /**
     * Replaces the whole clause, including one built from the constructor's field array; null
     * removes it.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes made through it change this object's criteria.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for null or for a group already in the list; adding the same group
     * twice puts it into the OR list twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group is registered automatically. On an empty list the new group becomes
     * group 0; otherwise it is returned detached and must be passed to or() to take part in the
     * query. Example: calling it twice on a fresh object registers only the first result.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Single place where groups are made for createCriteria and convertFilter, so a subclass can
     * override it to return its own Criteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns OR group 0 and creates it if no group exists yet. Repeated calls therefore all AND
     * their conditions into the same group. Groups after the first are never returned here.
     */
    private Criteria getAndCriteria(){
        Criteria criteria;
        
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else{
            criteria = oredCriteria.get(0);
        }
            
        return criteria;
    }    
    
    
    /**
     * Declares no members of its own; every and... method and addCriterion used above is inherited
     * from DBV_search_rou_doccopyExGeneratedCriteria.
     */
    public static class Criteria extends DBV_search_rou_doccopyExGeneratedCriteria {

        /**
         * Protected, so code outside this package that is not a subclass obtains groups through
         * createCriteria instead of calling new.
         */
        protected Criteria() {
            super();
        }
    }
}
