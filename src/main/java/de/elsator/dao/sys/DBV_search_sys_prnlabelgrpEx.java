/*
 * Holds the parts of one database search: an order-by string, a row limit, a distinct flag and a
 * list of Criteria groups for columns such as COMPANY, PRNLABELGRP, STEXT, CREATEDAT and
 * ISDELETED. The constructors fill these from a composite Key, from an array of order fields, or
 * from order fields plus a Filter. For a Filter, convertFilter turns each term into one new group
 * and hands every FilterCriteria in it to buildCriteria. buildCriteria passes the criterion to
 * fourteen per-column methods, and the one whose column name matches maps a numeric condition code
 * from 0 to 11 onto a Criteria call. The getters then expose the clause, limit, flag and groups,
 * while the three SQL-syntax checks only relay a global setting from SpringHelper.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance owns its own date format and its own group list, so two searches built from
 * different instances do not share conditions. The only input common to all instances is the
 * SQL-syntax setting read through SpringHelper.
 */
@Deprecated
public class DBV_search_sys_prnlabelgrpEx {
    
	
	private static final long serialVersionUID = -5763476735804049081L;
	
    /**
     * number of rows to read, -1 if not set
     */
    private int rowCount = -1;
    
    /**
     * Parses every value given for the CREATEDAT and EDITEDAT columns, so such values need a date
     * and a time separated by one blank. As a SimpleDateFormat it is lenient by default:
     * out-of-range parts roll over instead of failing. parse(String) also accepts text with extra
     * characters after the seconds. The JVM default time zone is used, so the same text can give a
     * different instant on machines set to different zones.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    
	/**
	 * Leaves the group list empty, the order clause null, rowCount at -1 and distinct false.
	 * Conditions must then be added through createCriteria or or().
	 */
	public DBV_search_sys_prnlabelgrpEx() {
	}
	

	/**
	 * The list is still empty at this point, so createCriteria registers the group it returns, and
	 * the key search ends up as exactly one group with two equality conditions and no order
	 * clause. Whatever getKeyValue returns for each name is passed on unchanged.
	 */
	public DBV_search_sys_prnlabelgrpEx(Key key) {
	    // both key fields go into the same criteria so they are combined with AND
	    Criteria criteria = this.createCriteria();
	    criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY" );
	    criteria.addCriterion("PRNLABELGRP =", key.getKeyValue("PRNLABELGRP"), "PRNLABELGRP" );
	}
	
	/**
     * true, if the configured SQL syntax uses TOP
     */
    public boolean isTopSqlSyntax() {
       // Reads the setting again on every call instead of caching it, so every instance gives the
       // same answer SpringHelper gives at that moment.
       return SpringHelper.isTopSQLSyntax();
    }
    
	/**
     * true, if the configured SQL syntax uses LIMIT
     */
    public boolean isLimitSqlSyntax() {
        // Delegates on every call in the same way, so the answer follows the current global
        // configuration rather than anything stored in this object.
        return SpringHelper.isLimitSQLSyntax();
     }
	
	/**
     * true, if the configured SQL syntax is SQL 2008
     */
	 public boolean isSql2008Syntax() {
         // Like the other two checks, this holds no per-instance state, and setting a row count
         // does not change which syntax is reported.
         return SpringHelper.isSQL2008Syntax();
     }
	
	/**
     * sets the row count
     * @param i_rowCount
     */
    public void setRowCount(int i_rowCount) {
        // Performs no range check: zero, negative or very large values are stored as given, and
        // only -1 is documented as meaning that no limit is set.
        this.rowCount = i_rowCount;
    }

    /**
     * get the current row count
     */
    public int getRowCount() {
        return rowCount;
    }
    
    /**
     * resets the row count to -1
     */
    public void resetRowCount() {
        this.rowCount = -1;
    }
    
    /**
     * should the query be distinct?
     */
    protected boolean distinct;

    /**
     * sets the distinct 
     * @param distinct
     */
    public void setDistinct(boolean distinct) {
        // The flag starts false, so searches are not distinct unless this is called with true.
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }
    
    
    
    //fields and methods for SQL backend

    private String orderByClause = null;
    
    /**
     * Each Criteria in this list is one group of conditions. convertFilter adds one group per
     * non-empty filter term. createCriteria and getAndCriteria add a group only when the list is
     * still empty.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    
    /**
     * A null filter leaves the group list empty, and a null order array leaves the order clause
     * null. Each argument is handled on its own.
     */
    public DBV_search_sys_prnlabelgrpEx(String [] i_orderfields, Filter i_filter ) {
        generateOrderByCause (i_orderfields);
        convertFilter(i_filter);
    }
    
    /**
     * Behaves like the two-argument form without a filter, so the group list starts empty and has
     * to be filled through createCriteria or or().
     */
    public DBV_search_sys_prnlabelgrpEx(String [] i_orderfields ) {
        generateOrderByCause (i_orderfields);
    }
    
    /**
     * Joins the fields with commas and no blanks, taking each one verbatim as SQL text. Example:
     * {"COMPANY", "CODE DESC"} gives "COMPANY" on the first pass, then "COMPANY," after the
     * separator check, and finally "COMPANY,CODE DESC". There is no trailing comma, because for
     * the last index (i+1) < length is false. A null or empty array leaves the clause null.
     */
    private void generateOrderByCause (String [] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // The null check lets the first field start the string instead of being appended
                // to an uninitialised value.
                if (this.orderByClause != null) 
                    orderByClause = orderByClause + i_orderfields[i];
                else 
                    orderByClause = i_orderfields[i];
                    
                // Adds a comma only when another field follows, so a single field such as {"CODE"}
                // gives just "CODE".
                if ((i+1) < i_orderfields.length) 
                    orderByClause = orderByClause  + ",";  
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
            // terms() is called once, and each term is handled in the order it returns, so the
            // groups end up in that same order.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // A term with no criteria is skipped and adds no group at all.
                if (term.isEmpty()) {
                    continue;
                }
                // Goes through the overridable factory so a subclass can supply its own Criteria
                // type. It does not use createCriteria, which would register only the first group.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // A criterion whose field name matches no column adds nothing to the group. A
                    // term made only of such criteria therefore still yields a group with no
                    // conditions, and that group is registered below.
                    buildCriteria(criteria, fc);
                }
                // Appends in every case, so N non-empty terms give N groups. If buildCriteria
                // throws part way through a term, this line is never reached and the partly built
                // group is not added.
                or(criteria);
            }
        }
    }
    /**
     * Compares the field name ignoring case, so "company" and "COMPANY" both match. A null field
     * name throws NullPointerException here, before any other column method runs.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria,
            FilterCriteria  i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY") ) {
            // Codes 0 to 5 are equal, not equal, greater, greater or equal, less, and less or
            // equal. Code 6 uses the value itself as the LIKE pattern. Codes 7 to 9 add % to give
            // starts-with, ends-with and contains. Codes 10 and 11 test for null and not null. Any
            // other code adds nothing.
            switch (i_fc.getCondition()) {
                case 0: 
                    // Converts whatever type getValue returns into a String via toString. A null
                    // value throws NullPointerException here, as it does for every code from 0 to
                    // 9.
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
                    // Any % or _ already in the value reach the pattern exactly as given, so the
                    // caller chooses the wildcards itself.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                break;
                case 7:
                      // Example: the value AB becomes the pattern AB%, which matches values
                      // starting with AB.
                      i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+ "%"));
                  break;
                case 8: 
                  // Example: the value AB becomes %AB, which matches values ending with AB.
                  i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: 
                  // Example: the value AB becomes %AB%, which matches AB anywhere in the column.
                  i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: 
                  // Codes 10 and 11 read no value, so a FilterCriteria with a null value is
                  // accepted for them.
                  i_criteria.andCompanyIsNull();
                break;
                case 11: 
                  i_criteria.andCompanyIsNotNull();
                break;
             default:
                break;
            }
         }
        
    }
    
    /**
     * Uses the same code mapping as buildCriteriaCOMPANY, applied to PRNLABELGRP. Only the name
     * checked and the Criteria methods called differ.
     */
    private void buildCriteriaPRNLABELGRP(Criteria i_criteria,
            FilterCriteria  i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRNLABELGRP") ) {
            switch (i_fc.getCondition()) {
                case 0: 
                    i_criteria.andPrnlabelgrpEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: 
                    i_criteria.andPrnlabelgrpNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: 
                    i_criteria.andPrnlabelgrpGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: 
                    i_criteria.andPrnlabelgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;  
                case 4: 
                    i_criteria.andPrnlabelgrpLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: 
                    i_criteria.andPrnlabelgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: 
                    i_criteria.andPrnlabelgrpLike(new String(i_fc.getValue().toString()));
                break;
                case 7:
                      // Example: the value G1 becomes G1%, which matches every label group whose
                      // value starts with G1.
                      i_criteria.andPrnlabelgrpLike(new String(i_fc.getValue().toString()+ "%"));
                  break;
                case 8: 
                  i_criteria.andPrnlabelgrpLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: 
                  i_criteria.andPrnlabelgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: 
                  i_criteria.andPrnlabelgrpIsNull();
                break;
                case 11: 
                  i_criteria.andPrnlabelgrpIsNotNull();
                break;
             default:
                break;
            }
         }
        
    }
    
    /**
     * Values are passed through toString unchanged, so leading or trailing blanks in the filter
     * value become part of the comparison and of the LIKE pattern.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria,
            FilterCriteria  i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT") ) {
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
                      i_criteria.andStextLike(new String(i_fc.getValue().toString()+ "%"));
                  break;
                case 8: 
                  i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: 
                  // Example: the value abc becomes %abc%. Whether upper and lower case count as
                  // different depends on how the database compares text.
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
     * Mirrors the COMPANY mapping for this document column. Codes 7 to 9 wrap the value the same
     * way; for example, DOC under code 7 becomes DOC%.
     */
    private void buildCriteriaPRNLABELKEYDEFDOC(Criteria i_criteria,
            FilterCriteria  i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRNLABELKEYDEFDOC") ) {
            switch (i_fc.getCondition()) {
                case 0: 
                    i_criteria.andPrnlabelkeydefdocEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: 
                    i_criteria.andPrnlabelkeydefdocNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: 
                    i_criteria.andPrnlabelkeydefdocGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: 
                    i_criteria.andPrnlabelkeydefdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;  
                case 4: 
                    i_criteria.andPrnlabelkeydefdocLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: 
                    i_criteria.andPrnlabelkeydefdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: 
                    i_criteria.andPrnlabelkeydefdocLike(new String(i_fc.getValue().toString()));
                break;
                case 7:
                      i_criteria.andPrnlabelkeydefdocLike(new String(i_fc.getValue().toString()+ "%"));
                  break;
                case 8: 
                  i_criteria.andPrnlabelkeydefdocLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: 
                  i_criteria.andPrnlabelkeydefdocLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: 
                  i_criteria.andPrnlabelkeydefdocIsNull();
                break;
                case 11: 
                  i_criteria.andPrnlabelkeydefdocIsNotNull();
                break;
             default:
                break;
            }
         }
        
    }
    
    /**
     * Same mapping again, for PRNLABELRPTDEFDOC. Each column method checks its own name, so a
     * criterion for this column is ignored by the other thirteen.
     */
    private void buildCriteriaPRNLABELRPTDEFDOC(Criteria i_criteria,
            FilterCriteria  i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRNLABELRPTDEFDOC") ) {
            switch (i_fc.getCondition()) {
                case 0: 
                    i_criteria.andPrnlabelrptdefdocEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: 
                    i_criteria.andPrnlabelrptdefdocNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: 
                    i_criteria.andPrnlabelrptdefdocGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: 
                    i_criteria.andPrnlabelrptdefdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;  
                case 4: 
                    i_criteria.andPrnlabelrptdefdocLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: 
                    i_criteria.andPrnlabelrptdefdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: 
                    i_criteria.andPrnlabelrptdefdocLike(new String(i_fc.getValue().toString()));
                break;
                case 7:
                      i_criteria.andPrnlabelrptdefdocLike(new String(i_fc.getValue().toString()+ "%"));
                  break;
                case 8: 
                  i_criteria.andPrnlabelrptdefdocLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: 
                  i_criteria.andPrnlabelrptdefdocLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: 
                  i_criteria.andPrnlabelrptdefdocIsNull();
                break;
                case 11: 
                  i_criteria.andPrnlabelrptdefdocIsNotNull();
                break;
             default:
                break;
            }
         }
        
    }
    
    /**
     * Same text mapping for PRNLABELKEYDEFPRDDOC. The name is compared as a whole, so a criterion
     * for PRNLABELKEYDEFDOC does not match here even though that name is shorter and similar.
     */
    private void buildCriteriaPRNLABELKEYDEFPRDDOC(Criteria i_criteria,
            FilterCriteria  i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRNLABELKEYDEFPRDDOC") ) {
            switch (i_fc.getCondition()) {
                case 0: 
                    i_criteria.andPrnlabelkeydefprddocEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: 
                    i_criteria.andPrnlabelkeydefprddocNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: 
                    i_criteria.andPrnlabelkeydefprddocGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: 
                    i_criteria.andPrnlabelkeydefprddocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;  
                case 4: 
                    i_criteria.andPrnlabelkeydefprddocLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: 
                    i_criteria.andPrnlabelkeydefprddocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: 
                    i_criteria.andPrnlabelkeydefprddocLike(new String(i_fc.getValue().toString()));
                break;
                case 7:
                      i_criteria.andPrnlabelkeydefprddocLike(new String(i_fc.getValue().toString()+ "%"));
                  break;
                case 8: 
                  i_criteria.andPrnlabelkeydefprddocLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: 
                  i_criteria.andPrnlabelkeydefprddocLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: 
                  i_criteria.andPrnlabelkeydefprddocIsNull();
                break;
                case 11: 
                  i_criteria.andPrnlabelkeydefprddocIsNotNull();
                break;
             default:
                break;
            }
         }
        
    }
    
    /**
     * Same text mapping for PRNLABELRPTDEFPRDDOC. Because the comparison is equalsIgnoreCase on
     * the complete name, a criterion for PRNLABELRPTDEFDOC stays with its own method.
     */
    private void buildCriteriaPRNLABELRPTDEFPRDDOC(Criteria i_criteria,
            FilterCriteria  i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRNLABELRPTDEFPRDDOC") ) {
            switch (i_fc.getCondition()) {
                case 0: 
                    i_criteria.andPrnlabelrptdefprddocEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: 
                    i_criteria.andPrnlabelrptdefprddocNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: 
                    i_criteria.andPrnlabelrptdefprddocGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: 
                    i_criteria.andPrnlabelrptdefprddocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;  
                case 4: 
                    i_criteria.andPrnlabelrptdefprddocLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: 
                    i_criteria.andPrnlabelrptdefprddocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: 
                    i_criteria.andPrnlabelrptdefprddocLike(new String(i_fc.getValue().toString()));
                break;
                case 7:
                      i_criteria.andPrnlabelrptdefprddocLike(new String(i_fc.getValue().toString()+ "%"));
                  break;
                case 8: 
                  i_criteria.andPrnlabelrptdefprddocLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: 
                  i_criteria.andPrnlabelrptdefprddocLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: 
                  i_criteria.andPrnlabelrptdefprddocIsNull();
                break;
                case 11: 
                  i_criteria.andPrnlabelrptdefprddocIsNotNull();
                break;
             default:
                break;
            }
         }
        
    }
    
    /**
     * This is a numeric column. Codes 0 to 6 parse the value with new Integer, so text that is not
     * a plain decimal integer, such as "yes" or " 1" with a blank, throws NumberFormatException,
     * and that exception leaves convertFilter and the constructor. A value such as "+1" or "-0"
     * does parse.
     */
    private void buildCriteriaISDISABLED(Criteria i_criteria,
            FilterCriteria  i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED") ) {
            switch (i_fc.getCondition()) {
                case 0: 
                    i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1: 
                    i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2: 
                    i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3: 
                    i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;  
                case 4: 
                    i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5: 
                    i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6: 
                    i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7:
                      // Codes 7 to 9 cannot put wildcards into an Integer, so the column is cast
                      // to VARCHAR in a raw condition and compared as text. The value 1 under code
                      // 7 gives the pattern 1%, which matches 1, 10 or 15. The value is not parsed
                      // here, so non-numeric text does not throw.
                      i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString()+ "%", "isdisabled");
                  break;
                case 8: 
                  // The value 1 gives %1, which matches numbers ending in 1, such as 1, 11 or 21.
                  i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdisabled");
                break;
                case 9: 
                  // The value 1 gives %1%, which matches any number whose decimal text contains
                  // the digit 1.
                  i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdisabled");
                break;
                case 10: 
                  // Null tests do not read the value, so no NumberFormatException can arise for
                  // codes 10 and 11.
                  i_criteria.andIsdisabledIsNull();
                break;
                case 11: 
                  i_criteria.andIsdisabledIsNotNull();
                break;
             default:
                break;
            }
         }
        
    }
    
    /**
     * Uses the text mapping of the other string columns. Unlike the integer columns, it accepts
     * any value, because the value is only converted with toString.
     */
    private void buildCriteriaCODE(Criteria i_criteria,
            FilterCriteria  i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CODE") ) {
            switch (i_fc.getCondition()) {
                case 0: 
                    i_criteria.andCodeEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: 
                    i_criteria.andCodeNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: 
                    i_criteria.andCodeGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: 
                    i_criteria.andCodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;  
                case 4: 
                    i_criteria.andCodeLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: 
                    i_criteria.andCodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: 
                    i_criteria.andCodeLike(new String(i_fc.getValue().toString()));
                break;
                case 7:
                      i_criteria.andCodeLike(new String(i_fc.getValue().toString()+ "%"));
                  break;
                case 8: 
                  i_criteria.andCodeLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: 
                  i_criteria.andCodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: 
                  i_criteria.andCodeIsNull();
                break;
                case 11: 
                  i_criteria.andCodeIsNotNull();
                break;
             default:
                break;
            }
         }
    }
    
    /**
     * Same text mapping for CREATEDBY. Example: code 8 with the value er gives %er and matches
     * names ending in er.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria,
            FilterCriteria  i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY") ) {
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
                      i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+ "%"));
                  break;
                case 8: 
                  i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: 
                  i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: 
                  i_criteria.andCreatedbyIsNull();
                break;
                case 11: 
                  i_criteria.andCreatedbyIsNotNull();
                break;
             default:
                break;
            }
         }
    }
    
    /**
     * This is a date column. Every code that uses a value parses it first, so the Criteria
     * receives a java.util.Date rather than text. Codes 10 and 11 skip parsing and accept a null
     * value.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria,
            FilterCriteria  i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT") ) {
            switch (i_fc.getCondition()) {
                case 0: 
                    try {
                        // The value must match yyyy-MM-dd HH:mm:ss. On a ParseException an
                        // IllegalArgumentException is thrown, so no query is built without this
                        // condition.
                        i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // The ParseException is kept as the cause, so its message and error offset
                        // stay available to whoever catches the unchecked exception. Parsing
                        // happens before the Criteria call, so nothing is added for a value that
                        // fails.
                        throw new IllegalArgumentException(e);
                    }
                break;
                case 1: 
                    try {
                        // The value has to be a full date and time. Text holding only the date
                        // part fails with a ParseException, because parsing stops where the time
                        // was expected.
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
                  // No value is parsed, so an empty or null value is fine for the null tests.
                  i_criteria.andCreatedatIsNull();
                break;
                case 11: 
                  i_criteria.andCreatedatIsNotNull();
                break;
             default:
                break;
            }
         }
    }
    
    /**
     * Same text mapping for EDITEDBY. Example: code 0 with the value x adds an exact equality on
     * x.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria,
            FilterCriteria  i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY") ) {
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
                      i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+ "%"));
                  break;
                case 8: 
                  i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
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
             default:
                break;
            }
         }
    }
    
    private void buildCriteriaEDITEDAT(Criteria i_criteria,
            FilterCriteria  i_fc) {
        // Uses the same parsing rule as CREATEDAT: the pattern yyyy-MM-dd HH:mm:ss, and an
        // unparseable value throws IllegalArgumentException.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT") ) {
            switch (i_fc.getCondition()) {
                case 0: 
                    try {
                        i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // The rethrow happens before anything is added to the Criteria. The group
                        // keeps only the conditions from earlier criteria of the same term, and
                        // convertFilter never registers that group.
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
                  // Null tests read no value, so they work even when the filter supplies no date.
                  i_criteria.andEditedatIsNull();
                break;
                case 11: 
                  i_criteria.andEditedatIsNotNull();
                break;
             default:
                break;
            }
         }
    }
    
    /**
     * Handles the integer column ISDELETED the same way as ISDISABLED: codes 0 to 6 parse the
     * value, and codes 7 to 9 compare a VARCHAR cast of the column as text.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria,
            FilterCriteria  i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED") ) {
            switch (i_fc.getCondition()) {
                case 0: 
                    // A value such as "true" throws NumberFormatException. Only decimal integer
                    // text like "0" or "1" parses.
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
                      i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+ "%", "isdeleted");
                  break;
                case 8: 
                  i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
                break;
                case 9: 
                  // Example: the value 0 gives %0%, which matches 0, 10 or 100 as text.
                  i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
                break;
                case 10: 
                  i_criteria.andIsdeletedIsNull();
                break;
                case 11: 
                  i_criteria.andIsdeletedIsNotNull();
                break;
             default:
                break;
            }
         }
    }
    	
    
    /**
     * Every field method is called for each criterion.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria  i_fc) {
        // The fourteen column names are all different, so at most one of these calls adds a
        // condition for any given criterion. The order of the calls therefore does not change
        // which conditions are added.
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaPRNLABELGRP(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaPRNLABELKEYDEFDOC(i_criteria, i_fc);
        buildCriteriaPRNLABELRPTDEFDOC(i_criteria, i_fc);
        buildCriteriaPRNLABELKEYDEFPRDDOC(i_criteria, i_fc);
        buildCriteriaPRNLABELRPTDEFPRDDOC(i_criteria, i_fc);
        buildCriteriaISDISABLED(i_criteria, i_fc);
        buildCriteriaCODE(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
    }
    
    
    /**
     * Replaces the whole clause, including one built from the order fields. null removes the
     * ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }
    
    /**
     * Returns the comma-joined text from generateOrderByCause unless setOrderByClause has replaced
     * it. It is null when no fields were given.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list held by this object, not a copy, so any group the caller adds or removes
     * changes this search directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }


    /**
     * Appends without any checks. A null, or a group that is already in the list, is added again,
     * so the same group can appear twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a call on an empty list registers its group. Later calls return a new group that stays
     * outside the list until it is passed to or(). Example: after the key constructor, the list
     * holds the key group, and createCriteria returns a fresh group that does not affect the
     * search yet.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }
    

    /**
     * Hook for subclasses to supply their own Criteria type. createCriteria and convertFilter go
     * through it.
     */
    protected Criteria createCriteriaInternal() {
        // Each call makes a new group that is not in the list.
        return new Criteria();
    }
    
    /**
     * Unlike createCriteria, this always returns the first group. It creates and registers that
     * group when the list is empty, so repeated calls keep adding to the same group. convertFilter
     * does not use it; each filter term gets a group of its own. It builds a plain Criteria
     * directly rather than going through createCriteriaInternal.
     */
    private Criteria getAndCriteria() {
        Criteria criteria; 
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }  else {
            // Returns the first group as it is, even when it came from the key constructor or from
            // a filter term, so new conditions join that group.
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    
    /**
     * Declares no condition methods of its own. The and... methods and addCriterion used
     * throughout come from the parent class it extends.
     */
    public static class Criteria extends DBV_search_sys_prnlabelgrpExGeneratedCriteria {

        /**
         * Protected, so code outside this package and outside subclasses gets groups through
         * createCriteria rather than through new.
         */
        protected Criteria() {
            super();
        }
    }

}
