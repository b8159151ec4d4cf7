/*
 * Builds the where-clause and order-by for queries over rows with COMPANY, COSCENGRP and STEXT
 * columns. The where-clause is a list of Criteria groups that are OR-ed, and each group holds
 * AND-ed conditions; the object also keeps an order-by string, a row count and a distinct flag.
 * The constructors fill it from a key, from order fields, or from order fields plus a UI Filter.
 * convertFilter sends each filter condition through buildCriteria to the and* methods of the
 * nested Criteria. Callers read the result through getOredCriteria and getOrderByClause.
 */
package de.elsator.dao.cos;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_cos_cengrpEx
{
	private static final long serialVersionUID = -3825559765180244832L;

	/**
	 * -1 is both the initial value and the value resetRowCount restores; the setter accepts any
	 * int, including other negatives.
	 */
	private int rowCount = -1;

	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	protected boolean distinct;
	
	/**
	 * The three syntax checks only delegate to SpringHelper and keep no state in this object.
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


	public DBV_scroll_cos_cengrpEx()
	{
		super();
	}

	/**
	 * A null key value is logged and thrown on by addCriterion, so no group is built without
	 * that field's condition.
	 */
	public DBV_scroll_cos_cengrpEx(Key key)
	{
		// both key fields go into the same criteria so they are combined with AND
		Criteria criteria = createCriteria();
		// oredCriteria is declared further down, but field initialisers run before this body, so
		// the list already exists here. createCriteria therefore registers this group as the first
		// and only one.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("COSCENGRP =", key.getKeyValue("COSCENGRP"), "COSCENGRP");
	}


	public void setRowCount(int i_rowCount)
	{
		rowCount = i_rowCount;
	}

	public int getRowCount()
	{
		return rowCount;
	}	
	
	public void resetRowCount()
	{
		rowCount = -1;
	}
	
	public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() { return this.distinct; }
	
	
	private String orderByClause = null;
	/**
	 * Groups in this list are OR-ed. getOredCriteria hands the list out live, and it grows only
	 * through or, createCriteria and getAndCriteria.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();


	/**
	 * The order fields are joined first and the filter converted second; the two steps write
	 * separate fields, so swapping them would not change the result.
	 */
	public DBV_scroll_cos_cengrpEx(String[] i_orderfields, Filter i_filter)
	{
		super();
	    generateOrderByCause(i_orderfields);
	    convertFilter(i_filter);
	}

	public DBV_scroll_cos_cengrpEx(String[] i_orderfields)
	{
		super();
	    generateOrderByCause(i_orderfields);
	}


	/**
	 * Joins the fields with commas and no spaces, e.g. {"COMPANY", "STEXT DESC"} gives
	 * "COMPANY,STEXT DESC". Each name is copied in as it stands, so any direction word must be
	 * part of it. A null or empty array leaves orderByClause null after construction.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
	    if ( i_orderfields != null )
	    {
	    	for ( int i=0; i<i_orderfields.length; i++)
	    	{
	    		if ( orderByClause != null )
	    			orderByClause = orderByClause + i_orderfields[i];
	    		else
	    			orderByClause = i_orderfields[i];
	    		
	    		
	    		// The comma is added only between names, so no trailing comma follows the last
	    		// one.
	    		if ( (i+1) < i_orderfields.length )
	    			orderByClause = orderByClause + ",";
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
				// Skipping empty terms keeps a group with no conditions out of the OR-ed list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used rather than createCriteria, because
				// createCriteria would already put the first group in the empty list and or would
				// then add it a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Acts only when the field name is COMPANY, ignoring case. Condition codes: 0 =, 1 <>, 2 >, 3
	 * >=, 4 <, 5 <=, 6 like with the value as the whole pattern, 7 starts with, 8 ends with, 9
	 * contains, 10 is null, 11 is not null; any other code adds nothing. For codes 0 to 9 the
	 * value must be non-null, since toString is called on it.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("COMPANY") )
		{
			switch ( i_fc.getCondition() )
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
					// Code 7 appends a wildcard, so the value "AB" becomes the pattern "AB%";
					// codes 8 and 9 give "%AB" and "%AB%".
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:					
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:					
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
	 * Uses the same code table as COMPANY, applied to COSCENGRP.
	 */
	private void buildCriteriaCOSCENGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("COSCENGRP") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andCoscengrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:			
					i_criteria.andCoscengrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:			
					i_criteria.andCoscengrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:			
					i_criteria.andCoscengrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:			
					i_criteria.andCoscengrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:			
					i_criteria.andCoscengrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:			
					i_criteria.andCoscengrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:					
					i_criteria.andCoscengrpLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:					
					i_criteria.andCoscengrpLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:					
					i_criteria.andCoscengrpLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:			
					i_criteria.andCoscengrpIsNull();
					break;
				case 11:			
					i_criteria.andCoscengrpIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the same code table again, for STEXT.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("STEXT") )
		{
			switch ( i_fc.getCondition() )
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
	 * Each condition is offered to all three field builders, and at most one matches its name. A
	 * condition on any other field adds nothing, so it drops out of the group without notice.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaCOSCENGRP(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
	}


	public void setOrderByClause(String orderByClause) 
	{
		this.orderByClause = orderByClause;
	}
	public String getOrderByClause() 
	{
		return orderByClause;
	}

	public List<Criteria> getOredCriteria() 
	{
		return oredCriteria;
	}

	public void or(Criteria criteria) 
	{
		oredCriteria.add(criteria);
	}

	/**
	 * Only a group created while the list is empty is registered. Later calls return a new group
	 * that the caller must pass to or before it takes effect.
	 */
	public Criteria createCriteria() 
	{
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Both createCriteria and convertFilter build their groups here, so a different Criteria type
	 * would only need to be returned from this one method.
	 */
	protected Criteria createCriteriaInternal() 
	{
		return new Criteria();
	}

	/**
	 * Always returns the first group, creating and registering one when the list is empty, so that
	 * repeated calls share it.
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;
		
		if ( oredCriteria.size() == 0 )
		{
			criteria = new Criteria();
			oredCriteria.add( criteria );
		}	
		else
		{
			criteria = oredCriteria.get(0);
		}
		
		return criteria;
	}

	/**
	 * Adds nothing to its base and serves as the type returned by the chained and* methods. Its
	 * protected constructor limits creation to this package and to subclasses.
	 */
	public static class Criteria extends DBV_scroll_cos_cengrpExGeneratedCriteria 
	{
		protected Criteria() 
		{
		}
	}
}
