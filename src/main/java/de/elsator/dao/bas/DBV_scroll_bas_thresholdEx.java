/*
 * Builds the query conditions, ordering and paging flags for threshold rows with the columns
 * COMPANY, THRESHOLDKEY and STEXT. A constructor either matches one key, turns an array of order
 * fields into a comma-joined order clause, or does that and also converts a Filter into groups of
 * Criteria, one per filter term, held in oredCriteria. Each FilterCriteria is offered to three
 * per-column builders, and the one whose column matches appends a condition chosen by its numeric
 * code. The SQL-syntax flags are read from SpringHelper, while row count, distinct and order
 * clause are plain per-instance settings.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_bas_thresholdEx {
  private static final long serialVersionUID = -2472707451277891218L;

  /**
   * -1 is both the starting value and the value resetRowCount restores.
   */
  private int                    rowCount = -1;
  private java.text.SimpleDateFormat dfDateTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  private java.text.SimpleDateFormat dfDate     = new java.text.SimpleDateFormat("yyyy-MM-dd");
  private java.text.SimpleDateFormat dfTime     = new java.text.SimpleDateFormat("HH:mm:ss");

  public DBV_scroll_bas_thresholdEx() {
  }

  /**
   * Registers one group requiring COMPANY and THRESHOLDKEY to equal the key's values;
   * createCriteria adds it because the list starts empty. A missing key value is logged and
   * thrown.
   */
  public DBV_scroll_bas_thresholdEx(Key key) {
    Criteria criteria = this.createCriteria();
    criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    criteria.addCriterion("THRESHOLDKEY =", key.getKeyValue("THRESHOLDKEY"), "THRESHOLDKEY");
  }

  /**
   * Each of these three flags is read from SpringHelper on every call, so they reflect the global
   * setting rather than anything stored in this object.
   */
  public boolean isTopSqlSyntax() {
    return SpringHelper.isTopSQLSyntax();
  }

  public boolean isLimitSqlSyntax() {
    return SpringHelper.isLimitSQLSyntax();
  }

  public boolean isSql2008Syntax() {
    return SpringHelper.isSQL2008Syntax();
  }

  public void setRowCount(int i_rowCount) {
    this.rowCount = i_rowCount;
  }

  public int getRowCount() {
    return this.rowCount;
  }

  public void resetRowCount() {
    this.rowCount = -1;
  }

  protected boolean distinct;

  public void setDistinct(boolean distinct) {
    this.distinct = distinct;
  }

  public boolean isDistinct() {
    return this.distinct;
  }

  private String         orderByClause = null;

  /**
   * createCriteria registers only the first group here; any later group enters through or().
   */
  private List<Criteria> oredCriteria  = new ArrayList<Criteria>();

  /**
   * Both arguments may be null: a null array leaves the order clause null and a null filter adds
   * no groups.
   */
  public DBV_scroll_bas_thresholdEx(String[] i_orderfields, Filter i_filter) {
    generateOrderByCause(i_orderfields);
    convertFilter(i_filter);
  }

  public DBV_scroll_bas_thresholdEx(String[] i_orderfields) {
    generateOrderByCause(i_orderfields);
  }

  /**
   * Joins the fields with commas and no spaces, so {"COMPANY", "STEXT desc"} becomes
   * "COMPANY,STEXT desc". Each element is used as written, so a sort direction must be part of the
   * element itself.
   */
  private void generateOrderByCause(String[] i_orderfields) {
    if (i_orderfields != null) {
      for (int i = 0; i < i_orderfields.length; i++) {
        if (this.orderByClause != null) {
          this.orderByClause = this.orderByClause + i_orderfields[i];
        }
        else {
          this.orderByClause = i_orderfields[i];
        }
        if ((i + 1) < i_orderfields.length) {
          this.orderByClause = this.orderByClause + ",";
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
              // Skipping keeps groups with no conditions, whose isValid is false, out of the list.
              if (term.isEmpty()) {
                  continue;
              }
              // createCriteriaInternal, unlike createCriteria, never registers the group itself;
              // or() below adds it exactly once.
              Criteria criteria = createCriteriaInternal();
              for (FilterCriteria fc : term) {
                  buildCriteria(criteria, fc);
              }
              or(criteria);
          }
      }
  }

  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    // The field name is compared ignoring case, so "company" matches; any other name leaves the
    // group unchanged.
    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
      // Codes 0–5 are =, <>, >, >=, <, <=; 6 passes the value to LIKE as given, so the caller
      // supplies wildcards; 7, 8 and 9 wrap it for starts-with, ends-with and contains, e.g. "AB"
      // becomes "AB%", "%AB" and "%AB%"; 10 and 11 test for null. Codes outside 0–11 add nothing.
      switch (i_fc.getCondition()) {
        case 0:
          // getValue() must be non-null for codes 0–9, since toString() is called on it; codes 10
          // and 11 never read it.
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

  private void buildCriteriaTHRESHOLDKEY(Criteria i_criteria, FilterCriteria i_fc) {
    // Same code table as the COMPANY builder, applied to THRESHOLDKEY.
    if (i_fc.getFieldname().equalsIgnoreCase("THRESHOLDKEY")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andThresholdkeyEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andThresholdkeyNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andThresholdkeyGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andThresholdkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andThresholdkeyLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andThresholdkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andThresholdkeyLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andThresholdkeyLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andThresholdkeyLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andThresholdkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andThresholdkeyIsNull();
          break;
        case 11:
          i_criteria.andThresholdkeyIsNotNull();
          break;
      }
    }
  }

  private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    // Same code table again for STEXT; no code produces NOT LIKE, IN or BETWEEN.
    if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
      switch (i_fc.getCondition()) {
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
   * All three builders see every FilterCriteria; since each checks a different column name, at
   * most one of them adds a condition.
   */
  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    this.buildCriteriaCOMPANY(i_criteria, i_fc);
    this.buildCriteriaTHRESHOLDKEY(i_criteria, i_fc);
    this.buildCriteriaSTEXT(i_criteria, i_fc);
  }

  public void setOrderByClause(String orderByClause) {
    this.orderByClause = orderByClause;
  }

  public String getOrderByClause() {
    return orderByClause;
  }

  /**
   * Returns the live list, not a copy, so callers that add or remove groups change this object.
   */
  public List<Criteria> getOredCriteria() {
    return oredCriteria;
  }

  /**
   * Adds the group without checking for duplicates or emptiness; the same Criteria added twice
   * appears twice.
   */
  public void or(Criteria criteria) {
    oredCriteria.add(criteria);
  }

  /**
   * Only the call made while the list is empty registers the new group; a later call returns a
   * group that stays out of the list until it is passed to or().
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
   * Returns the first ORed criteria, creating and registering it if none exists yet.
   */
  private Criteria getAndCriteria() {
    Criteria criteria;
    if (this.oredCriteria.size() == 0) {
      criteria = new Criteria();
      this.oredCriteria.add(criteria);
    }
    else {
      criteria = this.oredCriteria.get(0);
    }
    return criteria;
  }

  /**
   * The base class's and-methods return this cast to Criteria, which holds because every group
   * here is created as this type.
   */
  public static class Criteria extends DBV_scroll_bas_thresholdExGeneratedCriteria {

    /**
     * The protected constructor limits direct creation to this package and subclasses; other code
     * obtains groups through createCriteria.
     */
    protected Criteria() {
      super();
    }
  }

}
