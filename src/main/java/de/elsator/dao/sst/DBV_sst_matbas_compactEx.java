/*
 * Builds a query object for material base data: an optional ORDER BY string plus a list of
 * criteria groups that are OR-ed, each group holding AND-ed conditions. The two-argument
 * constructor first joins the order fields with commas, then turns a Filter into groups, one per
 * non-empty term. Each FilterCriteria in a term is passed through all ten per-column builders, and
 * only the builder whose column name matches adds a condition. Callers can also add groups
 * directly through createCriteria and or(), and can carry a row count and a distinct flag
 * alongside the criteria.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_sst_matbas_compactEx
{
  private static final long serialVersionUID = -6201639616873482720L;
  /**
   * Starts at -1, and resetRowCount restores -1, so -1 marks a count that has not been set; this
   * class only stores the value and never computes it.
   */
  private int rowCount = -1;
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

  public DBV_sst_matbas_compactEx()
  {

  }

  /**
   * Delegates to SpringHelper on every call, so the flag is not cached in this object; the two
   * methods that follow work the same way.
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
    return this.rowCount;
  }

  public void resetRowCount()
  {
    this.rowCount = -1;
  }

  /**
   * Only stored and returned here; whatever builds the query decides how the flag is applied.
   */
  protected boolean distinct;

  public void setDistinct(boolean distinct)
  {
    this.distinct = distinct;
  }

  public boolean isDistinct()
  {
    return this.distinct;
  }

  /**
   * Stays null when no order fields are given, including for an empty array, because the loop that
   * fills it then never runs.
   */
  private String orderByClause = null;
  /**
   * Each element is one AND-group, and the groups are combined with OR; the list is created empty
   * and is shared by convertFilter, or, createCriteria and getAndCriteria.
   */
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();

  /**
   * The ORDER BY string is built before the filter is converted; neither step reads what the other
   * writes, so the two steps could run in either order.
   */
  public DBV_sst_matbas_compactEx(String[] i_orderfields, Filter i_filter)
  {
    generateOrderByCause(i_orderfields);
    convertFilter(i_filter);
  }

  public DBV_sst_matbas_compactEx(String[] i_orderfields)
  {
    generateOrderByCause(i_orderfields);
  }

  /**
   * Joins the fields with commas and no spaces, so {"MATNUM", "STEXT DESC"} becomes "MATNUM,STEXT
   * DESC". Each element is copied as it is, so any direction such as DESC must already be part of
   * the element. The method only appends, so it expects orderByClause to still be null, which
   * holds when it is called from the constructors.
   */
  private void generateOrderByCause(String[] i_orderfields)
  {
    if (i_orderfields != null)
    {
      for (int i = 0; i < i_orderfields.length; i++)
      {
        if (this.orderByClause != null)
        {
          this.orderByClause += i_orderfields[i];
        }
        else
        {
          this.orderByClause = i_orderfields[i];
        }
        // The comma goes only between elements, so a single field such as {"MATNUM"} gives
        // "MATNUM" with no trailing comma.
        if (i + 1 < i_orderfields.length)
        {
          this.orderByClause += ",";
        }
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
              // An empty term is skipped, so it creates no group. For example, a filter whose
              // terms are [a, b], [] and [c] produces two OR-ed groups, (a AND b) OR (c).
              if (term.isEmpty()) {
                  continue;
              }
              // Uses createCriteriaInternal rather than createCriteria, because createCriteria
              // would attach the first group to the list by itself and or() would then add it a
              // second time.
              Criteria criteria = createCriteriaInternal();
              for (FilterCriteria fc : term) {
                  buildCriteria(criteria, fc);
              }
              or(criteria);
          }
      }
  }

  /**
   * Condition codes shared by every column builder: 0 equal, 1 not equal, 2 greater, 3 greater or
   * equal, 4 less, 5 less or equal, 6 LIKE with the value used as the whole pattern, 7 starts with
   * (value + "%"), 8 ends with ("%" + value), 9 contains ("%" + value + "%"), 10 is null, 11 is
   * not null. Any other code adds nothing. The value is turned into text with toString, so it must
   * be non-null for codes 0 to 9.
   */
  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The column name is matched without regard to case, so "company" and "COMPANY" both select
    // this column. A null field name throws here, before any builder adds a condition.
    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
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
          // For example, the value "AB" with code 7 gives the pattern "AB%", which matches every
          // company that starts with AB.
          i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
   * Same mapping of codes to comparisons as the COMPANY builder, applied to the MATNUM column.
   */
  private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andMatnumIsNull();
          break;
        case 11:
          i_criteria.andMatnumIsNotNull();
          break;
      }
    }
  }

  /**
   * MATOBJ is numeric, so codes 0 to 6 parse the value with new Long. A value that is not an
   * integer, such as "12a", throws NumberFormatException, and the condition is not added.
   */
  private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
          break;
        case 7:
          // A numeric column cannot take a text pattern, so codes 7 to 9 cast the column to
          // VARCHAR in the SQL fragment and pass the pattern as a string. The value 12 with code 7
          // gives CAST(MATOBJ AS VARCHAR) like '12%', which matches 12, 120 and 1234. The third
          // argument names the property used by addCriterion.
          i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj");
          break;
        case 8:
          i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj");
          break;
        case 9:
          i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "matobj");
          break;
        case 10:
          i_criteria.andMatobjIsNull();
          break;
        case 11:
          i_criteria.andMatobjIsNotNull();
          break;
      }
    }
  }

  /**
   * Same mapping of codes as the COMPANY builder, applied to the STEXT column, with values
   * compared as text.
   */
  private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
    {
      switch (i_fc.getCondition())
      {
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
          i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andStextIsNull();
          break;
        case 11:
          i_criteria.andStextIsNotNull();
          break;
      }
    }
  }

  /**
   * Same mapping of codes as the COMPANY builder, applied to the MATCHCODE column.
   */
  private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andMatchcodeIsNull();
          break;
        case 11:
          i_criteria.andMatchcodeIsNotNull();
          break;
      }
    }
  }

  /**
   * Same mapping of codes as the COMPANY builder, applied to the MATKEY column.
   */
  private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("MATKEY"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andMatkeyLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andMatkeyIsNull();
          break;
        case 11:
          i_criteria.andMatkeyIsNotNull();
          break;
      }
    }
  }

  /**
   * Same mapping of codes as the COMPANY builder, applied to the MATGRP column.
   */
  private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("MATGRP"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andMatgrpIsNull();
          break;
        case 11:
          i_criteria.andMatgrpIsNotNull();
          break;
      }
    }
  }

  /**
   * Same mapping of codes as the COMPANY builder, applied to the STKUNIT column.
   */
  private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          i_criteria.andStkunitEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andStkunitNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andStkunitGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andStkunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andStkunitLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andStkunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andStkunitLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andStkunitLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andStkunitIsNull();
          break;
        case 11:
          i_criteria.andStkunitIsNotNull();
          break;
      }
    }
  }

  /**
   * Same mapping of codes as the COMPANY builder, applied to the BRANCH column.
   */
  private void buildCriteriaBRANCH(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("BRANCH"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          i_criteria.andBranchEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andBranchNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andBranchGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andBranchGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andBranchLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andBranchLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andBranchLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andBranchLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andBranchLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andBranchLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andBranchIsNull();
          break;
        case 11:
          i_criteria.andBranchIsNotNull();
          break;
      }
    }
  }

  /**
   * Same mapping of codes as the COMPANY builder, applied to the MATSTATUS column. Like the other
   * text columns, code 2 and the other range codes compare strings, so "10" sorts before "9".
   */
  private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andMatstatusGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andMatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andMatstatusLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andMatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andMatstatusLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andMatstatusIsNull();
          break;
        case 11:
          i_criteria.andMatstatusIsNotNull();
          break;
      }
    }
  }

  /**
   * Passes each criterion to all ten builders. Each builder checks the field name itself, so at
   * most one of them adds a condition. A field name that matches none of the ten, or a code
   * outside 0 to 11, leaves the group unchanged without any error.
   */
  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
  {
    buildCriteriaCOMPANY(i_criteria, i_fc);
    buildCriteriaMATNUM(i_criteria, i_fc);
    buildCriteriaMATOBJ(i_criteria, i_fc);
    buildCriteriaSTEXT(i_criteria, i_fc);
    buildCriteriaMATCHCODE(i_criteria, i_fc);
    buildCriteriaMATKEY(i_criteria, i_fc);
    buildCriteriaMATGRP(i_criteria, i_fc);
    buildCriteriaSTKUNIT(i_criteria, i_fc);
    buildCriteriaBRANCH(i_criteria, i_fc);
    buildCriteriaMATSTATUS(i_criteria, i_fc);
  }

  /**
   * Replaces any ORDER BY string that the constructor built; passing null removes the ordering.
   */
  public void setOrderByClause(String orderByClause)
  {
    this.orderByClause = orderByClause;
  }

  public String getOrderByClause()
  {
    return this.orderByClause;
  }

  /**
   * Returns the list this object keeps, not a copy, so changes made by the caller also change the
   * query that is built from it.
   */
  public List<Criteria> getOredCriteria()
  {
    return this.oredCriteria;
  }

  /**
   * Adds the group at the end of the list exactly as given; the same group can be added twice, and
   * nothing is checked first.
   */
  public void or(Criteria criteria)
  {
    this.oredCriteria.add(criteria);
  }

  /**
   * The new group is added to the list only when the list is still empty. On a later call the
   * returned group is not attached, so the caller must pass it to or() for its conditions to take
   * effect.
   */
  public Criteria createCriteria()
  {
    Criteria criteria = createCriteriaInternal();
    if (this.oredCriteria.size() == 0)
    {
      this.oredCriteria.add(criteria);
    }
    return criteria;
  }

  /**
   * All groups are created through this method, apart from the one getAndCriteria makes, so a
   * subclass can override it to supply its own Criteria.
   */
  protected Criteria createCriteriaInternal()
  {
    return new Criteria();
  }

  /**
   * Returns the first group, which is created on demand. convertFilter does not use it: each
   * term of a filter gets its own group there.
   */
  private Criteria getAndCriteria()
  {
    Criteria criteria = null;
    if (this.oredCriteria.size() == 0)
    {
      criteria = new Criteria();
      this.oredCriteria.add(criteria);
    }
    else
    {
      criteria = this.oredCriteria.get(0);
    }
    return criteria;
  }

  /**
   * The constructor is protected, so code outside the package and its subclasses gets instances
   * through createCriteria. The condition methods used by the builders above come from the class
   * it extends.
   */
  public static class Criteria extends DBV_sst_matbas_compactExGeneratedCriteria
  {
    protected Criteria()
    {
      super();
    }
  }
}
