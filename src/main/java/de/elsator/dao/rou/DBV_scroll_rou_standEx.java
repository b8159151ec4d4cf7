/*
 * Builds a query description for stand rows: an optional comma-joined ORDER BY string, a list of
 * Criteria groups that are OR-ed together, a distinct flag and a row count. The order-fields
 * constructors join the field names. The filter constructor also turns each filter term into one
 * group: each FilterCriteria in the term goes to buildCriteria, which passes it to four field
 * builders. Only the builder whose field name matches adds a condition. The key constructor puts
 * equality conditions on COMPANY, PLANT and STAND into the first group. All groups live in the
 * shared oredCriteria list.
 */
package de.elsator.dao.rou;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_rou_standEx
{
	private static final long serialVersionUID = 1201902792238977048L;

	// limit/offset and top support
	private int rowCount = -1;

	// date formatter
	private SimpleDateFormat dfDateTime = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
	private SimpleDateFormat dfDate = new SimpleDateFormat( "yyyy-MM-dd" );
	private SimpleDateFormat dfTime = new SimpleDateFormat( "HH:mm:ss" );

	/**
	 * Constructor
	 */
	public DBV_scroll_rou_standEx()
	{
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param i_key
	 */
	public DBV_scroll_rou_standEx(Key i_key)
	{
		// createCriteria registers this group as the first OR entry because the list is still
		// empty, so the key conditions below land in the registered group rather than in a
		// detached one.
		Criteria criteria = createCriteria();
		// The key value is passed to addCriterion as read, with no null check, and the last
		// argument names the column.
		criteria.addCriterion( "COMPANY =", i_key.getKeyValue( "COMPANY" ), "COMPANY" );
		criteria.addCriterion( "PLANT =", i_key.getKeyValue( "PLANT" ), "PLANT" );
		criteria.addCriterion( "STAND =", i_key.getKeyValue( "STAND" ), "STAND" );
	}

	/**
	 * Passed on as-is through setDistinct and isDistinct; nothing in this class reads it to build
	 * SQL.
	 */
	protected boolean distinct;

	/**
	 * returns if db supports top sql syntax
	 * 
	 * @return
	 */
	public boolean isTopSqlSyntax()
	{
		// Delegates to SpringHelper, so the answer comes from the shared configuration and is not
		// stored per instance.
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * returns if db supports limit sql syntax
	 * 
	 * @return
	 */
	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * returns if db supports sql2008 sql syntax
	 * 
	 * @return
	 */
	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * set the row count
	 * 
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount)
	{
		this.rowCount = i_rowCount;
	}

	/**
	 * returns the row count
	 * 
	 * @return
	 */
	public int getRowCount()
	{
		return this.rowCount;
	}

	/**
	 * reset the row count
	 */
	public void resetRowCount()
	{
		// Restores the starting value -1, which this class keeps as the "no row count set" state.
		this.rowCount = -1;
	}

	/**
	 * set the distinct flag
	 * 
	 * @param distinct
	 */
	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}

	/**
	 * get the distinct flag
	 * 
	 * @return
	 */
	public boolean isDistinct()
	{
		return distinct;
	}

	private String orderByClause = null;
	/**
	 * Every entry is OR-ed with the others, and the conditions inside one Criteria are AND-ed; it
	 * starts empty, so an instance with no criteria has no where conditions.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Constructor
	 * @param i_orderfields
	 * @param i_filter
	 */
	public DBV_scroll_rou_standEx(String i_orderfields[], Filter i_filter)
	{
		super();
		// Runs before convertFilter, so the order clause is set whether or not a filter is given.
		this.generateOrderByCause( i_orderfields );
		this.convertFilter( i_filter );
	}

	/**
	 * Constructor
	 * @param i_orderfields
	 */
	public DBV_scroll_rou_standEx(String i_orderfields[])
	{
		super();
		this.generateOrderByCause( i_orderfields );
	}

	/**
	 * generate the order by cause
	 * @param i_orderfields
	 */
	private void generateOrderByCause(String i_orderfields[])
	{
		// A null array leaves orderByClause null. An empty array does the same because the loop
		// never runs.
		if ( i_orderfields != null )
		{
			// Joins the names with commas and no spaces, e.g. {"COMPANY", "PLANT DESC"} gives
			// "COMPANY,PLANT DESC". If a clause already exists, the first name is appended
			// directly to it without a separating comma.
			for (int i = 0; i < i_orderfields.length; i++)
			{
				if ( this.orderByClause != null )
					this.orderByClause += i_orderfields[i];
				else
					this.orderByClause = i_orderfields[i];
				// Adds a comma after every name except the last, so no comma trails the clause.
				if ( i + 1 < i_orderfields.length )
					this.orderByClause += ",";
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
				// Skipping empty terms keeps groups with no conditions out of the OR list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria so the group is not
				// registered twice; or() below adds it exactly once.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Condition codes: 0 equal, 1 not equal, 2–5 greater or less, and 6 like with the value as
	 * given. Codes 7, 8 and 9 wrap the value in "%" after, before, or on both sides, e.g. "AB"
	 * with 9 gives "%AB%". Code 10 is null and 11 is not null, and any other code adds nothing.
	 * Codes 0–9 call getValue().toString(), so they need a non-null value; 10 and 11 never read
	 * the value.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name match ignores case, so "company" also matches. A null field name would
		// throw here before any builder adds a condition.
		if ( i_fc.getFieldname().equalsIgnoreCase( "COMPANY" ) )
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andCompanyEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 1:
				{
					i_criteria.andCompanyNotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 2:
				{
					i_criteria.andCompanyGreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 3:
				{
					i_criteria.andCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 4:
				{
					i_criteria.andCompanyLessThan( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 5:
				{
					i_criteria.andCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 6:
				{
					i_criteria.andCompanyLike( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 7:
				{
					i_criteria.andCompanyLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				}
				case 8:
				{
					i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				}
				case 9:
				{
					i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				}
				case 10:
				{
					i_criteria.andCompanyIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andCompanyIsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

	/**
	 * Uses the same condition codes and value handling as buildCriteriaCOMPANY, but for the PLANT
	 * column.
	 */
	private void buildCriteriaPLANT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "PLANT" ) )
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andPlantEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 1:
				{
					i_criteria.andPlantNotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 2:
				{
					i_criteria.andPlantGreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 3:
				{
					i_criteria.andPlantGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 4:
				{
					i_criteria.andPlantLessThan( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 5:
				{
					i_criteria.andPlantLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 6:
				{
					i_criteria.andPlantLike( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 7:
				{
					i_criteria.andPlantLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				}
				case 8:
				{
					i_criteria.andPlantLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				}
				case 9:
				{
					i_criteria.andPlantLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				}
				case 10:
				{
					i_criteria.andPlantIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andPlantIsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

	/**
	 * Uses the same condition codes and value handling as buildCriteriaCOMPANY, but for the STAND
	 * column.
	 */
	private void buildCriteriaSTAND(Criteria i_criteria, FilterCriteria i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "STAND" ) )
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andStandEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 1:
				{
					i_criteria.andStandNotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 2:
				{
					i_criteria.andStandGreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 3:
				{
					i_criteria.andStandGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 4:
				{
					i_criteria.andStandLessThan( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 5:
				{
					i_criteria.andStandLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 6:
				{
					i_criteria.andStandLike( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 7:
				{
					i_criteria.andStandLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				}
				case 8:
				{
					i_criteria.andStandLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				}
				case 9:
				{
					i_criteria.andStandLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				}
				case 10:
				{
					i_criteria.andStandIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andStandIsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

	/**
	 * Uses the same condition codes and value handling as buildCriteriaCOMPANY, but for the STEXT
	 * column.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "STEXT" ) )
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andStextEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 1:
				{
					i_criteria.andStextNotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 2:
				{
					i_criteria.andStextGreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 3:
				{
					i_criteria.andStextGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 4:
				{
					i_criteria.andStextLessThan( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 5:
				{
					i_criteria.andStextLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 6:
				{
					i_criteria.andStextLike( new String( i_fc.getValue().toString() ) );
					break;
				}
				case 7:
				{
					i_criteria.andStextLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				}
				case 8:
				{
					i_criteria.andStextLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				}
				case 9:
				{
					i_criteria.andStextLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				}
				case 10:
				{
					i_criteria.andStextIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andStextIsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

	/**
	 * build the criteria with the given filter criteria
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Every FilterCriteria passes through all four builders, and at most one of them matches
		// its field name. A field other than COMPANY, PLANT, STAND or STEXT adds no condition and
		// raises no error.
		this.buildCriteriaCOMPANY( i_criteria, i_fc );
		this.buildCriteriaPLANT( i_criteria, i_fc );
		this.buildCriteriaSTAND( i_criteria, i_fc );
		this.buildCriteriaSTEXT( i_criteria, i_fc );
	}

	/**
	 * Replaces any clause built from the constructor's order fields; passing null removes
	 * ordering.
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
	 * Returns the live list, not a copy, so callers that change it change this object's
	 * conditions.
	 */
	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}

	/**
	 * Appends the group without checking for duplicates; adding the same Criteria twice puts it
	 * twice in the OR list.
	 */
	public void or(Criteria criteria)
	{
		oredCriteria.add( criteria );
	}

	/**
	 * Only the first call on an empty list registers the group. Later calls return a detached
	 * Criteria that adds no condition until it is passed to or(). For example, with one group
	 * already present, the returned group is not in getOredCriteria().
	 */
	public Criteria createCriteria()
	{
		Criteria criteria = createCriteriaInternal();
		if ( oredCriteria.size() == 0 )
		{
			oredCriteria.add( criteria );
		}
		return criteria;
	}

	/**
	 * Subclasses can override this to supply their own Criteria, and both createCriteria and
	 * convertFilter go through it.
	 */
	protected Criteria createCriteriaInternal()
	{
		return new Criteria();
	}

	/**
	 * Returns the first OR group, creating and registering it when the list is empty.
	 */
	private Criteria getAndCriteria()
	{
		// Unlike createCriteria, this creates the group with new Criteria() directly, so an
		// override of createCriteriaInternal does not apply here.
		Criteria criteria;
		if ( oredCriteria.size() == 0 )
		{
			criteria = new Criteria();
			oredCriteria.add( criteria );
		}
		else
		{
			criteria = oredCriteria.get( 0 );
		}
		return criteria;
	}

	/**
	 * Adds nothing to the inherited condition methods. Its protected constructor means code
	 * outside this package and its subclasses obtains groups through createCriteria.
	 */
	public static class Criteria extends DBV_scroll_rou_standExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}
}
