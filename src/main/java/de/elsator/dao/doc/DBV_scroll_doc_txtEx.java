/*
 * Describes a query on the columns COMPANY, TXTNUM and STEXT: an optional order-by string, a
 * distinct flag, a row count and a list of OR-ed Criteria groups whose conditions are AND-ed. The
 * Key constructor fills one group with equality on COMPANY and TXTNUM. The array and Filter
 * constructors build the order-by string with generateOrderByCause and turn each filter term into
 * its own group through convertFilter and buildCriteria. Every condition is added through the
 * methods the nested Criteria inherits from DBV_scroll_doc_txtExGeneratedCriteria.
 */
package de.elsator.dao.doc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_doc_txtEx {
    private static final long serialVersionUID = 6853554075495550542L;
	
    /**
     * -1 is both the starting value and what resetRowCount restores; setRowCount stores any int
     * without checks.
     */
    private int rowCount = -1;
    
  	private SimpleDateFormat dfDateTime = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
  	private SimpleDateFormat dfDate = new SimpleDateFormat ("yyyy-MM-dd");
  	private SimpleDateFormat dfTime = new SimpleDateFormat ("HH:mm:ss");
  	  		
	public DBV_scroll_doc_txtEx()
	{

	} // Constructor
	
	/**
	 * createCriteria registers this Criteria as the first ORed entry. A null key value is logged
	 * and a RuntimeException is thrown, so the query never matches on the other key field alone.
	 */
	public DBV_scroll_doc_txtEx(Key key)
	{
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("TXTNUM =", key.getKeyValue("TXTNUM"), "TXTNUM");
	} // Constructor
	
	/**
	 * These three checks only forward to SpringHelper and read nothing from this object, so their
	 * answers do not depend on which constructor was used.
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
		 return this.rowCount;
	}
	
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
   
	/**
	 * Field initializers run before the body of every constructor, including the Key constructor
	 * above, so orderByClause starts null and oredCriteria is an empty list when
	 * generateOrderByCause, convertFilter or createCriteria first run.
	 */
	private String orderByClause = null;

	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/**
	 * A null array leaves orderByClause null and a null filter leaves oredCriteria empty.
	 */
	public DBV_scroll_doc_txtEx(String [] i_orderfields, Filter i_filter) 
	{
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	public DBV_scroll_doc_txtEx(String [] i_orderfields) 
	{
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the entries with commas and no spaces, appending to any clause already set; each entry
	 * is copied verbatim, so {"COMPANY", "TXTNUM DESC"} gives "COMPANY,TXTNUM DESC". A null or
	 * empty array changes nothing.
	 */
	private void generateOrderByCause(String [] i_orderfields)
	{
		if (i_orderfields != null)
		{
			for (int i=0; i<i_orderfields.length; i++)
			{
				if (this.orderByClause != null)
					this.orderByClause += i_orderfields[i];
				else
					this.orderByClause = i_orderfields[i];
				// The comma goes only between entries, never after the last one.
				if (i+1 < i_orderfields.length)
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
				// An empty term would add a group without any condition, which isValid reports as
				// false, so it is skipped instead.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used because createCriteria would already put the
				// first group into the empty list, and or below would then add the same object a
				// second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
	/**
	 * Acts only when the field name is COMPANY in any letter case. Codes 0 to 5 map to =, <>, >,
	 * >=, < and <=; 6 passes the value to like as given, 7 appends %, 8 prepends % and 9 wraps it,
	 * so value AB with code 9 becomes %AB%; 10 and 11 test null and not null. Any other code adds
	 * nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : {
					// The value is compared as text via toString(), so a number 42 becomes "42"; a
					// null value fails here with a NullPointerException before addCriterion can
					// check it.
					i_criteria.andCompanyEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andCompanyNotEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andCompanyGreaterThan(new String (i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andCompanyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andCompanyLessThan(new String (i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andCompanyLessThanOrEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andCompanyLike(new String (i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%") );
					break; 
				}
				case 8 : {
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()) );
					break;
				}
				case 9 : {
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%") );
					break;
				}
				case 10 : {
					i_criteria.andCompanyIsNull();
					break;
				}
				case 11 : {
					i_criteria.andCompanyIsNotNull();
					break;
				}
			}
		}
	}
	/**
	 * Same code table as buildCriteriaCOMPANY, applied when the field name is TXTNUM in any letter
	 * case.
	 */
	private void buildCriteriaTXTNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TXTNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : {
					i_criteria.andTxtnumEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andTxtnumNotEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andTxtnumGreaterThan(new String (i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andTxtnumGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andTxtnumLessThan(new String (i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andTxtnumLessThanOrEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andTxtnumLike(new String (i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andTxtnumLike(new String(i_fc.getValue().toString()+"%") );
					break; 
				}
				case 8 : {
					i_criteria.andTxtnumLike(new String("%"+i_fc.getValue().toString()) );
					break;
				}
				case 9 : {
					i_criteria.andTxtnumLike(new String("%"+i_fc.getValue().toString()+"%") );
					break;
				}
				case 10 : {
					i_criteria.andTxtnumIsNull();
					break;
				}
				case 11 : {
					i_criteria.andTxtnumIsNotNull();
					break;
				}
			}
		}
	}
	/**
	 * Same code table as buildCriteriaCOMPANY, applied when the field name is STEXT in any letter
	 * case.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : {
					i_criteria.andStextEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andStextNotEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andStextGreaterThan(new String (i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andStextGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andStextLessThan(new String (i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andStextLessThanOrEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andStextLike(new String (i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%") );
					break; 
				}
				case 8 : {
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()) );
					break;
				}
				case 9 : {
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%") );
					break;
				}
				case 10 : {
					i_criteria.andStextIsNull();
					break;
				}
				case 11 : {
					i_criteria.andStextIsNotNull();
					break;
				}
			}
		}
	}
	/**
	 * Offers the criterion to all three column builders; at most one matches the field name, and a
	 * name matching none of them adds nothing.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaTXTNUM(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
	}
	
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list field itself, so changes made by the caller show up in this object.
	 */
	public List<Criteria> getOredCriteria() {
		return this.oredCriteria;
	}

	public void or(Criteria criteria) {
		this.oredCriteria.add(criteria);
	}

	/**
	 * The new Criteria is registered only when no group exists yet; later calls return a group
	 * that is in no list until the caller passes it to or.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (this.oredCriteria.size() == 0) {
			this.oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	private Criteria getAndCriteria()
	{
		Criteria criteria; 
		if (this.oredCriteria.size() == 0)
		{
			criteria = new Criteria();
			this.oredCriteria.add(criteria);
		}
		else
			criteria = this.oredCriteria.get(0);
		
		return criteria;
	}
	    
    /**
     * The and-methods of the base class cast this to Criteria, which holds for objects of this
     * class; the protected constructor leaves creation to createCriteria, createCriteriaInternal
     * and the package.
     */
    public static class Criteria extends DBV_scroll_doc_txtExGeneratedCriteria {
    	
    protected Criteria() {
		super();
	}
  }
}
