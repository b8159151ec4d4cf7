/*
 * Builds a search-condition object for SYSPROG records: an order-by string plus a list of criteria
 * groups, where conditions inside a group are ANDed and the groups are ORed. The constructors fill
 * it from a Key (one SYSPROG equality), from sort field names, or from a Filter. In that last
 * case, each term of the filter becomes one group. The five buildCriteria* methods map each
 * numeric filter condition onto one comparison of one column. The row count, distinct flag and SQL
 * dialect checks are carried alongside for the caller to read.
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
public class DBV_search_sysprog_compactEx {
	// generic part
	private static final long serialVersionUID = 7873681249806339254L;
	
	/**
	 * -1 marks "no row count set"; resetRowCount restores that value.
	 */
	private int rowCount = -1;	
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	public DBV_search_sysprog_compactEx() {
		super();		
	}

	/**
	 * createCriteria registers the new group as group 0 because the list is still empty, so the
	 * equality on the key's SYSPROG value lands in that group.
	 */
	public DBV_search_sysprog_compactEx(Key key) {
		Criteria crit = this.createCriteria();
		crit.addCriterion("SYSPROG =", key.getKeyValue("SYSPROG"), "SYSPROG");
		
	}

	/**
	 * Each of these three checks asks SpringHelper on every call, so the answer follows its
	 * current configuration rather than a value cached here.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}
	
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	public void resetRowCount() {
		this.rowCount = -1;
	}	

	/**
	 * Defaults to false until setDistinct is called.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {		
		return distinct;
	}
		
	// end of generic part

	private String orderByClause = null;

	/**
	 * Starts empty; it is filled only through createCriteria, or(), getAndCriteria or
	 * convertFilter.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The order clause is built before the filter is converted; the two steps write separate
	 * fields, so neither depends on the other.
	 */
	public DBV_search_sysprog_compactEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_search_sysprog_compactEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the names with commas and no spaces, so {"SYSPROG", "STEXT DESC"} yields
	 * "SYSPROG,STEXT DESC". A null or empty array leaves orderByClause null. It is only called
	 * from constructors, while the clause is still null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];
				}else {
					orderByClause = i_orderfields[i];
				}
				
				if ((i+ 1)  < i_orderfields.length) {
					orderByClause = orderByClause + ",";
				}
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
				// Skipping empty terms keeps a group with no conditions out of the ORed list.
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

	// condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
	// 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaSYSPROG(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared without regard to case. A condition code outside 0–11 reaches
		// the empty default and adds nothing. For codes 0–9 the value's toString() is used; codes
		// 10 and 11 never read the value.
		if(i_fc.getFieldname().equalsIgnoreCase("SYSPROG") ) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSysprogEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSysprogNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSysprogGreaterThan( new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSysprogGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSysprogLessThan( new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSysprogLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSysprogLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Codes 7–9 wrap the value in % for LIKE, so "ABC" becomes "ABC%", "%ABC" or
				// "%ABC%". A % or _ already inside the value still acts as a wildcard.
				String str_Sysprog = i_fc.getValue().toString();
				i_criteria.andSysprogLike(str_Sysprog + "%");
				break;
			case 8:
				str_Sysprog = i_fc.getValue().toString();
				i_criteria.andSysprogLike("%" + str_Sysprog);
				break;
			case 9:
				str_Sysprog = i_fc.getValue().toString();
				i_criteria.andSysprogLike(new String("%" + str_Sysprog + "%"));
				break;
			case 10:
				i_criteria.andSysprogIsNull();
				break;
			case 11:
				i_criteria.andSysprogIsNotNull();
				break;
			default: ;
			}
		}
	}

	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("STEXT") ) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStextEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStextGreaterThan( new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStextLessThan( new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				String str_Stext = i_fc.getValue().toString();
				i_criteria.andStextLike(str_Stext + "%");
				break;
			case 8:
				str_Stext = i_fc.getValue().toString();
				i_criteria.andStextLike("%" + str_Stext);
				break;
			case 9:
				str_Stext = i_fc.getValue().toString();
				i_criteria.andStextLike(new String("%" + str_Stext + "%"));
				break;
			case 10:
				i_criteria.andStextIsNull();
				break;
			case 11:
				i_criteria.andStextIsNotNull();
				break;
			default: ;
			}
		}
	}

	private void buildCriteriaSYSPROGTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("SYSPROGTYPE") ) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value is parsed as an integer, so a non-numeric value such as "x" throws
				// NumberFormatException here and stops the whole filter conversion.
				i_criteria.andSysprogtypeEqualTo( new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSysprogtypeNotEqualTo( new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSysprogtypeGreaterThan( new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSysprogtypeGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSysprogtypeLessThan( new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSysprogtypeLessThanOrEqualTo( new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSysprogtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKE patterns need text, so the column is cast to VARCHAR through a raw
				// condition. For example, value 12 under code 9 gives "%12%", which matches 12,
				// 112 and 120.
				i_criteria.addCriterion("CAST(SYSPROGTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "sysprogtype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(SYSPROGTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sysprogtype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(SYSPROGTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sysprogtype");
				break;
			case 10:
				i_criteria.andSysprogtypeIsNull();
				break;
			case 11:
				i_criteria.andSysprogtypeIsNotNull();
				break;
			default: ;
			}
		}		
	}

	private void buildCriteriaISEFCSTANDARD(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISEFCSTANDARD") ) {
			switch (i_fc.getCondition()) {
			case 0:
				// Same integer parsing as SYSPROGTYPE: a value that is not a whole number throws
				// NumberFormatException.
				i_criteria.andIsefcstandardEqualTo( new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsefcstandardNotEqualTo( new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsefcstandardGreaterThan( new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsefcstandardGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsefcstandardLessThan( new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsefcstandardLessThanOrEqualTo( new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsefcstandardLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// As for SYSPROGTYPE, codes 7–9 compare the column's text form against the
				// pattern.
				i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", i_fc.getValue().toString() + "%", "isefcstandard");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isefcstandard");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isefcstandard");
				break;
			case 10:
				i_criteria.andIsefcstandardIsNull();
				break;
			case 11:
				i_criteria.andIsefcstandardIsNotNull();
				break;
			default: ;
			}
		}		
	}

	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED") ) {
			switch (i_fc.getCondition()) {
			case 0:
				// Integer comparisons again; a value of "1" becomes Integer 1 before the
				// comparison is added.
				i_criteria.andIsdeletedEqualTo( new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo( new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdeletedGreaterThan( new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdeletedGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdeletedLessThan( new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdeletedLessThanOrEqualTo( new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// As for SYSPROGTYPE, codes 7–9 compare the column's text form against the
				// pattern.
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
				break;
			case 10:
				i_criteria.andIsdeletedIsNull();
				break;
			case 11:
				i_criteria.andIsdeletedIsNotNull();
				break;
			default: ;
			}
		}
	}

	/**
	 * Each helper checks its own field name, so at most one of them adds a condition for a given
	 * FilterCriteria. A field name matching none of the five columns is silently dropped.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		this.buildCriteriaSYSPROG(i_criteria, i_fc);
		this.buildCriteriaSTEXT(i_criteria, i_fc);
		this.buildCriteriaSYSPROGTYPE(i_criteria, i_fc);
		this.buildCriteriaISEFCSTANDARD(i_criteria, i_fc);
		this.buildCriteriaISDELETED(i_criteria, i_fc);		
	}
	
	/**
	 * Replaces any clause the constructor built from the order fields.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes made by the caller also change this object's conditions.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for null or duplicates; passing the same group twice puts it in the
	 * list twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a group created while the list is empty is registered automatically. Later groups are
	 * returned unattached and count only if they are passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Creates a group without registering it; convertFilter relies on this and adds each group
	 * itself through or().
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns branch 0, which is created if the list is empty, so criteria added through it are
	 * ANDed there. convertFilter does not use it; each filter term gets a branch of its own.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;	
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * The constructor is protected, so groups come from createCriteria or createCriteriaInternal.
	 * The condition methods are inherited from the generated base class.
	 */
	public static class Criteria extends DBV_search_sysprog_compactExGeneratedCriteria  {

		protected Criteria() {
			super();
		}
	}

}
