/*
 * Collects query settings for the COMPANY, VALKEY and STEXT columns: an order-by string, a
 * distinct flag, a row limit and a list of condition groups held in oredCriteria. One constructor
 * fills the list from a Key, giving a single group with equality on COMPANY and VALKEY. Another
 * builds the order clause from field names and turns each term of a Filter into a group through
 * convertFilter. convertFilter routes every FilterCriteria through buildCriteria to three
 * per-column builders, which call the condition methods that the nested Criteria class inherits
 * from DBV_scroll_mat_valkeyExGeneratedCriteria. Callers read the result back through
 * getOrderByClause, getOredCriteria, isDistinct and getRowCount.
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
public class DBV_scroll_mat_valkeyEx 
{
	private static final long serialVersionUID = -5369609654940923108L;

	/**
	 * -1 is both the initial value and what resetRowCount restores; this class only stores the
	 * number and never applies it itself.
	 */
	private int rowCount = -1;

	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Only stored and returned here; nothing in this class reads it when building criteria or the
     * order clause.
     */
    protected boolean distinct;
    
    public DBV_scroll_mat_valkeyEx()
    {
    }
    
    public DBV_scroll_mat_valkeyEx(Key key)
    {
		// The list is still empty, so createCriteria registers this group first. A null COMPANY or
		// VALKEY key value is logged and rethrown by addCriterion, so no condition is left out.
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("VALKEY =", key.getKeyValue("VALKEY"), "VALKEY");
	}        
    
    /**
     * Each of the three syntax checks asks SpringHelper on every call instead of keeping a result,
     * so the answer follows whatever that helper reports at the time.
     */
    public boolean isTopSqlSyntax()
    {
    	return SpringHelper.isTopSQLSyntax();
    }

    public boolean isLimitSqlSyntax()
    {
    	return SpringHelper.isLimitSQLSyntax();
    }
    
    public boolean isSql2008Syntax()
    {
    	return SpringHelper.isSQL2008Syntax();
    }
        
    /**
     * Set the max returned rows 
     * @param i_rowCount
     */
    public void setRowCount(int i_rowCount)
    {
    	// No range check is made, so zero or negative numbers are stored as given.
    	rowCount = i_rowCount;
    }

    /**
     * Retrieves the max rows
     * @return
     */
    public int getRowCount()
    {
    	return rowCount;
    }

    /**
     * Reset the row count
     */
    public void resetRowCount()
    {
    	rowCount = -1;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Stays null until generateOrderByCause or setOrderByClause sets it; a null or empty field
     * array leaves it null rather than an empty string.
     */
    private String                  orderByClause   = null;
    /**
     * Shared by createCriteria, or and convertFilter, and handed out live by getOredCriteria, so a
     * caller that changes the returned list changes this object's state.
     */
    private List<Criteria>          oredCriteria    = new ArrayList<Criteria>();

    /**
     * Either argument may be null: a null array leaves the order clause null and a null filter
     * adds no groups.
     */
    public DBV_scroll_mat_valkeyEx(String[] i_orderfields, Filter i_filter)
    {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);       
    }
    
    /**
     * Constructor which only creates the order statements
     * @param i_orderfields
     */
    public DBV_scroll_mat_valkeyEx(String[] i_orderfields)
    {
        generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the entries verbatim with a comma and no space, so {"COMPANY", "VALKEY desc"} yields
     * "COMPANY,VALKEY desc". It appends to any existing clause without a separator, so the result
     * is a plain join only because the constructors call it while orderByClause is still null.
     */
    private void generateOrderByCause(String[] i_orderfields)
    {
	    if(i_orderfields != null) 
	    {
	        // First Part ist Order
	        for(int i = 0; i < i_orderfields.length; i++)
	        {
	        	if(orderByClause != null)
	        		orderByClause = orderByClause + i_orderfields[i];
	        	else
	        		orderByClause = i_orderfields[i];

	        	// The comma follows every entry except the last, so a single entry gets none.
	        	if((i + 1) < i_orderfields.length) 
	        	{
	        		orderByClause = orderByClause + ",";
	        	}
	        }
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
            for (List<FilterCriteria> term : i_filter.terms()) {
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used here instead of createCriteria, because
                // createCriteria would already register the first group and the or call below
                // would then add that group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // A FilterCriteria whose field name matches none of COMPANY, VALKEY or STEXT
                    // adds nothing, so a term made only of such entries still yields an empty
                    // group, which is added below.
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    /**
     * Convert field COMPANY
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Field names match regardless of case. Condition codes 0 to 5 map to =, <>, >, >=, < and
    	// <=. Codes 6 to 9 map to like, with the value used as is, as value%, as %value or as
    	// %value%. Codes 10 and 11 map to is null and is not null. For example, code 9 with value
    	// AB adds COMPANY like %AB%. Codes outside 0 to 11 add nothing.
    	if(i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
	    {
	     	// Codes 10 and 11 never read the value; every other code calls toString on it, so for
	     	// those codes the value has to be non-null.
	     	switch (i_fc.getCondition()) 
	      	{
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
     * Convert field VALKEY
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaVALKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Uses the same code table as buildCriteriaCOMPANY, applied to VALKEY: code 7 with value
    	// K1 adds VALKEY like K1%.
    	if(i_fc.getFieldname().equalsIgnoreCase("VALKEY"))
	    {
	     	switch (i_fc.getCondition()) 
	      	{
				case 0: 
					i_criteria.andValkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andValkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andValkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andValkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andValkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andValkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andValkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andValkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andValkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andValkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					i_criteria.andValkeyIsNull();
					break;
				case 11: 
					i_criteria.andValkeyIsNotNull();
					break;
      		}
	    }
    }
    
    /**
     * Convert field STEXT
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Uses the same code table again for STEXT; for example, code 8 with value x adds STEXT
    	// like %x.
    	if(i_fc.getFieldname().equalsIgnoreCase("STEXT"))
	    {
	     	switch (i_fc.getCondition()) 
	      	{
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
     * Each FilterCriteria passes through all three builders, but the three field names differ, so
     * at most one builder adds a condition for it.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
    	buildCriteriaCOMPANY(i_criteria, i_fc);
    	buildCriteriaVALKEY(i_criteria, i_fc);
    	buildCriteriaSTEXT(i_criteria, i_fc);
    }
        
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates or empty groups, so a group passed in twice appears
     * twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the group created while the list is empty gets registered; later calls return a fresh
     * group that stays outside the list until it is passed to or. For example, on an empty list
     * the first call adds group A, and a second call returns group B while the list still holds
     * only A.
     */
    public Criteria createCriteria() {
    	Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Protected hook used by both createCriteria and convertFilter, so a subclass that overrides
     * it changes the group type for both paths.
     */
    protected Criteria createCriteriaInternal() {
    	return new Criteria();
    }
    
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
     * Each condition method of the generated base class returns this cast to Criteria; the cast
     * succeeds for groups made through createCriteria and createCriteriaInternal, which both
     * create this type.
     */
    public static class Criteria extends DBV_scroll_mat_valkeyExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
