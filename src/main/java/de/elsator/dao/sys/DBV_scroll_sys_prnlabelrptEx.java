/*
 * Holds the settings for one select over the COMPANY, PRNLABELRPT and STEXT columns: an optional
 * comma-joined order-by string, a distinct flag, a row count and a list of criteria groups. The
 * groups in the list are OR-ed, and the conditions inside each group are AND-ed. Groups come from
 * a Key (two equality tests), from a Filter whose terms each become one group through
 * buildCriteria and the per-column builders, or from callers using createCriteria and or(). Each
 * group is a nested Criteria whose condition methods live in the base class. The SQL dialect flags
 * are asked of SpringHelper on each call.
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
public class DBV_scroll_sys_prnlabelrptEx
{
	private static final long serialVersionUID = -2098875836099406161L;
	
	/**
	 * -1 is both the starting value and what resetRowCount restores, so it marks that no count has
	 * been set; setRowCount stores any int without checks.
	 */
	private int rowCount = -1;
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	protected boolean distinct;
	
	public DBV_scroll_sys_prnlabelrptEx()
	{
	}
	
	/**
	 * Narrows the query to one record by its key, with both equality tests going into the first
	 * criteria group. A null key value throws a RuntimeException, so the query never runs without
	 * that column.
	 */
	public DBV_scroll_sys_prnlabelrptEx(Key key)
	{
		// createCriteria is used here rather than createCriteriaInternal because only
		// createCriteria registers the group in oredCriteria; a detached group would never reach
		// the query.
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("PRNLABELRPT =", key.getKeyValue("PRNLABELRPT"), "PRNLABELRPT");
	}

	/**
	 * Each of the three dialect checks asks SpringHelper on every call and stores nothing in this
	 * object.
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
	 * null means there is no ordering text; the order-field constructors build it, and
	 * setOrderByClause overwrites it whole.
	 */
	private String orderByClause = null;
	
	/**
	 * The groups in this list are OR-ed; the first entry is also the group that createCriteria
	 * registers and getAndCriteria returns.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	
	/**
	 * The order string and the filter groups go into separate fields, so the order of these two
	 * steps does not change the result.
	 */
	public DBV_scroll_sys_prnlabelrptEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);		
		convertFilter(i_filter);
	}
	
	public DBV_scroll_sys_prnlabelrptEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);		
	}
	
	/**
	 * Joins the fields with commas and no spaces, copying each entry as given, so any direction
	 * word must be part of the entry. Example: {"COMPANY", "STEXT DESC"} gives "COMPANY,STEXT
	 * DESC". A null or empty array leaves the clause null.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if (i_orderfields != null)
		{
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
				// The comma is added after every entry except the last, judged by index, so a
				// single field yields no comma at all.
				if (i+1 < i_orderfields.length)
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
				// Empty terms are skipped, so they add no group without conditions to the OR-list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used because createCriteria would register the first
				// group itself, and or() below would then add that group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
	/**
	 * Acts only when the filter names COMPANY, in any letter case; other field names leave the
	 * group unchanged. Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like with the value
	 * used as the pattern, 7 starts-with, 8 ends-with, 9 contains, 10 is null, 11 is not null; any
	 * other code adds nothing. Codes 0 to 9 call toString on the value, so they need a non-null
	 * value.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)	
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))                            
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
	        	 // Example: the value "AB" becomes the pattern "AB%", which matches values
	        	 // starting with AB; case 8 gives "%AB" and case 9 gives "%AB%".
	        	 i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));		        	 
	        	 break;                         	    
	         case 8: 
	        	 i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));		        	 
	        	 break;
	         case 9: 
	        	 i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));		        	 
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
	 * Same code table as buildCriteriaCOMPANY, applied to PRNLABELRPT.
	 */
	private void buildCriteriaPRNLABELRPT(Criteria i_criteria, FilterCriteria i_fc)	
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRNLABELRPT"))                            
		{
			switch (i_fc.getCondition())                                                          
			{                                                                                            
   			  case 0: 
   				  i_criteria.andPrnlabelrptEqualTo(new String(i_fc.getValue().toString()));
   				  break;
	         case 1: 
	        	 i_criteria.andPrnlabelrptNotEqualTo(new String(i_fc.getValue().toString()));		        	 
	        	 break; 
	         case 2: 
	        	 i_criteria.andPrnlabelrptGreaterThan(new String(i_fc.getValue().toString()));		        	 
	        	 break;
	         case 3: 
	        	 i_criteria.andPrnlabelrptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));		        	 
	        	 break;               
	         case 4: 
	        	 i_criteria.andPrnlabelrptLessThan(new String(i_fc.getValue().toString()));		        	 
	        	 break;
	         case 5: 
	        	 i_criteria.andPrnlabelrptLessThanOrEqualTo(new String(i_fc.getValue().toString()));	        		        	 
	        	 break;
	         case 6: 
	        	 i_criteria.andPrnlabelrptLike(new String(i_fc.getValue().toString()));		        	 	        	 
	        	 break;
	         case 7: 
	        	 i_criteria.andPrnlabelrptLike(new String(i_fc.getValue().toString() + "%"));		        	 
	        	 break;                         	    
	         case 8: 
	        	 i_criteria.andPrnlabelrptLike(new String("%" + i_fc.getValue().toString()));		        	 
	        	 break;
	         case 9: 
	        	 i_criteria.andPrnlabelrptLike(new String("%" + i_fc.getValue().toString() + "%"));		        	 
	        	 break;	                 
	         case 10: 
	        	 i_criteria.andPrnlabelrptIsNull();		        	 	        	 
	        	 break;  
	         case 11: 
	        	 i_criteria.andPrnlabelrptIsNotNull();		        	 
	        	 break;  
	          }
		}  
	}

	/**
	 * Same code table again, applied to STEXT.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)	
	{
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
	        	 i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));		        	 
	        	 break;                         	    
	         case 8: 
	        	 i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));		        	 
	        	 break;
	         case 9: 
	        	 i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));		        	 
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
	 * Offers the criterion to each column builder. The three field names differ, so at most one
	 * builder matches and one criterion adds at most one condition. A name that matches no column
	 * adds nothing and can leave the group empty.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY(i_criteria, i_fc);			
		buildCriteriaPRNLABELRPT(i_criteria, i_fc);			
		buildCriteriaSTEXT(i_criteria, i_fc);			
	}
	
	
	
	
	
	/**
	 * Replaces the whole clause, including one built from order fields; passing null removes the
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
	 * Returns the live list, so any change the caller makes to it alters this query.
	 */
	public List<Criteria> getOredCriteria()
	{		
		return oredCriteria;
	}

	/**
	 * Appends the group as given, without null or duplicate checks; a group passed twice appears
	 * twice.
	 */
	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);		
	}

	/**
	 * Only a group created while the list is empty is registered. Any later group comes back
	 * detached and must be passed to or() to take part in the query.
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
	 * Returns the first group, creating and registering one when none exists, so the caller always
	 * gets a group that is already in the list.
	 */
	private Criteria getAndCriteria()
	{		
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
	
	
	/**
	 * The concrete group type. Its protected constructor limits creation to this package and to
	 * subclasses, and the base class's condition methods cast to it when they return.
	 */
	public static class Criteria extends DBV_scroll_sys_prnlabelrptExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}	
}
