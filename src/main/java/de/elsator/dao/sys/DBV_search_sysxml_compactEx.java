/*
 * Describes a search over the SYSXMLCODETYPE, USERNAME, SYSPROGCODE, SYSXMLCODE and SYSXMLCODEKEY
 * columns as an order-by string plus a list of criteria groups. The groups are OR-ed together, and
 * each group AND-s its own conditions. An instance is built either from a Key, which gives one
 * group of five equality tests, or from order field names and a Filter, whose terms each become
 * one group through convertFilter and the per-column buildCriteria methods. The list oredCriteria
 * is the shared state: createCriteria and getAndCriteria register a group only while it is empty,
 * while or appends every time. A row count, a distinct flag and SQL dialect queries travel
 * alongside.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_sysxml_compactEx{
	
	private static final long serialVersionUID = -5171562915383312883L;

	/**
	 * -1 is both the starting value and the value resetRowCount restores, so it marks a count that
	 * has not been set.
	 */
	private int rowCount = -1;

	private SimpleDateFormat 	dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat 	dfDate = new SimpleDateFormat("yyyy-MM-dd");        
    private SimpleDateFormat 	dfTime = new SimpleDateFormat("HH:mm:ss");

    
    /**
     * Each of these three dialect checks asks SpringHelper on every call; nothing is cached in the
     * instance.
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

	public DBV_search_sysxml_compactEx() {   
    	 super();
    }

	/**
	 * Builds one equality criterion per key column, in this order. All go into the one
	 * Criteria that createCriteria registers in oredCriteria.
	 */
	public DBV_search_sysxml_compactEx(Key key) {
		super();
		
		// createCriteria registers this new group only because the list is still empty at this
		// point, so the getAndCriteria calls below all get back this same group.
		this.createCriteria().addCriterion("SYSXMLCODETYPE =", key.getKeyValue("SYSXMLCODETYPE"), "SYSXMLCODETYPE");

		this.getAndCriteria().addCriterion("USERNAME =", key.getKeyValue("USERNAME"), "USERNAME");

		this.getAndCriteria().addCriterion("SYSPROGCODE =", key.getKeyValue("SYSPROGCODE"), "SYSPROGCODE");

		this.getAndCriteria().addCriterion("SYSXMLCODE =", key.getKeyValue("SYSXMLCODE"), "SYSXMLCODE");

		this.getAndCriteria().addCriterion("SYSXMLCODEKEY =", key.getKeyValue("SYSXMLCODEKEY"), "SYSXMLCODEKEY");
    }

	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}
	
	public void resetRowCount() {
		this.rowCount = -1;		
	}
	
    /**
     * Stays false unless setDistinct is called.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }    

    private String orderByClause = null;

    /**
     * Java runs this initializer before any constructor body, even though it appears below the
     * first constructors, so they can already add groups to it.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_search_sysxml_compactEx(String[] i_orderfields, Filter i_filter) {
		super();
    	// The order fields and the filter are handled independently of each other, so the order of
    	// these two calls does not change the result.
    	this.generateOrderByCause(i_orderfields);
    	this.convertFilter(i_filter);		
	}
	
	public DBV_search_sysxml_compactEx(String[] i_orderfields){
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Appends the names verbatim, with no quoting or checks, e.g. {"USERNAME", "SYSXMLCODE DESC"}
	 * gives "USERNAME,SYSXMLCODE DESC". A null or empty array leaves orderByClause null; a single
	 * name gives that name with no comma.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
    	if (i_orderfields != null){
    		for (int i=0; i < i_orderfields.length; i++){
    			if (this.orderByClause != null){
    				this.orderByClause += i_orderfields[i]; 
    			}
    			else {
    				this.orderByClause = i_orderfields[i];
    			}
    			
    			if (i+1 < i_orderfields.length){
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
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping empty terms keeps a group with no conditions out of the OR-ed list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal does not register the group, unlike createCriteria, so
				// or(criteria) below is the single place each group is added, the first one
				// included; a null filter or all-empty terms leave the list empty.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
	/**
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	 * equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null. Any other
	 * code, or a non-matching field name (compared ignoring case), adds nothing.
	 */
	private void buildCriteriaSYSXMLCODETYPE(Criteria i_criteria, FilterCriteria i_fc){
    	if (i_fc.getFieldname().equalsIgnoreCase("SYSXMLCODETYPE")){
	    	switch (i_fc.getCondition()) {
				case 0:
					  // The value's text is parsed as an Integer, so non-numeric text throws
					  // NumberFormatException, and a null value throws on toString for every code
					  // up to 9.
					  i_criteria.andSysxmlcodetypeEqualTo(new Integer(i_fc.getValue().toString()));
					  break;
					  
				case 1:
					  i_criteria.andSysxmlcodetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					  break;
					  
				case 2:
					  i_criteria.andSysxmlcodetypeGreaterThan(new Integer(i_fc.getValue().toString()));
					  break;
					  
				case 3:
					  i_criteria.andSysxmlcodetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					  break;
					  
				case 4:
					  i_criteria.andSysxmlcodetypeLessThan(new Integer(i_fc.getValue().toString()));
					  break;
				case 5:
					  i_criteria.andSysxmlcodetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					  break;
	    
				case 6:
					  // Passes the parsed Integer as is, so no wildcards are added for code 6.
					  i_criteria.andSysxmlcodetypeLike(new Integer(i_fc.getValue().toString()));
					  break;
					  
				case 7:
					  // The column is cast to text so LIKE works on the number; value 12 gives
					  // pattern "12%", which matches 12, 120 or 1234.
					  i_criteria.addCriterion("CAST(SYSXMLCODETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "sysxmlcodetype");
					  break;
		    
				case 8:
					  i_criteria.addCriterion("CAST(SYSXMLCODETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sysxmlcodetype");
					  break;
		    
				case 9:
					  i_criteria.addCriterion("CAST(SYSXMLCODETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sysxmlcodetype");
					  break;
					  
				case 10:
					  i_criteria.andSysxmlcodetypeIsNull();
					  break;
					  
				case 11:
					  i_criteria.andSysxmlcodetypeIsNotNull();
					  break;				  
	    	}
    	}  
	}

	/**
	 * Uses the same condition codes as SYSXMLCODETYPE, but the value stays text, so codes 7 to 9
	 * add the wildcards to the string before calling the column's like method.
	 */
	private void buildCriteriaUSERNAME(Criteria i_criteria, FilterCriteria i_fc){
    	if (i_fc.getFieldname().equalsIgnoreCase("USERNAME")){
	    	switch (i_fc.getCondition()) {
				case 0:
					  i_criteria.andUsernameEqualTo(new String(i_fc.getValue().toString()));
					  break;
					  
				case 1:
					  i_criteria.andUsernameNotEqualTo(new String(i_fc.getValue().toString()));
					  break;
					  
				case 2:
					  i_criteria.andUsernameGreaterThan(new String(i_fc.getValue().toString()));
					  break;
					  
				case 3:
					  i_criteria.andUsernameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					  break;
					  
				case 4:
					  i_criteria.andUsernameLessThan(new String(i_fc.getValue().toString()));
					  break;
				case 5:
					  i_criteria.andUsernameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					  break;
	    
				case 6:
					  i_criteria.andUsernameLike(new String(i_fc.getValue().toString()));
					  break;
					  
				case 7:
					  // E.g. value "adm" becomes "adm%", matching every user name that starts with
					  // adm.
					  i_criteria.andUsernameLike(new String(i_fc.getValue().toString() + "%"));
					  break;
		    
				case 8:
					  i_criteria.andUsernameLike(new String("%" + i_fc.getValue().toString()));
					  break;
		    
				case 9:
					  i_criteria.andUsernameLike(new String("%" + i_fc.getValue().toString() + "%"));
					  break;
					  
				case 10:
					  i_criteria.andUsernameIsNull();
					  break;
					  
				case 11:
					  i_criteria.andUsernameIsNotNull();
					  break;				  
	    	}
    	}  
	}

	/**
	 * Same codes and wildcard handling as USERNAME, applied to SYSPROGCODE.
	 */
	private void buildCriteriaSYSPROGCODE(Criteria i_criteria, FilterCriteria i_fc){
    	if (i_fc.getFieldname().equalsIgnoreCase("SYSPROGCODE")){
	    	switch (i_fc.getCondition()) {
				case 0:
					  i_criteria.andSysprogcodeEqualTo(new String(i_fc.getValue().toString()));
					  break;
					  
				case 1:
					  i_criteria.andSysprogcodeNotEqualTo(new String(i_fc.getValue().toString()));
					  break;
					  
				case 2:
					  i_criteria.andSysprogcodeGreaterThan(new String(i_fc.getValue().toString()));
					  break;
					  
				case 3:
					  i_criteria.andSysprogcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					  break;
					  
				case 4:
					  i_criteria.andSysprogcodeLessThan(new String(i_fc.getValue().toString()));
					  break;
				case 5:
					  i_criteria.andSysprogcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					  break;
	    
				case 6:
					  i_criteria.andSysprogcodeLike(new String(i_fc.getValue().toString()));
					  break;
					  
				case 7:
					  i_criteria.andSysprogcodeLike(new String(i_fc.getValue().toString() + "%"));
					  break;
		    
				case 8:
					  i_criteria.andSysprogcodeLike(new String("%" + i_fc.getValue().toString()));
					  break;
		    
				case 9:
					  i_criteria.andSysprogcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					  break;
					  
				case 10:
					  i_criteria.andSysprogcodeIsNull();
					  break;
					  
				case 11:
					  i_criteria.andSysprogcodeIsNotNull();
					  break;				  
	    	}
    	}  
	}

	/**
	 * Same codes and wildcard handling as USERNAME, applied to SYSXMLCODE.
	 */
	private void buildCriteriaSYSXMLCODE(Criteria i_criteria, FilterCriteria i_fc){
    	if (i_fc.getFieldname().equalsIgnoreCase("SYSXMLCODE")){
	    	switch (i_fc.getCondition()) {
				case 0:
					  i_criteria.andSysxmlcodeEqualTo(new String(i_fc.getValue().toString()));
					  break;
					  
				case 1:
					  i_criteria.andSysxmlcodeNotEqualTo(new String(i_fc.getValue().toString()));
					  break;
					  
				case 2:
					  i_criteria.andSysxmlcodeGreaterThan(new String(i_fc.getValue().toString()));
					  break;
					  
				case 3:
					  i_criteria.andSysxmlcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					  break;
					  
				case 4:
					  i_criteria.andSysxmlcodeLessThan(new String(i_fc.getValue().toString()));
					  break;
				case 5:
					  i_criteria.andSysxmlcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					  break;
	    
				case 6:
					  i_criteria.andSysxmlcodeLike(new String(i_fc.getValue().toString()));
					  break;
					  
				case 7:
					  i_criteria.andSysxmlcodeLike(new String(i_fc.getValue().toString() + "%"));
					  break;
		    
				case 8:
					  i_criteria.andSysxmlcodeLike(new String("%" + i_fc.getValue().toString()));
					  break;
		    
				case 9:
					  i_criteria.andSysxmlcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					  break;
					  
				case 10:
					  i_criteria.andSysxmlcodeIsNull();
					  break;
					  
				case 11:
					  i_criteria.andSysxmlcodeIsNotNull();
					  break;				  
	    	}
    	}  
	}

	/**
	 * Same codes and wildcard handling as USERNAME, applied to SYSXMLCODEKEY.
	 */
	private void buildCriteriaSYSXMLCODEKEY(Criteria i_criteria, FilterCriteria i_fc){
    	if (i_fc.getFieldname().equalsIgnoreCase("SYSXMLCODEKEY")){
	    	switch (i_fc.getCondition()) {
				case 0:
					  i_criteria.andSysxmlcodekeyEqualTo(new String(i_fc.getValue().toString()));
					  break;
					  
				case 1:
					  i_criteria.andSysxmlcodekeyNotEqualTo(new String(i_fc.getValue().toString()));
					  break;
					  
				case 2:
					  i_criteria.andSysxmlcodekeyGreaterThan(new String(i_fc.getValue().toString()));
					  break;
					  
				case 3:
					  i_criteria.andSysxmlcodekeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					  break;
					  
				case 4:
					  i_criteria.andSysxmlcodekeyLessThan(new String(i_fc.getValue().toString()));
					  break;
				case 5:
					  i_criteria.andSysxmlcodekeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					  break;
	    
				case 6:
					  i_criteria.andSysxmlcodekeyLike(new String(i_fc.getValue().toString()));
					  break;
					  
				case 7:
					  i_criteria.andSysxmlcodekeyLike(new String(i_fc.getValue().toString() + "%"));
					  break;
		    
				case 8:
					  i_criteria.andSysxmlcodekeyLike(new String("%" + i_fc.getValue().toString()));
					  break;
		    
				case 9:
					  i_criteria.andSysxmlcodekeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					  break;
					  
				case 10:
					  i_criteria.andSysxmlcodekeyIsNull();
					  break;
					  
				case 11:
					  i_criteria.andSysxmlcodekeyIsNotNull();
					  break;				  
	    	}
    	}  
	}

	/**
	 * Every per-column method is tried, and each one checks the field name itself, so exactly one
	 * adds a condition for a known column. A field name matching none of the five is dropped
	 * without any error.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
		buildCriteriaSYSXMLCODETYPE(i_criteria, i_fc);
		buildCriteriaUSERNAME(i_criteria, i_fc);
		buildCriteriaSYSPROGCODE(i_criteria, i_fc);
		buildCriteriaSYSXMLCODE(i_criteria, i_fc);
		buildCriteriaSYSXMLCODEKEY(i_criteria, i_fc);
	}
	
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }
	
    /**
     * Returns the list itself, not a copy, so changes made by the caller change this search.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for empty groups or for a group that is already in the list.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group created on an empty list is registered; any later group returned here
     * must be passed to or to take part in the search.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * createCriteria and convertFilter get new groups through here, while getAndCriteria
     * constructs its group with new Criteria() directly.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    /**
     * Gives the Key constructor the first group to AND into, creating and registering one when the
     * list is empty.
     */
    private Criteria getAndCriteria(){
    	
    	Criteria criteria;
    	
    	if (oredCriteria.size() == 0){
    		criteria = new Criteria();
    		oredCriteria.add(criteria);
    	}
    	else {
    		criteria = oredCriteria.get(0);
    	}
    	
    	return criteria;
    	
    }

    /**
     * The protected constructor means groups are made through this class's methods or from within
     * the same package.
     */
    public static class Criteria extends DBV_search_sysxml_compactExGeneratedCriteria {

    	protected Criteria() {
            super();
        }
    }
	
}
