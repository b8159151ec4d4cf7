/*
 * Builds the where and order-by parts of a query on the COMPANY, FINACCGRPSAL and STEXT columns,
 * and carries a few query options alongside them. Conditions live in a list of Criteria groups:
 * conditions inside one group are AND-ed, and the groups are OR-ed. The constructors fill this
 * state in one of three ways: from a key, giving one group with both key columns; from a Filter,
 * giving one group per non-empty term, with each filter criterion routed through buildCriteria to
 * the column builders; or from an array of sort fields, which are joined into orderByClause.
 * Consumers read the result through getOredCriteria and getOrderByClause, together with the
 * distinct flag, the row count and the SQL syntax switches.
 */
package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * This class implements SQL-Conditions for DBV_scroll_fin_accgrpsal table. <br>
 */
 @SuppressWarnings("deprecation")
@Deprecated
public class DBV_scroll_fin_accgrpsalEx {

  private static final long serialVersionUID = 6757329664491724649L;
  
  /**
   * Starts at -1, the same value resetRowCount restores; any other value arrives only through
   * setRowCount.
   */
  private int rowCount = -1;

	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
  /**
   * Stored only; nothing in this class reads it except isDistinct.
   */
  protected boolean distinct;
  
  /**
   * The three syntax checks keep no state of their own: each asks SpringHelper again on every
   * call, so the answer follows its current setting, not anything captured at construction.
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
    rowCount = i_rowCount;
  }
  
  public int getRowCount(){
    return rowCount;
  }
  
  public void resetRowCount(){
    rowCount = -1;
  }

  public void setDistinct(boolean distinct) {
    this.distinct = distinct;
  }

  public boolean isDistinct() {
    return distinct;
  }
  
  /**
   * Leaves oredCriteria empty and orderByClause null; conditions are added later through
   * createCriteria or or().
   */
  public DBV_scroll_fin_accgrpsalEx() {
  }
  
  /**
   * Für das Suchen nach einem einzelnen Datensatz, also basierend auf einem Schlüssel.
   * Der Schlüssel muss alle benötigten Datenfelder enthalten.
   * 
   * @param key
   */
  public DBV_scroll_fin_accgrpsalEx(Key key) {
    // Single-record lookup: the first criteria created is registered automatically, so both key
    // fields end up AND-ed in one group. A key value that is null is logged and rethrown, so the
    // constructor throws instead of widening the match.
    DBV_scroll_fin_accgrpsalEx.Criteria criteria = createCriteria();
    criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    criteria.addCriterion("FINACCGRPSAL =", key.getKeyValue("FINACCGRPSAL"), "FINACCGRPSAL");
  }

  /**
   * Stays null when no sort fields are given, for example when the array is null or empty.
   */
  private String orderByClause = null;

  /**
   * Initialized before any constructor body runs, even though it is declared below the key
   * constructor, which is why that constructor can already add to it.
   */
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();
  
  /**
   * Konstruktor mit verschiedenen Datenfeldern, für die Sortierung in
   * der SQL Abfrage, und einem Filter.
   *
   * @param i_orderfields
   */
  public DBV_scroll_fin_accgrpsalEx(String i_orderfields[], Filter i_filter) {
    // The two steps write different fields, so their order does not change the result.
    generateOrderByCause(i_orderfields);
    convertFilter(i_filter);
  }
  
  /**
   * Konstruktor mit verschiedenen Datenfeldern, für die Sortierung in
   * der SQL Abfrage.
   *
   * @param i_orderfields
   */
  public DBV_scroll_fin_accgrpsalEx(String i_orderfields[]) {
    generateOrderByCause(i_orderfields);
  }
  
  /**
   * Joins the fields with commas in array order, using each one verbatim; for example {"COMPANY",
   * "STEXT DESC"} gives "COMPANY,STEXT DESC". A null or empty array leaves orderByClause
   * untouched.
   */
  private void generateOrderByCause(String i_orderfields[]) {
    if (i_orderfields != null) {
      for (int i = 0; i < i_orderfields.length; i++) {
        // On the first pass the clause is still null, so the first field starts it; concatenating
        // to null instead would produce a leading "null".
        if (orderByClause != null)
          orderByClause = orderByClause + i_orderfields[i];
        else
          orderByClause = i_orderfields[i];

        // A comma is added after every field except the last; with two fields, only after index 0.
        if (i+1 < i_orderfields.length)
          orderByClause = orderByClause + ",";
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
              // An empty term is skipped, so no group without conditions is OR-ed in for it.
              if (term.isEmpty()) {
                  continue;
              }
              // createCriteriaInternal is used instead of createCriteria, because createCriteria
              // registers the first group itself while the list is empty, and the add below would
              // then register that same group a second time.
              Criteria criteria = createCriteriaInternal();
              for (FilterCriteria fc : term) {
                  // Each filter criterion adds at most one condition; one naming an unknown column
                  // adds nothing, so a term made only of such criteria still adds an empty group.
                  buildCriteria(criteria, fc);
              }
              getOredCriteria().add(criteria);
          }
      }
  }

  /**
   * Maps the numeric condition code of a COMPANY filter criterion to one typed condition, matching
   * the field name case-insensitively. Codes 0 to 5 are =, <>, >, >=, < and <=. Codes 6 to 9 are
   * LIKE with the value as given, as a prefix, as a suffix or as a substring. Codes 10 and 11 test
   * for null. Any other code adds nothing.
   */
  private void buildCriteriaCOMPANY(DBV_scroll_fin_accgrpsalEx.Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
      switch (i_fc.getCondition()) {
        case 0:
          // The value is read only for codes 0 to 9; a null value there fails with a
          // NullPointerException at toString(), before addCriterion can log it.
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
          // Example: the value "AB" becomes "AB%", which matches entries starting with AB; codes 8
          // and 9 turn it into "%AB" and "%AB%". A % or _ already in the value also acts as a
          // wildcard.
          i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
          break;
          
        case 8:
          i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
          break;
          
        case 9:
          i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
          
        case 10:
          // Codes 10 and 11 never read the value, so a criterion whose value is null works here.
          i_criteria.andCompanyIsNull();
          break;
          
        case 11:
          i_criteria.andCompanyIsNotNull();
          break;
      }
    }
  }

  /**
   * Uses the same code table as for COMPANY, applied to FINACCGRPSAL.
   */
  private void buildCriteriaFINACCGRPSAL(DBV_scroll_fin_accgrpsalEx.Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("FINACCGRPSAL")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andFinaccgrpsalEqualTo(new String(i_fc.getValue().toString()));
          break;
          
        case 1:
          i_criteria.andFinaccgrpsalNotEqualTo(new String(i_fc.getValue().toString()));
          break;
          
        case 2:
          i_criteria.andFinaccgrpsalGreaterThan(new String(i_fc.getValue().toString()));
          break;
          
        case 3:
          i_criteria.andFinaccgrpsalGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
          
        case 4:
          i_criteria.andFinaccgrpsalLessThan(new String(i_fc.getValue().toString()));
          break;
          
        case 5:
          i_criteria.andFinaccgrpsalLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
          
        case 6:
          i_criteria.andFinaccgrpsalLike(new String(i_fc.getValue().toString()));
          break;
          
        case 7:
          i_criteria.andFinaccgrpsalLike(new String(i_fc.getValue().toString() + "%"));
          break;
          
        case 8:
          i_criteria.andFinaccgrpsalLike(new String("%" + i_fc.getValue().toString()));
          break;
          
        case 9:
          i_criteria.andFinaccgrpsalLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
          
        case 10:
          i_criteria.andFinaccgrpsalIsNull();
          break;
          
        case 11:
          i_criteria.andFinaccgrpsalIsNotNull();
          break;
      }
    }
  }

  /**
   * Uses the same code table again, this time for STEXT.
   */
  private void buildCriteriaSTEXT(DBV_scroll_fin_accgrpsalEx.Criteria i_criteria, FilterCriteria i_fc) {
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
   * Offers the criterion to all three column builders; each checks a different field name, so at
   * most one of them adds a condition.
   */
  private void buildCriteria(DBV_scroll_fin_accgrpsalEx.Criteria i_criteria, FilterCriteria i_fc) {
    buildCriteriaCOMPANY(i_criteria, i_fc);
    buildCriteriaFINACCGRPSAL(i_criteria, i_fc);
    buildCriteriaSTEXT(i_criteria, i_fc);
  }
  
  /**
   * Replaces whatever the constructor built from the sort fields; the string is kept verbatim.
   */
  public void setOrderByClause(String orderByClause) {
    this.orderByClause = orderByClause;
  }

  public String getOrderByClause() {
    return orderByClause;
  }

  /**
   * @return the oredCriteria
   */
  public List<Criteria> getOredCriteria() {
    // Returns the field itself, not a copy, so anything a caller adds to it becomes another OR-ed
    // group.
    return oredCriteria;
  }

  public void or(DBV_scroll_fin_accgrpsalEx.Criteria criteria) {
    // Appends the group as given, with no check for null or for a group that is already in the
    // list.
    oredCriteria.add(criteria);
  }

  /**
   * Only a group created while the list is empty is registered. Any later group must be passed to
   * or() to take part; after two calls to createCriteria(), the list holds only the first group.
   */
  public DBV_scroll_fin_accgrpsalEx.Criteria createCriteria() {
    DBV_scroll_fin_accgrpsalEx.Criteria criteria = createCriteriaInternal();
    if (oredCriteria.size() == 0) {
      oredCriteria.add(criteria);
    }
    return criteria;
  }

  /**
   * Creates a group without registering it; convertFilter relies on this so that each group is
   * added exactly once.
   */
  protected DBV_scroll_fin_accgrpsalEx.Criteria createCriteriaInternal() {
    return new DBV_scroll_fin_accgrpsalEx.Criteria();
  }

  /**
   * Returns the first criteria, creating and registering it if none exists yet.
   */
  private DBV_scroll_fin_accgrpsalEx.Criteria getAndCriteria() {
    DBV_scroll_fin_accgrpsalEx.Criteria criteria = null;
    if (oredCriteria.size() == 0) {
      criteria = new DBV_scroll_fin_accgrpsalEx.Criteria();
      oredCriteria.add(criteria);
    }
    else {
      criteria = oredCriteria.get(0);
    }
    return criteria;
  }

  /**
   * This class holds the SQL-Conditions for the search
   * for the requested data in the database.
   */
  public static class Criteria extends DBV_scroll_fin_accgrpsalExGeneratedCriteria {

    /**
     * Protected, so groups are normally obtained through createCriteria or createCriteriaInternal;
     * the and-methods of the base class cast themselves to this type, which works because groups
     * are created as this class.
     */
    protected Criteria() {
      super();
    }

  }
}
