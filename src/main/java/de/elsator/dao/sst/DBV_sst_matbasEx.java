package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the query options for sst_matbas: the ORDER BY text, the DISTINCT flag, a row count and
 * the list of criteria groups. The two-argument constructor fills the ORDER BY text and the
 * criteria from order fields and a Filter.
 */
@Deprecated
public class DBV_sst_matbasEx 
{
    private static final long serialVersionUID = 5368845464048185994L;
    /** the row count */
    private int rowCount = -1;
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Leaves orderByClause null and the criteria list empty.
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
     * Its constructor is protected. convertFilter obtains instances through createCriteria.
     */
    public static class Criteria extends DBV_sst_matbasExGeneratedCriteria {protected Criteria() {super();}}

    /**
     * This global method initializes the order fields and convert a filter criteria
     * @param i_orderfields The order fields - pass <code>null</code> if no order fields needed !
     * @param i_filter The filter to convert into database criteria - pass <code>null</code> if no filter convertion needed !
     */
    public DBV_sst_matbasEx(String[] i_orderfields, Filter i_filter) 
    {
        // Either argument may be null on its own. The order-by text and the criteria do not depend
        // on each other, so these two calls can run in either order.
        generateOrderByCause(i_orderfields);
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
        // A null or empty array leaves orderByClause null, so no ordering is set. Entries are
        // joined with commas, no spaces, and taken as they are, so an entry may carry its own
        // direction: {"MATNUM", "STEXT DESC"} gives "MATNUM,STEXT DESC".
        if(i_orderfields != null)
            for(int i=0; i<i_orderfields.length; i++) {
                // Only the constructors call this, while orderByClause is still null, so the first
                // entry always takes the else branch.
                if(orderByClause != null)   orderByClause += i_orderfields[i];
                else    orderByClause = i_orderfields[i];
                // The comma follows every entry but the last, so no trailing separator is left.
                if(i+1 < i_orderfields.length) orderByClause += ",";
            }
    }
    
    /**
     * This method converts the filter criteria into database sql criteria
     * @param i_filter the filter to interpret
     */
    private void convertFilter(Filter i_filter) 
    {
        // A null filter adds nothing. Type 2 is handled as OR and every other type as AND. Only
        // the AND branch visits subfilters, so the subfilters of an OR filter are never converted.
        // Each subfilter is converted recursively into this same object and can add its own OR
        // groups.
        if(i_filter != null) {
            // Check the filter type
            if(i_filter.getType() == 2) { // Type OR found
                // Loop all criteria - one criteria for one complete OR
                for(int i=0; i<i_filter.getCriteriaSize(); i++) {
                    // Get the actual criteria
                    FilterCriteria fc = i_filter.getCriteria(i);
                    // Create an DB criteria
                    DBV_sst_matbasEx.Criteria criteria = this.createCriteria();
                    // Build the criteria
                    buildCriteria(criteria, fc);
                    // Add to the criteria pool of this database statement
                    this.or(criteria);
                }
            } else { // Type AND found
                // Check the active criteria
                if(i_filter.getCriteriaSize() > 0) {
                    // Use an OR-Criteria instead of a new one, because the AND-Criterias of a statement are added with only one OR-Criteria
                    DBV_sst_matbasEx.Criteria criteria = this.getAndCriteria();
                    // Loop all AND criteria
                    for(int i=0; i<i_filter.getCriteriaSize(); i++) {
                        // Get the actual criteria
                        FilterCriteria fc = i_filter.getCriteria(i);
                        // Build the criteria
                        buildCriteria(criteria, fc);
                    } // For all of the AND criterias
                } // If there are criterias in this filter
                // Now we have to check for subfilters
                for(int i=0; i<i_filter.getSubfilterSize(); i++) this.convertFilter(i_filter.getSubfilter(i));
            } // If the filter type is AND
        }
    }
    
    /**
     * Adds at most one COMPANY condition to i_criteria, chosen by the condition code of i_fc.
     */
    private void buildCriteriaCOMPANY(DBV_sst_matbasEx.Criteria i_criteria, FilterCriteria i_fc) 
    {
        // The field name is compared ignoring case, so "company" matches too. Any other name
        // returns without touching the criteria. A null field name throws NullPointerException.
        if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 LIKE with the value as its own pattern, 7 starts with, 8 ends with, 9
            // contains, 10 is null, 11 is not null. Any other code adds nothing.
            switch(i_fc.getCondition()) { 
                case 0:
                    // Codes 0 to 9 call toString on the value, so a null value throws
                    // NullPointerException. Only codes 10 and 11 work without a value.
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
                    // The value goes in unchanged, so any % or _ it holds acts as a wildcard.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Value "AB" gives the pattern "AB%", matching entries that start with AB.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Value "AB" gives "%AB", matching entries that end with AB.
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Value "AB" gives "%AB%", matching AB anywhere in the column.
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The null checks never read the value, so it may be null here.
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one MATNUM condition to i_criteria. It uses the same condition codes and the
     * same null rules as buildCriteriaCOMPANY.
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
     * Adds at most one MATCHCODE condition to i_criteria. Codes and null handling match
     * buildCriteriaCOMPANY.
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
     * Adds at most one STEXT condition to i_criteria. Codes 7, 8 and 9 wrap the value in % the
     * same way as for COMPANY.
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
     * Adds at most one LTEXT condition to i_criteria. Unknown condition codes are ignored, as in
     * the other builders.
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
     * Adds at most one MATKEY condition to i_criteria. The value is always compared as a String,
     * so codes 2 to 5 order the values as text, not as numbers.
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
     * Adds at most one STKUNIT condition to i_criteria. Codes 10 and 11 are the only ones that
     * work with a null value.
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
     * Adds at most one SCBKEY condition to i_criteria. The field name is matched ignoring case,
     * like the other builders.
     */
    private void buildCriteriaSCBKEY(DBV_sst_matbasEx.Criteria i_criteria, FilterCriteria i_fc) 
    {
        if(i_fc.getFieldname().equalsIgnoreCase("SCBKEY")) {
            switch(i_fc.getCondition()) { 
                case 0:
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
     * Adds at most one MATGRP condition to i_criteria. Its condition codes and null rules match
     * buildCriteriaCOMPANY.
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

}
