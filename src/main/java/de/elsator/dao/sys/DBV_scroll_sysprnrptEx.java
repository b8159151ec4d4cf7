/*
 * Builds a query description for the PRNRPTID and STEXT columns. It holds an order-by string, an
 * OR-ed list of Criteria groups whose conditions are AND-ed, a row count and a distinct flag.
 * Constructors either take a key, which gives one PRNRPTID equality condition, or take order
 * fields and optionally a Filter that convertFilter turns into groups. createCriteria registers
 * only the first group, so further groups must be added with or(). The SQL dialect checks are
 * answered by SpringHelper.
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
public class DBV_scroll_sysprnrptEx {

	private static final long serialVersionUID = -7551997444172576573L;

	//Abfragezeile
	private int rowCount = -1;	
	
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	
	public DBV_scroll_sysprnrptEx() {
		super();
	}
	
	public DBV_scroll_sysprnrptEx( Key i_key) {
		super();
		// This goes through createCriteria, so on a new object the condition lands in the first
		// and only OR group. A key whose PRNRPTID value is null makes addCriterion throw a
		// RuntimeException.
		this.createCriteria().addCriterion( "PRNRPTID =", i_key.getKeyValue("PRNRPTID"), "PRNRPTID");
	}


  /**
   * TOP-SQL Syntax vs. LIMIT-Syntax
   */
  public boolean isTopSqlSyntax() {
    // All three dialect checks are answered by SpringHelper, and this class keeps no dialect state
    // of its own.
    return SpringHelper.isTopSQLSyntax();
  }
  public boolean isLimitSqlSyntax() {
    return SpringHelper.isLimitSQLSyntax();
  }
  public boolean isSql2008Syntax() {
    return SpringHelper.isSQL2008Syntax();
  }	
	
	//Abfragezeile
	public void setRowCount(int i_rowCount)
	{
		rowCount = i_rowCount;
	}
	
	public int getRowCount()
	{
		return this.rowCount;
	}	
	
	public void resetRowCount()
	{
		// Restores -1, the value rowCount starts with.
		this.rowCount = -1;
	}
	

	/**
	 * The flag is only stored and returned here; nothing in this class reads it while building
	 * criteria.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	
	public boolean isDistinct() {
		return distinct;
	}
	
  
//************************************************Filter -> Criteria conversion********************************************************
 
  private String orderByClause = null;
  /**
   * The groups in this list are OR-ed, and the conditions within one Criteria are AND-ed.
   * getOredCriteria hands out this same list.
   */
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();  
 
  public DBV_scroll_sysprnrptEx(String[] i_orderfields, Filter i_filter) {

    this.generateOrderByCause(i_orderfields);
    this.convertFilter(i_filter);

  }
  
  public DBV_scroll_sysprnrptEx(String[] i_orderfields) {

    this.generateOrderByCause(i_orderfields);
    
  }

  
  /**
   * Joins the fields with commas and no spaces, so {"STEXT", "PRNRPTID DESC"} gives
   * "STEXT,PRNRPTID DESC". Entries are copied verbatim, and a null or empty array leaves
   * orderByClause null.
   */
  private void generateOrderByCause(String[] i_orderfields){
    if(i_orderfields != null){
      for(int i = 0; i < i_orderfields.length; i++){
        if(orderByClause != null){
        	orderByClause += i_orderfields[i];
        }
        else{
          orderByClause = i_orderfields[i];
        }
        // The comma goes only between entries, so the last field gets no trailing separator.
        if(i+1 < i_orderfields.length){
        	orderByClause += ",";
        }
      }
    }

  }  
  
  
  /**
   * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
   * group of AND-ed criteria, and the groups are OR-ed.
   */
  private void convertFilter( Filter i_filter){
      // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
      // becomes one group of the OR-ed list.
      if (i_filter != null) {
          for (List<FilterCriteria> term : i_filter.terms()) {
              // Skipping empty terms keeps groups without conditions out of the OR list.
              if (term.isEmpty()) {
                  continue;
              }
              // createCriteriaInternal plus or() is used here instead of createCriteria, so every
              // term, including the first, is appended exactly once.
              Criteria criteria = createCriteriaInternal();
              for (FilterCriteria fc : term) {
                  // Fields other than PRNRPTID and STEXT match neither builder and are dropped
                  // without adding a condition.
                  buildCriteria(criteria, fc);
              }
              or(criteria);
          }
      }
  }    

  /**
   * Codes from the switch: 0 equal, 1 not equal, 2 to 5 comparisons, and 6 like with the value as
   * given. Then 7 appends %, 8 prepends %, 9 wraps the value in %, and 10 and 11 are null checks.
   * Any other code adds nothing. The field name match ignores case, and the value goes through
   * toString, so 42 becomes "42".
   */
  private void buildCriteriaPRNRPTID( Criteria i_criteria, FilterCriteria i_fc){
    if( i_fc.getFieldname().equalsIgnoreCase("PRNRPTID") ){
    	switch( i_fc.getCondition() ){
    	case 0 : i_criteria.andPrnrptidEqualTo( new String( i_fc.getValue().toString())); break;
    	case 1 : i_criteria.andPrnrptidNotEqualTo( new String( i_fc.getValue().toString())); break;
    	case 2 : i_criteria.andPrnrptidGreaterThan( new String( i_fc.getValue().toString())); break;
    	case 3 : i_criteria.andPrnrptidGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
    	case 4 : i_criteria.andPrnrptidLessThan( new String( i_fc.getValue().toString())); break;
    	case 5 : i_criteria.andPrnrptidLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
    	case 6 : i_criteria.andPrnrptidLike( new String( i_fc.getValue().toString())); break;
    	case 7 : i_criteria.andPrnrptidLike( new String( i_fc.getValue().toString()+"%")); break;
    	case 8 : i_criteria.andPrnrptidLike( new String( "%"+i_fc.getValue().toString())); break;
    	case 9 : i_criteria.andPrnrptidLike( new String( "%"+i_fc.getValue().toString()+"%")); break;
    	// The null checks never read the value.
    	case 10 : i_criteria.andPrnrptidIsNull(); break;
    	case 11 : i_criteria.andPrnrptidIsNotNull(); break;
    	}
    }
  }

  /**
   * Uses the same code table as buildCriteriaPRNRPTID, applied to STEXT.
   */
  private void buildCriteriaSTEXT( Criteria i_criteria, FilterCriteria i_fc){
    if( i_fc.getFieldname().equalsIgnoreCase("STEXT") ){
    	switch( i_fc.getCondition() ){
    	case 0 : i_criteria.andStextEqualTo( new String( i_fc.getValue().toString())); break;
    	case 1 : i_criteria.andStextNotEqualTo( new String( i_fc.getValue().toString())); break;
    	case 2 : i_criteria.andStextGreaterThan( new String( i_fc.getValue().toString())); break;
    	case 3 : i_criteria.andStextGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
    	case 4 : i_criteria.andStextLessThan( new String( i_fc.getValue().toString())); break;
    	case 5 : i_criteria.andStextLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
    	case 6 : i_criteria.andStextLike( new String( i_fc.getValue().toString())); break;
    	case 7 : i_criteria.andStextLike( new String( i_fc.getValue().toString()+"%")); break;
    	case 8 : i_criteria.andStextLike( new String( "%"+i_fc.getValue().toString())); break;
    	case 9 : i_criteria.andStextLike( new String( "%"+i_fc.getValue().toString()+"%")); break;
    	case 10 : i_criteria.andStextIsNull(); break;
    	case 11 : i_criteria.andStextIsNotNull(); break;
    	}
    }
  }
	
	/**
	 * Every filter criterion is offered to both builders, and each builder acts only when the
	 * field name matches its column.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
		this.buildCriteriaPRNRPTID( i_criteria, i_fc);
		this.buildCriteriaSTEXT( i_criteria, i_fc);		
	}


  //************************************************Order by clause ********************************************************


  public void setOrderByClause(String orderByClause) {
    // Replaces whatever generateOrderByCause built; passing null clears the ordering.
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
	 * Only a Criteria created while the OR list is empty gets registered. Later calls return an
	 * object that takes effect only after it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}


	
	/**
	 * This is the single place Criteria objects are made here, since their constructor is
	 * protected.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	

	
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
	 * Adds nothing to the generated base; it gives the and… methods a concrete return type, so
	 * calls can be chained.
	 */
	public static class Criteria extends DBV_scroll_sysprnrptExGeneratedCriteria  {

		protected Criteria() {
			super();
		}
	}
 
}
