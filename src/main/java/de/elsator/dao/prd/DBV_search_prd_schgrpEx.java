/*
 * Builds a search object for rows with COMPANY, SCHGRP, STEXT, SCHPRIORITY, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED columns. It holds an order-by clause, a distinct flag, a row
 * count and a list of Criteria groups; conditions inside a group are AND-ed and the groups are
 * OR-ed. The Key constructor puts COMPANY and SCHGRP equality into one group, while the Filter
 * constructor joins the order fields and turns every non-empty filter term into its own group.
 * Each filter criterion goes through buildCriteria to a per-column builder, which maps a condition
 * code from 0 to 11 onto a typed call of the Criteria and converts the text value to a String, an
 * Integer or a date as the column needs. Groups are created through createCriteriaInternal and
 * registered through or, createCriteria or getAndCriteria, all of which share the oredCriteria
 * list.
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

@Deprecated
public class DBV_search_prd_schgrpEx{

    private static final long serialVersionUID = 8568541216168701105L;

    /**
     * Minus one marks that no row count has been set, and resetRowCount puts that value back. In
     * this class only getRowCount reads it.
     */
    private int rowCount = -1;
	
	/**
	 * Only dfDateTime is used here. It parses the CREATEDAT and EDITEDAT filter values, which must
	 * therefore read as year-month-day hour:minute:second. Each instance gets its own formats when
	 * it is created.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    
    /**
     * Starts with no groups and a null order clause, so the caller adds conditions through
     * createCriteria or or.
     */
    public DBV_search_prd_schgrpEx() {        
    }
    
    /**
     * This constructs a DBV_search_prd_schgrpEx with a key.
     */
    public DBV_search_prd_schgrpEx( Key key ) {        
        // The list is empty here, so createCriteria both creates and registers the first group.
        // getAndCriteria on the next line then returns that same group, which gives COMPANY =
        // value AND SCHGRP = value in a single group. If getAndCriteria ran first, it would
        // register its own group and createCriteria would then return an unregistered one, so the
        // COMPANY condition would be lost.
        createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");        
        getAndCriteria().addCriterion("SCHGRP =", key.getKeyValue("SCHGRP"), "SCHGRP");        
    }
    
    /**
     * The three syntax flags are not stored. Each call asks SpringHelper again, so the result
     * follows whatever SpringHelper reports at that moment.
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
     * Stores any value, including negative ones, without a range check.
     */
    public void setRowCount( int i_rowCount ) {
        rowCount = i_rowCount;
    }
    
    public int getRowCount() {
        return rowCount;
    }
    
    public void resetRowCount() {
        rowCount = -1;
    }
    
    /**
     * Defaults to false, and only the setter changes it.
     */
    protected boolean distinct;
    public void setDistinct(boolean distinct) {
        this.distinct=distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Stays null until generateOrderByCause gets a non-empty array or setOrderByClause is called.
     */
    private String orderByClause;
    
    /**
     * Each element is one AND-group, kept in the order the groups were registered. The first
     * element is the group that createCriteria and getAndCriteria share.
     */
    private List<Criteria> oredCriteria = new ArrayList<>();
    
    /**
     * The order fields and the filter set different fields, so the two steps are independent. No
     * group is created up front, so a null filter, or one with only empty terms, leaves the list
     * empty.
     */
    public DBV_search_prd_schgrpEx(String[] i_orderfields, Filter i_filter ) {
	    generateOrderByCause(i_orderfields);
	    convertFilter(i_filter);
	}
    
    /**
     * Sets only the order clause and leaves the criteria list empty.
     */
    public DBV_search_prd_schgrpEx(String[] i_orderfields ) {
	    generateOrderByCause(i_orderfields);
	}
    
    /**
     * Joins the given order fields, separated by commas, into the order by clause.
     * @param i_orderfields
     */
    private void generateOrderByCause( String[] i_orderfields ) {
	    // Each field string is copied verbatim, with no quoting or checking. For {"SCHGRP", "STEXT
	    // DESC"} the loop yields "SCHGRP", then "SCHGRP,", then "SCHGRP,STEXT DESC". A null or
	    // empty array leaves the clause null.
	    if (i_orderfields != null) {
	        for (int i = 0; i < i_orderfields.length; i++) {
			    // When called from a constructor the clause is null on entry, so the first field
			    // starts it and later fields are appended.
			    if (orderByClause != null) {
			        orderByClause = orderByClause + i_orderfields[i];
			    }
	        	else {
	        	    orderByClause = i_orderfields[i];
	        	}
	        	// Adds the separator only between fields, never after the last one.
	        	if (i+1 < i_orderfields.length) {
	        	  orderByClause = orderByClause + ",";
	        	}
	        }	
	    }	
    }
    
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter( Filter i_filter ) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Empty terms are skipped so they add no group. A term whose criteria all name
                // unknown fields or codes still adds an empty group, because the builders add
                // nothing for them but or is still called.
                if (term.isEmpty()) {
                    continue;
                }
                // Uses createCriteriaInternal rather than createCriteria, because createCriteria
                // would register the first group itself and the or call below would add it a
                // second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // Registers the group only after every criterion of the term has been applied, so
                // the group holds the AND of the whole term.
                or(criteria);
            }
        }
    }
        
    /**
     * Field names match case-insensitively, so "company" also matches. Codes 0 to 9 read
     * getValue().toString(), so a null value throws NullPointerException; codes 10 and 11 ignore
     * the value, and any other code adds nothing. Text values go in unchanged, so a '%' or '_'
     * inside them still acts as a LIKE wildcard.
     */
    private void buildCriteriaCOMPANY( Criteria i_criteria, FilterCriteria i_fc ) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
        	switch (i_fc.getCondition()) {
        	    
        		case 0:	//"EQUAL TO" :
        		    i_criteria.andCompanyEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 1:	//"NOT EQUAL TO" :
        		    i_criteria.andCompanyNotEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 2:	//"GREATER THAN" :
        		    i_criteria.andCompanyGreaterThan( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 3:	//"GREATER THAN OR EQUAL TO" :
        		    i_criteria.andCompanyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 4:	//"LESS THAN" :
        		    i_criteria.andCompanyLessThan( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 5:	//"LESS THAN OR EQUAL TO" :
        		    i_criteria.andCompanyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 6:	//"LIKE" :
        		    i_criteria.andCompanyLike( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 7:	//"STARTS WITH" :
        		    // STARTS WITH appends the wildcard, so the value "AB" becomes "AB%". ENDS WITH
        		    // below gives "%AB" and ANY gives "%AB%". LIKE passes the value as given, so
        		    // the caller supplies any wildcards.
        		    i_criteria.andCompanyLike( new String(i_fc.getValue().toString()+"%") );
        		    break;
        
        		case 8:	//"ENDS WITH" :
        		    i_criteria.andCompanyLike( new String("%"+i_fc.getValue().toString()) );
        		    break;
        
        		case 9:	//"ANY" :
        		    i_criteria.andCompanyLike( new String("%"+i_fc.getValue().toString()+"%") );
        		    break;
        
        		case 10://"IS NULL" :
        		    i_criteria.andCompanyIsNull();
        		    break;
        
        		case 11:	//"IS NOT NULL" :
        		    i_criteria.andCompanyIsNotNull();
        		    break;
        
        		default:
        		    break;
        	}		
		}        
    }

    /**
     * Applies the same code mapping as the COMPANY builder to SCHGRP, with String values.
     */
    private void buildCriteriaSCHGRP( Criteria i_criteria, FilterCriteria i_fc ) {
        if (i_fc.getFieldname().equalsIgnoreCase("SCHGRP")) {
        	switch (i_fc.getCondition()) {
        	    
        		case 0:	//"EQUAL TO" :
        		    i_criteria.andSchgrpEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 1:	//"NOT EQUAL TO" :
        		    i_criteria.andSchgrpNotEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 2:	//"GREATER THAN" :
        		    i_criteria.andSchgrpGreaterThan( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 3:	//"GREATER THAN OR EQUAL TO" :
        		    i_criteria.andSchgrpGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 4:	//"LESS THAN" :
        		    i_criteria.andSchgrpLessThan( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 5:	//"LESS THAN OR EQUAL TO" :
        		    i_criteria.andSchgrpLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 6:	//"LIKE" :
        		    i_criteria.andSchgrpLike( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 7:	//"STARTS WITH" :
        		    i_criteria.andSchgrpLike( new String(i_fc.getValue().toString()+"%") );
        		    break;
        
        		case 8:	//"ENDS WITH" :
        		    i_criteria.andSchgrpLike( new String("%"+i_fc.getValue().toString()) );
        		    break;
        
        		case 9:	//"ANY" :
        		    i_criteria.andSchgrpLike( new String("%"+i_fc.getValue().toString()+"%") );
        		    break;
        
        		case 10://"IS NULL" :
        		    i_criteria.andSchgrpIsNull();
        		    break;
        
        		case 11:	//"IS NOT NULL" :
        		    i_criteria.andSchgrpIsNotNull();
        		    break;
        
        		default:
        		    break;
        	}		
		}        
    }

    /**
     * Applies the same mapping to STEXT with String values. Codes 2 to 5 therefore compare the
     * column as text.
     */
    private void buildCriteriaSTEXT( Criteria i_criteria, FilterCriteria i_fc ) {
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
        	switch (i_fc.getCondition()) {
        	    
        		case 0:	//"EQUAL TO" :
        		    i_criteria.andStextEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 1:	//"NOT EQUAL TO" :
        		    i_criteria.andStextNotEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 2:	//"GREATER THAN" :
        		    i_criteria.andStextGreaterThan( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 3:	//"GREATER THAN OR EQUAL TO" :
        		    i_criteria.andStextGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 4:	//"LESS THAN" :
        		    i_criteria.andStextLessThan( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 5:	//"LESS THAN OR EQUAL TO" :
        		    i_criteria.andStextLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 6:	//"LIKE" :
        		    i_criteria.andStextLike( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 7:	//"STARTS WITH" :
        		    i_criteria.andStextLike( new String(i_fc.getValue().toString()+"%") );
        		    break;
        
        		case 8:	//"ENDS WITH" :
        		    i_criteria.andStextLike( new String("%"+i_fc.getValue().toString()) );
        		    break;
        
        		case 9:	//"ANY" :
        		    i_criteria.andStextLike( new String("%"+i_fc.getValue().toString()+"%") );
        		    break;
        
        		case 10://"IS NULL" :
        		    i_criteria.andStextIsNull();
        		    break;
        
        		case 11:	//"IS NOT NULL" :
        		    i_criteria.andStextIsNotNull();
        		    break;
        
        		default:
        		    break;
        	}		
		}        
    }

    /**
     * SCHPRIORITY is numeric. Codes 0 to 6 convert the text with new Integer, which throws
     * NumberFormatException for text such as "abc" or "1.5". LIKE receives that Integer with no
     * wildcard added.
     */
    private void buildCriteriaSCHPRIORITY( Criteria i_criteria, FilterCriteria i_fc ) {
        if (i_fc.getFieldname().equalsIgnoreCase("SCHPRIORITY")) {
        	switch (i_fc.getCondition()) {
        	    
        		case 0:	//"EQUAL TO" :
        		    i_criteria.andSchpriorityEqualTo( new Integer(i_fc.getValue().toString()) );
        		    break;
        
        		case 1:	//"NOT EQUAL TO" :
        		    i_criteria.andSchpriorityNotEqualTo( new Integer(i_fc.getValue().toString()) );
        		    break;
        
        		case 2:	//"GREATER THAN" :
        		    i_criteria.andSchpriorityGreaterThan( new Integer(i_fc.getValue().toString()) );
        		    break;
        
        		case 3:	//"GREATER THAN OR EQUAL TO" :
        		    i_criteria.andSchpriorityGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
        		    break;
        
        		case 4:	//"LESS THAN" :
        		    i_criteria.andSchpriorityLessThan( new Integer(i_fc.getValue().toString()) );
        		    break;
        
        		case 5:	//"LESS THAN OR EQUAL TO" :
        		    i_criteria.andSchpriorityLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
        		    break;
        
        		case 6:	//"LIKE" :
        		    i_criteria.andSchpriorityLike( new Integer(i_fc.getValue().toString()) );
        		    break;
        
        		case 7:	//"STARTS WITH" :
        		    // For codes 7 to 9, addCriterion is given a condition that casts the column to
        		    // VARCHAR in SQL, so the digits are matched as text. For example, the value
        		    // "1" becomes "1%", which matches priorities 1, 12 and 100 alike.
        		    i_criteria.addCriterion("CAST(SCHPRIORITY AS VARCHAR) like", i_fc.getValue().toString()+"%", "schpriority");
        		    break;
        
        		case 8:	//"ENDS WITH" :
        		    i_criteria.addCriterion("CAST(SCHPRIORITY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "schpriority");
        		    break;
        
        		case 9:	//"ANY" :
        		    i_criteria.addCriterion("CAST(SCHPRIORITY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "schpriority");
        		    break;
        
        		case 10://"IS NULL" :
        		    i_criteria.andSchpriorityIsNull();
        		    break;
        
        		case 11:	//"IS NOT NULL" :
        		    i_criteria.andSchpriorityIsNotNull();
        		    break;
        
        		default:
        		    break;
        	}		
		}        
    }

    /**
     * Applies the same mapping as the COMPANY builder to CREATEDBY, with String values.
     */
    private void buildCriteriaCREATEDBY( Criteria i_criteria, FilterCriteria i_fc ) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
        	switch (i_fc.getCondition()) {
        	    
        		case 0:	//"EQUAL TO" :
        		    i_criteria.andCreatedbyEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 1:	//"NOT EQUAL TO" :
        		    i_criteria.andCreatedbyNotEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 2:	//"GREATER THAN" :
        		    i_criteria.andCreatedbyGreaterThan( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 3:	//"GREATER THAN OR EQUAL TO" :
        		    i_criteria.andCreatedbyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 4:	//"LESS THAN" :
        		    i_criteria.andCreatedbyLessThan( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 5:	//"LESS THAN OR EQUAL TO" :
        		    i_criteria.andCreatedbyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 6:	//"LIKE" :
        		    i_criteria.andCreatedbyLike( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 7:	//"STARTS WITH" :
        		    i_criteria.andCreatedbyLike( new String(i_fc.getValue().toString()+"%") );
        		    break;
        
        		case 8:	//"ENDS WITH" :
        		    i_criteria.andCreatedbyLike( new String("%"+i_fc.getValue().toString()) );
        		    break;
        
        		case 9:	//"ANY" :
        		    i_criteria.andCreatedbyLike( new String("%"+i_fc.getValue().toString()+"%") );
        		    break;
        
        		case 10://"IS NULL" :
        		    i_criteria.andCreatedbyIsNull();
        		    break;
        
        		case 11:	//"IS NOT NULL" :
        		    i_criteria.andCreatedbyIsNotNull();
        		    break;
        
        		default:
        		    break;
        	}		
		}        
    }

    /**
     * Every value code parses the text with dfDateTime. A ParseException is rethrown as the
     * unchecked IllegalArgumentException, so a badly formatted value makes the Filter constructor
     * throw. Codes 6 to 9 all make the same andCreatedatLike call with the parsed date and add no
     * wildcards, so their value must also be a full timestamp.
     */
    private void buildCriteriaCREATEDAT( Criteria i_criteria, FilterCriteria i_fc ) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
        	switch (i_fc.getCondition()) {
        	    
        		case 0:	//"EQUAL TO" :

        		    try {
        		    i_criteria.andCreatedatEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}

        		    break;
        
        		case 1:	//"NOT EQUAL TO" :
        		    try {
						i_criteria
								.andCreatedatNotEqualTo(dfDateTime.parse(i_fc
										.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

        		    break;
        
        		case 2:	//"GREATER THAN" :
        		    try {
						i_criteria.andCreatedatGreaterThan(dfDateTime
								.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

        		    break;
        
        		case 3:	//"GREATER THAN OR EQUAL TO" :
        		    try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime
								.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

        		    break;
        
        		case 4:	//"LESS THAN" :
        		    try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc
								.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

        		    break;
        
        		case 5:	//"LESS THAN OR EQUAL TO" :
        		    try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime
								.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

        		    break;
        
        		case 6:	//"LIKE" :
        		    try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

        		    break;
        
        		case 7:	//"STARTS WITH" :
        		    try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

        		    break;
        
        		case 8:	//"ENDS WITH" :
        		    try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

        		    break;
        
        		case 9:	//"ANY" :
        		    try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

        		    break;
        
        		case 10://"IS NULL" :
        		    i_criteria.andCreatedatIsNull();
        		    break;
        
        		case 11:	//"IS NOT NULL" :
        		    i_criteria.andCreatedatIsNotNull();
        		    break;
        
        		default:
        		    break;
        	}		
		}        
    }

    /**
     * Applies the same mapping as the COMPANY builder to EDITEDBY, with String values.
     */
    private void buildCriteriaEDITEDBY( Criteria i_criteria, FilterCriteria i_fc ) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
        	switch (i_fc.getCondition()) {
        	    
        		case 0:	//"EQUAL TO" :
        		    i_criteria.andEditedbyEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 1:	//"NOT EQUAL TO" :
        		    i_criteria.andEditedbyNotEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 2:	//"GREATER THAN" :
        		    i_criteria.andEditedbyGreaterThan( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 3:	//"GREATER THAN OR EQUAL TO" :
        		    i_criteria.andEditedbyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 4:	//"LESS THAN" :
        		    i_criteria.andEditedbyLessThan( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 5:	//"LESS THAN OR EQUAL TO" :
        		    i_criteria.andEditedbyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 6:	//"LIKE" :
        		    i_criteria.andEditedbyLike( new String(i_fc.getValue().toString()) );
        		    break;
        
        		case 7:	//"STARTS WITH" :
        		    i_criteria.andEditedbyLike( new String(i_fc.getValue().toString()+"%") );
        		    break;
        
        		case 8:	//"ENDS WITH" :
        		    i_criteria.andEditedbyLike( new String("%"+i_fc.getValue().toString()) );
        		    break;
        
        		case 9:	//"ANY" :
        		    i_criteria.andEditedbyLike( new String("%"+i_fc.getValue().toString()+"%") );
        		    break;
        
        		case 10://"IS NULL" :
        		    i_criteria.andEditedbyIsNull();
        		    break;
        
        		case 11:	//"IS NOT NULL" :
        		    i_criteria.andEditedbyIsNotNull();
        		    break;
        
        		default:
        		    break;
        	}		
		}        
    }

    /**
     * Applies the same date handling as the CREATEDAT builder to EDITEDAT, including the
     * IllegalArgumentException on unparsable text.
     */
    private void buildCriteriaEDITEDAT( Criteria i_criteria, FilterCriteria i_fc ) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
        	switch (i_fc.getCondition()) {
        	    
        		case 0:	//"EQUAL TO" :
        		    try {
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc
								.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
        		    break;
        
        		case 1:	//"NOT EQUAL TO" :
        		    try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc
								.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
        		    break;
        
        		case 2:	//"GREATER THAN" :
        		    try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc
								.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
        		    break;
        
        		case 3:	//"GREATER THAN OR EQUAL TO" :
        		    try {
						i_criteria
								.andEditedatGreaterThanOrEqualTo(dfDateTime
										.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
        		    break;
        
        		case 4:	//"LESS THAN" :
        		    try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc
								.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
        		    break;
        
        		case 5:	//"LESS THAN OR EQUAL TO" :
        		    try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime
								.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
        		    break;
        
        		case 6:	//"LIKE" :
        		    try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc
								.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
        		    break;
        
        		case 7:	//"STARTS WITH" :
        		    try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc
								.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
        		    break;
        
        		case 8:	//"ENDS WITH" :
        		    try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc
								.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
        		    break;
        
        		case 9:	//"ANY" :
        		    try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc
								.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
        		    break;
        
        		case 10://"IS NULL" :
        		    i_criteria.andEditedatIsNull();
        		    break;
        
        		case 11:	//"IS NOT NULL" :
        		    i_criteria.andEditedatIsNotNull();
        		    break;
        
        		default:
        		    break;
        	}		
		}        
    }

    /**
     * ISDELETED follows the SCHPRIORITY pattern. Codes 0 to 6 use Integer conversion, and codes 7
     * to 9 use a VARCHAR cast with wildcards, so "1" with STARTS WITH becomes "1%".
     */
    private void buildCriteriaISDELETED( Criteria i_criteria, FilterCriteria i_fc ) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
        	switch (i_fc.getCondition()) {
        	    
        		case 0:	//"EQUAL TO" :
        		    i_criteria.andIsdeletedEqualTo( new Integer(i_fc.getValue().toString()) );
        		    break;
        
        		case 1:	//"NOT EQUAL TO" :
        		    i_criteria.andIsdeletedNotEqualTo( new Integer(i_fc.getValue().toString()) );
        		    break;
        
        		case 2:	//"GREATER THAN" :
        		    i_criteria.andIsdeletedGreaterThan( new Integer(i_fc.getValue().toString()) );
        		    break;
        
        		case 3:	//"GREATER THAN OR EQUAL TO" :
        		    i_criteria.andIsdeletedGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
        		    break;
        
        		case 4:	//"LESS THAN" :
        		    i_criteria.andIsdeletedLessThan( new Integer(i_fc.getValue().toString()) );
        		    break;
        
        		case 5:	//"LESS THAN OR EQUAL TO" :
        		    i_criteria.andIsdeletedLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
        		    break;
        
        		case 6:	//"LIKE" :
        		    i_criteria.andIsdeletedLike( new Integer(i_fc.getValue().toString()) );
        		    break;
        
        		case 7:	//"STARTS WITH" :
        		    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
        		    break;
        
        		case 8:	//"ENDS WITH" :
        		    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
        		    break;
        
        		case 9:	//"ANY" :
        		    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
        		    break;
        
        		case 10://"IS NULL" :
        		    i_criteria.andIsdeletedIsNull();
        		    break;
        
        		case 11:	//"IS NOT NULL" :
        		    i_criteria.andIsdeletedIsNotNull();
        		    break;
        
        		default:
        		    break;
        	}		
		}        
    }
    
    /**
     * Adds the condition of the given filter criteria to the criteria, for whichever field it names.
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteria( Criteria i_criteria, FilterCriteria i_fc ) {
        // All nine builders run for every criterion, but each acts only on its own field name, so
        // at most one of them adds a condition and an unknown field name adds nothing. Each
        // condition is appended to the same group and AND-ed with the earlier ones.
        buildCriteriaCOMPANY(i_criteria, i_fc);        
        buildCriteriaSCHGRP(i_criteria, i_fc);        
        buildCriteriaSTEXT(i_criteria, i_fc);        
        buildCriteriaSCHPRIORITY(i_criteria, i_fc);        
        buildCriteriaCREATEDBY(i_criteria, i_fc);        
        buildCriteriaCREATEDAT(i_criteria, i_fc);        
        buildCriteriaEDITEDBY(i_criteria, i_fc);        
        buildCriteriaEDITEDAT(i_criteria, i_fc);        
        buildCriteriaISDELETED(i_criteria, i_fc);        
    }        
    
    /**
     * Replaces any clause built from the order fields entirely.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }
    
    public String getOrderByClause() {
        return orderByClause;
    }
    
    /**
     * Returns the live list rather than a copy, so changes made by the caller alter this object's
     * groups.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }
    
    /**
     * Appends without checking for duplicates, so registering the same Criteria twice lists it
     * twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }
    
    /**
     * Creates a new criteria; the first one created is also added to the OR list.
     */
    public Criteria createCriteria() {
        // Only the first call registers its group. A later call returns a detached Criteria that
        // has no effect until it is passed to or.
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }
    
    /**
     * Subclasses can override this to supply their own Criteria. createCriteria and convertFilter
     * go through it, but getAndCriteria builds new Criteria() directly.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    /**
     * Adds no behaviour to DBV_search_prd_schgrpExGeneratedCriteria, whose and-methods and
     * addCriterion collect the conditions. The protected constructor limits construction to the
     * package and to subclasses.
     */
    public static class Criteria extends DBV_search_prd_schgrpExGeneratedCriteria {
       
        protected Criteria() {
            super();
        }
    }
    
    /**
     * This method delivers the first criteria of the OR list, which takes the AND-parts. If the list is empty, it creates and adds one.
     * @return criteria for the AND-parts
     */
    private Criteria getAndCriteria() {
        // In the Key constructor, createCriteria has already registered a group, so this method
        // always takes the else branch there and returns that group.
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
			criteria = oredCriteria.get(0);
        }
        return criteria;
    }
    
}
