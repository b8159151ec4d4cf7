package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds an optional order-by clause and a list of Criteria groups in oredCriteria. The first group
 * collects the conditions added by getAndCriteria(), and further groups are appended through or().
 */
@Deprecated
public class DBV_scroll_cal_dockeyEx{

  private static final long serialVersionUID = 5632858399538029370L;

  /**
   * -1 marks the row count as not set, and resetRowCount() restores that value.
   */
  private int rowCount = -1;

  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

  protected boolean distinct;

  public DBV_scroll_cal_dockeyEx(){
    super();
  }

  public DBV_scroll_cal_dockeyEx(Key key){
    super();
    // The list is still empty here, so createCriteria() registers this group as the first entry. A
    // null key value is logged by addCriterion and rethrown, so the constructor throws instead
    // of ending up with fewer than two conditions.
    Criteria criteria = createCriteria();
    criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    criteria.addCriterion("CALDOCKEY =", key.getKeyValue("CALDOCKEY"), "CALDOCKEY");
  }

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
    rowCount = i_rowCount;
  }
  public int getRowCount() {
    return rowCount;
  }
  public void resetRowCount() {
    rowCount = -1;
  }
  public void setDistinct(boolean distinct) {
    this.distinct = distinct;
  }

  public boolean isDistinct() {
    return distinct;
  }

  private String orderByClause = null;

  private List<Criteria> oredCriteria = new ArrayList<Criteria>();

  public DBV_scroll_cal_dockeyEx(String[] i_orderfields, Filter i_filter) {
    generateOrderByCause(i_orderfields);
    convertFilter(i_filter);
  }

  public DBV_scroll_cal_dockeyEx(String[] i_orderfields) {
    generateOrderByCause(i_orderfields);
  }

  /**
   * <code>private void generateOrderByCause(String[] i_orderfields)</code><br/>
   * This method generates the order-by-cause<br/>
   * that will be added to the sql-statement
   * 
   */
  private void generateOrderByCause(String[] i_orderfields) {
    if (i_orderfields != null) {//nur wenn mind. ein sortierelement vorhanden ist, wird generiert
      // Joins the elements with commas and does not check them. For example, {"COMPANY",
      // "CALDOCKEY DESC"} gives "COMPANY,CALDOCKEY DESC". An empty or null array leaves the clause
      // null.
      for (int i = 0; i < i_orderfields.length; i++) {
        if (orderByClause != null) {
          orderByClause = orderByClause + i_orderfields[i];
        } else {
          orderByClause = i_orderfields[i];
        }
        if (i + 1 < i_orderfields.length) {//komma nur einfuegen, wenn nicht letztes element
          orderByClause = orderByClause + ",";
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
   * <code>private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)</code><br/>
   * This method generates the criterion-cause for column "COMPANY".<br/>
   * The criterion-cause will be added to the criteria-object<br/>
   * that will be used to add the where-clause to the sql-statement
   * 
   */
  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    // The field name is compared without regard to case. Condition codes outside 0 to 11 add
    // nothing. Code 6 passes the value unchanged, so the caller supplies any wildcards. Codes 7, 8
    // and 9 wrap the value: "AB" becomes "AB%", "%AB" and "%AB%". Codes 10 and 11 ignore the
    // value.
    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
      switch (i_fc.getCondition()) {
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
   * <code>private void buildCriteriaCALDOCKEY(Criteria i_criteria, FilterCriteria i_fc)</code><br/>
   * This method generates the criterion-cause for column "CALDOCKEY".<br/>
   * The criterion-cause will be added to the criteria-object<br/>
   * that will be used to add the where-clause to the sql-statement
   * 
   */
  private void buildCriteriaCALDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
    // Uses the same condition-code mapping as the COMPANY builder.
    if (i_fc.getFieldname().equalsIgnoreCase("CALDOCKEY")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andCaldockeyEqualTo(new String(i_fc.getValue().toString()));
        break;
        case 1:
          i_criteria.andCaldockeyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
        case 2:
          i_criteria.andCaldockeyGreaterThan(new String(i_fc.getValue().toString()));
        break;
        case 3:
          i_criteria.andCaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
        case 4:
          i_criteria.andCaldockeyLessThan(new String(i_fc.getValue().toString()));
        break;
        case 5:
          i_criteria.andCaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
        case 6:
          i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString()));
        break;
        case 7:
          i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString() + "%"));
        break;
        case 8:
          i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString()));
        break;
        case 9:
          i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
        case 10:
          i_criteria.andCaldockeyIsNull();
        break;
        case 11:
          i_criteria.andCaldockeyIsNotNull();
        break;
      }
    }
  }

  /**
   * Both builders are called, and only the one whose column matches the field name adds a
   * criterion. A criterion on any other field is dropped without notice.
   */
  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    buildCriteriaCOMPANY(i_criteria, i_fc);
    buildCriteriaCALDOCKEY(i_criteria, i_fc);
  }

  public void setOrderByClause(String orderByClause) {
    this.orderByClause = orderByClause;
  }

  public String getOrderByClause() {
    return orderByClause;
  }

  /**
   * Returns the live list, so changes made by the caller affect this query object.
   */
  public List<Criteria> getOredCriteria() {
    return oredCriteria;
  }

  public void or(Criteria criteria) {
    oredCriteria.add(criteria);
  }

  public Criteria createCriteria() {
    // Only the first group created is registered automatically. Later groups must be passed to
    // or(), or they are not part of the list.
    Criteria criteria = createCriteriaInternal();
    if (oredCriteria.size() == 0) {
      oredCriteria.add(criteria);
    }
    return criteria;
  }

  protected Criteria createCriteriaInternal() {
    Criteria criteria = new Criteria();    return criteria;
  }

  /**
   * <code>private Criteria getAndCriteria()</code><br/>
   * This method adds/returns a criteria-object<br/>
   * for cause-building without an 'is or'
   * 
   */
  private Criteria getAndCriteria() {
    Criteria criteria;
    // Reuses the first group so that criteria added through it join the conditions already there. A
    // new group is built with new Criteria() directly, not through createCriteriaInternal().
    if (oredCriteria.size() == 0) {
      criteria = new Criteria();
      oredCriteria.add(criteria);
    } else {
      criteria = oredCriteria.get(0);
    }
    return criteria;
  }



  /**
   * The constructor is protected, so instances come from createCriteria() or getAndCriteria().
   */
  public static class Criteria extends DBV_scroll_cal_dockeyExGeneratedCriteria {
    protected Criteria() {
      super();
    }
  }

}
