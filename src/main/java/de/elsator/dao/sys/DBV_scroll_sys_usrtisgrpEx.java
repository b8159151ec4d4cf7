package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Deprecated. The criteria are built by the constructors and the filter conversion below, then
 * read back through getOredCriteria() and getOrderByClause().
 */
@Deprecated
public class DBV_scroll_sys_usrtisgrpEx  {

	private static final long serialVersionUID = -1244449995654098829L;
	/**
	 * -1 means there is no row limit, so all matching records are fetched.
	 */
	private int rowCount = -1;
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so these per-instance
	 * formatters must not be shared across threads.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	public DBV_scroll_sys_usrtisgrpEx() {
	}
	
	public DBV_scroll_sys_usrtisgrpEx(Key key) {
		// The list is still empty here, so createCriteria registers this group as the first ORed
		// group. A null key value throws a RuntimeException, which makes the constructor fail.
		createCriteria().addCriterion("USERTISGRP =",key.getKeyValue("USERTISGRP"),"USERTISGRP");
	}
	
	/**
	 * Define new sql syntax. M$ SQL uses SELECT TOP 100..., other dbs SELECT LIMIT 100..
	 * This function returns true, if SQL TOP Syntax is used.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}
	
	/**
	 * Define new sql syntax. M$ SQL uses SELECT TOP 100..., other dbs SELECT LIMIT 100..
	 * This function returns true, if SQL LIMIT Syntax is used.
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Define new sql syntax. M$ SQL uses SELECT TOP 100..., other dbs SELECT LIMIT 100..
	 * This function returns true, if SQL2008 Syntax is used. SQL2008 uses the new "fetch first xx rows only" syntax
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * This function sets internal rowcount value.
	 * <code>Example: rowCount=100;</code> returns the first 100 datasets after execution of the filter
	 * @param i_rowCount
	 * <br>
	 */
	public void setRowCount(int i_rowCount) {
		rowCount=i_rowCount;
	}
	
	/**
	 * Get internal value of rowcount.
	 * 
	 * @return
	 * <code>int rowcount</code>return rowcount value of filter definition. if there is no rowcout defined,
	 * function returns -1.
	 */
	public int getRowCount() {
		return rowCount;
	}
	
	/**
	 * Fill internal rowcount with -1. That means, that ALL records will be fetched after execution
	 * of the filter.
	 */
	public void resetRowCount() {
		rowCount=-1;
	}
	

	// additional DISTINCT connection
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct=distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

		public DBV_scroll_sys_usrtisgrpEx(String[] i_orderfields, Filter i_filter) {
			//interne Orderfelder in SQL-Ordnerklausel wandeln
			this.generateOrderByCause(i_orderfields);
			this.convertFilter(i_filter);
		}
		
		public DBV_scroll_sys_usrtisgrpEx(String[] i_orderfields) {
			//interne Orderfelder in SQL-Ordnerklausel wandeln
			this.generateOrderByCause(i_orderfields);
		}
	
		
		/**
		 * Procedure to convert internal order cause into appropriate sql code.
		 * @param String[] i_orderfields
		 */
		private void generateOrderByCause(String[] i_orderfields) {
			// Joins the fields with commas. For example, {"A asc","B desc"} gives "A asc,B desc".
			// A null or empty array leaves the clause null, so no ORDER BY is set.
			if (i_orderfields!=null) {
				for (int i=0;i<i_orderfields.length;i++) {
					if (orderByClause!=null) orderByClause+=i_orderfields[i];
					else orderByClause=i_orderfields[i];
					if (i+1<i_orderfields.length) orderByClause+=",";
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
		 * Field names match case-insensitively. Conditions 0 to 9 read the value and throw
		 * NullPointerException if getValue() is null, while 10 and 11 ignore it. Any other
		 * condition code adds nothing.
		 */
		private void buildCriteriaUSERTISGRP(Criteria i_criteria, FilterCriteria i_fc) {

			// Das "USERTISGRP" Attribut tauchte im Filter auf
			if (i_fc.getFieldname()
				.equalsIgnoreCase( "USERTISGRP")) {
				
				// Es ist ein "equals" Filter
				switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andUsertisgrpEqualTo( new String(i_fc.getValue().toString()));
					break;
					
				// Es ist ein "not equals" Filter
				case 1:
					i_criteria.andUsertisgrpNotEqualTo( new String(i_fc.getValue().toString()));
					break;
					
				// Es ist ein "GREATER THAN" Filter
				case 2:
					i_criteria.andUsertisgrpGreaterThan( new String(i_fc.getValue().toString()));
					break;
					
				// Es ist ein "GREATER THAN OR EQUAL TO" Filter
				case 3:
					i_criteria.andUsertisgrpGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
					
				// Es ist ein "LESS THAN" Filter
				case 4:
					i_criteria.andUsertisgrpLessThan( new String(i_fc.getValue().toString()));
					break;
					
				// Es ist ein "LESS THAN OR EQUAL TO" Filter
				case 5:
					i_criteria.andUsertisgrpLessThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
					
				// Es ist ein "LIKE" Filter
				case 6:
					i_criteria.andUsertisgrpLike( new String(i_fc.getValue().toString()));
					break;
					
				// Es ist ein "LIKE" Filter mit einem % am Ende
				case 7:
					// Prefix match: "abc" becomes "abc%". Wildcards already in the value are
					// passed on unchanged.
					i_criteria.andUsertisgrpLike( new String(i_fc.getValue().toString() + "%"));
					break;
					
				// Es ist ein "LIKE" Filter mit einem % am Anfang
				case 8:
					// Suffix match: "abc" becomes "%abc".
					i_criteria.andUsertisgrpLike( new String("%" + i_fc.getValue().toString()));
					break;
					
				// Es ist ein "LIKE" Filter mit % an beiden Seiten
				case 9:
					// Substring match: "abc" becomes "%abc%".
					i_criteria.andUsertisgrpLike( new String("%" + i_fc.getValue().toString() + "%"));
					break;
					
				// Es ist ein "IS NULL" Filter
				case 10:
					i_criteria.andUsertisgrpIsNull();
					break;
					
				// Es ist ein "IS NOT NULL" Filter
				case 11:
					i_criteria.andUsertisgrpIsNotNull();
					break;
				}    
			}
		}
		
		/**
		 * Uses the same condition codes and value rules as buildCriteriaUSERTISGRP, applied to
		 * STEXT.
		 */
		private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {

			// Das "STEXT" Attribut tauchte im Filter auf
			if (i_fc.getFieldname()
				.equalsIgnoreCase( "STEXT")) {
				
				// Es ist ein "equals" Filter
				switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andStextEqualTo( new String(i_fc.getValue().toString()));
					break;
					
				// Es ist ein "not equals" Filter
				case 1:
					i_criteria.andStextNotEqualTo( new String(i_fc.getValue().toString()));
					break;
					
				// Es ist ein "GREATER THAN" Filter
				case 2:
					i_criteria.andStextGreaterThan( new String(i_fc.getValue().toString()));
					break;
					
				// Es ist ein "GREATER THAN OR EQUAL TO" Filter
				case 3:
					i_criteria.andStextGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
					
				// Es ist ein "LESS THAN" Filter
				case 4:
					i_criteria.andStextLessThan( new String(i_fc.getValue().toString()));
					break;
					
				// Es ist ein "LESS THAN OR EQUAL TO" Filter
				case 5:
					i_criteria.andStextLessThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
					
				// Es ist ein "LIKE" Filter
				case 6:
					i_criteria.andStextLike( new String(i_fc.getValue().toString()));
					break;
					
				// Es ist ein "LIKE" Filter mit einem % am Ende
				case 7:
					i_criteria.andStextLike( new String(i_fc.getValue().toString() + "%"));
					break;
					
				// Es ist ein "LIKE" Filter mit einem % am Anfang
				case 8:
					i_criteria.andStextLike( new String("%" + i_fc.getValue().toString()));
					break;
					
				// Es ist ein "LIKE" Filter mit % an beiden Seiten
				case 9:
					i_criteria.andStextLike( new String("%" + i_fc.getValue().toString() + "%"));
					break;
					
				// Es ist ein "IS NULL" Filter
				case 10:
					i_criteria.andStextIsNull();
					break;
					
				// Es ist ein "IS NOT NULL" Filter
				case 11:
					i_criteria.andStextIsNotNull();
					break;
				}    
			}
		}
		
	
		/**
		 * Procedure to pass all used fields to the filter-procedures, which 
		 * checks the values, if necessary, sets the connections to the fields.
		 * @param Criteria i_criteria
		 * @param FilterCriteria i_fc
		 */
		private void buildCriteria(Criteria i_criteria,
																   FilterCriteria i_fc) {
		
			// Each builder checks the field name itself, so a criterion that names neither field
			// is dropped without notice.
			buildCriteriaUSERTISGRP(i_criteria, i_fc);
		
			buildCriteriaSTEXT(i_criteria, i_fc);
		
		}

	/**
	 * This field is used internally
	 */
	private String orderByClause = null;

	/**
	 * This field is used internally
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Sets internal orderByClause.<br>
	 * <code>Example: setOrderByClause("field1 asc,field2 desc");</code> will create a "ORDER BY field1 ASC,field2 DESC" SQL-Part.
	 * @param orderByClause
	 * <br>
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	/**
	 * Returns internal order clause.
	 * <code>Example: setOrderByClause("field1 asc, field2 desc"); String cause=getOrderByClause();</code> 
	 * cause will now have String "field1 asc, field2 desc"
	 * @return
	 * <br>
	 */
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
		// Only the first group is registered automatically. Later groups must be added with or().
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * This method is used internally. It will build a criteria object. If none is 
	 * already there
	 * @return Criteria
	 */
	private Criteria getAndCriteria() {
		// Returns the first ORed group, creating and registering it if none exists, so AND
		// criteria always share group 0.
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * With a protected constructor, groups are obtained through createCriteria or
	 * createCriteriaInternal rather than built by outside callers.
	 */
	public static class Criteria extends DBV_scroll_sys_usrtisgrpExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}
