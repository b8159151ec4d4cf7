/*
 * Collects the ORDER BY text and a list of OR-ed groups of AND-ed conditions on COMPANY, ALYGRP
 * and STEXT, which callers read back through getOrderByClause and getOredCriteria. The object can
 * be filled from a Key (equalities on both key columns), from an array of order fields, or from
 * those fields plus a Filter. A Filter's criteria are mapped by numeric condition code onto the
 * Criteria methods of the generated base class. Each group is a Criteria instance: createCriteria
 * registers only the first one, and any further group enters the list through or(). rowCount and
 * distinct are plain state held for the caller, and the three syntax queries read a global setting
 * through SpringHelper.
 */
package de.elsator.dao.prc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_prc_alygrpEx
{
	private static final long serialVersionUID = 623037109107904398L;
	/**
	 * -1 is both the starting value and the value resetRowCount restores.
	 */
	private int rowCount = -1;
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves the order clause null and the group list empty, so getOredCriteria returns an empty
	 * list until createCriteria or or() is called.
	 */
	public DBV_scroll_prc_alygrpEx() {
	}
	/**
	 * Field initializers run before this body, so oredCriteria already exists here. The key's
	 * COMPANY and ALYGRP equalities go into the first group, and a null key value is logged and
	 * throws.
	 */
	public DBV_scroll_prc_alygrpEx( Key key ) {
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("ALYGRP =", key.getKeyValue("ALYGRP"), "ALYGRP");
	}

	/**
	 * This query and the next two ask SpringHelper on every call; the answer is not stored in this
	 * object.
	 */
	public boolean isTopSqlSyntax(){
		return SpringHelper.isTopSQLSyntax();
	}
	
	public boolean isLimitSqlSyntax(){
		return SpringHelper.isLimitSQLSyntax();
	}
	
	public boolean isSql2008Syntax(){
		return SpringHelper.isSQL2008Syntax();
	}
	
	public void setRowCount( int i_rowCount ){
		rowCount = i_rowCount;
	}

	public int getRowCount(){
		return rowCount;
	}
	
	public void resetRowCount(){
		rowCount = -1;
	}
	
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}
	/**
	 * Stays null when no order fields are given, including for an empty array.
	 */
	private String orderByClause = null;
	/**
	 * Each entry is one AND group, and entries are OR-ed in list order; getOredCriteria hands out
	 * this list itself.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_scroll_prc_alygrpEx( String[] i_orderfields, Filter i_filter ){
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}	
	public DBV_scroll_prc_alygrpEx( String[] i_orderfields ){
		generateOrderByCause(i_orderfields);
	}
	/**
	 * Joins the fields in array order with commas and no spaces. Example: {"COMPANY", "ALYGRP
	 * desc"} gives "COMPANY,ALYGRP desc". Entries are copied as given, so any direction keyword
	 * must already be part of an entry.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields!=null){
			for (int i=0;i<i_orderfields.length;i++){
				if(orderByClause!=null){
					orderByClause+=i_orderfields[i];
				}else{
					orderByClause=i_orderfields[i];
				}
				// The comma goes after every field but the last, so no trailing separator appears.
				if(i+1<i_orderfields.length){
					orderByClause+=",";
				}
			}
		}
	}
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter( Filter i_filter ){
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used rather than createCriteria. On an empty list
				// createCriteria would already add the first group, and the or() below would then
				// add that group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// A criterion whose field name matches none of the three columns adds nothing,
					// so a group can end up empty; isValid then reports false for it.
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	// COMPANY
	private void buildCriteriaCOMPANY( Criteria i_criteria, FilterCriteria i_fc ){
		if ( i_fc.getFieldname().equalsIgnoreCase( "COMPANY" ) )
		{
			switch ( i_fc.getCondition() )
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
				default:
					break;
			}
		}
	}
	// ALYGRP
	private void buildCriteriaALYGRP( Criteria i_criteria, FilterCriteria i_fc ){
		if ( i_fc.getFieldname().equalsIgnoreCase( "ALYGRP" ) )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andAlygrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAlygrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAlygrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAlygrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAlygrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAlygrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAlygrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andAlygrpLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andAlygrpLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andAlygrpLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andAlygrpIsNull();
					break;
				case 11:
					i_criteria.andAlygrpIsNotNull();
					break;
				default:
					break;
			}
		}
	}
	// STEXT
	private void buildCriteriaSTEXT( Criteria i_criteria, FilterCriteria i_fc ){
		if ( i_fc.getFieldname().equalsIgnoreCase( "STEXT" ) )
		{
			switch ( i_fc.getCondition() )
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
				default:
					break;
			}
		}
	}
	/**
	 * All three builders see every criterion, but each acts only on its own field name, so one
	 * criterion adds at most one condition.
	 */
	private void buildCriteria( Criteria i_criteria, FilterCriteria i_fc ){
		buildCriteriaCOMPANY(i_criteria,i_fc);
		buildCriteriaALYGRP(i_criteria,i_fc);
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

	/**
	 * Only a Criteria made while the list is empty is registered. Example: on a new object the
	 * first call adds group 0, and a second call returns a new group that stays outside the list
	 * until it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Overriding this changes the groups made by createCriteria and convertFilter; getAndCriteria
	 * calls new Criteria() directly and is not affected.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	/**
	 * Always returns group 0 and creates it when the list is empty, so repeated calls share one AND
	 * group.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}else{
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
	
	/**
	 * The base class's and methods cast this to this type, which is why groups are made as this
	 * subclass; the protected constructor limits who can create them.
	 */
	public static class Criteria extends DBV_scroll_prc_alygrpExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}
