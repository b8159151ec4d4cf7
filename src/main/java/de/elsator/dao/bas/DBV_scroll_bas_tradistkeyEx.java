/*
 * Collects query settings for the COMPANY/TRADISTKEY view: an order-by string, a distinct flag, a
 * row count and a list of Criteria groups that are OR-ed, each group holding its own conditions.
 * Constructors fill these from a key (two equality conditions), from an array of order fields, or
 * from a Filter. convertFilter turns each filter term into one group through buildCriteria, which
 * hands each FilterCriteria to the per-column builders. createCriteria registers only the first
 * group, so further groups must be added with or(). Criteria adds no members to the generated base
 * class, which stores the conditions.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Extended Datenbankview: de.elsator.dao.bas.DBV_scroll_bas_tradistkeyEx
 */
@Deprecated
public class DBV_scroll_bas_tradistkeyEx 
{
    private static final long serialVersionUID = 4286427171294352416L;

    /**
     * -1 marks that no count has been set; resetRowCount restores it.
     */
    private int rowCount = -1;
    @SuppressWarnings("unused")
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    @SuppressWarnings("unused")
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    @SuppressWarnings("unused")
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    protected boolean distinct;
    
    
    public DBV_scroll_bas_tradistkeyEx()
    {
    }

    /**
     * Both key values must be non-null, because addCriterion rethrows a RuntimeException for a
     * null and the constructor then fails. The list is empty here, so createCriteria registers the
     * group as the first OR-ed entry. oredCriteria and orderByClause are initialized before this
     * body runs, even though they are declared further down.
     */
    public DBV_scroll_bas_tradistkeyEx(Key key)
    {
        Criteria criteria = createCriteria();
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("TRADISTKEY =", key.getKeyValue("TRADISTKEY"), "TRADISTKEY");
    }
    
	/**
	 * Asks SpringHelper on every call, so the answer follows its setting at call time; the two
	 * methods below work the same way.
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
        this.rowCount = i_rowCount;
    }

    public int getRowCount() 
    {
        return rowCount;
    }
    
    public void resetRowCount() 
    {
        this.rowCount = -1;
    }

    
    public void setDistinct(boolean distinct)
    {
        this.distinct = distinct;
    }
    
    public boolean isDistinct()
    {
        return distinct;
    }

    
    /**
     * Null means no ordering was given.
     */
    private String orderByClause = null;
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    
    public DBV_scroll_bas_tradistkeyEx (String[] i_orderfields, Filter i_filter)
    {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }    
    public DBV_scroll_bas_tradistkeyEx (String[] i_orderfields)
    {
        generateOrderByCause(i_orderfields);
    }    
    
    /**
     * Joins the fields with commas, adding no spaces and no quoting: {"COMPANY", "TRADISTKEY
     * DESC"} gives "COMPANY,TRADISTKEY DESC". A null or empty array leaves the clause null.
     */
    private void generateOrderByCause (String[] i_orderfields)
    {
        if (i_orderfields != null)
        {
            for (int i=0; i<i_orderfields.length; i++)
            {
                if (orderByClause != null)
                    orderByClause = orderByClause + i_orderfields[i];
                else
                    orderByClause = i_orderfields[i];
                
                if ( (i+1) < i_orderfields.length )
                    orderByClause = orderByClause + ","; 
            }
        }
    }
    
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter (Filter i_filter)
    {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping an empty term keeps a group with no conditions out of the OR-ed list.
                if (term.isEmpty()) {
                    continue;
                }
                // Uses createCriteriaInternal rather than createCriteria so that each group is
                // added once, by or() below; createCriteria would also register the first group by
                // itself.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }
    
    /**
     * Condition codes 0 to 5 are comparisons and 6 is a like with the value as given. Codes 7 to 9
     * add % after, before or on both sides, so value "AB" with code 9 gives "%AB%". Codes 10 and
     * 11 test for null, and any other code adds nothing. Codes 0 to 9 call toString on the value,
     * so a null value throws a NullPointerException there.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:  i_criteria.andCompanyEqualTo( new String(i_fc.getValue().toString()) ); break;
                case 1:  i_criteria.andCompanyNotEqualTo( new String(i_fc.getValue().toString()) ); break;
                case 2:  i_criteria.andCompanyGreaterThan( new String(i_fc.getValue().toString()) ); break;
                case 3:  i_criteria.andCompanyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) ); break;
                case 4:  i_criteria.andCompanyLessThan( new String(i_fc.getValue().toString()) ); break;
                case 5:  i_criteria.andCompanyLessThanOrEqualTo( new String(i_fc.getValue().toString()) ); break;
                case 6:  i_criteria.andCompanyLike( new String(i_fc.getValue().toString()) ); break;
                case 7:  i_criteria.andCompanyLike( new String(i_fc.getValue().toString() + "%") ); break;
                case 8:  i_criteria.andCompanyLike( new String("%" + i_fc.getValue().toString()) ); break;
                case 9:  i_criteria.andCompanyLike( new String("%" + i_fc.getValue().toString() + "%") ); break;
                case 10: i_criteria.andCompanyIsNull(); break;
                case 11: i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    
    /**
     * Uses the same code mapping as the COMPANY builder.
     */
    private void buildCriteriaTRADISTKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("TRADISTKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:  i_criteria.andTradistkeyEqualTo( new String(i_fc.getValue().toString()) ); break;
                case 1:  i_criteria.andTradistkeyNotEqualTo( new String(i_fc.getValue().toString()) ); break;
                case 2:  i_criteria.andTradistkeyGreaterThan( new String(i_fc.getValue().toString()) ); break;
                case 3:  i_criteria.andTradistkeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) ); break;
                case 4:  i_criteria.andTradistkeyLessThan( new String(i_fc.getValue().toString()) ); break;
                case 5:  i_criteria.andTradistkeyLessThanOrEqualTo( new String(i_fc.getValue().toString()) ); break;
                case 6:  i_criteria.andTradistkeyLike( new String(i_fc.getValue().toString()) ); break;
                case 7:  i_criteria.andTradistkeyLike( new String(i_fc.getValue().toString() + "%") ); break;
                case 8:  i_criteria.andTradistkeyLike( new String("%" + i_fc.getValue().toString()) ); break;
                case 9:  i_criteria.andTradistkeyLike( new String("%" + i_fc.getValue().toString() + "%") ); break;
                case 10: i_criteria.andTradistkeyIsNull(); break;
                case 11: i_criteria.andTradistkeyIsNotNull(); break;
            }
        }
    }
    
    /**
     * Each FilterCriteria is offered to every column builder. Only the builder whose column
     * matches the field name, ignoring case, adds a condition, so an unknown field name adds
     * nothing.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaTRADISTKEY(i_criteria, i_fc);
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
     * Returns the live list, not a copy, so changes made by the caller change the groups of this
     * object.
     */
    public List<Criteria> getOredCriteria()
    {
        return oredCriteria;
    }

    
    /**
     * Appends without checks, so null or an already added Criteria is stored again.
     */
    public void or(Criteria criteria)
    {
        oredCriteria.add(criteria);
    }

    
    /**
     * The new Criteria is added only when no group exists yet. After one call the list holds 1
     * group, and a second call returns a Criteria that stays out of the list until it is passed to
     * or().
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
     * Overridable point for creating groups; createCriteria and convertFilter both go through it.
     */
    protected Criteria createCriteriaInternal()
    {
        return new Criteria();
    }
    
    private Criteria getAndCriteria()
    {
        // wenn noch kein Criteria erzeugt wurde, wird dies vorgenommen und als OR (...) hinzugefügt
        Criteria criteria = null;
        if (oredCriteria.size() == 0) 
        {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else 
        {
            // ansonsten wird das erste Criteria als AND/OR verknüpftes Criteria benutzt
            criteria = oredCriteria.get (0);
        }
        return criteria;
    }

    
    /**
     * The protected constructor is reachable from the outer class because this class is nested in
     * it, so groups are made through createCriteriaInternal.
     */
    public static class Criteria extends DBV_scroll_bas_tradistkeyExGeneratedCriteria
    {
        protected Criteria()
        {
            super();
        }
    }
}
