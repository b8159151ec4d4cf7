/*
 * Builds the query settings for rows with COMPANY, PRDACT and STEXT columns: a comma-joined ORDER
 * BY string and a list of Criteria groups that are OR-ed, each group holding AND-ed conditions.
 * Constructors take a key, an array of order fields and a Filter. Order fields pass a column and
 * direction check before joining. Each non-empty filter term becomes one group, with every
 * FilterCriteria mapped by its condition code. Callers read the result through getOrderByClause
 * and getOredCriteria, and the SQL-syntax flags come from SpringHelper on each call.
 */
package de.elsator.dao.rou;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_rou_prdactEx
{
  /**
   * Starts at -1 and resetRowCount puts it back there; any other value comes only from
   * setRowCount.
   */
  private static final long serialVersionUID = 1423398895032483784L;  private int                 rowCount         = -1; //Number of overall amount of rows for the filter
  private SimpleDateFormat  dfDateTime        = new SimpleDateFormat(
 "yyyy-MM-dd HH:mm:ss");  private SimpleDateFormat  dfDate        = new SimpleDateFormat(
 "yyyy-MM-dd");  private SimpleDateFormat  dfTime        = new SimpleDateFormat(
 "HH:mm:ss");

  protected boolean         distinct;  public DBV_scroll_rou_prdactEx()
  {
    super();
  }//end default constructor

  //when the argument is a key, the where clause is automatically generated with the fields 
  //of the primary key
  public DBV_scroll_rou_prdactEx(Key i_key)
  {
    // The key values become the first AND group. A null key value is logged and rethrown, so the
    // constructor fails.
    super();
    // Field initializers have run, so oredCriteria is empty here and createCriteria registers this
    // group as the first list entry.
    Criteria criteria = createCriteria();
    criteria.addCriterion("COMPANY =", i_key.getKeyValue("COMPANY"), "COMPANY");
    criteria.addCriterion("PRDACT =", i_key.getKeyValue("PRDACT"), "PRDACT");
  }  public boolean isTopSqlSyntax()
  {
    // Each of these three checks asks SpringHelper on every call; nothing is cached in this
    // object.
    return SpringHelper.isTopSQLSyntax();
  }  public boolean isLimitSqlSyntax()
  {
    return SpringHelper.isLimitSQLSyntax();
  }  public boolean isSql2008Syntax()
  {
    return SpringHelper.isSQL2008Syntax();
  }  public void setRowCount(int i_rowCount)
  {
    this.rowCount = i_rowCount;
  }  public int getRowCount()
  {
    return this.rowCount;
  }  public void resetRowCount()
  {
    this.rowCount = -1;
  }  
  /**
   * @param distinct
   *            the distinct to set
   */  public void setDistinct(boolean distinct)
  {
    this.distinct = distinct;
  }

  /**
   * @return the distinct
   */
  public boolean isDistinct()
  {
    return this.distinct;
  }  private String                orderByClause = null;
  private List<Criteria>      oredCriteria = new ArrayList<Criteria>();  public DBV_scroll_rou_prdactEx(String[] i_orderfields, Filter i_filter)
  {
    // Ordering and filtering are independent, so the call order here does not matter; a null
    // filter leaves oredCriteria empty.
    generateOrderByCause(i_orderfields);
    convertFilter(i_filter);
  }//end constructor;  
  public DBV_scroll_rou_prdactEx(String[] i_orderfields)
  {
    generateOrderByCause(i_orderfields);
  }//end constructor;  
  /**
   * Keeps the input order and drops rejected entries; for example {"company desc", "foo", " STEXT
   * "} yields "company desc,STEXT". A null array, or one where nothing passes, leaves
   * orderByClause null rather than an empty string.
   */
  private void generateOrderByCause(String[] i_orderfields)
  {
    if(i_orderfields != null)
    {
      for (int i = 0; i < i_orderfields.length; i++)
      {
        String field = toOrderByField(i_orderfields[i]);
        if(field == null)
        {
          continue;
        }//end if

        // The first accepted field is assigned, so the clause never starts with a comma.
        if(this.orderByClause != null)
        {
          this.orderByClause += "," + field;
        }//end if
        else
        {
          this.orderByClause = field;
        }//end else
      }//end for
    }//end if
  }//end generateOrderByCause;

  /**
   * Returns the trimmed text as given, keeping its case and any inner spaces ("COMPANY   DESC"
   * stays so), or null when it is not a known column with an optional direction.
   */
  private static String toOrderByField(String i_field)
  {
    if(i_field == null)
    {
      return null;
    }//end if
    String field = i_field.trim();
    // An empty or blank entry trims to "" and splits into one empty part, which fails the column
    // check below.
    String[] parts = field.split("\\s+");
    if(parts.length < 1 || parts.length > 2)
    {
      return null;
    }//end if
    // Only these three column names are accepted, compared without case.
    if(!(parts[0].equalsIgnoreCase("COMPANY") || parts[0].equalsIgnoreCase("PRDACT")
        || parts[0].equalsIgnoreCase("STEXT")))
    {
      return null;
    }//end if
    // A second word must be ASC or DESC in any case; three or more words were already rejected.
    if(parts.length == 2 && !(parts[1].equalsIgnoreCase("ASC") || parts[1].equalsIgnoreCase("DESC")))
    {
      return null;
    }//end if
    return field;
  }//end toOrderByField;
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
              // Skipping empty terms keeps groups with no conditions out of the OR list.
              if (term.isEmpty()) {
                  continue;
              }
              // createCriteriaInternal is used rather than createCriteria, which would put the
              // first group into the list itself and then or() would add it a second time.
              Criteria criteria = createCriteriaInternal();
              for (FilterCriteria fc : term) {
                  buildCriteria(criteria, fc);
              }
              or(criteria);
          }
      }
  }//end convertFilter;
  /**
   * Codes 0 to 5 map to =, <>, >, >=, < and <=. Code 6 passes the value to like unchanged, 7
   * appends %, 8 prepends % and 9 wraps it, so 9 with "AB" gives "%AB%". Codes 10 and 11 ignore
   * the value, and any other code adds nothing. Codes 0 to 9 call toString on the value, so a null
   * value throws there.
   */
  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
  {
    if(i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8 :
          i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andCompanyIsNull();
          break;
        case 11 :
          i_criteria.andCompanyIsNotNull();
          break;
      }//end switch
    }//end if
  }//end buildCriteriaCOMPANY;
  /**
   * Same code mapping as for COMPANY, applied to PRDACT.
   */
  private void buildCriteriaPRDACT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if(i_fc.getFieldname().equalsIgnoreCase("PRDACT"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andPrdactEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andPrdactNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andPrdactGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andPrdactGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andPrdactLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andPrdactLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andPrdactLike(new String(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andPrdactLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8 :
          i_criteria.andPrdactLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andPrdactLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andPrdactIsNull();
          break;
        case 11 :
          i_criteria.andPrdactIsNotNull();
          break;
      }//end switch
    }//end if
  }//end buildCriteriaPRDACT;
  /**
   * Same code mapping as for COMPANY, applied to STEXT.
   */
  private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if(i_fc.getFieldname().equalsIgnoreCase("STEXT"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andStextLike(new String(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8 :
          i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andStextIsNull();
          break;
        case 11 :
          i_criteria.andStextIsNotNull();
          break;
      }//end switch
    }//end if
  }//end buildCriteriaSTEXT;
  /**
   * Every criterion is offered to all three builders, and at most one matches its field name. An
   * unknown name adds nothing, while a null field name throws in the first builder.
   */
  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
  {
    buildCriteriaCOMPANY(i_criteria, i_fc);
    buildCriteriaPRDACT(i_criteria, i_fc);
    buildCriteriaSTEXT(i_criteria, i_fc);
  }//end buildCriteria;

  /**
   * Replaces whatever clause the constructors built, and is stored exactly as passed.
   */
  public void setOrderByClause(String orderByClause)
  {
    this.orderByClause = orderByClause;
  }

  public String getOrderByClause()
  {
    return orderByClause;
  }  public List<Criteria> getOredCriteria()
  {
    // Returns the list itself, so changes by the caller affect this object.
    return oredCriteria;
  }  public void or(Criteria criteria)
  {
    // Appends without checking for null or for a group already in the list.
    oredCriteria.add(criteria);
  }  public Criteria createCriteria()
  {
    // Only the first created group is registered automatically. Later groups are returned
    // unregistered and take effect only when passed to or().
    Criteria criteria = createCriteriaInternal();
    if(oredCriteria.size() == 0)
    {
      oredCriteria.add(criteria);
    }//end if
    return criteria;
  }//end createCriteria
  /**
   * Overridable point for making a group; convertFilter uses it so that it can register groups
   * itself.
   */
  protected Criteria createCriteriaInternal()
  {
    return new Criteria();
  }  
  /**
   * Returns the first group, creating and registering it when the list is empty.
   */
  private Criteria getAndCriteria()
  {
    Criteria criteria;
    if(oredCriteria.size() == 0)
    {
      criteria = new Criteria();
      oredCriteria.add(criteria);
    }//end if
    else
    {
      criteria = oredCriteria.get(0);
    }//end else
    return criteria;
  }//end getAndCriteria
  /**
   * Instances are created as this type, which is why the superclass condition methods can cast
   * this to Criteria and chain. Its constructor is protected, so only this package and subclasses
   * create groups.
   */
  public static class Criteria extends DBV_scroll_rou_prdactExGeneratedCriteria
  {    protected Criteria()
    {
      super();
    }
  }
}
