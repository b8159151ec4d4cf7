package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * DAO ScrollClass is used to implement the cursor function in a special 
 * way.
 *
 * 
 */
@Deprecated
public class DBV_scroll_cal_indexpriceEx {
        
	private static final long serialVersionUID = -7238277775385939678L;

	/**
	 * -1 is both the initial value and the value resetRowCount restores.
	 */
	private int rowCount = -1;

	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Only stored and returned; nothing in this class reads it.
	 */
	protected boolean distinct;
	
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
	 * Sets RowCount
	 * 
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}
	
	/**
	 * Returns RowCount.
	 * 
	 * @return int
	 */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Resets RowCount to -1 again.
	 * 
	 */
	public void resetRowCount() {
		rowCount = -1;
	}	
	
	/**
	 * Sets if distinct is used or not
	 * 
	 * @param distinct
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	
	/**
	 * Gets if distinct is used or not
	 * 
	 * @return boolean
	 */
	public boolean isDistinct() {
		return this.distinct;
	}
    /**
     * Stays null when no order fields are given.
     */
    private String orderByClause = null;
    /**
     * Each entry is one branch ORed with the others. The first entry is also the shared target of
     * getAndCriteria.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    /**
     * Default Constructor with nothing to do
     */
	public DBV_scroll_cal_indexpriceEx() {
    }
	

	/**
	 * This Constructor creates an order statement.
	 * 
	 * @param i_orderfields
	 */
    public DBV_scroll_cal_indexpriceEx(String[] i_orderfields)
    {
        generateOrderByCause(i_orderfields);
        
    }

    /**This Constructor creates an order statement
     * and applies the filter.
     * 
     * @param i_orderfields
     * @param i_filter
     */
    public DBV_scroll_cal_indexpriceEx(String[] i_orderfields, Filter i_filter) 
    {
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }
    
	
    /**
     * This Constructor can be used if a key object is available which 
     * leads to know all attributes.
     * 
	 * @param key
	 */
	public DBV_scroll_cal_indexpriceEx(Key key) {
		// createCriteria registers this Criteria as the first branch, so both key conditions land
		// in it. A null key value is logged and rethrown, so the constructor throws.
		Criteria criteria = this.createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("CALINDEXPRICE =", key.getKeyValue("CALINDEXPRICE"), "CALINDEXPRICE");
	}

	/**
     * Creates the orderBy Statement
     * 
     * @param i_orderfields
     */
    private void generateOrderByCause(String[] i_orderfields)
    {
    	
        // A null or empty array leaves orderByClause null.
        if (i_orderfields != null)
        {
	        // Fields are joined with commas and no spaces, each entry verbatim. For example,
	        // {"COMPANY", "CALINDEXPRICE DESC"} gives "COMPANY,CALINDEXPRICE DESC", so any sort
	        // direction belongs in the entry itself.
	        for (int i = 0; i < i_orderfields.length; i++) 
	        {
	            if (orderByClause != null) 
	            {
	                orderByClause += i_orderfields[i]; 
	            }
	            else 
	            {
	                orderByClause = i_orderfields[i]; 
	            }
	            
	            if ((i+1) < i_orderfields.length)
	            {
	                orderByClause += ",";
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

    
	/**
     * This Method prepares the different criteria conditions
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Field names match case-insensitively. getFieldname must not return null.
    	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
    	{
    		// Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like with the value as given, 7
    		// starts with, 8 ends with, 9 contains, 10 is null, 11 is not null; any other code
    		// adds nothing. For example, value "AB" with code 9 becomes like "%AB%". Codes 0 to 9
    		// call getValue().toString(), so the value must be non-null for them.
    		switch(i_fc.getCondition())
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
	    		default:
	    		    break;
    		}
    	}
    }    
    
    /**
     * This Method prepares the different criteria conditions
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCALINDEXPRICE(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Same condition codes and value rules as buildCriteriaCOMPANY.
    	if (i_fc.getFieldname().equalsIgnoreCase("CALINDEXPRICE"))
    	{
    		switch(i_fc.getCondition())
    		{
	    		case 0:
	    			i_criteria.andCalindexpriceEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 1:
	       			i_criteria.andCalindexpriceNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 2:
	       			i_criteria.andCalindexpriceGreaterThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 3:
	       			i_criteria.andCalindexpriceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	       			i_criteria.andCalindexpriceLessThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 5:
	       			i_criteria.andCalindexpriceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 6:
	    			i_criteria.andCalindexpriceLike(new String(i_fc.getValue().toString()));
	    			break;
	    		case 7:
	       			i_criteria.andCalindexpriceLike(new String(i_fc.getValue().toString()+"%"));
	    			break;
	    		case 8:
	    			i_criteria.andCalindexpriceLike(new String("%"+i_fc.getValue().toString()));
	    			break;
	    		case 9:
	       			i_criteria.andCalindexpriceLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
	    		case 10:
	       			i_criteria.andCalindexpriceIsNull();
	    			break;
	    		case 11:
	       			i_criteria.andCalindexpriceIsNotNull();
	    			break;
	    		default:
	    		    break;
    		}
    	}
    }    
    
    /**
     * This method prepares the criteria 
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Each builder acts only on its own field name, so a criterion for an unknown field adds
    	// nothing.
    	buildCriteriaCOMPANY(i_criteria,i_fc);
    	buildCriteriaCALINDEXPRICE(i_criteria,i_fc);
    	
    }

    
    

    /**
     * This method must be used to set the OrderBy Statement.
     * 
     * @param orderByClause
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * This method is used to get the OrderBy statement.
     * 
     * @return String
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * In the method we can get all information about the criteria
     * 
     * @return List
     */
    public List<Criteria> getOredCriteria() {
        // Returns the live list, so changes made by the caller affect this instance.
        return oredCriteria;
    }

    /**
     * This method is used to set at least one criteria into the List
     * 
     * @param criteria
     */
    public void or(Criteria criteria) {
        // Appends unconditionally.
        oredCriteria.add(criteria);
    }


    /**
     * This method is used to genereate a criteria for the WHERE condition.
     * It also will add the first criteria into the List.
     * 
     * @return Criteria
     */
    public Criteria createCriteria() {
        // Only a Criteria created while the list is empty is registered automatically. Later ones
        // take effect only once they are passed to or().
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
           oredCriteria.add(criteria);
        }
        return criteria;
    }

    
    /**
     * This method is called by createCriteria to generate a new Criteria
     * 
     * @return Criteria
     */
    protected Criteria createCriteriaInternal() {
        // Overridable hook for supplying a Criteria subclass.
        return new Criteria();
    }

    /**
     * This method will always return the first criteria so that an easier
     * "and" condition can be used.
     * 
     * @return Criteria
     */
	private Criteria getAndCriteria() {
		// Always yields the first branch, creating and registering it when the list is empty, so
		// repeated calls share one Criteria.
		Criteria criteria = null;
		
		 if (oredCriteria.size() == 0) {
	           criteria = new Criteria();
	           oredCriteria.add(criteria);
	        }
		 else
		 {
			 criteria = oredCriteria.get(0);
			 
		 }
		return criteria;
	}

    public static class Criteria extends DBV_scroll_cal_indexpriceExGeneratedCriteria {

        /**
         * Protected, so code outside this package and its subclasses obtains instances through
         * createCriteria.
         */
        protected Criteria() {
            super();
        }
    }
}
