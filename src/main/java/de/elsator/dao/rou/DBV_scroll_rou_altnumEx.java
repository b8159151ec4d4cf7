package de.elsator.dao.rou;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
This class is used for the database view V_SCROLL_ROU_ALTNUM<br>
*/
@Deprecated
public class DBV_scroll_rou_altnumEx {

  private static final long serialVersionUID = -6856439048556621309L;
  /**
   * -1 means no row count has been set. resetRowCount restores this value.
   */
  private int rowCount = -1;
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
  protected boolean distinct;

  public DBV_scroll_rou_altnumEx() {
  }

  /**
   * createCriteria registers the new criteria as the first "or" branch, so both conditions reach
   * the where clause even though the local variable is not kept.
   */
  public DBV_scroll_rou_altnumEx(Key key) {
    Criteria criteria = createCriteria();
    criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    criteria.addCriterion("ROUALTNUM =", key.getKeyValue("ROUALTNUM"), "ROUALTNUM");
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
    this.rowCount = i_rowCount;
  }

  public int getRowCount() {
    return this.rowCount;
  }
  
  public void resetRowCount() {
    this.rowCount = -1;
  }

  public void setDistinct(boolean distinct) {
    this.distinct = distinct;  }

  public boolean isDistinct() {
    return distinct;  }

  private String orderByClause = null;

  private List<Criteria> oredCriteria = new ArrayList<Criteria>();

  /**
   * The order clause is built before the filter is converted. The two steps do not depend on each
   * other.
   */
  public DBV_scroll_rou_altnumEx(String[] i_orderfields, Filter i_filter) {
    generateOrderByCause(i_orderfields);
    convertFilter(i_filter);
  }

  public DBV_scroll_rou_altnumEx(String[] i_orderfields) {
    generateOrderByCause(i_orderfields);
  }

  /**
  Generates the comma separated order by cause from the given array
  <br>
  */
  private void generateOrderByCause(String[] i_orderfields) {
    // Joins the fields as given, with commas and no spaces. For example, {"COMPANY", "STEXT DESC"}
    // gives "COMPANY,STEXT DESC". A null or empty array leaves the clause null.
    if (i_orderfields != null) {
      for (int i = 0; i < i_orderfields.length; i++) {
        if (this.orderByClause != null) {
          this.orderByClause = this.orderByClause + i_orderfields[i];
        } else {
          this.orderByClause = i_orderfields[i];
        }

        if (i + 1 < i_orderfields.length) {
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

  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
      // Condition codes 0 to 5 compare, 6 applies the value as its own LIKE pattern, 7 means
      // starts with, 8 ends with, 9 contains, 10 is null and 11 is not null. For example, the
      // value "AB" with code 7 gives "AB%". Any other code adds nothing. Codes 0 to 9 read the
      // value, so it must be non-null for those.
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
          i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
  private void buildCriteriaROUALTNUM(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("ROUALTNUM")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andRoualtnumEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andRoualtnumNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andRoualtnumGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andRoualtnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andRoualtnumLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andRoualtnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andRoualtnumLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andRoualtnumLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andRoualtnumLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andRoualtnumLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10:
          i_criteria.andRoualtnumIsNull();
          break;
        case 11:
          i_criteria.andRoualtnumIsNotNull();
          break;
      }
    }
  }
  private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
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
          i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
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
   * Each filter criterion is offered to every column builder. Only the one whose name matches,
   * ignoring case, adds a condition, so an unknown field name is dropped without notice.
   */
  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    buildCriteriaCOMPANY(i_criteria, i_fc);
    buildCriteriaROUALTNUM(i_criteria, i_fc);
    buildCriteriaSTEXT(i_criteria, i_fc);
  }

  /**
   Sets the order by clause of the query
   <br>
   @param orderByClause is the cause to insert into the OrderByClause part of the query
   <br>
   */
  public void setOrderByClause(String orderByClause) {
    this.orderByClause = orderByClause;
  }

  /**
   Returns the order by clause of the query
   <br>
   @return the value of the OrderByClause
   <br>
   */
  public String getOrderByClause() {
    return orderByClause;
  }

  /**
   Returns the list of criteria combined with "or"
   <br>
   @return the list of Criteria
   <br>
   */
  public List<Criteria> getOredCriteria() {
    return oredCriteria;
  }

  /**
   Adds a Criteria object to the list of criteria combined with "or"
   <br>
   @param criteria is the Criteria object to add
   <br>
   */
  public void or(Criteria criteria) {
    oredCriteria.add(criteria);
  }

  /**
   Creates a new object of type Criteria and adds it to the structure if it is the first one
   <br>
   @return a new object of type Criteria
   <br>
   */
  public Criteria createCriteria() {
    // Only the first criteria created is registered automatically. Later ones take effect only
    // after being passed to or().
    Criteria criteria = createCriteriaInternal();
    if (oredCriteria.size() == 0) {
      oredCriteria.add(criteria);
    }
    return criteria;
  }

  /**
   Creates a new object of type Criteria
   <br>
   @return a new object of type Criteria
   <br>
   */
  protected Criteria createCriteriaInternal() {
    return new Criteria();
  }

  /**
   Returns the first existing element within oredCriteria or a new element with the name Criteria created before<br>
   This is necessary to simplify the usage of the Filter objects<br>
   <br>
   @return The Criteria object to work with and fill the object with data<br>
   */
  private Criteria getAndCriteria() {

    Criteria criteria;
    // Always returns the first branch, so repeated calls keep ANDing into the same criteria
    // object.
    if (oredCriteria.size() == 0) {

      criteria = new Criteria();
      oredCriteria.add(criteria);
    } else {

      criteria = oredCriteria.get(0);
    }

    return criteria;
  }
  
  /**
  This class is used to generate complex criteria for a where clause<br>
  */
  public static class Criteria extends DBV_scroll_rou_altnumExGeneratedCriteria  {

    /**
     * Protected, so instances come from createCriteria or createCriteriaInternal.
     */
    protected Criteria() {
      super();
    }
  }
}
