package de.elsator.dao.prc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_prcalycttEx {
	
	private static final long serialVersionUID = 6571128323112196003L;
	
	/**
	 * Only if the database rowcount method is used for database view this variable will be used
	 */
	 private int rowCount = -1;
	 
	 private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 
	 private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	  
	public DBV_scroll_prcalycttEx() {
		// no arg constructor
	}	
	/**
	 * Both key values land in one group and are ANDed. A missing key value is logged and throws, so
	 * the group never matches on the other key alone.
	 */
	public DBV_scroll_prcalycttEx(Key key) {
		// both key fields belong to the same criteria
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"),
				   "COMPANY");
		criteria.addCriterion("ALYCTTNUM =", key.getKeyValue("ALYCTTNUM"),
				   "ALYCTTNUM");
	}
	/**
	 * get sql syntax for top 
	 *
	 * @return true if TopSQLSyntax is activated
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}
	/**
	 * get sql syntax for limit
	 *
	 * @return true if LimitSQLSyntax is activated
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	/**
	 * get sql syntax for SQL2008
	 *
     * @return true if SQL2008Syntax is activated
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}	
	  /**
	   * Only if the database rowcount method is used for database view this method will be used to set rowcount
	   * @param i_rowCount
	   */
	  public void setRowCount(int i_rowCount) {
	    rowCount = i_rowCount;
	  }

	  /**
	   *  Only if the database rowcount method is used for database view this method will be used retrive rowcount
	   * @return the row count, -1 if not set
	   */
	  public int getRowCount() {
	    return rowCount;
	  }
	  
	  /**
	   *  Only if the database rowcount method is used for database view this method will be used reset rowcount
	   */
	  public void resetRowCount() {
	    // Back to -1, which getRowCount reports as not set.
	    rowCount = -1;
	  }
	protected boolean distinct;

	  public void setDistinct(boolean distinct) {
	    this.distinct = distinct;
	  }

	  public boolean isDistinct() {
	    return distinct;
	  }

	  private String orderByClause = null;

	  private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	  
	  public DBV_scroll_prcalycttEx(String[] i_orderfields, Filter i_filter) {
		  generateOrderByCause(i_orderfields);
		  convertFilter(i_filter);
	  }

	 /**
	  * @param i_orderfields
	  */
	public DBV_scroll_prcalycttEx(String[] i_orderfields) {
		 generateOrderByCause(i_orderfields);
	}
	  
	/**
	 * Joins the fields with commas in array order, e.g. {"COMPANY ASC", "STEXT DESC"} gives
	 * "COMPANY ASC,STEXT DESC". A null or empty array leaves the clause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i=0; i < i_orderfields.length;i++) 
			{
				if (orderByClause != null) 
					orderByClause = orderByClause + i_orderfields[i];	
				else orderByClause = i_orderfields[i];	
				if ((i+1) < i_orderfields.length)
					orderByClause = orderByClause + ",";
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
     * buildCriteriaCOMPANY generation
     */ 
    private void buildCriteriaCOMPANY(Criteria i_c, FilterCriteria i_fc) {
      // Acts only when the field name matches, ignoring case; any other name adds nothing. Codes 0
      // to 5 compare. Code 6 uses the value as its own LIKE pattern. Codes 7, 8 and 9 wrap it for
      // starts-with, ends-with and contains, e.g. "AB" becomes "AB%", "%AB" and "%AB%". Codes 10
      // and 11 ignore the value, and any other code adds nothing. For codes 0 to 9 a null value
      // throws NullPointerException.
      if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
	       switch (i_fc.getCondition()) {
	       case 0 :
	          i_c.andCompanyEqualTo(new String(i_fc.getValue().toString()));
	    	   break;
	       case 1 :
	          i_c.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
	    	   break;
	       case 2 :
	          i_c.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
	    	   break;
	       case 3 :
	          i_c.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    	   break;
	       case 4 :
	          i_c.andCompanyLessThan(new String(i_fc.getValue().toString()));
	    	   break;
	       case 5 :
	          i_c.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    	   break;
	       case 6 :
	          i_c.andCompanyLike(new String(i_fc.getValue().toString()));
	    	   break;
	       case 7 :
	          i_c.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
	    	   break;
	       case 8 :
	          i_c.andCompanyLike(new String("%" + i_fc.getValue().toString()));
	    	   break;
	       case 9 :
	          i_c.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
	    	   break;
	       case 10 :
	          i_c.andCompanyIsNull();;
	    	   break;
	       case 11 :
	          i_c.andCompanyIsNotNull();
	    	   break;
	       default : break;
	        }	
	      }	
    }
    /** 
     * buildCriteriaALYCTTNUM generation
     */ 
    private void buildCriteriaALYCTTNUM(Criteria i_c, FilterCriteria i_fc) {
      // Same field check and condition codes as for COMPANY, applied to ALYCTTNUM.
      if (i_fc.getFieldname().equalsIgnoreCase("ALYCTTNUM")) {
	       switch (i_fc.getCondition()) {
	       case 0 :
	          i_c.andAlycttnumEqualTo(new String(i_fc.getValue().toString()));
	    	   break;
	       case 1 :
	          i_c.andAlycttnumNotEqualTo(new String(i_fc.getValue().toString()));
	    	   break;
	       case 2 :
	          i_c.andAlycttnumGreaterThan(new String(i_fc.getValue().toString()));
	    	   break;
	       case 3 :
	          i_c.andAlycttnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    	   break;
	       case 4 :
	          i_c.andAlycttnumLessThan(new String(i_fc.getValue().toString()));
	    	   break;
	       case 5 :
	          i_c.andAlycttnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    	   break;
	       case 6 :
	          i_c.andAlycttnumLike(new String(i_fc.getValue().toString()));
	    	   break;
	       case 7 :
	          i_c.andAlycttnumLike(new String(i_fc.getValue().toString() + "%"));
	    	   break;
	       case 8 :
	          i_c.andAlycttnumLike(new String("%" + i_fc.getValue().toString()));
	    	   break;
	       case 9 :
	          i_c.andAlycttnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	    	   break;
	       case 10 :
	          i_c.andAlycttnumIsNull();;
	    	   break;
	       case 11 :
	          i_c.andAlycttnumIsNotNull();
	    	   break;
	       default : break;
	        }	
	      }	
    }
    /** 
     * buildCriteriaSTEXT generation
     */ 
    private void buildCriteriaSTEXT(Criteria i_c, FilterCriteria i_fc) {
      // Same field check and condition codes as for COMPANY, applied to STEXT.
      if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
	       switch (i_fc.getCondition()) {
	       case 0 :
	          i_c.andStextEqualTo(new String(i_fc.getValue().toString()));
	    	   break;
	       case 1 :
	          i_c.andStextNotEqualTo(new String(i_fc.getValue().toString()));
	    	   break;
	       case 2 :
	          i_c.andStextGreaterThan(new String(i_fc.getValue().toString()));
	    	   break;
	       case 3 :
	          i_c.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    	   break;
	       case 4 :
	          i_c.andStextLessThan(new String(i_fc.getValue().toString()));
	    	   break;
	       case 5 :
	          i_c.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    	   break;
	       case 6 :
	          i_c.andStextLike(new String(i_fc.getValue().toString()));
	    	   break;
	       case 7 :
	          i_c.andStextLike(new String(i_fc.getValue().toString() + "%"));
	    	   break;
	       case 8 :
	          i_c.andStextLike(new String("%" + i_fc.getValue().toString()));
	    	   break;
	       case 9 :
	          i_c.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
	    	   break;
	       case 10 :
	          i_c.andStextIsNull();;
	    	   break;
	       case 11 :
	          i_c.andStextIsNotNull();
	    	   break;
	       default : break;
	        }	
	      }	
    }
    
    /**
     * Build criterion based on FilterCriteria
     * @param i_c
     * @param i_fc
     */
    private void buildCriteria(Criteria i_c, FilterCriteria i_fc) {
    	// Each helper checks its own field name, so at most one of them adds a criterion for a
    	// given FilterCriteria.
    	buildCriteriaCOMPANY(i_c, i_fc);
    	buildCriteriaALYCTTNUM(i_c, i_fc);
    	buildCriteriaSTEXT(i_c, i_fc);
    }


	  
	  /**
	   * Replaces the whole clause, including one built from the constructor's order fields.
	   */
	  public void setOrderByClause(String orderByClause) {
	    this.orderByClause = orderByClause;
	  }

	  public String getOrderByClause() {
	    return orderByClause;
	  }

	  /**
	   * Returns the live list, so changes made through it change the groups of this example.
	   */
	  public List<Criteria> getOredCriteria() {
	    return oredCriteria;
	  }

	  public void or(Criteria criteria) {
	    oredCriteria.add(criteria);
	  }
	  
	  /**
	   * Only a criteria created while the list is empty is registered here. Any later one stays
	   * detached until it is passed to or().
	   */
	  public Criteria createCriteria() {
	    Criteria criteria = createCriteriaInternal();
	    if (oredCriteria.size() == 0) {
	      oredCriteria.add(criteria);
	    }
	    return criteria;
	  }

	  /**
	   * Override point for a subclass that needs its own Criteria. createCriteria registers
	   * whatever this returns.
	   */
	  protected Criteria createCriteriaInternal() {
	    return new Criteria();
	  }
	  
	  /**
	   * Unlike createCriteria, this returns the existing first group. Repeated calls keep adding to
	   * one AND group.
	   */
	  private Criteria getAndCriteria() {
		Criteria criteria = null;
		if (oredCriteria.size() == 0) {
		      criteria = new Criteria();
		      oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
	    return criteria;
	  }	  

	  public static class Criteria extends DBV_scroll_prcalycttExGeneratedCriteria {

	    protected Criteria() {
	      super();
	    }
	  }
	}
