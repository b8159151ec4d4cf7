package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the filter and ordering for one query over COMPANY, FINACCGRPPUR and STEXT. Each Criteria
 * in the list is one OR alternative, and the criteria inside one Criteria come from chained and...
 * calls.
 */
@SuppressWarnings("unused")
@Deprecated
public class DBV_scroll_fin_accgrppurEx {
	private static final long serialVersionUID = -3060413082984683992L;
	/**
	 * -1 is both the initial value and the value resetRowCount restores; setRowCount accepts any
	 * int.
	 */
	private int rowCount=-1;
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Only stored and returned here; this class never reads it itself.
     */
    protected boolean distinct;

    public DBV_scroll_fin_accgrppurEx() {
    }

    /**
     * Creates the example restricted to the given primary key.
     *
     * @param key the key containing COMPANY and FINACCGRPPUR
     */
    public DBV_scroll_fin_accgrppurEx(Key key) {
        // A null key value is logged and rethrown by addCriterion, so the constructor throws.
        createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        getAndCriteria().addCriterion("FINACCGRPPUR =", key.getKeyValue("FINACCGRPPUR"), "FINACCGRPPUR");
    }

    /**
     *
     * This method checks the SQL-Syntax (MS-SQL)
     *
     * @return true if MS-SQL syntax
     */
    public boolean isTopSqlSyntax(){
        // Each of these asks SpringHelper on every call; nothing is cached here.
        return SpringHelper.isTopSQLSyntax();
    }
    /**
    *
    * This method checks the SQL-Syntax (MySQL) to support the LIMIT syntax
    *
    * @return true if MySql syntax
    */
    public boolean isLimitSqlSyntax() {
    	return SpringHelper.isLimitSQLSyntax();
    }

    /**
    *
    * This method checks the SQL-Syntax (SQL2008)
    *
    * @return true if SQL2008 syntax
    */
    public boolean isSql2008Syntax() {
    	return SpringHelper.isSQL2008Syntax();
    }


    /**
     * Sets the row count.
     * @param i_rowCount
     * 	Contains the number of rows.
     */
    public void setRowCount(int i_rowCount) {
      rowCount = i_rowCount;
    }

    /**
     * Gets the row count.
     * @return the row count
     */
    public int getRowCount() {
      return rowCount;
    }
    
    /**
     * Resets the row count to -1.
     */
    public void resetRowCount(){
      rowCount = -1;
    }
    /**
     * Sets the distinct flag.
     *
     * @param distinct the value for distinct
     */
    public void  setDistinct(boolean distinct) {
    	this.distinct=distinct;
    }
    
    /**
     * Returns the distinct flag.
     *
     * @return the value of distinct
     */
    public boolean  isDistinct() {
    	return distinct;
    }

    /**
     * null means no ordering; generateOrderByCause and setOrderByClause both write it.
     */
    private String orderByClause=null;
    /**
     * Index 0 also serves as the shared AND group for the key constructor (see getAndCriteria).
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The two steps write separate fields, so their order does not change the result.
     */
    public DBV_scroll_fin_accgrppurEx(String[] i_orderfields,Filter i_filter) {
        // GenerateOrderByClause
        generateOrderByCause(i_orderfields);
        
        // Build the criteria from the filter
        convertFilter(i_filter);

    }
    public DBV_scroll_fin_accgrppurEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the fields with commas and no spaces, e.g. {"COMPANY", "STEXT DESC"} gives
     * "COMPANY,STEXT DESC". Each entry is copied verbatim. A null or empty array leaves the clause
     * unchanged.
     */
    private void generateOrderByCause(String[] i_orderfields ){
        if (i_orderfields != null) {
             for (int i = 0; i < i_orderfields.length; i++) {
                 if (orderByClause != null) {
                     orderByClause = orderByClause + i_orderfields[i];
                 } else {
                     orderByClause =  i_orderfields[i];
                 }
                 // No comma after the last field.
                 if (i+1 < i_orderfields.length) {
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
     * Adds at most one condition, and only when the filter names COMPANY in any letter case. Codes
     * 0-5 compare, 6-9 use LIKE and 10-11 test for null. Any other code adds nothing. The value is
     * read through toString, so a null value throws NullPointerException for codes 0-9.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
       switch (i_fc.getCondition()) {
	      case 0: // =
	      		i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
	          	break;
	      case 1: // <>
	            i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
	          	break;
	      case 2: // >
	            i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
	       		break;
	      case 3:// >=
	          	i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	      	  	break;
	      case 4: //<
	            i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
	      	  	break;
	      case 5: //<=
	            i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	      		break;
          case 6:
              // Code 6 passes the value unchanged, so any wildcards must already be in it.
              i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));                                                  
              break;    
          case 7:
              // Codes 7, 8 and 9 add the wildcard themselves: for "AB" they give "AB%", "%AB" and
              // "%AB%".
              i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
              break;
          case 8:
              i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
              break;
         case 9:
             i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
             break;
          case 10: // null                                                  
              i_criteria.andCompanyIsNull();
              break;    
          case 11: // not null                                                  
              i_criteria.andCompanyIsNotNull();
              break;                                                  
	      default:
	      	break;
       }
    }

}
    /**
     * Same code table as buildCriteriaCOMPANY, for FINACCGRPPUR.
     */
    private void buildCriteriaFINACCGRPPUR(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("FINACCGRPPUR")) {
       switch (i_fc.getCondition()) {
	      case 0: // =
	      		i_criteria.andFinaccgrppurEqualTo(new String(i_fc.getValue().toString()));
	          	break;
	      case 1: // <>
	            i_criteria.andFinaccgrppurNotEqualTo(new String(i_fc.getValue().toString()));
	          	break;
	      case 2: // >
	            i_criteria.andFinaccgrppurGreaterThan(new String(i_fc.getValue().toString()));
	       		break;
	      case 3:// >=
	          	i_criteria.andFinaccgrppurGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	      	  	break;
	      case 4: //<
	            i_criteria.andFinaccgrppurLessThan(new String(i_fc.getValue().toString()));
	      	  	break;
	      case 5: //<=
	            i_criteria.andFinaccgrppurLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	      		break;
          case 6:
              i_criteria.andFinaccgrppurLike(new String(i_fc.getValue().toString()));                                                  
              break;    
          case 7:
              i_criteria.andFinaccgrppurLike(new String(i_fc.getValue().toString()+"%"));
              break;
          case 8:
              i_criteria.andFinaccgrppurLike(new String("%"+i_fc.getValue().toString()));
              break;
         case 9:
             i_criteria.andFinaccgrppurLike(new String("%"+i_fc.getValue().toString()+"%"));
             break;
          case 10: // null                                                  
              i_criteria.andFinaccgrppurIsNull();
              break;    
          case 11: // not null                                                  
              i_criteria.andFinaccgrppurIsNotNull();
              break;                                                  
	      default:
	      	break;
       }
    }

}
    /**
     * Same code table as buildCriteriaCOMPANY, for STEXT.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
       switch (i_fc.getCondition()) {
	      case 0: // =
	      		i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
	          	break;
	      case 1: // <>
	            i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
	          	break;
	      case 2: // >
	            i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
	       		break;
	      case 3:// >=
	          	i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	      	  	break;
	      case 4: //<
	            i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
	      	  	break;
	      case 5: //<=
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
          case 10: // null                                                  
              i_criteria.andStextIsNull();
              break;    
          case 11: // not null                                                  
              i_criteria.andStextIsNotNull();
              break;                                                  
	      default:
	      	break;
       }
    }

}
    /**
     * Each helper checks the field name itself, so at most one of them acts. An unknown field name
     * adds nothing.
     */
    private void  buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
    	buildCriteriaCOMPANY(i_criteria,i_fc);
    	buildCriteriaFINACCGRPPUR(i_criteria,i_fc);
    	buildCriteriaSTEXT(i_criteria,i_fc);

    }

    /**
     * Sets the order by clause.
     *
     * @param orderByClause the value for ORDER_BY_CLAUSE
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Returns the order by clause.
     *
     * @return the value of ORDER_BY_CLAUSE
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the ORed criteria.
     *
     * @return the value of OREDCRITERIA
     */
    public List<Criteria> getOredCriteria() {
        // Returns the live list, so changes made by the caller alter this object's query.
        return oredCriteria;
    }

    /**
     * Adds the given criteria as an OR alternative.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a new criteria; the first one created is added to the ORed criteria.
     *
     * @return Criteria
     */
    public Criteria createCriteria() {
        // Only the first group is added to the list automatically. Later ones take effect only
        // when passed to or().
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria); 
        }
        return criteria;
    }

    /**
     * Subclasses can override this to supply their own Criteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    /**
     * Reuses the group at index 0, so both key conditions of the key constructor end up in one
     * group.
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
    
    
    public static class Criteria extends DBV_scroll_fin_accgrppurExGeneratedCriteria {

        /**
         * Protected, so code outside this package obtains instances through createCriteria.
         */
        protected Criteria() {
            super();
        }
    }
    
    
    
}
