package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * the extended business-class DBV_scroll_cal_indexcoskey
 */
@Deprecated
public class DBV_scroll_cal_indexcoskeyEx
{
	private static final long serialVersionUID = 6120901207614917798L;
	/** Extension to limit count of results */
  private int rowCount = -1;

  /* init the Dateformat for Date and time values */
  @SuppressWarnings("unused")
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  @SuppressWarnings("unused")
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  @SuppressWarnings("unused")
  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
  
  protected boolean distinct;

  public DBV_scroll_cal_indexcoskeyEx()
  {
  }
  
  public DBV_scroll_cal_indexcoskeyEx( Key key )
  {
  	// The instance is new, so the ORed list is empty and createCriteria registers this Criteria as
  	// its first entry. A null key value is logged and rethrown, so the constructor fails rather
  	// than leaving that column unrestricted.
  	Criteria criteria = this.createCriteria();
  	criteria.addCriterion( "COMPANY =", key.getKeyValue( "COMPANY" ), "COMPANY" );
  	criteria.addCriterion( "CALINDEXCOSKEY =", key.getKeyValue( "CALINDEXCOSKEY" ), "CALINDEXCOSKEY" );
  }
  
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
  
  /**
  * Set count of results
  *
  * @param i_rowCount the new value
  */
  public void setRowCount (int i_rowCount)
  {
    rowCount = i_rowCount;
  }   
  
  /**
  * get count of results
  *
  * @return rowCount
  */
  public int getRowCount()
  {
    return rowCount;
  }  
  
  /**
  * reset count of results (no limitation)
  *
  */
  public void resetRowCount()
  {
    // -1 means no limit, the same as the initial value.
    rowCount = -1;
  }
  
  /**
  * set DISTINCT option
  *
  * @param distinct boolean
  */  
  public void setDistinct(boolean distinct) {
    this.distinct = distinct;
  }
  
  /**
  * Is Select Distinct selected
  *
  * @return boolean
  */  
  public boolean isDistinct() {
    return distinct;
  }  
    
  /**
   * order by cause of the select statement
   */
  private String orderByClause = null;

  /**
   * list of criteria ORed together
   */
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();

  /**
   * builds the order by clause and converts the Filter-object
   * into criteria
   * @param i_filter The filter containing the gui-criteria
   */
  public DBV_scroll_cal_indexcoskeyEx( String[] i_orderfields, Filter i_filter )
  {
  	this.generateOrderByCause( i_orderfields );
  	this.convertFilter( i_filter );
  }
    
  public DBV_scroll_cal_indexcoskeyEx( String[] i_orderfields )
  {
  	this.generateOrderByCause( i_orderfields );
  }
  
  /**
   * Joins the fields in array order with commas and no spaces. For example, {"COMPANY ASC",
   * "CALINDEXCOSKEY DESC"} gives "COMPANY ASC,CALINDEXCOSKEY DESC". A null or empty array leaves
   * the clause as it was, which is null on a new instance.
   */
  private void generateOrderByCause( String[] i_orderfields )
  {
  	if( i_orderfields != null )
  	{
      for( int i = 0; i < i_orderfields.length; i++)
      {
        if( orderByClause != null )
        {
        	orderByClause = orderByClause + i_orderfields[ i ];
        }
        else
        {
        	orderByClause = i_orderfields[ i ];
        }
        if( i + 1 < i_orderfields.length )
        {
          orderByClause += ",";
        }
      }
  	}
  }
  
  /**
   * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
   * group of AND-ed criteria, and the groups are OR-ed.
   */
  private void convertFilter( Filter i_filter )
  {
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
   * Acts only when the field name is COMPANY, compared without regard to case. Other names, and
   * conditions outside 0 to 11, add nothing. The value is read only for conditions 0 to 9.
   */
  private void buildCriteriaCOMPANY( Criteria i_criteria, FilterCriteria i_fc )
  {
    if( i_fc.getFieldname().equalsIgnoreCase( "COMPANY" ) )
    {
      switch( i_fc.getCondition() )
      {
        case 0:
          i_criteria.andCompanyEqualTo( ( new String( i_fc.getValue().toString() ) ) );
          break;
          
       case 1:
          i_criteria.andCompanyNotEqualTo( ( new String( i_fc.getValue().toString() ) ) );
          break;
              
        case 2:
          i_criteria.andCompanyGreaterThan( ( new String( i_fc.getValue().toString() ) ) );
          break;
              
       case 3:
          i_criteria.andCompanyGreaterThanOrEqualTo( ( new String( i_fc.getValue().toString() ) ) );
          break;
              
        case 4:
          i_criteria.andCompanyLessThan( ( new String( i_fc.getValue().toString() ) ) );
          break;
              
        case 5:
          i_criteria.andCompanyLessThanOrEqualTo( ( new String( i_fc.getValue().toString() ) ) );
          break;

        case 6:
          i_criteria.andCompanyLike( ( new String( i_fc.getValue().toString() ) ) );
          break;
              
        // Conditions 7, 8 and 9 add the SQL wildcard. The value "AB" becomes "AB%" (starts with),
        // "%AB" (ends with) or "%AB%" (contains). Condition 6 passes the value unchanged, so any
        // wildcards must come from the caller.
        case 7:
          i_criteria.andCompanyLike( ( new String( i_fc.getValue().toString() + "%" ) ) );
          break;

        case 8:
          i_criteria.andCompanyLike( ( new String( "%" + i_fc.getValue().toString() ) ) );
          break;
                          
        case 9:
          i_criteria.andCompanyLike( ( new String( "%" + i_fc.getValue().toString() + "%" ) ) );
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
   * Uses the same condition codes as buildCriteriaCOMPANY, for the CALINDEXCOSKEY field.
   */
  private void buildCriteriaCALINDEXCOSKEY( Criteria i_criteria, FilterCriteria i_fc )
  {
    if( i_fc.getFieldname().equalsIgnoreCase( "CALINDEXCOSKEY" ) )
    {
      switch( i_fc.getCondition() )
      {
        case 0:
          i_criteria.andCalindexcoskeyEqualTo( ( new String( i_fc.getValue().toString() ) ) );
          break;
          
       case 1:
          i_criteria.andCalindexcoskeyNotEqualTo( ( new String( i_fc.getValue().toString() ) ) );
          break;
              
        case 2:
          i_criteria.andCalindexcoskeyGreaterThan( ( new String( i_fc.getValue().toString() ) ) );
          break;
              
       case 3:
          i_criteria.andCalindexcoskeyGreaterThanOrEqualTo( ( new String( i_fc.getValue().toString() ) ) );
          break;
              
        case 4:
          i_criteria.andCalindexcoskeyLessThan( ( new String( i_fc.getValue().toString() ) ) );
          break;
              
        case 5:
          i_criteria.andCalindexcoskeyLessThanOrEqualTo( ( new String( i_fc.getValue().toString() ) ) );
          break;

        case 6:
          i_criteria.andCalindexcoskeyLike( ( new String( i_fc.getValue().toString() ) ) );
          break;
              
        case 7:
          i_criteria.andCalindexcoskeyLike( ( new String( i_fc.getValue().toString() + "%" ) ) );
          break;

        case 8:
          i_criteria.andCalindexcoskeyLike( ( new String( "%" + i_fc.getValue().toString() ) ) );
          break;
                          
        case 9:
          i_criteria.andCalindexcoskeyLike( ( new String( "%" + i_fc.getValue().toString() + "%" ) ) );
          break;
        
        case 10:
          i_criteria.andCalindexcoskeyIsNull();
          break;        

        case 11:
          i_criteria.andCalindexcoskeyIsNotNull();
          break;
      }
    }
  }
  /**
   * Each builder checks the field name itself, so a criterion matches at most one of them and the
   * call order does not matter.
   */
  private void buildCriteria( Criteria i_criteria, FilterCriteria i_fc )
  {
    this.buildCriteriaCOMPANY( i_criteria, i_fc );
    this.buildCriteriaCALINDEXCOSKEY( i_criteria, i_fc );
  }
  
  /**
   * Set order by clause 
   * @param orderByClause String value in the format "fieldname1 ASC,fieldname2 DESC"
   */
  public void setOrderByClause(String orderByClause)
  {
  	this.orderByClause = orderByClause;
  }

  /**
   * return order by clause
   */
  public String getOrderByClause()
  {
    return orderByClause;
  }

  /**
   * Returns list of ored criteria
   */
  public List<Criteria> getOredCriteria()
  {
    // Returns the live list, so changes made through it affect this object.
    return oredCriteria;
  }

  /**
   * Add Criteria ored to criteria list
   * @param criteria
   */
  public void or(Criteria criteria)
  {
    oredCriteria.add(criteria);
  }

  /**
   * Create new Criteria; it is added to the oredCriteria list only if the list is empty
   */
  public Criteria createCriteria()
  {
    // Only a Criteria created while the list is empty is registered automatically. Any later one
    // takes effect only after it is passed to or().
    Criteria criteria = createCriteriaInternal();
    if (oredCriteria.size() == 0)
    {
      oredCriteria.add(criteria);
    }
    return criteria;
  }

  /**
   * Returns new instance of Criteria class.
   */
  protected Criteria createCriteriaInternal()
  {
    return new Criteria();
  }

  /**
   * returns the first Criteria object in the oredCriteria list. If none exists,
   * one is created and added to the list.
   */
  private Criteria getAndCriteria()
  {
    Criteria criteria = null;
    // Creates the first entry when the list is empty, so AND criteria always have a target.
    // Otherwise it returns index 0. convertFilter gives each filter term a group of its own.
    if( oredCriteria.size() == 0 )
    {
      criteria =  new Criteria();
      oredCriteria.add( criteria );
    }
    else
    {
      criteria = oredCriteria.get( 0 );
    }
    return criteria;
  }

  /**
   * business criteria for DBV_scroll_cal_indexcoskey
   */
  public static class Criteria extends DBV_scroll_cal_indexcoskeyExGeneratedCriteria
  {
  	/**
  	 * Protected, so code outside this package and its subclasses gets instances through
  	 * createCriteria.
  	 */
  	protected Criteria()
  	{
  		super();
  	}
  }

}
