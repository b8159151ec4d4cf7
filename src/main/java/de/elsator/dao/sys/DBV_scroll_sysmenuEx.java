package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * It is used to customize sql queries.
 */
@Deprecated
public class DBV_scroll_sysmenuEx {

	/**
	 * The class declares no Serializable interface, so this constant has no effect on
	 * serialization as the class stands.
	 */
	private static final long serialVersionUID = 4596618106350382788L;

	public DBV_scroll_sysmenuEx()
	{
		// The list starts empty; createCriteria registers its first result here, so a fresh
		// instance carries no conditions.
		oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * Builds a criteria matching the MENU value of the given key.
	 * @param key	The key holding the MENU value
	 */
	public DBV_scroll_sysmenuEx(Key key)
	{
		oredCriteria = new ArrayList<Criteria>();
		// On an empty list createCriteria adds the new group itself, so no or() call is needed
		// here.
		createCriteria().addCriterion("MENU =", key.getKeyValue("MENU"), "MENU");
	}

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
	 * -1 is the reset value, kept apart from a real count of 0; resetRowCount restores it.
	 */
	private int rowCount=-1;
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}
	
	public void resetRowCount()
	{
		rowCount=-1;
	}
	
    protected boolean distinct;
    
    public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	private String orderByClause = null;
    
    private List<Criteria> oredCriteria;
    
    /**
     * For objectfilter. Builds the orderbyclause and the criteria.
     * @param i_orderfields	The ordercause as a stringarray.
     * @param i_filter		The filterstructure
     * @see de.elsator.base.gui.key.Key
     * @see de.elsator.base.gui.filter.Filter
     */
    public DBV_scroll_sysmenuEx(String[] i_orderfields,Filter i_filter)
    {
        oredCriteria = new ArrayList<Criteria>();
        // The order clause is built before the filter, but neither step reads the other's state.
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * For objectfilter. Builds the orderbyclause.
     * @param i_orderfields	The ordercause as a stringarray.
     * @see de.elsator.base.gui.key.Key
     */
    public DBV_scroll_sysmenuEx(String[] i_orderfields)
    {
        oredCriteria = new ArrayList<Criteria>();
        generateOrderByCause(i_orderfields);
    }
    
	 /**
	  * Builds the orderbyclause.
	  * @param i_orderfields	The ordercause as a stringarray.
	  * @see de.elsator.base.gui.key.Key
	  */
	private void generateOrderByCause(String[] i_orderfields)
	{
        // A null array leaves orderByClause null. An empty array also leaves it null, because the
        // loop never runs. Example: {"MENU", "STEXT DESC"} gives "MENU,STEXT DESC".
        if (i_orderfields!=null)
        {
        	for (int i=0;i< i_orderfields.length; i++)
        	{
        		if (orderByClause!=null)
        			orderByClause += i_orderfields[i];
        		else
        			orderByClause = i_orderfields[i];
        		if ((i+1)<i_orderfields.length)
        			orderByClause += ",";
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

    private void buildCriteriaMENU(Criteria i_criteria,FilterCriteria i_fc)
    {
    	// The field name match ignores case. For any other name, or a condition outside 0..11,
    	// nothing is added.
    	if (i_fc.getFieldname().equalsIgnoreCase("MENU"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// For codes 0 to 9, getValue() must not be null, or toString() throws a
					// NullPointerException.
					i_criteria.andMenuEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMenuNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMenuGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMenuGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMenuLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMenuLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the value unchanged, so any wildcards in it come from the
					// caller. Codes 7 to 9 add '%': "ab" becomes "ab%", "%ab" and "%ab%".
					i_criteria.andMenuLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMenuLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMenuLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMenuLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMenuIsNull();
					break;
				case 11:
					i_criteria.andMenuIsNotNull();
					break;
			}
		}
    }
    
    private void buildCriteriaSTEXT(Criteria i_criteria,FilterCriteria i_fc)
    {
    	// Like MENU, the name match ignores case. Codes outside 0..11 are ignored.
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
     * For objectfilter. Adds all next criterias with an AND to the criteria given.
     * @param i_criteria	Gets enriched with current criterias.
     * @param i_fc			The criteria.
     * @see de.elsator.base.gui.key.Key
     * @see de.elsator.base.gui.filter.Filter
     */
    private void buildCriteria(Criteria i_criteria,FilterCriteria i_fc)
    {
    	// Both builders run on every criterion, and each one checks the field name. So a criterion
    	// adds at most one condition, and unknown fields add none.
    	buildCriteriaMENU(i_criteria,i_fc);
    	buildCriteriaSTEXT(i_criteria,i_fc);
    }



	
	public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }
    
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Only the first group created is registered automatically. Later groups reach
        // oredCriteria only through or().
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }
    
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group and creates and registers it when none exists. Repeated calls
     * therefore share one group. convertFilter does not use it; each filter term gets its own.
     */
    private Criteria getAndCriteria()
    {
    	Criteria criteria;

        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else

        	criteria = oredCriteria.get(0);
        
        return criteria;
    	
    }
    
    
    public static class Criteria extends DBV_scroll_sysmenuExGeneratedCriteria
    {
        /**
         * The protected constructor limits creation outside this package and its subclasses to
         * createCriteria or createCriteriaInternal.
         */
        protected Criteria() {
            super();
        }
    }
    
}
