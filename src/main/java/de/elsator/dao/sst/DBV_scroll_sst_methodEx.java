/*
 * Collects query settings for the COMPANY and SSTMETHOD columns: an optional ORDER BY text, a
 * distinct flag, a row count and a list of OR-ed groups whose own conditions are AND-ed. The
 * constructors fill these settings either from a key or from order field names plus a Filter. A
 * key gives one group with equality tests on both columns. Each term of a Filter becomes one
 * group. A group is a nested Criteria, and its conditions are added through the and* methods of
 * DBV_scroll_sst_methodExGeneratedCriteria, which turn numeric filter condition codes into column
 * comparisons.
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
public class DBV_scroll_sst_methodEx
{
	private static final long serialVersionUID = 7143790033084348449L;
	/**
	 * -1 is both the initial value and the value resetRowCount restores.
	 */
	private int rowCount = -1;
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	public DBV_scroll_sst_methodEx() {}

	/**
	 * constructor for the key fields
	 *
	 */
	public DBV_scroll_sst_methodEx(Key key)
	{
		// The first Criteria created joins oredCriteria automatically, so both key columns end up
		// in one ANDed group. A null key value is logged and rethrown rather than added.
		Criteria criteria = this.createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("SSTMETHOD =", key.getKeyValue("SSTMETHOD"), "SSTMETHOD");

	}

	public boolean isTopSqlSyntax()
	{
		// All three syntax checks delegate to SpringHelper and keep no state in this object.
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

	public void setRowCount(int i_rowCount)
	{
		this.rowCount = i_rowCount;
	}

	public int getRowCount()
	{
		return this.rowCount;
	}
	
    /**
     * 
     * reset rowcount for query
     */
    public void resetRowCount()
    {
    	this.rowCount = -1;
    }	

	protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }
    

	private String orderByClause = null;
	/**
	 * Index 0 is the group that createCriteria registers on its own and that getAndCriteria falls
	 * back on.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * constructor
	 *
	 */
	public DBV_scroll_sst_methodEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * constructor
	 *
	 */
	public DBV_scroll_sst_methodEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}

	/**
	 * generate order by cause
	 *
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		// A null or empty array leaves orderByClause null. Names are joined with a comma and no
		// space, so {"COMPANY", "SSTMETHOD DESC"} gives "COMPANY,SSTMETHOD DESC".
		if (i_orderfields != null)
		{
			for (int i = 0; i < i_orderfields.length; i++ )
			{
				if (orderByClause != null)
				{
					orderByClause += i_orderfields[i];
				}
				else
				{
					orderByClause = i_orderfields[i];
				}

				// The comma goes only between names, never after the last one.
				if (i + 1 < i_orderfields.length)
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
	private void convertFilter(Filter i_filter)
	{
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped rather than added as a group with no conditions.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria so the first group is
				// not added twice, once automatically and once by or() below.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	} 
  	
	/**
	 * build criteria for fieldname COMPANY
	 *
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Field names match case-insensitively, and any other name adds nothing, which lets
		// buildCriteria offer every FilterCriteria to both column builders.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
    	{
			// Codes 0 to 5 are comparisons, and 6 passes the value to like unchanged. Codes 7 to 9
			// add % for prefix, suffix and contains matching, so value "AB" with code 9 becomes
			// "%AB%". Codes 10 and 11 ignore the value, and any other code adds nothing. A null
			// value throws NullPointerException for codes 0 to 9.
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
			}
		}
	}

	/**
	 * build criteria for fieldname SSTMETHOD
	 *
	 */
	private void buildCriteriaSSTMETHOD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTMETHOD"))
    	{
			// Uses the same condition codes and null handling as buildCriteriaCOMPANY.
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andSstmethodEqualTo(new String(i_fc.getValue().toString()));
					break;
                                
				case 1:
					i_criteria.andSstmethodNotEqualTo(new String(i_fc.getValue().toString()));
					break;
                                
				case 2:
					i_criteria.andSstmethodGreaterThan(new String(i_fc.getValue().toString()));
					break;
                                
				case 3:
					i_criteria.andSstmethodGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andSstmethodLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andSstmethodLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andSstmethodLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andSstmethodLike(new String(i_fc.getValue().toString()+"%"));
					break;

				case 8:
					i_criteria.andSstmethodLike(new String("%"+i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andSstmethodLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
					
				case 10:
					i_criteria.andSstmethodIsNull();
					break;

				case 11:
					i_criteria.andSstmethodIsNotNull();
					break;
			}
		}
	}

	/**
	 * build criteria for all field
	 *
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
	 	// Each builder checks the field name itself, so at most one of them adds a condition for a
	 	// given FilterCriteria.
	 	buildCriteriaCOMPANY(i_criteria, i_fc);
	 	buildCriteriaSSTMETHOD(i_criteria, i_fc);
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
		// Appends without checking for duplicates, so the same Criteria passed twice is OR-ed
		// twice.
		oredCriteria.add(criteria);
	}

	public Criteria createCriteria()
	{
		Criteria criteria = createCriteriaInternal();

		// Only the first Criteria is registered automatically, and later ones stay detached until
		// passed to or().
		if (oredCriteria.size() == 0)
		{
			oredCriteria.add(criteria);
		}

		return criteria;
	}

	/**
	 * getAndCriteria builds its Criteria directly, so overriding this method does not affect the
	 * group it creates.
	 */
	protected Criteria createCriteriaInternal()
	{
		return new Criteria();
	}

	/**
	 * get the first ORed criteria, creating it if there is none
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
	 * Criteria
	 */
	public static class Criteria extends DBV_scroll_sst_methodExGeneratedCriteria 
	{
		/**
		 * The and* methods of DBV_scroll_sst_methodExGeneratedCriteria cast this to Criteria, so
		 * they work on instances of this class.
		 */
		protected Criteria()
		{
			super();
		}
	}
}
