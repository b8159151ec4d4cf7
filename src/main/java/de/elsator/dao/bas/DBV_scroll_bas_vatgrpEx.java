package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**this class manages an extended SQL-statement.
 * Its {@link Criteria} inherit from {@link DBV_scroll_bas_vatgrpExGeneratedCriteria}.
 * 
 * @deprecated
 */
@Deprecated
public class DBV_scroll_bas_vatgrpEx
{
    private static final long serialVersionUID = 7690551923349604495L;
    /**
     * -1 marks the row count as unset, and resetRowCount returns to it. setRowCount stores any int
     * without checks.
     */
    private int rowCount = -1;

    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    protected boolean distinct;

    /**
     * Instantiates a new empty DBV_scroll_bas_vatgrpEx.
     */
    public DBV_scroll_bas_vatgrpEx()
    {
    }

    /**
     * Instantiates a new DBV_scroll_bas_vatgrpEx with the values of the key.
     *
     * @param key the key
     */
    public DBV_scroll_bas_vatgrpEx(Key key)
    {
    	// createCriteria puts the first Criteria into oredCriteria when that list is empty, so
    	// both key conditions stay in this object even though the local variable is dropped. The
    	// key must not be null. A missing key value is logged and rethrown by addCriterion.
    	Criteria criteria = this.createCriteria();
    	criteria.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
    	criteria.addCriterion("VATGRP =",key.getKeyValue("VATGRP"),"VATGRP");
    }

	/**
	 * Checks if is top sql syntax.
	 *
	 * @return true, if is top sql syntax
	 */
	public boolean isTopSqlSyntax()
	{
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Checks if is limit sql syntax.
	 *
	 * @return true, if is limit sql syntax
	 */
	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Checks if is sql2008 syntax.
	 *
	 * @return true, if is sql2008 syntax
	 */
	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * Sets the row count.
	 *
	 * @param i_rowCount the new row count
	 */
	public void setRowCount(int i_rowCount)
	{
		rowCount = i_rowCount;
	}
	
	/**
	 * Gets the row count.
	 *
	 * @return the row count
	 */
	public int getRowCount()
	{
		return rowCount;
	}
	
	/**
	 * Reset row count.
	 */
	public void resetRowCount()
	{
		this.rowCount=-1;
	}

    /**
     * true: only distinct lines are read
     *
     * @param distinct the new distinct
     */
    public void setDistinct(boolean distinct)
    {
        this.distinct = distinct;
    }

    /**
     * Checks if is distinct.
     *
     * @return true: only distinct lines are read
     */
    public boolean isDistinct()
    {
        return this.distinct;
    }

	/**
	 * These fields are declared below the constructors, but instance initializers run before any
	 * constructor body. So convertFilter and generateOrderByCause always find oredCriteria
	 * non-null and orderByClause null.
	 */
	private String orderByClause = null;
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
	 * Constructor for ordering and filtering
     * 
	 * @param i_orderfields
	 *            the name of the fields to be ordered
	 * @param i_filter
	 *            the filter to be converted into criteria
	 */
    public DBV_scroll_bas_vatgrpEx(String[]i_orderfields,Filter i_filter)
    {
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }

    /**
     * Instantiates a new DBV_scroll_bas_vatgrpEx ordered by the given fields.
     * @param i_orderfields
     */
    public DBV_scroll_bas_vatgrpEx(String[]i_orderfields)
    {
    	generateOrderByCause(i_orderfields);
    }
    
	/**
	 * Joins the names with commas and no spaces, e.g. {"COMPANY", "VATGRP desc"} gives
	 * "COMPANY,VATGRP desc". A null or empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String []i_orderfields){
		if (i_orderfields!=null){
			for (int i=0;i<i_orderfields.length;i++){
				if (orderByClause!=null)
					orderByClause+=i_orderfields[i];
				else
					orderByClause=i_orderfields[i];
				
				if(i+1<i_orderfields.length)
	            	orderByClause+=",";
			}
		}
	}
	
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter){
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
	 * Conditions 0 to 9 call toString on the value, so they need a non-null value. Conditions 10
	 * and 11 ignore it. A condition outside 0 to 11 adds nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria,FilterCriteria i_fc){
		//Build criterium for field COMPANY
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
			switch(i_fc.getCondition()) {
			
			case 0: // equal
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1: // not equal
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 2: // greater
				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
				
			case 3: // greater or equal
				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 4: // less
				i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
				
			case 5: // less or equal
				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 6: // like
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7: // starts with
				// Starts with appends a percent sign, e.g. "DE" becomes "DE%". The value is
				// otherwise passed unchanged, so any % or _ inside it also acts as a wildcard.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
				
			case 8: // ends with
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
				
			case 9: // contains
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;

			case 10: // is null
				i_criteria.andCompanyIsNull();
				break;

			case 11: // is not null
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaVATGRP(Criteria i_criteria,FilterCriteria i_fc){
		//Build criterium for field VATGRP
		if (i_fc.getFieldname().equalsIgnoreCase("VATGRP")){
			switch(i_fc.getCondition()) {
			
			case 0: // equal
				i_criteria.andVatgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1: // not equal
				i_criteria.andVatgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 2: // greater
				i_criteria.andVatgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
				
			case 3: // greater or equal
				i_criteria.andVatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 4: // less
				i_criteria.andVatgrpLessThan(new String(i_fc.getValue().toString()));
				break;
				
			case 5: // less or equal
				i_criteria.andVatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 6: // like
				i_criteria.andVatgrpLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7: // starts with
				i_criteria.andVatgrpLike(new String(i_fc.getValue().toString()+"%"));
				break;
				
			case 8: // ends with
				i_criteria.andVatgrpLike(new String("%"+i_fc.getValue().toString()));
				break;
				
			case 9: // contains
				i_criteria.andVatgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;

			case 10: // is null
				i_criteria.andVatgrpIsNull();
				break;

			case 11: // is not null
				i_criteria.andVatgrpIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaSTEXT(Criteria i_criteria,FilterCriteria i_fc){
		//Build criterium for field STEXT
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")){
			switch(i_fc.getCondition()) {
			
			case 0: // equal
				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1: // not equal
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 2: // greater
				i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
				break;
				
			case 3: // greater or equal
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 4: // less
				i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
				break;
				
			case 5: // less or equal
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 6: // like
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7: // starts with
				i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
				break;
				
			case 8: // ends with
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
				break;
				
			case 9: // contains
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;

			case 10: // is null
				i_criteria.andStextIsNull();
				break;

			case 11: // is not null
				i_criteria.andStextIsNotNull();
				break;
			}
		}
	}
	

    
    /**
     * Every field builder sees each criterion and acts only when the field name matches its
     * column, ignoring case. A name that matches no column adds nothing.
     */
    private void buildCriteria(Criteria i_criteria,FilterCriteria i_fc){
    	this.buildCriteriaCOMPANY(i_criteria, i_fc);
    	this.buildCriteriaVATGRP(i_criteria, i_fc);
    	this.buildCriteriaSTEXT(i_criteria, i_fc);

    }
    	
    /**
     * Sets the order by clause.
     *
     * @param orderByClause the new order by clause
     */
    public void setOrderByClause(String orderByClause)
    {
        this.orderByClause = orderByClause;
    }

    /**
     * Gets the order by clause.
     *
     * @return the order by clause
     */
    public String getOrderByClause()
    {
        return this.orderByClause;
    }

    /**
     * Gets the ored criteria.
     *
     * @return the ored criteria
     */
    public List<Criteria> getOredCriteria()
    {
        // Returns the live list, so changes made by the caller alter this object's criteria.
        return this.oredCriteria;
    }

    /**
     * Or.
     *
     * @param criteria the criteria
     */
    public void or(Criteria criteria)
    {
        this.oredCriteria.add(criteria);
    }

    /**
     * create a Criteria.
     *
     * @return the criteria
     */
    public Criteria createCriteria()
    {
        // Only the first Criteria created is registered automatically. Later ones take effect only
        // when passed to or.
        Criteria criteria = this.createCriteriaInternal();
        if (this.oredCriteria.size() == 0)
        {
            this.oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Creates the criteria internal.
     *
     * @return the criteria
     */
    protected Criteria createCriteriaInternal()
    {
        // The Criteria constructor is protected, so new instances come from here or from
        // createCriteria.
        return new Criteria();
    }

    public static class Criteria extends DBV_scroll_bas_vatgrpExGeneratedCriteria
    {

        /**
         * Init.
         */
        protected Criteria()
        {
            super();
        }
    }
    
    /**
     * Reuses the first OR-ed entry, so conditions added through it join those already there. If
     * the list is empty, one Criteria is created and registered.
     */
    private Criteria getAndCriteria(){
    	Criteria criteria;
    	if (this.oredCriteria.size()==0){
    		criteria=new Criteria();
    		this.oredCriteria.add(criteria);
    	} else {
    		criteria=this.oredCriteria.get(0);
    	};
    	
    	return criteria;
    };
}
