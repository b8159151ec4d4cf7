/*
 * Describes one query on the COMPANY, PRDGRP and STEXT columns as a list of OR-ed criteria groups,
 * plus an optional order-by string, a distinct flag and a row count. Constructors seed it from a
 * primary key, from order fields, or from order fields plus a GUI filter. convertFilter turns that
 * filter into groups by sending each FilterCriteria through buildCriteria to the column-specific
 * builders. Callers can also add groups with createCriteria and or(). The three dialect checks
 * read static SpringHelper methods and no instance state.
 */
package de.elsator.dao.prd;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_prd_grpEx {
	private static final long serialVersionUID = -79958416474070294L;
	private int rowCount = -1; // -1=not(!) active
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	protected boolean distinct;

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
	 * Any value is accepted; resetRowCount puts back -1, the inactive marker.
	 */
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}
	
	public int getRowCount() {
		return rowCount;
	}
	
	public void resetRowCount() {
		rowCount = -1;
	}
	
	
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	private String orderByClause = null;

	/**
	 * Groups in the order they were added; convertFilter, createCriteria, or() and getAndCriteria
	 * all write to this one list.
	 */
	private List<Criteria> oredCriteria;
	
	public DBV_scroll_prd_grpEx() {
		oredCriteria = new ArrayList<Criteria>();
	}
	
	/**
	 * The first createCriteria call registers its group in oredCriteria, so both key equalities
	 * land in the first OR branch. A missing key value is logged and makes this constructor throw.
	 */
	public DBV_scroll_prd_grpEx(Key i_referenceKey) {
		oredCriteria = new ArrayList<Criteria>();
		Criteria criteria = this.createCriteria();
		criteria.addCriterion("COMPANY =", i_referenceKey.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("PRDGRP =", i_referenceKey.getKeyValue("PRDGRP"), "PRDGRP");
	}

	public DBV_scroll_prd_grpEx(String [] i_orderfields, Filter i_filter) {
		oredCriteria = new ArrayList<Criteria>();
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_scroll_prd_grpEx(String [] i_orderfields) {
		oredCriteria = new ArrayList<Criteria>();
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the fields with commas, each taken as given, so {"COMPANY","STEXT desc"} becomes
	 * "COMPANY,STEXT desc". A null or empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String [] i_orderfields) {
		if (i_orderfields != null) {
			for(int i=0; i<i_orderfields.length; i++) {
				if (orderByClause != null) orderByClause += i_orderfields[i];
				else orderByClause = i_orderfields[i];
				if (i+1 < i_orderfields.length) orderByClause += ",";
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
				// Empty terms are skipped. A non-empty term whose entries name no known column
				// still yields an empty group, which is OR-ed in.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal does not register the group, so or() below adds it
				// exactly once; createCriteria here would add the first group twice.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
			

	/**
	 * The field name is matched ignoring case, so "company" also matches. Codes 0 to 5 are
	 * comparisons and 6 uses the value as the like pattern. Codes 7 to 9 wrap it in % (value "AB"
	 * gives "AB%", "%AB", "%AB%"), 10 and 11 ignore the value, and any other code adds nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch(i_fc.getCondition()) {
				case 0:
					// For codes 0 to 9, getValue() must not be null, or toString throws
					// NullPointerException before the criteria's own null check runs.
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
					i_criteria.andCompanyLike(i_fc.getValue().toString()+"%");
					break;
				case 8:
					i_criteria.andCompanyLike("%"+i_fc.getValue().toString());
					break;
				case 9:
					i_criteria.andCompanyLike("%"+i_fc.getValue().toString()+"%");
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
	 * The same code table as for COMPANY, applied to PRDGRP.
	 */
	private void buildCriteriaPRDGRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDGRP")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrdgrpLike(i_fc.getValue().toString()+"%");
					break;
				case 8:
					i_criteria.andPrdgrpLike("%"+i_fc.getValue().toString());
					break;
				case 9:
					i_criteria.andPrdgrpLike("%"+i_fc.getValue().toString()+"%");
					break;
				case 10:
					i_criteria.andPrdgrpIsNull();
					break;
				case 11:
					i_criteria.andPrdgrpIsNotNull();
					break;
			}
		}
	}			

	/**
	 * The same code table again, applied to STEXT.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch(i_fc.getCondition()) {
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
					i_criteria.andStextLike(i_fc.getValue().toString()+"%");
					break;
				case 8:
					i_criteria.andStextLike("%"+i_fc.getValue().toString());
					break;
				case 9:
					i_criteria.andStextLike("%"+i_fc.getValue().toString()+"%");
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
	 * Each builder checks the field name itself, and the three names differ, so at most one
	 * builder acts; an unknown name leaves the group unchanged.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		this.buildCriteriaCOMPANY(i_criteria, i_fc);
		this.buildCriteriaPRDGRP(i_criteria, i_fc);
		this.buildCriteriaSTEXT(i_criteria, i_fc);
	}

	/**
	 * Replaces any clause built from the order fields.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * The live list, so additions made through it become OR branches of this query.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a call on an empty list registers the group it returns. A second call returns a
	 * detached group that has no effect until it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Protected so that subclasses can supply their own groups; createCriteria and convertFilter
	 * both create groups here.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	
	/**
	 * Reuses the first OR branch, so criteria added through it are ANDed onto whatever that
	 * branch already holds.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		// When the list is empty it creates the group with new Criteria(), not through
		// createCriteriaInternal.
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * Every column-specific and... method comes from DBV_scroll_prd_grpExGeneratedCriteria. This
	 * subclass adds only a protected constructor, which limits creation to this package and to
	 * subclasses.
	 */
	public static class Criteria extends DBV_scroll_prd_grpExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
}
