/*
 * Builds query parameters for one view: an optional order-by string, a list of condition sets that
 * are OR-ed together (each set holding AND-ed column conditions), a distinct flag and a row count.
 * The constructors fill this state from one of three sources. A Key gives COMPANY and DMSDOCKEY
 * equality conditions. An array of order fields is joined with commas. A Filter's terms each
 * become one OR-ed set. convertFilter sends every FilterCriteria through buildCriteria, which
 * tries the COMPANY, DMSDOCKEY and STEXT builders in turn, and only the builder whose column
 * matches the field name adds a condition.
 */
package de.elsator.dao.dms;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_dms_dockeyEx
	{
	private static final long serialVersionUID	= -4116536391868433384L;
	/**
	 * Starts at -1, and resetRowCount puts it back to -1; setRowCount stores any value unchanged.
	 */
	private int rowCount						= -1;
	private SimpleDateFormat dfDateTime			= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate				= new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime				= new SimpleDateFormat("HH:mm:ss");

	public DBV_scroll_dms_dockeyEx() {
		super();
		}
	
	/**
	 * Builds one set with COMPANY = and DMSDOCKEY = from the key, and createCriteria registers it
	 * as the first OR-ed set because the list is still empty. A key lacking either value makes
	 * addCriterion throw, so construction fails.
	 */
	public DBV_scroll_dms_dockeyEx(Key key) {
		super();
			Criteria criteria = createCriteria();
			//Company
			criteria.addCriterion("COMPANY =", 
				key.getKeyValue("COMPANY"), "COMPANY");
			//Dmsdockey
			criteria.addCriterion("DMSDOCKEY =", 
				key.getKeyValue("DMSDOCKEY"), "DMSDOCKEY");	
		}  
	
	  /**
	   * Each of these three flags is read from SpringHelper on every call and is not stored in
	   * this object.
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
	        rowCount = i_rowCount;
	    }

	    public int getRowCount() {
	        return rowCount;
	    }

	    public void resetRowCount() {
	        rowCount = -1;
	    }  

	  /**
	   * Only stored and returned here; nothing in this class reads it.
	   */
	  protected boolean distinct;

	  public void setDistinct(boolean distinct) {
	    this.distinct = distinct;
	  }

	  public boolean isDistinct() {
	    return distinct;
	  }
	  
	  private String orderByClause = null;

	  /**
	   * Each entry is one set of AND-ed conditions, and the entries are OR-ed; the list starts
	   * empty.
	   */
	  private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	  /**
	   * The order clause and the filter touch separate fields, so the order of these two calls
	   * does not change the resulting state.
	   */
	  public DBV_scroll_dms_dockeyEx(String[] i_orderfields,Filter i_filter) {
		  generateOrderByCause(i_orderfields);
		  convertFilter(i_filter);
	  }
	  
	  public DBV_scroll_dms_dockeyEx(String[] i_orderfields) {
		  generateOrderByCause(i_orderfields);
	  }

	  /**
	   * Joins the fields with commas and no spaces: {"COMPANY", "STEXT DESC"} gives "COMPANY,STEXT
	   * DESC". A null or empty array leaves orderByClause null. Each field is appended as given,
	   * so it can carry a sort direction.
	   */
	  private void generateOrderByCause(String[] i_orderfields) {
		  if (i_orderfields != null) {
			  for (int i=0;i<i_orderfields.length;i++) {
				  if (orderByClause != null) {
					  orderByClause = orderByClause+i_orderfields[i];
				  }
				  else {
					  orderByClause = i_orderfields[i];
				  }
				  if (i+1 < i_orderfields.length) {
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
	  			// Skipping empty terms keeps a set with no conditions out of the OR list.
	  			if (term.isEmpty()) {
	  				continue;
	  			}
	  			// createCriteriaInternal is used instead of createCriteria so that only or()
	  			// registers the set; createCriteria would add the first set by itself, and or()
	  			// would then add it a second time.
	  			Criteria criteria = createCriteriaInternal();
	  			for (FilterCriteria fc : term) {
	  				// A criterion whose field name matches none of the three columns, or whose
	  				// condition code is outside 0 to 11, adds nothing, so a term made only of such
	  				// criteria still registers an empty set.
	  				buildCriteria(criteria, fc);
	  			}
	  			or(criteria);
	  		}
	  	}
	  }
	  
	  /**
	   * Acts only when the field name equals COMPANY, ignoring case. Codes 0 to 5 map to =, <>, >,
	   * >=, < and <=. Code 6 passes the value to like as it stands. Codes 7, 8 and 9 add % after,
	   * before or around it, so value "AB" with code 9 becomes "%AB%". Codes 10 and 11 test for
	   * null and ignore the value. Any other code adds nothing.
	   */
	  private void buildCriteriaCOMPANY(Criteria i_criteria,FilterCriteria i_fc) {
		  if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			  switch (i_fc.getCondition()) {
				  case 0:
					  // Codes 0 to 9 call toString on the value, so a null value throws
					  // NullPointerException before any condition is added.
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
	  
	  /**
	   * Same code mapping as buildCriteriaCOMPANY, applied to the DMSDOCKEY column.
	   */
	  private void buildCriteriaDMSDOCKEY(Criteria i_criteria,FilterCriteria i_fc) {
		  if (i_fc.getFieldname().equalsIgnoreCase("DMSDOCKEY")) {
			  switch (i_fc.getCondition()) {
				  case 0:
					  i_criteria.andDmsdockeyEqualTo(new String(i_fc.getValue().toString()));
					  break;
				  case 1:
					  i_criteria.andDmsdockeyNotEqualTo(new String(i_fc.getValue().toString()));
					  break;
				  case 2:
					  i_criteria.andDmsdockeyGreaterThan(new String(i_fc.getValue().toString()));
					  break;
				  case 3:
					  i_criteria.andDmsdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					  break;
				  case 4:
					  i_criteria.andDmsdockeyLessThan(new String(i_fc.getValue().toString()));
					  break;
				  case 5:
					  i_criteria.andDmsdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					  break;
				  case 6:
					  i_criteria.andDmsdockeyLike(new String(i_fc.getValue().toString()));
					  break;
				  case 7:
					  i_criteria.andDmsdockeyLike(new String(i_fc.getValue().toString()+"%"));
					  break;
				  case 8:
					  i_criteria.andDmsdockeyLike(new String("%"+i_fc.getValue().toString()));
					  break;
				  case 9:
					  i_criteria.andDmsdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					  break;
				  case 10:
					  i_criteria.andDmsdockeyIsNull();
					  break;
				  case 11:
					  i_criteria.andDmsdockeyIsNotNull();
					  break;
				  default:
					  break;
			  }
		  }
	  }
	  
	  /**
	   * Same code mapping as buildCriteriaCOMPANY, applied to the STEXT column.
	   */
	  private void buildCriteriaSTEXT(Criteria i_criteria,FilterCriteria i_fc) {
		  if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			  switch (i_fc.getCondition()) {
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
	   * All three builders run for every criterion; because each checks its own column name, at
	   * most one of them adds a condition.
	   */
	  private void buildCriteria(Criteria i_criteria,FilterCriteria i_fc) {
			  buildCriteriaCOMPANY(i_criteria,i_fc);
			  buildCriteriaDMSDOCKEY(i_criteria,i_fc);
			  buildCriteriaSTEXT(i_criteria,i_fc);	  }
	  
	  /**
	   * Replaces any clause the constructor joined from the order fields.
	   */
	  public void setOrderByClause(String orderByClause) {
	    this.orderByClause = orderByClause;
	  }

	  public String getOrderByClause() {
	    return orderByClause;
	  }

	  /**
	   * Returns the list itself, so changes made by the caller change this object's state.
	   */
	  public List<Criteria> getOredCriteria() {
	    return oredCriteria;
	  }

	  public void or(Criteria criteria) {
	    oredCriteria.add(criteria);
	  }

	  /**
	   * Only the first set is registered automatically. For example, on an empty list the first
	   * call adds set A; a second call returns set B, and the list still holds only A until B is
	   * passed to or().
	   */
	  public Criteria createCriteria() {
	    Criteria criteria = createCriteriaInternal();
	    if (oredCriteria.size() == 0) {
	      oredCriteria.add(criteria);
	    }
	    return criteria;
	  }
	  
	  /**
	   * Both createCriteria and convertFilter create their sets through this method, so a subclass
	   * can supply the set type in one place.
	   */
	  protected Criteria createCriteriaInternal() {
	    return new Criteria();
	  }  
	  
	  /**
	   * Returns the first set and creates and registers it when the list is empty, so repeated
	   * calls keep adding AND-ed criteria to the first set. convertFilter does not use it.
	   */
	  private Criteria getAndCriteria() {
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
	   * Adds nothing to the generated class. Its protected constructor limits direct creation to
	   * this package and subclasses, so other code gets sets from createCriteria.
	   */
	  public static class Criteria extends DBV_scroll_dms_dockeyExGeneratedCriteria {

	    protected Criteria() {
	      super();
	    }

	  }

}
