package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Extended select class for DBV_scroll_bas_custom.
 * <p/>
 * Holds an order-by clause, a list of OR-ed criteria, a row count for paging
 * and a distinct flag.
 */
@Deprecated
public class DBV_scroll_bas_customEx
{

	//class-version
	private static final long serialVersionUID = 5375797546121245124L;

	// private members
	private int rowCount = -1; // none

	/**
	 * Each instance owns its formatters. SimpleDateFormat keeps mutable parse state and is not
	 * thread-safe, so these must not be shared between threads.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");

	/**
	 * This constructor creates an empty instance.
	 */
	public DBV_scroll_bas_customEx()
	{
	}

	/**
	 * This constructor creates an instance restricted to the given key.
	 *
	 * @param key The key.
	 */
	public DBV_scroll_bas_customEx (Key key)
	{
		// createCriteria registers the first group because the list is still empty here, and
		// getAndCriteria returns that same group. So COMPANY and CUSTOM end up AND-ed in one
		// group. A null key value is logged and rejected with a RuntimeException, so that column
		// is never left unrestricted.
		this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		this.getAndCriteria().addCriterion("CUSTOM =", key.getKeyValue("CUSTOM"), "CUSTOM");
	}

	/**
	 * Method to check whether this driver uses top-syntax.
	 *
	 * @return boolean check result
	 */
	public boolean isTopSqlSyntax()
	{
		// The syntax checks read global configuration through SpringHelper, so the result does not
		// depend on this instance.
		return SpringHelper.isTopSQLSyntax();
	}

    /**
     * Method to check whether this driver uses limit-syntax.
     *
     * @return boolean check result
     */
    public boolean isLimitSqlSyntax()
    {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Method to check whether this driver uses SQL:2008 syntax.
     *
     * @return boolean check result
     */
    public boolean isSql2008Syntax()
    {
        return SpringHelper.isSQL2008Syntax();
    }

	/**
	 * This method sets rowcount for potential paging.
	 *
	 * @param i_rowCount max returned rows
	 */
	public void setRowCount(int i_rowCount)
	{
		// The value is stored without any check. -1 is the "no limit" marker that resetRowCount
		// restores.
		this.rowCount = i_rowCount;
	}

	/**
	 * This method returns rowcount for potential paging.
	 *
	 * @return Row count.
	 */
	public int getRowCount()
	{
		return (rowCount);
	}

	/**
	 * This method resets rowcount for potential paging.
	 */
	public void resetRowCount()
	{
		rowCount = -1;
	}

	/**
	 * This method sets the distinct flag.
	 *
	 * @param distinct true=distinct rows only
	 */
	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}

	/**
	 * This method returns the distinct flag.
	 *
	 * @return true=distinct rows only
	 */
	public boolean isDistinct()
	{
		return distinct;
	}

	/**
	 * true=distinct rows only
	 */
	protected boolean distinct;

	/**
	 * Null means no ordering. Each entry of oredCriteria is one group whose conditions are AND-ed,
	 * and the groups are OR-ed with each other.
	 */
	private String orderByClause = null;
	private List<Criteria>   oredCriteria   = new ArrayList<Criteria>();

	/**
	 * This constructor creates an instance with order-by fields and a filter.
	 *
	 * @param i_orderfields   Fieldnames for orderby-clause
	 * @param i_filter    	  Filterobject to generate where-clause
	 */
	public DBV_scroll_bas_customEx (String [] i_orderfields, Filter i_filter)
	{
		// The order-by clause and the filter touch separate fields, so the order of these two
		// calls does not matter.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * This constructor creates an instance with order-by fields.
	 *
	 * @param i_orderfields   Fieldnames for orderby-clause
	 */
	public DBV_scroll_bas_customEx (String [] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}

	/**
	 * This method generates the orderby-clause
	 *
	 * @param i_orderfields   Fieldnames for orderby-clause
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
        // Null or empty input leaves the clause null. Fields are joined with commas and no spaces,
        // and an entry may carry its own direction: {"COMPANY", "STEXT DESC"} gives "COMPANY,STEXT
        // DESC".
        if (i_orderfields != null)
        {
            for (int i=0; i < i_orderfields.length; i++)
            {
                if ( orderByClause != null )
                {
                    orderByClause = orderByClause + i_orderfields[i];
                }
                else
                {
                    orderByClause = i_orderfields[i];
                }

            	// The comma goes between fields only, never after the last one.
            	if ( (i+1) < i_orderfields.length)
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
	 * Condition codes are: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <= and 6 like with the value as given. 7
	 * is starts-with, 8 ends-with, 9 contains, 10 is null and 11 is not null. Any other code adds
	 * nothing. Codes 0 to 9 call toString on the value, so a null value throws
	 * NullPointerException; codes 10 and 11 never read the value.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch( i_fc.getCondition() )
	        {
	            case 0:
	                {i_criteria.andCompanyEqualTo (new String(i_fc.getValue().toString())); break;}
	            case 1:
	                {i_criteria.andCompanyNotEqualTo (new String(i_fc.getValue().toString())); break;}
	            case 2:
	                {i_criteria.andCompanyGreaterThan (new String(i_fc.getValue().toString())); break;}
	            case 3:
	                {i_criteria.andCompanyGreaterThanOrEqualTo (new String(i_fc.getValue().toString())); break;}
	            case 4:
	                {i_criteria.andCompanyLessThan (new String(i_fc.getValue().toString())); break;}
	            case 5:
	                {i_criteria.andCompanyLessThanOrEqualTo (new String(i_fc.getValue().toString())); break;}
	            case 6:
	                {i_criteria.andCompanyLike (new String(i_fc.getValue().toString())); break;}
	            // For the value "AB", codes 7 to 9 give "AB%", "%AB" and "%AB%".
	            case 7:
	                {i_criteria.andCompanyLike (new String(i_fc.getValue().toString() + "%")); break;}
	            case 8:
	                {i_criteria.andCompanyLike (new String("%" + i_fc.getValue().toString())); break;}
	            case 9:
	                {i_criteria.andCompanyLike (new String("%" + i_fc.getValue().toString() + "%")); break;}
	            case 10:
	                {i_criteria.andCompanyIsNull(); break;}
	            case 11:
	                {i_criteria.andCompanyIsNotNull(); break;}
	            default:
	                ; //NOOP
	        }
		}
	}
	/**
	 * This uses the same condition codes as buildCriteriaCOMPANY, applied to CUSTOM.
	 */
	private void buildCriteriaCUSTOM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("CUSTOM"))
		{
			switch( i_fc.getCondition() )
	        {
	            case 0:
	                {i_criteria.andCustomEqualTo (new String(i_fc.getValue().toString())); break;}
	            case 1:
	                {i_criteria.andCustomNotEqualTo (new String(i_fc.getValue().toString())); break;}
	            case 2:
	                {i_criteria.andCustomGreaterThan (new String(i_fc.getValue().toString())); break;}
	            case 3:
	                {i_criteria.andCustomGreaterThanOrEqualTo (new String(i_fc.getValue().toString())); break;}
	            case 4:
	                {i_criteria.andCustomLessThan (new String(i_fc.getValue().toString())); break;}
	            case 5:
	                {i_criteria.andCustomLessThanOrEqualTo (new String(i_fc.getValue().toString())); break;}
	            case 6:
	                {i_criteria.andCustomLike (new String(i_fc.getValue().toString())); break;}
	            case 7:
	                {i_criteria.andCustomLike (new String(i_fc.getValue().toString() + "%")); break;}
	            case 8:
	                {i_criteria.andCustomLike (new String("%" + i_fc.getValue().toString())); break;}
	            case 9:
	                {i_criteria.andCustomLike (new String("%" + i_fc.getValue().toString() + "%")); break;}
	            case 10:
	                {i_criteria.andCustomIsNull(); break;}
	            case 11:
	                {i_criteria.andCustomIsNotNull(); break;}
	            default:
	                ; //NOOP
	        }
		}
	}
	/**
	 * This uses the same condition codes as buildCriteriaCOMPANY, applied to STEXT.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			switch( i_fc.getCondition() )
	        {
	            case 0:
	                {i_criteria.andStextEqualTo (new String(i_fc.getValue().toString())); break;}
	            case 1:
	                {i_criteria.andStextNotEqualTo (new String(i_fc.getValue().toString())); break;}
	            case 2:
	                {i_criteria.andStextGreaterThan (new String(i_fc.getValue().toString())); break;}
	            case 3:
	                {i_criteria.andStextGreaterThanOrEqualTo (new String(i_fc.getValue().toString())); break;}
	            case 4:
	                {i_criteria.andStextLessThan (new String(i_fc.getValue().toString())); break;}
	            case 5:
	                {i_criteria.andStextLessThanOrEqualTo (new String(i_fc.getValue().toString())); break;}
	            case 6:
	                {i_criteria.andStextLike (new String(i_fc.getValue().toString())); break;}
	            case 7:
	                {i_criteria.andStextLike (new String(i_fc.getValue().toString() + "%")); break;}
	            case 8:
	                {i_criteria.andStextLike (new String("%" + i_fc.getValue().toString())); break;}
	            case 9:
	                {i_criteria.andStextLike (new String("%" + i_fc.getValue().toString() + "%")); break;}
	            case 10:
	                {i_criteria.andStextIsNull(); break;}
	            case 11:
	                {i_criteria.andStextIsNotNull(); break;}
	            default:
	                ; //NOOP
	        }
		}
	}


	/**
	 * Each builder checks the field name case-insensitively, so a criterion feeds at most one
	 * column. An unknown field name adds nothing, and a null name throws NullPointerException.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaCUSTOM(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);

	}

	/**
	* This method sets the order-by clause.
	*
	* @param orderByClause the order-by clause
	*/
	public void setOrderByClause(String orderByClause)
	{
		this.orderByClause = orderByClause;
	}

	/**
	* This method returns the order-by clause.
	*
	* @return the order-by clause
	*/
	public String getOrderByClause()
	{
		return (orderByClause);
	}

	/**
	* This method returns the list of OR-ed criteria.
	*
	* @return the OR-ed criteria
	*/
	public List<Criteria>  getOredCriteria()
	{
		// This returns the live list, not a copy, so changes go straight into this object.
		return oredCriteria;
	}

	/**
	* This method adds the given criteria to the OR-ed criteria.
	*
	* @param criteria the criteria Object
	*/
	public void or(Criteria criteria)
	{
		// The group is appended without any check, so the same group can be added more than once.
		oredCriteria.add(criteria);
	}

	/**
	* This method creates a new criteria; the first one created is added to the OR-ed criteria.
	*
	* @return the criteria-Object
	*/

	public Criteria createCriteria()
	{
		// Only the first group is registered automatically. Any later group stays out of the query
		// until it is passed to or().
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0)
		{
			 oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	* This method creates a new criteria.
	*
	* @return the criteria-Object
	*/

	protected Criteria createCriteriaInternal()
	{
		return new Criteria();
	}

	/**
	* This method returns the first OR-ed criteria, creating it if there is none.
	*
	* @return the criteria-Object
	*/
	private Criteria  getAndCriteria()
	{
		// Unlike createCriteria, this reuses the first group when one exists, so repeated calls
		// AND into the same group.
		Criteria criteria;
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

	public static class Criteria
	extends DBV_scroll_bas_customExGeneratedCriteria
	{
		/**
		 * The constructor is protected, so outside this package and its subclasses groups come
		 * only from createCriteria or getAndCriteria.
		 */
		protected Criteria()
		{
			super();
		}
	}
}
