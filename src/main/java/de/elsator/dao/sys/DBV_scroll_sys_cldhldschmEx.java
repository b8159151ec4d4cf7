/*
 * Builds a query description for the COMPANY, CLDHLDSCHM and STEXT columns: an optional
 * comma-joined order-by string, a list of Criteria groups that are OR-ed with each other, a
 * distinct flag and a row count. The constructors fill it in one of three ways: from a Key
 * (equality on COMPANY and CLDHLDSCHM), from an array of order fields, or from order fields plus a
 * Filter. For a Filter, convertFilter turns each term into one group through the per-column
 * buildCriteria methods. Groups come either from createCriteria, which registers only the first
 * one, or from createCriteriaInternal plus or(). The SQL-syntax flags are read from SpringHelper
 * on each call.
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
public class DBV_scroll_sys_cldhldschmEx {
  private static final long serialVersionUID = 4012805127010497882L;
  /**
   * Requested row limit. -1 is both the initial value and the value resetRowCount restores, and no
   * value is range-checked here.
   */
  private int rowCount = -1;
    
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

  public DBV_scroll_sys_cldhldschmEx() {
  }

  public DBV_scroll_sys_cldhldschmEx(Key key) {
    // oredCriteria is already initialised here, so this group becomes the first ORed group. A null
    // key value throws a RuntimeException.
    Criteria keyCriteria = this.createCriteria();
    // The null check in addCriterion runs before anything is stored, so a missing COMPANY value
    // stops the constructor before CLDHLDSCHM is read.
    keyCriteria.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
    keyCriteria.addCriterion("CLDHLDSCHM =",key.getKeyValue("CLDHLDSCHM"),"CLDHLDSCHM");
  }
   
  /**
   * Each of the three syntax flags is read from SpringHelper on every call rather than kept in
   * this object.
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

  /**
   * Set rowCount for limiting the row count at SQL Select Statement
   */

  public void setRowCount(int i_rowCount)
  {
    // Any int is stored as is, including 0 or negative values; only resetRowCount brings back -1.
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

  /**
   * Defaults to false and changes only through setDistinct.
   */
  protected boolean distinct;

  public void setDistinct(boolean distinct) {
    this.distinct = distinct;
  }

  public boolean isDistinct() {
    return distinct;
  }

  /**
   * Null until generateOrderByCause or setOrderByClause sets it. Each Criteria in oredCriteria is
   * one group, and the groups are OR-ed with each other.
   */
  private String orderByClause = null;
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();
   
  /**
   * The order clause is built before the filter is converted, and neither step reads the other's
   * result.
   */
  public DBV_scroll_sys_cldhldschmEx(String[] i_orderfields, Filter i_filter) {
    generateOrderByCause(i_orderfields);
    convertFilter(i_filter);
  }
   
  public DBV_scroll_sys_cldhldschmEx(String[] i_orderfields) {
    generateOrderByCause(i_orderfields);
  }
   
  /**
   * Joins the fields with commas in array order; for example {"COMPANY", "STEXT DESC"} gives
   * "COMPANY,STEXT DESC". A null or empty array leaves orderByClause null. Fields are copied in
   * verbatim, with no check against the column names.
   */
  private void generateOrderByCause(String[] i_orderfields) { 
    if (i_orderfields != null) 
    {
      for (int i=0; i<i_orderfields.length; i++) 
      {
        // Appends to a clause that is already set. From the constructors it is null on entry, so
        // the first field starts the clause.
        if (orderByClause != null)
        {
          this.orderByClause += i_orderfields[i];
        } else {
          this.orderByClause = i_orderfields[i];
        }
             
        // The comma goes only between fields, never after the last one.
        if ((i+1) < i_orderfields.length)
          this.orderByClause += ",";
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
              // Empty terms are skipped, so no group without input is OR-ed in.
              if (term.isEmpty()) {
                  continue;
              }
              // createCriteriaInternal is used rather than createCriteria, because createCriteria
              // would register the first group itself and or() would then add it a second time.
              Criteria criteria = createCriteriaInternal();
              for (FilterCriteria fc : term) {
                  buildCriteria(criteria, fc);
              }
              // The group is OR-ed in even when none of its field names matched a column and it
              // holds no conditions.
              or(criteria);
          }
      }
  }
   
  /**
   * Acts only when the field name equals COMPANY, ignoring case. Condition codes 0 to 5 map to =,
   * <>, >, >=, < and <=. Codes 6 to 9 map to like with the value as given, with % appended, with %
   * prepended, and with % on both sides. Codes 10 and 11 test for null and not null, and any other
   * code adds nothing. For codes 0 to 9 the value is read with toString, so a null value throws
   * NullPointerException.
   */
  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
      switch (i_fc.getCondition()) {
      case 0:
          {   i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
              break;
          }
      case 1:
          {   i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
              break;
          }    
      case 2:
          {   i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
              break;
          }    
      case 3:
          {   i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
          }    
      case 4:
          {   i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
              break;
          }    
      case 5:
          {   i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
          }    
      case 6:
          {   i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
              break;
          }    
      // Example: value "AB" stores the pattern AB%, a prefix match.
      case 7:
          {   i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
              break;
          }    
      case 8:
          {   i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
              break;
          }    
      case 9:
          {   i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
              break;
          }    
      // Codes 10 and 11 never read the value, so it may be null.
      case 10:
          {   i_criteria.andCompanyIsNull();
              break;
          }    
      case 11:
          {   i_criteria.andCompanyIsNotNull();
              break;
          }    
      }
    }
  }
   
  /**
   * Same code mapping as for COMPANY, applied when the field name equals CLDHLDSCHM, ignoring
   * case.
   */
  private void buildCriteriaCLDHLDSCHM(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("CLDHLDSCHM")) {
      switch (i_fc.getCondition()) {
      case 0:
          {   i_criteria.andCldhldschmEqualTo(new String(i_fc.getValue().toString()));
              break;
          }
      case 1:
          {   i_criteria.andCldhldschmNotEqualTo(new String(i_fc.getValue().toString()));
              break;
          }    
      case 2:
          {   i_criteria.andCldhldschmGreaterThan(new String(i_fc.getValue().toString()));
              break;
          }    
      case 3:
          {   i_criteria.andCldhldschmGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
          }    
      case 4:
          {   i_criteria.andCldhldschmLessThan(new String(i_fc.getValue().toString()));
              break;
          }    
      case 5:
          {   i_criteria.andCldhldschmLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
          }    
      case 6:
          {   i_criteria.andCldhldschmLike(new String(i_fc.getValue().toString()));
              break;
          }    
      case 7:
          {   i_criteria.andCldhldschmLike(new String(i_fc.getValue().toString()+"%"));
              break;
          }    
      case 8:
          {   i_criteria.andCldhldschmLike(new String("%"+i_fc.getValue().toString()));
              break;
          }    
      case 9:
          {   i_criteria.andCldhldschmLike(new String("%"+i_fc.getValue().toString()+"%"));
              break;
          }    
      case 10:
          {   i_criteria.andCldhldschmIsNull();
              break;
          }    
      case 11:
          {   i_criteria.andCldhldschmIsNotNull();
              break;
          }    
      }
    }
  }
   
  /**
   * Same code mapping again for STEXT; code 9 with "abc" stores the pattern %abc%.
   */
  private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
      switch (i_fc.getCondition()) {
      case 0:
          {   i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
              break;
          }
      case 1:
          {   i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
              break;
          }    
      case 2:
          {   i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
              break;
          }    
      case 3:
          {   i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
          }    
      case 4:
          {   i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
              break;
          }    
      case 5:
          {   i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
          }    
      case 6:
          {   i_criteria.andStextLike(new String(i_fc.getValue().toString()));
              break;
          }    
      case 7:
          {   i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
              break;
          }    
      case 8:
          {   i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
              break;
          }    
      case 9:
          {   i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
              break;
          }    
      case 10:
          {   i_criteria.andStextIsNull();
              break;
          }    
      case 11:
          {   i_criteria.andStextIsNotNull();
              break;
          }    
      }
    }
  }
      
  /**
   * Each FilterCriteria is offered to all three builders, and at most one of them matches its
   * field name. A name that matches none adds nothing to the group.
   */
  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    buildCriteriaCOMPANY(i_criteria, i_fc);
    buildCriteriaCLDHLDSCHM(i_criteria, i_fc);
    buildCriteriaSTEXT(i_criteria, i_fc);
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
   * Returns the live list, so changes made by the caller change this object.
   */
  public List<Criteria> getOredCriteria() {
    return oredCriteria;
  }

  /**
   * Appends without checks, so null or a group already in the list is added again.
   */
  public void or(Criteria criteria) {
    oredCriteria.add(criteria);
  }

  /**
   * Only the first group is registered automatically. For example, after the Key constructor the
   * list already holds one group, so a later createCriteria returns a detached group that has no
   * effect until it is passed to or().
   */
  public Criteria createCriteria() {
    Criteria criteria = createCriteriaInternal();
    if (oredCriteria.size() == 0) {
      oredCriteria.add(criteria);
    } 
    return criteria;
  }
    
  protected Criteria createCriteriaInternal() {
    return new Criteria();
  }
    
  /**
   * Returns the first group, creating and registering it when the list is empty.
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
   * The parent's and-methods cast this to Criteria, which succeeds for instances of this class.
   * The protected constructor limits creation to this package, subclasses and
   * createCriteriaInternal.
   */
  public static class Criteria extends DBV_scroll_sys_cldhldschmExGeneratedCriteria {

    protected Criteria() {
      super();
    }
  }
}
