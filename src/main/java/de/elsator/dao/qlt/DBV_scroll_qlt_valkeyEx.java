package de.elsator.dao.qlt;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 *  DBV_scroll_qlt_valkeyEx.java 
 *  Extended Methods for Table = SCROLL_QLT_VALKEY
 */
@Deprecated
public class DBV_scroll_qlt_valkeyEx
{
	private static final long serialVersionUID = 4089275038914416987L;

    /**
     * -1 means no count has been set. resetRowCount restores this value.
     */
    private int rowCount = -1;

    /** The SimpleDateFormat to parse/format date and time */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");

    /** The SimpleDateFormat to parse/format only dates */
    private SimpleDateFormat dfDate = new SimpleDateFormat ("yyyy-MM-dd");

    /** The SimpleDateFormat to parse/format only times */
    private SimpleDateFormat dfTime = new SimpleDateFormat ("HH:mm:ss");
    
    /**
     * Use SELECT DISTINCT
     */
	protected boolean distinct;

    public DBV_scroll_qlt_valkeyEx()
    {
        super();
    }

    /**
     * createCriteria registers this criteria because the OR list is still empty, so the key match
     * on COMPANY and QLTVALKEY becomes the first ORed criteria.
     */
    public DBV_scroll_qlt_valkeyEx(Key key)
    {
        super();
        
	        Criteria criteria = createCriteria();
	        criteria.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
	        criteria.addCriterion("QLTVALKEY =",key.getKeyValue("QLTVALKEY"),"QLTVALKEY");
    }

    /**
     * Tells if the SQL-Syntax for this database should be TOP-SQL. Differs on the system-db.
     * @return boolean if the SQL-Syntax should be TOP-SQL
     */
    public boolean isTopSqlSyntax()
    {
        return SpringHelper.isTopSQLSyntax();
    }
    
    /**
     * Tells if the SQL-Syntax for this database should be LIMIT.
     * @return boolean if the SQL-Syntax should be LIMIT-SQL
     */
    public boolean isLimitSqlSyntax()
    {
        return SpringHelper.isLimitSQLSyntax();
    }
    
    /**
     * Tells if the SQL-Syntax for this database should be SQL2008.
     * @return boolean if the SQL-Syntax should be SQL2008-SQL
     */
    public boolean isSql2008Syntax()
    {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Set's the RowCount of the result set.
     * @param i_rowCount the recordcount
     */
    public void setRowCount(final int i_rowCount)
    {
        rowCount = i_rowCount;
    }

    /**
     * Get's the RowCount of the result set.
     * @return the recordcount
     */
    public int getRowCount()
    {
        return rowCount;
    }
    
    /**
     * Reset's the RowCount of the result set.
     */
    public void resetRowCount()
    {
        rowCount = -1;
    }

    /**
     * Set Distinct for the query. DISTINCT removed doubled records from the result.
     * @param distinct the distinct to set
     */
    public void setDistinct(final boolean distinct)
    {
		this.distinct = distinct;
	}

    /**
     * Get Distinct for the query. DISTINCT removed doubled records from the result.
     * @return the distinct
     */
	public boolean isDistinct()
    {
		return distinct;
	}

	/**
	 *   The field to order the DB-recordset
	 */
	private String orderByClause = null;

	/**
	 *   The Criteria list to build the DB-recordset
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/**
	 * Both steps start from empty state: the order fields are joined first, then the filter is
	 * turned into criteria.
	 */
	public DBV_scroll_qlt_valkeyEx(final String[] i_orderfields, final Filter i_filter)
	{
		super();
		
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_scroll_qlt_valkeyEx(final String[] i_orderfields)
	{
		super();
		
		generateOrderByCause(i_orderfields);
	}

    /**
     * Joins the fields with commas and no spaces, e.g. {"COMPANY","STEXT desc"} gives
     * "COMPANY,STEXT desc". A null or empty array leaves orderByClause null.
     */
    private void generateOrderByCause(final String[] i_orderfields)
    {
        if(i_orderfields != null)
        {
			for(int i=0;i<i_orderfields.length;i++)
			{
				if(this.orderByClause != null)
					this.orderByClause += i_orderfields[i];
				else
					this.orderByClause = i_orderfields[i];
				if(i+1 < i_orderfields.length)
					this.orderByClause += ",";
			}
		}
    }
		
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(final Filter i_filter)
    {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                if (term.isEmpty()) {
                    continue;
                }
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }
		
    // condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
    // 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaCOMPANY(final Criteria i_criteria, final FilterCriteria i_fc)
    {
		// Field names match case-insensitively. Other fields and codes outside 0 to 11 add
		// nothing. getFieldname must not be null, and getValue must not be null for codes 0 to 9,
		// or toString throws NullPointerException.
		if(i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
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
                    // The wildcard wraps the raw value: "AB" becomes "AB%" here, "%AB" for 8 and
                    // "%AB%" for 9. Any % or _ already in the value is passed on as it is.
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
		
    private void buildCriteriaQLTVALKEY(final Criteria i_criteria, final FilterCriteria i_fc)
    {
		if(i_fc.getFieldname().equalsIgnoreCase("QLTVALKEY"))
		{
            switch (i_fc.getCondition())
            {
                case 0:
	                i_criteria.andQltvalkeyEqualTo(new String(i_fc.getValue().toString()));
        	        break;
                case 1:
	                i_criteria.andQltvalkeyNotEqualTo(new String(i_fc.getValue().toString()));
        	        break;
                case 2:
	                i_criteria.andQltvalkeyGreaterThan(new String(i_fc.getValue().toString()));
        	        break;
                case 3:
	                i_criteria.andQltvalkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        	        break;
                case 4:
	                i_criteria.andQltvalkeyLessThan(new String(i_fc.getValue().toString()));
        	        break;
                case 5:
	                i_criteria.andQltvalkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        	        break;
                case 6:
                    i_criteria.andQltvalkeyLike(new String(i_fc.getValue().toString()));
        	        break;
                case 7:
                    i_criteria.andQltvalkeyLike(new String(i_fc.getValue().toString()+"%"));
            	    break;
                case 8:
                    i_criteria.andQltvalkeyLike(new String("%"+i_fc.getValue().toString()));
            	    break;
                case 9:
                    i_criteria.andQltvalkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
            	    break;
                case 10:
                    i_criteria.andQltvalkeyIsNull();
                    break;
                case 11:
                    i_criteria.andQltvalkeyIsNotNull();
                    break;
            }
		}
    }
		
    private void buildCriteriaSTEXT(final Criteria i_criteria, final FilterCriteria i_fc)
    {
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
	 * Each builder checks the field name itself, so one filter criterion adds at most one
	 * condition. A new column needs its own builder called here.
	 */
	private void buildCriteria(final Criteria i_criteria, final FilterCriteria i_fc)
    {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaQLTVALKEY(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
    }
		
	/**
	 * Set the orderByClause of this selection (Order by: [Field0], [Field1], ...)
	 * 
	 * @param orderByClause The orderByClause to set.
	 */
	public void setOrderByClause(String orderByClause)
	{
		// Replaces any clause built from order fields in the constructor.
		this.orderByClause = orderByClause;
	}

	/**
	 * Get the orderByClause of this selection (Order by: [Field0], [Field1], ...)
	 * 
	 * @return Returns the orderByClause.
	 */
	public String getOrderByClause()
	{
		return orderByClause;
	}

    /**
     * @return the list of criterias, combined with OR in the query
     */
    public List<Criteria> getOredCriteria()
    {
        return oredCriteria;
    }

    /**
     * Appends without checks, so the same criteria can end up in the list twice.
     */
    public void or(Criteria criteria)
    {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first criteria created is registered automatically. Later ones count only after
     * being passed to or().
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

    protected Criteria createCriteriaInternal()
    {
        return new Criteria();
    }

    /**
     * Always returns element 0, creating and registering it when the list is empty, so repeated
     * calls share one criteria.
     */
    private Criteria getAndCriteria()
    {
        Criteria criteria = null;
        if (oredCriteria.size() == 0)
        {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else
        {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * Criteria for the database table SCROLL_QLT_VALKEY
     */
    public static class Criteria extends
        DBV_scroll_qlt_valkeyExGeneratedCriteria
    {
        /**
         * Protected, so instances come from createCriteria or getAndCriteria of the enclosing
         * class.
         */
        protected Criteria()
        {
            super();
        }
    }
}
