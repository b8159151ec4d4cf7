/*
 * Holds the settings for one select on the COMPANY, FINACCGRPADO and STEXT columns: an order-by
 * string, a distinct flag, a row count and a list of criteria groups. The order-by string is
 * joined from a field array. A Filter is turned into one group per non-empty term by sending each
 * FilterCriteria to a builder for each column. Each builder maps the numeric condition code to a
 * Criteria method. A Key instead puts equality on both key columns into the first group.
 * createCriteria registers only the first group on an empty list, so later groups have to be
 * handed to or().
 */
package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_fin_accgrpadoEx {

	private static final long serialVersionUID = 8937818044232385763L;

	/**
	 * -1 is both the start value and what resetRowCount restores; setRowCount stores any int
	 * without a check.
	 */
	private int rowCount = -1;

	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	protected boolean	distinct;

	public DBV_scroll_fin_accgrpadoEx(){
	}

	/**
	 * Null key values are logged and rethrown by addCriterion, so the constructor throws instead
	 * of leaving the group without one of the key conditions.
	 */
	public DBV_scroll_fin_accgrpadoEx(Key key){
		// both key columns belong to the same (first) criteria
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("FINACCGRPADO =", key.getKeyValue("FINACCGRPADO"), "FINACCGRPADO");
	}

	/**
	 * Each of the three syntax checks asks SpringHelper again on every call; nothing is cached in
	 * this object.
	 */
	public boolean isTopSqlSyntax(){
		return (SpringHelper.isTopSQLSyntax());
	}

	public boolean isLimitSqlSyntax(){
		return (SpringHelper.isLimitSQLSyntax());
	}

	public boolean isSql2008Syntax(){
		return (SpringHelper.isSQL2008Syntax());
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

	public void  setDistinct(boolean distinct){
		this.distinct=distinct;
	}

	public boolean  isDistinct(){
		return this.distinct;
	}

	/**
	 * Although these fields are declared below the constructors, their initializers run before any
	 * constructor body. So generateOrderByCause starts from null and convertFilter finds an empty
	 * list.
	 */
	private String orderByClause = null;
	private List<DBV_scroll_fin_accgrpadoEx.Criteria> oredCriteria = new ArrayList<DBV_scroll_fin_accgrpadoEx.Criteria>();

	public DBV_scroll_fin_accgrpadoEx(String[] i_orderfields, Filter i_filter){
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
   	
	public DBV_scroll_fin_accgrpadoEx(String[] i_orderfields){
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the names with commas and no spaces, e.g. {"COMPANY", "STEXT DESC"} gives
	 * "COMPANY,STEXT DESC". A null or empty array leaves orderByClause null. Names are copied as
	 * given, so any direction has to be part of the element.
	 */
	private void generateOrderByCause(String[] i_orderfields){
		if(i_orderfields!=null){
			for(int i=0; i<i_orderfields.length; i++){
				if(orderByClause!=null){
					orderByClause = orderByClause + i_orderfields[i];
				}
				else{
					orderByClause = i_orderfields[i];
				}				
				// The comma goes only between elements, never after the last one.
				if(i+1<i_orderfields.length){
					orderByClause = orderByClause + ",";
				}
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
				// Skipping empty terms keeps groups without any condition out of the list.
				if (term.isEmpty()) {
					continue;
				}
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// getOredCriteria returns the live list, so the group is registered on this object
				// here. createCriteria would register only the first group, so it is not used.
				getOredCriteria().add(criteria);
			}
		}
	}
	/**
	 * Acts only when the field name equals COMPANY ignoring case, so "company" matches too. Codes
	 * 0 to 5 map to =, <>, >, >=, <, <=. Code 6 passes the value to like as given; 7 appends %
	 * (value "AB" becomes "AB%"), 8 prepends it ("%AB") and 9 wraps it ("%AB%"). Codes 10 and 11
	 * test for null and never read the value. Any other code adds nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
			switch(i_fc.getCondition()){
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
				default:
					break;
			}			
		}		
	}

	/**
	 * Same code mapping as buildCriteriaCOMPANY, applied to FINACCGRPADO.
	 */
	private void buildCriteriaFINACCGRPADO(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("FINACCGRPADO")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andFinaccgrpadoEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFinaccgrpadoNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFinaccgrpadoGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFinaccgrpadoGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFinaccgrpadoLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFinaccgrpadoLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFinaccgrpadoLike(new String(i_fc.getValue().toString()));				
					break;
				case 7:
					i_criteria.andFinaccgrpadoLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFinaccgrpadoLike(new String("%" + i_fc.getValue().toString()));				
					break;
				case 9:
					i_criteria.andFinaccgrpadoLike(new String("%" + i_fc.getValue().toString() + "%"));				
					break;
				case 10:
					i_criteria.andFinaccgrpadoIsNull();
					break;
				case 11:
					i_criteria.andFinaccgrpadoIsNotNull();
					break;
				default:
					break;
			}			
		}		
	}

	/**
	 * Same mapping again for STEXT; codes 0 to 9 pass the value's toString() text.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("STEXT")){
			switch(i_fc.getCondition()){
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
				default:
					break;
			}			
		}		
	}

	/**
	 * Each builder checks the field name itself, so at most one of the three adds a condition, and
	 * a criterion on any other field is dropped without notice. Not-like, in and between have no
	 * code in this mapping.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaFINACCGRPADO(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
	}		
	 
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the field itself, not a copy, so callers can add or remove groups through it.
	 */
	public List<DBV_scroll_fin_accgrpadoEx.Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without any check, so a null group or the same group twice both end up in the list.
	 */
	public void or(DBV_scroll_fin_accgrpadoEx.Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a group made while the list is empty is registered. A later call returns a group that
	 * must be passed to or() to count; e.g. two calls on a fresh object leave one group in the
	 * list.
	 */
	public DBV_scroll_fin_accgrpadoEx.Criteria createCriteria() {
		DBV_scroll_fin_accgrpadoEx.Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Builds a group without registering it; convertFilter relies on this and adds each group
	 * itself.
	 */
	protected DBV_scroll_fin_accgrpadoEx.Criteria createCriteriaInternal() {
		return new DBV_scroll_fin_accgrpadoEx.Criteria();
	}
 
	/**
	 * Returns the first group, creating and registering it if the list is empty. convertFilter
	 * does not use it.
	 */
	private DBV_scroll_fin_accgrpadoEx.Criteria getAndCriteria(){
		Criteria criteria;
		if(oredCriteria.size()==0){
			criteria = new DBV_scroll_fin_accgrpadoEx.Criteria();
			oredCriteria.add(criteria);
		}
		else{
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
	
	
	/**
	 * The protected constructor limits creation to this package and subclasses, so groups come
	 * from createCriteria or createCriteriaInternal. The inherited and-methods cast this to this
	 * type.
	 */
	public static class Criteria extends DBV_scroll_fin_accgrpadoExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

 
}
