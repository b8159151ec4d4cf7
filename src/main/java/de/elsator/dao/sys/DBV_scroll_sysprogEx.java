/*
 * Builds a query description for the SYSPROG, SYSPROGCODE and STEXT columns: an order-by string
 * plus a list of criteria groups that are OR-ed together, each group holding AND-ed conditions.
 * The constructors fill it from an array of order fields, a GUI Filter, or a Key. convertFilter
 * walks each filter term, and buildCriteria passes every FilterCriteria to the three per-column
 * builders; only the builder whose field name matches adds a condition. Groups come from
 * createCriteria or createCriteriaInternal and are appended with or(). The state kept here is
 * orderByClause, oredCriteria, distinct and rowCount, each with a getter and a setter or reset.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Extended class for DBV_scroll_sysprog
 * @deprecated
 *
 */
@Deprecated
public class DBV_scroll_sysprogEx 
{
	private static final long serialVersionUID = -5620269695531757187L;
	
	//  Variables for database row count
	private int rowCount = -1;
			
	//  Variables for SimpleDateFormat (if needed)
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
    //  Constructor
	public DBV_scroll_sysprogEx()
	{
	}
	
    /**
     * The key must not be null. If it has no SYSPROG value, the condition is logged and rethrown,
     * and the constructor fails.
     */
    public DBV_scroll_sysprogEx(Key key) 
    {
        // createCriteria registers its group only when the list is empty. That holds here because
        // the field initializers have just run, so the SYSPROG equality always lands in group 0.
        this.createCriteria().addCriterion("SYSPROG =", key.getKeyValue("SYSPROG"), "SYSPROG");
    }


	/**
	 * These three methods pass through the SQL dialect flags reported by SpringHelper; nothing in
	 * this class reads them.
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
	 * Stores any value as given, including negatives; getRowCount returns it until resetRowCount
	 * sets -1 again.
	 */
	public void setRowCount (int i_rowCount)
	{
		this.rowCount = i_rowCount;
	}
	
	//  Methods for database row count
	public int getRowCount()
	{
		return this.rowCount;
	}
	
	public void resetRowCount()
	{
		this.rowCount = -1;
	}
	
    /**
     * Only stored and returned here; no code in this class reads it when building criteria.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) 
    {	
        this.distinct = distinct;
    }

    public boolean isDistinct() 
    {
        return distinct;
    }  
    
    /**
     * Stays null unless a non-empty order-field array or setOrderByClause supplies a value.
     */
    private String orderByClause = null;    
    /**
     * Each element is one group of AND-ed conditions, and the groups are combined with OR in list
     * order.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    /**
     * The order fields are applied before the filter, but the two steps touch separate fields.
     * Either argument may be null: a null array leaves orderByClause null, and a null filter adds
     * no groups.
     */
    public DBV_scroll_sysprogEx(String[] i_orderfields, Filter i_filter) 
    {
    	this.generateOrderByCause(i_orderfields);
    	this.convertFilter(i_filter);
    }
    
    public DBV_scroll_sysprogEx(String[] i_orderfields) 
    {
    	this.generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the fields with commas and no spaces, e.g. {"SYSPROG", "STEXT DESC"} gives
     * "SYSPROG,STEXT DESC". An empty array leaves the clause null.
     */
    private void generateOrderByCause(String[] i_orderfields)
    {
    	if (i_orderfields != null)
    	{
        	for (int i = 0; i < i_orderfields.length; i++)
        	{
        		if (this.orderByClause != null)
        			this.orderByClause = this.orderByClause + i_orderfields[i];
        		else
            		this.orderByClause = i_orderfields[i];
        		
        		// The comma is added after every field but the last, so no trailing separator
        		// remains.
        		if ((i+1) < i_orderfields.length) this.orderByClause = this.orderByClause + ",";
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
                // An empty term is skipped and adds no group. A term whose field names match none
                // of the three columns still adds a group, but one with no conditions, for which
                // isValid() returns false.
                if (term.isEmpty()) {
                    continue;
                }
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Every criterion of the term is AND-ed into the same group, in term order.
                    buildCriteria(criteria, fc);
                }
                // Appended directly rather than through createCriteria, so every non-empty term
                // becomes its own OR-ed group.
                or(criteria);
            }
        }
    }
    
    /**
     * Adds at most one condition for a SYSPROG criterion, matching the field name
     * case-insensitively, so "sysprog" also matches. Codes 0–9 call toString() on the value, so a
     * null value there throws NullPointerException. Codes 10 and 11 ignore the value, and any
     * other code adds nothing.
     */
    private void buildCriteriaSYSPROG(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SYSPROG"))
        {
        	switch (i_fc.getCondition())
        	{
        	case 0: // equals
        		i_criteria.andSysprogEqualTo(new String(i_fc.getValue().toString()));
        		break;
        	case 1: // not equals
        		i_criteria.andSysprogNotEqualTo(new String(i_fc.getValue().toString()));
        	    break;
        	case 2: // greater than
        		i_criteria.andSysprogGreaterThan(new String(i_fc.getValue().toString()));
        		break;
        	case 3: // greater than or equal
        		i_criteria.andSysprogGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        		break;
        	case 4: // less than
        		i_criteria.andSysprogLessThan(new String(i_fc.getValue().toString()));
        		break;
        	case 5: // less than or equal
        		i_criteria.andSysprogLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        		break;
        	case 6: // like
        		i_criteria.andSysprogLike(new String(i_fc.getValue().toString()));
        		break;
        	case 7: // starts with
        		// Starts-with, ends-with and contains wrap the value in SQL % wildcards, e.g.
        		// value "AB" with code 9 becomes like "%AB%". Any % or _ already in the value
        		// keeps its wildcard meaning.
        		i_criteria.andSysprogLike(new String(i_fc.getValue().toString() + "%"));
        		break;
        	case 8: // ends with
        		i_criteria.andSysprogLike(new String("%" + i_fc.getValue().toString()));
        		break;
        	case 9: // contains
        		i_criteria.andSysprogLike(new String("%" + i_fc.getValue().toString() + "%"));
        		break;
        	case 10: // is null
        		i_criteria.andSysprogIsNull();
        		break;
        	case 11: // is not null
        		i_criteria.andSysprogIsNotNull();
        		break;
        	}
        }
    }
    
    /**
     * Same code-to-operator mapping as buildCriteriaSYSPROG, applied to SYSPROGCODE.
     */
    private void buildCriteriaSYSPROGCODE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SYSPROGCODE"))
        {
        	switch (i_fc.getCondition())
        	{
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
     * Same code-to-operator mapping as buildCriteriaSYSPROG, applied to STEXT.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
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
     * Calls all three builders. Each checks the field name against its own column, so at most one
     * adds a condition, and an unknown field name adds none.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
    	buildCriteriaSYSPROG(i_criteria, i_fc);
		buildCriteriaSYSPROGCODE(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
    }
    
    
    /**
     * Replaces the whole clause, including one built from order fields by a constructor.
     */
    public void setOrderByClause(String orderByClause) 
    {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() 
    {
        return orderByClause;
    }
    
    /**
     * Returns the live list, so changes made by the caller alter this object's groups.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a call on an empty list registers the new group. Later calls return a group the caller
     * must pass to or() before it counts; for example, after a filter has added groups,
     * createCriteria() returns an unregistered group.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Creates a group without registering it, which lets convertFilter add each group itself.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    /**
     * Returns the first group, creating and registering one when the list is empty, so the result
     * always sits at index 0.
     */
    private Criteria getAndCriteria() {
    	Criteria criteria;
        if (oredCriteria.size() == 0) 
        {
        	criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else
        	criteria = oredCriteria.get(0);
        return criteria;
    }

    /**
     * The and... methods in the base class cast this to Criteria, so they succeed only on
     * instances of this subclass.
     */
    public static class Criteria extends DBV_scroll_sysprogExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
