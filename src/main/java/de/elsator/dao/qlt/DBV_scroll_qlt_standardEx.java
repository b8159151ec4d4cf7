/*
 * Holds the settings for one query over rows keyed by COMPANY and QLTSTANDARD. These are an
 * order-by string, a list of Criteria groups that or() appends to, a distinct flag, a row count,
 * and SQL syntax flags read from SpringHelper. The array constructor joins field names into the
 * order-by string. The filter constructor turns each non-empty filter term into a new group,
 * mapping its FilterCriteria by field name and condition code onto Criteria methods.
 * createCriteria registers a group by itself only when the list is empty, so later groups must be
 * handed to or().
 */
package de.elsator.dao.qlt;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_qlt_standardEx
{

	  private static final long serialVersionUID = 5927617562838937804L;
	
	  /**
	   * -1 both at the start and after resetRowCount; any other value comes from setRowCount.
	   */
	  private int rowCount = -1;
	  /**
	   * Each instance has its own formatters, because SimpleDateFormat keeps parse state
	   * internally and is not thread-safe.
	   */
	  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	  protected boolean distinct;
	
	  public DBV_scroll_qlt_standardEx()
	  {
	    super();
	  }
	
	  /**
	   * Field initializers run before this body, so oredCriteria is empty and createCriteria
	   * registers the returned group as group 0. Both key conditions then go into that one group,
	   * COMPANY first.
	   */
	  public DBV_scroll_qlt_standardEx(Key key)
	  {
	     Criteria criteria = this.createCriteria();
	     criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	     criteria.addCriterion("QLTSTANDARD =", key.getKeyValue("QLTSTANDARD"), "QLTSTANDARD");
	  }
	
	  /**
	   * Each of the three syntax checks asks SpringHelper on every call; nothing is cached on this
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
	    rowCount = i_rowCount;
	  }
	  
	  public int getRowCount()
	  {
	    return rowCount;
	  }
	  
	  public void resetRowCount()
	  {
	    rowCount = -1;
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
	   * null means no ordering was given. The array constructors build it, and setOrderByClause
	   * replaces it whole.
	   */
	  private String orderByClause = null;
	
	  /**
	   * Groups in the order they were added. Index 0 is the group that createCriteria registers
	   * when the list is empty.
	   */
	  private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	  public DBV_scroll_qlt_standardEx(String[] i_orderfields, Filter i_filter)
	  {
	    super();
	
	    // Field initializers run before this body even though the fields are declared below the
	    // constructors, so orderByClause starts as null and oredCriteria as empty.
	    generateOrderByCause(i_orderfields);
	    convertFilter(i_filter);
	  }
	  
	  public DBV_scroll_qlt_standardEx(String[] i_orderfields)
	  {
	    super();
	    
	    generateOrderByCause(i_orderfields);
	  }
	  
	  private void generateOrderByCause(String[] i_orderfields)
	  {
	    // A null array leaves the clause null, and so does an empty array, since the loop never
	    // runs.
	    if (i_orderfields != null){
	      for (int i = 0; i < i_orderfields.length; i++)
	      {
	        // Appends each name with a comma between names and no spaces, so {"COMPANY",
	        // "QLTSTANDARD DESC"} gives "COMPANY,QLTSTANDARD DESC". Entries are copied as given,
	        // so sort direction must be part of each entry.
	        if (orderByClause != null)
	          orderByClause += i_orderfields[i];
	        else
	          orderByClause = i_orderfields[i];
	        
	        if (i + 1 < i_orderfields.length)
	          orderByClause += ",";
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
	  			// Skipping empty terms keeps a group with no conditions out of the list.
	  			if (term.isEmpty()) {
	  				continue;
	  			}
	  			// Uses createCriteriaInternal rather than createCriteria, because createCriteria
	  			// would already register the first group and or() would then add it a second time.
	  			Criteria criteria = createCriteriaInternal();
	  			for (FilterCriteria fc : term) {
	  				buildCriteria(criteria, fc);
	  			}
	  			or(criteria);
	  		}
	  	}
	  }
	
	  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	  {
	    // Field names match case-insensitively, so "company" also selects this column. Any other
	    // name adds nothing.
	    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
	    {
	    
		  // Codes 0 to 5 map to comparisons and 6 to a like with the value as given. Codes 7 to 9
		  // add % for starts-with, ends-with and contains, and 10 and 11 map to null tests. Any
		  // other code adds nothing.
		  switch (i_fc.getCondition())
	      {
	        // Cases 0 to 9 call toString on the value, so a null value throws
	        // NullPointerException. Cases 10 and 11 never read the value.
	        case 0: 
	          {
	            i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
	            break;
	          }
	        case 1: 
	          {
	            i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	          }
	        case 2: 
	          {
	            i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	          }
	        case 3: 
	          {
	            i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	          }
	        case 4: 
	          {
	            i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
	            break;
	          }
	        case 5: 
	          {
	            i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	          }
	        case 6: 
	          {
	            i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
	            break;
	          }
	        case 7: 
	          {
	            // The value "AB" becomes the pattern "AB%"; case 8 gives "%AB" and case 9 gives
	            // "%AB%". Wildcards already in the value are kept, not escaped.
	            i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	          }
	        case 8: 
	          {
	            i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
	            break;
	          }
	        case 9: 
	          {
	            i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	          }
	        case 10: 
	          {
	            i_criteria.andCompanyIsNull();
	            break;
	          }
	        case 11: 
	          {
	            i_criteria.andCompanyIsNotNull();
	            break;
	          }
	        
	      } 
	    }
	  }
	
	  private void buildCriteriaQLTSTANDARD(Criteria i_criteria, FilterCriteria i_fc)
	  {
	    // Same code table as buildCriteriaCOMPANY, applied to the QLTSTANDARD column.
	    if (i_fc.getFieldname().equalsIgnoreCase("QLTSTANDARD"))
	    {
	    
		  switch (i_fc.getCondition())
	      {
	        case 0: 
	          {
	            i_criteria.andQltstandardEqualTo(new String(i_fc.getValue().toString()));
	            break;
	          }
	        case 1: 
	          {
	            i_criteria.andQltstandardNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	          }
	        case 2: 
	          {
	            i_criteria.andQltstandardGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	          }
	        case 3: 
	          {
	            i_criteria.andQltstandardGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	          }
	        case 4: 
	          {
	            i_criteria.andQltstandardLessThan(new String(i_fc.getValue().toString()));
	            break;
	          }
	        case 5: 
	          {
	            i_criteria.andQltstandardLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	          }
	        case 6: 
	          {
	            i_criteria.andQltstandardLike(new String(i_fc.getValue().toString()));
	            break;
	          }
	        case 7: 
	          {
	            i_criteria.andQltstandardLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	          }
	        case 8: 
	          {
	            i_criteria.andQltstandardLike(new String("%" + i_fc.getValue().toString()));
	            break;
	          }
	        case 9: 
	          {
	            i_criteria.andQltstandardLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	          }
	        case 10: 
	          {
	            i_criteria.andQltstandardIsNull();
	            break;
	          }
	        case 11: 
	          {
	            i_criteria.andQltstandardIsNotNull();
	            break;
	          }
	        
	      } 
	    }
	  }
	
	  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	  {
	    // Every FilterCriteria is offered to both builders, and each acts only on its own field
	    // name. A criterion for any other field is therefore dropped without error.
	    buildCriteriaCOMPANY(i_criteria, i_fc);
	
	    buildCriteriaQLTSTANDARD(i_criteria, i_fc);
	
	  }
	
	  /**
	   * Replaces the whole clause, including one built by a constructor from its array.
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
	   * Returns the list itself, not a copy.
	   */
	  public List<Criteria> getOredCriteria()
	  {
	    return oredCriteria;
	  }
	
	  public void or(Criteria criteria)
	  {
	    oredCriteria.add(criteria);
	  }
	
	  /**
	   * Only a call on an empty list registers the group. A later call returns a group that sits
	   * in no list until it is passed to or(), so calling it twice from empty leaves one group
	   * registered.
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
	   * Returns group 0, creating and registering it if none exists yet, so repeated calls
	   * accumulate in one group.
	   */
	  private Criteria getAndCriteria()
	  {
	    Criteria criteria;
			// Builds with new Criteria() directly, so an override of createCriteriaInternal is not
			// used here.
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
	
	  public static class Criteria extends DBV_scroll_qlt_standardExGeneratedCriteria
	  {
	
	    /**
	     * Protected, so code outside the package that is not a subclass gets instances through
	     * createCriteria.
	     */
	    protected Criteria()
	    {
	      super();
	    }
	  }
	
}
