/*
 * Collects query conditions on the COMPANY and CALOVHKEY columns and an optional sort order,
 * shaped as a where-clause of OR-ed groups whose conditions are AND-ed. The constructors fill it
 * in three ways: from a key as one group of two equalities, from a filter as one group per filter
 * term, and from sort fields joined into orderByClause. Each group is a Criteria whose condition
 * methods come from the generated criteria base class. oredCriteria is the shared list the groups
 * live in; createCriteria registers the first group and or() appends later ones. A row count and
 * the SQL dialect flags from SpringHelper are carried with these conditions.
 */
package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_cal_ovhkeyEx
{

  private static final long serialVersionUID = -8281513044980358132L;
  
  /**
   * -1 means no row count has been set, and resetRowCount puts it back to that value.
   */
  private int                                          rowCount        = -1;

  private SimpleDateFormat                             dfDateTime      = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  private SimpleDateFormat                             dfDate          = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat                             dfTime          = new SimpleDateFormat("HH:mm:ss");

  /**
   * The dialect flags are not stored here; each call asks SpringHelper again.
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
    this.rowCount = i_rowCount;
  }

  public int getRowCount()
  {
    return rowCount;
  }

  public void resetRowCount()
  {
    this.rowCount = -1;
  }
  
  /**
   * Stays false until setDistinct is called.
   */
  protected boolean distinct;
  
  
  public void setDistinct(boolean distinct)
  {
    this.distinct = distinct;
  }

  
  public boolean isDistinct()
  {
    return distinct;
  }
  
  
  /**
   * Sort fields joined by commas, or null when no sort order was given.
   */
  private String                              orderByClause  = null;

  /**
   * Each entry is one AND-ed group and the groups are OR-ed; entries keep the order in which they
   * were added.
   */
  private List<Criteria>                      oredCriteria   = new ArrayList<Criteria>();

  public DBV_scroll_cal_ovhkeyEx()
  {
  }

  
  /**
   * createCriteria registers this first group in oredCriteria, so both key conditions land in it;
   * a null key value is logged and rethrown, not added.
   */
  public DBV_scroll_cal_ovhkeyEx(Key key)
  {
    Criteria criteria = this.createCriteria();
    criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    criteria.addCriterion("CALOVHKEY =", key.getKeyValue("CALOVHKEY"), "CALOVHKEY");
  }
  
  public DBV_scroll_cal_ovhkeyEx(String[] i_orderfields, Filter i_filter)
  {
    generateOrderByCause(i_orderfields);
    convertFilter(i_filter);

  }

  public DBV_scroll_cal_ovhkeyEx(String[] i_orderfields)
  {
    generateOrderByCause(i_orderfields);
  }

  /**
   * Joins the fields with commas and no spaces, so {"COMPANY", "CALOVHKEY DESC"} gives
   * "COMPANY,CALOVHKEY DESC". A null or empty array leaves orderByClause null. It is called only
   * from constructors, so orderByClause starts null and the first field is assigned rather than
   * appended.
   */
  private void generateOrderByCause(String[] i_orderfields)
  {
    if (i_orderfields != null)
    {
      for (int i = 0; i < i_orderfields.length; i++)
      {
        if (orderByClause != null)
        {
          orderByClause += i_orderfields[i];
        }
        else
        {
          orderByClause = i_orderfields[i];
        }
        // The comma goes only between fields, so the clause never ends with one.
        if ((i + 1) < i_orderfields.length)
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
              // Skipping an empty term keeps a group with no conditions out of the OR-ed list.
              if (term.isEmpty()) {
                  continue;
              }
              // This uses createCriteriaInternal and not createCriteria, because createCriteria
              // would already register the first group and or() below would then add it a second
              // time.
              Criteria criteria = createCriteriaInternal();
              for (FilterCriteria fc : term) {
                  buildCriteria(criteria, fc);
              }
              or(criteria);
          }
      }
  }
  
  
    
  /**
   * Acts only when the criterion names COMPANY, in any letter case. Codes 0 to 5 are =, <>, >, >=,
   * <, <=. Code 6 is like with the value as given, and 7, 8 and 9 turn "AB" into "AB%", "%AB" and
   * "%AB%". Codes 10 and 11 test for null, and any other code adds nothing. Codes 0 to 9 call
   * toString on the value first, so a null value fails there with a NullPointerException.
   */
  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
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
          i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() +  "%"));
          break;
        case 10 :
          i_criteria.andCompanyIsNull();
          break;
        case 11 :
          i_criteria.andCompanyIsNotNull();
          break;
       
      }
    }
  }
    
  /**
   * Same condition codes and patterns as for COMPANY, applied to CALOVHKEY.
   */
  private void buildCriteriaCALOVHKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("CALOVHKEY"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andCalovhkeyEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andCalovhkeyNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andCalovhkeyGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andCalovhkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4 :
           i_criteria.andCalovhkeyLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andCalovhkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        
        case 6 :
          i_criteria.andCalovhkeyLike(new String(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andCalovhkeyLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8 :
          i_criteria.andCalovhkeyLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andCalovhkeyLike(new String("%" + i_fc.getValue().toString() +  "%"));
          break;
        case 10 :
          i_criteria.andCalovhkeyIsNull();
          break;
        case 11 :
          i_criteria.andCalovhkeyIsNotNull();
          break;
       
      }
    }
  }
    
  
  
  /**
   * Each filter criterion goes to both column builders. At most one of them matches its field
   * name, and a field that matches neither adds nothing.
   */
  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
  {
    buildCriteriaCOMPANY(i_criteria, i_fc);
    buildCriteriaCALOVHKEY(i_criteria, i_fc);
   
  }

  public void setOrderByClause(String orderByClause)
  {
    this.orderByClause = orderByClause;
  }

  public String getOrderByClause()
  {
    return orderByClause;
  }

  public List<Criteria> getOredCriteria()
  {
    return oredCriteria;
  }

  /**
   * Appends the group as one more OR alternative without checking for duplicates.
   */
  public void or(Criteria criteria)
  {
    oredCriteria.add(criteria);
  }

  /**
   * Only the first group made here is registered; later ones come back detached and count only
   * once they are passed to or().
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
   * Returns the first group, creating and registering it if the list is empty, so conditions added
   * to it are AND-ed into that group.
   */
  private Criteria getAndCriteria()
  {
    Criteria criteria;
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

  /**
   * Every group in oredCriteria has this type, which lets the base class condition methods cast
   * themselves to it for chaining.
   */
  public static class Criteria extends DBV_scroll_cal_ovhkeyExGeneratedCriteria
  {

    protected Criteria()
    {
      super();
    }
  }

}
