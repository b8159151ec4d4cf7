package de.elsator.dao.prd;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * This class corresponds to the database table V_SCROLL_PRD_COMPSTAT
 */
@Deprecated
public class DBV_scroll_prd_compstatEx {

	private static final long serialVersionUID = 7804461887507929193L;
	/**
	 * -1 marks that no row count has been set; resetRowCount restores this value.
	 */
	private int rowCount = -1;
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss"); 

	public DBV_scroll_prd_compstatEx(){}
	
	/**
	 * The list is empty at this point, so createCriteria registers this criteria as the first
	 * group, and both key conditions are ANDed within it.
	 */
	public DBV_scroll_prd_compstatEx(Key key) {
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		criteria.addCriterion("PRDCOMPSTATUS =",key.getKeyValue("PRDCOMPSTATUS"),"PRDCOMPSTATUS");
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
	 * This method corresponds to the database table V_SCROLL_PRD_COMPSTAT
	 *
	 * @param i_rowCount int
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	/**
	 * This method corresponds to the database table V_SCROLL_PRD_COMPSTAT
	 *
	 */
	public int getRowCount() {
		return this.rowCount;
	}

	/**
	 * This method corresponds to the database table V_SCROLL_PRD_COMPSTAT
	 *
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}

	/**
	 * This enables the distinct option for the select.
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	/**
	 * This enables the distinct option for the select.
	 */
	public boolean isDistinct() {
		return distinct;
	}


  private String orderByClause = null;

  private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	protected boolean distinct;

	public DBV_scroll_prd_compstatEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
	    convertFilter(i_filter);
	}

	public DBV_scroll_prd_compstatEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the given order fields with commas into the order by clause.
	 *
	 * @param i_orderfields
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// Fields are joined with a comma and no space, for example {"COMPANY", "STEXT DESC"} gives
		// "COMPANY,STEXT DESC". A null or empty array leaves the clause null.
		if(i_orderfields != null) {
			for(int i = 0;i<i_orderfields.length;i++) {
				if(orderByClause != null)
					orderByClause = orderByClause+i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
				if((i+1) < i_orderfields.length) {
					orderByClause = orderByClause+",";					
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

	private void buildCriteriaCOMPANY(Criteria i_criteria,FilterCriteria i_fc) {
	        // Field names match case-insensitively. An unknown condition code adds nothing. Codes
	        // 0 to 9 call toString on the value, so a null value throws NullPointerException;
	        // codes 10 and 11 ignore the value.
	        if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
	          switch(i_fc.getCondition()) {
    	 		case 0: i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
	    	 		 				break;
	    	 		case 1: i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
	    	 		 				break;
	    	    	case 2: i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
	    	                         break;
    	 			case 3: i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    	    					break;
	    	 		case 4: i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
    	 			                 break;
	    	 		case 5: i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    	 		                 	 break;
	    	 		case 6: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
	    	 	                       break;
			 		// Code 7 is a prefix match: the value "AB" becomes "AB%". The value is not
			 		// escaped, so any % or _ inside it also acts as a wildcard.
			 		case 7: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
			 		                       break;
	    	 		case 8: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
	    	 		                       break;
	    	 		// Code 9 is a contains match: "AB" becomes "%AB%".
	    	 		case 9: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
	    	 		                       break;
	    	 		case 10: i_criteria.andCompanyIsNull();
	    	 		                       break;
	    	 		case 11: i_criteria.andCompanyIsNotNull();
	    	 		                       break;
			 	}
			}
	}

	private void buildCriteriaPRDCOMPSTATUS(Criteria i_criteria,FilterCriteria i_fc) {
	        if(i_fc.getFieldname().equalsIgnoreCase("PRDCOMPSTATUS")) {
	          switch(i_fc.getCondition()) {
    	 		case 0: i_criteria.andPrdcompstatusEqualTo(new String(i_fc.getValue().toString()));
	    	 		 				break;
	    	 		case 1: i_criteria.andPrdcompstatusNotEqualTo(new String(i_fc.getValue().toString()));
	    	 		 				break;
	    	    	case 2: i_criteria.andPrdcompstatusGreaterThan(new String(i_fc.getValue().toString()));
	    	                         break;
    	 			case 3: i_criteria.andPrdcompstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    	    					break;
	    	 		case 4: i_criteria.andPrdcompstatusLessThan(new String(i_fc.getValue().toString()));
    	 			                 break;
	    	 		case 5: i_criteria.andPrdcompstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    	 		                 	 break;
	    	 		case 6: i_criteria.andPrdcompstatusLike(new String(i_fc.getValue().toString()));
	    	 	                       break;
			 		case 7: i_criteria.andPrdcompstatusLike(new String(i_fc.getValue().toString()+"%"));
			 		                       break;
	    	 		case 8: i_criteria.andPrdcompstatusLike(new String("%"+i_fc.getValue().toString()));
	    	 		                       break;
	    	 		case 9: i_criteria.andPrdcompstatusLike(new String("%"+i_fc.getValue().toString()+"%"));
	    	 		                       break;
	    	 		case 10: i_criteria.andPrdcompstatusIsNull();
	    	 		                       break;
	    	 		case 11: i_criteria.andPrdcompstatusIsNotNull();
	    	 		                       break;
			 	}
			}
	}

	private void buildCriteriaSTEXT(Criteria i_criteria,FilterCriteria i_fc) {
	        if(i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
	          switch(i_fc.getCondition()) {
    	 		case 0: i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
	    	 		 				break;
	    	 		case 1: i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
	    	 		 				break;
	    	    	case 2: i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
	    	                         break;
    	 			case 3: i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    	    					break;
	    	 		case 4: i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
    	 			                 break;
	    	 		case 5: i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    	 		                 	 break;
	    	 		case 6: i_criteria.andStextLike(new String(i_fc.getValue().toString()));
	    	 	                       break;
			 		case 7: i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
			 		                       break;
	    	 		case 8: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
	    	 		                       break;
	    	 		case 9: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
	    	 		                       break;
	    	 		case 10: i_criteria.andStextIsNull();
	    	 		                       break;
	    	 		case 11: i_criteria.andStextIsNotNull();
	    	 		                       break;
			 	}
			}
	}

	/**
	 * Each builder checks the field name itself, so at most one of them adds a condition. A field
	 * name other than these three is silently ignored.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
			buildCriteriaCOMPANY(i_criteria, i_fc);
			buildCriteriaPRDCOMPSTATUS(i_criteria, i_fc);
			buildCriteriaSTEXT(i_criteria, i_fc);
	}


	/**
	 * This method corresponds to the database table V_SCROLL_PRD_COMPSTAT
	 *
	 * @param orderByClause String
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	/**
	 * This method corresponds to the database table V_SCROLL_PRD_COMPSTAT
	 *
  	 */
	public String getOrderByClause() {
		return orderByClause;
	}

  /**
   * This class corresponds to the database table V_SCROLL_PRD_COMPSTAT
   */
  public static class Criteria extends DBV_scroll_prd_compstatExGeneratedCriteria {

      protected Criteria() {
		super();
	}
  }

	/**
	 * This method corresponds to the database table V_SCROLL_PRD_COMPSTAT
	 *
	 * @return List<Criteria>
	 */
	public List<Criteria> getOredCriteria() {
		// This returns the live list, so changes made by the caller change this object's query.
		return oredCriteria;
	}

	/**
	 * This method corresponds to the database table V_SCROLL_PRD_COMPSTAT
	 *
	 * @param criteria Criteria
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * This method corresponds to the database table V_SCROLL_PRD_COMPSTAT
	 *
	 * @return Criteria
	 */
	public Criteria createCriteria() {
		// Only a criteria created while the list is empty is registered automatically; any later
		// one must be passed to or() to take effect.
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * This method corresponds to the database table V_SCROLL_PRD_COMPSTAT
	 *
	 * @return Criteria
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * This method corresponds to the database table V_SCROLL_PRD_COMPSTAT
	 *
	 * @return Criteria
	 */
	private Criteria getAndCriteria() {
		// This returns the first group, creating it if the list is empty, so conditions added here
		// are ANDed onto whatever the key constructor or the first createCriteria call put there.
		Criteria criteria = null;
		if (oredCriteria.size() == 0){
			criteria = new Criteria();
			 oredCriteria.add(criteria);
		} else{ 
			criteria = oredCriteria.get(0);
		}
		 return(criteria);
	}
}
