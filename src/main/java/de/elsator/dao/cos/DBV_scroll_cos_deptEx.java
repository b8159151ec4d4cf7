/*
 * Builds the where and order parts of a query over the COMPANY, COSDEPT and STEXT columns as a
 * list of criteria groups. Conditions inside one group are ANDed, and the groups in oredCriteria
 * are ORed. A caller passes either a Key, which puts equality on the two key columns into a single
 * group, or an array of order fields plus an optional Filter. The second form sets orderByClause
 * and turns each filter term into its own group through buildCriteria and the field-specific
 * builders. The nested Criteria adds the single conditions, while this class owns the list, the
 * order clause and the row-count and distinct settings.
 */
package de.elsator.dao.cos;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
@SuppressWarnings("all")
public class DBV_scroll_cos_deptEx
{
    private static final long serialVersionUID = -7047747960272528742L;

    /**
     * Starts at -1 and goes back to -1 on resetRowCount; any other value is only what setRowCount
     * last stored.
     */
    private int                 rowCount      = -1;
    private SimpleDateFormat    dfDateTime    = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat    dfDate        = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat    dfTime        = new SimpleDateFormat("HH:mm:ss");

    protected boolean distinct;

    
    public DBV_scroll_cos_deptEx()
	{
    }


    /**
     * Both key fields land in the one group that createCriteria registers on the empty list, so
     * they are ANDed. A null key value is logged and the exception thrown on, so that field
     * always restricts the result.
     */
    public DBV_scroll_cos_deptEx(Key key)
    {
		// The key is initialized; both key fields go into the same criteria
		Criteria criteria = createCriteria();

		// First key field
		criteria.addCriterion("COMPANY =",key.getKeyValue( "COMPANY" ),"COMPANY");

		// Second key field
		criteria.addCriterion("COSDEPT =",key.getKeyValue( "COSDEPT" ),"COSDEPT");

    }

    /**
     * Each of the three syntax checks asks SpringHelper on every call and keeps nothing in this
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
	 * Field initializers run before any constructor body, whatever their place in the source, so
	 * orderByClause is null and oredCriteria is an empty list when generateOrderByCause and
	 * convertFilter start.
	 */
	private String orderByClause = null;
	/**
	 * Groups keep the order in which they were added; getOredCriteria hands out this same list, so
	 * changes a caller makes to it show up here.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Every group built in this class is an instance of this subclass, which is what lets the and*
	 * methods of the parent cast this to Criteria for chaining.
	 */
	public static class Criteria extends DBV_scroll_cos_deptExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	  /**
	   * The order clause and the filter are set independently of each other; a null filter leaves
	   * oredCriteria empty.
	   */
	  public DBV_scroll_cos_deptEx(String[] i_orderfields, Filter i_filter) {
	  	generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	  }

	  public DBV_scroll_cos_deptEx(String[] i_orderfields) {
	  	generateOrderByCause(i_orderfields);
	  }


	  /**
	   * Joins the fields in array order with a comma and no space, using each field text as given
	   * so that it may carry a direction: {"COMPANY", "COSDEPT DESC"} gives "COMPANY,COSDEPT
	   * DESC". A null or empty array leaves orderByClause null.
	   */
	  private void generateOrderByCause(String[] i_orderfields) {
		  if (i_orderfields != null) {
			  for (int i = 0; i < i_orderfields.length; i++) {
				  if (orderByClause != null) {
					  orderByClause += i_orderfields[i];
				  } else {
					  orderByClause = i_orderfields[i];
				  }
				  // The comma goes after every field but the last, so a single field gives a
				  // clause with no comma at all.
				  if ((i+1) < i_orderfields.length) {
					  orderByClause += ",";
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
	  			// An empty term is skipped so that no group without conditions is added to the
	  			// list.
	  			if (term.isEmpty()) {
	  				continue;
	  			}
	  			// createCriteriaInternal is used instead of createCriteria, because createCriteria
	  			// registers the first group on an empty list itself, and or would then add that
	  			// same group a second time.
	  			Criteria criteria = createCriteriaInternal();
	  			for (FilterCriteria fc : term) {
	  				buildCriteria(criteria, fc);
	  			}
	  			or(criteria);
	  		}
	  	}
	  }
	  
	  /**
	   * Acts only when the field name equals COMPANY, ignoring case; otherwise nothing is added.
	   * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	   * equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is null,
	   * 11 is not null. Any other code adds nothing. The value is read through toString only for
	   * codes 0 to 9, so codes 10 and 11 never touch it.
	   */
	  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
	  	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
	  		switch (i_fc.getCondition()) {
	  		  case 0:									i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
	  		                     		              break;
	  		  case 1:                                   i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                        		                        break;
	  		  case 2:                                   i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
	  		                                            break;
	  		  case 3:                                   i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  		                                            break;
	  		  case 4:                                   i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
	 	                                                break;
	  		  case 5:                                   i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	 	                                                break;
	  		  case 6:                                   i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
	 	                                                break;
	  		  // Example: value AB becomes AB% here, %AB for code 8 and %AB% for code 9.
	  		  case 7:                                   i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
	 	                                                break;
	  		  case 8:                                   i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
	 	                                                break;
	  		  case 9:                                   i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
	                                                    break;
	  		  case 10:                                  i_criteria.andCompanyIsNull();
	                                                    break;
	  		  case 11:                                  i_criteria.andCompanyIsNotNull();
	                                                    break;
			}
	  	}
	  }

	  /**
	   * Same condition codes and wildcard rules as buildCriteriaCOMPANY, applied to COSDEPT when
	   * the field name matches it ignoring case.
	   */
	  private void buildCriteriaCOSDEPT(Criteria i_criteria, FilterCriteria i_fc) {
	  	if (i_fc.getFieldname().equalsIgnoreCase("COSDEPT")) {
	  		switch (i_fc.getCondition()) {
	  		  case 0:									i_criteria.andCosdeptEqualTo(new String(i_fc.getValue().toString()));
	  		                     		              break;
	  		  case 1:                                   i_criteria.andCosdeptNotEqualTo(new String(i_fc.getValue().toString()));
                        		                        break;
	  		  case 2:                                   i_criteria.andCosdeptGreaterThan(new String(i_fc.getValue().toString()));
	  		                                            break;
	  		  case 3:                                   i_criteria.andCosdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  		                                            break;
	  		  case 4:                                   i_criteria.andCosdeptLessThan(new String(i_fc.getValue().toString()));
	 	                                                break;
	  		  case 5:                                   i_criteria.andCosdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	 	                                                break;
	  		  case 6:                                   i_criteria.andCosdeptLike(new String(i_fc.getValue().toString()));
	 	                                                break;
	  		  case 7:                                   i_criteria.andCosdeptLike(new String(i_fc.getValue().toString() + "%"));
	 	                                                break;
	  		  case 8:                                   i_criteria.andCosdeptLike(new String("%" + i_fc.getValue().toString()));
	 	                                                break;
	  		  case 9:                                   i_criteria.andCosdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
	                                                    break;
	  		  case 10:                                  i_criteria.andCosdeptIsNull();
	                                                    break;
	  		  case 11:                                  i_criteria.andCosdeptIsNotNull();
	                                                    break;
			}
	  	}
	  }

	  /**
	   * Same condition codes and wildcard rules as buildCriteriaCOMPANY, applied to STEXT when the
	   * field name matches it ignoring case.
	   */
	  private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
	  	if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
	  		switch (i_fc.getCondition()) {
	  		  case 0:									i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
	  		                     		              break;
	  		  case 1:                                   i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
                        		                        break;
	  		  case 2:                                   i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
	  		                                            break;
	  		  case 3:                                   i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	  		                                            break;
	  		  case 4:                                   i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
	 	                                                break;
	  		  case 5:                                   i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	 	                                                break;
	  		  case 6:                                   i_criteria.andStextLike(new String(i_fc.getValue().toString()));
	 	                                                break;
	  		  case 7:                                   i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
	 	                                                break;
	  		  case 8:                                   i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
	 	                                                break;
	  		  case 9:                                   i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
	                                                    break;
	  		  case 10:                                  i_criteria.andStextIsNull();
	                                                    break;
	  		  case 11:                                  i_criteria.andStextIsNotNull();
	                                                    break;
			}
	  	}
	  }

	  /**
	   * Offers the one filter criterion to all three field builders. Their names differ, so at
	   * most one of them matches, and each criterion adds at most one condition. A name other than
	   * COMPANY, COSDEPT or STEXT adds none.
	   */
	  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	  buildCriteriaCOMPANY(i_criteria, i_fc);
    	  buildCriteriaCOSDEPT(i_criteria, i_fc);
    	  buildCriteriaSTEXT(i_criteria, i_fc);
	  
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

    /**
     * Appends the group without checking for duplicates or for an empty group, so the caller fills
     * the group first, as convertFilter does.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the group created while the list is empty is registered. Later calls return a new group
     * that stays outside the list until it is passed to or. The Key constructor relies on the list
     * being empty to get its group registered.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Returns a new group that is not registered; convertFilter uses it so that or alone decides
     * what enters the list.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Always returns the first group and creates and registers it when the list is empty. It is
     * not used by convertFilter, which gives each filter term its own group.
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

}
