/*
 * Builds a query description over the COMPANY, CLDSHIFTSCHM and STEXT columns: an optional ORDER
 * BY text, a distinct flag, a row count and a list of criteria groups exposed through
 * getOredCriteria. Constructors fill it from a Key (one group of two equalities), from sort-field
 * names, or from a Filter whose terms each become one group. Each group is a nested Criteria whose
 * inherited and* methods append AND-ed conditions, while the groups in the list are OR-ed.
 * createCriteria registers a group only when the list is empty, so every further group must be
 * passed to or().
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_sys_cldshiftschmEx 
{
	private static final long serialVersionUID = 5361802031062023979L;
	/**
	 * Starts at -1, and resetRowCount puts it back to -1; setRowCount stores any int without
	 * checking it.
	 */
	private int rowCount = -1;
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * These three syntax checks ask SpringHelper on every call and keep no state in this object.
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


	/**
	 * Leaves no criteria groups, a null order clause and a row count of -1.
	 */
	public DBV_scroll_sys_cldshiftschmEx()
	{
		super(); 
	}
	
	/***
	 * Constructor restricting to the given key
	 * @param key
	 */
	public DBV_scroll_sys_cldshiftschmEx(Key key)
	{
		super(); 
		// The first createCriteria call registers the group, so both key equalities land in group
		// 0. A null argument is logged and rethrown as a RuntimeException.
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");  
		criteria.addCriterion("CLDSHIFTSCHM =", key.getKeyValue("CLDSHIFTSCHM"), "CLDSHIFTSCHM");  
	}

	
    /**
     * Defaults to false and changes only through setDistinct.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }	    
    
	/**
	 * Though declared below the constructors, these initializers run before any constructor body,
	 * so the Key constructor's createCriteria call already finds an empty list.
	 */
	private String orderByClause = null;
	/**
	 * Keeps groups in insertion order; the first entry is the one createCriteria registers when
	 * the list is empty.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/**
	 * Builds the order first, then the groups; a null array leaves orderByClause null and a null
	 * filter adds no group.
	 */
	public DBV_scroll_sys_cldshiftschmEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	public DBV_scroll_sys_cldshiftschmEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the entries with commas and no spaces, taking each entry as written, so {"COMPANY",
	 * "STEXT DESC"} gives "COMPANY,STEXT DESC". A null or empty array leaves orderByClause null
	 * rather than an empty string.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
	    if (i_orderfields != null)
	    {
	    	for(int i=0;i<i_orderfields.length;i++)
		    {
	    		// The first entry replaces null; each later entry is appended after the comma
	    		// added on the previous pass.
	    		if (orderByClause!=null)
	    			orderByClause = orderByClause + i_orderfields[i];
	    		else
	    			orderByClause = i_orderfields[i];
		    	
	    		if (i+1<i_orderfields.length)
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
				// Skipping empty terms keeps a group with no criterion out of the list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria: on an empty list
				// createCriteria would register the group itself, and the or() below would then
				// add the same object a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Adds one condition when the field name is COMPANY in any letter case; another name or a
	 * condition code outside 0 to 11 adds nothing. Codes 0 to 9 call toString on the value, so it
	 * must be non-null for them; codes 10 and 11 never read it.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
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
				// Codes 7, 8 and 9 wrap the value for LIKE: for value "AB", 7 passes "AB%", 8
				// passes "%AB" and 9 passes "%AB%". Code 6 passes the value unchanged, so any
				// wildcards must already be in it.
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
	 * Same code table as buildCriteriaCOMPANY, applied to CLDSHIFTSCHM.
	 */
	private void buildCriteriaCLDSHIFTSCHM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CLDSHIFTSCHM"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andCldshiftschmEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCldshiftschmNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCldshiftschmGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCldshiftschmGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCldshiftschmLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCldshiftschmLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCldshiftschmLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCldshiftschmLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCldshiftschmLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCldshiftschmLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCldshiftschmIsNull();
					break;
				case 11:
					i_criteria.andCldshiftschmIsNotNull();
					break;
			} 
		}
	}
	
	/**
	 * Same code table again, for STEXT.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			switch(i_fc.getCondition())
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
	 * Runs all three field builders on the same FilterCriteria; since each checks for a different
	 * field name, at most one of them adds a condition.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaCLDSHIFTSCHM(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}
	    
	/**
	 * Returns the live list, so changes a caller makes to it change this object's groups.
	 */
	public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates or for an empty group.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Example: the first call on a new object registers group A and returns it; a second call
     * returns group B, which stays out of the list until it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
        	oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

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
     * The protected constructor means groups come from createCriteriaInternal; every and* method
     * of the generated class casts this object to this type.
     */
    static public class Criteria extends DBV_scroll_sys_cldshiftschmExGeneratedCriteria {

        protected Criteria() {
            super();
        }

    }
}
