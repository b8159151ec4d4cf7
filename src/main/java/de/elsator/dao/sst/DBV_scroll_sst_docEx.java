/*
 * Builds the query settings for a scroll view over the COMPANY and SSTDOC columns: a list of OR-ed
 * condition groups, an order-by string, a distinct flag and a row count. The key constructor adds
 * one group with equality on both columns. The filter constructor turns each filter term into its
 * own group, using numeric condition codes mapped per column by the buildCriteria* methods. The
 * order-fields constructors also join the field names into the order-by string. Each group is a
 * Criteria, whose inherited and* methods add the AND-ed conditions, and oredCriteria is the one
 * list that every group is registered in.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_sst_docEx {

	 
	  
	  private static final long serialVersionUID = 6777179673628564015L;
 
	    
	    /**
	     * Starts at -1, and resetRowCount restores that value.
	     */
	    private int rowCount = -1;
	    
	    private SimpleDateFormat dfDateTime = null;
	    private SimpleDateFormat dfDate = null;
	    private SimpleDateFormat dfTime = null;
	    
	    public DBV_scroll_sst_docEx(){
	        // Each of the other three constructors calls this one first through this(), so all
	        // three formats are set whichever constructor is used.
	        this.dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	        this.dfDate = new SimpleDateFormat("yyyy-MM-dd");
	        this.dfTime = new SimpleDateFormat("HH:mm:ss");
	    }
	    
	    public DBV_scroll_sst_docEx(Key key) {
	        this();
	        
	        // The list is still empty here, so this first branch is registered automatically. A
	        // null key value is logged and rethrown, so the constructor throws instead of leaving
	        // that column unfiltered.
	        Criteria criteria = this.createCriteria();
	        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	        criteria.addCriterion("SSTDOC =", key.getKeyValue("SSTDOC"), "SSTDOC");
	        
	    }
	    
	    /**
	     * Each of these three checks asks SpringHelper on every call; nothing is cached in this
	     * object.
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
	    
	    public void setRowCount(int i_rowCount)
	    {
	        this.rowCount = i_rowCount;
	    }
	    
	    public int getRowCount()
	    {
	        return rowCount; 
	    }
	    
	    public void resetRowCount()
	    {
	        this.rowCount = -1; 
	    }
	
	    
	    /**
	     * Defaults to false until setDistinct is called.
	     */
	    protected boolean distinct;

	    public void setDistinct(boolean distinct) {
	        this.distinct = distinct;
	    }

	    public boolean isDistinct() {
	        return distinct;
	    }

	    
	    /**
	     * Stays null when no order fields are given; the order-by string is not checked against
	     * the column names.
	     */
	    private String orderByClause = null;
	    /**
	     * Each entry is one group of AND-ed conditions, and the groups are OR-ed in list order.
	     */
	    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	    
	    /**
	     * The order-by string and the filter groups are built independently, so the order of these
	     * two calls does not change the result.
	     */
	    public DBV_scroll_sst_docEx(String[] i_orderfields, Filter i_filter) {
	        this();
	        
	        this.generateOrderByCause(i_orderfields);
	        this.convertFilter(i_filter);
	    }

	    public DBV_scroll_sst_docEx(String[] i_orderfields) {
	        this();
	        
	        this.generateOrderByCause(i_orderfields);
	    }

	    /**
	     * Joins the names with commas and no spaces, keeping any direction text in each entry,
	     * e.g. {"COMPANY", "SSTDOC DESC"} gives "COMPANY,SSTDOC DESC". A null or empty array
	     * leaves orderByClause null.
	     */
	    private void generateOrderByCause(String[] i_orderfields) {
	        if (i_orderfields != null) {
	            for (int i=0; i<i_orderfields.length; i++) {
	                if (orderByClause!=null) {
	                    orderByClause = orderByClause + i_orderfields[i];
	                } else {
	                    orderByClause = i_orderfields[i];
	                }
	                if (i+1<i_orderfields.length) {
	                    orderByClause = orderByClause + ",";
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
	    			// Skipping empty terms keeps groups without any condition out of the OR-ed
	    			// list.
	    			if (term.isEmpty()) {
	    				continue;
	    			}
	    			// Uses createCriteriaInternal rather than createCriteria, because
	    			// createCriteria would register the first group itself and the or() below
	    			// would then add it a second time.
	    			Criteria criteria = createCriteriaInternal();
	    			for (FilterCriteria fc : term) {
	    				// A FilterCriteria whose field name matches neither column adds nothing.
	    				// If no entry in a term matches, an empty group is still OR-ed in.
	    				buildCriteria(criteria, fc);
	    			}
	    			or(criteria);
	    		}
	    	}
	    }
	    
	    /**
	     * Field names are compared ignoring case. Codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like
	     * with the value as given, 7 value+"%", 8 "%"+value, 9 "%"+value+"%", 10 is null, 11 is
	     * not null. Other codes add nothing. For example, code 9 with value "AB" adds COMPANY like
	     * "%AB%". Codes 0 to 9 call toString on the value, so a null value throws
	     * NullPointerException there.
	     */
	    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
	        // company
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
	     * Uses the same condition codes and LIKE wildcard rules as buildCriteriaCOMPANY, applied
	     * to the SSTDOC column.
	     */
	    private void buildCriteriaSSTDOC(Criteria i_criteria, FilterCriteria i_fc) {
	        // sstdoc
	        if (i_fc.getFieldname().equalsIgnoreCase("SSTDOC")) {
	            switch (i_fc.getCondition()) {
	            case 0:
	                i_criteria.andSstdocEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andSstdocNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andSstdocGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andSstdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andSstdocLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andSstdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andSstdocLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andSstdocLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8:
	                i_criteria.andSstdocLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andSstdocLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10:
                    i_criteria.andSstdocIsNull();
                    break;
	            case 11:
                    i_criteria.andSstdocIsNotNull();
                    break;
	            }
	        }
	    }
	   
	    /**
	     * Each entry goes to both column builders, and only the builder whose field name matches
	     * adds a condition.
	     */
	    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) { 
	        this.buildCriteriaCOMPANY(i_criteria, i_fc);
	        this.buildCriteriaSSTDOC(i_criteria, i_fc);
	        
	    }
	    
	    public void setOrderByClause(String orderByClause) {
	        this.orderByClause = orderByClause;
	    }

	    public String getOrderByClause() {
	        return orderByClause;
	    }

	    /**
	     * Returns the live list, so changes made by the caller change this query.
	     */
	    public List<Criteria> getOredCriteria() {
	        return oredCriteria;
	    }

	    /**
	     * Appends without checking for duplicates, so passing the same group twice lists it twice.
	     */
	    public void or(Criteria criteria) {
	        oredCriteria.add(criteria);
	    }

	    /**
	     * Only a group created while the list is empty is registered here. Later groups have no
	     * effect until they are passed to or().
	     */
	    public Criteria createCriteria() {
	        Criteria criteria = createCriteriaInternal();
	        if (oredCriteria.size() == 0) {
	            oredCriteria.add(criteria);
	        }
	        return criteria;
	    }

	    /**
	     * Returns a fresh group without registering it. Subclasses can override this to supply
	     * their own Criteria.
	     */
	    protected Criteria createCriteriaInternal() {
	        return new Criteria();
	    }

	    /**
	     * Returns the first registered group, or creates and registers one when the list is empty.
	     */
	    private Criteria getAndCriteria() {
	        Criteria criteria;
	        if (oredCriteria.size() == 0) {
	            criteria = new Criteria();
	            oredCriteria.add(criteria);
	        } else {
	            criteria = oredCriteria.get(0);
	        }
	        
	        return criteria;
	    }
	    
	    
	    /**
	     * The constructor is protected, so code outside this package and its subclasses gets
	     * instances through createCriteria or createCriteriaInternal.
	     */
	    public static class Criteria extends DBV_scroll_sst_docExGeneratedCriteria  {

	        protected Criteria() {
	            super();
	        }
	    }

	   
}
