/*
 * Builds a query description for the columns COMPANY, BUPSTATUS and STEXT: an optional order-by
 * text, a distinct flag, a row count and a list of Criteria groups that are OR-ed, each group
 * holding AND-ed conditions. A Key fills group 0 with equality on COMPANY and BUPSTATUS. A Filter
 * becomes one group per term. Each FilterCriteria in a term is routed by field name and condition
 * code to one of the and* methods inherited from DBV_scroll_bup_statExGeneratedCriteria. The
 * SQL-syntax flags are read from SpringHelper rather than stored.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_bup_statEx 
{
	private static final long serialVersionUID = 5164441188689848029L;
	
	/**
	 * Leaves everything at its defaults: no groups, order-by null, distinct false, row count -1.
	 */
	public DBV_scroll_bup_statEx() 
	{
	}
	
    /**
     * The key values go into group 0 joined by AND. A null key value is logged by addCriterion and
     * throws a RuntimeException.
     */
    public DBV_scroll_bup_statEx(Key key)
    {
    	// Criteria-Objekte für Primärschlüssel mit AND-Operator verbunden
    	// => damit ist der Criteria-Aufbau kompatibel mit Filter über alle Felder
        this.getAndCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        this.getAndCriteria().addCriterion("BUPSTATUS =", key.getKeyValue("BUPSTATUS"), "BUPSTATUS");
    }

	/**
	 * Each of the three syntax checks asks SpringHelper on every call, so the answer follows the
	 * current setting rather than the state at construction.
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
     * Starts at -1 and goes back to -1 through resetRowCount; any other value comes only from
     * setRowCount.
     */
    private int rowCount = -1;
    
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");
    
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
     * Stays null when no order fields are given or the array passed to generateOrderByCause is
     * empty.
     */
    private String orderByClause = null;

    /**
     * Filled by getAndCriteria, createCriteria, or and convertFilter, and handed out as the live
     * list by getOredCriteria.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Order-by and filter are set up independently; either argument may be null, which leaves that
     * part at its default.
     */
    public DBV_scroll_bup_statEx(String[] i_orderfields, Filter i_filter) 
    {
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }
    
    public DBV_scroll_bup_statEx(String[] i_orderfields) 
    {
    	generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the entries with commas, adding no spaces, quoting or checks, so each entry must
     * already be valid order-by text. Example: {"COMPANY", "STEXT DESC"} gives "COMPANY,STEXT
     * DESC", and a one-element array gives just that element.
     */
    private void generateOrderByCause(String[] i_orderfields)
    {
		if (i_orderfields != null)
		{
			for (int i = 0; i < i_orderfields.length; i++)
			{
				if (orderByClause != null)
				{
					orderByClause = orderByClause + i_orderfields[i];
				} else
				{
					orderByClause = i_orderfields[i];
				}
				if ((i + 1) < i_orderfields.length)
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
                // An empty term would add a group with no conditions, so it is skipped.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria, because createCriteria
                // already registers the first group when the list is empty, and or() would then
                // add it a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    /**
     * Acts only when the field name equals COMPANY ignoring case. Codes map as 0 =, 1 <>, 2 >, 3
     * >=, 4 <, 5 <=, 6 like with the value as given, 7 to 9 like with % appended, prepended or
     * both ("AB" becomes "AB%", "%AB", "%AB%"), 10 is null, 11 is not null. Any other code adds
     * nothing. Codes 0 to 9 turn the value into text with toString.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
    {
	    	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
	    	{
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
     * Same code mapping as buildCriteriaCOMPANY, applied when the field name is BUPSTATUS in any
     * case.
     */
    private void buildCriteriaBUPSTATUS(Criteria i_criteria, FilterCriteria i_fc)
    {
	    	if (i_fc.getFieldname().equalsIgnoreCase("BUPSTATUS"))
	    	{
	    		switch (i_fc.getCondition())
	    		{
	    		case 0:
	    			i_criteria.andBupstatusEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 1:
	    			i_criteria.andBupstatusNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 2:
	    			i_criteria.andBupstatusGreaterThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 3:
	    			i_criteria.andBupstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andBupstatusLessThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 5:
	    			i_criteria.andBupstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		// With code 6, any % or _ already in the value acts as a LIKE wildcard, since
	    		// nothing is escaped.
	    		case 6:
	    			i_criteria.andBupstatusLike(new String(i_fc.getValue().toString()));
	    			break;
	    		case 7:
	    			i_criteria.andBupstatusLike(new String(i_fc.getValue().toString()+"%"));
	    			break;
	    		case 8:
	    			i_criteria.andBupstatusLike(new String("%"+i_fc.getValue().toString()));
	    			break;
	    		case 9:
	    			i_criteria.andBupstatusLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
	    		case 10:
	    			i_criteria.andBupstatusIsNull();
	    			break;
	    		case 11:
	    			i_criteria.andBupstatusIsNotNull();
	    			break;
	    		}
			}
    }
    /**
     * Same mapping for STEXT; not like, in and between conditions cannot be reached through these
     * codes.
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
     * Offers the criterion to all three field builders. At most one of them matches its name, so
     * each FilterCriteria adds at most one condition, and a name matching none adds nothing.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
	buildCriteriaCOMPANY(i_criteria, i_fc);
	buildCriteriaBUPSTATUS(i_criteria, i_fc);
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

    /**
     * Returns the list itself, so changes made through it alter this object's groups.
     */
    public List<Criteria> getOredCriteria() 
    {
        return oredCriteria;
    }

    public void or(Criteria criteria) 
    {
        oredCriteria.add(criteria);
    }

    /**
     * The new group is registered only when no group exists yet. For example, the first call
     * yields group 0, while the group from a second call stays out of the list unless it is passed
     * to or().
     */
    public Criteria createCriteria() 
    {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) 
        {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Used by createCriteria and convertFilter; getAndCriteria creates its group directly.
     */
    protected Criteria createCriteriaInternal() 
    {
        return new Criteria();
    }

    /**
     * Returns group 0 and creates it if the list is empty. The key criteria collect in this one
     * group. Filter conversion does not use it; each filter term gets its own group.
     */
    private Criteria getAndCriteria()
    {
    	Criteria criteria;
        // The Key constructor calls this twice: the first call creates group 0 and the second
        // returns that same group, so both key conditions land together.
        if (oredCriteria.size() == 0) 
        {
        	criteria = new Criteria();
            oredCriteria.add(criteria);
        } else
        {
        	criteria = oredCriteria.get(0);
        }
        return criteria;
    }
        
    /**
     * The and* methods of the base class cast this to Criteria, which holds for every group
     * created in this class.
     */
    public static class Criteria extends DBV_scroll_bup_statExGeneratedCriteria 
    {

        protected Criteria() 
        {
            super();
        }
    }
}
